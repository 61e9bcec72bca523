package icecube.icebucket.jaxb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import icecube.icebucket.jaxb.Gromit;
import icecube.icebucket.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import icecube.icebucket.jaxb.impl.runtime.UnmarshallableObject;
import icecube.icebucket.jaxb.impl.runtime.UnmarshallingContext;
import icecube.icebucket.jaxb.impl.runtime.UnmarshallingEventHandler;
import icecube.icebucket.jaxb.impl.runtime.Util;
import icecube.icebucket.jaxb.impl.runtime.ValidatableObject;
import icecube.icebucket.jaxb.impl.runtime.XMLSerializable;
import icecube.icebucket.jaxb.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GromitImpl
    implements Gromit, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    static Class jaxbVersionClass;
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("icecube.icebucket.jaxb.impl.JAXBVersion")):jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class gromitClass;

    public GromitImpl() {
    }

    public GromitImpl(String _Value) {
        this._Value = _Value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((gromitClass == null)?(gromitClass = loadClass("icecube.icebucket.jaxb.Gromit")):gromitClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://glacier.lbl.gov/icecube/xml/example/jaxb";
    }

    public String ____jaxb_ri____getLocalName() {
        return "gromit";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GromitImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://glacier.lbl.gov/icecube/xml/example/jaxb", "gromit");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        return ((gromitClass == null)?(gromitClass = loadClass("icecube.icebucket.jaxb.Gromit")):gromitClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GromitImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if ((("gromit" == ___local)&&("http://glacier.lbl.gov/icecube/xml/example/jaxb" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if ((("gromit" == ___local)&&("http://glacier.lbl.gov/icecube/xml/example/jaxb" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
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
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                GromitImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
