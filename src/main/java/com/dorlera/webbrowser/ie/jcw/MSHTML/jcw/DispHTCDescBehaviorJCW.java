package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTCDescBehavior;

/**
 * JCW file for interface DispHTCDescBehavior
 * 
 */
public class DispHTCDescBehaviorJCW extends IDispatchJCW implements DispHTCDescBehavior,IDispatch {
	/**
	 * Return a DispHTCDescBehavior object, as an implementation of DispHTCDescBehavior.
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @param bAddRef				should comPtr be AddRefed
	 * @return DispHTCDescBehavior object, or null if comPtr is 0
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCDescBehavior getDispHTCDescBehaviorFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// Zero gives null; bAddRef is passed on untouched.
		if (comPtr == 0)
			return null;
		return (DispHTCDescBehavior) new DispHTCDescBehaviorJCW(comPtr, bAddRef);
	}
	
	/**
	 * Return a DispHTCDescBehavior object, as an implementation of DispHTCDescBehavior.
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @return DispHTCDescBehavior object, or null if comPtr is 0
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCDescBehavior getDispHTCDescBehaviorFromComPtr(int comPtr) throws ComJniException {
		// Queries for IDispatch.IID, unlike the bAddRef form.
		if (comPtr == 0)
			return null;
		return (DispHTCDescBehavior) new DispHTCDescBehaviorJCW(comPtr);
	}
	
	/**
	 * Return a DispHTCDescBehavior object, as an implementation of DispHTCDescBehavior.
	 * See IUnknown documentation
	 * @param unk the IUnknown to wrap
	 * @return DispHTCDescBehavior object, or null if unk is null
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCDescBehavior getDispHTCDescBehaviorFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return (DispHTCDescBehavior) new DispHTCDescBehaviorJCW(unk);
	}	
	
	/**
	 * Return a DispHTCDescBehavior according to the COM pointer gicen in parameter.<br>
	 * COM pointer is released automatically after getting an ActiveX object or not in function of parameter.<br>
	 * See IUnknown documentation
	 * @param comPtr				Address of an IUnknown or IDispatch COM pointer
	 * @param releaseComPtr			should comPtr be released after getting the new AxObject
	 * @return DispHTCDescBehavior instance
	 * @throws ComJniException is thrown if the operation fails
	 */
	public static DispHTCDescBehavior convertComPtrToDispHTCDescBehavior(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		// The true is a selector only; the constructor it reaches ignores it.
		return (DispHTCDescBehavior) new DispHTCDescBehaviorJCW(comPtr, true, releaseComPtr);
	}
	
	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer
	 * @param bAddRef						should comPtr be AddRefed
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCDescBehaviorJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCDescBehaviorJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param unk						IUnknown to wrap
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCDescBehaviorJCW(IUnknown unk) throws ComJniException {
		// A null unk is filtered out by the factory before this constructor runs.
		super(unk, IDispatch.IID);
	}

	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer						
	 * @param useQueryInterface				not used; IDispatch.IID is always requested
	 * @param releaseComPtr						should comPtr be released after getting the new AxObject
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCDescBehaviorJCW(int comPtr, boolean useQueryInterface, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
		
	/**
	 * Constructor. protected to force use of static methods
	 * @param comPtr						Address of an IUnknown or IDispatch COM pointer						
	 * @param iid							iid to search in IUnknown 
	 * @param releaseComPtr						should comPtr be released after getting the new AxObject
	 * @throws ComJniException is thrown if the operation fails
	 */	
	protected DispHTCDescBehaviorJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		// iid is passed through so a caller can ask for an interface other than IDispatch.
		super(comPtr, iid, releaseComPtr);
	}

	/*
	 * Methods / Prop
	 */
	/**
	 * <lu>
	 * <li>DISPID: -2147417612 ()</li>
	 * <li>Name: urn</li>
	 * <li>Declaring class: com/dorlera/webbrowser/ie/jcw/MSHTML/DispHTCDescBehavior</li>
	 * <li>Returns: java/lang/String</li>
	 * <li>Readable</li>
	 * </lu>
	 *		
	 * @return String
	 * @throws ComJniException is thrown if the operation fails
	 */	
	@Override
	public String getUrn() 
		throws ComJniException 
	{
		Variant varRet;
		// An empty array, not null, is passed when there are no arguments.
		Variant[] params = new Variant[0];

		// propputArg stays null because only a property put names its argument.
		int[] propputArg = null;

		// DISPID -2147417612 names urn here, while the same number names other members on the
		// other behavior interfaces in this package. It only means urn on this object.
		varRet = invoke(-2147417612, 1024, 2, params, propputArg);

		// The string is taken out before release, which clears the Variant and its string.
		String ret = (String)varRet.getString();
		varRet.release();
		return ret;
	}

	/**
	 * <lu>
	 * <li>DISPID: -2147417611 ()</li>
	 * <li>Name: name</li>
	 * <li>Declaring class: com/dorlera/webbrowser/ie/jcw/MSHTML/DispHTCDescBehavior</li>
	 * <li>Returns: java/lang/String</li>
	 * <li>Readable</li>
	 * </lu>
	 *		
	 * @return String
	 * @throws ComJniException is thrown if the operation fails
	 */	
	@Override
	public String getName() 
		throws ComJniException 
	{
		Variant varRet;
		Variant[] params = new Variant[0];

		int[] propputArg = null;

		// name is the next DISPID after urn. Both are argument-less property gets (flag 2).
		varRet = invoke(-2147417611, 1024, 2, params, propputArg);

		// Same order as in getUrn: read first, release second.
		String ret = (String)varRet.getString();
		varRet.release();
		return ret;
	}

}
