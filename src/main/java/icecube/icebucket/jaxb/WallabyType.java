package icecube.icebucket.jaxb;

import java.util.List;

public interface WallabyType {


    /**
     * Gets the value of the gromitOrWallace property.
     * 
     */
    List getGromitOrWallace();

}
