package icecube.icebucket.jaxb;

import icecube.icebucket.jaxb.impl.GromitImpl;
import icecube.icebucket.jaxb.impl.WallabyImpl;
import icecube.icebucket.jaxb.impl.WallabyTypeImpl;
import icecube.icebucket.jaxb.impl.WallaceImpl;
import icecube.icebucket.jaxb.impl.runtime.DefaultJAXBContextImpl;
import icecube.icebucket.jaxb.impl.runtime.GrammarInfo;
import icecube.icebucket.jaxb.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("icecube.icebucket.jaxb.ObjectFactory")):objectFactoryClass));
    /**
     * JAXB Version
     * 
     */
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("icecube.icebucket.jaxb.impl.JAXBVersion")):jaxbVersionClass);
    static Class wallabyClass;
    static Class gromitClass;
    static Class wallaceClass;
    static Class wallabyTypeClass;

    static {
        defaultImplementations.put(((wallabyClass == null)?(wallabyClass = loadClass("icecube.icebucket.jaxb.Wallaby")):wallabyClass), "icecube.icebucket.jaxb.impl.WallabyImpl");
        defaultImplementations.put(((gromitClass == null)?(gromitClass = loadClass("icecube.icebucket.jaxb.Gromit")):gromitClass), "icecube.icebucket.jaxb.impl.GromitImpl");
        defaultImplementations.put(((wallaceClass == null)?(wallaceClass = loadClass("icecube.icebucket.jaxb.Wallace")):wallaceClass), "icecube.icebucket.jaxb.impl.WallaceImpl");
        defaultImplementations.put(((wallabyTypeClass == null)?(wallabyTypeClass = loadClass("icecube.icebucket.jaxb.WallabyType")):wallabyTypeClass), "icecube.icebucket.jaxb.impl.WallabyTypeImpl");
        rootTagMap.put(new QName("http://glacier.lbl.gov/icecube/xml/example/jaxb", "gromit"), ((gromitClass == null)?(gromitClass = loadClass("icecube.icebucket.jaxb.Gromit")):gromitClass));
        rootTagMap.put(new QName("http://glacier.lbl.gov/icecube/xml/example/jaxb", "wallace"), ((wallaceClass == null)?(wallaceClass = loadClass("icecube.icebucket.jaxb.Wallace")):wallaceClass));
        rootTagMap.put(new QName("http://glacier.lbl.gov/icecube/xml/example/jaxb", "wallaby"), ((wallabyClass == null)?(wallabyClass = loadClass("icecube.icebucket.jaxb.Wallaby")):wallabyClass));
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: icecube.icebucket.jaxb
     * 
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property.
     * @param name -the name of the property to retrieve
     * @return value - the value of the requested property
     * @throws javax.xml.bind.PropertyException
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property.
     * @param name -the name of the property to be set
     * @param value -the value of the property to be set
     * @throws javax.xml.bind.PropertyException
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of Wallaby
     * @throws javax.xml.bind.JAXBException
     */
    public Wallaby createWallaby()
        throws JAXBException
    {
        return new WallabyImpl();
    }

    /**
     * Create an instance of Gromit
     * @throws javax.xml.bind.JAXBException
     */
    public Gromit createGromit()
        throws JAXBException
    {
        return new GromitImpl();
    }

    /**
     * Create an instance of Gromit
     * @param value:Java type T corresponding to the content of the element Gromit
     * @throws javax.xml.bind.JAXBException
     */
    public Gromit createGromit(String value)
        throws JAXBException
    {
        return new GromitImpl(value);
    }

    /**
     * Create an instance of Wallace
     * @throws javax.xml.bind.JAXBException
     */
    public Wallace createWallace()
        throws JAXBException
    {
        return new WallaceImpl();
    }

    /**
     * Create an instance of Wallace
     * @param value:Java type T corresponding to the content of the element Wallace
     * @throws javax.xml.bind.JAXBException
     */
    public Wallace createWallace(int value)
        throws JAXBException
    {
        return new WallaceImpl(value);
    }

    /**
     * Create an instance of WallabyType
     * @throws javax.xml.bind.JAXBException
     */
    public WallabyType createWallabyType()
        throws JAXBException
    {
        return new WallabyTypeImpl();
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
