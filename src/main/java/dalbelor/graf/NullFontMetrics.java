/*
 * Measures text without a native toolkit. When the font is a BitFont, or BitFont.getBitFont maps
 * it to one, queries go to that BitFont; otherwise fixed values derived from the point size apply.
 * With pdfhack on, advance widths are halved by integer division.
 */
package dalbelor.graf;

import java.awt.Font;
import java.awt.FontMetrics;

public class NullFontMetrics extends FontMetrics
{
	protected int charwidth[];
	protected BitFont bitfont;

	private static final long serialVersionUID = 1681126225205050147L;
	public static boolean gPdfhack = false;

	public NullFontMetrics(Font font)
	{
		super(font);

		if (font instanceof BitFont)
		{
			bitfont = (BitFont)font;
		}
		else
		{
			bitfont = BitFont.getBitFont(font);

			if (bitfont == null)
			{
				// Gives each character from space to 127 the point size as its width and leaves
				// all others at 0; at size 12 an 'A' is 12 wide, or 6 with pdfhack.
				charwidth = new int[256];

				int w = font.getSize();
				for (char c = ' ';c < 128;c++)
					charwidth[c] = w;
			}
		}
	}

	/**
	 * Copies gPdfhack when the object is made, so later changes to the static flag affect only new
	 * metrics.
	 */
	protected boolean pdfhack = gPdfhack;

	public void setPDFhack(boolean turnon)
	{
		pdfhack = turnon;
	}

	public int getLeading()
	{
		if (bitfont != null)
		{
			return bitfont.getLeading();
		}
		else
		{
			return 0;
		}
	}

	public int getAscent()
	{
		if (bitfont != null)
		{
			return bitfont.getAscent();
		}
		else
		{
			// At size 12 the fallback gives ascent 10, descent 2, leading 0 and height 12.
			return font.getSize()-2;
		}
	}

	public int getDescent()
	{
		if (bitfont != null)
		{
			return bitfont.getDescent();
		}
		else
		{
			return 2;
		}
	}

	public int getHeight()
	{
		if (bitfont != null)
		{
			return bitfont.getHeight();
		}
		else
		{
			return getLeading()+getAscent()+getDescent();
		}
	}

	public int getMaxAdvance()
	{
		if (bitfont != null)
		{
			int w = bitfont.getMaxAdvance();

			if (pdfhack)
			{
				return w/2;
			}
			else
			{
				return w;
			}
		}
		else
		{
			return -1;
		}
	}

	public int charWidth(char ch)
	{
		if (bitfont != null)
		{
			int w = bitfont.charWidth(ch);

			if (pdfhack)
			{
				return w/2;
			}
			else
			{
				return w;
			}
		}
		else if (ch < 256)
		{
			int w = charwidth[ch];

			if (pdfhack)
			{
				return w/2;
			}
			else
			{
				return w;
			}
		}
		else
		{
			return 0;
		}
	}

	public int charsWidth(char[] data,int off,int len)
	{
		int w = 0;

		for (int i = 0;i < len;i++)
			w += charWidth(data[off+i]);
		return w;
	}

	public int bytesWidth(byte[] data,int off,int len)
	{
		int w = 0;

		// Masking maps negative bytes to 128 to 255, so they index the table instead of going
		// negative; in the fallback those widths are 0.
		for (int i = 0;i < len;i++)
			w += charWidth((char)(data[off+i] & 0xff));
		return w;
	}
}
