/*
 * Wraps a native COM interface pointer and exposes one Variant property as a getter and setter
 * pair at slots 28 and 32. Static factories return null for a zero pointer or a null IUnknown and
 * otherwise construct a wrapper. The protected constructors pass the pointer and an interface ID
 * to IDispatchJCW. Both accessors build a one-element Variant array, make the call, and release
 * the array's Variant afterwards.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFrameElement;

public class IHTMLFrameElementJCW extends IDispatchJCW implements IHTMLFrameElement, IDispatch  {
  
  public static IHTMLFrameElement getIHTMLFrameElementFromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException {
    return ((comPtr == 0) ? null : new IHTMLFrameElementJCW(comPtr, bAddRef));
  }
  
  public static IHTMLFrameElement getIHTMLFrameElementFromComPtr(int comPtr)
    throws ComJniException {
    return ((comPtr == 0) ? null : new IHTMLFrameElementJCW(comPtr));
  }

  public static IHTMLFrameElement getIHTMLFrameElementFromUnknown(IUnknown unk)
    throws ComJniException {
    return ((unk == null) ? null : new IHTMLFrameElementJCW(unk));
  }
  
  public static IHTMLFrameElement convertComPtrToIHTMLFrameElement(int comPtr, boolean releaseComPtr)
    throws ComJniException {
    return ((comPtr == 0) ? null : new IHTMLFrameElementJCW(comPtr, true, releaseComPtr));
  }

  protected IHTMLFrameElementJCW(int comPtr, boolean bAddRef)
    throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLFrameElementJCW(int comPtr)
    throws ComJniException {
    super(comPtr, IHTMLFrameElement.IID);
  }

  protected IHTMLFrameElementJCW(int comPtr, Guid guid)
    throws ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLFrameElementJCW(IUnknown unk)
    throws ComJniException {
    super(unk, IHTMLFrameElement.IID);
  }
  
  protected IHTMLFrameElementJCW(IUnknown unk, Guid guid)
    throws ComJniException {
    super(unk, guid);
  }

  protected IHTMLFrameElementJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, IHTMLFrameElement.IID, releaseComPtr);
  }

  protected IHTMLFrameElementJCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  public void setBorderColor(Variant p) throws ComJniException {
    // createVTblVArg turns the caller's Variant into the call argument, so colour values of any
    // Variant type pass through unchanged in form.
    Variant[] _v = new Variant[] { createVTblVArg(p) };
    vtblCall(28, _v , IHTMLFrameElement.IID); // args : 1 ret : 0
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public Variant getBorderColor() throws ComJniException {
    Variant rv = new Variant();
    // The true flag marks this empty Variant as the slot that the call at 32 fills.
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    vtblCall(32, _v , IHTMLFrameElement.IID); // args : 0 ret : 1
    // The result is copied out with getVariant before the release loop, so the returned Variant
    // outlives the released wrapper.
    rv = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
}
