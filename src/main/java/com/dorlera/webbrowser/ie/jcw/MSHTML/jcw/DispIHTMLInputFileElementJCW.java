/*
 * Wraps a COM dispatch object for a file-input HTML element so Java code can read and write its
 * properties, call its methods and attach event handlers through late-bound invoke calls.
 * Instances come from the static factories, which turn a raw COM pointer or an IUnknown into a
 * wrapper. Every member then follows one pattern: pack the arguments into a Variant array, call
 * the inherited invoke with a numeric member id and a call-kind flag, release the Variants it
 * created itself, and then either unpack the result or hand it back. A property's setter and
 * getter share one id and differ only in the flag: 4 for writes, 2 for reads, and 1 for calls with
 * parentheses. Results that are element, style, form, filter-collection or plain dispatch objects
 * are wrapped by the matching JCW converter classes before they are returned.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispIHTMLInputFileElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * Declares no fields, so every call reaches the object only through the inherited invoke. All
 * constructors are protected, so code outside the package and its subclasses gets instances only
 * through the static factories below.
 */
public class DispIHTMLInputFileElementJCW extends IDispatchJCW implements DispIHTMLInputFileElement, IDispatch
{
	/**
	 * A zero pointer maps to null instead of a wrapper. Otherwise bAddRef is passed unchanged to
	 * the two-argument parent constructor, the only one here that is given no interface id.
	 */
	public static DispIHTMLInputFileElement getDispIHTMLInputFileElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new DispIHTMLInputFileElementJCW(comPtr, bAddRef);
	}

	/**
	 * The same zero-to-null rule applies; the one-argument constructor pairs the pointer with
	 * IDispatch.IID.
	 */
	public static DispIHTMLInputFileElement getDispIHTMLInputFileElementFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new DispIHTMLInputFileElementJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null rather than an exception; otherwise the wrapper is built from it
	 * with IDispatch.IID.
	 */
	public static DispIHTMLInputFileElement getDispIHTMLInputFileElementFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk == null) ? null : new DispIHTMLInputFileElementJCW(unk);
	}

	/**
	 * Has the same shape as the converters this class calls on other wrappers, whose getters
	 * always pass true for releaseComPtr. A zero pointer gives null; otherwise releaseComPtr is
	 * forwarded together with IDispatch.IID.
	 */
	public static DispIHTMLInputFileElement convertComPtrToDispIHTMLInputFileElement(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new DispIHTMLInputFileElementJCW(comPtr, true, releaseComPtr);
	}

	protected DispIHTMLInputFileElementJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected DispIHTMLInputFileElementJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected DispIHTMLInputFileElementJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	protected DispIHTMLInputFileElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * This is the only constructor that lets the caller choose the interface id. The others either
	 * fix it to IDispatch.IID or pass none.
	 */
	protected DispIHTMLInputFileElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Sets an attribute using the default flag value 1 in the slot that the three-argument
	 * overload fills from lFlags.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException
	{
		// Arguments are stored last-first, as IDispatch expects. For example,
		// setAttribute("title", v) builds [int 1, v, string "title"], the reverse of the parameter
		// order. The type code 8 is used for every String argument in this class, and 3 for every
		// int.
		Variant[] _v = {new Variant(1, (short)3, false), AttributeValue, new Variant(strAttributeName, (short)8, false)};
		Variant _vrv = invoke(-2147417611, 1024, (short)1, _v, null);
		// Only the two Variants created above are released. AttributeValue belongs to the caller
		// and is left alive at index 1.
		_v[0].release();
		_v[2].release();

		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Identical to the two-argument form, except that lFlags takes the place of the fixed 1 in the
	 * first slot. Callers that need the same behavior as the shorter overload pass 1.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException
	{
		Variant[] _v = {new Variant(lFlags, (short)3, false), AttributeValue, new Variant(strAttributeName, (short)8, false)};
		Variant _vrv = invoke(-2147417611, 1024, (short)1, _v, null);
		_v[0].release();
		_v[2].release();

		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * The default flag here is 0, unlike the 1 used by setAttribute and removeAttribute. For
	 * example, getAttribute("id") sends [int 0, string "id"] in that order.
	 */
	public Variant getAttribute(String strAttributeName) throws ComJniException
	{
		Variant[] _v = {new Variant(0, (short)3, false), new Variant(strAttributeName, (short)8, false)};
		Variant _vrv = invoke(-2147417610, 1024, (short)1, _v, null);
		_v[0].release();
		_v[1].release();

		// The result is returned without being released, so the caller owns it and must release
		// it.
		return _vrv;
	}

	/**
	 * Same as the one-argument getAttribute, with lFlags in the first slot instead of 0.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException
	{
		Variant[] _v = {new Variant(lFlags, (short)3, false), new Variant(strAttributeName, (short)8, false)};
		Variant _vrv = invoke(-2147417610, 1024, (short)1, _v, null);
		_v[0].release();
		_v[1].release();

		return _vrv;
	}

	/**
	 * Defaults to flag 1. The reply is copied out with getBoolean before the Variant is released,
	 * so only the primitive survives the call.
	 */
	public boolean removeAttribute(String strAttributeName) throws ComJniException
	{
		Variant[] _v = {new Variant(1, (short)3, false), new Variant(strAttributeName, (short)8, false)};
		Variant _vrv = invoke(-2147417609, 1024, (short)1, _v, null);
		_v[0].release();
		_v[1].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException
	{
		Variant[] _v = {new Variant(lFlags, (short)3, false), new Variant(strAttributeName, (short)8, false)};
		Variant _vrv = invoke(-2147417609, 1024, (short)1, _v, null);
		_v[0].release();
		_v[1].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Every property write here passes new int[]{-3} as the last invoke argument, while reads and
	 * method calls pass null. Keep that argument when adding a setter.
	 */
	public void setClassName(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
		// Uses the same id as getClassName. Only the flag distinguishes the write (4) from the
		// read (2).
		Variant _vrv = invoke(-2147417111, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * The string is copied out of the result before the Variant is released, so the returned
	 * String does not depend on the released Variant.
	 */
	public String getClassName() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417111, 1024, (short)2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setId(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
		Variant _vrv = invoke(-2147417110, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public String getId() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417110, 1024, (short)2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Has no matching setter, so the tag name can only be read through this wrapper.
	 */
	public String getTagName() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417108, 1024, (short)2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The interface pointer is detached from the result and handed to IHTMLElementJCW's converter
	 * with true. Only after that is the result Variant released, and this order should be kept.
	 */
	public IHTMLElement getParentElement() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147418104, 1024, (short)2, _v, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Uses the same detach-then-release sequence as getParentElement, with the style converter in
	 * place of the element converter.
	 */
	public IHTMLStyle getStyle() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147418038, 1024, (short)2, _v, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Event-handler setters put the caller's Variant straight into the array. They release only
	 * the invoke result, so the handler Variant stays owned by the caller after the call returns.
	 */
	public void setOnhelp(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412099, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Handler getters return the raw result unreleased, and the caller must release it. If invoke
	 * returns null, null is passed through.
	 */
	public Variant getOnhelp() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412099, 1024, (short)2, _v, null);
		return _vrv;
	}

	/**
	 * Follows the same pattern as setOnhelp. Only the id differs, and it must match the one used
	 * in getOnclick.
	 */
	public void setOnclick(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412104, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnclick() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412104, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOndblclick(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412103, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOndblclick() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412103, 1024, (short)2, _v, null);
		return _vrv;
	}

	/**
	 * The three key-event setters use three consecutive ids. Each id is paired with its own
	 * getter, so swapping one would cross-wire two handlers.
	 */
	public void setOnkeydown(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412107, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnkeydown() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412107, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOnkeyup(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412106, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnkeyup() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412106, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOnkeypress(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412105, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnkeypress() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412105, 1024, (short)2, _v, null);
		return _vrv;
	}

	/**
	 * The five mouse-event handler pairs also use adjacent ids, and each setter's id must match
	 * the getter that follows it.
	 */
	public void setOnmouseout(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412111, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnmouseout() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412111, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOnmouseover(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412112, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnmouseover() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412112, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOnmousemove(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412108, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnmousemove() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412108, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOnmousedown(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412110, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnmousedown() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412110, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOnmouseup(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412109, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnmouseup() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412109, 1024, (short)2, _v, null);
		return _vrv;
	}

	/**
	 * The document comes back as a generic IDispatch wrapped by IDispatchJCW's converter, not as a
	 * typed document interface.
	 */
	public IDispatch getDocument() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417094, 1024, (short)2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The title string is wrapped in a new Variant, which is released once invoke returns.
	 */
	public void setTitle(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
		Variant _vrv = invoke(-2147418043, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public String getTitle() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147418043, 1024, (short)2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLanguage(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
		Variant _vrv = invoke(-2147413012, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public String getLanguage() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147413012, 1024, (short)2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setOnselectstart(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412075, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnselectstart() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412075, 1024, (short)2, _v, null);
		return _vrv;
	}

	/**
	 * Sends one placeholder Variant from Variant.createNoParam instead of an empty array, then
	 * releases that placeholder.
	 */
	public void scrollIntoView() throws ComJniException
	{
		Variant noParam = Variant.createNoParam();
		Variant[] _v = {noParam};
		Variant _vrv = invoke(-2147417093, 1024, (short)1, _v, null);
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * The caller's varargStart is passed as is and not released here. The final modifier only
	 * stops it from being reassigned inside the method.
	 */
	public void scrollIntoView(final Variant varargStart) throws ComJniException
	{
		Variant[] _v = {varargStart};
		Variant _vrv = invoke(-2147417093, 1024, (short)1, _v, null);
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * pChild is wrapped in a new Variant that is released after the call. The element object
	 * itself is not released by this method, and the reply is read as a boolean.
	 */
	public boolean contains(IHTMLElement pChild) throws ComJniException
	{
		Variant[] _v = {new Variant(pChild, false)};
		Variant _vrv = invoke(-2147417092, 1024, (short)1, _v, null);
		_v[0].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Integer reads copy the value with getInt and then release the result, so the returned int
	 * has no link to the released Variant.
	 */
	public int getSourceIndex() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417088, 1024, (short)2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Unlike the neighbouring int reads, this returns the raw Variant, which the caller must
	 * release.
	 */
	public Variant getRecordNumber() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417087, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setLang(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
		Variant _vrv = invoke(-2147413103, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public String getLang() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147413103, 1024, (short)2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * This and the next three offset reads each use their own id. All of them are read-only, since
	 * no matching setters exist here.
	 */
	public int getOffsetLeft() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417104, 1024, (short)2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getOffsetTop() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417103, 1024, (short)2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getOffsetWidth() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417102, 1024, (short)2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getOffsetHeight() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417101, 1024, (short)2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The offset parent goes through the same element converter as getParentElement, with detach
	 * before release.
	 */
	public IHTMLElement getOffsetParent() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417100, 1024, (short)2, _v, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The HTML text is passed as a type-8 Variant and released after the write. The same pattern
	 * serves innerText, outerHTML and outerText, each under its own id.
	 */
	public void setInnerHTML(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
		Variant _vrv = invoke(-2147417086, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public String getInnerHTML() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417086, 1024, (short)2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setInnerText(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
		Variant _vrv = invoke(-2147417085, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public String getInnerText() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417085, 1024, (short)2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setOuterHTML(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
		Variant _vrv = invoke(-2147417084, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public String getOuterHTML() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417084, 1024, (short)2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setOuterText(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
		Variant _vrv = invoke(-2147417083, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public String getOuterText() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417083, 1024, (short)2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Both strings are stored in reverse order. For example, where "X" and html "Y" produce ["Y",
	 * "X"], and both Variants are released afterward.
	 */
	public void insertAdjacentHTML(String where, String html) throws ComJniException
	{
		Variant[] _v = {new Variant(html, (short)8, false), new Variant(where, (short)8, false)};
		Variant _vrv = invoke(-2147417082, 1024, (short)1, _v, null);
		_v[0].release();
		_v[1].release();

		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Uses the same reversed layout as insertAdjacentHTML, with text in the first slot and where
	 * in the second.
	 */
	public void insertAdjacentText(String where, String text) throws ComJniException
	{
		Variant[] _v = {new Variant(text, (short)8, false), new Variant(where, (short)8, false)};
		Variant _vrv = invoke(-2147417081, 1024, (short)1, _v, null);
		_v[0].release();
		_v[1].release();

		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Returns the enclosing text-edit element through the element converter; the Variant is
	 * released only after the pointer has been handed over.
	 */
	public IHTMLElement getParentTextEdit() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417080, 1024, (short)2, _v, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean getIsTextEdit() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417078, 1024, (short)2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Takes no arguments, so it sends an empty array with the method flag 1 and releases any
	 * result.
	 */
	public void click() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417079, 1024, (short)1, _v, null);
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * The filters collection is wrapped by IHTMLFiltersCollectionJCW with true, using the same
	 * detach-then-release order as the other object getters.
	 */
	public IHTMLFiltersCollection getFilters() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417077, 1024, (short)2, _v, null);
		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void setOndragstart(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412077, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOndragstart() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412077, 1024, (short)2, _v, null);
		return _vrv;
	}

	/**
	 * Reads a string but is sent with flag 1, like a method call, not with the flag 2 used by the
	 * property reads.
	 */
	public String toString_() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417076, 1024, (short)1, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The data-binding handler pairs from here to setOnfilterchange follow the same ownership rule
	 * as the mouse handlers: the caller keeps the Variant it passes in.
	 */
	public void setOnbeforeupdate(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412091, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnbeforeupdate() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412091, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOnafterupdate(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412090, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnafterupdate() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412090, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOnerrorupdate(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412074, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnerrorupdate() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412074, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOnrowexit(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412094, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnrowexit() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412094, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOnrowenter(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412093, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnrowenter() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412093, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOndatasetchanged(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412072, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOndatasetchanged() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412072, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOndataavailable(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412071, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOndataavailable() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412071, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOndatasetcomplete(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412070, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOndatasetcomplete() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412070, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOnfilterchange(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412069, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnfilterchange() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412069, 1024, (short)2, _v, null);
		return _vrv;
	}

	/**
	 * Returns the child collection as a plain IDispatch, with no typed collection wrapper.
	 */
	public IDispatch getChildren() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417075, 1024, (short)2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Like getChildren, this returns the collection only as an IDispatch, under a separate id.
	 */
	public IDispatch getAll() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147417074, 1024, (short)2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The short is wrapped with type code 2, which matches getTabIndex reading it back with
	 * getShort. No widening to int happens on either side.
	 */
	public void setTabIndex(short rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, (short)2, false)};
		Variant _vrv = invoke(-2147418097, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public short getTabIndex() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147418097, 1024, (short)2, _v, null);
		short rv = _vrv.getShort();
		_vrv.release();
		return rv;
	}

	/**
	 * focus and blur each take no arguments and use the method flag, under two different ids.
	 */
	public void focus() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147416112, 1024, (short)1, _v, null);
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public void setAccessKey(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
		Variant _vrv = invoke(-2147416107, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public String getAccessKey() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147416107, 1024, (short)2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setOnblur(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412097, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnblur() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412097, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOnfocus(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412098, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnfocus() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412098, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOnresize(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412076, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnresize() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412076, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void blur() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147416110, 1024, (short)1, _v, null);
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * pUnk is wrapped in a new Variant that is released after the call. The filter object itself
	 * stays owned by the caller; removeFilter below follows the same rule.
	 */
	public void addFilter(IUnknown pUnk) throws ComJniException
	{
		Variant[] _v = {new Variant(pUnk, false)};
		Variant _vrv = invoke(-2147416095, 1024, (short)1, _v, null);
		_v[0].release();

		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public void removeFilter(IUnknown pUnk) throws ComJniException
	{
		Variant[] _v = {new Variant(pUnk, false)};
		Variant _vrv = invoke(-2147416094, 1024, (short)1, _v, null);
		_v[0].release();

		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * The four client-area reads each copy one int and release the result, and none of them has a
	 * setter.
	 */
	public int getClientHeight() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147416093, 1024, (short)2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getClientWidth() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147416092, 1024, (short)2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getClientTop() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147416091, 1024, (short)2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getClientLeft() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147416090, 1024, (short)2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * This read-only property uses id 2000. It falls in the small positive range shared by size,
	 * maxLength, select and status, while the element-wide members use large negative ids.
	 */
	public String getType() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(2000, 1024, (short)2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * name is written and read under one shared id, using the same string-Variant pattern as the
	 * other string properties.
	 */
	public void setName(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
		Variant _vrv = invoke(-2147418112, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public String getName() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147418112, 1024, (short)2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Takes a Variant and, like the handler setters, neither copies nor releases it.
	 */
	public void setStatus(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(2021, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Returns the raw status Variant, which the caller must release.
	 */
	public Variant getStatus() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(2021, 1024, (short)2, _v, null);
		return _vrv;
	}

	/**
	 * The boolean is wrapped with Variant's boolean constructor and released after the write.
	 * getDisabled reads it back with getBoolean.
	 */
	public void setDisabled(boolean rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, false)};
		Variant _vrv = invoke(-2147418036, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public boolean getDisabled() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147418036, 1024, (short)2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The owning form is wrapped by IHTMLFormElementJCW's converter with true, and the Variant is
	 * released only after that.
	 */
	public IHTMLFormElement getForm() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147416108, 1024, (short)2, _v, null);
		IHTMLFormElement rv = IHTMLFormElementJCW.convertComPtrToIHTMLFormElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The int is sent with type code 3, the same code setAttribute uses for its flags.
	 * setMaxLength below is built identically under id 2003.
	 */
	public void setSize(int rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
		Variant _vrv = invoke(2002, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public int getSize() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(2002, 1024, (short)2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setMaxLength(int rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
		Variant _vrv = invoke(2003, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public int getMaxLength() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(2003, 1024, (short)2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * select takes no arguments and uses the method flag with an empty array, like click.
	 */
	public void select() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(2004, 1024, (short)1, _v, null);
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public void setOnchange(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412082, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnchange() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412082, 1024, (short)2, _v, null);
		return _vrv;
	}

	public void setOnselect(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{rhs};
		Variant _vrv = invoke(-2147412102, 1024, (short)4, _v, new int[]{-3});
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getOnselect() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147412102, 1024, (short)2, _v, null);
		return _vrv;
	}

	/**
	 * The value string is sent under its own id, which sits next to but differs from
	 * setLanguage's. The getter copies the string out before releasing the result.
	 */
	public void setValue(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
		Variant _vrv = invoke(-2147413011, 1024, (short)4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public String getValue() throws ComJniException
	{
		Variant[] _v = {};
		Variant _vrv = invoke(-2147413011, 1024, (short)2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

}
