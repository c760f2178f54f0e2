// Stand-in for the visual designer's SimpleVJComponentInfo, which no registry serves: the
// information a palette asks of a component. loadImage is SimpleBeanInfo's, relative to the class.
package com.sun.jpropub.vj.vjcomp;

import java.awt.Image;
import java.beans.SimpleBeanInfo;
import java.net.URL;

public abstract class SimpleVJComponentInfo extends SimpleBeanInfo {
    public abstract VJComponentDescriptor getVJComponentDescriptor();

    public abstract VJPortDescriptor[] getVJPortDescriptors();

    public abstract URL getHelpURL();

    public abstract Image getMediumImage();
}
