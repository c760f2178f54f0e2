/*
 * Draws a line whose two ends can be bevelled: an Edge records, per end, no cut, a down/right cut
 * or an up/left cut, and paint fills matching right-angled triangles in the background colour over
 * the bar that Line draws. Each triangle's legs equal the thickness, and the far end's triangle
 * sits at length, so reshape keeps length on the long side and thickness across it. The edge
 * setters don't repaint; the customizer page calls reshape() afterwards.
 */
package com.sun.jpro.vjbeans.line.Beveled;

import com.sun.jpro.vjbeans.line.Edge;
import com.sun.jpro.vjbeans.line.Line;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Polygon;
import java.awt.Rectangle;

public class LineBeveled extends Line {
	public LineBeveled() {
		super();
		// setThickness reshapes with the still empty 0x0 bounds, and since 0 > 0 is false that
		// reshape picks VERTICAL with length 0, so the orientation is set back to horizontal here.
		setThickness(5);
		setHorizontal();
	}
	private Edge edges = new Edge();

	public void paint(Graphics g) {
		// With cuts, the bar and its triangles are composed in an offscreen image first, so the
		// screen only receives the finished bevelled line.
		if (edges.edgesWanted()) {
			Dimension size = size();
			Image osi = createImage(size.width, size.height);
			Graphics osg = osi.getGraphics();
			drawLine(osg);
			drawEdges(osg);
			osg.dispose();
			g.drawImage(osi, 0, 0, null);
		} else {
			drawLine(g);
		}
	} 

	/**
	 * Orientation follows the longer side, with square bounds counting as vertical; e.g.
	 * reshape(10, 20, 200, 30) with thickness 5 gives a horizontal line of length 200 sized 200x5,
	 * dropping the 30.
	 */
	public void reshape(int x, int y, int w, int h) {
		if (w > h)
			orientation = HORIZONTAL;
		else
			orientation = VERTICAL;
		if (isHorizontal()) {
			setLength(w);
			super.reshape(x, y, w, thickness);
		} else {
			setLength(h);
			super.reshape(x, y, thickness, h);
		}
		repaint();
	} 
	
	public void reshape(){
	    Rectangle r = bounds();
	    reshape(r.x,r.y,r.width,r.height);
	}

	public void drawEdges(Graphics g) {
		// cut the corners out in the background colour
		g.setColor(getBackground());
		if (edges.isSet(Edge.EDGE1)) {
			g.fillPolygon(getTriangle(Edge.EDGE1));
		}
		if (edges.isSet(Edge.EDGE2)) {
			g.fillPolygon(getTriangle(Edge.EDGE2));
		}
		g.setColor(getForeground());
	} 

	/**
	 * Any argument other than EDGE1 means edge 2, and an unset end leaves the polygon empty, so
	 * filling it paints nothing; for a horizontal line of thickness 5 and length 200, an edge-2
	 * down/right cut is (200,0), (200,5), (195,5).
	 */
	public Polygon getTriangle(int whichTri) {
		Polygon p = new Polygon();
		if (whichTri == Edge.EDGE1) {
			if (isHorizontal()) {
				switch (edges.getDirection(Edge.EDGE1)) {

					case Edge.EDGE1_DOWN_RIGHT:
						p.addPoint(0, 0);
						p.addPoint(thickness, thickness);
						p.addPoint(0, thickness);
						break;

					case Edge.EDGE1_UP_LEFT:
						p.addPoint(0, 0);
						p.addPoint(thickness, 0);
						p.addPoint(0, thickness);
						break;
					default:
						break;
				} 
			} else {
				switch (edges.getDirection(Edge.EDGE1)) {

					case Edge.EDGE1_DOWN_RIGHT:
						p.addPoint(0, 0);
						p.addPoint(thickness, 0);
						p.addPoint(thickness, thickness);
						break;

					case Edge.EDGE1_UP_LEFT:
						p.addPoint(0, 0);
						p.addPoint(thickness, 0);
						p.addPoint(0, thickness);
						break;
					default:
						break;
				} 
			} 
		} else {
			if (isHorizontal()) {
				switch (edges.getDirection(Edge.EDGE2)) {
					case Edge.EDGE2_DOWN_RIGHT:
						p.addPoint(length, 0);
						p.addPoint(length, thickness);
						p.addPoint(length - thickness, thickness);
						break;
					case Edge.EDGE2_UP_LEFT:
						p.addPoint(length - thickness, 0);
						p.addPoint(length, 0);
						p.addPoint(length, thickness);
						break;
					default:
						break;
				} 
			} else {
				switch (edges.getDirection(Edge.EDGE2)) {

					case Edge.EDGE2_DOWN_RIGHT:
						p.addPoint(0, length);
						p.addPoint(thickness, length);
						p.addPoint(thickness, length - thickness);
						break;
					case Edge.EDGE2_UP_LEFT:
						p.addPoint(0, (length - thickness));
						p.addPoint(0, length);
						p.addPoint(thickness, length);
						break;
					default:
						break;
				} 
			} 
		} 
		return p;
	} 
            public int getEdge1()
            {
              return edges.getDirection(Edge.EDGE1);
            }
            public int getEdge2()
            {
              return edges.getDirection(Edge.EDGE2);
            }
            /**
             * Takes Edge.DOWN_RIGHT or Edge.UP_LEFT, not the EDGE1_* values getEdge1 returns; any
             * value other than DOWN_RIGHT is treated as UP_LEFT.
             */
            public void setEdge1(int direction)
            {
                 if (direction == Edge.DOWN_RIGHT)
                     edges.setEdge(Edge.EDGE1,Edge.DOWN_RIGHT);
                  
                 else
                     edges.setEdge(Edge.EDGE1,Edge.UP_LEFT);
            }
            public void setEdge2(int direction)
            {
                 if (direction == Edge.DOWN_RIGHT)
                     edges.setEdge(Edge.EDGE2,Edge.DOWN_RIGHT);
                  
                 else
                     edges.setEdge(Edge.EDGE2,Edge.UP_LEFT);
            
            }
            public void unsetEdge1()
            {
                edges.unsetEdge(Edge.EDGE1);
            }
            public void unsetEdge2()
            {
                edges.unsetEdge(Edge.EDGE2);
            }
            public void unSet()
            {
               edges.unSet();
            }
}
