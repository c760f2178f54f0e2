package com.sun.jpro.vjbeans.line.Etched;

import com.sun.jpro.kfc.beans.layouts.FieldLayout;
import com.sun.jpro.vj.designtime.VJCustomizerPage;

import java.awt.Insets;
import java.awt.Label;
import java.awt.TextField;


class VJLineEtchedPage extends VJCustomizerPage
{
	private LineEtched               target;
 	private TextField		tf0;


	public VJLineEtchedPage()
	{
		super();

		setInsets(new Insets(10, 10, 10, 10));

		setLayout(new FieldLayout());
		tf0 = new TextField();

		add("Label",new Label("Thickness"));
		add("Field", tf0);
	}

	/**
	 * target must be a VJLineEtched whose enclosed bean is a LineEtched. Anything else fails the
	 * cast.
	 */
	public void initPage(Object target)
	{

		this.target = (LineEtched)((VJLineEtched)target).getEnclosedBean();


		tf0.setText(this.target.getThickness());
 	}

	public boolean isCommitNotificatonNeeded()
	{
		return true;
	}

	public void commitPage()
	{
		// Text is passed through unparsed, so non-numeric input fails inside setThickness. reshape
		// then resizes the bounds to the new thickness.
		target.setThickness(tf0.getText());
 		target.reshape();
	}
}
