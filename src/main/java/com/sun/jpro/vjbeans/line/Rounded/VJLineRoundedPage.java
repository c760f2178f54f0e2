package com.sun.jpro.vjbeans.line.Rounded;

import com.sun.jpro.kfc.beans.layouts.FieldLayout;
import com.sun.jpro.vj.designtime.VJCustomizerPage;

import java.awt.Insets;
import java.awt.Label;
import java.awt.TextField;


class VJLineRoundedPage extends VJCustomizerPage
{
	private LineRounded               target;
 	private TextField		tf0;
 	private TextField		tf1;


	public VJLineRoundedPage()
	{
		super();

		setInsets(new Insets(10, 10, 10, 10));

		setLayout(new FieldLayout());
		tf0 = new TextField();
		tf1 = new TextField();

		add("Label",new Label("Thickness"));
		add("Field", tf0);

		add("Label",new Label("Shades"));
		add("Field", tf1);
	}

	public void initPage(Object target)
	{

		this.target = (LineRounded)((VJLineRounded)target).getEnclosedBean();


		tf0.setText(this.target.getThickness());
		tf1.setText(this.target.getShades());
 	}

	public boolean isCommitNotificatonNeeded()
	{
		return true;
	}

	/**
	 * Applies thickness first, then shades. Each setter may resize the line, and the final reshape
	 * leaves the bounds consistent with both values.
	 */
	public void commitPage()
	{
		// Both fields must hold integer text, or the setters throw during commit.
		target.setThickness(tf0.getText());
		target.setShades(tf1.getText());
 		target.reshape();
	}
}
