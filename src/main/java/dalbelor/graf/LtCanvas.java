/*
 * Base class for the lightweight drawn widgets: a Component that gives each instance a generated
 * name, paints its own background when opaque, and lets sizes be fixed by setters. Subclasses call
 * super.paint first, so the background and foreground color are set before they draw.
 * preferredSize grows the inherited preferred size to at least the subclass's minimumSize.
 */
package dalbelor.graf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

public class LtCanvas extends Component {
	
	private static final String base = "ltcanvas";
	private static int nameCounter = 0;
	
	private static final long serialVersionUID = -2284879212465893870L;
	
   public LtCanvas() {
	   // The counter is static, so names run ltcanvas0, ltcanvas1 and so on across every LtCanvas
	   // made.
	   setName(base+nameCounter++);
   }
	
	protected boolean isOpaque = true;
	protected Dimension myPrefSize;
	protected Dimension myMinSize;

	public void setOpaque(boolean turnon) {
		isOpaque = turnon;
		}

	public boolean getOpaque() {
		return isOpaque;
		}
		
	protected final void fillback(Graphics g) {
		if (isOpaque) {
			Color c = getBackground();
			if (c != null) {
				g.setColor(c);
				Dimension d = getSize();
				g.fillRect(0, 0, d.width, d.height);
				}
			}
		}

	protected final void setfore(Graphics g) {
		Color c = getForeground();
		if (c != null)
			g.setColor(c);
		}
		
	public void paint(Graphics g) {
		fillback(g);
		setfore(g);
		// graphics that are instances of ExtGraphics are handed this component
		// so they can draw it with their own calls
		if (g instanceof ExtGraphics) {
			ExtGraphics eg = (ExtGraphics)g;
			eg.paintComponent(this);
			}
		}
		
	public void setPreferredSize(Dimension d) {
		myPrefSize = d;
		}

	public Dimension preferredSize() {
		if (myPrefSize != null) return new Dimension(myPrefSize);
		Dimension d = new Dimension(super.preferredSize());
		Dimension mind = minimumSize();
		if (d.width < mind.width) d.width = mind.width;
		if (d.height < mind.height) d.height = mind.height;
		return d;
		}

	public void setMinimumSize(Dimension d) {
		myMinSize = d;
		}

	public Dimension minimumSize() {
		Dimension d = myMinSize!=null? myMinSize: super.minimumSize();
		return new Dimension(d);
		}

	public void update(Graphics g) {
		// Goes straight to paint, so every repaint passes through fillback.
		paint(g);
		}
		
	}
