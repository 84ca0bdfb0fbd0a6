/*
 * Exposes one HTML paragraph element, reached over COM automation, as a Java object: each method
 * turns its Java arguments into Variants, calls the inherited invoke with a fixed dispid and a
 * call-kind flag, converts the reply to a Java value, then releases the Variants it built itself.
 * The static factories and the protected constructors differ only in how the COM pointer's
 * reference is taken over, and the factories give null for a zero pointer or a null IUnknown. A
 * property's put and get use the same dispid and differ only in the flag. Interface-typed results
 * are wrapped by the matching convertComPtrTo method of another JCW class.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLParaElement;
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
 * Keeps no state of its own: the COM pointer lives in IDispatchJCW, and every member goes through
 * the inherited invoke, so the object behind the pointer must answer these dispids on its
 * IDispatch.
 */
public class DispHTMLParaElementJCW extends IDispatchJCW implements
		DispHTMLParaElement, IDispatch
{

	/**
	 * Gives null for a zero pointer instead of building a wrapper around nothing; otherwise the
	 * addRef choice goes straight to the two-argument constructor, which passes no interface id to
	 * super.
	 */
	public static DispHTMLParaElement getDispHTMLParaElementFromComPtr(int ptr,
			boolean addRef) throws ComJniException
	{
		if (ptr == 0)
		{
			return null;
		}
		return new DispHTMLParaElementJCW(ptr, addRef);
	}

	/**
	 * Unlike the addRef overload, this path hands IDispatch.IID to super along with the pointer. A
	 * zero pointer still gives null.
	 */
	public static DispHTMLParaElement getDispHTMLParaElementFromComPtr(int ptr)
			throws ComJniException
	{
		if (ptr == 0)
		{
			return null;
		}
		return new DispHTMLParaElementJCW(ptr);
	}

	/**
	 * A null IUnknown gives null. Any other IUnknown is wrapped under IDispatch.IID, the same as
	 * the single-pointer factory.
	 */
	public static DispHTMLParaElement getDispHTMLParaElementFromUnknown(
			IUnknown unknown) throws ComJniException
	{
		if (unknown == null)
		{
			return null;
		}
		else
		{
			return new DispHTMLParaElementJCW(unknown);
		}
	}

	/**
	 * Used by getters in JCW classes to turn a pointer that came out of a result Variant into a
	 * typed wrapper. The releaseComPtr flag tells super whether the wrapper takes over releasing
	 * that pointer, and a zero pointer gives null instead of a wrapper.
	 */
	public static DispHTMLParaElement convertComPtrToDispHTMLParaElement(
			int ptr, boolean releaseComPtr) throws ComJniException
	{
		if (ptr == 0)
		{
			return null;
		}
		return new DispHTMLParaElementJCW(ptr, true, releaseComPtr);
	}

	/**
	 * The constructors are protected, so code outside the package and its subclasses must go
	 * through the static factories, which screen out the zero or null input first.
	 */
	protected DispHTMLParaElementJCW(int ptr, boolean addRef)
			throws ComJniException
	{
		super(ptr, addRef);
	}

	protected DispHTMLParaElementJCW(int ptr) throws ComJniException
	{
		super(ptr, IDispatch.IID);
	}

	protected DispHTMLParaElementJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, IDispatch.IID);
	}

	/**
	 * Reached only through convertComPtrToDispHTMLParaElement. It builds the wrapper under
	 * IDispatch.IID and hands releaseComPtr on to super.
	 */
	protected DispHTMLParaElementJCW(int ptr, boolean doQueryInterface,
			boolean releaseComPtr) throws ComJniException
	{
		super(ptr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a subclass wrap the pointer under an interface id of its own choosing, where the other
	 * constructors fix it to IDispatch.IID or pass none.
	 */
	protected DispHTMLParaElementJCW(int ptr, Guid guid, boolean releaseComPtr)
			throws ComJniException
	{
		super(ptr, guid, releaseComPtr);
	}

	/**
	 * Without lFlags the call sends a flags value of 1. For example, setAttribute("title", v)
	 * builds [Variant(1, VT_I4), v, Variant("title", VT_BSTR)]; the VARTYPE codes 3 and 8 are
	 * VT_I4 and VT_BSTR.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		// arguments are passed to invoke in reverse order
		_params = (new Variant[] {
				new Variant(1, (short) 3, false), AttributeValue,
				new Variant(strAttributeName, (short) 8, false) });
		// Flag 1 asks IDispatch for a method call, as opposed to 2 (property get) and 4 (property
		// put); both setAttribute overloads use this one dispid.
		_ret = invoke(-2147417611, 1024, 1, _params, null);
		// Only slots 0 and 2 are released, since this method created them; slot 1 is the caller's
		// AttributeValue, which stays the caller's to release.
		_params[0].release();
		_params[2].release();
		// Void methods may get no result Variant back, so _ret is released only when invoke
		// returned one.
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * Same call as the two-argument form, except that the caller's lFlags fills slot 0 instead of
	 * the fixed 1.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue,
			int lFlags) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] {
				new Variant(lFlags, (short) 3, false), AttributeValue,
				new Variant(strAttributeName, (short) 8, false) });
		_ret = invoke(-2147417611, 1024, 1, _params, null);
		_params[0].release();
		_params[2].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * The default flags value here is 0, while setAttribute and removeAttribute default to 1. The
	 * result Variant is handed back unreleased, so releasing it falls to the caller.
	 */
	public Variant getAttribute(String strAttributeName) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(0, (short) 3, false),
				new Variant(strAttributeName, (short) 8, false) });
		// Slot 0 holds the flags and slot 1 the name, so the object receives the name first; both
		// slots were made here and are released right after the call.
		_ret = invoke(-2147417610, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		return _ret;
	}

	/**
	 * The Variant returned here is not released before it is handed back either, so the caller
	 * owns it in the same way as with the one-argument form.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(lFlags, (short) 3, false),
				new Variant(strAttributeName, (short) 8, false) });
		_ret = invoke(-2147417610, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		return _ret;
	}

	/**
	 * Sends a flags value of 1, like setAttribute. The boolean reply is copied out with getBoolean
	 * before _ret is released, since the Variant holding it is released before the method returns.
	 */
	public boolean removeAttribute(String strAttributeName)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(1, (short) 3, false),
				new Variant(strAttributeName, (short) 8, false) });
		_ret = invoke(-2147417609, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * Same dispid and slot layout as the one-argument form, with the caller's lFlags in slot 0.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(lFlags, (short) 3, false),
				new Variant(strAttributeName, (short) 8, false) });
		_ret = invoke(-2147417609, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * The string goes over as VT_BSTR (8). The put on this dispid uses flag 4 together with the
	 * named argument noted below, and getClassName reads the same dispid back with flag 2.
	 */
	public void setClassName(String rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 8, false) });
		// -3 is DISPID_PROPERTYPUT, the named argument of a property put
		_ret = invoke(-2147417111, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * A property get sends an empty argument array and no named arguments; the string is copied
	 * out of _ret before _ret is released.
	 */
	public String getClassName() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417111, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * Same put pattern as setClassName, on the dispid that getId reads back.
	 */
	public void setId(String rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 8, false) });
		_ret = invoke(-2147417110, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public String getId() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417110, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * Read-only here: the class has a get on this dispid but no matching put.
	 */
	public String getTagName() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417108, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * The pointer is taken out of _ret with detachUnknownPtr and given to the wrapper with
	 * releaseComPtr set to true, and only then is _ret released; swapping these steps would
	 * release _ret before its pointer had been taken.
	 */
	public IHTMLElement getParentElement() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147418104, 1024, 2, _params, null);
		IHTMLElement _value = IHTMLElementJCW.convertComPtrToIHTMLElement(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * Wraps the reply with IHTMLStyleJCW, using the same detach, then convert, then release order
	 * as getParentElement.
	 */
	public IHTMLStyle getStyle() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147418038, 1024, 2, _params, null);
		IHTMLStyle _value = IHTMLStyleJCW.convertComPtrToIHTMLStyle(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * Handler setters pass the caller's Variant straight into the argument array and never release
	 * it, so the caller keeps ownership of the handler value; only a returned _ret is released.
	 */
	public void setOnhelp(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412099, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * Handler getters give back the raw result Variant unreleased, leaving the caller to read and
	 * release it.
	 */
	public Variant getOnhelp() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412099, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * Same put pattern as setOnhelp, with the dispid that getOnclick reads.
	 */
	public void setOnclick(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412104, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnclick() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412104, 1024, 2, _params, null);
		return _ret;
	}

	public void setOndblclick(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412103, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOndblclick() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412103, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * The keyboard handler setters from here through setOnkeypress differ only in dispid; each
	 * pairs with the getter that follows it.
	 */
	public void setOnkeydown(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412107, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnkeydown() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412107, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnkeyup(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412106, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnkeyup() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412106, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnkeypress(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412105, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnkeypress() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412105, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * The mouse handler setters and getters from here through getOnmouseup follow the handler
	 * pattern; only the dispid changes.
	 */
	public void setOnmouseout(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412111, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnmouseout() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412111, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnmouseover(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412112, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnmouseover() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412112, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnmousemove(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412108, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnmousemove() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412108, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnmousedown(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412110, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnmousedown() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412110, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnmouseup(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412109, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnmouseup() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412109, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * The document comes back typed only as plain IDispatch and is wrapped with IDispatchJCW, so
	 * callers need their own wrapper for a richer interface.
	 */
	public IDispatch getDocument() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417094, 1024, 2, _params, null);
		IDispatch _value = IDispatchJCW.convertComPtrToIDispatch(_ret
				.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * String properties such as title wrap the value as VT_BSTR and release that wrapper after the
	 * put.
	 */
	public void setTitle(String rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 8, false) });
		_ret = invoke(-2147418043, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public String getTitle() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147418043, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * Same string put and get pattern; setLanguage and getLanguage share one dispid.
	 */
	public void setLanguage(String rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 8, false) });
		_ret = invoke(-2147413012, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public String getLanguage() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147413012, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	public void setOnselectstart(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412075, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnselectstart() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412075, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * Without an argument, a no-param Variant fills the single slot to mark the optional argument
	 * as omitted. It is released afterwards, since this method created it.
	 */
	public void scrollIntoView() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		Variant varargStart = Variant.createNoParam();
		_params = (new Variant[] { varargStart });
		_ret = invoke(-2147417093, 1024, 1, _params, null);
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * The caller's Variant is sent as-is and not released here, unlike the no-param Variant made
	 * by the no-argument overload.
	 */
	public void scrollIntoView(Variant varargStart) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { varargStart });
		_ret = invoke(-2147417093, 1024, 1, _params, null);
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * pChild is wrapped in a new Variant, which is released after the call; the boolean answer is
	 * read before _ret is released.
	 */
	public boolean contains(IHTMLElement pChild) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(pChild, false) });
		_ret = invoke(-2147417092, 1024, 1, _params, null);
		_params[0].release();
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * The integer is read with getInt before the result Variant is released.
	 */
	public int getSourceIndex() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417088, 1024, 2, _params, null);
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	/**
	 * Returned as a raw Variant, so the caller must read its type and release it.
	 */
	public Variant getRecordNumber() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417087, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * Another string property on the put-and-get pattern; getLang reads this dispid back.
	 */
	public void setLang(String rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 8, false) });
		_ret = invoke(-2147413103, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public String getLang() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147413103, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * The four offset getters through getOffsetHeight read an int each from their own dispids in
	 * the same way.
	 */
	public int getOffsetLeft() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417104, 1024, 2, _params, null);
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	public int getOffsetTop() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417103, 1024, 2, _params, null);
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	public int getOffsetWidth() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417102, 1024, 2, _params, null);
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	public int getOffsetHeight() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417101, 1024, 2, _params, null);
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	/**
	 * Like getParentElement, the returned pointer is wrapped as IHTMLElement and owned by that
	 * wrapper.
	 */
	public IHTMLElement getOffsetParent() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417100, 1024, 2, _params, null);
		IHTMLElement _value = IHTMLElementJCW.convertComPtrToIHTMLElement(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * The markup is sent as one VT_BSTR. The inner and outer HTML and text setters through
	 * getOuterText share this shape, each on its own dispid.
	 */
	public void setInnerHTML(String rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 8, false) });
		_ret = invoke(-2147417086, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public String getInnerHTML() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417086, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	public void setInnerText(String rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 8, false) });
		_ret = invoke(-2147417085, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public String getInnerText() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417085, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	public void setOuterHTML(String rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 8, false) });
		_ret = invoke(-2147417084, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public String getOuterHTML() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417084, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	public void setOuterText(String rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 8, false) });
		_ret = invoke(-2147417083, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public String getOuterText() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417083, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * The array is [html, where], the reverse of the Java parameters. For example,
	 * insertAdjacentHTML(w, h) puts h in slot 0 and w in slot 1, and both are released after the
	 * call.
	 */
	public void insertAdjacentHTML(String where, String html)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(html, (short) 8, false),
				new Variant(where, (short) 8, false) });
		_ret = invoke(-2147417082, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * Same slot layout as insertAdjacentHTML, with text in place of html.
	 */
	public void insertAdjacentText(String where, String text)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(text, (short) 8, false),
				new Variant(where, (short) 8, false) });
		_ret = invoke(-2147417081, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * Wraps the returned pointer as IHTMLElement, in the same detach, convert, release order.
	 */
	public IHTMLElement getParentTextEdit() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417080, 1024, 2, _params, null);
		IHTMLElement _value = IHTMLElementJCW.convertComPtrToIHTMLElement(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	public boolean getIsTextEdit() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417078, 1024, 2, _params, null);
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * A method call with no arguments; nothing is built, so only a returned _ret needs releasing.
	 */
	public void click() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417079, 1024, 1, _params, null);
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * The filters collection pointer is wrapped with IHTMLFiltersCollectionJCW and owned by that
	 * wrapper.
	 */
	public IHTMLFiltersCollection getFilters() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417077, 1024, 2, _params, null);
		IHTMLFiltersCollection _value = IHTMLFiltersCollectionJCW
				.convertComPtrToIHTMLFiltersCollection(_ret
						.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	public void setOndragstart(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412077, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOndragstart() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412077, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * The trailing underscore avoids overriding Object.toString, which cannot declare the checked
	 * ComJniException. The string is fetched with a method call (flag 1), not a property get.
	 */
	public String toString_() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417076, 1024, 1, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * The handler setters and getters from here through getOnfilterchange follow the handler
	 * pattern: caller-owned Variant in, raw Variant out.
	 */
	public void setOnbeforeupdate(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412091, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnbeforeupdate() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412091, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnafterupdate(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412090, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnafterupdate() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412090, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnerrorupdate(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412074, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnerrorupdate() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412074, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnrowexit(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412094, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnrowexit() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412094, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnrowenter(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412093, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnrowenter() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412093, 1024, 2, _params, null);
		return _ret;
	}

	public void setOndatasetchanged(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412072, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOndatasetchanged() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412072, 1024, 2, _params, null);
		return _ret;
	}

	public void setOndataavailable(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412071, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOndataavailable() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412071, 1024, 2, _params, null);
		return _ret;
	}

	public void setOndatasetcomplete(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412070, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOndatasetcomplete() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412070, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnfilterchange(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412069, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnfilterchange() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412069, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * Child collections come back as plain IDispatch wrappers; getAll, below, does the same on
	 * another dispid.
	 */
	public IDispatch getChildren() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417075, 1024, 2, _params, null);
		IDispatch _value = IDispatchJCW.convertComPtrToIDispatch(_ret
				.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	public IDispatch getAll() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417074, 1024, 2, _params, null);
		IDispatch _value = IDispatchJCW.convertComPtrToIDispatch(_ret
				.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * Read-only string on the property-get pattern.
	 */
	public String getScopeName() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417073, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * With no argument, true is sent as the single boolean argument; the overload below sends the
	 * caller's value instead.
	 */
	public void setCapture() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(true, false) });
		_ret = invoke(-2147417072, 1024, 1, _params, null);
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * The boolean is wrapped in a new Variant and released after the call.
	 */
	public void setCapture(boolean containerCapture) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(containerCapture, false) });
		_ret = invoke(-2147417072, 1024, 1, _params, null);
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * A method call with no arguments; it sends nothing back for the caller.
	 */
	public void releaseCapture() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417071, 1024, 1, _params, null);
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public void setOnlosecapture(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412066, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnlosecapture() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412066, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * The array is [y, x], both VT_I4. For example, componentFromPoint(10, 20) puts 20 in slot 0
	 * and 10 in slot 1.
	 */
	public String componentFromPoint(int x, int y) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(y, (short) 3, false),
				new Variant(x, (short) 3, false) });
		_ret = invoke(-2147417070, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * Like scrollIntoView, the no-argument form fills the optional slot with a no-param Variant
	 * and releases it afterwards.
	 */
	public void doScroll() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		Variant component = Variant.createNoParam();
		_params = (new Variant[] { component });
		_ret = invoke(-2147417069, 1024, 1, _params, null);
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * The caller's component Variant is passed through and left for the caller to release.
	 */
	public void doScroll(Variant component) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { component });
		_ret = invoke(-2147417069, 1024, 1, _params, null);
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * The handler setters and getters from here through getOnpaste, covering scroll, drag, drop
	 * and the clipboard events, differ only in dispid.
	 */
	public void setOnscroll(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412081, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnscroll() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412081, 1024, 2, _params, null);
		return _ret;
	}

	public void setOndrag(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412063, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOndrag() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412063, 1024, 2, _params, null);
		return _ret;
	}

	public void setOndragend(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412062, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOndragend() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412062, 1024, 2, _params, null);
		return _ret;
	}

	public void setOndragenter(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412061, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOndragenter() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412061, 1024, 2, _params, null);
		return _ret;
	}

	public void setOndragover(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412060, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOndragover() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412060, 1024, 2, _params, null);
		return _ret;
	}

	public void setOndragleave(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412059, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOndragleave() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412059, 1024, 2, _params, null);
		return _ret;
	}

	public void setOndrop(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412058, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOndrop() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412058, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnbeforecut(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412054, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnbeforecut() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412054, 1024, 2, _params, null);
		return _ret;
	}

	public void setOncut(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412057, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOncut() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412057, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnbeforecopy(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412053, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnbeforecopy() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412053, 1024, 2, _params, null);
		return _ret;
	}

	public void setOncopy(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412056, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOncopy() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412056, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnbeforepaste(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412052, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnbeforepaste() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412052, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnpaste(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412055, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnpaste() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412055, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * The computed-style pointer is wrapped with IHTMLCurrentStyleJCW in the same detach, convert,
	 * release order.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417105, 1024, 2, _params, null);
		IHTMLCurrentStyle _value = IHTMLCurrentStyleJCW
				.convertComPtrToIHTMLCurrentStyle(_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	public void setOnpropertychange(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412065, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnpropertychange() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412065, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * Despite the get prefix, this is fetched with a method call (flag 1), not a property get;
	 * getBoundingClientRect does the same.
	 */
	public IHTMLRectCollection getClientRects() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417068, 1024, 1, _params, null);
		IHTMLRectCollection _value = IHTMLRectCollectionJCW
				.convertComPtrToIHTMLRectCollection(_ret.detachUnknownPtr(),
						true);
		_ret.release();
		return _value;
	}

	public IHTMLRect getBoundingClientRect() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417067, 1024, 1, _params, null);
		IHTMLRect _value = IHTMLRectJCW.convertComPtrToIHTMLRect(_ret
				.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * The array is [language, expression, propname]. This overload fills the language slot with an
	 * empty string, where the three-argument form sends the caller's value.
	 */
	public void setExpression(String propname, String expression)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant("", (short) 8, false),
				new Variant(expression, (short) 8, false),
				new Variant(propname, (short) 8, false) });
		_ret = invoke(-2147417608, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		_params[2].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * The caller's language fills slot 0; all three slots are made here and released after the
	 * call.
	 */
	public void setExpression(String propname, String expression, String language)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(language, (short) 8, false),
				new Variant(expression, (short) 8, false),
				new Variant(propname, (short) 8, false) });
		_ret = invoke(-2147417608, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		_params[2].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * The propname wrapper is released, but the result Variant goes back to the caller unreleased.
	 */
	public Variant getExpression(String propname) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(propname, (short) 8, false) });
		_ret = invoke(-2147417607, 1024, 1, _params, null);
		_params[0].release();
		return _ret;
	}

	/**
	 * Uses its own dispid, apart from setExpression and getExpression. The boolean is read before
	 * the result is released.
	 */
	public boolean removeExpression(String propname) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(propname, (short) 8, false) });
		_ret = invoke(-2147417606, 1024, 1, _params, null);
		_params[0].release();
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * The short is wrapped as VT_I2 (2), not VT_I4, and getTabIndex reads it back with getShort.
	 * For example, setTabIndex((short) 5) sends a VT_I2 holding 5.
	 */
	public void setTabIndex(short rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 2, false) });
		_ret = invoke(-2147418097, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public short getTabIndex() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147418097, 1024, 2, _params, null);
		short _value = _ret.getShort();
		_ret.release();
		return _value;
	}

	/**
	 * A method call with no arguments; blur, below, has the same shape on its own dispid.
	 */
	public void focus() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147416112, 1024, 1, _params, null);
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * String property on the put-and-get pattern.
	 */
	public void setAccessKey(String rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 8, false) });
		_ret = invoke(-2147416107, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public String getAccessKey() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147416107, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * The blur, focus and resize handler pairs through getOnresize follow the handler pattern.
	 */
	public void setOnblur(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412097, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnblur() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412097, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnfocus(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412098, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnfocus() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412098, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnresize(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412076, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnresize() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412076, 1024, 2, _params, null);
		return _ret;
	}

	public void blur() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147416110, 1024, 1, _params, null);
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * pUnk is wrapped in a new Variant that is released after the call; removeFilter does the same
	 * on the next dispid.
	 */
	public void addFilter(IUnknown pUnk) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(pUnk, false) });
		_ret = invoke(-2147416095, 1024, 1, _params, null);
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public void removeFilter(IUnknown pUnk) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(pUnk, false) });
		_ret = invoke(-2147416094, 1024, 1, _params, null);
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * The four client-area getters through getClientLeft each read one int the same way.
	 */
	public int getClientHeight() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147416093, 1024, 2, _params, null);
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	public int getClientWidth() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147416092, 1024, 2, _params, null);
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	public int getClientTop() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147416091, 1024, 2, _params, null);
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	public int getClientLeft() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147416090, 1024, 2, _params, null);
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	/**
	 * The array is [pdisp, event], the reverse of the Java parameters. The boolean answer is read
	 * from _ret before it is released.
	 */
	public boolean attachEvent(String event, IDispatch pdisp)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(pdisp, false),
				new Variant(event, (short) 8, false) });
		_ret = invoke(-2147417605, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * Same slot layout as attachEvent, on a different dispid, and it returns nothing to the
	 * caller.
	 */
	public void detachEvent(String event, IDispatch pdisp)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(pdisp, false),
				new Variant(event, (short) 8, false) });
		_ret = invoke(-2147417604, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * Handed back as a raw, unreleased Variant that the caller must release.
	 */
	public Variant getReadyState() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412996, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * The readystatechange, row and cell handler pairs through getOncellchange follow the handler
	 * pattern.
	 */
	public void setOnreadystatechange(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412087, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnreadystatechange() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412087, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnrowsdelete(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412050, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnrowsdelete() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412050, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnrowsinserted(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412049, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnrowsinserted() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412049, 1024, 2, _params, null);
		return _ret;
	}

	public void setOncellchange(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412048, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOncellchange() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412048, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * String property; setDir and getDir share a dispid.
	 */
	public void setDir(String rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 8, false) });
		_ret = invoke(-2147412995, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public String getDir() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412995, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * Created with a method call (flag 1), and the reply is wrapped only as plain IDispatch.
	 */
	public IDispatch createControlRange() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417056, 1024, 1, _params, null);
		IDispatch _value = IDispatchJCW.convertComPtrToIDispatch(_ret
				.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * Scroll sizes are read-only ints; only scrollTop and scrollLeft below have puts as well.
	 */
	public int getScrollHeight() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417055, 1024, 2, _params, null);
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	public int getScrollWidth() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417054, 1024, 2, _params, null);
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	/**
	 * The int is wrapped as VT_I4 (3) and released after the put; getScrollTop reads the same
	 * dispid.
	 */
	public void setScrollTop(int rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 3, false) });
		_ret = invoke(-2147417053, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public int getScrollTop() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417053, 1024, 2, _params, null);
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	public void setScrollLeft(int rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 3, false) });
		_ret = invoke(-2147417052, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public int getScrollLeft() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417052, 1024, 2, _params, null);
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	/**
	 * A method call with no arguments.
	 */
	public void clearAttributes() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417050, 1024, 1, _params, null);
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public void setOncontextmenu(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412047, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOncontextmenu() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412047, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * The array is [insertedElement, where], and the element returned by the call is wrapped
	 * afresh as IHTMLElement.
	 */
	public IHTMLElement insertAdjacentElement(String where,
			IHTMLElement insertedElement) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(insertedElement, false),
				new Variant(where, (short) 8, false) });
		_ret = invoke(-2147417043, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		IHTMLElement _value = IHTMLElementJCW.convertComPtrToIHTMLElement(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * The Java order (apply, where) becomes [where, apply] in the array, keeping the
	 * reversed-argument rule.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(where, (short) 8, false),
				new Variant(apply, false) });
		_ret = invoke(-2147417047, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		IHTMLElement _value = IHTMLElementJCW.convertComPtrToIHTMLElement(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * The where string is released after the call, and the text is read before the result is
	 * released.
	 */
	public String getAdjacentText(String where) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(where, (short) 8, false) });
		_ret = invoke(-2147417042, 1024, 1, _params, null);
		_params[0].release();
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * The array is [newText, where]; the string handed back comes from the call's result Variant.
	 */
	public String replaceAdjacentText(String where, String newText)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(newText, (short) 8, false),
				new Variant(where, (short) 8, false) });
		_ret = invoke(-2147417041, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * The boolean getters here and for isMultiLine and canHaveHTML below each read one value with
	 * getBoolean on their own dispid.
	 */
	public boolean getCanHaveChildren() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417040, 1024, 2, _params, null);
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * With no factory, slot 0 holds a new Variant built from a no-param Variant with the second
	 * argument true, instead of the caller's array element.
	 */
	public int addBehavior(String bstrUrl) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] {
				new Variant(Variant.createNoParam(), true),
				new Variant(bstrUrl, (short) 8, false) });
		_ret = invoke(-2147417032, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	/**
	 * pvarFactory acts as a one-element holder: when it is not null, element 0 goes out in slot 0
	 * and is overwritten with what slot 0 holds after the call. When it is null, slot 0 is a
	 * VT_VARIANT (12) Variant over null memory.
	 */
	public int addBehavior(String bstrUrl, Variant pvarFactory[])
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] {
				pvarFactory != null ? new Variant(pvarFactory[0], true)
						: new Variant((NativeMemory) null, (short) 12),
				new Variant(bstrUrl, (short) 8, false) });
		_ret = invoke(-2147417032, 1024, 1, _params, null);
		// The slot is read back with getVariant before _params[0] is released, since that release
		// follows straight after.
		if (pvarFactory != null)
		{
			pvarFactory[0] = _params[0].getVariant();
		}
		_params[0].release();
		_params[1].release();
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	/**
	 * The int is wrapped as VT_I4, and the boolean result is read before release.
	 */
	public boolean removeBehavior(int cookie) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(cookie, (short) 3, false) });
		_ret = invoke(-2147417031, 1024, 1, _params, null);
		_params[0].release();
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * Same wrapping as getStyle, but on its own dispid.
	 */
	public IHTMLStyle getRuntimeStyle() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417048, 1024, 2, _params, null);
		IHTMLStyle _value = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_ret
				.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * The reply is wrapped only as plain IDispatch.
	 */
	public IDispatch getBehaviorUrns() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417030, 1024, 2, _params, null);
		IDispatch _value = IDispatchJCW.convertComPtrToIDispatch(_ret
				.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * String property; setTagUrn and getTagUrn share a dispid.
	 */
	public void setTagUrn(String rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 8, false) });
		_ret = invoke(-2147417029, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public String getTagUrn() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417029, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * Handler pair on the handler pattern.
	 */
	public void setOnbeforeeditfocus(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412043, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnbeforeeditfocus() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412043, 1024, 2, _params, null);
		return _ret;
	}

	public IHTMLElementCollection getElementsByTagName(String tagName)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(tagName, (short) 8, false) });
		_ret = invoke(-2147417027, 1024, 1, _params, null);
		_params[0].release();
		IHTMLElementCollection _value = IHTMLElementCollectionJCW
				.convertComPtrToIHTMLElementCollection(_ret.detachUnknownPtr(),
						true);
		_ret.release();
		return _value;
	}

	/**
	 * Without flags, slot 0 holds the same no-param wrapper that addBehavior uses, and slot 1
	 * holds mergeThis; both are released afterwards.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(Variant.createNoParam(), true),
				new Variant(mergeThis, false) });
		_ret = invoke(-2147417016, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * pvarFlags works like pvarFactory in addBehavior: element 0 goes out in slot 0 and is
	 * replaced with the slot's value after the call. A null array sends a VT_VARIANT over null
	 * memory.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags[])
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] {
				pvarFlags != null ? new Variant(pvarFlags[0], true)
						: new Variant((NativeMemory) null, (short) 12),
				new Variant(mergeThis, false) });
		_ret = invoke(-2147417016, 1024, 1, _params, null);
		if (pvarFlags != null)
		{
			pvarFlags[0] = _params[0].getVariant();
		}
		_params[0].release();
		_params[1].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public boolean getIsMultiLine() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417015, 1024, 2, _params, null);
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	public boolean getCanHaveHTML() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417014, 1024, 2, _params, null);
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * The layout, page and beforedeactivate handler pairs through getOnbeforedeactivate follow the
	 * handler pattern.
	 */
	public void setOnlayoutcomplete(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412039, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnlayoutcomplete() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412039, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnpage(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412038, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnpage() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412038, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnbeforedeactivate(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412035, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnbeforedeactivate() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412035, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * Despite its name, this is a method call (flag 1) with no arguments, not a property put.
	 */
	public void setActive() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417011, 1024, 1, _params, null);
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * Sets the string on its own dispid, while getIsContentEditable reads a boolean from a
	 * different one.
	 */
	public void setContentEditable(String rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 8, false) });
		_ret = invoke(-2147412950, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public String getContentEditable() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412950, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	public boolean getIsContentEditable() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417010, 1024, 2, _params, null);
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * The boolean is wrapped in a new Variant for the put, and getHideFocus reads it with
	 * getBoolean.
	 */
	public void setHideFocus(boolean rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, false) });
		_ret = invoke(-2147412949, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public boolean getHideFocus() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412949, 1024, 2, _params, null);
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * getDisabled reads back this dispid, but getIsDisabled below uses a different dispid.
	 */
	public void setDisabled(boolean rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, false) });
		_ret = invoke(-2147418036, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public boolean getDisabled() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147418036, 1024, 2, _params, null);
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	public boolean getIsDisabled() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417007, 1024, 2, _params, null);
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * The move and controlselect handler pairs follow the handler pattern.
	 */
	public void setOnmove(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412034, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnmove() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412034, 1024, 2, _params, null);
		return _ret;
	}

	public void setOncontrolselect(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412033, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOncontrolselect() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412033, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * Slot 0 gets the same no-param wrapper as addBehavior's one-argument form, and slot 1 gets
	 * the event name. The boolean answer is read before release.
	 */
	public boolean fireEvent(String bstrEventName) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(Variant.createNoParam(), true),
				new Variant(bstrEventName, (short) 8, false) });
		_ret = invoke(-2147417006, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * pvarEventObject is an in-out holder like pvarFactory: element 0 goes out and is replaced by
	 * slot 0's value after the call, before the slot is released.
	 */
	public boolean fireEvent(String bstrEventName, Variant pvarEventObject[])
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] {
				pvarEventObject != null ? new Variant(pvarEventObject[0], true)
						: new Variant((NativeMemory) null, (short) 12),
				new Variant(bstrEventName, (short) 8, false) });
		_ret = invoke(-2147417006, 1024, 1, _params, null);
		if (pvarEventObject != null)
		{
			pvarEventObject[0] = _params[0].getVariant();
		}
		_params[0].release();
		_params[1].release();
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * The handler pairs from here through getOndeactivate (resize, move, mouse enter and leave,
	 * activate) differ only in dispid.
	 */
	public void setOnresizestart(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412029, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnresizestart() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412029, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnresizeend(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412028, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnresizeend() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412028, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnmovestart(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412031, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnmovestart() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412031, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnmoveend(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412030, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnmoveend() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412030, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnmouseenter(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412027, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnmouseenter() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412027, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnmouseleave(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412026, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnmouseleave() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412026, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnactivate(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412025, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnactivate() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412025, 1024, 2, _params, null);
		return _ret;
	}

	public void setOndeactivate(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412024, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOndeactivate() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412024, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * A method call with no arguments that returns a boolean read before the result is released.
	 */
	public boolean dragDrop() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417005, 1024, 1, _params, null);
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * Handler pair on the handler pattern.
	 */
	public void setOnmousewheel(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412036, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnmousewheel() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412036, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * A method call with no arguments.
	 */
	public void normalize() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417000, 1024, 1, _params, null);
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * The name is sent as VT_BSTR, and the attribute pointer is wrapped with IHTMLDOMAttributeJCW.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(bstrName, (short) 8, false) });
		_ret = invoke(-2147417003, 1024, 1, _params, null);
		_params[0].release();
		IHTMLDOMAttribute _value = IHTMLDOMAttributeJCW
				.convertComPtrToIHTMLDOMAttribute(_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * The attribute handed in is wrapped in a new Variant that is released after the call; the one
	 * returned is wrapped afresh.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(pattr, false) });
		_ret = invoke(-2147417002, 1024, 1, _params, null);
		_params[0].release();
		IHTMLDOMAttribute _value = IHTMLDOMAttributeJCW
				.convertComPtrToIHTMLDOMAttribute(_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * Same shape as setAttributeNode, on its own dispid.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(pattr, false) });
		_ret = invoke(-2147417001, 1024, 1, _params, null);
		_params[0].release();
		IHTMLDOMAttribute _value = IHTMLDOMAttributeJCW
				.convertComPtrToIHTMLDOMAttribute(_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * The beforeactivate and focus in and out handler pairs through getOnfocusout follow the
	 * handler pattern.
	 */
	public void setOnbeforeactivate(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412022, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnbeforeactivate() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412022, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnfocusin(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412021, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnfocusin() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412021, 1024, 2, _params, null);
		return _ret;
	}

	public void setOnfocusout(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147412020, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public Variant getOnfocusout() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147412020, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * Read-only int; getUniqueID below reads a string from the next dispid.
	 */
	public int getUniqueNumber() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417058, 1024, 2, _params, null);
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	public String getUniqueID() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417057, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * The node type is read as an int.
	 */
	public int getNodeType() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417066, 1024, 2, _params, null);
		int _value = _ret.getInt();
		_ret.release();
		return _value;
	}

	/**
	 * Wrapped as IHTMLDOMNode, in the same detach, convert, release order.
	 */
	public IHTMLDOMNode getParentNode() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417065, 1024, 2, _params, null);
		IHTMLDOMNode _value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * Asked with a method call (flag 1), not a property get.
	 */
	public boolean hasChildNodes() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417064, 1024, 1, _params, null);
		boolean _value = _ret.getBoolean();
		_ret.release();
		return _value;
	}

	/**
	 * The child list and getAttributes below both come back as plain IDispatch wrappers.
	 */
	public IDispatch getChildNodes() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417063, 1024, 2, _params, null);
		IDispatch _value = IDispatchJCW.convertComPtrToIDispatch(_ret
				.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	public IDispatch getAttributes() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417062, 1024, 2, _params, null);
		IDispatch _value = IDispatchJCW.convertComPtrToIDispatch(_ret
				.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * The array is [refChild, newChild], with refChild a no-param Variant marking it omitted. Both
	 * slots were made here, so both are released.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		Variant refChild = Variant.createNoParam();
		_params = (new Variant[] { refChild, new Variant(newChild, false) });
		_ret = invoke(-2147417061, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		IHTMLDOMNode _value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * Here refChild is the caller's Variant, so only slot 1, the newChild wrapper made here, is
	 * released.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { refChild, new Variant(newChild, false) });
		_ret = invoke(-2147417061, 1024, 1, _params, null);
		_params[1].release();
		IHTMLDOMNode _value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * The wrapper around oldChild is released, and the node returned by the call is wrapped
	 * afresh.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(oldChild, false) });
		_ret = invoke(-2147417060, 1024, 1, _params, null);
		_params[0].release();
		IHTMLDOMNode _value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * The array is [oldChild, newChild], the reverse of the Java parameters, and both wrappers are
	 * released.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
			IHTMLDOMNode oldChild) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(oldChild, false),
				new Variant(newChild, false) });
		_ret = invoke(-2147417059, 1024, 1, _params, null);
		_params[0].release();
		_params[1].release();
		IHTMLDOMNode _value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * fDeep goes as a boolean Variant that is released after the call.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(fDeep, false) });
		_ret = invoke(-2147417051, 1024, 1, _params, null);
		_params[0].release();
		IHTMLDOMNode _value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * Without an argument, false is sent as the single boolean argument; the overload below sends
	 * the caller's value instead.
	 */
	public IHTMLDOMNode removeNode() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(false, false) });
		_ret = invoke(-2147417046, 1024, 1, _params, null);
		_params[0].release();
		IHTMLDOMNode _value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(fDeep, false) });
		_ret = invoke(-2147417046, 1024, 1, _params, null);
		_params[0].release();
		IHTMLDOMNode _value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * Wraps otherNode for the call and wraps the node returned; replaceNode below has the same
	 * shape.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(otherNode, false) });
		_ret = invoke(-2147417044, 1024, 1, _params, null);
		_params[0].release();
		IHTMLDOMNode _value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
			throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(replacement, false) });
		_ret = invoke(-2147417045, 1024, 1, _params, null);
		_params[0].release();
		IHTMLDOMNode _value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * Wraps newChild, releases that wrapper, and wraps the node returned.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(newChild, false) });
		_ret = invoke(-2147417039, 1024, 1, _params, null);
		_params[0].release();
		IHTMLDOMNode _value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * Read-only string on the property-get pattern.
	 */
	public String getNodeName() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417038, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * Like the handler setters, the caller's Variant is sent as-is and not released here.
	 */
	public void setNodeValue(Variant rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { rhs });
		_ret = invoke(-2147417037, 1024, 4, _params, (new int[] { -3 }));
		if (_ret != null)
		{
			_ret.release();
		}
	}

	/**
	 * The node value comes back as a raw Variant that the caller must release.
	 */
	public Variant getNodeValue() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417037, 1024, 2, _params, null);
		return _ret;
	}

	/**
	 * The four navigation getters through getNextSibling each wrap one pointer as IHTMLDOMNode.
	 */
	public IHTMLDOMNode getFirstChild() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417036, 1024, 2, _params, null);
		IHTMLDOMNode _value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	public IHTMLDOMNode getLastChild() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417035, 1024, 2, _params, null);
		IHTMLDOMNode _value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	public IHTMLDOMNode getPreviousSibling() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417034, 1024, 2, _params, null);
		IHTMLDOMNode _value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	public IHTMLDOMNode getNextSibling() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147417033, 1024, 2, _params, null);
		IHTMLDOMNode _value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_ret.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * The owner document comes back as a plain IDispatch wrapper.
	 */
	public IDispatch getOwnerDocument() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147416999, 1024, 2, _params, null);
		IDispatch _value = IDispatchJCW.convertComPtrToIDispatch(_ret
				.detachUnknownPtr(), true);
		_ret.release();
		return _value;
	}

	/**
	 * String property on the put-and-get pattern; setClear and getClear share a dispid.
	 */
	public void setClear(String rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 8, false) });
		_ret = invoke(-2147413096, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public String getClear() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147413096, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

	/**
	 * String property; setAlign and getAlign share a dispid, as every put and get pair in this
	 * class does.
	 */
	public void setAlign(String rhs) throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = (new Variant[] { new Variant(rhs, (short) 8, false) });
		_ret = invoke(-2147418040, 1024, 4, _params, (new int[] { -3 }));
		_params[0].release();
		if (_ret != null)
		{
			_ret.release();
		}
	}

	public String getAlign() throws ComJniException
	{
		Variant _params[];
		Variant _ret;
		_params = new Variant[0];
		_ret = invoke(-2147418040, 1024, 2, _params, null);
		String _value = _ret.getString();
		_ret.release();
		return _value;
	}

}
