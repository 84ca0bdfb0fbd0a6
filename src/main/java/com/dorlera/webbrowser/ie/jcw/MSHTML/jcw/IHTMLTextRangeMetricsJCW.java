package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTextRangeMetrics;

/**
 * Wrapper for IHTMLTextRangeMetrics. All six accessors are read-only int getters at offsets 28 to
 * 48 in steps of 4, each called with IHTMLTextRangeMetrics.IID. Nothing is cached: every getter
 * makes its own call, so reading several values means several calls rather than one snapshot.
 */
public class IHTMLTextRangeMetricsJCW extends IDispatchJCW implements IHTMLTextRangeMetrics, IDispatch
{


	/**
     * Gets a IHTMLTextRangeMetrics object that is based on the specified COM interface pointer.  If boolean is 
     * specified, then the reference count of the COM object is incremented.
     *
     * @param comPtr COM interface pointer to wrap the new IHTMLTextRangeMetrics object around.
     * @param bAddRef If true, then this method increments the reference count of the COM object.
     * @return <code>IHTMLTextRangeMetrics</code> object, or null if comPtr is 0.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTextRangeMetrics getIHTMLTextRangeMetricsFromComPtr(final int comPtr, final boolean bAddRef) throws ComJniException
    {
        // Zero yields null; any other value is wrapped without checking.
        return (comPtr == 0) ? null : new IHTMLTextRangeMetricsJCW(comPtr, bAddRef);
    }


	/**
     * Gets a IHTMLTextRangeMetrics object that is based on the specified COM interface pointer.
     * The pointer is queried for the IHTMLTextRangeMetrics interface.
     *
     * @param comPtr COM interface pointer to wrap the new IHTMLTextRangeMetrics object around.
     * @return <code>IHTMLTextRangeMetrics</code> object, or null if comPtr is 0.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTextRangeMetrics getIHTMLTextRangeMetricsFromComPtr(final int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new IHTMLTextRangeMetricsJCW(comPtr);
    }


	/**
     * Gets a IHTMLTextRangeMetrics object that is based on the specified <code>IUnknown</code> object.
     * The object is queried for the IHTMLTextRangeMetrics interface.
     *
     * @param unk <code>IUnknown</code> object to wrap the new IHTMLTextRangeMetrics object around.
     * @return <code>IHTMLTextRangeMetrics</code> object, or null if unk is null.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTextRangeMetrics getIHTMLTextRangeMetricsFromUnknown(final IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : new IHTMLTextRangeMetricsJCW(unk);
    }


    /**
     * Converts a COM interface pointer to an <code>IHTMLTextRangeMetrics</code> object. This method will either release the
     * COM interface pointer or attach the pointer to a new <code>IHTMLTextRangeMetricsJCW</code>
	 * object. In other words when you call <code>convertComPtrToIHTMLTextRangeMetrics</code>, 
	 * you must close the returned <code>IHTMLTextRangeMetricsJCW</code> object to release the 
	 * resources.  You can't call <code>close</code> or <code>release</code> on the comPtr after 
	 * making this call as this method handles the comPtr for you.
     *
     * @see IHTMLTextRangeMetricsJCW
     *
     * @param comPtr COM interface pointer to convert.
     * @param releaseComPtr If true, then this method will release the COM interface pointer.
     * @return <code>IHTMLTextRangeMetricsJCW</code> object, or null if comPtr is 0.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTextRangeMetrics convertComPtrToIHTMLTextRangeMetrics(final int comPtr, final boolean releaseComPtr) throws ComJniException
    {
        // The true lands in the ignored useQI slot; only releaseComPtr matters.
        return (comPtr == 0) ? null : new IHTMLTextRangeMetricsJCW(comPtr, true, releaseComPtr);
    }


    /**
     * Protected constructor.
     * @param comPtr COM interface pointer to associate with this object.
     * @param bAddRef If true, then the COM object's reference count is incremented.
     */
	protected IHTMLTextRangeMetricsJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
		// No IID is passed here, so the pointer must already be for IHTMLTextRangeMetrics.
		super(comPtr, bAddRef);
    }


	/**
	 * Protected constructor that wraps the specified COM interface pointer, querying it
     * for the IHTMLTextRangeMetrics interface.
	 *
     * @param comPtr COM interface pointer to associate with this object.
	 */
	protected IHTMLTextRangeMetricsJCW(final int comPtr) throws ComJniException
	{
		super(comPtr, IHTMLTextRangeMetrics.IID);
	}


	/**
	 * Protected constructor that wraps the specified COM interface pointer, querying it
     * for the interface identified by guid.
	 *
     * @param comPtr COM interface pointer to associate with this object.
     * @param guid - Identifier specifying the COM interface to query.
	 */
	protected IHTMLTextRangeMetricsJCW(final int comPtr, final Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}


    /**
     * Protected constructor.
     * @param unk <code>IUnknown</code> object to associate with this object.
     */
	protected IHTMLTextRangeMetricsJCW(IUnknown unk) throws ComJniException
    {
		super(unk, IHTMLTextRangeMetrics.IID);
    }


    /**
     * Protected constructor.
     * @param unk <code>IUnknown</code> object to associate with this object.
     * @param guid - Identifier specifying the COM interface to query.
     */
	protected IHTMLTextRangeMetricsJCW(IUnknown unk, final Guid guid) throws ComJniException
    {
		super(unk, guid);
    }


	/**
	 * Protected constructor for internal use.  This constructor will either release or attach the 
     * specified COM interface pointer to a new <code>IDispatchJCW</code>.
	 *
	 * @param comPtr - The COM interface pointer to attach to this <code>IDispatchJCW</code> object.
	 * @param useQI - Not used; the IHTMLTextRangeMetrics interface identifier is always passed on.
	 * @param releaseComPtr -
	 *<ul>
	 *    <li> true - this constructor will release the specified COM interface pointer. 
	 *    <li> false - this constructor will attach the specified COM interface pointer 
	 *                  to the new <code>IDispatchJCW</code>. 
	 *</ul>
	 * @see #convertComPtrToIHTMLTextRangeMetrics
	 */
	protected IHTMLTextRangeMetricsJCW(int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IHTMLTextRangeMetrics.IID, releaseComPtr);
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
	protected IHTMLTextRangeMetricsJCW(final int comPtr, final Guid guid, final boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, guid, releaseComPtr);
	}



	/**
	 * Gets the calculated top position of the text range relative to the nearest absolutely 
     * positioned container element.
	 * @return Calculated top position of the text range relative to the nearest absolutely 
     * positioned container element.
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public int getOffsetTop() throws ComJniException
	{
		int result = 0;

		Variant args[] = new Variant[1];
		// A zero int with type code 3 and the true flag forms the out slot. The same shape is used
		// by every getter in this class.
		args[0] = new Variant(result, (short) 3, true);

		vtblCall(28, args, IHTMLTextRangeMetrics.IID);

		// The value is copied into result before the arguments are released. If vtblCall throws,
		// this line is never reached and nothing is returned.
		result = args[0].getInt();

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}


	/**
	 * Gets the calculated left position of the text range relative to the nearest absolutely 
     * positioned container element.
	 * @return Calculated left position of the text range relative to the nearest absolutely 
     * positioned container element.  
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public int getOffsetLeft() throws ComJniException
	{
		int result = 0;

		Variant args[] = new Variant[1];
		args[0] = new Variant(result, (short) 3, true);

		vtblCall(32, args, IHTMLTextRangeMetrics.IID);

		result = args[0].getInt();

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}


	/**
	 * Gets the top position, in pixels, of the bounding rectangle of the text range.
	 * @return Top position of the bounding rectangle, in pixels.
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public int getBoundingTop() throws ComJniException
	{
		int result = 0;

		Variant args[] = new Variant[1];
		args[0] = new Variant(result, (short) 3, true);

		vtblCall(36, args, IHTMLTextRangeMetrics.IID);

		result = args[0].getInt();

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}


	/**
	 * Gets the left position, in pixels, of the bounding rectangle of the text range.
	 * @return Left position of the bounding rectangle, in pixels.
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public int getBoundingLeft() throws ComJniException
	{
		int result = 0;

		Variant args[] = new Variant[1];
		args[0] = new Variant(result, (short) 3, true);

		vtblCall(40, args, IHTMLTextRangeMetrics.IID);

		result = args[0].getInt();

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}


	/**
	 * Gets the width, in pixels, of the bounding rectangle returned by <code>getBoundingLeft</code> 
     * and <code>getBoundingTop</code>.
	 * @return Width of the bounding rectangle, in pixels.
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public int getBoundingWidth() throws ComJniException
	{
		int result = 0;

		Variant args[] = new Variant[1];
		args[0] = new Variant(result, (short) 3, true);

		// Width and height are separate calls from getBoundingLeft and getBoundingTop. Building
		// one rectangle from them takes four calls.
		vtblCall(44, args, IHTMLTextRangeMetrics.IID);

		result = args[0].getInt();

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}


	/**
	 * Gets the height, in pixels, of the bounding rectangle returned by <code>getBoundingLeft</code> 
     * and <code>getBoundingTop</code>.
	 * @return Height of the bounding rectangle, in pixels.
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public int getBoundingHeight() throws ComJniException
	{
		int result = 0;

		Variant args[] = new Variant[1];
		args[0] = new Variant(result, (short) 3, true);

		vtblCall(48, args, IHTMLTextRangeMetrics.IID);

		result = args[0].getInt();

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}

}
