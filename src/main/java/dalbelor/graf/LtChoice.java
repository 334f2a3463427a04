/*
 * Holds a single-selection list of display items, each paired with a form value, and draws only
 * the selected item in a light gray box. Items and values are two parallel lists that add keeps in
 * step, and sel indexes both, so getValue and getSelectedItem refer to the same entry. The
 * protected constructor's flags are only stored and read back by isPopup and canEdit, and the
 * subclasses choose them.
 */
package dalbelor.graf;

import dalbelor.FastVector;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

/** subclass of LtCanvas for either a popup choice or pulldown choice with edit */

public class LtChoice extends LtCanvas implements WebComponent {
	
	public static Color buttfill = new Color(235,235,235);
	
	/**
	 * sel is the selected index, kept in range by both select methods; maxwid is the longest item
	 * length in characters, capped at 15.
	 */
	protected int wd, ht, sel, maxwid;
	protected FastVector items = new FastVector(), vals = new FastVector();
	protected boolean popup, canedit;
	protected String key;

	public LtChoice() {	// pulldown popup
		this(true, false);
		}

	protected LtChoice(boolean popup, boolean canedit) {
		this.popup = popup;
		this.canedit = canedit;
		}
		
	public String getKey() {
		return key;
		}
		
	public void setKey(String key) {
		this.key = key;
		}
		
	public String getValue() {
		// Requires at least one item, because sel stays 0 even when the list is empty.
		return (String)vals.elementAt(sel);
		}

	public void setValue(int item, String value) {
		vals.setElementAt(value, item);
		}

	public String getUrl() {
		return null;
		}

	public int webComponentKind() {
		return WebComponentKind.asis;
		}

	public boolean isPopup() {
		return popup;
		}
		
	public boolean canEdit() {
		return canedit;
		}
		
	public void add(String item) {
		add(item, item);
		}
		
	public void add(String item, String value) {
		items.addElement(item);
		vals.addElement(value);
		maxwid = Math.min(15, Math.max(maxwid, item.length()));	
		}

	public void select(String item) {
		// An item not in the list gives indexOf -1, which clamps to 0, so the first item becomes
		// selected.
		sel = Math.max(0, Math.min(items.indexOf(item), items.size()-1));
		}

	public void select(int item) {
		sel = Math.max(0, Math.min(item, items.size()-1));
		}
		
	public String getSelectedItem() {
		return (String)items.elementAt(sel);
		}
		
	public String[] getItems() {
		String[] ss = new String[items.size()];
		items.copyInto(ss);
		return ss;
		}
	
	public String[] getValues() {
		String[] ss = new String[vals.size()];
		vals.copyInto(ss);
		return ss;
		}

	public void paint(Graphics g) {
		super.paint(g);
		paintChoice(g);
		}

	protected void paintChoice(Graphics g) {
		Rectangle r = new Rectangle(size());
		r.grow(-1,-1);
		g.setColor(buttfill);
		g.fillRect(r.x, r.y, r.width, r.height);
		g.setColor(Color.black);
		g.drawRect(r.x, r.y, r.width, r.height);

		g.setColor(getForeground());
		String label = (String)items.elementAt(sel);
		Font f = getFont();
		g.setFont(f);
		FontMetrics fm = g.getFontMetrics(f);
		int x = r.x + 5;
		int y = r.y + (r.height+fm.getAscent())/2;
		g.drawString(label, x, y);
		}
	
	protected void getLtSize() {
		// Measured once: width is the widest item plus 20 and height is the font height plus 4.
		// Items added after the first measurement leave wd and ht as they are.
		if (wd == 0) {
			Font f = getFont();
			FontMetrics fm = getFontMetrics(f);
			int maxwd = 0;
			for (int i=0;i<items.size();i++) {
				maxwd=Math.max(maxwd, fm.stringWidth((String)items.elementAt(i)));
				}
			wd = 20 + maxwd;
			ht = 4 + fm.getHeight();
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
