// Stand-in for the visual designer's VJPort, which no registry serves. send and setConnected
// are the designer's side: what a connection carries in, and a connection made or broken.
package com.sun.jpropub.vj.vjcomp;

import com.sun.jpropub.vj.vjcomp.util.BasicToStringInputTransfer;

import java.util.Vector;

public class VJPort implements java.io.Serializable {
    private VJComponent owner;
    private BasicToStringInputTransfer transfer;
    private Vector listeners = new Vector();

    public VJPort(VJComponent owner, BasicToStringInputTransfer transfer) {
        this.owner = owner;
        this.transfer = transfer;
    }

    public void addVJConnectionChangeListener(VJConnectionChangeListener listener) {
        listeners.addElement(listener);
    }

    public void send(Object message) {
        owner.receiveMessage(transfer.transfer(message), owner.indexOf(this));
    }

    public void setConnected(boolean connected) {
        VJConnectionChangeEvent event = new VJConnectionChangeEvent(owner.indexOf(this), connected);
        for (int i = 0; i < listeners.size(); i++) {
            ((VJConnectionChangeListener) listeners.elementAt(i)).connectionChange(event);
        }
    }
}
