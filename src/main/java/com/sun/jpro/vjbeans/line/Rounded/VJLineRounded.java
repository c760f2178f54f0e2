/*
 * Wraps a LineRounded as a visual component with two input ports, thickness at index 0 and shades
 * at index 1. VJComponentInit creates the line and the ports, registers this object as their
 * connection listener and passes both to the superclass. receiveMessage then routes each String
 * message by port identity.
 */
package com.sun.jpro.vjbeans.line.Rounded;

import com.sun.jpropub.vj.vjcomp.VJComponent;
import com.sun.jpropub.vj.vjcomp.VJConnectionChangeEvent;
import com.sun.jpropub.vj.vjcomp.VJConnectionChangeListener;
import com.sun.jpropub.vj.vjcomp.VJPort;
import com.sun.jpropub.vj.vjcomp.util.BasicToStringInputTransfer;

import sunw.io.Serializable;

public class VJLineRounded extends VJComponent 
    implements Serializable, VJConnectionChangeListener
{

    /**
     * Fixed serialization stream id for this class.
     */
    static final long serialVersionUID = -8992783950482879758L;

    static final int THICKNESS_PORT = 0;
    static final int SHADES_PORT = 1;
    VJPort thicknessPort;

    VJPort shadesPort;
    LineRounded lr;

    public void VJComponentInit(String helpUrl)
    {
	setTransitional(true);
	lr = new LineRounded();
	try
	{
	    thicknessPort = new VJPort(this,
				       new BasicToStringInputTransfer());
	    thicknessPort.addVJConnectionChangeListener(this);

	    shadesPort = new VJPort(this, 
				       new BasicToStringInputTransfer());
	    shadesPort.addVJConnectionChangeListener(this);

	    VJPort[] ports = {thicknessPort, shadesPort};
	    super.VJComponentInit(lr, ports);
	}
	catch (Exception e)
	{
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
	    // Only decimal text is accepted. Anything else throws NumberFormatException, which this
	    // method does not catch.
	    lr.setThickness((new Integer((String)msg)).intValue());
	}
	else
	{
	    // Every port other than thickness is treated as shades, and setShades parses the text and
	    // reshapes the line.
	    lr.setShades(((String)msg));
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
