/*
 * Stand-in for the Windows-only Java-COM bridge: an AWT component hosting an ActiveX control. The
 * control registered for a ProgID in controls.properties (beside this class) is a ComObject of
 * the bridge; its view is shown in this component.
 */
package com.inzoom.axjni;

import com.inzoom.axjni.event.AxEvent;
import com.inzoom.axjni.event.AxEventListener;
import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IUnknownJCW;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Panel;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

public class JActiveX extends Panel
{
	private final List<AxEventListener> listeners = new CopyOnWriteArrayList<AxEventListener>();
	private int controlPtr;
	private boolean reparenting;
	private boolean initialized;
	
	
	/**
	 * Creates the control registered for the ProgID.
	 */
	public JActiveX(String progId)
	{
		super(new BorderLayout());
		
		Properties registry = new Properties();
		
		try (InputStream in = JActiveX.class.getResourceAsStream("controls.properties"))
		{
			registry.load(in);
			
			String className = registry.getProperty(progId);
			
			if (className == null)
			{
				throw new IllegalArgumentException("No control is registered for " + progId);
			}
			
			ComObject control = (ComObject) Class.forName(className).getDeclaredConstructor().newInstance();
			controlPtr = ComObject.addRef(control);
			Component view = control.getView();
			
			if (view != null)
			{
				add(view, BorderLayout.CENTER);
			}
		}
		catch (IOException | ReflectiveOperationException ex)
		{
			throw new IllegalStateException("Unable to create the control " + progId, ex);
		}
	}
	
	
	/**
	 * Tells the listeners init once, when the component first becomes displayable.
	 */
	@Override
	public void addNotify()
	{
		super.addNotify();
		
		if (!initialized && controlPtr != 0)
		{
			initialized = true;
			
			for (AxEventListener listener : listeners)
			{
				listener.init(new AxEvent(this));
			}
		}
	}
	
	
	public void addAxEventListener(AxEventListener listener)
	{
		listeners.add(listener);
	}
	
	
	public void removeAxEventListener(AxEventListener listener)
	{
		listeners.remove(listener);
	}
	
	
	/**
	 * Whether the control's window may move to a new parent window along with this component.
	 */
	public void setReparenting(boolean reparenting)
	{
		this.reparenting = reparenting;
	}
	
	
	
	
	/**
	 * A new reference to the control, which the caller releases.
	 */
	public IUnknown getUnknown()
	{
		try
		{
			return IUnknownJCW.getIUnknownFromComPtr(controlPtr, true);
		}
		catch (ComJniException ex)
		{
			throw new IllegalStateException("The control is released.", ex);
		}
	}
	
	
	/**
	 * The control's pointer, without a new reference.
	 */
	public int getUnmarshalledControlPtr()
	{
		return controlPtr;
	}
	
	
	/**
	 * Tells the listeners done and drops this component's reference to the control.
	 */
	public void release()
	{
		int pointer = controlPtr;
		
		if (pointer != 0)
		{
			for (AxEventListener listener : listeners)
			{
				listener.done(new AxEvent(this));
			}
			
			controlPtr = 0;
			removeAll();
			
			try
			{
				ComObject.release(pointer);
			}
			catch (ComJniException ex)
			{
				// The control is gone already.
			}
		}
	}
}
