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
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return WallabyType.class;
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
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u0015psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Namet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001cxq\u0000~\u0000\u0017t\u0000\u001dicecub"
+"e.icebucket.jaxb.Gromitt\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementssq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000\u0018"
+"q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\u001eicecube.icebucket.jaxb.Wallaceq\u0000~\u0000\u001fsr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001"
+"pq\u0000~\u0000\u000eq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\rq\u0000~\u0000!x");
        }
        return new REDocumentDeclaration(schemaFragment);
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
                        _GromitOrWallace.add(spawnChildFromEnterElement(GromitImpl.class, 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("wallace" == ___local)&&("http://glacier.lbl.gov/icecube/xml/example/jaxb" == ___uri)) {
                        _GromitOrWallace.add(spawnChildFromEnterElement(WallaceImpl.class, 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  1 :
                    if (("gromit" == ___local)&&("http://glacier.lbl.gov/icecube/xml/example/jaxb" == ___uri)) {
                        _GromitOrWallace.add(spawnChildFromEnterElement(GromitImpl.class, 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("wallace" == ___local)&&("http://glacier.lbl.gov/icecube/xml/example/jaxb" == ___uri)) {
                        _GromitOrWallace.add(spawnChildFromEnterElement(WallaceImpl.class, 1, ___uri, ___local, ___qname, attrs));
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
