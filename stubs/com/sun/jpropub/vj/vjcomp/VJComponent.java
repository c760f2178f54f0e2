// Stand-in for the visual designer's VJComponent, which no registry serves: it holds the
// enclosed bean and the ports, whose index is their place in the array.
package com.sun.jpropub.vj.vjcomp;

import java.awt.Component;

public abstract class VJComponent implements java.io.Serializable {
    private Component enclosedBean;
    private VJPort[] ports;

    public void setTransitional(boolean transitional) {
        // Only the designer's own run-time switch reads this; nothing here does.
    }

    public void VJComponentInit(Component bean, VJPort[] ports) {
        enclosedBean = bean;
        this.ports = ports;
    }

    public abstract void VJComponentInit(String helpUrl);

    public abstract void start();

    public abstract void receiveMessage(Object msg, int portIndex);

    public Component getEnclosedBean() {
        return enclosedBean;
    }

    public VJPort getPortAt(int index) {
        return ports[index];
    }

    int indexOf(VJPort port) {
        for (int i = 0; i < ports.length; i++) {
            if (ports[i] == port) {
                return i;
            }
        }
        return -1;
    }
}
