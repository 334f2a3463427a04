/*
 * Calls NullToolkit2 directly and checks the fixed answers it gives without a display. It reports
 * a 1024 by 1024 screen at 72 dpi, returns a new NullFontMetrics for each request, and offers a
 * 612 by 792 print page at 300. Images are null and count as already prepared. The event queue is
 * one shared instance that drops posted events and never blocks.
 */
package dalbelor.graf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.PrintJob;
import java.awt.event.ActionEvent;
import java.awt.peer.LightweightPeer;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;

/** J8: the headless toolkit, called directly. */
public class NullToolkit2Test {

  @Test
  public void toolkitAnswersWithoutADisplay() {
    NullToolkit2 tk = new NullToolkit2();
    assertEquals(new Dimension(1024, 1024), tk.getScreenSize());
    assertEquals(72, tk.getScreenResolution());
    assertTrue(Arrays.asList(tk.getFontList()).contains("Helvetica"));

    FontMetrics fm = tk.getFontMetrics(LtComponentsTest.FONT);
    assertTrue(fm instanceof NullFontMetrics);
    // Each request makes new metrics, so callers cannot rely on getting the same instance back.
    assertNotSame(fm, tk.getFontMetrics(LtComponentsTest.FONT));

    PrintJob pj = tk.getPrintJob(null, "job", (Properties)null);
    assertEquals(new Dimension(612, 792), pj.getPageDimension());
    assertEquals(300, pj.getPageResolution());

    assertNull(tk.getImage("x.gif"));
    // prepareImage reports true, so callers do not wait for a load that will never happen.
    assertTrue(tk.prepareImage(null, 1, 1, null));
    // A custom cursor comes back as the default cursor.
    assertEquals(Cursor.DEFAULT_CURSOR, tk.createCustomCursor(null, new Point(), "c").getType());
  }

  @Test
  public void eventQueueDropsPostsAndNeverBlocks() throws Exception {
    NullToolkit2 tk = new NullToolkit2();
    EventQueue q = tk.getSystemEventQueueImpl();
    assertTrue(q instanceof NullEventQueue);
    assertSame(q, tk.getSystemEventQueueImpl());
    q.postEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "go"));
    // The posted event is dropped, so peekEvent finds nothing, yet getNextEvent still returns an
    // event instead of blocking.
    assertNull(q.peekEvent());
    assertNotNull(q.getNextEvent());
  }

  @Test
  public void lightweightComponentsShareOnePeer() {
    NullToolkit2 tk = new NullToolkit2();
    LightweightPeer peer = tk.createComponent(new LtCanvas());
    // One peer is shared by every component, even across separate toolkit instances.
    assertSame(peer, new NullToolkit2().createComponent(new LtPanel()));
    assertEquals(new Dimension(1, 1), peer.getPreferredSize());
  }
}
