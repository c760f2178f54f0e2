// Stand-in for the visual designer's own "Standard" page, which no registry serves: a plain
// empty page.
package com.sun.jpro.vj.designtime;

public class VJUIGeneralPage extends VJCustomizerPage {
    public void initPage(Object vjComponent) {
    }

    public void commitPage() {
    }
}
