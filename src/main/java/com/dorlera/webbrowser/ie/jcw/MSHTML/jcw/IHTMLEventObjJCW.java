/*
 * Wraps a native COM object behind IHTMLEventObj. Through it, callers reach the event's source,
 * from and to elements, the Alt, Ctrl and Shift flags, the return value, bubble cancellation, the
 * key code and button, the type and qualifier strings, the reason, four coordinate pairs and the
 * source filter. The factories and constructors work like those of the other event wrappers: a
 * zero pointer or a null IUnknown yields null, and everything else goes to IDispatchJCW. Each
 * accessor builds a one-element Variant array and calls vtblCall with its own constant and
 * IHTMLEventObj.IID. It then turns what the call left in the Variant into a Java value or a new
 * wrapper, and releases the Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj;

/**
 * The IHTMLEventObject is used to expose information about the current event.
 * This class wraps native IHTMLEventObj.
 */
public class IHTMLEventObjJCW extends IDispatchJCW implements IHTMLEventObj,IDispatch {
	/**
	 * Returns a IHTMLEventObj from a com pointer.
	 * 
	 * @param comPtr com pointer wrapped by returned class
	 * @param bAddRef indicates whether the reference count of the com pointer should be incremented or not.
	 * @exception ComJniException
	 */
	public static IHTMLEventObj getIHTMLEventObjFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null instead of a wrapper; bAddRef goes to the superclass
		// unchanged.
		return comPtr == 0 ? null : new IHTMLEventObjJCW(comPtr, bAddRef);
	}
	
	/**
	 * Returns a IHTMLEventObj from a com pointer.
	 * 
	 * @param comPtr com pointer wrapped by returned class
	 * @exception ComJniException
	 */
	public static IHTMLEventObj getIHTMLEventObjFromComPtr(int comPtr) throws ComJniException {
		// Gives the superclass IHTMLEventObj.IID, with no add-ref flag chosen by the caller.
		return comPtr == 0 ? null : new IHTMLEventObjJCW(comPtr);
	}

	/**
	 * Returns a IHTMLEventObj from a Unknown.
	 * 
	 * @param unk IUnknown wrapped by returned class
	 * @exception ComJniException
	 */
	public static IHTMLEventObj getIHTMLEventObjFromUnknown(IUnknown unk) throws ComJniException {
		// A null IUnknown yields null; otherwise the wrapper is built against IHTMLEventObj.IID.
		return unk == null ? null : new IHTMLEventObjJCW(unk);
	}
	
	
	/**
	 * Returns a IHTMLEventObj from a com pointer.
	 * 
	 * @param comPtr com pointer wrapped by returned class
	 * @param releaseComPtr indicates whether the com pointer should be released or not.
	 * @exception ComJniException
	 */
	public static IHTMLEventObj convertComPtrToIHTMLEventObj(int comPtr, boolean releaseComPtr) throws ComJniException {
		// Goes through the three-argument constructor, which passes IHTMLEventObj.IID and
		// releaseComPtr on; a zero pointer yields null.
		return comPtr == 0 ? null : new IHTMLEventObjJCW(comPtr,true, releaseComPtr);
	}
	
	
	protected IHTMLEventObjJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLEventObjJCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLEventObj.IID);
	}

	/**
	 * A caller may supply another interface ID here, but every vtblCall below still passes
	 * IHTMLEventObj.IID.
	 */
	protected IHTMLEventObjJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IHTMLEventObjJCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLEventObj.IID);
	}

	protected IHTMLEventObjJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}
	
	protected IHTMLEventObjJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLEventObj.IID, releaseComPtr);
	}

	protected IHTMLEventObjJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}


/**
 * Object getters return a new wrapper built from the pointer the call writes into the Variant, not
 * a Java value.
 */
