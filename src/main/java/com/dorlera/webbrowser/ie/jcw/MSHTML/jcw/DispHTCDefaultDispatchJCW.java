package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTCDefaultDispatch;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj;

/**
 * JCW file for interface DispHTCDefaultDispatch
 * 
 */
public class DispHTCDefaultDispatchJCW extends IDispatchJCW implements DispHTCDefaultDispatch,IDispatch {
	/**
	 * Return a DispHTCDefaultDispatch object, as an implementation of DispHTCDefaultDispatch.
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @param bAddRef				should comPtr be AddRefed
	 * @return DispHTCDefaultDispatch object, or null if comPtr is 0
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCDefaultDispatch getDispHTCDefaultDispatchFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// Zero gives null; otherwise comPtr is wrapped with bAddRef passed on as given.
		if (comPtr == 0)
			return null;
		return (DispHTCDefaultDispatch) new DispHTCDefaultDispatchJCW(comPtr, bAddRef);
	}
	
	/**
	 * Return a DispHTCDefaultDispatch object, as an implementation of DispHTCDefaultDispatch.
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @return DispHTCDefaultDispatch object, or null if comPtr is 0
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCDefaultDispatch getDispHTCDefaultDispatchFromComPtr(int comPtr) throws ComJniException {
		// This overload queries comPtr for IDispatch.IID.
		if (comPtr == 0)
			return null;
		return (DispHTCDefaultDispatch) new DispHTCDefaultDispatchJCW(comPtr);
	}
	
	/**
	 * Return a DispHTCDefaultDispatch object, as an implementation of DispHTCDefaultDispatch.
	 * See IUnknown documentation
	 * @param unk the IUnknown to wrap
	 * @return DispHTCDefaultDispatch object, or null if unk is null
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCDefaultDispatch getDispHTCDefaultDispatchFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return (DispHTCDefaultDispatch) new DispHTCDefaultDispatchJCW(unk);
	}	
	
	/**
	 * Return a DispHTCDefaultDispatch according to the COM pointer gicen in parameter.<br>
	 * COM pointer is released automatically after getting an ActiveX object or not in function of parameter.<br>
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @param releaseComPtr			should comPtr be released after getting the new AxObject
	 * @return DispHTCDefaultDispatch instance
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCDefaultDispatch convertComPtrToDispHTCDefaultDispatch(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		// The true only selects the three-argument constructor. releaseComPtr decides whether
		// comPtr is released afterwards.
		return (DispHTCDefaultDispatch) new DispHTCDefaultDispatchJCW(comPtr, true, releaseComPtr);
	}
	
	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer
	 * @param bAddRef						should comPtr be AddRefed
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCDefaultDispatchJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCDefaultDispatchJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param unk						IUnknown to wrap
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCDefaultDispatchJCW(IUnknown unk) throws ComJniException {
		// unk is queried for IDispatch.IID. A null unk is stopped by the factory, not here.
		super(unk, IDispatch.IID);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer						
	 * @param useQueryInterface				not used; IDispatch.IID is always requested
	 * @param releaseComPtr						should comPtr be released after getting the new AxObject
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCDefaultDispatchJCW(int comPtr, boolean useQueryInterface, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
		
	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer						
	 * @param iid							iid to search in IUnknown 
	 * @param releaseComPtr						should comPtr be released after getting the new AxObject
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCDefaultDispatchJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/*
	 * Methods / Prop
	 */
	/**
	 * <lu>
	 * <li>DISPID: -2147412969 ()</li>
	 * <li>Name: element</li>
	 * <li>Declaring class: com/dorlera/webbrowser/ie/jcw/MSHTML/DispHTCDefaultDispatch</li>
	 * <li>Returns: com/dorlera/webbrowser/ie/jcw/MSHTML/IHTMLElement</li>
	 * <li>Readable</li>
	 * </lu>
	 *		
	 * @return IHTMLElement
	 * @throws ComJniException is thrown if the operation fails
	 */	
	@Override
	public IHTMLElement getElement() 
		throws ComJniException 
	{
		Variant varRet;
		Variant[] params = new Variant[0];

		int[] propputArg = null;

		// Flag 2 reads element as a property; there are no arguments.
		varRet = invoke(-2147412969, 1024, 2, params, propputArg);

		// The pointer is detached from varRet and passed with release set, so the new IHTMLElement
		// wrapper is left as the only holder of the reference taken by the call. It must be
		// detached before varRet.release(), which would otherwise release it.
		IHTMLElement ret = (IHTMLElement)IHTMLElementJCW.convertComPtrToIHTMLElement(varRet.detachUnknownPtr(), true);
		varRet.release();
		return ret;
	}

