/*
 * A canvas that fills a thickness-by-length rectangle from its top-left corner in the foreground
 * colour, across for horizontal and down for vertical. The constructor uses the given length only
 * while the bounds are still empty; setThickness re-applies the current bounds through reshape, so
 * a subclass override of reshape can recompute length and size.
 */
package com.sun.jpro.vjbeans.line;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import sunw.io.Serializable;

public class Line extends Canvas implements Serializable {

  public static int HORIZONTAL = 0;
  public static int VERTICAL = 1;
  protected int thickness;
  protected int length;
  protected int orientation;
  public Line()
  {
	this(1, 100);
  }
  public Line(int t, int l) {
	setForeground(Color.darkGray);
	setBackground(Color.white);
	thickness = t;
	Rectangle r=bounds();
	if ((r.width== 0) && (r.height==0))
	{
	  length =l;
	 orientation = HORIZONTAL;
	}
	else
	 {
	  reshape(r.x,r.y, r.width, r.height);
	 }
  }
  public void setThickness(int t) {
	thickness = t;
	Rectangle r= bounds();
	reshape(r.x,r.y, r.width, r.height);
  }
  public void setThickness(String t)
  {
	setThickness((new Integer(t)).intValue());
  }
  public String getThickness()
  {
	return (new Integer(thickness)).toString();
  }
  public boolean isHorizontal()
  {if (orientation != HORIZONTAL)
	return false;
  else
	return true;
  }

  public void paint(Graphics g) {
	drawLine(g);
  }
  public void drawLine(Graphics g) {
	if (isHorizontal())
	 g.fillRect(0,0, length, thickness);
	else g.fillRect(0,0, thickness, length);
  }
  public void invertColors()
  {Color c2 = new Color(getForeground().getRGB());
   setForeground(getBackground());
   setBackground(c2);
  }
  public int getLength() {
	return length;
  }
  public void setLength(int l) {
	length = l;
  }
  public void setHorizontal() {
	orientation = HORIZONTAL;
  }
}
