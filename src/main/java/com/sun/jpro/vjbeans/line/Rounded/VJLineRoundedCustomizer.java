/*
 * Design-time customizer that shows three cards in this order: the rounded line attributes page,
 * the general page and scottPage.
 */
package com.sun.jpro.vjbeans.line.Rounded;

import com.sun.jpro.vj.designtime.VJSimpleCustomizer;
import com.sun.jpro.vj.designtime.VJUIGeneralPage;
import com.sun.jpro.vjbeans.line.VJScottPage;


public class VJLineRoundedCustomizer extends VJSimpleCustomizer
{
	private VJLineRoundedPage    lPage;
	private VJUIGeneralPage     generalPage;

	public VJLineRoundedCustomizer()
	{
		super();
		generalPage = new VJUIGeneralPage();
		lPage = new VJLineRoundedPage();
		addCard(lPage,"Line Attributes");
		addCard(generalPage,"Standard");
		// scottPage is already set here because its field initializer runs before the constructor
		// body.
		addCard(scottPage,"Alex");
	}

	private VJLineRounded lineR = new VJLineRounded();
	private VJScottPage scottPage = new VJScottPage();
}
