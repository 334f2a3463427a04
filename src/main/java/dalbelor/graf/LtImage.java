package dalbelor.graf;

import java.awt.image.BufferedImage;

/**
 * Offscreen image for a lightweight window that has no parent.
 */
public class LtImage extends BufferedImage {

	public LtImage(int width, int height) {
		super(width, height, TYPE_INT_ARGB);
	}

}
