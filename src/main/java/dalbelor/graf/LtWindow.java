/*
 * Stands in for a top-level window as a plain Container with no native window. With no parent it
 * draws into a cached LtGraphics, makes LtImage images, sends image-loading questions to the
 * toolkit and drops repaint and focus requests; with a parent it defers to Container. A reshape
 * raises inReshape so isShowing reports false while the bounds change. show and pack make the
 * parent and then the window displayable before validating, and listener registration, toFront and
 * toBack do nothing.
 */
package dalbelor.graf;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageObserver;

/**
* Lightweight Window
*/
public class LtWindow extends Container {

	protected String title;
	private static final String base = "ltwin";
	/**
	 * Shared by all windows and bumped by each constructor, so the first window is named ltwin0
	 * and the next ltwin1.
	 */
	private static int nameCounter = 0;
	private static final long serialVersionUID = -2728009084054400034L;

	/*
	 * default layout manager
	 */
	static final LayoutManager panelLayout = new BorderLayout();

	/**
	 * Every window made this way gets its own BorderLayout, which keeps that window's children.
	 */
	public LtWindow() {
		this(new BorderLayout());
	}

	/**
	 * Windows start hidden; until shown, paint skips the background fill and paintComponents draws
	 * nothing.
	 */
	public LtWindow(LayoutManager layout) {
		setName(base + nameCounter++);
		setLayout(layout);
		setVisible(false);
	}

	/**
	 * When false, fillback leaves the area unfilled so whatever was drawn beneath shows through.
	 */
	protected boolean isOpaque = true;

	public void setOpaque(boolean turnon) {
		isOpaque = turnon;
	}

	public boolean getOpaque() {
		return isOpaque;
	}

	public Insets insets = new Insets(0, 0, 0, 0);

	protected boolean inReshape = false;

	/**
	 * Returns the stored object itself, so a caller that edits it changes this window's insets.
	 */
	public Insets insets() {
		return insets;
	}

