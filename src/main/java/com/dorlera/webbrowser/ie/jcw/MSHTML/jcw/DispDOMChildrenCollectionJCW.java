package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispDOMChildrenCollection;

/**
 * JCW file.<br>
 * This class is an implementation of DispDOMChildrenCollection interface, which is used to communicate with COM interface.<br>
 * 
 */
public class DispDOMChildrenCollectionJCW extends IDispatchJCW implements DispDOMChildrenCollection,IDispatch {
	/**
	 * Return a DispDOMChildrenCollection object, as an implementation of DispDOMChildrenCollection.
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @param bAddRef				should comPtr be AddRefed
	 * @return DispDOMChildrenCollection object, or null if comPtr is 0
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispDOMChildrenCollection getDispDOMChildrenCollectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer gives null instead of a wrapper around nothing. bAddRef is passed to the
		// base class unchanged and decides whether the wrapper takes its own COM reference.
		if (comPtr == 0)
			return null;
		return (DispDOMChildrenCollection) new DispDOMChildrenCollectionJCW(comPtr, bAddRef);
	}

	/**
	 * Return a DispDOMChildrenCollection object, as an implementation of DispDOMChildrenCollection.
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @return DispDOMChildrenCollection object, or null if comPtr is 0
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispDOMChildrenCollection getDispDOMChildrenCollectionFromComPtr(int comPtr) throws ComJniException {
		// Unlike the two-argument form, this one asks comPtr for IDispatch.IID instead of wrapping
		// it as given.
		if (comPtr == 0)
			return null;
		return (DispDOMChildrenCollection) new DispDOMChildrenCollectionJCW(comPtr);
	}
	
	/**
	 * Return a DispDOMChildrenCollection object, as an implementation of DispDOMChildrenCollection.
	 * See IUnknown documentation
	 * @param unk the IUnknown to wrap
	 * @return DispDOMChildrenCollection object, or null if unk is null
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispDOMChildrenCollection getDispDOMChildrenCollectionFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return (DispDOMChildrenCollection) new DispDOMChildrenCollectionJCW(unk);
	}	
	
	/**
	 * Return a DispDOMChildrenCollection according to the COM pointer gicen in parameter.<br>
	 * COM pointer is released automatically after getting an ActiveX object or not in function of parameter.<br>
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @param releaseComPtr			should comPtr be released after getting the new AxObject
	 * @return DispDOMChildrenCollection instance
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispDOMChildrenCollection convertComPtrToDispDOMChildrenCollection(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		// The true selects the three-argument constructor, which ignores it. releaseComPtr alone
		// decides whether comPtr is released once the wrapper holds the object.
		return (DispDOMChildrenCollection) new DispDOMChildrenCollectionJCW(comPtr, true, releaseComPtr);
	}
	
	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer
	 * @param bAddRef						should comPtr be AddRefed
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispDOMChildrenCollectionJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispDOMChildrenCollectionJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param unk						IUnknown to wrap
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispDOMChildrenCollectionJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer						
	 * @param useQueryInterface				not used; IDispatch.IID is always requested
	 * @param releaseComPtr					should comPtr be released after getting the new AxObject
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispDOMChildrenCollectionJCW(int comPtr, boolean useQueryInterface, boolean releaseComPtr) throws ComJniException {
		super(comPtr,IDispatch.IID,releaseComPtr);
	}
		
	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer						
	 * @param iid							iid to search in IUnknown 
	 * @param releaseComPtr					should comPtr be released after getting the new AxObject
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispDOMChildrenCollectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/*
	 * Methods / Prop
	 */
	/**
	 * <lu>
	 * <li>DISPID: 1500</li>
	 * <li>Name: length</li>
	 * <li>Declaring class: com/dorlera/webbrowser/ie/jcw/MSHTML/DispDOMChildrenCollection</li>
	 * <li>Returns: int</li>
	 * </lu>
	 *		
	 * @return int
	 * @throws ComJniException is thrown if the operation fails
	 */	
	@Override
	public int getLength() 
		throws ComJniException 
	{
		Variant varRet;
		// No arguments: length is read as a property.
		Variant[] params = new Variant[0];

		int[] propputArg = null;

		// DISPID 1500 with flag 2, DISPATCH_PROPERTYGET.
		varRet = invoke(1500, 1024, 2, params, propputArg);

		// The int must be taken out before varRet is released.
		int ret = varRet.getInt();
		varRet.release();
		return ret;
	}	
	
	/**
	 * <lu>
	 * <li>DISPID: 0 []</li>
	 * <li>Name: item</li>
	 * <li>Declaring class: com/dorlera/webbrowser/ie/jcw/MSHTML/DispDOMChildrenCollection</li>
	 * <li>Returns: com/inzoom/comjni/IDispatch</li>
	 * <li>Param: int</li>
	 * </lu>
	 *		
	 * @param ix
	 * @return IDispatch
	 * @throws ComJniException is thrown if the operation fails
	 */	
	@Override
	public IDispatch item(int ix) 
		throws ComJniException 
	{
		Variant varRet;
		Variant[] params = new Variant[1];
		// The index travels as a VT_I4 Variant (type 3). It is made here, so it is released here,
		// right after the call.
		params[0] = new Variant(ix, (short) 3, false);

		int[] propputArg = null;

		// DISPID 0 is the default member. Flag 1 calls item as a method with the index as its only
		// argument.
		varRet = invoke(0, 1024, 1, params, propputArg);

		params[0].release();

		// detachUnknownPtr takes the pointer out of varRet, and true tells the converter to
		// release that raw reference once the wrapper holds its own. The varRet.release() that
		// follows then has no pointer left to release, so the object's count drops only once.
		IDispatch ret = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
		varRet.release();
		return ret;
	}

}
