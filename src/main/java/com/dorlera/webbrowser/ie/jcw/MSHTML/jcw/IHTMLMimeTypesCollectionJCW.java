package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLMimeTypesCollection;

/** The JCW implementation of the <CODE>IHTMLMimeTypesCollection</CODE> interface.
 * The object actually implements the <CODE>IDispatch</CODE> interface plus
 * the methods declared by <CODE>IHTMLMimeTypesCollection</CODE>.
 *
 * @see com.inzoom.comjni.jcw.IDispatchJCW
 * @see com.inzoom.comjni.Variant
 * @see com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLMimeTypesCollection
 *
 */
public class IHTMLMimeTypesCollectionJCW extends IDispatchJCW implements IHTMLMimeTypesCollection, IDispatch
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
	public static IHTMLMimeTypesCollection getIHTMLMimeTypesCollectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer returns null instead of reaching a constructor that requires a non-null
		// pointer.
		if (comPtr == 0)
			return null;
		// AddRef is done only when the caller asks for it. The IID is not passed on here, unlike
		// the single-argument overload.
		return new IHTMLMimeTypesCollectionJCW(comPtr, bAddRef);
	}

	/** Converts a native COM pointer to the corresponding JCW interface.
	 *
	 * @param comPtr Native COM interface pointer (the VTable pointer)
	 *
	 * @return The JCW interface to the COM object; or <CODE>null</CODE>, if the
	 *         input <CODE>comPtr</CODE> was null.
	 * @throws com.inzoom.comjni.ComJniException if the wrapper could not be created.
	 */
	public static IHTMLMimeTypesCollection getIHTMLMimeTypesCollectionFromComPtr(int comPtr) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		// This overload wraps the pointer under the IHTMLMimeTypesCollection IID.
		return new IHTMLMimeTypesCollectionJCW(comPtr);
	}

	/** Wraps an existing <CODE>IUnknown</CODE> as the corresponding JCW interface.
	 *
	 * @param unknown Object that implements the <CODE>IUnknown</CODE> interface.
	 *
	 * @return The JCW interface <CODE>IHTMLMimeTypesCollection</CODE> for this object; or
	 *         <CODE>null</CODE>, if <CODE>unknown</CODE> was null.
	 * @throws com.inzoom.comjni.ComJniException if the wrapper could not be created.
	 */
	public static IHTMLMimeTypesCollection getIHTMLMimeTypesCollectionFromUnknown(IUnknown unknown) throws ComJniException
	{
		// A null IUnknown maps to null instead of a wrapper.
		if (unknown == null)
			return null;
		return new IHTMLMimeTypesCollectionJCW(unknown);
	}

	/** Converts a native COM pointer to the corresponding JCW interface.
	 *
	 * @param comPtr Native COM interface pointer.
	 * @param doRelease Whether the COM reference is released when the JCW interface is disposed.
	 * @return the resulting JCW interface; or <CODE>null</CODE>, if <CODE>comPtr</CODE> was null.
	 */
	public static IHTMLMimeTypesCollection convertComPtrToIHTMLMimeTypesCollection(int comPtr, boolean doRelease) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		// The true argument goes to the ignored useQI parameter, so doRelease alone decides
		// whether the reference is released on dispose.
		return new IHTMLMimeTypesCollectionJCW(comPtr, true, doRelease);
	}

	/** Constructs a JCW interface wrapper for the corresponding COM object. 
	 * 
	 * @param pInterface A valid (non-null) COM interface pointer.
	 *                   
	 * @param bAddRef Should <b>AddRef</b> be called on the COM object?
	 */
	protected IHTMLMimeTypesCollectionJCW(int pInterface, boolean bAddRef) throws ComJniException
	{ super(pInterface, bAddRef); }
	
	/** Constructs a JCW interface wrapper for the corresponding COM object,
	 * using the <CODE>IHTMLMimeTypesCollection</CODE> IID.
	 * 
	 * @param pInterface A valid (non-null) COM interface pointer.
	 */
	protected IHTMLMimeTypesCollectionJCW(int pInterface) throws ComJniException
	{ super(pInterface, IHTMLMimeTypesCollection.IID); }

	/** Constructs a JCW interface wrapper for the corresponding COM object. 
	 * 
	 * @param pInterface A valid (non-null) COM interface pointer.
	 * 
	 * @param interfaceIID The IID to use on the interface.
	 */
	protected IHTMLMimeTypesCollectionJCW(int pInterface, Guid interfaceIID) throws ComJniException
	{ super(pInterface, interfaceIID); }

	/** Constructs a JCW interface wrapper for the corresponding <b>IUnknown</b> object,
	 * using the <CODE>IHTMLMimeTypesCollection</CODE> IID.
	 * 
	 * @param unknown A valid (non-null) object that implements the <b>IUnknown</b> interface.
	 */
	protected IHTMLMimeTypesCollectionJCW(IUnknown unknown) throws ComJniException
	{ super(unknown, IHTMLMimeTypesCollection.IID); }

	/** Constructs a JCW interface wrapper for the corresponding <b>IUnknown</b> object. 
	 * 
	 * @param unknown A valid (non-null) object that implements the <b>IUnknown</b> interface.
	 * 
	 * @param interfaceIID The IID to use on the interface.
	 */
	protected IHTMLMimeTypesCollectionJCW(IUnknown unknown, Guid interfaceIID) throws ComJniException
	{ super(unknown, interfaceIID); }

	/** Constructs a JCW interface wrapper for the corresponding COM object,
	 * using the <CODE>IHTMLMimeTypesCollection</CODE> IID.
	 *
	 * @param pInterface A valid (non-null) COM interface pointer.
	 * 
	 * @param useQI Not used.
	 *
	 * @param releaseComPtr Should the COM reference to the object be released when
	 *                      the JCW interface is disposed?
	 */
	protected IHTMLMimeTypesCollectionJCW(int pInterface, boolean useQI, boolean releaseComPtr) throws ComJniException
	{ super(pInterface, IHTMLMimeTypesCollection.IID, releaseComPtr); }

	/** Constructs a JCW interface wrapper for the corresponding COM object. 
	 *
	 * @param pInterface A valid (non-null) COM interface pointer.
	 * 
	 * @param interfaceIID The IID to use on the interface.
	 *
	 * @param releaseComPtr Should the COM reference to the object be released when
	 *                      the JCW interface is disposed?
	 */
	protected IHTMLMimeTypesCollectionJCW(int pInterface, Guid interfaceIID, boolean releaseComPtr) throws ComJniException
	{ super(pInterface, interfaceIID, releaseComPtr); }

	
	/** IHTMLMimeTypesCollection::getLength.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>int</TD><TD>p</TD></TR>
	 *
	 */
	public int getLength() throws ComJniException
	{
		// The 0 is only a placeholder; the value the call writes into the out Variant replaces it.
		int p = 0;
		// The true flag makes this Variant the out slot. Its type code differs from the one used
		// for the string properties in the other wrappers.
		Variant[] vArgs = { new Variant(p, (short) 3, true) };
		// Slot 28 is the first one after IDispatch's seven (7 × 4 bytes), so getLength is the
		// interface's first own method.
		vtblCall(28, vArgs, IHTMLMimeTypesCollection.IID);
		// The count is read before the release loop frees the Variant.
		p = vArgs[0].getInt();
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

}
