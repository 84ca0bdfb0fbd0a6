package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTextContainer;

/**
 * Wrapper that forwards each IHTMLTextContainer property and method through vtblCall. Every call
 * names IHTMLTextContainer.IID, even on an object built through a constructor given another guid,
 * so the offsets below are only meaningful with that interface. Each method builds its argument
 * array, makes the call, copies any result out, and then releases every argument.
 */
public class IHTMLTextContainerJCW extends IDispatchJCW implements IHTMLTextContainer, IDispatch
{


	/**
     * Gets a IHTMLTextContainer object that is based on the specified COM interface pointer.  If boolean is 
     * specified, then the reference count of the COM object is incremented.
     *
     * @param comPtr COM interface pointer to wrap the new IHTMLTextContainer object around.
     * @param bAddRef If true, then this method increments the reference count of the COM object.
     * @return <code>IHTMLTextContainer</code> object, or null if comPtr is 0.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTextContainer getIHTMLTextContainerFromComPtr(final int comPtr, final boolean bAddRef) throws ComJniException
    {
        // A zero pointer returns null before any constructor runs, so no ComJniException comes
        // from it. Any non-zero value is handed on unchecked.
        return (comPtr == 0) ? null : new IHTMLTextContainerJCW(comPtr, bAddRef);
    }


	/**
     * Gets a IHTMLTextContainer object that is based on the specified COM interface pointer.
     * The pointer is queried for the IHTMLTextContainer interface.
     *
     * @param comPtr COM interface pointer to wrap the new IHTMLTextContainer object around.
     * @return <code>IHTMLTextContainer</code> object, or null if comPtr is 0.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTextContainer getIHTMLTextContainerFromComPtr(final int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new IHTMLTextContainerJCW(comPtr);
    }


	/**
     * Gets a IHTMLTextContainer object that is based on the specified <code>IUnknown</code> object.
     * The object is queried for the IHTMLTextContainer interface.
     *
     * @param unk <code>IUnknown</code> object to wrap the new IHTMLTextContainer object around.
     * @return <code>IHTMLTextContainer</code> object, or null if unk is null.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTextContainer getIHTMLTextContainerFromUnknown(final IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : new IHTMLTextContainerJCW(unk);
    }


    /**
     * Converts a COM interface pointer to an <code>IHTMLTextContainer</code> object. This method will either release the
     * COM interface pointer or attach the pointer to a new <code>IHTMLTextContainerJCW</code>
	 * object. In other words when you call <code>convertComPtrToIHTMLTextContainer</code>, 
	 * you must close the returned <code>IHTMLTextContainerJCW</code> object to release the 
	 * resources.  You can't call <code>close</code> or <code>release</code> on the comPtr after 
	 * making this call as this method handles the comPtr for you.
     *
     * @see IHTMLTextContainerJCW
     *
     * @param comPtr COM interface pointer to convert.
     * @param releaseComPtr If true, then this method will release the COM interface pointer.
     * @return <code>IHTMLTextContainerJCW</code> object, or null if comPtr is 0.
     * @exception ComJniException If a Com error occurs.
     */
    public static IHTMLTextContainer convertComPtrToIHTMLTextContainer(final int comPtr, final boolean releaseComPtr) throws ComJniException
    {
        // The true here fills the useQI slot, which that constructor ignores. Only releaseComPtr
        // changes what happens to comPtr.
        return (comPtr == 0) ? null : new IHTMLTextContainerJCW(comPtr, true, releaseComPtr);
    }


