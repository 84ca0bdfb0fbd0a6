/*
 * Wraps a raw COM dispatch pointer as the Java interface HTMLInputFileElementEvents2, so that each
 * event of an input file element can be fired by a Java call. The static factories turn an int
 * pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null IUnknown.
 * The protected constructors hand the pointer, reference flags and interface id to IDispatchJCW,
 * which holds the wrapped object. Each event method packs the event object into a one-element
 * Variant array and calls the inherited invoke with its own fixed dispatch id. It then releases
 * the argument and, where a boolean is declared, reads and releases the returned Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.HTMLInputFileElementEvents2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj;

public class HTMLInputFileElementEvents2JCW extends IDispatchJCW
implements HTMLInputFileElementEvents2, IDispatch{

  /**
   * Convert COM pointer to COM interface.
   * 
   * @param comPtr
   *          Pointer to COM object
   * @param bAddRef
   *          Whether AddRef() must be called on object.
   * @return Converted interface
   */
  public static HTMLInputFileElementEvents2 getHTMLInputFileElementEvents2FromComPtr(
      int comPtr, boolean bAddRef) throws ComJniException {
    // A zero pointer yields null instead of a wrapper, so callers must null-check the result; any
    // other value is wrapped, and bAddRef is passed straight to the superclass constructor.
    return (comPtr==0) ? null : new HTMLInputFileElementEvents2JCW(comPtr,bAddRef);
  }
 
  /**
   * Convert COM pointer to COM interface.
   * 
   * @param comPtr
   *          Pointer to COM object
   * @return Converted interface
   */
  public static HTMLInputFileElementEvents2 getHTMLInputFileElementEvents2FromComPtr(
      int comPtr) throws ComJniException {
    // Same zero check as the two-argument form; a nonzero pointer goes to the constructor that
    // binds it through IDispatch.IID rather than taking an AddRef flag.
    return (comPtr==0) ? null : new HTMLInputFileElementEvents2JCW(comPtr);
  }
 
  /**
   * Convert IUnknown interface to COM interface.
   * 
   * @param unk
   *          Pointer to COM object
   * @return Converted interface
   */
  public static HTMLInputFileElementEvents2 getHTMLInputFileElementEvents2FromUnknown(
      IUnknown unk) throws ComJniException {
    // A null IUnknown gives null; otherwise the wrapper is built from the IUnknown together with
    // IDispatch.IID, so the result is bound to the dispatch interface.
    return (unk==null) ? null : new HTMLInputFileElementEvents2JCW(unk);
  }
 
  /**
   * Convert COM pointer to COM interface.
   * 
   * @param comPtr
   *          Pointer to COM object
   * @param releaseComPtr
   *          Whether Release() must be called on the specified pointer.
   * @return Converted interface
   */
  public static HTMLInputFileElementEvents2 convertComPtrToHTMLInputFileElementEvents2(
      int comPtr, boolean releaseComPtr) throws ComJniException {
    // The middle constructor argument is always true here; releaseComPtr decides, in the
    // superclass, whether the caller's pointer is released after wrapping. A zero pointer still
    // returns null.
    return (comPtr==0)?null:new HTMLInputFileElementEvents2JCW(comPtr,true,releaseComPtr);
  }
  
  /**
   * Constructor for wrapper from COM pointer.
   */
  protected HTMLInputFileElementEvents2JCW(int comPtr, boolean bAddRef) throws ComJniException{
    // Only this constructor passes no interface id to the superclass, so the pointer is wrapped as
    // given, with bAddRef controlling the reference count.
    super(comPtr,bAddRef);
  }
  
  /**
   * Constructor for wrapper with the IDispatch interface.
   */
  protected HTMLInputFileElementEvents2JCW(int comPtr) throws ComJniException{
    // Binds the pointer through IDispatch.IID, since every event call in this class goes through
    // the dispatch invoke.
    super(comPtr,IDispatch.IID);
  }
 
  /**
   * Constructor for wrapper from IUnknown.
   */
  protected HTMLInputFileElementEvents2JCW(IUnknown unk) throws ComJniException{
    // Builds from an existing IUnknown and IDispatch.IID; the factory above guarantees unk is
    // non-null when it calls this.
    super(unk,IDispatch.IID);
  }
 
  /**
   * Constructor for wrapper with the IDispatch interface.
   */
  protected HTMLInputFileElementEvents2JCW(int comPtr,boolean useQI, boolean releaseComPtr)
      throws ComJniException{
    // Forwards comPtr, IDispatch.IID and releaseComPtr to the superclass; useQI is taken but not
    // passed on.
    super(comPtr,IDispatch.IID,releaseComPtr);
  }
 
  /**
   * Constructor for wrapper with specified interface.
   */
  protected HTMLInputFileElementEvents2JCW(int comPtr,
      Guid iid, boolean releaseComPtr) throws ComJniException{
    // The caller picks the interface id, unlike the other constructors, which fix it to
    // IDispatch.IID or pass none.
    super(comPtr,iid,releaseComPtr);
  }
 
