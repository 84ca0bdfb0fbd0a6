package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLControlRange2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;

/**
 * <code>IHTMLControlRange2JCW</code> is a JCW class which implements the
 * <code>IHTMLControlRange2</code> interface.
 * When you receive an <code>IHTMLControlRange2</code>
 * interface pointer (as an int) as an argument to a callback or as the result
 * of a function, then you can use one of
 * the static methods to create a JCW object:
 * <p>
 * getIHTMLControlRange2FromComPtr() - Creates a
 * <code>IHTMLControlRange2JCW</code> from a COM
 * interface pointer.
 * <p>
 * convertComPtrToIHTMLControlRange2() - Creates
 * <code>IHTMLControlRange2JCW</code> from
 * a COM interface pointer
 * <p>
 * getIHTMLControlRange2FromUnknown() - Creates
 * <code>IHTMLControlRange2JCW</code> from
 * an <code>IUnknown</code> instance.
 * <p>
 * IHTMLControlRange2 : IDispatch
 * addElement:HRESULT:IHTMLElement*:
 *
 */
public class IHTMLControlRange2JCW
		extends IDispatchJCW
		implements IHTMLControlRange2, IDispatch {
	/**
	 * Create a <code>IHTMLControlRange2</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a <code>IHTMLControlRange2</code>
	 * interface.
	 * @param bAddRef whether the wrapper should AddRef
	 * <code>pComIface</code>.
	 * @return a <code>IHTMLControlRange2</code> object, null if
	 * pComIface == 0.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange2</code>
	 */
	public static IHTMLControlRange2 getIHTMLControlRange2FromComPtr(
			final int pComIface,
			final boolean bAddRef
	) throws ComJniException {
		// A zero pointer gives back null rather than a wrapper. The bAddRef flag goes straight to
		// the base constructor unchanged.
		IHTMLControlRange2 thisInterface = null;
		if (0 != pComIface) {
			thisInterface = new IHTMLControlRange2JCW(pComIface, bAddRef);
		}
		return thisInterface;
	}

	/**
	 * Create an
	 * <code>IHTMLControlRange2</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a <code>IHTMLControlRange2</code>
	 * interface.
	 * @return a <code>IHTMLControlRange2</code> object, null if
	 * pComIface == 0.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange2</code>
	 */
	public static IHTMLControlRange2 getIHTMLControlRange2FromComPtr(
			final int pComIface
	) throws ComJniException {
		// This overload goes through the constructor that passes IHTMLControlRange2.IID, unlike
		// the bAddRef overload above.
		IHTMLControlRange2 thisInterface = null;
		if (0 != pComIface) {
			thisInterface = new IHTMLControlRange2JCW(pComIface);
		}
		return thisInterface;
	}

	/**
	 * Create an
	 * <code>IHTMLControlRange2</code> from an <code>IUnknown</code>
	 * instance.
	 * <p>
	 *
	 * @param pComIface an <code>IUnknown</code> that must support the
	 * <code>IHTMLControlRange2</code> interface.
	 * @return a <code>IHTMLControlRange2</code> object, null if
	 * pComIface is null.
	 * @exception ComJniException thrown if there is a problem querying the
	 * IUnknown object or if there is a problem creating the
	 * <code>IHTMLControlRange2</code>
	 */
	public static IHTMLControlRange2 getIHTMLControlRange2FromUnknown(
			final IUnknown pComIface
	) throws ComJniException {
		// Only a null IUnknown yields null. Otherwise the constructor is given
		// IHTMLControlRange2.IID and throws ComJniException if the object cannot supply that
		// interface.
		IHTMLControlRange2 thisInterface = null;
		if (null != pComIface) {
			thisInterface = new IHTMLControlRange2JCW(pComIface);
		}
		return thisInterface;
	}

	/**
	 * Create a <code>IHTMLControlRange2</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a COM interface, <code>pComIface</code>
	 * must be a <code>IHTMLControlRange2</code> interface.
	 * @param bReleaseToo <code>true</code> to release
	 * <code>pComIface</code> once it has been wrapped.
	 * @return a <code>IHTMLControlRange2</code> object, null if
	 * <code>pComIface</code> == 0.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange2</code>
	 */
	public static IHTMLControlRange2 convertComPtrToIHTMLControlRange2(
			final int pComIface,
			final boolean bReleaseToo
	) throws ComJniException {
		IHTMLControlRange2 thisInterface = null;
		if (0 != pComIface) {
			// The true fills the ignored useQI slot. Only bReleaseToo decides whether pComIface is
			// released after wrapping.
			thisInterface = new IHTMLControlRange2JCW(pComIface, true, bReleaseToo);
		}
		return thisInterface;
	}

	/**
	 * Create a
	 * <code>IHTMLControlRange2JCW</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a <code>IHTMLControlRange2</code>
	 * interface.
	 * @param bAddRef whether the wrapper should AddRef
	 * <code>pComIface</code>.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange2</code>
	 */
	protected IHTMLControlRange2JCW(
			final int pComIface,
			final boolean bAddRef
	) throws ComJniException {
		super(pComIface, bAddRef);
	}

	/**
	 * Create a
	 * <code>IHTMLControlRange2JCW</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a <code>IHTMLControlRange2</code>
	 * interface.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange2</code>
	 */
	protected IHTMLControlRange2JCW(final int pComIface) throws ComJniException {
		// The interface id is fixed to IHTMLControlRange2.IID, so the pointer must be for that
		// interface.
		super(pComIface, IHTMLControlRange2.IID);
	}

	/**
	 * Create a
	 * <code>IHTMLControlRange2JCW</code> from a COM interface pointer
	 * for the given interface id.
	 * <p>
	 *
	 * @param comProxy a ptr to a COM interface.
	 * @param marshalledIFaceType the interface id to use.
	 */
	protected IHTMLControlRange2JCW(
			final int comProxy,
			final Guid marshalledIFaceType
	) throws ComJniException {
		super(comProxy, marshalledIFaceType);
	}

	/**
	 * Create a
	 * <code>IHTMLControlRange2JCW</code> from an <code>IUnknown</code>
	 * instance.
	 * <p>
	 *
	 * @param ptrClass a <code>IUnknown</code> instance that must support the
	 * <code>IHTMLControlRange2</code> interface.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange2</code>
	 */
	protected IHTMLControlRange2JCW(final IUnknown ptrClass) throws ComJniException {
		super(ptrClass, IHTMLControlRange2.IID);
	}

	/**
	 * Create a
	 * <code>IHTMLControlRange2JCW</code> from an <code>IUnknown</code>
	 * instance for the given interface id.
	 * <p>
	 *
	 * @param ptrClass an <code>IUnknown</code> instance.
	 * @param marshalledIFaceType the interface id to use.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange2</code>
	 */
	protected IHTMLControlRange2JCW(
			final IUnknown ptrClass,
			final Guid marshalledIFaceType
	) throws ComJniException {
		super(ptrClass, marshalledIFaceType);
	}

	/**
	 * Create a
	 * <code>IHTMLControlRange2JCW</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a COM interface, <code>pComIface</code>
	 * must be a <code>IHTMLControlRange2</code> interface.
	 * @param useQI ignored; it only tells this constructor apart from the
	 * others.
	 * @param bReleaseToo <code>true</code> to release
	 * <code>pComIface</code> once it has been wrapped.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange2</code>
	 */
	protected IHTMLControlRange2JCW(
			final int pComIface,
			final boolean useQI,
			final boolean bReleaseToo
	) throws ComJniException {
		// useQI is never read. This constructor always binds to IHTMLControlRange2.IID and
		// forwards only the release flag.
		super(pComIface, IHTMLControlRange2.IID, bReleaseToo);
	}

	/**
	 * Create a
	 * <code>IHTMLControlRange2JCW</code> from a COM interface pointer
	 * for the given interface id.
	 * <p>
	 *
	 * @param pComIface a ptr to a COM interface.
	 * @param marshalledIFaceType the interface id to use.
	 * @param releaseMarshalledRef <code>true</code> to release
	 * <code>pComIface</code> once it has been wrapped.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange2</code>
	 */
	protected IHTMLControlRange2JCW(
			final int pComIface,
			final Guid marshalledIFaceType,
			final boolean releaseMarshalledRef
	) throws ComJniException {
		super(pComIface, marshalledIFaceType, releaseMarshalledRef);
	}

	/* ############################################
	 * ############# implementation ###############
	 * ############################################ */

	public void addElement(
			final IHTMLElement item
	) throws ComJniException {
		// The element goes in as an input interface pointer (false flag), so no value comes back
		// through params.
		Variant params[] = new Variant[1];

		// IHTMLElement*:item:
		params[0] = new Variant(item, false);

		// addElement is this interface's only method. It therefore sits in the first slot after
		// the 7 inherited IUnknown and IDispatch entries, at 7 * 4 = 28 bytes.
		vtblCall(28, params, IHTMLControlRange2.IID);

		// The single argument Variant is released after the call returns.
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}
}
