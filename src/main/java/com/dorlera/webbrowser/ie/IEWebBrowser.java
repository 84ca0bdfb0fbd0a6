/*
 * Embeds an Internet Explorer ActiveX control in a Swing panel, with a navigation bar above it,
 * and drives it through COM. Navigation, search and registration calls are submitted to one
 * single-thread daemon executor, so calls on the wrapped control run one at a time in submission
 * order. Each queued task first waits on a latch that the ActiveX init callback counts down once
 * it has wrapped the control, registered the event sinks and attached the input interceptor.
 * Release is one-shot: it queues a delayed hand-off to the event dispatch thread, where sinks, the
 * input interceptor and the control are freed, then shuts the executor down.
 */
package com.dorlera.webbrowser.ie;

import com.inzoom.axjni.JActiveX;
import com.inzoom.axjni.event.AxEvent;
import com.inzoom.axjni.event.AxEventListener;
import com.inzoom.com.IOleWindow;
import com.inzoom.com.jcw.IOleWindowJCW;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.dorlera.util.StringUtil;
import com.dorlera.util.Validator;
import com.dorlera.webbrowser.NavigationBarAvailability;
import com.dorlera.webbrowser.SearchType;
import com.dorlera.webbrowser.WebBrowser;
import com.dorlera.webbrowser.WebBrowserFactory;
import com.dorlera.webbrowser.WebBrowserNavigationPanel;
import com.dorlera.webbrowser.WebBrowserNavigationPanelImpl;
import com.dorlera.webbrowser.WebBrowserPopupFactory;
import com.dorlera.webbrowser.commons.COMBridgeInitializer;
import com.dorlera.webbrowser.commons.CriticalFailureHandler;
import com.dorlera.webbrowser.commons.DaemonThreadFactory;
import com.dorlera.webbrowser.commons.SwingUtils;
import com.dorlera.webbrowser.ie.jcw.MSHTML.HTMLDocument;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLBodyElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLSelectionObject;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange;
import com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLBodyElementJCW;
import com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLTxtRangeJCW;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.DWebBrowserEvents2;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.DWebBrowserEvents2Adapter;
import com.dorlera.webbrowser.interceptor.InputInterceptor;
import com.dorlera.webbrowser.listeners.WebBrowserListener;

import java.awt.BorderLayout;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.apache.log4j.Category;
import org.apache.log4j.Logger;

public final class IEWebBrowser extends JPanel implements AxEventListener, WebBrowser
{
	private static final Category LOG = Logger.getLogger(IEWebBrowser.class);
	
	/**
	 * Charset for turning post data into the bytes sent with navigate2.
	 */
	private static final String CHARACTER_ENCODING = "UTF-8";
	/**
	 * Sent with every POST made through navigate(location, data), marking the body as
	 * form-encoded.
	 */
	private static final String HEADERS = "Content-Type: application/x-www-form-urlencoded\n";
	/**
	 * Flags value passed to navigate2 by navigate(location, data).
	 */
	private static final long NAV_NO_READ_FROM_CACHE = 0x4;
	/**
	 * ProgID from which the ActiveX control is created.
	 */
	private static final String PROG_ID = "Shell.Explorer.1";
	private static final String TARGET_FRAME = "_self";
	/**
	 * A latch-guarded task waits at most two minutes for init; once the wait ends, by countdown or
	 * timeout, the task runs.
	 */
	private static final int TIMEOUT_LENGTH = 2;
	private static final TimeUnit TIMEOUT_UNITS = TimeUnit.MINUTES;
	
	/**
	 * Shared by all instances, so executor threads are numbered WebBrowser-0, WebBrowser-1, and so
	 * on across browsers.
	 */
	private static final DaemonThreadFactory WEB_BROWSER_THREAD_FACTORY = new DaemonThreadFactory("WebBrowser");
	
	/**
	 * The release runnable checks it for null and then nulls it, so the control is freed once.
	 */
	private JActiveX activeX;
	
	private final CriticalFailureHandler criticalFailureHandler;
	private final InputInterceptor inputInterceptor;
	
	/**
	 * Makes init one-shot: only the first AxEvent initializes, later calls return at once.
	 */
	private final AtomicBoolean hasBeenInitialized = new AtomicBoolean(false);
	/**
	 * Counted down once, at the end of init; every CallableLatch and RunnableLatch waits on it
	 * before touching the wrapped control.
	 */
	private final CountDownLatch initializeLatch = new CountDownLatch(1);
	
