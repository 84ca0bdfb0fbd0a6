/*
 * Wraps a native COM interface pointer and exposes a frame's string, boolean and Variant
 * properties as getter and setter pairs backed by vtable calls. Static factories check for a zero
 * pointer or a null IUnknown, then build the wrapper. The protected constructors forward the
 * pointer and an interface ID to IDispatchJCW. Every accessor follows the same order: build the
 * argument Variants, call the slot for IHTMLFrameBase.IID, read back any output, then release each
 * Variant. Slot values run from 28 to 96 in steps of 4, and each setter sits just before its
 * getter.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFrameBase;

public class IHTMLFrameBaseJCW extends IDispatchJCW implements IHTMLFrameBase, IDispatch  {
  
  public static IHTMLFrameBase getIHTMLFrameBaseFromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException {
    return ((comPtr == 0) ? null : new IHTMLFrameBaseJCW(comPtr, bAddRef));
  }
  
  public static IHTMLFrameBase getIHTMLFrameBaseFromComPtr(int comPtr)
    throws ComJniException {
    return ((comPtr == 0) ? null : new IHTMLFrameBaseJCW(comPtr));
  }

  public static IHTMLFrameBase getIHTMLFrameBaseFromUnknown(IUnknown unk)
    throws ComJniException {
    return ((unk == null) ? null : new IHTMLFrameBaseJCW(unk));
  }
  
  /**
   * Uses the three-argument constructor, which passes this interface's IID and the releaseComPtr
   * choice to the superclass; a zero pointer returns null.
   */
  public static IHTMLFrameBase convertComPtrToIHTMLFrameBase(int comPtr, boolean releaseComPtr)
    throws ComJniException {
    return ((comPtr == 0) ? null : new IHTMLFrameBaseJCW(comPtr, true, releaseComPtr));
  }

  protected IHTMLFrameBaseJCW(int comPtr, boolean bAddRef)
    throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLFrameBaseJCW(int comPtr)
    throws ComJniException {
    super(comPtr, IHTMLFrameBase.IID);
  }

  protected IHTMLFrameBaseJCW(int comPtr, Guid guid)
    throws ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLFrameBaseJCW(IUnknown unk)
    throws ComJniException {
    super(unk, IHTMLFrameBase.IID);
  }
  
  protected IHTMLFrameBaseJCW(IUnknown unk, Guid guid)
    throws ComJniException {
    super(unk, guid);
  }

  protected IHTMLFrameBaseJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, IHTMLFrameBase.IID, releaseComPtr);
  }

  protected IHTMLFrameBaseJCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  public void setSrc(String p) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(p, (short) 8, false) };
    // The slot value picks which interface member runs. Here 28 is the setter and 32 the matching
    // getter, so a wrong number would silently call a different property.
    vtblCall(28, _v , IHTMLFrameBase.IID); // args : 1 ret : 0
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public String getSrc() throws ComJniException {
    String rv = (String)null;
    Variant[] _v = new Variant[] {new Variant(rv, (short) 8, true)};
    vtblCall(32, _v , IHTMLFrameBase.IID); // args : 0 ret : 1
    // The value is read out of the filled slot before the release loop runs; reading it afterwards
    // would touch a released Variant.
    rv = _v[0].getString();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  public void setName(String p) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(p, (short) 8, false) };
    vtblCall(36, _v , IHTMLFrameBase.IID); // args : 1 ret : 0
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public String getName() throws ComJniException {
    String rv = (String)null;
    Variant[] _v = new Variant[] {new Variant(rv, (short) 8, true)};
    vtblCall(40, _v , IHTMLFrameBase.IID); // args : 0 ret : 1
    rv = _v[0].getString();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  public void setBorder(Variant p) throws ComJniException {
    // Variant-typed properties hand the caller's value to createVTblVArg, unlike the String
    // setters, which force type code 8.
    Variant[] _v = new Variant[] { createVTblVArg(p) };
    vtblCall(44, _v , IHTMLFrameBase.IID); // args : 1 ret : 0
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public Variant getBorder() throws ComJniException {
    // An empty Variant is wrapped as an output slot; the caller gets the Variant that getVariant
    // extracts from that slot, not the wrapper.
    Variant rv = new Variant();
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    vtblCall(48, _v , IHTMLFrameBase.IID); // args : 0 ret : 1
    rv = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  public void setFrameBorder(String p) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(p, (short) 8, false) };
    vtblCall(52, _v , IHTMLFrameBase.IID); // args : 1 ret : 0
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public String getFrameBorder() throws ComJniException {
    String rv = (String)null;
    Variant[] _v = new Variant[] {new Variant(rv, (short) 8, true)};
    vtblCall(56, _v , IHTMLFrameBase.IID); // args : 0 ret : 1
    rv = _v[0].getString();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  public void setFrameSpacing(Variant p) throws ComJniException {
    Variant[] _v = new Variant[] { createVTblVArg(p) };
    vtblCall(60, _v , IHTMLFrameBase.IID); // args : 1 ret : 0
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public Variant getFrameSpacing() throws ComJniException {
    Variant rv = new Variant();
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    vtblCall(64, _v , IHTMLFrameBase.IID); // args : 0 ret : 1
    rv = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  public void setMarginWidth(Variant p) throws ComJniException {
    Variant[] _v = new Variant[] { createVTblVArg(p) };
    vtblCall(68, _v , IHTMLFrameBase.IID); // args : 1 ret : 0
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public Variant getMarginWidth() throws ComJniException {
    Variant rv = new Variant();
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    vtblCall(72, _v , IHTMLFrameBase.IID); // args : 0 ret : 1
    rv = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  public void setMarginHeight(Variant p) throws ComJniException {
    Variant[] _v = new Variant[] { createVTblVArg(p) };
    vtblCall(76, _v , IHTMLFrameBase.IID); // args : 1 ret : 0
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public Variant getMarginHeight() throws ComJniException {
    Variant rv = new Variant();
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    vtblCall(80, _v , IHTMLFrameBase.IID); // args : 0 ret : 1
    rv = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  public void setNoResize(boolean p) throws ComJniException {
    // The boolean constructor of Variant is used here, with false marking the value as an input.
    Variant[] _v = new Variant[] {new Variant(p, false)};
    vtblCall(84, _v , IHTMLFrameBase.IID); // args : 1 ret : 0
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public boolean getNoResize() throws ComJniException {
    // false is only the placeholder for the output slot; the real value comes from getBoolean
    // after the call at slot 88.
    boolean rv = false;
    Variant[] _v = new Variant[] {new Variant(rv, true)};
    vtblCall(88, _v , IHTMLFrameBase.IID); // args : 0 ret : 1
    rv = _v[0].getBoolean();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
  public void setScrolling(String p) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(p, (short) 8, false) };
    vtblCall(92, _v , IHTMLFrameBase.IID); // args : 1 ret : 0
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public String getScrolling() throws ComJniException {
    String rv = (String)null;
    Variant[] _v = new Variant[] {new Variant(rv, (short) 8, true)};
    // Slot 96 is the getter paired with setScrolling at 92 and is the highest slot this wrapper
    // uses.
    vtblCall(96, _v , IHTMLFrameBase.IID); // args : 0 ret : 1
    rv = _v[0].getString();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return rv;
  }
  
}
