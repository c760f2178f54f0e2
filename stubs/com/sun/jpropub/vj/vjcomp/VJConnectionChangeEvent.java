// Stand-in for the visual designer's VJConnectionChangeEvent, which no registry serves.
package com.sun.jpropub.vj.vjcomp;

public class VJConnectionChangeEvent {
    private int portIndex;
    private boolean connected;

    public VJConnectionChangeEvent(int portIndex, boolean connected) {
        this.portIndex = portIndex;
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }

    public int getVJPortIndex() {
        return portIndex;
    }
}
