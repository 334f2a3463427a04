/*
 * Writes a PDF file straight to an output stream as a PrintWriter, counting every byte so each
 * object's start offset is known for the cross-reference table. The constructor writes the header
 * and reserves the page tree number. Page content is buffered through startStream and endStream,
 * with optional deflate compression. Notes, links and form widgets are written as objects through
 * apr and collected in annots and fields, and putPage turns the collected contents and annotations
 * into a page. finish must come last: it writes the shared resources, info, catalog, page tree,
 * form, xref table and trailer, all numbered from the shared obnum counter.
 */
package dalbelor.graf;

import dalbelor.Debug;
import dalbelor.FastHashtable;
import dalbelor.FastVector;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

// generates a PDF document
public class PDFOutputStream extends PrintWriter {
 
  /**
   * Running count of bytes written to the output since the header; each new object takes it as its
   * start offset, and the trailer's startxref uses it.
   */
  int fLength;
  
  /**
   * Page size in PDF units, written as each page's MediaBox and as the page tree's default.
   */
  int pagewidth, pageheight;	// coordinates for PDF MediaBox 
  /**
   * Visible area of the current page, turned into the CropBox by croprectString.
   */
  Rectangle picrect;    // for CropBox 
  /**
   * Reference rectangle whose height is used to flip crop coordinates; reset only by the
   * constructor and addDocument.
   */
  Rectangle docrect;    // fixed document rectangle 
  /**
   * Stays false until emitHeader, so no byte is counted before the header.
   */
  boolean counting;

  /**
   * Read when a stream is finished, so it affects only streams ended after it is set.
   */
  boolean docompress;
  
  // ids of special objects 
  int obnum;
  /**
   * Number reserved in the constructor; pages name it as /Parent before putPages writes the
   * object.
   */
  int pagesId;

  /**
   * Every object written, in write order; putXref reads each start offset from here.
   */
  FastVector obvec = new FastVector();
  /**
   * Page objects in order, written as the page tree's /Kids.
   */
  FastVector pages = new FastVector();
  /**
   * Content streams for the page being built; putPage empties it.
   */
  FastVector contents = new FastVector();
  /**
   * Form field widgets for the catalog's AcroForm /Fields array; kept for the whole document.
   */
  FastVector fields = new FastVector();
  /**
   * Page fonts listed in the shared resources object.
   */
  FastVector fonts = new FastVector();
  /**
   * Annotations for the page being built; putAnnots writes and clears them.
   */
  FastVector annots = new FastVector();
  /**
   * Maps a PostScript font name to its resource key, so each font object is written once.
   */
  FastHashtable fonthash = new FastHashtable();
  /**
   * Named objects by name; the widget methods use it to write each component only once.
   */
  FastHashtable obhash = new FastHashtable();
  // for default appearance object fonts
  FastVector dafonts = new FastVector();
  /**
   * Same as fonthash, for fonts listed in the form's /DR.
   */
  FastHashtable dafonthash = new FastHashtable();

  /**
   * The underlying stream; compressed data goes here directly, bypassing the writer's character
   * path.
   */
  OutputStream rawos;
  /**
   * Written as the catalog's /URI /Base when set.
   */
  String baseUrl;
  /**
   * Prefix put before each submit button's url.
   */
  String formsUrl;
  /**
   * Query text appended to each submit url.
   */
  String postKey;
  /**
   * Written as /Title in the info object when set.
   */
  String docTitle;
  
  /**
   * Writes the header and reserves the page tree number right away, so output begins at
   * construction and object 1 is the page tree. The rectangles are copied, so later changes to the
   * caller's rectangle have no effect.
   */
  public PDFOutputStream(OutputStream out, int pagewidth, int pageheight, Rectangle picrect) {
    // one byte a character
    super(out, false, StandardCharsets.ISO_8859_1);
    rawos = out;
    this.pagewidth = pagewidth;
    this.pageheight = pageheight;
    this.picrect = new Rectangle(picrect);
    this.docrect = new Rectangle(picrect);
    emitHeader();
    // the page tree root
    pagesId = nextObjectNum();
    startAnnoStream();
  }

  void setTitle(String title) {
    docTitle = title;
  }
  
  void setBaseUrl(String url) {
    baseUrl = url;
  }
  
  void setFormsUrl(String url) {
    formsUrl = url;
  }

  void setFormPostKey(String key) {
    postKey = key;
  }
  
  void setCompression(boolean turnon) {
    docompress = turnon;
  }
  
  final boolean TESTOBLEN=false;

  /**
   * The content object number is taken now but the object is written by endStream; drawing goes
   * into a 512-byte in-memory buffer until then.
   */
  PDFObjectStream startStream(Graphics gr) {
    int contob = nextObjectNum();
    OutputStream wr = new ByteArrayOutputStream(512);
    return new PDFObjectStream(this, wr, gr, contob, 0, fLength);
  }
  
  public void printRoundedNum(float f) {
    printRoundedNum(String.valueOf(f));
  }
  
  public void printRoundedNum(double d) {
    printRoundedNum(String.valueOf(d));
  }
  
  /**
   * Keeps at most three digits after the decimal point by cutting the text, not rounding it. For
   * example "1.23456" has its dot at 1, so 5 characters are written: "1.234"; "2.5" is written
   * whole. Text without a dot, or with one at index 0, is written unchanged.
   */
  public void printRoundedNum(String sn) {
    int dot = sn.indexOf('.');
    if (dot>0) {
      dot += 4;
      if (dot<sn.length()) { 
        write(sn,0,dot);
      } else {
        write(sn);
      }
    } else {
      write(sn);
    }
  }

