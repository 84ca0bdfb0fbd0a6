package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTCPropertyBehavior;

/**
 * JCW file for interface DispHTCPropertyBehavior
 * 
 */
public class DispHTCPropertyBehaviorJCW extends IDispatchJCW implements DispHTCPropertyBehavior,IDispatch {
	/**
	 * Return a DispHTCPropertyBehavior object, as an implementation of DispHTCPropertyBehavior.
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @param bAddRef				should comPtr be AddRefed
	 * @return DispHTCPropertyBehavior object, or null if comPtr is 0
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCPropertyBehavior getDispHTCPropertyBehaviorFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// Zero gives null; bAddRef is passed unchanged.
		if (comPtr == 0)
			return null;
		return (DispHTCPropertyBehavior) new DispHTCPropertyBehaviorJCW(comPtr, bAddRef);
	}
	
	/**
	 * Return a DispHTCPropertyBehavior object, as an implementation of DispHTCPropertyBehavior.
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @return DispHTCPropertyBehavior object, or null if comPtr is 0
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCPropertyBehavior getDispHTCPropertyBehaviorFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return (DispHTCPropertyBehavior) new DispHTCPropertyBehaviorJCW(comPtr);
	}
	
	/**
	 * Return a DispHTCPropertyBehavior object, as an implementation of DispHTCPropertyBehavior.
	 * See IUnknown documentation
	 * @param unk the IUnknown to wrap
	 * @return DispHTCPropertyBehavior object, or null if unk is null
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCPropertyBehavior getDispHTCPropertyBehaviorFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return (DispHTCPropertyBehavior) new DispHTCPropertyBehaviorJCW(unk);
	}	
	
	/**
	 * Return a DispHTCPropertyBehavior according to the COM pointer gicen in parameter.<br>
	 * COM pointer is released automatically after getting an ActiveX object or not in function of parameter.<br>
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @param releaseComPtr			should comPtr be released after getting the new AxObject
	 * @return DispHTCPropertyBehavior instance
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCPropertyBehavior convertComPtrToDispHTCPropertyBehavior(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		// The true is only a constructor selector.
		return (DispHTCPropertyBehavior) new DispHTCPropertyBehaviorJCW(comPtr, true, releaseComPtr);
	}
	
	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer
	 * @param bAddRef						should comPtr be AddRefed
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCPropertyBehaviorJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCPropertyBehaviorJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param unk						IUnknown to wrap
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCPropertyBehaviorJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer						
	 * @param useQueryInterface				not used; IDispatch.IID is always requested
	 * @param releaseComPtr						should comPtr be released after getting the new AxObject
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCPropertyBehaviorJCW(int comPtr, boolean useQueryInterface, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
		
	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer						
	 * @param iid							iid to search in IUnknown 
	 * @param releaseComPtr						should comPtr be released after getting the new AxObject
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCPropertyBehaviorJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		// iid is passed through, so an interface other than IDispatch can be requested.
		super(comPtr, iid, releaseComPtr);
	}

	/*
	 * Methods / Prop
	 */
	/**
	 * <lu>
	 * <li>DISPID: -2147417612 ()</li>
	 * <li>Name: fireChange</li>
	 * <li>Declaring class: com/dorlera/webbrowser/ie/jcw/MSHTML/DispHTCPropertyBehavior</li>
	 * </lu>
	 *		
	 * @throws ComJniException is thrown if the operation fails
	 */	
	@Override
	public void fireChange() 
		throws ComJniException 
	{
		Variant varRet;
		Variant[] params = new Variant[0];

		int[] propputArg = null;

		// fireChange is a method (flag 1) with no arguments. It shares its DISPID number with
		// members of other behavior interfaces here, which works because each is resolved on its
		// own object.
		varRet = invoke(-2147417612, 1024, 1, params, propputArg);

		if (varRet != null) 
			varRet.release();
	}

	/**
	 * <lu>
	 * <li>DISPID: -2147412971 ()</li>
	 * <li>Name: value</li>
	 * <li>Declaring class: com/dorlera/webbrowser/ie/jcw/MSHTML/DispHTCPropertyBehavior</li>
	 * <li>Param: com/inzoom/comjni/Variant</li>
	 * <li>Returns: com/inzoom/comjni/Variant</li>
	 * <li>Writable</li>
	 * <li>Readable</li>
	 * </lu>
	 *		
	 * @param rhs
	 * @throws ComJniException is thrown if the operation fails
	 */	
	@Override
	public void setValue(Variant rhs) 
		throws ComJniException 
	{
		Variant varRet;
		Variant[] params = new Variant[1];
		// rhs is put in the array as is and not released, so the caller keeps ownership.
		params[0] = rhs;

		// A property put must name its value argument DISPID_PROPERTYPUT (-3). IDispatch does not
		// accept a put whose argument is unnamed.
		int[] propputArg = new int[1];
		propputArg[0] =  -3;

		// Flag 4 is DISPATCH_PROPERTYPUT. The same DISPID with flag 2 is the read in getValue.
		varRet = invoke(-2147412971, 1024, 4, params, propputArg);

		// The null check lets a put that yields no result Variant pass.
		if (varRet != null) 
			varRet.release();
	}

	/**
	 * <lu>
	 * <li>DISPID: -2147412971 ()</li>
	 * <li>Name: value</li>
	 * <li>Declaring class: com/dorlera/webbrowser/ie/jcw/MSHTML/DispHTCPropertyBehavior</li>
	 * <li>Param: com/inzoom/comjni/Variant</li>
	 * <li>Returns: com/inzoom/comjni/Variant</li>
	 * <li>Writable</li>
	 * <li>Readable</li>
	 * </lu>
	 *		
	 * @return Variant
	 * @throws ComJniException is thrown if the operation fails
	 */	
	@Override
	public Variant getValue() 
		throws ComJniException 
	{
		Variant varRet;
		Variant[] params = new Variant[0];

		int[] propputArg = null;

		// Reads value as a property (flag 2) with no arguments.
		varRet = invoke(-2147412971, 1024, 2, params, propputArg);

		// varRet is returned without release, unlike the other getters here, so the caller owns
		// the Variant and must release it.
		return varRet;
	}

}
