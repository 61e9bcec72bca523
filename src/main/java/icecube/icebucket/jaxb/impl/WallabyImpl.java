package icecube.icebucket.jaxb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import icecube.icebucket.jaxb.Wallaby;
import icecube.icebucket.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import icecube.icebucket.jaxb.impl.runtime.UnmarshallableObject;
import icecube.icebucket.jaxb.impl.runtime.UnmarshallingContext;
import icecube.icebucket.jaxb.impl.runtime.UnmarshallingEventHandler;
import icecube.icebucket.jaxb.impl.runtime.ValidatableObject;
import icecube.icebucket.jaxb.impl.runtime.XMLSerializable;
import icecube.icebucket.jaxb.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WallabyImpl extends WallabyTypeImpl
	implements Wallaby, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return icecube.icebucket.jaxb.Wallaby.class; }
	
	
	public java.lang.String ____jaxb_ri____getNamespaceURI() { return "http://glacier.lbl.gov/icecube/xml/example/jaxb"; }
	public java.lang.String ____jaxb_ri____getLocalName() { return "wallaby"; }
	

	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
		return new Unmarshaller(context);
	}
	
	
	public void serializeBody( XMLSerializer context )
			throws SAXException {
		
		context.startElement("http://glacier.lbl.gov/icecube/xml/example/jaxb", "wallaby");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
		
	}
	public void serializeAttributes( XMLSerializer context )
			throws SAXException {
		
	}
	public void serializeURIs( XMLSerializer context )
			throws SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return icecube.icebucket.jaxb.Wallaby.class;
	}
	
	public DocumentDeclaration createRawValidator() {
		if( schemaFragment == null ) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	private static Grammar schemaFragment;
	public static final java.lang.Class version = (icecube.icebucket.jaxb.impl.JAXBVersion.class);
	

	
	
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller(UnmarshallingContext context) {
			super(context,"----");
		}
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}
	
		public Object owner() {
			return WallabyImpl.this;
		}
	
	public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts ) throws SAXException {
		switch( state ) {
		case 0:
			if( ("wallaby"==___local)&&("http://glacier.lbl.gov/icecube/xml/example/jaxb"==___uri) ) {
				context.pushAttributes(__atts, false);
				state = 1;
				return;
			}
			break;
		case 1:
			if( ("gromit"==___local)&&("http://glacier.lbl.gov/icecube/xml/example/jaxb"==___uri) ) {
				spawnHandlerFromEnterElement(((WallabyTypeImpl) WallabyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
				return;
			}
			if( ("wallace"==___local)&&("http://glacier.lbl.gov/icecube/xml/example/jaxb"==___uri) ) {
				spawnHandlerFromEnterElement(((WallabyTypeImpl) WallabyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
				return;
			}
			break;
		case 3:
			revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
			return;
		default:
			break;
		}
		
		super.enterElement(___uri, ___local, ___qname, __atts);
	}

	
	
	public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
		switch( state ) {
		case 2:
			if( ("wallaby"==___local)&&("http://glacier.lbl.gov/icecube/xml/example/jaxb"==___uri) ) {
				context.popAttributes();
				state = 3;
				return;
			}
			break;
		case 3:
			revertToParentFromLeaveElement(___uri, ___local, ___qname);
			return;
		default:
			break;
		}
		
		super.leaveElement(___uri, ___local, ___qname);
	}

	
	
	public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
		switch( state ) {
		case 3:
			revertToParentFromEnterAttribute(___uri, ___local, ___qname);
			return;
		default:
			super.enterAttribute(___uri, ___local, ___qname);
			return;
		}
	}

	
	
	public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
		switch( state ) {
		case 3:
			revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
			return;
		default:
			super.leaveAttribute(___uri, ___local, ___qname);
			return;
		}
	}

	
	
	public void handleText(java.lang.String value) throws SAXException
	{
		try {
			switch( state ) {
			case 3:
				revertToParentFromText(value);
				break;
			default:
				return;
			}
			return;
		} catch( RuntimeException e ) {
			handleUnexpectedTextException(value,e);
			return;
		}
	}
	}
	
}
