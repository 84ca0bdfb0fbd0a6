package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLChangeLog;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLChangeSink;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupContainer2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer;

/**
 * Java wrapper around the MSHTML IMarkupContainer2 COM interface.
 */
public class IMarkupContainer2JCW extends IMarkupContainerJCW implements IMarkupContainer2 {

	/**
	 * Given a com pointer and an options "addRef" flag, this method
	 * wraps a IMarkupContainer2JCW around the com pointer.
	 */    
	public static IMarkupContainer2 getIMarkupContainer2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null rather than a wrapper, so callers must check for null.
		return (comPtr == 0) ? null : (new IMarkupContainer2JCW(comPtr, bAddRef));
	}	

	/**
	 * Given a com pointer, this method wraps a IMarkupContainer2JCW around
	 * it.
	 */   
	public static IMarkupContainer2 getIMarkupContainer2FromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : (new IMarkupContainer2JCW(comPtr));
	}

	/**
	 * Given an IUnknown, this method wraps a IMarkupContainer2JCW around
	 * it (using the comptr from the IUnknown, and calling QI with the 
	 * correct IID to get an IMarkupContainer2).
	 */      
	public static IMarkupContainer2 getIMarkupContainer2FromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : (new IMarkupContainer2JCW(unk));
	}

	/**
	 * Converts the specified comPtr to an IMarkupContainer2
	 * specifying whether or not the comPtr should correspond to
	 * the IMarkupContainer2JCW's releaseOnFinalize flag.
	 */
	public static IMarkupContainer2 convertComPtrToIMarkupContainer2(int comPtr, boolean releaseComPtr) throws ComJniException {
		// useQI is passed as true, but that constructor ignores it and always uses the
		// IMarkupContainer2 IID. Only releaseComPtr varies.
		return (comPtr == 0) ? null : (new IMarkupContainer2JCW(comPtr, true, releaseComPtr));
	}       
	

	/**
	 * Wraps a IMarkupContainer2JCW around the specified com pointer, specifying whether
	 * an addRef is required.
	 */
	protected IMarkupContainer2JCW(int comPtr, boolean bAddRef) throws ComJniException {
		// No IID reaches the base here, so comPtr must already be an IMarkupContainer2 pointer;
		// nothing queries for it.
		super(comPtr, bAddRef);
	}

	/**
	 * Wraps a IMarkupContainer2JCW around the specified com pointer.  This method
	 * will addRef.
	 */  
	protected IMarkupContainer2JCW(int comPtr) throws ComJniException {
		super(comPtr, IMarkupContainer2.IID);
	}

	/**
	 * Wraps a IMarkupContainer2JCW around the specified com pointer casting it to the
	 * iid interface (and specifying that the returned comPtr should call release 
	 * when this java object is garbage collected).
	 */  
	protected IMarkupContainer2JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}          

	/**
	 * Wraps a IMarkupContainer2JCW around the specified IUnknown, using its comptr
	 * and calling QI with the correct IID to get an IMarkupContainer2.  This method
	 * will do the AddRef.
	 */ 
	protected IMarkupContainer2JCW(IUnknown unk) throws ComJniException {
		super(unk, IMarkupContainer2.IID);
	}	

	/**
	 * Wraps a IMarkupContainer2JCW around the specified IUnknown, using its comptr
	 * and calling QI with the correct IID to get an IMarkupContainer2.  This method
	 * will do the AddRef on the new IMarkupContainer2.  The returned comPtr will call
	 * release when this java object is garbage collected
	 */     
	protected IMarkupContainer2JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/**
	 * Wraps a IMarkupContainer2JCW around a specified com pointer of a JCW interface,
	 * always using the IMarkupContainer2 IID; the useQI flag is not consulted.
	 * This is useful when wrapping objects coming out of sequence<> template
	 * members or any other list types.
	 */  
	protected IMarkupContainer2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IMarkupContainer2.IID, releaseComPtr);
	}  

	/**
	 * Wraps a IMarkupContainer2JCW around a specified com pointer of a JCW interface,
	 * and it specifies an IID which should be used to perform the QI on the com pointer.
	 * This is useful when wrapping objects coming out of sequence<> template
	 * members or any other list types.
	 */       
	protected IMarkupContainer2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	} 

	@Override
	public void createChangeLog(IHTMLChangeSink pChangeSink /*in*/, IHTMLChangeLog[] ppChangeLog /*out*/, int fForward /*in*/, int fBackward /*in*/) throws ComJniException {
		Variant[] args = new Variant[4];

		args[0] = new Variant(pChangeSink, false);
		// A one-element array is passed as a single by-reference out slot (true). Any other array
		// goes through wrapCStyleArray and is read back element by element after the call.
		args[1] = (ppChangeLog != null) && (ppChangeLog.length==1) ? new Variant(ppChangeLog[0], true) : Variant.wrapCStyleArray((IUnknown[])ppChangeLog);
		// Type 3 is VT_I4. Both flags go in by value as plain 32-bit ints, so false is passed for
		// by-reference.
		args[2] = new Variant(fForward, (short)3, false);
		args[3] = new Variant(fBackward, (short)3, false);

		// Offsets step by 4 in declaration order and carry on from owningDoc at 12, which follows
		// IUnknown's three slots at 0, 4 and 8. This interface's own methods therefore start at 16
		// and end with getMasterElement at 36.
		vtblCall(16, args, IMarkupContainer2.IID);

		if((ppChangeLog != null) && (ppChangeLog.length==1)) {
			// The returned pointer is detached from the Variant and wrapped without AddRef. The
			// reference handed out by the call moves to the new wrapper instead of being dropped
			// by the release loop below.
			ppChangeLog[0] = IHTMLChangeLogJCW.getIHTMLChangeLogFromComPtr(args[1].detachUnknownPtr(), false);
		} else if((ppChangeLog != null) && (ppChangeLog.length>1)) {
			// Only ppChangeLog.length pointers are read back. A null or empty array gets nothing
			// copied back on the Java side.
			int[] comPtrs = args[1].getCStyleUnknownArrayValues(ppChangeLog.length);
			for(int i = 0; i < comPtrs.length; i++)
			{
				ppChangeLog[i] = IHTMLChangeLogJCW.getIHTMLChangeLogFromComPtr(comPtrs[i], false);
			}
		}

		for(int i = 0; i < args.length; i++) {
			// Every Variant is released, in-params included. Out pointers taken as wrappers were
			// detached first, so the wrappers keep them.
			args[i].release();
		}
	}

	@Override
	public void registerForDirtyRange(IHTMLChangeSink pChangeSink /*in*/, int[] pdwCookie /*out*/) throws ComJniException {
		Variant[] args = new Variant[2];

		args[0] = new Variant(pChangeSink, false);
		// Type 19 is VT_UI4, so a cookie above Integer.MAX_VALUE reads back negative; for example,
		// 0x80000000 arrives as -2147483648. Pass that int unchanged to unRegisterForDirtyRange
		// and getAndClearDirtyRange, which send it with the same type 19.
		args[1] = (pdwCookie != null) && (pdwCookie.length==1) ? new Variant(pdwCookie[0], (short)19, true) : Variant.wrapCStyleArray(pdwCookie, (short)19);

		vtblCall(20, args, IMarkupContainer2.IID);

		if((pdwCookie != null) && (pdwCookie.length==1)) {
			pdwCookie[0] = args[1].getInt();
		} else {
			args[1].getCStyleArrayValues(pdwCookie);
		}

		for(int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public void unRegisterForDirtyRange(int dwCookie /*in*/) throws ComJniException {
		Variant[] args = new Variant[1];

		args[0] = new Variant(dwCookie, (short)19, false);

		vtblCall(24, args, IMarkupContainer2.IID);

		for(int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public void getAndClearDirtyRange(int dwCookie /*in*/, IMarkupPointer pIPointerBegin /*in*/, IMarkupPointer pIPointerEnd /*in*/) throws ComJniException {
		Variant[] args = new Variant[3];

		args[0] = new Variant(dwCookie, (short)19, false);
		args[1] = new Variant(pIPointerBegin, false);
		args[2] = new Variant(pIPointerEnd, false);

		vtblCall(28, args, IMarkupContainer2.IID);

		for(int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public void getVersionNumber() throws ComJniException {
		Variant[] args = new Variant[0];

		vtblCall(32, args, IMarkupContainer2.IID);

		for(int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public void getMasterElement(IHTMLElement[] ppElementMaster /*out*/) throws ComJniException {
		Variant[] args = new Variant[1];

		// This uses the same one-element versus array split as createChangeLog. The element array
		// is handed over as IDispatch[] and rewrapped as IHTMLElement afterwards.
		args[0] = (ppElementMaster != null) && (ppElementMaster.length==1) ? new Variant(ppElementMaster[0], true) : Variant.wrapCStyleArray((IDispatch[])ppElementMaster);

		vtblCall(36, args, IMarkupContainer2.IID);

		if((ppElementMaster != null) && (ppElementMaster.length==1)) {
			ppElementMaster[0] = IHTMLElementJCW.getIHTMLElementFromComPtr(args[0].detachUnknownPtr(), false);
		} else if((ppElementMaster != null) && (ppElementMaster.length>1)) {
			int[] comPtrs = args[0].getCStyleUnknownArrayValues(ppElementMaster.length);
			for(int i = 0; i < comPtrs.length; i++)
			{
				ppElementMaster[i] = IHTMLElementJCW.getIHTMLElementFromComPtr(comPtrs[i], false);
			}
		}

		for(int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

}
