/*
 * Wraps a COM dispatch pointer to an HTML link element and exposes each member of its dispatch
 * interface as a typed Java method. Each accessor follows the same path: it packs its arguments
 * into a Variant array in reverse order, calls the inherited invoke with a member id, 1024 and an
 * action code (1 for method calls, 2 for property reads, 4 for property writes), releases the
 * Variants it built itself, and turns the result into a Java value or a wrapper object. The getter
 * and setter of one property share a member id and differ only in the action code. The static
 * factories are the way in, and they map a zero pointer or a null IUnknown to null. Result
 * Variants that are returned as they are become the caller's to release.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLLinkElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheet;

/**
 * Has no fields of its own, so all state lives in the wrapped COM object and the pointer held by
 * IDispatchJCW; each call is a late-bound round trip through invoke, and a failure surfaces as
 * ComJniException.
 */
public class DispHTMLLinkElementJCW extends IDispatchJCW implements DispHTMLLinkElement, IDispatch
{

	/**
	 * Factory for a raw pointer, with bAddRef passed straight to the base constructor. A zero
	 * pointer gives null instead of a wrapper, so callers must check the result before use.
	 */
	public static DispHTMLLinkElement getDispHTMLLinkElementFromComPtr (int ptr, boolean bAddRef) throws ComJniException
	{
		return (ptr == 0) ? null : new DispHTMLLinkElementJCW (ptr, bAddRef);
	}
	
	/**
	 * Unlike the two-argument factory, this goes through the constructor that hands IDispatch.IID
	 * to the base class, so the pointer is taken as an IDispatch-typed interface.
	 */
	public static DispHTMLLinkElement getDispHTMLLinkElementFromComPtr (int ptr) throws ComJniException
	{
		return (ptr == 0) ? null : new DispHTMLLinkElementJCW (ptr);
	}

	/**
	 * Builds the wrapper from an existing IUnknown, and the base constructor receives
	 * IDispatch.IID with it. A null IUnknown gives null, so no wrapper is ever built around a
	 * missing object.
	 */
	public static DispHTMLLinkElement getDispHTMLLinkElementFromUnknown (IUnknown unk) throws ComJniException
	{
		return (unk == null) ? null : new DispHTMLLinkElementJCW (unk);
	}
	
	/**
	 * Conversion entry point for pointers taken from another call's result. It reaches the base
	 * class with IDispatch.IID and the caller's bReleaseIUnknown flag, and a zero pointer again
	 * gives null.
	 */
	public static DispHTMLLinkElement convertComPtrToDispHTMLLinkElement (int ptr, boolean bReleaseIUnknown) throws ComJniException
	{
		return (ptr == 0) ? null : new DispHTMLLinkElementJCW (ptr, true, bReleaseIUnknown);
	}

	/**
	 * The constructors are protected, so code outside the package or subclasses must go through
	 * the static factories, which hold the null and zero checks.
	 */
	protected DispHTMLLinkElementJCW (int ptr, boolean bAddRef) throws ComJniException
	{
		super (ptr, bAddRef);
	}
	
	protected DispHTMLLinkElementJCW (int ptr) throws ComJniException
	{
		super (ptr, IDispatch.IID);
	}

	protected DispHTMLLinkElementJCW (IUnknown unk) throws ComJniException
	{
		super (unk, IDispatch.IID);
	}
	
	protected DispHTMLLinkElementJCW (int ptr, boolean bQueryInterface, boolean bReleaseIUnknown) throws ComJniException
	{
		super (ptr, IDispatch.IID, bReleaseIUnknown);
	}
	
	/**
	 * The only constructor that takes an explicit interface id. The others fix it to IDispatch.IID
	 * or pass none.
	 */
	protected DispHTMLLinkElementJCW (int ptr, Guid iid, boolean bReleaseIUnknown) throws ComJniException
	{
		super (ptr, iid, bReleaseIUnknown);
	}

