/*
 * Customizer page with text fields for thickness and shades. initPage must run before commitPage,
 * because it binds the page to the enclosed LineRounded and fills both fields from its current
 * values.
 */
package com.sun.jpro.vjbeans.line.Rounded;

import com.sun.jpro.kfc.beans.layouts.FieldLayout;
import com.sun.jpro.vj.designtime.VJCustomizerPage;

import java.awt.Insets;
import java.awt.Label;
import java.awt.TextField;


class VJLineRoundedPage extends VJCustomizerPage
{
	private LineRounded               target;
 	private TextField		thicknessTF;
 	private TextField		shadesTF;


	public VJLineRoundedPage()
	{
		super();

		setInsets(new Insets(10, 10, 10, 10));

		setLayout(new FieldLayout());
		thicknessTF = new TextField();
		shadesTF = new TextField();

		add("Label",new Label("Thickness"));
		add("Field", thicknessTF);

		add("Label",new Label("Shades"));
		add("Field", shadesTF);
	}

	public void initPage(Object target)
	{

		// Throws ClassCastException unless target is a VJLineRounded enclosing a LineRounded.
		this.target = (LineRounded)((VJLineRounded)target).getEnclosedBean();


		thicknessTF.setText(this.target.getThickness());
		shadesTF.setText(this.target.getShades());
 	}

	public boolean isCommitNotificatonNeeded()
	{
		return true;
	}

	public void commitPage()
	{
		target.setThickness(thicknessTF.getText());
		// setShades parses the text and reshapes by itself. If it throws NumberFormatException,
		// the thickness set above stays applied and the final reshape is skipped.
		target.setShades(shadesTF.getText());
 		// Recomputes the bounds from the new thickness and shades.
 		target.reshape();
	}
}
