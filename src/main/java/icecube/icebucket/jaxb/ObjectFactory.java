package icecube.icebucket.jaxb;

import icecube.icebucket.jaxb.impl.GromitImpl;
import icecube.icebucket.jaxb.impl.JAXBVersion;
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
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * JAXB Version
     * 
     */
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(Wallaby.class, "icecube.icebucket.jaxb.impl.WallabyImpl");
        defaultImplementations.put(Gromit.class, "icecube.icebucket.jaxb.impl.GromitImpl");
        defaultImplementations.put(Wallace.class, "icecube.icebucket.jaxb.impl.WallaceImpl");
        defaultImplementations.put(WallabyType.class, "icecube.icebucket.jaxb.impl.WallabyTypeImpl");
        rootTagMap.put(new QName("http://glacier.lbl.gov/icecube/xml/example/jaxb", "gromit"), Gromit.class);
        rootTagMap.put(new QName("http://glacier.lbl.gov/icecube/xml/example/jaxb", "wallace"), Wallace.class);
        rootTagMap.put(new QName("http://glacier.lbl.gov/icecube/xml/example/jaxb", "wallaby"), Wallaby.class);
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

}
