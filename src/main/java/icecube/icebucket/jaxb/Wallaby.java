/*
 * Element form of WallabyType, adding no members of its own.
 */
package icecube.icebucket.jaxb;

import javax.xml.bind.Element;

public interface Wallaby
    extends Element, WallabyType
{


}
