/*
 * Wraps a native behavior-factory interface pointer so Java code can ask it for a behavior object
 * by name, URL and site. findBehavior packs the two strings, the site and an empty out slot into
 * Variants, calls vtblCall, and turns the returned pointer into an IElementBehaviorJCW wrapper.
 * The static factories give null for a zero pointer or a null IUnknown.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehavior;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorFactory;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorSite;

public class IElementBehaviorFactoryJCW extends IUnknownJCW implements IElementBehaviorFactory, IUnknown {
	/**
	 * Unlike the one-argument overload, this path gives the base constructor no interface id.
	 */
	public static IElementBehaviorFactory getIElementBehaviorFactoryFromComPtr( int p, boolean isOwnedBy ) throws ComJniException {
		if (p == 0) return null;
		return (IElementBehaviorFactory)(new IElementBehaviorFactoryJCW(p, isOwnedBy));
	}
	
	public static IElementBehaviorFactory getIElementBehaviorFactoryFromComPtr( int p ) throws ComJniException {
		if (p == 0) return null;
		return (IElementBehaviorFactory)(new IElementBehaviorFactoryJCW(p));
	}
	
	public static IElementBehaviorFactory getIElementBehaviorFactoryFromUnknown( IUnknown unk ) throws ComJniException {
		if (unk == null) return null;
		return (IElementBehaviorFactory)(new IElementBehaviorFactoryJCW(unk));
	}
	
	public static IElementBehaviorFactory convertComPtrToIElementBehaviorFactory( int p, boolean p_isOwnedBy ) throws ComJniException {
		if (p == 0) return null;
		return new IElementBehaviorFactoryJCW(p, true, p_isOwnedBy);
	}
	
	protected IElementBehaviorFactoryJCW(int p, boolean isOwnedBy) throws ComJniException {
		super(p, isOwnedBy);
	}
	
	protected IElementBehaviorFactoryJCW(int p) throws ComJniException {
		super(p, IElementBehaviorFactory.IID);
	}
	
	protected IElementBehaviorFactoryJCW(int p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	
	protected IElementBehaviorFactoryJCW(IUnknown unk) throws ComJniException {
		super(unk, IElementBehaviorFactory.IID);
	}
	
	protected IElementBehaviorFactoryJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}
	
	protected IElementBehaviorFactoryJCW(int p, boolean isQuery, boolean isOwnedBy) throws ComJniException {
		super(p, IElementBehaviorFactory.IID, isOwnedBy);
	}
	
	protected IElementBehaviorFactoryJCW(int p, Guid iid, boolean isOwnedBy) throws ComJniException {
		super(p, iid, isOwnedBy);
	}
	
	/**
	 * The strings go with type code 8 and the site goes by value. Only the fourth Variant, built
	 * from a null rv with the by-reference flag set, is read after the call.
	 */
	public IElementBehavior findBehavior( String p_bstrBehavior, String p_bstrBehaviorUrl, IElementBehaviorSite p_pSite ) throws ComJniException
	{
		IElementBehavior rv = (IElementBehavior)null;
		Variant[] args = new Variant[] {
			new Variant( p_bstrBehavior, (short) 8, false ),
			new Variant( p_bstrBehaviorUrl, (short) 8, false ),
			new Variant( p_pSite, false ),
			new Variant(rv,true)
		};
		vtblCall( 12, args, IElementBehaviorFactory.IID );
		// A zero pointer in the out slot makes the factory return null, so callers must handle a
		// null behavior; the wrapper is created with false as the ownership flag.
		rv = IElementBehaviorJCW.getIElementBehaviorFromComPtr(args[3].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++) args[i].release();
		return rv;
	}
	
}
