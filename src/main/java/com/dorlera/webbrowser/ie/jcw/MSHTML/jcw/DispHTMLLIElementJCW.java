/*
 * Wraps a COM dispatch object for an HTML list-item element so Java code can read and write its
 * properties, call its methods and set its event handlers through late-bound invoke calls. Static
 * factories turn a raw pointer or an IUnknown into an instance, and give null for a zero pointer
 * or a null IUnknown. Each member packs its arguments into a Variant array, calls the inherited
 * invoke with a fixed dispatch id and a call kind, releases the Variants it built itself, then
 * unpacks the result into a Java value or a new wrapper. A property's getter and setter share one
 * dispatch id: the setter passes kind 4 with a named-argument array and the getter passes kind 2.
 * Variants supplied by the caller are passed through with no release call on them, and Variant
 * results returned as they are become the caller's to release.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLLIElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * All constructors are protected, so code outside this package and its subclasses gets instances
 * through the static factories below. Each instance carries the COM pointer handed to its
 * IDispatchJCW base, and every member reaches the element through that base's invoke; no other
 * state is kept here.
 */
public class DispHTMLLIElementJCW extends IDispatchJCW implements DispHTMLLIElement, IDispatch
{
  /**
   * A zero pointer gives null instead of a wrapper around nothing. Otherwise the add-ref flag goes
   * unchanged to the IDispatchJCW(int, boolean) base constructor, with no interface id.
   */
  public static DispHTMLLIElement getDispHTMLLIElementFromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new DispHTMLLIElementJCW(comPtr, bAddRef);
  }

  /**
   * Unlike the two-argument form, this one sends no add-ref flag and gives the base IDispatch.IID.
   * A zero pointer still gives null.
   */
  public static DispHTMLLIElement getDispHTMLLIElementFromComPtr(int comPtr) throws ComJniException
  {
    return comPtr == 0 ? null : new DispHTMLLIElementJCW(comPtr);
  }

  /**
   * A null IUnknown gives null. Any other is wrapped with IDispatch.IID as the interface id,
   * through the IUnknown constructor.
   */
  public static DispHTMLLIElement getDispHTMLLIElementFromUnknown(IUnknown unk) throws ComJniException
  {
    return unk == null ? null : new DispHTMLLIElementJCW(unk);
  }

  /**
   * Uses the three-argument constructor with true in the middle and the caller's releaseComPtr at
   * the end. Getters in this class pair a detached result pointer with true when they call the
   * matching converters of the other wrapper classes, such as IHTMLElementJCW.
   */
  public static DispHTMLLIElement convertComPtrToDispHTMLLIElement(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new DispHTMLLIElementJCW(comPtr, true, releaseComPtr);
  }

  /**
   * Passes the pointer and the add-ref flag straight to the base, and names no interface id.
   */
  protected DispHTMLLIElementJCW(int comPtr, boolean doAddRef) throws ComJniException {
    super(comPtr, doAddRef);
  }

  /**
   * Gives the base IDispatch.IID with the pointer, as the one-argument factory expects.
   */
  protected DispHTMLLIElementJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  /**
   * Builds the wrapper from an existing IUnknown, with IDispatch.IID as the interface id.
   */
  protected DispHTMLLIElementJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  /**
   * Reached from convertComPtrToDispHTMLLIElement. The base receives the pointer, IDispatch.IID
   * and releaseComPtr.
   */
  protected DispHTMLLIElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * The one constructor that takes a caller-chosen interface id; the others fix it at
   * IDispatch.IID or leave it out. No factory in this class calls it.
   */
  protected DispHTMLLIElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  /**
   * The two-argument form of setAttribute; it sends 1 in the flags slot that the three-argument
   * overload fills from lFlags.
   */
  public void setAttribute(String strAttributeName, Variant AttributeValue)
    throws ComJniException
  {
    // The arguments sit in reverse of the Java parameter order: flags first, then the value, then
    // the name. Each multi-argument call in this class uses the same reversed layout, so adding or
    // moving an argument must keep it, or the callee receives values in the wrong slots.
    Variant[] _v = { 
      new Variant(1, (short)3, false), 
      AttributeValue, 
      new Variant(strAttributeName, (short)8, false) };

    // This dispatch id is shared with the flags overload below. Kind 1 is the kind used by the
    // calls here that are not property get/set pairs.
    Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
    // Only the flag and name Variants built above are released. AttributeValue belongs to the
    // caller and is left alone, so any release of it is up to the caller.
    _v[0].release();_v[2].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Same layout as the overload above, with lFlags in the first slot. For example
   * setAttribute("title", v, 0) sends {0, v, "title"}.
   */
  public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(lFlags, (short)3, false), 
      AttributeValue, 
      new Variant(strAttributeName, (short)8, false) };

    Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
    _v[0].release();_v[2].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Sends 0 in the flags slot, which differs from the 1 that setAttribute and removeAttribute send
   * by default.
   */
  public Variant getAttribute(String strAttributeName)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(0, (short)3, false), 
      new Variant(strAttributeName, (short)8, false) };

    // getAttribute uses a dispatch id that differs from setAttribute's, so reads and writes are
    // separate calls, not one get/put property.
    Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    // The result Variant goes back unreleased, so whoever calls this owns it and must release it
    // when done.
    return _vrv;
  }

  /**
   * Sends the caller's lFlags in the first slot and the name in the second. getAttribute("id", 2)
   * sends {2, "id"}.
   */
  public Variant getAttribute(String strAttributeName, int lFlags)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(lFlags, (short)3, false), 
      new Variant(strAttributeName, (short)8, false) };

    Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    return _vrv;
  }

  /**
   * With no flags given, 1 goes in the flags slot, as in the two-argument setAttribute.
   */
  public boolean removeAttribute(String strAttributeName)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(1, (short)3, false), 
      new Variant(strAttributeName, (short)8, false) };

    Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    // The result is read as a Java boolean and then released, so only the primitive leaves the
    // method.
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Same as the overload above except that the first slot carries lFlags.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(lFlags, (short)3, false), 
      new Variant(strAttributeName, (short)8, false) };

    Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * The string goes in a Variant built here with type code 8, the code used for each String
   * argument in this class, and that Variant is released after the call.
   */
  public void setClassName(String rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)8, false) };

    // This is the setter form: kind 4 plus a one-element named-argument array holding -3. Each
    // method here whose only parameter is named rhs invokes this way, and the matching getter
    // reads the same id with kind 2 and no names.
    Variant _vrv = invoke(-2147417111, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Getters pass an empty argument array, not null, and read the value before releasing the
   * result.
   */
  public String getClassName() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417111, 1024, 2, _v, null);
    // The string is copied out before the release on the next line, so the returned String does
    // not depend on the result Variant.
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * setId and getId form a pair on one dispatch id, in the same way as the className pair above.
   */
  public void setId(String rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)8, false) };

    Variant _vrv = invoke(-2147417110, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getId() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417110, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * This dispatch id has no setter in this class, so the tag name can only be read here.
   */
  public String getTagName() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417108, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Returns the parent as an IHTMLElement wrapper built from the pointer carried in the result.
   */
  public IHTMLElement getParentElement() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147418104, 1024, 2, _v, null);
    // The interface pointer is detached from the result and passed to the element converter with
    // true before the result is released. Reversing the two would release the result while its
    // pointer is still attached.
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Same detach-then-release pattern as getParentElement, but the pointer goes to the style
   * converter.
   */
  public IHTMLStyle getStyle() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147418038, 1024, 2, _v, null);
    IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * The handler Variant goes in as the sole argument without being copied. Since no Variant is
   * built here, the only release is of the result.
   */
  public void setOnhelp(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    // The event-handler setters use the same kind 4 with -3 named argument as the string and
    // number setters; the value is not checked or converted first.
    Variant _vrv = invoke(-2147412099, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The handler comes back as the raw result Variant and is not inspected. The caller takes over
   * releasing it.
   */
  public Variant getOnhelp() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412099, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * Each onX setter from here on follows setOnhelp: it passes rhs through and releases only the
   * result. They differ only in dispatch id.
   */
  public void setOnclick(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412104, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Reads with the same dispatch id setOnclick writes with. What was set there is read back here
   * as an unconverted Variant.
   */
  public Variant getOnclick() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412104, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The double-click handler has its own dispatch id, separate from setOnclick, so setting one
   * does not touch the other through this wrapper.
   */
  public void setOndblclick(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412103, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOndblclick() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412103, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The three key handlers, down, up and press, each use their own dispatch id. Setting one leaves
   * the other two untouched through this class.
   */
  public void setOnkeydown(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412107, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The Variant is handed out unreleased, as with every onX getter here.
   */
  public Variant getOnkeydown() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412107, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnkeyup(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412106, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnkeyup() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412106, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnkeypress(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412105, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnkeypress() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412105, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The out and over handlers come in a pair, with separate dispatch ids, so code that sets one
   * usually needs to set the other as well.
   */
  public void setOnmouseout(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412111, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnmouseout() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412111, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnmouseover(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412112, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnmouseover() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412112, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * setOnmousemove uses the same pattern as the other mouse handler setters but its own dispatch
   * id.
   */
  public void setOnmousemove(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412108, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnmousemove() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412108, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The down and up handlers are set independently; nothing here links them.
   */
  public void setOnmousedown(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412110, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnmousedown() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412110, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnmouseup(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412109, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnmouseup() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412109, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * Gives back a plain IDispatch wrapper rather than a typed document interface. The IDispatchJCW
   * converter takes the detached pointer.
   */
  public IDispatch getDocument() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417094, 1024, 2, _v, null);
    // The detach comes before the release here too, so the release does not act on the pointer the
    // new IDispatch wrapper holds.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Same string-setter sequence as setClassName: build the Variant, invoke with kind 4 and -3,
   * release the Variant, then release any result.
   */
  public void setTitle(String rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)8, false) };

    Variant _vrv = invoke(-2147418043, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getTitle() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147418043, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * setLanguage and setLang below use different dispatch ids, so they are separate properties;
   * changing one does not go through the other.
   */
  public void setLanguage(String rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)8, false) };

    Variant _vrv = invoke(-2147413012, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getLanguage() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147413012, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * The select-start handler is set like the others, with rhs passed through unreleased.
   */
  public void setOnselectstart(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412075, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnselectstart() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412075, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The missing optional argument is filled with a no-param marker from Variant.createNoParam().
   * That marker is built here, so it is released after the call.
   */
  public void scrollIntoView() throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    Variant[] _v = { 
      noParam };

    Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The caller's varargStart takes the place of the marker and is not released here, unlike the
   * no-argument overload's marker.
   */
  public void scrollIntoView(Variant varargStart) throws ComJniException
  {
    Variant[] _v = { 
      varargStart };

    Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The child is wrapped in a Variant built here and released right after the call. The answer
   * comes back as a boolean read from the result.
   */
  public boolean contains(IHTMLElement pChild) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(pChild, false) };

    Variant _vrv = invoke(-2147417092, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * The int is taken with getInt before the result is released.
   */
  public int getSourceIndex() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417088, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * Gives back the raw result Variant, not a converted number, so its type is whatever the element
   * supplies and the caller releases it.
   */
  public Variant getRecordNumber() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417087, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * Separate from setLanguage: a different dispatch id with the same string-setter sequence.
   */
  public void setLang(String rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)8, false) };

    Variant _vrv = invoke(-2147413103, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getLang() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147413103, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Each of the four offset getters reads one int through its own dispatch id. Nothing is cached,
   * so each call does a fresh invoke.
   */
  public int getOffsetLeft() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417104, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public int getOffsetTop() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417103, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public int getOffsetWidth() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417102, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public int getOffsetHeight() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417101, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * Converts the pointer into an element wrapper, like getParentElement, but under a different
   * dispatch id.
   */
  public IHTMLElement getOffsetParent() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417100, 1024, 2, _v, null);
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * The markup string is passed as is, with no escaping or checks in Java.
   */
  public void setInnerHTML(String rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)8, false) };

    Variant _vrv = invoke(-2147417086, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Reads back through the dispatch id setInnerHTML writes with.
   */
  public String getInnerHTML() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417086, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * The inner and outer text and HTML properties use four distinct dispatch ids in getter/setter
   * pairs.
   */
  public void setInnerText(String rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)8, false) };

    Variant _vrv = invoke(-2147417085, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getInnerText() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417085, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Same setter sequence as setInnerHTML, with the dispatch id of the outer HTML property.
   */
  public void setOuterHTML(String rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)8, false) };

    Variant _vrv = invoke(-2147417084, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getOuterHTML() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417084, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Outer text uses its own dispatch id, separate from inner text.
   */
  public void setOuterText(String rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)8, false) };

    Variant _vrv = invoke(-2147417083, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getOuterText() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417083, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * The array is built as {html, where}, reversing the Java parameters. For example
   * insertAdjacentHTML("beforeEnd", "<b>x</b>") sends {"<b>x</b>", "beforeEnd"}.
   */
  public void insertAdjacentHTML(String where, String html)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(html, (short)8, false), 
      new Variant(where, (short)8, false) };

    Variant _vrv = invoke(-2147417082, 1024, 1, _v, null);
    // Both Variants were built here, so both are released before the result is checked.
    _v[0].release();_v[1].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Same reversed two-slot layout as insertAdjacentHTML, with text in place of markup and its own
   * dispatch id.
   */
  public void insertAdjacentText(String where, String text)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(text, (short)8, false), 
      new Variant(where, (short)8, false) };

    Variant _vrv = invoke(-2147417081, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Converts the result like getParentElement, under a different dispatch id.
   */
  public IHTMLElement getParentTextEdit() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417080, 1024, 2, _v, null);
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Read-only boolean flag, taken with getBoolean before the result is released.
   */
  public boolean getIsTextEdit() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417078, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * The call takes no arguments and uses kind 1. Any result is released unread.
   */
  public void click() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417079, 1024, 1, _v, null);
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The filters collection is wrapped by its own converter, with the same detach-before-release
   * order as the other object getters.
   */
  public IHTMLFiltersCollection getFilters() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417077, 1024, 2, _v, null);
    IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Drag-start handler setter; the other drag handlers further down follow the same pattern.
   */
  public void setOndragstart(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412077, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOndragstart() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412077, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * This does not override Object.toString(), which keeps its Java behaviour; the element's string
   * is reached only through this method. It invokes with kind 1, not the getter kind 2.
   */
  public String toString_() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417076, 1024, 1, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * The data update handlers from here to setOnfilterchange each pass rhs through with their own
   * dispatch id.
   */
  public void setOnbeforeupdate(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412091, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnbeforeupdate() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412091, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnafterupdate(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412090, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnafterupdate() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412090, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The error-update handler's id is not next to the before- and after-update ids, so do not
   * derive one from the others.
   */
  public void setOnerrorupdate(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412074, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnerrorupdate() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412074, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The row exit and row enter handlers are set separately, with one dispatch id each.
   */
  public void setOnrowexit(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412094, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnrowexit() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412094, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnrowenter(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412093, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnrowenter() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412093, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The dataset changed, available and complete handlers take three separate dispatch ids.
   */
  public void setOndatasetchanged(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412072, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOndatasetchanged() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412072, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOndataavailable(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412071, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOndataavailable() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412071, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOndatasetcomplete(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412070, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOndatasetcomplete() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412070, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnfilterchange(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412069, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnfilterchange() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412069, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * Both getChildren and getAll below return a generic IDispatch wrapper, not a typed element
   * collection, so callers must go through IDispatch themselves.
   */
  public IDispatch getChildren() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417075, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public IDispatch getAll() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417074, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * A read-only string, copied out before the result is released.
   */
  public String getScopeName() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417073, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * With no argument this sends true, so it acts like setCapture(true) from the overload below.
   */
  public void setCapture() throws ComJniException
  {
    Variant[] _v = { 
      new Variant(true, false) };

    Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Shares the dispatch id with the no-argument form. The boolean Variant built here is released
   * after the call.
   */
  public void setCapture(boolean containerCapture) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(containerCapture, false) };

    Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Takes no arguments. It is a separate dispatch id from setCapture, not a put of false.
   */
  public void releaseCapture() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417071, 1024, 1, _v, null);
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The lose-capture handler is set like the others, passing rhs through unreleased.
   */
  public void setOnlosecapture(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412066, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnlosecapture() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412066, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The Java order is (x, y) but the array holds {y, x}. componentFromPoint(10, 20) sends {20,
   * 10}, so swapping the slots would swap the coordinates.
   */
  public String componentFromPoint(int x, int y)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(y, (short)3, false), 
      new Variant(x, (short)3, false) };

    Variant _vrv = invoke(-2147417070, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Uses a created no-param marker for the missing component, as scrollIntoView() does, and
   * releases it afterwards.
   */
  public void doScroll() throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    Variant[] _v = { 
      noParam };

    Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The caller's Variant fills the argument slot and is left unreleased.
   */
  public void doScroll(Variant component) throws ComJniException
  {
    Variant[] _v = { 
      component };

    Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Scroll handler setter; nothing ties it to doScroll, which is a separate call.
   */
  public void setOnscroll(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412081, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnscroll() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412081, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * setOndrag and the dragend, dragenter, dragover, dragleave and drop setters after it use one
   * dispatch id each.
   */
  public void setOndrag(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412063, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOndrag() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412063, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOndragend(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412062, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOndragend() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412062, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOndragenter(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412061, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOndragenter() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412061, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOndragover(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412060, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOndragover() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412060, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOndragleave(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412059, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOndragleave() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412059, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOndrop(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412058, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOndrop() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412058, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * Before-cut and cut use separate ids; setting onbeforecut does not set oncut.
   */
  public void setOnbeforecut(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412054, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnbeforecut() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412054, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOncut(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412057, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOncut() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412057, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The copy handlers follow the cut pair: one id for before-copy and one for copy.
   */
  public void setOnbeforecopy(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412053, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnbeforecopy() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412053, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOncopy(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412056, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOncopy() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412056, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The paste handlers close the clipboard group with their own pair of ids.
   */
  public void setOnbeforepaste(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412052, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnbeforepaste() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412052, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnpaste(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412055, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnpaste() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412055, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * Wraps the computed style with the current-style converter, a different type from the
   * IHTMLStyle returned by getStyle.
   */
  public IHTMLCurrentStyle getCurrentStyle() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417105, 1024, 2, _v, null);
    IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Property-change handler setter, passing rhs through like the others.
   */
  public void setOnpropertychange(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412065, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnpropertychange() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412065, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * Although named like a getter, this invokes with kind 1 and an empty argument array, not kind
   * 2.
   */
  public IHTMLRectCollection getClientRects() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417068, 1024, 1, _v, null);
    IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Also invoked with kind 1. The rect pointer is detached and wrapped before the result is
   * released.
   */
  public IHTMLRect getBoundingClientRect() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417067, 1024, 1, _v, null);
    IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * The two-argument form puts an empty string in the language slot, so the call still carries
   * three arguments: {language, expression, propname}.
   */
  public void setExpression(String propname, String expression)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant("", (short)8, false), 
      new Variant(expression, (short)8, false), 
      new Variant(propname, (short)8, false) };

    Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
    // All three Variants were built here, so all three are released.
    _v[0].release();_v[1].release();_v[2].release();
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * Same reversed layout as above, with the caller's language in the first slot.
   */
  public void setExpression(String propname, String expression, String language)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(language, (short)8, false), 
      new Variant(expression, (short)8, false), 
      new Variant(propname, (short)8, false) };

    Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
    _v[0].release();_v[1].release();_v[2].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The expression comes back as a raw Variant that the caller must release, unlike the boolean
   * read in removeExpression.
   */
  public Variant getExpression(String propname)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(propname, (short)8, false) };

    Variant _vrv = invoke(-2147417607, 1024, 1, _v, null);
    _v[0].release();
    return _vrv;
  }

  /**
   * The boolean is taken from the result, which is then released.
   */
  public boolean removeExpression(String propname)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(propname, (short)8, false) };

    Variant _vrv = invoke(-2147417606, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * The short goes in with type code 2, not the code 3 used for int setters such as setScrollTop,
   * so the value keeps its 16-bit type.
   */
  public void setTabIndex(short rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)2, false) };

    Variant _vrv = invoke(-2147418097, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Read back with getShort to match the width of setTabIndex.
   */
  public short getTabIndex() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147418097, 1024, 2, _v, null);
    short rv = _vrv.getShort();
    _vrv.release();
    return rv;
  }

  /**
   * Takes no arguments; kind 1, and any result is discarded.
   */
  public void focus() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416112, 1024, 1, _v, null);
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The access key is a plain string property with a getter/setter pair on one id.
   */
  public void setAccessKey(String rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)8, false) };

    Variant _vrv = invoke(-2147416107, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getAccessKey() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416107, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * setOnblur and setOnfocus use separate ids from the blur() and focus() calls; those calls
   * invoke, while these store handlers.
   */
  public void setOnblur(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412097, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnblur() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412097, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnfocus(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412098, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnfocus() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412098, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The resize handler id is separate from the resize start and resize end handlers further down.
   */
  public void setOnresize(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412076, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnresize() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412076, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * Mirrors focus(): no arguments and kind 1.
   */
  public void blur() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416110, 1024, 1, _v, null);
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The IUnknown is wrapped in a Variant built here and released after the call. The caller's
   * object itself gets no release call.
   */
  public void addFilter(IUnknown pUnk) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(pUnk, false) };

    Variant _vrv = invoke(-2147416095, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Same wrapping as addFilter, on the dispatch id used for removal.
   */
  public void removeFilter(IUnknown pUnk) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(pUnk, false) };

    Variant _vrv = invoke(-2147416094, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The four client dimension getters each read one int through their own id, like the offset
   * getters.
   */
  public int getClientHeight() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416093, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public int getClientWidth() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416092, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public int getClientTop() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416091, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public int getClientLeft() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416090, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * Built as {pdisp, event}, reversing the Java order. For example attachEvent("onclick", h) sends
   * {h-wrapper, "onclick"}. The boolean result is read before release.
   */
  public boolean attachEvent(String event, IDispatch pdisp)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(pdisp, false), 
      new Variant(event, (short)8, false) };

    Variant _vrv = invoke(-2147417605, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Same two-slot layout as attachEvent, so the same event name and handler can be passed here;
   * the result is only released.
   */
  public void detachEvent(String event, IDispatch pdisp)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(pdisp, false), 
      new Variant(event, (short)8, false) };

    Variant _vrv = invoke(-2147417604, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The ready state comes back as a raw Variant rather than a string or number, and the caller
   * must release it.
   */
  public Variant getReadyState() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412996, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * Ready-state handler setter, passing rhs through unreleased.
   */
  public void setOnreadystatechange(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412087, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnreadystatechange() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412087, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The rows delete, rows inserted and cell change handlers each have their own id.
   */
  public void setOnrowsdelete(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412050, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnrowsdelete() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412050, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnrowsinserted(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412049, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnrowsinserted() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412049, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOncellchange(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412048, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOncellchange() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412048, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * Text direction as a string, in a getter/setter pair on one id.
   */
  public void setDir(String rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)8, false) };

    Variant _vrv = invoke(-2147412995, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getDir() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412995, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Invoked with kind 1 and no arguments. The range comes back as a generic IDispatch wrapper.
   */
  public IDispatch createControlRange() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417056, 1024, 1, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * The scroll height and width getters are read-only ints.
   */
  public int getScrollHeight() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417055, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public int getScrollWidth() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417054, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * The int goes in with type code 3, and the Variant built here is released after the put.
   */
  public void setScrollTop(int rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)3, false) };

    Variant _vrv = invoke(-2147417053, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Reads through the same dispatch id setScrollTop writes with.
   */
  public int getScrollTop() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417053, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * Mirrors setScrollTop with the horizontal id.
   */
  public void setScrollLeft(int rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)3, false) };

    Variant _vrv = invoke(-2147417052, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public int getScrollLeft() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417052, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * No arguments, kind 1; any result is released unread.
   */
  public void clearAttributes() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417050, 1024, 1, _v, null);
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Context-menu handler setter, same pattern as the other onX setters.
   */
  public void setOncontextmenu(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412047, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOncontextmenu() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412047, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * Sends {insertedElement, where}. The returned pointer is wrapped as a new IHTMLElement, with
   * the same detach-before-release order as the other getters.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(insertedElement, false), 
      new Variant(where, (short)8, false) };

    Variant _vrv = invoke(-2147417043, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Here the Java parameters are (apply, where), the reverse of insertAdjacentElement, but the
   * array is still reversed, so it holds {where, apply}.
   */
  public IHTMLElement applyElement(IHTMLElement apply, String where)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(where, (short)8, false), 
      new Variant(apply, false) };

    Variant _vrv = invoke(-2147417047, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * One string argument in, one string out; the argument Variant is released before the result is
   * read.
   */
  public String getAdjacentText(String where)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(where, (short)8, false) };

    Variant _vrv = invoke(-2147417042, 1024, 1, _v, null);
    _v[0].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Sends {newText, where} and returns the string found in the result.
   */
  public String replaceAdjacentText(String where, String newText)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(newText, (short)8, false), 
      new Variant(where, (short)8, false) };

    Variant _vrv = invoke(-2147417041, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Read-only boolean, through its own dispatch id.
   */
  public boolean getCanHaveChildren() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417040, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * The factory slot holds a Variant built with the true flag around a fresh no-param marker, the
   * same form the holder overload uses for a supplied value. The int result is read before
   * release.
   */
  public int addBehavior(String bstrUrl) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(Variant.createNoParam(), true), 
      new Variant(bstrUrl, (short)8, false) };

    Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * pvarFactory is an in/out holder: only element 0 is read and written. A null array sends a
   * Variant built from null native memory with type code 12, and an empty array fails at
   * pvarFactory[0]. addBehavior(url, h) with h = new Variant[1] leaves in h[0] the value found in
   * that slot after the call.
   */
  public int addBehavior(String bstrUrl, Variant[] pvarFactory)
    throws ComJniException
  {
    Variant[] _v = { 
      pvarFactory == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFactory[0], true), 
      new Variant(bstrUrl, (short)8, false) };

    Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
    if (pvarFactory != null) {
      // The copy-back reads _v[0] before _v[0].release() runs on the next line; moving it after
      // the release would read a slot that has already been released.
      pvarFactory[0] = _v[0].getVariant();
    }
    _v[0].release();_v[1].release();
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * The int goes in with type code 3, and the boolean result is returned after the argument and
   * result are released.
   */
  public boolean removeBehavior(int cookie)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(cookie, (short)3, false) };

    Variant _vrv = invoke(-2147417031, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Returns the same IHTMLStyle type as getStyle but through a different dispatch id, so the two
   * give different style objects.
   */
  public IHTMLStyle getRuntimeStyle() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417048, 1024, 2, _v, null);
    IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * The collection comes back as a generic IDispatch wrapper.
   */
  public IDispatch getBehaviorUrns() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417030, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * A plain string property pair, like setId and getId.
   */
  public void setTagUrn(String rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)8, false) };

    Variant _vrv = invoke(-2147417029, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getTagUrn() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417029, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Handler setter for the before-edit-focus event.
   */
  public void setOnbeforeeditfocus(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412043, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnbeforeeditfocus() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412043, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The tag name goes in a Variant built here and released before the collection pointer is
   * detached and wrapped.
   */
  public IHTMLElementCollection getElementsByTagName(String v)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(v, (short)8, false) };

    Variant _vrv = invoke(-2147417027, 1024, 1, _v, null);
    _v[0].release();
    IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Like addBehavior(url), the optional slot holds a Variant built with true around a fresh
   * no-param marker, and sits first, ahead of mergeThis.
   */
  public void mergeAttributes(IHTMLElement mergeThis)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(Variant.createNoParam(), true), 
      new Variant(mergeThis, false) };

    Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * pvarFlags works as a one-element in/out holder, as in addBehavior. A null array sends the
   * null-memory Variant, and any value found in the slot after the call is written back to
   * pvarFlags[0] before release.
   */
  public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags)
    throws ComJniException
  {
    Variant[] _v = { 
      pvarFlags == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFlags[0], true), 
      new Variant(mergeThis, false) };

    Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
    if (pvarFlags != null) {
      pvarFlags[0] = _v[0].getVariant();
    }
    _v[0].release();_v[1].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The is-multi-line and can-have-HTML getters are read-only booleans with their own ids.
   */
  public boolean getIsMultiLine() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417015, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public boolean getCanHaveHTML() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417014, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * The layout-complete and page handlers are set like the other onX setters.
   */
  public void setOnlayoutcomplete(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412039, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnlayoutcomplete() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412039, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnpage(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412038, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnpage() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412038, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * Handler setter for the before-deactivate event.
   */
  public void setOnbeforedeactivate(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412035, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnbeforedeactivate() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412035, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * Despite the set prefix this is a method call: kind 1, no arguments and no named-argument
   * array.
   */
  public void setActive() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417011, 1024, 1, _v, null);
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The string goes out with the setter sequence. getIsContentEditable below is a separate
   * read-only boolean id, not the getter of this string.
   */
  public void setContentEditable(String rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)8, false) };

    Variant _vrv = invoke(-2147412950, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getContentEditable() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412950, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * A separate dispatch id from the contentEditable string, read as a boolean.
   */
  public boolean getIsContentEditable() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417010, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * The boolean Variant is built with the two-argument constructor and released after the put.
   */
  public void setHideFocus(boolean rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, false) };

    Variant _vrv = invoke(-2147412949, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public boolean getHideFocus() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412949, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * setDisabled and getDisabled share one id. getIsDisabled below reads a different id, so the two
   * can differ.
   */
  public void setDisabled(boolean rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, false) };

    Variant _vrv = invoke(-2147418036, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public boolean getDisabled() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147418036, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public boolean getIsDisabled() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417007, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * The move handler ids are separate from the move start and move end handlers below.
   */
  public void setOnmove(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412034, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnmove() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412034, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * Handler setter for the control-select event.
   */
  public void setOncontrolselect(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412033, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOncontrolselect() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412033, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * Without an event object the first slot holds a Variant built with true around a no-param
   * marker, and the event name sits second. The boolean result is read before release.
   */
  public boolean fireEvent(String bstrEventName)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(Variant.createNoParam(), true), 
      new Variant(bstrEventName, (short)8, false) };

    Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * pvarEventObject is a one-element in/out holder. After the call, the value found in _v[0]
   * replaces pvarEventObject[0], so the caller sees any change made during the call. A null array
   * sends the null-memory Variant and nothing is written back.
   */
  public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject)
    throws ComJniException
  {
    Variant[] _v = { 
      pvarEventObject == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarEventObject[0], true), 
      new Variant(bstrEventName, (short)8, false) };

    Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
    if (pvarEventObject != null) {
      // The write-back happens before _v[0] is released on the next line, so the slot is still
      // held when it is read.
      pvarEventObject[0] = _v[0].getVariant();
    }
    _v[0].release();_v[1].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * The resize start and resize end handlers have ids separate from setOnresize.
   */
  public void setOnresizestart(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412029, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnresizestart() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412029, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnresizeend(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412028, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnresizeend() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412028, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The move start and move end handlers each use their own id.
   */
  public void setOnmovestart(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412031, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnmovestart() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412031, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnmoveend(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412030, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnmoveend() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412030, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The enter and leave handlers are separate from the over and out handlers set earlier.
   */
  public void setOnmouseenter(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412027, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnmouseenter() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412027, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnmouseleave(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412026, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnmouseleave() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412026, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The activate and deactivate handler setters come as a pair of ids.
   */
  public void setOnactivate(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412025, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnactivate() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412025, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOndeactivate(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412024, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOndeactivate() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412024, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * No arguments; the boolean is read from the result, which is then released.
   */
  public boolean dragDrop() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417005, 1024, 1, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Mouse-wheel handler setter.
   */
  public void setOnmousewheel(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412036, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnmousewheel() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412036, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * No arguments, kind 1, and any result is discarded.
   */
  public void normalize() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417000, 1024, 1, _v, null);
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The attribute pointer is detached from the result and wrapped as an IHTMLDOMAttribute after
   * the name Variant has been released.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstrName)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(bstrName, (short)8, false) };

    Variant _vrv = invoke(-2147417003, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * The attribute is wrapped in a Variant built here and released after the call. The returned
   * pointer becomes a new attribute wrapper.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(pattr, false) };

    Variant _vrv = invoke(-2147417002, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Same shape as setAttributeNode, with the removal dispatch id.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(pattr, false) };

    Variant _vrv = invoke(-2147417001, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * The before-activate, focus-in and focus-out handler setters each use their own id.
   */
  public void setOnbeforeactivate(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412022, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnbeforeactivate() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412022, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnfocusin(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412021, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnfocusin() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412021, 1024, 2, _v, null);
    return _vrv;
  }

  public void setOnfocusout(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147412020, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public Variant getOnfocusout() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412020, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * getUniqueNumber and getUniqueID below read different ids and types: an int here and a string
   * there.
   */
  public int getUniqueNumber() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417058, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public String getUniqueID() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417057, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * The node type comes back as a plain int taken from the result.
   */
  public int getNodeType() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417066, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * Unlike getParentElement, this reads a different dispatch id and wraps the pointer as an
   * IHTMLDOMNode.
   */
  public IHTMLDOMNode getParentNode() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417065, 1024, 2, _v, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Invoked with kind 1, not 2, although it only reads a boolean.
   */
  public boolean hasChildNodes() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417064, 1024, 1, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * getChildNodes and getAttributes below return generic IDispatch wrappers.
   */
  public IDispatch getChildNodes() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417063, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public IDispatch getAttributes() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417062, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Without a reference node the first slot holds a no-param marker built here. Both slots were
   * created in this method and both are released.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    Variant[] _v = { 
      noParam, 
      new Variant(newChild, false) };

    Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * refChild belongs to the caller, so only _v[1], the wrapper built for newChild, is released.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
    throws ComJniException
  {
    Variant[] _v = { 
      refChild, 
      new Variant(newChild, false) };

    Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
    _v[1].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(oldChild, false) };

    Variant _vrv = invoke(-2147417060, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * The Java order is (newChild, oldChild) but the array holds {oldChild, newChild}. Swapping them
   * would replace the wrong node.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(oldChild, false), 
      new Variant(newChild, false) };

    Variant _vrv = invoke(-2147417059, 1024, 1, _v, null);
    _v[0].release();_v[1].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * The fDeep boolean is wrapped, sent and released, and the clone pointer is then wrapped as an
   * IHTMLDOMNode.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(fDeep, false) };

    Variant _vrv = invoke(-2147417051, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Without an argument this sends false, so it acts like removeNode(false).
   */
  public IHTMLDOMNode removeNode()
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(false, false) };

    Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Shares the dispatch id with the overload above, with the caller's fDeep in place of the
   * default.
   */
  public IHTMLDOMNode removeNode(boolean fDeep)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(fDeep, false) };

    Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * The other node is wrapped for the call, and the returned node pointer becomes a new
   * IHTMLDOMNode wrapper.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(otherNode, false) };

    Variant _vrv = invoke(-2147417044, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Same single-node argument shape as swapNode, with its own dispatch id.
   */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(replacement, false) };

    Variant _vrv = invoke(-2147417045, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Returns a wrapper built from the pointer the call gives back, not the newChild object passed
   * in.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    throws ComJniException
  {
    Variant[] _v = { 
      new Variant(newChild, false) };

    Variant _vrv = invoke(-2147417039, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Read-only string; no setter for this id exists in the class.
   */
  public String getNodeName() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417038, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * The value Variant is passed through unreleased; getNodeValue below reads the same id back as a
   * raw Variant.
   */
  public void setNodeValue(Variant rhs) throws ComJniException
  {
    Variant[] _v = { 
      rhs };

    Variant _vrv = invoke(-2147417037, 1024, 4, _v, new int[] { -3 });
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * The caller owns the returned Variant and must release it.
   */
  public Variant getNodeValue() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417037, 1024, 2, _v, null);
    return _vrv;
  }

  /**
   * The first child, last child, previous sibling and next sibling getters each detach and wrap
   * one node pointer through their own id.
   */
  public IHTMLDOMNode getFirstChild() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417036, 1024, 2, _v, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public IHTMLDOMNode getLastChild() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417035, 1024, 2, _v, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public IHTMLDOMNode getPreviousSibling() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417034, 1024, 2, _v, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public IHTMLDOMNode getNextSibling() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417033, 1024, 2, _v, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * A different dispatch id from getDocument, although both return a generic IDispatch wrapper.
   */
  public IDispatch getOwnerDocument() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416999, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * The type string uses the same setter sequence as the other string properties.
   */
  public void setType(String rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)8, false) };

    Variant _vrv = invoke(-2147413095, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getType() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147413095, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * 1001 is the only positive dispatch id in the class, shared by setValue and getValue. The int
   * goes in with type code 3.
   */
  public void setValue(int rhs) throws ComJniException
  {
    Variant[] _v = { 
      new Variant(rhs, (short)3, false) };

    Variant _vrv = invoke(1001, 1024, 4, _v, new int[] { -3 });
    _v[0].release();
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Reads the int back through dispatch id 1001, the one setValue writes with.
   */
  public int getValue() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1001, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
}
