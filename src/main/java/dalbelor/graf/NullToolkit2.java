package dalbelor.graf;

import java.awt.Button;
import java.awt.Canvas;
import java.awt.Checkbox;
import java.awt.CheckboxMenuItem;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FileDialog;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Image;
import java.awt.JobAttributes;
import java.awt.Label;
import java.awt.List;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.PageAttributes;
import java.awt.Panel;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.PrintJob;
import java.awt.ScrollPane;
import java.awt.Scrollbar;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.Clipboard;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.InvalidDnDOperationException;
import java.awt.dnd.peer.DragSourceContextPeer;
import java.awt.im.InputMethodHighlight;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.peer.ButtonPeer;
import java.awt.peer.CanvasPeer;
import java.awt.peer.CheckboxMenuItemPeer;
import java.awt.peer.CheckboxPeer;
import java.awt.peer.ChoicePeer;
import java.awt.peer.DesktopPeer;
import java.awt.peer.DialogPeer;
import java.awt.peer.FileDialogPeer;
import java.awt.peer.FontPeer;
import java.awt.peer.FramePeer;
import java.awt.peer.LabelPeer;
import java.awt.peer.LightweightPeer;
import java.awt.peer.ListPeer;
import java.awt.peer.MenuBarPeer;
import java.awt.peer.MenuItemPeer;
import java.awt.peer.MenuPeer;
import java.awt.peer.PanelPeer;
import java.awt.peer.PopupMenuPeer;
import java.awt.peer.ScrollPanePeer;
import java.awt.peer.ScrollbarPeer;
import java.awt.peer.TextAreaPeer;
import java.awt.peer.TextFieldPeer;
import java.awt.peer.WindowPeer;
import java.net.URL;
import java.util.Map;
import java.util.Properties;

/**
* Toolkit for running without the AWT.
*/
public class NullToolkit2 extends Toolkit
{
	/**
	 * Created on first use and shared by every lightweight component from any instance of this
	 * toolkit.
	 */
	private static NullLightweightPeer lightweightMarker;
	/**
	 * Made on first request, one per toolkit instance.
	 */
	protected NullEventQueue eque;

	public NullToolkit2()
	{
	}

	/**
	 * Create the peer for a button.
	 * <b>AWT Internal Method</b>
	 */
	protected ButtonPeer createButton(Button button)
	{
		// Every heavyweight peer factory returns null, so only lightweight components get a peer.
		return null;
	}

	/**
	 * Create the peer for a text field.
	 * <b>AWT Internal Method</b>
	 */
	protected TextFieldPeer createTextField(TextField textfield)
	{
		return null;
	}

	/**
	 * Create the peer for a label.
	 * <b>AWT Internal Method</b>
	 */
	protected LabelPeer createLabel(Label label)
	{
		return null;
	}

	/**
	 * Create the peer for a list.
	 * <b>AWT Internal Method</b>
	 */
	protected ListPeer createList(List list)
	{
		return null;
	}

	/**
	 * Create the peer for a check box.
	 * <b>AWT Internal Method</b>
	 */
	protected CheckboxPeer createCheckbox(Checkbox chk)
	{
		return null;
	}

	/**
	 * Create the peer for a scrollbar.
	 * <b>AWT Internal Method</b>
	 */
	protected ScrollbarPeer createScrollbar(Scrollbar scrollbar)
	{
		return null;
	}

	/**
	 * Create the peer for a scroll pane.
	 * <b>AWT Internal Method</b>
	 */
	protected ScrollPanePeer createScrollPane(ScrollPane scrollpane)
	{
		return null;
	}

	/**
	 * Create the peer for a text area.
	 * <b>AWT Internal Method</b>
	 */
	protected TextAreaPeer createTextArea(TextArea ta)
	{
		return null;
	}

	/**
	 * Create the peer for a choice.
	 * <b>AWT Internal Method</b>
	 */
	protected ChoicePeer createChoice(Choice choice)
	{
		return null;
	}

	/**
	 * Create the peer for a frame.
	 * <b>AWT Internal Method</b>
	 */
	protected FramePeer createFrame(Frame framewin)
	{
		return null;
	}

	/**
	 * Create the peer for a canvas.
	 * <b>AWT Internal Method</b>
	 */
	protected CanvasPeer createCanvas(Canvas canvas)
	{
		return null;
	}

	/**
	 * Create the peer for a panel.
	 * <b>AWT Internal Method</b>
	 */
	protected PanelPeer createPanel(Panel panel)
	{
		return null;
	}

	/**
	 * Create the peer for a window.
	 * <b>AWT Internal Method</b>
	 */
	protected WindowPeer createWindow(Window framelessframe)
	{
		return null;
	}

	/**
	 * Create the peer for a dialog.
	 * <b>AWT Internal Method</b>
	 */
	protected DialogPeer createDialog(Dialog dialogwin)
	{
		return null;
	}

	/**
	 * Create the peer for a menu bar.
	 * <b>AWT Internal Method</b>
	 */
	protected MenuBarPeer createMenuBar(MenuBar menubar)
	{
		return null;
	}

	/**
	 * Create the peer for a menu.
	 * <b>AWT Internal Method</b>
	 */
	protected MenuPeer createMenu(Menu menu)
	{
		return null;
	}

	/**
	 * Create the peer for a pop up menu.
	 * <b>AWT Internal Method</b>
	 */
	protected PopupMenuPeer createPopupMenu(PopupMenu popupmenu)
	{
		return null;
	}

