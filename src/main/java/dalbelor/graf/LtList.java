/*
 * Draws up to nrows items as stacked rows, starting at the selected item, inside a cleared box,
 * and sizes itself for nrows text rows. It reuses LtChoice's item list and selection; only
 * painting and measuring differ.
 */
package dalbelor.graf;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

/** subclass of LtChoice for a multi-row list, drawn from the selected item on */

public class LtList extends LtChoice {
	
	protected int nrows;
	
	public LtList(int nrows) {	// multi-row list
		super(false, false);
		this.nrows = Math.max(1, nrows);
		}
		
	protected void paintChoice(Graphics g) {
		Rectangle r = new Rectangle(size());
		r.grow(-1,-1);
		g.clearRect(r.x, r.y, r.width, r.height);
		g.setColor(Color.black);
		g.drawRect(r.x, r.y, r.width, r.height);

		g.setColor(getForeground());
		Font f = getFont();
		g.setFont(f);
		FontMetrics fm = g.getFontMetrics(f);
		int x = r.x + 5;
		// For a height of 62, r.height is 60 and three rows give a ystep of 20. n stops at the end
		// of the list, so an empty list draws no rows.
		int ystep = r.height/nrows;
		int y = r.y + (ystep+fm.getAscent())/2;
		int n = Math.min(nrows, items.size()-sel);
		for (int i=0;i<n; i++) {
			String label = (String)items.elementAt(sel+i);
			if (label != null) g.drawString(label, x, y);
			y += ystep;
			}
		}
	
	protected void getLtSize() {
		if (wd == 0) {
			Font f = getFont();
			FontMetrics fm = getFontMetrics(f);
			f.getSize();
			int maxwd = 0;
			for (int i=0;i<items.size();i++) {
				maxwd=Math.max(maxwd, fm.stringWidth((String)items.elementAt(i)));
				}
			wd = 20 + maxwd;
			ht = 4 + nrows * (4+fm.getHeight());
			}
		}
		
	}
