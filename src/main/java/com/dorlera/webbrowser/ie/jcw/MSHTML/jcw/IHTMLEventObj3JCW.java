/*
 * Wraps a native COM object behind the IHTMLEventObj3 interface. Through it, Java callers can read
 * the content-overflow flag, the left-side Shift, Alt and Ctrl flags, the IME values, the keyboard
 * layout, the behavior values and the next-page string, and can set the three left-side flags. The
 * static factories turn a raw pointer or an IUnknown into a wrapper, or into null when given a
 * zero pointer or a null IUnknown, and pass everything else to the IDispatchJCW constructors.
 * Every accessor follows one pattern: build a one-element Variant array, call vtblCall with its
 * own constant and IHTMLEventObj3.IID, read any result back out of the array, then release each
 * Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj3;

/**
 * The IHTMLEventObject is used to expose information about the current event.
 * This class wraps native IHTMLEventObj3.
 */
public class IHTMLEventObj3JCW extends IDispatchJCW implements IHTMLEventObj3,IDispatch {
	/**
	 * Returns a IHTMLEventObj3 from a com pointer.
	 * 
	 * @param comPtr com pointer wrapped by returned class
	 * @param bAddRef indicates whether the reference count of the com pointer should be incremented or not.
	 * @exception ComJniException
	 */
	public static IHTMLEventObj3 getIHTMLEventObj3FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null rather than a wrapper, so callers must check for null;
		// bAddRef goes to the superclass unchanged.
		return comPtr == 0 ? null : new IHTMLEventObj3JCW(comPtr, bAddRef);
	}
	
	/**
	 * Returns a IHTMLEventObj3 from a com pointer.
	 * 
	 * @param comPtr com pointer wrapped by returned class
	 * @exception ComJniException
	 */
	public static IHTMLEventObj3 getIHTMLEventObj3FromComPtr(int comPtr) throws ComJniException {
		// Unlike the two-argument form, this uses the constructor that gives IHTMLEventObj3.IID to
		// the superclass, and the caller chooses no add-ref flag.
		return comPtr == 0 ? null : new IHTMLEventObj3JCW(comPtr);
	}

	/**
	 * Returns a IHTMLEventObj3 from a Unknown.
	 * 
	 * @param unk IUnknown wrapped by returned class
	 * @exception ComJniException
	 */
	public static IHTMLEventObj3 getIHTMLEventObj3FromUnknown(IUnknown unk) throws ComJniException {
		// A null IUnknown yields null; otherwise the wrapper is built against IHTMLEventObj3.IID
		// from the given object.
		return unk == null ? null : new IHTMLEventObj3JCW(unk);
	}
	
	
	/**
	 * Returns a IHTMLEventObj3 from a com pointer.
	 * 
	 * @param comPtr com pointer wrapped by returned class
	 * @param releaseComPtr indicates whether the com pointer should be released or not.
	 * @exception ComJniException
	 */
	public static IHTMLEventObj3 convertComPtrToIHTMLEventObj3(int comPtr, boolean releaseComPtr) throws ComJniException {
		// Goes through the three-argument constructor, which passes IHTMLEventObj3.IID and
		// releaseComPtr to the superclass; a zero pointer again yields null.
		return comPtr == 0 ? null : new IHTMLEventObj3JCW(comPtr,true, releaseComPtr);
	}
	
	
	protected IHTMLEventObj3JCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLEventObj3JCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLEventObj3.IID);
	}

	/**
	 * Lets a caller supply another interface ID for construction, but every vtblCall below still
	 * passes IHTMLEventObj3.IID.
	 */
	protected IHTMLEventObj3JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IHTMLEventObj3JCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLEventObj3.IID);
	}

	protected IHTMLEventObj3JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}
	
	protected IHTMLEventObj3JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLEventObj3.IID, releaseComPtr);
	}

	protected IHTMLEventObj3JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}


@Override
public boolean getContentOverflow() throws ComJniException{ 

// The initial false only selects the boolean Variant constructor; the value read back after the
// call replaces it.
boolean result = false;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,true);
// Each accessor here passes its own constant, rising by four in declaration order from 28 to 88,
// so every method must keep its own value.
vtblCall(28,varArray, IHTMLEventObj3.IID);
// The value is read from the same Variant the call filled, and it must be read before the release
// loop below.
result = varArray[0].getBoolean();


	// With a one-element array this loop runs once, releasing the Variant after its value has been
	// copied out.
	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public void setShiftLeft(boolean value) throws ComJniException {
  Variant [] varArray = new Variant [1];
  // Setters build the Variant with false where getters use true, and they read nothing back after
  // the call.
  varArray[0] = new Variant(value,false);

  // 32 sits one step below the 36 used by getShiftLeft, so each left-side flag's setter and getter
  // use adjacent constants; the same holds for 40/44 and 48/52.
  vtblCall(32,varArray, IHTMLEventObj3.IID);

  for(int i =0; i < varArray.length;i++) {
    varArray[i].release();
  }


}

@Override
public boolean getShiftLeft() throws ComJniException{ 

boolean result = false;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,true);
vtblCall(36,varArray, IHTMLEventObj3.IID);
result = varArray[0].getBoolean();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public void setAltLeft(boolean value) throws ComJniException {
  Variant [] varArray = new Variant [1];
  varArray[0] = new Variant(value,false);

  vtblCall(40,varArray, IHTMLEventObj3.IID);

  for(int i =0; i < varArray.length;i++) {
    varArray[i].release();
  }


}

@Override
public boolean getAltLeft() throws ComJniException{ 

boolean result = false;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,true);
vtblCall(44,varArray, IHTMLEventObj3.IID);
result = varArray[0].getBoolean();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public void setCtrlLeft(boolean value) throws ComJniException {
  Variant [] varArray = new Variant [1];
  varArray[0] = new Variant(value,false);

  vtblCall(48,varArray, IHTMLEventObj3.IID);

  for(int i =0; i < varArray.length;i++) {
    varArray[i].release();
  }


}

@Override
public boolean getCtrlLeft() throws ComJniException{ 

boolean result = false;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,true);
vtblCall(52,varArray, IHTMLEventObj3.IID);
result = varArray[0].getBoolean();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getImeCompositionChange() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

// Integer getters build the Variant with type code 3, the COM VARTYPE for a 32-bit signed integer,
// and read it back with getInt.
varArray[0] = new Variant(result,(short)3,true);
vtblCall(56,varArray, IHTMLEventObj3.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getImeNotifyCommand() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(60,varArray, IHTMLEventObj3.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getImeNotifyData() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(64,varArray, IHTMLEventObj3.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getImeRequest() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(68,varArray, IHTMLEventObj3.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getImeRequestData() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(72,varArray, IHTMLEventObj3.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getKeyboardLayout() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(76,varArray, IHTMLEventObj3.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getBehaviorCookie() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(80,varArray, IHTMLEventObj3.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getBehaviorPart() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(84,varArray, IHTMLEventObj3.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public String getNextPage() throws ComJniException{ 

String result = null;

Variant [] varArray = new Variant [1];

// Type code 8 is the COM VARTYPE for a BSTR string; the Variant is seeded from a null String and
// read back with getString.
varArray[0] = new Variant(result,(short)8,true);
vtblCall(88,varArray, IHTMLEventObj3.IID);
// The string is copied out here because the Variant that holds it is released right after.
result = varArray[0].getString();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}


}
