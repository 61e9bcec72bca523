/*
 * Checks that both ways of getting a context behave alike: building an ObjectFactory directly and
 * calling JAXBContext.newInstance on the package. In both, newInstance maps the Wallace interface
 * to WallaceImpl and rejects a class that is not a content interface, and getting or setting a
 * property throws PropertyException for any name.
 */
package icecube.icebucket.jaxb;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import icecube.icebucket.jaxb.impl.WallaceImpl;
import icecube.icebucket.jaxb.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * ObjectFactory fits the array without a cast, so it is a DefaultJAXBContextImpl. The package
     * context is cast, so a provider returning another implementation fails here with
     * ClassCastException.
     */
    private static DefaultJAXBContextImpl[] contexts() throws JAXBException {
        return new DefaultJAXBContextImpl[] {
            new ObjectFactory(),
            (DefaultJAXBContextImpl) JAXBContext.newInstance("icecube.icebucket.jaxb")
        };
    }

    @Test
    public void newInstanceGivesTheDefaultImplementation() throws JAXBException {
        DefaultJAXBContextImpl[] contexts = contexts();
        for (int i = 0; i < contexts.length; i++) {
            assertTrue(contexts[i].newInstance(Wallace.class) instanceof WallaceImpl);
            try {
                // String is not a content interface of this package, so the call must throw
                // JAXBException; returning normally reaches fail.
                contexts[i].newInstance(String.class);
                fail("no content interface");
            } catch (JAXBException expected) {
            }
        }
    }

    @Test
    public void propertiesAreNotSupported() throws JAXBException {
        DefaultJAXBContextImpl[] contexts = contexts();
        for (int i = 0; i < contexts.length; i++) {
            try {
                contexts[i].setProperty("any", "value");
                fail("setProperty");
            } catch (PropertyException expected) {
            }
            try {
                contexts[i].getProperty("any");
                fail("getProperty");
            } catch (PropertyException expected) {
            }
        }
    }
}
