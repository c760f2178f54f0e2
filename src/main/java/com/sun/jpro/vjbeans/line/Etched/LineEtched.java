/*
 * Draws an etched line as two parallel bands, one in the foreground color and one in the
 * background color. reshape lays the line along its longer side and sets the cross size to twice
 * the thickness.
 */
package com.sun.jpro.vjbeans.line.Etched;

import com.sun.jpro.vjbeans.line.Line;

import java.awt.Graphics;
import java.awt.Rectangle;



public class LineEtched extends Line
{
    public LineEtched()
    {
	setThickness(1);
    }

    public void reshape()
    {
	Rectangle r = bounds();
	reshape(r.x,r.y,r.width,r.height);
    }

    public void reshape(int x, int y, int w, int h)
    {
	// Equal width and height counts as vertical. Orientation is derived again from the bounds on
	// every call, so a cross size that outgrows the length flips it.
	if(w > h)
	    orientation = HORIZONTAL;
	else
	    orientation = VERTICAL;

	if(isHorizontal())
	{
	    length = w;
	    // Example: thickness 1 and reshape(0,0,100,5) keep width 100 and set the height to 2.
	    super.reshape(x,y,length,(thickness * 2));
	}
	else
	{
	    length = h;
	    super.reshape(x,y,(thickness * 2),length);
	}
	repaint();
    }
 
    public void paint(Graphics g)
    {
	drawLine(g);
    }

    public void drawLine(Graphics g)
    {
	g.setColor(getForeground());

	if(isHorizontal())
	{
	    g.fillRect(0,0,length,thickness);
	    g.setColor(getBackground());
	    // The second band starts one pixel past the first. With thickness 3 the foreground fills
	    // offsets 0 to 2 and the background starts at offset 4.
	    g.fillRect(0,(thickness + 1) ,length,thickness);
	}
	else
	{
	    g.fillRect(0,0,thickness,length);
	    g.setColor(getBackground());
	    g.fillRect((thickness + 1),0,thickness,length);
	}
	g.setColor(getForeground());
    }
}
