/*
 * Defines one fixed bitmap font covering the 96 character codes 32 to 127, drawn by hand as
 * boolean pixel grids. A static initializer builds the shared glyph table once, when the class is
 * initialized, before any constructor body can run. Each constructor first runs the BitFont
 * constructor with a font name, style and size, then calls setData with the glyph count, the first
 * character code, the grid width and height, some further literals and the shared table. Because
 * the table is static, every instance passes the same array reference, and no constructor argument
 * changes the pixel data.
 */
package dalbelor.graf;

import java.awt.Font;

/**
 * Adds no fields or methods of its own beyond the two constructors and the static glyph data; all
 * drawing and lookup live in BitFont, which receives the table through setData.
 */
public class BitFont8x16 extends BitFont {
	/**
	 * 96 sizes the outer glyph array and is also the count given to setData; it equals 127 - 32 +
	 * 1, so codes 32 through 127 each get one entry. If this changes, the static block must change
	 * with it: an assignment to gdFontLargeData[96] would throw ArrayIndexOutOfBoundsException
	 * during class initialization, and any slot left unassigned stays null.
	 */
	private static final int nch = 96;
	/**
	 * Named constant for an unset pixel, so each glyph row reads as a picture of eight cells; as a
	 * static final boolean it is a compile-time constant, and any class in dalbelor.graf can use
	 * it.
	 */
	static final boolean OFF = false;
	/**
	 * Named constant for a set pixel; swapping the meanings of ON and OFF would invert every
	 * glyph, since the table stores only these two values.
	 */
	static final boolean ON = true;
// first ascii letter for this font is 32 (' ')
public BitFont8x16() {
	// Delegates to the three-argument constructor with the Java logical family name "Monospaced",
	// Font.PLAIN and size 14, so both constructors reach the same setData call and build the same
	// glyph set; only the values handed to super can differ.
	this("Monospaced",Font.PLAIN,14);
}
/**
 * Name, style and size go to BitFont unchanged; none of them feeds the setData arguments below, so
 * any choice here yields the same 8 by 16 pixel shapes from the same table.
 */
public BitFont8x16(String name, int style, int size) {
	// Java requires the superclass constructor to run first, so BitFont is initialized before
	// setData is called; the static table is already complete at this point because class
	// initialization finishes before any constructor body runs.
	super(name, style, size);
	// Passes 96 as the glyph count, 32 as the first code (as the comment above the default
	// constructor says), 8 and 16 matching the row width and row count of each entry, and the
	// shared table. Since the entries run in code order from 32, the glyph for code c is entry c -
	// 32: 'A' (65) is entry 33. The literals true, 14, 2 and 0 go to BitFont as given, and their
	// meaning is set there.
	setData(nch, 32, 8, true, 16, 14, 2, 0, gdFontLargeData);
}

