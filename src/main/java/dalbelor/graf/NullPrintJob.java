/*
 * Prints nothing itself: it hands out the Graphics it was given or took from the frame, and
 * reports page size and resolution from public static fields.
 */
package dalbelor.graf;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.PrintJob;
import java.util.Properties;

/**
* Dummy PrintJob
*/
public class NullPrintJob extends PrintJob
{
	/**
	 * Public and mutable, so changing one alters the size reported by every job, including jobs
	 * already made.
	 */
	static public int PAGEHEIGHT = 792;
	static public int PAGEWIDTH = 612;
	static public int RESOLUTION = 300;

	protected Graphics gr;
	protected String title;

	public NullPrintJob()
	{
	}

	public NullPrintJob(Graphics _gr)
	{
		gr = _gr;
	}

	public NullPrintJob(Frame _frame,String _title,Properties _props)
	{
		if (_frame != null)
		{
			gr = _frame.getGraphics();
		}
		title = _title;
	}

	public void setGraphics(Graphics _gr)
	{
		gr = _gr;
	}

	public Graphics getGraphics()
	{
		return gr;
	}

	public Dimension getPageDimension()
	{
		return new Dimension(PAGEWIDTH, PAGEHEIGHT);
	}

	public int getPageResolution()
	{
		return RESOLUTION;
	}

	public boolean lastPageFirst()
	{
		return false;
	}

	public void end()
	{
	}
}
