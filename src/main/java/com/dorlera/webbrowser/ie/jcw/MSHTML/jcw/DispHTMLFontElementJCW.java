/*
 * Wraps a COM dispatch pointer to an HTML element so Java callers can read and write its
 * properties, call its methods and install its event handlers through late-bound invoke calls; the
 * last members handle color, face and size. Static factories and protected constructors build an
 * instance from a raw int pointer or an IUnknown, and return null for a zero pointer or a null
 * unknown. Each member puts its Java arguments into a Variant array in reverse parameter order. It
 * then calls the inherited invoke with a fixed member id, the constant 0x400 and a call kind, and
 * releases the Variants it created. Stores pass kind 4 with the named-id array {0xfffffffd}, plain
 * reads pass kind 2, and the rest pass kind 1; each stored property shares one id with its read.
 * Results are copied into a Java value, wrapped as an interface object, or handed back as a
 * Variant that the caller must release.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;

/**
 * Inherits pointer handling and invoke from IDispatchJCW, and implements both the element
 * interface and IDispatch, so one instance can be passed wherever either type is expected. The
 * class declares no fields, so any state belongs to the superclass, and each call goes straight to
 * invoke.
 */
public class DispHTMLFontElementJCW extends IDispatchJCW implements com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFontElement, com.inzoom.comjni.IDispatch
{

