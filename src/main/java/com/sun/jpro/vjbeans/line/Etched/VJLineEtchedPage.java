/*
 * Customizer page with one text field for the line's thickness. initPage must run before
 * commitPage, because it binds the page to the enclosed LineEtched and copies its thickness into
 * the field.
 */
package com.sun.jpro.vjbeans.line.Etched;

import com.sun.jpro.kfc.beans.layouts.FieldLayout;
import com.sun.jpro.vj.designtime.VJCustomizerPage;

import java.awt.Insets;
import java.awt.Label;
import java.awt.TextField;


class VJLineEtchedPage extends VJCustomizerPage
{
	private LineEtched               target;
 	private TextField		thicknessTF;


	public VJLineEtchedPage()
	{
		super();

		setInsets(new Insets(10, 10, 10, 10));

		setLayout(new FieldLayout());
		thicknessTF = new TextField();

		add("Label",new Label("Thickness"));
		add("Field", thicknessTF);
	}

	public void initPage(Object target)
	{

		// Throws ClassCastException unless target is a VJLineEtched whose enclosed bean is a
		// LineEtched.
		this.target = (LineEtched)((VJLineEtched)target).getEnclosedBean();


		thicknessTF.setText(this.target.getThickness());
 	}

	public boolean isCommitNotificatonNeeded()
	{
		return true;
	}

	public void commitPage()
	{
		target.setThickness(thicknessTF.getText());
 		// Reshaping after the change recomputes the bounds, so the cross size follows the new
 		// thickness.
 		target.reshape();
	}
}
