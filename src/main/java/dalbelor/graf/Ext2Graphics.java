package dalbelor.graf;

import java.awt.Component;
import java.awt.PrintJob;

/**
 * Transforms and line style of a Graphics that writes a page description.
 */
public interface Ext2Graphics {

  void gSave();

  void gRestore();

  void transform(double[] matrix);

  void pdfTranslate(double tx, double ty);

  void scale(double sx, double sy);

  void rotate(double cosq, double sinq);

  void setLineDash(int dashsize, int phase);

  void setLineCap(int capval);

  void setComponent(Component c);

  void setPrintJob(PrintJob pj);

  PrintJob getPrintJob();

  int setTextRotation(int angle);
}
