/*
 * Wraps a COM automation object behind the DispHTMLFrameBase interface, so Java code can read and
 * write its element, DOM-node and frame properties, call its methods and assign its event
 * handlers. Each member packs its arguments into a Variant array, calls the inherited invoke with
 * a fixed dispatch id, the value 1024 and an access flag, and then turns the returned Variant into
 * a Java value or wrapper. Reads pass flag 2. Writes pass flag 4 with the named-argument array
 * {-3}. Method calls pass flag 1. The class declares no fields, so all state lives in the
 * inherited IDispatchJCW.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

/**
 * Every method works through the COM pointer held by the IDispatchJCW superclass and its invoke
 * method. Each constructor is protected, so code outside this package and its subclasses gets
 * instances only from the static factories below.
 */
public class DispHTMLFrameBaseJCW
		extends
			com.inzoom.comjni.jcw.IDispatchJCW
		implements
			com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFrameBase,
			com.inzoom.comjni.IDispatch {

	/**
	 * A zero pointer gives null instead of a wrapper. Otherwise bAddRef goes unchanged to the
	 * two-argument constructor and from there to the superclass, so the caller's flag, not this
	 * class, decides what the superclass does with the reference.
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFrameBase getDispHTMLFrameBaseFromComPtr(
			int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
		// Both branches are cast to the interface type, so callers see only DispHTMLFrameBase and
		// never the concrete JCW class.
		return (comPtr == 0)
				? (com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFrameBase) null
				: (com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFrameBase) new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLFrameBaseJCW(
						comPtr, bAddRef);
	}

	/**
	 * Uses the same zero-to-null rule, but calls the one-argument constructor, which gives the
	 * superclass the IDispatch interface id instead of an add-ref flag.
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFrameBase getDispHTMLFrameBaseFromComPtr(
			int comPtr) throws com.inzoom.comjni.ComJniException {
		return (comPtr == 0)
				? (com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFrameBase) null
				: (com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFrameBase) new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLFrameBaseJCW(
						comPtr);
	}

	/**
	 * A null IUnknown gives null. Any other value goes to the constructor that pairs it with
	 * IDispatch.IID.
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFrameBase getDispHTMLFrameBaseFromUnknown(
			com.inzoom.comjni.IUnknown pUnknown)
			throws com.inzoom.comjni.ComJniException {
		return (pUnknown == null)
				? (com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFrameBase) null
				: (com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFrameBase) new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLFrameBaseJCW(
						pUnknown);
	}

	/**
	 * The counterpart of the convertComPtrTo... calls that this class's getters make on sibling
	 * wrappers; all of those calls pass true as the second argument. Zero gives null. Otherwise
	 * the four-argument constructor runs, and it forwards IDispatch.IID and
	 * bDecrement_ComPtr_RefCount to the superclass.
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFrameBase convertComPtrToDispHTMLFrameBase(
			int comPtr, boolean bDecrement_ComPtr_RefCount)
			throws com.inzoom.comjni.ComJniException {
		return (comPtr == 0)
				? (com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFrameBase) null
				: (com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFrameBase) new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLFrameBaseJCW(
						comPtr, true, bDecrement_ComPtr_RefCount);
	}

	/**
	 * Forwards the pointer and the add-ref flag unchanged to IDispatchJCW. The matching factory is
	 * getDispHTMLFrameBaseFromComPtr(int, boolean).
	 */
	protected DispHTMLFrameBaseJCW(int comPtr, boolean addRefComPtr)
			throws com.inzoom.comjni.ComJniException {
		super(comPtr, addRefComPtr);
	}

	/**
	 * Reached from the one-argument factory. The pointer goes to the superclass together with
	 * IDispatch.IID.
	 */
	protected DispHTMLFrameBaseJCW(int unknownPtr)
			throws com.inzoom.comjni.ComJniException {
		super(unknownPtr, com.inzoom.comjni.IDispatch.IID);
	}

	/**
	 * Reached from getDispHTMLFrameBaseFromUnknown. That factory returns null first, so a null
	 * pUnknown never arrives here.
	 */
	protected DispHTMLFrameBaseJCW(com.inzoom.comjni.IUnknown pUnknown)
			throws com.inzoom.comjni.ComJniException {
		super(pUnknown, com.inzoom.comjni.IDispatch.IID);
	}

	/**
	 * Reached from convertComPtrToDispHTMLFrameBase. The superclass receives the pointer,
	 * IDispatch.IID and the decrement flag.
	 */
	protected DispHTMLFrameBaseJCW(int comPtr, boolean useQueryInterface,
			boolean bDecrement_ComPtr_RefCount)
			throws com.inzoom.comjni.ComJniException {
		super(comPtr, com.inzoom.comjni.IDispatch.IID,
				bDecrement_ComPtr_RefCount);
	}

	/**
	 * The only constructor that takes the interface id from its caller instead of fixing it to
	 * IDispatch.IID. None of the factories in this class calls it.
	 */
	protected DispHTMLFrameBaseJCW(int comPtr, com.inzoom.util.Guid iid,
			boolean bDecrement_ComPtr_RefCount)
			throws com.inzoom.comjni.ComJniException {
		super(comPtr, iid, bDecrement_ComPtr_RefCount);
	}

	/**
	 * The two-argument form fills in 1 for the flags argument. The array is filled last parameter
	 * first, so setAttribute("title", v) yields _v = [1, v, "title"].
	 */
	public void setAttribute(java.lang.String strAttributeName,
			com.inzoom.comjni.Variant AttributeValue)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
		_v[0] = new com.inzoom.comjni.Variant(1, (short) 3, false);
		_v[1] = AttributeValue;
		_v[2] = new com.inzoom.comjni.Variant(strAttributeName, (short) 8,
				false);
		// Uses flag 1, a method call rather than a property write, so no named-argument array is
		// passed and null stands in its place.
		com.inzoom.comjni.Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
		// Only the two Variants built here are released. _v[1] is the caller's AttributeValue and
		// stays alive for the caller.
		_v[0].release();
		_v[2].release();
		// The null check lets the call finish cleanly when invoke yields no result Variant; any
		// result that does come back is released unread.
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Makes the same call as the two-argument overload, with the caller's lFlags in slot 0 instead
	 * of the default 1.
	 */
	public void setAttribute(java.lang.String strAttributeName,
			com.inzoom.comjni.Variant AttributeValue, int lFlags)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
		_v[0] = new com.inzoom.comjni.Variant(lFlags, (short) 3, false);
		_v[1] = AttributeValue;
		_v[2] = new com.inzoom.comjni.Variant(strAttributeName, (short) 8,
				false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
		_v[0].release();
		_v[2].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Fills the flags slot with 0, unlike setAttribute's default of 1, so getAttribute("x") sends
	 * [0, "x"]. The result Variant is returned unreleased, so the caller owns it and must release
	 * it.
	 */
	public com.inzoom.comjni.Variant getAttribute(
			java.lang.String strAttributeName)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(0, (short) 3, false);
		_v[1] = new com.inzoom.comjni.Variant(strAttributeName, (short) 8,
				false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		return _vrv;
	}

	/**
	 * Passes the caller's lFlags in slot 0. Otherwise it behaves like the one-argument form and
	 * also hands back an unreleased Variant.
	 */
	public com.inzoom.comjni.Variant getAttribute(
			java.lang.String strAttributeName, int lFlags)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(lFlags, (short) 3, false);
		_v[1] = new com.inzoom.comjni.Variant(strAttributeName, (short) 8,
				false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		return _vrv;
	}

	/**
	 * The default flags value is 1, so removeAttribute("id") sends [1, "id"] under the remove id.
	 */
	public boolean removeAttribute(java.lang.String strAttributeName)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(1, (short) 3, false);
		_v[1] = new com.inzoom.comjni.Variant(strAttributeName, (short) 8,
				false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		// The boolean is copied out before _vrv.release(), because the Variant must not be read
		// after it is released.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Same as the one-argument overload, but the caller's lFlags replaces the default 1 in slot 0.
	 */
	public boolean removeAttribute(java.lang.String strAttributeName,
			int lFlags) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(lFlags, (short) 3, false);
		_v[1] = new com.inzoom.comjni.Variant(strAttributeName, (short) 8,
				false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Property write: flag 4 together with the named-argument array {-3} marks _v[0] as the value
	 * being assigned. Strings are wrapped with type code 8, the code this class uses for every
	 * string argument.
	 */
	public void setClassName(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417111, 1024, 4, _v,
				new int[]{-3});
		// The wrapper built above is released straight after the call. The Java string itself is
		// unaffected.
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Uses the same id as setClassName. Flag 2 and an empty argument array turn that id into a
	 * read. The string is copied out before the result is released.
	 */
	public java.lang.String getClassName()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417111, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Uses the same put pattern as setClassName under its own id. getId reads the value back
	 * through that id.
	 */
	public void setId(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417110, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Shares its id with setId, so a value written there comes back here as a string.
	 */
	public java.lang.String getId() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417110, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Read-only here: no setter in this class uses this id.
	 */
	public java.lang.String getTagName()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417108, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The interface pointer is taken out of the result with detachUnknownPtr and wrapped by
	 * IHTMLElementJCW, with true as the second argument. Only after that is the result Variant
	 * released, so the pointer is read before the release.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentElement()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147418104, 1024, 2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW
				.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Follows the same detach-then-wrap order as getParentElement, using the style wrapper.
	 * getRuntimeStyle further down uses the same converter under a different id.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getStyle()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147418038, 1024, 2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLStyleJCW
				.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Event-handler writes put the caller's Variant straight into the array without a copy. That
	 * is why there is no _v[0].release(): rhs stays owned by the caller, and any Variant type
	 * passes through unconverted.
	 */
	public void setOnhelp(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412099, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Returns the invoke result as it is. Unlike the string and number getters, nothing is
	 * extracted and nothing is released, so the caller must release the Variant.
	 */
	public com.inzoom.comjni.Variant getOnhelp()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412099, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Uses the same handler-write pattern as setOnhelp with the click id. getOnclick reads the
	 * same id.
	 */
	public void setOnclick(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412104, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Hands back the raw handler Variant for the click id. The caller releases it.
	 */
	public com.inzoom.comjni.Variant getOnclick()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412104, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Its id is one above the click handler's id (-2147412103 versus -2147412104). Swapping the
	 * two would cross-wire the handlers.
	 */
	public void setOndblclick(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412103, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Reads the double-click handler as a raw Variant owned by the caller.
	 */
	public com.inzoom.comjni.Variant getOndblclick()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412103, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Key-down handler write. The caller's Variant goes in unreleased, as with every handler
	 * setter here.
	 */
	public void setOnkeydown(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412107, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Raw Variant read of the key-down handler, returned to the caller to release.
	 */
	public com.inzoom.comjni.Variant getOnkeydown()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412107, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Key-up handler write, under an id one above key-down's.
	 */
	public void setOnkeyup(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412106, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Key-up handler read, returned without release.
	 */
	public com.inzoom.comjni.Variant getOnkeyup()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412106, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Key-press handler write. rhs is passed by reference to the same Variant object the caller
	 * holds.
	 */
	public void setOnkeypress(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412105, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Key-press handler read. The caller owns the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOnkeypress()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412105, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Mouse-out handler write. Only the optional result Variant is released here.
	 */
	public void setOnmouseout(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412111, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Mouse-out handler read, returned as is.
	 */
	public com.inzoom.comjni.Variant getOnmouseout()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412111, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Mouse-over handler write. Its id is one below mouse-out's, so the two must not be swapped.
	 */
	public void setOnmouseover(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412112, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Mouse-over handler read for the caller to release.
	 */
	public com.inzoom.comjni.Variant getOnmouseover()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412112, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Mouse-move handler write. No type conversion happens, so a script string or a dispatch
	 * object both pass through.
	 */
	public void setOnmousemove(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412108, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Mouse-move handler read, unconverted.
	 */
	public com.inzoom.comjni.Variant getOnmousemove()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412108, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Mouse-down handler write, following the same put pattern with {-3}.
	 */
	public void setOnmousedown(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412110, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Mouse-down handler read, returned raw.
	 */
	public com.inzoom.comjni.Variant getOnmousedown()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412110, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Mouse-up handler write. Its id is one above mouse-down's.
	 */
	public void setOnmouseup(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412109, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Mouse-up handler read. Releasing it is the caller's job.
	 */
	public com.inzoom.comjni.Variant getOnmouseup()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412109, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Returns a plain IDispatch made by IDispatchJCW's converter rather than a typed document
	 * wrapper. The pointer is detached before the result Variant is released.
	 */
	public com.inzoom.comjni.IDispatch getDocument()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417094, 1024, 2, _v, null);
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW
				.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Title write using a string Variant of type code 8, which is released after the call.
	 */
	public void setTitle(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147418043, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Title read under the setter's id with flag 2. The string is copied out before release.
	 */
	public java.lang.String getTitle()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147418043, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Language write, released like every string wrapper this class creates.
	 */
	public void setLanguage(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147413012, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Language read, returning the string stored under the setter's id.
	 */
	public java.lang.String getLanguage()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147413012, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Select-start handler write. The caller's Variant is not released.
	 */
	public void setOnselectstart(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412075, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Select-start handler read as a raw Variant.
	 */
	public com.inzoom.comjni.Variant getOnselectstart()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412075, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The no-argument overload fills the single slot with the marker from Variant.createNoParam.
	 * It releases that marker after the call, because it built the marker itself.
	 */
	public void scrollIntoView() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = com.inzoom.comjni.Variant.createNoParam();
		com.inzoom.comjni.Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * The caller's fTop goes into the slot unchanged and is not released here.
	 */
	public void scrollIntoView(com.inzoom.comjni.Variant fTop)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = fTop;
		com.inzoom.comjni.Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * pChild is wrapped in a new Variant, and only that wrapper is released. The element object
	 * stays with the caller. The boolean result is read before the result Variant is released.
	 */
	public boolean contains(
			com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement pChild)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(pChild, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417092, 1024, 1, _v, null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Reads an int with getInt, then releases the result.
	 */
	public int getSourceIndex() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417088, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns the raw record-number Variant without interpreting it.
	 */
	public com.inzoom.comjni.Variant getRecordNumber()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417087, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Writes the lang string. This is a different id from setLanguage, so the two properties are
	 * distinct.
	 */
	public void setLang(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147413103, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Reads the lang string under the id used by setLang.
	 */
	public java.lang.String getLang() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147413103, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The four offset getters (left, top, width, height) use consecutive ids, and each copies an
	 * int out before releasing the result.
	 */
	public int getOffsetLeft() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417104, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Offset top, one id above offset left.
	 */
	public int getOffsetTop() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417103, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Offset width, read as an int.
	 */
	public int getOffsetWidth() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417102, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Offset height, the last of the four consecutive offset ids.
	 */
	public int getOffsetHeight() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417101, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Wraps the detached pointer as an IHTMLElement, in the same way getParentElement does.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getOffsetParent()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417100, 1024, 2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW
				.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Inner-HTML write. The markup string goes across as a type-8 Variant and is released
	 * afterwards.
	 */
	public void setInnerHTML(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417086, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Inner-HTML read, sharing its id with the setter.
	 */
	public java.lang.String getInnerHTML()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417086, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Inner-text write, one id above inner HTML.
	 */
	public void setInnerText(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417085, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Inner-text read as a string.
	 */
	public java.lang.String getInnerText()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417085, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Outer-HTML write under its own id, using the same put pattern.
	 */
	public void setOuterHTML(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417084, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Outer-HTML read, copied out before release.
	 */
	public java.lang.String getOuterHTML()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417084, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Outer-text write, the last of the four consecutive HTML/text ids.
	 */
	public void setOuterText(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417083, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Outer-text read as a string.
	 */
	public java.lang.String getOuterText()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417083, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Arguments are stored in reverse, so insertAdjacentHTML("w", "h") yields _v = ["h", "w"].
	 * Both wrappers are created here and both are released.
	 */
	public void insertAdjacentHTML(java.lang.String where, java.lang.String html)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(html, (short) 8, false);
		_v[1] = new com.inzoom.comjni.Variant(where, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417082, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Uses the same reversed order as insertAdjacentHTML: text sits in slot 0 and where in slot 1,
	 * under the next id.
	 */
	public void insertAdjacentText(java.lang.String where,
			java.lang.String text) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(text, (short) 8, false);
		_v[1] = new com.inzoom.comjni.Variant(where, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417081, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Detaches the returned pointer and wraps it as an IHTMLElement before releasing the result.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentTextEdit()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417080, 1024, 2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW
				.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * A property read with flag 2, not a method call, converted with getBoolean.
	 */
	public boolean getIsTextEdit() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417078, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * A method call with no arguments. The optional result is released without being read.
	 */
	public void click() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417079, 1024, 1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Wraps the returned pointer in the filters-collection wrapper, with true as the second
	 * argument like every converter call here.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection getFilters()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417077, 1024, 2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLFiltersCollectionJCW
				.convertComPtrToIHTMLFiltersCollection(
						_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Drag-start handler write, passing rhs through unreleased.
	 */
	public void setOndragstart(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412077, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Drag-start handler read, returned raw.
	 */
	public com.inzoom.comjni.Variant getOndragstart()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412077, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * A method call (flag 1) with no arguments that returns a string. The trailing underscore
	 * keeps it separate from Object.toString.
	 */
	public java.lang.String toString_() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417076, 1024, 1, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Before-update handler write, using the handler put pattern.
	 */
	public void setOnbeforeupdate(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412091, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Before-update handler read for the caller to release.
	 */
	public com.inzoom.comjni.Variant getOnbeforeupdate()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412091, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * After-update handler write, under an id one above before-update's.
	 */
	public void setOnafterupdate(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412090, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * After-update handler read, unconverted.
	 */
	public com.inzoom.comjni.Variant getOnafterupdate()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412090, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Error-update handler write.
	 */
	public void setOnerrorupdate(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412074, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Error-update handler read as a raw Variant.
	 */
	public com.inzoom.comjni.Variant getOnerrorupdate()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412074, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Row-exit handler write.
	 */
	public void setOnrowexit(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412094, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Row-exit handler read.
	 */
	public com.inzoom.comjni.Variant getOnrowexit()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412094, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Row-enter handler write, one id above row-exit's.
	 */
	public void setOnrowenter(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412093, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Row-enter handler read.
	 */
	public com.inzoom.comjni.Variant getOnrowenter()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412093, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Dataset-changed handler write.
	 */
	public void setOndatasetchanged(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412072, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Dataset-changed handler read.
	 */
	public com.inzoom.comjni.Variant getOndatasetchanged()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412072, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Data-available handler write, one id above dataset-changed.
	 */
	public void setOndataavailable(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412071, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Data-available handler read.
	 */
	public com.inzoom.comjni.Variant getOndataavailable()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412071, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Dataset-complete handler write.
	 */
	public void setOndatasetcomplete(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412070, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Dataset-complete handler read.
	 */
	public com.inzoom.comjni.Variant getOndatasetcomplete()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412070, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Filter-change handler write.
	 */
	public void setOnfilterchange(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412069, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Filter-change handler read, returned raw to the caller.
	 */
	public com.inzoom.comjni.Variant getOnfilterchange()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412069, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Returns the children collection only as a generic IDispatch, not as a typed collection
	 * wrapper.
	 */
	public com.inzoom.comjni.IDispatch getChildren()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417075, 1024, 2, _v, null);
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW
				.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Like getChildren, returns a generic IDispatch, one id higher.
	 */
	public com.inzoom.comjni.IDispatch getAll()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417074, 1024, 2, _v, null);
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW
				.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Scope-name read. This class has no setter for it.
	 */
	public java.lang.String getScopeName()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417073, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Despite the set prefix, this is a method call (flag 1), not a property write. The
	 * no-argument form passes true for containerCapture.
	 */
	public void setCapture() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(true, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Wraps the caller's boolean in a Variant that is released after the call.
	 */
	public void setCapture(boolean containerCapture)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(containerCapture, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * A method call with no arguments that undoes setCapture under the next id.
	 */
	public void releaseCapture() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417071, 1024, 1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Lose-capture handler write.
	 */
	public void setOnlosecapture(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412066, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Lose-capture handler read.
	 */
	public com.inzoom.comjni.Variant getOnlosecapture()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412066, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Coordinates go in reverse order, so componentFromPoint(10, 20) sends _v = [20, 10]. Swapping
	 * the two assignments would swap x and y at the callee.
	 */
	public java.lang.String componentFromPoint(int x, int y)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(y, (short) 3, false);
		_v[1] = new com.inzoom.comjni.Variant(x, (short) 3, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417070, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		// The result string is read only after both argument wrappers are released. That is
		// harmless, because the result is a separate Variant.
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The no-argument form passes the createNoParam marker for component and releases it
	 * afterwards.
	 */
	public void doScroll() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = com.inzoom.comjni.Variant.createNoParam();
		com.inzoom.comjni.Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * The caller's component Variant is used as it is and is not released here.
	 */
	public void doScroll(com.inzoom.comjni.Variant component)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = component;
		com.inzoom.comjni.Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Scroll handler write.
	 */
	public void setOnscroll(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412081, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Scroll handler read.
	 */
	public com.inzoom.comjni.Variant getOnscroll()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412081, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Drag handler write. The drag family (drag, dragend, dragenter, dragover, dragleave, drop)
	 * uses consecutive ids.
	 */
	public void setOndrag(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412063, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Drag handler read.
	 */
	public com.inzoom.comjni.Variant getOndrag()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412063, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Drag-end handler write.
	 */
	public void setOndragend(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412062, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Drag-end handler read.
	 */
	public com.inzoom.comjni.Variant getOndragend()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412062, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Drag-enter handler write.
	 */
	public void setOndragenter(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412061, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Drag-enter handler read.
	 */
	public com.inzoom.comjni.Variant getOndragenter()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412061, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Drag-over handler write.
	 */
	public void setOndragover(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412060, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Drag-over handler read.
	 */
	public com.inzoom.comjni.Variant getOndragover()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412060, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Drag-leave handler write.
	 */
	public void setOndragleave(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412059, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Drag-leave handler read.
	 */
	public com.inzoom.comjni.Variant getOndragleave()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412059, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Drop handler write, the last id of the drag family.
	 */
	public void setOndrop(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412058, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Drop handler read, returned raw.
	 */
	public com.inzoom.comjni.Variant getOndrop()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412058, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Before-cut handler write. The clipboard handler ids are not in method order, so each must be
	 * checked against its own pair.
	 */
	public void setOnbeforecut(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412054, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Before-cut handler read.
	 */
	public com.inzoom.comjni.Variant getOnbeforecut()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412054, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Cut handler write.
	 */
	public void setOncut(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412057, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Cut handler read.
	 */
	public com.inzoom.comjni.Variant getOncut()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412057, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Before-copy handler write.
	 */
	public void setOnbeforecopy(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412053, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Before-copy handler read.
	 */
	public com.inzoom.comjni.Variant getOnbeforecopy()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412053, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Copy handler write.
	 */
	public void setOncopy(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412056, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Copy handler read.
	 */
	public com.inzoom.comjni.Variant getOncopy()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412056, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Before-paste handler write.
	 */
	public void setOnbeforepaste(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412052, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Before-paste handler read.
	 */
	public com.inzoom.comjni.Variant getOnbeforepaste()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412052, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Paste handler write.
	 */
	public void setOnpaste(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412055, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Paste handler read.
	 */
	public com.inzoom.comjni.Variant getOnpaste()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412055, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Wraps the returned pointer in the current-style wrapper, which is different from the
	 * IHTMLStyle wrapper used by getStyle.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle getCurrentStyle()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417105, 1024, 2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLCurrentStyleJCW
				.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(),
						true);
		_vrv.release();
		return rv;
	}

	/**
	 * Property-change handler write.
	 */
	public void setOnpropertychange(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412065, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Property-change handler read.
	 */
	public com.inzoom.comjni.Variant getOnpropertychange()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412065, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Although it is named as a getter, this is a method call (flag 1). The pointer is detached
	 * and wrapped as a rect collection.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection getClientRects()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417068, 1024, 1, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLRectCollectionJCW
				.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(),
						true);
		_vrv.release();
		return rv;
	}

	/**
	 * Also a method call (flag 1). The single rect pointer is detached and wrapped before release.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect getBoundingClientRect()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417067, 1024, 1, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLRectJCW
				.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The two-argument form fills the language slot with an empty string. Arguments go in reverse,
	 * so setExpression("p", "e") yields _v = ["", "e", "p"].
	 */
	public void setExpression(java.lang.String propname,
			java.lang.String expression) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
		_v[0] = new com.inzoom.comjni.Variant("", (short) 8, false);
		_v[1] = new com.inzoom.comjni.Variant(expression, (short) 8, false);
		_v[2] = new com.inzoom.comjni.Variant(propname, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
		// All three wrappers were built here, so all three are released.
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Same call as the two-argument form, with the caller's language string in slot 0.
	 */
	public void setExpression(java.lang.String propname,
			java.lang.String expression, java.lang.String language)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
		_v[0] = new com.inzoom.comjni.Variant(language, (short) 8, false);
		_v[1] = new com.inzoom.comjni.Variant(expression, (short) 8, false);
		_v[2] = new com.inzoom.comjni.Variant(propname, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Wraps propname, releases the wrapper, and returns the result Variant unreleased for the
	 * caller.
	 */
	public com.inzoom.comjni.Variant getExpression(java.lang.String propname)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(propname, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417607, 1024, 1, _v, null);
		_v[0].release();
		return _vrv;
	}

	/**
	 * The boolean is copied from the result before the result is released.
	 */
	public boolean removeExpression(java.lang.String propname)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(propname, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417606, 1024, 1, _v, null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * A short is wrapped with type code 2, not the type code 3 used for ints elsewhere, so the
	 * callee receives a 16-bit value.
	 */
	public void setTabIndex(short rhs) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 2, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147418097, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Reads the value back with getShort to match the short type of the setter.
	 */
	public short getTabIndex() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147418097, 1024, 2, _v, null);
		short rv = _vrv.getShort();
		_vrv.release();
		return rv;
	}

	/**
	 * A method call with no arguments. The optional result is discarded.
	 */
	public void focus() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147416112, 1024, 1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Access-key write, using a type-8 string wrapper.
	 */
	public void setAccessKey(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147416107, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Access-key read.
	 */
	public java.lang.String getAccessKey()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147416107, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Blur handler write.
	 */
	public void setOnblur(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412097, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Blur handler read.
	 */
	public com.inzoom.comjni.Variant getOnblur()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412097, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Focus handler write, one id below blur's.
	 */
	public void setOnfocus(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412098, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Focus handler read.
	 */
	public com.inzoom.comjni.Variant getOnfocus()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412098, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Resize handler write.
	 */
	public void setOnresize(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412076, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Resize handler read.
	 */
	public com.inzoom.comjni.Variant getOnresize()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412076, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * A method call with no arguments, a counterpart of focus under its own id.
	 */
	public void blur() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147416110, 1024, 1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Wraps the IUnknown in a Variant and releases only that wrapper. pUnk itself stays with the
	 * caller.
	 */
	public void addFilter(com.inzoom.comjni.IUnknown pUnk)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(pUnk, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147416095, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Same wrapping and release as addFilter, under the next id.
	 */
	public void removeFilter(com.inzoom.comjni.IUnknown pUnk)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(pUnk, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147416094, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * The client metrics (height, width, top, left) use consecutive ids, and each returns an int
	 * copied out before release.
	 */
	public int getClientHeight() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147416093, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Client width, one id above client height.
	 */
	public int getClientWidth() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147416092, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Client top, read as an int.
	 */
	public int getClientTop() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147416091, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Client left, the last of the four client ids.
	 */
	public int getClientLeft() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147416090, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Reversed order: attachEvent("e", d) yields _v = [d, "e"]. Both wrappers are released, and
	 * the boolean result is read before its Variant is released.
	 */
	public boolean attachEvent(java.lang.String event,
			com.inzoom.comjni.IDispatch pdisp)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(pdisp, false);
		_v[1] = new com.inzoom.comjni.Variant(event, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417605, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Same argument layout as attachEvent, but any result is discarded.
	 */
	public void detachEvent(java.lang.String event,
			com.inzoom.comjni.IDispatch pdisp)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(pdisp, false);
		_v[1] = new com.inzoom.comjni.Variant(event, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417604, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Returns the ready-state Variant without conversion.
	 */
	public com.inzoom.comjni.Variant getReadyState()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412996, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Ready-state-change handler write.
	 */
	public void setOnreadystatechange(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412087, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Ready-state-change handler read.
	 */
	public com.inzoom.comjni.Variant getOnreadystatechange()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412087, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Rows-delete handler write.
	 */
	public void setOnrowsdelete(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412050, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Rows-delete handler read.
	 */
	public com.inzoom.comjni.Variant getOnrowsdelete()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412050, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Rows-inserted handler write.
	 */
	public void setOnrowsinserted(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412049, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Rows-inserted handler read.
	 */
	public com.inzoom.comjni.Variant getOnrowsinserted()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412049, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Cell-change handler write.
	 */
	public void setOncellchange(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412048, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Cell-change handler read.
	 */
	public com.inzoom.comjni.Variant getOncellchange()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412048, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Direction write as a string.
	 */
	public void setDir(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147412995, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Direction read under the setter's id.
	 */
	public java.lang.String getDir() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412995, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * A method call (flag 1) whose pointer result is wrapped as a plain IDispatch.
	 */
	public com.inzoom.comjni.IDispatch createControlRange()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417056, 1024, 1, _v, null);
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW
				.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Scroll height, read as an int.
	 */
	public int getScrollHeight() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417055, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Scroll width, one id above scroll height.
	 */
	public int getScrollWidth() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417054, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The int is wrapped with type code 3, like the other int arguments here, and released after
	 * the write.
	 */
	public void setScrollTop(int rhs) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417053, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Reads scroll top under the same id as setScrollTop.
	 */
	public int getScrollTop() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417053, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Scroll-left write, one id above scroll top.
	 */
	public void setScrollLeft(int rhs) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417052, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Scroll-left read.
	 */
	public int getScrollLeft() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417052, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * A method call with no arguments. The optional result is released unread.
	 */
	public void clearAttributes() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417050, 1024, 1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Context-menu handler write.
	 */
	public void setOncontextmenu(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412047, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Context-menu handler read.
	 */
	public com.inzoom.comjni.Variant getOncontextmenu()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412047, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Reversed order: the element wrapper sits in slot 0 and where in slot 1. The returned pointer
	 * is wrapped as an IHTMLElement.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement insertAdjacentElement(
			java.lang.String where,
			com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement insertedElement)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(insertedElement, false);
		_v[1] = new com.inzoom.comjni.Variant(where, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417043, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW
				.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The signature lists apply before where, but the array holds where first, which keeps the
	 * last-parameter-first rule: applyElement(a, "w") yields _v = ["w", a].
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement applyElement(
			com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement apply,
			java.lang.String where) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(where, (short) 8, false);
		_v[1] = new com.inzoom.comjni.Variant(apply, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417047, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW
				.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Wraps where, releases it after the call, and copies the string result out before releasing
	 * the result.
	 */
	public java.lang.String getAdjacentText(java.lang.String where)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(where, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417042, 1024, 1, _v, null);
		_v[0].release();
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Reversed order: newText goes in slot 0 and where in slot 1. The string result is copied out
	 * before release.
	 */
	public java.lang.String replaceAdjacentText(java.lang.String where,
			java.lang.String newText) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(newText, (short) 8, false);
		_v[1] = new com.inzoom.comjni.Variant(where, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417041, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * A boolean property read with flag 2.
	 */
	public boolean getCanHaveChildren()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417040, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Slot 0 holds a Variant built around the createNoParam marker with the second argument true,
	 * standing in for the omitted factory. The URL goes in slot 1. The int result is copied before
	 * release.
	 */
	public int addBehavior(java.lang.String bstrUrl)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(
				com.inzoom.comjni.Variant.createNoParam(), true);
		_v[1] = new com.inzoom.comjni.Variant(bstrUrl, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * pvarFactory works as an in-out holder: only element 0 is read and written, so a non-null
	 * array needs at least one element or the access throws ArrayIndexOutOfBoundsException.
	 */
	public int addBehavior(java.lang.String bstrUrl,
			com.inzoom.comjni.Variant[] pvarFactory)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		// A null array gives a type-12 Variant over null memory. Otherwise the Variant wraps
		// pvarFactory[0] with the flag true.
		_v[0] = (pvarFactory == null)
				? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null,
						(short) 12)
				: new com.inzoom.comjni.Variant(pvarFactory[0], true);
		_v[1] = new com.inzoom.comjni.Variant(bstrUrl, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
		// After the call, element 0 is replaced with _v[0].getVariant(). This must happen before
		// _v[0].release(), which discards that holder. The object that was in the array before is
		// not released here.
		if (pvarFactory != null) {
			pvarFactory[0] = _v[0].getVariant();
		}
		_v[0].release();
		_v[1].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The int cookie is wrapped with type code 3. The boolean result is read before the result is
	 * released.
	 */
	public boolean removeBehavior(int cookie)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(cookie, (short) 3, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417031, 1024, 1, _v, null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Uses the same IHTMLStyle converter as getStyle, under a different id.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getRuntimeStyle()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417048, 1024, 2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLStyleJCW
				.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Returns the behaviour-URN collection as a generic IDispatch.
	 */
	public com.inzoom.comjni.IDispatch getBehaviorUrns()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417030, 1024, 2, _v, null);
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW
				.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Tag-URN write as a string.
	 */
	public void setTagUrn(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417029, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Tag-URN read.
	 */
	public java.lang.String getTagUrn()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417029, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Before-edit-focus handler write.
	 */
	public void setOnbeforeeditfocus(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412043, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Before-edit-focus handler read.
	 */
	public com.inzoom.comjni.Variant getOnbeforeeditfocus()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412043, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The tag name goes across as a string wrapper. The returned pointer is detached and wrapped
	 * as an element collection.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection getElementsByTagName(
			java.lang.String v) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(v, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417027, 1024, 1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementCollectionJCW
				.convertComPtrToIHTMLElementCollection(
						_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Slot 0 holds the same createNoParam-based placeholder that addBehavior uses, and mergeThis
	 * goes in slot 1. Both wrappers are released.
	 */
	public void mergeAttributes(
			com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement mergeThis)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(
				com.inzoom.comjni.Variant.createNoParam(), true);
		_v[1] = new com.inzoom.comjni.Variant(mergeThis, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * pvarFlags follows the same in-out holder rules as addBehavior's pvarFactory: only index 0 is
	 * used.
	 */
	public void mergeAttributes(
			com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement mergeThis,
			com.inzoom.comjni.Variant[] pvarFlags)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		// A null array gives a type-12 Variant over null memory. Otherwise the Variant wraps
		// pvarFlags[0].
		_v[0] = (pvarFlags == null)
				? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null,
						(short) 12)
				: new com.inzoom.comjni.Variant(pvarFlags[0], true);
		_v[1] = new com.inzoom.comjni.Variant(mergeThis, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
		// Copies the holder's value back into pvarFlags[0] before the holder is released.
		if (pvarFlags != null) {
			pvarFlags[0] = _v[0].getVariant();
		}
		_v[0].release();
		_v[1].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Multi-line flag, read as a boolean.
	 */
	public boolean getIsMultiLine() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417015, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Can-have-HTML flag, read as a boolean.
	 */
	public boolean getCanHaveHTML() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417014, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Layout-complete handler write.
	 */
	public void setOnlayoutcomplete(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412039, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Layout-complete handler read.
	 */
	public com.inzoom.comjni.Variant getOnlayoutcomplete()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412039, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Page handler write.
	 */
	public void setOnpage(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412038, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Page handler read.
	 */
	public com.inzoom.comjni.Variant getOnpage()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412038, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Before-deactivate handler write.
	 */
	public void setOnbeforedeactivate(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412035, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Before-deactivate handler read.
	 */
	public com.inzoom.comjni.Variant getOnbeforedeactivate()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412035, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Despite the set prefix, this is a method call (flag 1) with no arguments, not a property
	 * write.
	 */
	public void setActive() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417011, 1024, 1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Content-editable write as a string, so any string value is passed through without checking.
	 */
	public void setContentEditable(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147412950, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Content-editable read as a string.
	 */
	public java.lang.String getContentEditable()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412950, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * A separate read-only id from contentEditable, returned as a boolean.
	 */
	public boolean getIsContentEditable()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417010, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The boolean is wrapped with the two-argument Variant constructor and released after the
	 * write.
	 */
	public void setHideFocus(boolean rhs) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147412949, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Hide-focus read as a boolean.
	 */
	public boolean getHideFocus() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412949, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Disabled write, using the same boolean wrapping as setHideFocus.
	 */
	public void setDisabled(boolean rhs) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147418036, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Disabled read under the setter's id.
	 */
	public boolean getDisabled() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147418036, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Uses a different id from getDisabled, so the two flags are read separately.
	 */
	public boolean getIsDisabled() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417007, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Move handler write.
	 */
	public void setOnmove(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412034, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Move handler read.
	 */
	public com.inzoom.comjni.Variant getOnmove()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412034, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Control-select handler write.
	 */
	public void setOncontrolselect(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412033, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Control-select handler read.
	 */
	public com.inzoom.comjni.Variant getOncontrolselect()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412033, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Slot 0 holds the createNoParam-based placeholder for the omitted event object, and the event
	 * name goes in slot 1. The boolean result is read before release.
	 */
	public boolean fireEvent(java.lang.String bstrEventName)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(
				com.inzoom.comjni.Variant.createNoParam(), true);
		_v[1] = new com.inzoom.comjni.Variant(bstrEventName, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * pvarEventObject is an in-out holder that uses only index 0.
	 */
	public boolean fireEvent(java.lang.String bstrEventName,
			com.inzoom.comjni.Variant[] pvarEventObject)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		// A null array gives a type-12 Variant over null memory, the same choice addBehavior
		// makes.
		_v[0] = (pvarEventObject == null)
				? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null,
						(short) 12)
				: new com.inzoom.comjni.Variant(pvarEventObject[0], true);
		_v[1] = new com.inzoom.comjni.Variant(bstrEventName, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
		// The holder's value is copied back into element 0 before the holder is released.
		if (pvarEventObject != null) {
			pvarEventObject[0] = _v[0].getVariant();
		}
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Resize-start handler write.
	 */
	public void setOnresizestart(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412029, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Resize-start handler read.
	 */
	public com.inzoom.comjni.Variant getOnresizestart()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412029, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Resize-end handler write.
	 */
	public void setOnresizeend(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412028, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Resize-end handler read.
	 */
	public com.inzoom.comjni.Variant getOnresizeend()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412028, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Move-start handler write.
	 */
	public void setOnmovestart(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412031, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Move-start handler read.
	 */
	public com.inzoom.comjni.Variant getOnmovestart()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412031, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Move-end handler write.
	 */
	public void setOnmoveend(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412030, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Move-end handler read.
	 */
	public com.inzoom.comjni.Variant getOnmoveend()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412030, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Mouse-enter handler write.
	 */
	public void setOnmouseenter(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412027, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Mouse-enter handler read.
	 */
	public com.inzoom.comjni.Variant getOnmouseenter()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412027, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Mouse-leave handler write.
	 */
	public void setOnmouseleave(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412026, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Mouse-leave handler read.
	 */
	public com.inzoom.comjni.Variant getOnmouseleave()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412026, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Activate handler write.
	 */
	public void setOnactivate(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412025, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Activate handler read.
	 */
	public com.inzoom.comjni.Variant getOnactivate()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412025, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Deactivate handler write.
	 */
	public void setOndeactivate(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412024, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Deactivate handler read.
	 */
	public com.inzoom.comjni.Variant getOndeactivate()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412024, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * A method call with no arguments whose result is read as a boolean before release.
	 */
	public boolean dragDrop() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417005, 1024, 1, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Mouse-wheel handler write.
	 */
	public void setOnmousewheel(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412036, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Mouse-wheel handler read.
	 */
	public com.inzoom.comjni.Variant getOnmousewheel()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412036, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * A method call with no arguments. The optional result is released unread.
	 */
	public void normalize() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417000, 1024, 1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Wraps the attribute name, releases that wrapper, and wraps the detached result as an
	 * IHTMLDOMAttribute.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute getAttributeNode(
			java.lang.String bstrName) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(bstrName, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417003, 1024, 1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMAttributeJCW
				.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),
						true);
		_vrv.release();
		return rv;
	}

	/**
	 * A method call (flag 1), not a property write. pattr is wrapped, and the returned attribute
	 * pointer is wrapped again.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute setAttributeNode(
			com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute pattr)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(pattr, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417002, 1024, 1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMAttributeJCW
				.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),
						true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same shape as setAttributeNode, under the next id down.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute removeAttributeNode(
			com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute pattr)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(pattr, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417001, 1024, 1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMAttributeJCW
				.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),
						true);
		_vrv.release();
		return rv;
	}

	/**
	 * Before-activate handler write.
	 */
	public void setOnbeforeactivate(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412022, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Before-activate handler read.
	 */
	public com.inzoom.comjni.Variant getOnbeforeactivate()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412022, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Focus-in handler write.
	 */
	public void setOnfocusin(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412021, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Focus-in handler read.
	 */
	public com.inzoom.comjni.Variant getOnfocusin()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412021, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Focus-out handler write.
	 */
	public void setOnfocusout(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412020, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Focus-out handler read.
	 */
	public com.inzoom.comjni.Variant getOnfocusout()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412020, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Unique number, read as an int.
	 */
	public int getUniqueNumber() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417058, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Unique id, read as a string under the next id.
	 */
	public java.lang.String getUniqueID()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417057, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Node type, read as an int.
	 */
	public int getNodeType() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417066, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Wraps the detached parent pointer as an IHTMLDOMNode.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getParentNode()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417065, 1024, 2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW
				.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * A method call (flag 1) that returns a boolean, not a property read.
	 */
	public boolean hasChildNodes() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417064, 1024, 1, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns the child-node list as a generic IDispatch.
	 */
	public com.inzoom.comjni.IDispatch getChildNodes()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417063, 1024, 2, _v, null);
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW
				.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Returns the attribute collection as a generic IDispatch.
	 */
	public com.inzoom.comjni.IDispatch getAttributes()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417062, 1024, 2, _v, null);
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW
				.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Slot 0 holds the createNoParam marker in place of refChild and slot 1 holds newChild,
	 * following the reversed order. Both are released after the call.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(
			com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = com.inzoom.comjni.Variant.createNoParam();
		_v[1] = new com.inzoom.comjni.Variant(newChild, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW
				.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * refChild comes from the caller and goes into slot 0 unchanged. Only the newChild wrapper
	 * built here is released.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(
			com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild,
			com.inzoom.comjni.Variant refChild)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = refChild;
		_v[1] = new com.inzoom.comjni.Variant(newChild, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
		_v[1].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW
				.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Wraps oldChild, releases only the wrapper, and returns the node pointer that comes back,
	 * wrapped.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeChild(
			com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(oldChild, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417060, 1024, 1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW
				.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Reversed order: replaceChild(n, o) yields _v = [o, n]. Both wrappers are released.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replaceChild(
			com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild,
			com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(oldChild, false);
		_v[1] = new com.inzoom.comjni.Variant(newChild, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417059, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW
				.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * fDeep is wrapped as a boolean Variant. The returned clone pointer is detached and wrapped.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode cloneNode(boolean fDeep)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(fDeep, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417051, 1024, 1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW
				.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The no-argument form passes false for fDeep.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeNode()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(false, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW
				.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Passes the caller's fDeep under the same id as the no-argument form.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeNode(boolean fDeep)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(fDeep, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW
				.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Wraps otherNode and wraps the returned node pointer.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode swapNode(
			com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode otherNode)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(otherNode, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417044, 1024, 1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW
				.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same shape as swapNode, under its own id.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replaceNode(
			com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replacement)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(replacement, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417045, 1024, 1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW
				.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Wraps newChild, releases the wrapper, and wraps the returned node.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode appendChild(
			com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(newChild, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147417039, 1024, 1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW
				.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Node name, read as a string.
	 */
	public java.lang.String getNodeName()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417038, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Passes the caller's Variant straight through, like the handler setters, so it is not
	 * released here.
	 */
	public void setNodeValue(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147417037, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Returns the node value as a raw Variant for the caller to release.
	 */
	public com.inzoom.comjni.Variant getNodeValue()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417037, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Wraps the first child pointer as an IHTMLDOMNode.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getFirstChild()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417036, 1024, 2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW
				.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Last child, one id above first child.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getLastChild()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417035, 1024, 2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW
				.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Previous sibling, wrapped in the same way.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getPreviousSibling()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417034, 1024, 2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW
				.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Next sibling, wrapped in the same way.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getNextSibling()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147417033, 1024, 2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW
				.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Returns the owner document as a generic IDispatch, as getDocument does under a different id.
	 */
	public com.inzoom.comjni.IDispatch getOwnerDocument()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147416999, 1024, 2, _v, null);
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW
				.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Source write as a string.
	 */
	public void setSrc(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147415112, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Source read under the setter's id.
	 */
	public java.lang.String getSrc() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147415112, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Name write as a string.
	 */
	public void setName(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147418112, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Name read under the same id.
	 */
	public java.lang.String getName() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147418112, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Border write. The caller's Variant is passed through, so any Variant type is allowed.
	 */
	public void setBorder(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147415110, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Border read as a raw Variant.
	 */
	public com.inzoom.comjni.Variant getBorder()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147415110, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Frame-border write. Unlike border, it is a string, wrapped with type code 8.
	 */
	public void setFrameBorder(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147415109, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Frame-border read as a string.
	 */
	public java.lang.String getFrameBorder()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147415109, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Frame-spacing write, passing the caller's Variant through.
	 */
	public void setFrameSpacing(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147415108, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Frame-spacing read as a raw Variant.
	 */
	public com.inzoom.comjni.Variant getFrameSpacing()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147415108, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Margin-width write, passing the caller's Variant through.
	 */
	public void setMarginWidth(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147415107, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Margin-width read as a raw Variant.
	 */
	public com.inzoom.comjni.Variant getMarginWidth()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147415107, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Margin-height write, one id above margin width.
	 */
	public void setMarginHeight(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147415106, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Margin-height read as a raw Variant.
	 */
	public com.inzoom.comjni.Variant getMarginHeight()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147415106, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * No-resize write, wrapped as a boolean Variant and released after the call.
	 */
	public void setNoResize(boolean rhs) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147415105, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * No-resize read as a boolean.
	 */
	public boolean getNoResize() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147415105, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Scrolling write as a string.
	 */
	public void setScrolling(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147415104, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Scrolling read as a string.
	 */
	public java.lang.String getScrolling()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147415104, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Wraps the detached pointer with IHTMLWindow2JCW, so callers get a typed window instead of a
	 * plain IDispatch.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2 getContentWindow()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147415103, 1024, 2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2 rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLWindow2JCW
				.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Load handler write.
	 */
	public void setOnload(com.inzoom.comjni.Variant rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		com.inzoom.comjni.Variant _vrv = invoke(-2147412080, 1024, 4, _v,
				new int[]{-3});
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Load handler read.
	 */
	public com.inzoom.comjni.Variant getOnload()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412080, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Allow-transparency write, using the boolean wrapping pattern.
	 */
	public void setAllowTransparency(boolean rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147412906, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Allow-transparency read as a boolean.
	 */
	public boolean getAllowTransparency()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147412906, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Long-description write as a string.
	 */
	public void setLongDesc(java.lang.String rhs)
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
		com.inzoom.comjni.Variant _vrv = invoke(-2147415102, 1024, 4, _v,
				new int[]{-3});
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Long-description read, copied out of the result before release.
	 */
	public java.lang.String getLongDesc()
			throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(-2147415102, 1024, 2, _v, null);
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
}
