/*
 * Turns AWT Graphics calls into PDF content-stream operators, written through a PDFObjectStream
 * that a PDFOutputStream hands out per page. Each coordinate is shifted by the accumulated
 * translation origin and then flipped vertically against the picture rectangle picr, because PDF's
 * y axis points up. Copies made by create share the output stream and the current content stream
 * with the instance they came from. nextPage closes the current stream as a page and pushes the
 * new stream up the chain of parents. Clipping is pushed with q and popped with Q, and each push
 * or pop marks font and colour for rewriting; only an instance built by the public constructors
 * finishes the document in dispose.
 */
package dalbelor.graf;

import dalbelor.map.MapLinkPrintFace;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.PrintJob;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.io.OutputStream;
import java.io.PrintWriter;

public class Gr2PDF extends Graphix implements MapLinkPrintFace, ExtGraphics, Ext2Graphics {
  /**
   * Minimum page size in points; init takes the larger of these and the picture size, so the
   * default 612 by 792 is US Letter at 72 points per inch.
   */
  public static int PAGEHEIGHT = 792;
  public static int PAGEWIDTH = 612;
  public static Font deffont = new Font("Helvetica", Font.PLAIN, 12);
  public static boolean docomments = false; // print info comments?
  /**
   * Read only in init, when a new PDFOutputStream is made; changing it later does not affect
   * streams that already exist.
   */
  public static boolean doCompress = true;

  /**
   * Style codes for doRect: opNone writes only the rectangle path, which setClipRect needs so that
   * W* n can use it as a clip.
   */
  protected static final int opFill = 2, opDraw = 1, opNone = 0;
  protected static final char[] hd = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
  protected static final int charsPerRow = 72;

  protected PDFOutputStream pos;
  protected PDFObjectStream pr;
  protected Color clr = Color.black;
  protected Font font = deffont;
  protected int fontsize = 12;
  protected Rectangle clipr;
  protected Rectangle picr;
  protected Rectangle docr;
  protected Point origin;
  protected boolean userclip = false;
  /**
   * 0 for an instance built by a public constructor, 1 for a copy from create, and -1 once dispose
   * has run; dispose branches on it.
   */
  protected int disposed;
  protected Graphics gr;
  /**
   * The instance this copy was made from; passBackStream follows this link to hand on a new
   * content stream.
   */
  protected Gr2PDF oldgr2;
  protected Component comp;
  protected int textAngle;

  public Gr2PDF(OutputStream os, Graphics gr) {
  	init(os,gr,null);
  }
  
  public Gr2PDF(OutputStream os, Component c) {
  	init(os,null,c);
  }

  public void addDocument(Component c) {
  	init(null,this,c);
  }

  /**
   * A component's bounds take precedence over a Graphics clip, and with neither the picture is the
   * default page; the page is then widened to at least PAGEWIDTH by PAGEHEIGHT, e.g. an 800x600
   * component gives an 800x792 page.
   */
  protected void init(OutputStream os, Graphics gr, Component c) {
  	int wd=PAGEWIDTH,ht=PAGEHEIGHT;
  	origin = new Point(0,0);
  	
  	if (c!= null) {
		comp = c;
 		picr = c.bounds(); //XXXXXX old api
 		Dimension d = c.size();
 		wd=d.width;
 		ht=d.height;
		clipr = new Rectangle(0,0,wd,ht);
  	} else if (gr!=null) {
		this.gr = gr;
		Rectangle r = gr.getClipRect();
		wd=r.width;
		ht=r.height;
		clipr = new Rectangle(r);
		picr = r;
  	}
  	else {
  		clipr = new Rectangle(0,0,wd,ht);
  		picr = clipr;
  	}
  	wd = Math.max(wd,PAGEWIDTH);
  	ht = Math.max(ht,PAGEHEIGHT);
  	docr = new Rectangle(picr);
  	// Only addDocument passes this instance as gr, so that branch appends to the existing output
  	// instead of opening a new PDFOutputStream.
  	if (gr == this) {
  		// the last page of the previous document ends with that document's crop box
  		nextPage();
  		pos.addDocument(wd,ht,picr);
  	} else {
  		pos = new PDFOutputStream(os,wd,ht,picr);
  		pos.setCompression(doCompress);
  		pr = pos.startStream(this);
  	}
  	// Writes the current font into the first content stream; setFont skips this when pr is still
  	// null.
  	setFont(font);
  }

