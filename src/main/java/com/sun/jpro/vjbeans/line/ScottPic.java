/*
 * A canvas showing the image held by ImageHolder; the constructor blocks on a MediaTracker until
 * that image has loaded, so its width and height are known when the canvas sizes itself to them.
 */
package com.sun.jpro.vjbeans.line;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;

import sunw.io.Serializable;

public class ScottPic extends Canvas implements Serializable {
    private  Image image ;

	public ScottPic() {
                MediaTracker  mt = new MediaTracker(this);
                image =ImageHolder.getImage();
                mt.addImage(image, 0);
                 try { mt.waitForID(0);} catch (Exception e)
                  {e.printStackTrace(); }
		this.setSize(image.getWidth(this), image.getHeight(this));
	}
	public void paint(Graphics g) {
		g.drawImage(image, 0,0, this);
	}
}
