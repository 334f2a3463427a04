/*
 * Checks that PictOutputStream writes a fixed header when constructed, then appends each emitted
 * byte, opcode, string, integer and rectangle big-endian, with a pad byte before opcodes at odd
 * offsets. Other tests show that a failed write sets trouble rather than throwing, and that
 * opcodes and strings are traced only from Debug.level 2.
 */
package dalbelor.graf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dalbelor.Debug;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

/** J10: PICT output. */
public class PictOutputStreamTest {

  /**
   * Header length in bytes; the test checks the first 528 bytes and the last 12.
   */
  static final int HEAD = 566;

  @Test
  public void headerThenWordAlignedOpcodesAndRectangles() {
    ByteArrayOutputStream bo = new ByteArrayOutputStream();
    PictOutputStream ps = new PictOutputStream(bo, 100, 50);
    byte[] b = bo.toByteArray();
    assertEquals(HEAD, b.length);
    assertArrayEquals(new byte[514], Arrays.copyOfRange(b, 0, 514));
    // frame top, left, bottom, right, then VersionOp 0x0011 with version 0x02ff and HeaderOp
    assertArrayEquals(new byte[] {0, 0, 0, 0, 0, 50, 0, 100, 0, 0x11, 2, (byte)0xff, 0x0c, 0},
      Arrays.copyOfRange(b, 514, 528));
    // clipRgn op, region size 10 and its rectangle
    assertArrayEquals(new byte[] {0, 1, 0, 10, 0, 0, 0, 0, 0, 50, 0, 100},
      Arrays.copyOfRange(b, HEAD - 12, HEAD));

    ps.emitbyte(7);
    // Output is at an odd offset (566 + 1), so a 0 pad byte comes before the 0x00a1 opcode.
    ps.emitop(0xa1);
    ps.emitstring("ab");
    ps.emitop(0xa2);
    ps.emitint(-2);
    // Arguments are left 10, top 20, width 100, height 50, written as top 20, left 10, bottom 70,
    // right 110.
    ps.emitrect(10, 20, 100, 50);
    assertFalse(ps.trouble);
    assertArrayEquals(new byte[] {7, 0, 0, (byte)0xa1, 'a', 'b', 0, (byte)0xa2,
      -1, -1, -1, -2, 0, 20, 0, 10, 0, 70, 0, 110},
      Arrays.copyOfRange(bo.toByteArray(), HEAD, bo.size()));
  }

  @Test
  public void failedWriteSetsTrouble() {
    OutputStream broken = new OutputStream() {
      public void write(int b) throws IOException {
        throw new IOException("disk full");
      }
    };
    PictOutputStream ps = new PictOutputStream(broken, 10, 10);
    assertTrue(ps.trouble);
  }

  @Test
  public void debugTracesOpcodesFromLevelTwo() {
    PrintStream err = System.err;
    ByteArrayOutputStream trace = new ByteArrayOutputStream();
    // The stream is built before System.err is redirected, so only the calls below can reach the
    // captured trace.
    PictOutputStream ps = new PictOutputStream(new ByteArrayOutputStream(), 10, 10);
    System.setErr(new PrintStream(trace, true));
    try {
      Debug.level = 1;
      ps.emitop(0x20);
      assertEquals(0, trace.size());
      Debug.level = 2;
      ps.emitop(0x21);
      ps.emitstring("x");
    } finally {
      Debug.level = 0;
      System.setErr(err);
    }
    // Opcode 0x21 is traced in decimal as op:33.
    assertEquals(" op:33 s:x" + System.lineSeparator(), trace.toString());
  }
}
