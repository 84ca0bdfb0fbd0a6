package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLControlElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLControlRange;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;

/**
 * <code>IHTMLControlRangeJCW</code> is a JCW class which implements the
 * <code>IHTMLControlRange</code> interface.
 * When you receive an <code>IHTMLControlRange</code>
 * interface pointer (as an int) as an argument to a callback or as the result
 * of a function, then you can use one of
 * the static methods to create a JCW object:
 * <p>
 * getIHTMLControlRangeFromComPtr() - Creates a
 * <code>IHTMLControlRangeJCW</code> from a COM
 * interface pointer.
 * <p>
 * convertComPtrToIHTMLControlRange() - Creates
 * <code>IHTMLControlRangeJCW</code> from
 * a COM interface pointer
 * <p>
 * getIHTMLControlRangeFromUnknown() - Creates
 * <code>IHTMLControlRangeJCW</code> from
 * an <code>IUnknown</code> instance.
 * <p>
 * IHTMLControlRange : IDispatch
 * select:HRESULT::
 * add:HRESULT:IHTMLControlElement*:
 * remove:HRESULT:long:
 * item:HRESULT:long:[out,retval]IHTMLElement**:
 * scrollIntoView:HRESULT:[in,optional]VARIANT:
 * queryCommandSupported:HRESULT:BSTR:[out,retval]VARIANT_BOOL*:
 * queryCommandEnabled:HRESULT:BSTR:[out,retval]VARIANT_BOOL*:
 * queryCommandState:HRESULT:BSTR:[out,retval]VARIANT_BOOL*:
 * queryCommandIndeterm:HRESULT:BSTR:[out,retval]VARIANT_BOOL*:
 * queryCommandText:HRESULT:BSTR:[out,retval]BSTR*:
 * queryCommandValue:HRESULT:BSTR:[out,retval]VARIANT*:
 * execCommand:HRESULT:BSTR:VARIANT_BOOL:[in,optional]VARIANT:[out,retval]VARIANT_BOOL*:
 * execCommandShowHelp:HRESULT:BSTR:[out,retval]VARIANT_BOOL*:
 * commonParentElement:HRESULT:[out,retval]IHTMLElement**:
 * get_length:HRESULT:[out,retval]long*:
 *
 */
