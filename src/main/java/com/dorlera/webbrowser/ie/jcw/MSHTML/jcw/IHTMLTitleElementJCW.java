package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTitleElement;

/**
 * Wrapper for IHTMLTitleElement with one string property. setText writes through offset 28 and
 * getText reads through 32, both with IHTMLTitleElement.IID whatever guid built the object.
 */
public class IHTMLTitleElementJCW extends IDispatchJCW implements IHTMLTitleElement, IDispatch
{


	/**
     * Gets a IHTMLTitleElement object that is based on the specified COM interface pointer.  If boolean is 
     * specified, then the reference count of the COM object is incremented.
     *
     * @param comPtr COM interface pointer to wrap the new IHTMLTitleElement object around.
     * @param bAddRef If true, then this method increments the reference count of the COM object.
     * @return <code>IHTMLTitleElement</code> object, or null if comPtr is 0.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTitleElement getIHTMLTitleElementFromComPtr(final int comPtr, final boolean bAddRef) throws ComJniException
    {
        // Zero yields null; any other value is wrapped without checking.
        return (comPtr == 0) ? null : new IHTMLTitleElementJCW(comPtr, bAddRef);
    }


	/**
     * Gets a IHTMLTitleElement object that is based on the specified COM interface pointer.
     * The pointer is queried for the IHTMLTitleElement interface.
     *
     * @param comPtr COM interface pointer to wrap the new IHTMLTitleElement object around.
     * @return <code>IHTMLTitleElement</code> object, or null if comPtr is 0.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTitleElement getIHTMLTitleElementFromComPtr(final int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new IHTMLTitleElementJCW(comPtr);
    }


	/**
     * Gets a IHTMLTitleElement object that is based on the specified <code>IUnknown</code> object.
     * The object is queried for the IHTMLTitleElement interface.
     *
     * @param unk <code>IUnknown</code> object to wrap the new IHTMLTitleElement object around.
     * @return <code>IHTMLTitleElement</code> object, or null if unk is null.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTitleElement getIHTMLTitleElementFromUnknown(final IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : new IHTMLTitleElementJCW(unk);
    }


    /**
     * Converts a COM interface pointer to an <code>IHTMLTitleElement</code> object. This method will either release the
     * COM interface pointer or attach the pointer to a new <code>IHTMLTitleElementJCW</code>
	 * object. In other words when you call <code>convertComPtrToIHTMLTitleElement</code>, 
	 * you must close the returned <code>IHTMLTitleElementJCW</code> object to release the 
	 * resources.  You can't call <code>close</code> or <code>release</code> on the comPtr after 
	 * making this call as this method handles the comPtr for you.
     *
     * @see IHTMLTitleElementJCW
     *
     * @param comPtr COM interface pointer to convert.
     * @param releaseComPtr If true, then this method will release the COM interface pointer.
     * @return <code>IHTMLTitleElementJCW</code> object, or null if comPtr is 0.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTitleElement convertComPtrToIHTMLTitleElement(final int comPtr, final boolean releaseComPtr) throws ComJniException
    {
        // The true lands in the ignored useQI slot; only releaseComPtr matters.
        return (comPtr == 0) ? null : new IHTMLTitleElementJCW(comPtr, true, releaseComPtr);
    }


    /**
     * Protected constructor.
     * @param comPtr COM interface pointer to associate with this object.
     * @param bAddRef If true, then the COM object's reference count is incremented.
     */
	protected IHTMLTitleElementJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
		// No IID is passed here, so the pointer must already be for IHTMLTitleElement.
		super(comPtr, bAddRef);
    }


	/**
	 * Protected constructor that wraps the specified COM interface pointer, querying it
     * for the IHTMLTitleElement interface.
	 *
     * @param comPtr COM interface pointer to associate with this object.
	 */
	protected IHTMLTitleElementJCW(final int comPtr) throws ComJniException
	{
		super(comPtr, IHTMLTitleElement.IID);
	}


	/**
	 * Protected constructor that wraps the specified COM interface pointer, querying it
     * for the interface identified by guid.
	 *
     * @param comPtr COM interface pointer to associate with this object.
     * @param guid - Identifier specifying the COM interface to query.
	 */
	protected IHTMLTitleElementJCW(final int comPtr, final Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}


    /**
     * Protected constructor.
     * @param unk <code>IUnknown</code> object to associate with this object.
     */
	protected IHTMLTitleElementJCW(IUnknown unk) throws ComJniException
    {
		super(unk, IHTMLTitleElement.IID);
    }


    /**
     * Protected constructor.
     * @param unk <code>IUnknown</code> object to associate with this object.
     * @param guid - Identifier specifying the COM interface to query.
     */
	protected IHTMLTitleElementJCW(IUnknown unk, final Guid guid) throws ComJniException
    {
		super(unk, guid);
    }


	/**
	 * Protected constructor for internal use.  This constructor will either release or attach the 
     * specified COM interface pointer to a new <code>IDispatchJCW</code>.
	 *
	 * @param comPtr - The COM interface pointer to attach to this <code>IDispatchJCW</code> object.
	 * @param useQI - Not used; the IHTMLTitleElement interface identifier is always passed on.
	 * @param releaseComPtr -
	 *<ul>
	 *    <li> true - this constructor will release the specified COM interface pointer. 
	 *    <li> false - this constructor will attach the specified COM interface pointer 
	 *                  to the new <code>IDispatchJCW</code>. 
	 *</ul>
	 * @see #convertComPtrToIHTMLTitleElement
	 */
	protected IHTMLTitleElementJCW(int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IHTMLTitleElement.IID, releaseComPtr);
	}


	/**
	 * Protected constructor for internal use.  This constructor will either release or attach the 
     * specified COM interface pointer to a new <code>IDispatchJCW</code>.
	 *
	 * @param comPtr - The COM interface pointer to attach to this <code>IDispatchJCW</code> object.
     * @param guid - Identifier specifying the COM interface to query.
	 * @param releaseComPtr -
	 *<ul>
	 *    <li> true - this constructor will release the specified COM interface pointer. 
	 *    <li> false - this constructor will attach the specified COM interface pointer 
	 *                  to the new <code>IDispatchJCW</code>. 
	 *</ul>
	 */
	protected IHTMLTitleElementJCW(final int comPtr, final Guid guid, final boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, guid, releaseComPtr);
	}



	/**
	 * Specifies the text string included in the markup between the TITLE element tags.
	 * @param value - Text string included in the markup between the TITLE element tags.
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public void setText(String value) throws ComJniException
	{
		Variant args[] = new Variant[1];
		// The string goes in with type code 8 and the false flag, so it is only sent and nothing
		// is read back. The getter below uses the same code with true.
		args[0] = new Variant(value, (short) 8, false);

		vtblCall(28, args, IHTMLTitleElement.IID);

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}
	}


	/**
	 * Retrieves the text between TITLE element tags.
	 * @return Text between TITLE element tags.
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public String getText() throws ComJniException
	{
		String result = (String)null;

		Variant args[] = new Variant[1];
		// The out slot is seeded with a null String. The call fills it, and getString copies the
		// text out before the arguments are released.
		args[0] = new Variant(result, (short) 8, true);

		vtblCall(32, args, IHTMLTitleElement.IID);

		result = args[0].getString();

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}

}
