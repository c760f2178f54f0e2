/*
 * Checks how Edge packs a direction for each of two edges, and which corner triangles LineBeveled
 * cuts. The first test sets, replaces and clears directions and shows the two edges are kept
 * independently. The second runs a table of edge, direction and orientation cases through
 * getTriangle and compares the three points of each.
 */
package com.sun.jpro.vjbeans.line;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.jpro.vjbeans.line.Beveled.LineBeveled;

import java.awt.Polygon;
import org.junit.Test;

public class EdgeTest {
    @Test
    public void packsEachEdgeInItsOwnBits() {
        Edge edges = new Edge();
        assertFalse(edges.edgesWanted());
        edges.setEdge(Edge.EDGE1, Edge.DOWN_RIGHT);
        edges.setEdge(Edge.EDGE2, Edge.UP_LEFT);
        assertTrue(edges.isSet(Edge.EDGE1, Edge.DOWN_RIGHT));
        assertFalse(edges.isSet(Edge.EDGE1, Edge.UP_LEFT));
        assertTrue(edges.isSet(Edge.EDGE2, Edge.UP_LEFT));
        assertFalse(edges.isSet(Edge.EDGE2, Edge.DOWN_RIGHT));
        // getDirection returns the combined constant for the edge, such as EDGE1_DOWN_RIGHT,
        // rather than the bare direction.
        assertEquals(Edge.EDGE1_DOWN_RIGHT, edges.getDirection(Edge.EDGE1));
        assertEquals(Edge.EDGE2_UP_LEFT, edges.getDirection(Edge.EDGE2));

        // Setting edge 1 again replaces its direction and leaves edge 2's bits as they were.
        edges.setEdge(Edge.EDGE1, Edge.UP_LEFT);
        assertEquals(Edge.EDGE1_UP_LEFT, edges.getDirection(Edge.EDGE1));
        assertEquals(Edge.EDGE2_UP_LEFT, edges.getDirection(Edge.EDGE2));

        edges.unsetEdge(Edge.EDGE1);
        assertFalse(edges.isSet(Edge.EDGE1));
        assertTrue(edges.isSet(Edge.EDGE2));
        // edgesWanted stays true while any edge is set; unSet then clears both edges at once.
        assertTrue(edges.edgesWanted());
        edges.unSet();
        assertFalse(edges.isSet(Edge.EDGE2));
        assertFalse(edges.edgesWanted());
    }

    @Test
    public void triangleCutsTheChosenCornerOfEachEdgeAndOrientation() {
        // edge, direction, horizontal (1) or vertical (0), then the three points; thickness 5,
        // length 100
        int[][] cases = {
            {Edge.EDGE1, Edge.DOWN_RIGHT, 1, 0, 0, 5, 5, 0, 5},
            {Edge.EDGE1, Edge.UP_LEFT, 1, 0, 0, 5, 0, 0, 5},
            {Edge.EDGE2, Edge.DOWN_RIGHT, 1, 100, 0, 100, 5, 95, 5},
            {Edge.EDGE2, Edge.UP_LEFT, 1, 95, 0, 100, 0, 100, 5},
            {Edge.EDGE1, Edge.DOWN_RIGHT, 0, 0, 0, 5, 0, 5, 5},
            {Edge.EDGE1, Edge.UP_LEFT, 0, 0, 0, 5, 0, 0, 5},
            {Edge.EDGE2, Edge.DOWN_RIGHT, 0, 0, 100, 5, 100, 5, 95},
            {Edge.EDGE2, Edge.UP_LEFT, 0, 0, 95, 0, 100, 5, 100}};
        LineBeveled line = new LineBeveled();
        for (int[] c : cases) {
            // Clearing before each case leaves only that case's edge set, which the check that the
            // other triangle is empty relies on.
            line.unSet();
            if (c[0] == Edge.EDGE1) {
                line.setEdge1(c[1]);
            } else {
                line.setEdge2(c[1]);
            }
            // A box 100 wide by 20 high, or the reverse. The line narrows its cross size to its
            // thickness of 5, so the points use 5 and 100. For example, EDGE2 with DOWN_RIGHT on a
            // horizontal line gives (100,0), (100,5) and (95,5).
            line.setBounds(0, 0, c[2] == 1 ? 100 : 20, c[2] == 1 ? 20 : 100);
            Polygon p = line.getTriangle(c[0]);
            // Polygon's arrays can be longer than its point count, so only the first npoints
            // values are compared.
            assertArrayEquals(new int[] {c[3], c[5], c[7]}, java.util.Arrays.copyOf(p.xpoints, p.npoints));
            assertArrayEquals(new int[] {c[4], c[6], c[8]}, java.util.Arrays.copyOf(p.ypoints, p.npoints));
            assertEquals(0, line.getTriangle(c[0] == Edge.EDGE1 ? Edge.EDGE2 : Edge.EDGE1).npoints);
        }
    }
}
