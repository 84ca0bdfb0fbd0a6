package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupContainer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer2;

/**
 * Java wrapper around the MSHTML IMarkupPointer2 COM interface.
 */
public class IMarkupPointer2JCW extends IMarkupPointerJCW implements IMarkupPointer2 {

	/**
	 * Given a com pointer and an options "addRef" flag, this method
	 * wraps a IMarkupPointer2JCW around the com pointer.
	 */    
	public static IMarkupPointer2 getIMarkupPointer2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer gives null instead of a wrapper.
		return (comPtr == 0) ? null : (new IMarkupPointer2JCW(comPtr, bAddRef));
	}	

	/**
	 * Given a com pointer, this method wraps a IMarkupPointer2JCW around
	 * it.
	 */   
	public static IMarkupPointer2 getIMarkupPointer2FromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : (new IMarkupPointer2JCW(comPtr));
	}

	/**
	 * Given an IUnknown, this method wraps a IMarkupPointer2JCW around
	 * it (using the comptr from the IUnknown, and calling QI with the 
	 * correct IID to get an IMarkupPointer2).
	 */      
	public static IMarkupPointer2 getIMarkupPointer2FromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : (new IMarkupPointer2JCW(unk));
	}

	/**
	 * Converts the specified comPtr to an IMarkupPointer2
	 * specifying whether or not the comPtr should correspond to
	 * the IMarkupPointer2JCW's releaseOnFinalize flag.
	 */
	public static IMarkupPointer2 convertComPtrToIMarkupPointer2(int comPtr, boolean releaseComPtr) throws ComJniException {
		// useQI is passed as true but ignored; the IMarkupPointer2 IID is always used.
		return (comPtr == 0) ? null : (new IMarkupPointer2JCW(comPtr, true, releaseComPtr));
	}       
	

	/**
	 * Wraps a IMarkupPointer2JCW around the specified com pointer, specifying whether
	 * an addRef is required.
	 */
	protected IMarkupPointer2JCW(int comPtr, boolean bAddRef) throws ComJniException {
		// No IID reaches the base, so comPtr must already be an IMarkupPointer2 pointer.
		super(comPtr, bAddRef);
	}

	/**
	 * Wraps a IMarkupPointer2JCW around the specified com pointer.  This method
	 * will addRef.
	 */  
	protected IMarkupPointer2JCW(int comPtr) throws ComJniException {
		super(comPtr, IMarkupPointer2.IID);
	}

	/**
	 * Wraps a IMarkupPointer2JCW around the specified com pointer casting it to the
	 * iid interface (and specifying that the returned comPtr should call release 
	 * when this java object is garbage collected).
	 */  
	protected IMarkupPointer2JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}          

	/**
	 * Wraps a IMarkupPointer2JCW around the specified IUnknown, using its comptr
	 * and calling QI with the correct IID to get an IMarkupPointer2.  This method
	 * will do the AddRef.
	 */ 
	protected IMarkupPointer2JCW(IUnknown unk) throws ComJniException {
		super(unk, IMarkupPointer2.IID);
	}	

	/**
	 * Wraps a IMarkupPointer2JCW around the specified IUnknown, using its comptr
	 * and calling QI with the correct IID to get an IMarkupPointer2.  This method
	 * will do the AddRef on the new IMarkupPointer2.  The returned comPtr will call
	 * release when this java object is garbage collected
	 */     
	protected IMarkupPointer2JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/**
	 * Wraps a IMarkupPointer2JCW around a specified com pointer of a JCW interface,
	 * always using the IMarkupPointer2 IID; the useQI flag is not consulted.
	 * This is useful when wrapping objects coming out of sequence<> template
	 * members or any other list types.
	 */  
	protected IMarkupPointer2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IMarkupPointer2.IID, releaseComPtr);
	}  

	/**
	 * Wraps a IMarkupPointer2JCW around a specified com pointer of a JCW interface,
	 * and it specifies an IID which should be used to perform the QI on the com pointer.
	 * This is useful when wrapping objects coming out of sequence<> template
	 * members or any other list types.
	 */       
	protected IMarkupPointer2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	} 

	@Override
	public void isAtWordBreak(int[] pfAtBreak /*out*/) throws ComJniException {
		Variant[] args = new Variant[1];

		// Type 3 is VT_I4. A one-element array becomes one by-reference int, and any other array
		// is wrapped as a C-style array and copied back through getCStyleArrayValues.
		args[0] = (pfAtBreak != null) && (pfAtBreak.length==1) ? new Variant(pfAtBreak[0], (short)3, true) : Variant.wrapCStyleArray(pfAtBreak, (short)3);

		// Offsets 96 to 116 step by 4 in declaration order. 96 is slot 24 (96 / 4), following
		// IUnknown's three slots and those of IMarkupPointer.
		vtblCall(96, args, IMarkupPointer2.IID);

		if((pfAtBreak != null) && (pfAtBreak.length==1)) {
			pfAtBreak[0] = args[0].getInt();
		} else {
			args[0].getCStyleArrayValues(pfAtBreak);
		}

		// Each Variant is released after the call. Int results are copied into the caller's array
		// before this point.
		for(int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public void getMarkupPosition(int[] plMP /*out*/) throws ComJniException {
		Variant[] args = new Variant[1];

		// The int read back has the same VT_I4 type that moveToMarkupPosition sends as lMP.
		args[0] = (plMP != null) && (plMP.length==1) ? new Variant(plMP[0], (short)3, true) : Variant.wrapCStyleArray(plMP, (short)3);

		vtblCall(100, args, IMarkupPointer2.IID);

		if((plMP != null) && (plMP.length==1)) {
			plMP[0] = args[0].getInt();
		} else {
			args[0].getCStyleArrayValues(plMP);
		}

		for(int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public void moveToMarkupPosition(IMarkupContainer pContainer /*in*/, int lMP /*in*/) throws ComJniException {
		Variant[] args = new Variant[2];

		args[0] = new Variant(pContainer, false);
		args[1] = new Variant(lMP, (short)3, false);

		vtblCall(104, args, IMarkupPointer2.IID);

		for(int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public void moveUnitBounded(int muAction /*in*/, IMarkupPointer pIBoundary /*in*/) throws ComJniException {
		Variant[] args = new Variant[2];

		// muAction goes in by value as VT_I4. The boundary pointer is passed with false, as an
		// in-param.
		args[0] = new Variant(muAction, (short)3, false);
		args[1] = new Variant(pIBoundary, false);

		vtblCall(108, args, IMarkupPointer2.IID);

		for(int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public void isInsideURL(IMarkupPointer pRight /*in*/, int[] pfResult /*out*/) throws ComJniException {
		Variant[] args = new Variant[2];

		args[0] = new Variant(pRight, false);
		// The out value sits at index 1 and is read back from args[1]. Keep these indices matched
		// if the parameters are reordered.
		args[1] = (pfResult != null) && (pfResult.length==1) ? new Variant(pfResult[0], (short)3, true) : Variant.wrapCStyleArray(pfResult, (short)3);

		vtblCall(112, args, IMarkupPointer2.IID);

		if((pfResult != null) && (pfResult.length==1)) {
			pfResult[0] = args[1].getInt();
		} else {
			args[1].getCStyleArrayValues(pfResult);
		}

		for(int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public void moveToContent(IHTMLElement pIElement, int fAtStart) throws ComJniException {
		Variant[] args = new Variant[2];

		args[0] = new Variant(pIElement, false);
		// fAtStart is sent as a VT_I4 int, not a Java boolean.
		args[1] = new Variant(fAtStart, (short)3, false);

		vtblCall(116, args, IMarkupPointer2.IID);

		for(int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

}
