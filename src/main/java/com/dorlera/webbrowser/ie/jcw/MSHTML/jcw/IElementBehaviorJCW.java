/*
 * Wraps a native element-behavior interface pointer and forwards init, notify_ and detach to three
 * numbered slots through vtblCall. Each method builds a Variant array, makes the call and releases
 * every Variant afterwards; notify_ also copies its one in/out value back to the caller. The
 * static factories return null for a zero pointer or a null IUnknown.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehavior;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorSite;

public class IElementBehaviorJCW extends IUnknownJCW implements IElementBehavior, IUnknown {
	public static IElementBehavior getIElementBehaviorFromComPtr( int p, boolean isOwnedBy ) throws ComJniException {
		if (p == 0) return null;
		return (IElementBehavior)(new IElementBehaviorJCW(p, isOwnedBy));
	}
	
	public static IElementBehavior getIElementBehaviorFromComPtr( int p ) throws ComJniException {
		if (p == 0) return null;
		return (IElementBehavior)(new IElementBehaviorJCW(p));
	}
	
	public static IElementBehavior getIElementBehaviorFromUnknown( IUnknown unk ) throws ComJniException {
		if (unk == null) return null;
		return (IElementBehavior)(new IElementBehaviorJCW(unk));
	}
	
	public static IElementBehavior convertComPtrToIElementBehavior( int p, boolean p_isOwnedBy ) throws ComJniException {
		if (p == 0) return null;
		return new IElementBehaviorJCW(p, true, p_isOwnedBy);
	}
	
	protected IElementBehaviorJCW(int p, boolean isOwnedBy) throws ComJniException {
		super(p, isOwnedBy);
	}
	
	protected IElementBehaviorJCW(int p) throws ComJniException {
		super(p, IElementBehavior.IID);
	}
	
	protected IElementBehaviorJCW(int p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	
	protected IElementBehaviorJCW(IUnknown unk) throws ComJniException {
		super(unk, IElementBehavior.IID);
	}
	
	protected IElementBehaviorJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}
	
	protected IElementBehaviorJCW(int p, boolean isQuery, boolean isOwnedBy) throws ComJniException {
		super(p, IElementBehavior.IID, isOwnedBy);
	}
	
	protected IElementBehaviorJCW(int p, Guid iid, boolean isOwnedBy) throws ComJniException {
		super(p, iid, isOwnedBy);
	}
	
	/**
	 * The site goes in by value and nothing comes back from the call.
	 */
	public void init( IElementBehaviorSite p_pBehaviorSite ) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant( p_pBehaviorSite, false )
		};
		vtblCall( 12, args, IElementBehavior.IID );
		for (int i=0; i<args.length; i++) args[i].release();
	}
	
	/**
	 * Only p_pVar[0] takes part: it goes by reference and is overwritten with the Variant read
	 * back after the call, so with a three-element array the other two elements stay untouched.
	 */
	public void notify_( int p_lEvent, Variant[] p_pVar ) throws ComJniException
	{
		// With a null array the second argument is a Variant over null memory with type code 12,
		// and nothing is written back.
		Variant[] args = new Variant[] {
			new Variant( p_lEvent, (short) 3, false ),
			(p_pVar == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(p_pVar[0],true)
		};
		vtblCall( 16, args, IElementBehavior.IID );
		if (p_pVar != null) p_pVar[0] = args[1].getVariant();
		for (int i=0; i<args.length; i++) args[i].release();
	}
	
	/**
	 * Passes an empty argument array, so the release loop after the call has nothing to do.
	 */
	public void detach( ) throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		vtblCall( 20, args, IElementBehavior.IID );
		for (int i=0; i<args.length; i++) args[i].release();
	}
	
}
