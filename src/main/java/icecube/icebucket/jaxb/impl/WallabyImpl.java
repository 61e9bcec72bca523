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
			schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\nsr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0013psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0012\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q"
+"\u0000~\u0000\u0018psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000\u001dice"
+"cube.icebucket.jaxb.Gromitt\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\nq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000"
+"~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u001eicecube.icebucket.jaxb.Wallaceq\u0000~\u0000\"sq\u0000~\u0000\rpp"
+"sq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt"
+"\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLco"
+"m/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.x"
+"sd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lc"
+"om/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www."
+"w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespace"
+"URIq\u0000~\u0000\u001fxpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/X"
+"MLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0007wallabyt\u0000/http://glacier.lbl."
+"gov/icecube/xml/example/jaxbsr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\u0011q\u0000~\u0000%q\u0000~\u0000\fq\u0000~\u0000\u000e"
+"q\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000$q\u0000~\u0000)x");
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
