// Stand-in for the visual designer's VJSimpleCustomizer, which no registry serves: its pages as
// cards, switched by a Choice of their titles. setObject and commit are the designer's side.
package com.sun.jpro.vj.designtime;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Choice;
import java.awt.Panel;
import java.util.Vector;

public class VJSimpleCustomizer extends Panel {
    private CardLayout cardLayout = new CardLayout();
    private Panel cards = new Panel(cardLayout);
    private Choice titles = new Choice();
    private Vector pages = new Vector();

    public VJSimpleCustomizer() {
        setLayout(new BorderLayout());
        add("North", titles);
        add("Center", cards);
        titles.addItemListener(e -> cardLayout.show(cards, titles.getSelectedItem()));
    }

    public void addCard(VJCustomizerPage page, String title) {
        pages.addElement(page);
        cards.add(title, page);
        titles.add(title);
    }

    public void setObject(Object vjComponent) {
        for (int i = 0; i < pages.size(); i++) {
            ((VJCustomizerPage) pages.elementAt(i)).initPage(vjComponent);
        }
    }

    public void commit() {
        for (int i = 0; i < pages.size(); i++) {
            VJCustomizerPage page = (VJCustomizerPage) pages.elementAt(i);
            if (page.isCommitNotificatonNeeded()) {
                page.commitPage();
            }
        }
    }
}
