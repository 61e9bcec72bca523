package icecube.icebucket.jaxb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import icecube.icebucket.jaxb.WallabyType;
import icecube.icebucket.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import icecube.icebucket.jaxb.impl.runtime.UnmarshallableObject;
import icecube.icebucket.jaxb.impl.runtime.UnmarshallingContext;
import icecube.icebucket.jaxb.impl.runtime.UnmarshallingEventHandler;
import icecube.icebucket.jaxb.impl.runtime.ValidatableObject;
import icecube.icebucket.jaxb.impl.runtime.XMLSerializable;
import icecube.icebucket.jaxb.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WallabyTypeImpl implements
    WallabyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _GromitOrWallace = new ListImpl(new ArrayList());
    public final static Class version;

    static {
        version = ((WallabyTypeImpl.jaxbVersionClass == null)?(WallabyTypeImpl.jaxbVersionClass = classForName("icecube.icebucket.jaxb.impl.JAXBVersion")):WallabyTypeImpl.jaxbVersionClass);
    }
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class wallabyTypeClass;
    static Class gromitImplClass;
    static Class wallaceImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (wallabyTypeClass == null) {
            wallabyTypeClass = classForName("icecube.icebucket.jaxb.WallabyType");
        }
        return wallabyTypeClass;
    }

    public List getGromitOrWallace() {
        return _GromitOrWallace;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WallabyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _GromitOrWallace.size();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _GromitOrWallace.get(idx++)), "GromitOrWallace");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _GromitOrWallace.size();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _GromitOrWallace.get(idx++)), "GromitOrWallace");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _GromitOrWallace.size();
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _GromitOrWallace.get(idx++)), "GromitOrWallace");
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // Unmarshaller implementation
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return WallabyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("gromit" == ___local)&&("http://glacier.lbl.gov/icecube/xml/example/jaxb" == ___uri)) {
                        _GromitOrWallace.add(((GromitImpl) spawnChildFromEnterElement((((gromitImplClass == null)?(gromitImplClass = classForName("icecube.icebucket.jaxb.impl.GromitImpl")):gromitImplClass)), (1), ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("wallace" == ___local)&&("http://glacier.lbl.gov/icecube/xml/example/jaxb" == ___uri)) {
                        _GromitOrWallace.add(((WallaceImpl) spawnChildFromEnterElement((((wallaceImplClass == null)?(wallaceImplClass = classForName("icecube.icebucket.jaxb.impl.WallaceImpl")):wallaceImplClass)), (1), ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    break;
                case  1 :
                    if (("gromit" == ___local)&&("http://glacier.lbl.gov/icecube/xml/example/jaxb" == ___uri)) {
                        _GromitOrWallace.add(((GromitImpl) spawnChildFromEnterElement((((gromitImplClass == null)?(gromitImplClass = classForName("icecube.icebucket.jaxb.impl.GromitImpl")):gromitImplClass)), (1), ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("wallace" == ___local)&&("http://glacier.lbl.gov/icecube/xml/example/jaxb" == ___uri)) {
                        _GromitOrWallace.add(((WallaceImpl) spawnChildFromEnterElement((((wallaceImplClass == null)?(wallaceImplClass = classForName("icecube.icebucket.jaxb.impl.WallaceImpl")):wallaceImplClass)), (1), ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
