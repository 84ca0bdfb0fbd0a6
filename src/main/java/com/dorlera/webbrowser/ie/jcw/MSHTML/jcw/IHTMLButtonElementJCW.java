/*
 * Wraps a COM button-element interface pointer in a Java object whose methods each marshal their
 * arguments into a Variant array, invoke one vtable slot through vtblCall against
 * IHTMLButtonElement.IID, read any out value back and release every Variant. The static factories
 * turn a zero pointer or a null IUnknown into null instead of a wrapper, and otherwise choose a
 * protected constructor that passes the pointer with a reference flag or an interface ID to
 * IDispatchJCW. Getters seed a slot flagged true and read it back after the call, while setters
 * pass their value flagged false and read nothing back.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLButtonElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange;

public class IHTMLButtonElementJCW
  extends IDispatchJCW
  implements IHTMLButtonElement, IDispatch
{
  /**
   * Hands bAddRef straight to the base constructor with no interface ID, unlike the one-argument
   * overload, which supplies IHTMLButtonElement.IID.
   */
  public static IHTMLButtonElement getIHTMLButtonElementFromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLButtonElementJCW(comPtr, bAddRef);
  }
  
  public static IHTMLButtonElement getIHTMLButtonElementFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLButtonElementJCW(comPtr);
  }
  
  public static IHTMLButtonElement getIHTMLButtonElementFromUnknown(IUnknown unk)
    throws ComJniException
  {
    if (unk == null) {
      return null;
    }
    return new IHTMLButtonElementJCW(unk);
  }
  
  /**
   * Builds through the three-argument constructor, which passes IHTMLButtonElement.IID and
   * releaseComPtr to the base class; a zero pointer yields null before any native work.
   */
  public static IHTMLButtonElement convertComPtrToIHTMLButtonElement(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLButtonElementJCW(comPtr, true, releaseComPtr);
  }
  
  protected IHTMLButtonElementJCW(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    super(comPtr, bAddRef);
  }
  
  protected IHTMLButtonElementJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IHTMLButtonElement.IID);
  }
  
  protected IHTMLButtonElementJCW(int comPtr, Guid guid)
    throws ComJniException
  {
    super(comPtr, guid);
  }
  
  protected IHTMLButtonElementJCW(IUnknown unk)
    throws ComJniException
  {
    super(unk, IHTMLButtonElement.IID);
  }
  
  protected IHTMLButtonElementJCW(IUnknown unk, Guid guid)
    throws ComJniException
  {
    super(unk, guid);
  }
  
  protected IHTMLButtonElementJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, IHTMLButtonElement.IID, releaseComPtr);
  }
  
  protected IHTMLButtonElementJCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }
  
  /**
   * Each method names a fixed vtable byte offset, rising by four from 28 to 68 in this class, one
   * per slot; these must match the native interface's layout, not the order of methods here.
   */
  public String getType()
    throws ComJniException
  {
    String rv = null;
    // The null string only seeds the slot; flagging it true makes it the slot the call fills,
    // which getString reads once vtblCall returns.
    Variant[] _v = { new Variant(rv, (short)8, true) };
    vtblCall(28, _v, IHTMLButtonElement.IID);
    // The string is read here, before the loop that releases every Variant, so it is taken while
    // the slot still holds it.
    rv = _v[0].getString();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  public void setValue(String value)
    throws ComJniException
  {
    Variant[] _v = { new Variant(value, (short)8, false) };
    vtblCall(32, _v, IHTMLButtonElement.IID);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public String getValue()
    throws ComJniException
  {
    String rv = null;
    Variant[] _v = { new Variant(rv, (short)8, true) };
    vtblCall(36, _v, IHTMLButtonElement.IID);
    rv = _v[0].getString();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  public void setName(String name)
    throws ComJniException
  {
    Variant[] _v = { new Variant(name, (short)8, false) };
    vtblCall(40, _v, IHTMLButtonElement.IID);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public String getName()
    throws ComJniException
  {
    String rv = null;
    Variant[] _v = { new Variant(rv, (short)8, true) };
    vtblCall(44, _v, IHTMLButtonElement.IID);
    rv = _v[0].getString();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  /**
   * The caller's Variant goes through createVTblVArg instead of being wrapped directly, as the
   * string and boolean setters do.
   */
  public void setStatus(Variant status)
    throws ComJniException
  {
    Variant[] _v = { createVTblVArg(status) };
    vtblCall(48, _v, IHTMLButtonElement.IID);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public Variant getStatus()
    throws ComJniException
  {
    Variant rv = new Variant();
    // rv is a fresh empty Variant used only to seed the by-reference slot; getVariant then
    // replaces it with the returned value.
    Variant[] _v = { new Variant(rv, true) };
    vtblCall(52, _v, IHTMLButtonElement.IID);
    rv = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  public void setDisabled(boolean disabled)
    throws ComJniException
  {
    Variant[] _v = { new Variant(disabled, false) };
    vtblCall(56, _v, IHTMLButtonElement.IID);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public boolean getDisabled()
    throws ComJniException
  {
    boolean rv = false;
    Variant[] _v = { new Variant(rv, true) };
    vtblCall(60, _v, IHTMLButtonElement.IID);
    rv = _v[0].getBoolean();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  public IHTMLFormElement getForm()
    throws ComJniException
  {
    IHTMLFormElement rv = null;
    Variant[] _v = { new Variant(rv, true) };
    vtblCall(64, _v, IHTMLButtonElement.IID);
    // detachUnknownPtr takes the returned interface pointer out of the Variant before the release
    // loop, and the wrapper is built with bAddRef false, so it adopts that single reference and
    // does not add another; a zero pointer comes back as a null form.
    rv = IHTMLFormElementJCW.getIHTMLFormElementFromComPtr(_v[0].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  public IHTMLTxtRange createTextRange()
    throws ComJniException
  {
    IHTMLTxtRange rv = null;
    Variant[] _v = { new Variant(rv, true) };
    vtblCall(68, _v, IHTMLButtonElement.IID);
    // Same hand-off as getForm: the detached pointer is adopted with no extra reference, and zero
    // gives null.
    rv = IHTMLTxtRangeJCW.getIHTMLTxtRangeFromComPtr(_v[0].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
}
