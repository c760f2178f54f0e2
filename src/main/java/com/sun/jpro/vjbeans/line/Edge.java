/*
 * Packs the cut style of both line ends into one int with two bits per end: EDGE1 uses bits 1 and
 * 2, EDGE2 bits 4 and 8, with the low bit of each pair meaning down/right and the high bit
 * up/left.
 */
package com.sun.jpro.vjbeans.line;

import sunw.io.Serializable;

public class Edge implements Serializable {
	public static final int UNSET =0;
	public static final int EDGE1=1;
	public static final int EDGE2=4;
	public static final int DOWN_RIGHT = 0;
	public static final int UP_LEFT = EDGE1;
	
	public static final int EDGE1_DOWN_RIGHT =EDGE1;
	public static final int EDGE1_UP_LEFT =EDGE1<<1;
	public static final int EDGE2_DOWN_RIGHT = EDGE2;
	public static final int EDGE2_UP_LEFT = EDGE2<<1;
	private int edgeState =UNSET;
	
	public void setEdge(int edge, int direction) {
		// Clears both bits of the end, then shifts the end's low bit by the direction; from 0,
		// setEdge(EDGE2, UP_LEFT) gives 4 << 1 = 8, which getDirection(EDGE2) returns as
		// EDGE2_UP_LEFT.
		edgeState = (edgeState &(~(edge<<1)) &( ~edge))|(edge << direction );
	}
	public boolean isSet(int edge)
	{ if (((edge|(edge <<1))&(edgeState))==0)
		return false;
	else
		return true;
	
	}
	public boolean isSet(int edge, int direction)
	{ if ((edge<<direction &(edgeState))==0)
		return false;
	else
		return true;
	
	}
	public boolean edgesWanted()
	{ if (edgeState == UNSET)
		return false;
	else
		return true;
	
	}
	public int getDirection(int edge)
	{
	   return (edge|(edge <<1)) &edgeState;
	}
	public void unsetEdge(int edge)
	{
		edgeState = (edgeState &(~edge) &(~(edge<<1)));
		
	}
	public void unSet()
	{
		edgeState = UNSET;
	}
}
