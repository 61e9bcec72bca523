/*
 * Element type holding one string, read and replaced through getValue and setValue.
 */
package icecube.icebucket.jaxb;

import javax.xml.bind.Element;

public interface Gromit
    extends Element
{


    String getValue();

    void setValue(String value);

}