  // close the stream started above 
  int endStream(PDFObjectStream pr) {
    // Flushes the stream writer so the buffer holds all drawing before its size is used as
    // /Length.
    pr.flush();
    ByteArrayOutputStream baos = (ByteArrayOutputStream)pr.writer; 
    int iob = pr.contob;
    int lenob = 0;
    int streamSize = 0;
    putObjectTop(iob, null);
    // A compressed size is only known after deflating, so the length goes into a separate object
    // written after the stream and referenced from the dictionary.
    if (docompress) {
      // weird placement -- the length after the stream 
      lenob = nextObjectNum();
      print("/Filter[/FlateDecode]/Length "+lenob+" 0 R");
    } else {
      print("/Length "+baos.size());
    }
    println(">>");
    println("stream");
    try {
      // Pushes the buffered dictionary text to rawos before the raw stream bytes are written
      // there, keeping the byte order right.
      flush();
      int nrawout = 0;
      if (docompress) {
        // write compressed stream directly 
        // and count bytes ourselves 
        Deflater defl = new Deflater();
        // Bytes written to rawos skip the counting write overrides, so fLength is advanced by hand
        // from the deflater's output total and the extra newline.
        DeflaterOutputStream zout = new DeflaterOutputStream(rawos,defl);
        baos.writeTo(zout);
        zout.finish();
        nrawout = defl.getTotalOut(); 
        defl.end();
        // Separates the compressed bytes from the endstream keyword; counted as one byte.
        rawos.write('\n');
        fLength ++;
      } else {
        baos.writeTo(rawos);
        nrawout = baos.size();
      }
      streamSize += nrawout;
      fLength += nrawout;
    } catch(IOException e) {
      if (Debug.isOn) e.printStackTrace();
    }
    println("endstream");
    println("endobj");
    // put in contents 
    if (pr.gr != null) contents.addElement(obvec.lastElement());
    // The stream was added to contents while it was still the last object in obvec; only after
    // that is the length object recorded, as a bare number between obj and endobj.
    if (lenob!=0) {
      putObjectTipTop(lenob, null);
      print(streamSize);
      println(" endobj");
    }
    return iob;
  }    
  
  // finish output
  void finish() {
    // Nothing may be written after this; the trailer closes the file.
    emitTrailer();
    flush();
  }

  /**
   * Each call hands out a fresh number one above the last; code that does ++obnum directly shares
   * the same counter.
   */
  final int nextObjectNum() { return ++obnum; }

  /**
   * Writes a whole dictionary object from a ready string and returns the number it was given.
   */
  final int putObject(PrintWriter pr, int iob, String obstr, String name) {
    putObjectTop(pr, iob, name);
    pr.print(obstr);
    putObjectEnd(pr);
    return iob;
  }

  final void putObjectTop(int iob, String name) {
    putObjectTop(this, iob, name);
  }

  final void putObjectTop(PrintWriter pr, int iob, String name) {
    // Records the offset before the object's first byte; the offset is taken from this writer's
    // count, which matches pr only when pr writes into this stream.
    newObject(iob,name);
    pr.print(iob);
    pr.println(" 0 obj");
    pr.println("<<");
  }

  // variation for top-level annotations 
  final void putObjectTipTop(int iob, String name) {
    putObjectTipTop(this, iob, name);
  }

  // variation for top-level annotations 
  final void putObjectTipTop(PrintWriter pr, int iob, String name) {
    // Opens an object without "<<", for values that are not dictionaries, such as arrays or
    // numbers.
    newObject(iob, name);
    pr.print(iob);
    pr.print(" 0 obj ");
  }

  /**
   * Objects are appended to obvec in write order; putXref files each offset under its number.
   */
  final void newObject(int iob, String name) {
    PDFObj pob = new PDFObj(iob, fLength, name);
    obvec.addElement(pob);
    // A second object with the same name replaces the first in obhash, though both stay in obvec.
    if (name!=null) obhash.put(name, pob);
  }

  final void putObjectEnd() { putObjectEnd(this); }

  final void putObjectEnd(PrintWriter pr) {
    pr.println(">>");
    pr.println("endobj");
  }

  final PDFObj getNamedObject(String name) {
    return (PDFObj)obhash.get(name);
  }

  /**
   * PrintWriter's print methods route through these write overloads, so overriding them is enough
   * to count every printed character. write(String) and write(char[]) hand on to them.
   */
  public void write(int c) {
    // Each override counts only while counting is on, so the count starts with the header.
    super.write(c);
    if (counting) fLength++;
  }
  
  public void write(char[] buf, int off, int len) {
    super.write(buf,off,len);
    if (counting) fLength += len;
  }

  public void write(String s, int off, int len) {
    super.write(s,off,len);
    if (counting) fLength += len;
  }

  /**
   * Adds one byte for the line end written by super.println().
   */
  protected void newLine() {
    super.println();
    if (counting) fLength++;
  }
  
  // override println so we can count bytes 
  public void println() { newLine(); }

  /**
   * Each println overload prints through the counting write methods and then calls newLine, so a
   * line end is counted once.
   */
  public void println(String x) { print(x); newLine(); } 

  public void println(int x) { print(x); newLine(); }

  public void println(char x) { print(x); newLine(); }

  public void println(char[] x) { print(x); newLine(); }

  public void println(boolean x) { print(x); newLine(); }

  public void println(long x) { print(x); newLine(); }

  public void println(float x) { print(x); newLine(); }

  public void println(double x) { print(x); newLine(); }

  public void println(Object x) { print(x); newLine(); }

  /**
   * A comment line of characters above 127, written after the version line as the PDF standard
   * suggests so the file is treated as binary.
   */
  static String hicomment = "%\u00A1\u00A2\u00A3\u00A4";

  /**
   * Zero means unset; once set, both values are written on every later page.
   */
  double pagezoom;
  int pagerotate;

  void emitHeader() {
    // Counting starts before the first byte, so offsets are measured from the start of the file.
    counting=true;
    println("%PDF-1.2");
    println(hicomment);
  }

  /**
   * Switches page size and both rectangles for the pages that follow; pages already written keep
   * their boxes.
   */
  void addDocument(int pagewidth, int pageheight, Rectangle picrect) {
    this.pagewidth = pagewidth;
    this.pageheight = pageheight;
    this.picrect = new Rectangle(picrect);
    this.docrect = new Rectangle(picrect);
  }

  void setPageRect(Rectangle r) {
    picrect = new Rectangle(r);
  }
  
  // acrobat zoom/orientation extension 
  void setPageOrientation(double zoom, int rotate) {
    // A zoom of zero or less, or a negative rotation, leaves the current value as it is.
    if (zoom > 0) pagezoom = zoom;
    if (rotate >= 0) pagerotate = rotate;
  }

  String croprectString(Rectangle r) {
    // The whole document rectangle is written as it is; any other rectangle is flipped in y
    // against the document height.
    if (docrect.equals(r)) {
      return rectString(r);
    }
    // flip top and bottom for offset
    int ytop = docrect.height-(r.y+r.height);
    // For example, with a document height of 800 and r at (10,100) sized 200 by 50, ytop is
    // 800-150=650 and ybot is 700, giving "10 650 210 700".
    int ybot = docrect.height-r.y;
    return r.x+" "+ytop+" "+(r.x+r.width)+" "+ybot;
  }
 
