/*
 * Customizer page for the thickness and both end styles of a LineBeveled. initPage fetches the
 * bean from the VJLineBeveled wrapper and copies its state into a text field and two three-way
 * radio groups; commitPage writes the controls back and reshapes the bean so it repaints. initPage
 * must run before commitPage, since it is the only place target is set.
 */
package com.sun.jpro.vjbeans.line.Beveled;

import com.sun.jpro.kfc.beans.layouts.FieldLayout;
import com.sun.jpro.vj.designtime.VJCustomizerPage;
import com.sun.jpro.vjbeans.line.Edge;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

class VJLineBeveledPage extends VJCustomizerPage {
    
    
    private LineBeveled target;
    private TextField thicknessTF;
    
    private CheckboxGroup cbg1;
    private CheckboxGroup cbg2;
    
    private Checkbox dr1CB,ul1CB,none1CB,dr2CB,ul2CB,none2CB;
    public VJLineBeveledPage() {
        super();
        setInsets(new Insets(10,10,10,10));
        this.setLayout(new FieldLayout());
        
        thicknessTF = new TextField();
        this.add("Label", new Label("Thickness"));
        this.add("Field",thicknessTF);
        
        // The empty label pair takes one FieldLayout row as a spacer between fields.
        this.add("Label", new Label(""));
        this.add("Field", new Label(""));
        Panel p1 = new Panel();
        p1.setLayout(new GridLayout(3,1));
        
        cbg1 = new CheckboxGroup();
        p1.add(none1CB = new Checkbox("NONE",cbg1,true));
        p1.add(dr1CB = new Checkbox("Down/Right",cbg1,false));
        p1.add(ul1CB = new Checkbox("Up/Left",cbg1,false));
        
        this.add("Label", new Label("Edge 1 Corner Style"));
        this.add("Field",p1);
        
        this.add("Label", new Label(""));
        this.add("Field", new Label(""));
        Panel p2 = new Panel();
        p2.setLayout(new GridLayout(3,1));
        
        cbg2 = new CheckboxGroup();
        p2.add(none2CB = new Checkbox("NONE",cbg2,true));
        p2.add(dr2CB = new Checkbox("Down/Right",cbg2,false));
        p2.add(ul2CB = new Checkbox("Up/Left",cbg2,false));
        
        this.add("Label", new Label("Edge 2 Corner Style"));
        this.add("Field",p2);
        
        
    }
    
    public void initPage(Object vjb) {
        target = (LineBeveled) ((VJLineBeveled) vjb).getEnclosedBean();
        
        thicknessTF.setText(target.getThickness());
        
        // getEdge1 returns the EDGE1_* bit values, so these cases use them; an unset end returns 0
        // and selects NONE.
        switch (target.getEdge1()) {
            
            case Edge.EDGE1_DOWN_RIGHT:
                cbg1.setCurrent(dr1CB);
                break;
            case Edge.EDGE1_UP_LEFT:
                cbg1.setCurrent(ul1CB);
                break;
            default:
                cbg1.setCurrent(none1CB);
                
        }
        switch (target.getEdge2()) {
            
            case Edge.EDGE2_DOWN_RIGHT:
                cbg2.setCurrent(dr2CB);
                break;
            case Edge.EDGE2_UP_LEFT:
                cbg2.setCurrent(ul2CB);
                break;
            default:
                cbg2.setCurrent(none2CB);
                
        }
        
    }
    
    public boolean isCommitNotificatonNeeded() {
        return true;
    }
    
    public void commitPage() {
        
        target.setThickness(thicknessTF.getText());
        
        if (cbg1.getCurrent() == none1CB)
            target.unsetEdge1();
        else if (cbg1.getCurrent() == dr1CB)
            target.setEdge1(Edge.DOWN_RIGHT);
        else
            target.setEdge1(Edge.UP_LEFT);
        if (cbg2.getCurrent() == none2CB)
            target.unsetEdge2();
        else if (cbg2.getCurrent() == dr2CB)
            target.setEdge2(Edge.DOWN_RIGHT);
        else
            target.setEdge2(Edge.UP_LEFT);
        // setThickness has already reshaped, but the edge state changed after that, so this
        // reshape re-applies the bounds and repaints with the new corners.
        target.reshape();
        
        
    }
}
