/*
 * Paints each kind of line into an image and reads pixels to check its size, its cut corners and
 * its colour bands. The paint helper adds the line to a frame with no layout and makes that frame
 * displayable without showing it. It then paints into an image of the line's size with the
 * foreground preset and disposes the frame. The tests change thickness, shades or edges before
 * painting.
 */
package com.sun.jpro.vjbeans.line;

import static org.junit.Assert.assertEquals;

import com.sun.jpro.vjbeans.line.Beveled.LineBeveled;
import com.sun.jpro.vjbeans.line.Etched.LineEtched;
import com.sun.jpro.vjbeans.line.Rounded.LineRounded;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class LinesTest {
    static BufferedImage paint(Line line) {
        Frame frame = new Frame();
        frame.setLayout(null);
        frame.add(line);
        frame.addNotify();
        BufferedImage image = new BufferedImage(line.getWidth(), line.getHeight(), BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = image.getGraphics();
        // The graphics start in the foreground colour, so pixels the line draws without setting a
        // colour come out in the foreground.
        g.setColor(line.getForeground());
        line.paint(g);
        frame.dispose();
        return image;
    }

    @Test
    public void beveledLineTakesItsLengthFromTheBoxAndItsCrossSizeFromTheThickness() {
        LineBeveled line = new LineBeveled();
        line.setBounds(10, 20, 200, 50);
        // The height of 50 is replaced by the default thickness of 5, while position and length
        // stay.
        assertEquals(new Rectangle(10, 20, 200, 5), line.getBounds());
        assertEquals(true, line.isHorizontal());
        line.setBounds(10, 20, 30, 150);
        // A box taller than it is wide makes the line vertical, so the thickness of 5 becomes its
        // width.
        assertEquals(new Rectangle(10, 20, 5, 150), line.getBounds());
        assertEquals(false, line.isHorizontal());
    }

    @Test
    public void beveledLineCutsOnlyTheChosenCorners() {
        LineBeveled line = new LineBeveled();
        line.setBounds(0, 0, 100, 50);
        int foreground = line.getForeground().getRGB();
        // Pixel (0, 4) is at the left end. With edge 1 set to DOWN_RIGHT it falls inside the
        // triangle (0,0), (5,5), (0,5) and turns background, while the middle and the far end stay
        // foreground.
        assertEquals(foreground, paint(line).getRGB(0, 4));
        line.setEdge1(Edge.DOWN_RIGHT);
        BufferedImage image = paint(line);
        assertEquals(line.getBackground().getRGB(), image.getRGB(0, 4));
        assertEquals(foreground, image.getRGB(50, 2));
        assertEquals(foreground, image.getRGB(99, 4));
    }

    @Test
    public void etchedLineIsTwiceItsThicknessWithAForegroundThenABackgroundBand() {
        LineEtched line = new LineEtched();
        line.setThickness(3);
        line.setBounds(0, 0, 100, 50);
        // A thickness of 3 gives two bands of 3 rows: y 1 lies in the foreground band and y 4 in
        // the background band.
        assertEquals(6, line.getHeight());
        BufferedImage image = paint(line);
        assertEquals(line.getForeground().getRGB(), image.getRGB(50, 1));
        assertEquals(line.getBackground().getRGB(), image.getRGB(50, 4));
    }

    @Test
    public void roundedLineIsThicknessTimesShadesInDarkeningBands() {
        LineRounded line = new LineRounded();
        line.setThickness(2);
        line.setBounds(0, 0, 100, 50);
        // The height of 16 at thickness 2 implies 8 shades by default. Four shades halve it to 8.
        assertEquals(16, line.getHeight());
        line.setShades(4);
        assertEquals(8, line.getHeight());
        BufferedImage image = paint(line);
        Color color = line.getForeground();
        // Row 0 is one step darker than the foreground. Each later band starts at y = 2 × band and
        // is one step darker than the band before, starting from the foreground itself.
        assertEquals(color.darker().getRGB(), image.getRGB(50, 0));
        for (int band = 1; band < 4; band++) {
            assertEquals(color.getRGB(), image.getRGB(50, 2 * band));
            color = color.darker();
        }
    }
}