	// each glyph is 16 rows of 8 pixels, indexed row * 8 + column
	static final boolean[][] gdFontLargeData = new boolean[nch][]; static {
	// Fills all 96 slots in ascending order, one new 128-element array per slot; the final
	// modifier on the field fixes only the outer reference, so these inner arrays remain writable,
	// and a change to one would be seen through every instance. Entry 0 is code 32: every one of
	// its 128 entries is OFF, so the glyph draws nothing.
	gdFontLargeData[0] = new boolean[] { // space
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 1 is code 33 (32 + 1). A three-pixel stroke fills columns 2 to 4 in rows 1 to 6,
	// narrows to column 3 for rows 7 to 10, and after blank rows 11 and 12 a plus-shaped dot
	// occupies rows 13 to 15, so this glyph reaches the last row; the dot's centre is index 14 * 8
	// + 3 = 115.
	gdFontLargeData[1] = new boolean[] { // !
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF
	};
	// Entry 2 is code 34. Only rows 0 to 4 are used: two marks start two pixels wide at columns
	// 1-2 and 4-5, narrow to columns 2 and 5 in rows 2 and 3, and step left to columns 1 and 4 in
	// row 4; every index from 40 (row 5, column 0) on is OFF.
	gdFontLargeData[2] = new boolean[] { // "
			OFF, ON,  ON,  OFF, ON,  ON,  OFF, OFF,
			OFF, ON,  ON,  OFF, ON,  ON,  OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 3 is code 35. Two slanted uprights step left as they descend, at columns 3 and 6 in
	// rows 1-3, 2 and 5 in rows 5-9, and 1 and 4 in rows 11-14. Crossbars fill row 4 columns 1-7
	// and row 10 columns 0-6, so row 4 sets the rightmost column at index 4 * 8 + 7 = 39.
	gdFontLargeData[3] = new boolean[] { // #
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			OFF, ON,  ON,  ON,  ON,  ON,  ON,  ON,
			OFF, OFF, ON,  OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, ON,  OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 4 is code 36. Column 3 is ON in all 16 rows, indices 3, 11, ... up to 15 * 8 + 3 =
	// 123, so the stem runs the full cell height. The S curve sits around it between rows 1 and
	// 13, with the middle crossing at row 7, columns 2 to 4.
	gdFontLargeData[4] = new boolean[] { // $
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, ON,  OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, ON,  ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  ON,  OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, ON,  OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF
	};
	// Entry 5 is code 37. It spans every row: row 0 sets only column 6 and row 15 only column 0,
	// the two ends of the diagonal. An upper ring occupies columns 0 to 3 in rows 1 to 6, and a
	// lower ring occupies columns 1 to 6 in rows 9 to 14.
	gdFontLargeData[5] = new boolean[] { // %
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  ON,  OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, ON,  OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, ON,  OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, ON,  OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, ON,  OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, ON,  ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 6 is code 38. Drawn in rows 1 to 13 only, leaving rows 0, 14 and 15 OFF. The upper
	// loop spans columns 1 to 4; row 7 starts the right arm at columns 4 to 6, and the tail ends
	// at row 13, column 6, index 13 * 8 + 6 = 110.
	gdFontLargeData[6] = new boolean[] { // &
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  ON,  ON,  OFF,
			OFF, ON,  OFF, ON,  OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, ON,  OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, ON,  OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, ON,  ON,  OFF, OFF,
			OFF, ON,  ON,  ON,  OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 7 is code 39. A mark in the top-left corner uses rows 0 to 4: columns 0-2 in rows 0
	// and 1, column 2 in rows 2 and 3, and columns 0-1 in row 4. The same pixel pattern appears in
	// the comma glyph 11 rows lower, an index offset of 11 * 8 = 88.
	gdFontLargeData[7] = new boolean[] { // '
			ON,  ON,  ON,  OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 8 is code 40. Each of the 16 rows sets exactly one pixel, bowing left from column 6 at
	// rows 0 and 15, through column 5 at rows 1 and 14 and column 4 at rows 2-3 and 12-13, to
	// column 3 for rows 4 to 11. Row r and row 15 - r match.
	gdFontLargeData[8] = new boolean[] {  // (
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF
	};
	// Entry 9 is code 41, the mirror of entry 8: a pixel at column c there sits at column 6 - c
	// here, so row 0 moves from column 6 to column 0 (index 0) and rows 4 to 11 stay at column 3.
	gdFontLargeData[9] = new boolean[] { // )
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 10 is code 42. Rows 3 to 11 hold the shape and the other rows are blank. Column 3 runs
	// through all nine rows, and row 3 + k matches row 11 - k; for example rows 6 and 8 both set
	// columns 0, 1, 3, 5 and 6.
	gdFontLargeData[10] = new boolean[] { // *
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  ON,  OFF, ON,  OFF, ON,  ON,  OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			ON,  ON,  OFF, ON,  OFF, ON,  ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 11 is code 43. A vertical bar at column 3 spans rows 3 to 11, and a horizontal bar
	// fills row 7 from column 0 to column 6; they cross at index 7 * 8 + 3 = 59. Rows 0-2 and
	// 12-15 stay OFF.
	gdFontLargeData[11] = new boolean[] { // +
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 12 is code 44. Only rows 11 to 15 are used, at the left edge: columns 0-2 in rows 11
	// and 12, column 2 in rows 13 and 14, and columns 0-1 in row 15. This matches entry 7 shifted
	// 11 rows down, and reaching row 15 places the tail below the baseline of the digit and
	// capital bodies, which end by row 14.
	gdFontLargeData[12] = new boolean[] { // ,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 13 is code 45. The only set pixels are row 7, columns 0 to 6, indices 56 to 62: the
	// same row and span as the crossbar of entry 11, so the two glyphs line up.
	gdFontLargeData[13] = new boolean[] { // -
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 14 is code 46. A plus-shaped dot fills rows 11 to 14 at the left: column 1 in rows 11
	// and 14, columns 0-2 in rows 12 and 13. Row 15 stays OFF, unlike the dot of entry 1, which
	// reaches row 15.
	gdFontLargeData[14] = new boolean[] { // .
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 15 is code 47. One pixel per row steps from column 6 in rows 0-1 down to column 0 in
	// rows 14-15, with the step lengths 2, 2, 3, 3, 2, 2, 2 rows for columns 6 down to 0; the last
	// pixel is index 15 * 8 + 0 = 120.
	gdFontLargeData[15] = new boolean[] { // /
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 16 is code 48. An oval fills rows 1 to 14: columns 3-4 at the top and bottom rows,
	// columns 2 and 5 in rows 2-3 and 12-13, and columns 1 and 6 in rows 4 to 11. The interior
	// holds no slash or dot, and rows 0 and 15 are blank.
	gdFontLargeData[16] = new boolean[] { // 0
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, ON,  OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 17 is code 49. The stem is column 3 from row 1 to row 13; row 2 adds a flag at columns
	// 1 and 2, and row 13 widens into a base at columns 1 to 5 (indices 105 to 109). Rows 14 and
	// 15 stay empty.
	gdFontLargeData[17] = new boolean[] { // 1
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, ON,  ON,  ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 18 is code 50. The top curve runs from columns 3-4 in row 1 out to column 6 in rows 3
	// to 5, then a diagonal steps down-left from row 6, column 5 to row 10, column 2. The base is
	// row 13, columns 1 to 6, with a rise at column 6 in rows 11 and 12.
	gdFontLargeData[18] = new boolean[] { // 2
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  ON,  OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 19 is code 51. The glyph is symmetric about row 7: row r matches row 14 - r, so rows 1
	// and 13 both set columns 2-4 and rows 3 and 11 both set columns 0 and 6. The middle bar is
	// row 7, columns 2 to 4.
	gdFontLargeData[19] = new boolean[] { // 3
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 20 is code 52. The stem is column 4 from row 1 to row 13, a diagonal climbs from
	// column 0 in rows 7-8 to column 3 in row 2, the crossbar fills row 9, columns 0 to 6, and row
	// 13 widens to columns 2 to 5 as a foot.
	gdFontLargeData[20] = new boolean[] { // 4
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 21 is code 53. A top bar fills row 1, columns 0 to 5, and column 0 runs down through
	// row 7. The bowl begins in row 5 at columns 2-4, reaches column 6 in rows 7 to 11, and closes
	// at columns 2-4 in row 13; row 10 adds a small hook at columns 0 and 1.
	gdFontLargeData[21] = new boolean[] { // 5
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			ON,  ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 22 is code 54. The top arc spans row 1, columns 2 to 5, with a hook at column 6 in
	// rows 2 and 3, and column 0 carries the left side from row 4 to row 11. The lower loop opens
	// in row 6 at columns 2-4 and closes at columns 2-4 in row 13.
	gdFontLargeData[22] = new boolean[] { // 6
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			ON,  ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 23 is code 55. The bar fills row 1, columns 0 to 6, with drops at columns 0 and 6 in
	// rows 2 and 3. The stroke then steps left from column 5 through column 4 to column 3 and runs
	// through row 14, one row lower than most digits, as index 14 * 8 + 3 = 115.
	gdFontLargeData[23] = new boolean[] { // 7
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 24 is code 56. Like entry 19, row r equals row 14 - r. The waist is row 7, columns 2
	// to 4, with columns 1 and 5 in rows 6 and 8, and both loops use columns 0 and 6 at their
	// widest, in rows 3-5 and 9-11.
	gdFontLargeData[24] = new boolean[] { // 8
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 25 is code 57. The upper loop spans rows 1 to 8, and row 7 sets columns 1, 5 and 6
	// where the loop joins the right side. Column 6 runs from row 3 to row 11, and the lower tail
	// closes at columns 2 to 4 in row 13.
	gdFontLargeData[25] = new boolean[]{   // 9
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  ON,  OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 26 is code 58. Two solid blocks, each two rows by three columns at columns 2 to 4, sit
	// at rows 5-6 and rows 12-13; the first set pixel is index 5 * 8 + 2 = 42.
	gdFontLargeData[26] = new boolean[]{   // :
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 27 is code 59. The upper block matches entry 26 at rows 5-6. The lower block starts
	// one row higher, at rows 11-12, then tapers through columns 3-4 in row 13 and column 3 in row
	// 14 to columns 2-3 in row 15, so the tail reaches the last row.
	gdFontLargeData[27] = new boolean[]{   // ;
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  OFF, OFF, OFF, OFF
	};
	// Entry 28 is code 60. One pixel per row traces the point: column 6 in row 0, then two rows
	// each at columns 5, 4 and 3, two at column 2 for the tip in rows 7-8, and back out the same
	// way to column 6 in row 15. Row r and row 15 - r match.
	gdFontLargeData[28] = new boolean[] {   // <
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF
	};
	// Entry 29 is code 61. Two bars fill row 5 and row 9, each columns 0 to 6 (indices 40-46 and
	// 72-78); they sit two rows either side of row 7, where entry 13 draws its single bar.
	gdFontLargeData[29] = new boolean[] { // =
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 30 is code 62, the mirror of entry 28: column c there becomes column 6 - c here, so
	// row 0 sets column 0 and the tip moves to column 4 in rows 7 and 8.
	gdFontLargeData[30] = new boolean[] { // >
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 31 is code 63. The hook starts at columns 2-4 in row 1, widens to columns 0 and 6 in
	// row 3, and curves down to column 3 in rows 9 and 10. After blank rows 11 and 12, rows 13 to
	// 15 repeat the plus-shaped dot of entry 1 pixel for pixel.
	gdFontLargeData[31] = new boolean[] { // ?
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF
	};
	// Entry 32 is code 64. The outer ring uses column 0 from row 3 to row 11 and column 6 in rows
	// 2 to 10 and row 12, leaving row 11 open on the right. The inner ring uses column 2 in rows 5
	// to 9, with columns 3-4 closing it in rows 4 and 10.
	gdFontLargeData[32] = new boolean[] { // @
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  ON,  OFF, ON,  OFF,
			ON,  OFF, ON,  OFF, OFF, ON,  ON,  OFF,
			ON,  OFF, ON,  OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, ON,  OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, ON,  OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, ON,  OFF, OFF, ON,  ON,  OFF,
			ON,  OFF, OFF, ON,  ON,  OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 33 is code 65. The apex is row 1, column 3; the sides widen to columns 2 and 4 in rows
	// 2-4 and to columns 1 and 5 in rows 5 to 8. The crossbar fills row 9, columns 1 to 5, and row
	// 13 ends in two-pixel feet at columns 0-1 and 5-6.
	gdFontLargeData[33] = new boolean[] { // A
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  OFF, OFF, OFF, ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 34 is code 66. Column 1 carries the stem from row 1 to row 13, with serifs at column 0
	// in rows 1 and 13. The upper bowl closes at row 7 (columns 1 to 4), the lower bowl reaches
	// column 6 in rows 9 to 12, and the base fills columns 0 to 5.
	gdFontLargeData[34] = new boolean[] { // B
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 35 is code 67. The top row sets columns 2-4 and also column 6, and column 6 continues
	// down through row 3 as a serif. Column 0 forms the back from row 4 to row 10; the lower serif
	// at column 6 covers rows 10 to 12 before the base at columns 2 to 5 in row 13.
	gdFontLargeData[35] = new boolean[] { // C
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 36 is code 68. It is symmetric about row 7 (row r matches row 14 - r): rows 1 and 13
	// set columns 0 to 4, the right side steps from column 5 in rows 2-3 to column 6 in rows 4 to
	// 10, and column 1 is the stem throughout.
	gdFontLargeData[36] = new boolean[] { // D
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 37 is code 69. Rows 1 and 13 fill columns 0 to 6, and column 6 adds end serifs in rows
	// 2-3 and 10-12. The middle bar is row 7, columns 1 to 4, and column 4 adds a short tick in
	// rows 5-6 and 8-9.
	gdFontLargeData[37] = new boolean[] { // E
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 38 is code 70. Rows 0 to 9 are identical to entry 37. From row 10 only column 1
	// remains, with no serifs at column 6, and row 13 ends in a foot at columns 0 to 3 in place of
	// the full bottom bar.
	gdFontLargeData[38] = new boolean[] { // F
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 39 is code 71. The outline follows entry 35 loosely, and the spur in row 7 sets
	// columns 0 and 4 to 7, reaching the rightmost column at index 7 * 8 + 7 = 63. Column 6 then
	// carries the right side from row 7 to row 13.
	gdFontLargeData[39] = new boolean[] { // G
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  ON,  OFF, ON,  OFF,
			OFF, OFF, ON,  OFF, OFF, ON,  ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, ON,  ON,  ON,  ON,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  ON,  OFF, OFF, ON,  ON,  OFF,
			OFF, OFF, OFF, ON,  ON,  OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 40 is code 72. The uprights are columns 1 and 6 from row 1 to row 13. Rows 1 and 13
	// each set columns 0-2 and 5-7, so column 7 is ON at indices 15 and 111, and the crossbar
	// fills row 6, columns 1 to 6.
	gdFontLargeData[40] = new boolean[] { // H
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  OFF, OFF, ON,  ON,  ON,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  ON,  OFF, OFF, ON,  ON,  ON,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 41 is code 73. Rows 1 and 13 each fill columns 0 to 6, and column 3 joins them through
	// rows 2 to 12; the shape is symmetric left to right about column 3.
	gdFontLargeData[41] = new boolean[] { // I
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 42 is code 74. The top serif fills row 1, columns 3 to 7, reaching column 7 at index
	// 15. The stem is column 6 from row 1 to row 12, and the hook curls through column 0 in rows 9
	// to 11 to the base at columns 2 to 4 in row 13.
	gdFontLargeData[42] = new boolean[] { // J
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  ON,  ON,  ON,  ON,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 43 is code 75. The stem is column 1 with serifs at columns 0-2 in rows 1 and 13. The
	// upper arm runs from columns 5-6 in row 1 down to the join at columns 1 to 3 in row 6; the
	// lower leg steps right from column 3 in row 7 to columns 6 and 7 in row 13.
	gdFontLargeData[43] = new boolean[] { // K
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  OFF, OFF, ON,  ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  ON,  ON,  OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  ON,  OFF, OFF, OFF, ON,  ON,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 44 is code 76. The top serif fills row 1, columns 0 to 3, and column 1 forms the stem
	// down to row 13, where the base fills columns 0 to 6. Column 6 adds an upturn in rows 10 to
	// 12.
	gdFontLargeData[44] = new boolean[] { // L
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 45 is code 77. Columns 0 and 6 run from row 1 to row 13, and the V between them steps
	// inward: columns 1 and 5 in row 2, columns 2 and 4 in rows 3 to 5, and column 3 in rows 6 to
	// 8. Row 13 adds feet at columns 1 and 5.
	gdFontLargeData[45] = new boolean[] { // M
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  OFF, OFF, OFF, ON,  ON,  OFF,
			ON,  OFF, ON,  OFF, ON,  OFF, ON,  OFF,
			ON,  OFF, ON,  OFF, ON,  OFF, ON,  OFF,
			ON,  OFF, ON,  OFF, ON,  OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  OFF, OFF, OFF, ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 46 is code 78. Columns 0 and 6 run from row 1 to row 13. The diagonal moves one column
	// right every three rows, from column 2 in rows 3-5 to column 4 in rows 9-11, starting at
	// column 1 in row 2 and ending at column 5 in row 12; row 1 adds a serif at columns 5 to 7.
	gdFontLargeData[46] = new boolean[] { // N
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, ON,  ON,  ON,
			ON,  ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, ON,  OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, ON,  OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, ON,  OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, ON,  OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, ON,  OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, ON,  OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, ON,  ON,  OFF,
			ON,  ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 47 is code 79. Rows 1 and 13 set columns 2 to 4, rows 2 and 12 set columns 1 and 5,
	// and columns 0 and 6 form the sides for rows 3 to 11; each row r matches row 14 - r.
	gdFontLargeData[47] = new boolean[] { // O
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 48 is code 80. Column 1 is the stem with serifs at column 0 in rows 1 and 13. The bowl
	// reaches column 6 in rows 3 to 6 and closes at columns 1 to 4 in row 8, one row lower than
	// the upper bowl of entry 34. The foot is row 13, columns 0 to 3.
	gdFontLargeData[48] = new boolean[] { // P
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 49 is code 81. The body fills rows 1 to 13 with sides at columns 0 and 6 in rows 4 to
	// 10, and row 10 also sets columns 2 to 4 inside the bowl. The tail hangs below the body:
	// column 4 in row 14, then columns 5 and 6 in row 15.
	gdFontLargeData[49] = new boolean[] { // Q
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, ON,  ON,  ON,  OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  ON,  OFF
	};
	// Entry 50 is code 82. Rows 1 to 7 match entry 34, the top bowl closing at columns 1 to 4 in
	// row 7. The leg steps right from column 4 in row 8 to column 6 in row 12, and row 13 matches
	// the last row of entry 43: columns 0-2 and 6-7.
	gdFontLargeData[50] = new boolean[] { // R
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  ON,  OFF, OFF, OFF, ON,  ON,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 51 is code 83. The top row sets columns 2, 3 and 5, with column 5 repeated down to row
	// 3 as a serif. The spine passes through columns 1-2 in row 6 and columns 3-4 in row 7, and
	// the base in row 13 sets columns 0 and 2 to 5.
	gdFontLargeData[51] = new boolean[] { // S
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 52 is code 84. The bar fills row 1, columns 0 to 6, with serifs at columns 0 and 6 in
	// rows 2 and 3. Column 3 is the stem down to row 13, where the foot fills columns 1 to 5.
	gdFontLargeData[52] = new boolean[] { // T
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 53 is code 85. Row 1 matches row 1 of entry 40 (columns 0-2 and 5-7). The sides are
	// columns 1 and 6 through row 12, and the bottom closes at columns 2 to 5 in row 13.
	gdFontLargeData[53] = new boolean[] { // U
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  OFF, OFF, ON,  ON,  ON,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 54 is code 86. The arms narrow as they descend: columns 0 and 6 in rows 1 to 5,
	// columns 1 and 5 in rows 6 to 9, columns 2 and 4 in rows 10 and 11, and the point at column 3
	// in rows 12 and 13, index 13 * 8 + 3 = 107. Row 1 adds inner serifs at columns 1 and 5.
	gdFontLargeData[54] = new boolean[]{   // V
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  OFF, OFF, OFF, ON,  ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 55 is code 87. Columns 0 and 6 run from row 1 to row 10, a centre stroke at column 3
	// fills rows 5 to 7, then splits to columns 2 and 4 in rows 8 to 10. Rows 11 to 13 finish at
	// columns 1 and 5.
	gdFontLargeData[55] = new boolean[] { // W
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  OFF, OFF, OFF, ON,  ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, ON,  OFF, ON,  OFF, ON,  OFF,
			ON,  OFF, ON,  OFF, ON,  OFF, ON,  OFF,
			ON,  OFF, ON,  OFF, ON,  OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 56 is code 88. Rows 1 and 13 hold serifs (columns 0-2 and 4-6 in row 1; columns 0, 1,
	// 5 and 6 in row 13). The arms meet at a single pixel, row 6, column 3 (index 51); above it
	// the arms sit at columns 2 and 4 for rows 4 and 5, and below it for rows 7 to 9.
	gdFontLargeData[56] = new boolean[] { // X
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  OFF, ON,  ON,  ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  OFF, OFF, OFF, ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 57 is code 89. The arms run from columns 0-1 and 5-6 in row 1 inward to columns 2 and
	// 4 in rows 6 and 7. The stem at column 3 covers rows 8 to 12, and row 13 widens to columns 1
	// to 5.
	gdFontLargeData[57] = new boolean[] { // Y
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  OFF, OFF, OFF, ON,  ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 58 is code 90. Rows 1 and 13 fill columns 0 to 6. The diagonal runs from column 5 in
	// row 2 to column 0 in row 12, and column 0 adds a serif in rows 2-3 while column 6 adds one
	// in rows 10 to 12.
	gdFontLargeData[58] = new boolean[] { // Z
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 59 is code 91. Column 3 is ON in all 16 rows, and the top and bottom rows extend it to
	// columns 3 to 6, so the last set pixel is index 15 * 8 + 6 = 126.
	gdFontLargeData[59] = new boolean[]{   // [
			OFF, OFF, OFF, ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  ON,  ON,  ON,  OFF
	};
	// Entry 60 is code 92. One pixel per row steps right two rows at a time, from column 0 in rows
	// 1 and 2 to column 6 in rows 13 and 14; rows 0 and 15 stay blank, unlike entry 15, which uses
	// every row.
	gdFontLargeData[60] = new boolean[]{   // backslash
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 61 is code 93, the mirror of entry 59 about column 3: the stem stays at column 3 in
	// every row, while the top and bottom rows now fill columns 0 to 3.
	gdFontLargeData[61] = new boolean[]{   // ]
			ON,  ON,  ON,  ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  OFF, OFF, OFF, OFF
	};
	// Entry 62 is code 94. Only rows 0 to 3 are used, one inverted V widening by one column each
	// side per row: column 3 in row 0, columns 2 and 4, then 1 and 5, ending at columns 0 and 6 in
	// row 3.
	gdFontLargeData[62] = new boolean[]{   // ^
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 63 is code 95. The only set pixels are the last row, columns 0 to 6, indices 120 to
	// 126; it shares row 15 with the lowest pixels of descending letters such as p and q.
	gdFontLargeData[63] = new boolean[] { // _
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF
	};
	// Entry 64 is code 96. A mark near the top uses rows 0 to 4: columns 2-3 in rows 0 and 1,
	// column 2 in rows 2 and 3, and column 3 in row 4, index 4 * 8 + 3 = 35.
	gdFontLargeData[64] = new boolean[]{  // `
			OFF, OFF, ON,  ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 65 is code 97. Like most lowercase letters here, the body starts at row 5 and ends at
	// row 13. Row 8 draws the top of the bowl at columns 2 to 6, and row 13 sets columns 1-4, 6
	// and 7, reaching column 7 at index 111.
	gdFontLargeData[65] = new boolean[] { // a
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, ON,  ON,  OFF,
			OFF, ON,  ON,  ON,  ON,  OFF, ON,  ON,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 66 is code 98. The ascender starts at row 1 with a serif at column 0, and column 1
	// runs to row 13. The bowl opens in row 5 at columns 2 to 4, reaches column 6 in rows 7 to 11,
	// and closes at columns 2 to 4 in row 13.
	gdFontLargeData[66] = new boolean[] { // b
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 67 is code 99. The body fills rows 5 to 13: row 5 sets columns 2-4 and column 6,
	// column 0 forms the back for rows 7 to 11, and column 6 adds serifs in rows 5-7 and 11-12.
	gdFontLargeData[67] = new boolean[] { // c
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 68 is code 100. The ascender starts at row 1, columns 5-6, and column 5 runs to row
	// 13. The bowl uses column 0 in rows 7 to 11, and row 13 adds a foot out to column 6, filling
	// columns 2 to 6.
	gdFontLargeData[68] = new boolean[] { // d
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 69 is code 101. The bowl spans rows 5 to 13 with sides at columns 0 and 6. The bar
	// fills row 8, columns 0 to 6 (indices 64 to 70), and column 6 reappears below it only in rows
	// 11 and 12.
	gdFontLargeData[69] = new boolean[] { // e
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 70 is code 102. Column 3 is the stem from row 2 to row 12. The hook is columns 4 to 6
	// in row 1 plus column 7 in row 2, index 2 * 8 + 7 = 23; the crossbar fills row 5, columns 0
	// to 6, and row 13 widens to columns 1 to 5.
	gdFontLargeData[70] = new boolean[] { // f
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, ON,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 71 is code 103. Row 5 sets columns 2-4 and 6-7, starting the upper bowl, which closes
	// at columns 2 to 4 in row 9. The lower loop drops through rows 10 to 15 with sides at columns
	// 0 and 6 in rows 13 and 14, ending at columns 1 to 5 in row 15.
	gdFontLargeData[71] = new boolean[] { // g
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, ON,  ON,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  ON,  ON,  ON,  ON,  OFF, OFF
	};
	// Entry 72 is code 104. The ascender starts at row 1, columns 0-1, and column 1 runs to row
	// 13. The arch begins in row 5 at columns 3 to 5, and column 6 forms the right leg from row 6
	// to row 13. Row 13 ends in serifs at columns 0-2 and 5-7.
	gdFontLargeData[72] = new boolean[] { // h
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, ON,  ON,  ON,  OFF, OFF,
			OFF, ON,  ON,  OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  ON,  OFF, OFF, ON,  ON,  ON,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 73 is code 105. The dot is a two-by-two block at columns 3-4 in rows 0 and 1. The body
	// starts with columns 1 to 4 in row 5, and column 4 runs down to row 13, which is ON in all
	// eight columns, indices 104 to 111.
	gdFontLargeData[73] = new boolean[] { // i
			OFF, OFF, OFF, ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  ON,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 74 is code 106. The dot is columns 5-6 in rows 0 and 1. Row 5 fills columns 2 to 6,
	// column 6 runs down to row 13, and the hook curls through column 0 in rows 12-13 and columns
	// 1 and 5 in row 14 to columns 2 to 4 in row 15.
	gdFontLargeData[74] = new boolean[] { // j
			OFF, OFF, OFF, OFF, OFF, ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF
	};
	// Entry 75 is code 107. Column 1 runs from row 1 to row 13 with serifs at column 0. The arm
	// descends from column 6 in row 5 to the join in row 8 at columns 3-4, and the leg goes back
	// out to column 6 in rows 11-12; row 13 repeats the last row of entry 43.
	gdFontLargeData[75] = new boolean[] { // k
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  ON,  OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  ON,  OFF, OFF, OFF, ON,  ON,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 76 is code 108. Row 1 fills columns 1 to 4, column 4 runs down to row 13, and row 13
	// is ON in all eight columns, the same base as entry 73.
	gdFontLargeData[76] = new boolean[] { // l
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  ON,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 77 is code 109. Row 5 sets columns 1-2 and 4-5, the tops of two arches, and columns 0,
	// 3 and 6 run from row 6 to row 13. Row 13 adds right-hand feet at columns 1, 4 and 7.
	gdFontLargeData[77] = new boolean[] { // m
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  ON,  OFF, ON,  ON,  OFF, OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  ON,  OFF, ON,  ON,  OFF, ON,  ON,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 78 is code 110. Rows 6 to 13 are identical to entry 72, so the two differ only in rows
	// 1 to 5: here row 5 sets columns 0, 1 and 3 to 5, and no ascender is drawn above it.
	gdFontLargeData[78] = new boolean[] { // n
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  OFF, ON,  ON,  ON,  OFF, OFF,
			OFF, ON,  ON,  OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  ON,  OFF, OFF, ON,  ON,  ON,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 79 is code 111. It is symmetric about row 9: row r matches row 18 - r, so rows 5 and
	// 13 set columns 2 to 4, rows 6 and 12 set columns 1 and 5, and columns 0 and 6 form the sides
	// in rows 7 to 11.
	gdFontLargeData[79] = new boolean[] { // o
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 80 is code 112. Row 5 fills columns 0 to 4, and column 1 runs from row 5 to row 15.
	// The bowl reaches column 6 in rows 7 to 10 and closes at columns 1 to 4 in row 12, and row 15
	// ends in a foot at columns 0 to 3.
	gdFontLargeData[80] = new boolean[] { // p
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  OFF, OFF, OFF, OFF
	};
	// Entry 81 is code 113. Row 5 fills columns 2 to 6, and column 5 runs from row 5 to row 15.
	// The bowl uses column 0 in rows 7 to 10 and closes at columns 2 to 5 in row 12, and row 15
	// ends in a foot at columns 3 to 6.
	gdFontLargeData[81] = new boolean[] { // q
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, ON,  ON,  ON,  ON,  OFF
	};
	// Entry 82 is code 114. The stem is column 2 from row 5 to row 13, with a serif in row 5 at
	// columns 0-1. The arm starts at columns 4-5 in row 5 and drops to column 6 in rows 6 and 7,
	// and the base fills columns 0 to 5 in row 13.
	gdFontLargeData[82] = new boolean[] { // r
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  OFF, ON,  ON,  OFF, OFF,
			OFF, OFF, ON,  ON,  OFF, OFF, ON,  OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 83 is code 115. Row 5 sets columns 2-4 and 6. The curve passes column 1 in rows 6 to
	// 8, crosses at columns 2 to 5 in row 9, and uses column 6 in rows 10 to 12; the base in row
	// 13 sets columns 0 and 2 to 5.
	gdFontLargeData[83] = new boolean[] { // s
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 84 is code 116. Column 2 is the stem from row 2 to row 12, the crossbar fills row 5,
	// columns 0 to 5, and the stroke turns right at columns 3 to 5 in row 13 with column 6 lifting
	// in rows 11 and 12.
	gdFontLargeData[84] = new boolean[] { // t
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, ON,  ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 85 is code 117. Row 5 sets columns 0-1 and 5-6, and the sides are columns 1 and 6 from
	// row 6 to row 12. Row 13 closes at columns 2 to 4 and adds a tail at column 7, index 13 * 8 +
	// 7 = 111.
	gdFontLargeData[85] = new boolean[] { // u
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  OFF, OFF, OFF, ON,  ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  ON,  OFF,
			OFF, OFF, ON,  ON,  ON,  OFF, OFF, ON,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 86 is code 118. Row 5 sets columns 0-1 and 5-6, then the arms narrow through columns
	// 0/6, 1/5 and 2/4 to the point at row 13, column 3, index 107.
	gdFontLargeData[86] = new boolean[] { // v
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  OFF, OFF, OFF, ON,  ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 87 is code 119. Columns 0 and 6 run from row 5 to row 10, and column 3 fills rows 5 to
	// 8 before splitting to columns 2 and 4 in rows 9 and 10. Rows 11 to 13 end at columns 1 and
	// 5.
	gdFontLargeData[87] = new boolean[] { // w
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			ON,  OFF, ON,  OFF, ON,  OFF, ON,  OFF,
			ON,  OFF, ON,  OFF, ON,  OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 88 is code 120. It is symmetric about row 9: rows 5 and 13 set columns 0-2 and 4-6,
	// the arms use columns 1/5 and 2/4, and they cross at a single pixel, row 9, column 3, index
	// 75.
	gdFontLargeData[88] = new boolean[] { // x
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  OFF, ON,  ON,  ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, ON,  OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			ON,  ON,  ON,  OFF, ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 89 is code 121. Row 5 sets columns 0-2 and 5-7, reaching column 7 at index 47. The
	// left arm steps right and the right arm steps left until they meet at column 4 in rows 10 and
	// 11; the tail then runs down-left to column 1 in row 15.
	gdFontLargeData[89] = new boolean[] { // y
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  ON,  OFF, OFF, ON,  ON,  ON,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, ON,  OFF,
			OFF, OFF, ON,  OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			ON,  OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 90 is code 122. Row 5 fills columns 1 to 6 and row 13 fills columns 0 to 6. The
	// diagonal drops from column 5 in row 6 to column 1 in row 12, and column 6 adds a serif in
	// rows 11 and 12.
	gdFontLargeData[90] = new boolean[] { // z
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, ON,  OFF,
			OFF, ON,  OFF, OFF, OFF, OFF, ON,  OFF,
			ON,  ON,  ON,  ON,  ON,  ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 91 is code 123. Rows 0 and 15 set columns 5 and 6. Column 4 carries the stroke in rows
	// 1 to 5 and 9 to 14, and the point sits at column 2 in row 7, reached through column 3 in
	// rows 6 and 8.
	gdFontLargeData[91] = new boolean[]{   // {
			OFF, OFF, OFF, OFF, OFF, ON,  ON,  OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, ON,  ON,  OFF
	};
	// Entry 92 is code 124. Every row sets only column 3, so the ON pixels are indices 3, 11, 19,
	// and so on up to 123, a line the full height of the cell.
	gdFontLargeData[92] = new boolean[] { // |
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF
	};
	// Entry 93 is code 125, the mirror of entry 91 about column 3: rows 0 and 15 set columns 0-1,
	// column 2 carries the stroke, and the point moves to column 4 in row 7.
	gdFontLargeData[93] = new boolean[]{   // }
			ON,  ON,  OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, ON,  OFF, OFF, OFF,
			OFF, OFF, OFF, ON,  OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, ON,  OFF, OFF, OFF, OFF, OFF,
			ON,  ON,  OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 94 is code 126. Only rows 0 to 2 are used: columns 1-2 in row 0, columns 0, 3 and 6 in
	// row 1, and columns 4-5 in row 2.
	gdFontLargeData[94] = new boolean[]{   // ~
			OFF, ON,  ON,  OFF, OFF, OFF, OFF, OFF,
			ON,  OFF, OFF, ON,  OFF, OFF, ON,  OFF,
			OFF, OFF, OFF, OFF, ON,  ON,  OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	// Entry 95 is code 127 (32 + 95), the last slot that nch = 96 allows. Like entry 0, all 128
	// entries are OFF, so this glyph draws nothing.
	gdFontLargeData[95] = new boolean[] { // DEL
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF,
			OFF, OFF, OFF, OFF, OFF, OFF, OFF, OFF
	};
	}
}
