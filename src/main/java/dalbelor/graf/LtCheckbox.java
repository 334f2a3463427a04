/*
 * Draws a checkbox as a 10-pixel square followed by its label, marks the checked state with an X,
 * and carries a form key and a value that defaults to "on". Painting runs the LtCanvas background
 * first, then paintCheckbox. getCheckBounds repeats the box geometry so callers can locate the
 * square, and getLtSize measures once for setMinimumSize and minimumSize.
 */
package dalbelor.graf;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

/** subclass of LtCanvas for checkbox */

public class LtCheckbox extends LtCanvas implements WebComponent {
	
	public static int kCheckSize = 10;

	protected String label;
	protected boolean state, noCheckDraw;
	protected int wd, ht;
	protected String key;
	
	public LtCheckbox(String label, boolean state) {
		this.label = label;
		this.state = state;
		}
	
	protected String value = "on";

	public String getKey() {
		return key;
		}
		
	public void setKey(String key) {
		this.key = key;
		}
		
	public String getValue() {
		return value;
		}
		
	public void setValue(String value) {
		// A null value falls back to "on", so getValue never returns null.
		this.value = value==null? "on": value;
		}

	public String getUrl() {
		return null;
		}

	public int webComponentKind() {
		return WebComponentKind.asis;
		}

	public void setState(boolean state) {
		this.state = state;
		}

	public boolean getState() {
		return state;
		}

	public void paint(Graphics g) {
		super.paint(g);
		paintCheckbox(g);
		}

	
	public Rectangle getCheckBounds() {
			Rectangle r = new Rectangle(size());
			r.grow(-1,-1);
			int x = r.x + 2;
			// Same box position as paintCheckbox: 2 pixels in, centered vertically but at least 1
			// pixel down. For a height of 24, r.height is 22 and y is 1+(22-10)/2 = 7.
			int y = r.y + Math.max(1, (r.height-kCheckSize)/2);
			return new Rectangle(x, y, kCheckSize, kCheckSize);
			}
	
	protected void paintCheckbox(Graphics g) {
		Rectangle r = new Rectangle(size());
		r.grow(-1,-1);
		int x = r.x + 2;
		int y = r.y + Math.max(1, (r.height-kCheckSize)/2);
		g.clearRect(x, y, kCheckSize, kCheckSize);
		g.setColor(Color.black);
		g.drawRect(x, y, kCheckSize, kCheckSize);
		// With ExtGraphics the cross is left out and only the box outline and label are drawn; the
		// flag records which case the last paint took.
		noCheckDraw = (g instanceof ExtGraphics);
		if (!noCheckDraw && state) {
			g.drawLine(x, y, x+kCheckSize, y+kCheckSize);
			g.drawLine(x, y+kCheckSize, x+kCheckSize, y);
			}

		g.setColor(getForeground());
		x += kCheckSize+5;
		Font f = getFont();
		g.setFont(f);
		FontMetrics fm = g.getFontMetrics(f);
		y = r.y + (r.height+fm.getAscent())/2;
		g.drawString(label, x, y);
		}
	
	protected void getLtSize() {
		if (wd == 0) {
			Font f = getFont();
			FontMetrics fm = getFontMetrics(f);
			f.getSize();
			wd = kCheckSize + 10 + fm.stringWidth(label);
			ht = 4 + Math.max(kCheckSize, fm.getHeight());
			}
		}

	public void setMinimumSize(Dimension d) {
		getLtSize();
		if (wd > d.width) d.width = wd;
		if (ht > d.height) d.height = ht;
		myMinSize = d;
		}

	public Dimension minimumSize() {
		if (myMinSize != null) return new Dimension(myMinSize);
		getLtSize();
		return new Dimension(wd, ht);
		}
		
	}
