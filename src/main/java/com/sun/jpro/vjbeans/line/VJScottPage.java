/*
 * A customizer page with a ScottPic in the centre and a three-by-two grid of labels beneath it.
 * Nothing on it is editable, so initPage only repaints the picture and commitPage does nothing.
 */
package com.sun.jpro.vjbeans.line;

import com.sun.jpro.vj.designtime.VJCustomizerPage;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;

// A simple demo page.
// Just display the credits on a CardContainer.

public class VJScottPage extends VJCustomizerPage {
    ScottPic scottPic;

    public VJScottPage() {
        setLayout(new BorderLayout());
        scottPic = new ScottPic();
        add("Center",scottPic);
        Container p=new Panel();
        p.setLayout(new GridLayout(3,2));
        p.add(new Label("Programmer:"));
        p.add(new Label("Jordan Vale"));
        p.add(new Label("Designers:"));
        p.add(new Label("Jordan Vale"));
        // The blank label fills the left cell so the last label lines up under the previous one in
        // the right column.
        p.add(new Label(""));
        p.add(new Label("Robin Hale"));

        add("South",p);

    }
    public void initPage(Object obj) {
       scottPic.repaint();
    }
    public void commitPage() { }

}
