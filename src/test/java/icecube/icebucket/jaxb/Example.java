/*
 * One context built from the package supplies the unmarshaller, validator and marshaller in turn,
 * so all three work on the same generated classes; a JAXB failure at any step is printed and the
 * process exits with status 1.
 */
package icecube.icebucket.jaxb;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads an XML file with validation on, validates the tree and
 * prints it back, formatted.
 */
public class Example {

    public static void main(String[] args) {
        try {
            JAXBContext jc = JAXBContext.newInstance("icecube.icebucket.jaxb");
            Unmarshaller u = jc.createUnmarshaller();
            u.setValidating(true);
            // args[0] must name the input file; with no argument the array access throws before
            // any XML is read, and the catch does not handle that.
            Object tree = u.unmarshal(new File(args[0]));
            jc.createValidator().validate(tree);
            Marshaller m = jc.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            m.marshal(tree, System.out);
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
        }
    }
}