  /**
   * Gives x, y, x+width and y+height; with a negative height the fourth number is below the
   * second.
   */
  String rectString(Rectangle r) {
    int ybot = r.y+r.height;
    return r.x+" "+r.y+" "+(r.x+r.width)+" "+ybot;
  }

  // print a string in PDF format 
  final void printlnPDF(String s) { 
    printlnPDF(s, this); 
  }

  final void printPDF(String s) {
    printPDF(s, this);
  }

  final void printlnPDF(String s, PrintWriter pr) { 
    printPDF(s, pr); pr.println(); 
  }

  /**
   * Writes the string as a PDF literal in parentheses, sending each character through
   * PDFObjectStream.printChar.
   */
  final void printPDF(String s, PrintWriter pr) {
    pr.print('(');
    int n = s.length();
    for(int i=0; i<n; i++) PDFObjectStream.printChar(s.charAt(i),pr);
    pr.print(')');
  }

  final void printWidgetHead(Rectangle r, String title, PrintWriter pr) {
    printAnnotHead("Widget", r, title, pr);
  }
  
  /**
   * Writes the entries shared by all annotation kinds; /T is left out when there is no title.
   */
  void printAnnotHead(String subtype, Rectangle r, String title, PrintWriter pr) {
    pr.println("/Type /Annot");
    pr.print("/Subtype /");
    pr.println(subtype);
    pr.println("/Rect [ "+rectString(r)+" ]");
    if (title!=null) {
      pr.print("/T");
      printlnPDF(title, pr);
    }
  }

  final boolean TXBUG=false;
  /**
   * Target of every annotation and widget object; startAnnoStream points it at this writer, so
   * recorded offsets match the output.
   */
  PrintWriter apr;    // current stream 
  /**
   * Number of the font object found or created by the last getFontKey call; callers must read it
   * before the next font lookup changes it.
   */
  int fontobnum;
  /**
   * Style families in getFontKeyName: Times style names use Roman, Helvetica and Courier use
   * Oblique.
   */
  static final int kRoman=1;
  static final int kOblique=2;
  
  /**
   * Key set by every getFontKeyName call for the font it mapped; read right after that call.
   */
  String theAcrobatName;
  
  /**
   * Encoding object number, zero until getFontEncoding first writes it.
   */
  int fontencob;
  /**
   * Key and object number of the form's default font, set once by putForm.
   */
  String notefontkey; 
  int notefontnum; 
  /**
   * Number of the last note object written.
   */
  int noteob; 

  /**
   * Set by putNoteWdg so putForm writes a form even when no other field exists.
   */
  boolean hasWidgets;

  /**
   * Line separator expected inside note text.
   */
  static final char lineend='\r';

  void startAnnoStream() {
   // Annotation objects are written inline in the main output.
   apr = this; 
  }

  // push the accumulated annotations into an array object
  int putAnnots() { 
    // Returns zero when the page has no annotations, and putPage then leaves /Annots out.
    int iob=0;
    if (annots.size()>0) {
      iob = ++obnum;
      // The array is not a dictionary, so it opens without "<<" and ends with a bare endobj.
      putObjectTipTop(iob, null);
      println("[");
      for(int i=0; i<annots.size(); i++) {
       PDFObj pob = (PDFObj)annots.elementAt(i);
       print(pob.obnum);
       print(" 0 R ");
       // Breaks the line after every tenth reference.
       if (i%10==9) println();
      }
      println("]");
      println("endobj");
      annots.removeAllElements();
      return iob;
    }
    return iob;
  } 

  // access dictionary of indirect font objects 
  String getFontKey(String psName) {
   return getFontKey(psName,null);
  }

  String getFontKey(String psName, String defkey) {
    return getFontKey(psName,defkey,fonts,fonthash);
  }
  
  /**
   * Looks the font up by PostScript name in the given table and writes a new Type1 font only on a
   * miss. The key is "/Fnt" plus the object number unless defkey is given, and it is also the
   * object's name, so a later lookup finds the number through getNamedObject.
   */
  String getFontKey(String psName, String defkey, FastVector fontv, FastHashtable fonth) {
    String fontkey = (String)fonth.get(psName);
    if (fontkey==null) {
      // The font's number is taken before the encoding is written, so on first use the encoding
      // gets the higher number but is written first.
      int iob = ++obnum;
      if (defkey==null) fontkey="/Fnt"+iob; else fontkey=defkey;
      fontobnum = iob;
      fonth.put(psName, fontkey);
      // the Latin-1 encoding is written first, the font refers to it
      int encob = getFontEncoding();
      // Nothing is written between this and the fontv line below, so obvec's last element there is
      // this font object.
      putObjectTop(iob, fontkey);
      println("/Type /Font");
      println("/Subtype /Type1");
      println("/Name "+fontkey);
      println("/BaseFont /"+psName);
      println("/Encoding "+encob+" 0 R");
      putObjectEnd();
      fontv.addElement(obvec.lastElement());
    } else {
      // On a hit, fontobnum is set from the named object so callers still get the number.
      PDFObj pob = getNamedObject(fontkey);
      if (pob!=null) fontobnum = pob.obnum;
    }  
    return fontkey;
  }

  String getFontKey(Font font) {
   return getFontKey(font,null);
  }

 /**
  * Maps the Java font to a PostScript name, then looks up or writes the font under that name.
  */
 String getFontKey(Font font, String defkey) {
   String psName = getFontKeyName(font,defkey);
   return getFontKey(psName,defkey);
 }
 
 // map a Java font to an Acrobat font
 
