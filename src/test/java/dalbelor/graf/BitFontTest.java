/*
 * Checks that a BitFont8x16 registers under the name Monospaced, so NullFontMetrics for any
 * Monospaced font measures with its glyphs. Metrics for a name with no bit font fall back to the
 * point size. Setting the pdf flag halves widths, whether it is set on one metrics object or
 * through the static gPdfhack. The static flag is cleared in finally so later tests measure full
 * widths.
 */
package dalbelor.graf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

/** J9: bitmap fonts and the metrics that measure with them. */
public class BitFontTest {

  @Test
  public void metricsMeasureWithTheBitFontMadeForAFont() {
    BitFont8x16 bf = new BitFont8x16();
    // There are 96 glyphs of 128 entries each, one entry per pixel of an 8 by 16 cell.
    assertEquals(96, BitFont8x16.gdFontLargeData.length);
    for (boolean[] glyph : BitFont8x16.gdFontLargeData)
      assertEquals(128, glyph.length);
    Font mono = new Font("Monospaced", Font.PLAIN, 12);
    // The lookup goes by font name alone, so a Monospaced font of any size or style finds the same
    // bit font.
    assertSame(bf, BitFont.getBitFont(mono));
    assertNull(BitFont.getBitFont(new Font("Serif", Font.PLAIN, 12)));

    NullFontMetrics fm = new NullFontMetrics(mono);
    assertEquals(8, fm.charWidth('A'));
    // stringWidth adds the per-character widths: 3 × 8 = 24.
    assertEquals(24, fm.stringWidth("abc"));
    // This code has no glyph in the bit font and measures 0.
    assertEquals(0, fm.charWidth('\u00e9'));
    assertEquals(14, fm.getAscent());
    assertEquals(2, fm.getDescent());
    assertEquals(16, fm.getHeight());
    fm.setPDFhack(true);
    // With the flag on, the 8-pixel width becomes 4, and max advance becomes 4 as well.
    assertEquals(4, fm.charWidth('A'));
    assertEquals(4, fm.getMaxAdvance());
  }

  @Test
  public void metricsFallBackToTheFontSize() {
    NullFontMetrics fm = new NullFontMetrics(new Font("Serif", Font.PLAIN, 10));
    assertEquals(10, fm.charWidth('a'));
    assertEquals(0, fm.charWidth('\u00e9'));
    assertEquals(0, fm.charWidth('\u20ac'));
    assertEquals(8, fm.getAscent());
    assertEquals(10, fm.getHeight());
    assertEquals(-1, fm.getMaxAdvance());
    // The static flag is picked up by metrics created after it is set, which is why a new instance
    // is measured inside the try.
    NullFontMetrics.gPdfhack = true;
    try {
      assertEquals(5, new NullFontMetrics(new Font("Serif", Font.PLAIN, 10)).charWidth('a'));
    } finally {
      NullFontMetrics.gPdfhack = false;
    }
  }

  @Test
  public void gr2pdfHalvesWidthsWhenItMeasuresWithNullFontMetrics() {
    new BitFont8x16();
    // This override makes Gr2PDF measure with NullFontMetrics instead of the image's real metrics.
    LtGraphics nullMetrics = new LtGraphics(new Dimension(10, 10)) {
      public FontMetrics getFontMetrics(Font f) {
        return new NullFontMetrics(f);
      }
    };
    nullMetrics.setClip(0, 0, 10, 10);
    Gr2PDF pdf = new Gr2PDF(new ByteArrayOutputStream(), nullMetrics);
    // 4 is half of the bit font's 8, so Gr2PDF measures with the pdf flag on.
    assertEquals(4, pdf.getFontMetrics(new Font("Monospaced", Font.PLAIN, 12)).charWidth('A'));
  }
}