  // used internally
  protected Gr2PDF(Gr2PDF gr2) {
    gr = gr2.gr;
    pos = gr2.pos;
    font = gr2.font;
    fontsize = gr2.fontsize;
    textAngle = gr2.textAngle;
    clr = gr2.clr;
    disposed = 1;
  	origin = new Point(gr2.origin);
    picr = gr2.picr;
    clipr = new Rectangle(gr2.clipr);
    if (gr2.lastclipr != null)
      lastclipr = new Rectangle(gr2.lastclipr);
    pr = gr2.pr;
    oldgr2=gr2;
  }

  // called with new output stream at end of copy.
  protected void passBackStream(PDFObjectStream pr) {
  	// Walks up the oldgr2 chain, so the instance that started the page and all its ancestors get
  	// the new stream, while sibling copies keep the one they already hold.
  	if (oldgr2!=null) {
  		oldgr2.pr = pr;
  		oldgr2.passBackStream(pr);
  	}
  }

  public Graphics create() {
    return new Gr2PDF(this);
  }
  /**
   * The clip is set after the translation, so (0,0,width,height) lands at (x,y) in the caller's
   * coordinates.
   */
  public Graphics create(int x, int y, int width, int height) {
    Graphics gr = create();
    gr.translate(x, y);
    gr.clipRect(0, 0, width, height);
    return gr;
  }

  public Color getColor() {
    return clr;
  }
  public void setColor(Color c) {
    // A null colour is ignored, which leaves both clr and the stream unchanged.
    if (c != null) {
      clr = c;
      pr.printColor(clr);
    }
  }

  public void setPaintMode() {
  }

  /**
   * The XOR warning is printed once per instance; later calls are silent.
   */
  boolean firstXOR = true;
  /**
   * The clip in effect before the latest push; only one level is kept.
   */
  Rectangle lastclipr;

  public void setXORMode(Color c1) {
  	if (firstXOR) {
    	if (docomments) pr.println("%% XOR mode not supported");
    	System.err.println("Warning: Gr2PDF does not support XOR mode");
    	firstXOR = false;
  	}
  }

  public Font getFont() {
    return font;
  }

  public void setFont(Font f) {
    if (f != null) {
      font = f;
      if (pr!=null) pr.printFont(font);
    }
  }

  public FontMetrics getFontMetrics() {
    return getFontMetrics(this.getFont());
  }

  /**
   * Without an underlying Graphics, the metrics come from the default Toolkit.
   */
  public FontMetrics getFontMetrics(Font f) {
  	FontMetrics fm;
    if (gr==null) fm = Toolkit.getDefaultToolkit().getFontMetrics(f);
    else fm = gr.getFontMetrics(f);
    if (fm instanceof NullFontMetrics) ((NullFontMetrics)fm).setPDFhack(true);
    return fm;
  }

  public Rectangle getClipRect() {
    // Returns the live rectangle, so a caller who changes it also changes this instance's clip.
    return clipr;
  }

  public Rectangle getClipBounds() {
    return clipr;
  }
  public void setClip(int x, int y, int width, int height) {
    clipRect(x, y, width, height);
  }

  public void setClip(Shape clip) {
  	// Only the bounding box of the shape is used.
  	Rectangle r = clip.getBounds();
    clipRect(r.x, r.y, r.width, r.height);
  }

  public Shape getClip() {
    return clipr;
  }

  public void drawPolyline(int[] xPoints, int[] yPoints, int nPoints) {
    if (docomments) pr.println("%drawPoly");
    doPoly(xPoints, yPoints, nPoints, false, false);
  }