public class IHTMLControlRangeJCW
		extends IDispatchJCW
		implements IHTMLControlRange, IDispatch {
	/**
	 * Create a <code>IHTMLControlRange</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a <code>IHTMLControlRange</code>
	 * interface.
	 * @param bAddRef whether the wrapper should AddRef
	 * <code>pComIface</code>.
	 * @return a <code>IHTMLControlRange</code> object, null if
	 * pComIface == 0.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange</code>
	 */
	public static IHTMLControlRange getIHTMLControlRangeFromComPtr(
			final int pComIface,
			final boolean bAddRef
	) throws ComJniException {
		// A zero pointer gives back null rather than a wrapper. The bAddRef flag goes straight to
		// the base constructor unchanged.
		IHTMLControlRange thisInterface = null;
		if (0 != pComIface) {
			thisInterface = new IHTMLControlRangeJCW(pComIface, bAddRef);
		}
		return thisInterface;
	}

	/**
	 * Create an
	 * <code>IHTMLControlRange</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a <code>IHTMLControlRange</code>
	 * interface.
	 * @return a <code>IHTMLControlRange</code> object, null if
	 * pComIface == 0.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange</code>
	 */
	public static IHTMLControlRange getIHTMLControlRangeFromComPtr(
			final int pComIface
	) throws ComJniException {
		IHTMLControlRange thisInterface = null;
		if (0 != pComIface) {
			thisInterface = new IHTMLControlRangeJCW(pComIface);
		}
		return thisInterface;
	}

	/**
	 * Create an
	 * <code>IHTMLControlRange</code> from an <code>IUnknown</code>
	 * instance.
	 * <p>
	 *
	 * @param pComIface an <code>IUnknown</code> that must support the
	 * <code>IHTMLControlRange</code> interface.
	 * @return a <code>IHTMLControlRange</code> object, null if
	 * pComIface is null.
	 * @exception ComJniException thrown if there is a problem querying the
	 * IUnknown object or if there is a problem creating the
	 * <code>IHTMLControlRange</code>
	 */
	public static IHTMLControlRange getIHTMLControlRangeFromUnknown(
			final IUnknown pComIface
	) throws ComJniException {
		IHTMLControlRange thisInterface = null;
		if (null != pComIface) {
			// Only a null IUnknown yields null. Otherwise the constructor is given
			// IHTMLControlRange.IID and throws ComJniException if the object cannot supply that
			// interface.
			thisInterface = new IHTMLControlRangeJCW(pComIface);
		}
		return thisInterface;
	}

	/**
	 * Create a <code>IHTMLControlRange</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a COM interface, <code>pComIface</code>
	 * must be a <code>IHTMLControlRange</code> interface.
	 * @param bReleaseToo <code>true</code> to release
	 * <code>pComIface</code> once it has been wrapped.
	 * @return a <code>IHTMLControlRange</code> object, null if
	 * <code>pComIface</code> == 0.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange</code>
	 */
	public static IHTMLControlRange convertComPtrToIHTMLControlRange(
			final int pComIface,
			final boolean bReleaseToo
	) throws ComJniException {
		IHTMLControlRange thisInterface = null;
		if (0 != pComIface) {
			// The true fills the ignored useQI slot. Only bReleaseToo changes how pComIface is
			// treated.
			thisInterface = new IHTMLControlRangeJCW(pComIface, true, bReleaseToo);
		}
		return thisInterface;
	}

	/**
	 * Create a
	 * <code>IHTMLControlRangeJCW</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a <code>IHTMLControlRange</code>
	 * interface.
	 * @param bAddRef whether the wrapper should AddRef
	 * <code>pComIface</code>.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange</code>
	 */
	protected IHTMLControlRangeJCW(
			final int pComIface,
			final boolean bAddRef
	) throws ComJniException {
		super(pComIface, bAddRef);
	}

	/**
	 * Create a
	 * <code>IHTMLControlRangeJCW</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a <code>IHTMLControlRange</code>
	 * interface.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange</code>
	 */
	protected IHTMLControlRangeJCW(final int pComIface) throws ComJniException {
		super(pComIface, IHTMLControlRange.IID);
	}

	/**
	 * Create a
	 * <code>IHTMLControlRangeJCW</code> from a COM interface pointer
	 * for the given interface id.
	 * <p>
	 *
	 * @param comProxy a ptr to a COM interface.
	 * @param marshalledIFaceType the interface id to use.
	 */
	protected IHTMLControlRangeJCW(
			final int comProxy,
			final Guid marshalledIFaceType
	) throws ComJniException {
		super(comProxy, marshalledIFaceType);
	}

	/**
	 * Create a
	 * <code>IHTMLControlRangeJCW</code> from an <code>IUnknown</code>
	 * instance.
	 * <p>
	 *
	 * @param ptrClass a <code>IUnknown</code> instance that must support the
	 * <code>IHTMLControlRange</code> interface.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange</code>
	 */
	protected IHTMLControlRangeJCW(final IUnknown ptrClass) throws ComJniException {
		super(ptrClass, IHTMLControlRange.IID);
	}

	/**
	 * Create a
	 * <code>IHTMLControlRangeJCW</code> from an <code>IUnknown</code>
	 * instance for the given interface id.
	 * <p>
	 *
	 * @param ptrClass an <code>IUnknown</code> instance.
	 * @param marshalledIFaceType the interface id to use.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange</code>
	 */
	protected IHTMLControlRangeJCW(
			final IUnknown ptrClass,
			final Guid marshalledIFaceType
	) throws ComJniException {
		super(ptrClass, marshalledIFaceType);
	}

	/**
	 * Create a
	 * <code>IHTMLControlRangeJCW</code> from a COM interface pointer.
	 * <p>
	 *
	 * @param pComIface a ptr to a COM interface, <code>pComIface</code>
	 * must be a <code>IHTMLControlRange</code> interface.
	 * @param useQI ignored; it only tells this constructor apart from the
	 * others.
	 * @param bReleaseToo <code>true</code> to release
	 * <code>pComIface</code> once it has been wrapped.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange</code>
	 */
	protected IHTMLControlRangeJCW(
			final int pComIface,
			final boolean useQI,
			final boolean bReleaseToo
	) throws ComJniException {
		// useQI is never read. This constructor always binds to IHTMLControlRange.IID.
		super(pComIface, IHTMLControlRange.IID, bReleaseToo);
	}

	/**
	 * Create a
	 * <code>IHTMLControlRangeJCW</code> from a COM interface pointer
	 * for the given interface id.
	 * <p>
	 *
	 * @param pComIface a ptr to a COM interface.
	 * @param marshalledIFaceType the interface id to use.
	 * @param releaseMarshalledRef <code>true</code> to release
	 * <code>pComIface</code> once it has been wrapped.
	 * @exception ComJniException thrown if there is a problem creating the
	 * <code>IHTMLControlRange</code>
	 */
	protected IHTMLControlRangeJCW(
			final int pComIface,
			final Guid marshalledIFaceType,
			final boolean releaseMarshalledRef
	) throws ComJniException {
		super(pComIface, marshalledIFaceType, releaseMarshalledRef);
	}

	/* ############################################
	 * ############# implementation ###############
	 * ############################################ */

	public void select() throws ComJniException {
		Variant params[] = new Variant[0];

		// Offsets count 4 bytes per method from 28, the first slot after IUnknown and IDispatch,
		// in the order of the class comment. select is first.
		vtblCall(28, params, IHTMLControlRange.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public void add(
			final IHTMLControlElement item
	) throws ComJniException {
		Variant params[] = new Variant[1];

		// IHTMLControlElement*:item:
		params[0] = new Variant(item, false);

		vtblCall(32, params, IHTMLControlRange.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public void remove(
			final int index
	) throws ComJniException {
		Variant params[] = new Variant[1];

		// long:index:
		params[0] = new Variant(index, (short) 3, false);

		vtblCall(36, params, IHTMLControlRange.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public IHTMLElement item(
			final int index
	) throws ComJniException {
		IHTMLElement p = (IHTMLElement) null;

		// Arguments are laid out in declaration order: the index first, then the [out,retval]
		// element pointer. Swapping them would misplace both.
		Variant params[] = new Variant[2];

		// long:index:
		params[0] = new Variant(index, (short) 3, false);

		// [out,retval]IHTMLElement**:p:
		params[1] = new Variant(p, true);

		vtblCall(40, params, IHTMLControlRange.IID);

		// [out,retval]IHTMLElement**:p:
		p = IHTMLElementJCW.getIHTMLElementFromComPtr(params[1].detachUnknownPtr(), false);

		// The element pointer was detached from params[1] and wrapped with bAddRef false before
		// this loop. The wrapper keeps the reference the call handed back, and a zero pointer
		// comes back as null.
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}

	public void scrollIntoView() throws ComJniException {
		Variant params[] = new Variant[1];

		// [in,optional]VARIANT:varargStart:
		// pass a "no parameter" variant for the omitted argument
		{
			// The omitted optional argument is sent as an explicit "no parameter" Variant, so the
			// method still receives exactly one argument.
			Variant varargStart = Variant.createNoParam();
			params[0] = createVTblVArg(varargStart);
		}
		vtblCall(44, params, IHTMLControlRange.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public void scrollIntoView(
			final Variant varargStart
	) throws ComJniException {
		Variant params[] = new Variant[1];

		// [in,optional]VARIANT:varargStart:
		// create a vararg for the passed variant
		params[0] = createVTblVArg(varargStart);

		// Both scrollIntoView overloads call slot 44 and differ only in what fills the optional
		// argument.
		vtblCall(44, params, IHTMLControlRange.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public boolean queryCommandSupported(
			final String cmdID
	) throws ComJniException {
		boolean p = false;

		Variant params[] = new Variant[2];

		// BSTR:cmdID:
		params[0] = new Variant(cmdID, (short) 8, false);

		// [out,retval]VARIANT_BOOL*:p:
		params[1] = new Variant(p, true);

		vtblCall(48, params, IHTMLControlRange.IID);

		// [out,retval]VARIANT_BOOL*:p:
		p = params[1].getBoolean();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}

	public boolean queryCommandEnabled(
			final String cmdID
	) throws ComJniException {
		boolean p = false;

		Variant params[] = new Variant[2];

		// BSTR:cmdID:
		params[0] = new Variant(cmdID, (short) 8, false);

		// [out,retval]VARIANT_BOOL*:p:
		params[1] = new Variant(p, true);

		vtblCall(52, params, IHTMLControlRange.IID);

		// [out,retval]VARIANT_BOOL*:p:
		p = params[1].getBoolean();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}

	public boolean queryCommandState(
			final String cmdID
	) throws ComJniException {
		boolean p = false;

		Variant params[] = new Variant[2];

		// BSTR:cmdID:
		params[0] = new Variant(cmdID, (short) 8, false);

		// [out,retval]VARIANT_BOOL*:p:
		params[1] = new Variant(p, true);

		vtblCall(56, params, IHTMLControlRange.IID);

		// [out,retval]VARIANT_BOOL*:p:
		p = params[1].getBoolean();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}

	public boolean queryCommandIndeterm(
			final String cmdID
	) throws ComJniException {
		boolean p = false;

		Variant params[] = new Variant[2];

		// BSTR:cmdID:
		params[0] = new Variant(cmdID, (short) 8, false);

		// [out,retval]VARIANT_BOOL*:p:
		params[1] = new Variant(p, true);

		vtblCall(60, params, IHTMLControlRange.IID);

		// [out,retval]VARIANT_BOOL*:p:
		p = params[1].getBoolean();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}

	public String queryCommandText(
			final String cmdID
	) throws ComJniException {
		String p = (String) null;

		Variant params[] = new Variant[2];

		// BSTR:cmdID:
		params[0] = new Variant(cmdID, (short) 8, false);

		// [out,retval]BSTR*:p:
		params[1] = new Variant(p, (short) 8, true);

		vtblCall(64, params, IHTMLControlRange.IID);

		// [out,retval]BSTR*:p:
		p = params[1].getString();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}

	public Variant queryCommandValue(
			final String cmdID
	) throws ComJniException {
		Variant retVal = null;
		Variant params[] = new Variant[2];
		// The empty Variant only gives the by-reference slot a target. The value returned is the
		// one read from params[1] after the call.
		retVal = new Variant();

		// BSTR:cmdID:
		params[0] = new Variant(cmdID, (short) 8, false);

		// [out,retval]VARIANT*:p:
		params[1] = new Variant(retVal, true);

		vtblCall(68, params, IHTMLControlRange.IID);

		// [out,retval]VARIANT*:p:
		retVal = params[1].getVariant();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return retVal;
	}

	public boolean execCommand(
			final String cmdID
	) throws ComJniException {
		// With only a command id, showUI defaults to false and the optional argument is sent as
		// "no parameter".
		Variant varargStart = Variant.createNoParam();
		boolean showUI = false;

		return execCommand(cmdID, showUI, varargStart);
	}

	public boolean execCommand(
			final String cmdID,
			final boolean showUI
	) throws ComJniException {
		// Only the optional argument is defaulted here, and it is sent as a "no parameter"
		// Variant.
		Variant varargStart = Variant.createNoParam();

		return execCommand(cmdID, showUI, varargStart);
	}

	public boolean execCommand(
			final String cmdID,
			final boolean showUI,
			final Variant varargStart
	) throws ComJniException {
		boolean p = false;

		// Four slots in the interface's order: the BSTR command id, the VARIANT_BOOL flag, the
		// optional VARIANT, and the [out,retval] result last.
		Variant params[] = new Variant[4];

		// BSTR:cmdID:
		params[0] = new Variant(cmdID, (short) 8, false);

		// VARIANT_BOOL:showUI:
		params[1] = new Variant(showUI, false);

		// [in,optional]VARIANT:varargStart:
		// create a vararg for the passed variant
		params[2] = createVTblVArg(varargStart);

		// [out,retval]VARIANT_BOOL*:p:
		params[3] = new Variant(p, true);

		vtblCall(72, params, IHTMLControlRange.IID);

		// [out,retval]VARIANT_BOOL*:p:
		p = params[3].getBoolean();

		// The result was read from params[3], the last slot, before the release loop.
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}

	public boolean execCommandShowHelp(
			final String cmdID
	) throws ComJniException {
		boolean p = false;

		Variant params[] = new Variant[2];

		// BSTR:cmdID:
		params[0] = new Variant(cmdID, (short) 8, false);

		// [out,retval]VARIANT_BOOL*:p:
		params[1] = new Variant(p, true);

		vtblCall(76, params, IHTMLControlRange.IID);

		// [out,retval]VARIANT_BOOL*:p:
		p = params[1].getBoolean();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}

	public IHTMLElement commonParentElement() throws ComJniException {
		IHTMLElement p = (IHTMLElement) null;

		Variant params[] = new Variant[1];

		// [out,retval]IHTMLElement**:p:
		params[0] = new Variant(p, true);

		vtblCall(80, params, IHTMLControlRange.IID);

		// [out,retval]IHTMLElement**:p:
		p = IHTMLElementJCW.getIHTMLElementFromComPtr(params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}

	public int getLength() throws ComJniException {
		int p = 0;

		Variant params[] = new Variant[1];

		// [out,retval]long*:p:
		params[0] = new Variant(p, (short) 3, true);

		// Slot 84 is get_length, the fifteenth and last method (28 + 14 * 4).
		vtblCall(84, params, IHTMLControlRange.IID);

		// [out,retval]long*:p:
		p = params[0].getInt();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}

		return p;
	}
}