	private final IEEventsAdapterListener eventsAdapterListener;
	private final IEHomePageListener homePageListener;
	private final IEPopupsListener popupsListener;
	
	/**
	 * Event sinks registered on the control in insertion order during init and removed in the same
	 * order on release.
	 */
	private final Collection<DWebBrowserEvents2Adapter> listeners = new ArrayList<DWebBrowserEvents2Adapter>(2);
	
	private boolean isMain;
	/**
	 * Handle read in init and kept so release hands the interceptor the same window it attached
	 * to; 0 if the read failed.
	 */
	private int nativeWindowHandle;
	/**
	 * One thread, so browser tasks run strictly one after another in submission order; after
	 * release shuts it down, further submit calls are rejected by the executor.
	 */
	private final ExecutorService webBrowerExecutor = Executors.newSingleThreadExecutor(WEB_BROWSER_THREAD_FACTORY);
	/**
	 * Null until init wraps the control, and set back to null by the release runnable.
	 */
	private com.dorlera.webbrowser.ie.jcw.SHDocVw.WebBrowser webBrowserForMTAThread;
	
	private final WebBrowserNavigationPanelImpl navigationPanel;
	
	/**
	 * Only the first release call queues the teardown.
	 */
	private AtomicBoolean isReleasing = new AtomicBoolean(false);
	
	
	public IEWebBrowser(COMBridgeInitializer comBridgeInitializer, CriticalFailureHandler criticalFailureHandler, InputInterceptor inputInterceptor, WebBrowserFactory webBrowserFactory, WebBrowserPopupFactory webBrowserPopupFactory)
	{
		Validator.notNull("comBridgeInitializer", comBridgeInitializer);
		Validator.notNull("criticalFailureHandler", criticalFailureHandler);
		Validator.notNull("inputInterceptor", inputInterceptor);
		Validator.notNull("webBrowserPopupFactory", webBrowserPopupFactory);
		Validator.notNull("webBrowserFactory", webBrowserFactory);
		
		this.criticalFailureHandler = criticalFailureHandler;
		this.inputInterceptor = inputInterceptor;
		
		// Runs before the JActiveX is created, so the COM bridge is set up before any COM object
		// is made here.
		comBridgeInitializer.initializeCOMBridge();
		
		homePageListener = new IEHomePageListener(criticalFailureHandler);
		popupsListener = new IEPopupsListener(criticalFailureHandler, webBrowserPopupFactory, webBrowserFactory);
		
		eventsAdapterListener = new IEEventsAdapterListener(criticalFailureHandler);
		
		// The debug listener is added only if debug logging is on at construction; changing the
		// level later has no effect on this instance.
		if (LOG.isDebugEnabled())
		{
			listeners.add(new IEEventsDebuggerListener());
		}
		
		// All sinks are collected before the control is created and this panel subscribed to it,
		// so init sees the full list.
		listeners.add(new IECookieCheckListener(criticalFailureHandler));
		listeners.add(new IEEventsErrorListener());
		listeners.add(homePageListener);
		listeners.add(popupsListener);
		listeners.add(eventsAdapterListener);
		
		activeX = new JActiveX(PROG_ID);
		activeX.setReparenting(true);
		// Subscribes this panel so the control's init callback reaches init() below.
		activeX.addAxEventListener(this);
		
		setLayout(new BorderLayout());
		
		navigationPanel = new WebBrowserNavigationPanelImpl(this);
		
		add(navigationPanel, BorderLayout.NORTH);
		add(activeX, BorderLayout.CENTER);
	}
	
	
	@Override
	public void addWebBrowserListener(WebBrowserListener listener)
	{
		Validator.notNull("listener", listener);
		
		// Kept by the events adapter listener, which init registers as one of the COM event sinks.
		eventsAdapterListener.addListener(listener);
	}
	
	
	@Override
	public void allowPopupWindows(boolean allowPopups)
	{
		popupsListener.allowPopupWindows(allowPopups);
	}
	
	
	/**
	 * Completion callback from the ActiveX control; nothing is needed here, since all setup
	 * happens in init.
	 */
	public void done(AxEvent event)
	{
	}
	
	
	/**
	 * Runs the search on the executor and blocks the caller until it finishes, so the caller also
	 * waits for init, up to two minutes, before the search. Returns false when nothing matches, or
	 * when an error is escalated and the handler returns.
	 */
	@Override
	public boolean find(String text, boolean searchForward, SearchType... searchTypes)
	{
		Validator.notEmpty("text", text);
		
		// A null searchTypes array means no flags; otherwise SearchType derives the value passed
		// as findText's flags argument.
		final int flagCount = searchTypes == null ? 0 : SearchType.getFlagCount(searchTypes);
		final Callable<Boolean> findString = new CallableLatch<Boolean>()
		{
			@Override
			public Boolean task()
			{
				// Every COM pointer is declared up front so the finally block can release
				// whichever were acquired before a failure.
				IDispatch documentDispatch = null;
				HTMLDocument htmlDocument = null;
				IDispatch rangeDispatch = null;
				IHTMLElement bodyDispatch = null;
				IHTMLBodyElement htmlBody = null;
				IHTMLSelectionObject htmlSelection = null;
				IHTMLTxtRange textRange = null;
				IHTMLTxtRange duplicateRange = null;
				
				try
				{
					documentDispatch = webBrowserForMTAThread.getDocument();
					htmlDocument = HTMLDocument.getHTMLDocumentFromUnknown(documentDispatch);
					bodyDispatch = htmlDocument.getBody();
					
					htmlBody = IHTMLBodyElementJCW.getIHTMLBodyElementFromUnknown(bodyDispatch);
					
					htmlSelection = htmlDocument.getSelection();
					
					if (htmlSelection != null)
					{
						rangeDispatch = htmlSelection.createRange();
						textRange = IHTMLTxtRangeJCW.getIHTMLTxtRangeFromUnknown(rangeDispatch);
						// A copy collapsed to its start is a zero-width range at the selection
						// start; comparing it with the original tells whether anything is
						// selected.
						duplicateRange = textRange.duplicate();
						duplicateRange.collapse(true);
						
						// An empty selection searches the whole body; otherwise skip past the current match.
						if (textRange.isEqual(duplicateRange))
						{
							textRange = htmlBody.createTextRange();
						}
						else if (searchForward)
						{
							// Moving the start one character right keeps findText from matching
							// the current selection again: a selected 'foo' at 10-13 now spans
							// 11-13, so the next hit must begin after 10.
							textRange.moveStart("character", 1);
						}
						else
						{
							// Backward searches instead pull the end one character left, so the
							// search from the end cannot match the selected text again.
							textRange.moveEnd("character", -1);
						}
					}
					else
					{
						textRange = htmlBody.createTextRange();
					}
					
					// The sign of findText's count sets direction: the largest positive value
					// searches forward to the document end, the most negative backward to its
					// start.
					if (textRange.findText(text, searchForward ? Integer.MAX_VALUE : Integer.MIN_VALUE, flagCount))
					{
						textRange.select();
						// scrollIntoView(true) puts the range at the top of the window and false
						// at the bottom; backward searches pass true.
						textRange.scrollIntoView(!searchForward);
						
						LOG.info(String.format("The search for [%s] with parameters %s found a match.", text, Arrays.toString(searchTypes)));
						
						return true;
					}
					else
					{
						LOG.info(String.format("The search for [%s] with parameters %s did NOT find a match.", text, Arrays.toString(searchTypes)));
						
						return false;
					}
				}
				catch (Throwable ex)
				{
					// Any COM failure is escalated; if the handler returns, the finally block
					// releases pointers and the method falls through to the false below.
					criticalFailureHandler.escalateCriticalFailure(new RuntimeException("An error has occurred when performing a find.", ex));
				}
				finally
				{
					// Runs on every path, including after return true or false, for each pointer
					// that was set.
					if (documentDispatch != null)
					{
						documentDispatch.release();
					}
					
					if (htmlDocument != null)
					{
						htmlDocument.release();
					}
					
					if (rangeDispatch != null)
					{
						rangeDispatch.release();
					}
					
					if (bodyDispatch != null)
					{
						bodyDispatch.release();
					}
					
					if (htmlBody != null)
					{
						htmlBody.release();
					}
					
					if (htmlSelection != null)
					{
						htmlSelection.release();
					}
					
					if (textRange != null)
					{
						textRange.release();
					}
					
					if (duplicateRange != null)
					{
						duplicateRange.release();
					}
				}
				
				return false;
			}
		};
		
		final Future<Boolean> futureResult = webBrowerExecutor.submit(findString);
		
		try
		{
			// get() blocks the calling thread; an execution failure or interruption is wrapped and
			// escalated, giving false if the handler returns.
			return futureResult.get().booleanValue();
		}
		catch (Throwable ex)
		{
			criticalFailureHandler.escalateCriticalFailure(new RuntimeException(ex));
		}
		
		return false;
	}
	
	
	/**
	 * Reads the control's native window handle through IOleWindow.getWindow, which writes it into
	 * a zero-initialized buffer; returns 0 if anything fails and the handler returns. The
	 * IOleWindow pointer is released on every path.
	 */
	private static int getNativeWindowHandle(JActiveX activeX, CriticalFailureHandler criticalFailureHandler)
	{
		int windowHandle = 0;
		IOleWindow ioleWindow = null;
		
		try
		{
			final NativeMemory handle = new NativeMemory();
			handle.initializeBuffer(0);
			
			ioleWindow = IOleWindowJCW.getIOleWindowFromComPtr(activeX.getUnmarshalledControlPtr());
			ioleWindow.getWindow(handle);
			
			windowHandle = handle.getBuffer();
		}
		catch (Throwable ex)
		{
			criticalFailureHandler.escalateCriticalFailure(ex);
		}
		finally
		{
			if (ioleWindow != null)
			{
				ioleWindow.release();
			}
		}
		
		return windowHandle;
	}
	
