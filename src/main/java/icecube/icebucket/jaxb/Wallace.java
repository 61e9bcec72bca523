/*
 * Element type holding one int, read and replaced through getValue and setValue.
 */
package icecube.icebucket.jaxb;

import javax.xml.bind.Element;

public interface Wallace
    extends Element
{


    int getValue();

    void setValue(int value);

}
