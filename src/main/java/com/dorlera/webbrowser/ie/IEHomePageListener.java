/*
 * Records the first top-level navigation request in full: URL, flags, target frame, post data and
 * headers. goHome replays that request. Frame navigations and every request after the first are
 * ignored. The getters return null or 0 until a request has been recorded.
 */
package com.dorlera.webbrowser.ie;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.dorlera.util.Validator;
import com.dorlera.webbrowser.commons.CriticalFailureHandler;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.DWebBrowserEvents2Adapter;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser2;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.jcw.IWebBrowser2JCW;

/**
 * Remembers the browser's first top-level navigation request, which goHome replays.
 */
final class IEHomePageListener extends DWebBrowserEvents2Adapter
{
	private static final String CHARACTER_ENCODING = "UTF-8";
	
	private final CriticalFailureHandler criticalFailureHandler;
	
	/**
	 * The fields are volatile so that a reader on another thread sees what the event thread
	 * stored; isRecorded is written last, after the values.
	 */
	private volatile boolean isRecorded;
	private volatile String url;
	private volatile long flags;
	private volatile String targetFrame;
	private volatile String postData;
	private volatile String headers;
	
	
	IEHomePageListener(CriticalFailureHandler criticalFailureHandler)
	{
		Validator.notNull("criticalFailureHandler", criticalFailureHandler);
		
		this.criticalFailureHandler = criticalFailureHandler;
	}
	
	
	@Override
	public void beforeNavigate2(IDispatch pDisp, Variant[] URL, Variant[] Flags, Variant[] TargetFrameName, Variant[] PostData, Variant[] Headers, boolean[] Cancel)
	{
		// Once a request is recorded, later navigations, including the replay made by goHome,
		// leave the stored request unchanged.
		if (isRecorded)
		{
			return;
		}
		
		IWebBrowser2 browser = null;
		
		try
		{
			browser = IWebBrowser2JCW.getIWebBrowser2FromUnknown(pDisp);
			
			// Frames navigate too; only the top-level request is the home page.
			if (browser.getTopLevelContainer())
			{
				Object data = PostData[0].getVariant().getValue();
				
				url = URL[0].getString();
				// Flags[0] is read as an int and widened to long.
				flags = Flags[0].getInt();
				targetFrame = TargetFrameName[0].getString();
				// Post data comes as a SafeArray of bytes and is decoded as UTF-8, so the bytes of
				// "a=1" become "a=1". Any other value, such as an empty Variant, stores null.
				postData = data instanceof SafeArray ? new String(((SafeArray) data).getBytes(), CHARACTER_ENCODING) : null;
				headers = Headers[0].getString();
				isRecorded = true;
			}
		}
		catch (Throwable ex)
		{
			// A failure leaves isRecorded false, so the next top-level navigation tries again;
			// fields set before the failure stay until then.
			criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error recording the home page.", ex));
		}
		finally
		{
			if (browser != null)
			{
				// Only the browser reference unwrapped here is released; pDisp itself belongs to
				// the caller.
				browser.release();
			}
		}
	}
	
	
	String getUrl()
	{
		return url;
	}
	
	
	long getFlags()
	{
		return flags;
	}
	
	
	String getTargetFrame()
	{
		return targetFrame;
	}
	
	
	String getPostData()
	{
		return postData;
	}
	
	
	String getHeaders()
	{
		return headers;
	}
}
