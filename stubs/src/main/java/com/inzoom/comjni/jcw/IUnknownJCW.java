/*
 * Stand-in for the Windows-only Java-COM bridge: the base of the Java wrappers of COM interfaces.
 * A wrapper holds one reference to a live object of the bridge and calls its members.
 */
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IUnknownJCW implements IUnknown
{
	private int comPtr;
	
	
	/**
	 * Wraps the pointer as it is; with addRef false the wrapper takes over the caller's reference.
	 */
	protected IUnknownJCW(int comPtr, boolean addRef) throws ComJniException
	{
		if (addRef)
		{
			ComObject.addRef(comPtr);
		}
		else
		{
			ComObject.fromPointer(comPtr);
		}
		
		this.comPtr = comPtr;
	}
	
	
	/**
	 * Asks the object for the interface.
	 */
	protected IUnknownJCW(int comPtr, Guid iid) throws ComJniException
	{
		this.comPtr = ComObject.queryInterface(comPtr, iid);
	}
	
	
	protected IUnknownJCW(IUnknown unknown, Guid iid) throws ComJniException
	{
		this(ComObject.addRef(ComObject.of(unknown)), iid, true);
	}
	
	
	/**
	 * Asks the object for the interface, then drops the given pointer's reference when
	 * releaseComPtr is true.
	 */
	protected IUnknownJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		try
		{
			this.comPtr = ComObject.queryInterface(comPtr, iid);
		}
		finally
		{
			if (releaseComPtr)
			{
				ComObject.release(comPtr);
			}
		}
	}
	
	
	public static IUnknown getIUnknownFromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		return comPtr == 0 ? null : new IUnknownJCW(comPtr, addRef);
	}
	
	
	/**
	 * The pointer of the reference this wrapper holds; 0 once released.
	 */
	public int getComPtr()
	{
		return comPtr;
	}
	
	
	@Override
	public void release()
	{
		int pointer = comPtr;
		comPtr = 0;
		
		if (pointer != 0)
		{
			try
			{
				ComObject.release(pointer);
			}
			catch (ComJniException ex)
			{
				// The object is gone already.
			}
		}
	}
	
	
	protected void vtblCall(int offset, Variant[] args, Guid iid) throws ComJniException
	{
		ComObject.vtblCall(comPtr, iid, offset, args);
	}
	
	
	protected Variant createVTblVArg(Variant value)
	{
		return new Variant(value, false);
	}
	
	
	protected Variant createVTblRArg(NativeMemory struct)
	{
		return new Variant(struct);
	}
	
	
	/**
	 * Connects the listener to the object's events of that event interface.
	 */
	protected void advise(Guid eventIID, Object listener) throws ComJniException
	{
		// The listener is kept on the ComObject and called directly, unlike COM, where events
		// connect through IConnectionPointContainer and IConnectionPoint::Advise, which hands back
		// a cookie; unadvise here looks for the same listener object instead.
		ComObject.fromPointer(comPtr).advise(eventIID, listener);
	}
	
	
	protected void unadvise(Guid eventIID, Object listener) throws ComJniException
	{
		ComObject.fromPointer(comPtr).unadvise(eventIID, listener);
	}
}
