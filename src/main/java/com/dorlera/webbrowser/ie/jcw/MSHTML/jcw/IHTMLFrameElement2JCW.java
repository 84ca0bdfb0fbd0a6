/*
 * Wraps a native COM interface pointer and exposes height and width as Variant properties through
 * vtable calls at slots 28 to 40. Factories return null for a zero pointer or a null IUnknown, and
 * otherwise build a wrapper whose constructors pass the pointer and an interface ID to
 * IDispatchJCW. Each setter wraps the caller's Variant with createVTblVArg, and each getter passes
 * an empty Variant as an output slot and reads it back. Every Variant in the argument array is
 * released after the call.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFrameElement2;

public class IHTMLFrameElement2JCW extends IDispatchJCW implements IHTMLFrameElement2, IDispatch  {
  
  public static IHTMLFrameElement2 getIHTMLFrameElement2FromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException {
    return ((comPtr == 0) ? null : new IHTMLFrameElement2JCW(comPtr, bAddRef));
  }
  
  public static IHTMLFrameElement2 getIHTMLFrameElement2FromComPtr(int comPtr)
    throws ComJniException {
    return ((comPtr == 0) ? null : new IHTMLFrameElement2JCW(comPtr));
  }

  public static IHTMLFrameElement2 getIHTMLFrameElement2FromUnknown(IUnknown unk)
    throws ComJniException {
    return ((unk == null) ? null : new IHTMLFrameElement2JCW(unk));
  }
  
  public static IHTMLFrameElement2 convertComPtrToIHTMLFrameElement2(int comPtr, boolean releaseComPtr)
    throws ComJniException {
    return ((comPtr == 0) ? null : new IHTMLFrameElement2JCW(comPtr, true, releaseComPtr));
  }

  protected IHTMLFrameElement2JCW(int comPtr, boolean bAddRef)
    throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLFrameElement2JCW(int comPtr)
    throws ComJniException {
    super(comPtr, IHTMLFrameElement2.IID);
  }

  protected IHTMLFrameElement2JCW(int comPtr, Guid guid)
    throws ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLFrameElement2JCW(IUnknown unk)
    throws ComJniException {
    super(unk, IHTMLFrameElement2.IID);
  }
  
  protected IHTMLFrameElement2JCW(IUnknown unk, Guid guid)
    throws ComJniException {
    super(unk, guid);
  }

  protected IHTMLFrameElement2JCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, IHTMLFrameElement2.IID, releaseComPtr);
  }

  protected IHTMLFrameElement2JCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  public void setHeight(Variant p) throws ComJniException {
    // The caller's Variant goes through createVTblVArg, so the argument keeps whatever type the
    // caller chose rather than being forced to a string.
    Variant[] _v = new Variant[] { createVTblVArg(p) };
    vtblCall(28, _v , IHTMLFrameElement2.IID); // args : 1 ret : 0
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public Variant getHeight() throws ComJniException {
    Variant rv = new Variant();
    // Wrapping the empty Variant with true turns it into the output slot that the call at 32
    // writes into.
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    vtblCall(32, _v , IHTMLFrameElement2.IID); // args : 0 ret : 1
    // getVariant pulls the value out before the wrapper is released below; the released wrapper is
    // never returned.
    rv = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  public void setWidth(Variant p) throws ComJniException {
    Variant[] _v = new Variant[] { createVTblVArg(p) };
    // Slot 36 follows the height pair at 28 and 32; setter and getter for width take 36 and 40.
    vtblCall(36, _v , IHTMLFrameElement2.IID); // args : 1 ret : 0
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public Variant getWidth() throws ComJniException {
    Variant rv = new Variant();
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    // The same output-slot pattern as getHeight, but at slot 40; a slot mixed up with its setter
    // would pass the empty Variant in as an argument instead.
    vtblCall(40, _v , IHTMLFrameElement2.IID); // args : 0 ret : 1
    rv = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
}
