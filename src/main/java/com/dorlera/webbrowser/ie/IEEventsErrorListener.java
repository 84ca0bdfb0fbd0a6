/*
 * Writes one error-level log line for each navigation error, naming the URL, frame and status
 * code. It never touches Cancel.
 */
package com.dorlera.webbrowser.ie;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.DWebBrowserEvents2Adapter;

import org.apache.log4j.Category;
import org.apache.log4j.Logger;

/**
 * Logs each navigation error.
 */
final class IEEventsErrorListener extends DWebBrowserEvents2Adapter
{
	private static final Category LOG = Logger.getLogger(IEEventsErrorListener.class);
	
	
	@Override
	public void navigateError(IDispatch pDisp, Variant[] URL, Variant[] Frame, Variant[] StatusCode, boolean[] Cancel)
	{
		// Only the first element of each by-reference array is read. There is no try block, so a
		// failing getString or getInt throws back to the caller of the event.
		LOG.error(String.format("Navigation to [%s] in frame [%s] failed with status code [%s].", URL[0].getString(), Frame[0].getString(), StatusCode[0].getInt()));
	}
}
