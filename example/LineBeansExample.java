// Plays the visual designer's part, which no registry serves: loads each line through its info
// class as a palette does, places its bean on a form, joins its ports to text fields and opens
// its customizer.
import com.sun.jpro.vj.designtime.VJSimpleCustomizer;
import com.sun.jpropub.vj.vjcomp.SimpleVJComponentInfo;
import com.sun.jpropub.vj.vjcomp.VJComponent;
import com.sun.jpropub.vj.vjcomp.VJComponentDescriptor;
import com.sun.jpropub.vj.vjcomp.VJPort;
import com.sun.jpropub.vj.vjcomp.VJPortDescriptor;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;

public class LineBeansExample {
    public static void main(String[] args) throws Exception {
        Frame frame = new Frame("Line beans");
        Panel form = new Panel(null);
        Panel controls = new Panel(new GridLayout(0, 1));
        String[] lines = {"Beveled", "Etched", "Rounded"};
        for (int i = 0; i < lines.length; i++) {
            // For "Beveled" this gives com.sun.jpro.vjbeans.line.Beveled.VJLineBeveled, and the
            // info class name adds "VJComponentInfo" to that.
            String name = "com.sun.jpro.vjbeans.line." + lines[i] + ".VJLine" + lines[i];
            SimpleVJComponentInfo info =
                (SimpleVJComponentInfo) Class.forName(name + "VJComponentInfo").newInstance();
            // The result is unused. The tests show this call leaves a 64-wide image in
            // ImageHolder, and the credits page's picture takes its size from that image.
            info.getMediumImage();
            VJComponentDescriptor descriptor = info.getVJComponentDescriptor();
            VJPortDescriptor[] portDescriptors = info.getVJPortDescriptors();

            VJComponent component = (VJComponent) descriptor.getBeanClass().newInstance();
            URL help = info.getHelpURL();
            // The lines give no help URL, so the null guard is needed.
            component.VJComponentInit(help == null ? null : help.toString());
            // Init comes before start and before the enclosed bean or any port is read, the same
            // order DesignerTest.place uses.
            component.start();
            form.add(component.getEnclosedBean());
            // The form has no layout, so the bounds here are final. Rows sit at y 30, 90 and 150.
            // The line keeps the 400 length but sets its own height from its thickness.
            component.getEnclosedBean().setBounds(20, 30 + 60 * i, 400, 40);

            Panel row = new Panel(new FlowLayout(FlowLayout.LEFT));
            row.add(new Label(descriptor.getDisplayName()));
            for (int p = 0; p < portDescriptors.length; p++) {
                // Port p is taken to match descriptor p, so the bean needs at least as many ports
                // as it has descriptors.
                VJPort port = component.getPortAt(p);
                port.setConnected(true);
                TextField field = new TextField(6);
                // A non-number on the thickness port throws NumberFormatException out of this
                // listener.
                field.addActionListener(e -> port.send(field.getText()));
                row.add(new Label(portDescriptors[p].getDisplayName()));
                row.add(field);
            }
            Button customize = new Button("Customize");
            customize.addActionListener(e -> customize(frame, descriptor, component));
            row.add(customize);
            controls.add(row);
        }
        frame.add("Center", form);
        frame.add("South", controls);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                System.exit(0);
            }
        });
        frame.setSize(560, 400);
        frame.setVisible(true);
    }

    static void customize(Frame frame, VJComponentDescriptor descriptor, VJComponent component) {
        VJSimpleCustomizer customizer;
        try {
            // An ActionListener cannot throw checked exceptions, so reflection failures are
            // wrapped unchecked.
            customizer = (VJSimpleCustomizer) descriptor.getCustomizerClass().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        customizer.setObject(component);
        Dialog dialog = new Dialog(frame, descriptor.getDisplayName());
        Panel buttons = new Panel();
        Button apply = new Button("Apply");
        apply.addActionListener(e -> customizer.commit());
        Button close = new Button("Close");
        close.addActionListener(e -> dialog.dispose());
        buttons.add(apply);
        buttons.add(close);
        dialog.add("Center", customizer);
        dialog.add("South", buttons);
        dialog.pack();
        dialog.setVisible(true);
    }
}