@Override
public IHTMLElement getSrcElement() throws ComJniException{ 

IHTMLElement result = null;

Variant [] varArray = new Variant [1];

// The null IHTMLElement only selects an object-typed Variant for the call to fill.
varArray[0] = new Variant(result,true);
vtblCall(28,varArray, IHTMLEventObj.IID);
// detachUnknownPtr takes the pointer out of the Variant before the release loop runs. The wrapper
// is built with bAddRef false, so it takes over the reference the Variant held rather than adding
// a second one.
result = IHTMLElementJCW.getIHTMLElementFromComPtr(varArray[0].detachUnknownPtr(), false);


	// The loop runs once, after the pointer has been detached, so releasing the Variant leaves the
	// returned wrapper's reference alone.
	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public boolean getAltKey() throws ComJniException{ 

boolean result = false;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,true);
// The constants in this class rise by four in declaration order, from 28 for getSrcElement to 124
// for getSrcFilter; each accessor must keep its own value.
vtblCall(32,varArray, IHTMLEventObj.IID);
result = varArray[0].getBoolean();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public boolean getCtrlKey() throws ComJniException{ 

boolean result = false;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,true);
vtblCall(36,varArray, IHTMLEventObj.IID);
result = varArray[0].getBoolean();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public boolean getShiftKey() throws ComJniException{ 

boolean result = false;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,true);
vtblCall(40,varArray, IHTMLEventObj.IID);
result = varArray[0].getBoolean();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public void setReturnValue(Variant value) throws ComJniException {
  Variant [] varArray = new Variant [1];
  // The caller's Variant goes through the inherited createVTblVArg first, and the object that call
  // returns is what the loop below releases.
  varArray[0] = createVTblVArg(value);

  // 44 here and 48 in getReturnValue are adjacent, as are 52/56 for cancelBubble and 68/72 for
  // keyCode, pairing each setter with its getter.
  vtblCall(44,varArray, IHTMLEventObj.IID);

  for(int i =0; i < varArray.length;i++) {
    varArray[i].release();
  }


}

@Override
public Variant getReturnValue() throws ComJniException{ 

// The empty Variant only seeds the Variant the call fills; getVariant replaces it with what the
// call stored.
Variant result = new Variant();

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,true);
vtblCall(48,varArray, IHTMLEventObj.IID);
result = varArray[0].getVariant();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public void setCancelBubble(boolean value) throws ComJniException {
  Variant [] varArray = new Variant [1];
  // The false flag marks a setter's Variant, as opposed to the true used by getters, and nothing
  // is read back after the call.
  varArray[0] = new Variant(value,false);

  vtblCall(52,varArray, IHTMLEventObj.IID);

  for(int i =0; i < varArray.length;i++) {
    varArray[i].release();
  }


}

@Override
public boolean getCancelBubble() throws ComJniException{ 

boolean result = false;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,true);
vtblCall(56,varArray, IHTMLEventObj.IID);
result = varArray[0].getBoolean();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public IHTMLElement getFromElement() throws ComJniException{ 

IHTMLElement result = null;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,true);
vtblCall(60,varArray, IHTMLEventObj.IID);
// Uses the same detach-then-wrap ownership as getSrcElement; only the constant, 60, differs.
result = IHTMLElementJCW.getIHTMLElementFromComPtr(varArray[0].detachUnknownPtr(), false);


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public IHTMLElement getToElement() throws ComJniException{ 

IHTMLElement result = null;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,true);
vtblCall(64,varArray, IHTMLEventObj.IID);
result = IHTMLElementJCW.getIHTMLElementFromComPtr(varArray[0].detachUnknownPtr(), false);


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public void setKeyCode(int value) throws ComJniException {
  Variant [] varArray = new Variant [1];
  // The int is sent with type code 3, the COM VARTYPE for a 32-bit signed integer, which is the
  // same code getKeyCode uses to read it back.
  varArray[0] = new Variant(value,(short)3,false);

  vtblCall(68,varArray, IHTMLEventObj.IID);

  for(int i =0; i < varArray.length;i++) {
    varArray[i].release();
  }


}

@Override
public int getKeyCode() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(72,varArray, IHTMLEventObj.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getButton() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(76,varArray, IHTMLEventObj.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public String getType() throws ComJniException{ 

String result = null;

Variant [] varArray = new Variant [1];

// String getters seed a type-8 (BSTR) Variant from a null String and copy the text out with
// getString.
varArray[0] = new Variant(result,(short)8,true);
vtblCall(80,varArray, IHTMLEventObj.IID);
result = varArray[0].getString();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public String getQualifier() throws ComJniException{ 

String result = null;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)8,true);
vtblCall(84,varArray, IHTMLEventObj.IID);
// The text is copied out before the release loop frees the Variant that holds it.
result = varArray[0].getString();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getReason() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(88,varArray, IHTMLEventObj.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getX() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
// The four coordinate pairs (X/Y, ClientX/Y, OffsetX/Y, ScreenX/Y) use consecutive constants from
// 92 to 120 and are returned as the call gives them, with no conversion.
vtblCall(92,varArray, IHTMLEventObj.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getY() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(96,varArray, IHTMLEventObj.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getClientX() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(100,varArray, IHTMLEventObj.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getClientY() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(104,varArray, IHTMLEventObj.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getOffsetX() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(108,varArray, IHTMLEventObj.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getOffsetY() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(112,varArray, IHTMLEventObj.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getScreenX() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(116,varArray, IHTMLEventObj.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public int getScreenY() throws ComJniException{ 

int result = 0;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,(short)3,true);
vtblCall(120,varArray, IHTMLEventObj.IID);
result = varArray[0].getInt();


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}

@Override
public IDispatch getSrcFilter() throws ComJniException{ 

IDispatch result = null;

Variant [] varArray = new Variant [1];

varArray[0] = new Variant(result,true);
vtblCall(124,varArray, IHTMLEventObj.IID);
// Uses the same detach-and-wrap step as the element getters, but wraps the pointer as a plain
// IDispatch, so callers see only the dispatch interface.
result = IDispatchJCW.getIDispatchFromComPtr(varArray[0].detachUnknownPtr(), false);


	for(int i =0; i < varArray.length;i++) {
		varArray[i].release();
	}


return result;

}


}