  public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
    if (docomments) pr.println("%drawImage-5");
    // The source rectangle is ignored; only the destination size dx2-dx1 by dy2-dy1 reaches
    // doImage.
    return doImage(img, dx1, dy1, dx2-dx1, dy2-dy1, observer,null);
  }

  public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, Color bgcolor, ImageObserver observer) {
    if (docomments) pr.println("%drawImage-6");
    return doImage(img, dx1, dy1, dx2-dx1, dy2-dy1, observer,bgcolor);
  }

  void setClipRect(Rectangle r) {
    // Clipping back to the rectangle that was current before the last push pops with Q rather than
    // pushing again, e.g. clip A, clip B, clip A leaves one q level with clipr A.
    if (r.equals(lastclipr)) {
      unsetClipRect();
    }
    else {
      lastclipr = clipr;
      clipr = r;
      if (docomments) pr.println("%clipRect");
      pr.println("q");
      doRect(clipr.x, clipr.y, clipr.width, clipr.height, opNone);
      pr.println("W* n");
      // The font and colour caches are cleared so that the next text or fill writes them again
      // inside the new q level.
      pr.needfont = true; pr.lastfont = null;
      pr.needclr = true; pr.lastclr = null;
    }
  }

  void unsetClipRect() {
    if (docomments) pr.println("%unsetClipRect");
    pr.println("Q");
    // Q drops the font and colour set since q, so the next text or fill writes them again.
    pr.needfont = true; pr.lastfont = null;
    pr.needclr = true; pr.lastclr = null;
    // Only one level is restored; lastclipr is then cleared, so a second unset still writes Q but
    // leaves clipr where it is.
    if (lastclipr != null)
      clipr = lastclipr;
    lastclipr = null;
  }

  public void clipRect(int x, int y, int width, int height) {
    // The new rectangle replaces the current clip and is not intersected with it.
    Rectangle r = new Rectangle(x, y, width, height);
    // Records that this instance wrote a q, which dispose checks before writing the matching Q for
    // a copy.
    userclip = true;
    setClipRect(r);
  }

  /**
   * The clip is shifted the opposite way so it stays on the same page area: clip (10,10) after
   * translate(5,5) becomes (5,5).
   */
  public void translate(int x, int y) {
  	origin.x+=x;
  	origin.y+=y;
  	clipr.translate(-x,-y);
  }

  public void copyArea(int x, int y, int width, int height, int dx, int dy) {
    throw new RuntimeException("copyArea not supported");
  }
  public void drawLine(int x1, int y1, int x2, int y2) {
    // Each endpoint is mapped to page space, then written as m (moveto) and l with S (lineto and
    // stroke).
    x1 = transformX(x1); y1 = transformY(y1); x2 = transformX(x2); y2 = transformY(y2);
    pr.print(x1); pr.print(' '); pr.print(y1); pr.println(" m");
    pr.print(x2); pr.print(' '); pr.print(y2); pr.println(" l S");
  }

  protected final void doRect(int x, int y, int width, int height, boolean fill) {
  	if (fill) doRect(x,y,width,height,opFill);
  	else doRect(x,y,width,height,opDraw);
  }

  /**
   * transformY gives the top edge, and the negative height makes the rectangle extend downward,
   * e.g. with picr (0,0,612,792), y=100 and h=50 give re at 692 with height -50, covering 642 to
   * 692.
   */
  protected void doRect(int x, int y, int width, int height, int style) {
    x = transformX(x);
    y = transformY(y);
    pr.print(x); pr.print(' ');
    pr.print(y); pr.print(' ');
    pr.print(width);
    pr.print(' ');
    pr.print(-height);
    pr.println(" re");
    switch (style) {
    case opDraw: pr.println("S"); break;
    // f* fills with the even-odd rule and does not stroke; opNone adds no painting operator.
    case opFill: pr.println("f*"); break;
    }
  }

  public void fillRect(int x, int y, int width, int height) {
    if (docomments) pr.println("%fillRect");
    doRect(x, y, width, height, true);
  }

  public void drawRect(int x, int y, int width, int height) {
    if (docomments) pr.println("%drawRect");
    doRect(x, y, width, height, false);
  }

  public void clearRect(int x, int y, int width, int height) {
    if (docomments) pr.println("%clearRect");
    // The white fill sits inside q/Q, so the current fill colour is back in force afterwards.
    pr.println("q");
    pr.println("1 1 1 rg");
    doRect(x, y, width, height, true);
    pr.println("Q");
  }

  /**
   * Builds the outline clockwise from the top edge as four straight edges joined by four Bézier
   * corners; aw and ah are half the arc size, and the control points sit halfway along each corner
   * (aw2, ah2).
   */
  protected void doRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight, boolean fill) {
    x = transformX(x);
    y = transformY(y);
    double ah = arcHeight/2.0;
    double aw = arcWidth/2.0;
    double ah2=ah/2.0;
    double aw2 = aw/2.0;

    pr.printRoundedNum(x+aw);
    pr.print(' ');
    pr.print(y);
    pr.println(" m");

    pr.printRoundedNum(x+width-aw);
    pr.print(' ');
    pr.print(y);
    pr.println(" l");

    pr.printRoundedNum(x+width-aw2);
    pr.print(' ');
    pr.print(y);
    pr.print(' ');
    pr.print(x+width);
    pr.print(' ');
    pr.printRoundedNum(y-ah2);
    pr.print(' ');
    pr.print(x+width);
    pr.print(' ');
    pr.printRoundedNum(y-ah);
    pr.println(" c");

    pr.print(x+width);
    pr.print(' ');
    pr.printRoundedNum(y-height+ah);
    pr.println(" l");
    pr.print(x+width);
    pr.print(' ');
    pr.printRoundedNum(y-height+ah2);
    pr.print(' ');
    pr.printRoundedNum(x+width-aw2);
    pr.print(' ');
    pr.print(y-height);
    pr.print(' ');
    pr.printRoundedNum(x+width-aw);
    pr.print(' ');
    pr.print(y-height);
    pr.println(" c");
    
    pr.printRoundedNum(x+aw); 
    pr.print(' ');
    pr.print(y-height);
    pr.println(" l");
    
    pr.printRoundedNum(x+aw-aw2);
    pr.print(' ');
    pr.print(y-height);
    pr.print(' ');
    pr.print(x);
    pr.print(' ');
    pr.printRoundedNum(y-height+ah2);
    pr.print(' ');
    pr.print(x);
    pr.print(' ');
    pr.printRoundedNum(y-height+ah);
    pr.println(" c");

    pr.print(x);
    pr.print(' ');
    pr.printRoundedNum(y-ah);
    pr.println(" l");
    
    pr.print(x);
    pr.print(' ');
    pr.printRoundedNum(y-ah+ah2);
    pr.print(' ');
    pr.printRoundedNum(x+aw2);
    pr.print(' ');
    pr.print(y);
    pr.print(' ');
    pr.printRoundedNum(x+aw); 
    pr.print(' ');
    pr.print(y);
    pr.println(" c");

    // b* closes, fills with the even-odd rule and also strokes the outline, while s closes and
    // strokes only.
    if (fill) pr.println("b*");
    else pr.println("s");
  }

  /**
   * @see java.awt.Graphics
   */
  public void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
    if (docomments) pr.println("%drawRoundRect");
    doRoundRect(x, y, width, height, arcWidth, arcHeight, false);
  }

  /**
   * @see java.awt.Graphics
   */
  public void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
    if (docomments) pr.println("%fillRoundRect");
    doRoundRect(x, y, width, height, arcWidth, arcHeight, true);
  }

  /**
   * @see java.awt.Graphics
   */
  public void draw3DRect(int x, int y, int width, int height, boolean raised) {
    // The left and top edges take one shade and the bottom and right edges the other; raised puts
    // the brighter shade on top, and the original colour is set back at the end.
    if (docomments) pr.println("%draw3DRect");
    Color c = getColor();
    Color brighter = c.brighter();
    Color darker = c.darker();

    setColor(raised ? brighter : darker);
    drawLine(x, y, x, y + height);
    drawLine(x + 1, y, x + width - 1, y);
    setColor(raised ? darker : brighter);
    drawLine(x + 1, y + height, x + width, y + height);
    drawLine(x + width, y, x + width, y + height);
    setColor(c);
  }

  /**
   * @see java.awt.Graphics
   */
  public void fill3DRect(int x, int y, int width, int height, boolean raised) {
    if (docomments) pr.println("%fill3DRect");
    Color c = getColor();
    Color brighter = c.brighter();
    Color darker = c.darker();
    // Only a sunken rectangle fills its interior with the darker shade; a raised one fills with
    // the current colour.
    if (!raised) {
      setColor(darker);
    }
    fillRect(x + 1, y + 1, width - 2, height - 2);
    setColor(raised ? brighter : darker);
    drawLine(x, y , x, y + height - 1);
    drawLine(x + 1, y, x + width - 2, y);
    setColor(raised ? darker : brighter);
    drawLine(x + 1, y + height - 1, x + width - 1, y + height - 1);
    drawLine(x + width - 1, y, x + width - 1, y + height - 1);
    setColor(c);
  }

  /**
   * @see java.awt.Graphics
   */
  public void drawOval(int x, int y, int width, int height) {
    if (docomments) pr.println("%drawOval");
    doOval(x, y, width, height, false);
  }

  /**
   * @see java.awt.Graphics
   */
  public void fillOval(int x, int y, int width, int height) {
    if (docomments) pr.println("%fillOval");
    doOval(x, y, width, height, true);
  }

  /**
   * Traces the ellipse as four Bézier quarter arcs, with control points half a radius from each
   * end.
   */
  protected void doOval(int x, int y, int width, int height, boolean fill) {
    x = transformX(x);
    y = transformY(y);
    double ah = height/2.0; 
    double aw = width/2.0;
    double ah2 = ah/2.0;
    double aw2 = aw/2.0;

    pr.printRoundedNum(x+aw);
    pr.print(' '); 
    pr.printRoundedNum(y-ah);
    pr.println(" m");
    
    pr.print(x+width);
    pr.print(' '); 
    pr.printRoundedNum(y-ah); 
    pr.println(" m");
    
    pr.print(x+width);
    pr.print(' '); 
    pr.printRoundedNum(y-ah2);
    pr.print(' ');
    pr.printRoundedNum(x+width-aw2);
    pr.print(' '); 
    pr.print(y);
    pr.print(' ');
    pr.printRoundedNum(x+aw);
    pr.print(' '); 
    pr.print(y);
    pr.println(" c");
    
    pr.printRoundedNum(x+aw2);
    pr.print(' '); 
    pr.print(y);
    pr.print(' '); 
    pr.print(x);
    pr.print(' '); 
    pr.printRoundedNum(y-ah2);
    pr.print(' '); 
    pr.print(x);
    pr.print(' ');
    pr.printRoundedNum(y-ah);
    pr.println(" c");

    pr.print(x);
    pr.print(' '); 
    pr.printRoundedNum(y-height+ah2);
    pr.print(' '); 
    pr.printRoundedNum(x+aw2);
    pr.print(' '); 
    pr.print(y-height);
    pr.print(' '); 
    pr.printRoundedNum(x+aw);
    pr.print(' '); 
    pr.print(y-height);
    pr.println(" c");

    pr.printRoundedNum(x+aw+aw2);
    pr.print(' '); 
    pr.print(y-height);
    pr.print(' '); 
    pr.print(x+width);
    pr.print(' ');
    pr.printRoundedNum(y-height+ah2);
    pr.print(' '); 
    pr.print(x+width);
    pr.print(' '); 
    pr.printRoundedNum(y-ah);
    pr.println(" c");

    if (fill) pr.println("b*");
    else pr.println("s");
  }

  private boolean firstArc=true;
  protected void doArc(int x, int y, int width, int height, int startAngle, int arcAngle, boolean fill) {
    if (firstArc) {
	    System.err.println("Warning: Gr2PDF does not yet support doArc()");
    	firstArc = false;
    }
    pr.println("%% doArc() not yet supported");
    doRect(x,y,width,height,false);
  }

  /**
   * @see java.awt.Graphics
   */
  public void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
    if (docomments) pr.println("%drawArc");
    doArc(x, y, width, height, startAngle, arcAngle, false);
  }

  /**
   * @see java.awt.Graphics
   */
  public void fillArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
    if (docomments) pr.println("%fillArc");
    doArc(x, y, width, height, startAngle, arcAngle, true);
  }

  protected void doPoly(int[] xPoints, int[] yPoints, int nPoints, boolean fill, boolean close) {
    // Fewer than two points write nothing at all, not even a moveto.
    if (nPoints<2) return;
    for (int i=0; i<nPoints; i++) {
      pr.print(transformX(xPoints[i])); pr.print(' ');
      pr.print(transformY(yPoints[i])); 
      if (i==0) pr.println(" m");
      else pr.println(" l");
    }
    // Filling always closes and also strokes with b*; otherwise close picks s (closed outline) or
    // S (open polyline).
    if (fill) pr.println("b*");
    else pr.println(close ? "s" : "S");
  }

  public void drawPolygon(int[] xPoints, int[] yPoints, int nPoints) {
    if (docomments) pr.println("%drawPoly");
    doPoly(xPoints, yPoints, nPoints, false, true);
  }

  public void drawPolygon(Polygon p) {
    if (docomments) pr.println("%drawPoly");
    doPoly(p.xpoints, p.ypoints, p.npoints, false, true);
  }

  public void fillPolygon(int[] xPoints, int[] yPoints, int nPoints) {
    if (docomments) pr.println("%fillPoly");
    doPoly(xPoints, yPoints, nPoints, true, true);
  }

  public void fillPolygon(Polygon p) {
    if (docomments) pr.println("%fillPoly");
    doPoly(p.xpoints, p.ypoints, p.npoints, true, true);
  }

  protected final void beginString(int x, int y) {
    x = transformX(x); y = transformY(y);
    // The text anchor is mapped to page space, and the current textAngle goes along with it to the
    // stream.
    pr.beginString(x,y,false,textAngle);
  }

  protected final void endString() {
    pr.endString();
  }

  public void drawString(String s, int x, int y) {
    beginString(x,y);
    int len = s.length();
    for (int i=0; i<len; i++) {
      pr.printChar(s.charAt(i));
    }
    endString();
  }

  public void drawChars(char[] data, int offset, int length, int x, int y) {
    beginString(x,y);
    for (int i=0; i<length; i++) {
      pr.printChar(data[offset+i]);
    }
    endString();
  }

  public void drawBytes(byte[] data, int offset, int length, int x, int y) {
    beginString(x,y);
    for (int i=0; i<length; i++) {
      // Masking turns a signed byte into 0-255, e.g. -23 becomes character 233.
      pr.printChar((char)(data[offset+i] & 0xff));
    }
    endString();
  }

  private boolean firstImage=true;
  public boolean doImage(Image img, int x, int y, int width, int height, 
  										ImageObserver observer, Color bgcolor) {
  	if (firstImage) {
	    System.err.println("Warning: Gr2PDF does not yet support doImage()");
    	firstImage = false;
  	}
    pr.println("%% doImage() not yet supported");
    doRect(x, y, width, height,false);
    return true;
  }

  /**
   * @see java.awt.Graphics
   */
  public boolean drawImage(Image img, int x, int y, ImageObserver observer) {
    if (docomments) pr.println("%drawImage-1");
    return doImage(img, x, y, 0, 0, observer,null);
  }

  public boolean drawImage(Image img, int x, int y, int width, int height, ImageObserver observer) {
    if (docomments) pr.println("%drawImage-2");
    return doImage(img, x, y, width, height, observer,null);
  }

  public boolean drawImage(Image img, int x, int y, Color bgcolor, ImageObserver observer) {
    if (docomments) pr.println("%drawImage-3");
    return doImage(img, x, y, 0, 0, observer,bgcolor);
  }

  public boolean drawImage(Image img, int x, int y, int width, int height, Color bgcolor, ImageObserver observer) {
    if (docomments) pr.println("%drawImage-4");
    return doImage(img, x, y, width, height, observer,bgcolor);
  }

  /**
   * Plain q and Q do not reset pr's font and colour caches, unlike the clip methods.
   */
  public void gSave() {
  	pr.println("q");
  }
  public void gRestore() {
  	pr.println("Q");
  }
  /*
   * Ext2Graphics methods
   */
  //multiply CTM
  public void transform(double[] matrix) {
  	// Writes the six matrix entries a b c d e f for the PDF cm operator; missing entries become 0,
  	// so a four-entry matrix gets no translation.
  	for(int i=0;i<6;i++) {
  		double d = i<matrix.length ? matrix[i]:0.0;
  		pr.printRoundedNum(d);
  		pr.print(" ");
  	}
  	pr.println("cm");
  }
  //multiply CTM
  public void pdfTranslate(double tx, double ty) {
  	pr.print("1 0 0 1 ");
  	pr.printRoundedNum(tx);
  	pr.print(" ");
  	pr.printRoundedNum(ty);
  	pr.println(" cm");
  }
  //multiply CTM
  public void scale(double sx, double sy) {
  	pr.printRoundedNum(sx);
  	pr.print(" 0 0 ");
  	pr.printRoundedNum(sy);
  	pr.println(" 0 0 cm");
  }
  //multiply CTM
  public void rotate(double cosq, double sinq) {
  	// The matrix [cos sin -sin cos 0 0] rotates the user space counter-clockwise by the angle
  	// whose cosine and sine are given.
  	pr.printRoundedNum(cosq);
  	pr.print(" ");
  	pr.printRoundedNum(sinq);
  	pr.print(" ");
  	pr.printRoundedNum(-sinq);
  	pr.print(" ");
  	pr.printRoundedNum(cosq);
  	pr.println(" 0 0 cm");
  }
  // setLineAttributes
  boolean dashIsOn;
  public void setLineDash(int dashsize, int phase) {
  	// A positive size gives equal dash and gap lengths, e.g. 3 and 0 write "[3] 0 d"; zero or less
  	// restores a solid line.
  	dashIsOn = dashsize>0;
  	if (dashsize<=0)
  		pr.println("[ ] 0 d");
  	else
  		pr.println("["+dashsize+"] "+phase+" d");
  }
  public void setLineCap(int capval) {
  	// The value is written unchecked as the J operand, which PDF defines for 0, 1 and 2.
  	pr.print(capval);
  	pr.println(" J");
  }
  public void setComponent(Component c) {
  	this.comp=c;
  }
  protected PrintJob printjob;
  public void setPrintJob(PrintJob pj) {
  	printjob = pj;
  }
  public PrintJob getPrintJob() {
  	return printjob;
  }
  /**
   * Returns the previous angle so the caller can put it back; only strings begun after this call
   * use the new angle.
   */
  public int setTextRotation(int angle){
  	int old = textAngle;
  	textAngle=angle;
  	return old;
  }
  public void paintComponent(Component c) {
    this.comp=c;
    Rectangle r;
    // For checkboxes the annotation covers only the box itself; every other component uses its
    // full size, placed at the current origin.
    if (c instanceof LtCheckbox) {
    	r = ((LtCheckbox)c).getCheckBounds();
    }
    else r = new Rectangle(c.size()); //XXXXXX old api
    r = transformRect(r);
    // Only the first matching type is handled, and a component that matches none of these adds
    // nothing.
    if (c instanceof LtSubmitButton) {
    	String key = ((LtSubmitButton)c).getKey();
    	String val = ((LtSubmitButton)c).getValue();
    	String url = ((LtSubmitButton)c).getUrl();
    	pos.addSubmitButton(c,r,key,val,url);
    } else if (c instanceof LtResetButton) {
    	String key = ((LtResetButton)c).getKey();
    	String val = ((LtResetButton)c).getValue();
    	pos.addResetButton(c,r,key,val);
    } else if (c instanceof LtHiddenField) {
    	String key = ((LtHiddenField)c).getKey();
    	String val = ((LtHiddenField)c).getValue();
    	pos.addHidden(c,r,key,val);
    } else if (c instanceof LtButton) {
    	String key = ((LtButton)c).getKey();
    	String val = ((LtButton)c).getValue();
    	pos.addButton(c,r,key,val);
    } else if (c instanceof LtChoice) {
    	String key = ((LtChoice)c).getKey();
    	String val = ((LtChoice)c).getValue();
    	pos.addChoice(c,r,key,val);
    } else if (c instanceof LtCheckbox) {
    	String key = ((LtCheckbox)c).getKey();
    	String val = ((LtCheckbox)c).getValue();
    	pos.addCheckbox(c,r,key,val);
    } else if (c instanceof LtUrlLabel) {
    	String url = ((LtUrlLabel)c).getUrl();
    	pos.putLink(r,url,null);
    }
  }
  public void setTitle(String title) {
    pos.setTitle(title);
  }
  public void setBaseUrl(String url) {
  	pos.setBaseUrl(url);
  }
  public void setFormsUrl(String url) {
  	pos.setFormsUrl(url);
  }
  public void setFormPostKey(String key) {
  	pos.setFormPostKey(key);
  }
  /**
   * Static and read in init, so it affects only documents and added documents set up after the
   * call.
   */
  public static void setPagesize(int width, int height) {
    PAGEWIDTH = width; PAGEHEIGHT = height;
  }
  public void setPageRect(Rectangle pager) {
		pos.setPageRect(pager);
  }
  /* convenience methods to write a multi-page document */
  public void nextPage() {
  	if (pr!=null) {
    	// endStream returns the stream's object number, which putPage records as the finished
    	// page.
    	int iob = pos.endStream(pr);  // end last page
    	pos.putPage(iob);
    }
  	// start a new content stream
    pr = pos.startStream(this);
    // Copies hold pr by value, so without this call the ancestors would keep writing into the
    // closed stream.
    passBackStream(pr);  // pass back to any Gr2PDFs created from me
  }
  /*
   * Maplink suppport
   */
  public boolean doMaplink() {
    // Nonzero once the output stream exists.
    return pos!=null; // can always write a maplink table once the output stream exists
  }
  public void setMaplinkOffset(Point globalOffset) {
    mapoffpt = globalOffset;
  }
  public void setMaplinkOutput(PrintWriter os) {
    /* ignored */
  }
  public void setMaplinkLabel(String label) {
    /* ignored */
  }
  protected Point mapoffpt;
  /**
   * Changes the caller's rectangle in place: it adds the map offset, then flips the rectangle
   * against picr without applying origin, e.g. picr (0,0,612,792) and r (10,20,30,40) give
   * (10,772,30,-40).
   */
  public void writeMaplink(Rectangle r, String surl, String linkid, String notes) {
    if (mapoffpt!=null) {
      r.translate(mapoffpt.x,mapoffpt.y);
    }
    r.x = picr.x + r.x;
    r.y = picr.y+picr.height - r.y;
    r.height = -r.height;  // want an inverted rectangle
    pos.putMaplink(r,surl,linkid,notes);
  }
  // External link annotation
  public void addLink(Rectangle r, String url,String notes){
  	// transformRect works on a copy, so the caller's rectangle is left unchanged.
  	r = transformRect(r);
  	pos.putLink(r,url,notes);
  }
  // Graphics methods
  public void dispose() {
    // The main instance closes its last page and finishes the document; a copy only pops its clip;
    // an instance already disposed does nothing.
    if (disposed==0) {
      if (docomments) pr.println("%dispose");
     	int iob = pos.endStream(pr);
     	pos.putPage(iob);
    	pos.finish();
      disposed = -1;
    }
    else if (disposed==1) {
      disposed = -1;
      // only a copy that clipped has written q
      if (userclip) unsetClipRect();
    }
  }

  public void finalize() {
    // a copy left undisposed writes nothing from the finalizer thread
    if (disposed==0) dispose();
  }

  public String toString() {
    return getClass().getName()+"[font="+getFont()+",color="+getColor()+"]";
  }

  // protected methods
	protected void emitColorImageProlog(int xdim) {
  }

  /**
   * Adds the origin, then flips against the bottom of picr, e.g. origin (0,0) and picr
   * (0,0,612,792) map y=100 to 692.
   */
  protected final int transformY(int y) {
  	y+=origin.y;
    return picr.y+picr.height - y;
  }

  protected final int transformX(int x) {
  	x+=origin.x;
    return picr.x + x;
  }

  /**
   * The height is negated because the transformed y is the top edge in upward-growing PDF space.
   */
  protected final Rectangle transformRect(Rectangle r) {
    r = new Rectangle(r);
    r.x = transformX(r.x);
    r.y = transformY(r.y);
    // want an inverted rectangle
    r.height = -r.height;
    return r;
  }
}
