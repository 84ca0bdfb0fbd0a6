/*
 * Wraps a native COM pointer to the second interface of an IsIndex element; its only accessor
 * returns the owning form. Factories return null for a 0 pointer or a null IUnknown. Otherwise the
 * constructors pass the pointer and this interface's IID to IDispatchJCW. getForm makes one
 * vtblCall against that IID, then wraps the returned form pointer.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLIsIndexElement2;

public class IHTMLIsIndexElement2JCW extends IDispatchJCW implements IHTMLIsIndexElement2, IDispatch {
  //----------------------------------------------------------------------
  // static interface reference creation
  // 

  public static IHTMLIsIndexElement2 getIHTMLIsIndexElement2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return (comPtr==0) ? null : new IHTMLIsIndexElement2JCW(comPtr, bAddRef);
  }

  public static IHTMLIsIndexElement2 getIHTMLIsIndexElement2FromComPtr(int comPtr) throws ComJniException {
    return (comPtr==0) ? null : new IHTMLIsIndexElement2JCW(comPtr);
  }

  public static IHTMLIsIndexElement2 getIHTMLIsIndexElement2FromUnknown(IUnknown unk) throws ComJniException {
    return (unk==null) ? null : new IHTMLIsIndexElement2JCW(unk);
  }

  public static IHTMLIsIndexElement2 convertComPtrToIHTMLIsIndexElement2(int comPtr, boolean releaseComPtr) throws ComJniException {
    // Goes through the three-argument constructor, which forwards releaseComPtr with
    // IHTMLIsIndexElement2's IID.
    return (comPtr==0) ? null : new IHTMLIsIndexElement2JCW(comPtr, true, releaseComPtr);
  }

  //----------------------------------------------------------------------
  // protected constructors
  //

  protected IHTMLIsIndexElement2JCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLIsIndexElement2JCW(int comPtr) throws ComJniException {
    super(comPtr, IHTMLIsIndexElement2.IID);
  }

  protected IHTMLIsIndexElement2JCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLIsIndexElement2JCW(IUnknown unk) throws ComJniException {
    super(unk, IHTMLIsIndexElement2.IID);
  }

  protected IHTMLIsIndexElement2JCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected IHTMLIsIndexElement2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IHTMLIsIndexElement2.IID, releaseComPtr);
  }

  protected IHTMLIsIndexElement2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  //----------------------------------------------------------------------
  // interface methods
  //

  @Override
  public IHTMLFormElement getForm() throws ComJniException {
    IHTMLFormElement rv = (IHTMLFormElement)null;
    // true marks the single Variant as the output slot the call fills.
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    // The number 28 is paired with IHTMLIsIndexElement2's IID, so it does not clash with the 28
    // that IHTMLIsIndexElementJCW uses for setPrompt under its own IID.
    vtblCall(28, _v, IHTMLIsIndexElement2.IID);
    // Detaching the pointer before the release loop keeps the loop from releasing it. false tells
    // the form factory not to add another reference, so the returned wrapper holds the reference
    // the call returned.
    rv = IHTMLFormElementJCW.getIHTMLFormElementFromComPtr(_v[0].detachUnknownPtr(), false);
    // The slot is released only after the pointer has been taken out of it.
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

}