 String getFontKeyName(Font font, String defkey) {
    // Returns the PostScript name and stores the short form in theAcrobatName. Names of fewer than
    // four characters make the substring throw.
    String psName = font.getName();
    String lcname = psName.toLowerCase();    
    String acName = psName.substring(0,4);
    int javaStyle = font.getStyle();
    int psStyle=0;
    // Java logical names: dialog names and sansserif become Helvetica, serif becomes Times.
    if (lcname.startsWith("dialog")) {
      lcname = "helvetica";
    } else if (lcname.startsWith("serif")) {
      lcname = "times";
    } else if (lcname.startsWith("sansserif")) {
      lcname = "helvetica";
    }
    // Each known family sets the base name, a short name and a style family; unknown names keep
    // the Java name, its first four letters and no style suffix.
    if (lcname.startsWith("times")) {
      psName = "Times";
      acName = "Ti";
      psStyle = kRoman;
    } else if (lcname.startsWith("helvetica")) {
      psName = "Helvetica";
      acName = "Helv";
      psStyle = kOblique;
    } else if (lcname.startsWith("courier")) {
      psName = "Courier";
      acName = "Cour";
      psStyle = kOblique;
    } else if (lcname.startsWith("symbol")) {
      psName = "Symbol";
      acName = "Symb";
    } else if (lcname.startsWith("zapfding")) {
      psName = "ZapfDingbats";
      acName = "ZaDb";
    }
    // For example, a bold sansserif font becomes "Helvetica-Bold" with short name "HeBo"; plain
    // Times becomes "Times-Roman" and "TiRo"; plain Courier has no case in the Oblique switch and
    // stays "Courier" and "Cour".
    switch (psStyle) {
     case kRoman:
       switch(javaStyle) {
        case Font.PLAIN :
          psName += "-Roman";
          acName += "Ro";
          break;
        case Font.BOLD :
          psName += "-Bold";
          acName += "Bo";
          break;
        case Font.ITALIC :
          psName += "-Italic";
          acName += "It";
          break;
        case Font.ITALIC+Font.BOLD :
          psName += "-BoldItalic";
          acName += "BI";
          break;
       }
       break;
     case kOblique:
       switch(javaStyle) {
        case Font.BOLD :
          psName += "-Bold";
          acName = acName.substring(0,2)+"Bo";
          break;
        case Font.ITALIC :
          psName += "-Oblique";
          acName = acName.substring(0,2)+"Ob";
          break;
        case Font.ITALIC+Font.BOLD :
          psName += "-BoldOblique";
          acName = acName.substring(0,2)+"BO";
          break;
       }
       break;
    }
    // Stored with a leading slash so it can be used directly as a resource key.
    theAcrobatName="/"+acName; 
    return psName;
 }

  // make a difference encoding object 
  // only need one
  
  int getFontEncoding() { 
    // Written once on first use; later calls return the same number without writing.
    if (fontencob==0) {
      fontencob = ++obnum;
      putObjectTop(fontencob, null);
      println();
      println("/Type /Encoding");
      println("/Differences [ 24 /breve /caron /circumflex /dotaccent /hungarumlaut /ogonek /ring ");
      println("/tilde 39 /quotesingle 96 /grave 128 /bullet /dagger /daggerdbl ");
      println("/ellipsis /emdash /endash /florin /fraction /guilsinglleft /guilsinglright "); 
      println("/minus /perthousand /quotedblbase /quotedblleft /quotedblright /quoteleft ");
      println("/quoteright /quotesinglbase /trademark /fi /fl /Lslash /OE /Scaron "); 
      println("/Ydieresis /Zcaron /dotlessi /lslash /oe /scaron /zcaron 164 /currency "); 
      println("166 /brokenbar 168 /dieresis /copyright /ordfeminine 172 /logicalnot ");
      println("/.notdef /registered /macron /degree /plusminus /twosuperior /threesuperior ");
      println("/acute /mu 183 /periodcentered /cedilla /onesuperior /ordmasculine ");
      println("188 /onequarter /onehalf /threequarters 192 /Agrave /Aacute /Acircumflex ");
      println("/Atilde /Adieresis /Aring /AE /Ccedilla /Egrave /Eacute /Ecircumflex ");
      println("/Edieresis /Igrave /Iacute /Icircumflex /Idieresis /Eth /Ntilde ");
      println("/Ograve /Oacute /Ocircumflex /Otilde /Odieresis /multiply /Oslash ");
      println("/Ugrave /Uacute /Ucircumflex /Udieresis /Yacute /Thorn /germandbls ");
      println("/agrave /aacute /acircumflex /atilde /adieresis /aring /ae /ccedilla ");
      println("/egrave /eacute /ecircumflex /edieresis /igrave /iacute /icircumflex ");
      println("/idieresis /eth /ntilde /ograve /oacute /ocircumflex /otilde /odieresis "); 
      println("/divide /oslash /ugrave /uacute /ucircumflex /udieresis /yacute ");
      println("/thorn /ydieresis ] ");
      putObjectEnd();
    }
    return fontencob;
  }
  
  // text annotation for notes
  
  int putNote(Rectangle r, String notes) {
    if (notes==null) return 0;
    // a "Name: " line becomes the title
    String title=null;
    // For example, "Name: Pump A\rCheck valve" gives tat 0 and e 12, so the title is "Pump A" and
    // the note text is "Check valve".
    int tat = notes.indexOf("Name: ");
    if (tat>=0) {
      int e = notes.indexOf(lineend,tat);
      if (e<0) e = notes.length();
      title = notes.substring(tat+6,e);
      String tn = notes.substring(0,tat);
      if (e<notes.length()) tn += notes.substring(e+1);
      notes = tn;
    }
    // count lines and chars in notes -- assuming avg. chars wide, lines high
    int wd=0;   // max nchars 
    // Finds the longest line and the number of lines, where lines end at lineend.
    int nw=0;   // count chars
    int nlines=1;   // nlines
    int n = notes.length();
    for(int i=0; i<n; i++) {
      if (notes.charAt(i)==lineend) {
        nlines++;
        wd = Math.max(wd,nw);
        nw=0;
      } else {
        nw++;
      }
    }
    wd = Math.max(wd,nw);
    r = new Rectangle(r);
    // Moves the box right and down by 10 and sizes it at about 7 units per character and 12 per
    // line. Two lines of 5 and 8 characters give a width of 56 and a height of -24; the negative
    // height puts the box below the anchor in rectString.
    r.translate(10,-10);
    r.setSize(wd*7,-(12*nlines));
      int iob = ++obnum;
      noteob = iob;
      String noteid="n"+iob;
      putObjectTop(apr, iob, noteid);
      printAnnotHead("Text", r, title, apr);
      apr.print("/Open true");
      // Annotation flag 2 marks the note as hidden.
      apr.println("/F 2");
      apr.print("/Contents");
      printlnPDF(notes, apr);
      putObjectEnd(apr);
      annots.addElement(obvec.lastElement());
      return noteob;
  }

