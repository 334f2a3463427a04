/*
 * A Container that paints its own background and optional 3D frames, and can paint and print
 * lightweight children even when it has no native peer. paint fills the background and draws the
 * frames. It then hands off to Container.paint when the panel is displayable, or otherwise uses
 * its own paintComponents, which draws each child through a Graphics cut to that child's bounds.
 * Preferred and minimum sizes can be fixed by setters, and invalidateAll walks nested LtPanels to
 * reset the whole tree.
 */
package dalbelor.graf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;

/**
 * A lightweight container
 */
public class LtPanel extends Container {
	
	private static final String base = "ltpanel";
	private static int nameCounter = 0;
	
	private static final long serialVersionUID = -2728009084054400034L;
	
   /**
    * Every panel made with the no-argument constructor shares this one FlowLayout instance.
    */
   static final LayoutManager panelLayout = new FlowLayout();
   
   public LtPanel() {
     this( panelLayout );
   }
   
   public LtPanel(LayoutManager layout) {
	   setName(base+nameCounter++);
      setLayout(layout);
   }

	protected boolean isOpaque = true;

	public void setOpaque(boolean turnon) {
		isOpaque = turnon;
		}

	public boolean getOpaque() {
		return isOpaque;
		}
		

	public Insets insets = new Insets(0,0,0,0);

	public Insets insets() {
		return insets;
		}
	
	public void setInsets(Insets insets) {
		if (insets==null) 
			this.insets = new Insets(0,0,0,0);
		else
			this.insets = insets;
		}
	
	public void setMargin(Insets margin) {
		setInsets(margin);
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
		
   protected boolean printing;

	public void paint(Graphics g) {
		if (isVisible()) {
			fillback(g);
			if (doframe()) frameall(g);
			setfore(g);
			}
	    // graphics that are instances of ExtGraphics are handed this component
	    // so they can draw it with their own calls
	    if (g instanceof ExtGraphics) {
	       ExtGraphics eg = (ExtGraphics)g;
	       eg.paintComponent(this);
	       }
	    if (isDisplayable()) {
	       super.paint(g);
	    } else {
	       paintComponents(g);
	       }
		}
		
   public void print(Graphics g) {
      // The flag makes paintComponents() send children to print() instead of paint().
      // Container.print draws nothing while the panel is not showing, so paint() is called.
      printing = true;
      paint(g);
      printing = false;
      }

   public void paintComponents(Graphics g) {
      if (isVisible()) {
         int ncomponents = countComponents();
         Component component[] = getComponents();
         Rectangle clip = g.getClipRect();
         // Walks from the last child to the first, so the child at index 0 is painted last and
         // ends up on top.
         for(int i = ncomponents - 1; i >= 0; i--){
            Component comp = component[i];
            // Only visible children that are not displayable are drawn here. With no clip every
            // such child is drawn; otherwise only the children that overlap the clip are drawn.
            if (comp != null && !comp.isDisplayable() && comp.isVisible()) {
			   Rectangle cr=comp.getBounds();
               if ((clip == null) || cr.intersects(clip)) {
                  // The child's Graphics is translated to its bounds and given its font, and it is
                  // disposed in finally even when the child's paint throws.
                  Graphics cg = g.create(cr.x, cr.y, cr.width, cr.height);
                  cg.setFont(comp.getFont());
                  try {
                     if (printing)
                        comp.print(cg);
                     else
                        comp.paint(cg);
                     } finally {
                     cg.dispose();
                     }
                  }
               }
            }
         }
      }
		
	/**
	 * invalidate this container and all subcontainers to recalculate
	 * their layouts and preferred/minimum sizes. Call it for
	 * LtPanel subtypes if components are added or changed or contents 
	 * change.
	 */
    public void invalidateAll() {
    	invalidate();
    	int nc = getComponentCount();
    	for (int i=nc-1; i>=0; i--) {
    		Component c = getComponent(i);
    		if (c instanceof LtPanel) ((LtPanel)c).invalidateAll();
			else c.invalidate();
    		}
		}
		
	public void invalidate() {
		super.invalidate();
		// Dropping myPrefSize here means a size given to setPreferredSize holds only until the
		// next invalidate; after that, Container's computed size is used.
		myPrefSize = null;
		}
	
	protected Dimension myPrefSize;
	protected Dimension myMinSize;

	public void setPreferredSize(Dimension d) {
		myPrefSize = d;
		}

	public Dimension preferredSize() {
		Dimension d = myPrefSize!=null? myPrefSize: super.preferredSize();
		return new Dimension(d);
		}

	public void setMinimumSize(Dimension d) {
		myMinSize = d;
		}

	public Dimension minimumSize() {
		Dimension d = myMinSize!=null? myMinSize: super.minimumSize();
		return new Dimension(d);
		}
		
	
	/* frames drawn with plain Graphics calls */
	
		protected Color frameColor = new Color(160,160,160);
		
		public void setFrameColor(Color clr) {
			frameColor = clr;
			}
		
		public Color geFrameColor() {
			return frameColor;
			}
			
		/**
		 * Flags combined in frstyle: any nonzero style turns framing on in paint, frBorder frames
		 * the panel, frSubviews frames each child, frRaised picks raised over sunken, and frFill
		 * fills instead of outlining.
		 */
		public static final int frRaised = 2;
		public static final int frSubviews = 1;
		public static final int frBorder = 4;
		public static final int frFill = 8;
		protected int frstyle;
		
		private final boolean doframe() {
			return frstyle!= 0; 
			}
		private final boolean frself() {
			return (frstyle& frBorder)!= 0; 
			}
		private final boolean frchildren() {
			return (frstyle&frSubviews)!= 0; 
			}
		private final boolean frraised() {
			return (frstyle&frRaised)!= 0; 
			}
		private final boolean frfill() {
			return (frstyle&frFill)!= 0; 
			}

		public void setFrameStyle(int style) {
			frstyle = style;
			// Turning on the border bit with a zero left inset sets 1-pixel insets on all sides,
			// so the border has room.
			if (frself() && insets.left == 0)
				insets = new Insets(1,1,1,1);
			}
		
		protected void frameall(Graphics g) {
			g.setColor(frameColor);
			if (frself()) frameself(g);
			if (frchildren()) {
				int nc = getComponentCount();
				for (int i=nc-1; i>=0; i--) {
					frameview(g, getComponent(i));
					}
				}
			}
		 
		protected void frameself(Graphics g) {
			Dimension d = getSize();
			// The frame sits halfway into the insets: with insets of 4 on every side, it runs from
			// 2 to d.width-3 and d.height-3.
			int x = insets.left/2;
			int y = insets.top/2;
			int width = d.width - (insets.left+insets.right)/2;
			int height = d.height - (insets.top+insets.bottom)/2;
			if (frfill()) {
				g.fill3DRect(x, y, width-1, height-1, frraised());
			} else {
				g.draw3DRect(x, y, width-1, height-1, frraised());
				}
			}
		
		protected void frameview(Graphics g, Component c) {
			Rectangle r = c.getBounds();
			// Each child's frame lies 2 pixels outside its bounds; a child at 10,10 sized 50 by 20
			// is framed from 8,8 to 61,31.
			r.grow(2, 2);
			if (frfill()) {
				g.fill3DRect(r.x,r.y,r.width-1,r.height-1, frraised());
			} else {
				g.draw3DRect(r.x,r.y,r.width-1,r.height-1, frraised());
				}
			}
	}
