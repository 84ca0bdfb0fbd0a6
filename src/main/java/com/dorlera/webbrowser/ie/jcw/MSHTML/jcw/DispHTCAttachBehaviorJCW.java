package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTCAttachBehavior;

/**
 * JCW file for interface DispHTCAttachBehavior
 * 
 */
public class DispHTCAttachBehaviorJCW extends IDispatchJCW implements DispHTCAttachBehavior,IDispatch {
	/**
	 * Return a DispHTCAttachBehavior object, as an implementation of DispHTCAttachBehavior.
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @param bAddRef				should comPtr be AddRefed
	 * @return DispHTCAttachBehavior object, or null if comPtr is 0
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCAttachBehavior getDispHTCAttachBehaviorFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// Zero gives null; bAddRef goes to the base class as given.
		if (comPtr == 0)
			return null;
		return (DispHTCAttachBehavior) new DispHTCAttachBehaviorJCW(comPtr, bAddRef);
	}
	
	/**
	 * Return a DispHTCAttachBehavior object, as an implementation of DispHTCAttachBehavior.
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @return DispHTCAttachBehavior object, or null if comPtr is 0
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCAttachBehavior getDispHTCAttachBehaviorFromComPtr(int comPtr) throws ComJniException {
		// This form queries comPtr for IDispatch.IID, unlike the overload above.
		if (comPtr == 0)
			return null;
		return (DispHTCAttachBehavior) new DispHTCAttachBehaviorJCW(comPtr);
	}
	
	/**
	 * Return a DispHTCAttachBehavior object, as an implementation of DispHTCAttachBehavior.
	 * See IUnknown documentation
	 * @param unk the IUnknown to wrap
	 * @return DispHTCAttachBehavior object, or null if unk is null
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCAttachBehavior getDispHTCAttachBehaviorFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return (DispHTCAttachBehavior) new DispHTCAttachBehaviorJCW(unk);
	}	
	
	/**
	 * Return a DispHTCAttachBehavior according to the COM pointer gicen in parameter.<br>
	 * COM pointer is released automatically after getting an ActiveX object or not in function of parameter.<br>
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @param releaseComPtr			should comPtr be released after getting the new AxObject
	 * @return DispHTCAttachBehavior instance
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCAttachBehavior convertComPtrToDispHTCAttachBehavior(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		// The middle true only selects the constructor and has no effect there.
		return (DispHTCAttachBehavior) new DispHTCAttachBehaviorJCW(comPtr, true, releaseComPtr);
	}
	
	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer
	 * @param bAddRef						should comPtr be AddRefed
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCAttachBehaviorJCW(int comPtr, boolean bAddRef) throws ComJniException {
		// Unlike the other constructors, no IID is passed here.
		super(comPtr, bAddRef);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCAttachBehaviorJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param unk						IUnknown to wrap
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCAttachBehaviorJCW(IUnknown unk) throws ComJniException {
		// The factory turns away a null unk before this point.
		super(unk, IDispatch.IID);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer						
	 * @param useQueryInterface				not used; IDispatch.IID is always requested
	 * @param releaseComPtr						should comPtr be released after getting the new AxObject
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCAttachBehaviorJCW(int comPtr, boolean useQueryInterface, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
		
	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer						
	 * @param iid							iid to search in IUnknown 
	 * @param releaseComPtr						should comPtr be released after getting the new AxObject
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCAttachBehaviorJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/*
	 * Methods / Prop
	 */
	/**
	 * <lu>
	 * <li>DISPID: 0 []</li>
	 * <li>Name: fireEvent</li>
	 * <li>Declaring class: com/dorlera/webbrowser/ie/jcw/MSHTML/DispHTCAttachBehavior</li>
	 * <li>Param: com/inzoom/comjni/Variant</li>
	 * </lu>
	 *		
	 * @param evt
	 * @throws ComJniException is thrown if the operation fails
	 */	
	@Override
	public void fireEvent(Variant evt) 
		throws ComJniException 
	{
		Variant varRet;
		Variant[] params = new Variant[1];
		// evt is the caller's Variant, used as is and never released here, so the caller keeps
		// ownership.
		params[0] = evt;

		int[] propputArg = null;

		// fireEvent is a method call (flag 1) on DISPID 0, the default member, with evt as its one
		// argument.
		varRet = invoke(0, 1024, 1, params, propputArg);

		// The null check covers a call that yields no result Variant. A returned one is released
		// because a void method has no use for it.
		if (varRet != null) 
			varRet.release();
	}

	/**
	 * <lu>
	 * <li>DISPID: -2147417612 ()</li>
	 * <li>Name: detachEvent</li>
	 * <li>Declaring class: com/dorlera/webbrowser/ie/jcw/MSHTML/DispHTCAttachBehavior</li>
	 * </lu>
	 *		
	 * @throws ComJniException is thrown if the operation fails
	 */	
	@Override
	public void detachEvent() 
		throws ComJniException 
	{
		Variant varRet;
		Variant[] params = new Variant[0];

		int[] propputArg = null;

		// The same DISPID number names other members on the other behavior interfaces in this
		// package. A DISPID only has meaning on the object it is invoked on, so it must not be
		// reused by name across interfaces.
		varRet = invoke(-2147417612, 1024, 1, params, propputArg);

		// Same null-tolerant release as in fireEvent.
		if (varRet != null) 
			varRet.release();
	}
}
