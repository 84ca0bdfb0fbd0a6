package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj4;

/**
 * The IHTMLEventObject is used to expose information about the current event.
 * This class wraps native IHTMLEventObj4.
 */
public class IHTMLEventObj4JCW extends IDispatchJCW implements IHTMLEventObj4,IDispatch {
	/**
	 * Returns a IHTMLEventObj4 from a com pointer.
	 * 
	 * @param comPtr com pointer wrapped by returned class
	 * @param bAddRef indicates whether the reference count of the com pointer should be incremented or not.
	 * @exception ComJniException
	 */
	public static IHTMLEventObj4 getIHTMLEventObj4FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null instead of a wrapper. Unlike the one-argument form, this one
		// passes no IID to the base constructor, only the bAddRef flag.
		return comPtr == 0 ? null : new IHTMLEventObj4JCW(comPtr, bAddRef);
	}
	
	/**
	 * Returns a IHTMLEventObj4 from a com pointer.
	 * 
	 * @param comPtr com pointer wrapped by returned class
	 * @exception ComJniException
	 */
	public static IHTMLEventObj4 getIHTMLEventObj4FromComPtr(int comPtr) throws ComJniException {
		// Passes IHTMLEventObj4.IID to the base constructor. A zero pointer still yields null.
		return comPtr == 0 ? null : new IHTMLEventObj4JCW(comPtr);
	}

	/**
	 * Returns a IHTMLEventObj4 from a Unknown.
	 * 
	 * @param unk IUnknown wrapped by returned class
	 * @exception ComJniException
	 */
	public static IHTMLEventObj4 getIHTMLEventObj4FromUnknown(IUnknown unk) throws ComJniException {
		// A null IUnknown yields null. Otherwise the wrapper is built for IHTMLEventObj4.IID.
		return unk == null ? null : new IHTMLEventObj4JCW(unk);
	}
	
	
	/**
	 * Returns a IHTMLEventObj4 from a com pointer.
	 * 
	 * @param comPtr com pointer wrapped by returned class
	 * @param releaseComPtr indicates whether the com pointer should be released or not.
	 * @exception ComJniException
	 */
	public static IHTMLEventObj4 convertComPtrToIHTMLEventObj4(int comPtr, boolean releaseComPtr) throws ComJniException {
		// Always wraps with IHTMLEventObj4.IID. The releaseComPtr flag is forwarded unchanged.
		return comPtr == 0 ? null : new IHTMLEventObj4JCW(comPtr,true, releaseComPtr);
	}
	
	
	protected IHTMLEventObj4JCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLEventObj4JCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLEventObj4.IID);
	}

	protected IHTMLEventObj4JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IHTMLEventObj4JCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLEventObj4.IID);
	}

	protected IHTMLEventObj4JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}
	
	protected IHTMLEventObj4JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLEventObj4.IID, releaseComPtr);
	}

	protected IHTMLEventObj4JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}


@Override
public int getWheelDelta() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

// Type code 3 is VT_I4, read back with getInt. The flag true marks it as a value returned by the
// call.
varArray[0] = new Variant(result,(short)3,true);
// Offset 28 is the first slot past the seven IUnknown and IDispatch methods (7 × 4). It is the
// only accessor this class calls.
vtblCall(28,varArray, IHTMLEventObj4.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}


}
