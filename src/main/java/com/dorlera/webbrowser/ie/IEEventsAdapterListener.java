/*
 * Turns each control event this class handles into one call on every registered
 * WebBrowserListener, in the order the listeners were added. For the cancellable events the
 * listener answers are ORed and the result is ORed into Cancel[0]. Every handler catches Throwable
 * and escalates it, so a failing listener never throws into the control. A failure ends that
 * event's loop: listeners added after the failing one are not called, and Cancel[0] keeps its
 * earlier value.
 */
package com.dorlera.webbrowser.ie;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.dorlera.util.Validator;
import com.dorlera.webbrowser.commons.CriticalFailureHandler;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.DWebBrowserEvents2Adapter;
import com.dorlera.webbrowser.listeners.WebBrowserListener;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Turns the control's events into the calls of every added WebBrowserListener. Any listener
 * answering true to beforeNavigation, windowClose or navigationError cancels the event.
 */
final class IEEventsAdapterListener extends DWebBrowserEvents2Adapter
{
	/**
	 * Command values that commandStateChange maps to nextAvailable and previousAvailable; any
	 * other command reaches no listener.
	 */
	private static final int CSC_NAVIGATEFORWARD = 1;
	private static final int CSC_NAVIGATEBACK = 2;
	
	private final CriticalFailureHandler criticalFailureHandler;
	/**
	 * A copy-on-write list lets addListener run while an event is looping: the loop iterates over
	 * a snapshot and never throws ConcurrentModificationException.
	 */
	private final Collection<WebBrowserListener> listeners = new CopyOnWriteArrayList<WebBrowserListener>();
	
	
	IEEventsAdapterListener(CriticalFailureHandler criticalFailureHandler)
	{
		Validator.notNull("criticalFailureHandler", criticalFailureHandler);
		
		this.criticalFailureHandler = criticalFailureHandler;
	}
	
	
	void addListener(WebBrowserListener listener)
	{
		Validator.notNull("listener", listener);
		
		listeners.add(listener);
	}
	
	
	@Override
	public void beforeNavigate2(IDispatch pDisp, Variant[] URL, Variant[] Flags, Variant[] TargetFrameName, Variant[] PostData, Variant[] Headers, boolean[] Cancel)
	{
		try
		{
			boolean cancel = false;
			
			for (WebBrowserListener listener : listeners)
			{
				// The loop does not stop at the first true, so every listener sees the URL:
				// answers false, true, false give true, and all three listeners are called.
				cancel |= listener.beforeNavigation(URL[0].getString());
			}
			
			// ORing keeps a cancel that is already set: this listener can set Cancel[0] to true
			// but never clear it.
			Cancel[0] |= cancel;
		}
		catch (Throwable ex)
		{
			criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error handling the BeforeNavigate2 event.", ex));
		}
	}
	
	
	@Override
	public void navigateComplete2(IDispatch pDisp, Variant[] URL)
	{
		try
		{
			for (WebBrowserListener listener : listeners)
			{
				listener.afterNavigation(URL[0].getString());
			}
		}
		catch (Throwable ex)
		{
			criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error handling the NavigateComplete2 event.", ex));
		}
	}
	
	
	@Override
	public void titleChange(String Text)
	{
		try
		{
			for (WebBrowserListener listener : listeners)
			{
				listener.titleChanged(Text);
			}
		}
		catch (Throwable ex)
		{
			criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error handling the TitleChange event.", ex));
		}
	}
	
	
	@Override
	public void commandStateChange(int Command, boolean Enable)
	{
		try
		{
			for (WebBrowserListener listener : listeners)
			{
				// The command is tested for each listener; with Command 2 every listener gets
				// previousAvailable(Enable), and with Command 1 every listener gets
				// nextAvailable(Enable).
				if (Command == CSC_NAVIGATEBACK)
				{
					listener.previousAvailable(Enable);
				}
				else if (Command == CSC_NAVIGATEFORWARD)
				{
					listener.nextAvailable(Enable);
				}
			}
		}
		catch (Throwable ex)
		{
			criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error handling the CommandStateChange event.", ex));
		}
	}
	
	
	@Override
	public void windowSetWidth(int Width)
	{
		try
		{
			for (WebBrowserListener listener : listeners)
			{
				// The page's requested width is passed through unchanged; the height works the
				// same way in windowSetHeight.
				listener.setWindowWidth(Width);
			}
		}
		catch (Throwable ex)
		{
			criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error handling the WindowSetWidth event.", ex));
		}
	}
	
	
	@Override
	public void windowSetHeight(int Height)
	{
		try
		{
			for (WebBrowserListener listener : listeners)
			{
				listener.setWindowHeight(Height);
			}
		}
		catch (Throwable ex)
		{
			criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error handling the WindowSetHeight event.", ex));
		}
	}
	
	
	@Override
	public void windowClosing(boolean IsChildWindow, boolean[] Cancel)
	{
		try
		{
			boolean cancel = false;
			
			for (WebBrowserListener listener : listeners)
			{
				cancel |= listener.windowClose();
			}
			
			// Every listener's windowClose answer is ORed, so one true answer keeps the window
			// open.
			Cancel[0] |= cancel;
		}
		catch (Throwable ex)
		{
			criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error handling the WindowClosing event.", ex));
		}
	}
	
	
	@Override
	public void navigateError(IDispatch pDisp, Variant[] URL, Variant[] Frame, Variant[] StatusCode, boolean[] Cancel)
	{
		try
		{
			boolean cancel = false;
			
			for (WebBrowserListener listener : listeners)
			{
				// StatusCode[0] is read again for each listener, and any listener returning true
				// cancels the error handling.
				cancel |= listener.navigationError(URL[0].getString(), StatusCode[0].getInt());
			}
			
			Cancel[0] |= cancel;
		}
		catch (Throwable ex)
		{
			criticalFailureHandler.escalateCriticalFailure(new RuntimeException("Error handling the NavigateError event.", ex));
		}
	}
}
