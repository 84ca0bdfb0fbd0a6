package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupContainer;

/**
 * Java wrapper around the MSHTML IMarkupContainer COM interface.
 */
public class IMarkupContainerJCW extends IUnknownJCW implements IMarkupContainer, IUnknown {

	/**
	 * Given a com pointer and an options "addRef" flag, this method
	 * wraps a IMarkupContainerJCW around the com pointer.
	 */    
	public static IMarkupContainer getIMarkupContainerFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer gives null, not a wrapper.
		return (comPtr == 0) ? null : (new IMarkupContainerJCW(comPtr, bAddRef));
	}	

	/**
	 * Given a com pointer, this method wraps a IMarkupContainerJCW around
	 * it.
	 */   
	public static IMarkupContainer getIMarkupContainerFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : (new IMarkupContainerJCW(comPtr));
	}

	/**
	 * Given an IUnknown, this method wraps a IMarkupContainerJCW around
	 * it (using the comptr from the IUnknown, and calling QI with the 
	 * correct IID to get an IMarkupContainer).
	 */      
	public static IMarkupContainer getIMarkupContainerFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : (new IMarkupContainerJCW(unk));
	}

	/**
	 * Converts the specified comPtr to an IMarkupContainer
	 * specifying whether or not the comPtr should correspond to
	 * the IMarkupContainerJCW's releaseOnFinalize flag.
	 */
	public static IMarkupContainer convertComPtrToIMarkupContainer(int comPtr, boolean releaseComPtr) throws ComJniException {
		// useQI is passed as true, but the constructor ignores it and always uses the
		// IMarkupContainer IID.
		return (comPtr == 0) ? null : (new IMarkupContainerJCW(comPtr, true, releaseComPtr));
	}       
	

	/**
	 * Wraps a IMarkupContainerJCW around the specified com pointer, specifying whether
	 * an addRef is required.
	 */
	protected IMarkupContainerJCW(int comPtr, boolean bAddRef) throws ComJniException {
		// No IID is passed, so comPtr must already point at an IMarkupContainer.
		super(comPtr, bAddRef);
	}

	/**
	 * Wraps a IMarkupContainerJCW around the specified com pointer.  This method
	 * will addRef.
	 */  
	protected IMarkupContainerJCW(int comPtr) throws ComJniException {
		super(comPtr, IMarkupContainer.IID);
	}

	/**
	 * Wraps a IMarkupContainerJCW around the specified com pointer casting it to the
	 * iid interface (and specifying that the returned comPtr should call release 
	 * when this java object is garbage collected).
	 */  
	protected IMarkupContainerJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}          

	/**
	 * Wraps a IMarkupContainerJCW around the specified IUnknown, using its comptr
	 * and calling QI with the correct IID to get an IMarkupContainer.  This method
	 * will do the AddRef.
	 */ 
	protected IMarkupContainerJCW(IUnknown unk) throws ComJniException {
		super(unk, IMarkupContainer.IID);
	}	

	/**
	 * Wraps a IMarkupContainerJCW around the specified IUnknown, using its comptr
	 * and calling QI with the correct IID to get an IMarkupContainer.  This method
	 * will do the AddRef on the new IMarkupContainer.  The returned comPtr will call
	 * release when this java object is garbage collected
	 */     
	protected IMarkupContainerJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/**
	 * Wraps a IMarkupContainerJCW around a specified com pointer of a JCW interface,
	 * always using the IMarkupContainer IID; the useQI flag is not consulted.
	 * This is useful when wrapping objects coming out of sequence<> template
	 * members or any other list types.
	 */  
	protected IMarkupContainerJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IMarkupContainer.IID, releaseComPtr);
	}  

	/**
	 * Wraps a IMarkupContainerJCW around a specified com pointer of a JCW interface,
	 * and it specifies an IID which should be used to perform the QI on the com pointer.
	 * This is useful when wrapping objects coming out of sequence<> template
	 * members or any other list types.
	 */       
	protected IMarkupContainerJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	} 

	@Override
	public void owningDoc(IHTMLDocument2[] ppDoc /*out*/) throws ComJniException {
		Variant[] args = new Variant[1];

		// A one-element array is passed as a single by-reference out slot. Any other array is cast
		// to IDispatch[] and wrapped as a C-style array.
		args[0] = (ppDoc != null) && (ppDoc.length==1) ? new Variant(ppDoc[0], true) : Variant.wrapCStyleArray((IDispatch[])ppDoc);

		// Offset 12 is the first slot after IUnknown's QueryInterface, AddRef and Release at 0, 4
		// and 8. IMarkupContainer2JCW inherits this method, and the call still passes
		// IMarkupContainer.IID, the interface that declares it.
		vtblCall(12, args, IMarkupContainer.IID);

		if((ppDoc != null) && (ppDoc.length==1)) {
			// The pointer is detached and wrapped without AddRef, so the reference returned by the
			// call passes to the new IHTMLDocument2 wrapper and is not released below.
			ppDoc[0] = IHTMLDocument2JCW.getIHTMLDocument2FromComPtr(args[0].detachUnknownPtr(), false);
		} else if((ppDoc != null) && (ppDoc.length>1)) {
			// Exactly ppDoc.length pointers are read back. A null or empty array leaves nothing to
			// copy.
			int[] comPtrs = args[0].getCStyleUnknownArrayValues(ppDoc.length);
			for(int i = 0; i < comPtrs.length; i++)
			{
				ppDoc[i] = IHTMLDocument2JCW.getIHTMLDocument2FromComPtr(comPtrs[i], false);
			}
		}

		for(int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

}
