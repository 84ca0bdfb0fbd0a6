/*
 * Wraps a COM dispatch pointer to an HTML style element and exposes each of its properties and
 * methods as a Java call. Each method builds a Variant argument array, listed from the last
 * parameter to the first, and calls the inherited invoke with a fixed dispatch ID and a call kind:
 * 1 for method calls, 2 for property reads, and 4 for property writes, which also pass a
 * named-argument array holding -3. Afterwards it releases only the Variants it created and turns
 * the result into a Java value. Interface results are detached from the result Variant and wrapped
 * by the matching sibling JCW converter, while Variant results go back to the caller unreleased.
 * The static factories at the top turn raw pointers or an IUnknown into wrappers and return null
 * for 0 or null input.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLStyleElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheet;

/**
 * The class declares no fields of its own, so the wrapped pointer and its reference handling live
 * in IDispatchJCW and every accessor below reaches the element only through the inherited invoke.
 */
public class DispHTMLStyleElementJCW extends IDispatchJCW implements DispHTMLStyleElement, IDispatch {
  /**
   * Converts a native COM ptr to a DispHTMLStyleElement, according to
   * the addRef parameter, or returns null if the native COM ptr is
   * null.
   */
  public static DispHTMLStyleElement getDispHTMLStyleElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // A zero pointer maps to null without constructing anything, so a caller can pass a pointer
    // straight through; for a non-zero pointer, bAddRef is forwarded to decide whether the wrapper
    // takes its own reference.
    return (comPtr == 0) ? null : new DispHTMLStyleElementJCW(comPtr, bAddRef);
  }

  /**
   * Converts a native COM ptr to a DispHTMLStyleElement, or
   * returns null if the native COM ptr is null.
   */
  public static DispHTMLStyleElement getDispHTMLStyleElementFromComPtr(int comPtr) throws ComJniException {
    // Unlike the two-argument overload, this one forwards the pointer together with IDispatch.IID,
    // so the wrapper is set up by interface ID rather than by an add-ref flag.
    return (comPtr == 0) ? null : new DispHTMLStyleElementJCW(comPtr);
  }

  /**
   * Returns the specified IUnknown as a DispHTMLStyleElement, using a 
   * QueryInterface to the IID, or null if unk is null.
   */
  public static DispHTMLStyleElement getDispHTMLStyleElementFromUnknown(IUnknown unk) throws ComJniException {
    // The superclass receives unk with IDispatch.IID, so the wrapper holds whatever that interface
    // request yields rather than unk itself.
    return (unk == null) ? null : new DispHTMLStyleElementJCW(unk);
  }

  /**
   * Converts a COM ptr to a DispHTMLStyleElement. If the passed value is 0,
   * returns null. If releaseComPtr is true, the
   * underlying interface pointer is released; it is not released for false.
   */
  public static DispHTMLStyleElement convertComPtrToDispHTMLStyleElement(int comPtr, boolean releaseComPtr) 
    throws ComJniException 
  {
    // The middle constructor argument is fixed at true and releaseComPtr is forwarded unchanged,
    // so whether the caller's pointer is released depends only on that flag; a zero pointer
    // returns null before any of this happens.
    return (comPtr == 0) ? null : new DispHTMLStyleElementJCW(comPtr, true, releaseComPtr);
  }

  /**
   * Constructs a new DispHTMLStyleElementJCW using the native COM ptr comPtr.
   * Add a reference if bAddRef is true.
   */
  protected DispHTMLStyleElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
    // The pointer is kept as given with no interface ID, leaving the add-ref decision entirely to
    // bAddRef.
    super(comPtr, bAddRef);
  }

  /**
   * Constructs a new DispHTMLStyleElementJCW using the native COM ptr comPtr.
   */
  protected DispHTMLStyleElementJCW(int comPtr) throws ComJniException {
    // Both this constructor and the IUnknown one request IDispatch.IID, so the held pointer is an
    // IDispatch and every member below reaches the element through the dispatch interface.
    super(comPtr, IDispatch.IID);
  }

  /**
   * Constructs a new DispHTMLStyleElementJCW. Calls QueryInterface on <i>unk</i>
   * to get an DispHTMLStyleElement.
   */
  protected DispHTMLStyleElementJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  /**
   * Constructs a new DispHTMLStyleElementJCW from the native COM ptr comPtr.
   * Calls Release on comPtr if releaseComPtr is true.
   */
  protected DispHTMLStyleElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    // The superclass receives the pointer, IDispatch.IID and releaseComPtr, which is the same
    // interface ID the single-pointer and IUnknown constructors use.
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * Constructs a new DispHTMLStyleElementJCW from the native COM ptr comPtr.
   * Obtains the interface identified by iid.
   * Calls Release on comPtr if releaseComPtr is true.
   */
  protected DispHTMLStyleElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    // This is the only constructor that lets the caller pick the interface ID; releaseComPtr is
    // forwarded unchanged, just as in the IDispatch.IID variant.
    super(comPtr, iid, releaseComPtr);
  }

  /**
   * The array runs from the last parameter to the first: a flags value of 1 stands in for the
   * omitted lFlags, then the caller's value, then the name as a type-8 Variant, e.g.
   * setAttribute("title", v) sends [1, v, "title"].
   */
  public  void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(1, (short)3, false),
      AttributeValue,
      new Variant(strAttributeName, (short)8, false)
    };
    // Kind 1 marks a method call and no named arguments are passed, so the array order alone
    // decides which slot fills which parameter.
    Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
    // Only slots 0 and 2 are released because this method built them; slot 1 is the caller's
    // AttributeValue, which stays owned and usable by the caller.
    _v[0].release(); _v[2].release();
      if (_vrv != null) _vrv.release();
  }


  /**
   * The layout matches the two-argument overload, except that the caller's lFlags replaces the
   * default 1 in slot 0, e.g. setAttribute("title", v, 0) sends [0, v, "title"].
   */
  public  void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(lFlags, (short)3, false),
      AttributeValue,
      new Variant(strAttributeName, (short)8, false)
    };
    Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
    _v[0].release(); _v[2].release();
      if (_vrv != null) _vrv.release();
  }


  /**
   * The omitted flags are sent as 0 here, while setAttribute and removeAttribute fill the same
   * slot with 1 when their flags are omitted.
   */
  public  Variant getAttribute(String strAttributeName) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(0, (short)3, false),
      new Variant(strAttributeName, (short)8, false)
    };
    Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
    // The result Variant is returned without being released, so the caller owns it and must
    // release it when done.
    return _vrv;
  }


  /**
   * This uses the same dispatch ID and layout as the one-argument getAttribute, with the caller's
   * lFlags in slot 0 instead of 0; the result is likewise returned unreleased.
   */
  public  Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(lFlags, (short)3, false),
      new Variant(strAttributeName, (short)8, false)
    };
    Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
    return _vrv;
  }


  /**
   * The omitted flags default to 1, matching setAttribute, so an attribute set and then removed
   * with default flags is passed the same flags value both times.
   */
  public  boolean removeAttribute(String strAttributeName) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(1, (short)3, false),
      new Variant(strAttributeName, (short)8, false)
    };
    Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
    // The boolean is copied out before _vrv is released, so rv survives as a plain Java value
    // after the result Variant is freed.
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  /**
   * This is identical to the one-argument removeAttribute except that the caller's lFlags replaces
   * the default 1 in slot 0.
   */
  public  boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(lFlags, (short)3, false),
      new Variant(strAttributeName, (short)8, false)
    };
    Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  /**
   * A property write uses kind 4 and a named-argument array holding -3, with the new value as the
   * only positional argument; getClassName reads the same dispatch ID with kind 2 and no
   * arguments.
   */
  public  void setClassName(String rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)8, false)
    };
    Variant _vrv = invoke(-2147417111, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    // The null check lets a write that returns no result Variant finish without releasing
    // anything.
    if (_vrv != null) _vrv.release();
  }


  /**
   * A property read passes an empty argument array and copies the string out of the result before
   * releasing it.
   */
  public  String getClassName() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417111, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * This follows the same write pattern as setClassName, with its own dispatch ID shared with
   * getId.
   */
  public  void setId(String rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)8, false)
    };
    Variant _vrv = invoke(-2147417110, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  /**
   * This reads the dispatch ID that setId writes.
   */
  public  String getId() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417110, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * This is a read-only property, so there is no setter with this dispatch ID in the class.
   */
  public  String getTagName() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417108, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * The interface pointer is detached from the result Variant and passed with true to
   * IHTMLElementJCW's converter to build the wrapper; _vrv is released only after that conversion.
   */
  public  IHTMLElement getParentElement() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147418104, 1024, 2, _v, null);
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The same detach-and-convert steps as getParentElement apply, but IHTMLStyleJCW's converter is
   * used; getRuntimeStyle shares this converter under a different dispatch ID.
   */
  public  com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getStyle() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147418038, 1024, 2, _v, null);
    com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * An event-handler setter passes the caller's Variant directly as the single argument, without
   * wrapping or releasing it, so the handler Variant stays owned by the caller.
   */
  public  void setOnhelp(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412099, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  /**
   * The handler Variant is returned unreleased for the caller to own, and it uses the same
   * dispatch ID that setOnhelp writes.
   */
  public  Variant getOnhelp() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412099, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This follows the setOnhelp pattern under its own dispatch ID, which getOnclick reads back.
   */
  public  void setOnclick(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412104, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  /**
   * This returns the onclick Variant unreleased, like every other on... getter in the class.
   */
  public  Variant getOnclick() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412104, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * The dispatch ID here is adjacent to setOnclick's, but each on... pair is matched only through
   * its own literal, so changing one side of a pair alone breaks the round trip.
   */
  public  void setOndblclick(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412103, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOndblclick() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412103, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the key-down handler write; it is paired with getOnkeydown through the same dispatch
   * ID.
   */
  public  void setOnkeydown(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412107, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnkeydown() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412107, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the key-up handler write; rhs is passed through untouched and never released.
   */
  public  void setOnkeyup(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412106, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnkeyup() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412106, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the key-press handler write under its own dispatch ID; it shares the setOnhelp layout.
   */
  public  void setOnkeypress(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412105, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnkeypress() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412105, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the mouse-out handler write; the mouse-over, move, down and up setters that follow use
   * neighbouring dispatch IDs with the same layout.
   */
  public  void setOnmouseout(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412111, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnmouseout() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412111, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the mouse-over handler write; getOnmouseover reads the same ID back.
   */
  public  void setOnmouseover(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412112, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnmouseover() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412112, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the mouse-move handler write; the caller keeps ownership of rhs.
   */
  public  void setOnmousemove(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412108, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnmousemove() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412108, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the mouse-down handler write, paired with getOnmousedown.
   */
  public  void setOnmousedown(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412110, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnmousedown() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412110, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the mouse-up handler write, paired with getOnmouseup.
   */
  public  void setOnmouseup(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412109, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnmouseup() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412109, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * The document comes back typed only as IDispatch, so it is wrapped through IDispatchJCW's
   * converter rather than a document-specific one.
   */
  public  IDispatch getDocument() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417094, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The title string is sent as a type-8 Variant and released right after the write.
   */
  public  void setTitle(String rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)8, false)
    };
    Variant _vrv = invoke(-2147418043, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  String getTitle() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147418043, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * This uses the string-property write pattern; getLanguage reads the same dispatch ID.
   */
  public  void setLanguage(String rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)8, false)
    };
    Variant _vrv = invoke(-2147413012, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  String getLanguage() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147413012, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * This is the select-start handler write; rhs is passed through and not released.
   */
  public  void setOnselectstart(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412075, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnselectstart() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412075, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * The optional argument is filled with a Variant from createNoParam, which this method created
   * and therefore releases after the call.
   */
  public  void scrollIntoView() throws ComJniException {
    Variant oNoParam = Variant.createNoParam();
    Variant[] _v = new Variant[]
    {
      oNoParam
    };
    Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  /**
   * The caller's varargStart fills the optional slot instead of a no-param Variant, and it is not
   * released because the caller owns it.
   */
  public  void scrollIntoView(Variant varargStart) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      varargStart
    };
    Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }


  /**
   * pChild is wrapped in a new Variant that is released after the call, while the caller's
   * IHTMLElement wrapper itself is left alone.
   */
  public  boolean contains(IHTMLElement pChild) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(pChild, false)
    };
    Variant _vrv = invoke(-2147417092, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  /**
   * The integer is copied out of the result before _vrv is released.
   */
  public  int getSourceIndex() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417088, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  /**
   * The record number is returned as an unreleased Variant rather than converted, so the caller
   * must inspect its type and release it.
   */
  public  Variant getRecordNumber() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417087, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This uses the string-property write pattern under the dispatch ID shared with getLang.
   */
  public  void setLang(String rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)8, false)
    };
    Variant _vrv = invoke(-2147413103, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  String getLang() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147413103, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * This is one of four read-only layout integers (left, top, width, height), each read with kind
   * 2 under its own dispatch ID.
   */
  public  int getOffsetLeft() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417104, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  public  int getOffsetTop() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417103, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  public  int getOffsetWidth() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417102, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  public  int getOffsetHeight() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417101, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  /**
   * The offset parent is wrapped as an IHTMLElement through the same detach-and-convert steps as
   * getParentElement.
   */
  public  IHTMLElement getOffsetParent() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417100, 1024, 2, _v, null);
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The markup is sent as a type-8 Variant and released after the write; getInnerHTML reads the
   * same dispatch ID.
   */
  public  void setInnerHTML(String rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)8, false)
    };
    Variant _vrv = invoke(-2147417086, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  String getInnerHTML() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417086, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * This follows the same write pattern as setInnerHTML under the next dispatch ID, paired with
   * getInnerText.
   */
  public  void setInnerText(String rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)8, false)
    };
    Variant _vrv = invoke(-2147417085, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  String getInnerText() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417085, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * This is the outer-markup write, paired with getOuterHTML through the same ID.
   */
  public  void setOuterHTML(String rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)8, false)
    };
    Variant _vrv = invoke(-2147417084, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  String getOuterHTML() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417084, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * This is the outer-text write, paired with getOuterText.
   */
  public  void setOuterText(String rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)8, false)
    };
    Variant _vrv = invoke(-2147417083, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  String getOuterText() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417083, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * The arguments are reversed relative to the Java signature, e.g.
   * insertAdjacentHTML("beforeEnd", "<b>x</b>") sends ["<b>x</b>", "beforeEnd"]; swapping the
   * slots would send the markup as the position.
   */
  public  void insertAdjacentHTML(String where, String html) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(html, (short)8, false),
      new Variant(where, (short)8, false)
    };
    Variant _vrv = invoke(-2147417082, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
      if (_vrv != null) _vrv.release();
  }


  /**
   * This uses the same reversed two-string layout as insertAdjacentHTML: text in slot 0 and where
   * in slot 1.
   */
  public  void insertAdjacentText(String where, String text) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(text, (short)8, false),
      new Variant(where, (short)8, false)
    };
    Variant _vrv = invoke(-2147417081, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
      if (_vrv != null) _vrv.release();
  }


  /**
   * The element is wrapped through IHTMLElementJCW's converter, like getParentElement.
   */
  public  IHTMLElement getParentTextEdit() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417080, 1024, 2, _v, null);
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The boolean is copied out before the result Variant is released.
   */
  public  boolean getIsTextEdit() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417078, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  /**
   * This method call takes no arguments; any result is released and discarded.
   */
  public  void click() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417079, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }


  /**
   * The collection pointer is detached and wrapped through IHTMLFiltersCollectionJCW's converter
   * before _vrv is released.
   */
  public  IHTMLFiltersCollection getFilters() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417077, 1024, 2, _v, null);
    IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * This is the drag-start handler write, paired with getOndragstart.
   */
  public  void setOndragstart(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412077, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOndragstart() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412077, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * Unlike Object.toString, this invokes the element's own method with kind 1 and returns the
   * string it yields.
   */
  public  String toString_() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417076, 1024, 1, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * This is the before-update handler write; the data-binding handlers that follow share this
   * layout under their own IDs.
   */
  public  void setOnbeforeupdate(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412091, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnbeforeupdate() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412091, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the after-update handler write, paired with getOnafterupdate.
   */
  public  void setOnafterupdate(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412090, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnafterupdate() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412090, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the error-update handler write; rhs stays owned by the caller.
   */
  public  void setOnerrorupdate(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412074, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnerrorupdate() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412074, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the row-exit handler write, paired with getOnrowexit.
   */
  public  void setOnrowexit(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412094, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnrowexit() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412094, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the row-enter handler write, paired with getOnrowenter.
   */
  public  void setOnrowenter(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412093, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnrowenter() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412093, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the dataset-changed handler write; getOndatasetchanged reads it back unreleased.
   */
  public  void setOndatasetchanged(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412072, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOndatasetchanged() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412072, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the data-available handler write, paired with getOndataavailable.
   */
  public  void setOndataavailable(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412071, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOndataavailable() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412071, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the dataset-complete handler write, paired with getOndatasetcomplete.
   */
  public  void setOndatasetcomplete(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412070, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOndatasetcomplete() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412070, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the filter-change handler write, paired with getOnfilterchange.
   */
  public  void setOnfilterchange(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412069, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnfilterchange() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412069, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * The children collection is typed only as IDispatch and wrapped through IDispatchJCW's
   * converter.
   */
  public  IDispatch getChildren() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417075, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * As with getChildren, the collection is exposed as a plain IDispatch wrapper under its own
   * dispatch ID.
   */
  public  IDispatch getAll() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417074, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  public  String getScopeName() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417073, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * The omitted containerCapture defaults to true, so setCapture() behaves like setCapture(true).
   */
  public  void setCapture() throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(true, false)
    };
    Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  /**
   * The flag is sent as a boolean Variant built here and released after the call.
   */
  public  void setCapture(boolean containerCapture) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(containerCapture, false)
    };
    Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  /**
   * This method call takes no arguments and shares no dispatch ID with setCapture.
   */
  public  void releaseCapture() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417071, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }


  public  void setOnlosecapture(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412066, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnlosecapture() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412066, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * The coordinates are reversed in the array, e.g. componentFromPoint(10, 20) sends [20, 10]; the
   * returned string is copied out before release.
   */
  public  String componentFromPoint(int x, int y) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(y, (short)3, false),
      new Variant(x, (short)3, false)
    };
    Variant _vrv = invoke(-2147417070, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * The optional component argument is omitted with a createNoParam Variant, as in
   * scrollIntoView(), and released afterwards.
   */
  public  void doScroll() throws ComJniException {
    Variant oNoParam = Variant.createNoParam();
    Variant[] _v = new Variant[]
    {
      oNoParam
    };
    Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  /**
   * The caller's component Variant is passed as is and not released.
   */
  public  void doScroll(Variant component) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      component
    };
    Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }


  /**
   * This is the scroll handler write, paired with getOnscroll.
   */
  public  void setOnscroll(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412081, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnscroll() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412081, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the drag handler write; the drag-end, enter, over, leave and drop setters below use
   * the following IDs with the same layout.
   */
  public  void setOndrag(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412063, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOndrag() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412063, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the drag-end handler write, paired with getOndragend.
   */
  public  void setOndragend(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412062, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOndragend() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412062, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the drag-enter handler write, paired with getOndragenter.
   */
  public  void setOndragenter(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412061, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOndragenter() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412061, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the drag-over handler write, paired with getOndragover.
   */
  public  void setOndragover(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412060, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOndragover() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412060, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the drag-leave handler write, paired with getOndragleave.
   */
  public  void setOndragleave(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412059, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOndragleave() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412059, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the drop handler write, paired with getOndrop.
   */
  public  void setOndrop(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412058, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOndrop() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412058, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the before-cut handler write; the cut, copy and paste pairs below interleave their
   * dispatch IDs, so each pair must be matched by its literal rather than by position.
   */
  public  void setOnbeforecut(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412054, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnbeforecut() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412054, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the cut handler write, paired with getOncut.
   */
  public  void setOncut(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412057, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOncut() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412057, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the before-copy handler write, paired with getOnbeforecopy.
   */
  public  void setOnbeforecopy(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412053, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnbeforecopy() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412053, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the copy handler write, paired with getOncopy.
   */
  public  void setOncopy(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412056, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOncopy() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412056, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the before-paste handler write, paired with getOnbeforepaste.
   */
  public  void setOnbeforepaste(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412052, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnbeforepaste() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412052, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the paste handler write, paired with getOnpaste.
   */
  public  void setOnpaste(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412055, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnpaste() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412055, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * The computed style is wrapped through IHTMLCurrentStyleJCW's converter; this is a read-only
   * property with no setter here.
   */
  public  com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417105, 1024, 2, _v, null);
    com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * This is the property-change handler write, paired with getOnpropertychange.
   */
  public  void setOnpropertychange(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412065, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnpropertychange() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412065, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * Although it reads like a getter, this is invoked with kind 1 as a method call, and the result
   * is wrapped as a rectangle collection.
   */
  public  com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection getClientRects() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417068, 1024, 1, _v, null);
    com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * Like getClientRects, this is a kind 1 method call; the single rectangle is wrapped through
   * IHTMLRectJCW's converter.
   */
  public  com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect getBoundingClientRect() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417067, 1024, 1, _v, null);
    com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The omitted language is filled with an empty-string Variant rather than a no-param one, and
   * the array is reversed: [language, expression, propname].
   */
  public  void setExpression(String propname, String expression) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant("", (short)8, false),
      new Variant(expression, (short)8, false),
      new Variant(propname, (short)8, false)
    };
    Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
    // All three slots are released because this method built every one of them.
    _v[0].release(); _v[1].release(); _v[2].release();
      if (_vrv != null) _vrv.release();
  }


  /**
   * This uses the same layout as the two-argument overload with the caller's language in slot 0,
   * e.g. ("width", "a+b", "JScript") sends ["JScript", "a+b", "width"].
   */
  public  void setExpression(String propname, String expression, String language) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(language, (short)8, false),
      new Variant(expression, (short)8, false),
      new Variant(propname, (short)8, false)
    };
    Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
    _v[0].release(); _v[1].release(); _v[2].release();
      if (_vrv != null) _vrv.release();
  }


  /**
   * The expression is returned as an unreleased Variant, and only the name Variant built here is
   * released.
   */
  public  Variant getExpression(String propname) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(propname, (short)8, false)
    };
    Variant _vrv = invoke(-2147417607, 1024, 1, _v, null);
    _v[0].release();
    return _vrv;
  }


  /**
   * The boolean answer is copied out before the result is released.
   */
  public  boolean removeExpression(String propname) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(propname, (short)8, false)
    };
    Variant _vrv = invoke(-2147417606, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  /**
   * A short value is sent as a type-2 Variant, not the type-3 used for int arguments elsewhere.
   */
  public  void setTabIndex(short rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)2, false)
    };
    Variant _vrv = invoke(-2147418097, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  /**
   * The value is read with getShort to match the short type the setter sends.
   */
  public  short getTabIndex() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147418097, 1024, 2, _v, null);
    short rv = _vrv.getShort();
    _vrv.release();
    return rv;
  }


  /**
   * This method call takes no arguments; blur uses a separate dispatch ID.
   */
  public  void focus() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147416112, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }


  /**
   * This uses the string-property write pattern, paired with getAccessKey.
   */
  public  void setAccessKey(String rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)8, false)
    };
    Variant _vrv = invoke(-2147416107, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  String getAccessKey() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147416107, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * This is the blur handler write, paired with getOnblur.
   */
  public  void setOnblur(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412097, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnblur() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412097, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the focus handler write, paired with getOnfocus.
   */
  public  void setOnfocus(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412098, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnfocus() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412098, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the resize handler write, paired with getOnresize.
   */
  public  void setOnresize(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412076, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnresize() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412076, 1024, 2, _v, null);
    return _vrv;
  }


  public  void blur() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147416110, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }


  /**
   * The caller's IUnknown is wrapped in a new Variant that is released after the call;
   * removeFilter uses the next dispatch ID with the same layout.
   */
  public  void addFilter(IUnknown pUnk) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(pUnk, false)
    };
    Variant _vrv = invoke(-2147416095, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  void removeFilter(IUnknown pUnk) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(pUnk, false)
    };
    Variant _vrv = invoke(-2147416094, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  /**
   * This is one of four read-only client-area integers (height, width, top, left) under
   * consecutive dispatch IDs.
   */
  public  int getClientHeight() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147416093, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  public  int getClientWidth() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147416092, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  public  int getClientTop() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147416091, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  public  int getClientLeft() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147416090, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  /**
   * The arguments are reversed, [pdisp, event], and the handler's IDispatch is wrapped in a
   * Variant released after the call, while the caller's pdisp wrapper is left alone.
   */
  public  boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(pdisp, false),
      new Variant(event, (short)8, false)
    };
    Variant _vrv = invoke(-2147417605, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  /**
   * This uses the same reversed [pdisp, event] layout as attachEvent, but any result is discarded.
   */
  public  void detachEvent(String event, IDispatch pdisp) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(pdisp, false),
      new Variant(event, (short)8, false)
    };
    Variant _vrv = invoke(-2147417604, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
      if (_vrv != null) _vrv.release();
  }


  /**
   * The ready state is returned as an unreleased Variant rather than converted, so the caller must
   * check its type.
   */
  public  Variant getReadyState() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412996, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the ready-state-change handler write, paired with getOnreadystatechange.
   */
  public  void setOnreadystatechange(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412087, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnreadystatechange() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412087, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the rows-delete handler write, paired with getOnrowsdelete.
   */
  public  void setOnrowsdelete(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412050, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnrowsdelete() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412050, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the rows-inserted handler write, paired with getOnrowsinserted.
   */
  public  void setOnrowsinserted(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412049, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnrowsinserted() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412049, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the cell-change handler write, paired with getOncellchange.
   */
  public  void setOncellchange(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412048, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOncellchange() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412048, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This uses the string-property write pattern, paired with getDir.
   */
  public  void setDir(String rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)8, false)
    };
    Variant _vrv = invoke(-2147412995, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  String getDir() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412995, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * This is a kind 1 method call whose result is wrapped only as IDispatch.
   */
  public  IDispatch createControlRange() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417056, 1024, 1, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The scroll height and width are read-only; scroll top and left below are readable and writable
   * through the same dispatch ID.
   */
  public  int getScrollHeight() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417055, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  public  int getScrollWidth() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417054, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  /**
   * The int is sent as a type-3 Variant and released after the write; getScrollTop reads the same
   * ID.
   */
  public  void setScrollTop(int rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)3, false)
    };
    Variant _vrv = invoke(-2147417053, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  int getScrollTop() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417053, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  /**
   * This follows the same int write pattern as setScrollTop, paired with getScrollLeft.
   */
  public  void setScrollLeft(int rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)3, false)
    };
    Variant _vrv = invoke(-2147417052, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  int getScrollLeft() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417052, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  /**
   * This method call takes no arguments, and any result is discarded.
   */
  public  void clearAttributes() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417050, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }


  /**
   * This is the context-menu handler write, paired with getOncontextmenu.
   */
  public  void setOncontextmenu(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412047, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOncontextmenu() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412047, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * The element is placed in slot 0 and where in slot 1, reversing the Java order; the returned
   * pointer is wrapped as an IHTMLElement.
   */
  public  IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(insertedElement, false),
      new Variant(where, (short)8, false)
    };
    Variant _vrv = invoke(-2147417043, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The Java order is (apply, where) but the array is [where, apply], the reverse of
   * insertAdjacentElement's layout because the parameters themselves are declared the other way
   * round.
   */
  public  IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(where, (short)8, false),
      new Variant(apply, false)
    };
    Variant _vrv = invoke(-2147417047, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The position string is the only argument, and the text is copied out before the result is
   * released.
   */
  public  String getAdjacentText(String where) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(where, (short)8, false)
    };
    Variant _vrv = invoke(-2147417042, 1024, 1, _v, null);
    _v[0].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * The array is reversed to [newText, where], and the string that comes back is copied out before
   * release.
   */
  public  String replaceAdjacentText(String where, String newText) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(newText, (short)8, false),
      new Variant(where, (short)8, false)
    };
    Variant _vrv = invoke(-2147417041, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * This is a read-only boolean, copied out before release.
   */
  public  boolean getCanHaveChildren() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417040, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  /**
   * Slot 0 wraps a fresh createNoParam Variant with flag true, unlike the bare no-param used by
   * scrollIntoView; both slots are built here and released after the call.
   */
  public  int addBehavior(String bstrUrl) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(Variant.createNoParam(), true),
      new Variant(bstrUrl, (short)8, false)
    };
    Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  /**
   * Only element 0 of pvarFactory is used, as an in/out slot; a null array sends a type-12 Variant
   * over null memory and nothing is copied back.
   */
  public  int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      (pvarFactory == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFactory[0], true),
      new Variant(bstrUrl, (short)8, false)
    };
    Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
    // The possibly updated value is copied back into pvarFactory[0] before _v[0] is released, so
    // the caller sees what the call left in that slot.
    if (pvarFactory != null) pvarFactory[0] = _v[0].getVariant();
    _v[0].release(); _v[1].release();
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  /**
   * The int is sent as a type-3 Variant, and the boolean answer is copied out before release.
   */
  public  boolean removeBehavior(int cookie) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(cookie, (short)3, false)
    };
    Variant _vrv = invoke(-2147417031, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  /**
   * This uses the same converter as getStyle but a different dispatch ID, so the two return
   * separate style objects.
   */
  public  com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getRuntimeStyle() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417048, 1024, 2, _v, null);
    com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The collection is wrapped only as IDispatch through IDispatchJCW's converter.
   */
  public  IDispatch getBehaviorUrns() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417030, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * This uses the string-property write pattern, paired with getTagUrn.
   */
  public  void setTagUrn(String rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)8, false)
    };
    Variant _vrv = invoke(-2147417029, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  String getTagUrn() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417029, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * This is the before-edit-focus handler write, paired with getOnbeforeeditfocus.
   */
  public  void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412043, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnbeforeeditfocus() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412043, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * The tag name is the only argument, released after the call; the collection pointer is wrapped
   * through IHTMLElementCollectionJCW's converter.
   */
  public  com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection getElementsByTagName(String v) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(v, (short)8, false)
    };
    Variant _vrv = invoke(-2147417027, 1024, 1, _v, null);
    _v[0].release();
    com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The omitted flags slot gets a createNoParam Variant wrapped with flag true, the same default
   * used by addBehavior(String) and fireEvent(String).
   */
  public  void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(Variant.createNoParam(), true),
      new Variant(mergeThis, false)
    };
    Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
      if (_vrv != null) _vrv.release();
  }


  /**
   * This uses the same in/out handling of element 0 as addBehavior with a factory: null sends a
   * type-12 Variant over null memory, otherwise pvarFlags[0] is rewritten after the call.
   */
  public  void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      (pvarFlags == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFlags[0], true),
      new Variant(mergeThis, false)
    };
    Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
    if (pvarFlags != null) pvarFlags[0] = _v[0].getVariant();
    _v[0].release(); _v[1].release();
      if (_vrv != null) _vrv.release();
  }


  /**
   * This is a read-only boolean under its own dispatch ID.
   */
  public  boolean getIsMultiLine() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417015, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  public  boolean getCanHaveHTML() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417014, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  /**
   * This is the layout-complete handler write, paired with getOnlayoutcomplete.
   */
  public  void setOnlayoutcomplete(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412039, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnlayoutcomplete() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412039, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the page handler write, paired with getOnpage.
   */
  public  void setOnpage(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412038, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnpage() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412038, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the before-deactivate handler write, paired with getOnbeforedeactivate.
   */
  public  void setOnbeforedeactivate(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412035, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnbeforedeactivate() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412035, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * Despite the set prefix, this is a kind 1 method call with no arguments, not a property write.
   */
  public  void setActive() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417011, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }


  /**
   * This uses the string-property write pattern; getIsContentEditable is a separate read-only
   * boolean with its own ID.
   */
  public  void setContentEditable(String rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)8, false)
    };
    Variant _vrv = invoke(-2147412950, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  String getContentEditable() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412950, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  public  boolean getIsContentEditable() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417010, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  /**
   * The boolean is wrapped in a Variant built here and released after the write.
   */
  public  void setHideFocus(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, false)
    };
    Variant _vrv = invoke(-2147412949, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  boolean getHideFocus() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412949, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  /**
   * This writes the same dispatch ID that getDisabled reads, while getIsDisabled reads a different
   * one.
   */
  public  void setDisabled(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, false)
    };
    Variant _vrv = invoke(-2147418036, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  boolean getDisabled() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147418036, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  public  boolean getIsDisabled() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417007, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  /**
   * This is the move handler write, paired with getOnmove.
   */
  public  void setOnmove(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412034, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnmove() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412034, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the control-select handler write, paired with getOncontrolselect.
   */
  public  void setOncontrolselect(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412033, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOncontrolselect() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412033, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * The event object slot is defaulted with a wrapped createNoParam Variant, and the boolean
   * result is copied out before release.
   */
  public  boolean fireEvent(String bstrEventName) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(Variant.createNoParam(), true),
      new Variant(bstrEventName, (short)8, false)
    };
    Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  /**
   * Element 0 of pvarEventObject is an in/out slot: it is wrapped before the call and overwritten
   * from _v[0] afterwards, while a null array sends a type-12 Variant.
   */
  public  boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      (pvarEventObject == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarEventObject[0], true),
      new Variant(bstrEventName, (short)8, false)
    };
    Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
    if (pvarEventObject != null) pvarEventObject[0] = _v[0].getVariant();
    _v[0].release(); _v[1].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  /**
   * This is the resize-start handler write; the resize-end, move-start and move-end setters below
   * share this layout.
   */
  public  void setOnresizestart(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412029, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnresizestart() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412029, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the resize-end handler write, paired with getOnresizeend.
   */
  public  void setOnresizeend(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412028, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnresizeend() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412028, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the move-start handler write, paired with getOnmovestart.
   */
  public  void setOnmovestart(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412031, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnmovestart() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412031, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the move-end handler write, paired with getOnmoveend.
   */
  public  void setOnmoveend(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412030, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnmoveend() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412030, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the mouse-enter handler write, paired with getOnmouseenter.
   */
  public  void setOnmouseenter(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412027, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnmouseenter() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412027, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the mouse-leave handler write, paired with getOnmouseleave.
   */
  public  void setOnmouseleave(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412026, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnmouseleave() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412026, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the activate handler write, paired with getOnactivate.
   */
  public  void setOnactivate(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412025, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnactivate() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412025, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the deactivate handler write, paired with getOndeactivate.
   */
  public  void setOndeactivate(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412024, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOndeactivate() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412024, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This no-argument method call returns a boolean, copied out before release.
   */
  public  boolean dragDrop() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417005, 1024, 1, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  /**
   * This is the mouse-wheel handler write, paired with getOnmousewheel.
   */
  public  void setOnmousewheel(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412036, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnmousewheel() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412036, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This no-argument method call discards any result.
   */
  public  void normalize() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417000, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }


  /**
   * The name is sent as a type-8 Variant, and the attribute pointer is wrapped through
   * IHTMLDOMAttributeJCW's converter.
   */
  public  IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(bstrName, (short)8, false)
    };
    Variant _vrv = invoke(-2147417003, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The caller's attribute is wrapped in a Variant released after the call, and the attribute that
   * comes back is wrapped anew.
   */
  public  IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(pattr, false)
    };
    Variant _vrv = invoke(-2147417002, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * This uses the same layout as setAttributeNode under the next dispatch ID.
   */
  public  IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(pattr, false)
    };
    Variant _vrv = invoke(-2147417001, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * This is the before-activate handler write, paired with getOnbeforeactivate.
   */
  public  void setOnbeforeactivate(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412022, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnbeforeactivate() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412022, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the focus-in handler write, paired with getOnfocusin.
   */
  public  void setOnfocusin(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412021, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnfocusin() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412021, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is the focus-out handler write, paired with getOnfocusout.
   */
  public  void setOnfocusout(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412020, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnfocusout() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412020, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is a read-only integer copied out before release.
   */
  public  int getUniqueNumber() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417058, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  public  String getUniqueID() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417057, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * The node type is returned as a raw int with no mapping applied here.
   */
  public  int getNodeType() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417066, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }


  /**
   * The parent is wrapped as an IHTMLDOMNode, unlike getParentElement, which wraps an IHTMLElement
   * under another dispatch ID.
   */
  public  IHTMLDOMNode getParentNode() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417065, 1024, 2, _v, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * This is invoked with kind 1 as a method call, not as a property read.
   */
  public  boolean hasChildNodes() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417064, 1024, 1, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }


  public  IDispatch getChildNodes() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417063, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  public  IDispatch getAttributes() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417062, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * refChild is omitted by putting a createNoParam Variant in slot 0 ahead of newChild, and both
   * Variants built here are released afterwards.
   */
  public  IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
    Variant oNoParam = Variant.createNoParam();
    Variant[] _v = new Variant[]
    {
      oNoParam,
      new Variant(newChild, false)
    };
    Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * Only slot 1 is released, because slot 0 is the caller's refChild.
   */
  public  IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      refChild,
      new Variant(newChild, false)
    };
    Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
    _v[1].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  public  IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(oldChild, false)
    };
    Variant _vrv = invoke(-2147417060, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The array is reversed to [oldChild, newChild], so swapping these lines would replace the wrong
   * node.
   */
  public  IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(oldChild, false),
      new Variant(newChild, false)
    };
    Variant _vrv = invoke(-2147417059, 1024, 1, _v, null);
    _v[0].release(); _v[1].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * fDeep is sent as a boolean Variant built here, and the clone is wrapped as an IHTMLDOMNode.
   */
  public  IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(fDeep, false)
    };
    Variant _vrv = invoke(-2147417051, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The omitted fDeep defaults to false, so removeNode() behaves like removeNode(false).
   */
  public  IHTMLDOMNode removeNode() throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(false, false)
    };
    Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  public  IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(fDeep, false)
    };
    Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The other node is wrapped in a Variant released after the call, and the returned node is
   * wrapped anew.
   */
  public  IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(otherNode, false)
    };
    Variant _vrv = invoke(-2147417044, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  public  IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(replacement, false)
    };
    Variant _vrv = invoke(-2147417045, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * This uses the same single-node layout as removeChild under its own dispatch ID.
   */
  public  IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(newChild, false)
    };
    Variant _vrv = invoke(-2147417039, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  public  String getNodeName() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417038, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  /**
   * The caller's Variant is passed through without being released, as in the event-handler
   * setters.
   */
  public  void setNodeValue(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147417037, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  /**
   * The node value is returned as an unreleased Variant for the caller to release.
   */
  public  Variant getNodeValue() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417037, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * The first and last child and the previous and next sibling getters use consecutive dispatch
   * IDs and the same IHTMLDOMNode conversion.
   */
  public  IHTMLDOMNode getFirstChild() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417036, 1024, 2, _v, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  public  IHTMLDOMNode getLastChild() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417035, 1024, 2, _v, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  public  IHTMLDOMNode getPreviousSibling() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417034, 1024, 2, _v, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  public  IHTMLDOMNode getNextSibling() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147417033, 1024, 2, _v, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The owner document is wrapped only as IDispatch, like getDocument under a different ID.
   */
  public  IDispatch getOwnerDocument() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147416999, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * The type, style sheet and media members are the only ones here that use small positive
   * dispatch IDs (1002, 1004, 1006); the rest use the large negative ones.
   */
  public  void setType(String rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)8, false)
    };
    Variant _vrv = invoke(1002, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  String getType() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(1002, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }


  public  void setOnload(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412080, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnload() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412080, 1024, 2, _v, null);
    return _vrv;
  }


  public  void setOnerror(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      rhs
    };
    Variant _vrv = invoke(-2147412083, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) _vrv.release();
  }


  public  Variant getOnerror() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(-2147412083, 1024, 2, _v, null);
    return _vrv;
  }


  /**
   * This is a read-only property; the sheet pointer is wrapped through IHTMLStyleSheetJCW's
   * converter.
   */
  public  IHTMLStyleSheet getStyleSheet() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(1004, 1024, 2, _v, null);
    IHTMLStyleSheet rv = IHTMLStyleSheetJCW.convertComPtrToIHTMLStyleSheet(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }


  /**
   * This uses the string-property write pattern under dispatch ID 1006, which getMedia reads back.
   */
  public  void setMedia(String rhs) throws ComJniException {
    Variant[] _v = new Variant[]
    {
      new Variant(rhs, (short)8, false)
    };
    Variant _vrv = invoke(1006, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }


  public  String getMedia() throws ComJniException {
    Variant[] _v = new Variant[]
    {
    };
    Variant _vrv = invoke(1006, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
}
