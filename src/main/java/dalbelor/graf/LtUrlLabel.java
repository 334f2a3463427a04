package dalbelor.graf;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Label;

/** subclass of LtLabel drawn in blue and underlined for clickable action */

public class LtUrlLabel extends LtLabel implements WebComponent {

	String url;

	public LtUrlLabel(String label, int align) {
		super(label, align);
		}
	
	public LtUrlLabel(String label)	 {
		this(label, Label.LEFT);
		}
	
	public String getUrl() {
		return url;
		}
		
	public void setUrl(String url) {
		this.url = url;
		}

	public String getKey() {
		return null;
		}

	public String getValue() {
		return label;
		}

	public int webComponentKind() {
		return WebComponentKind.hyperlink;
		}

		protected void paintLabel(Graphics g, Color clr) {
			// Always blue, whatever color is passed in; x, y and lwid come from the text just
			// drawn.
			super.paintLabel(g, Color.blue);
			y++;	// just a tad beneath the baseline
			g.drawLine(x, y, x+lwid, y);
			// Restores the foreground color for any drawing that follows.
			g.setColor(getForeground());
			}
		}
