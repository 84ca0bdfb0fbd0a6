/*
 * Wraps a native COM pointer to an IsIndex element so Java code can read and write its prompt and
 * action strings. Factories return null for a 0 pointer or a null IUnknown. Otherwise IDispatchJCW
 * receives the pointer with this interface's IID. Each accessor sends one Variant through vtblCall
 * and releases it afterwards. Setters mark that Variant as input, while getters mark it as the
 * output slot and read the string back before releasing it.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLIsIndexElement;

/**
 * All four accessors use IHTMLIsIndexElement's IID, so their numbers 28 to 40 are read against
 * this interface alone.
 */
public class IHTMLIsIndexElementJCW extends IDispatchJCW implements IHTMLIsIndexElement, IDispatch {
  //----------------------------------------------------------------------
  // static interface reference creation
  // 

  public static IHTMLIsIndexElement getIHTMLIsIndexElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return (comPtr==0) ? null : new IHTMLIsIndexElementJCW(comPtr, bAddRef);
  }

  public static IHTMLIsIndexElement getIHTMLIsIndexElementFromComPtr(int comPtr) throws ComJniException {
    return (comPtr==0) ? null : new IHTMLIsIndexElementJCW(comPtr);
  }

  public static IHTMLIsIndexElement getIHTMLIsIndexElementFromUnknown(IUnknown unk) throws ComJniException {
    return (unk==null) ? null : new IHTMLIsIndexElementJCW(unk);
  }

  public static IHTMLIsIndexElement convertComPtrToIHTMLIsIndexElement(int comPtr, boolean releaseComPtr) throws ComJniException {
    // Routes through the constructor that forwards releaseComPtr together with the element's IID.
    return (comPtr==0) ? null : new IHTMLIsIndexElementJCW(comPtr, true, releaseComPtr);
  }

  //----------------------------------------------------------------------
  // protected constructors
  //

  protected IHTMLIsIndexElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLIsIndexElementJCW(int comPtr) throws ComJniException {
    super(comPtr, IHTMLIsIndexElement.IID);
  }

  protected IHTMLIsIndexElementJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLIsIndexElementJCW(IUnknown unk) throws ComJniException {
    super(unk, IHTMLIsIndexElement.IID);
  }

  protected IHTMLIsIndexElementJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected IHTMLIsIndexElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IHTMLIsIndexElement.IID, releaseComPtr);
  }

  protected IHTMLIsIndexElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  //----------------------------------------------------------------------
  // interface methods
  //

  @Override
  public void setPrompt(String p) throws ComJniException {
    // Type code 8 is VT_BSTR, and false marks the prompt as an input to the call.
    Variant[] _v = new Variant[] {new Variant(p, (short) 8, false)};
    // Setter and getter for one property use adjacent numbers: prompt uses 28 and 32, action uses
    // 36 and 40.
    vtblCall(28, _v, IHTMLIsIndexElement.IID);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
  }

  @Override
  public String getPrompt() throws ComJniException {
    String rv = (String)null;
    // true makes this Variant the slot the call writes the prompt into.
    Variant[] _v = new Variant[] {new Variant(rv, (short) 8, true)};
    vtblCall(32, _v, IHTMLIsIndexElement.IID);
    // The string must be read before the release loop below.
    rv = _v[0].getString();
    // The Variant is released after every call, whether it carried input or output.
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

  @Override
  public void setAction(String p) throws ComJniException {
    Variant[] _v = new Variant[] {new Variant(p, (short) 8, false)};
    vtblCall(36, _v, IHTMLIsIndexElement.IID);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
  }

  @Override
  public String getAction() throws ComJniException {
    String rv = (String)null;
    Variant[] _v = new Variant[] {new Variant(rv, (short) 8, true)};
    // Reads the action string from the same kind of output slot that getPrompt uses.
    vtblCall(40, _v, IHTMLIsIndexElement.IID);
    rv = _v[0].getString();
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

}
