// Stand-in for the visual designer's VJCustomizerPage, which no registry serves: one card of a
// customizer.
package com.sun.jpro.vj.designtime;

import java.awt.Insets;
import java.awt.Panel;

public abstract class VJCustomizerPage extends Panel {
    private Insets insets = new Insets(0, 0, 0, 0);

    public void setInsets(Insets insets) {
        this.insets = insets;
    }

    public Insets getInsets() {
        return insets;
    }

    public abstract void initPage(Object vjComponent);

    public abstract void commitPage();

    public boolean isCommitNotificatonNeeded() {
        return false;
    }
}