  /**
   * Writes the note as a fixed 80 by 80 multiline text field that hides itself when clicked or
   * left, and adds it to both the page annotations and the form fields.
   */
  int putNoteWdg(Rectangle r, String notes) {
    if (notes==null) return 0;
    Rectangle moved = new Rectangle(r);
    moved.translate(10,-10);
    moved.setSize(80,-80);
    hasWidgets = true;
      int iob = ++obnum;
      noteob = iob;
      String noteid="n"+iob;
      putObjectTop(apr, iob, noteid);
      printAnnotHead("Widget", moved, noteid, apr);
      apr.print("/FT/Tx");
      // Field flag 4096 makes the text field multiline.
      apr.print("/Ff 4096");
      apr.println("/F 2");
      apr.println("/MK<</BC[0.52 0.4182 0.39]/BG[1 0.9685 0.91]>>");
      apr.println("/BS<</W 1/S/B>>");
      // Both actions refer back to this object's own number.
      apr.println("/A<</S/Hide/T[ "+noteob+" 0 R ]>>");
      apr.print("/AA<<");
      apr.print("/X<</S/Hide/T[ "+noteob+" 0 R ]>>");
      apr.println(">>");
      apr.print("/V");
      printlnPDF(notes, apr);
      putObjectEnd(apr);
      annots.addElement(obvec.lastElement());
      fields.addElement(obvec.lastElement());
      return noteob;
  }

  final int addButton(Component c, Rectangle r, String key, String val) {
   return addButton(c,r,key, val, 0, false);
  }

  /**
   * Writes a pushbutton widget for the component, named after it, with its label as the caption
   * and its font in the form's /DR. A component name already used as an object name returns that
   * object's number without writing anything.
   */
  int addButton(Component c, Rectangle r, String key, String val, int actob, boolean nofield) {
    String name = c.getName();
    PDFObj pob;
    if ((pob=getNamedObject(name)) != null) {
      return pob.obnum;
    }
    String lab = ((LtButton)c).getLabel();
    Font f = c.getFont();
    // the form's /DR lists the fonts of the field appearances
    String psName = getFontKeyName(f,null);
    String fontkey = getFontKey(psName,theAcrobatName, dafonts, dafonthash);
    int fontsize = f.getSize();
    int iob = ++obnum;
    putObjectTop(apr, iob, name);
    printAnnotHead("Widget", r, key, apr);
    apr.print("/FT/Btn");
	  apr.print("/F 4");
    // 65540 is the pushbutton flag (65536) plus 4.
    apr.println("/Ff 65540");
	  apr.print("/MK<</BC[0 0 0]/BG[0.7529 0.7529 0.7529]");
    apr.print("/CA");
    printPDF(lab,apr);
    apr.println(">>");
	  apr.println("/BS<</W 1/S/B>>");
    apr.println("/DA("+fontkey+" "+fontsize+" Tf 0 g)");
	  // Attaches the action written by the submit or reset method, if any.
	  if (actob>0) apr.println("/A "+actob+" 0 R");
    putObjectEnd(apr);
    annots.addElement(obvec.lastElement());
    fields.addElement(obvec.lastElement()); 
    return iob;
  }   

  /**
   * Writes the submit action first and then the button that refers to it.
   */
  int addSubmitButton(Component c, Rectangle r, String key, String val, String url) {
    String name = c.getName();
    PDFObj pob;
    if ((pob=getNamedObject(name)) != null) {
      return pob.obnum;
    }
    int iob = ++obnum;
    // For example, with formsUrl "/forms/", url "save" and postKey "k=1", the result is
    // "/forms/save?k=1"; when the url already holds a "?", "&k=1" is appended instead.
    if (formsUrl!=null) url = formsUrl+url;
    // add postkey 
    if (postKey!=null) {
      if (url.indexOf('?')<0) url += "?"+postKey;
      else url += "&"+postKey;
    }
    putObjectTop(apr, iob, null);
    apr.print("/S/SubmitForm");
    apr.print("/F <</FS/URL/F");
    printPDF(url,apr);
    apr.print(">>");
    // Flag 4 asks the viewer to send the form in HTML form format.
    apr.print("/Flags 4");
    putObjectEnd(apr);
    return addButton(c,r,key,val,iob,true);
  }

  int addResetButton(Component c, Rectangle r, String key, String val) {
    String name = c.getName();
    PDFObj pob;
    if ((pob=getNamedObject(name)) != null) {
      return pob.obnum;
    }
    int iob = ++obnum;
    // The reset action clears the form; it is unnamed, so only the button is found by name.
    putObjectTop(apr, iob, null);
    apr.print("/S/ResetForm");
    putObjectEnd(apr);
    return addButton(c,r,key,val,iob,true);
  }  

  // add a text appearance stream 
  int addTextAppearance(Rectangle r, String val, Font font) {
    // Builds the field's normal appearance: a white background and the value in the field font,
    // clipped one unit inside the box.
    String psName = getFontKeyName(font,null);
    String acName = theAcrobatName;
   
    String fontkey = getFontKey(psName,acName, dafonts, dafonthash);
    // Read at once, because the next font lookup changes fontobnum.
    int fontob = fontobnum;
    int fontsize = font.getSize();
   
    // special version of PDFObjectStream 
    int apob = ++obnum;
    ByteArrayOutputStream swr = new ByteArrayOutputStream();
    // A PDFObjectStream with no graphics, used only to format the content text into swr.
    PDFObjectStream spr = new PDFObjectStream(this, swr, null, apob, 0, 0);
    // Heights are negated throughout, so the box is upright when r.height is negative.
    spr.print("1 g 0 0 "+(r.width)+" "+(-r.height)+" re f ");
    spr.print("/Tx BMC q ");
    spr.print("1 1 "+(r.width-2)+" "+(-r.height-2)+" re W n ");
    // text offset
    int x=1; int y=3;
    spr.print("BT "+fontkey+" "+fontsize+" Tf 0 g 1 0 0 1 "+x+" "+y+" Tm ");
    printPDF(val,spr);
    spr.print(" Tj ET Q EMC");
    spr.close();
    String aps = swr.toString(StandardCharsets.ISO_8859_1);
    // The text is ISO-8859-1, one byte per character, so its length is the byte count for /Length.
    int len = aps.length();
      
    putObjectTop(apr, apob, null);
    apr.print(" /Length "+len);
    apr.print(" /BBox [ 0 0 "+r.width+" "+(-r.height)+" ] ");
    apr.print(" /Resources << /ProcSet [ /PDF /Text ] /Font << "); 
    apr.print(fontkey+" "+fontob+" 0 R >> >>");
    apr.println(" >>");
    apr.println("stream");
    // println adds a line end after the data, before endstream.
    apr.println(aps);
    apr.println("endstream");
    apr.println("endobj");
    return apob;
} 

