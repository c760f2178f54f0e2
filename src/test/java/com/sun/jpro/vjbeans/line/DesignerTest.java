/*
 * Drives the three line beans along a designer's path. Each info class is loaded by a name built
 * from the line, and its descriptor gives the wrapper class, which is created, initialised and
 * started. The tests then use the wrapper's ports and its enclosed bean. Customizers come from the
 * descriptor's customizer class, are bound with setObject, are edited through AWT fields found by
 * a recursive search, and are applied with commit. Other tests check the descriptors, port names,
 * icon sizes, the null help URL, and that a serialized wrapper keeps its bean's state and working
 * ports.
 */
package com.sun.jpro.vjbeans.line;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.jpro.vj.designtime.VJSimpleCustomizer;
import com.sun.jpro.vjbeans.line.Beveled.LineBeveled;
import com.sun.jpro.vjbeans.line.Rounded.LineRounded;
import com.sun.jpropub.vj.vjcomp.SimpleVJComponentInfo;
import com.sun.jpropub.vj.vjcomp.VJComponent;
import com.sun.jpropub.vj.vjcomp.VJComponentDescriptor;
import com.sun.jpropub.vj.vjcomp.VJPortDescriptor;

import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.TextField;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import javax.swing.ImageIcon;
import org.junit.Test;

/** Joins the lines as the designer does: info class by name, component, ports, customizer. */
public class DesignerTest {
    /**
     * The order here matches the rows of expected port names in the info test.
     */
    static final String[] LINES = {"Beveled", "Etched", "Rounded"};

    /**
     * For "Rounded" this loads com.sun.jpro.vjbeans.line.Rounded.VJLineRoundedVJComponentInfo.
     * newInstance needs a public no-argument constructor.
     */
    static SimpleVJComponentInfo info(String line) throws Exception {
        return (SimpleVJComponentInfo) Class.forName(
            "com.sun.jpro.vjbeans.line." + line + ".VJLine" + line + "VJComponentInfo").newInstance();
    }

    static VJComponent place(String line) throws Exception {
        VJComponent component =
            (VJComponent) info(line).getVJComponentDescriptor().getBeanClass().newInstance();
        // The info classes report no help URL, so null is what the designer would pass here too.
        component.VJComponentInit(null);
        component.start();
        // Later size checks rely on this box: the width of 200 stays, while each line sets its own
        // height from its thickness, as in (200, 9) or (200, 12).
        component.getEnclosedBean().setBounds(0, 0, 200, 50);
        return component;
    }

    /**
     * Each call gives a new customizer, and setObject makes its pages read the component's values
     * at that moment. That is why tests change the bean before calling this.
     */
    static VJSimpleCustomizer customize(String line, VJComponent component) throws Exception {
        VJSimpleCustomizer customizer = (VJSimpleCustomizer)
            info(line).getVJComponentDescriptor().getCustomizerClass().newInstance();
        customizer.setObject(component);
        return customizer;
    }

