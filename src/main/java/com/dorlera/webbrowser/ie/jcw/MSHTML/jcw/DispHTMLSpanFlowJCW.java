/*
 * Wraps a COM dispatch pointer to an MSHTML span-flow element and exposes its properties and
 * methods as typed Java calls. Static factories turn a raw pointer or an IUnknown into a wrapper
 * and return null for a zero pointer or null input. Every instance member then calls the inherited
 * invoke with a fixed dispatch number. Each call builds a Variant argument array in reverse
 * parameter order, invokes, frees the Variants it created itself, and unpacks the result into a
 * String, a primitive, a Variant or another wrapper. A property read and its write share one
 * dispatch number: reads pass kind 2 and writes pass kind 4 with the named id -3. Variants
 * supplied by the caller are never released here, and Variant results returned as-is become the
 * caller's to release.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLSpanFlow;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

public class DispHTMLSpanFlowJCW extends IDispatchJCW implements DispHTMLSpanFlow, IDispatch {

	/**
	 * Returns null instead of a wrapper when the pointer is zero, so callers must null-check the
	 * result; otherwise bAddRef is handed unchanged to the IDispatchJCW constructor.
	 */
	public static DispHTMLSpanFlow getDispHTMLSpanFlowFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLSpanFlowJCW(comPtr, bAddRef);
	}

	/**
	 * A zero pointer again yields null; a non-zero pointer goes to the constructor that passes the
	 * IDispatch interface id to the superclass.
	 */
	public static DispHTMLSpanFlow getDispHTMLSpanFlowFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLSpanFlowJCW(comPtr);
	}

	/**
	 * A null IUnknown maps to null; a non-null one is wrapped by the constructor that asks the
	 * superclass for the IDispatch interface id on it.
	 */
	public static DispHTMLSpanFlow getDispHTMLSpanFlowFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new DispHTMLSpanFlowJCW(unk);
	}

	/**
	 * The wrapper getters in other JCW classes use this same convert-style entry for pointers
	 * detached from call results; here zero gives null, and releaseComPtr is forwarded to the
	 * superclass together with the IDispatch interface id.
	 */
	public static DispHTMLSpanFlow convertComPtrToDispHTMLSpanFlow(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLSpanFlowJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * The constructors are protected, so code outside this package and its subclasses gets
	 * instances only from the static factories, which filter out zero pointers before
	 * construction.
	 */
	protected DispHTMLSpanFlowJCW(int comPtr, boolean bAddRef) throws ComJniException {

		super(comPtr, bAddRef);
	}

	protected DispHTMLSpanFlowJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected DispHTMLSpanFlowJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * Reached from convertComPtrToDispHTMLSpanFlow; it always requests the IDispatch interface id
	 * and forwards releaseComPtr unchanged.
	 */
	protected DispHTMLSpanFlowJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Unlike the other constructors, which fix the interface id to IDispatch.IID, this one lets a
	 * subclass or package caller choose the interface id.
	 */
	protected DispHTMLSpanFlowJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * The two-argument form fills the flags slot with 1. Arguments sit in reverse order, so flags
	 * are at _v[0], the value at _v[1] and the name at _v[2]. Only the two Variants built here are
	 * released afterwards; AttributeValue stays owned by the caller.
	 */
	@Override
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(1, (short) 3, false);
		_v[1] = AttributeValue;
		_v[2] = new Variant(strAttributeName, (short) 8, false);
		// -2147417611 is shared by both setAttribute overloads; the call kind 1 here is the value
		// every method-style member in this class passes, as opposed to 2 for reads and 4 for
		// writes.
		Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
		_v[0].release();
		_v[2].release();
		// The method reports nothing, so any result Variant is freed at once; a null result is
		// tolerated by the guard and simply skipped.
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Same dispatch call as the shorter overload, with the caller's lFlags in place of the fixed
	 * 1. For example, setAttribute("x", v, 0) sends 0 at _v[0], v at _v[1] and "x" at _v[2].
	 */
	@Override
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(lFlags, (short) 3, false);
		_v[1] = AttributeValue;
		_v[2] = new Variant(strAttributeName, (short) 8, false);
		Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
		_v[0].release();
		_v[2].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The default flags here are 0, unlike the 1 that setAttribute and removeAttribute use when no
	 * flags are given. The result Variant is returned unreleased, so the caller must release it.
	 */
	@Override
	public Variant getAttribute(String strAttributeName) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(0, (short) 3, false);
		_v[1] = new Variant(strAttributeName, (short) 8, false);
		Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		return _vrv;
	}

	/**
	 * lFlags replaces the 0 default. The name and flags Variants are freed after the call, while
	 * the result Variant passes to the caller.
	 */
	@Override
	public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(lFlags, (short) 3, false);
		_v[1] = new Variant(strAttributeName, (short) 8, false);
		Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		return _vrv;
	}

	/**
	 * Sends flags 1 by default, reads the result as a boolean and releases the result before
	 * returning the primitive copy.
	 */
	@Override
	public boolean removeAttribute(String strAttributeName) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(1, (short) 3, false);
		_v[1] = new Variant(strAttributeName, (short) 8, false);
		Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		// The boolean is copied out first because the result Variant is released on the next line
		// and must not be read afterwards.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Explicit-flags form of removeAttribute, on the same dispatch number and with the same result
	 * handling; only lFlags differs from the shorter overload.
	 */
	@Override
	public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(lFlags, (short) 3, false);
		_v[1] = new Variant(strAttributeName, (short) 8, false);
		Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * A property write uses call kind 4 plus the named-argument array {-3}, which every kind-4
	 * write in this class passes with its single value. The String is wrapped with type code 8,
	 * the code used for every String argument here.
	 */
	@Override
	public void setClassName(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147417111, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Reads the dispatch number that setClassName writes, using kind 2 and no named arguments. The
	 * String is copied out of the result before the Variant is freed.
	 */
	@Override
	public String getClassName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417111, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Same write pattern as setClassName, against the dispatch number of the id property; the
	 * temporary string Variant is freed once invoke returns.
	 */
	@Override
	public void setId(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147417110, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The getter for the id property reads -2147417110, the number setId writes.
	 */
	@Override
	public String getId() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417110, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Read-only: no kind-4 call in this class targets -2147417108.
	 */
	@Override
	public String getTagName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417108, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Detaches the interface pointer from the result and passes it to IHTMLElementJCW with true
	 * before the result Variant is released. Every getter here that returns another wrapper
	 * follows this detach, convert, release order.
	 */
	@Override
	public IHTMLElement getParentElement() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147418104, 1024, 2, _v, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Wrapped by IHTMLStyleJCW, the same converter that getRuntimeStyle uses with a different
	 * dispatch number.
	 */
	@Override
	public IHTMLStyle getStyle() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147418038, 1024, 2, _v, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Event-handler setters place the caller's Variant straight into the argument array and never
	 * release it, so the caller keeps ownership of whatever handler value it built and may reuse
	 * or free it afterwards.
	 */
	@Override
	public void setOnhelp(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412099, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the raw result Variant without unpacking or releasing it, so the caller owns it and
	 * must release it. Every event-handler getter below has this shape and returns whatever the
	 * element reports.
	 */
	@Override
	public Variant getOnhelp() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412099, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The click handler uses -2147412104 and the double-click handler the next number up,
	 * -2147412103. Each handler pair reads and writes the same number.
	 */
	@Override
	public void setOnclick(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412104, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnclick() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412104, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOndblclick(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412103, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOndblclick() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412103, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The three keyboard handler pairs use consecutive numbers: -2147412107 for keydown,
	 * -2147412106 for keyup and -2147412105 for keypress.
	 */
	@Override
	public void setOnkeydown(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412107, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnkeydown() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412107, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnkeyup(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412106, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnkeyup() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412106, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnkeypress(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412105, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnkeypress() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412105, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The five mouse handler pairs span -2147412112 to -2147412108: mouseover, mouseout,
	 * mousedown, mouseup and mousemove, in order of rising number.
	 */
	@Override
	public void setOnmouseout(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412111, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnmouseout() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412111, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnmouseover(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412112, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnmouseover() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412112, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnmousemove(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412108, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnmousemove() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412108, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnmousedown(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412110, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnmousedown() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412110, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnmouseup(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412109, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnmouseup() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412109, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Returns a plain IDispatch wrapper built by IDispatchJCW.convertComPtrToIDispatch, not a
	 * typed document interface; getOwnerDocument further down reads a different dispatch number.
	 */
	@Override
	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417094, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * String write to -2147418043; the temporary BSTR-typed Variant is released after the call,
	 * but the caller's String is untouched.
	 */
	@Override
	public void setTitle(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147418043, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public String getTitle() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147418043, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The language property is written on -2147413012 and read back by getLanguage on the same
	 * number.
	 */
	@Override
	public void setLanguage(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147413012, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public String getLanguage() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147413012, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Handler write on -2147412075, a number outside the mouse and keyboard runs above.
	 */
	@Override
	public void setOnselectstart(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412075, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnselectstart() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412075, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * With no argument, a marker from Variant.createNoParam fills the single slot in place of a
	 * real value. It was created here, so it is released here.
	 */
	@Override
	public void scrollIntoView() throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant noParam = Variant.createNoParam();
		_v[0] = noParam;
		Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * varargStart is passed through as-is and left for the caller to release, unlike the marker in
	 * the no-argument overload, which is released locally.
	 */
	@Override
	public void scrollIntoView(Variant varargStart) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = varargStart;
		Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The child element is wrapped in a fresh Variant, sent as the only argument and released
	 * after the call; the boolean answer is copied out before the result is freed.
	 */
	@Override
	public boolean contains(IHTMLElement pChild) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pChild, false);
		Variant _vrv = invoke(-2147417092, 1024, 1, _v, null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The int is copied out with getInt before the result Variant is released.
	 */
	@Override
	public int getSourceIndex() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417088, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The record number comes back as an unconverted Variant that the caller must release.
	 */
	@Override
	public Variant getRecordNumber() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417087, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * A String written on -2147413103, a different number from setLanguage's -2147413012.
	 */
	@Override
	public void setLang(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147413103, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public String getLang() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147413103, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The four offset getters read ints from consecutive numbers: -2147417104 left, -2147417103
	 * top, -2147417102 width and -2147417101 height.
	 */
	@Override
	public int getOffsetLeft() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417104, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	@Override
	public int getOffsetTop() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417103, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	@Override
	public int getOffsetWidth() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417102, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	@Override
	public int getOffsetHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417101, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The offset parent is wrapped as an IHTMLElement through the same detach-then-release
	 * sequence as getParentElement, on -2147417100.
	 */
	@Override
	public IHTMLElement getOffsetParent() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417100, 1024, 2, _v, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The four markup and text properties use consecutive numbers: -2147417086 inner HTML,
	 * -2147417085 inner text, -2147417084 outer HTML and -2147417083 outer text. Each has a String
	 * write and a String read.
	 */
	@Override
	public void setInnerHTML(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147417086, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public String getInnerHTML() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417086, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Writes the inner text on -2147417085, the number after the inner HTML property.
	 */
	@Override
	public void setInnerText(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147417085, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public String getInnerText() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417085, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Writes the outer HTML on -2147417084; getOuterHTML reads the same number.
	 */
	@Override
	public void setOuterHTML(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147417084, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public String getOuterHTML() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417084, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Writes the outer text on -2147417083, the last of the four markup and text numbers.
	 */
	@Override
	public void setOuterText(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147417083, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public String getOuterText() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417083, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * where is the first Java parameter but goes into _v[1], and html into _v[0]. Swapping them
	 * would send the markup in the position slot.
	 */
	@Override
	public void insertAdjacentHTML(String where, String html) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(html, (short) 8, false);
		_v[1] = new Variant(where, (short) 8, false);
		Variant _vrv = invoke(-2147417082, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Same reversed layout as insertAdjacentHTML, with text at _v[0] and where at _v[1], on the
	 * next dispatch number, -2147417081.
	 */
	@Override
	public void insertAdjacentText(String where, String text) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(text, (short) 8, false);
		_v[1] = new Variant(where, (short) 8, false);
		Variant _vrv = invoke(-2147417081, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Another element wrapper from -2147417080, built through IHTMLElementJCW like
	 * getParentElement.
	 */
	@Override
	public IHTMLElement getParentTextEdit() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417080, 1024, 2, _v, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Boolean read on -2147417078, with the value copied before release.
	 */
	@Override
	public boolean getIsTextEdit() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417078, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * A method call with an empty argument array; any result is discarded.
	 */
	@Override
	public void click() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417079, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Unwraps the returned pointer into an IHTMLFiltersCollection wrapper.
	 */
	@Override
	public IHTMLFiltersCollection getFilters() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417077, 1024, 2, _v, null);
		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(),
				true);
		_vrv.release();
		return rv;
	}

	@Override
	public void setOndragstart(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412077, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOndragstart() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412077, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Does not override Object.toString, which declares no checked exception. This method performs
	 * a kind-1 dispatch call and returns the element's String result.
	 */
	@Override
	public String toString_() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417076, 1024, 1, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The three update handler pairs use -2147412091 before-update, -2147412090 after-update and
	 * -2147412074 error-update; the last is not adjacent to the other two.
	 */
	@Override
	public void setOnbeforeupdate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412091, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnbeforeupdate() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412091, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnafterupdate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412090, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnafterupdate() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412090, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnerrorupdate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412074, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnerrorupdate() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412074, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The row-exit handler is -2147412094 and the row-enter handler -2147412093.
	 */
	@Override
	public void setOnrowexit(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412094, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnrowexit() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412094, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnrowenter(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412093, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnrowenter() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412093, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Data-set changed, data available and data-set complete occupy -2147412072, -2147412071 and
	 * -2147412070, followed by the filter change handler at -2147412069.
	 */
	@Override
	public void setOndatasetchanged(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412072, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOndatasetchanged() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412072, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOndataavailable(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412071, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOndataavailable() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412071, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOndatasetcomplete(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412070, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOndatasetcomplete() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412070, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnfilterchange(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412069, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnfilterchange() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412069, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Children come back as a generic IDispatch wrapper; callers needing a typed collection must
	 * convert it further.
	 */
	@Override
	public IDispatch getChildren() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417075, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same generic IDispatch wrapping as getChildren, on the next dispatch number.
	 */
	@Override
	public IDispatch getAll() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417074, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	@Override
	public String getScopeName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417073, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Despite the name, this is a kind-1 method call, not a property write, and passes no {-3}.
	 * The no-argument form sends true as its single argument.
	 */
	@Override
	public void setCapture() throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(true, false);
		Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The caller's containerCapture value replaces the default true; the boolean Variant built for
	 * it is released after the call.
	 */
	@Override
	public void setCapture(boolean containerCapture) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(containerCapture, false);
		Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * No arguments; it undoes setCapture on the dispatch number one above it, -2147417071.
	 */
	@Override
	public void releaseCapture() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417071, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Handler for losing capture, on -2147412066.
	 */
	@Override
	public void setOnlosecapture(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412066, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnlosecapture() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412066, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Coordinates are reversed into the array, with y at _v[0] and x at _v[1]. For example,
	 * componentFromPoint(10, 20) places 20 first and 10 second, and the String answer is copied
	 * before release.
	 */
	@Override
	public String componentFromPoint(int x, int y) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(y, (short) 3, false);
		_v[1] = new Variant(x, (short) 3, false);
		Variant _vrv = invoke(-2147417070, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * As with scrollIntoView, a locally created no-param marker fills the only slot and is
	 * released after the call.
	 */
	@Override
	public void doScroll() throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant noParam = Variant.createNoParam();
		_v[0] = noParam;
		Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The caller's component Variant is sent unchanged and not released here.
	 */
	@Override
	public void doScroll(Variant component) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = component;
		Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Scroll handler on -2147412081.
	 */
	@Override
	public void setOnscroll(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412081, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnscroll() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412081, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The six drag and drop handler pairs run in consecutive numbers from -2147412063 for drag to
	 * -2147412058 for drop, in the order drag, dragend, dragenter, dragover, dragleave, drop.
	 */
	@Override
	public void setOndrag(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412063, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOndrag() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412063, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOndragend(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412062, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOndragend() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412062, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOndragenter(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412061, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOndragenter() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412061, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOndragover(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412060, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOndragover() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412060, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOndragleave(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412059, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOndragleave() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412059, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOndrop(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412058, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOndrop() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412058, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Each before-clipboard handler sits three numbers above its partner: before-cut -2147412054
	 * against cut -2147412057, and likewise for copy and paste.
	 */
	@Override
	public void setOnbeforecut(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412054, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnbeforecut() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412054, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOncut(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412057, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOncut() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412057, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnbeforecopy(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412053, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnbeforecopy() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412053, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOncopy(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412056, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOncopy() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412056, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnbeforepaste(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412052, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnbeforepaste() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412052, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnpaste(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412055, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnpaste() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412055, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The current computed style has its own wrapper type, IHTMLCurrentStyleJCW, unlike getStyle
	 * and getRuntimeStyle.
	 */
	@Override
	public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417105, 1024, 2, _v, null);
		IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Property-change handler on -2147412065.
	 */
	@Override
	public void setOnpropertychange(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412065, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnpropertychange() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412065, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Named like a property getter, but invoked with kind 1 as a method, as is
	 * getBoundingClientRect. The collection pointer is detached and wrapped.
	 */
	@Override
	public IHTMLRectCollection getClientRects() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417068, 1024, 1, _v, null);
		IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Kind-1 call whose result is wrapped as a single IHTMLRect rather than a collection.
	 */
	@Override
	public IHTMLRect getBoundingClientRect() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417067, 1024, 1, _v, null);
		IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Without a language, an empty String is sent in the language slot. Arguments run language,
	 * expression, propname from index 0, the reverse of the parameter list, and all three are
	 * released.
	 */
	@Override
	public void setExpression(String propname, String expression) throws ComJniException {
		Variant[] _v = new Variant[3];
		_v[0] = new Variant("", (short) 8, false);
		_v[1] = new Variant(expression, (short) 8, false);
		_v[2] = new Variant(propname, (short) 8, false);
		Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The caller's language replaces the empty String; the slot order and dispatch number match
	 * the two-argument overload.
	 */
	@Override
	public void setExpression(String propname, String expression, String language) throws ComJniException {
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(language, (short) 8, false);
		_v[1] = new Variant(expression, (short) 8, false);
		_v[2] = new Variant(propname, (short) 8, false);
		Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The property name is the only argument; the expression result is returned as a Variant the
	 * caller must release.
	 */
	@Override
	public Variant getExpression(String propname) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(propname, (short) 8, false);
		Variant _vrv = invoke(-2147417607, 1024, 1, _v, null);
		_v[0].release();
		return _vrv;
	}

	/**
	 * The boolean result is copied before release, on -2147417606, one after getExpression.
	 */
	@Override
	public boolean removeExpression(String propname) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(propname, (short) 8, false);
		Variant _vrv = invoke(-2147417606, 1024, 1, _v, null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The tab index is a Java short wrapped with type code 2, the only short argument in the
	 * class; getTabIndex reads it back with getShort on the same number.
	 */
	@Override
	public void setTabIndex(short rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 2, false);
		Variant _vrv = invoke(-2147418097, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public short getTabIndex() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147418097, 1024, 2, _v, null);
		short rv = _vrv.getShort();
		_vrv.release();
		return rv;
	}

	/**
	 * A no-argument method call; blur further down has the same shape on -2147416110.
	 */
	@Override
	public void focus() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416112, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The access key is a String property on -2147416107.
	 */
	@Override
	public void setAccessKey(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147416107, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public String getAccessKey() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416107, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Blur handler -2147412097 and focus handler -2147412098 sit next to each other, one below the
	 * help handler's number.
	 */
	@Override
	public void setOnblur(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412097, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnblur() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412097, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnfocus(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412098, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnfocus() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412098, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Resize handler on -2147412076.
	 */
	@Override
	public void setOnresize(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412076, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnresize() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412076, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void blur() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416110, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The IUnknown is wrapped in a temporary Variant that is released after the call; removeFilter
	 * mirrors this on the dispatch number one higher.
	 */
	@Override
	public void addFilter(IUnknown pUnk) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pUnk, false);
		Variant _vrv = invoke(-2147416095, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public void removeFilter(IUnknown pUnk) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pUnk, false);
		Variant _vrv = invoke(-2147416094, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The four client getters use consecutive numbers: -2147416093 height, -2147416092 width,
	 * -2147416091 top and -2147416090 left, each read as an int.
	 */
	@Override
	public int getClientHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416093, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	@Override
	public int getClientWidth() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416092, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	@Override
	public int getClientTop() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416091, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	@Override
	public int getClientLeft() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416090, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * pdisp goes in _v[0] and the event name in _v[1]; both temporary Variants are released, and
	 * the boolean result is copied before the result is freed.
	 */
	@Override
	public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(pdisp, false);
		_v[1] = new Variant(event, (short) 8, false);
		Variant _vrv = invoke(-2147417605, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Same argument layout as attachEvent, on the next dispatch number; the result is discarded.
	 */
	@Override
	public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(pdisp, false);
		_v[1] = new Variant(event, (short) 8, false);
		Variant _vrv = invoke(-2147417604, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The ready state is returned unconverted, as a Variant the caller must release.
	 */
	@Override
	public Variant getReadyState() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412996, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Ready-state change handler on -2147412087.
	 */
	@Override
	public void setOnreadystatechange(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412087, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnreadystatechange() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412087, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The row-deletion, row-insertion and cell-change handler pairs use -2147412050, -2147412049
	 * and -2147412048.
	 */
	@Override
	public void setOnrowsdelete(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412050, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnrowsdelete() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412050, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnrowsinserted(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412049, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnrowsinserted() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412049, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOncellchange(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412048, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOncellchange() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412048, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Direction is a String property on -2147412995, next to the ready state's -2147412996.
	 */
	@Override
	public void setDir(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147412995, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public String getDir() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412995, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * A kind-1 method call with no arguments that returns a generic IDispatch wrapper.
	 */
	@Override
	public IDispatch createControlRange() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417056, 1024, 1, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The scroll numbers run -2147417055 height, -2147417054 width, -2147417053 top and
	 * -2147417052 left. Only top and left have write methods here.
	 */
	@Override
	public int getScrollHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417055, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	@Override
	public int getScrollWidth() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417054, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * int values go out with type code 3, as the flag, coordinate and cookie arguments elsewhere
	 * in this class do.
	 */
	@Override
	public void setScrollTop(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(-2147417053, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public int getScrollTop() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417053, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	@Override
	public void setScrollLeft(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(-2147417052, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public int getScrollLeft() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417052, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * A no-argument method call on -2147417050.
	 */
	@Override
	public void clearAttributes() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417050, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Context-menu handler on -2147412047.
	 */
	@Override
	public void setOncontextmenu(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412047, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOncontextmenu() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412047, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * insertedElement goes in _v[0] and where in _v[1]. The returned pointer is wrapped as an
	 * IHTMLElement after both argument Variants are released.
	 */
	@Override
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(insertedElement, false);
		_v[1] = new Variant(where, (short) 8, false);
		Variant _vrv = invoke(-2147417043, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The parameters here are element then position, the opposite order to insertAdjacentElement,
	 * so after reversal where lands at _v[0] and apply at _v[1].
	 */
	@Override
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(where, (short) 8, false);
		_v[1] = new Variant(apply, false);
		Variant _vrv = invoke(-2147417047, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The position String is the only argument, and the text result is copied out before release.
	 */
	@Override
	public String getAdjacentText(String where) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(where, (short) 8, false);
		Variant _vrv = invoke(-2147417042, 1024, 1, _v, null);
		_v[0].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * newText goes in _v[0] and where in _v[1]; the String returned by the element is copied
	 * before the result Variant is freed.
	 */
	@Override
	public String replaceAdjacentText(String where, String newText) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(newText, (short) 8, false);
		_v[1] = new Variant(where, (short) 8, false);
		Variant _vrv = invoke(-2147417041, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Boolean read on -2147417040.
	 */
	@Override
	public boolean getCanHaveChildren() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417040, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The factory slot holds a no-param marker wrapped with the same two-argument Variant
	 * constructor the in/out overload uses, so both overloads send the same slot shape. The int
	 * result is returned; removeBehavior takes an int cookie.
	 */
	@Override
	public int addBehavior(String bstrUrl) throws ComJniException {
		Variant[] _v = new Variant[2];

		_v[0] = new Variant(Variant.createNoParam(), true);
		_v[1] = new Variant(bstrUrl, (short) 8, false);
		Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * pvarFactory acts as an in/out slot. When it is non-null, its element 0 is wrapped with true
	 * and sent, then replaced after the call by the value read from _v[0]; only index 0 is used,
	 * so the array needs length of at least 1. A null array sends a type-12 Variant built on null
	 * memory, and nothing is written back.
	 */
	@Override
	public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = (pvarFactory == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFactory[0], true);
		_v[1] = new Variant(bstrUrl, (short) 8, false);
		Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
		// The value is read back before _v[0] is released, while the wrapper Variant is still
		// live.
		if (pvarFactory != null)
			pvarFactory[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The cookie goes out as a type-3 int, and the boolean result is copied before release.
	 */
	@Override
	public boolean removeBehavior(int cookie) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(cookie, (short) 3, false);
		Variant _vrv = invoke(-2147417031, 1024, 1, _v, null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The runtime style shares the IHTMLStyleJCW converter with getStyle but reads -2147417048.
	 */
	@Override
	public IHTMLStyle getRuntimeStyle() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417048, 1024, 2, _v, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Generic IDispatch wrapper from -2147417030.
	 */
	@Override
	public IDispatch getBehaviorUrns() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417030, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The tag URN is a String property on -2147417029.
	 */
	@Override
	public void setTagUrn(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147417029, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public String getTagUrn() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417029, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Before-edit-focus handler on -2147412043.
	 */
	@Override
	public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412043, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnbeforeeditfocus() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412043, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The tag name is the single String argument; the returned pointer is detached and wrapped by
	 * IHTMLElementCollectionJCW.
	 */
	@Override
	public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(v, (short) 8, false);
		Variant _vrv = invoke(-2147417027, 1024, 1, _v, null);
		_v[0].release();
		IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(),
				true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same two-slot layout as the in/out overload, with a wrapped no-param marker in the flags
	 * slot at _v[0] and mergeThis at _v[1].
	 */
	@Override
	public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
		Variant[] _v = new Variant[2];

		_v[0] = new Variant(Variant.createNoParam(), true);
		_v[1] = new Variant(mergeThis, false);
		Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * pvarFlags works like pvarFactory in addBehavior: element 0 is sent wrapped and then
	 * overwritten from _v[0] before the release. A null array sends a type-12 Variant on null
	 * memory instead.
	 */
	@Override
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = (pvarFlags == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFlags[0], true);
		_v[1] = new Variant(mergeThis, false);
		Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
		if (pvarFlags != null)
			pvarFlags[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Boolean read on -2147417015; getCanHaveHTML uses the next number.
	 */
	@Override
	public boolean getIsMultiLine() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417015, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	@Override
	public boolean getCanHaveHTML() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417014, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The layout-complete handler is -2147412039 and the page handler -2147412038.
	 */
	@Override
	public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412039, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnlayoutcomplete() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412039, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnpage(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412038, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnpage() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412038, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Before-deactivate handler on -2147412035.
	 */
	@Override
	public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412035, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnbeforedeactivate() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412035, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Despite the set prefix, this is a kind-1 method call with no arguments, not a property
	 * write.
	 */
	@Override
	public void setActive() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417011, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Content-editable is a String property on -2147412950. The derived boolean
	 * getIsContentEditable reads a separate number, -2147417010.
	 */
	@Override
	public void setContentEditable(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147412950, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public String getContentEditable() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412950, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	@Override
	public boolean getIsContentEditable() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417010, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * A Java boolean is wrapped with the two-argument Variant constructor and released after the
	 * write.
	 */
	@Override
	public void setHideFocus(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(-2147412949, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public boolean getHideFocus() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412949, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The disabled property on -2147418036 is read and written; getIsDisabled reads a separate
	 * number, -2147417007.
	 */
	@Override
	public void setDisabled(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(-2147418036, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public boolean getDisabled() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147418036, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	@Override
	public boolean getIsDisabled() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417007, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The move handler is -2147412034 and the control-select handler -2147412033.
	 */
	@Override
	public void setOnmove(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412034, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnmove() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412034, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOncontrolselect(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412033, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOncontrolselect() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412033, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Slot 0 holds a wrapped no-param marker in place of the event object, and the name is in slot
	 * 1; the boolean result is copied before release.
	 */
	@Override
	public boolean fireEvent(String bstrEventName) throws ComJniException {
		Variant[] _v = new Variant[2];

		_v[0] = new Variant(Variant.createNoParam(), true);
		_v[1] = new Variant(bstrEventName, (short) 8, false);
		Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * An in/out event object as in addBehavior: element 0 is sent wrapped and then replaced from
	 * _v[0] after the call. A null array sends a type-12 Variant on null memory and skips the
	 * write-back.
	 */
	@Override
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = (pvarEventObject == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarEventObject[0], true);
		_v[1] = new Variant(bstrEventName, (short) 8, false);
		Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
		if (pvarEventObject != null)
			pvarEventObject[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The resize-start and resize-end pairs are -2147412029 and -2147412028; the move-start and
	 * move-end pairs are -2147412031 and -2147412030.
	 */
	@Override
	public void setOnresizestart(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412029, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnresizestart() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412029, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnresizeend(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412028, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnresizeend() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412028, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnmovestart(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412031, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnmovestart() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412031, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnmoveend(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412030, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnmoveend() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412030, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Mouse-enter -2147412027 and mouse-leave -2147412026 come after the move pairs, followed by
	 * activate -2147412025 and deactivate -2147412024.
	 */
	@Override
	public void setOnmouseenter(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412027, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnmouseenter() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412027, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnmouseleave(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412026, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnmouseleave() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412026, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnactivate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412025, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnactivate() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412025, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOndeactivate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412024, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOndeactivate() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412024, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * A kind-1 method call with no arguments, whose boolean result is copied out before release.
	 */
	@Override
	public boolean dragDrop() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417005, 1024, 1, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Mouse-wheel handler on -2147412036.
	 */
	@Override
	public void setOnmousewheel(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412036, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnmousewheel() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412036, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * A no-argument method call on -2147417000.
	 */
	@Override
	public void normalize() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417000, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The three attribute-node methods use consecutive numbers: get -2147417003, set -2147417002
	 * and remove -2147417001. Each wraps its result through IHTMLDOMAttributeJCW.
	 */
	@Override
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(bstrName, (short) 8, false);
		Variant _vrv = invoke(-2147417003, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The attribute wrapper is sent in a temporary Variant and released after the call; the
	 * returned node pointer is wrapped separately.
	 */
	@Override
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pattr, false);
		Variant _vrv = invoke(-2147417002, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	@Override
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pattr, false);
		Variant _vrv = invoke(-2147417001, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The before-activate, focus-in and focus-out handlers use -2147412022, -2147412021 and
	 * -2147412020.
	 */
	@Override
	public void setOnbeforeactivate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412022, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnbeforeactivate() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412022, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnfocusin(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412021, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnfocusin() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412021, 1024, 2, _v, null);
		return _vrv;
	}

	@Override
	public void setOnfocusout(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412020, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public Variant getOnfocusout() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412020, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * An int read on -2147417058; getUniqueID reads a String on the next number.
	 */
	@Override
	public int getUniqueNumber() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417058, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	@Override
	public String getUniqueID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417057, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * An int read on -2147417066, copied with getInt.
	 */
	@Override
	public int getNodeType() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417066, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The parent comes back as an IHTMLDOMNode wrapper rather than the IHTMLElement that
	 * getParentElement returns.
	 */
	@Override
	public IHTMLDOMNode getParentNode() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417065, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Invoked with kind 1 as a method although it only reads state.
	 */
	@Override
	public boolean hasChildNodes() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417064, 1024, 1, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	@Override
	public IDispatch getChildNodes() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417063, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	@Override
	public IDispatch getAttributes() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417062, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * With no reference child, a no-param marker takes _v[0] and newChild takes _v[1]. Both were
	 * created here, so both are released.
	 */
	@Override
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant noParam = Variant.createNoParam();
		_v[0] = noParam;
		_v[1] = new Variant(newChild, false);
		Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * refChild is the caller's Variant and is not released; only the newChild wrapper made here is
	 * released.
	 */
	@Override
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = refChild;
		_v[1] = new Variant(newChild, false);
		Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
		_v[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	@Override
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(oldChild, false);
		Variant _vrv = invoke(-2147417060, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The parameters are reversed into the array, with oldChild at _v[0] and newChild at _v[1].
	 */
	@Override
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(oldChild, false);
		_v[1] = new Variant(newChild, false);
		Variant _vrv = invoke(-2147417059, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * fDeep goes out as a boolean Variant; the returned node pointer is wrapped by
	 * IHTMLDOMNodeJCW.
	 */
	@Override
	public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(fDeep, false);
		Variant _vrv = invoke(-2147417051, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The no-argument form sends false where the overload below sends the caller's fDeep.
	 */
	@Override
	public IHTMLDOMNode removeNode() throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(false, false);
		Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	@Override
	public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(fDeep, false);
		Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Swap and replace use adjacent numbers, -2147417044 and -2147417045, each with a single node
	 * argument.
	 */
	@Override
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(otherNode, false);
		Variant _vrv = invoke(-2147417044, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	@Override
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(replacement, false);
		Variant _vrv = invoke(-2147417045, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The single node argument is wrapped, sent and released, and the result is wrapped as a node.
	 */
	@Override
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(newChild, false);
		Variant _vrv = invoke(-2147417039, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	@Override
	public String getNodeName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417038, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The node value is written from the caller's Variant, which is not released here.
	 */
	@Override
	public void setNodeValue(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147417037, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returned as a raw Variant that the caller must release.
	 */
	@Override
	public Variant getNodeValue() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417037, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The four navigation getters use consecutive numbers: -2147417036 first child, -2147417035
	 * last child, -2147417034 previous sibling and -2147417033 next sibling.
	 */
	@Override
	public IHTMLDOMNode getFirstChild() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417036, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	@Override
	public IHTMLDOMNode getLastChild() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417035, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	@Override
	public IHTMLDOMNode getPreviousSibling() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417034, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	@Override
	public IHTMLDOMNode getNextSibling() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417033, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * A separate number from getDocument; this one also yields only a generic IDispatch wrapper.
	 */
	@Override
	public IDispatch getOwnerDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416999, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The three data-binding String properties use -2147417091, -2147417090 and -2147417089, each
	 * with a write and a read.
	 */
	@Override
	public void setDataFld(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147417091, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public String getDataFld() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417091, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	@Override
	public void setDataSrc(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147417090, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public String getDataSrc() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417090, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	@Override
	public void setDataFormatAs(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147417089, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public String getDataFormatAs() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417089, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The align property is a String written and read on -2147418039.
	 */
	@Override
	public void setAlign(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(-2147418039, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	@Override
	public String getAlign() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147418039, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

}
