/*
 * Round-trips the wallaby model through a non-validating context. Marshalled output is parsed
 * again with a namespace-aware DOM and checked element by element. Unmarshalled input is checked
 * through the typed list, and a bad root or value must raise UnmarshalException. context() and
 * doc() are package-visible so that ValidationTest can reuse them.
 */
package icecube.icebucket.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class WallabyTest {

    /**
     * Target namespace of the generated classes; every element the tests build or expect carries
     * it.
     */
    static final String NS = "http://glacier.lbl.gov/icecube/xml/example/jaxb";

    private final ObjectFactory factory = new ObjectFactory();

    static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("icecube.icebucket.jaxb");
    }

    /**
     * Wraps body in a root element that declares NS as the default namespace, so unqualified child
     * tags inherit it; doc("w", "<a/>") gives <w xmlns='NS'><a/></w> with NS filled in.
     */
    static String doc(String root, String body) {
        return "<" + root + " xmlns='" + NS + "'>" + body + "</" + root + ">";
    }

    @Test
    public void marshalsAWallabyWithItsChildrenInOrder() throws Exception {
        Wallaby wallaby = factory.createWallaby();
        wallaby.getGromitOrWallace().add(factory.createGromit("cheese"));
        wallaby.getGromitOrWallace().add(factory.createWallace(42));
        wallaby.getGromitOrWallace().add(factory.createGromit("crackers"));
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(wallaby, out);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI and getLocalName return null, so the checks
        // below depend on this setting.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder()
            .parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("wallaby", root.getLocalName());
        String[][] expected = {{"gromit", "cheese"}, {"wallace", "42"}, {"gromit", "crackers"}};
        int i = 0;
        for (org.w3c.dom.Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Only element children count, and any text nodes between them are skipped so that i
            // indexes expected.
            if (n instanceof Element) {
                assertEquals(NS, n.getNamespaceURI());
                assertEquals(expected[i][0], n.getLocalName());
                assertEquals(expected[i][1], n.getTextContent());
                i++;
            }
        }
        // Confirms that no expected element was missing; an extra element would already have
        // overrun expected with an index exception.
        assertEquals(3, i);
    }

    @Test(expected = MarshalException.class)
    public void marshallingAWallaceWithoutValueFails() throws Exception {
        // A wallace made by the no-argument factory method has no value, and the marshaller must
        // refuse it.
        context().createMarshaller().marshal(factory.createWallace(), new StringWriter());
    }

    @Test
    public void unmarshalsAWallabyIntoItsList() throws Exception {
        Object tree = context().createUnmarshaller().unmarshal(new InputSource(new StringReader(
            doc("wallaby", "<gromit>cheese</gromit><wallace> 7 </wallace><gromit>tea</gromit>"))));
        List items = ((Wallaby) tree).getGromitOrWallace();
        assertEquals(3, items.size());
        assertEquals("cheese", ((Gromit) items.get(0)).getValue());
        // The spaces around 7 in the document are dropped when the number is read, leaving the
        // value 7.
        assertEquals(7, ((Wallace) items.get(1)).getValue());
        assertEquals("tea", ((Gromit) items.get(2)).getValue());
    }

    @Test
    public void unmarshalRejectsUnknownRootsAndBadNumbers() throws Exception {
        Unmarshaller u = context().createUnmarshaller();
        // Both are rejected even with validation off: an undeclared root element, and a wallace
        // whose text is not a number.
        String[] bad = {doc("shaun", "<gromit>x</gromit>"), doc("wallaby", "<wallace>seven</wallace>")};
        for (int i = 0; i < bad.length; i++) {
            try {
                u.unmarshal(new InputSource(new StringReader(bad[i])));
                fail(bad[i]);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
