package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLControlElement;

/**
 * <code>IHTMLControlElementJCW</code> is a JCW class which implements the
 * <code>IHTMLControlElement</code> interface.
 * When you receive an <code>IHTMLControlElement</code>
 * interface pointer (as an int) as an argument to a callback or as the result
 * of a function, then you can use one of
 * the static methods to create a JCW object:
 * <p>
 * getIHTMLControlElementFromComPtr() - Creates a
 * <code>IHTMLControlElementJCW</code> from a COM
 * interface pointer.
 * <p>
 * convertComPtrToIHTMLControlElement() - Creates
 * <code>IHTMLControlElementJCW</code> from
 * a COM interface pointer
 * <p>
 * getIHTMLControlElementFromUnknown() - Creates
 * <code>IHTMLControlElementJCW</code> from
 * an <code>IUnknown</code> instance.
 * <p>
 * IHTMLControlElement : IDispatch
 * put_tabIndex:HRESULT:short:
 * get_tabIndex:HRESULT:[out,retval]short*:
 * focus:HRESULT::
 * put_accessKey:HRESULT:BSTR:
 * get_accessKey:HRESULT:[out,retval]BSTR*:
 * put_onblur:HRESULT:VARIANT:
 * get_onblur:HRESULT:[out,retval]VARIANT*:
 * put_onfocus:HRESULT:VARIANT:
 * get_onfocus:HRESULT:[out,retval]VARIANT*:
 * put_onresize:HRESULT:VARIANT:
 * get_onresize:HRESULT:[out,retval]VARIANT*:
 * blur:HRESULT::
 * addFilter:HRESULT:IUnknown*:
 * removeFilter:HRESULT:IUnknown*:
 * get_clientHeight:HRESULT:[out,retval]long*:
 * get_clientWidth:HRESULT:[out,retval]long*:
 * get_clientTop:HRESULT:[out,retval]long*:
 * get_clientLeft:HRESULT:[out,retval]long*:
 *
 */