	@Override
	public WebBrowserNavigationPanel getNavigationPanel()
	{
		return navigationPanel;
	}
	
	
	/**
	 * Returns the wrapped control as it is: null before init or after release, and callers using
	 * it bypass the executor's ordering.
	 */
	public com.dorlera.webbrowser.ie.jcw.SHDocVw.WebBrowser getWebBrowserForMTAThread()
	{
		return webBrowserForMTAThread;
	}
	
	
	/**
	 * Replays what the home page listener recorded: a plain navigate when it has no post data,
	 * otherwise navigate2 with its stored flags, frame, post data and headers. The log line is
	 * written once the task is queued, before navigation happens.
	 */
	@Override
	public void goHome()
	{
		String postData = homePageListener.getPostData();
		
		if (StringUtil.isEmpty(postData))
		{
			navigate(homePageListener.getUrl());
		}
		else
		{
			navigate(homePageListener.getUrl(), homePageListener.getFlags(), homePageListener.getTargetFrame(), postData, homePageListener.getHeaders());
		}
		
		LOG.info("Navigating home.");
	}
	
	
	/**
	 * Queued on the executor and returns at once; failures are escalated from the worker thread,
	 * not thrown to the caller.
	 */
	@Override
	public void goNext()
	{
		webBrowerExecutor.submit(new RunnableLatch()
		{
			@Override
			public void task()
			{
				try
				{
					webBrowserForMTAThread.goForward();
					
					LOG.info("Navigating next.");
				}
				catch (Throwable ex)
				{
					criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error going forwards.", ex));
				}
			}
		});
	}
	
	
	/**
	 * Same queuing as goNext, calling goBack.
	 */
	@Override
	public void goPrevious()
	{
		webBrowerExecutor.submit(new RunnableLatch()
		{
			@Override
			public void task()
			{
				try
				{
					webBrowserForMTAThread.goBack();
					
					LOG.info("Navigating previous.");
				}
				catch (Throwable ex)
				{
					criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error going backwards.", ex));
				}
			}
		});
	}
	
	
	/**
	 * AxEvent callback that finishes setup once the control exists; all steps run before the latch
	 * is released, since queued tasks use the wrapper and its sinks.
	 */
	public void init(AxEvent event)
	{
		// getAndSet keeps this one-shot even if init fires again or concurrently.
		if (hasBeenInitialized.getAndSet(true))
		{
			return;
		}
		
		// The IUnknown is only needed to build the wrapper and is released in finally whether or
		// not wrapping succeeds.
		IUnknown unknown = activeX.getUnknown();
		
		try
		{
			webBrowserForMTAThread = com.dorlera.webbrowser.ie.jcw.SHDocVw.WebBrowser.getWebBrowserFromUnknown(unknown);
		}
		catch (Throwable ex)
		{
			criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error initializing MTA WebBrowser.", ex));
		}
		finally
		{
			unknown.release();
		}
		
		try
		{
			// Registered in the collection's order, the debug listener first when present.
			for (DWebBrowserEvents2 listener : listeners)
			{
				webBrowserForMTAThread.addDWebBrowserEvents2Listener(listener);
			}
		}
		catch (Throwable ex)
		{
			criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error adding DWebBrowserEvents listener to MTA WebBrowser.", ex));
		}
		
		// Read after the sinks are in place; a 0 handle from a failed read is still passed to the
		// interceptor.
		nativeWindowHandle = getNativeWindowHandle(activeX, criticalFailureHandler);
		
		boolean isAttached = inputInterceptor.attach(nativeWindowHandle);
		
		if (!isAttached)
		{
			criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error attaching the input interceptor to the MTA WebBrowser."));
		}
		
		// Only now do tasks waiting on the latch proceed; if init is never called they wait out
		// the full timeout.
		initializeLatch.countDown();
	}
	
	
	@Override
	public boolean isMainBrowser()
	{
		return isMain;
	}
	
	
	/**
	 * Validates on the caller's thread, then queues a plain navigate; returns before navigation
	 * starts.
	 */
	@Override
	public void navigate(final String location)
	{
		Validator.notEmpty("location", location);
		
		webBrowerExecutor.submit(new RunnableLatch()
		{
			@Override
			public void task()
			{
				try
				{
					webBrowserForMTAThread.navigate(location);
					
					LOG.info("Navigating to the following location: " + location);
				}
				catch (Throwable ex)
				{
					criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Unable to navigate to the following location: " + location, ex));
				}
			}
		});
	}
	
	
	/**
	 * Posts data as form-encoded UTF-8 to the current frame with NAV_NO_READ_FROM_CACHE, through
	 * the five-argument navigate.
	 */
	@Override
	public void navigate(String location, String data)
	{
		Validator.notEmpty("location", location);
		
		navigate(location, NAV_NO_READ_FROM_CACHE, TARGET_FRAME, data, HEADERS);
	}
	
	
	/**
	 * Shared by navigate(location, data) and goHome: each argument is wrapped in a one-element
	 * Variant array for navigate2, and post data goes as a SafeArray of its UTF-8 bytes, so
	 * 'a=1&b=2' becomes 7 bytes.
	 */
	private void navigate(final String location, final long flags, final String targetFrame, final String postData, final String headers)
	{
		webBrowerExecutor.submit(new RunnableLatch()
		{
			@Override
			public void task()
			{
				try
				{
					Variant[] urlVariants = { new Variant(location) };
					Variant[] flagsVariants = { new Variant(flags) };
					Variant[] targetFrameVariants = { new Variant(targetFrame) };
					Variant[] postDataVariants = { new Variant(new SafeArray(postData.getBytes(CHARACTER_ENCODING)), false) };
					Variant[] headersVariants = { new Variant(headers) };
					
					webBrowserForMTAThread.navigate2(urlVariants, flagsVariants, targetFrameVariants, postDataVariants, headersVariants);
					
					LOG.debug(String.format("Navigating to the following location [%s] with flags [%s], target frame [%s], post data [%s], and headers [%s].", location, flags, targetFrame, postData, headers));
				}
				catch (final UnsupportedEncodingException ex)
				{
					criticalFailureHandler.escalateCriticalFailure(new RuntimeException("The following character encoding is not supported: UTF-8", ex));
				}
				catch (Throwable ex)
				{
					criticalFailureHandler.escalateCriticalFailure(new RuntimeException(String.format("Unable to navigate to the following location [%s] with flags [%s], target frame [%s], post data [%s], and headers [%s].", location, flags, targetFrame, postData, headers), ex));
				}
			}
		});
	}
	
	
	/**
	 * The first call queues a task that waits for init, sleeps five seconds, then posts the
	 * teardown to the event dispatch thread. The executor is shut down right after, so tasks
	 * already queued and this one still run, but later submissions are rejected.
	 */
	@Override
	public void release()
	{
		if (!isReleasing.getAndSet(true))
		{
			// Teardown run on the event dispatch thread; each part is guarded by a null check and
			// nulls its field afterwards.
			final Runnable release = new Runnable()
			{
				@Override
				public void run()
				{
					if (webBrowserForMTAThread != null)
					{
						try
						{
							for (DWebBrowserEvents2 listener : listeners)
							{
								LOG.debug("Releasing Listener: " + listener.getClass().getSimpleName());
								// Sinks are removed before the wrapper is released; if removal
								// fails, the wrapper is still released.
								webBrowserForMTAThread.removeDWebBrowserEvents2Listener(listener);
							}
						}
						catch (Throwable ex)
						{
							criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error removing DWebBrowserEvents listener from MTA WebBrowser.", ex));
						}
						
						webBrowserForMTAThread.release();
						LOG.debug("Releasing MTA Thread");
						webBrowserForMTAThread = null;
					}
					
					if (activeX != null)
					{
						// Uses the handle saved by init, so the interceptor releases the window it
						// attached to.
						inputInterceptor.release(nativeWindowHandle);
						LOG.debug("Releasing Input Interceptor.");
						
						// Unsubscribed before the control itself is released.
						activeX.removeAxEventListener(IEWebBrowser.this);
						LOG.debug("Releasing AxEventListener.");
						
						activeX.release();
						LOG.debug("Releasing JActiveX.");
						activeX = null;
					}
				}
			};
			
			// Delay the actual release, then perform it on the event dispatch thread.
			webBrowerExecutor.submit(new RunnableLatch()
			{
				@Override
				public void task()
				{
					try
					{
						// As a RunnableLatch task, the sleep starts only after init or the latch
						// timeout.
						Thread.sleep(5000);
						SwingUtilities.invokeLater(release);
					}
					catch (Throwable ex)
					{
						criticalFailureHandler.escalateCriticalFailure(new RuntimeException("An error occurred while releasing the IE Web Browser.", ex));
					}
				}
			});
			
			// shutdown() does not stop queued tasks, so the delayed release still runs; its thread
			// is a daemon either way.
			webBrowerExecutor.shutdown();
		}
	}
	
	
	/**
	 * Stores the flag at once; only true also queues setRegisterAsBrowser on the control, and
	 * false only updates the field.
	 */
	@Override
	public void setMainBrowser(final boolean isMain)
	{
		this.isMain = isMain;
		
		if (isMain)
		{
			webBrowerExecutor.submit(new RunnableLatch()
			{
				@Override
				public void task()
				{
					try
					{
						webBrowserForMTAThread.setRegisterAsBrowser(isMain);
					}
					catch (Throwable ex)
					{
						criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Unable to register as the main browser.", ex));
					}
				}
			});
		}
	}
	
	
	/**
	 * Visibility comes from the availability judged for this browser and is applied on the event
	 * dispatch thread, inline if already there.
	 */
	@Override
	public void setNavigationBarAvailability(final NavigationBarAvailability availability)
	{
		Validator.notNull("availability", availability);
		
		SwingUtils.invokeLaterOnEDT(new Runnable()
		{
			@Override
			public void run()
			{
				navigationPanel.setVisible(availability.shouldDisplayNavigationBar(IEWebBrowser.this));
			}
		});
	}
	
	/**
	 * Wraps a value-returning task so it runs only after the init latch opens or the two-minute
	 * wait expires; an interrupt is escalated and the task still runs.
	 */
	private abstract class CallableLatch<T> implements Callable<T>
	{
		@Override
		public T call() throws Exception
		{
			try
			{
				initializeLatch.await(TIMEOUT_LENGTH, TIMEOUT_UNITS);
			}
			catch (InterruptedException ex)
			{
				criticalFailureHandler.escalateCriticalFailure(ex);
			}
			
			return task();
		}
		
		
		abstract T task();
	}
	
	
	/**
	 * Runnable counterpart of CallableLatch, used by the queued tasks that return nothing.
	 */
	private abstract class RunnableLatch implements Runnable
	{
		@Override
		public void run()
		{
			try
			{
				initializeLatch.await(TIMEOUT_LENGTH, TIMEOUT_UNITS);
			}
			catch (InterruptedException ex)
			{
				criticalFailureHandler.escalateCriticalFailure(ex);
			}
			
			task();
		}
		
		
		abstract void task();
	}
}