  final boolean NOCHOICE=false;

  /**
   * Writes a choice field whose appearance shows the option matching the value, with the option
   * list and the value as both default and current value.
   */
  int addChoice(Component c, Rectangle r, String key, String val) {
    String name = c.getName();
    PDFObj pob;
    if ((pob=getNamedObject(name)) != null) {
      return pob.obnum;
    }
    String[] opts = ((LtChoice)c).getItems();
    String[] vals = ((LtChoice)c).getValues();
    String visval = val;
    // Finds the shown text for the export value; with opts Red and Blue and vals r and b, a val of
    // "b" shows "Blue". With no match the value itself is shown.
    for(int i=0; i<opts.length; i++) {
      String opt = opts[i];
	    String v = vals[i];
      if (v.equals(visval)) {
        visval = opt;
        break;
      }
    }
    Font fnt = c.getFont();
    String psName = getFontKeyName(fnt,null);
    String acName = theAcrobatName;
    String fontkey = getFontKey(psName,acName, dafonts, dafonthash);
    int fontsize = fnt.getSize();
    // The appearance is written before the widget, so the widget can refer to its number.
    int appearob = addTextAppearance(r, visval, fnt);
    int chstyle=0;
    // Bit 17 is the combo box flag and bit 18 the editable flag.
    if (((LtChoice)c).isPopup()) chstyle |= 1<<17;
    if (((LtChoice)c).canEdit()) chstyle |= 1<<18;
    int iob = ++obnum;
    putObjectTop(apr,iob,name);
    printAnnotHead("Widget", r, key, apr);
    apr.println("/FT /Ch");
    apr.println("/F 4");
	  apr.println("/Ff "+chstyle);
	  apr.println("/MK << /BG [ 1 1 1 ] >>");
	  apr.println("/DA ("+fontkey+" "+fontsize+" Tf 0 g)");
    apr.println("/AP << /N "+appearob+" 0 R >>");
	  apr.print("/Opt [ ");
    for(int i=0; i<opts.length; i++) {
      String opt = opts[i];
	    String v = vals[i];
      // An option whose shown text equals its value is written alone; otherwise as an [export
      // shown] pair.
      if (opt.equals(v)) {
        printPDF(opt,apr);
      } else {
        // pair of export value and shown option
        apr.print("[");
        printPDF(v,apr);
        printPDF(opt,apr);
        apr.print("]");
      }
	    // Breaks the line after every fifteenth option.
	    if (i%15==14) apr.println();
    }
    apr.println(" ]");
	  apr.print("/DV ");
	  printlnPDF(val, apr);
    apr.print("/V ");
	  printlnPDF(val, apr);
    putObjectEnd(apr);
    annots.addElement(obvec.lastElement());
    fields.addElement(obvec.lastElement()); 
    return iob;
  }

  /**
   * Font used for checkmarks, mapped to the ZapfDingbats PostScript font.
   */
  static Font zapDingbats = new Font("ZapfDingbats",Font.PLAIN,12);
  static Color checkColor = Color.red.darker().darker(); // dark red
  static String checkObject = "<</Resources rezId 0 R /BBox[bbox]/Length 47 >>\nstream\nq 0 0.5 0 rg BT /ZaDb 12 Tf 0 0 Td (8) Tj ET Q\nendstream";
 
  // add a checkbox appearance stream 
  int addCheckAppearance(Rectangle r, String val, Font font, Color clr) {
    // Writes the shared checkmark appearance in the given color.
    String psName = getFontKeyName(font,null);
    String acName = theAcrobatName;
    String fontkey = getFontKey(psName,acName, dafonts, dafonthash);
    int fontob = fontobnum;
    int fontsize = font.getSize();
    
    // special version of PDFObjectStream 
    int apob = ++obnum;
    ByteArrayOutputStream swr = new ByteArrayOutputStream();
    PDFObjectStream spr = new PDFObjectStream(this, swr, null, apob, 0, 0);
    // Only the glyph is drawn; no background is painted.
    spr.print("q "); // ignore background
    spr.putColor(clr, "rg");
    spr.print("BT "+fontkey+" "+fontsize+" Tf 0 0 Td ");
    printPDF(val,spr);
    spr.print(" Tj ET Q");
    spr.close();
    String aps = swr.toString(StandardCharsets.ISO_8859_1);
    int len = aps.length();
      
    // Named "checkmark" so addCheckbox reuses it; its box comes from the rectangle of the first
    // checkbox written.
    putObjectTop(apr, apob, "checkmark");
    apr.print(" /Length "+len);
    apr.print(" /BBox [ 0 0 "+r.width+" "+(-r.height)+" ] ");
    apr.print(" /Resources << /ProcSet [ /PDF /Text ] /Font << "); 
    apr.print(fontkey+" "+fontob+" 0 R >> >>");
    apr.println(" >>");
    apr.println("stream");
    apr.println(aps);
    apr.println("endstream");
    apr.println("endobj");
    return apob;
} 

  // check mark glyph in zapf dingbats
  static String checkmarkString = "4"; 

  /**
   * Writes a checkbox widget whose on state uses the shared checkmark appearance, written on first
   * need.
   */
  int addCheckbox(Component c, Rectangle r, String key, String val) {
    String name = c.getName();
    PDFObj pob;
    if ((pob=getNamedObject(name)) != null) {
      return pob.obnum;
    }
    boolean ison = ((LtCheckbox)c).getState();
    String psName = getFontKeyName(zapDingbats,null);
    String acName = theAcrobatName;
    String fontkey = getFontKey(psName,acName, dafonts, dafonthash);
    int fontsize = zapDingbats.getSize();
    int checkob=0;
    // Later checkboxes refer to the existing checkmark object instead of writing another.
    pob = getNamedObject("checkmark");
    if (pob==null) {
      // The checkmark glyph is written in dark red.
      checkob = addCheckAppearance(r, checkmarkString, zapDingbats, checkColor);
    } else {
      checkob = pob.obnum; 
    }
    int iob = ++obnum;
    putObjectTop(apr, iob, name);
    printAnnotHead("Widget", r, key, apr);
    apr.print("/FT/Btn");
    apr.print("/F 4");
    // Invert highlighting.
    apr.println("/H/T");
    apr.println("/MK<</BC[0 0 0]/BG[0.98 0.97 1]/CA(8)>>");
    apr.println("/DA("+fontkey+" "+fontsize+" Tf 0 g)");
    // The appearance state name defaults to "On". /DV and /V are written only when checked, so an
    // unchecked box has no value; its /AS is Off.
    if (val==null) val="On";
    if (ison) {
      apr.print("/AS/"+val);
      apr.print("/DV/"+val);
      apr.print("/V/"+val);
    } else apr.print("/AS/Off");
    apr.println("/AP<</N<</"+val+" "+checkob+" 0 R >>>>");
    putObjectEnd(apr);
    annots.addElement(obvec.lastElement());
    fields.addElement(obvec.lastElement());
    return iob;
  }