public class IHTMLControlElementJCW
		extends IDispatchJCW
		implements IHTMLControlElement, IDispatch {
	/**
	 * Create a <code>IHTMLControlElement</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a <code>IHTMLControlElement</code>
	 * interface.
	 * @param bAddRef whether the wrapper should AddRef
	 * <code>pComIface</code>.
	 * @return a <code>IHTMLControlElement</code> object, null if
	 * pComIface == 0.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlElement</code>
	 */
	public static IHTMLControlElement getIHTMLControlElementFromComPtr(
			final int pComIface,
			final boolean bAddRef
	) throws ComJniException {
		// A zero pointer gives back null rather than a wrapper, so callers must check the result
		// before use. The bAddRef flag goes straight to the base constructor unchanged.
		IHTMLControlElement thisInterface = null;
		if (0 != pComIface) {
			thisInterface = new IHTMLControlElementJCW(pComIface, bAddRef);
		}
		return thisInterface;
	}

	/**
	 * Create an
	 * <code>IHTMLControlElement</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a <code>IHTMLControlElement</code>
	 * interface.
	 * @return a <code>IHTMLControlElement</code> object, null if
	 * pComIface == 0.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlElement</code>
	 */
	public static IHTMLControlElement getIHTMLControlElementFromComPtr(
			final int pComIface
	) throws ComJniException {
		// Unlike the two-argument overload, this one goes through the constructor that passes
		// IHTMLControlElement.IID, so the pointer is bound to that interface id.
		IHTMLControlElement thisInterface = null;
		if (0 != pComIface) {
			thisInterface = new IHTMLControlElementJCW(pComIface);
		}
		return thisInterface;
	}

	/**
	 * Create an
	 * <code>IHTMLControlElement</code> from an <code>IUnknown</code>
	 * instance.
	 * <p>
	 *
	 * @param pComIface an <code>IUnknown</code> that must support the
	 * <code>IHTMLControlElement</code> interface.
	 * @return a <code>IHTMLControlElement</code> object, null if
	 * pComIface is null.
	 * @exception ComJniException thrown if there is a problem querying the
	 * IUnknown object or if there is a problem creating the
	 * <code>IHTMLControlElement</code>
	 */
	public static IHTMLControlElement getIHTMLControlElementFromUnknown(
			final IUnknown pComIface
	) throws ComJniException {
		// Only a null IUnknown yields null. Otherwise the constructor is given
		// IHTMLControlElement.IID and throws ComJniException if the object cannot supply that
		// interface.
		IHTMLControlElement thisInterface = null;
		if (null != pComIface) {
			thisInterface = new IHTMLControlElementJCW(pComIface);
		}
		return thisInterface;
	}

	/**
	 * Create a <code>IHTMLControlElement</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a COM interface, <code>pComIface</code>
	 * must be a <code>IHTMLControlElement</code> interface.
	 * @param bReleaseToo <code>true</code> to release
	 * <code>pComIface</code> once it has been wrapped.
	 * @return a <code>IHTMLControlElement</code> object, null if
	 * <code>pComIface</code> == 0.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlElement</code>
	 */
	public static IHTMLControlElement convertComPtrToIHTMLControlElement(
			final int pComIface,
			final boolean bReleaseToo
	) throws ComJniException {
		IHTMLControlElement thisInterface = null;
		if (0 != pComIface) {
			// The true here fills the useQI slot, which the constructor ignores. Only bReleaseToo
			// changes what happens to pComIface.
			thisInterface = new IHTMLControlElementJCW(pComIface, true, bReleaseToo);
		}
		return thisInterface;
	}

	/**
	 * Create a
	 * <code>IHTMLControlElementJCW</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a <code>IHTMLControlElement</code>
	 * interface.
	 * @param bAddRef whether the wrapper should AddRef
	 * <code>pComIface</code>.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlElement</code>
	 */
	protected IHTMLControlElementJCW(
			final int pComIface,
			final boolean bAddRef
	) throws ComJniException {
		super(pComIface, bAddRef);
	}

	/**
	 * Create a
	 * <code>IHTMLControlElementJCW</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a <code>IHTMLControlElement</code>
	 * interface.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlElement</code>
	 */
	protected IHTMLControlElementJCW(final int pComIface) throws ComJniException {
		// The interface id is fixed to IHTMLControlElement.IID, so the pointer must be for that
		// interface.
		super(pComIface, IHTMLControlElement.IID);
	}

	/**
	 * Create a
	 * <code>IHTMLControlElementJCW</code> from a COM interface pointer
	 * for the given interface id.
	 * <p>
	 *
	 * @param comProxy a ptr to a COM interface.
	 * @param marshalledIFaceType the interface id to use.
	 */
	protected IHTMLControlElementJCW(
			final int comProxy,
			final Guid marshalledIFaceType
	) throws ComJniException {
		super(comProxy, marshalledIFaceType);
	}

	/**
	 * Create a
	 * <code>IHTMLControlElementJCW</code> from an <code>IUnknown</code>
	 * instance.
	 * <p>
	 *
	 * @param ptrClass a <code>IUnknown</code> instance that must support the
	 * <code>IHTMLControlElement</code> interface.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlElement</code>
	 */
	protected IHTMLControlElementJCW(final IUnknown ptrClass) throws ComJniException {
		super(ptrClass, IHTMLControlElement.IID);
	}

	/**
	 * Create a
	 * <code>IHTMLControlElementJCW</code> from an <code>IUnknown</code>
	 * instance for the given interface id.
	 * <p>
	 *
	 * @param ptrClass an <code>IUnknown</code> instance.
	 * @param marshalledIFaceType the interface id to use.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlElement</code>
	 */
	protected IHTMLControlElementJCW(
			final IUnknown ptrClass,
			final Guid marshalledIFaceType
	) throws ComJniException {
		super(ptrClass, marshalledIFaceType);
	}

	/**
	 * Create a
	 * <code>IHTMLControlElementJCW</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a COM interface, <code>pComIface</code>
	 * must be a <code>IHTMLControlElement</code> interface.
	 * @param useQI ignored; it only tells this constructor apart from the
	 * others.
	 * @param bReleaseToo <code>true</code> to release
	 * <code>pComIface</code> once it has been wrapped.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlElement</code>
	 */
	protected IHTMLControlElementJCW(
			final int pComIface,
			final boolean useQI,
			final boolean bReleaseToo
	) throws ComJniException {
		// useQI is never read. This constructor always uses IHTMLControlElement.IID together with
		// the caller's release flag.
		super(pComIface, IHTMLControlElement.IID, bReleaseToo);
	}

	/**
	 * Create a
	 * <code>IHTMLControlElementJCW</code> from a COM interface pointer
	 * for the given interface id.
	 * <p>
	 *
	 * @param pComIface a ptr to a COM interface.
	 * @param marshalledIFaceType the interface id to use.
	 * @param releaseMarshalledRef <code>true</code> to release
	 * <code>pComIface</code> once it has been wrapped.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlElement</code>
	 */
	protected IHTMLControlElementJCW(
			final int pComIface,
			final Guid marshalledIFaceType,
			final boolean releaseMarshalledRef
	) throws ComJniException {
		super(pComIface, marshalledIFaceType, releaseMarshalledRef);
	}

	/* ############################################
	 * ############# implementation ###############
	 * ############################################ */

	public void setTabIndex(
			final short p
	) throws ComJniException {
		// Type code 2 is the COM VARTYPE VT_I2, a 16-bit integer matching the Java short. The
		// false flag marks an input argument, not the [out,retval] slot.
		Variant params[] = new Variant[1];

		// short:p:
		params[0] = new Variant(p, (short) 2, false);

		// The first argument is the byte offset of the method in the vtable. IUnknown and
		// IDispatch take 7 slots of 4 bytes, so this interface's first method, put_tabIndex, is at
		// 28. Each later method adds 4 in the order of the class comment, so reordering the
		// methods breaks every call.
		vtblCall(28, params, IHTMLControlElement.IID);

		// Every Variant built for the call is released once it has returned.
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public short getTabIndex() throws ComJniException {
		short p = (short) 0;

		Variant params[] = new Variant[1];

		// [out,retval]short*:p:
		params[0] = new Variant(p, (short) 2, true);

		// Slot 32 is get_tabIndex, the second method (28 + 1 * 4). The true flag pairs with the
		// [out,retval] slot the call fills. The short has to be copied out before the release loop
		// runs.
		vtblCall(32, params, IHTMLControlElement.IID);

		// [out,retval]short*:p:
		p = params[0].getShort();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}

	public void focus() throws ComJniException {
		// focus takes no arguments, so the array is empty and the release loop runs zero times.
		Variant params[] = new Variant[0];

		vtblCall(36, params, IHTMLControlElement.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public void setAccessKey(
			final String p
	) throws ComJniException {
		Variant params[] = new Variant[1];

		// BSTR:p:
		params[0] = new Variant(p, (short) 8, false);

		vtblCall(40, params, IHTMLControlElement.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public String getAccessKey() throws ComJniException {
		String p = (String) null;

		Variant params[] = new Variant[1];

		// [out,retval]BSTR*:p:
		params[0] = new Variant(p, (short) 8, true);

		// The returned BSTR is converted to a Java String before the Variant holding it is
		// released below.
		vtblCall(44, params, IHTMLControlElement.IID);

		// [out,retval]BSTR*:p:
		p = params[0].getString();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}

	public void setOnblur(
			final Variant p
	) throws ComJniException {
		// VARIANT arguments go through createVTblVArg instead of a typed Variant constructor, so
		// any kind of handler value can be passed through.
		Variant params[] = new Variant[1];

		// VARIANT:p:
		params[0] = createVTblVArg(p);

		vtblCall(48, params, IHTMLControlElement.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public Variant getOnblur() throws ComJniException {
		Variant retVal = null;
		Variant params[] = new Variant[1];
		// This empty Variant only gives the by-reference slot something to point at. The value
		// actually returned is the one read back from params[0] after the call.
		retVal = new Variant();

		// [out,retval]VARIANT*:p:
		params[0] = new Variant(retVal, true);

		vtblCall(52, params, IHTMLControlElement.IID);

		// [out,retval]VARIANT*:p:
		retVal = params[0].getVariant();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return retVal;
	}

	public void setOnfocus(
			final Variant p
	) throws ComJniException {
		Variant params[] = new Variant[1];

		// VARIANT:p:
		params[0] = createVTblVArg(p);

		vtblCall(56, params, IHTMLControlElement.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public Variant getOnfocus() throws ComJniException {
		Variant retVal = null;
		Variant params[] = new Variant[1];
		retVal = new Variant();

		// [out,retval]VARIANT*:p:
		params[0] = new Variant(retVal, true);

		vtblCall(60, params, IHTMLControlElement.IID);

		// [out,retval]VARIANT*:p:
		retVal = params[0].getVariant();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return retVal;
	}

	public void setOnresize(
			final Variant p
	) throws ComJniException {
		Variant params[] = new Variant[1];

		// VARIANT:p:
		params[0] = createVTblVArg(p);

		vtblCall(64, params, IHTMLControlElement.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public Variant getOnresize() throws ComJniException {
		Variant retVal = null;
		Variant params[] = new Variant[1];
		retVal = new Variant();

		// [out,retval]VARIANT*:p:
		params[0] = new Variant(retVal, true);

		vtblCall(68, params, IHTMLControlElement.IID);

		// [out,retval]VARIANT*:p:
		retVal = params[0].getVariant();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return retVal;
	}

	/**
	 * Slot 72 is blur, the twelfth method (28 + 11 * 4), right after get_onresize at 68.
	 */
	public void blur() throws ComJniException {
		Variant params[] = new Variant[0];

		vtblCall(72, params, IHTMLControlElement.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public void addFilter(
			final IUnknown pUnk
	) throws ComJniException {
		// The false flag passes the filter as an input IUnknown pointer. removeFilter below builds
		// its argument the same way at slot 80.
		Variant params[] = new Variant[1];

		// IUnknown*:pUnk:
		params[0] = new Variant(pUnk, false);

		vtblCall(76, params, IHTMLControlElement.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public void removeFilter(
			final IUnknown pUnk
	) throws ComJniException {
		Variant params[] = new Variant[1];

		// IUnknown*:pUnk:
		params[0] = new Variant(pUnk, false);

		vtblCall(80, params, IHTMLControlElement.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public int getClientHeight() throws ComJniException {
		int p = 0;

		Variant params[] = new Variant[1];

		// [out,retval]long*:p:
		params[0] = new Variant(p, (short) 3, true);

		vtblCall(84, params, IHTMLControlElement.IID);

		// [out,retval]long*:p:
		p = params[0].getInt();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}

	public int getClientWidth() throws ComJniException {
		int p = 0;

		Variant params[] = new Variant[1];

		// [out,retval]long*:p:
		params[0] = new Variant(p, (short) 3, true);

		vtblCall(88, params, IHTMLControlElement.IID);

		// [out,retval]long*:p:
		p = params[0].getInt();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}

	public int getClientTop() throws ComJniException {
		int p = 0;

		Variant params[] = new Variant[1];

		// [out,retval]long*:p:
		params[0] = new Variant(p, (short) 3, true);

		vtblCall(92, params, IHTMLControlElement.IID);

		// [out,retval]long*:p:
		p = params[0].getInt();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}

	public int getClientLeft() throws ComJniException {
		int p = 0;

		Variant params[] = new Variant[1];

		// [out,retval]long*:p:
		params[0] = new Variant(p, (short) 3, true);

		// Slot 96 is get_clientLeft, the eighteenth and last method (28 + 17 * 4).
		vtblCall(96, params, IHTMLControlElement.IID);

		// [out,retval]long*:p:
		p = params[0].getInt();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}
}
