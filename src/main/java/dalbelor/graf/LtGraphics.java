/*
 * Wraps an LtImage of the requested width and height and forwards every Graphics call unchanged to
 * the one Graphics taken from that image at construction. Colour, font, clip and translation
 * therefore all live in that inner graphics, and what is drawn can be read back as pixels from the
 * image field. create hands out a child of the inner graphics rather than another LtGraphics, so
 * the child draws into the same image but its state changes do not come back to this object.
 */
package dalbelor.graf;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.image.ImageObserver;
import java.text.AttributedCharacterIterator;

/**
 * Graphics of a given size that draws into its own LtImage; every call goes to the image's own
 * graphics.
 */
public class LtGraphics extends Graphics {

	/**
	 * The drawing target; code in the package reads its pixels after painting, as the window test
	 * does.
	 */
	protected LtImage image;
	/**
	 * Taken once from image and never replaced, so state set by one call is seen by the next.
	 */
	protected Graphics gr;

	/**
	 * A zero or negative width or height makes the BufferedImage constructor throw
	 * IllegalArgumentException.
	 */
	public LtGraphics(Dimension size) {
		image = new LtImage(size.width, size.height);
		gr = image.getGraphics();
	}

	/**
	 * The copy is a plain image Graphics, not an LtGraphics, so an instanceof LtGraphics test on
	 * it fails even though it draws into the same image.
	 */
	public Graphics create() {
		return gr.create();
	}

	/**
	 * Moves the origin of the inner graphics; every later draw through this object lands shifted
	 * by x and y on the image.
	 */
	public void translate(int x, int y) {
		gr.translate(x, y);
	}

	public Color getColor() {
		return gr.getColor();
	}

	public void setColor(Color c) {
		gr.setColor(c);
	}

	public void setPaintMode() {
		gr.setPaintMode();
	}

	public void setXORMode(Color c1) {
		gr.setXORMode(c1);
	}

	public Font getFont() {
		return gr.getFont();
	}

	public void setFont(Font font) {
		gr.setFont(font);
	}

	public FontMetrics getFontMetrics(Font f) {
		return gr.getFontMetrics(f);
	}

	public Rectangle getClipBounds() {
		return gr.getClipBounds();
	}

	public void clipRect(int x, int y, int width, int height) {
		gr.clipRect(x, y, width, height);
	}

	public void setClip(int x, int y, int width, int height) {
		gr.setClip(x, y, width, height);
	}

	public Shape getClip() {
		return gr.getClip();
	}

	public void setClip(Shape clip) {
		gr.setClip(clip);
	}

	/**
	 * Copies pixels within this object's own image, so it works here even though Gr2PDF refuses
	 * copyArea.
	 */
	public void copyArea(int x, int y, int width, int height, int dx, int dy) {
		gr.copyArea(x, y, width, height, dx, dy);
	}

	public void drawLine(int x1, int y1, int x2, int y2) {
		gr.drawLine(x1, y1, x2, y2);
	}

	public void fillRect(int x, int y, int width, int height) {
		gr.fillRect(x, y, width, height);
	}

	public void clearRect(int x, int y, int width, int height) {
		gr.clearRect(x, y, width, height);
	}

	public void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
		gr.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
	}

	public void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
		gr.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
	}

	public void drawOval(int x, int y, int width, int height) {
		gr.drawOval(x, y, width, height);
	}

	public void fillOval(int x, int y, int width, int height) {
		gr.fillOval(x, y, width, height);
	}

	public void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
		gr.drawArc(x, y, width, height, startAngle, arcAngle);
	}

	public void fillArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
		gr.fillArc(x, y, width, height, startAngle, arcAngle);
	}

	public void drawPolyline(int[] xPoints, int[] yPoints, int nPoints) {
		gr.drawPolyline(xPoints, yPoints, nPoints);
	}

	public void drawPolygon(int[] xPoints, int[] yPoints, int nPoints) {
		gr.drawPolygon(xPoints, yPoints, nPoints);
	}

	public void fillPolygon(int[] xPoints, int[] yPoints, int nPoints) {
		gr.fillPolygon(xPoints, yPoints, nPoints);
	}

	/**
	 * Text is drawn in the inner graphics' current font, so setFont must come first.
	 */
	public void drawString(String str, int x, int y) {
		gr.drawString(str, x, y);
	}

	public void drawString(AttributedCharacterIterator iterator, int x, int y) {
		gr.drawString(iterator, x, y);
	}

	/**
	 * Returns the inner graphics' result; false means the image was not yet completely drawn.
	 */
	public boolean drawImage(Image img, int x, int y, ImageObserver observer) {
		return gr.drawImage(img, x, y, observer);
	}

	public boolean drawImage(Image img, int x, int y, int width, int height, ImageObserver observer) {
		return gr.drawImage(img, x, y, width, height, observer);
	}

	public boolean drawImage(Image img, int x, int y, Color bgcolor, ImageObserver observer) {
		return gr.drawImage(img, x, y, bgcolor, observer);
	}

	public boolean drawImage(Image img, int x, int y, int width, int height, Color bgcolor,
		ImageObserver observer) {
		return gr.drawImage(img, x, y, width, height, bgcolor, observer);
	}

	public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1,
		int sx2, int sy2, ImageObserver observer) {
		return gr.drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
	}

	public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1,
		int sx2, int sy2, Color bgcolor, ImageObserver observer) {
		return gr.drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, bgcolor, observer);
	}

	/**
	 * Releases the inner graphics; the image keeps what was drawn, but any later call on this
	 * object reaches a disposed graphics.
	 */
	public void dispose() {
		gr.dispose();
	}

}
