package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTextRangeMetrics2;

/**
 * Wrapper for IHTMLTextRangeMetrics2. Both methods return interface wrappers, and both call with
 * IHTMLTextRangeMetrics2.IID whatever guid was given to a constructor. Offsets 28 and 32 also
 * appear in the other wrappers beside this one; they pick a method only together with the IID
 * passed next to them.
 */
public class IHTMLTextRangeMetrics2JCW extends IDispatchJCW implements IHTMLTextRangeMetrics2, IDispatch
{


	/**
     * Gets a IHTMLTextRangeMetrics2 object that is based on the specified COM interface pointer.  If boolean is 
     * specified, then the reference count of the COM object is incremented.
     *
     * @param comPtr COM interface pointer to wrap the new IHTMLTextRangeMetrics2 object around.
     * @param bAddRef If true, then this method increments the reference count of the COM object.
     * @return <code>IHTMLTextRangeMetrics2</code> object, or null if comPtr is 0.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTextRangeMetrics2 getIHTMLTextRangeMetrics2FromComPtr(final int comPtr, final boolean bAddRef) throws ComJniException
    {
        // Zero yields null; any other value is wrapped without checking.
        return (comPtr == 0) ? null : new IHTMLTextRangeMetrics2JCW(comPtr, bAddRef);
    }


	/**
     * Gets a IHTMLTextRangeMetrics2 object that is based on the specified COM interface pointer.
     * The pointer is queried for the IHTMLTextRangeMetrics2 interface.
     *
     * @param comPtr COM interface pointer to wrap the new IHTMLTextRangeMetrics2 object around.
     * @return <code>IHTMLTextRangeMetrics2</code> object, or null if comPtr is 0.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTextRangeMetrics2 getIHTMLTextRangeMetrics2FromComPtr(final int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new IHTMLTextRangeMetrics2JCW(comPtr);
    }


	/**
     * Gets a IHTMLTextRangeMetrics2 object that is based on the specified <code>IUnknown</code> object.
     * The object is queried for the IHTMLTextRangeMetrics2 interface.
     *
     * @param unk <code>IUnknown</code> object to wrap the new IHTMLTextRangeMetrics2 object around.
     * @return <code>IHTMLTextRangeMetrics2</code> object, or null if unk is null.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTextRangeMetrics2 getIHTMLTextRangeMetrics2FromUnknown(final IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : new IHTMLTextRangeMetrics2JCW(unk);
    }


    /**
     * Converts a COM interface pointer to an <code>IHTMLTextRangeMetrics2</code> object. This method will either release the
     * COM interface pointer or attach the pointer to a new <code>IHTMLTextRangeMetrics2JCW</code>
	 * object. In other words when you call <code>convertComPtrToIHTMLTextRangeMetrics2</code>, 
	 * you must close the returned <code>IHTMLTextRangeMetrics2JCW</code> object to release the 
	 * resources.  You can't call <code>close</code> or <code>release</code> on the comPtr after 
	 * making this call as this method handles the comPtr for you.
     *
     * @see IHTMLTextRangeMetrics2JCW
     *
     * @param comPtr COM interface pointer to convert.
     * @param releaseComPtr If true, then this method will release the COM interface pointer.
     * @return <code>IHTMLTextRangeMetrics2JCW</code> object, or null if comPtr is 0.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTextRangeMetrics2 convertComPtrToIHTMLTextRangeMetrics2(final int comPtr, final boolean releaseComPtr) throws ComJniException
    {
        // The true lands in the useQI slot, which that constructor ignores.
        return (comPtr == 0) ? null : new IHTMLTextRangeMetrics2JCW(comPtr, true, releaseComPtr);
    }


    /**
     * Protected constructor.
     * @param comPtr COM interface pointer to associate with this object.
     * @param bAddRef If true, then the COM object's reference count is incremented.
     */
	protected IHTMLTextRangeMetrics2JCW(int comPtr, boolean bAddRef) throws ComJniException
    {
		// No IID is passed here, so the pointer must already be for IHTMLTextRangeMetrics2.
		super(comPtr, bAddRef);
    }


