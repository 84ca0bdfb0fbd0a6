/*
 * Stand-in for the Windows-only Java-COM bridge: the wrapper of an IDispatch reference.
 */
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IDispatchJCW extends IUnknownJCW implements IDispatch
{
	protected IDispatchJCW(int comPtr, boolean addRef) throws ComJniException
	{
		super(comPtr, addRef);
	}
	
	
	protected IDispatchJCW(int comPtr, Guid iid) throws ComJniException
	{
		super(comPtr, iid);
	}
	
	
	protected IDispatchJCW(IUnknown unknown, Guid iid) throws ComJniException
	{
		super(unknown, iid);
	}
	
	
	protected IDispatchJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}
	
	
	public static IDispatch getIDispatchFromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		return comPtr == 0 ? null : new IDispatchJCW(comPtr, addRef);
	}
	
	
	public static IDispatch convertComPtrToIDispatch(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return comPtr == 0 ? null : new IDispatchJCW(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	
	/**
	 * Calls the member with the dispatch id; flags tells a method, a property get or a put.
	 */
	@Override
	public Variant invoke(int dispId, int lcid, int flags, Variant[] args, int[] namedArgs) throws ComJniException
	{
		// lcid and namedArgs are ignored here, whereas COM's IDispatch::Invoke passes both on, and
		// a property put names DISPID_PROPERTYPUT among the named arguments.
		return ComObject.invoke(getComPtr(), dispId, flags, args);
	}
}
