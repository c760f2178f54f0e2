// Stand-in for the designer maker's FieldLayout, which no registry serves: rows of "Label" and
// "Field" pairs, labels in a column as wide as the widest, each field filling the rest of its row.
package com.sun.jpro.kfc.beans.layouts;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.Vector;

public class FieldLayout implements LayoutManager, java.io.Serializable {
    private Vector labels = new Vector();
    private Vector fields = new Vector();

    public void addLayoutComponent(String name, Component comp) {
        ("Label".equals(name) ? labels : fields).addElement(comp);
    }

    public void removeLayoutComponent(Component comp) {
        labels.removeElement(comp);
        fields.removeElement(comp);
    }

    public Dimension preferredLayoutSize(Container parent) {
        return layoutSize(parent, true);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return layoutSize(parent, false);
    }

    public void layoutContainer(Container parent) {
        Insets insets = parent.getInsets();
        int labelWidth = columnWidth(labels, true);
        int fieldWidth = parent.getWidth() - insets.left - insets.right - labelWidth;
        int y = insets.top;
        for (int i = 0; i < rows(); i++) {
            int height = rowHeight(i, true);
            label(i).setBounds(insets.left, y, labelWidth, height);
            field(i).setBounds(insets.left + labelWidth, y, fieldWidth, height);
            y += height;
        }
    }

    private Dimension layoutSize(Container parent, boolean preferred) {
        Insets insets = parent.getInsets();
        int height = insets.top + insets.bottom;
        for (int i = 0; i < rows(); i++) {
            height += rowHeight(i, preferred);
        }
        return new Dimension(insets.left + columnWidth(labels, preferred)
                + columnWidth(fields, preferred) + insets.right, height);
    }

    private int rows() {
        return Math.min(labels.size(), fields.size());
    }

    private Component label(int row) {
        return (Component) labels.elementAt(row);
    }

    private Component field(int row) {
        return (Component) fields.elementAt(row);
    }

    private static Dimension size(Component comp, boolean preferred) {
        return preferred ? comp.getPreferredSize() : comp.getMinimumSize();
    }

    private int rowHeight(int row, boolean preferred) {
        return Math.max(size(label(row), preferred).height, size(field(row), preferred).height);
    }

    private int columnWidth(Vector column, boolean preferred) {
        int width = 0;
        for (int i = 0; i < rows(); i++) {
            width = Math.max(width, size((Component) column.elementAt(i), preferred).width);
        }
        return width;
    }
}
