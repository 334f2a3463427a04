/*
 * Acts as a do-nothing peer for lightweight components: each method ignores its arguments, returns
 * a fixed value (null, false, 0 or a 1x1 size), or delegates to another of its own methods. The
 * constructor keeps no reference to its component. Because of that, one instance can serve every
 * lightweight component, as NullToolkit2.createComponent does. Queries for the toolkit, graphics,
 * font metrics or images yield null.
 */
package dalbelor.graf;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.awt.event.PaintEvent;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.peer.ContainerPeer;
import java.awt.peer.LightweightPeer;
import sun.java2d.pipe.Region;

class NullLightweightPeer implements LightweightPeer
{
	public NullLightweightPeer(Component component)
	{
	}

	public boolean isFocusTraversable()
	{
		return false;
	}

	public void setVisible(boolean z)
	{
	}

	public void show()
	{
	}

	public void hide()
	{
	}

	public void setEnabled(boolean z)
	{
	}

	public void enable()
	{
	}

	public void disable()
	{
	}

	public void paint(Graphics graphics)
	{
	}

	public void repaint(long tm, int x, int y, int width, int height)
	{
	}

	public void print(Graphics graphics)
	{
	}

	public void setBounds(int x, int y, int width, int height)
	{
	}

	public void reshape(int x, int y, int width, int height)
	{
	}

	public void coalescePaintEvent(PaintEvent e)
	{
	}

	/**
	 * Returns false, telling the caller the old-style event was not handled.
	 */
	public boolean handleEvent(Event event)
	{
		return false;
	}

	public void handleEvent(AWTEvent e)
	{
	}

	/**
	 * Each call builds a new 1x1 Dimension, so a caller can change the result without affecting
	 * anyone else.
	 */
	public Dimension getPreferredSize()
	{
		return new Dimension(1, 1);
	}

	public Dimension getMinimumSize()
	{
		return new Dimension(1, 1);
	}

	public Toolkit getToolkit()
	{
		// Returns null rather than a toolkit, so a caller asking the peer for a toolkit gets
		// nothing back.
		return null;
	}

	public ColorModel getColorModel()
	{
		return null;
	}

	public Graphics getGraphics()
	{
		return null;
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		return null;
	}

	public FontMetrics getFontMetrics(Font font)
	{
		return null;
	}

	public void dispose()
	{
	}

	public void setForeground(Color color)
	{
	}

	public void setBackground(Color color)
	{
	}

	public void setFont(Font font)
	{
	}

	public void setCursor(Cursor cursor)
	{
	}

	public void requestFocus()
	{
	}

	public Image createImage(ImageProducer imageproducer)
	{
		return null;
	}

	public Image createImage(int i, int j)
	{
		return null;
	}


	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
	{
		// Reports that the image is not ready, while checkImage reports 0, with no status flags
		// set.
		return false;
	}

	public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
	{
		return 0;
	}

	/**
	 * The old-style size queries delegate to the newer ones, so both report 1x1.
	 */
	public Dimension preferredSize()
	{
		return getPreferredSize();
	}

	public Dimension minimumSize()
	{
		return getMinimumSize();
	}

	/**
	 * Gives null rather than a point, unlike LtWindow, which reports (0,0).
	 */
	public Point getLocationOnScreen() {
		return null;
	}

	public boolean isObscured()
	{
		return false;
	}

	public boolean canDetermineObscurity()
	{
		return false;
	}

	public void setBounds(int x, int y, int width, int height, int op)
	{
	}

	public void updateCursorImmediately()
	{
	}

	/**
	 * Every focus request is refused, in line with isFocusable and isFocusTraversable.
	 */
	public boolean requestFocus(Component lightweightChild, boolean temporary,
		boolean focusedWindowChangeAllowed, long time, FocusEvent.Cause cause)
	{
		return false;
	}

	public boolean isFocusable()
	{
		return false;
	}

	public VolatileImage createVolatileImage(int width, int height)
	{
		return null;
	}

	public boolean handlesWheelScrolling()
	{
		return false;
	}

	public void createBuffers(int numBuffers, BufferCapabilities caps)
	{
	}

	public Image getBackBuffer()
	{
		return null;
	}

	public void flip(int x1, int y1, int x2, int y2, BufferCapabilities.FlipContents flipAction)
	{
	}

	public void destroyBuffers()
	{
	}

	public void reparent(ContainerPeer newContainer)
	{
	}

	/**
	 * Declares reparenting unsupported, and reparent itself does nothing.
	 */
	public boolean isReparentSupported()
	{
		return false;
	}

	public void layout()
	{
	}

	public void applyShape(Region shape)
	{
	}

	public void setZOrder(ComponentPeer above)
	{
	}

	public boolean updateGraphicsData(GraphicsConfiguration gc)
	{
		return false;
	}

}