	/**
	 * Arguments go into the array last-first, as the IDispatch calling convention expects. For
	 * example, setAttribute("rel", v) sends {1, v, "rel"}, where 1 is the default flag used when
	 * the caller gives none. Only the two Variants created here are released afterwards;
	 * AttributeValue stays owned by the caller and is sent unchanged.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (1,(short)3,false),
			AttributeValue,
			new Variant (strAttributeName,(short)8,false)
		};
		// Action 1 invokes the member as a method with no named arguments. Any result is released
		// at once because the method returns nothing, and the null check covers calls that yield
		// no result Variant.
		vrv = invoke (-2147417611, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[2].release ();
		if (vrv != null) vrv.release ();
	}
	/**
	 * Same call as the two-argument form, but the caller's lFlags replaces the default 1 in the
	 * first array slot.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (lFlags,(short)3,false),
			AttributeValue,
			new Variant (strAttributeName,(short)8,false)
		};
		vrv = invoke (-2147417611, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[2].release ();
		if (vrv != null) vrv.release ();
	}
	/**
	 * The default flag here is 0, while the default setAttribute and removeAttribute send 1. The
	 * result Variant is returned without release, so the caller owns it and must release it. A
	 * null result from invoke would reach the caller as null.
	 */
	public Variant getAttribute(String strAttributeName) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (0,(short)3,false),
			new Variant (strAttributeName,(short)8,false)
		};
		vrv = invoke (-2147417610, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		return vrv;
	}
	/**
	 * Same as the one-argument getAttribute, but the caller's lFlags takes the place of the
	 * default 0.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (lFlags,(short)3,false),
			new Variant (strAttributeName,(short)8,false)
		};
		vrv = invoke (-2147417610, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		return vrv;
	}
	/**
	 * Sends the default flag 1 with the name, then reads the result as a boolean. The result is
	 * not checked for null before getBoolean.
	 */
	public boolean removeAttribute(String strAttributeName) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (1,(short)3,false),
			new Variant (strAttributeName,(short)8,false)
		};
		vrv = invoke (-2147417609, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		// The boolean is copied out before the result Variant is released on the next line, since
		// the Variant is no longer used after that.
		boolean rv = vrv.getBoolean ();
		vrv.release ();
		return rv;
	}
	public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (lFlags,(short)3,false),
			new Variant (strAttributeName,(short)8,false)
		};
		vrv = invoke (-2147417609, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		boolean rv = vrv.getBoolean ();
		vrv.release ();
		return rv;
	}
	/**
	 * String arguments in this class are all wrapped with kind code 8 and the flag false, and the
	 * wrapper built here is released after the call while the Java String itself is untouched.
	 */
	public void setClassName(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		// A property write uses action 4 together with the single named-argument id -3, which COM
		// dispatch uses to mark the one argument as the new property value. Without that id array
		// the write would not be taken as a property put.
		vrv = invoke (-2147417111, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	/**
	 * Reads the same member id as setClassName, but with action 2 and an empty argument array. The
	 * string is copied out of the result before the Variant is released.
	 */
	public String getClassName() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417111, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	public void setId(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (-2147417110, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getId() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417110, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	/**
	 * A read-only property: no setter in this class uses this member id.
	 */
	public String getTagName() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417108, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	/**
	 * The interface pointer is taken out of the result with detachUnknownPtr and handed to the
	 * element wrapper's converter with true before vrv is released. The detach has to come before
	 * the release, so these two lines must keep their order.
	 */
	public IHTMLElement getParentElement() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147418104, 1024, 2, pDispParams, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * Same detach-then-wrap sequence as getParentElement, but the pointer is converted into a
	 * style wrapper.
	 */
	public IHTMLStyle getStyle() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147418038, 1024, 2, pDispParams, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * Event-handler properties take and return raw Variants. The caller's Variant is placed
	 * directly in the argument array and is not released here, because this method did not create
	 * it; ownership stays with the caller.
	 */
	public void setOnhelp(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412099, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnhelp() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		// Handler getters return the result Variant as it is. They do not null-check or release
		// it, so the caller receives whatever invoke produced and owns it.
		vrv = invoke (-2147412099, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * Follows the same handler write as setOnhelp under its own member id. The paired getter reads
	 * back through that same id.
	 */
	public void setOnclick(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412104, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnclick() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412104, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOndblclick(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412103, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOndblclick() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412103, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnkeydown(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412107, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnkeydown() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412107, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnkeyup(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412106, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnkeyup() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412106, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnkeypress(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412105, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnkeypress() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412105, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnmouseout(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412111, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnmouseout() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412111, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnmouseover(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412112, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnmouseover() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412112, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnmousemove(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412108, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnmousemove() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412108, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnmousedown(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412110, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnmousedown() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412110, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnmouseup(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412109, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnmouseup() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412109, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * The document comes back typed only as a generic IDispatch wrapper built by IDispatchJCW's
	 * converter. Callers that need a typed document view must wrap it themselves.
	 */
	public IDispatch getDocument() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417094, 1024, 2, pDispParams, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * Title, language, lang, innerHTML and the other string properties below all repeat the put
	 * pattern of setClassName, each under its own member id.
	 */
	public void setTitle(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (-2147418043, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getTitle() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147418043, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	public void setLanguage(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (-2147413012, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getLanguage() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147413012, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	public void setOnselectstart(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412075, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnselectstart() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412075, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * The omitted optional argument is represented by Variant.createNoParam(). This method creates
	 * that placeholder itself, so it also releases it after the call.
	 */
	public void scrollIntoView() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			Variant.createNoParam()
		};
		vrv = invoke (-2147417093, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	/**
	 * Here the caller's Variant fills the optional slot, so it is sent as it is and left for the
	 * caller to release.
	 */
	public void scrollIntoView(Variant varargStart) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			varargStart
		};
		vrv = invoke (-2147417093, 1024, 1, pDispParams, null);
		if (vrv != null) vrv.release ();
	}
	/**
	 * The element is wrapped in a Variant with flag false, and that wrapper is released after the
	 * call. The answer is read as a boolean from the result.
	 */
	public boolean contains(IHTMLElement pChild) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (pChild,false)
		};
		vrv = invoke (-2147417092, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		boolean rv = vrv.getBoolean ();
		vrv.release ();
		return rv;
	}
	/**
	 * Integer properties are read with getInt from the result of an action-2 call and copied out
	 * before release.
	 */
	public int getSourceIndex() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417088, 1024, 2, pDispParams, null);
		 int rv = vrv.getInt();
		vrv.release ();
		return rv;
	}
	/**
	 * Returned as a raw Variant rather than a Java type, so the caller must inspect and release
	 * it.
	 */
	public Variant getRecordNumber() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417087, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setLang(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (-2147413103, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getLang() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147413103, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	/**
	 * The four offset getters each read one int from their own member id, in the same way as
	 * getSourceIndex.
	 */
	public int getOffsetLeft() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417104, 1024, 2, pDispParams, null);
		 int rv = vrv.getInt();
		vrv.release ();
		return rv;
	}
	public int getOffsetTop() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417103, 1024, 2, pDispParams, null);
		 int rv = vrv.getInt();
		vrv.release ();
		return rv;
	}
	public int getOffsetWidth() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417102, 1024, 2, pDispParams, null);
		 int rv = vrv.getInt();
		vrv.release ();
		return rv;
	}
	public int getOffsetHeight() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417101, 1024, 2, pDispParams, null);
		 int rv = vrv.getInt();
		vrv.release ();
		return rv;
	}
	/**
	 * Same detach-then-wrap path as getParentElement, under a different member id.
	 */
	public IHTMLElement getOffsetParent() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417100, 1024, 2, pDispParams, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * The wrapper for rhs is released after the put. The member id is shared with getInnerHTML
	 * below.
	 */
	public void setInnerHTML(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (-2147417086, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getInnerHTML() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417086, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	public void setInnerText(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (-2147417085, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getInnerText() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417085, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	
	public void setOuterHTML(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (-2147417084, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getOuterHTML() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417084, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	public void setOuterText(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (-2147417083, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getOuterText() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417083, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	/**
	 * The two strings are sent in reverse order. For example, insertAdjacentHTML("beforeEnd",
	 * "<b>x</b>") builds {"<b>x</b>", "beforeEnd"}. Swapping the array entries would send the
	 * markup as the position argument.
	 */
	public void insertAdjacentHTML(String where, String html) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (html,(short)8,false),
			new Variant (where,(short)8,false)
		};
		vrv = invoke (-2147417082, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		if (vrv != null) vrv.release ();
	}
	/**
	 * Uses the same reversed two-string layout as insertAdjacentHTML, with text in slot 0 and
	 * where in slot 1.
	 */
	public void insertAdjacentText(String where, String text) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (text,(short)8,false),
			new Variant (where,(short)8,false)
		};
		vrv = invoke (-2147417081, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		if (vrv != null) vrv.release ();
	}
	public IHTMLElement getParentTextEdit() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417080, 1024, 2, pDispParams, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * Boolean properties are read with getBoolean from an action-2 result, then the Variant is
	 * released.
	 */
	public boolean getIsTextEdit() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417078, 1024, 2, pDispParams, null);
		 boolean rv = vrv.getBoolean();
		vrv.release ();
		return rv;
	}
	/**
	 * A method with no arguments: an empty array and action 1, with any result discarded.
	 */
	public void click() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417079, 1024, 1, pDispParams, null);
		if (vrv != null) vrv.release ();
	}
	/**
	 * The filter collection pointer is detached and wrapped by the filters-collection converter
	 * with true before vrv is released.
	 */
	public IHTMLFiltersCollection getFilters() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417077, 1024, 2, pDispParams, null);
		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public void setOndragstart(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412077, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOndragstart() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412077, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * Invoked as a method (action 1), not as a property read. A name distinct from toString is
	 * needed because Object.toString cannot declare the checked ComJniException.
	 */
	public String toString_() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417076, 1024, 1, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	/**
	 * Data-binding handler properties use the same raw-Variant put as the other handlers. The
	 * setter does not release rhs.
	 */
	public void setOnbeforeupdate(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412091, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnbeforeupdate() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412091, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnafterupdate(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412090, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnafterupdate() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412090, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnerrorupdate(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412074, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnerrorupdate() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412074, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnrowexit(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412094, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnrowexit() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412094, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnrowenter(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412093, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnrowenter() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412093, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOndatasetchanged(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412072, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOndatasetchanged() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412072, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOndataavailable(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412071, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOndataavailable() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412071, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOndatasetcomplete(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412070, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOndatasetcomplete() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412070, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnfilterchange(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412069, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnfilterchange() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412069, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * Both children and all come back as generic IDispatch wrappers, so the caller must turn them
	 * into collections itself.
	 */
	public IDispatch getChildren() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417075, 1024, 2, pDispParams, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public IDispatch getAll() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417074, 1024, 2, pDispParams, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public String getScopeName() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417073, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	/**
	 * The no-argument form sends true as its default, built as a boolean Variant and released
	 * after the call.
	 */
	public void setCapture() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (true,false)
		};
		vrv = invoke (-2147417072, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	/**
	 * The caller's flag replaces the default true. The boolean Variant is created and released
	 * here.
	 */
	public void setCapture(boolean containerCapture) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (containerCapture,false)
		};
		vrv = invoke (-2147417072, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	/**
	 * Takes no arguments; the result, if any, is released unused.
	 */
	public void releaseCapture() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417071, 1024, 1, pDispParams, null);
		if (vrv != null) vrv.release ();
	}
	public void setOnlosecapture(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412066, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnlosecapture() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412066, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * The coordinates are reversed into the array, so componentFromPoint(10, 20) sends {20, 10},
	 * with y first. Both int wrappers use kind code 3 and are released before the string result is
	 * read.
	 */
	public String componentFromPoint(int x, int y) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (y,(short)3,false),
			new Variant (x,(short)3,false)
		};
		vrv = invoke (-2147417070, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	/**
	 * Sends the no-param placeholder in the single optional slot and releases it, just as
	 * scrollIntoView() does.
	 */
	public void doScroll() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			Variant.createNoParam()
		};
		vrv = invoke (-2147417069, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	/**
	 * The caller's component Variant is sent as it is and not released.
	 */
	public void doScroll(Variant component) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			component
		};
		vrv = invoke (-2147417069, 1024, 1, pDispParams, null);
		if (vrv != null) vrv.release ();
	}
	public void setOnscroll(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412081, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnscroll() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412081, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * The drag, clipboard and scroll handler properties from here on repeat the raw-Variant
	 * get/put pattern, each pair sharing one member id.
	 */
	public void setOndrag(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412063, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOndrag() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412063, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOndragend(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412062, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOndragend() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412062, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOndragenter(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412061, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOndragenter() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412061, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOndragover(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412060, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOndragover() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412060, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOndragleave(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412059, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOndragleave() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412059, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOndrop(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412058, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOndrop() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412058, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnbeforecut(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412054, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnbeforecut() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412054, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOncut(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412057, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOncut() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412057, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnbeforecopy(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412053, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnbeforecopy() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412053, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOncopy(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412056, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOncopy() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412056, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnbeforepaste(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412052, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnbeforepaste() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412052, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnpaste(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412055, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnpaste() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412055, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * The computed-style pointer is wrapped by the current-style converter with true. The detach
	 * happens before vrv is released, as in the other object getters.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417105, 1024, 2, pDispParams, null);
		IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public void setOnpropertychange(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412065, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnpropertychange() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412065, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * Both rectangle queries are invoked with action 1 as methods, not as property reads, although
	 * they take no arguments. The returned pointer is wrapped with true.
	 */
	public IHTMLRectCollection getClientRects() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417068, 1024, 1, pDispParams, null);
		IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public IHTMLRect getBoundingClientRect() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417067, 1024, 1, pDispParams, null);
		IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * With no language given, an empty string fills the last parameter's slot, which sits at index
	 * 0 because the array is reversed. All three string wrappers are released after the call.
	 */
	public void setExpression(String propname, String expression) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant ("",(short)8,false),
			new Variant (expression,(short)8,false),
			new Variant (propname,(short)8,false)
		};
		vrv = invoke (-2147417608, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		pDispParams[2].release ();
		if (vrv != null) vrv.release ();
	}
	/**
	 * Array order is language, expression, propname, the reverse of the parameter list. Each
	 * wrapper is released after invoke.
	 */
	public void setExpression(String propname, String expression, String language) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (language,(short)8,false),
			new Variant (expression,(short)8,false),
			new Variant (propname,(short)8,false)
		};
		vrv = invoke (-2147417608, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		pDispParams[2].release ();
		if (vrv != null) vrv.release ();
	}
	/**
	 * The expression is returned as a raw Variant owned by the caller. Only the propname wrapper
	 * is released here.
	 */
	public Variant getExpression(String propname) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (propname,(short)8,false)
		};
		vrv = invoke (-2147417607, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		return vrv;
	}
	/**
	 * The outcome is read as a boolean from the result Variant, which is then released.
	 */
	public boolean removeExpression(String propname) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (propname,(short)8,false)
		};
		vrv = invoke (-2147417606, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		boolean rv = vrv.getBoolean ();
		vrv.release ();
		return rv;
	}
	/**
	 * The only 16-bit argument in the class: the short is wrapped with kind code 2, and
	 * getTabIndex reads it back with getShort under the same member id.
	 */
	public void setTabIndex(short rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)2,false)
		};
		vrv = invoke (-2147418097, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public short getTabIndex() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147418097, 1024, 2, pDispParams, null);
		 short rv = vrv.getShort();
		vrv.release ();
		return rv;
	}
	/**
	 * Focus and blur are plain argument-free method calls whose results are discarded.
	 */
	public void focus() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147416112, 1024, 1, pDispParams, null);
		if (vrv != null) vrv.release ();
	}
	public void setAccessKey(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (-2147416107, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getAccessKey() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147416107, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	public void setOnblur(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412097, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnblur() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412097, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnfocus(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412098, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnfocus() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412098, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnresize(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412076, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnresize() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412076, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void blur() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147416110, 1024, 1, pDispParams, null);
		if (vrv != null) vrv.release ();
	}
	/**
	 * The IUnknown is wrapped in a Variant with flag false, and only that wrapper is released
	 * after the call. removeFilter sends its argument the same way under a different member id.
	 */
	public void addFilter(IUnknown pUnk) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (pUnk,false)
		};
		vrv = invoke (-2147416095, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public void removeFilter(IUnknown pUnk) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (pUnk,false)
		};
		vrv = invoke (-2147416094, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	/**
	 * The four client-area getters read ints, each from its own member id.
	 */
	public int getClientHeight() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147416093, 1024, 2, pDispParams, null);
		 int rv = vrv.getInt();
		vrv.release ();
		return rv;
	}
	public int getClientWidth() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147416092, 1024, 2, pDispParams, null);
		 int rv = vrv.getInt();
		vrv.release ();
		return rv;
	}
	public int getClientTop() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147416091, 1024, 2, pDispParams, null);
		 int rv = vrv.getInt();
		vrv.release ();
		return rv;
	}
	public int getClientLeft() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147416090, 1024, 2, pDispParams, null);
		 int rv = vrv.getInt();
		vrv.release ();
		return rv;
	}
	/**
	 * The handler comes first in the array and the event name second, the reverse of the
	 * parameters. Both wrappers are released before the boolean result is read.
	 */
	public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (pdisp,false),
			new Variant (event,(short)8,false)
		};
		vrv = invoke (-2147417605, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		boolean rv = vrv.getBoolean ();
		vrv.release ();
		return rv;
	}
	/**
	 * Uses the same argument layout as attachEvent, but no result value is used.
	 */
	public void detachEvent(String event, IDispatch pdisp) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (pdisp,false),
			new Variant (event,(short)8,false)
		};
		vrv = invoke (-2147417604, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		if (vrv != null) vrv.release ();
	}
	/**
	 * The ready state is returned as a raw Variant, not converted, so the caller chooses how to
	 * read it and must release it.
	 */
	public Variant getReadyState() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412996, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnreadystatechange(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412087, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnreadystatechange() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412087, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnrowsdelete(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412050, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnrowsdelete() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412050, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnrowsinserted(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412049, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnrowsinserted() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412049, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOncellchange(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412048, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOncellchange() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412048, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * Uses the same string put as the other text properties; getDir reads back through the same
	 * id.
	 */
	public void setDir(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (-2147412995, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getDir() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412995, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	/**
	 * Invoked as a method with no arguments. The returned pointer is wrapped only as IDispatch.
	 */
	public IDispatch createControlRange() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417056, 1024, 1, pDispParams, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public int getScrollHeight() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417055, 1024, 2, pDispParams, null);
		 int rv = vrv.getInt();
		vrv.release ();
		return rv;
	}
	public int getScrollWidth() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417054, 1024, 2, pDispParams, null);
		 int rv = vrv.getInt();
		vrv.release ();
		return rv;
	}
	/**
	 * Scroll position writes wrap the int with kind code 3 and use the property-put form.
	 * getScrollTop reads the same id with getInt.
	 */
	public void setScrollTop(int rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)3,false)
		};
		vrv = invoke (-2147417053, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public int getScrollTop() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417053, 1024, 2, pDispParams, null);
		 int rv = vrv.getInt();
		vrv.release ();
		return rv;
	}
	public void setScrollLeft(int rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)3,false)
		};
		vrv = invoke (-2147417052, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public int getScrollLeft() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417052, 1024, 2, pDispParams, null);
		 int rv = vrv.getInt();
		vrv.release ();
		return rv;
	}
	/**
	 * An argument-free method call whose result is discarded.
	 */
	public void clearAttributes() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417050, 1024, 1, pDispParams, null);
		if (vrv != null) vrv.release ();
	}
	public void setOncontextmenu(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412047, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOncontextmenu() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412047, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * The element goes in slot 0 and the position string in slot 1, so the position, which is the
	 * first parameter, ends up last. The returned element is detached and wrapped before vrv is
	 * released.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (insertedElement,false),
			new Variant (where,(short)8,false)
		};
		vrv = invoke (-2147417043, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * The parameters are (apply, where), the opposite of insertAdjacentElement, so the reversed
	 * array is {where, apply}. Keep this order if the signature changes.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (where,(short)8,false),
			new Variant (apply,false)
		};
		vrv = invoke (-2147417047, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * The position string is the only argument. The text result is copied out before release.
	 */
	public String getAdjacentText(String where) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (where,(short)8,false)
		};
		vrv = invoke (-2147417042, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	/**
	 * Reversed as {newText, where}. The result string is read after both argument wrappers have
	 * been released.
	 */
	public String replaceAdjacentText(String where, String newText) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (newText,(short)8,false),
			new Variant (where,(short)8,false)
		};
		vrv = invoke (-2147417041, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	public boolean getCanHaveChildren() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417040, 1024, 2, pDispParams, null);
		 boolean rv = vrv.getBoolean();
		vrv.release ();
		return rv;
	}
	/**
	 * The one-argument form fills the factory slot with Variant.createNoParam() wrapped in a
	 * Variant built with true. The int read from the result is returned after both argument
	 * wrappers have been released.
	 */
	public int addBehavior(String bstrUrl) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (Variant.createNoParam(),true),
			new Variant (bstrUrl,(short)8,false)
		};
		vrv = invoke (-2147417032, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		int rv = vrv.getInt ();
		vrv.release ();
		return rv;
	}
	/**
	 * pvarFactory works as a one-element in/out holder: element 0 is sent wrapped with true and
	 * then replaced by the value left in that slot after the call. A null array sends a Variant
	 * built from a null NativeMemory with kind code 12. An empty array throws
	 * ArrayIndexOutOfBoundsException when element 0 is read.
	 */
	public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			(pvarFactory == null) ? (new Variant ((NativeMemory)null,(short)12)) : (new Variant (pvarFactory[0],true)),
			new Variant (bstrUrl,(short)8,false)
		};
		vrv = invoke (-2147417032, 1024, 1, pDispParams, null);
		// The write-back must happen before pDispParams[0] is released on the next line, because
		// it reads the slot's value through that wrapper.
		if (pvarFactory != null) pvarFactory[0] = pDispParams[0].getVariant ();
		pDispParams[0].release ();
		pDispParams[1].release ();
		int rv = vrv.getInt ();
		vrv.release ();
		return rv;
	}
	/**
	 * The int argument is wrapped with kind code 3, and the boolean outcome is copied out before
	 * release.
	 */
	public boolean removeBehavior(int cookie) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (cookie,(short)3,false)
		};
		vrv = invoke (-2147417031, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		boolean rv = vrv.getBoolean ();
		vrv.release ();
		return rv;
	}
	/**
	 * Uses the same style converter as getStyle, but reads a different member id.
	 */
	public IHTMLStyle getRuntimeStyle() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417048, 1024, 2, pDispParams, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * Returned only as a generic IDispatch wrapper.
	 */
	public IDispatch getBehaviorUrns() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417030, 1024, 2, pDispParams, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public void setTagUrn(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (-2147417029, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getTagUrn() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417029, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	public void setOnbeforeeditfocus(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412043, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnbeforeeditfocus() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412043, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * The tag name is the single argument. The collection pointer is detached and wrapped by the
	 * element-collection converter with true.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (v,(short)8,false)
		};
		vrv = invoke (-2147417027, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * The omitted flags argument is sent as a no-param placeholder wrapped with true in slot 0,
	 * and the element to merge goes in slot 1. Both wrappers are released.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (Variant.createNoParam(),true),
			new Variant (mergeThis,false)
		};
		vrv = invoke (-2147417016, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		if (vrv != null) vrv.release ();
	}
	/**
	 * Flags go through the same one-element in/out holder as addBehavior: a null array sends a
	 * null-memory slot of kind code 12, and otherwise element 0 is overwritten with the slot's
	 * value after the call.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			(pvarFlags == null) ? (new Variant ((NativeMemory)null,(short)12)) : (new Variant (pvarFlags[0],true)),
			new Variant (mergeThis,false)
		};
		vrv = invoke (-2147417016, 1024, 1, pDispParams, null);
		if (pvarFlags != null) pvarFlags[0] = pDispParams[0].getVariant ();
		pDispParams[0].release ();
		pDispParams[1].release ();
		if (vrv != null) vrv.release ();
	}
	public boolean getIsMultiLine() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417015, 1024, 2, pDispParams, null);
		 boolean rv = vrv.getBoolean();
		vrv.release ();
		return rv;
	}
	public boolean getCanHaveHTML() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417014, 1024, 2, pDispParams, null);
		 boolean rv = vrv.getBoolean();
		vrv.release ();
		return rv;
	}
	public void setOnlayoutcomplete(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412039, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnlayoutcomplete() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412039, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnpage(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412038, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnpage() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412038, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnbeforedeactivate(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412035, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnbeforedeactivate() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412035, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * An argument-free method call; nothing is returned.
	 */
	public void setActive() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417011, 1024, 1, pDispParams, null);
		if (vrv != null) vrv.release ();
	}
	/**
	 * contentEditable is set as a string here, while getIsContentEditable reads a separate boolean
	 * member.
	 */
	public void setContentEditable(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (-2147412950, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getContentEditable() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412950, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	public boolean getIsContentEditable() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417010, 1024, 2, pDispParams, null);
		 boolean rv = vrv.getBoolean();
		vrv.release ();
		return rv;
	}
	/**
	 * Booleans are wrapped with the Variant(boolean, false) constructor and released after the
	 * put.
	 */
	public void setHideFocus(boolean rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,false)
		};
		vrv = invoke (-2147412949, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public boolean getHideFocus() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412949, 1024, 2, pDispParams, null);
		 boolean rv = vrv.getBoolean();
		vrv.release ();
		return rv;
	}
	public void setDisabled(boolean rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,false)
		};
		vrv = invoke (-2147418036, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public boolean getDisabled() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147418036, 1024, 2, pDispParams, null);
		 boolean rv = vrv.getBoolean();
		vrv.release ();
		return rv;
	}
	/**
	 * Reads a member id different from getDisabled, so the two may return different values.
	 */
	public boolean getIsDisabled() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417007, 1024, 2, pDispParams, null);
		 boolean rv = vrv.getBoolean();
		vrv.release ();
		return rv;
	}
	public void setOnmove(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412034, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnmove() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412034, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOncontrolselect(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412033, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOncontrolselect() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412033, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * Like the one-argument addBehavior, the missing event object is sent as a no-param
	 * placeholder wrapped with true, and the boolean result is returned.
	 */
	public boolean fireEvent(String bstrEventName) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (Variant.createNoParam(),true),
			new Variant (bstrEventName,(short)8,false)
		};
		vrv = invoke (-2147417006, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		boolean rv = vrv.getBoolean ();
		vrv.release ();
		return rv;
	}
	/**
	 * pvarEventObject is a one-element in/out holder: a null array sends a null-memory slot of
	 * kind code 12, and otherwise element 0 is sent and replaced after the call by the slot's
	 * value, before release.
	 */
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			(pvarEventObject == null) ? (new Variant ((NativeMemory)null,(short)12)) : (new Variant (pvarEventObject[0],true)),
			new Variant (bstrEventName,(short)8,false)
		};
		vrv = invoke (-2147417006, 1024, 1, pDispParams, null);
		if (pvarEventObject != null) pvarEventObject[0] = pDispParams[0].getVariant ();
		pDispParams[0].release ();
		pDispParams[1].release ();
		boolean rv = vrv.getBoolean ();
		vrv.release ();
		return rv;
	}
	public void setOnresizestart(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412029, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnresizestart() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412029, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnresizeend(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412028, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnresizeend() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412028, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnmovestart(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412031, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnmovestart() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412031, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnmoveend(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412030, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnmoveend() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412030, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnmouseenter(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412027, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnmouseenter() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412027, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnmouseleave(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412026, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnmouseleave() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412026, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnactivate(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412025, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnactivate() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412025, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOndeactivate(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412024, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOndeactivate() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412024, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * Invoked as a method with no arguments, and its boolean result is read directly.
	 */
	public boolean dragDrop() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417005, 1024, 1, pDispParams, null);
		 boolean rv = vrv.getBoolean();
		vrv.release ();
		return rv;
	}
	public void setOnmousewheel(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412036, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnmousewheel() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412036, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * An argument-free method call whose result is discarded.
	 */
	public void normalize() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417000, 1024, 1, pDispParams, null);
		if (vrv != null) vrv.release ();
	}
	/**
	 * The attribute pointer from the result is wrapped by the DOM-attribute converter with true,
	 * after the name wrapper has been released.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (bstrName,(short)8,false)
		};
		vrv = invoke (-2147417003, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * The attribute wrapper goes in as a Variant with flag false. The returned attribute is
	 * wrapped in the same way as in getAttributeNode.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (pattr,false)
		};
		vrv = invoke (-2147417002, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * Uses the same argument and result handling as setAttributeNode, under a different member id.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (pattr,false)
		};
		vrv = invoke (-2147417001, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public void setOnbeforeactivate(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412022, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnbeforeactivate() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412022, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnfocusin(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412021, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnfocusin() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412021, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnfocusout(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412020, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnfocusout() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412020, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * The number and the string id come from two separate member ids, read as int and String.
	 */
	public int getUniqueNumber() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417058, 1024, 2, pDispParams, null);
		 int rv = vrv.getInt();
		vrv.release ();
		return rv;
	}
	public String getUniqueID() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417057, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	public int getNodeType() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417066, 1024, 2, pDispParams, null);
		 int rv = vrv.getInt();
		vrv.release ();
		return rv;
	}
	/**
	 * The node pointer is wrapped by the DOM-node converter with true. The other node getters
	 * below follow the same sequence.
	 */
	public IHTMLDOMNode getParentNode() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417065, 1024, 2, pDispParams, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * Called as a method (action 1), not as a property read, although it takes no arguments.
	 */
	public boolean hasChildNodes() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417064, 1024, 1, pDispParams, null);
		 boolean rv = vrv.getBoolean();
		vrv.release ();
		return rv;
	}
	/**
	 * Child nodes and attributes are both returned as generic IDispatch wrappers.
	 */
	public IDispatch getChildNodes() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417063, 1024, 2, pDispParams, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public IDispatch getAttributes() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417062, 1024, 2, pDispParams, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * Slot 0 is the omitted reference-child position, filled with a no-param placeholder. Both it
	 * and the newChild wrapper are built here, so both are released.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			Variant.createNoParam(),
			new Variant (newChild,false)
		};
		vrv = invoke (-2147417061, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * refChild is the caller's Variant, so only slot 1, the newChild wrapper built here, is
	 * released after the call.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			refChild,
			new Variant (newChild,false)
		};
		vrv = invoke (-2147417061, 1024, 1, pDispParams, null);
		pDispParams[1].release ();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (oldChild,false)
		};
		vrv = invoke (-2147417060, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * Parameters (newChild, oldChild) become {oldChild, newChild} in the array. Both wrappers are
	 * released before the result node is wrapped.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (oldChild,false),
			new Variant (newChild,false)
		};
		vrv = invoke (-2147417059, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		pDispParams[1].release ();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * The fDeep flag is sent as a boolean Variant. The clone comes back through the DOM-node
	 * converter.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (fDeep,false)
		};
		vrv = invoke (-2147417051, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * Without an argument, false is sent as the default deep flag.
	 */
	public IHTMLDOMNode removeNode() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (false,false)
		};
		vrv = invoke (-2147417046, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (fDeep,false)
		};
		vrv = invoke (-2147417046, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * The other node is the single argument, and the returned node pointer is wrapped like the
	 * others.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (otherNode,false)
		};
		vrv = invoke (-2147417044, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (replacement,false)
		};
		vrv = invoke (-2147417045, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * Same single-node argument handling as removeChild, under a different member id.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (newChild,false)
		};
		vrv = invoke (-2147417039, 1024, 1, pDispParams, null);
		pDispParams[0].release ();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public String getNodeName() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417038, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	/**
	 * The node value is a raw Variant put. The caller's rhs is sent as it is and not released.
	 */
	public void setNodeValue(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147417037, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	/**
	 * The node value is returned unconverted. The caller must release it.
	 */
	public Variant getNodeValue() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417037, 1024, 2, pDispParams, null);
		return vrv;
	}
	public IHTMLDOMNode getFirstChild() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417036, 1024, 2, pDispParams, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public IHTMLDOMNode getLastChild() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417035, 1024, 2, pDispParams, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public IHTMLDOMNode getPreviousSibling() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417034, 1024, 2, pDispParams, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	public IHTMLDOMNode getNextSibling() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147417033, 1024, 2, pDispParams, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * Typed only as IDispatch, unlike getParentNode, which returns a DOM-node wrapper.
	 */
	public IDispatch getOwnerDocument() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147416999, 1024, 2, pDispParams, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * From here the accessors use small positive member ids instead of the large negative ones
	 * above. Getter and setter still share one id, 1005 in this case.
	 */
	public void setHref(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (1005, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getHref() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (1005, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	public void setRel(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (1006, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getRel() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (1006, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	public void setRev(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (1007, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getRev() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (1007, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	/**
	 * The type string uses member id 1008, shared by setter and getter.
	 */
	public void setType(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (1008, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getType() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (1008, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	/**
	 * The load and error handler properties follow the raw-Variant pattern of the earlier
	 * handlers.
	 */
	public void setOnload(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412080, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnload() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412080, 1024, 2, pDispParams, null);
		return vrv;
	}
	public void setOnerror(Variant rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			rhs
		};
		vrv = invoke (-2147412083, 1024, 4, pDispParams, new int[]{-3});
		if (vrv != null) vrv.release ();
	}
	public Variant getOnerror() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (-2147412083, 1024, 2, pDispParams, null);
		return vrv;
	}
	/**
	 * A read-only object property at id 1014. Its pointer is wrapped by the style-sheet converter
	 * with true.
	 */
	public IHTMLStyleSheet getStyleSheet() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (1014, 1024, 2, pDispParams, null);
		IHTMLStyleSheet rv = IHTMLStyleSheetJCW.convertComPtrToIHTMLStyleSheet (vrv.detachUnknownPtr(),true);
		vrv.release ();
		return rv;
	}
	/**
	 * Media, target, charset and hreflang use ids 1016 through 1019, one per getter/setter pair,
	 * with the usual string put and read.
	 */
	public void setMedia(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (1016, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getMedia() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (1016, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	public void setTarget(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (1017, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getTarget() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (1017, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	public void setCharset(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (1018, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getCharset() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (1018, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}
	public void setHreflang(String rhs) throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[]
		{
			new Variant (rhs,(short)8,false)
		};
		vrv = invoke (1019, 1024, 4, pDispParams, new int[]{-3});
		pDispParams[0].release ();
		if (vrv != null) vrv.release ();
	}
	public String getHreflang() throws ComJniException
	{
		Variant vrv;
		Variant[] pDispParams = new Variant[0];
		vrv = invoke (1019, 1024, 2, pDispParams, null);
		 String rv = vrv.getString();
		vrv.release ();
		return rv;
	}

}
