/*
 * Stand-in for the Internet Explorer browser control ("Shell.Explorer.1"), registered for that
 * ProgID in com/inzoom/axjni/controls.properties. It serves the IWebBrowser, IWebBrowserApp and
 * IWebBrowser2 members the project calls (by vtable offset), IOleWindow.GetWindow and the
 * DWebBrowserEvents2 events, loads pages through java.net, keeps a history and shows the current
 * page's title and text in its view. A click on a link there does what the link asks (see
 * Page.Link): a new window raises NewWindow2, and then WindowSetWidth and WindowSetHeight for
 * window.open's size features; window.close raises WindowClosing. Events are raised on the
 * calling thread.
 */
package standin.explorer;

import com.dorlera.webbrowser.ie.jcw.SHDocVw.DWebBrowserEvents2;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser2;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp;
import com.inzoom.com.IOleWindow;
import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ExplorerControl extends ComObject
{
	private static final Logger LOG = Logger.getLogger(ExplorerControl.class.getName());
	
	private static final int E_FAIL = 0x80004005;
	private static final int E_INVALIDARG = 0x80070057;
	private static final int CSC_NAVIGATEFORWARD = 1;
	private static final int CSC_NAVIGATEBACK = 2;
	private static final AtomicInteger WINDOW_HANDLES = new AtomicInteger(0x00010000);
	
	private final int windowHandle = WINDOW_HANDLES.addAndGet(0x10);
	private final PageView view = new PageView(this::followLink);
	private final List<Page> history = new ArrayList<Page>();
	private int historyIndex = -1;
	private HtmlDocument document;
	private boolean registerAsBrowser;
	
	
	public ExplorerControl()
	{
		super(IWebBrowser.IID, IWebBrowserApp.IID, IWebBrowser2.IID, IOleWindow.IID);
	}
	
	
	@Override
	public Component getView()
	{
		return view;
	}
	
	
	@Override
	protected boolean isEventSource(Guid eventIID)
	{
		return DWebBrowserEvents2.IID.equals(eventIID);
	}
	
	
	/*
	 * IOleWindow: 12 GetWindow. IWebBrowser (at these offsets in all three browser interfaces):
	 * 28 GoBack, 32 GoForward, 44 Navigate, 60 get_Application, 72 get_Document,
	 * 76 get_TopLevelContainer. IWebBrowser2: 208 Navigate2, 248 put_RegisterAsBrowser.
	 */
	@Override
	protected void vtblCall(Guid iid, int offset, Variant[] args) throws ComJniException
	{
		// The handle written is a number counted up per control, not a window the system knows,
		// whereas the real control gives its own HWND.
		if (IOleWindow.IID.equals(iid) && offset == 12)
		{
			((NativeMemory) args[0].getValue()).initializeBuffer(windowHandle);
			
			return;
		}
		
		boolean browser = IWebBrowser.IID.equals(iid) || IWebBrowserApp.IID.equals(iid) || IWebBrowser2.IID.equals(iid);
		
		if (browser && offset <= 124)
		{
			switch (offset)
			{
				case 28:
					move(-1);
					return;
				case 32:
					move(1);
					return;
				case 44:
					navigate(args[0].getString(), args[1], args[2], args[3], args[4]);
					return;
				case 60:
					args[0].setValue(this);
					return;
				case 72:
					synchronized (this)
					{
						args[0].setValue(document);
					}
					return;
				case 76:
					args[0].setValue(Boolean.TRUE);
					return;
				default:
			}
		}
		else if (IWebBrowser2.IID.equals(iid) && offset == 208)
		{
			Object url = valueOf(args[0]);
			navigate(url instanceof String ? (String) url : null, args[1], args[2], args[3], args[4]);
			
			return;
		}
		else if (IWebBrowser2.IID.equals(iid) && offset == 248)
		{
			// The value is only stored and nothing here reads it, whereas Internet Explorer
			// registers such a browser so that named targets can resolve to it.
			registerAsBrowser = args[0].getBoolean();
			
			return;
		}
		
		super.vtblCall(iid, offset, args);
	}
	
	
	/**
	 * The value in an optional VARIANT* argument; null when left out.
	 */
	private static Object valueOf(Variant argument)
	{
		Object value = argument.getValue();
		
		while (value instanceof Variant)
		{
			value = ((Variant) value).getValue();
		}
		
		return value;
	}
	
	
	private void navigate(String url, Variant flags, Variant targetFrame, Variant postData, Variant headers) throws ComJniException
	{
		Object flagsValue = valueOf(flags);
		Object target = valueOf(targetFrame);
		Object data = valueOf(postData);
		Object headersValue = valueOf(headers);
		
		navigate(url, flagsValue instanceof Number ? ((Number) flagsValue).intValue() : 0, target instanceof String ? (String) target : null, data instanceof SafeArray ? ((SafeArray) data).getBytes() : null, headersValue instanceof String ? (String) headersValue : null);
	}
	
	
	/**
	 * flags only reaches BeforeNavigate2 and a new window; navOpenInNewWindow opens no window
	 * here, unlike in Internet Explorer.
	 */
	private void navigate(String url, int flags, String targetFrame, byte[] postData, String headers) throws ComJniException
	{
		if (url == null || url.isEmpty())
		{
			throw new ComJniException("No URL to navigate to", E_INVALIDARG);
		}
		
		// Any other target name is only reported to BeforeNavigate2 and the page still loads in
		// this control, whereas Internet Explorer navigates the frame or window of that name.
		if ("_blank".equalsIgnoreCase(targetFrame))
		{
			openNewWindow(url, flags, postData, headers, 0, 0);
			
			return;
		}
		
		if (!beforeNavigate(url, flags, targetFrame, postData, headers))
		{
			return;
		}
		
		Page page;
		
		try
		{
			page = Page.load(url, postData, headers);
		}
		catch (Page.LoadFailure failure)
		{
			LOG.info(failure.getMessage());
			navigateError(url, targetFrame, failure.statusCode);
			
			return;
		}
		
		synchronized (this)
		{
			history.subList(historyIndex + 1, history.size()).clear();
			history.add(page);
			historyIndex = history.size() - 1;
		}
		
		show(page);
	}
	
	
	/**
	 * A click on a link does what it asks, as a user's does, off the event dispatch thread.
	 */
	private void followLink(final Page.Link link)
	{
		new Thread(() ->
		{
			try
			{
				if (link.closesWindow)
				{
					close();
				}
				else if (link.newWindow)
				{
					openNewWindow(link.address, 0, null, null, link.width, link.height);
				}
				else if (link.address != null)
				{
					navigate(link.address, 0, null, null, null);
				}
			}
			catch (ComJniException ex)
			{
				LOG.log(Level.WARNING, "Unable to follow the link to " + link.address, ex);
			}
		}, "Link").start();
	}
	
	
	/**
	 * Raises WindowClosing; unless a listener cancelled, drops the page shown.
	 */
	private void close()
	{
		final boolean[] cancel = { false };
		
		// IsChildWindow is always false, even for a control opened through NewWindow2, whereas
		// Internet Explorer passes true for a window created from script.
		raise("WindowClosing", (listener, pDisp) -> listener.windowClosing(false, cancel));
		
		if (!cancel[0])
		{
			synchronized (this)
			{
				document = null;
			}
			
			view.showPage(null);
		}
	}
	
	
	/**
	 * GoBack (-1) and GoForward (1): re-shows the kept page; E_FAIL when there is none that way.
	 */
	private void move(int step) throws ComJniException
	{
		Page page;
		
		synchronized (this)
		{
			int index = historyIndex + step;
			
			if (index < 0 || index >= history.size())
			{
				throw new ComJniException("No page to go " + (step < 0 ? "back" : "forward") + " to", E_FAIL);
			}
			
			page = history.get(index);
		}
		
		if (!beforeNavigate(page.url, 0, null, null, null))
		{
			return;
		}
		
		synchronized (this)
		{
			int index = history.indexOf(page);
			
			if (index < 0)
			{
				// Dropped by a navigation that a listener started meanwhile.
				return;
			}
			
			historyIndex = index;
		}
		
		show(page);
	}
	
	
	/**
	 * Raises BeforeNavigate2; false when a listener cancelled.
	 */
	private boolean beforeNavigate(String url, int flags, String targetFrame, byte[] postData, String headers)
	{
		final Variant[] urlArgument = { new Variant(url) };
		final Variant[] flagsArgument = { new Variant(flags, Variant.VT_I4, false) };
		final Variant[] targetArgument = { targetFrame == null ? new Variant() : new Variant(targetFrame) };
		final Variant[] postDataArgument = { postData == null ? new Variant() : new Variant(new SafeArray(postData), false) };
		final Variant[] headersArgument = { headers == null ? new Variant() : new Variant(headers) };
		final boolean[] cancel = { false };
		
		raise("BeforeNavigate2", (listener, pDisp) -> listener.beforeNavigate2(pDisp, urlArgument, flagsArgument, targetArgument, postDataArgument, headersArgument, cancel));
		
		return !cancel[0];
	}
	
	
	private void navigateError(String url, String targetFrame, int statusCode)
	{
		final Variant[] urlArgument = { new Variant(url) };
		final Variant[] frameArgument = { targetFrame == null ? new Variant() : new Variant(targetFrame) };
		final Variant[] statusArgument = { new Variant(statusCode, Variant.VT_I4, false) };
		final boolean[] cancel = { false };
		
		// cancel is not read afterwards, as no error page is shown here either way; in Internet
		// Explorer a listener sets it to stop the error page.
		raise("NavigateError", (listener, pDisp) -> listener.navigateError(pDisp, urlArgument, frameArgument, statusArgument, cancel));
	}
	
	
	/**
	 * NewWindow2: the page opens in the control a listener handed back, unless cancelled. That
	 * control first raises WindowSetWidth and WindowSetHeight for the sizes given (0: none).
	 */
	private void openNewWindow(String url, int flags, byte[] postData, String headers, int width, int height) throws ComJniException
	{
		final IDispatch[] ppDisp = { null };
		final boolean[] cancel = { false };
		
		raise("NewWindow2", (listener, pDisp) -> listener.newWindow2(ppDisp, cancel));
		
		// With no control handed back nothing opens, whereas Internet Explorer opens a new window
		// of its own unless cancelled.
		if (ppDisp[0] == null)
		{
			return;
		}
		
		try
		{
			ComObject opened = ComObject.of(ppDisp[0]);
			
			if (cancel[0])
			{
				return;
			}
			
			if (!(opened instanceof ExplorerControl))
			{
				throw new ComJniException("The new window is not a browser control: " + opened, E_INVALIDARG);
			}
			
			ExplorerControl window = (ExplorerControl) opened;
			
			if (width > 0)
			{
				window.raise("WindowSetWidth", (listener, pDisp) -> listener.windowSetWidth(width));
			}
			
			if (height > 0)
			{
				window.raise("WindowSetHeight", (listener, pDisp) -> listener.windowSetHeight(height));
			}
			
			window.navigate(url, flags, null, postData, headers);
		}
		finally
		{
			ppDisp[0].release();
		}
	}
	
	
	/**
	 * Makes the page the current document and raises NavigateComplete2, TitleChange,
	 * CommandStateChange (forward, back) and DocumentComplete.
	 */
	private void show(Page page)
	{
		final boolean canGoForward;
		final boolean canGoBack;
		
		synchronized (this)
		{
			document = new HtmlDocument(this, page);
			canGoForward = historyIndex < history.size() - 1;
			canGoBack = historyIndex > 0;
		}
		
		view.showPage(page);
		
		// Internet Explorer also raises other events during a load, such as DownloadBegin,
		// DownloadComplete and ProgressChange; none of those are raised here.
		raise("NavigateComplete2", (listener, pDisp) -> listener.navigateComplete2(pDisp, new Variant[] { new Variant(page.url) }));
		raise("TitleChange", (listener, pDisp) -> listener.titleChange(page.title));
		raise("CommandStateChange", (listener, pDisp) -> listener.commandStateChange(CSC_NAVIGATEFORWARD, canGoForward));
		raise("CommandStateChange", (listener, pDisp) -> listener.commandStateChange(CSC_NAVIGATEBACK, canGoBack));
		raise("DocumentComplete", (listener, pDisp) -> listener.documentComplete(pDisp, new Variant[] { new Variant(page.url) }));
	}
	
	
	synchronized void selectionChanged(HtmlDocument changed, int start, int end)
	{
		if (changed == document)
		{
			view.showSelection(start, end);
		}
	}
	
	
	synchronized void scrollTo(HtmlDocument shown, int position)
	{
		if (shown == document)
		{
			view.scrollTo(position);
		}
	}
	
	
	private interface Event
	{
		void raise(DWebBrowserEvents2 listener, IDispatch pDisp);
	}
	
	
	/**
	 * Calls the event on each connected listener in turn, with pDisp a reference to this control
	 * that is dropped afterwards. A listener's failure is logged and the others still run.
	 */
	private void raise(String name, Event event)
	{
		List<Object> listeners = getListeners(DWebBrowserEvents2.IID);
		
		if (listeners.isEmpty())
		{
			return;
		}
		
		IDispatch pDisp;
		
		try
		{
			pDisp = IDispatchJCW.getIDispatchFromComPtr(ComObject.addRef(this), false);
		}
		catch (ComJniException ex)
		{
			throw new IllegalStateException(ex);
		}
		
		try
		{
			for (Object listener : listeners)
			{
				try
				{
					event.raise((DWebBrowserEvents2) listener, pDisp);
				}
				catch (Throwable ex)
				{
					LOG.log(Level.WARNING, "A DWebBrowserEvents2 listener failed on " + name + ".", ex);
				}
			}
		}
		finally
		{
			pDisp.release();
		}
	}
}
