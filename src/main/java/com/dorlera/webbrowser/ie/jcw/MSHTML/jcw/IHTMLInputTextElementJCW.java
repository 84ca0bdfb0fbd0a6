/*
 * Wraps a native COM pointer to an HTML text-input element so Java code can read and set its
 * properties through IHTMLInputTextElement. Static factories turn a raw pointer or an IUnknown
 * into a wrapper, returning null for 0 or null. The protected constructors pass the pointer, and
 * usually the interface IID, to IDispatchJCW. Every accessor follows one pattern: build a Variant
 * array, make one vtblCall with a fixed number and this interface's IID, read any result from the
 * first Variant, then release every Variant. Getters must read their result before the release
 * loop runs.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLInputTextElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange;

/**
 * Implements both the element interface and IDispatch, so one wrapper serves either use; every
 * method below reaches the native object only through the inherited vtblCall.
 */
public class IHTMLInputTextElementJCW extends IDispatchJCW implements IHTMLInputTextElement, IDispatch {
  //----------------------------------------------------------------------
  // static interface reference creation
  // 

  public static IHTMLInputTextElement getIHTMLInputTextElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // bAddRef is passed to IDispatchJCW unchanged, so the caller chooses the reference handling; a
    // zero pointer yields null instead of a wrapper.
    return (comPtr==0) ? null : new IHTMLInputTextElementJCW(comPtr, bAddRef);
  }

  public static IHTMLInputTextElement getIHTMLInputTextElementFromComPtr(int comPtr) throws ComJniException {
    // Unlike the two-argument form, this passes the element's IID to the base constructor.
    return (comPtr==0) ? null : new IHTMLInputTextElementJCW(comPtr);
  }

  public static IHTMLInputTextElement getIHTMLInputTextElementFromUnknown(IUnknown unk) throws ComJniException {
    // A null IUnknown gives null; otherwise the base constructor receives the object together with
    // the element's IID.
    return (unk==null) ? null : new IHTMLInputTextElementJCW(unk);
  }

  public static IHTMLInputTextElement convertComPtrToIHTMLInputTextElement(int comPtr, boolean releaseComPtr) throws ComJniException {
    // Routes through the three-argument constructor, which forwards releaseComPtr along with the
    // element's IID.
    return (comPtr==0) ? null : new IHTMLInputTextElementJCW(comPtr, true, releaseComPtr);
  }

  //----------------------------------------------------------------------
  // protected constructors
  //

  protected IHTMLInputTextElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLInputTextElementJCW(int comPtr) throws ComJniException {
    super(comPtr, IHTMLInputTextElement.IID);
  }

  protected IHTMLInputTextElementJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLInputTextElementJCW(IUnknown unk) throws ComJniException {
    super(unk, IHTMLInputTextElement.IID);
  }

  protected IHTMLInputTextElementJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected IHTMLInputTextElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IHTMLInputTextElement.IID, releaseComPtr);
  }

  protected IHTMLInputTextElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  //----------------------------------------------------------------------
  // interface methods
  //

  @Override
  public String getType() throws ComJniException {
    String rv = (String)null;
    // Type code 8 is VT_BSTR in the COM VARTYPE set. The true flag marks this Variant as the slot
    // the call fills, while setters pass false for their input.
    Variant[] _v = new Variant[] {new Variant(rv, (short) 8, true)};
    // Each accessor uses its own number, rising by 4 from 28 here to 120 in createTextRange, with
    // the setter and getter of one property on adjacent numbers.
    vtblCall(28, _v, IHTMLInputTextElement.IID);
    // The result is read out before the Variant is released below.
    rv = _v[0].getString();
    // Every Variant is released after the call, including the one just read; with an empty array,
    // as in select, the loop does nothing.
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

  @Override
  public void setValue(String p) throws ComJniException {
    // The false flag marks p as an input to the call rather than a slot to be filled.
    Variant[] _v = new Variant[] {new Variant(p, (short) 8, false)};
    vtblCall(32, _v, IHTMLInputTextElement.IID);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
  }

  @Override
  public String getValue() throws ComJniException {
    String rv = (String)null;
    Variant[] _v = new Variant[] {new Variant(rv, (short) 8, true)};
    vtblCall(36, _v, IHTMLInputTextElement.IID);
    rv = _v[0].getString();
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

  @Override
  public void setName(String p) throws ComJniException {
    Variant[] _v = new Variant[] {new Variant(p, (short) 8, false)};
    vtblCall(40, _v, IHTMLInputTextElement.IID);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
  }

  @Override
  public String getName() throws ComJniException {
    String rv = (String)null;
    Variant[] _v = new Variant[] {new Variant(rv, (short) 8, true)};
    vtblCall(44, _v, IHTMLInputTextElement.IID);
    rv = _v[0].getString();
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

  @Override
  public void setStatus(Variant p) throws ComJniException {
    // Variant-typed properties pass the caller's value through createVTblVArg instead of building
    // a typed Variant, so no type code is fixed here.
    Variant[] _v = new Variant[] {createVTblVArg(p)};
    vtblCall(48, _v, IHTMLInputTextElement.IID);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
  }

  @Override
  public Variant getStatus() throws ComJniException {
    Variant rv = new Variant();
    // rv is an empty Variant that only shapes the output slot; the actual result comes back
    // through getVariant.
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    vtblCall(52, _v, IHTMLInputTextElement.IID);
    rv = _v[0].getVariant();
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

  @Override
  public void setDisabled(boolean p) throws ComJniException {
    // Booleans use the two-argument Variant constructor, which takes no type code.
    Variant[] _v = new Variant[] {new Variant(p, false)};
    vtblCall(56, _v, IHTMLInputTextElement.IID);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
  }

  @Override
  public boolean getDisabled() throws ComJniException {
    boolean rv = false;
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    vtblCall(60, _v, IHTMLInputTextElement.IID);
    rv = _v[0].getBoolean();
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

  @Override
  public IHTMLFormElement getForm() throws ComJniException {
    IHTMLFormElement rv = (IHTMLFormElement)null;
    // The null reference only gives the output slot its object type; the real result arrives as a
    // pointer in the slot.
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    vtblCall(64, _v, IHTMLInputTextElement.IID);
    // The interface pointer is detached from the Variant before the release loop, so the loop
    // leaves it alone. false tells the form factory not to add a reference, so the new wrapper
    // keeps the one the call returned.
    rv = IHTMLFormElementJCW.getIHTMLFormElementFromComPtr(_v[0].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

  @Override
  public void setDefaultValue(String p) throws ComJniException {
    Variant[] _v = new Variant[] {new Variant(p, (short) 8, false)};
    vtblCall(68, _v, IHTMLInputTextElement.IID);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
  }

  @Override
  public String getDefaultValue() throws ComJniException {
    String rv = (String)null;
    Variant[] _v = new Variant[] {new Variant(rv, (short) 8, true)};
    vtblCall(72, _v, IHTMLInputTextElement.IID);
    rv = _v[0].getString();
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

  @Override
  public void setSize(int p) throws ComJniException {
    // Type code 3 is VT_I4, a 32-bit integer that matches Java int.
    Variant[] _v = new Variant[] {new Variant(p, (short) 3, false)};
    vtblCall(76, _v, IHTMLInputTextElement.IID);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
  }

  @Override
  public int getSize() throws ComJniException {
    int rv = 0;
    Variant[] _v = new Variant[] {new Variant(rv, (short) 3, true)};
    vtblCall(80, _v, IHTMLInputTextElement.IID);
    rv = _v[0].getInt();
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

  @Override
  public void setMaxLength(int p) throws ComJniException {
    Variant[] _v = new Variant[] {new Variant(p, (short) 3, false)};
    vtblCall(84, _v, IHTMLInputTextElement.IID);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
  }

  @Override
  public int getMaxLength() throws ComJniException {
    int rv = 0;
    Variant[] _v = new Variant[] {new Variant(rv, (short) 3, true)};
    vtblCall(88, _v, IHTMLInputTextElement.IID);
    rv = _v[0].getInt();
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

  @Override
  public void select() throws ComJniException {
    // select takes no arguments, so the array is empty and the call passes nothing.
    Variant[] _v = new Variant[] {};
    vtblCall(92, _v, IHTMLInputTextElement.IID);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
  }

  @Override
  public void setOnchange(Variant p) throws ComJniException {
    Variant[] _v = new Variant[] {createVTblVArg(p)};
    vtblCall(96, _v, IHTMLInputTextElement.IID);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
  }

  @Override
  public Variant getOnchange() throws ComJniException {
    Variant rv = new Variant();
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    vtblCall(100, _v, IHTMLInputTextElement.IID);
    rv = _v[0].getVariant();
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

  @Override
  public void setOnselect(Variant p) throws ComJniException {
    Variant[] _v = new Variant[] {createVTblVArg(p)};
    vtblCall(104, _v, IHTMLInputTextElement.IID);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
  }

  @Override
  public Variant getOnselect() throws ComJniException {
    Variant rv = new Variant();
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    vtblCall(108, _v, IHTMLInputTextElement.IID);
    rv = _v[0].getVariant();
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

  @Override
  public void setReadOnly(boolean p) throws ComJniException {
    Variant[] _v = new Variant[] {new Variant(p, false)};
    vtblCall(112, _v, IHTMLInputTextElement.IID);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
  }

  @Override
  public boolean getReadOnly() throws ComJniException {
    boolean rv = false;
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    vtblCall(116, _v, IHTMLInputTextElement.IID);
    rv = _v[0].getBoolean();
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

  @Override
  public IHTMLTxtRange createTextRange() throws ComJniException {
    IHTMLTxtRange rv = (IHTMLTxtRange)null;
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    vtblCall(120, _v, IHTMLInputTextElement.IID);
    // Uses the same detach-and-wrap step as getForm, with IHTMLTxtRangeJCW building the wrapper.
    rv = IHTMLTxtRangeJCW.getIHTMLTxtRangeFromComPtr(_v[0].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return rv;
  }

}
