/*
 * Covers both validation paths: on-demand Validator checks of trees built through ObjectFactory,
 * and validation while unmarshalling documents made by WallabyTest.doc, whose context and document
 * helpers are shared through static imports.
 */
package icecube.icebucket.jaxb;

import static icecube.icebucket.jaxb.WallabyTest.context;
import static icecube.icebucket.jaxb.WallabyTest.doc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ValidationTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void validatesATreeOnDemand() throws JAXBException {
        Validator validator = context().createValidator();
        Wallaby good = factory.createWallaby();
        good.getGromitOrWallace().add(factory.createGromit("cheese"));
        good.getGromitOrWallace().add(factory.createWallace(3));
        // A wallaby holding one gromit and one wallace, each given a value, must validate to true.
        assertTrue(validator.validate(good));

        Wallaby withUnsetWallace = factory.createWallaby();
        withUnsetWallace.getGromitOrWallace().add(factory.createWallace());
        // Both trees must be rejected: an empty wallaby, and one whose only child is a wallace
        // created without a value. Reaching fail means validate returned instead of throwing.
        Wallaby[] bad = {factory.createWallaby(), withUnsetWallace};
        for (int i = 0; i < bad.length; i++) {
            try {
                validator.validate(bad[i]);
                fail("invalid wallaby " + i);
            } catch (ValidationException expected) {
            }
        }
    }

    @Test
    public void validatesWhileUnmarshalling() throws JAXBException {
        Unmarshaller u = context().createUnmarshaller();
        // Validation is off by default, so it is switched on before either document is read.
        u.setValidating(true);
        Wallaby good = (Wallaby) u.unmarshal(new InputSource(new StringReader(
            doc("wallaby", "<wallace>5</wallace><gromit>tea</gromit>"))));
        assertEquals(2, good.getGromitOrWallace().size());
        try {
            // A fractional wallace value must make the validating unmarshaller throw
            // UnmarshalException.
            u.unmarshal(new InputSource(new StringReader(doc("wallaby", "<wallace>1.5</wallace>"))));
            fail("wallace 1.5");
        } catch (UnmarshalException expected) {
        }
    }
}
