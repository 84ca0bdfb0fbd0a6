/*
 * Wraps a native COM interface pointer so Java code can read and write one string property through
 * numbered vtable calls. Static factories turn a raw pointer or an IUnknown into a wrapper, and
 * the protected constructors hand the pointer and an interface ID up to IDispatchJCW. Each
 * accessor packs its value into a Variant array, makes the call, reads any result and then
 * releases every Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFrameBase3;

public class IHTMLFrameBase3JCW extends IDispatchJCW implements IHTMLFrameBase3, IDispatch  {
  
  /**
   * A zero pointer gives null rather than a wrapper; bAddRef goes to the superclass unchanged and
   * no interface ID is passed.
   */
  public static IHTMLFrameBase3 getIHTMLFrameBase3FromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException {
    return ((comPtr == 0) ? null : new IHTMLFrameBase3JCW(comPtr, bAddRef));
  }
  
  public static IHTMLFrameBase3 getIHTMLFrameBase3FromComPtr(int comPtr)
    throws ComJniException {
    return ((comPtr == 0) ? null : new IHTMLFrameBase3JCW(comPtr));
  }

  public static IHTMLFrameBase3 getIHTMLFrameBase3FromUnknown(IUnknown unk)
    throws ComJniException {
    return ((unk == null) ? null : new IHTMLFrameBase3JCW(unk));
  }
  
  public static IHTMLFrameBase3 convertComPtrToIHTMLFrameBase3(int comPtr, boolean releaseComPtr)
    throws ComJniException {
    return ((comPtr == 0) ? null : new IHTMLFrameBase3JCW(comPtr, true, releaseComPtr));
  }

  protected IHTMLFrameBase3JCW(int comPtr, boolean bAddRef)
    throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLFrameBase3JCW(int comPtr)
    throws ComJniException {
    super(comPtr, IHTMLFrameBase3.IID);
  }

  protected IHTMLFrameBase3JCW(int comPtr, Guid guid)
    throws ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLFrameBase3JCW(IUnknown unk)
    throws ComJniException {
    super(unk, IHTMLFrameBase3.IID);
  }
  
  protected IHTMLFrameBase3JCW(IUnknown unk, Guid guid)
    throws ComJniException {
    super(unk, guid);
  }

  protected IHTMLFrameBase3JCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, IHTMLFrameBase3.IID, releaseComPtr);
  }

  protected IHTMLFrameBase3JCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  public void setLongDesc(String p) throws ComJniException {
    // Type code 8 is the COM string (BSTR) type, and the false flag marks this Variant as an
    // input.
    Variant[] _v = new Variant[] { new Variant(p, (short) 8, false) };
    vtblCall(28, _v , IHTMLFrameBase3.IID); // args : 1 ret : 0
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public String getLongDesc() throws ComJniException {
    String rv = (String)null;
    // The true flag makes this an output slot that the call fills, so the null start value is only
    // a placeholder.
    Variant[] _v = new Variant[] {new Variant(rv, (short) 8, true)};
    vtblCall(32, _v , IHTMLFrameBase3.IID); // args : 0 ret : 1
    // The string has to be read before the loop below releases the Variant that holds it.
    rv = _v[0].getString();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
}