	public void setInsets(Insets insets) {
		if (insets == null) {
			this.insets = new Insets(0, 0, 0, 0);
		} else {
			this.insets = insets;
		}
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Fills the whole current size from the graphics origin; nothing is drawn when the window is
	 * not opaque or has no background colour.
	 */
	protected final void fillback(Graphics g) {
		if (isOpaque) {
			Color c = getBackground();
			if (c != null) {
				g.setColor(c);
				Dimension d = size();
				g.fillRect(0, 0, d.width, d.height);
			}
		}
	}

	protected final void setfore(Graphics g) {
		Color c = getForeground();
		if (c != null) {
			g.setColor(c);
		}
	}

	@Override
	public void paint(Graphics g) {
		// Background and foreground are set before the ExtGraphics hook and the children run, so
		// children paint over the filled background.
		if (isVisible()) {
			fillback(g);
			setfore(g);
		}
		if (g instanceof ExtGraphics) {
			((ExtGraphics) g).paintComponent(this);
		}
		if (isDisplayable()) {
			super.paint(g);
		} else {
			paintComponents(g);
		}
	}

	/**
	 * Graphics for a window with no parent, either given through setGraphics or created on the
	 * first getGraphics call.
	 */
	protected Graphics ltGr = null;
	// the Graphics that getGraphics has already moved to the window origin
	protected Graphics movedGr = null;

	/**
	 * A visible, non-displayable child is painted when there is no clip or when its bounds meet
	 * the clip. For a child at (10,20) sized 50x30 under a 40x40 clip at the origin, the
	 * rectangles meet, so it paints into g.create(10,20,50,30).
	 */
	@Override
	public void paintComponents(Graphics g) {
		if (!isVisible()) {
			return;
		}
		int i;
		Rectangle cr;
		Graphics cg;
		int ncomponents = countComponents();
		Component[] component = getComponents();
		Rectangle clip = g.getClipRect();

		/* IMPLEMENTATION: bring in back to front for intuitive order */
		for (i = ncomponents - 1; i >= 0; i--) {
			Component comp = component[i];
			if (comp != null && !comp.isDisplayable() && comp.isVisible()) {
				cr = comp.getBounds();

				if (clip == null || cr.intersects(clip)) {
					cg = g.create(cr.x, cr.y, cr.width, cr.height);
					cg.setFont(comp.getFont());
					try {
						comp.paint(cg);
					} finally {
						// Disposed in finally so the child Graphics is released even when the
						// child's paint throws.
						cg.dispose();
					}
				}
			}
		}
	}

	@Override
	public boolean isShowing() {
		// While super.reshape is running, the window reports itself as not showing.
		if (inReshape) {
			return false;
		} else {
			return super.isShowing();
		}
	}

	@Override
	public void reshape(int x, int y, int width, int height) {
		inReshape = true;
		super.reshape(x, y, width, height);
		inReshape = false;
	}

	public void pack() {
		Container parent = getParent();

		if (parent != null && !parent.isDisplayable()) {
			parent.addNotify();
		}
		if (!isDisplayable()) {
			addNotify();
		}
		setSize(getPreferredSize());
		validate();
	}

	@Override
	public void validate() {
		synchronized (getTreeLock()) {
			validateTree();
		}
	}

	/**
	 * Recurses into LtPanel children through their own invalidateAll, so nested panels are
	 * invalidated down to their leaves; other children only invalidate themselves.
	 */
	public void invalidateAll() {
		int i, nc;
		Component c;

		invalidate();
		nc = getComponentCount();
		for (i = nc - 1; i >= 0; i--) {
			c = getComponent(i);
			if (c instanceof LtPanel) {
				((LtPanel) c).invalidateAll();
			} else {
				c.invalidate();
			}
		}
	}

	@Override
	public void show() {
		Container parent = getParent();

		// The parent is made displayable before this window, and the tree is validated before the
		// window becomes visible.
		if (parent != null && !parent.isDisplayable()) {
			parent.addNotify();
		}
		if (!isDisplayable()) {
			addNotify();
		}
		validate();

		// An already visible window only gets toFront, which does nothing here.
		if (isVisible()) {
			toFront();
		} else {
			super.show();
		}
	}

	public void dispose() {
		hide();
		removeNotify();
	}

	public void toFront() {
	}

	public void toBack() {
	}

	/**
	 * A newly set Graphics differs from movedGr, so the next getGraphics call translates it to the
	 * window origin.
	 */
	public void setGraphics(Graphics gr) {
		ltGr = gr;
	}

	/**
	 * A window with no parent draws into its own LtGraphics, made once at the current size, then
	 * moved to the window origin once and clipped to its bounds.
	 */
	@Override
	public Graphics getGraphics() {
		Container parent = getParent();
		if (parent == null) {
			if (ltGr == null) {
				ltGr = new LtGraphics(size());
			}
			if (ltGr != null) {
				Rectangle r = bounds();
				// Comparing with movedGr stops repeated calls from shifting the origin again: for
				// bounds at (5,7) the first call translates by (5,7) and later calls skip the
				// translation.
				if (ltGr != movedGr) ltGr.translate(r.x, r.y);
				movedGr = ltGr;
				ltGr.setClip(0, 0, r.width, r.height);
			}
			return ltGr;
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Reports the screen origin whatever the window's bounds are.
	 */
	@Override
	public Point getLocationOnScreen() {
		return new Point(0, 0);
	}

	@Override
	public void repaint(long tm, int x, int y, int width, int height) {
		Container parent = getParent();
		if (parent != null) {
			super.repaint(tm, x, y, width, height);
		}
	}

	@Override
	public Image createImage(int width, int height) {
		Container parent = getParent();
		if (parent == null) {
			return new LtImage(width, height);
		} else {
			return super.createImage(width, height);
		}
	}

	@Override
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Container parent = getParent();
		if (parent == null) {
			return getToolkit().prepareImage(image, width, height, observer);
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	@Override
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Container parent = getParent();
		if (parent == null) {
			return getToolkit().checkImage(image, width, height, observer);
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	/**
	 * Listeners passed to these four add methods are not stored.
	 */
	@Override
	synchronized public void addFocusListener(FocusListener l) {
	}

	@Override
	synchronized public void addKeyListener(KeyListener l) {
	}

	@Override
	synchronized public void addMouseListener(MouseListener l) {
	}

	@Override
	synchronized public void addMouseMotionListener(MouseMotionListener l) {
	}

	@Override
	public void addNotify() {
		super.addNotify();
	}

	@Override
	public void requestFocus() {
		Container parent = getParent();
		if (parent != null) {
			super.requestFocus();
		}
	}

}
