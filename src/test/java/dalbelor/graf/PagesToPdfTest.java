/*
 * Writes three pages into one file and checks the page tree: the form page, a second page with a
 * rotation, a scale and a crop rectangle, and a third page started by addDocument for another
 * panel. Each page's CropBox comes from its component's size or from the page rectangle, the
 * MediaBox comes from the static page size, and the ProcSet resource is written only once. The
 * static compression flag and page size are restored after each test.
 */
package dalbelor.graf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Font;
import java.awt.Rectangle;
import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Test;

/** J3: pages and documents. */
public class PagesToPdfTest {

  @After
  public void defaults() {
    Gr2PDF.doCompress = true;
    Gr2PDF.setPagesize(612, 792);
  }

  static PdfReader threePages(boolean compress) throws Exception {
    Gr2PDF.doCompress = compress;
    LtPanel form = FormToPdfTest.form();
    form.setSize(600, 100);
    form.doLayout();
    LtPanel second = new LtPanel();
    second.setFont(new Font("Serif", Font.BOLD, 10));
    second.add(new LtLabel("second"));
    second.setSize(300, 50);
    second.doLayout();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Gr2PDF pdf = new Gr2PDF(out, form);
    form.paint(pdf);
    pdf.drawString("caf\u00e9", 5, 5);
    pdf.nextPage();
    pdf.rotate(0.5, 0.866);
    pdf.scale(2, 2);
    // On this page, which is 100 high, the rectangle's y of 20 and height of 50 are flipped to
    // 100−20−50=30 and 100−20=80, giving the CropBox 10 30 110 80.
    pdf.setPageRect(new Rectangle(10, 20, 100, 50));
    pdf.drawLine(0, 0, 10, 10);
    // Starts the third page, cropped to the second panel's 300 by 50.
    pdf.addDocument(second);
    second.paint(pdf);
    pdf.dispose();
    return new PdfReader(out);
  }

  @Test
  public void pagesAndDocumentsMakeAWellFormedFile() throws Exception {
    for (boolean compress : new boolean[] {false, true}) {
      PdfReader r = threePages(compress);
      r.checkXref();
      String content = r.streams();
      assertTrue(content.contains("(second)Tj"));
      assertTrue(content.contains("(caf\u00e9)Tj"));
      r.has("/Count 3\n");
      assertEquals(3, r.count("/Type /Page\n"));
      r.has("/CropBox [ 0 0 600 100 ]");
      r.has("/CropBox [ 10 30 110 80 ]");
      r.has("/CropBox [ 0 0 300 50 ]");
      r.has("/MediaBox [ 0 0 612 792 ]");
      assertEquals(1, r.count("/ProcSet [ /PDF /Text ] \n"));
    }
  }

  @Test
  public void pageSizeSetsTheMediaBoxOfLaterDocuments() {
    // Page size is static and is read when each later Gr2PDF is built, so it sets the MediaBox of
    // the new document.
    Gr2PDF.setPagesize(842, 1190);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Gr2PDF pdf = new Gr2PDF(out, new LtCanvas());
    pdf.dispose();
    new PdfReader(out).has("/MediaBox [ 0 0 842 1190 ]");
  }
}