  /**
   * Writes a hidden button field that always carries the value, "On" when none is given, so the
   * value is sent with the form.
   */
  final int addHidden(Component c, Rectangle r, String key, String val) {
    String name = c.getName();
    PDFObj pob;
    if ((pob=getNamedObject(name)) != null) {
      return pob.obnum;
    }
    int iob = ++obnum;
    putObjectTop(apr, iob, name);
    printAnnotHead("Widget", r, key, apr);
    apr.print("/FT/Btn");
    // Annotation flag 2 hides the widget.
    apr.println("/F 2");
    if (val==null) val="On";
    apr.print("/AS/"+val);
    apr.print("/DV/"+val);
    apr.print("/V/"+val);
    putObjectEnd(apr);
    annots.addElement(obvec.lastElement());
    fields.addElement(obvec.lastElement());
    return iob;
  }

//  add links and buttons for maplinks
  
  final boolean DONOTES=false;
  
  /**
   * Always writes a plain link with no note attached.
   */
  final int putLink(Rectangle r, String url, String notes) {
    int noteob=0;
    return putLinkLink(r,url,noteob);
  }

  final boolean LINK2=false;

  final boolean LINKAA=false;
  final boolean LINKAP=false;
  final boolean LINKBUT=false;
  
  // a widget button that opens a url
  int putLinkBut(Rectangle r, String url, int noteob) {
    // Writes a pushbutton widget that opens the url; with a note number, entering the button shows
    // the note and leaving hides it.
    int iob = ++obnum;
    String buttid = "b"+iob;
    putObjectTop(apr, iob, buttid);
    printAnnotHead("Widget", r, buttid, apr);
    apr.print("/FT/Btn");
    // 65536 is the pushbutton flag.
    apr.println("/Ff 65536");
    apr.print("/A<</S/URI/URI");
    printPDF(url,apr);
    apr.println(">>");
	  if (noteob!=0) {
      apr.print("/AA<<");
      apr.print("/E<</S/Hide/T "+noteob+" 0 R /H false >>");
      apr.print("/X<</S/Hide/T "+noteob+" 0 R >>");
      apr.println(">>");
    }
    putObjectEnd(apr);
    annots.addElement(obvec.lastElement());
    fields.addElement(obvec.lastElement());
    return iob;
  }
  
  /**
   * Writes a borderless link annotation that opens the url; it goes into the page annotations
   * only, not the form fields.
   */
  int putLinkLink(Rectangle r, String url, int noteob) {
  
    int iob = ++obnum;
    putObjectTop(apr, iob, null);
    printAnnotHead("Link", r, null, apr);
    apr.print("/Border[0 0 0]");
    apr.print("/A<</S/URI/URI");
    printPDF(url,apr);
    apr.print(">>");
    putObjectEnd(apr);
    annots.addElement(obvec.lastElement());
    return iob;
 }

  /**
   * Joins a base url and a link id. For example, base "/map?id=%s&v=1" and id "7" give
   * "/map?id=7&v=1". Without "%s", "/map" gives "/map?7", "/map/" gives "/map/7", and "/map?x="
   * gives "/map?x=7". A null base returns the id alone.
   */
  protected String buildLink(String baseurl, String linkid) {
     if (baseurl==null) return linkid;
     // absolute web urls pass through unchanged
     if (linkid.startsWith("http://") || linkid.startsWith("https://")) return linkid;
     String lk = baseurl;
     int at = lk.indexOf("%s");
     // A "%s" at index 0 is not replaced and goes to the append branch.
     if (at>0) {
       lk = lk.substring(0,at)+linkid+lk.substring(at+2);
     } else {
       // append to query part
       int q = lk.indexOf('?');
       if (q<0 && !lk.endsWith("/")) lk += "?";
       lk += linkid;
     }
     return lk;
  }

  // put a maplink
  int putMaplink(Rectangle r, String baseurl, String linkid, String notes) {
  
    // Returns -1 whenever nothing is written.
    if (linkid==null) return -1;
    
    String query=null;
    // Text after a tab is a query word, so "12\thidden" keeps id "12" and writes nothing.
    int tab = linkid.indexOf('\t');
    if (tab>0) {
      query = linkid.substring(tab+1);
      linkid = linkid.substring(0,tab);
    }
    if ("hidden".equals(query)) return -1;
    // Rectangles with a negative x or y get no link.
    if (r.x>=0 && r.y>=0) {
    
      // make absolute to avoid relative problems 
      String lk = buildLink(baseurl,linkid);
      return putLink(r,lk,notes);
    } else {
      return -1;
    }
  }

  // default helv font object 
  static Font defDaFont = new Font("Helvetica",Font.PLAIN,10);

  // only one is needed
  int rezId;

  // put form data - fields
  int putForm() {
    // Returns zero when there is no field and no note widget, so the catalog gets no /AcroForm.
    if (!hasWidgets  && fields.isEmpty()) return 0;
    // need one font anyway for notes and null values
    if (notefontkey==null) {
      // Makes sure the form has a default font, used in /DA, even when no widget has added one.
      String psName = getFontKeyName(defDaFont,null);
      String acName = theAcrobatName;
      notefontkey = getFontKey(psName,acName,dafonts,dafonthash);
      notefontnum = fontobnum;
    }
    // Any font written above comes before the form object, which refers to it.
    int iob = ++obnum;
    putObjectTop(iob, null);
    println("/Fields [ ");
    for (int i=0; i<fields.size(); i++) {
      PDFObj pob = (PDFObj)fields.elementAt(i);
      print(pob.obnum+" 0 R ");
      if (i%10==9) println();
    }
    println("]");
    println("/DA ("+notefontkey+" 10 Tf 0 g)");
    print("/DR << /Font << ");
    // Lists every form font under its key, 20 to a line, as the form's default resources.
    for (int i=0; i<dafonts.size(); i++) {
      PDFObj pob = (PDFObj)dafonts.elementAt(i);
      print(pob.name+" "+pob.obnum+" 0 R ");
      if (i%20==19) println();
    } 
    println(" >> >>");
    putObjectEnd();
    return iob;
  }

