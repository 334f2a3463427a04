/*
 * Paints lightweight panels, buttons, labels, choices and lists straight onto a BufferedImage
 * graphics and checks chosen pixels and computed sizes. The panel helper fixes a 100 by 40 red
 * panel with one button and lays it out, so the pixel positions below depend on that size. The
 * size test measures text with the metrics of an LtCanvas.
 */
package dalbelor.graf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.image.BufferedImage;

import org.junit.Test;

/** J6: lightweight components on any Graphics. */
public class LtComponentsTest {

  static final Font FONT = new Font("Dialog", Font.PLAIN, 12);
  static final int RED = Color.red.getRGB();
  /**
   * The button face colour, used to find a button's pixels in the image.
   */
  static final int FACE = LtButton.buttfill.getRGB();

  static LtPanel panel(LtButton b) {
    LtPanel p = new LtPanel();
    p.setFont(FONT);
    p.setBackground(Color.red);
    p.setForeground(Color.black);
    p.add(b);
    p.setSize(100, 40);
    p.doLayout();
    return p;
  }

  static BufferedImage image() {
    return new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
  }

  @Test
  public void panelPaintsBackgroundFrameAndChildrenOnAnImage() {
    LtButton b = new LtButton("Go");
    LtPanel p = panel(b);
    p.setFrameStyle(LtPanel.frBorder);
    // A border frame adds an inset of 1 on each side, so (0,20) is frame and (2,20) is background.
    assertEquals(1, p.insets().left);
    BufferedImage img = image();
    p.paint(img.getGraphics());
    assertEquals(RED, img.getRGB(2, 20));
    assertEquals(FACE, img.getRGB(b.getX() + b.getWidth() / 2, b.getY() + 4));
    assertEquals(new Color(160, 160, 160).darker().getRGB(), img.getRGB(0, 20));

    p.setOpaque(false);
    img = image();
    p.paint(img.getGraphics());
    // A panel that is not opaque leaves the image's initial black untouched.
    assertEquals(0xff000000, img.getRGB(2, 20));
  }

  @Test
  public void printDrawsTheChildrenOfAPanelThatIsNotShown() {
    LtButton b = new LtButton("Go");
    LtPanel p = panel(b);
    BufferedImage img = image();
    // print draws the children even though this panel was never added to a shown window.
    p.print(img.getGraphics());
    assertEquals(RED, img.getRGB(2, 20));
    assertEquals(FACE, img.getRGB(b.getX() + b.getWidth() / 2, b.getY() + 4));
  }

  @Test
  public void minimumAndPreferredSizesFitTheText() {
    FontMetrics fm = new LtCanvas().getFontMetrics(FONT);
    int h = fm.getHeight();
    LtButton b = new LtButton("Search");
    b.setFont(FONT);
    // A button is its text plus 10 pixels in each direction, and its preferred size equals its
    // minimum.
    assertEquals(new Dimension(10 + fm.stringWidth("Search"), 10 + h), b.minimumSize());
    assertEquals(b.minimumSize(), b.preferredSize());
    LtCheckbox c = new LtCheckbox("Exons", true);
    c.setFont(FONT);
    // A checkbox adds 20 to the text width for the box, and its height is never less than 4+10.
    assertEquals(new Dimension(20 + fm.stringWidth("Exons"), 4 + Math.max(10, h)), c.minimumSize());
    LtLabel l = new LtLabel("Species");
    l.setFont(FONT);
    assertEquals(new Dimension(4 + fm.stringWidth("Species"), 4 + h), l.minimumSize());
    l.setText("Species list");
    assertEquals(new Dimension(4 + fm.stringWidth("Species list"), 4 + h), l.minimumSize());
    LtChoice ch = new LtChoice();
    ch.setFont(FONT);
    ch.add("a");
    ch.add("Mosquito");
    // A choice is as wide as its widest item plus 20.
    assertEquals(new Dimension(20 + fm.stringWidth("Mosquito"), 4 + h), ch.minimumSize());
    LtList li = new LtList(3);
    li.setFont(FONT);
    li.add("2L");
    // A list's height is rows × (4+h) + 4; here there are 3 rows, although only one item has been
    // added.
    assertEquals(new Dimension(20 + fm.stringWidth("2L"), 4 + 3 * (4 + h)), li.minimumSize());
    b.setMinimumSize(new Dimension(5, 80));
    // The width asked for, 5, is below the text width, so the text width is kept; the height asked
    // for, 80, is above 10+h, so 80 is used.
    assertEquals(new Dimension(10 + fm.stringWidth("Search"), 80), b.minimumSize());
  }

  @Test
  public void invalidateAllDropsPreferredSizesOfNestedPanels() {
    LtPanel outer = new LtPanel();
    LtPanel inner = new LtPanel();
    inner.setFont(FONT);
    outer.add(inner);
    inner.setPreferredSize(new Dimension(300, 300));
    assertEquals(new Dimension(300, 300), inner.preferredSize());
    outer.invalidateAll();
    // After invalidateAll, the inner panel no longer reports the 300 by 300 size that was set on
    // it.
    assertTrue(inner.preferredSize().width < 300);
  }
}
