/*
 * Builds an LtWindow that needs no display, packs and shows it, and reads back what it paints from
 * the LtImage behind its LtGraphics. It also checks that the window's drawing is offset by the
 * window's own position, that the graphics can be swapped, and that dispose hides the window and
 * makes it not displayable.
 */
package dalbelor.graf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.MouseAdapter;

import org.junit.Test;

/** J7: a lightweight top-level window. */
public class LtWindowTest {

  @Test
  public void windowPacksShowsAndDrawsIntoItsOwnImage() {
    LtWindow w = new LtWindow();
    w.setFont(LtComponentsTest.FONT);
    w.setBackground(Color.red);
    w.setInsets(new Insets(3, 3, 3, 3));
    LtPanel p = new LtPanel();
    LtButton b = new LtButton("Go");
    p.add(b);
    w.add(p, BorderLayout.CENTER);
    new LtWindow().add(new LtCanvas(), BorderLayout.CENTER);
    w.addMouseListener(new MouseAdapter() {});
    // Mouse listeners are not kept; adding one leaves the list empty.
    assertEquals(0, w.getMouseListeners().length);

    w.pack();
    w.show();
    assertTrue(w.isShowing());
    // The 3-pixel insets place the content panel at (3,3).
    assertEquals(new Point(3, 3), p.getLocation());
    assertEquals(new Point(0, 0), w.getLocationOnScreen());

    Graphics g = w.getGraphics();
    assertTrue(g instanceof LtGraphics);
    w.paint(g);
    LtImage img = ((LtGraphics)g).image;
    assertEquals(w.getWidth(), img.getWidth());
    // Pixel (1,1) lies inside the insets, so it shows the red window background.
    assertEquals(Color.red.getRGB(), img.getRGB(1, 1));
    Point at = b.getLocation();
    at.translate(p.getX() + b.getWidth() / 2, p.getY() + 4);
    assertEquals(LtButton.buttfill.getRGB(), img.getRGB(at.x, at.y));

    LtWindow moved = new LtWindow();
    moved.setBounds(5, 7, 20, 20);
    // The two separate getGraphics calls share state, since the colour set on the first is used by
    // fillRect on the second.
    moved.getGraphics().setColor(Color.red);
    moved.getGraphics().fillRect(0, 0, 1, 1);
    // The window's bounds start at (5,7), so its point (0,0) lands on image pixel (5,7).
    assertEquals(Color.red.getRGB(), ((LtGraphics)moved.getGraphics()).image.getRGB(5, 7));

    assertTrue(w.createImage(4, 4) instanceof LtImage);
    Graphics other = new LtImage(4, 4).getGraphics();
    w.setGraphics(other);
    // After setGraphics, getGraphics returns exactly the graphics that was passed in.
    assertSame(other, w.getGraphics());

    w.dispose();
    assertFalse(w.isVisible());
    assertFalse(w.isDisplayable());
  }
}
