package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLNamespaceCollection;

/** The JCW implementation of the <CODE>IHTMLNamespaceCollection</CODE> interface.
 * The object actually implements the <CODE>IDispatch</CODE> interface plus
 * the methods declared by <CODE>IHTMLNamespaceCollection</CODE>.
 *
 * @see com.inzoom.comjni.jcw.IDispatchJCW
 * @see com.inzoom.comjni.Variant
 * @see com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLNamespaceCollection
 *
 */
public class IHTMLNamespaceCollectionJCW extends IDispatchJCW implements IHTMLNamespaceCollection, IDispatch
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
	public static IHTMLNamespaceCollection getIHTMLNamespaceCollectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer returns null instead of reaching a constructor that requires a non-null
		// pointer.
		if (comPtr == 0)
			return null;
		return new IHTMLNamespaceCollectionJCW(comPtr, bAddRef);
	}

	/** Converts a native COM pointer to the corresponding JCW interface.
	 *
	 * @param comPtr Native COM interface pointer (the VTable pointer)
	 *
	 * @return The JCW interface to the COM object; or <CODE>null</CODE>, if the
	 *         input <CODE>comPtr</CODE> was null.
	 * @throws com.inzoom.comjni.ComJniException if the wrapper could not be created.
	 */
	public static IHTMLNamespaceCollection getIHTMLNamespaceCollectionFromComPtr(int comPtr) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		// This overload wraps the pointer under the IHTMLNamespaceCollection IID.
		return new IHTMLNamespaceCollectionJCW(comPtr);
	}

	/** Wraps an existing <CODE>IUnknown</CODE> as the corresponding JCW interface.
	 *
	 * @param unknown Object that implements the <CODE>IUnknown</CODE> interface.
	 *
	 * @return The JCW interface <CODE>IHTMLNamespaceCollection</CODE> for this object; or
	 *         <CODE>null</CODE>, if <CODE>unknown</CODE> was null.
	 * @throws com.inzoom.comjni.ComJniException if the wrapper could not be created.
	 */
	public static IHTMLNamespaceCollection getIHTMLNamespaceCollectionFromUnknown(IUnknown unknown) throws ComJniException
	{
		// A null IUnknown maps to null instead of a wrapper.
		if (unknown == null)
			return null;
		return new IHTMLNamespaceCollectionJCW(unknown);
	}

	/** Converts a native COM pointer to the corresponding JCW interface.
	 *
	 * @param comPtr Native COM interface pointer.
	 * @param doRelease Whether the COM reference is released when the JCW interface is disposed.
	 * @return the resulting JCW interface; or <CODE>null</CODE>, if <CODE>comPtr</CODE> was null.
	 */
	public static IHTMLNamespaceCollection convertComPtrToIHTMLNamespaceCollection(int comPtr, boolean doRelease) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		// The true argument goes to the ignored useQI parameter, so only doRelease matters.
		return new IHTMLNamespaceCollectionJCW(comPtr, true, doRelease);
	}

	/** Constructs a JCW interface wrapper for the corresponding COM object. 
	 * 
	 * @param pInterface A valid (non-null) COM interface pointer.
	 *                   
	 * @param bAddRef Should <b>AddRef</b> be called on the COM object?
	 */
	protected IHTMLNamespaceCollectionJCW(int pInterface, boolean bAddRef) throws ComJniException
	{ super(pInterface, bAddRef); }
	
	/** Constructs a JCW interface wrapper for the corresponding COM object,
	 * using the <CODE>IHTMLNamespaceCollection</CODE> IID.
	 * 
	 * @param pInterface A valid (non-null) COM interface pointer.
	 */
	protected IHTMLNamespaceCollectionJCW(int pInterface) throws ComJniException
	{ super(pInterface, IHTMLNamespaceCollection.IID); }

	/** Constructs a JCW interface wrapper for the corresponding COM object. 
	 * 
	 * @param pInterface A valid (non-null) COM interface pointer.
	 * 
	 * @param interfaceIID The IID to use on the interface.
	 */
	protected IHTMLNamespaceCollectionJCW(int pInterface, Guid interfaceIID) throws ComJniException
	{ super(pInterface, interfaceIID); }

	/** Constructs a JCW interface wrapper for the corresponding <b>IUnknown</b> object,
	 * using the <CODE>IHTMLNamespaceCollection</CODE> IID.
	 * 
	 * @param unknown A valid (non-null) object that implements the <b>IUnknown</b> interface.
	 */
	protected IHTMLNamespaceCollectionJCW(IUnknown unknown) throws ComJniException
	{ super(unknown, IHTMLNamespaceCollection.IID); }

	/** Constructs a JCW interface wrapper for the corresponding <b>IUnknown</b> object. 
	 * 
	 * @param unknown A valid (non-null) object that implements the <b>IUnknown</b> interface.
	 * 
	 * @param interfaceIID The IID to use on the interface.
	 */
	protected IHTMLNamespaceCollectionJCW(IUnknown unknown, Guid interfaceIID) throws ComJniException
	{ super(unknown, interfaceIID); }

	/** Constructs a JCW interface wrapper for the corresponding COM object,
	 * using the <CODE>IHTMLNamespaceCollection</CODE> IID.
	 *
	 * @param pInterface A valid (non-null) COM interface pointer.
	 * 
	 * @param useQI Not used.
	 *
	 * @param releaseComPtr Should the COM reference to the object be released when
	 *                      the JCW interface is disposed?
	 */
	protected IHTMLNamespaceCollectionJCW(int pInterface, boolean useQI, boolean releaseComPtr) throws ComJniException
	{ super(pInterface, IHTMLNamespaceCollection.IID, releaseComPtr); }

	/** Constructs a JCW interface wrapper for the corresponding COM object. 
	 *
	 * @param pInterface A valid (non-null) COM interface pointer.
	 * 
	 * @param interfaceIID The IID to use on the interface.
	 *
	 * @param releaseComPtr Should the COM reference to the object be released when
	 *                      the JCW interface is disposed?
	 */
	protected IHTMLNamespaceCollectionJCW(int pInterface, Guid interfaceIID, boolean releaseComPtr) throws ComJniException
	{ super(pInterface, interfaceIID, releaseComPtr); }

	
	/** IHTMLNamespaceCollection::getLength.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>int</TD><TD>p</TD></TR>
	 *
	 */
	public int getLength() throws ComJniException
	{
		int p = 0;
		Variant[] vArgs = { new Variant(p, (short) 3, true) };
		// Slot 28 is the first after IDispatch's seven slots; item and add follow at 32 and 36.
		vtblCall(28, vArgs, IHTMLNamespaceCollection.IID);
		// The count is read before the release loop frees the Variant.
		p = vArgs[0].getInt();
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

	/** IHTMLNamespaceCollection::item.
	 *
	 * @parm_info <TR><TD>[IN]</TD><TD>Variant</TD><TD>index</TD></TR>
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>IDispatch</TD><TD>p</TD></TR>
	 *
	 */
	public IDispatch item(Variant index) throws ComJniException
	{
		IDispatch p = (IDispatch)null;
		// The index goes first and the out slot last, so the result is read from vArgs[1]. Adding
		// an argument shifts that index.
		Variant[] vArgs = { createVTblVArg(index), new Variant(p, true) };
		vtblCall(32, vArgs, IHTMLNamespaceCollection.IID);
		// The returned pointer is detached before release and wrapped without AddRef, so the
		// wrapper owns the reference the call handed back.
		p = IDispatchJCW.getIDispatchFromComPtr(vArgs[1].detachUnknownPtr(), false);
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

	/** IHTMLNamespaceCollection::add.
	 *
	 * @parm_info <TR><TD>[IN]</TD><TD>String</TD><TD>bstrNamespace</TD></TR>
	 * @parm_info <TR><TD>[IN]</TD><TD>String</TD><TD>bstrUrn</TD></TR>
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>IDispatch</TD><TD>p</TD></TR>
	 *
	 */
	public IDispatch add(String bstrNamespace, String bstrUrn) throws ComJniException
	{
		// A no-param Variant fills the optional implementationUrl position. This gives the call
		// the same four-argument layout as the three-argument overload.
		Variant vNoParam = Variant.createNoParam();
		IDispatch p = (IDispatch)null;
		Variant[] vArgs = { new Variant(bstrNamespace, (short) 8, false),
				   new Variant(bstrUrn, (short) 8, false),
				   createVTblVArg(vNoParam),
				   new Variant(p, true) };
		// This is the same slot 36 as the three-argument overload; both reach one COM method and
		// differ only in the third argument.
		vtblCall(36, vArgs, IHTMLNamespaceCollection.IID);
		// The result sits in the fourth argument, index 3, after the two strings and the optional
		// Variant.
		p = IDispatchJCW.getIDispatchFromComPtr(vArgs[3].detachUnknownPtr(), false);
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

	/** IHTMLNamespaceCollection::add.
	 *
	 * @parm_info <TR><TD>[IN]</TD><TD>String</TD><TD>bstrNamespace</TD></TR>
	 * @parm_info <TR><TD>[IN]</TD><TD>String</TD><TD>bstrUrn</TD></TR>
	 * @parm_info <TR><TD>[IN, optional]</TD><TD>Variant</TD><TD>implementationUrl</TD></TR>
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>IDispatch</TD><TD>p</TD></TR>
	 *
	 */
	public IDispatch add(String bstrNamespace, String bstrUrn, Variant implementationUrl) throws ComJniException
	{
		IDispatch p = (IDispatch)null;
		Variant[] vArgs = { new Variant(bstrNamespace, (short) 8, false),
				   new Variant(bstrUrn, (short) 8, false),
				   createVTblVArg(implementationUrl),
				   new Variant(p, true) };
		// This is the same slot and argument order as the two-argument add, with the caller's
		// implementationUrl in third place.
		vtblCall(36, vArgs, IHTMLNamespaceCollection.IID);
		p = IDispatchJCW.getIDispatchFromComPtr(vArgs[3].detachUnknownPtr(), false);
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

}
