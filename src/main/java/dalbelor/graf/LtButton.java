/*
 * Draws a pushbutton as a light gray rounded box with its label centered inside, and reports that
 * label as its form value when no other value is set. Painting runs the LtCanvas background fill
 * first, then paintButton. Sizing measures the label once with getLtSize and caches it in wd and
 * ht, and both setMinimumSize and minimumSize build on that result.
 */
package dalbelor.graf;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

/** a Button showing just a label */

public class LtButton extends LtCanvas implements WebComponent {
	
	public static Color buttfill = new Color(235,235,235);	// very light gray

	protected String label;
	/**
	 * Measured label size plus padding; a wd of zero means the label has not been measured yet.
	 */
	protected int wd, ht;
	protected String key;
	protected String value;
	
	public LtButton(String label) {
		this.label = label;
		}
	
	public String getLabel() {
		return label;
		}

	public String getKey() {
		return key;
		}
		
	public void setKey(String key) {
		this.key = key;
		}
		
	public String getValue() {
		return value==null? label: value;
		}
		
	public void setValue(String value) {
		this.value = value;
		}

	public String getUrl() {
		return null;
		}

	public int webComponentKind() {
		return WebComponentKind.asis;
		}

	public void paint(Graphics g) {
		super.paint(g);
		paintButton(g);
		}

	protected void paintButton(Graphics g) {
		Rectangle r = new Rectangle(size());
		r.grow(-1,-1);
		g.setColor(buttfill);
		g.fillRoundRect(r.x, r.y, r.width, r.height, 8, 8);
		g.setColor(Color.black);
		g.drawRoundRect(r.x, r.y, r.width, r.height, 8, 8);

		g.setColor(getForeground());
		Font f = getFont();
		g.setFont(f);
		FontMetrics fm = g.getFontMetrics(f);
		// Centers the label with at least 2 pixels of left margin, so a label wider than the box
		// starts at r.x+2 rather than at a negative offset.
		int x = r.x + Math.max(2, (r.width-fm.stringWidth(label))/2);
		int y = r.y + (r.height+fm.getAscent())/2;
		g.drawString(label, x, y);
		}
	
	protected void getLtSize() {
		if (wd == 0) {
			Font f = getFont();
			FontMetrics fm = getFontMetrics(f);
			f.getSize();
			wd = 10 + fm.stringWidth(label);
			// For a label 40 pixels wide in a font 15 pixels high, the button asks for 50 by 25.
			ht = 10 + fm.getHeight();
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
