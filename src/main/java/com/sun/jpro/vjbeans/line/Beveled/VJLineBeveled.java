/*
 * Wraps a LineBeveled as a visual-programming component with two input ports: text arriving on the
 * thickness port sets the line thickness, and any message on the other port swaps its foreground
 * and background colours. VJComponentInit must run before messages arrive, since it creates both
 * the bean and the ports.
 */
package com.sun.jpro.vjbeans.line.Beveled;

import com.sun.jpropub.vj.vjcomp.VJComponent;
import com.sun.jpropub.vj.vjcomp.VJConnectionChangeEvent;
import com.sun.jpropub.vj.vjcomp.VJConnectionChangeListener;
import com.sun.jpropub.vj.vjcomp.VJPort;
import com.sun.jpropub.vj.vjcomp.util.BasicToStringInputTransfer;

import sunw.io.Serializable;

//This is the container class that the designer
//will hand the vj container.
public class VJLineBeveled extends VJComponent implements Serializable, VJConnectionChangeListener {
    static final long serialVersionUID = -8992783950482879758L;
    static final int THICKNESS_PORT = 0;
    static final int INVERT_PORT = 1;
    
    VJPort thicknessPort;
    VJPort invertPort;
    
    LineBeveled lb;
    
    public void VJComponentInit(String contentHelp) {
        setTransitional(true);
        lb = new LineBeveled();
        try {
            thicknessPort = new VJPort(this, new BasicToStringInputTransfer());
            thicknessPort.addVJConnectionChangeListener(this);
            invertPort = new VJPort(this, new BasicToStringInputTransfer());
            invertPort.addVJConnectionChangeListener(this);
            
            // Port indices follow this array order, thickness first and invert second, which is
            // what receiveMessage relies on and the order in which the port descriptors list them.
            VJPort ports[] = { thicknessPort, invertPort };
            
            super.VJComponentInit(lb, ports);
        }
        
        catch (Exception e) {
            System.err.println("Exception in VJLine::VJComponentInit " + e.getMessage());
            e.printStackTrace();
        }
    }
    
    public void start() {
    }
    
    public void receiveMessage(Object msg, int portIndex) {
        if (getPortAt(portIndex) == thicknessPort) {
            // The message must be a String holding a decimal integer; other text throws
            // NumberFormatException and a non-String throws ClassCastException.
            lb.setThickness(new Integer((String)msg).intValue());
        }else {
            lb.invertColors();
        }
        
    }
    
    public void connectionChange(VJConnectionChangeEvent event) {
        if (!event.isConnected()) {
            getPortAt(event.getVJPortIndex());
        }
    }
    
}
