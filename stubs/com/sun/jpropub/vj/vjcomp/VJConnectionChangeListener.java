// Stand-in for the visual designer's VJConnectionChangeListener, which no registry serves.
package com.sun.jpropub.vj.vjcomp;

public interface VJConnectionChangeListener {
    void connectionChange(VJConnectionChangeEvent event);
}
