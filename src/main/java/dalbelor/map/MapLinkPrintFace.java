package dalbelor.map;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.PrintWriter;

/**
 * A print graphics that writes map links: a rectangle of the map and the link it opens.
 */
public interface MapLinkPrintFace {

  boolean doMaplink();

  void setMaplinkOffset(Point globalOffset);

  void setMaplinkOutput(PrintWriter os);

  void setMaplinkLabel(String label);

  void writeMaplink(Rectangle r, String surl, String linkid, String notes);
}
