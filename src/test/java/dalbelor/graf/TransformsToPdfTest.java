/*
 * Drives Gr2PDF through the Ext2Graphics calls for save and restore, matrix changes, dash, cap and
 * text rotation. It then reads back the uncompressed page stream and checks the exact PDF
 * operators and number formats that these calls produce.
 */
package dalbelor.graf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Test;

/** J5: transforms and line style through Ext2Graphics. */
public class TransformsToPdfTest {

  @After
  public void defaults() {
    // doCompress is static, so it is reset after each test.
    Gr2PDF.doCompress = true;
  }

  @Test
  public void transformsAndLineStyleGoIntoThePage() throws Exception {
    Gr2PDF.doCompress = false;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Ext2Graphics g = new Gr2PDF(out, new LtCanvas());
    g.gSave();
    // A five-entry matrix is written with 0.0 as its sixth entry.
    g.transform(new double[] {1, 0, 0, 1, 2.5});
    // Tiny values print as 0.000, as 0.00005 does here.
    g.transform(new double[] {1, 0, 0, 1, 0.00005, 3});
    g.pdfTranslate(3, 4.25);
    g.scale(2, 0.5);
    g.scale(0.0001, 20000000.0);
    g.rotate(0.5, 0.866);
    // cos 90° is about 6e-17, so the rotation prints 0.000 for it.
    g.rotate(Math.cos(Math.toRadians(90)), Math.sin(Math.toRadians(90)));
    g.gRestore();
    g.setLineDash(3, 1);
    g.setLineDash(0, 0);
    g.setLineCap(1);
    Gr2PDF pdf = (Gr2PDF)g;
    pdf.setFont(LtComponentsTest.FONT);
    // setTextRotation returns the previous angle: 0 here, and 90 on the next call.
    assertEquals(0, g.setTextRotation(90));
    pdf.drawString("up", 10, 20);
    assertEquals(90, g.setTextRotation(0));
    pdf.drawString("across", 10, 20);
    assertNull(g.getPrintJob());
    NullPrintJob job = new NullPrintJob();
    g.setPrintJob(job);
    assertSame(job, g.getPrintJob());
    g.setComponent(new LtCanvas());
    pdf.dispose();

    String page = new PdfReader(out).streams();
    assertTrue(page, page.contains("q\n1.0 0.0 0.0 1.0 2.5 0.0 cm\n1.0 0.0 0.0 1.0 0.000 3.0 cm\n"
      + "1 0 0 1 3.0 4.25 cm\n2.0 0 0 0.5 0 0 cm\n0.000 0 0 20000000 0 0 cm\n"
      + "0.5 0.866 -0.866 0.5 0 0 cm\n0.000 1.0 -1.0 0.000 0 0 cm\nQ\n[3] 1 d\n[ ] 0 d\n1 J\n"));
    assertTrue(page, page.contains("0.000 1.0 -1.0 0.000 10 -20 Tm\n(up)Tj\n"
      + "1 0 0 1 10 -20 Tm\n(across)Tj\n"));
  }
}