	/**
	 * A zero pointer returns null instead of a wrapper, so callers must null-check the result.
	 * bAddRef is forwarded unchanged to the two-argument superclass constructor, and no interface
	 * id is supplied on this path.
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFontElement getDispHTMLFontElementFromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		if (comPtr == 0x0) return null;
		return new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLFontElementJCW(comPtr, bAddRef);
	}
	
	/**
	 * Unlike the overload above, this path gives the superclass the IDispatch interface id
	 * together with the pointer and takes no add-ref flag.
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFontElement getDispHTMLFontElementFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException
	{
		if (comPtr == 0x0) return null;
		return new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLFontElementJCW(comPtr);
	}
	
	/**
	 * A null unknown yields null. Otherwise the wrapper is built from the IUnknown together with
	 * the IDispatch interface id, through the protected constructor below.
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFontElement getDispHTMLFontElementFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
	{
		if (unk == null) return null;
		return new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLFontElementJCW(unk);
	}

	/**
	 * This is the form other wrappers' result handling relies on. Zero maps to null, and
	 * releaseComPtr is forwarded to the superclass together with the IDispatch interface id.
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFontElement convertComPtrToDispHTMLFontElement(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
	{
		if (comPtr == 0x0)
			return null;
		
		return new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLFontElementJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * The constructors are protected, so code outside the package and subclasses gets instances
	 * through the static factories, which filter out a zero pointer before reaching here.
	 */
	protected DispHTMLFontElementJCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		super(comPtr, bAddRef);
	}
	
	/**
	 * Passes the fixed IDispatch interface id rather than an add-ref flag to the superclass.
	 */
	protected DispHTMLFontElementJCW(int comPtr) throws com.inzoom.comjni.ComJniException
	{
		super(comPtr, com.inzoom.comjni.IDispatch.IID);
	}
	
	/**
	 * Builds from an existing IUnknown and asks the superclass for the IDispatch interface id.
	 */
	protected DispHTMLFontElementJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
	{
		super(unk, com.inzoom.comjni.IDispatch.IID);
	}

	/**
	 * Forwards the pointer, the fixed IDispatch interface id and releaseComPtr to the
	 * three-argument superclass constructor.
	 */
	protected DispHTMLFontElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
	{
		super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * Same superclass call as the constructor above, except that the caller supplies the interface
	 * id.
	 */
	protected DispHTMLFontElementJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * The slots are filled last-first: the flags word goes in slot 0, the value in slot 1 and the
	 * name in slot 2. This two-argument form fixes the flags at 1. AttributeValue is the caller's
	 * own Variant, placed in the array as is. Only slots 0 and 2, which this method creates, are
	 * released after the call.
	 */
	public void setAttribute(String strAttributeName, com.inzoom.comjni.Variant AttributeValue) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(1, (short)0x3, false),
			AttributeValue,
			new com.inzoom.comjni.Variant(strAttributeName, (short)0x8, false),
		};

		// Member id 0x800101f5 is called with kind 1 and no named ids, because this is a method
		// call and not a property store.
		com.inzoom.comjni.Variant _vrv = invoke((int)0x800101f5, 0x400, 1, _v, null);

		_v[0].release();

		// Slot 1 is skipped on purpose: it holds the caller's AttributeValue, which stays the
		// caller's to release.
		_v[2].release();

		// The method returns nothing, so any result Variant is released at once. The null test
		// covers an invoke that returns no result.
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Same call as the two-argument overload, with lFlags taking the place of the fixed 1 in slot
	 * 0. For example, setAttribute("x", v, 0) builds {0, v, "x"}.
	 */
	public void setAttribute(String strAttributeName, com.inzoom.comjni.Variant AttributeValue, int lFlags) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(lFlags, (short)0x3, false),
			AttributeValue,
			new com.inzoom.comjni.Variant(strAttributeName, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800101f5, 0x400, 1, _v, null);

		_v[0].release();

		_v[2].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads through id 0x800101f6 with flags 0 in slot 0 and the name in slot 1. Both argument
	 * Variants are released, but the result is returned unreleased, so the caller owns it and must
	 * release it.
	 */
	public com.inzoom.comjni.Variant getAttribute(String strAttributeName) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(0, (short)0x3, false),
			new com.inzoom.comjni.Variant(strAttributeName, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800101f6, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		// Returned without release and without a null check, so the caller receives exactly what
		// invoke produced.
		return _vrv;
	}

	/**
	 * Same read as above, with the caller's lFlags in slot 0 in place of the default 0.
	 */
	public com.inzoom.comjni.Variant getAttribute(String strAttributeName, int lFlags) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(lFlags, (short)0x3, false),
			new com.inzoom.comjni.Variant(strAttributeName, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800101f6, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		return _vrv;
	}

	/**
	 * Uses id 0x800101f7 with a default flags value of 1, matching setAttribute's default rather
	 * than the 0 that getAttribute uses. The answer comes back as a Variant and is turned into a
	 * Java boolean.
	 */
	public boolean removeAttribute(String strAttributeName) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(1, (short)0x3, false),
			new com.inzoom.comjni.Variant(strAttributeName, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800101f7, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		// The boolean is copied into a local before _vrv.release(), so the return value no longer
		// depends on the released Variant.
		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * Same removal as above, with the caller's lFlags in slot 0 instead of the fixed 1.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(lFlags, (short)0x3, false),
			new com.inzoom.comjni.Variant(strAttributeName, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800101f7, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * Property store: kind 4 plus the one-element named-id array {0xfffffffd}, with the new value
	 * as the only argument. The String is wrapped in a Variant created here, so that wrapper is
	 * released after the call. The Variant-typed setters further down release nothing but the
	 * result.
	 */
	public void setClassName(String rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800103e9, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Shares id 0x800103e9 with setClassName; the read uses kind 2 and an empty argument array.
	 * The String is copied out before the result Variant is released.
	 */
	public String getClassName() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800103e9, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * Stores through id 0x800103ea, the same id getId reads, using the String-wrapping store
	 * pattern of setClassName.
	 */
	public void setId(String rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800103ea, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x800103ea with kind 2, then copies the String out before releasing the result.
	 */
	public String getId() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800103ea, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * This class has no store for id 0x800103ec, so the value can only be read here.
	 */
	public String getTagName() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800103ec, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * Object results follow a fixed order: detach the interface pointer from _vrv, wrap it with
	 * releaseComPtr set to true, then release _vrv. Detaching first takes the pointer out of the
	 * Variant before that Variant is released.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentElement() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010008, 0x400, 2, _v, null);

		// The int pointer from detachUnknownPtr goes to IHTMLElementJCW's converter. The true flag
		// is that converter's releaseComPtr argument.
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Reads id 0x8001004a with kind 2 and uses the same detach, wrap and release order as
	 * getParentElement, producing an IHTMLStyle wrapper.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getStyle() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001004a, 0x400, 2, _v, null);

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Handler setters pass the caller's Variant as the only argument, so nothing except the result
	 * is released here, and rhs stays the caller's to release. The store is on id 0x8001177d, the
	 * id getOnhelp reads.
	 */
	public void setOnhelp(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001177d, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Handler getters return the result Variant unreleased, exactly as invoke produced it,
	 * including null if invoke returned none. The caller must release a non-null result.
	 */
	public com.inzoom.comjni.Variant getOnhelp() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001177d, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * onclick handler store on id 0x80011778; rhs is passed through untouched and never released
	 * here.
	 */
	public void setOnclick(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011778, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x80011778 with kind 2 and hands the Variant to the caller, who must release it.
	 */
	public com.inzoom.comjni.Variant getOnclick() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011778, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store for id 0x80011779, the id that getOndblclick reads.
	 */
	public void setOndblclick(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011779, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant read from id 0x80011779.
	 */
	public com.inzoom.comjni.Variant getOndblclick() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011779, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * The key handlers use neighbouring ids: 0x80011775 here, 0x80011776 for key-up and 0x80011777
	 * for key-press.
	 */
	public void setOnkeydown(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011775, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the Variant read from id 0x80011775; the caller must release it.
	 */
	public com.inzoom.comjni.Variant getOnkeydown() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011775, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x80011776, using the same pass-through pattern as the other handler setters.
	 */
	public void setOnkeyup(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011776, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased result of reading id 0x80011776.
	 */
	public com.inzoom.comjni.Variant getOnkeyup() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011776, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x80011777; as with every Variant-typed setter, rhs is not released here.
	 */
	public void setOnkeypress(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011777, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x80011777.
	 */
	public com.inzoom.comjni.Variant getOnkeypress() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011777, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * The mouse handlers use the range 0x80011770 to 0x80011774: over 70, out 71, down 72, up 73
	 * and move 74.
	 */
	public void setOnmouseout(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011771, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the Variant read from id 0x80011771, unreleased.
	 */
	public com.inzoom.comjni.Variant getOnmouseout() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011771, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x80011770, the lowest id in the mouse-handler range.
	 */
	public void setOnmouseover(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011770, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x80011770.
	 */
	public com.inzoom.comjni.Variant getOnmouseover() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011770, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x80011774; rhs stays owned by the caller.
	 */
	public void setOnmousemove(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011774, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the Variant for id 0x80011774, which the caller must release.
	 */
	public com.inzoom.comjni.Variant getOnmousemove() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011774, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x80011772.
	 */
	public void setOnmousedown(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011772, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x80011772.
	 */
	public com.inzoom.comjni.Variant getOnmousedown() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011772, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x80011773.
	 */
	public void setOnmouseup(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011773, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x80011773.
	 */
	public com.inzoom.comjni.Variant getOnmouseup() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011773, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Produces a generic IDispatch wrapper through IDispatchJCW.convertComPtrToIDispatch rather
	 * than a typed interface, so callers get only late-bound access to the result. It uses the
	 * same detach-then-release order as the typed getters.
	 */
	public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800103fa, 0x400, 2, _v, null);

		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Stores a String through id 0x800103ea's neighbour group, id 0x80010045, wrapping and then
	 * releasing the argument Variant.
	 */
	public void setTitle(String rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010045, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x80010045 and copies the String out before releasing the result.
	 */
	public String getTitle() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010045, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x800113ec; the String wrapper is created here and released after invoke.
	 */
	public void setLanguage(String rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800113ec, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x800113ec as a String.
	 */
	public String getLanguage() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800113ec, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x80011795, passing the caller's Variant through untouched.
	 */
	public void setOnselectstart(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011795, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x80011795.
	 */
	public com.inzoom.comjni.Variant getOnselectstart() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011795, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * The no-argument form fills the single slot with the marker from Variant.createNoParam,
	 * leaving the optional argument out. The marker is created here, so it is released after the
	 * call.
	 */
	public void scrollIntoView() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant noParam = com.inzoom.comjni.Variant.createNoParam();

		com.inzoom.comjni.Variant _v[] =
		{
			noParam,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800103fb, 0x400, 1, _v, null);

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * The caller's Variant takes the place of the marker. Because this method did not create it,
	 * the only thing released afterwards is the result.
	 */
	public void scrollIntoView(com.inzoom.comjni.Variant varargStart) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			varargStart,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800103fb, 0x400, 1, _v, null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * pChild is wrapped in a new Variant, created here and so released after invoke. The boolean
	 * answer is copied out before the result Variant is released.
	 */
	public boolean contains(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement pChild) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(pChild, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800103fc, 0x400, 1, _v, null);

		_v[0].release();

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * Reads id 0x80010400 with kind 2 and returns it as an int via getInt.
	 */
	public int getSourceIndex() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010400, 0x400, 2, _v, null);

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * Unlike getSourceIndex, this read returns the raw Variant from id 0x80010401, which the
	 * caller must release.
	 */
	public com.inzoom.comjni.Variant getRecordNumber() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010401, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x80011391; the language tag String is wrapped here and released after the call.
	 */
	public void setLang(String rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011391, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x80011391 as a String.
	 */
	public String getLang() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011391, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * The four offset reads use consecutive ids 0x800103f0 to 0x800103f3 (left, top, width,
	 * height). Each copies an int out before releasing the result.
	 */
	public int getOffsetLeft() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800103f0, 0x400, 2, _v, null);

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * Offset read on id 0x800103f1.
	 */
	public int getOffsetTop() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800103f1, 0x400, 2, _v, null);

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * Offset read on id 0x800103f2.
	 */
	public int getOffsetWidth() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800103f2, 0x400, 2, _v, null);

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * Offset read on id 0x800103f3, the last of the four consecutive offset ids.
	 */
	public int getOffsetHeight() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800103f3, 0x400, 2, _v, null);

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * Reads id 0x800103f4 and wraps the pointer as an IHTMLElement, using the detach, wrap and
	 * release order described for getParentElement.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getOffsetParent() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800103f4, 0x400, 2, _v, null);

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * The four markup and text properties use ids 0x80010402 to 0x80010405. This one stores
	 * through 0x80010402 and releases its own String wrapper.
	 */
	public void setInnerHTML(String rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010402, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x80010402 as a String.
	 */
	public String getInnerHTML() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010402, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x80010403.
	 */
	public void setInnerText(String rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010403, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x80010403 as a String.
	 */
	public String getInnerText() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010403, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x80010404; the String wrapper is released after the call.
	 */
	public void setOuterHTML(String rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010404, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x80010404 as a String.
	 */
	public String getOuterHTML() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010404, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x80010405.
	 */
	public void setOuterText(String rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010405, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x80010405 as a String.
	 */
	public String getOuterText() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010405, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * The slots are filled last-first: html goes in slot 0 and where in slot 1. Swapping them
	 * would send the markup where the position string is expected. Both wrappers are created here
	 * and both are released.
	 */
	public void insertAdjacentHTML(String where, String html) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(html, (short)0x8, false),
			new com.inzoom.comjni.Variant(where, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010406, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Same two-slot, last-first layout as insertAdjacentHTML, with text in slot 0 and where in
	 * slot 1, on id 0x80010407.
	 */
	public void insertAdjacentText(String where, String text) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(text, (short)0x8, false),
			new com.inzoom.comjni.Variant(where, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010407, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x80010408 and wraps the detached pointer as an IHTMLElement.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentTextEdit() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010408, 0x400, 2, _v, null);

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Uses id 0x8001040a, one above the id that click uses, and returns the result as a boolean.
	 */
	public boolean getIsTextEdit() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001040a, 0x400, 2, _v, null);

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * A method call (kind 1) with an empty argument array; any result is released without being
	 * examined.
	 */
	public void click() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010409, 0x400, 1, _v, null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x8001040b and wraps the pointer with IHTMLFiltersCollectionJCW's converter, again
	 * detaching before releasing _vrv.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection getFilters() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001040b, 0x400, 2, _v, null);

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x80011793.
	 */
	public void setOndragstart(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011793, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x80011793.
	 */
	public com.inzoom.comjni.Variant getOndragstart() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011793, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * The trailing underscore means this does not override Object.toString, so calling toString()
	 * on the wrapper does not reach the dispatch member. It invokes id 0x8001040c as a method
	 * (kind 1) and returns a String.
	 */
	public String toString_() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001040c, 0x400, 1, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x80011785; the update-handler group continues with 0x80011786 and 0x80011796.
	 */
	public void setOnbeforeupdate(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011785, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the Variant for id 0x80011785 unreleased.
	 */
	public com.inzoom.comjni.Variant getOnbeforeupdate() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011785, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x80011786.
	 */
	public void setOnafterupdate(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011786, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the Variant for id 0x80011786 unreleased.
	 */
	public com.inzoom.comjni.Variant getOnafterupdate() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011786, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x80011796, which is outside the 0x80011785 to 0x80011786 pair used by the other
	 * two update handlers.
	 */
	public void setOnerrorupdate(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011796, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the Variant for id 0x80011796 unreleased.
	 */
	public com.inzoom.comjni.Variant getOnerrorupdate() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011796, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Row handlers: exit uses 0x80011782 and enter uses 0x80011783.
	 */
	public void setOnrowexit(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011782, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x80011782.
	 */
	public com.inzoom.comjni.Variant getOnrowexit() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011782, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x80011783.
	 */
	public void setOnrowenter(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011783, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x80011783.
	 */
	public com.inzoom.comjni.Variant getOnrowenter() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011783, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * The data-set handlers use 0x80011798, 0x80011799 and 0x8001179a, followed by the
	 * filter-change handler on 0x8001179b.
	 */
	public void setOndatasetchanged(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011798, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x80011798.
	 */
	public com.inzoom.comjni.Variant getOndatasetchanged() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011798, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x80011799.
	 */
	public void setOndataavailable(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011799, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x80011799.
	 */
	public com.inzoom.comjni.Variant getOndataavailable() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011799, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x8001179a.
	 */
	public void setOndatasetcomplete(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001179a, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x8001179a.
	 */
	public com.inzoom.comjni.Variant getOndatasetcomplete() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001179a, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x8001179b.
	 */
	public void setOnfilterchange(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001179b, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x8001179b.
	 */
	public com.inzoom.comjni.Variant getOnfilterchange() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001179b, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Reads id 0x8001040d and returns a plain IDispatch wrapper, not a typed collection.
	 */
	public com.inzoom.comjni.IDispatch getChildren() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001040d, 0x400, 2, _v, null);

		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Same as getChildren but on id 0x8001040e, also returning a plain IDispatch wrapper.
	 */
	public com.inzoom.comjni.IDispatch getAll() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001040e, 0x400, 2, _v, null);

		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Reads id 0x8001040f as a String.
	 */
	public String getScopeName() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001040f, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * Despite the set prefix, this is a method call (kind 1). The no-argument form fills the
	 * single boolean slot with true.
	 */
	public void setCapture() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(true, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010410, 0x400, 1, _v, null);

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Same call as the no-argument overload, but the caller's boolean goes into the slot.
	 */
	public void setCapture(boolean containerCapture) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(containerCapture, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010410, 0x400, 1, _v, null);

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * A kind 1 call on id 0x80010411 with no arguments; the result is discarded.
	 */
	public void releaseCapture() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010411, 0x400, 1, _v, null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Store on id 0x8001179e.
	 */
	public void setOnlosecapture(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001179e, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x8001179e.
	 */
	public com.inzoom.comjni.Variant getOnlosecapture() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001179e, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Because the slots are filled last-first, y goes in slot 0 and x in slot 1:
	 * componentFromPoint(10, 20) builds {20, 10}. Both int wrappers are released before the String
	 * result is read.
	 */
	public String componentFromPoint(int x, int y) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(y, (short)0x3, false),
			new com.inzoom.comjni.Variant(x, (short)0x3, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010412, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * Same optional-argument handling as scrollIntoView(): a no-param marker made here fills the
	 * slot and is released afterwards, on id 0x80010413.
	 */
	public void doScroll() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant noParam = com.inzoom.comjni.Variant.createNoParam();

		com.inzoom.comjni.Variant _v[] =
		{
			noParam,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010413, 0x400, 1, _v, null);

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * The caller's Variant fills the slot and is not released here.
	 */
	public void doScroll(com.inzoom.comjni.Variant component) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			component,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010413, 0x400, 1, _v, null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Store on id 0x8001178f.
	 */
	public void setOnscroll(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001178f, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x8001178f.
	 */
	public com.inzoom.comjni.Variant getOnscroll() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001178f, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * The drag handlers use consecutive ids 0x800117a1 to 0x800117a6: drag, dragend, dragenter,
	 * dragover, dragleave, drop.
	 */
	public void setOndrag(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a1, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117a1.
	 */
	public com.inzoom.comjni.Variant getOndrag() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a1, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117a2.
	 */
	public void setOndragend(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a2, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117a2.
	 */
	public com.inzoom.comjni.Variant getOndragend() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a2, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117a3.
	 */
	public void setOndragenter(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a3, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117a3.
	 */
	public com.inzoom.comjni.Variant getOndragenter() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a3, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117a4.
	 */
	public void setOndragover(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a4, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117a4.
	 */
	public com.inzoom.comjni.Variant getOndragover() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a4, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117a5.
	 */
	public void setOndragleave(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a5, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117a5.
	 */
	public com.inzoom.comjni.Variant getOndragleave() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a5, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117a6, the last of the drag-handler ids.
	 */
	public void setOndrop(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a6, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117a6.
	 */
	public com.inzoom.comjni.Variant getOndrop() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a6, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * The clipboard handlers are not in declaration order by id: cut, copy and paste take
	 * 0x800117a7 to 0x800117a9, while the before-cut, before-copy and before-paste handlers take
	 * 0x800117aa to 0x800117ac.
	 */
	public void setOnbeforecut(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117aa, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117aa.
	 */
	public com.inzoom.comjni.Variant getOnbeforecut() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117aa, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117a7.
	 */
	public void setOncut(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a7, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117a7.
	 */
	public com.inzoom.comjni.Variant getOncut() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a7, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117ab.
	 */
	public void setOnbeforecopy(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117ab, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117ab.
	 */
	public com.inzoom.comjni.Variant getOnbeforecopy() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117ab, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117a8.
	 */
	public void setOncopy(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a8, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117a8.
	 */
	public com.inzoom.comjni.Variant getOncopy() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a8, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117ac.
	 */
	public void setOnbeforepaste(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117ac, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117ac.
	 */
	public com.inzoom.comjni.Variant getOnbeforepaste() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117ac, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117a9.
	 */
	public void setOnpaste(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a9, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117a9.
	 */
	public com.inzoom.comjni.Variant getOnpaste() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117a9, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Reads id 0x800103ef and wraps the detached pointer with IHTMLCurrentStyleJCW's converter, a
	 * different wrapper type from getStyle's.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle getCurrentStyle() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800103ef, 0x400, 2, _v, null);

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x8001179f.
	 */
	public void setOnpropertychange(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001179f, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x8001179f.
	 */
	public com.inzoom.comjni.Variant getOnpropertychange() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001179f, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Called with kind 1 as a method, not with the kind 2 that property reads use. The pointer is
	 * wrapped as an IHTMLRectCollection.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection getClientRects() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010414, 0x400, 1, _v, null);

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Also a kind 1 call. The single result pointer, from id 0x80010415, is wrapped as an
	 * IHTMLRect.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect getBoundingClientRect() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010415, 0x400, 1, _v, null);

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Three slots filled last-first: language, expression, propname. This form puts an empty
	 * String in the language slot. All three Variants are created here, so all three are released.
	 */
	public void setExpression(String propname, String expression) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant("", (short)0x8, false),
			new com.inzoom.comjni.Variant(expression, (short)0x8, false),
			new com.inzoom.comjni.Variant(propname, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800101f8, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		_v[2].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Same layout as the two-argument form, with the caller's language in slot 0.
	 */
	public void setExpression(String propname, String expression, String language) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(language, (short)0x8, false),
			new com.inzoom.comjni.Variant(expression, (short)0x8, false),
			new com.inzoom.comjni.Variant(propname, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800101f8, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		_v[2].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Releases the name wrapper it created but returns the result from id 0x800101f9 unreleased,
	 * leaving it to the caller.
	 */
	public com.inzoom.comjni.Variant getExpression(String propname) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(propname, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800101f9, 0x400, 1, _v, null);

		_v[0].release();

		return _vrv;
	}

	/**
	 * Uses id 0x800101fa with the name as the only argument. The boolean is copied out before the
	 * result is released.
	 */
	public boolean removeExpression(String propname) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(propname, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800101fa, 0x400, 1, _v, null);

		_v[0].release();

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * The short is wrapped with type code 0x2, unlike the 0x3 used for int values elsewhere here,
	 * and getTabIndex reads it back with getShort.
	 */
	public void setTabIndex(short rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x2, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001000f, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x8001000f and narrows nothing itself: getShort supplies the short directly.
	 */
	public short getTabIndex() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001000f, 0x400, 2, _v, null);

		short rv = _vrv.getShort();

		_vrv.release();
		return rv;
	}

	/**
	 * A kind 1 call with no arguments on id 0x800107d0.
	 */
	public void focus() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800107d0, 0x400, 1, _v, null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Store on id 0x800107d5, wrapping the String and then releasing the wrapper.
	 */
	public void setAccessKey(String rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800107d5, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x800107d5 as a String.
	 */
	public String getAccessKey() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800107d5, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x8001177f.
	 */
	public void setOnblur(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001177f, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x8001177f.
	 */
	public com.inzoom.comjni.Variant getOnblur() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001177f, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x8001177e.
	 */
	public void setOnfocus(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001177e, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x8001177e.
	 */
	public com.inzoom.comjni.Variant getOnfocus() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001177e, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x80011794.
	 */
	public void setOnresize(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011794, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x80011794.
	 */
	public com.inzoom.comjni.Variant getOnresize() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011794, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * A kind 1 call with no arguments on id 0x800107d2.
	 */
	public void blur() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800107d2, 0x400, 1, _v, null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * pUnk is wrapped in a Variant created here, which is released after the call; the result is
	 * discarded.
	 */
	public void addFilter(com.inzoom.comjni.IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(pUnk, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800107e1, 0x400, 1, _v, null);

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Mirrors addFilter on id 0x800107e2, with the same single wrapped IUnknown argument.
	 */
	public void removeFilter(com.inzoom.comjni.IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(pUnk, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800107e2, 0x400, 1, _v, null);

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * The client reads use ids 0x800107e3 to 0x800107e6 in the order height, width, top, left,
	 * each returned as an int.
	 */
	public int getClientHeight() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800107e3, 0x400, 2, _v, null);

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * Client read on id 0x800107e4.
	 */
	public int getClientWidth() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800107e4, 0x400, 2, _v, null);

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * Client read on id 0x800107e5.
	 */
	public int getClientTop() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800107e5, 0x400, 2, _v, null);

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * Client read on id 0x800107e6.
	 */
	public int getClientLeft() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800107e6, 0x400, 2, _v, null);

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * pdisp goes in slot 0 and the event name in slot 1. Both wrappers are created here and
	 * released after invoke, and the boolean answer is read before the result is released.
	 */
	public boolean attachEvent(String event, com.inzoom.comjni.IDispatch pdisp) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(pdisp, false),
			new com.inzoom.comjni.Variant(event, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800101fb, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * Same arguments in the same slots as attachEvent, but on id 0x800101fc, and the result is
	 * discarded.
	 */
	public void detachEvent(String event, com.inzoom.comjni.IDispatch pdisp) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(pdisp, false),
			new com.inzoom.comjni.Variant(event, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800101fc, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the raw Variant from id 0x800113fc rather than converting it, so the caller must
	 * release it.
	 */
	public com.inzoom.comjni.Variant getReadyState() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800113fc, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x80011789.
	 */
	public void setOnreadystatechange(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011789, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x80011789.
	 */
	public com.inzoom.comjni.Variant getOnreadystatechange() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80011789, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Row and cell handlers use 0x800117ae, 0x800117af and 0x800117b0.
	 */
	public void setOnrowsdelete(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117ae, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117ae.
	 */
	public com.inzoom.comjni.Variant getOnrowsdelete() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117ae, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117af.
	 */
	public void setOnrowsinserted(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117af, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117af.
	 */
	public com.inzoom.comjni.Variant getOnrowsinserted() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117af, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117b0.
	 */
	public void setOncellchange(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117b0, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117b0.
	 */
	public com.inzoom.comjni.Variant getOncellchange() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117b0, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800113fd; the String wrapper is released after the call.
	 */
	public void setDir(String rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800113fd, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x800113fd as a String.
	 */
	public String getDir() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800113fd, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * A kind 1 method call whose pointer result is wrapped as a plain IDispatch.
	 */
	public com.inzoom.comjni.IDispatch createControlRange() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010420, 0x400, 1, _v, null);

		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Scroll sizes come from ids 0x80010421 (height) and 0x80010422 (width), each returned as an
	 * int.
	 */
	public int getScrollHeight() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010421, 0x400, 2, _v, null);

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * Read on id 0x80010422.
	 */
	public int getScrollWidth() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010422, 0x400, 2, _v, null);

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * The int is wrapped with type code 0x3 and stored through id 0x80010423, the id getScrollTop
	 * reads.
	 */
	public void setScrollTop(int rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x3, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010423, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x80010423 as an int.
	 */
	public int getScrollTop() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010423, 0x400, 2, _v, null);

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x80010424, wrapping the int with type code 0x3.
	 */
	public void setScrollLeft(int rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x3, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010424, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x80010424 as an int.
	 */
	public int getScrollLeft() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010424, 0x400, 2, _v, null);

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * A kind 1 call with no arguments on id 0x80010426.
	 */
	public void clearAttributes() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010426, 0x400, 1, _v, null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Store on id 0x800117b1.
	 */
	public void setOncontextmenu(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117b1, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117b1.
	 */
	public com.inzoom.comjni.Variant getOncontextmenu() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117b1, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * insertedElement goes in slot 0 and where in slot 1. Both argument wrappers are released
	 * before the result pointer is detached and wrapped.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement insertAdjacentElement(String where, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement insertedElement) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(insertedElement, false),
			new com.inzoom.comjni.Variant(where, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001042d, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Here the Java order is (apply, where), yet slot 0 holds where and slot 1 holds apply. The
	 * last-first rule still applies: the second parameter lands in slot 0.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement applyElement(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement apply, String where) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(where, (short)0x8, false),
			new com.inzoom.comjni.Variant(apply, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010429, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * The single String argument is wrapped, used and released; the String result is copied out
	 * before release.
	 */
	public String getAdjacentText(String where) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(where, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001042e, 0x400, 1, _v, null);

		_v[0].release();

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * newText goes in slot 0 and where in slot 1. The String result is read only after both
	 * argument wrappers are released.
	 */
	public String replaceAdjacentText(String where, String newText) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(newText, (short)0x8, false),
			new com.inzoom.comjni.Variant(where, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001042f, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * Reads id 0x80010430 as a boolean.
	 */
	public boolean getCanHaveChildren() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010430, 0x400, 2, _v, null);

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * Slot 0 holds a Variant built from a fresh no-param marker with a second argument of true,
	 * the same wrapping the array overload applies to the caller's value. The int result is copied
	 * out before the result is released.
	 */
	public int addBehavior(String bstrUrl) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(bstrUrl, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010438, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * pvarFactory works as a one-slot in/out holder. When it is null, slot 0 gets a Variant over
	 * null NativeMemory with type code 0xc; otherwise pvarFactory[0] is wrapped with true. Only
	 * index 0 is used, so a zero-length array throws ArrayIndexOutOfBoundsException.
	 */
	public int addBehavior(String bstrUrl, com.inzoom.comjni.Variant[] pvarFactory) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			pvarFactory == null ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short)0xc) : new com.inzoom.comjni.Variant(pvarFactory[0], true),
			new com.inzoom.comjni.Variant(bstrUrl, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010438, 0x400, 1, _v, null);

		// The write-back reads from _v[0] and so must run before that wrapper is released on the
		// next line.
		if (pvarFactory != null) pvarFactory[0] = _v[0].getVariant();
		_v[0].release();

		_v[1].release();

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * The int is wrapped with type code 0x3, and the call on id 0x80010439 returns a boolean.
	 */
	public boolean removeBehavior(int cookie) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(cookie, (short)0x3, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010439, 0x400, 1, _v, null);

		_v[0].release();

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * Produces the same IHTMLStyle wrapper type as getStyle, but from id 0x80010428.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getRuntimeStyle() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010428, 0x400, 2, _v, null);

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Reads id 0x8001043a and returns a plain IDispatch wrapper.
	 */
	public com.inzoom.comjni.IDispatch getBehaviorUrns() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001043a, 0x400, 2, _v, null);

		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x8001043b, wrapping and then releasing the String.
	 */
	public void setTagUrn(String rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001043b, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x8001043b as a String.
	 */
	public String getTagUrn() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001043b, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x800117b5.
	 */
	public void setOnbeforeeditfocus(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117b5, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117b5.
	 */
	public com.inzoom.comjni.Variant getOnbeforeeditfocus() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117b5, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * A kind 1 call with the tag name as its only argument; the pointer result is wrapped as an
	 * IHTMLElementCollection.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection getElementsByTagName(String v) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(v, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001043d, 0x400, 1, _v, null);

		_v[0].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Slot 0 uses the same wrapped no-param marker as addBehavior(String), and mergeThis goes in
	 * slot 1; both are released afterwards.
	 */
	public void mergeAttributes(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement mergeThis) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(mergeThis, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010448, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * pvarFlags follows the one-slot in/out holder pattern of addBehavior. A null array sends a
	 * Variant over null NativeMemory, and a non-null one gets slot 0 written back after the call.
	 */
	public void mergeAttributes(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement mergeThis, com.inzoom.comjni.Variant[] pvarFlags) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			pvarFlags == null ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short)0xc) : new com.inzoom.comjni.Variant(pvarFlags[0], true),
			new com.inzoom.comjni.Variant(mergeThis, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010448, 0x400, 1, _v, null);

		// This copy back must come before _v[0] is released, because it reads out of that wrapper.
		if (pvarFlags != null) pvarFlags[0] = _v[0].getVariant();
		_v[0].release();

		_v[1].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x80010449 as a boolean.
	 */
	public boolean getIsMultiLine() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010449, 0x400, 2, _v, null);

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * Reads id 0x8001044a as a boolean.
	 */
	public boolean getCanHaveHTML() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001044a, 0x400, 2, _v, null);

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x800117b9.
	 */
	public void setOnlayoutcomplete(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117b9, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117b9.
	 */
	public com.inzoom.comjni.Variant getOnlayoutcomplete() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117b9, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117ba.
	 */
	public void setOnpage(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117ba, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117ba.
	 */
	public com.inzoom.comjni.Variant getOnpage() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117ba, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117bd.
	 */
	public void setOnbeforedeactivate(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117bd, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117bd.
	 */
	public com.inzoom.comjni.Variant getOnbeforedeactivate() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117bd, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Despite the set prefix, this is a kind 1 call with no arguments, and the result is
	 * discarded.
	 */
	public void setActive() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001044d, 0x400, 1, _v, null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Store on id 0x8001142a, taking a String rather than a boolean.
	 */
	public void setContentEditable(String rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001142a, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x8001142a as a String.
	 */
	public String getContentEditable() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001142a, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * A boolean read on its own id, 0x8001044e, separate from the String property stored by
	 * setContentEditable.
	 */
	public boolean getIsContentEditable() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001044e, 0x400, 2, _v, null);

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * The boolean Variant constructor is used without a type code, and the value is stored through
	 * id 0x8001142b.
	 */
	public void setHideFocus(boolean rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001142b, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x8001142b as a boolean.
	 */
	public boolean getHideFocus() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001142b, 0x400, 2, _v, null);

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x8001004c, the id getDisabled reads.
	 */
	public void setDisabled(boolean rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001004c, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x8001004c as a boolean.
	 */
	public boolean getDisabled() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001004c, 0x400, 2, _v, null);

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * Reads a separate id, 0x80010451, not the one setDisabled writes.
	 */
	public boolean getIsDisabled() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010451, 0x400, 2, _v, null);

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x800117be.
	 */
	public void setOnmove(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117be, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117be.
	 */
	public com.inzoom.comjni.Variant getOnmove() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117be, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117bf.
	 */
	public void setOncontrolselect(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117bf, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117bf.
	 */
	public com.inzoom.comjni.Variant getOncontrolselect() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117bf, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Slot 0 holds a wrapped no-param marker in place of the event object, and slot 1 holds the
	 * event name. The boolean result is read before release.
	 */
	public boolean fireEvent(String bstrEventName) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(bstrEventName, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010452, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * pvarEventObject is a one-slot in/out holder: null sends a Variant over null NativeMemory,
	 * otherwise index 0 is wrapped and written back after the call.
	 */
	public boolean fireEvent(String bstrEventName, com.inzoom.comjni.Variant[] pvarEventObject) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			pvarEventObject == null ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short)0xc) : new com.inzoom.comjni.Variant(pvarEventObject[0], true),
			new com.inzoom.comjni.Variant(bstrEventName, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010452, 0x400, 1, _v, null);

		// The write-back precedes the release of _v[0], because it reads from that wrapper.
		if (pvarEventObject != null) pvarEventObject[0] = _v[0].getVariant();
		_v[0].release();

		_v[1].release();

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * The resize and move handlers use 0x800117c1 to 0x800117c4: move-start c1, move-end c2,
	 * resize-start c3, resize-end c4.
	 */
	public void setOnresizestart(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c3, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117c3.
	 */
	public com.inzoom.comjni.Variant getOnresizestart() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c3, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117c4.
	 */
	public void setOnresizeend(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c4, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117c4.
	 */
	public com.inzoom.comjni.Variant getOnresizeend() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c4, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117c1.
	 */
	public void setOnmovestart(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c1, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117c1.
	 */
	public com.inzoom.comjni.Variant getOnmovestart() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c1, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117c2.
	 */
	public void setOnmoveend(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c2, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117c2.
	 */
	public com.inzoom.comjni.Variant getOnmoveend() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c2, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Mouse enter and leave use 0x800117c5 and 0x800117c6; activate and deactivate follow at c7
	 * and c8.
	 */
	public void setOnmouseenter(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c5, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117c5.
	 */
	public com.inzoom.comjni.Variant getOnmouseenter() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c5, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117c6.
	 */
	public void setOnmouseleave(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c6, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117c6.
	 */
	public com.inzoom.comjni.Variant getOnmouseleave() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c6, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117c7.
	 */
	public void setOnactivate(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c7, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117c7.
	 */
	public com.inzoom.comjni.Variant getOnactivate() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c7, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117c8.
	 */
	public void setOndeactivate(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c8, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117c8.
	 */
	public com.inzoom.comjni.Variant getOndeactivate() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117c8, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * A kind 1 call with no arguments whose result is read as a boolean.
	 */
	public boolean dragDrop() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010453, 0x400, 1, _v, null);

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * Store on id 0x800117bc.
	 */
	public void setOnmousewheel(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117bc, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117bc.
	 */
	public com.inzoom.comjni.Variant getOnmousewheel() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117bc, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * A kind 1 call on id 0x80010458 with no arguments; the result is discarded.
	 */
	public void normalize() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010458, 0x400, 1, _v, null);

		if (_vrv != null) _vrv.release();
	}

	/**
	 * A kind 1 call with the name wrapped as its only argument; the pointer result is wrapped as
	 * an IHTMLDOMAttribute.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute getAttributeNode(String bstrName) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(bstrName, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010455, 0x400, 1, _v, null);

		_v[0].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * A method call despite the set prefix. pattr is wrapped here and released, and the returned
	 * pointer becomes a new IHTMLDOMAttribute wrapper.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute setAttributeNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute pattr) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(pattr, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010456, 0x400, 1, _v, null);

		_v[0].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Same shape as setAttributeNode, but on id 0x80010457.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute removeAttributeNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute pattr) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(pattr, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010457, 0x400, 1, _v, null);

		_v[0].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * The before-activate, focus-in and focus-out handlers use 0x800117ca, 0x800117cb and
	 * 0x800117cc.
	 */
	public void setOnbeforeactivate(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117ca, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117ca.
	 */
	public com.inzoom.comjni.Variant getOnbeforeactivate() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117ca, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117cb.
	 */
	public void setOnfocusin(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117cb, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117cb.
	 */
	public com.inzoom.comjni.Variant getOnfocusin() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117cb, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Store on id 0x800117cc.
	 */
	public void setOnfocusout(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117cc, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x800117cc.
	 */
	public com.inzoom.comjni.Variant getOnfocusout() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x800117cc, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * Reads id 0x8001041e as an int; the String form comes from the neighbouring id 0x8001041f.
	 */
	public int getUniqueNumber() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001041e, 0x400, 2, _v, null);

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * Reads id 0x8001041f as a String.
	 */
	public String getUniqueID() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001041f, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * Reads id 0x80010416 as an int.
	 */
	public int getNodeType() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010416, 0x400, 2, _v, null);

		int rv = _vrv.getInt();

		_vrv.release();
		return rv;
	}

	/**
	 * Returns an IHTMLDOMNode wrapper from id 0x80010417, a different id and wrapper type from
	 * getParentElement.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getParentNode() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010417, 0x400, 2, _v, null);

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * A kind 1 method call, not a kind 2 read, and its result is returned as a boolean.
	 */
	public boolean hasChildNodes() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010418, 0x400, 1, _v, null);

		boolean rv = _vrv.getBoolean();

		_vrv.release();
		return rv;
	}

	/**
	 * Reads id 0x80010419 and returns a plain IDispatch wrapper.
	 */
	public com.inzoom.comjni.IDispatch getChildNodes() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010419, 0x400, 2, _v, null);

		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Reads id 0x8001041a and returns a plain IDispatch wrapper.
	 */
	public com.inzoom.comjni.IDispatch getAttributes() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001041a, 0x400, 2, _v, null);

		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Slot 0 is a no-param marker in place of the missing reference child, and slot 1 is the new
	 * child. Both are created here, so both are released.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant noParam = com.inzoom.comjni.Variant.createNoParam();

		com.inzoom.comjni.Variant _v[] =
		{
			noParam,
			new com.inzoom.comjni.Variant(newChild, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001041b, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * refChild is the caller's Variant in slot 0 and is left for the caller to release, so only
	 * slot 1 is released here.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild, com.inzoom.comjni.Variant refChild) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			refChild,
			new com.inzoom.comjni.Variant(newChild, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001041b, 0x400, 1, _v, null);

		_v[1].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * oldChild is wrapped, released after the call, and the returned pointer becomes an
	 * IHTMLDOMNode wrapper.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(oldChild, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001041c, 0x400, 1, _v, null);

		_v[0].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * oldChild goes in slot 0 and newChild in slot 1, the reverse of the Java parameter order.
	 * Swapping them would invert which node is replaced.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replaceChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(oldChild, false),
			new com.inzoom.comjni.Variant(newChild, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001041d, 0x400, 1, _v, null);

		_v[0].release();

		_v[1].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * fDeep is wrapped as a boolean Variant, and the cloned node pointer is wrapped as an
	 * IHTMLDOMNode.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode cloneNode(boolean fDeep) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(fDeep, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010425, 0x400, 1, _v, null);

		_v[0].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * The no-argument form fixes the boolean at false.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeNode() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(false, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001042a, 0x400, 1, _v, null);

		_v[0].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Same call as removeNode(), but with the caller's fDeep in the single slot.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeNode(boolean fDeep) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(fDeep, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001042a, 0x400, 1, _v, null);

		_v[0].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Uses the single-node-argument pattern on id 0x8001042c.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode swapNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode otherNode) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(otherNode, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001042c, 0x400, 1, _v, null);

		_v[0].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Same shape as swapNode, on id 0x8001042b.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replaceNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replacement) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(replacement, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001042b, 0x400, 1, _v, null);

		_v[0].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Wraps newChild, calls id 0x80010431, and wraps the returned pointer as an IHTMLDOMNode.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode appendChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(newChild, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010431, 0x400, 1, _v, null);

		_v[0].release();

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Reads id 0x80010432 as a String.
	 */
	public String getNodeName() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010432, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * The value is the caller's Variant, passed through unreleased, so it can carry any type.
	 */
	public void setNodeValue(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010433, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the raw Variant from id 0x80010433, which the caller must release.
	 */
	public com.inzoom.comjni.Variant getNodeValue() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010433, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * The tree-walk reads use ids 0x80010434 to 0x80010437 (first child, last child, previous
	 * sibling, next sibling), each wrapped as an IHTMLDOMNode.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getFirstChild() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010434, 0x400, 2, _v, null);

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Tree-walk read on id 0x80010435.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getLastChild() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010435, 0x400, 2, _v, null);

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Tree-walk read on id 0x80010436.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getPreviousSibling() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010436, 0x400, 2, _v, null);

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Tree-walk read on id 0x80010437.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getNextSibling() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010437, 0x400, 2, _v, null);

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Reads id 0x80010459 and returns a plain IDispatch wrapper.
	 */
	public com.inzoom.comjni.IDispatch getOwnerDocument() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x80010459, 0x400, 2, _v, null);

		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

		_vrv.release();
		return rv;
	}

	/**
	 * Takes the caller's Variant and releases only the result. getColor returns a Variant, so the
	 * value type is not fixed by this wrapper.
	 */
	public void setColor(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001138a, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x8001138a; the caller must release it.
	 */
	public com.inzoom.comjni.Variant getColor() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001138a, 0x400, 2, _v, null);

		return _vrv;
	}

	/**
	 * The String is wrapped with type code 0x8, stored through id 0x8001139a, and then released.
	 */
	public void setFace(String rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			new com.inzoom.comjni.Variant(rhs, (short)0x8, false),
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001139a, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		_v[0].release();

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 0x8001139a and copies out the String before releasing the result.
	 */
	public String getFace() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001139a, 0x400, 2, _v, null);

		String rv = _vrv.getString();

		_vrv.release();
		return rv;
	}

	/**
	 * Like setColor, this passes the caller's Variant through untouched on id 0x8001139b.
	 */
	public void setSize(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
			rhs,
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001139b, 0x400, 4, _v, new int[] {(int)0xfffffffd, });

		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the unreleased Variant for id 0x8001139b, which the caller must release.
	 */
	public com.inzoom.comjni.Variant getSize() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant _v[] =
		{
		};

		com.inzoom.comjni.Variant _vrv = invoke((int)0x8001139b, 0x400, 2, _v, null);

		return _vrv;
	}


}
