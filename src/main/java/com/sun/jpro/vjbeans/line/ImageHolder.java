/*
 * One static image slot shared by all callers: setImage replaces it, and getImage loads a default
 * file through the Toolkit only while nothing has been set.
 */
package com.sun.jpro.vjbeans.line;

import java.awt.Image;
import java.awt.Toolkit;

import sunw.io.Serializable;

public class ImageHolder implements Serializable {
	ImageHolder()
	{
	}
	private static Image image;

	public static void setImage(Image im)
	{
		image = im;
	}
	
	public static Image getImage() {
		if (image == null)
		  image = Toolkit.getDefaultToolkit().getImage("jordan24.gif");
		return image;
	}
}
