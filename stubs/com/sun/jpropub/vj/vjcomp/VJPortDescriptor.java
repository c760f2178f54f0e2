// Stand-in for the visual designer's VJPortDescriptor, which no registry serves. Direction, type
// and component class only steer the designer's connection editor, so they are not kept.
package com.sun.jpropub.vj.vjcomp;

import java.beans.FeatureDescriptor;

public class VJPortDescriptor extends FeatureDescriptor {
    public static final int IN_ONLY = 1;

    public VJPortDescriptor(String displayName, String shortDescription, int direction, int type,
            Class vjComponent) {
        setDisplayName(displayName);
        setShortDescription(shortDescription);
    }
}
