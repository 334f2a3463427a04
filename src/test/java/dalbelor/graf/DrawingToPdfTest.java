/*
 * Drives Gr2PDF through plain java.awt.Graphics calls and checks the page content it writes.
 * Gr2PDF is started from an image graphics clipped to 200 by 100, and y is written as 100 minus y.
 * draw builds the same page with or without compression, and the test requires both to match once
 * PdfReader has decoded the streams. The static doCompress and docomments flags are restored after
 * each test because they outlast any one Gr2PDF.
 */
package dalbelor.graf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Polygon;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.AttributedString;

import org.junit.After;
import org.junit.Test;

/** J2: Gr2PDF as a java.awt.Graphics. */
public class DrawingToPdfTest {

  @After
  public void defaults() {
    Gr2PDF.doCompress = true;
    Gr2PDF.docomments = false;
  }

  /** Draws the same page into a Gr2PDF started from an image's Graphics clipped to 200x100. */
  static String draw(boolean compress) throws Exception {
    Gr2PDF.doCompress = compress;
    Graphics ig = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB).getGraphics();
    ig.setClip(0, 0, 200, 100);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Gr2PDF g = new Gr2PDF(out, ig);
    g.setColor(Color.red);
    // The line from (1,2) to (3,4) becomes "1 98 m 3 96 l", since y is flipped as 100−2=98 and
    // 100−4=96.
    g.drawLine(1, 2, 3, 4);
    // A rectangle keeps x and width, but its y becomes 100−10=90 and its height −5.
    g.drawRect(10, 10, 20, 5);
    g.fillRect(10, 10, 20, 5);
    // clearRect fills white inside q..Q, so the red colour is back in force once it is done.
    g.clearRect(0, 0, 4, 4);
    g.drawRoundRect(0, 0, 40, 20, 8, 8);
    g.fillOval(0, 0, 40, 20);
    g.drawPolygon(new Polygon(new int[] {0, 5, 9}, new int[] {0, 5, 0}, 3));
    g.drawPolyline(new int[] {1}, new int[] {1}, 1);
    g.drawPolyline(new int[] {0, 5, 9}, new int[] {0, 5, 0}, 3);
    g.draw3DRect(0, 0, 10, 10, true);
    g.setFont(new Font("Serif", Font.BOLD, 14));
    // In the text string the parentheses become \( \) and the backslash becomes \\.
    g.drawString("caf\u00e9 (a\\b)", 5, 50);
    g.setFont(new Font("Courier", Font.ITALIC, 10));
    // With offset 1 and length 2, only "yz" is drawn.
    g.drawChars("xyz".toCharArray(), 1, 2, 5, 60);
    g.drawBytes(new byte[] {'q'}, 0, 1, 5, 70);
    g.drawString(new AttributedString("attr").getIterator(), 5, 80);
    g.pr.printString("+");
    // blackText makes the next text black; the page shows 0 g before (ink), and red is written
    // again after ET.
    g.pr.blackText();
    g.drawString("ink", 5, 90);
    g.fillRect(1, 1, 2, 2);
    // Even a child that is created and disposed with nothing drawn must keep the q and Q counts
    // equal, which is checked below.
    g.create().dispose();
    g.translate(100, 10);
    // After translate(100,10), the child at (5,5) clips to x 105 and y 100−15=85, so its line from
    // (0,0) to (1,1) is written as 105 85 to 106 84.
    Graphics child = g.create(5, 5, 20, 20);
    child.drawLine(0, 0, 1, 1);
    child.dispose();
    g.drawString("after", 0, 0);
    // Arcs are not drawn; a comment and the bounding rectangle are written instead, at 100 and
    // 100−10=90.
    g.drawArc(0, 0, 10, 10, 0, 90);
    // A null image writes only a comment and throws nothing.
    g.drawImage(null, 0, 0, 8, 8, null);
    g.dispose();
    PdfReader r = new PdfReader(out);
    r.checkXref();
    r.has("/BaseFont /Times-Bold\n/Encoding ");
    r.has("/Differences [ 24 /breve");
    r.has("/BaseFont /Courier-Oblique\n");
    return r.streams();
  }

  @Test
  public void graphicsCallsBecomePageContent() throws Exception {
    String page = draw(false);
    assertTrue(page.startsWith("1.0 0 0 rg 1.0 0 0 RG 1 98 m\n3 96 l S\n10 90 20 -5 re\nS\n"));
    assertTrue(page.contains("10 90 20 -5 re\nf*\nq\n1 1 1 rg\n0 100 4 -4 re\nf*\nQ\n"));
    assertTrue(page.contains("(caf\u00e9 \\(a\\\\b\\))Tj"));
    assertTrue(page.contains("(yz)Tj"));
    assertTrue(page.contains("(q)Tj"));
    assertTrue(page.contains("(attr)Tj\n(+)Tj\n0 g 1 0 0 1 5 10 Tm\n(ink)Tj\nET\n1.0 0 0 rg 1.0 0 0 RG 1 99"));
    assertTrue(page.contains("0 100 m\n5 95 l\n9 100 l\ns\n0 100 m\n5 95 l\n9 100 l\nS\n"));
    assertEquals(page.split("\nq\n").length, page.split("\nQ\n").length);
    // the child is translated and clipped inside q..Q; after Q, font and colour are written again
    assertTrue(page.contains("q\n105 85 20 -20 re\nW* n\n1.0 0 0 rg 1.0 0 0 RG 105 85 m\n106 84 l S\nQ\n"
      + "1.0 0 0 rg 1.0 0 0 RG BT\n/Fnt"));
    assertTrue(page.contains("%% doArc() not yet supported\n100 90 10 -10 re\nS\n"));
    assertTrue(page.contains("%% doImage() not yet supported\n"));
    assertEquals(page, draw(true));
  }

  @Test
  public void xorModeIsWarnedAboutAndCopyAreaRefused() {
    // With docomments on, XOR mode prints one warning to System.err, even though it is set twice.
    Gr2PDF.docomments = true;
    Gr2PDF g = new Gr2PDF(new ByteArrayOutputStream(), new LtCanvas());
    PrintStream err = System.err;
    ByteArrayOutputStream warnings = new ByteArrayOutputStream();
    System.setErr(new PrintStream(warnings, true));
    try {
      g.setXORMode(Color.white);
      g.setXORMode(Color.white);
    } finally {
      System.setErr(err);
    }
    assertEquals("Warning: Gr2PDF does not support XOR mode" + System.lineSeparator(),
      warnings.toString());
    try {
      g.copyArea(0, 0, 1, 1, 2, 2);
      fail();
    } catch (RuntimeException e) {
      assertEquals("copyArea not supported", e.getMessage());
    }
  }
}
