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
    Gr2PDF.doCompress = true;
  }

  @Test
  public void transformsAndLineStyleGoIntoThePage() throws Exception {
    Gr2PDF.doCompress = false;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Ext2Graphics g = new Gr2PDF(out, new LtCanvas());
    g.gSave();
    g.transform(new double[] {1, 0, 0, 1, 2.5});
    g.pdfTranslate(3, 4.25);
    g.scale(2, 0.5);
    g.rotate(0.5, 0.866);
    g.gRestore();
    g.setLineDash(3, 1);
    g.setLineDash(0, 0);
    g.setLineCap(1);
    assertEquals(0, g.setTextRotation(90));
    assertEquals(90, g.setTextRotation(0));
    assertNull(g.getPrintJob());
    NullPrintJob job = new NullPrintJob();
    g.setPrintJob(job);
    assertSame(job, g.getPrintJob());
    g.setComponent(new LtCanvas());
    ((Gr2PDF)g).dispose();

    String page = new PdfReader(out).streams();
    assertTrue(page, page.contains("q\n1.0 0.0 0.0 1.0 2.5 0.0 cm\n1 0 0 1 3.0 4.25 cm\n"
      + "2.0 0 0 0.5 0 0 cm\n0.5 0.866 -0.866 0.5 0 0 cm\nQ\n[3] 1 d\n[ ] 0 d\n1 J\n"));
  }
}