    /**
     * Protected constructor.
     * @param comPtr COM interface pointer to associate with this object.
     * @param bAddRef If true, then the COM object's reference count is incremented.
     */
	protected IHTMLTextContainerJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
		// No IID is passed here, unlike the one-argument constructor. Callers must already hold a
		// pointer to IHTMLTextContainer.
		super(comPtr, bAddRef);
    }


	/**
	 * Protected constructor that wraps the specified COM interface pointer, querying it
     * for the IHTMLTextContainer interface.
	 *
     * @param comPtr COM interface pointer to associate with this object.
	 */
	protected IHTMLTextContainerJCW(final int comPtr) throws ComJniException
	{
		super(comPtr, IHTMLTextContainer.IID);
	}


	/**
	 * Protected constructor that wraps the specified COM interface pointer, querying it
     * for the interface identified by guid.
	 *
     * @param comPtr COM interface pointer to associate with this object.
     * @param guid - Identifier specifying the COM interface to query.
	 */
	protected IHTMLTextContainerJCW(final int comPtr, final Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}


    /**
     * Protected constructor.
     * @param unk <code>IUnknown</code> object to associate with this object.
     */
	protected IHTMLTextContainerJCW(IUnknown unk) throws ComJniException
    {
		super(unk, IHTMLTextContainer.IID);
    }


    /**
     * Protected constructor.
     * @param unk <code>IUnknown</code> object to associate with this object.
     * @param guid - Identifier specifying the COM interface to query.
     */
	protected IHTMLTextContainerJCW(IUnknown unk, final Guid guid) throws ComJniException
    {
		super(unk, guid);
    }


	/**
	 * Protected constructor for internal use.  This constructor will either release or attach the 
     * specified COM interface pointer to a new <code>IDispatchJCW</code>.
	 *
	 * @param comPtr - The COM interface pointer to attach to this <code>IDispatchJCW</code> object.
	 * @param useQI - Not used; the IHTMLTextContainer interface identifier is always passed on.
	 * @param releaseComPtr -
	 *<ul>
	 *    <li> true - this constructor will release the specified COM interface pointer. 
	 *    <li> false - this constructor will attach the specified COM interface pointer 
	 *                  to the new <code>IDispatchJCW</code>. 
	 *</ul>
	 * @see #convertComPtrToIHTMLTextContainer
	 */
	protected IHTMLTextContainerJCW(int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IHTMLTextContainer.IID, releaseComPtr);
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
	protected IHTMLTextContainerJCW(final int comPtr, final Guid guid, final boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, guid, releaseComPtr);
	}



	/**
	 * Creates a new, empty ControlRange object for text ranges.
	 * @return Reference to the new <code>IDispatch</code> object for the ControlRange object.  
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public IDispatch createControlRange() throws ComJniException
	{
		IDispatch result = (IDispatch)null;

		Variant args[] = new Variant[1];
		// The out slot starts from a null IDispatch. Getters here build their slot with true and
		// read it back after the call; setters pass false and read nothing back.
		args[0] = new Variant(result, true);

		vtblCall(28, args, IHTMLTextContainer.IID);

		// The pointer is taken out of the argument before the release loop below runs. Passing
		// false adds no reference, so the returned wrapper holds the one the call handed back, and
		// the caller must close it.
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}


	/**
	 * Gets the scrolling height of the object.  
	 * @return Scrolling height of the object.  
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public int getScrollHeight() throws ComJniException
	{
		int result = 0;

		Variant args[] = new Variant[1];
		// Every int getter in this class follows the same pattern. A zero int with type code 3 and
		// the true flag forms the out slot, and getInt copies the value into result before the
		// arguments are released. The 0 is only a seed; it is not returned if vtblCall throws.
		args[0] = new Variant(result, (short) 3, true);

		// Each accessor has its own offset. scrollTop is written through 40 and read through 44,
		// and scrollLeft through 48 and 52, so the setter and getter of one property never share a
		// value.
		vtblCall(32, args, IHTMLTextContainer.IID);

		result = args[0].getInt();

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}


	/**
	 * Gets the scrolling width of the object.
	 * @return Scrolling width of the object.  
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public int getScrollWidth() throws ComJniException
	{
		int result = 0;

		Variant args[] = new Variant[1];
		args[0] = new Variant(result, (short) 3, true);

		vtblCall(36, args, IHTMLTextContainer.IID);

		result = args[0].getInt();

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}


	/**
	 * Positions the object vertically within the viewable area of the document.
	 * @param value - Position of the object vertically within the viewable area of the document.
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public void setScrollTop(int value) throws ComJniException
	{
		Variant args[] = new Variant[1];
		// The value goes in with the false flag, and nothing is read back after the call.
		args[0] = new Variant(value, (short) 3, false);

		vtblCall(40, args, IHTMLTextContainer.IID);

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}
	}


	/**
	 * Gets the position of the object vertically within the viewable area of the document.
	 * @return Position of the object vertically within the viewable area of the document.
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public int getScrollTop() throws ComJniException
	{
		int result = 0;

		Variant args[] = new Variant[1];
		args[0] = new Variant(result, (short) 3, true);

		vtblCall(44, args, IHTMLTextContainer.IID);

		result = args[0].getInt();

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}


	/**
	 * Positions the object horizontally within the viewable area of the document.
	 * @param value - Position of the object horizontally within the viewable area of the document.
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public void setScrollLeft(int value) throws ComJniException
	{
		Variant args[] = new Variant[1];
		args[0] = new Variant(value, (short) 3, false);

		vtblCall(48, args, IHTMLTextContainer.IID);

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}
	}


	/**
	 * Gets the position of the object horizontally within the viewable area of the document.
	 * @return Position of the object horizontally within the viewable area of the document.
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public int getScrollLeft() throws ComJniException
	{
		int result = 0;

		Variant args[] = new Variant[1];
		args[0] = new Variant(result, (short) 3, true);

		vtblCall(52, args, IHTMLTextContainer.IID);

		result = args[0].getInt();

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}


	/**
	 * Sets the onscroll event handler.
	 * @param value - Event handler for the onscroll event.
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public void setOnscroll(Variant value) throws ComJniException
	{
		Variant args[] = new Variant[1];
		// value is already a Variant, so it goes through createVTblVArg rather than a typed
		// constructor like the int setters use.
		args[0] = createVTblVArg(value);

		vtblCall(56, args, IHTMLTextContainer.IID);

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}
	}


	/**
	 * Gets the onscroll event handler.
	 * @return Event handler for the onscroll event.  
	 * @exception ComJniException If a Com error occurs.
	 */
	@Override
	public Variant getOnscroll() throws ComJniException
	{
		Variant result = (Variant)new Variant();

		Variant args[] = new Variant[1];
		// The fresh Variant only seeds the out slot. The Variant returned is the one getVariant
		// takes from args[0] after the call, read before the arguments are released.
		args[0] = new Variant(result, true);

		vtblCall(60, args, IHTMLTextContainer.IID);

		result = args[0].getVariant();

		for (int i=0; i<args.length; i++) {
			args[i].release();
		}

		return result;
	}

}
