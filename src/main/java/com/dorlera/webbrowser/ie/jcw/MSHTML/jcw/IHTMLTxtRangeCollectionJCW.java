package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRangeCollection;

/**
 * Wrapper for IHTMLTxtRangeCollection, with a count, an enumerator and indexed lookup. All three
 * are called with IHTMLTxtRangeCollection.IID whatever guid built the object.
 */
public class IHTMLTxtRangeCollectionJCW extends IDispatchJCW implements IHTMLTxtRangeCollection, IDispatch
{


	/**
     * Gets a IHTMLTxtRangeCollection object that is based on the specified COM interface pointer.  If boolean is 
     * specified, then the reference count of the COM object is incremented.
     *
     * @param comPtr COM interface pointer to wrap the new IHTMLTxtRangeCollection object around.
     * @param bAddRef If true, then this method increments the reference count of the COM object.
     * @return <code>IHTMLTxtRangeCollection</code> object, or null if comPtr is 0.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTxtRangeCollection getIHTMLTxtRangeCollectionFromComPtr(final int comPtr, final boolean bAddRef) throws ComJniException
    {
        // Zero yields null; any other value is wrapped without checking.
        return (comPtr == 0) ? null : new IHTMLTxtRangeCollectionJCW(comPtr, bAddRef);
    }


	/**
     * Gets a IHTMLTxtRangeCollection object that is based on the specified COM interface pointer.
     * The pointer is queried for the IHTMLTxtRangeCollection interface.
     *
     * @param comPtr COM interface pointer to wrap the new IHTMLTxtRangeCollection object around.
     * @return <code>IHTMLTxtRangeCollection</code> object, or null if comPtr is 0.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTxtRangeCollection getIHTMLTxtRangeCollectionFromComPtr(final int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new IHTMLTxtRangeCollectionJCW(comPtr);
    }


	/**
     * Gets a IHTMLTxtRangeCollection object that is based on the specified <code>IUnknown</code> object.
     * The object is queried for the IHTMLTxtRangeCollection interface.
     *
     * @param unk <code>IUnknown</code> object to wrap the new IHTMLTxtRangeCollection object around.
     * @return <code>IHTMLTxtRangeCollection</code> object, or null if unk is null.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTxtRangeCollection getIHTMLTxtRangeCollectionFromUnknown(final IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : new IHTMLTxtRangeCollectionJCW(unk);
    }


    /**
     * Converts a COM interface pointer to an <code>IHTMLTxtRangeCollection</code> object. This method will either release the
     * COM interface pointer or attach the pointer to a new <code>IHTMLTxtRangeCollectionJCW</code>
	 * object. In other words when you call <code>convertComPtrToIHTMLTxtRangeCollection</code>, 
	 * you must close the returned <code>IHTMLTxtRangeCollectionJCW</code> object to release the 
	 * resources.  You can't call <code>close</code> or <code>release</code> on the comPtr after 
	 * making this call as this method handles the comPtr for you.
     *
     * @see IHTMLTxtRangeCollectionJCW
     *
     * @param comPtr COM interface pointer to convert.
     * @param releaseComPtr If true, then this method will release the COM interface pointer.
     * @return <code>IHTMLTxtRangeCollectionJCW</code> object, or null if comPtr is 0.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTxtRangeCollection convertComPtrToIHTMLTxtRangeCollection(final int comPtr, final boolean releaseComPtr) throws ComJniException
    {
        // The true lands in the ignored useQI slot; only releaseComPtr matters.
        return (comPtr == 0) ? null : new IHTMLTxtRangeCollectionJCW(comPtr, true, releaseComPtr);
    }


    /**
     * Protected constructor.
     * @param comPtr COM interface pointer to associate with this object.
     * @param bAddRef If true, then the COM object's reference count is incremented.
     */
	protected IHTMLTxtRangeCollectionJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
		// No IID is passed here, so the pointer must already be for IHTMLTxtRangeCollection.
		super(comPtr, bAddRef);
    }


	/**
	 * Protected constructor that wraps the specified COM interface pointer, querying it
     * for the IHTMLTxtRangeCollection interface.
	 *
     * @param comPtr COM interface pointer to associate with this object.
	 */
	protected IHTMLTxtRangeCollectionJCW(final int comPtr) throws ComJniException
	{
		super(comPtr, IHTMLTxtRangeCollection.IID);
	}


	/**
	 * Protected constructor that wraps the specified COM interface pointer, querying it
     * for the interface identified by guid.
	 *
     * @param comPtr COM interface pointer to associate with this object.
     * @param guid - Identifier specifying the COM interface to query.
	 */
	protected IHTMLTxtRangeCollectionJCW(final int comPtr, final Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}


    /**
     * Protected constructor.
     * @param unk <code>IUnknown</code> object to associate with this object.
     */
	protected IHTMLTxtRangeCollectionJCW(IUnknown unk) throws ComJniException
    {
		super(unk, IHTMLTxtRangeCollection.IID);
    }


    /**
     * Protected constructor.
     * @param unk <code>IUnknown</code> object to associate with this object.
     * @param guid - Identifier specifying the COM interface to query.
     */
	protected IHTMLTxtRangeCollectionJCW(IUnknown unk, final Guid guid) throws ComJniException
    {
		super(unk, guid);
    }


	/**
	 * Protected constructor for internal use.  This constructor will either release or attach the 
     * specified COM interface pointer to a new <code>IDispatchJCW</code>.
	 *
	 * @param comPtr - The COM interface pointer to attach to this <code>IDispatchJCW</code> object.
	 * @param useQI - Not used; the IHTMLTxtRangeCollection interface identifier is always passed on.
	 * @param releaseComPtr -
	 *<ul>
	 *    <li> true - this constructor will release the specified COM interface pointer. 
	 *    <li> false - this constructor will attach the specified COM interface pointer 
	 *                  to the new <code>IDispatchJCW</code>. 
	 *</ul>
	 * @see #convertComPtrToIHTMLTxtRangeCollection
	 */
	protected IHTMLTxtRangeCollectionJCW(int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IHTMLTxtRangeCollection.IID, releaseComPtr);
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
	protected IHTMLTxtRangeCollectionJCW(final int comPtr, final Guid guid, final boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, guid, releaseComPtr);
	}



	/**
	 * Gets the number of <code>IHTMLTxtRange</code> objects in the collection.
	 * @return The number of <code>IHTMLTxtRange</code> objects in the collection.
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public int getLength() throws ComJniException
	{
		int result = 0;

		Variant args[] = new Variant[1];
		// The count is not cached; each getLength call asks again.
		args[0] = new Variant(result, (short) 3, true);

		vtblCall(28, args, IHTMLTxtRangeCollection.IID);

		result = args[0].getInt();

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}


	/**
	 * Retrieves an enumerator for items in the collection.
	 * @return Enumerator for items in the collection.
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public IUnknown get_newEnum() throws ComJniException
	{
		IUnknown result = (IUnknown)null;

		Variant args[] = new Variant[1];
		args[0] = new Variant(result, true);

		vtblCall(32, args, IHTMLTxtRangeCollection.IID);

		// The enumerator pointer is detached before release and wrapped without an added
		// reference. The caller owns it and must close the returned IUnknown.
		result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}


	/**
	 * Retrieves an item from the collection.
	 * @param pvarIndex Holds the index or name of the item to retrieve in its first element;
	 * that element is updated with the value passed back by the call.
	 * @return The item found.
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public Variant item(Variant[] pvarIndex) throws ComJniException
	{
		Variant result = (Variant)new Variant();

		Variant args[] = new Variant[2];
		// Only element 0 of pvarIndex is used. A null array sends an empty slot built with type
		// code 12 and no memory. An empty array throws ArrayIndexOutOfBoundsException here, before
		// any call is made.
		args[0] = (pvarIndex == null) ? new Variant((NativeMemory)null, (short) 12) : new Variant(pvarIndex[0], true);
		args[1] = new Variant(result, true);

		vtblCall(36, args, IHTMLTxtRangeCollection.IID);

		// Element 0 is replaced by the Variant the call left in the index argument rather than
		// updated in place. This happens before the arguments are released.
		if (pvarIndex != null) pvarIndex[0] = args[0].getVariant();

		// The item comes from the second argument, not the first; args[0] carries only the index.
		result = args[1].getVariant();

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}

}
