package icecube.icebucket.jaxb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import icecube.icebucket.jaxb.Wallace;
import icecube.icebucket.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import icecube.icebucket.jaxb.impl.runtime.UnmarshallableObject;
import icecube.icebucket.jaxb.impl.runtime.UnmarshallingContext;
import icecube.icebucket.jaxb.impl.runtime.UnmarshallingEventHandler;
import icecube.icebucket.jaxb.impl.runtime.ValidatableObject;
import icecube.icebucket.jaxb.impl.runtime.XMLSerializable;
import icecube.icebucket.jaxb.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WallaceImpl
    implements Wallace, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected int _Value;
    protected boolean has_Value;
    public final static Class version = (icecube.icebucket.jaxb.impl.JAXBVersion.class);

    public WallaceImpl() {
        super();
    }

    public WallaceImpl(int _Value) {
        super();
        this._Value = _Value;
        has_Value = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WallaceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        context.startElement("http://glacier.lbl.gov/icecube/xml/example/jaxb", "wallace");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(this._Value), "Value");
        } catch (Exception e) {
            icecube.icebucket.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public Class getPrimaryInterface() {
        return (icecube.icebucket.jaxb.Wallace.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://glacier.lbl.gov/icecube/xml/example/jaxb";
    }

    public String ____jaxb_ri____getLocalName() {
        return "wallace";
    }

    public int getValue() {
        return _Value;
    }

    public void setValue(int _Value) {
        this._Value = _Value;
        has_Value = true;
    }

    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (icecube.icebucket.jaxb.Wallace.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return WallaceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    if (("wallace" == ___local)&&("http://glacier.lbl.gov/icecube/xml/example/jaxb" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("wallace" == ___local)&&("http://glacier.lbl.gov/icecube/xml/example/jaxb" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
