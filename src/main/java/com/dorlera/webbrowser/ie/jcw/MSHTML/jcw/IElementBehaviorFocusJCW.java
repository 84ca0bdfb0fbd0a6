/*
 * Wraps a native behavior-focus interface pointer and forwards getFocusRect to it through
 * vtblCall. The static factories return null for a zero pointer or a null IUnknown and otherwise
 * build a wrapper. Every path passes the interface id to the base constructor except the
 * two-argument getIElementBehaviorFocusFromComPtr.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorFocus;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagRECT;

public class IElementBehaviorFocusJCW extends IUnknownJCW implements IElementBehaviorFocus, IUnknown {
	public static IElementBehaviorFocus getIElementBehaviorFocusFromComPtr( int p, boolean isOwnedBy ) throws ComJniException {
		if (p == 0) return null;
		return (IElementBehaviorFocus)(new IElementBehaviorFocusJCW(p, isOwnedBy));
	}
	
	public static IElementBehaviorFocus getIElementBehaviorFocusFromComPtr( int p ) throws ComJniException {
		if (p == 0) return null;
		return (IElementBehaviorFocus)(new IElementBehaviorFocusJCW(p));
	}
	
	public static IElementBehaviorFocus getIElementBehaviorFocusFromUnknown( IUnknown unk ) throws ComJniException {
		if (unk == null) return null;
		return (IElementBehaviorFocus)(new IElementBehaviorFocusJCW(unk));
	}
	
	/**
	 * The true argument selects the three-argument constructor, which forwards the interface id
	 * and p_isOwnedBy.
	 */
	public static IElementBehaviorFocus convertComPtrToIElementBehaviorFocus( int p, boolean p_isOwnedBy ) throws ComJniException {
		if (p == 0) return null;
		return new IElementBehaviorFocusJCW(p, true, p_isOwnedBy);
	}
	
	protected IElementBehaviorFocusJCW(int p, boolean isOwnedBy) throws ComJniException {
		super(p, isOwnedBy);
	}
	
	protected IElementBehaviorFocusJCW(int p) throws ComJniException {
		super(p, IElementBehaviorFocus.IID);
	}
	
	protected IElementBehaviorFocusJCW(int p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	
	protected IElementBehaviorFocusJCW(IUnknown unk) throws ComJniException {
		super(unk, IElementBehaviorFocus.IID);
	}
	
	protected IElementBehaviorFocusJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}
	
	protected IElementBehaviorFocusJCW(int p, boolean isQuery, boolean isOwnedBy) throws ComJniException {
		super(p, IElementBehaviorFocus.IID, isOwnedBy);
	}
	
	protected IElementBehaviorFocusJCW(int p, Guid iid, boolean isOwnedBy) throws ComJniException {
		super(p, iid, isOwnedBy);
	}
	
	/**
	 * Takes the caller's rectangle as the destination. Its buffer is passed by reference and no
	 * copy-back follows, so the rectangle only changes if the native call writes into that buffer.
	 */
	public void getFocusRect( tagRECT p_pRect ) throws ComJniException
	{
		// A null rectangle is sent as address 0 rather than rejected on the Java side.
		Variant[] args = new Variant[] {
			Variant.createByRefWrapper((p_pRect == null) ? 0 : p_pRect.getBuffer())
		};
		vtblCall( 12, args, IElementBehaviorFocus.IID );
		for (int i=0; i<args.length; i++) args[i].release();
	}
	
}
