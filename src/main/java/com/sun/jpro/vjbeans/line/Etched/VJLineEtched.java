/*
 * Wraps a LineEtched as a visual component with two input ports, thickness and invert.
 * VJComponentInit must run first: it creates the line and the ports, registers this object as the
 * connection listener on both, and hands the line and ports to the superclass. receiveMessage then
 * sends each message to the line, choosing the action by port identity.
 */
package com.sun.jpro.vjbeans.line.Etched;

import com.sun.jpropub.vj.vjcomp.VJComponent;
import com.sun.jpropub.vj.vjcomp.VJConnectionChangeEvent;
import com.sun.jpropub.vj.vjcomp.VJConnectionChangeListener;
import com.sun.jpropub.vj.vjcomp.VJPort;
import com.sun.jpropub.vj.vjcomp.util.BasicToStringInputTransfer;

import sunw.io.Serializable;

public class VJLineEtched extends VJComponent 
    implements Serializable, VJConnectionChangeListener
{

    static final long serialVersionUID = -8992783950482879758L;

    static final int THICKNESS_PORT = 0;
    static final int INVERT_PORT = 1;
    VJPort thicknessPort;

    VJPort invertPort;
    LineEtched lr;

    public void VJComponentInit(String helpUrl)
    {
	setTransitional(true);
	lr = new LineEtched();
	try
	{
	    // Both ports take input through BasicToStringInputTransfer, and receiveMessage casts every
	    // message to String.
	    thicknessPort = new VJPort(this,
				       new BasicToStringInputTransfer());
	    thicknessPort.addVJConnectionChangeListener(this);

	    invertPort = new VJPort(this, 
				       new BasicToStringInputTransfer());
	    invertPort.addVJConnectionChangeListener(this);

	    // Index 0 is thickness and index 1 is invert, which matches THICKNESS_PORT and INVERT_PORT
	    // and the descriptor order in the component info.
	    VJPort[] ports = {thicknessPort, invertPort};
	    super.VJComponentInit(lr, ports);
	}
	catch (Exception e)
	{
	    // Failures are only logged. lr stays set because it is created before the try.
	    System.err.println(
	     "Exception in VJLine::VJComponentInit " + e.getMessage());
 	    e.printStackTrace();
	}
    }

    public void start()
    {
    }

    public void receiveMessage(Object msg, int portIndex)
    {
	if (getPortAt(portIndex) == thicknessPort)
	{
	    // Parsed as a decimal int. Text such as "abc" throws NumberFormatException, and this
	    // method does not catch it.
	    lr.setThickness((new Integer((String)msg)).intValue());
	}
	else
	{
	    // Any port other than thickness inverts the colors, and the message content is ignored.
	    lr.invertColors();
	}
    }

    public void connectionChange(VJConnectionChangeEvent evt)
    {
	if (!evt.isConnected())
	{
	    getPortAt(evt.getVJPortIndex());
	}
    }
}