// SECTION:            Methods of HTMLInputFileElementEvents2
// /////////////////////////////////////////////////////////////////////////
  
  public boolean onhelp(IHTMLEventObj pEvtObj) throws ComJniException {
    // The event object is the sole argument; every method in this section builds the same
    // one-element array and differs only in its dispatch id and return handling.
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // The fixed dispatch id picks the handler on the wrapped object; 1024 is the same for every
    // event here, and 1 matches the one-element argument array.
    Variant _vrv = invoke(-2147418102,1024,1,_v,null);
    // The argument Variant is released as soon as invoke returns, because nothing reads it after
    // the call.
    _v[0].release();
    // The boolean is copied out before the result Variant is released on the next line, since a
    // released Variant can no longer be read.
    boolean rv = _vrv.getBoolean();
    // The result Variant is released in every boolean-returning method once its value has been
    // copied into rv.
    _vrv.release();
    return rv;

  }

  public boolean onclick(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Same steps as onhelp with dispatch id -600; the handler's boolean reply is returned to the
    // caller.
    Variant _vrv = invoke(-600,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public boolean ondblclick(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -601, following the same boolean pattern as onclick.
    Variant _vrv = invoke(-601,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public boolean onkeypress(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -603; the returned flag comes straight from the result Variant.
    Variant _vrv = invoke(-603,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public void onkeydown(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // A void event still receives a result Variant from invoke, which has to be released even
    // though its value is ignored.
    Variant _vrv = invoke(-602,1024,1,_v,null);
    _v[0].release();
    // Void methods guard the release with a null check, so a null result from invoke is simply
    // skipped instead of being released.
    if (_vrv != null) _vrv.release();
  }

  public void onkeyup(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -604; the result is discarded, and released only when it is present.
    Variant _vrv = invoke(-604,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onmouseout(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418103, handled as a void event like onkeydown.
    Variant _vrv = invoke(-2147418103,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onmouseover(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418104, again as a void event.
    Variant _vrv = invoke(-2147418104,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onmousemove(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -606; no value is returned to the caller.
    Variant _vrv = invoke(-606,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onmousedown(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -605, void.
    Variant _vrv = invoke(-605,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onmouseup(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -607, void.
    Variant _vrv = invoke(-607,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean onselectstart(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418100; this event returns the handler's boolean, read as in onhelp.
    Variant _vrv = invoke(-2147418100,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public void onfilterchange(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418095; void, so the reply is released without being read.
    Variant _vrv = invoke(-2147418095,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean ondragstart(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418101, boolean result.
    Variant _vrv = invoke(-2147418101,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public boolean onbeforeupdate(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418108; the boolean reply is passed back to the caller.
    Variant _vrv = invoke(-2147418108,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public void onafterupdate(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418107, void.
    Variant _vrv = invoke(-2147418107,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean onerrorupdate(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418099, boolean result.
    Variant _vrv = invoke(-2147418099,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public boolean onrowexit(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418106, boolean result.
    Variant _vrv = invoke(-2147418106,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public void onrowenter(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418105, void.
    Variant _vrv = invoke(-2147418105,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void ondatasetchanged(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418098, void.
    Variant _vrv = invoke(-2147418098,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void ondataavailable(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418097, void.
    Variant _vrv = invoke(-2147418097,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void ondatasetcomplete(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418096, void.
    Variant _vrv = invoke(-2147418096,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onlosecapture(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418094, void.
    Variant _vrv = invoke(-2147418094,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onpropertychange(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418093, void.
    Variant _vrv = invoke(-2147418093,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onscroll(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1014, a positive id, passed through invoke in the same way as the negative ones.
    Variant _vrv = invoke(1014,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onfocus(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418111, void.
    Variant _vrv = invoke(-2147418111,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onblur(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418112, void.
    Variant _vrv = invoke(-2147418112,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onresize(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1016, void.
    Variant _vrv = invoke(1016,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean ondrag(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418092, boolean result.
    Variant _vrv = invoke(-2147418092,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public void ondragend(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418091, void.
    Variant _vrv = invoke(-2147418091,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean ondragenter(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418090, boolean result.
    Variant _vrv = invoke(-2147418090,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public boolean ondragover(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418089, boolean result.
    Variant _vrv = invoke(-2147418089,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public void ondragleave(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418088, void.
    Variant _vrv = invoke(-2147418088,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean ondrop(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418087, boolean result.
    Variant _vrv = invoke(-2147418087,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public boolean onbeforecut(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418083, boolean result.
    Variant _vrv = invoke(-2147418083,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public boolean oncut(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418086, boolean result.
    Variant _vrv = invoke(-2147418086,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public boolean onbeforecopy(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418082, boolean result.
    Variant _vrv = invoke(-2147418082,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public boolean oncopy(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418085, boolean result.
    Variant _vrv = invoke(-2147418085,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public boolean onbeforepaste(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418081, boolean result.
    Variant _vrv = invoke(-2147418081,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public boolean onpaste(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418084, boolean result.
    Variant _vrv = invoke(-2147418084,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public boolean oncontextmenu(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1023, boolean result.
    Variant _vrv = invoke(1023,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public void onrowsdelete(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418080, void.
    Variant _vrv = invoke(-2147418080,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onrowsinserted(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418079, void.
    Variant _vrv = invoke(-2147418079,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void oncellchange(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -2147418078, void.
    Variant _vrv = invoke(-2147418078,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onreadystatechange(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id -609, void.
    Variant _vrv = invoke(-609,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onlayoutcomplete(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1030, void.
    Variant _vrv = invoke(1030,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onpage(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1031, void.
    Variant _vrv = invoke(1031,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onmouseenter(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1042, void.
    Variant _vrv = invoke(1042,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onmouseleave(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1043, void.
    Variant _vrv = invoke(1043,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onactivate(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1044, void.
    Variant _vrv = invoke(1044,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void ondeactivate(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1045, void.
    Variant _vrv = invoke(1045,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean onbeforedeactivate(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1034, boolean result.
    Variant _vrv = invoke(1034,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public boolean onbeforeactivate(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1047, boolean result.
    Variant _vrv = invoke(1047,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public void onfocusin(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1048, void.
    Variant _vrv = invoke(1048,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onfocusout(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1049, void.
    Variant _vrv = invoke(1049,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onmove(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1035, void.
    Variant _vrv = invoke(1035,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean oncontrolselect(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1036, boolean result.
    Variant _vrv = invoke(1036,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public boolean onmovestart(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1038, boolean result.
    Variant _vrv = invoke(1038,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public void onmoveend(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1039, void.
    Variant _vrv = invoke(1039,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean onresizestart(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1040, boolean result.
    Variant _vrv = invoke(1040,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public void onresizeend(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1041, void.
    Variant _vrv = invoke(1041,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean onmousewheel(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1033, boolean result.
    Variant _vrv = invoke(1033,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public boolean onchange(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1001; the boolean reply is copied out before the result Variant is released.
    Variant _vrv = invoke(1001,1024,1,_v,null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;

  }

  public void onselect(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1006, void.
    Variant _vrv = invoke(1006,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onload(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1003, void.
    Variant _vrv = invoke(1003,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onerror(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1002, void.
    Variant _vrv = invoke(1002,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

  public void onabort(IHTMLEventObj pEvtObj) throws ComJniException {
    Variant[] _v = new Variant[] {
      new Variant(pEvtObj,false),
    };
    // Dispatch id 1000, the last void event; the argument and the result are released in the same
    // order as in every method above.
    Variant _vrv = invoke(1000,1024,1,_v,null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }

}
