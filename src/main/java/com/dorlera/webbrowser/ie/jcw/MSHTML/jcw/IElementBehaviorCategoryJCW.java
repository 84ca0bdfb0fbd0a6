/*
 * Wraps a native behavior-category interface pointer and exposes its one method, getCategory,
 * through vtblCall. The static factories return null for a zero pointer or a null IUnknown and
 * otherwise build a wrapper. Every path passes the interface id to the base constructor except the
 * two-argument getIElementBehaviorCategoryFromComPtr.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeStringW;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorCategory;

public class IElementBehaviorCategoryJCW extends IUnknownJCW implements IElementBehaviorCategory, IUnknown {
	public static IElementBehaviorCategory getIElementBehaviorCategoryFromComPtr( int p, boolean isOwnedBy ) throws ComJniException {
		if (p == 0) return null;
		return (IElementBehaviorCategory)(new IElementBehaviorCategoryJCW(p, isOwnedBy));
	}
	
	public static IElementBehaviorCategory getIElementBehaviorCategoryFromComPtr( int p ) throws ComJniException {
		if (p == 0) return null;
		return (IElementBehaviorCategory)(new IElementBehaviorCategoryJCW(p));
	}
	
	public static IElementBehaviorCategory getIElementBehaviorCategoryFromUnknown( IUnknown unk ) throws ComJniException {
		if (unk == null) return null;
		return (IElementBehaviorCategory)(new IElementBehaviorCategoryJCW(unk));
	}
	
	/**
	 * The true argument only selects the three-argument constructor, which passes the interface id
	 * and p_isOwnedBy on.
	 */
	public static IElementBehaviorCategory convertComPtrToIElementBehaviorCategory( int p, boolean p_isOwnedBy ) throws ComJniException {
		if (p == 0) return null;
		return new IElementBehaviorCategoryJCW(p, true, p_isOwnedBy);
	}
	
	protected IElementBehaviorCategoryJCW(int p, boolean isOwnedBy) throws ComJniException {
		super(p, isOwnedBy);
	}
	
	protected IElementBehaviorCategoryJCW(int p) throws ComJniException {
		super(p, IElementBehaviorCategory.IID);
	}
	
	protected IElementBehaviorCategoryJCW(int p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	
	protected IElementBehaviorCategoryJCW(IUnknown unk) throws ComJniException {
		super(unk, IElementBehaviorCategory.IID);
	}
	
	protected IElementBehaviorCategoryJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}
	
	protected IElementBehaviorCategoryJCW(int p, boolean isQuery, boolean isOwnedBy) throws ComJniException {
		super(p, IElementBehaviorCategory.IID, isOwnedBy);
	}
	
	protected IElementBehaviorCategoryJCW(int p, Guid iid, boolean isOwnedBy) throws ComJniException {
		super(p, iid, isOwnedBy);
	}
	
	/**
	 * Passes one pointer-to-pointer wrapper as the out slot and wraps whatever pointer it holds
	 * after the call in a new NativeStringW, so this method never returns null.
	 */
	public NativeStringW getCategory( ) throws ComJniException
	{
		NativeStringW rv = null;
		Variant[] args = new Variant[] {
			Variant.createPPVoidWrapper()
		};
		vtblCall( 12, args, IElementBehaviorCategory.IID );
		// The string pointer is taken before the release loop runs on the wrapper Variant.
		rv = new NativeStringW(args[0].getPPVoidReturnValue());
		for (int i=0; i<args.length; i++) args[i].release();
		return rv;
	}
	
}
