/*
 * Design-time customizer that shows three cards in this order: the etched line attributes page,
 * the general page and scottPage.
 */
package com.sun.jpro.vjbeans.line.Etched;

import com.sun.jpro.vj.designtime.VJSimpleCustomizer;
import com.sun.jpro.vj.designtime.VJUIGeneralPage;
import com.sun.jpro.vjbeans.line.VJScottPage;


public class VJLineEtchedCustomizer extends VJSimpleCustomizer
{
	private VJLineEtchedPage    lPage;
	private VJUIGeneralPage     generalPage;

	public VJLineEtchedCustomizer()
	{
		super();
		generalPage = new VJUIGeneralPage();
		lPage = new VJLineEtchedPage();
		addCard(lPage,"Line Attributes");
		addCard(generalPage,"Standard");
		// scottPage is already set here because field initializers run before the constructor
		// body, even when they are declared below it.
		addCard(scottPage,"Alex");
	}

	private VJLineEtched lineE = new VJLineEtched();
	private VJScottPage scottPage = new VJScottPage();
}
