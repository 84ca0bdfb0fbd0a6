package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLMetaElement;

/** The JCW implementation of the <CODE>IHTMLMetaElement</CODE> interface.
 * The object actually implements the <CODE>IDispatch</CODE> interface plus
 * the methods declared by <CODE>IHTMLMetaElement</CODE>.
 *
 * @see com.inzoom.comjni.jcw.IDispatchJCW
 * @see com.inzoom.comjni.Variant
 * @see com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLMetaElement
 *
 */
public class IHTMLMetaElementJCW extends IDispatchJCW implements IHTMLMetaElement, IDispatch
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
	public static IHTMLMetaElement getIHTMLMetaElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer yields null instead of a wrapper, because every constructor below expects
		// a non-null interface pointer.
		if (comPtr == 0)
			return null;
		// Whether AddRef is called is left to the caller. This overload passes no IID, unlike the
		// single-argument overload below.
		return new IHTMLMetaElementJCW(comPtr, bAddRef);
	}

	/** Converts a native COM pointer to the corresponding JCW interface.
	 *
	 * @param comPtr Native COM interface pointer (the VTable pointer)
	 *
	 * @return The JCW interface to the COM object; or <CODE>null</CODE>, if the
	 *         input <CODE>comPtr</CODE> was null.
	 * @throws com.inzoom.comjni.ComJniException if the wrapper could not be created.
	 */
	public static IHTMLMetaElement getIHTMLMetaElementFromComPtr(int comPtr) throws ComJniException
	{
		// Same zero check as the two-argument overload, so callers can pass an empty out-pointer
		// without testing it first.
		if (comPtr == 0)
			return null;
		// This overload binds the wrapper to the IHTMLMetaElement IID and leaves reference
		// handling to the superclass defaults.
		return new IHTMLMetaElementJCW(comPtr);
	}

	/** Wraps an existing <CODE>IUnknown</CODE> as the corresponding JCW interface.
	 *
	 * @param unknown Object that implements the <CODE>IUnknown</CODE> interface.
	 *
	 * @return The JCW interface <CODE>IHTMLMetaElement</CODE> for this object; or
	 *         <CODE>null</CODE>, if <CODE>unknown</CODE> was null.
	 * @throws com.inzoom.comjni.ComJniException if the wrapper could not be created.
	 */
	public static IHTMLMetaElement getIHTMLMetaElementFromUnknown(IUnknown unknown) throws ComJniException
	{
		// A null IUnknown maps to null, keeping the constructor's non-null precondition.
		if (unknown == null)
			return null;
		return new IHTMLMetaElementJCW(unknown);
	}

	/** Converts a native COM pointer to the corresponding JCW interface.
	 *
	 * @param comPtr Native COM interface pointer.
	 * @param doRelease Whether the COM reference is released when the JCW interface is disposed.
	 * @return the resulting JCW interface; or <CODE>null</CODE>, if <CODE>comPtr</CODE> was null.
	 */
	public static IHTMLMetaElement convertComPtrToIHTMLMetaElement(int comPtr, boolean doRelease) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		// The literal true lands in the useQI parameter, which the constructor ignores, so only
		// doRelease changes the result.
		return new IHTMLMetaElementJCW(comPtr, true, doRelease);
	}

	/** Constructs a JCW interface wrapper for the corresponding COM object. 
	 * 
	 * @param pInterface A valid (non-null) COM interface pointer.
	 *                   
	 * @param bAddRef Should <b>AddRef</b> be called on the COM object?
	 */
	protected IHTMLMetaElementJCW(int pInterface, boolean bAddRef) throws ComJniException
	{ super(pInterface, bAddRef); }
	
	/** Constructs a JCW interface wrapper for the corresponding COM object,
	 * using the <CODE>IHTMLMetaElement</CODE> IID.
	 * 
	 * @param pInterface A valid (non-null) COM interface pointer.
	 */
	protected IHTMLMetaElementJCW(int pInterface) throws ComJniException
	{ super(pInterface, IHTMLMetaElement.IID); }

	/** Constructs a JCW interface wrapper for the corresponding COM object. 
	 * 
	 * @param pInterface A valid (non-null) COM interface pointer.
	 * 
	 * @param interfaceIID The IID to use on the interface.
	 */
	protected IHTMLMetaElementJCW(int pInterface, Guid interfaceIID) throws ComJniException
	{ super(pInterface, interfaceIID); }

	/** Constructs a JCW interface wrapper for the corresponding <b>IUnknown</b> object,
	 * using the <CODE>IHTMLMetaElement</CODE> IID.
	 * 
	 * @param unknown A valid (non-null) object that implements the <b>IUnknown</b> interface.
	 */
	protected IHTMLMetaElementJCW(IUnknown unknown) throws ComJniException
	{ super(unknown, IHTMLMetaElement.IID); }

	/** Constructs a JCW interface wrapper for the corresponding <b>IUnknown</b> object. 
	 * 
	 * @param unknown A valid (non-null) object that implements the <b>IUnknown</b> interface.
	 * 
	 * @param interfaceIID The IID to use on the interface.
	 */
	protected IHTMLMetaElementJCW(IUnknown unknown, Guid interfaceIID) throws ComJniException
	{ super(unknown, interfaceIID); }

	/** Constructs a JCW interface wrapper for the corresponding COM object,
	 * using the <CODE>IHTMLMetaElement</CODE> IID.
	 *
	 * @param pInterface A valid (non-null) COM interface pointer.
	 * 
	 * @param useQI Not used.
	 *
	 * @param releaseComPtr Should the COM reference to the object be released when
	 *                      the JCW interface is disposed?
	 */
	protected IHTMLMetaElementJCW(int pInterface, boolean useQI, boolean releaseComPtr) throws ComJniException
	{ super(pInterface, IHTMLMetaElement.IID, releaseComPtr); }

	/** Constructs a JCW interface wrapper for the corresponding COM object. 
	 *
	 * @param pInterface A valid (non-null) COM interface pointer.
	 * 
	 * @param interfaceIID The IID to use on the interface.
	 *
	 * @param releaseComPtr Should the COM reference to the object be released when
	 *                      the JCW interface is disposed?
	 */
	protected IHTMLMetaElementJCW(int pInterface, Guid interfaceIID, boolean releaseComPtr) throws ComJniException
	{ super(pInterface, interfaceIID, releaseComPtr); }

	
	/** IHTMLMetaElement::setHttpEquiv.
	 *
	 * @parm_info <TR><TD>[IN]</TD><TD>String</TD><TD>value</TD></TR>
	 *
	 */
	public void setHttpEquiv(String value) throws ComJniException
	{
		// The false flag marks the Variant as input only; the callee reads the string and nothing
		// is read back afterwards.
		Variant[] vArgs = { new Variant(value, (short) 8, false) };
		// Vtable offsets advance by 4 bytes per method. The first method of this interface sits at
		// 28, which is 7 slots times 4 bytes: IUnknown's three slots plus IDispatch's four. Each
		// property takes a put/get pair of consecutive slots, here 28 and 32 for HttpEquiv.
		// Changing an offset silently calls a different method.
		vtblCall(28, vArgs, IHTMLMetaElement.IID);
		// Every argument Variant is released after the call; a setter has no result to read first.
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
	}

	/** IHTMLMetaElement::getHttpEquiv.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>String</TD><TD>p</TD></TR>
	 *
	 */
	public String getHttpEquiv() throws ComJniException
	{
		String p = (String)null;
		// The true flag makes this the out slot that receives the string. It uses the same type
		// code as the matching setter.
		Variant[] vArgs = { new Variant(p, (short) 8, true) };
		vtblCall(32, vArgs, IHTMLMetaElement.IID);
		// The string must be read before the release loop, which frees the Variant holding it.
		p = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

	/** IHTMLMetaElement::setContent.
	 *
	 * @parm_info <TR><TD>[IN]</TD><TD>String</TD><TD>value</TD></TR>
	 *
	 */
	public void setContent(String value) throws ComJniException
	{
		Variant[] vArgs = { new Variant(value, (short) 8, false) };
		// Content follows HttpEquiv and uses slots 36 and 40.
		vtblCall(36, vArgs, IHTMLMetaElement.IID);
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
	}

	/** IHTMLMetaElement::getContent.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>String</TD><TD>p</TD></TR>
	 *
	 */
	public String getContent() throws ComJniException
	{
		String p = (String)null;
		Variant[] vArgs = { new Variant(p, (short) 8, true) };
		vtblCall(40, vArgs, IHTMLMetaElement.IID);
		p = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

	/** IHTMLMetaElement::setName.
	 *
	 * @parm_info <TR><TD>[IN]</TD><TD>String</TD><TD>value</TD></TR>
	 *
	 */
	public void setName(String value) throws ComJniException
	{
		Variant[] vArgs = { new Variant(value, (short) 8, false) };
		// Name uses slots 44 and 48.
		vtblCall(44, vArgs, IHTMLMetaElement.IID);
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
	}

	/** IHTMLMetaElement::getName.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>String</TD><TD>p</TD></TR>
	 *
	 */
	public String getName() throws ComJniException
	{
		String p = (String)null;
		Variant[] vArgs = { new Variant(p, (short) 8, true) };
		vtblCall(48, vArgs, IHTMLMetaElement.IID);
		p = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

	/** IHTMLMetaElement::setUrl.
	 *
	 * @parm_info <TR><TD>[IN]</TD><TD>String</TD><TD>value</TD></TR>
	 *
	 */
	public void setUrl(String value) throws ComJniException
	{
		Variant[] vArgs = { new Variant(value, (short) 8, false) };
		// Url uses slots 52 and 56.
		vtblCall(52, vArgs, IHTMLMetaElement.IID);
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
	}

	/** IHTMLMetaElement::getUrl.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>String</TD><TD>p</TD></TR>
	 *
	 */
	public String getUrl() throws ComJniException
	{
		String p = (String)null;
		Variant[] vArgs = { new Variant(p, (short) 8, true) };
		vtblCall(56, vArgs, IHTMLMetaElement.IID);
		p = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

	/** IHTMLMetaElement::setCharset.
	 *
	 * @parm_info <TR><TD>[IN]</TD><TD>String</TD><TD>value</TD></TR>
	 *
	 */
	public void setCharset(String value) throws ComJniException
	{
		Variant[] vArgs = { new Variant(value, (short) 8, false) };
		// Charset uses slots 60 and 64, the last pair wrapped by this class.
		vtblCall(60, vArgs, IHTMLMetaElement.IID);
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
	}

	/** IHTMLMetaElement::getCharset.
	 *
	 * @parm_info <TR><TD>[OUT, retval]</TD><TD>String</TD><TD>p</TD></TR>
	 *
	 */
	public String getCharset() throws ComJniException
	{
		String p = (String)null;
		Variant[] vArgs = { new Variant(p, (short) 8, true) };
		vtblCall(64, vArgs, IHTMLMetaElement.IID);
		p = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++)
			vArgs[i].release();
		return p;
	}

}
