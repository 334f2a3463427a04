package dalbelor.graf;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

/**
	This is the low level writer which must emit a content stream
 	as specified in the PDF Reference Manual. This stream can only
 	be created by using featured graph methods: drawLine, drawString,
 	etc. A few other device dependent methods can be called: setFont,
 	setColor, blackText.
 
 @see dalbelor.graf.PDFOutputStream
 */
public class PDFObjectStream extends PrintWriter {

	OutputStream writer;
	PDFOutputStream pos;

	int lenob;
	int contob;
	int streamStart;

	Graphics gr;

	Color clr;
	Color lastclr;
	boolean needclr;
	boolean dogray;

	Font lastfont;
	Font font;
	int fontsize;
	boolean needfont;

	boolean intext;

	/* Each PSFont must be a member of a set represented by one of these*/
	protected static final int kRoman = 1;
	protected static final int kOblique = 2;

	public PDFObjectStream
		(PDFOutputStream pos, OutputStream writer, Graphics gr, int contob, int lenob, int streamStart)
	{
		super(writer, false, StandardCharsets.ISO_8859_1);
		this.writer = writer;
		this.pos = pos;
		this.contob = contob;
		this.lenob = lenob;
		this.streamStart = streamStart;
		this.gr = gr;
		if (gr != null) {
			printColor(gr.getColor());
			printFont(gr.getFont());

		}
	}

	/**
	 * Any raw write first emits a pending colour and closes an open text object with ET, because
	 * path operators are not allowed inside BT/ET.
	 */
	public void write (int c)
	{
		if (needclr) putColor();
		if (intext) closeText();
		super.write(c);
	}

	public void write (char buf[], int off, int len)
	{
		if (needclr) putColor();
		if (intext) closeText();
		super.write(buf,off,len);
	}

	public void write (char buf[])
	{
		if (needclr) putColor();
		if (intext) closeText();
		super.write(buf);
	}

	public void write (String s, int off, int len)
	{
		if (needclr) putColor();
		if (intext) closeText();
		super.write(s,off,len);
	}

	public void write (String s)
	{
		if (needclr) putColor();
		if (intext) closeText();
		super.write(s);
	}

	public void close()
	{
		if (intext) closeText();
		super.close();
	}

	public void flush()
	{
		if (intext) closeText();
		super.flush();
	}

	/**
		Print only enough of a floating point number to represent with
		three decimal place accuracy; to save space in content streams.
		A number in exponent form is first written out in plain decimals.
	 */
	public void printRoundedNum (float f)
	{
		printRoundedNum(String.valueOf(f));
	}

	public void printRoundedNum (double d)
	{
		printRoundedNum(String.valueOf(d));
	}

	public void printRoundedNum (String sn)
	{
		if (sn.indexOf('E') >= 0) sn = new java.math.BigDecimal(sn).toPlainString();
		int dot = sn.indexOf('.');
		if (dot > 0) {
			// This keeps the dot plus three digits and drops the rest without rounding, so
			// "123.4567" becomes "123.456". A string with no dot, or starting with one, is written
			// whole.
			dot += 4;
			if (dot < sn.length())
				write(sn,0,dot);
			else
				write(sn);
		} else write(sn);
	}

	void printString (String s, int x, int y)
	{
		beginString(x,y);
		int len = s.length();
		for (int i = 0; i < len; i++) printChar(s.charAt(i));
		endString();
	}

	void printString (String s)
	{
		beginString(0, 0, true, 0);
		int len = s.length();
		for (int i = 0; i < len; i++) printChar(s.charAt(i));
		endString();
	}

	final void printChar (char c)
	{
		printChar(c,this);
	}

	/*
		Just prints one char, escaping any char we need to.
	*/
	static void printChar (char c, PrintWriter pr)
	{
		switch (c) {
			// Parentheses and backslashes would end or corrupt a PDF literal string, so they get a
			// backslash.
			case '(': case ')': case '\\':
				pr.print('\\');
				break;

			case '\n':  c = 'n'; pr.print('\\');
				break;
			case '\r':  c = 'r'; pr.print('\\');
				break;
			case '\t':  c = 't'; pr.print('\\');
				break;
		}
		pr.print(c);
	}

	final void printcval (int cval)
	{
		// Zero is written as "0" rather than "0.0" to save space.
		if (cval == 0) {
			super.write("0 ");
		} else {
			// For example, 128 gives 0.5019607843137255, which is written as "0.501".
			printRoundedNum(cval/255.0);
			super.write(' ');
		}
	}

	void putColor(Color clr, String clrop)
	{
		printcval(clr.getRed());
		printcval(clr.getGreen());
		printcval(clr.getBlue());
		super.write(clrop);
		super.write(' ');
	}

	protected void putColor()
	{
		needclr = false;
		// The fill (rg) and stroke (RG) colours are set together. Nothing is written when the
		// colour equals the last one emitted.
		if (!clr.equals(lastclr)) {
			lastclr = clr;
			putColor(clr, "rg");
			putColor(clr, "RG");
		}
	}

	public void printColor(Color c)
	{
		if (c != null && !c.equals(clr)) {
			clr = c;
			needclr = true;
		}
	}

	public void blackText()
	{
		dogray = true; //next begin text emits black text op.
	}

	public void printFont(Font f)
	{
		if (f != null && !f.equals(font)) {
			font = f;
			needfont = true;
		}
	}

	final void beginString(int x, int y)
	{
		beginString(x,y,false,0);
	}

	void beginString(int x, int y, boolean nomove, int angle)
	{
		if (!intext) println("BT");
		// This is cleared so that the font operator printed next does not call closeText through
		// write. If a string has just ended, the open BT is reused.
		intext = false;
		if (needfont) putFont();
		if (dogray) {
			print("0 g ");   //see blackText
			dogray = false;
			lastclr = null;	// the fill is black now, so endString has the colour written again
		}
		if (nomove) {
			// Nothing is written: Tj has left the text position after the last string.
		}
		else {
			// 1 0 0 1 x y Tm sets an unscaled text matrix at absolute x, y; a text angle turns it
			// counterclockwise, cos sin -sin cos x y Tm.
			if (angle == 0) {
				print(1);
				print(" 0 0 ");
				print(1);
			} else {
				double q = Math.toRadians(angle);
				printRoundedNum(Math.cos(q));
				print(' ');
				printRoundedNum(Math.sin(q));
				print(' ');
				printRoundedNum(-Math.sin(q));
				print(' ');
				printRoundedNum(Math.cos(q));
			}
			print(' ');
			print(x);
			print(' ');
			print(y);
			println(" Tm");
		}
		print("(");
	}

	void endString()
	{
		println(")Tj");
		if (lastclr == null) needclr = true;
		// The text object stays open so the next string can share it. The next raw write, flush or
		// close emits ET.
		intext = true;
	}

	protected final void closeText()
	{
		intext = false;
		println("ET");
	}

	protected void putFont()
	{
		needfont = false;
		// Tf is emitted only when the font differs from the last one written.
		if (!font.equals(lastfont)) {
			lastfont = font;
			fontsize = font.getSize();
			String fontkey = pos.getFontKey(font);
			println(fontkey+" "+fontsize+" Tf");
		}
	}

}
