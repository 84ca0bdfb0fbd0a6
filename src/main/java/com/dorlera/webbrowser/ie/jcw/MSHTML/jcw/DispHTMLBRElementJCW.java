/*
 * Exposes an HTML element COM object to Java through the DispHTMLBRElement interface. Every
 * property, event-handler slot and DOM operation is reached by a late-bound call to the invoke
 * method inherited from IDispatchJCW. Each accessor builds an array of Variants and calls invoke
 * with a fixed member number, the locale value 1024 and a call kind. It then turns the result
 * Variant into a String, number, boolean or wrapper object. Static factories and protected
 * constructors turn a raw COM pointer or an IUnknown into a wrapper, and they return null for a
 * zero pointer or null input. Variants an accessor creates are released by that accessor after the
 * call; Variants handed in by the caller pass through unreleased, and a Variant return value is
 * handed back unreleased for the caller to release.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLBRElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * Declares no fields of its own, so the wrapped interface pointer and its reference handling live
 * in IDispatchJCW. Every method below reaches the element only through invoke, and none of them
 * caches a result between calls.
 */
public class DispHTMLBRElementJCW
	extends IDispatchJCW
	implements DispHTMLBRElement, IDispatch
{
	/**
	 * Returns null instead of a wrapper when comPtr is 0, so callers can pass an empty result
	 * pointer straight in. bAddRef goes unchanged to the two-argument constructor, which hands it
	 * to IDispatchJCW.
	 */
	public static DispHTMLBRElement getDispHTMLBRElementFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		return (comPtr == 0) ? null : new DispHTMLBRElementJCW(comPtr, bAddRef);
	}

	/**
	 * Applies the same null-on-zero rule but uses the constructor that passes IDispatch.IID to the
	 * base instead of an add-ref flag.
	 */
	public static DispHTMLBRElement getDispHTMLBRElementFromComPtr(int comPtr)
		throws ComJniException
	{
		return (comPtr == 0) ? null : new DispHTMLBRElementJCW(comPtr);
	}

	/**
	 * Returns null for a null IUnknown. Otherwise the base class is given the IUnknown together
	 * with IDispatch.IID to obtain the interface it calls through.
	 */
	public static DispHTMLBRElement getDispHTMLBRElementFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return (unk == null) ? null : new DispHTMLBRElementJCW(unk);
	}

	/**
	 * Builds the wrapper through the three-flag constructor, passing true in its middle slot and
	 * forwarding releaseComPtr. A zero pointer gives null, e.g.
	 * convertComPtrToDispHTMLBRElement(0, true) returns null without touching the base class.
	 */
	public static DispHTMLBRElement convertComPtrToDispHTMLBRElement(int comPtr, boolean releaseComPtr)
		throws ComJniException
	{
		return (comPtr == 0) ? null : new DispHTMLBRElementJCW(comPtr, true, releaseComPtr);
	}


	protected DispHTMLBRElementJCW(
		int comPtr, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	/**
	 * Unlike the (int, boolean) form, this constructor names the interface for the base by IID
	 * instead of passing an add-ref flag.
	 */
	protected DispHTMLBRElementJCW(
		int comPtr)
		throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected DispHTMLBRElementJCW(
		IUnknown unk)
		throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	/**
	 * Reached from convertComPtrToDispHTMLBRElement. It always hands IDispatch.IID to the base
	 * together with the caller's releaseComPtr.
	 */
	protected DispHTMLBRElementJCW(
		int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a subclass or same-package caller name the interface IID directly instead of
	 * IDispatch.IID.
	 */
	protected DispHTMLBRElementJCW(
		int comPtr, Guid iid, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Two-argument form. It fixes the flag argument at 1, so setAttribute(n, v) sends exactly what
	 * setAttribute(n, v, 1) sends.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue)
		throws ComJniException
	{
		// The array holds flags, value, name: the reverse of the Java parameter order, because
		// IDispatch takes its argument array last-first. Reordering these entries would send the
		// name where the flags are expected.
		Variant[] _v = {
			new Variant(1, (short)3, false),
			AttributeValue,
			new Variant(strAttributeName, (short)8, false),
		};

		// In IDispatch terms, kind 1 is a method call, 2 a property get and 4 a property put. The
		// other methods here follow the same convention.
		Variant _vrv = invoke(
			-2147417611,
			1024,
			(short)1,
			_v,
			null);

		// Only the two Variants built in this method are released. AttributeValue belongs to the
		// caller, stays untouched at _v[1], and is still the caller's to release.
		_v[0].release();
		_v[2].release();

		// The null check lets invoke return no result Variant for a call whose result is not
		// needed; any Variant it does return is released at once.
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Same member number and argument layout as the two-argument form, but with the caller's
	 * lFlags in the first slot.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(lFlags, (short)3, false),
			AttributeValue,
			new Variant(strAttributeName, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417611,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[2].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Sends flag 0, unlike setAttribute and removeAttribute, which default to 1. The result
	 * Variant goes back to the caller unreleased after the two argument Variants are freed.
	 */
	public Variant getAttribute(String strAttributeName)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(0, (short)3, false),
			new Variant(strAttributeName, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417610,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		return _vrv;
	}

	/**
	 * Same call as getAttribute(name) except for the flag. For example, getAttribute(name, 0)
	 * builds an identical argument array.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(lFlags, (short)3, false),
			new Variant(strAttributeName, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417610,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		return _vrv;
	}

	/**
	 * Default flag is 1. The boolean is copied out of the result before that Variant is released,
	 * so nothing is read from a released Variant.
	 */
	public boolean removeAttribute(String strAttributeName)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(1, (short)3, false),
			new Variant(strAttributeName, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417609,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Same as removeAttribute(name) but with the caller's flags; removeAttribute(name, 1) is the
	 * identical call.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(lFlags, (short)3, false),
			new Variant(strAttributeName, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417609,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Property put: kind 4 together with the named-argument id -3, which IDispatch requires for
	 * the value of a put. The new string Variant (type 8) is released after the call.
	 */
	public void setClassName(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false)};

		Variant _vrv = invoke(
			-2147417111,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Property get with an empty argument array. It uses the same member number as setClassName
	 * and differs only in the call kind.
	 */
	public String getClassName()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417111,
			1024,
			(short)2,
			_v,
			null);

		// The string is copied out before release because the result Variant is not used again
		// afterwards.
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Shares its member number with getId; only the call kind 4 and the -3 named argument
	 * distinguish the write from the read.
	 */
	public void setId(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false)};

		Variant _vrv = invoke(
			-2147417110,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public String getId()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417110,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Has no setter with this member number, so the tag name can only be read through this
	 * wrapper.
	 */
	public String getTagName()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417108,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * The interface pointer is detached from the result and passed with true to IHTMLElementJCW's
	 * converter. Only after that is the result Variant released, so the detach must come first.
	 */
	public IHTMLElement getParentElement()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147418104,
			1024,
			(short)2,
			_v,
			null);

		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Same detach-then-release order as getParentElement, but the pointer is wrapped as an
	 * IHTMLStyle.
	 */
	public IHTMLStyle getStyle()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147418038,
			1024,
			(short)2,
			_v,
			null);

		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Event-handler put. The caller's Variant becomes the only argument and is never released
	 * here, so it stays valid and owned by the caller.
	 */
	public void setOnhelp(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412099,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads the handler back with a property get on the same member number as setOnhelp. The
	 * result Variant is returned as is, and releasing it falls to the caller.
	 */
	public Variant getOnhelp()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412099,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Same handler put pattern as setOnhelp. setOnclick and getOnclick share one member number.
	 */
	public void setOnclick(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412104,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnclick()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412104,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Double-click handler pair, built like the click pair. It differs only in the member number
	 * passed to invoke.
	 */
	public void setOndblclick(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412103,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOndblclick()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412103,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Key handler put. As with the other handler setters, rhs is passed by reference to the
	 * caller's Variant and is not released.
	 */
	public void setOnkeydown(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412107,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnkeydown()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412107,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Paired with getOnkeyup on one member number. Values written here come back through that
	 * getter as an unreleased Variant.
	 */
	public void setOnkeyup(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412106,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnkeyup()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412106,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Key-press handler pair, another instance of the pass-through Variant put and unreleased
	 * Variant get.
	 */
	public void setOnkeypress(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412105,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnkeypress()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412105,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Mouse handler setters from here to setOnmouseup each use a distinct member number but
	 * identical argument handling.
	 */
	public void setOnmouseout(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412111,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnmouseout()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412111,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnmouseover(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412112,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnmouseover()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412112,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Mouse-move handler put; like every handler setter it does not check rhs for null before
	 * placing it in the array.
	 */
	public void setOnmousemove(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412108,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnmousemove()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412108,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnmousedown(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412110,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnmousedown()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412110,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Last of the mouse-button handler pairs, built the same way as setOnmousedown.
	 */
	public void setOnmouseup(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412109,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnmouseup()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412109,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Wraps the document as a plain IDispatch through IDispatchJCW's converter instead of a typed
	 * wrapper. It follows the detach-then-release order used by the typed getters.
	 */
	public IDispatch getDocument()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417094,
			1024,
			(short)2,
			_v,
			null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * String put whose member number is shared with getTitle. The string Variant is created and
	 * released within this call.
	 */
	public void setTitle(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false)};

		Variant _vrv = invoke(
			-2147418043,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public String getTitle()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147418043,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * String property put, released after the call like the other string setters.
	 */
	public void setLanguage(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false)};

		Variant _vrv = invoke(
			-2147413012,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public String getLanguage()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147413012,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Selection-start handler pair, following the same handler put and get pattern.
	 */
	public void setOnselectstart(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412075,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnselectstart()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412075,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Fills the single optional argument with a no-param Variant so the callee sees it as omitted.
	 * That Variant is created here, so this method releases it.
	 */
	public void scrollIntoView()
		throws ComJniException
	{
		Variant noParam = Variant.createNoParam();

		Variant[] _v = { noParam };

		Variant _vrv = invoke(
			-2147417093,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Passes the caller's Variant through unreleased. Unlike the no-argument overload, nothing is
	 * released here except the result.
	 */
	public void scrollIntoView(Variant varargStart)
		throws ComJniException
	{
		Variant[] _v = { varargStart};

		Variant _vrv = invoke(
			-2147417093,
			1024,
			(short)1,
			_v,
			null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Wraps pChild in an object Variant and releases that wrapper after the call. The boolean is
	 * then read from the result before the result is released.
	 */
	public boolean contains(IHTMLElement pChild)
		throws ComJniException
	{
		Variant[] _v = { new Variant(pChild, false)};

		Variant _vrv = invoke(
			-2147417092,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Integer property get: the value is read with getInt and the result Variant is released
	 * before returning.
	 */
	public int getSourceIndex()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417088,
			1024,
			(short)2,
			_v,
			null);

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * Returned as a raw Variant rather than converted. As with the handler getters, the caller
	 * must release it.
	 */
	public Variant getRecordNumber()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417087,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * String put for a property distinct from setLanguage; the two use different member numbers.
	 */
	public void setLang(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false)};

		Variant _vrv = invoke(
			-2147413103,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public String getLang()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147413103,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Offset getters from here to getOffsetHeight read integers through getInt, each with its own
	 * member number and no arguments.
	 */
	public int getOffsetLeft()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417104,
			1024,
			(short)2,
			_v,
			null);

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public int getOffsetTop()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417103,
			1024,
			(short)2,
			_v,
			null);

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public int getOffsetWidth()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417102,
			1024,
			(short)2,
			_v,
			null);

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public int getOffsetHeight()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417101,
			1024,
			(short)2,
			_v,
			null);

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * Returns an element wrapper for the offset parent through IHTMLElementJCW's converter,
	 * detaching the pointer before releasing the result.
	 */
	public IHTMLElement getOffsetParent()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417100,
			1024,
			(short)2,
			_v,
			null);

		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * String put on the inner markup; the text goes over as a type 8 Variant that is released
	 * after invoke.
	 */
	public void setInnerHTML(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false)};

		Variant _vrv = invoke(
			-2147417086,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public String getInnerHTML()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417086,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Inner-text put and get share one member number, as the markup pair above does.
	 */
	public void setInnerText(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false)};

		Variant _vrv = invoke(
			-2147417085,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public String getInnerText()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417085,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Outer markup put, built like setInnerHTML but with its own member number.
	 */
	public void setOuterHTML(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false)};

		Variant _vrv = invoke(
			-2147417084,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public String getOuterHTML()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417084,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Outer text pair, the last of the four string put and get pairs on element content.
	 */
	public void setOuterText(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false)};

		Variant _vrv = invoke(
			-2147417083,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public String getOuterText()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417083,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * The array holds html then where, reversed against the Java parameters. For example,
	 * insertAdjacentHTML("beforeEnd", "<b>x</b>") builds {"<b>x</b>", "beforeEnd"}.
	 */
	public void insertAdjacentHTML(String where, String html)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(html, (short)8, false),
			new Variant(where, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417082,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Same reversed two-string layout as insertAdjacentHTML, with text in the first slot and where
	 * in the second.
	 */
	public void insertAdjacentText(String where, String text)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(text, (short)8, false),
			new Variant(where, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417081,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Element getter using the same detach-then-convert path as getParentElement.
	 */
	public IHTMLElement getParentTextEdit()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417080,
			1024,
			(short)2,
			_v,
			null);

		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Boolean property get with no arguments, read via getBoolean before release.
	 */
	public boolean getIsTextEdit()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417078,
			1024,
			(short)2,
			_v,
			null);

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * No-argument method call (kind 1). Any result Variant is released and nothing is returned.
	 */
	public void click()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417079,
			1024,
			(short)1,
			_v,
			null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Wraps the result pointer with IHTMLFiltersCollectionJCW's converter, passing true as the
	 * other object getters do.
	 */
	public IHTMLFiltersCollection getFilters()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417077,
			1024,
			(short)2,
			_v,
			null);

		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Drag-start handler pair, following the shared handler put and get pattern.
	 */
	public void setOndragstart(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412077,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOndragstart()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412077,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Invoked as a method (kind 1) rather than a property get, then returns the string read from
	 * the result.
	 */
	public String toString_()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417076,
			1024,
			(short)1,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Data-update handler setters from here on follow the same put pattern, each with its own
	 * member number.
	 */
	public void setOnbeforeupdate(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412091,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnbeforeupdate()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412091,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnafterupdate(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412090,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnafterupdate()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412090,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnerrorupdate(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412074,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnerrorupdate()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412074,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Row-exit handler pair; the row-enter pair below differs only in member number.
	 */
	public void setOnrowexit(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412094,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnrowexit()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412094,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnrowenter(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412093,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnrowenter()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412093,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Dataset handler pairs here and below leave rhs with the caller and return unreleased
	 * Variants from their getters.
	 */
	public void setOndatasetchanged(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412072,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOndatasetchanged()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412072,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOndataavailable(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412071,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOndataavailable()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412071,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOndatasetcomplete(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412070,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOndatasetcomplete()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412070,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Filter-change handler pair, built like the other handler pairs.
	 */
	public void setOnfilterchange(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412069,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnfilterchange()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412069,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Returns the collection as an untyped IDispatch wrapper, as getAll does below with a
	 * different member number.
	 */
	public IDispatch getChildren()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417075,
			1024,
			(short)2,
			_v,
			null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public IDispatch getAll()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417074,
			1024,
			(short)2,
			_v,
			null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * String property get with no arguments.
	 */
	public String getScopeName()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417073,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Defaults containerCapture to true, so setCapture() sends the same boolean Variant as
	 * setCapture(true).
	 */
	public void setCapture()
		throws ComJniException
	{
		Variant[] _v = { new Variant(true, false)};

		Variant _vrv = invoke(
			-2147417072,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Despite its set prefix this is a method call (kind 1), not a property put; the boolean
	 * Variant it builds is released afterwards.
	 */
	public void setCapture(boolean containerCapture)
		throws ComJniException
	{
		Variant[] _v = { new Variant(containerCapture, false)};

		Variant _vrv = invoke(
			-2147417072,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * No-argument method call that releases any result.
	 */
	public void releaseCapture()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417071,
			1024,
			(short)1,
			_v,
			null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Lose-capture handler pair, built like the other handler pairs.
	 */
	public void setOnlosecapture(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412066,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnlosecapture()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412066,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * The array holds y before x because arguments go last-first. For example,
	 * componentFromPoint(10, 20) builds {20, 10}; the string result is copied out before release.
	 */
	public String componentFromPoint(int x, int y)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(y, (short)3, false),
			new Variant(x, (short)3, false),
		};

		Variant _vrv = invoke(
			-2147417070,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Sends a no-param Variant for the omitted component, like scrollIntoView(), and releases it
	 * after the call.
	 */
	public void doScroll()
		throws ComJniException
	{
		Variant noParam = Variant.createNoParam();

		Variant[] _v = { noParam };

		Variant _vrv = invoke(
			-2147417069,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Passes the caller's component Variant through without releasing it.
	 */
	public void doScroll(Variant component)
		throws ComJniException
	{
		Variant[] _v = { component};

		Variant _vrv = invoke(
			-2147417069,
			1024,
			(short)1,
			_v,
			null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Scroll handler pair, built like the other handler pairs.
	 */
	public void setOnscroll(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412081,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnscroll()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412081,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Drag handler setters from here to setOndrop share one layout and differ only in member
	 * number.
	 */
	public void setOndrag(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412063,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOndrag()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412063,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOndragend(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412062,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOndragend()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412062,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOndragenter(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412061,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOndragenter()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412061,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOndragover(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412060,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOndragover()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412060,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOndragleave(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412059,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOndragleave()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412059,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOndrop(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412058,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOndrop()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412058,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Clipboard handler pairs run from here to getOnpaste, each a pass-through put plus an
	 * unreleased Variant get.
	 */
	public void setOnbeforecut(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412054,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnbeforecut()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412054,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOncut(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412057,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOncut()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412057,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnbeforecopy(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412053,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnbeforecopy()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412053,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Copy handler pair; its member number sits between the cut and paste pairs.
	 */
	public void setOncopy(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412056,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOncopy()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412056,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnbeforepaste(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412052,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnbeforepaste()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412052,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnpaste(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412055,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnpaste()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412055,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Wraps the result with IHTMLCurrentStyleJCW's converter, a different wrapper type from
	 * getStyle and getRuntimeStyle.
	 */
	public IHTMLCurrentStyle getCurrentStyle()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417105,
			1024,
			(short)2,
			_v,
			null);

		IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Property-change handler pair following the usual handler pattern.
	 */
	public void setOnpropertychange(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412065,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnpropertychange()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412065,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Fetched with a method call (kind 1) rather than a property get, then wrapped by
	 * IHTMLRectCollectionJCW.
	 */
	public IHTMLRectCollection getClientRects()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417068,
			1024,
			(short)1,
			_v,
			null);

		IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Also a method call; its result is wrapped as a single IHTMLRect.
	 */
	public IHTMLRect getBoundingClientRect()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417067,
			1024,
			(short)1,
			_v,
			null);

		IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Two-argument form that fills the language slot with a string Variant built from an empty
	 * literal. The array runs language, expression, propname, the reverse of the parameter order.
	 */
	public void setExpression(String propname, String expression)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant("", (short)8, false),
			new Variant(expression, (short)8, false),
			new Variant(propname, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417608,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();
		_v[2].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Same three-slot reversed layout as the two-argument form, with the caller's language first.
	 * All three Variants are created here and released.
	 */
	public void setExpression(String propname, String expression, String language)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(language, (short)8, false),
			new Variant(expression, (short)8, false),
			new Variant(propname, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417608,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();
		_v[2].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the result Variant unreleased after freeing the one argument Variant.
	 */
	public Variant getExpression(String propname)
		throws ComJniException
	{
		Variant[] _v = { new Variant(propname, (short)8, false)};

		Variant _vrv = invoke(
			-2147417607,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		return _vrv;
	}

	/**
	 * Boolean result read before release; the propname Variant is freed first.
	 */
	public boolean removeExpression(String propname)
		throws ComJniException
	{
		Variant[] _v = { new Variant(propname, (short)8, false)};

		Variant _vrv = invoke(
			-2147417606,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Uses Variant type 2, a 16-bit integer, to match the short parameter; the integer setters
	 * below use type 3 instead.
	 */
	public void setTabIndex(short rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)2, false)};

		Variant _vrv = invoke(
			-2147418097,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads the value back with getShort, matching the type-2 Variant that setTabIndex sends.
	 */
	public short getTabIndex()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147418097,
			1024,
			(short)2,
			_v,
			null);

		short rv = _vrv.getShort();
		_vrv.release();

		return rv;
	}

	/**
	 * No-argument method call; blur below has the same shape with another member number.
	 */
	public void focus()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147416112,
			1024,
			(short)1,
			_v,
			null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * String put on the access key, paired with getAccessKey on one member number.
	 */
	public void setAccessKey(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false)};

		Variant _vrv = invoke(
			-2147416107,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public String getAccessKey()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147416107,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Focus-related handler pairs follow here: blur, focus and resize.
	 */
	public void setOnblur(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412097,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnblur()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412097,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnfocus(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412098,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnfocus()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412098,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnresize(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412076,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnresize()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412076,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * No-argument method call that discards any result.
	 */
	public void blur()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147416110,
			1024,
			(short)1,
			_v,
			null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Wraps pUnk in an object Variant built with the false flag and releases that Variant after
	 * the call. removeFilter below repeats this layout.
	 */
	public void addFilter(IUnknown pUnk)
		throws ComJniException
	{
		Variant[] _v = { new Variant(pUnk, false)};

		Variant _vrv = invoke(
			-2147416095,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public void removeFilter(IUnknown pUnk)
		throws ComJniException
	{
		Variant[] _v = { new Variant(pUnk, false)};

		Variant _vrv = invoke(
			-2147416094,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Client-area getters from here to getClientLeft each read an integer via getInt.
	 */
	public int getClientHeight()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147416093,
			1024,
			(short)2,
			_v,
			null);

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public int getClientWidth()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147416092,
			1024,
			(short)2,
			_v,
			null);

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public int getClientTop()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147416091,
			1024,
			(short)2,
			_v,
			null);

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public int getClientLeft()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147416090,
			1024,
			(short)2,
			_v,
			null);

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * The array holds pdisp then event, reversed against the parameters. The two Variants built
	 * here are released before the boolean is read from the result.
	 */
	public boolean attachEvent(String event, IDispatch pdisp)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(pdisp, false),
			new Variant(event, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417605,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Same argument layout as attachEvent but with no result value; any result Variant is
	 * released.
	 */
	public void detachEvent(String event, IDispatch pdisp)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(pdisp, false),
			new Variant(event, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417604,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returned as a raw Variant for the caller to interpret and release.
	 */
	public Variant getReadyState()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412996,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Ready-state handler pair, followed by the row and cell handler pairs built the same way.
	 */
	public void setOnreadystatechange(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412087,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnreadystatechange()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412087,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnrowsdelete(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412050,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnrowsdelete()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412050,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnrowsinserted(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412049,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnrowsinserted()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412049,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOncellchange(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412048,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOncellchange()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412048,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * String put and get on the direction property, both using one member number.
	 */
	public void setDir(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false)};

		Variant _vrv = invoke(
			-2147412995,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public String getDir()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412995,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Method call whose object result is wrapped as an untyped IDispatch.
	 */
	public IDispatch createControlRange()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417056,
			1024,
			(short)1,
			_v,
			null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Scroll size getters read integers with getInt.
	 */
	public int getScrollHeight()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417055,
			1024,
			(short)2,
			_v,
			null);

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public int getScrollWidth()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417054,
			1024,
			(short)2,
			_v,
			null);

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * Integer put using Variant type 3 (32-bit). getScrollTop reads the same member number back.
	 */
	public void setScrollTop(int rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)3, false)};

		Variant _vrv = invoke(
			-2147417053,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public int getScrollTop()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417053,
			1024,
			(short)2,
			_v,
			null);

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * Same integer put as setScrollTop, with its own member number for the horizontal offset.
	 */
	public void setScrollLeft(int rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)3, false)};

		Variant _vrv = invoke(
			-2147417052,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public int getScrollLeft()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417052,
			1024,
			(short)2,
			_v,
			null);

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * No-argument method call with no result value.
	 */
	public void clearAttributes()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417050,
			1024,
			(short)1,
			_v,
			null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Context-menu handler pair, built like the other handler pairs.
	 */
	public void setOncontextmenu(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412047,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOncontextmenu()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412047,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * The array holds insertedElement then where. The element result is detached and wrapped after
	 * both argument Variants are released.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(insertedElement, false),
			new Variant(where, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417043,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Parameters are apply then where, so the array is {where, apply}. For example,
	 * applyElement(e, "inside") sends "inside" in slot 0.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(where, (short)8, false),
			new Variant(apply, false),
		};

		Variant _vrv = invoke(
			-2147417047,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Single string argument, released before the string result is read.
	 */
	public String getAdjacentText(String where)
		throws ComJniException
	{
		Variant[] _v = { new Variant(where, (short)8, false)};

		Variant _vrv = invoke(
			-2147417042,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Array is {newText, where}. The string read from the result comes back to the caller.
	 */
	public String replaceAdjacentText(String where, String newText)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(newText, (short)8, false),
			new Variant(where, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417041,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Boolean property get; getIsMultiLine and getCanHaveHTML below work the same way.
	 */
	public boolean getCanHaveChildren()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417040,
			1024,
			(short)2,
			_v,
			null);

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Fills the optional factory slot with a by-reference Variant wrapped around a no-param
	 * Variant. The int result is read after both argument Variants are released.
	 */
	public int addBehavior(String bstrUrl)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(Variant.createNoParam(), true),
			new Variant(bstrUrl, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417032,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * pvarFactory works as a one-element in-out slot: only index 0 is read and written. With null,
	 * a type 12 Variant over null memory is sent; otherwise element 0 is wrapped by reference.
	 */
	public int addBehavior(String bstrUrl, Variant[] pvarFactory)
		throws ComJniException
	{
		Variant[] _v = {
			(pvarFactory == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFactory[0], true),
			new Variant(bstrUrl, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417032,
			1024,
			(short)1,
			_v,
			null);

		// The slot is read back into pvarFactory[0] before _v[0] is released, so the caller sees
		// any value the callee wrote there.
		if (pvarFactory != null) pvarFactory[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * Sends the int as a type 3 Variant and returns the boolean from the result.
	 */
	public boolean removeBehavior(int cookie)
		throws ComJniException
	{
		Variant[] _v = { new Variant(cookie, (short)3, false)};

		Variant _vrv = invoke(
			-2147417031,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Same conversion as getStyle, with a different member number.
	 */
	public IHTMLStyle getRuntimeStyle()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417048,
			1024,
			(short)2,
			_v,
			null);

		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Returns an untyped IDispatch wrapper, converted the same way as getChildren.
	 */
	public IDispatch getBehaviorUrns()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417030,
			1024,
			(short)2,
			_v,
			null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * String put paired with getTagUrn on one member number.
	 */
	public void setTagUrn(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false)};

		Variant _vrv = invoke(
			-2147417029,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public String getTagUrn()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417029,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Before-edit-focus handler pair, built like the other handler pairs.
	 */
	public void setOnbeforeeditfocus(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412043,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnbeforeeditfocus()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412043,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * The tag-name string is released before the result pointer is wrapped by
	 * IHTMLElementCollectionJCW's converter.
	 */
	public IHTMLElementCollection getElementsByTagName(String v)
		throws ComJniException
	{
		Variant[] _v = { new Variant(v, (short)8, false)};

		Variant _vrv = invoke(
			-2147417027,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Mirrors addBehavior(String): a by-reference no-param Variant fills the optional flags slot
	 * ahead of the mergeThis object Variant.
	 */
	public void mergeAttributes(IHTMLElement mergeThis)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(Variant.createNoParam(), true),
			new Variant(mergeThis, false),
		};

		Variant _vrv = invoke(
			-2147417016,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Uses the same in-out rule as addBehavior with pvarFactory: null sends a type 12 Variant over
	 * null memory, and otherwise element 0 is sent by reference.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags)
		throws ComJniException
	{
		Variant[] _v = {
			(pvarFlags == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFlags[0], true),
			new Variant(mergeThis, false),
		};

		Variant _vrv = invoke(
			-2147417016,
			1024,
			(short)1,
			_v,
			null);

		// Copies the slot back into pvarFlags[0] before releasing it.
		if (pvarFlags != null) pvarFlags[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();

		if (_vrv != null) _vrv.release();
	}

	public boolean getIsMultiLine()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417015,
			1024,
			(short)2,
			_v,
			null);

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	public boolean getCanHaveHTML()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417014,
			1024,
			(short)2,
			_v,
			null);

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Layout and page handler pairs, followed by the before-deactivate pair, each built like the
	 * other handler pairs.
	 */
	public void setOnlayoutcomplete(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412039,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnlayoutcomplete()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412039,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnpage(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412038,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnpage()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412038,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnbeforedeactivate(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412035,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnbeforedeactivate()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412035,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Despite the set prefix this is a no-argument method call (kind 1), not a property put.
	 */
	public void setActive()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417011,
			1024,
			(short)1,
			_v,
			null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * String put and get on the editable property. getIsContentEditable below is a separate
	 * boolean read with its own member number.
	 */
	public void setContentEditable(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false)};

		Variant _vrv = invoke(
			-2147412950,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public String getContentEditable()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412950,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	public boolean getIsContentEditable()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417010,
			1024,
			(short)2,
			_v,
			null);

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Sends a boolean Variant built with new Variant(rhs, false) as a property put, then releases
	 * it.
	 */
	public void setHideFocus(boolean rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, false)};

		Variant _vrv = invoke(
			-2147412949,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public boolean getHideFocus()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412949,
			1024,
			(short)2,
			_v,
			null);

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Boolean property put; getIsDisabled further down reads a different member number from
	 * getDisabled.
	 */
	public void setDisabled(boolean rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, false)};

		Variant _vrv = invoke(
			-2147418036,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	public boolean getDisabled()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147418036,
			1024,
			(short)2,
			_v,
			null);

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	public boolean getIsDisabled()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417007,
			1024,
			(short)2,
			_v,
			null);

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Move and control-select handler pairs, built like the other handler pairs.
	 */
	public void setOnmove(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412034,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnmove()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412034,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOncontrolselect(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412033,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOncontrolselect()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412033,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Fills the event-object slot with a by-reference no-param Variant, the same layout as
	 * addBehavior(String).
	 */
	public boolean fireEvent(String bstrEventName)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(Variant.createNoParam(), true),
			new Variant(bstrEventName, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417006,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * pvarEventObject is an in-out slot on index 0 only; null is sent as a type 12 Variant over
	 * null memory.
	 */
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject)
		throws ComJniException
	{
		Variant[] _v = {
			(pvarEventObject == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarEventObject[0], true),
			new Variant(bstrEventName, (short)8, false),
		};

		Variant _vrv = invoke(
			-2147417006,
			1024,
			(short)1,
			_v,
			null);

		// Writes the slot back into pvarEventObject[0] before releasing it; the boolean result is
		// read afterwards.
		if (pvarEventObject != null) pvarEventObject[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Resize, move, mouse-enter, mouse-leave, activate and deactivate handler pairs follow, all
	 * using the handler pattern.
	 */
	public void setOnresizestart(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412029,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnresizestart()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412029,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnresizeend(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412028,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnresizeend()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412028,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnmovestart(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412031,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnmovestart()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412031,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnmoveend(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412030,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnmoveend()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412030,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnmouseenter(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412027,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnmouseenter()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412027,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnmouseleave(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412026,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnmouseleave()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412026,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnactivate(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412025,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnactivate()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412025,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOndeactivate(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412024,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOndeactivate()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412024,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * No-argument method call returning the boolean read from its result.
	 */
	public boolean dragDrop()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417005,
			1024,
			(short)1,
			_v,
			null);

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Mouse-wheel handler pair, built like the other handler pairs.
	 */
	public void setOnmousewheel(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412036,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnmousewheel()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412036,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * No-argument method call that releases any result.
	 */
	public void normalize()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417000,
			1024,
			(short)1,
			_v,
			null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Releases the name Variant, then wraps the result with IHTMLDOMAttributeJCW's converter.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName)
		throws ComJniException
	{
		Variant[] _v = { new Variant(bstrName, (short)8, false)};

		Variant _vrv = invoke(
			-2147417003,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Called as a method (kind 1) rather than a property put. It wraps pattr in an object Variant
	 * and returns an attribute wrapper built from the result.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
		throws ComJniException
	{
		Variant[] _v = { new Variant(pattr, false)};

		Variant _vrv = invoke(
			-2147417002,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Same layout as setAttributeNode, with its own member number.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
		throws ComJniException
	{
		Variant[] _v = { new Variant(pattr, false)};

		Variant _vrv = invoke(
			-2147417001,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Before-activate and focus-in/out handler pairs, built like the other handler pairs.
	 */
	public void setOnbeforeactivate(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412022,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnbeforeactivate()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412022,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnfocusin(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412021,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnfocusin()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412021,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	public void setOnfocusout(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147412020,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	public Variant getOnfocusout()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147412020,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Integer property get read with getInt.
	 */
	public int getUniqueNumber()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417058,
			1024,
			(short)2,
			_v,
			null);

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * String property get; it uses a member number adjacent to getUniqueNumber's but distinct from
	 * it.
	 */
	public String getUniqueID()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417057,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Reads the node type as an int via getInt.
	 */
	public int getNodeType()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417066,
			1024,
			(short)2,
			_v,
			null);

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * Wraps the result with IHTMLDOMNodeJCW's converter; the node getters below follow this path.
	 */
	public IHTMLDOMNode getParentNode()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417065,
			1024,
			(short)2,
			_v,
			null);

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Although it reads like a query, it is sent as a method call (kind 1) and returns the
	 * boolean.
	 */
	public boolean hasChildNodes()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417064,
			1024,
			(short)1,
			_v,
			null);

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Untyped IDispatch wrapper for the child node list; getAttributes below works the same way.
	 */
	public IDispatch getChildNodes()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417063,
			1024,
			(short)2,
			_v,
			null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public IDispatch getAttributes()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417062,
			1024,
			(short)2,
			_v,
			null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * The no-param Variant fills the refChild slot, which comes first because arguments run
	 * last-first.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
		throws ComJniException
	{
		Variant noParam = Variant.createNoParam();

		Variant[] _v = {
			noParam,
			new Variant(newChild, false),
		};

		Variant _vrv = invoke(
			-2147417061,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * refChild comes from the caller and sits in slot 0, so only _v[1], the Variant built here
	 * around newChild, is released.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
		throws ComJniException
	{
		Variant[] _v = {
			refChild,
			new Variant(newChild, false),
		};

		Variant _vrv = invoke(
			-2147417061,
			1024,
			(short)1,
			_v,
			null);

		_v[1].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Wraps oldChild in an object Variant and returns the node wrapper built from the result.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
		throws ComJniException
	{
		Variant[] _v = { new Variant(oldChild, false)};

		Variant _vrv = invoke(
			-2147417060,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Array is {oldChild, newChild}, reversed from the parameters; both Variants built here are
	 * released.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
		throws ComJniException
	{
		Variant[] _v = {
			new Variant(oldChild, false),
			new Variant(newChild, false),
		};

		Variant _vrv = invoke(
			-2147417059,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();
		_v[1].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Sends fDeep as a boolean Variant and wraps the returned node.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep)
		throws ComJniException
	{
		Variant[] _v = { new Variant(fDeep, false)};

		Variant _vrv = invoke(
			-2147417051,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Defaults fDeep to false, so removeNode() sends the same Variant as removeNode(false).
	 */
	public IHTMLDOMNode removeNode()
		throws ComJniException
	{
		Variant[] _v = { new Variant(false, false)};

		Variant _vrv = invoke(
			-2147417046,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Same member number as removeNode() with the caller's flag.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep)
		throws ComJniException
	{
		Variant[] _v = { new Variant(fDeep, false)};

		Variant _vrv = invoke(
			-2147417046,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Single node argument; the node result is wrapped through IHTMLDOMNodeJCW.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
		throws ComJniException
	{
		Variant[] _v = { new Variant(otherNode, false)};

		Variant _vrv = invoke(
			-2147417044,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Same shape as swapNode, with its own member number.
	 */
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
		throws ComJniException
	{
		Variant[] _v = { new Variant(replacement, false)};

		Variant _vrv = invoke(
			-2147417045,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Wraps newChild, releases that Variant, then wraps the node result.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
		throws ComJniException
	{
		Variant[] _v = { new Variant(newChild, false)};

		Variant _vrv = invoke(
			-2147417039,
			1024,
			(short)1,
			_v,
			null);

		_v[0].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * String property get with no arguments.
	 */
	public String getNodeName()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417038,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Passes the caller's Variant through unreleased as a property put.
	 */
	public void setNodeValue(Variant rhs)
		throws ComJniException
	{
		Variant[] _v = { rhs};

		Variant _vrv = invoke(
			-2147417037,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the node value as a raw Variant for the caller to release.
	 */
	public Variant getNodeValue()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417037,
			1024,
			(short)2,
			_v,
			null);

		return _vrv;
	}

	/**
	 * Node navigation getters from here to getNextSibling each wrap their result through
	 * IHTMLDOMNodeJCW's converter.
	 */
	public IHTMLDOMNode getFirstChild()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417036,
			1024,
			(short)2,
			_v,
			null);

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public IHTMLDOMNode getLastChild()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417035,
			1024,
			(short)2,
			_v,
			null);

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public IHTMLDOMNode getPreviousSibling()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417034,
			1024,
			(short)2,
			_v,
			null);

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public IHTMLDOMNode getNextSibling()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147417033,
			1024,
			(short)2,
			_v,
			null);

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Returns the owning document as an untyped IDispatch wrapper, converted like getDocument.
	 */
	public IDispatch getOwnerDocument()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147416999,
			1024,
			(short)2,
			_v,
			null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * String put on the clear property; the string Variant is released after the call.
	 */
	public void setClear(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false)};

		Variant _vrv = invoke(
			-2147413096,
			1024,
			(short)4,
			_v,
			new int[] {-3});

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads the clear property back on the same member number as setClear.
	 */
	public String getClear()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(
			-2147413096,
			1024,
			(short)2,
			_v,
			null);

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}
}