  /**
   * Reserves the shared resources number only once; later calls return the same number.
   */
  int getRezId() {
    if (rezId==0) {
      rezId = ++obnum;
    }
    return rezId;
  }

  int putResources() {
    // The object is written once, at the end, so it lists every font used on any page.
    rezId = getRezId();
    putObjectTop(rezId, null);
    println("/ProcSet [ /PDF /Text ] ");
    print("/Font << ");
    for (int i=0; i<fonts.size(); i++) {
      PDFObj pob = (PDFObj)fonts.elementAt(i);
      print(pob.name+" "+pob.obnum+" 0 R ");
    } 
    println(">>");
    putObjectEnd();
    return rezId;
  }

  // finish building the page object  - after all content streams 
  int putPage(int contentId) { 
    // The annotation array is written before the page so its number is known; the resources
    // number is reserved here and the object written once, by emitTrailer, with every font.
    // Callers must finish all content streams first, since contents and annots are consumed and
    // cleared here.
    getRezId();
    // Annotations are written before the page object so the page can refer to the array.
    int annob = putAnnots();
    int iob = ++obnum;
    putObjectTop(iob, null);
    pages.addElement(obvec.lastElement());
    println("/Type /Page");
    // Each page carries its own MediaBox, since addDocument can change the size between pages.
    println("/MediaBox [ 0 0 "+pagewidth+" "+pageheight+" ]");
    println("/CropBox [ "+croprectString(picrect)+" ]");
    println("/Parent "+pagesId+" 0 R");
    println("/Resources "+rezId+" 0 R");
    // Empties contents, so the next page begins with no streams.
    if (contents.size()>0) {
      print("/Contents [");
      for (int i=0; i<contents.size(); i++) {
        PDFObj pob = (PDFObj)contents.elementAt(i);
        print(pob.obnum+" 0 R ");
        // break the line 
        if (i%10==9) println();
      }  
      println("]");
      contents.removeAllElements();
    }
    
    // acrobat extensions
    if (pagerotate>0) println("/Rotate "+pagerotate);
    // The zoom is written with at most three decimals.
    if (pagezoom>0) { print("/PZ "); printRoundedNum(pagezoom); println(); }
    if (annob>0) println("/Annots "+annob+" 0 R");
    putObjectEnd();
    return iob;
  }

  // put the page tree out 
  int putPages() {
    // The number is normally reserved by the constructor.
    if (pagesId==0) {
      pagesId = ++obnum;
    }
    putObjectTop(pagesId, null);
    println("/Type /Pages");
    // add kids array
    print("/Kids [ ");
    // Kids follow the order in which pages were written.
    int np = pages.size();
    for(int i=0; i<np; i++) {
      PDFObj pob = (PDFObj)pages.elementAt(i);
      print(pob.obnum+" 0 R ");
    }
    println("]");
    println("/Count "+pages.size());
    // The default for every page; each page also writes its own, since addDocument can change the
    // size, and its CropBox narrows it.
    println("/MediaBox [ 0 0 "+pagewidth+" "+pageheight+" ]");
    putObjectEnd();
    return pagesId;
  }
  
  // document info 
  int putInfo() { 
   int iob = ++obnum;
   putObjectTop(iob, null);
   print("/Producer ");
   // The producer is the runtime class name, so a subclass names itself.
   String s = getClass().getName();
   printlnPDF(s);
   if (docTitle!=null) {
      print("/Title ");
      printlnPDF(docTitle);
   }
   // add creation date ...
   try {
   // The date has the form D:yyyyMMddHHmmss in local time, with no zone offset.
   SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
   String pdfdate = "D:"+sdf.format(new Date());
   print("/CreationDate ");
   printlnPDF(pdfdate);
   } catch (Exception e) { }
   // A failure while formatting the date leaves /CreationDate out.
   putObjectEnd();
   return iob;
  }

  int putCatalog() {
    // Page tree and form are written first, so their numbers are known to the catalog.
    int pagesId = putPages();
    int formId = putForm();
    int iob = ++obnum;
    putObjectTop(iob, null);
    println("/Type /Catalog");
    println("/Pages "+pagesId+" 0 R");
    // The base url lets relative link urls be resolved by the viewer.
    if (baseUrl!=null) {
      print("/URI << /Base ");
      printPDF(baseUrl);
      println(" >>");
    }
    println("/ViewerPreferences << /FitWindow true >>");
    // add the reference to the form object if there is one 
    if (formId>0) println("/AcroForm "+formId+" 0 R ");
    putObjectEnd();
    return iob;
  }

  /**
   * Writes one entry for every number from 1 to obnum.
   */
  void putXref() {
    // Entry N is object N; an object written more than once is found where it was written last.
    int[] startbytes = new int[obnum+1];
    for(int i=0; i<obvec.size(); i++) {
      PDFObj pob = (PDFObj)obvec.elementAt(i);
      startbytes[pob.obnum] = pob.startbyte;
    }
    // The xref keyword starts at the offset the trailer reports.
    println("xref");
    // One more entry than there are objects, for the free object 0.
    println("0 "+(obnum+1));
    println("0000000000 65535 f ");
    // pad byte offsets to ten digits 
    for(int i=1; i<=obnum; i++) {
      // Offsets are padded to ten digits; 1234 becomes "0000001234".
      String s = Integer.toString(startbytes[i]);
      if (s.length()<10) print("0000000000".substring(s.length()));
      println(s+" 00000 n ");
     }
  }

  protected void emitTrailer() {
    // finish up 
    putResources();
    // Resources, info and catalog are written before the xref table so their offsets appear in it.
    int infoob = putInfo();
    int catobj = putCatalog();
    // The offset is taken before putXref so startxref points at the xref keyword.
    int xrefbyte = fLength;
    putXref();
    println("trailer");
    println("<<");
    // Size is one more than the highest number, counting object 0.
    println("/Size "+(obnum+1));
    println("/Root "+catobj+" 0 R");
    println("/Info "+infoob+" 0 R");
    println(">>");
    println("startxref");
    println(xrefbyte);
    println("%%EOF");
  }
}
