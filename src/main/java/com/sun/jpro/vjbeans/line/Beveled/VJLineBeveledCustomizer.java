package com.sun.jpro.vjbeans.line.Beveled;

import com.sun.jpro.vj.designtime.VJSimpleCustomizer;
import com.sun.jpro.vj.designtime.VJUIGeneralPage;
import com.sun.jpro.vjbeans.line.VJScottPage;

//The customizer class is what is instantiated at design time to
//allow the designer to change attribues on the component.
//it can be as simple or complex as it needs to be
//its design is orthonogal to the run time nature of the
//beans and port classes. So, it can be ugly or fancy,
//complex or simple.
public class VJLineBeveledCustomizer extends VJSimpleCustomizer {

      public VJLineBeveledCustomizer() {
    	//do not change the order in which addCard's are called
    	//this is the order in which they appear to the user.
        generalPage = new VJUIGeneralPage();
        // addCard order sets the tab order the designer sees.
        lPage = new VJLineBeveledPage();
        addCard(lPage,"Line Attributes");
        addCard(generalPage,"Standard");
        // scottPage is already built, because field initializers run before the constructor body.
        addCard(scottPage,"Jordan");
      }

	private VJLineBeveled  lineB = new VJLineBeveled();
	private VJUIGeneralPage generalPage;
	private VJLineBeveledPage lPage;
	private VJScottPage scottPage= new VJScottPage();

}