	/**
	 * Create the peer for a menu item.
	 * <b>AWT Internal Method</b>
	 */
	protected MenuItemPeer createMenuItem(MenuItem menuitem)
	{
		return null;
	}

	/**
	 * Create the peer for a file dialog.
	 * <b>AWT Internal Method</b>
	 */
	protected FileDialogPeer createFileDialog(FileDialog filedialogwin)
	{
		return null;
	}

	/**
	 * Create the peer for a check box menu item.
	 * <b>AWT Internal Method</b>
	 */
	protected CheckboxMenuItemPeer createCheckboxMenuItem(CheckboxMenuItem checkboxmenuitem)
	{
		return null;
	}

	/**
	 * Create the peer for a lightweight component.
	 * <b>AWT Internal Method</b>
	 */
	protected LightweightPeer createComponent(Component component)
	{
		// The first caller's component is passed in, but the peer ignores it, so sharing is
		// harmless.
		if (lightweightMarker == null)
		{
			lightweightMarker = new NullLightweightPeer(component);
		}

		return lightweightMarker;
	}

	/**
	 * obtain a peer for a font
	 * <b>AWT Internal Method</b>
	 */
	protected FontPeer getFontPeer(String fontname,int fontstyle)
	{
		return null;
	}

	protected void loadSystemColors(int[] systemcolors)
	{
	}

	/**
	 * Get the screen size in Pixels.
	 */
	public Dimension getScreenSize()
	{
		// Fixed values: a 1024 by 1024 screen at 72 dots per inch.
		return new Dimension(1024, 1024);
	}

	/**
	 * Get the screen resolution in dots-per-inch.
	 */
	public int getScreenResolution()
	{
		return 72;
	}

	/**
	 * Get the ColorModel which will be used
	 * for offscreen images.
	 */
	public ColorModel getColorModel()
	{
		return null;
	}

	/**
	 * Get the list of matching fonts.
	 */
	public String[] getFontList()
	{
		// A fixed list of logical and classic names; a new array is returned each call.
		String fontlist[] = {"Serif", "SansSerif", "Monospaced", "TimesRoman", "Helvetica", "Courier", "Symbol"};

		return fontlist;
	}

	public FontMetrics getFontMetrics(Font font)
	{
		// A new metrics object on each call, so each picks up the current pdf flag.
		return new NullFontMetrics(font);
	}

	public void sync()
	{
	}

	/**
	 * Image loading is not supported; all of these return null.
	 */
	public Image getImage(String filename)
	{
		return null;
	}

	public Image getImage(URL url)
	{
		return null;
	}

	public Image createImage(String filename)
	{
		return null;
	}

	public Image createImage(URL url)
	{
		return null;
	}

	/**
	 * True reports every image as ready at once.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
	{
		return true;
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer)
	{
		return 0;
	}

	public Image createImage(ImageProducer producer)
	{
		return null;
	}

	/**
	 * A null array throws NullPointerException here.
	 */
	public Image createImage(byte[] imagedata)
	{
		return createImage(imagedata, 0, imagedata.length);
	}

	public Image createImage(byte[] imagedata, int imageoffset, int imagelength)
	{
		return null;
	}

	public PrintJob getPrintJob(Frame frame, String jobtitle, Properties props)
	{
		return new NullPrintJob(frame, jobtitle, props);
	}

	/**
	 * When another toolkit is the default, the request goes to it; otherwise the attributes are
	 * discarded and a NullPrintJob with no properties is returned.
	 */
	public PrintJob getPrintJob(Frame frame, String jobtitle, JobAttributes jobAttributes,
		PageAttributes pageAttributes)
	{
		if (this != Toolkit.getDefaultToolkit())
		{
			return Toolkit.getDefaultToolkit().getPrintJob(frame, jobtitle, jobAttributes, pageAttributes);
		}

		return getPrintJob(frame, jobtitle, null);
	}

	public void beep()
	{
	}

	public Clipboard getSystemClipboard()
	{
		return null;
	}

	/**
	 * Ignores the image, hotspot and name and returns the default cursor type.
	 */
	public Cursor createCustomCursor(Image source, Point loc, String name) throws IndexOutOfBoundsException
	{
		return new Cursor(Cursor.DEFAULT_CURSOR);
	}

	/**
	 * 0 by 0 here, and 0 maximum colours below, mean custom cursors are not supported.
	 */
	public Dimension getBestCursorSize(int prefWidth, int prefHeight)
	{
		return new Dimension(0, 0);
	}

	public int getMaximumCursorColors()
	{
		return 0;
	}

	protected EventQueue getSystemEventQueueImpl()
	{
		if (eque == null)
		{
			eque = new NullEventQueue();
		}

		return eque;
	}

	public DragSourceContextPeer createDragSourceContextPeer(DragGestureEvent dge) throws
		InvalidDnDOperationException
	{
		return null;
	}

	public Map mapInputMethodHighlight(InputMethodHighlight highlight)
	{
		return null;
	}

	public boolean isModalityTypeSupported(Dialog.ModalityType modalityType)
	{
		return false;
	}

	public boolean isModalExclusionTypeSupported(Dialog.ModalExclusionType modalExclusionType)
	{
		return false;
	}

    /**
     * Throws an Error, not an Exception, so a catch of Exception will not stop it.
     */
    protected DesktopPeer createDesktopPeer(Desktop target) {
        throw new AbstractMethodError();
    }


}
