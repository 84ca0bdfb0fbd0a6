/*
 * Stand-in for the Windows-only Java-COM bridge: a live COM object held by the bridge. Its int
 * pointer names it while references to it are held; the last release drops it. A stand-in
 * object (such as the browser control) extends this class and answers its members' calls.
 */
package com.inzoom.comjni;

import com.inzoom.util.Guid;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ComObject
{
	private static final Map<Integer, ComObject> OBJECTS = new HashMap<Integer, ComObject>();
	private static int lastPointer = 0x10000;
	
	private final Set<Guid> iids = new HashSet<Guid>();
	private final Map<Guid, List<Object>> listeners = new HashMap<Guid, List<Object>>();
	private int pointer;
	private int references;
	
	
	/**
	 * @param iids the interfaces served besides IUnknown and IDispatch
	 */
	protected ComObject(Guid... iids)
	{
		this.iids.add(IUnknown.IID);
		this.iids.add(IDispatch.IID);
		this.iids.addAll(Arrays.asList(iids));
	}
	
	
	/**
	 * Hands out a new reference to the object and returns its pointer.
	 */
	public static synchronized int addRef(ComObject object)
	{
		if (object.references == 0)
		{
			// Pointers are counted up from a fixed start in steps of 8 and name the object only
			// through OBJECTS, unlike COM interface pointers, which are memory addresses; an
			// object whose count fell to 0 gets a fresh pointer on its next addRef.
			lastPointer += 8;
			object.pointer = lastPointer;
			OBJECTS.put(object.pointer, object);
		}
		
		object.references++;
		
		return object.pointer;
	}
	
	
	public static synchronized void addRef(int pointer) throws ComJniException
	{
		fromPointer(pointer).references++;
	}
	
	
	public static void release(int pointer) throws ComJniException
	{
		ComObject object;
		
		synchronized (ComObject.class)
		{
			object = fromPointer(pointer);
			
			if (--object.references > 0)
			{
				return;
			}
			
			OBJECTS.remove(pointer);
		}
		
		object.released();
	}
	
	
	/**
	 * QueryInterface: a new reference when the object serves the interface.
	 */
	public static synchronized int queryInterface(int pointer, Guid iid) throws ComJniException
	{
		serving(pointer, iid).references++;
		
		return pointer;
	}
	
	
	public static synchronized ComObject fromPointer(int pointer) throws ComJniException
	{
		ComObject object = OBJECTS.get(pointer);
		
		if (object == null)
		{
			throw new ComJniException(String.format("No live object at pointer 0x%X", pointer), ComJniException.E_POINTER);
		}
		
		return object;
	}
	
	
	/**
	 * The object behind a reference that the bridge handed out.
	 */
	public static ComObject of(IUnknown unknown) throws ComJniException
	{
		if (!(unknown instanceof com.inzoom.comjni.jcw.IUnknownJCW))
		{
			throw new ComJniException("Not a reference of the bridge: " + unknown, ComJniException.E_POINTER);
		}
		
		return fromPointer(((com.inzoom.comjni.jcw.IUnknownJCW) unknown).getComPtr());
	}
	
	
	/**
	 * Calls the member at the byte offset of the interface's vtable.
	 */
	public static void vtblCall(int pointer, Guid iid, int offset, Variant[] args) throws ComJniException
	{
		serving(pointer, iid).vtblCall(iid, offset, args);
	}
	
	
	public static Variant invoke(int pointer, int dispId, int flags, Variant[] args) throws ComJniException
	{
		return serving(pointer, IDispatch.IID).invoke(dispId, flags, args);
	}
	
	
	private static synchronized ComObject serving(int pointer, Guid iid) throws ComJniException
	{
		ComObject object = fromPointer(pointer);
		
		if (!object.iids.contains(iid))
		{
			throw new ComJniException(object.getClass().getSimpleName() + " does not serve " + iid, ComJniException.E_NOINTERFACE);
		}
		
		return object;
	}
	
	
	protected void vtblCall(Guid iid, int offset, Variant[] args) throws ComJniException
	{
		throw new ComJniException(getClass().getSimpleName() + " has no member at offset " + offset + " of " + iid, ComJniException.E_NOTIMPL);
	}
	
	
	protected Variant invoke(int dispId, int flags, Variant[] args) throws ComJniException
	{
		throw new ComJniException(getClass().getSimpleName() + " has no member with dispatch id " + dispId, ComJniException.E_NOTIMPL);
	}
	
	
	/**
	 * Whether the object raises the events of that event interface.
	 */
	protected boolean isEventSource(Guid eventIID)
	{
		return false;
	}
	
	
	public final synchronized void advise(Guid eventIID, Object listener) throws ComJniException
	{
		if (!isEventSource(eventIID))
		{
			throw new ComJniException(getClass().getSimpleName() + " raises no events of " + eventIID, ComJniException.CONNECT_E_NOCONNECTION);
		}
		
		List<Object> connected = listeners.get(eventIID);
		
		if (connected == null)
		{
			connected = new ArrayList<Object>();
			listeners.put(eventIID, connected);
		}
		
		connected.add(listener);
	}
	
	
	public final synchronized void unadvise(Guid eventIID, Object listener) throws ComJniException
	{
		List<Object> connected = listeners.get(eventIID);
		
		if (connected == null || !connected.remove(listener))
		{
			throw new ComJniException("The listener is not connected to " + eventIID, ComJniException.CONNECT_E_NOCONNECTION);
		}
	}
	
	
	/**
	 * The listeners connected now, to raise an event on.
	 */
	protected final synchronized List<Object> getListeners(Guid eventIID)
	{
		List<Object> connected = listeners.get(eventIID);
		
		return connected == null ? new ArrayList<Object>() : new ArrayList<Object>(connected);
	}
	
	
	/**
	 * The component that shows a control; null for an object that is not one.
	 */
	public Component getView()
	{
		return null;
	}
	
	
	/**
	 * Called once the last reference is dropped.
	 */
	protected void released()
	{
	}
}
