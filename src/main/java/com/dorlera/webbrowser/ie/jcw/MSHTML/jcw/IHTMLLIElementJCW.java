/*
 * Wraps a native COM pointer to a list-item element, exposing its type as a string and its value
 * as an integer. Factories return null for a 0 pointer or a null IUnknown. Otherwise IDispatchJCW
 * receives the pointer with the element's IID. Each accessor makes one vtblCall with a single
 * Variant against that IID, then releases the Variant after any result has been read.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLIElement;

public class IHTMLLIElementJCW extends IDispatchJCW implements IHTMLLIElement, IDispatch {
  //----------------------------------------------------------------------
  // static interface reference creation
  // 

  public static IHTMLLIElement getIHTMLLIElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // bAddRef goes to IDispatchJCW unchanged, leaving the reference handling to the caller.
    return (comPtr==0) ? null : new IHTMLLIElementJCW(comPtr, bAddRef);
  }

  public static IHTMLLIElement getIHTMLLIElementFromComPtr(int comPtr) throws ComJniException {
    return (comPtr==0) ? null : new IHTMLLIElementJCW(comPtr);
  }

  public static IHTMLLIElement getIHTMLLIElementFromUnknown(IUnknown unk) throws ComJniException {
    return (unk==null) ? null : new IHTMLLIElementJCW(unk);
  }

  public static IHTMLLIElement convertComPtrToIHTMLLIElement(int comPtr, boolean releaseComPtr) throws ComJniException {
    return (comPtr==0) ? null : new IHTMLLIElementJCW(comPtr, true, releaseComPtr);
  }

  //----------------------------------------------------------------------
  // protected constructors
  //

  protected IHTMLLIElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLLIElementJCW(int comPtr) throws ComJniException {
    super(comPtr, IHTMLLIElement.IID);
  }

  protected IHTMLLIElementJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLLIElementJCW(IUnknown unk) throws ComJniException {
    super(unk, IHTMLLIElement.IID);
  }

  protected IHTMLLIElementJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected IHTMLLIElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IHTMLLIElement.IID, releaseComPtr);
  }

  protected IHTMLLIElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  //----------------------------------------------------------------------
  // interface methods
  //

  @Override
  public void setType(String p) throws ComJniException {
    // Type code 8 is VT_BSTR, and false marks the type string as input.
    Variant[] _v = new Variant[] {new Variant(p, (short) 8, false)};
    // The numbers 28 to 40 pair up as setter and getter per property, type first and then value.
    vtblCall(28, _v, IHTMLLIElement.IID);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
  }

  @Override
  public String getType() throws ComJniException {
    String rv = (String)null;
    Variant[] _v = new Variant[] {new Variant(rv, (short) 8, true)};
    vtblCall(32, _v, IHTMLLIElement.IID);
    rv = _v[0].getString();
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

  @Override
  public void setValue(int p) throws ComJniException {
    // Unlike the text input's string value, this value is sent as type code 3, VT_I4, a 32-bit
    // integer.
    Variant[] _v = new Variant[] {new Variant(p, (short) 3, false)};
    vtblCall(36, _v, IHTMLLIElement.IID);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
  }

  @Override
  public int getValue() throws ComJniException {
    int rv = 0;
    // The 0 only fills the integer output slot; the call overwrites it.
    Variant[] _v = new Variant[] {new Variant(rv, (short) 3, true)};
    vtblCall(40, _v, IHTMLLIElement.IID);
    // The integer is read before the release loop frees the slot.
    rv = _v[0].getInt();
    // Every Variant is released once the call is done, so none is held between calls.
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

}
