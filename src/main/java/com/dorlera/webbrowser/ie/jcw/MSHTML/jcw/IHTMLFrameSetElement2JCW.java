/*
 * Wraps a native COM interface pointer and exposes two print-related handler properties, each as a
 * Variant getter and setter. Factories return null for a zero pointer or a null IUnknown;
 * otherwise the protected constructors pass the pointer and an interface ID up to IDispatchJCW.
 * Setters wrap the caller's Variant with createVTblVArg, and getters pass an empty output Variant
 * and read it back with getVariant. The slots run 28, 32, 36, 40, one before-print pair and one
 * after-print pair. Each call releases its argument Variants once it returns.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFrameSetElement2;

public class IHTMLFrameSetElement2JCW extends IDispatchJCW implements IHTMLFrameSetElement2, IDispatch  {
  
  public static IHTMLFrameSetElement2 getIHTMLFrameSetElement2FromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException {
    return ((comPtr == 0) ? null : new IHTMLFrameSetElement2JCW(comPtr, bAddRef));
  }
  
  public static IHTMLFrameSetElement2 getIHTMLFrameSetElement2FromComPtr(int comPtr)
    throws ComJniException {
    return ((comPtr == 0) ? null : new IHTMLFrameSetElement2JCW(comPtr));
  }

  public static IHTMLFrameSetElement2 getIHTMLFrameSetElement2FromUnknown(IUnknown unk)
    throws ComJniException {
    return ((unk == null) ? null : new IHTMLFrameSetElement2JCW(unk));
  }
  
  public static IHTMLFrameSetElement2 convertComPtrToIHTMLFrameSetElement2(int comPtr, boolean releaseComPtr)
    throws ComJniException {
    return ((comPtr == 0) ? null : new IHTMLFrameSetElement2JCW(comPtr, true, releaseComPtr));
  }

  protected IHTMLFrameSetElement2JCW(int comPtr, boolean bAddRef)
    throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLFrameSetElement2JCW(int comPtr)
    throws ComJniException {
    super(comPtr, IHTMLFrameSetElement2.IID);
  }

  protected IHTMLFrameSetElement2JCW(int comPtr, Guid guid)
    throws ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLFrameSetElement2JCW(IUnknown unk)
    throws ComJniException {
    super(unk, IHTMLFrameSetElement2.IID);
  }
  
  protected IHTMLFrameSetElement2JCW(IUnknown unk, Guid guid)
    throws ComJniException {
    super(unk, guid);
  }

  protected IHTMLFrameSetElement2JCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, IHTMLFrameSetElement2.IID, releaseComPtr);
  }

  protected IHTMLFrameSetElement2JCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  public void setOnbeforeprint(Variant p) throws ComJniException {
    // The handler value keeps the caller's Variant type through createVTblVArg; nothing here
    // checks what kind of value it holds.
    Variant[] _v = new Variant[] { createVTblVArg(p) };
    vtblCall(28, _v , IHTMLFrameSetElement2.IID); // args : 1 ret : 0
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public Variant getOnbeforeprint() throws ComJniException {
    Variant rv = new Variant();
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    // The empty Variant wrapped with true is the output slot for slot 32; getVariant then reads
    // the handler value that the call stored there.
    vtblCall(32, _v , IHTMLFrameSetElement2.IID); // args : 0 ret : 1
    rv = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  public void setOnafterprint(Variant p) throws ComJniException {
    // Slot 36 starts the after-print pair, four past the before-print getter at 32.
    Variant[] _v = new Variant[] { createVTblVArg(p) };
    vtblCall(36, _v , IHTMLFrameSetElement2.IID); // args : 1 ret : 0
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public Variant getOnafterprint() throws ComJniException {
    Variant rv = new Variant();
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    // The result is taken before the release loop; with a single-element array, the loop releases
    // only this output wrapper.
    vtblCall(40, _v , IHTMLFrameSetElement2.IID); // args : 0 ret : 1
    rv = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
}
