/*
 * Draws a line as a stack of parallel stripes that grow darker across its cross direction. The
 * cross size is thickness times shades. setShades runs reshape again so the bounds follow, and
 * paint draws the stripes from the current size.
 */
package com.sun.jpro.vjbeans.line.Rounded;

import com.sun.jpro.vjbeans.line.Line;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;



public class LineRounded extends Line
{
    public LineRounded()
    {
	setForeground(Color.yellow);
	setThickness(1);
    }

    private int		shades = 8;

    public void reshape(int x, int y, int w, int h)
    {
	if(w > h)
	    orientation = HORIZONTAL;
	else
	    orientation = VERTICAL;

	if(isHorizontal())
	{
	    length = w;
	    // Example: thickness 2 and 8 shades give a cross size of 16. Shades of 0 give a cross size
	    // of 0.
	    super.reshape(x,y,length,(thickness * shades));
	}
	else
	{
	    length = h;
	    super.reshape(x,y,(thickness * shades),length);
	}
	repaint();
    }

    public void reshape()
    {
	Rectangle r = bounds();
	reshape(r.x,r.y,r.width,r.height);
    }
 
    public void paint(Graphics g)
    {
	drawLine(g);
    }

    public void drawLine(Graphics g)
    {
	// Color(int) builds an opaque working copy, so the loop can darken it without touching the
	// foreground.
	Color color = new Color(getForeground().getRGB());
	Dimension dim = size();
	int dimX = 0;
	int dimY = 0;
	int x = 0;
	int y = 0;
	// With shades of 1 or less, the whole cross size is one band.
	int bands = Math.max(shades, 1);

	if(isHorizontal())
	{
	    dimX = 0;
	    dimY = dim.height/bands;
	    x = length;
	    y = dim.height/bands;
	}
	else
	{
	    dimX = dim.width/bands;
	    dimY = 0;
	    x = dim.width/bands;
	    y = length;
	}

	g.setColor(color.darker());
	g.fillRect(0,0,x,y);

	// Stripe 0 is the foreground darkened once, and stripe i (from 1 up) is darkened i-1 times.
	// With cross size 16 and 8 shades each stripe is 2 pixels, and with 1 shade only stripe 0 is
	// drawn.
	for(int i = 1; i < shades; i++)
	{
	    g.setColor(color);
	    g.fillRect((dimX * i),(dimY * i),x,y);
	    color = color.darker();
	}
	g.setColor(getForeground());
    }

    public void setShades(int shades)
    {
	this.shades = shades;

	Rectangle r = bounds();

	reshape(r.x,r.y,r.width,r.height);
    }

    public void setShades(String shades)
    {
	// Non-numeric text throws NumberFormatException before shades changes.
	setShades((new Integer(shades)).intValue());
    }

    public String getShades()
    {
	return (new Integer(shades)).toString();
    }
}
