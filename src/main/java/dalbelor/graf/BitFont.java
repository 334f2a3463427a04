package dalbelor.graf;

import java.awt.Font;
import java.util.Hashtable;

/**
 * A font drawn from bitmaps: each glyph is rows of pixels, one entry per pixel. Each bit font is
 * registered under its font name, so metrics for a font of that name can measure with it.
 */
public class BitFont extends Font {

	static Hashtable bitfonts = new Hashtable();

	protected int nchars, firstchar, width, height, ascent, descent, leading;
	protected boolean fixed;
	protected boolean[][] glyphs;

	public BitFont(String name, int style, int size) {
		super(name, style, size);
		bitfonts.put(getName(), this);
		}

	public static BitFont getBitFont(Font font) {
		return (BitFont)bitfonts.get(font.getName());
		}

	protected void setData(int nchars, int firstchar, int width, boolean fixed, int height,
		int ascent, int descent, int leading, boolean[][] glyphs) {
		this.nchars = nchars;
		this.firstchar = firstchar;
		this.width = width;
		this.fixed = fixed;
		this.height = height;
		this.ascent = ascent;
		this.descent = descent;
		this.leading = leading;
		this.glyphs = glyphs;
		}

	public int getLeading() {
		return leading;
		}

	public int getAscent() {
		return ascent;
		}

	public int getDescent() {
		return descent;
		}

	public int getHeight() {
		return height;
		}

	public int getMaxAdvance() {
		return width;
		}

	public int charWidth(char ch) {
		// Codes without a glyph measure 0.
		if (ch < firstchar || ch >= firstchar+nchars) return 0;
		return width;
		}

	}
