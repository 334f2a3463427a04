package dalbelor.graf;

import dalbelor.Debug;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
	This subclass of DataOutputStream includes some methods which emit
	PICT data of specific formats (integers, shorts, strings).
 */
class PictOutputStream extends DataOutputStream {
	int fAlign;
	boolean trouble;
	int picwidth;
	int picheight;

	PictOutputStream(OutputStream o, int picwidth, int picheight)
	{
		super(o);
		this.picwidth = picwidth;
		this.picheight = picheight;
		
		emitHeader(picwidth,picheight);
	}
	
	void emitbyte (int v)
	{
		try {
			writeByte(v);
			// Only single bytes and strings change parity. Words and ints are even in length, so
			// fAlign is not updated for them.
			fAlign++;
		} catch (IOException e) {
			// A failure sets trouble instead of throwing, and later writes still go ahead.
			trouble = true;
		}
	}

	void emitword (int v)
	{
		try {
			writeShort(v);
		} catch (IOException e) {
			trouble = true;
		}
	}

	void emitint (int v)
	{
		try {
			writeInt(v);
		} catch (IOException e) {
			trouble = true;
		}
	}

	void emitstring (String s)
	{
		try {
			writeBytes(s);
			fAlign += s.length();
		} catch (IOException e) {
			trouble = true;
		}
		if (Debug.val() > 1)
			Debug.println(" s:"+s);
	}

	/* Opcodes must start on a word boundary; pad with a zero byte if needed. */
	final void emitop (int op)
	{
		if ((fAlign & 1) == 1) {
			emitbyte(0);
		}
		emitword(op);
		if (Debug.val() > 1)
			Debug.print(" op:"+op);
	}

	final void emitrect (int x, int y, int width, int height)
	{
		// The order is top, left, bottom, right. For example, (10,20,100,50) is written as
		// 20,10,70,110.
		emitword(y);
		emitword(x);
		emitword(y+height);
		emitword(x+width);
		if (Debug.val() > 1)
			Debug.print(" r:"+x+","+y+","+width+","+height);
	}

	private void emitHeader (int picwidth, int picheight)
	{
		try {
			// 512 zero bytes come before the picture data.
			int buflen = 512;
			byte[] buf = new byte[buflen];
			write(buf,0,buflen);
		} catch (IOException e) {
			trouble = true;
		}

		int picbytes = 0;
		emitword( picbytes );		/* picture size */
			
				//setup rect.
		emitrect(0,0,picwidth,picheight);
			
		/* v2.0 header */
		emitop(0x0011);						/* VersionOp */
		emitword(0x02ff);					/* version 2 */
		emitop(0x0C00);						/* HeaderOp */
		emitint(-1);						/* version & reserved */
		for (int i=0; i<4; i++) {			/* Fixed coords */
			emitword(-1);
			emitword(0);
		}
		emitint(-1);						/* Reserved */

		emitop(0x001e);						/* DefHilite */
		emitop(0x0001);						/* clipRgn */
		// 10 is the 2-byte size word plus the 8-byte rectangle.
		int rgnsize = 10;
		emitword(rgnsize);						/* size of region */
		emitrect(0,0,picwidth,picheight);		/* clipRgn Rect */
	}

}
