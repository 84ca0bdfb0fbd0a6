/*
 * Handles NewWindow2 requests. While popups are off, every new window is cancelled. While they are
 * on, the listener creates a non-main browser through the factory, hands it to the popup factory
 * to be shown, waits for Swing, and returns the popup's control through ppDisp. Any failure
 * cancels the window and is escalated.
 */
package com.dorlera.webbrowser.ie;

import com.inzoom.comjni.IDispatch;
import com.dorlera.util.Validator;
import com.dorlera.webbrowser.WebBrowserFactory;
import com.dorlera.webbrowser.WebBrowserPopupFactory;
import com.dorlera.webbrowser.commons.CriticalFailureHandler;
import com.dorlera.webbrowser.commons.SwingUtils;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.DWebBrowserEvents2Adapter;

/**
 * Cancels new windows while popups are not allowed. When they are, the popup opens in a new
 * browser of the factory, which the popup factory shows.
 */
final class IEPopupsListener extends DWebBrowserEvents2Adapter
{
	private final CriticalFailureHandler criticalFailureHandler;
	private final WebBrowserPopupFactory webBrowserPopupFactory;
	private final WebBrowserFactory webBrowserFactory;
	
	/**
	 * Volatile because allowPopupWindows may be called on a different thread from the one
	 * delivering NewWindow2.
	 */
	private volatile boolean allowPopups;
	
	
	IEPopupsListener(CriticalFailureHandler criticalFailureHandler, WebBrowserPopupFactory webBrowserPopupFactory, WebBrowserFactory webBrowserFactory)
	{
		Validator.notNull("criticalFailureHandler", criticalFailureHandler);
		Validator.notNull("webBrowserPopupFactory", webBrowserPopupFactory);
		Validator.notNull("webBrowserFactory", webBrowserFactory);
		
		this.criticalFailureHandler = criticalFailureHandler;
		this.webBrowserPopupFactory = webBrowserPopupFactory;
		this.webBrowserFactory = webBrowserFactory;
	}
	
	
	void allowPopupWindows(boolean allowPopups)
	{
		this.allowPopups = allowPopups;
	}
	
	
	@Override
	public void newWindow2(IDispatch[] ppDisp, boolean[] Cancel)
	{
		if (!allowPopups)
		{
			// A cancelled request leaves ppDisp untouched, so no window opens.
			Cancel[0] = true;
			
			return;
		}
		
		try
		{
			// The cast is needed to reach getWebBrowserForMTAThread; if the factory returns
			// another type, the ClassCastException is caught below and the window is cancelled.
			IEWebBrowser popup = (IEWebBrowser) webBrowserFactory.create(false);
			webBrowserPopupFactory.createPopup(popup);
			
			// Showing the popup initialises its control on the event dispatch thread.
			SwingUtils.waitForSwing();
			
			// The new window's page opens in the popup's control.
			ppDisp[0] = popup.getWebBrowserForMTAThread().getApplication();
		}
		catch (Throwable ex)
		{
			// The window is cancelled on failure even if the popup browser was already created and
			// handed to the popup factory.
			Cancel[0] = true;
			criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error opening a popup window.", ex));
		}
	}
}
