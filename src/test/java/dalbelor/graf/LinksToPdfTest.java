/*
 * Sets the document title and base URI, then writes map links and one plain link over a 400 by 300
 * canvas. Each link becomes a Link annotation with a URI action, and its rectangle is flipped
 * against the 300-pixel height. Of the eight link calls, six produce annotations. The id ending in
 * a tab and "hidden" writes none, and neither does the one placed at y 400, below the canvas.
 */
package dalbelor.graf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

/** J4: document info and links. */
public class LinksToPdfTest {

  @Test
  public void titleBaseUrlAndMapLinks() {
    LtCanvas c = new LtCanvas();
    c.setSize(400, 300);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Gr2PDF pdf = new Gr2PDF(out, c);
    assertTrue(pdf.doMaplink());
    pdf.setTitle("Gene (map)");
    pdf.setBaseUrl("http://localhost/");
    // The offset moves map links only: the first rect, from 0 to 20 across and 100 to 110 down, is
    // written as 10 200 30 190.
    pdf.setMaplinkOffset(new Point(10, 0));
    // %s in the URL is replaced by the link id; without %s the id is joined after "?", and after a
    // trailing "/" it is appended directly.
    pdf.writeMaplink(new Rectangle(0, 100, 20, 10), "gene?id=%s&v=1", "cg1", null);
    pdf.writeMaplink(new Rectangle(0, 110, 20, 10), "gene", "cg2", null);
    // Text from the tab onward is dropped, leaving "cg3".
    pdf.writeMaplink(new Rectangle(0, 120, 20, 10), "genes/", "cg3\tzoom", null);
    // An id that is already an http or https URL is used as it is.
    pdf.writeMaplink(new Rectangle(0, 130, 20, 10), "gene", "http://localhost/cg4", null);
    pdf.writeMaplink(new Rectangle(0, 135, 20, 10), "gene", "https://localhost/cg7", null);
    pdf.writeMaplink(new Rectangle(0, 140, 20, 10), "gene", "cg5\thidden", null);
    pdf.writeMaplink(new Rectangle(0, 400, 20, 10), "gene", "cg6", null);
    // addLink ignores the map-link offset: x stays 5 and y becomes 300−5=295.
    pdf.addLink(new Rectangle(5, 5, 10, 10), "http://localhost/x", null);
    pdf.dispose();

    PdfReader r = new PdfReader(out);
    r.has("/Title (Gene \\(map\\))\n");
    r.has("/URI << /Base (http://localhost/) >>");
    r.has("/Rect [ 10 200 30 190 ]\n/Border[0 0 0]/A<</S/URI/URI(gene?id=cg1&v=1)>>");
    r.has("/URI(gene?cg2)");
    r.has("/URI(genes/cg3)");
    r.has("/URI(http://localhost/cg4)");
    r.has("/URI(https://localhost/cg7)");
    r.has("/Rect [ 5 295 15 285 ]\n/Border[0 0 0]/A<</S/URI/URI(http://localhost/x)>>");
    assertEquals(6, r.count("/Subtype /Link"));
  }
}
