/*
 * Draws a single line of text aligned left, center or right, and sizes itself from the text's
 * measured width and height. paintLabel stores the drawn position and width in x, y and lwid, so a
 * subclass can draw over the text afterwards, as LtUrlLabel does for its underline.
 */
package dalbelor.graf;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Rectangle;

/** subclass of LtCanvas for a text label */

public class LtLabel extends LtCanvas {
	
	protected String label;
	protected int align;
	protected int wd, ht;
	protected int x, y, lwid;	// used for drawing in url label
	
	public LtLabel(String label, int align) {
		this.label = label;
		this.align = align;
		}
	
	public LtLabel(String label)	 {
		this(label, Label.LEFT);
		}
	
	public String getText() {
		return label;
		}
		
	public void setText(String tx) {
		label = tx;
		wd = 0;	// measured again for the new text
		}

	public void paint(Graphics g) {
		super.paint(g);
		if (label != null) paintLabel(g, getForeground());
		}
	
	protected void paintLabel(Graphics g, Color clr) {
		Rectangle r = new Rectangle(getSize());
		r.grow(-1,-1);

		g.setColor(clr);
		Font f = getFont();
		g.setFont(f);
		FontMetrics fm = g.getFontMetrics(f);
		if (fm == null) {
			y = r.y + (r.height+12)/2;
			// Without font metrics, each character is taken as 12 pixels wide and the baseline is
			// placed as if the ascent were 12.
			lwid = 12 * label.length();
			}
		else {
			y = r.y + (r.height+fm.getAscent())/2;
			lwid = fm.stringWidth(label);			
			}
		// 1 = center, 2 = right, anything else = left
		switch (align) {
			// For a label 100 pixels wide, r.width is 98; with lwid 40, center gives x = 1+29 = 30
			// and right gives x = 1+58 = 59.
			case Label.CENTER: x = r.x + Math.max(2, (r.width-lwid)/2); break;
			case Label.RIGHT: x = r.x + Math.max(2, r.width-lwid); break;
			default: x = r.x + 2; break;
			}
		g.drawString(label, x, y);
		}
	
	protected void getLtSize() {
		// A null label leaves wd and ht at 0, so minimumSize is then 0 by 0.
		if (wd == 0 && label != null) {
			Font f = getFont();
			int sw, sh;
			if (f != null) {
				FontMetrics fm = getFontMetrics(f);
				if (fm != null) {
					sw = fm.stringWidth(label);
					sh = fm.getHeight();
					}
				else {
					int fs = f.getSize();
					sw = fs*label.length();
					sh = fs;
					}
				}
			else {
				sw = 10*label.length();
				sh = 12;
				}
			wd = 4 + sw;
			ht = 4 + sh;
			}
		}

	public void setMinimumSize(Dimension d) {
		myMinSize = d;
		}

	// predictable minimumSize function
	public Dimension minimumSize() {
		if (myMinSize != null) return new Dimension(myMinSize);
		getLtSize();
		return new Dimension(wd, ht);
		}
		
	}
