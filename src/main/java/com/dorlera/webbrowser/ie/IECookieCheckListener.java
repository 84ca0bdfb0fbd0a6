/*
 * Checks cookies when a document completes. Each event unwraps pDisp into a browser, and for a
 * top-level browser it walks from the document to its window to the navigator, reading the
 * navigator's cookie flag. Any failure along that walk is escalated as well, and every COM
 * reference obtained is released in finally, whatever the outcome.
 */
package com.dorlera.webbrowser.ie;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.dorlera.util.Validator;
import com.dorlera.webbrowser.commons.CriticalFailureHandler;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDocument;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IOmNavigator;
import com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLDocumentJCW;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.DWebBrowserEvents2Adapter;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser2;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.jcw.IWebBrowser2JCW;

/**
 * When a top-level document completes, checks that the control accepts cookies, and escalates a
 * critical failure when it does not.
 */
final class IECookieCheckListener extends DWebBrowserEvents2Adapter
{
	private final CriticalFailureHandler criticalFailureHandler;
	
	
	IECookieCheckListener(CriticalFailureHandler criticalFailureHandler)
	{
		Validator.notNull("criticalFailureHandler", criticalFailureHandler);
		
		this.criticalFailureHandler = criticalFailureHandler;
	}
	
	
	@Override
	public void documentComplete(IDispatch pDisp, Variant[] URL)
	{
		IWebBrowser2 browser = null;
		IDispatch documentDispatch = null;
		DispHTMLDocument document = null;
		IHTMLWindow2 window = null;
		IOmNavigator navigator = null;
		
		try
		{
			browser = IWebBrowser2JCW.getIWebBrowser2FromUnknown(pDisp);
			
			// Frames also fire DocumentComplete; only the top-level document is checked, so a page
			// with frames is checked once per load, not once per frame.
			if (browser.getTopLevelContainer())
			{
				documentDispatch = browser.getDocument();
				document = DispHTMLDocumentJCW.getDispHTMLDocumentFromUnknown(documentDispatch);
				window = document.getParentWindow();
				navigator = window.getNavigator();
				
				if (!navigator.getCookieEnabled())
				{
					// URL[0] is the address of the completed document, so the report names the
					// page at which cookies were found disabled.
					criticalFailureHandler.escalateCriticalFailure(new IllegalStateException("Cookies are disabled in the browser, at " + URL[0].getString()));
				}
			}
		}
		catch (Throwable ex)
		{
			// Catching Throwable keeps every error out of the control's event call: a failed COM
			// call or a null at any step is escalated instead of being thrown.
			criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error checking that cookies are enabled.", ex));
		}
		finally
		{
			// References are released in reverse order of acquisition, browser last. A failure
			// partway through leaves the later ones null, so those are skipped.
			for (IUnknown reference : new IUnknown[] { navigator, window, document, documentDispatch, browser })
			{
				if (reference != null)
				{
					reference.release();
				}
			}
		}
	}
}