	/**
	 * <lu>
	 * <li>DISPID: -2147412968 ()</li>
	 * <li>Name: createEventObject</li>
	 * <li>Declaring class: com/dorlera/webbrowser/ie/jcw/MSHTML/DispHTCDefaultDispatch</li>
	 * <li>Returns: com/dorlera/webbrowser/ie/jcw/MSHTML/IHTMLEventObj</li>
	 * </lu>
	 *		
	 * @return IHTMLEventObj
	 * @throws ComJniException is thrown if the operation fails
	 */	
	@Override
	public IHTMLEventObj createEventObject() 
		throws ComJniException 
	{
		Variant varRet;
		Variant[] params = new Variant[0];

		int[] propputArg = null;

		// Flag 1, not 2: createEventObject is a method rather than a readable property, even
		// though it takes no arguments.
		varRet = invoke(-2147412968, 1024, 1, params, propputArg);

		// Same ownership hand-off as in getElement: the caller receives the wrapper's reference
		// and varRet keeps none.
		IHTMLEventObj ret = (IHTMLEventObj)IHTMLEventObjJCW.convertComPtrToIHTMLEventObj(varRet.detachUnknownPtr(), true);
		varRet.release();
		return ret;
	}

	/**
	 * <lu>
	 * <li>DISPID: -2147412947 ()</li>
	 * <li>Name: defaults</li>
	 * <li>Declaring class: com/dorlera/webbrowser/ie/jcw/MSHTML/DispHTCDefaultDispatch</li>
	 * <li>Returns: com/inzoom/comjni/IDispatch</li>
	 * <li>Readable</li>
	 * </lu>
	 *		
	 * @return IDispatch
	 * @throws ComJniException is thrown if the operation fails
	 */	
	@Override
	public IDispatch getDefaults() 
		throws ComJniException 
	{
		Variant varRet;
		Variant[] params = new Variant[0];

		int[] propputArg = null;

		varRet = invoke(-2147412947, 1024, 2, params, propputArg);

		// Returned as a plain IDispatch wrapper, so any more specific interface must be queried by
		// the caller.
		IDispatch ret = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
		varRet.release();
		return ret;
	}

	/**
	 * <lu>
	 * <li>DISPID: -2147412970 ()</li>
	 * <li>Name: document</li>
	 * <li>Declaring class: com/dorlera/webbrowser/ie/jcw/MSHTML/DispHTCDefaultDispatch</li>
	 * <li>Returns: com/inzoom/comjni/IDispatch</li>
	 * <li>Readable</li>
	 * </lu>
	 *		
	 * @return IDispatch
	 * @throws ComJniException is thrown if the operation fails
	 */	
	@Override
	public IDispatch getDocument() 
		throws ComJniException 
	{
		Variant varRet;
		Variant[] params = new Variant[0];

		int[] propputArg = null;

		// document is read as a property (flag 2) and, like defaults, comes back only as
		// IDispatch.
		varRet = invoke(-2147412970, 1024, 2, params, propputArg);

		// Detach before release, as above, so the reference is not released twice.
		IDispatch ret = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
		varRet.release();
		return ret;
	}

}
