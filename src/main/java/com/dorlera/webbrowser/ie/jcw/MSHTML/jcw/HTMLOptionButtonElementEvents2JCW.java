/*
 * Wraps a COM dispatch pointer so that Java code can fire the event methods of an option-button
 * element through late-bound dispatch. Static factories turn a raw pointer or an IUnknown into a
 * wrapper, and the protected constructors pass the pointer and interface id to IDispatchJCW, which
 * holds the reference. Every event method works the same way: it wraps the event object in a
 * one-element Variant array, calls invoke with that method's own fixed id, and releases the
 * argument Variant. Then it either reads a boolean from the reply or only releases the reply. The
 * class declares no fields, so any state lives in the base class.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.HTMLOptionButtonElementEvents2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj;

/**
 * Each interface method is carried out as an inherited invoke call. The class also declares
 * IDispatch, so an instance can be passed where a plain dispatch interface is expected.
 */
public class HTMLOptionButtonElementEvents2JCW
  extends IDispatchJCW
  implements HTMLOptionButtonElementEvents2, IDispatch
{
  /**
   * Returns null instead of a wrapper when comPtr is zero, so callers must null-check the result.
   * Otherwise bAddRef goes to the base constructor unchanged, and the caller decides how the
   * reference is counted.
   */
  public static HTMLOptionButtonElementEvents2 getHTMLOptionButtonElementEvents2FromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    return (0 == comPtr) ? null : new HTMLOptionButtonElementEvents2JCW(comPtr, bAddRef);
  }
  
  /**
   * Uses the same zero-pointer rule as the overload above. A non-zero pointer goes to the
   * one-argument constructor, which binds it to IDispatch.IID.
   */
  public static HTMLOptionButtonElementEvents2 getHTMLOptionButtonElementEvents2FromComPtr(int comPtr)
    throws ComJniException
  {
    return (0 == comPtr) ? null : new HTMLOptionButtonElementEvents2JCW(comPtr);
  }
  
  /**
   * Returns null for a null unk without calling the base class. Otherwise it wraps the IUnknown
   * against IDispatch.IID.
   */
  public static HTMLOptionButtonElementEvents2 getHTMLOptionButtonElementEvents2FromUnknown(IUnknown unk)
    throws ComJniException
  {
    return (null == unk) ? null : new HTMLOptionButtonElementEvents2JCW(unk);
  }
  
  /**
   * Passes releaseComPtr straight through to the base constructor and fixes useQI to true. A zero
   * pointer returns null before any constructor runs, so nothing is released in that case.
   */
  public static HTMLOptionButtonElementEvents2 convertComPtrToHTMLOptionButtonElementEvents2(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    return (0 == comPtr) ? null : new HTMLOptionButtonElementEvents2JCW(comPtr, true, releaseComPtr);
  }
  
  protected HTMLOptionButtonElementEvents2JCW(int comPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }
  
  protected HTMLOptionButtonElementEvents2JCW(IUnknown unk)
    throws ComJniException
  {
    super(unk, IDispatch.IID);
  }
  
  /**
   * convertComPtrToHTMLOptionButtonElementEvents2 reaches the base class through this constructor,
   * with the interface id fixed to IDispatch.IID.
   */
  protected HTMLOptionButtonElementEvents2JCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  
  /**
   * Unlike the other constructors, which name IDispatch.IID or no id at all, this one lets a
   * subclass choose the interface id.
   */
  protected HTMLOptionButtonElementEvents2JCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }
  
  /**
   * Gives the base class only the pointer and bAddRef, with no interface id, unlike the other
   * constructors.
   */
  protected HTMLOptionButtonElementEvents2JCW(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    super(comPtr, bAddRef);
  }
  
  /**
   * Shows the pattern every boolean handler follows: the event object is the only argument, invoke
   * runs under this method's fixed id, and the boolean in the reply becomes the return value. For
   * example, a reply holding true makes onhelp return true.
   */
  public boolean onhelp(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    // The array holds the event object as the single argument of the call; the false flag is
    // passed the same way in every handler.
    Variant[] _v = { new Variant(pEvtObj, false) };
    // Only the first argument differs between handlers, and the next two are the same in every
    // method. Changing the id therefore changes which member the call reaches while leaving the
    // rest of the call intact.
    Variant _vrv = invoke(-2147418102, 1024, 1, _v, null);
    // The argument Variant is released as soon as invoke returns, before the reply is looked at,
    // so it is not held past the call.
    _v[0].release();
    // The boolean is copied out before the release below, while the reply Variant is still held.
    boolean rv = _vrv.getBoolean();
    // After this release rv is a plain Java boolean, and nothing refers to the reply any more.
    _vrv.release();
    return rv;
  }
  
  /**
   * Uses the same boolean pattern as onhelp with id -600; ondblclick below uses -601.
   */
  public boolean onclick(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-600, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  public boolean ondblclick(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-601, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * Ids are not in file order: onkeypress passes -603, while the onkeydown and onkeyup methods
   * that follow pass -602 and -604.
   */
  public boolean onkeypress(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-603, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * Shows the pattern of the void handlers: the call has the same shape as the boolean ones, but
   * the caller gets nothing from the reply, so the reply is only released.
   */
  public void onkeydown(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-602, 1024, 1, _v, null);
    _v[0].release();
    // Releases the reply only when invoke returned one. A null reply is dropped, so a handler that
    // yields no value still completes.
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void onkeyup(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-604, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * onmouseout and onmouseover pass the adjacent ids -2147418103 and -2147418104, in the reverse
   * order to the methods in the file.
   */
  public void onmouseout(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418103, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void onmouseover(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418104, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * onmousemove, onmousedown and onmouseup pass -606, -605 and -607, so the source order tells
   * nothing about the id order here either.
   */
  public void onmousemove(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-606, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void onmousedown(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-605, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void onmouseup(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-607, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * Uses the boolean pattern with id -2147418100. Like the other boolean handlers, it returns
   * whatever boolean the reply holds.
   */
  public boolean onselectstart(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418100, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * Releases the argument before the null-guarded release of the reply, as the other void handlers
   * do.
   */
  public void onfilterchange(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418095, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * ondragstart passes -2147418101, one below onselectstart's -2147418100, and returns the boolean
   * from the reply.
   */
  public boolean ondragstart(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418101, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * onbeforeupdate (-2147418108) returns a boolean, while onafterupdate below (-2147418107) is a
   * void handler, even though their ids are adjacent.
   */
  public boolean onbeforeupdate(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418108, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  public void onafterupdate(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418107, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * Uses the boolean pattern with id -2147418099, which lies between the ids of the void handlers
   * around it.
   */
  public boolean onerrorupdate(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418099, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * onrowexit returns the reply's boolean, while onrowenter just below uses the void pattern;
   * their ids are -2147418106 and -2147418105.
   */
  public boolean onrowexit(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418106, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  public void onrowenter(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418105, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * ondatasetchanged, ondataavailable and ondatasetcomplete pass -2147418098, -2147418097 and
   * -2147418096 in file order, and all three discard their replies.
   */
  public void ondatasetchanged(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418098, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void ondataavailable(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418097, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void ondatasetcomplete(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418096, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void onlosecapture(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418094, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * Void handler with id -2147418093; the reply is released only if present.
   */
  public void onpropertychange(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418093, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * From here the handlers mix positive ids with the negative ones above. onscroll passes 1014 and
   * onresize passes 1016, yet both follow the same void pattern.
   */
  public void onscroll(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1014, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * onfocus passes -2147418111 and onblur passes -2147418112, so here too the ids run against the
   * file order.
   */
  public void onfocus(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418111, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void onblur(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418112, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void onresize(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1016, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * ondrag uses -2147418092. The drag handlers that follow alternate between the boolean and void
   * patterns: ondragenter, ondragover and ondrop return booleans, while ondragend and ondragleave
   * do not.
   */
  public boolean ondrag(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418092, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  public void ondragend(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418091, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public boolean ondragenter(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418090, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  public boolean ondragover(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418089, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  public void ondragleave(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418088, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public boolean ondrop(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418087, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * The clipboard handlers all return booleans. onbeforecut passes -2147418083, and oncut passes
   * -2147418086, so each before handler has a higher id than the handler it precedes.
   */
  public boolean onbeforecut(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418083, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  public boolean oncut(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418086, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * onbeforecopy (-2147418082) and oncopy (-2147418085) keep the same gap of three as the cut
   * pair.
   */
  public boolean onbeforecopy(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418082, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  public boolean oncopy(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418085, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * onbeforepaste (-2147418081) and onpaste (-2147418084) complete the set, again three apart.
   */
  public boolean onbeforepaste(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418081, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  public boolean onpaste(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418084, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * Uses the boolean pattern with positive id 1023.
   */
  public boolean oncontextmenu(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1023, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * onrowsdelete, onrowsinserted and oncellchange pass -2147418080, -2147418079 and -2147418078 in
   * file order, and each only releases its reply.
   */
  public void onrowsdelete(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418080, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void onrowsinserted(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418079, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void oncellchange(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-2147418078, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * Uses id -609, near the small negative ids of the click, key and mouse handlers, and follows
   * the void pattern.
   */
  public void onreadystatechange(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(-609, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * onlayoutcomplete and onpage pass 1030 and 1031, and both discard the reply after the null
   * check.
   */
  public void onlayoutcomplete(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1030, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void onpage(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1031, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * onmouseenter through ondeactivate pass the consecutive ids 1042 to 1045.
   */
  public void onmouseenter(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1042, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void onmouseleave(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1043, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void onactivate(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1044, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void ondeactivate(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1045, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * onbeforedeactivate passes 1034, well away from ondeactivate's 1045, and returns the reply's
   * boolean.
   */
  public boolean onbeforedeactivate(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1034, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * onbeforeactivate passes 1047, and like onbeforedeactivate it returns a boolean while its
   * activate counterpart does not.
   */
  public boolean onbeforeactivate(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1047, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * onfocusin and onfocusout continue the run with 1048 and 1049.
   */
  public void onfocusin(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1048, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void onfocusout(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1049, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * onmove passes 1035, while onmovestart and onmoveend below pass 1038 and 1039. Only onmovestart
   * returns a boolean.
   */
  public void onmove(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1035, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * Uses the boolean pattern with id 1036, which falls between onmove's 1035 and onmovestart's
   * 1038.
   */
  public boolean oncontrolselect(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1036, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  public boolean onmovestart(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1038, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  public void onmoveend(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1039, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * onresizestart (1040) returns a boolean and onresizeend (1041) does not, mirroring the move
   * pair above.
   */
  public boolean onresizestart(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1040, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  public void onresizeend(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1041, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * onmousewheel passes 1033 and returns the reply's boolean.
   */
  public boolean onmousewheel(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1033, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * onchange passes 1001 and returns the boolean read from the reply before the reply is released.
   */
  public boolean onchange(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1001, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * onselect passes 1006 and only releases its reply.
   */
  public void onselect(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1006, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * onload (1003), onerror (1002) and onabort (1000) pass ids that run downward in file order, and
   * all three use the void pattern.
   */
  public void onload(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1003, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  public void onerror(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1002, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
  
  /**
   * The last handler passes the smallest positive id in the class, 1000. As in every void handler,
   * it releases the argument first and then releases the reply only if invoke returned one.
   */
  public void onabort(IHTMLEventObj pEvtObj)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pEvtObj, false) };
    Variant _vrv = invoke(1000, 1024, 1, _v, null);
    _v[0].release();
    if (null != _vrv) {
      _vrv.release();
    }
  }
}
