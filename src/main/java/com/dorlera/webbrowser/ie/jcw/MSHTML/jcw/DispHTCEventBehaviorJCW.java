package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTCEventBehavior;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj;

/**
 * JCW file for interface DispHTCEventBehavior
 * 
 */
public class DispHTCEventBehaviorJCW extends IDispatchJCW implements DispHTCEventBehavior,IDispatch {
	/**
	 * Return a DispHTCEventBehavior object, as an implementation of DispHTCEventBehavior.
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @param bAddRef				should comPtr be AddRefed
	 * @return DispHTCEventBehavior object, or null if comPtr is 0
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCEventBehavior getDispHTCEventBehaviorFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// Zero gives null; bAddRef goes through as given.
		if (comPtr == 0)
			return null;
		return (DispHTCEventBehavior) new DispHTCEventBehaviorJCW(comPtr, bAddRef);
	}
	
	/**
	 * Return a DispHTCEventBehavior object, as an implementation of DispHTCEventBehavior.
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @return DispHTCEventBehavior object, or null if comPtr is 0
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCEventBehavior getDispHTCEventBehaviorFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return (DispHTCEventBehavior) new DispHTCEventBehaviorJCW(comPtr);
	}
	
	/**
	 * Return a DispHTCEventBehavior object, as an implementation of DispHTCEventBehavior.
	 * See IUnknown documentation
	 * @param unk the IUnknown to wrap
	 * @return DispHTCEventBehavior object, or null if unk is null
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCEventBehavior getDispHTCEventBehaviorFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return (DispHTCEventBehavior) new DispHTCEventBehaviorJCW(unk);
	}	
	
	/**
	 * Return a DispHTCEventBehavior according to the COM pointer gicen in parameter.<br>
	 * COM pointer is released automatically after getting an ActiveX object or not in function of parameter.<br>
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @param releaseComPtr			should comPtr be released after getting the new AxObject
	 * @return DispHTCEventBehavior instance
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCEventBehavior convertComPtrToDispHTCEventBehavior(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		// The true selects the constructor and is otherwise unused.
		return (DispHTCEventBehavior) new DispHTCEventBehaviorJCW(comPtr, true, releaseComPtr);
	}
	
	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer
	 * @param bAddRef						should comPtr be AddRefed
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCEventBehaviorJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCEventBehaviorJCW(int comPtr) throws ComJniException {
		// comPtr is queried for IDispatch.IID.
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param unk						IUnknown to wrap
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCEventBehaviorJCW(IUnknown unk) throws ComJniException {
		// A null unk is stopped by the factory before reaching this constructor.
		super(unk, IDispatch.IID);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer						
	 * @param useQueryInterface				not used; IDispatch.IID is always requested
	 * @param releaseComPtr						should comPtr be released after getting the new AxObject
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCEventBehaviorJCW(int comPtr, boolean useQueryInterface, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
		
	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer						
	 * @param iid							iid to search in IUnknown 
	 * @param releaseComPtr						should comPtr be released after getting the new AxObject
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCEventBehaviorJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/*
	 * Methods / Prop
	 */
	/**
	 * <lu>
	 * <li>DISPID: -2147417612 ()</li>
	 * <li>Name: fire</li>
	 * <li>Declaring class: com/dorlera/webbrowser/ie/jcw/MSHTML/DispHTCEventBehavior</li>
	 * <li>Param: com/dorlera/webbrowser/ie/jcw/MSHTML/IHTMLEventObj</li>
	 * </lu>
	 *		
	 * @param pVar
	 * @throws ComJniException is thrown if the operation fails
	 */	
	@Override
	public void fire(IHTMLEventObj pVar) 
		throws ComJniException 
	{
		Variant varRet;
		Variant[] params = new Variant[1];
		// pVar is wrapped in a Variant made here. Only that Variant is released after the call;
		// pVar itself stays with the caller.
		params[0] = new Variant(pVar, false);

		// No named arguments, since propputArg is only set for a property put.
		int[] propputArg = null;

		// fire is a method call (flag 1) with the event object as its single positional argument.
		varRet = invoke(-2147417612, 1024, 1, params, propputArg);

		// Released straight after invoke so the temporary Variant does not hold the event object
		// beyond the call.
		params[0].release();

		// Tolerates a call that yields no result Variant. Any returned one is released because
		// fire returns nothing.
		if (varRet != null) 
			varRet.release();
	}

}
