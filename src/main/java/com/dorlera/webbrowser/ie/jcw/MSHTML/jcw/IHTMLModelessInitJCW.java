package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLModelessInit;

/** The JCW implementation of the <CODE>IHTMLModelessInit</CODE> interface.
 * The object actually implements the <CODE>IDispatch</CODE> interface plus
 * the methods declared by <CODE>IHTMLModelessInit</CODE>.
 *
 * @see com.inzoom.comjni.jcw.IDispatchJCW
 * @see com.inzoom.comjni.Variant
 * @see com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLModelessInit
 *
 */
public class IHTMLModelessInitJCW extends IDispatchJCW implements IHTMLModelessInit, IDispatch
{
	/** Converts a native COM pointer to the corresponding JCW interface.
	 *
	 * @param comPtr Native COM interface pointer (the VTable pointer)
	 * @param bAddRef Call <B>AddRef</B>, if <CODE>true</CODE>.
	 *
	 * @return The JCW interface to the COM object; or <CODE>null</CODE>, if the
	 *         input <CODE>comPtr</CODE> was null.
	 * @throws com.inzoom.comjni.ComJniException if the wrapper could not be created.
	 */
	public static IHTMLModelessInit getIHTMLModelessInitFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer returns null instead of reaching a constructor that requires a non-null
		// pointer.
		if (comPtr == 0)
			return null;
		return new IHTMLModelessInitJCW(comPtr, bAddRef);
	}

	/** Converts a native COM pointer to the corresponding JCW interface.
	 *
	 * @param comPtr Native COM interface pointer (the VTable pointer)
	 *
	 * @return The JCW interface to the COM object; or <CODE>null</CODE>, if the
	 *         input <CODE>comPtr</CODE> was null.
	 * @throws com.inzoom.comjni.ComJniException if the wrapper could not be created.
	 */
	public static IHTMLModelessInit getIHTMLModelessInitFromComPtr(int comPtr) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		// This overload wraps the pointer under the IHTMLModelessInit IID.
		return new IHTMLModelessInitJCW(comPtr);
	}

	/** Wraps an existing <CODE>IUnknown</CODE> as the corresponding JCW interface.
	 *
	 * @param unknown Object that implements the <CODE>IUnknown</CODE> interface.
	 *
	 * @return The JCW interface <CODE>IHTMLModelessInit</CODE> for this object; or
	 *         <CODE>null</CODE>, if <CODE>unknown</CODE> was null.
	 * @throws com.inzoom.comjni.ComJniException if the wrapper could not be created.
	 */
	public static IHTMLModelessInit getIHTMLModelessInitFromUnknown(IUnknown unknown) throws ComJniException
	{
		// A null IUnknown maps to null instead of a wrapper.
		if (unknown == null)
			return null;
		return new IHTMLModelessInitJCW(unknown);
	}

	/** Converts a native COM pointer to the corresponding JCW interface.
	 *
	 * @param comPtr Native COM interface pointer.
	 * @param doRelease Whether the COM reference is released when the JCW interface is disposed.
	 * @return the resulting JCW interface; or <CODE>null</CODE>, if <CODE>comPtr</CODE> was null.
	 */
	public static IHTMLModelessInit convertComPtrToIHTMLModelessInit(int comPtr, boolean doRelease) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		// The true argument goes to the ignored useQI parameter, so only doRelease matters.
		return new IHTMLModelessInitJCW(comPtr, true, doRelease);
	}

	/** Constructs a JCW interface wrapper for the corresponding COM object. 
	 * 
	 * @param pInterface A valid (non-null) COM interface pointer.
	 *                   
	 * @param bAddRef Should <b>AddRef</b> be called on the COM object?
	 */
	protected IHTMLModelessInitJCW(int pInterface, boolean bAddRef) throws ComJniException
	{ super(pInterface, bAddRef); }
	
	/** Constructs a JCW interface wrapper for the corresponding COM object,
	 * using the <CODE>IHTMLModelessInit</CODE> IID.
	 * 
	 * @param pInterface A valid (non-null) COM interface pointer.
	 */
	protected IHTMLModelessInitJCW(int pInterface) throws ComJniException
	{ super(pInterface, IHTMLModelessInit.IID); }

	/** Constructs a JCW interface wrapper for the corresponding COM object. 
	 * 
	 * @param pInterface A valid (non-null) COM interface pointer.
	 * 
	 * @param interfaceIID The IID to use on the interface.
	 */
	protected IHTMLModelessInitJCW(int pInterface, Guid interfaceIID) throws ComJniException
	{ super(pInterface, interfaceIID); }

	/** Constructs a JCW interface wrapper for the corresponding <b>IUnknown</b> object,
	 * using the <CODE>IHTMLModelessInit</CODE> IID.
	 * 
	 * @param unknown A valid (non-null) object that implements the <b>IUnknown</b> interface.
	 */
	protected IHTMLModelessInitJCW(IUnknown unknown) throws ComJniException
	{ super(unknown, IHTMLModelessInit.IID); }

	/** Constructs a JCW interface wrapper for the corresponding <b>IUnknown</b> object. 
	 * 
	 * @param unknown A valid (non-null) object that implements the <b>IUnknown</b> interface.
	 * 
	 * @param interfaceIID The IID to use on the interface.
	 */
	protected IHTMLModelessInitJCW(IUnknown unknown, Guid interfaceIID) throws ComJniException
	{ super(unknown, interfaceIID); }

	/** Constructs a JCW interface wrapper for the corresponding COM object,
	 * using the <CODE>IHTMLModelessInit</CODE> IID.
	 *
	 * @param pInterface A valid (non-null) COM interface pointer.
	 * 
	 * @param useQI Not used.
	 *
	 * @param releaseComPtr Should the COM reference to the object be released when
	 *                      the JCW interface is disposed?
	 */
	protected IHTMLModelessInitJCW(int pInterface, boolean useQI, boolean releaseComPtr) throws ComJniException
	{ super(pInterface, IHTMLModelessInit.IID, releaseComPtr); }

	/** Constructs a JCW interface wrapper for the corresponding COM object. 
	 *
	 * @param pInterface A valid (non-null) COM interface pointer.
	 * 
	 * @param interfaceIID The IID to use on the interface.
	 *
	 * @param releaseComPtr Should the COM reference to the object be released when
	 *                      the JCW interface is disposed?
	 */
	protected IHTMLModelessInitJCW(int pInterface, Guid interfaceIID, boolean releaseComPtr) throws ComJniException
	{ super(pInterface, interfaceIID, releaseComPtr); }

	
	/** IHTMLModelessInit::getParameters.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>Variant</TD><TD>p</TD></TR>
	 *
	 */
	public Variant getParameters() throws ComJniException
	{
		// The empty Variant only seeds the out argument. The value returned is the one taken out
		// by getVariant, not this object.
		Variant p = new Variant();
		Variant[] vArgs = { new Variant(p, true) };
		// Slots run 28, 32, 36 and 40 for the four getters in this class, 4 bytes apart.
		vtblCall(28, vArgs, IHTMLModelessInit.IID);
		// The result is extracted before the release loop frees the out Variant.
		p = vArgs[0].getVariant();
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

	/** IHTMLModelessInit::getOptionString.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>Variant</TD><TD>p</TD></TR>
	 *
	 */
	public Variant getOptionString() throws ComJniException
	{
		Variant p = new Variant();
		Variant[] vArgs = { new Variant(p, true) };
		vtblCall(32, vArgs, IHTMLModelessInit.IID);
		p = vArgs[0].getVariant();
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

	/** IHTMLModelessInit::getMoniker.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>IUnknown</TD><TD>p</TD></TR>
	 *
	 */
	public IUnknown getMoniker() throws ComJniException
	{
		// The null is only the initial value of the out slot.
		IUnknown p = (IUnknown)null;
		Variant[] vArgs = { new Variant(p, true) };
		vtblCall(36, vArgs, IHTMLModelessInit.IID);
		// The pointer is detached from the out Variant before the release loop runs. It is wrapped
		// with false, so no extra AddRef is taken and the wrapper takes over the reference the
		// call returned.
		p = IUnknownJCW.getIUnknownFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

	/** IHTMLModelessInit::getDocument.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>IUnknown</TD><TD>p</TD></TR>
	 *
	 */
	public IUnknown getDocument() throws ComJniException
	{
		IUnknown p = (IUnknown)null;
		Variant[] vArgs = { new Variant(p, true) };
		vtblCall(40, vArgs, IHTMLModelessInit.IID);
		// Same hand-over as getMoniker: detach first, wrap without AddRef, then release the
		// argument Variants.
		p = IUnknownJCW.getIUnknownFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

}