	/**
	 * Protected constructor that wraps the specified COM interface pointer, querying it
     * for the IHTMLTextRangeMetrics2 interface.
	 *
     * @param comPtr COM interface pointer to associate with this object.
	 */
	protected IHTMLTextRangeMetrics2JCW(final int comPtr) throws ComJniException
	{
		super(comPtr, IHTMLTextRangeMetrics2.IID);
	}


	/**
	 * Protected constructor that wraps the specified COM interface pointer, querying it
     * for the interface identified by guid.
	 *
     * @param comPtr COM interface pointer to associate with this object.
     * @param guid - Identifier specifying the COM interface to query.
	 */
	protected IHTMLTextRangeMetrics2JCW(final int comPtr, final Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}


    /**
     * Protected constructor.
     * @param unk <code>IUnknown</code> object to associate with this object.
     */
	protected IHTMLTextRangeMetrics2JCW(IUnknown unk) throws ComJniException
    {
		super(unk, IHTMLTextRangeMetrics2.IID);
    }


    /**
     * Protected constructor.
     * @param unk <code>IUnknown</code> object to associate with this object.
     * @param guid - Identifier specifying the COM interface to query.
     */
	protected IHTMLTextRangeMetrics2JCW(IUnknown unk, final Guid guid) throws ComJniException
    {
		super(unk, guid);
    }


	/**
	 * Protected constructor for internal use.  This constructor will either release or attach the 
     * specified COM interface pointer to a new <code>IDispatchJCW</code>.
	 *
	 * @param comPtr - The COM interface pointer to attach to this <code>IDispatchJCW</code> object.
	 * @param useQI - Not used; the IHTMLTextRangeMetrics2 interface identifier is always passed on.
	 * @param releaseComPtr -
	 *<ul>
	 *    <li> true - this constructor will release the specified COM interface pointer. 
	 *    <li> false - this constructor will attach the specified COM interface pointer 
	 *                  to the new <code>IDispatchJCW</code>. 
	 *</ul>
	 * @see #convertComPtrToIHTMLTextRangeMetrics2
	 */
	protected IHTMLTextRangeMetrics2JCW(int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IHTMLTextRangeMetrics2.IID, releaseComPtr);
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
	protected IHTMLTextRangeMetrics2JCW(final int comPtr, final Guid guid, final boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, guid, releaseComPtr);
	}



	/**
	 * Gets a collection of rectangles that represent the bounding rectangle for each line of 
     * text within the range.
	 * @return A collection of rectangles that represent the bounding rectangle for each line of 
     * text within the range.  
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public IHTMLRectCollection getClientRects() throws ComJniException
	{
		IHTMLRectCollection result = (IHTMLRectCollection)null;

		Variant args[] = new Variant[1];
		// The slot starts as a null collection reference and is filled by the call, since it is
		// built with the true flag.
		args[0] = new Variant(result, true);

		vtblCall(28, args, IHTMLTextRangeMetrics2.IID);

		// The pointer is detached before the release loop runs. false adds no reference, so the
		// caller owns that single reference and must close the returned collection.
		result = IHTMLRectCollectionJCW.getIHTMLRectCollectionFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}


	/**
	 * Gets BoundingClientRect object that represents the rectangular bounding area of the 
     * text range.
	 * @return BoundingClientRect object that represents the rectangular bounding area of the 
     * text range.  
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public IHTMLRect getBoundingClientRect() throws ComJniException
	{
		IHTMLRect result = (IHTMLRect)null;

		Variant args[] = new Variant[1];
		args[0] = new Variant(result, true);

		vtblCall(32, args, IHTMLTextRangeMetrics2.IID);

		// Same ownership rule as getClientRects. The pointer is detached first and wrapped without
		// an added reference, and the caller must close the returned IHTMLRect.
		result = IHTMLRectJCW.getIHTMLRectFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}

}
