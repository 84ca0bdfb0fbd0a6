package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLNamespace;

/** The JCW implementation of the <CODE>IHTMLNamespace</CODE> interface.
 * The object actually implements the <CODE>IDispatch</CODE> interface plus
 * the methods declared by <CODE>IHTMLNamespace</CODE>.
 *
 * @see com.inzoom.comjni.jcw.IDispatchJCW
 * @see com.inzoom.comjni.Variant
 * @see com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLNamespace
 *
 */
public class IHTMLNamespaceJCW extends IDispatchJCW implements IHTMLNamespace, IDispatch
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
	public static IHTMLNamespace getIHTMLNamespaceFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer returns null instead of reaching a constructor that requires a non-null
		// pointer.
		if (comPtr == 0)
			return null;
		return new IHTMLNamespaceJCW(comPtr, bAddRef);
	}

	/** Converts a native COM pointer to the corresponding JCW interface.
	 *
	 * @param comPtr Native COM interface pointer (the VTable pointer)
	 *
	 * @return The JCW interface to the COM object; or <CODE>null</CODE>, if the
	 *         input <CODE>comPtr</CODE> was null.
	 * @throws com.inzoom.comjni.ComJniException if the wrapper could not be created.
	 */
	public static IHTMLNamespace getIHTMLNamespaceFromComPtr(int comPtr) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		// This overload wraps the pointer under the IHTMLNamespace IID.
		return new IHTMLNamespaceJCW(comPtr);
	}

	/** Wraps an existing <CODE>IUnknown</CODE> as the corresponding JCW interface.
	 *
	 * @param unknown Object that implements the <CODE>IUnknown</CODE> interface.
	 *
	 * @return The JCW interface <CODE>IHTMLNamespace</CODE> for this object; or
	 *         <CODE>null</CODE>, if <CODE>unknown</CODE> was null.
	 * @throws com.inzoom.comjni.ComJniException if the wrapper could not be created.
	 */
	public static IHTMLNamespace getIHTMLNamespaceFromUnknown(IUnknown unknown) throws ComJniException
	{
		// A null IUnknown maps to null instead of a wrapper.
		if (unknown == null)
			return null;
		return new IHTMLNamespaceJCW(unknown);
	}

	/** Converts a native COM pointer to the corresponding JCW interface.
	 *
	 * @param comPtr Native COM interface pointer.
	 * @param doRelease Whether the COM reference is released when the JCW interface is disposed.
	 * @return the resulting JCW interface; or <CODE>null</CODE>, if <CODE>comPtr</CODE> was null.
	 */
	public static IHTMLNamespace convertComPtrToIHTMLNamespace(int comPtr, boolean doRelease) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		// The true argument goes to the ignored useQI parameter, so only doRelease matters.
		return new IHTMLNamespaceJCW(comPtr, true, doRelease);
	}

	/** Constructs a JCW interface wrapper for the corresponding COM object. 
	 * 
	 * @param pInterface A valid (non-null) COM interface pointer.
	 *                   
	 * @param bAddRef Should <b>AddRef</b> be called on the COM object?
	 */
	protected IHTMLNamespaceJCW(int pInterface, boolean bAddRef) throws ComJniException
	{ super(pInterface, bAddRef); }
	
	/** Constructs a JCW interface wrapper for the corresponding COM object,
	 * using the <CODE>IHTMLNamespace</CODE> IID.
	 * 
	 * @param pInterface A valid (non-null) COM interface pointer.
	 */
	protected IHTMLNamespaceJCW(int pInterface) throws ComJniException
	{ super(pInterface, IHTMLNamespace.IID); }

	/** Constructs a JCW interface wrapper for the corresponding COM object. 
	 * 
	 * @param pInterface A valid (non-null) COM interface pointer.
	 * 
	 * @param interfaceIID The IID to use on the interface.
	 */
	protected IHTMLNamespaceJCW(int pInterface, Guid interfaceIID) throws ComJniException
	{ super(pInterface, interfaceIID); }

	/** Constructs a JCW interface wrapper for the corresponding <b>IUnknown</b> object,
	 * using the <CODE>IHTMLNamespace</CODE> IID.
	 * 
	 * @param unknown A valid (non-null) object that implements the <b>IUnknown</b> interface.
	 */
	protected IHTMLNamespaceJCW(IUnknown unknown) throws ComJniException
	{ super(unknown, IHTMLNamespace.IID); }

	/** Constructs a JCW interface wrapper for the corresponding <b>IUnknown</b> object. 
	 * 
	 * @param unknown A valid (non-null) object that implements the <b>IUnknown</b> interface.
	 * 
	 * @param interfaceIID The IID to use on the interface.
	 */
	protected IHTMLNamespaceJCW(IUnknown unknown, Guid interfaceIID) throws ComJniException
	{ super(unknown, interfaceIID); }

	/** Constructs a JCW interface wrapper for the corresponding COM object,
	 * using the <CODE>IHTMLNamespace</CODE> IID.
	 *
	 * @param pInterface A valid (non-null) COM interface pointer.
	 * 
	 * @param useQI Not used.
	 *
	 * @param releaseComPtr Should the COM reference to the object be released when
	 *                      the JCW interface is disposed?
	 */
	protected IHTMLNamespaceJCW(int pInterface, boolean useQI, boolean releaseComPtr) throws ComJniException
	{ super(pInterface, IHTMLNamespace.IID, releaseComPtr); }

	/** Constructs a JCW interface wrapper for the corresponding COM object. 
	 *
	 * @param pInterface A valid (non-null) COM interface pointer.
	 * 
	 * @param interfaceIID The IID to use on the interface.
	 *
	 * @param releaseComPtr Should the COM reference to the object be released when
	 *                      the JCW interface is disposed?
	 */
	protected IHTMLNamespaceJCW(int pInterface, Guid interfaceIID, boolean releaseComPtr) throws ComJniException
	{ super(pInterface, interfaceIID, releaseComPtr); }

	
	/** IHTMLNamespace::getName.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>String</TD><TD>p</TD></TR>
	 *
	 */
	public String getName() throws ComJniException
	{
		String p = (String)null;
		Variant[] vArgs = { new Variant(p, (short) 8, true) };
		// Slots run from 28 in steps of 4. Name and Urn take 28 and 32, and detachEvent ends at
		// 60.
		vtblCall(28, vArgs, IHTMLNamespace.IID);
		// The string is read before the release loop frees the out Variant.
		p = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

	/** IHTMLNamespace::getUrn.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>String</TD><TD>p</TD></TR>
	 *
	 */
	public String getUrn() throws ComJniException
	{
		String p = (String)null;
		Variant[] vArgs = { new Variant(p, (short) 8, true) };
		vtblCall(32, vArgs, IHTMLNamespace.IID);
		p = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

	/** IHTMLNamespace::getTagNames.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>IDispatch</TD><TD>p</TD></TR>
	 *
	 */
	public IDispatch getTagNames() throws ComJniException
	{
		IDispatch p = (IDispatch)null;
		Variant[] vArgs = { new Variant(p, true) };
		vtblCall(36, vArgs, IHTMLNamespace.IID);
		// The pointer is detached before release and wrapped without AddRef, so the wrapper takes
		// over the returned reference.
		p = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

	/** IHTMLNamespace::getReadyState.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>Variant</TD><TD>p</TD></TR>
	 *
	 */
	public Variant getReadyState() throws ComJniException
	{
		Variant p = new Variant();
		Variant[] vArgs = { new Variant(p, true) };
		vtblCall(40, vArgs, IHTMLNamespace.IID);
		// The returned Variant is extracted before its holder is released.
		p = vArgs[0].getVariant();
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

	/** IHTMLNamespace::setOnreadystatechange.
	 *
	 * @parm_info <TR><TD>[IN]</TD><TD>Variant</TD><TD>p</TD></TR>
	 *
	 */
	public void setOnreadystatechange(Variant p) throws ComJniException
	{
		// The caller's Variant goes through createVTblVArg like other Variant inputs instead of
		// being built with an explicit type code.
		Variant[] vArgs = { createVTblVArg(p) };
		// The setter uses slot 44 and the matching getter 48, one pair like the string properties.
		vtblCall(44, vArgs, IHTMLNamespace.IID);
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
	}

	/** IHTMLNamespace::getOnreadystatechange.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>Variant</TD><TD>p</TD></TR>
	 *
	 */
	public Variant getOnreadystatechange() throws ComJniException
	{
		Variant p = new Variant();
		Variant[] vArgs = { new Variant(p, true) };
		vtblCall(48, vArgs, IHTMLNamespace.IID);
		p = vArgs[0].getVariant();
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

	/** IHTMLNamespace::doImport.
	 *
	 * @parm_info <TR><TD>[IN]</TD><TD>String</TD><TD>bstrImplementationUrl</TD></TR>
	 *
	 */
	public void doImport(String bstrImplementationUrl) throws ComJniException
	{
		// The URL is passed as an input only; doImport has no out slot to read.
		Variant[] vArgs = { new Variant(bstrImplementationUrl, (short) 8, false) };
		vtblCall(52, vArgs, IHTMLNamespace.IID);
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
	}

	/** IHTMLNamespace::attachEvent.
	 *
	 * @parm_info <TR><TD>[IN]</TD><TD>String</TD><TD>event</TD></TR>
	 * @parm_info <TR><TD>[IN]</TD><TD>IDispatch</TD><TD>pdisp</TD></TR>
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>boolean</TD><TD>result</TD></TR>
	 *
	 */
	public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException
	{
		// The false value is only a placeholder that the out Variant replaces.
		boolean result = false;
		// The event name and handler are inputs (false). Only the third Variant is the out slot.
		Variant[] vArgs = { new Variant(event, (short) 8, false),
				   new Variant(pdisp, false),
				   new Variant(result, true) };
		vtblCall(56, vArgs, IHTMLNamespace.IID);
		// The result is read from index 2, the last argument, before the release loop.
		result = vArgs[2].getBoolean();
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return result;
	}

	/** IHTMLNamespace::detachEvent.
	 *
	 * @parm_info <TR><TD>[IN]</TD><TD>String</TD><TD>event</TD></TR>
	 * @parm_info <TR><TD>[IN]</TD><TD>IDispatch</TD><TD>pdisp</TD></TR>
	 *
	 */
	public void detachEvent(String event, IDispatch pdisp) throws ComJniException
	{
		// This takes the same two inputs as attachEvent but has no out slot, so nothing is read
		// back after the call at slot 60.
		Variant[] vArgs = { new Variant(event, (short) 8, false),
				   new Variant(pdisp, false) };
		vtblCall(60, vArgs, IHTMLNamespace.IID);
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
	}

}