    /**
     * Depth-first in component order. A matching container is added but not searched inside. The
     * tests pick fields and checkboxes by their index in this order.
     */
    static <T> List<T> find(Container container, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component c : container.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            } else if (c instanceof Container) {
                found.addAll(find((Container) c, type));
            }
        }
        return found;
    }

    @Test
    public void thicknessPortTakesANumberOnEachLine() throws Exception {
        for (String line : LINES) {
            VJComponent component = place(line);
            // The port's transfer turns the Integer into text before the component receives it, so
            // the thickness reads back as "7".
            component.getPortAt(0).send(Integer.valueOf(7));
            assertEquals(line, "7", ((Line) component.getEnclosedBean()).getThickness());
        }
    }

    @Test
    public void thicknessPortRejectsANonNumberAndKeepsTheThickness() throws Exception {
        VJComponent component = place("Etched");
        component.getPortAt(0).send("4");
        // The failed send leaves the earlier thickness of 4 in place.
        assertThrows(NumberFormatException.class, () -> component.getPortAt(0).send("thick"));
        assertEquals("4", ((Line) component.getEnclosedBean()).getThickness());
    }

    @Test
    public void invertPortSwapsTheColours() throws Exception {
        // Rounded is left out because its second port sets shades, not inversion.
        for (String line : new String[] {"Beveled", "Etched"}) {
            VJComponent component = place(line);
            Component bean = component.getEnclosedBean();
            int foreground = bean.getForeground().getRGB();
            int background = bean.getBackground().getRGB();
            // The invert port ignores the message's content; any value swaps the two colours.
            component.getPortAt(1).send("anything");
            assertEquals(line, background, bean.getForeground().getRGB());
            assertEquals(line, foreground, bean.getBackground().getRGB());
        }
    }

    @Test
    public void shadesPortSetsTheRoundedLinesShades() throws Exception {
        VJComponent component = place("Rounded");
        component.getPortAt(0).send("2");
        component.getPortAt(1).send("3");
        LineRounded line = (LineRounded) component.getEnclosedBean();
        assertEquals("3", line.getShades());
        // The height is thickness times shades: 2 × 3 = 6.
        assertEquals(6, line.getHeight());
        component.getPortAt(1).send("0");
        // This has no assertion: the test passes as long as painting with zero shades does not
        // throw.
        line.paint(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).getGraphics());
    }

    @Test
    public void beveledCustomizerShowsAndAppliesThicknessAndEdges() throws Exception {
        VJComponent component = place("Beveled");
        LineBeveled line = (LineBeveled) component.getEnclosedBean();
        line.setThickness(7);
        line.setEdge1(Edge.UP_LEFT);
        line.setEdge2(Edge.DOWN_RIGHT);
        VJSimpleCustomizer customizer = customize("Beveled", component);
        TextField thickness = find(customizer, TextField.class).get(0);
        List<Checkbox> boxes = find(customizer, Checkbox.class); // NONE, Down/Right, Up/Left per edge
        assertEquals("7", thickness.getText());
        // By the order noted above, box 2 is edge 1's Up/Left and box 4 is edge 2's Down/Right.
        assertTrue(boxes.get(2).getState());
        assertTrue(boxes.get(4).getState());

        thickness.setText("9");
        boxes.get(0).setState(true);
        boxes.get(5).setState(true);
        customizer.commit();
        assertEquals("9", line.getThickness());
        assertEquals(0, line.getEdge1());
        // getEdge1 gives 0 for an edge set to none, while getEdge2 gives the packed EDGE2_UP_LEFT,
        // not UP_LEFT.
        assertEquals(Edge.EDGE2_UP_LEFT, line.getEdge2());
        // A beveled line's height equals its thickness.
        assertEquals(new Dimension(200, 9), line.getSize());

        thickness.setText("abc");
        boxes.get(1).setState(true);
        // Box 1 was chosen, but the failed commit stops before the edges are written, so edge 1
        // stays 0.
        assertThrows(NumberFormatException.class, customizer::commit);
        assertEquals(0, line.getEdge1());
    }

    @Test
    public void etchedAndRoundedCustomizersShowAndApplyTheirValues() throws Exception {
        VJComponent etched = place("Etched");
        ((Line) etched.getEnclosedBean()).setThickness(3);
        VJSimpleCustomizer customizer = customize("Etched", etched);
        TextField thickness = find(customizer, TextField.class).get(0);
        assertEquals("3", thickness.getText());
        thickness.setText("4");
        customizer.commit();
        // An etched line is twice its thickness high: 4 × 2 = 8.
        assertEquals(new Dimension(200, 8), etched.getEnclosedBean().getSize());

        VJComponent rounded = place("Rounded");
        ((LineRounded) rounded.getEnclosedBean()).setShades(5);
        customizer = customize("Rounded", rounded);
        List<TextField> fields = find(customizer, TextField.class);
        // A newly placed rounded line shows thickness 1, while shades shows the 5 set above.
        assertEquals("1", fields.get(0).getText());
        assertEquals("5", fields.get(1).getText());
        fields.get(0).setText("3");
        fields.get(1).setText("4");
        customizer.commit();
        // The new values give a height of 3 × 4 = 12.
        assertEquals(new Dimension(200, 12), rounded.getEnclosedBean().getSize());
    }

    @Test
    public void infoDescribesTheComponentItsPortsIconsAndHelp() throws Exception {
        String[][] ports = {{"thickness", "invert Colors"}, {"thickness", "invert"}, {"thickness", "shades"}};
        for (int i = 0; i < LINES.length; i++) {
            String name = "com.sun.jpro.vjbeans.line." + LINES[i] + ".";
            SimpleVJComponentInfo info = info(LINES[i]);
            VJComponentDescriptor descriptor = info.getVJComponentDescriptor();
            assertEquals(Class.forName(name + "VJLine" + LINES[i]), descriptor.getBeanClass());
            assertEquals(Class.forName(name + "Line" + LINES[i]), descriptor.getEnclosedBeanClass());
            assertEquals(Class.forName(name + "VJLine" + LINES[i] + "Customizer"), descriptor.getCustomizerClass());
            assertEquals("Line " + LINES[i], descriptor.getDisplayName());
            VJPortDescriptor[] portDescriptors = info.getVJPortDescriptors();
            String[] portNames = new String[portDescriptors.length];
            for (int p = 0; p < portNames.length; p++) {
                portNames[p] = portDescriptors[p].getDisplayName();
            }
            assertArrayEquals(ports[i], portNames);
            String[] sizes = {"Small", "Medium", "Large"};
            for (int s = 0; s < sizes.length; s++) {
                // Calls getSmallImage, getMediumImage and getLargeImage by reflection. Their
                // expected widths are 16 + 8s, that is 16, 24 and 32.
                Image icon = (Image) info.getClass().getMethod("get" + sizes[s] + "Image").invoke(info);
                assertEquals(name + sizes[s], 16 + 8 * s, new ImageIcon(icon).getIconWidth());
            }
            // ImageHolder is static and shared. Clearing it means the next check sees only what
            // this getMediumImage stored, a 64-wide image unlike the 24-wide icon it returns.
            ImageHolder.setImage(null);
            info.getMediumImage();
            assertEquals(64, new ImageIcon(ImageHolder.getImage()).getIconWidth());
            assertNull(info.getHelpURL());
        }
    }

    @Test
    public void creditsPictureTakesTheSizeOfTheImageTheMediumIconSets() throws Exception {
        info("Etched").getMediumImage();
        // The medium icon must be requested before the page is built, because the picture's 64 ×
        // 64 size comes from the stored image.
        assertEquals(new Dimension(64, 64), new VJScottPage().scottPic.getSize());
    }

    @Test
    public void savedBeveledLineKeepsItsThicknessEdgesAndPorts() throws Exception {
        VJComponent component = place("Beveled");
        component.getPortAt(0).send("7");
        ((LineBeveled) component.getEnclosedBean()).setEdge2(Edge.UP_LEFT);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The whole wrapper is written, with its enclosed bean and ports. The copy's port 0 then
        // still drives the copied line, as the last two assertions show.
        new ObjectOutputStream(bytes).writeObject(component);
        VJComponent copy = (VJComponent) new ObjectInputStream(
            new ByteArrayInputStream(bytes.toByteArray())).readObject();
        LineBeveled line = (LineBeveled) copy.getEnclosedBean();
        assertEquals("7", line.getThickness());
        assertEquals(Edge.EDGE2_UP_LEFT, line.getEdge2());
        copy.getPortAt(0).send("9");
        assertEquals("9", line.getThickness());
    }
}
