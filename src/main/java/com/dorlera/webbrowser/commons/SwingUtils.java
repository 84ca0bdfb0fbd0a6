/*
 * Static helpers for the Swing event dispatch thread: one runs a task there, inline when already
 * on it, and one blocks until earlier queued events have run.
 */
package com.dorlera.webbrowser.commons;

import com.dorlera.util.Validator;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

public final class SwingUtils
{
	private static final Runnable NOOP_RUNNABLE = new NoOpRunnable();
	
	
	private SwingUtils()
	{
		throw new AssertionError("Can not instantiate.");
	}
	
	
	public static void invokeLaterOnEDT(Runnable runnable)
	{
		Validator.notNull("runnable", runnable);
		
		if (SwingUtilities.isEventDispatchThread())
		{
			runnable.run();
		}
		else
		{
			SwingUtilities.invokeLater(runnable);
		}
	}
	
	
	public static void waitForSwing()
	{
		// invokeAndWait throws when called from the dispatch thread itself, so the no-op runs
		// inline instead.
		if (SwingUtilities.isEventDispatchThread())
		{
			NOOP_RUNNABLE.run();
		}
		else
		{
			try
			{
				// Waiting for a queued empty task means every event queued before it has run.
				SwingUtilities.invokeAndWait(NOOP_RUNNABLE);
			}
			catch (InterruptedException ex)
			{
				throw new IllegalStateException("Unexpededly interrupted.", ex);
			}
			catch (InvocationTargetException ex)
			{
				throw new IllegalStateException("Unexpeded invocation target.", ex);
			}
		}
	}
	
	
	private static final class NoOpRunnable implements Runnable
	{
		@Override
		public void run()
		{
			// Intentionally does nothing.
		}
	}
}
