/*
 * Wraps a COM dispatch pointer for an HTML table element and exposes its properties and methods as
 * typed Java calls. The static factories turn a raw pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or a null IUnknown. Each instance method follows the same
 * path: it builds a Variant argument array with the arguments in reverse order, calls the
 * inherited invoke with a member id, the fixed 0x400 value and a call kind, and releases the
 * Variants it created itself. The result is then handled in one of three ways. Strings, ints,
 * shorts and booleans are copied out and the result is released. Interface pointers are detached
 * and handed to the matching wrapper's convert method. Raw Variants are returned unreleased for
 * the caller to own.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLTable;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableCaption;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableSection;

/**
 * Holds no fields of its own; the COM pointer and the invoke machinery live in IDispatchJCW, so
 * every call below works on the state that superclass keeps.
 */
public class DispHTMLTableJCW extends IDispatchJCW implements DispHTMLTable, IDispatch {
  /**
   * A zero pointer yields null instead of a wrapper, so callers can pass an absent result straight
   * through; bAddRef is handed unchanged to the IDispatchJCW constructor.
   */
  public static DispHTMLTable getDispHTMLTableFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return ((comPtr == 0) ? null : new DispHTMLTableJCW(comPtr, bAddRef));
  }

  /**
   * Unlike the two-argument form above, this path goes through the constructor that names
   * IDispatch.IID explicitly.
   */
  public static DispHTMLTable getDispHTMLTableFromComPtr(int comPtr) throws ComJniException {
    return ((comPtr == 0) ? null : new DispHTMLTableJCW(comPtr));
  }

  /**
   * A null IUnknown gives null; otherwise the wrapper is built from the IUnknown using
   * IDispatch.IID.
   */
  public static DispHTMLTable getDispHTMLTableFromUnknown(IUnknown unk) throws ComJniException {
    return ((unk == null) ? null : new DispHTMLTableJCW(unk));
  }

  /**
   * Same shape as the convertComPtrTo calls this class makes on other wrappers after detaching a
   * result pointer: zero maps to null, otherwise true goes into the second constructor slot and
   * releaseComPtr is forwarded.
   */
  public static DispHTMLTable convertComPtrToDispHTMLTable(int comPtr, boolean releaseComPtr) throws ComJniException {
    return ((comPtr == 0) ? null : new DispHTMLTableJCW(comPtr, true, releaseComPtr));
  }

  protected DispHTMLTableJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected DispHTMLTableJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected DispHTMLTableJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  protected DispHTMLTableJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * Lets a subclass choose the interface id passed to the superclass instead of the IDispatch.IID
   * the other constructors use.
   */
  protected DispHTMLTableJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  // DispHTMLTable

  public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
    // Arguments are stored last-first, as IDispatch expects, so the flags Variant is at index 0
    // and the name at index 2; this overload fixes the flags at 1, making it the same call as
    // setAttribute(name, value, 1).
    Variant[] args = {new Variant(1, (short)3, false), AttributeValue, new Variant(strAttributeName, (short)8, false)};
    Variant result = invoke(-2147417611, 0x400, 1, args, null);
    // Only the two Variants built here are released; AttributeValue is the caller's object and is
    // left for the caller to release.
    args[0].release();
    args[2].release();
    // The call may hand back no Variant at all, so the result is released only when one came back.
    if (result != null) result.release();
  }

  public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
    // Same call as the two-argument overload with the caller's flags in slot 0; setAttribute("x",
    // v, 0) builds {0, v, "x"}.
    Variant[] args = {new Variant(lFlags, (short)3, false), AttributeValue, new Variant(strAttributeName, (short)8, false)};
    Variant result = invoke(-2147417611, 0x400, 1, args, null);
    args[0].release();
    args[2].release();
    if (result != null) result.release();
  }

  public Variant getAttribute(String strAttributeName) throws ComJniException {
    // The flags default to 0 here, not the 1 that the setAttribute and removeAttribute overloads
    // send.
    Variant[] args = {new Variant(0, (short)3, false), new Variant(strAttributeName, (short)8, false)};
    Variant result = invoke(-2147417610, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    // The result goes back unreleased, so the caller owns it and must release it after reading the
    // attribute value.
    return result;
  }

  public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
    // Same wire call as getAttribute(name) with the caller's flags; getAttribute("x", 2) builds
    // {2, "x"}.
    Variant[] args = {new Variant(lFlags, (short)3, false), new Variant(strAttributeName, (short)8, false)};
    Variant result = invoke(-2147417610, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    return result;
  }

  public boolean removeAttribute(String strAttributeName) throws ComJniException {
    // This overload sends 1 for the flags, so removeAttribute(name) matches removeAttribute(name,
    // 1).
    Variant[] args = {new Variant(1, (short)3, false), new Variant(strAttributeName, (short)8, false)};
    Variant result = invoke(-2147417609, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    // The boolean is copied out of the result before the result is released, so the returned value
    // no longer depends on the Variant.
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
    Variant[] args = {new Variant(lFlags, (short)3, false), new Variant(strAttributeName, (short)8, false)};
    // Unlike the getter, this method reads a boolean, and it expects invoke to return a Variant;
    // the read happens before release.
    Variant result = invoke(-2147417609, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Property setters such as this one call invoke with kind 4 and the single named-argument id -3.
   * Getters use kind 2 with no named arguments, and plain methods use kind 1; keeping these three
   * forms apart is what tells the object whether to read, write or call.
   */
  public void setClassName(String rhs) throws ComJniException {
    // Every String argument in this class is wrapped with type code 8; the temporary Variant is
    // released right after the call.
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147417111, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getClassName() throws ComJniException {
    // An empty array rather than null is passed, which is how each no-argument call here is made.
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417111, 0x400, 2, args, null);
    // The string is read from the result before it is released; the same read-then-release order
    // appears in each String getter.
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Shares its member id with getId, as each setter and getter pair does; only the call kind
   * differs between them.
   */
  public void setId(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147417110, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getId() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417110, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Has no setter in this class; the value can only be read.
   */
  public String getTagName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417108, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  public IHTMLElement getParentElement() throws ComJniException {
    Variant[] args = new Variant[0];
    // Uses kind 2 like the value getters, but the result holds an interface pointer rather than a
    // plain value.
    Variant result = invoke(-2147418104, 0x400, 2, args, null);
    // The pointer is detached from the result before result.release() runs and is handed over with
    // releaseComPtr set to true, so the new wrapper holds it rather than the Variant being
    // released on the next line.
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Follows the same detach-then-wrap steps as getParentElement, producing an IHTMLStyle wrapper;
   * getRuntimeStyle and getCurrentStyle reach other style objects through different member ids.
   */
  public IHTMLStyle getStyle() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147418038, 0x400, 2, args, null);
    IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public void setOnhelp(Variant rhs) throws ComJniException {
    // Event-handler setters put the caller's Variant straight into the array, so nothing is
    // released here except the result, and rhs stays the caller's to release.
    Variant[] args = {rhs};
    Variant result = invoke(-2147412099, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  /**
   * The handler comes back as a raw Variant because the signature fixes no type for it; the caller
   * must release it.
   */
  public Variant getOnhelp() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412099, 0x400, 2, args, null);
    return result;
  }

  /**
   * Same put form as setOnhelp; only the member id differs, so copying this pattern for a new
   * event means changing that id alone.
   */
  public void setOnclick(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412104, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  /**
   * The returned Variant is not released here; reading a handler and dropping the result without
   * release leaves it unreleased.
   */
  public Variant getOnclick() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412104, 0x400, 2, args, null);
    return result;
  }

  public void setOndblclick(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412103, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOndblclick() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412103, 0x400, 2, args, null);
    return result;
  }

  /**
   * The three keyboard handlers, onkeydown, onkeyup and onkeypress, share this exact shape and
   * differ only in member id.
   */
  public void setOnkeydown(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412107, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnkeydown() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412107, 0x400, 2, args, null);
    return result;
  }

  public void setOnkeyup(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412106, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnkeyup() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412106, 0x400, 2, args, null);
    return result;
  }

  public void setOnkeypress(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412105, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnkeypress() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412105, 0x400, 2, args, null);
    return result;
  }

  /**
   * The mouse handlers that follow, onmouseout through onmouseup, are the same put-and-get pairs
   * with their own member ids.
   */
  public void setOnmouseout(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412111, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnmouseout() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412111, 0x400, 2, args, null);
    return result;
  }

  public void setOnmouseover(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412112, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnmouseover() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412112, 0x400, 2, args, null);
    return result;
  }

  public void setOnmousemove(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412108, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnmousemove() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412108, 0x400, 2, args, null);
    return result;
  }

  public void setOnmousedown(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412110, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnmousedown() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412110, 0x400, 2, args, null);
    return result;
  }

  public void setOnmouseup(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412109, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnmouseup() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412109, 0x400, 2, args, null);
    return result;
  }

  /**
   * The document comes back as a plain IDispatch wrapper, not a typed one, so callers needing a
   * specific interface must convert it themselves.
   */
  public IDispatch getDocument() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417094, 0x400, 2, args, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public void setTitle(String rhs) throws ComJniException {
    // Shares its id with getTitle; the string Variant is released after the call and any result is
    // dropped.
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147418043, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getTitle() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147418043, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setLanguage(String rhs) throws ComJniException {
    // Same put shape as setTitle, writing the language string under its own member id.
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147413012, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getLanguage() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147413012, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Another handler pair; rhs is passed through untouched and not released.
   */
  public void setOnselectstart(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412075, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnselectstart() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412075, 0x400, 2, args, null);
    return result;
  }

  public void scrollIntoView() throws ComJniException {
    // The optional argument is filled with a Variant.createNoParam() placeholder, which this
    // method creates and so also releases.
    Variant noParam = Variant.createNoParam();
    Variant[] args = {noParam};
    Variant result = invoke(-2147417093, 0x400, 1, args, null);
    args[0].release();
    if (result != null) result.release();
  }

  /**
   * Passes the caller's Variant as the only argument and, unlike the no-argument form, does not
   * release it.
   */
  public void scrollIntoView(Variant varargStart) throws ComJniException {
    Variant[] args = {varargStart};
    Variant result = invoke(-2147417093, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  public boolean contains(IHTMLElement pChild) throws ComJniException {
    // The child is wrapped in a temporary Variant that is released after the call; pChild itself
    // is untouched.
    Variant[] args = {new Variant(pChild, false)};
    Variant result = invoke(-2147417092, 0x400, 1, args, null);
    args[0].release();
    // The boolean answer is read before the result is released.
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  public int getSourceIndex() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417088, 0x400, 2, args, null);
    // Integer results are read with getInt before release; the same steps serve the offset, client
    // and scroll getters below.
    int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * Returned raw because its type is not fixed by the signature; the caller releases it.
   */
  public Variant getRecordNumber() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417087, 0x400, 2, args, null);
    return result;
  }

  /**
   * The lang put mirrors setLanguage but uses a different member id; the two must not be swapped.
   */
  public void setLang(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147413103, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getLang() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147413103, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * The four offset getters differ only in member id; each returns a copied int, so no Variant
   * outlives the call.
   */
  public int getOffsetLeft() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417104, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  public int getOffsetTop() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417103, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  public int getOffsetWidth() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417102, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  public int getOffsetHeight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417101, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * Unlike the offset numbers, the offset parent is an interface and goes through the
   * detach-and-wrap path.
   */
  public IHTMLElement getOffsetParent() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417100, 0x400, 2, args, null);
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Inner and outer HTML and text each have a setter and getter sharing one id; the setters
   * release their temporary string Variant.
   */
  public void setInnerHTML(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147417086, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getInnerHTML() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417086, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setInnerText(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147417085, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getInnerText() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417085, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setOuterHTML(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147417084, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  /**
   * Reads the outer markup as a string and releases the result before returning it.
   */
  public String getOuterHTML() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417084, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setOuterText(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147417083, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getOuterText() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417083, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void insertAdjacentHTML(String where, String html) throws ComJniException {
    // The array is reversed from the parameter list: html goes to index 0 and where to index 1, so
    // swapping them would send the markup as the position.
    Variant[] args = {new Variant(html, (short)8, false), new Variant(where, (short)8, false)};
    Variant result = invoke(-2147417082, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    if (result != null) result.release();
  }

  public void insertAdjacentText(String where, String text) throws ComJniException {
    // Same reversed layout as insertAdjacentHTML: the text is at index 0 and the position at index
    // 1.
    Variant[] args = {new Variant(text, (short)8, false), new Variant(where, (short)8, false)};
    Variant result = invoke(-2147417081, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    if (result != null) result.release();
  }

  /**
   * Returns an element wrapper through detach-and-wrap; getIsTextEdit below returns only a
   * boolean.
   */
  public IHTMLElement getParentTextEdit() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417080, 0x400, 2, args, null);
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public boolean getIsTextEdit() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417078, 0x400, 2, args, null);
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * A method call with no arguments; any result Variant is discarded after release.
   */
  public void click() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417079, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  /**
   * The filters object is wrapped as IHTMLFiltersCollection through the same detach path.
   */
  public IHTMLFiltersCollection getFilters() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417077, 0x400, 2, args, null);
    IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public void setOndragstart(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412077, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOndragstart() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412077, 0x400, 2, args, null);
    return result;
  }

  /**
   * A parameterless public toString() would override Object.toString and could not declare
   * ComJniException, so the Java name differs; note it is invoked with kind 1, as a method, not as
   * a property get.
   */
  public String toString_() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417076, 0x400, 1, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * The update and row event handlers that follow are put-and-get pairs of the same shape, each
   * with its own member id.
   */
  public void setOnbeforeupdate(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412091, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnbeforeupdate() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412091, 0x400, 2, args, null);
    return result;
  }

  public void setOnafterupdate(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412090, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnafterupdate() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412090, 0x400, 2, args, null);
    return result;
  }

  public void setOnerrorupdate(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412074, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnerrorupdate() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412074, 0x400, 2, args, null);
    return result;
  }

  public void setOnrowexit(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412094, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnrowexit() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412094, 0x400, 2, args, null);
    return result;
  }

  public void setOnrowenter(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412093, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnrowenter() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412093, 0x400, 2, args, null);
    return result;
  }

  /**
   * The dataset handlers use the same pass-through form; rhs is never released here.
   */
  public void setOndatasetchanged(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412072, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOndatasetchanged() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412072, 0x400, 2, args, null);
    return result;
  }

  public void setOndataavailable(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412071, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOndataavailable() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412071, 0x400, 2, args, null);
    return result;
  }

  public void setOndatasetcomplete(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412070, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOndatasetcomplete() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412070, 0x400, 2, args, null);
    return result;
  }

  public void setOnfilterchange(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412069, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnfilterchange() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412069, 0x400, 2, args, null);
    return result;
  }

  /**
   * getChildren and getAll return their collections as plain IDispatch wrappers rather than typed
   * collections.
   */
  public IDispatch getChildren() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417075, 0x400, 2, args, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IDispatch getAll() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417074, 0x400, 2, args, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * A read-only string property with no matching setter in this class.
   */
  public String getScopeName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417073, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setCapture() throws ComJniException {
    // With no argument, true is sent, so setCapture() is the same call as setCapture(true).
    Variant[] args = {new Variant(true, false)};
    Variant result = invoke(-2147417072, 0x400, 1, args, null);
    args[0].release();
    if (result != null) result.release();
  }

  public void setCapture(boolean containerCapture) throws ComJniException {
    // A method call (kind 1) despite the set prefix; the boolean is wrapped in a temporary Variant
    // and released.
    Variant[] args = {new Variant(containerCapture, false)};
    Variant result = invoke(-2147417072, 0x400, 1, args, null);
    args[0].release();
    if (result != null) result.release();
  }

  /**
   * Takes no arguments and returns nothing; any result Variant is released.
   */
  public void releaseCapture() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417071, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  public void setOnlosecapture(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412066, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnlosecapture() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412066, 0x400, 2, args, null);
    return result;
  }

  public String componentFromPoint(int x, int y) throws ComJniException {
    // Coordinates are stored last-first, so componentFromPoint(10, 20) builds {20, 10}; reordering
    // the array would swap x and y.
    Variant[] args = {new Variant(y, (short)3, false), new Variant(x, (short)3, false)};
    Variant result = invoke(-2147417070, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    // The string is read after both argument Variants are released, which is fine because it comes
    // from the result, not from the arguments.
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void doScroll() throws ComJniException {
    // Same placeholder approach as scrollIntoView(): a created no-param Variant fills the optional
    // slot and is released here.
    Variant noParam = Variant.createNoParam();
    Variant[] args = {noParam};
    Variant result = invoke(-2147417069, 0x400, 1, args, null);
    args[0].release();
    if (result != null) result.release();
  }

  /**
   * Passes the caller's Variant through and does not release it.
   */
  public void doScroll(Variant component) throws ComJniException {
    Variant[] args = {component};
    Variant result = invoke(-2147417069, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  /**
   * The scroll and drag handlers that follow are plain pass-through put-and-get pairs.
   */
  public void setOnscroll(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412081, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnscroll() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412081, 0x400, 2, args, null);
    return result;
  }

  public void setOndrag(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412063, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOndrag() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412063, 0x400, 2, args, null);
    return result;
  }

  public void setOndragend(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412062, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOndragend() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412062, 0x400, 2, args, null);
    return result;
  }

  public void setOndragenter(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412061, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOndragenter() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412061, 0x400, 2, args, null);
    return result;
  }

  public void setOndragover(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412060, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOndragover() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412060, 0x400, 2, args, null);
    return result;
  }

  public void setOndragleave(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412059, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOndragleave() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412059, 0x400, 2, args, null);
    return result;
  }

  public void setOndrop(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412058, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOndrop() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412058, 0x400, 2, args, null);
    return result;
  }

  /**
   * The clipboard handlers come in before and after pairs, each under its own member id; the ids
   * are not in name order, so each must be kept with its own accessor.
   */
  public void setOnbeforecut(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412054, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnbeforecut() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412054, 0x400, 2, args, null);
    return result;
  }

  public void setOncut(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412057, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOncut() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412057, 0x400, 2, args, null);
    return result;
  }

  public void setOnbeforecopy(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412053, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnbeforecopy() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412053, 0x400, 2, args, null);
    return result;
  }

  public void setOncopy(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412056, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOncopy() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412056, 0x400, 2, args, null);
    return result;
  }

  public void setOnbeforepaste(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412052, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnbeforepaste() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412052, 0x400, 2, args, null);
    return result;
  }

  public void setOnpaste(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412055, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnpaste() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412055, 0x400, 2, args, null);
    return result;
  }

  /**
   * Returns the current style through its own wrapper type, separate from getStyle's IHTMLStyle.
   */
  public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417105, 0x400, 2, args, null);
    IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * rhs is passed untouched into the array and only the result is released.
   */
  public void setOnpropertychange(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412065, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnpropertychange() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412065, 0x400, 2, args, null);
    return result;
  }

  public IHTMLRectCollection getClientRects() throws ComJniException {
    Variant[] args = new Variant[0];
    // This getter-named member is invoked with kind 1, as a method, unlike the kind 2 property
    // getters; changing the kind would change the kind of dispatch call made.
    Variant result = invoke(-2147417068, 0x400, 1, args, null);
    IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLRect getBoundingClientRect() throws ComJniException {
    Variant[] args = new Variant[0];
    // Also invoked as a method with kind 1; the rectangle is wrapped as IHTMLRect.
    Variant result = invoke(-2147417067, 0x400, 1, args, null);
    IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public void setExpression(String propname, String expression) throws ComJniException {
    // The array is {language, expression, propname}, last-first; this overload puts an empty
    // string in the language slot rather than a no-param placeholder.
    Variant[] args = {new Variant("", (short)8, false), new Variant(expression, (short)8, false), new Variant(propname, (short)8, false)};
    Variant result = invoke(-2147417608, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    args[2].release();
    if (result != null) result.release();
  }

  public void setExpression(String propname, String expression, String language) throws ComJniException {
    // Same call as the two-argument overload with the caller's language at index 0.
    Variant[] args = {new Variant(language, (short)8, false), new Variant(expression, (short)8, false), new Variant(propname, (short)8, false)};
    Variant result = invoke(-2147417608, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    args[2].release();
    if (result != null) result.release();
  }

  public Variant getExpression(String propname) throws ComJniException {
    // The propname Variant is released here, but the result goes back raw for the caller to
    // release.
    Variant[] args = {new Variant(propname, (short)8, false)};
    Variant result = invoke(-2147417607, 0x400, 1, args, null);
    args[0].release();
    return result;
  }

  public boolean removeExpression(String propname) throws ComJniException {
    Variant[] args = {new Variant(propname, (short)8, false)};
    // The boolean is read before release, as in removeAttribute.
    Variant result = invoke(-2147417606, 0x400, 1, args, null);
    args[0].release();
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  public void setTabIndex(short rhs) throws ComJniException {
    // The only short-typed property here: the value is wrapped with type code 2, and getTabIndex
    // reads it back with getShort.
    Variant[] args = {new Variant(rhs, (short)2, false)};
    Variant result = invoke(-2147418097, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public short getTabIndex() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147418097, 0x400, 2, args, null);
    // getShort matches the type used by the setter; reading it with getInt would not match the
    // signature.
    short rv = result.getShort();
    result.release();
    return rv;
  }

  /**
   * focus and blur are argument-free methods whose results are dropped after release.
   */
  public void focus() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147416112, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  public void setAccessKey(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147416107, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getAccessKey() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147416107, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * onblur, onfocus and onresize are ordinary handler pairs with distinct member ids.
   */
  public void setOnblur(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412097, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnblur() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412097, 0x400, 2, args, null);
    return result;
  }

  public void setOnfocus(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412098, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnfocus() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412098, 0x400, 2, args, null);
    return result;
  }

  public void setOnresize(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412076, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnresize() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412076, 0x400, 2, args, null);
    return result;
  }

  public void blur() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147416110, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  public void addFilter(IUnknown pUnk) throws ComJniException {
    // The IUnknown is wrapped in a temporary Variant that is released after the call; pUnk stays
    // with the caller.
    Variant[] args = {new Variant(pUnk, false)};
    Variant result = invoke(-2147416095, 0x400, 1, args, null);
    args[0].release();
    if (result != null) result.release();
  }

  public void removeFilter(IUnknown pUnk) throws ComJniException {
    // Mirrors addFilter, sending the same kind of wrapped IUnknown to a different member id.
    Variant[] args = {new Variant(pUnk, false)};
    Variant result = invoke(-2147416094, 0x400, 1, args, null);
    args[0].release();
    if (result != null) result.release();
  }

  /**
   * The four client getters each read one int and release the result; they differ only in member
   * id.
   */
  public int getClientHeight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147416093, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  public int getClientWidth() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147416092, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  public int getClientTop() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147416091, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  public int getClientLeft() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147416090, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
    // The array is {pdisp, event}, so the handler sits at index 0; both temporary Variants are
    // released before the boolean is read.
    Variant[] args = {new Variant(pdisp, false), new Variant(event, (short)8, false)};
    Variant result = invoke(-2147417605, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
    // Same argument layout as attachEvent but returns nothing; any result is released.
    Variant[] args = {new Variant(pdisp, false), new Variant(event, (short)8, false)};
    Variant result = invoke(-2147417604, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    if (result != null) result.release();
  }

  /**
   * The ready state is returned raw and must be released by the caller.
   */
  public Variant getReadyState() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412996, 0x400, 2, args, null);
    return result;
  }

  /**
   * The row-change and cell-change handlers below share this pass-through shape.
   */
  public void setOnreadystatechange(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412087, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnreadystatechange() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412087, 0x400, 2, args, null);
    return result;
  }

  public void setOnrowsdelete(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412050, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnrowsdelete() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412050, 0x400, 2, args, null);
    return result;
  }

  public void setOnrowsinserted(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412049, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnrowsinserted() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412049, 0x400, 2, args, null);
    return result;
  }

  public void setOncellchange(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412048, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOncellchange() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412048, 0x400, 2, args, null);
    return result;
  }

  public void setDir(String rhs) throws ComJniException {
    // Shares its member id with getDir, like the other pairs.
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147412995, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getDir() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412995, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * A method call (kind 1) whose result is an interface, wrapped as a plain IDispatch.
   */
  public IDispatch createControlRange() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417056, 0x400, 1, args, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Scroll height and width are read-only; scroll top and left below have setters as well.
   */
  public int getScrollHeight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417055, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  public int getScrollWidth() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417054, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  public void setScrollTop(int rhs) throws ComJniException {
    // Ints are wrapped with type code 3, the code used for every int argument in this class.
    Variant[] args = {new Variant(rhs, (short)3, false)};
    Variant result = invoke(-2147417053, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public int getScrollTop() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417053, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  public void setScrollLeft(int rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)3, false)};
    Variant result = invoke(-2147417052, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public int getScrollLeft() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417052, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * Takes no arguments; any result is released and nothing is returned.
   */
  public void clearAttributes() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417050, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  /**
   * Same handler pattern; the caller's Variant is not released.
   */
  public void setOncontextmenu(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412047, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOncontextmenu() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412047, 0x400, 2, args, null);
    return result;
  }

  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
    // The array is {insertedElement, where}, last-first, and both temporaries are released before
    // the returned pointer is wrapped.
    Variant[] args = {new Variant(insertedElement, false), new Variant(where, (short)8, false)};
    Variant result = invoke(-2147417043, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
    // The wire order is {where, apply}, the reverse of the Java parameters, so applyElement(e,
    // "x") sends "x" at index 0 and e at index 1.
    Variant[] args = {new Variant(where, (short)8, false), new Variant(apply, false)};
    Variant result = invoke(-2147417047, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public String getAdjacentText(String where) throws ComJniException {
    // One string argument is sent and one string read back; the argument is released before the
    // read.
    Variant[] args = {new Variant(where, (short)8, false)};
    Variant result = invoke(-2147417042, 0x400, 1, args, null);
    args[0].release();
    String rv = result.getString();
    result.release();
    return rv;
  }

  public String replaceAdjacentText(String where, String newText) throws ComJniException {
    // newText is at index 0 and where at index 1; the returned string is read from the result
    // before release.
    Variant[] args = {new Variant(newText, (short)8, false), new Variant(where, (short)8, false)};
    Variant result = invoke(-2147417041, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * getCanHaveChildren and, further on, getCanHaveHTML each read a boolean property under its own
   * member id.
   */
  public boolean getCanHaveChildren() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417040, 0x400, 2, args, null);
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  public int addBehavior(String bstrUrl) throws ComJniException {
    // The factory slot is filled with a no-param Variant wrapped with true, the same wrapping the
    // two-argument form uses for a caller's value; both Variants are released after the call.
    Variant[] args = {new Variant(Variant.createNoParam(), true), new Variant(bstrUrl, (short)8, false)};
    Variant result = invoke(-2147417032, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    int rv = result.getInt();
    result.release();
    return rv;
  }

  public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
    // pvarFactory acts as an in/out parameter: a null array sends an empty Variant built with type
    // code 12, otherwise element 0 is wrapped with true. Only index 0 is used, so a non-null array
    // must have at least one element or indexing throws.
    Variant[] args = {(pvarFactory == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFactory[0], true), new Variant(bstrUrl, (short)8, false)};
    Variant result = invoke(-2147417032, 0x400, 1, args, null);
    // Whatever the call left in args[0] is copied back into element 0, and this must happen before
    // args[0].release() on the next line.
    if (pvarFactory != null) pvarFactory[0] = args[0].getVariant();
    args[0].release();
    args[1].release();
    int rv = result.getInt();
    result.release();
    return rv;
  }

  public boolean removeBehavior(int cookie) throws ComJniException {
    // The int is sent as the sole argument and a boolean is read back.
    Variant[] args = {new Variant(cookie, (short)3, false)};
    Variant result = invoke(-2147417031, 0x400, 1, args, null);
    args[0].release();
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Same detach-and-wrap path as getStyle, with a different member id, giving a second IHTMLStyle
   * wrapper.
   */
  public IHTMLStyle getRuntimeStyle() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417048, 0x400, 2, args, null);
    IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Returned as plain IDispatch through detach-and-wrap.
   */
  public IDispatch getBehaviorUrns() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417030, 0x400, 2, args, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * A string put released after the call, paired with getTagUrn under the same id.
   */
  public void setTagUrn(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147417029, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getTagUrn() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417029, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * The handler pairs from here on follow the same pass-through form.
   */
  public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412043, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnbeforeeditfocus() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412043, 0x400, 2, args, null);
    return result;
  }

  public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException {
    // The tag name is sent as a string, released, and the returned collection wrapped as
    // IHTMLElementCollection.
    Variant[] args = {new Variant(v, (short)8, false)};
    Variant result = invoke(-2147417027, 0x400, 1, args, null);
    args[0].release();
    IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
    // Sends a by-reference no-param in the flags slot at index 0 and the element at index 1; both
    // are released afterwards.
    Variant[] args = {new Variant(Variant.createNoParam(), true), new Variant(mergeThis, false)};
    Variant result = invoke(-2147417016, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    if (result != null) result.release();
  }

  public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
    // pvarFlags works like pvarFactory in addBehavior: null sends an empty type-12 Variant,
    // otherwise element 0 goes in and is overwritten with the updated value after the call.
    Variant[] args = {(pvarFlags == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFlags[0], true), new Variant(mergeThis, false)};
    Variant result = invoke(-2147417016, 0x400, 1, args, null);
    // The copy-back must come before args[0].release(), or the value would be read from a released
    // Variant.
    if (pvarFlags != null) pvarFlags[0] = args[0].getVariant();
    args[0].release();
    args[1].release();
    if (result != null) result.release();
  }

  /**
   * getIsMultiLine and getCanHaveHTML read booleans and release the result before returning.
   */
  public boolean getIsMultiLine() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417015, 0x400, 2, args, null);
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  public boolean getCanHaveHTML() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417014, 0x400, 2, args, null);
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * onlayoutcomplete, onpage and onbeforedeactivate are plain handler pairs.
   */
  public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412039, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnlayoutcomplete() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412039, 0x400, 2, args, null);
    return result;
  }

  public void setOnpage(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412038, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnpage() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412038, 0x400, 2, args, null);
    return result;
  }

  public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412035, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnbeforedeactivate() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412035, 0x400, 2, args, null);
    return result;
  }

  public void setActive() throws ComJniException {
    // Despite its name this is a method call with kind 1 and no arguments, not a property put; it
    // takes no value and sends no -3 named argument.
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417011, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  public void setContentEditable(String rhs) throws ComJniException {
    // A real property put, paired with getContentEditable; compare getIsContentEditable, which
    // reads a different member.
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147412950, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getContentEditable() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412950, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Read-only boolean under its own id, distinct from the contentEditable string.
   */
  public boolean getIsContentEditable() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417010, 0x400, 2, args, null);
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  public void setHideFocus(boolean rhs) throws ComJniException {
    // Booleans are wrapped with the two-argument Variant constructor rather than a type code.
    Variant[] args = {new Variant(rhs, false)};
    Variant result = invoke(-2147412949, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public boolean getHideFocus() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412949, 0x400, 2, args, null);
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * getDisabled reads the same id this setter writes, while getIsDisabled below reads a separate
   * one; they are not interchangeable.
   */
  public void setDisabled(boolean rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, false)};
    Variant result = invoke(-2147418036, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public boolean getDisabled() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147418036, 0x400, 2, args, null);
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * A read-only boolean with no setter.
   */
  public boolean getIsDisabled() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417007, 0x400, 2, args, null);
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * The move, control-select, resize and mouse enter and leave handlers follow the same
   * pass-through form.
   */
  public void setOnmove(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412034, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnmove() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412034, 0x400, 2, args, null);
    return result;
  }

  public void setOncontrolselect(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412033, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOncontrolselect() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412033, 0x400, 2, args, null);
    return result;
  }

  public boolean fireEvent(String bstrEventName) throws ComJniException {
    // Sends a by-reference no-param for the event object at index 0 and the name at index 1, then
    // reads a boolean after releasing both.
    Variant[] args = {new Variant(Variant.createNoParam(), true), new Variant(bstrEventName, (short)8, false)};
    Variant result = invoke(-2147417006, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
    // With a non-null array, element 0 is sent and then replaced by the value left in args[0];
    // passing new Variant[]{evt} returns with evt's slot overwritten, while null sends an empty
    // type-12 Variant.
    Variant[] args = {(pvarEventObject == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarEventObject[0], true), new Variant(bstrEventName, (short)8, false)};
    Variant result = invoke(-2147417006, 0x400, 1, args, null);
    // The write-back happens before args[0] is released so that the updated value can still be
    // read.
    if (pvarEventObject != null) pvarEventObject[0] = args[0].getVariant();
    args[0].release();
    args[1].release();
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  public void setOnresizestart(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412029, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnresizestart() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412029, 0x400, 2, args, null);
    return result;
  }

  public void setOnresizeend(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412028, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnresizeend() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412028, 0x400, 2, args, null);
    return result;
  }

  public void setOnmovestart(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412031, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnmovestart() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412031, 0x400, 2, args, null);
    return result;
  }

  public void setOnmoveend(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412030, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnmoveend() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412030, 0x400, 2, args, null);
    return result;
  }

  public void setOnmouseenter(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412027, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnmouseenter() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412027, 0x400, 2, args, null);
    return result;
  }

  public void setOnmouseleave(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412026, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnmouseleave() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412026, 0x400, 2, args, null);
    return result;
  }

  public void setOnactivate(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412025, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnactivate() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412025, 0x400, 2, args, null);
    return result;
  }

  public void setOndeactivate(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412024, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOndeactivate() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412024, 0x400, 2, args, null);
    return result;
  }

  /**
   * An argument-free method (kind 1) that returns a boolean.
   */
  public boolean dragDrop() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417005, 0x400, 1, args, null);
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Same handler form as the others; rhs is not released.
   */
  public void setOnmousewheel(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412036, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnmousewheel() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412036, 0x400, 2, args, null);
    return result;
  }

  /**
   * Takes no arguments and returns nothing; any result is released.
   */
  public void normalize() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417000, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
    // The name is sent as a string and the returned attribute node is wrapped as
    // IHTMLDOMAttribute.
    Variant[] args = {new Variant(bstrName, (short)8, false)};
    Variant result = invoke(-2147417003, 0x400, 1, args, null);
    args[0].release();
    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
    // A method call (kind 1) that sends the attribute node and returns another node wrapper, not a
    // property put.
    Variant[] args = {new Variant(pattr, false)};
    Variant result = invoke(-2147417002, 0x400, 1, args, null);
    args[0].release();
    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
    // Sends the node in a temporary Variant, releases it, and wraps whatever node comes back.
    Variant[] args = {new Variant(pattr, false)};
    Variant result = invoke(-2147417001, 0x400, 1, args, null);
    args[0].release();
    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * The activate and focus-in and focus-out handlers share this pass-through layout.
   */
  public void setOnbeforeactivate(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412022, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnbeforeactivate() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412022, 0x400, 2, args, null);
    return result;
  }

  public void setOnfocusin(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412021, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnfocusin() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412021, 0x400, 2, args, null);
    return result;
  }

  public void setOnfocusout(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147412020, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getOnfocusout() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147412020, 0x400, 2, args, null);
    return result;
  }

  /**
   * getUniqueNumber returns an int and getUniqueID a string; each has its own member id and
   * neither has a setter.
   */
  public int getUniqueNumber() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417058, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  public String getUniqueID() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417057, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Read as an int with getInt and released.
   */
  public int getNodeType() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417066, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  public IHTMLDOMNode getParentNode() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417065, 0x400, 2, args, null);
    // Node results are wrapped as IHTMLDOMNode through the same detach step used for elements.
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public boolean hasChildNodes() throws ComJniException {
    Variant[] args = new Variant[0];
    // Invoked as a method with kind 1 and no arguments, returning a boolean.
    Variant result = invoke(-2147417064, 0x400, 1, args, null);
    boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * getChildNodes and getAttributes return collections as plain IDispatch wrappers.
   */
  public IDispatch getChildNodes() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417063, 0x400, 2, args, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IDispatch getAttributes() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417062, 0x400, 2, args, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
    // The reference slot at index 0 gets a created no-param placeholder, and both it and the
    // wrapped newChild at index 1 are released.
    Variant noParam = Variant.createNoParam();
    Variant[] args = {noParam, new Variant(newChild, false)};
    Variant result = invoke(-2147417061, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
    // refChild belongs to the caller and goes in unwrapped, so only args[1], the Variant built for
    // newChild, is released here.
    Variant[] args = {refChild, new Variant(newChild, false)};
    Variant result = invoke(-2147417061, 0x400, 1, args, null);
    args[1].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
    // The old child is wrapped, sent, released, and the returned node is wrapped anew.
    Variant[] args = {new Variant(oldChild, false)};
    Variant result = invoke(-2147417060, 0x400, 1, args, null);
    args[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
    // The wire order is {oldChild, newChild}, the reverse of the Java parameters; swapping them
    // would replace the wrong node.
    Variant[] args = {new Variant(oldChild, false), new Variant(newChild, false)};
    Variant result = invoke(-2147417059, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
    // The fDeep boolean is sent in a temporary Variant that is released before the clone is
    // wrapped.
    Variant[] args = {new Variant(fDeep, false)};
    Variant result = invoke(-2147417051, 0x400, 1, args, null);
    args[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLDOMNode removeNode() throws ComJniException {
    // Sends false, so removeNode() is the same call as removeNode(false).
    Variant[] args = {new Variant(false, false)};
    Variant result = invoke(-2147417046, 0x400, 1, args, null);
    args[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
    Variant[] args = {new Variant(fDeep, false)};
    Variant result = invoke(-2147417046, 0x400, 1, args, null);
    args[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
    // swapNode and replaceNode each send one node and wrap the returned node; they use different
    // member ids.
    Variant[] args = {new Variant(otherNode, false)};
    Variant result = invoke(-2147417044, 0x400, 1, args, null);
    args[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
    Variant[] args = {new Variant(replacement, false)};
    Variant result = invoke(-2147417045, 0x400, 1, args, null);
    args[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
    // Same single-node layout as removeChild, under a different member id.
    Variant[] args = {new Variant(newChild, false)};
    Variant result = invoke(-2147417039, 0x400, 1, args, null);
    args[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * A string property read and released before returning.
   */
  public String getNodeName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417038, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setNodeValue(Variant rhs) throws ComJniException {
    // The node value is passed as the caller's Variant and left for the caller to release.
    Variant[] args = {rhs};
    Variant result = invoke(-2147417037, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  /**
   * Returned raw; the caller must release it.
   */
  public Variant getNodeValue() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417037, 0x400, 2, args, null);
    return result;
  }

  /**
   * The four navigation getters, first and last child and previous and next sibling, share one
   * shape and differ only in member id.
   */
  public IHTMLDOMNode getFirstChild() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417036, 0x400, 2, args, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLDOMNode getLastChild() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417035, 0x400, 2, args, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLDOMNode getPreviousSibling() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417034, 0x400, 2, args, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLDOMNode getNextSibling() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417033, 0x400, 2, args, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * The owning document is returned as a plain IDispatch wrapper, like getDocument.
   */
  public IDispatch getOwnerDocument() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147416999, 0x400, 2, args, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * The three data-binding strings, field, source and format, each have a put and a get sharing
   * one member id.
   */
  public void setDataFld(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147417091, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getDataFld() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417091, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setDataSrc(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147417090, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getDataSrc() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417090, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setDataFormatAs(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147417089, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getDataFormatAs() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147417089, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * From here most table members use small positive member ids such as 1001, while the shared
   * element members above use large negative ones; the int is wrapped with type code 3.
   */
  public void setCols(int rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)3, false)};
    Variant result = invoke(1001, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public int getCols() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1001, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * The border is passed as the caller's Variant, so its type is left to the caller and it is not
   * released here.
   */
  public void setBorder(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(1002, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getBorder() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1002, 0x400, 2, args, null);
    return result;
  }

  /**
   * frame uses id 1004 and rules uses 1003, which is not name order; editing either pair must keep
   * each id with its own accessor.
   */
  public void setFrame(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(1004, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getFrame() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1004, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Puts the rules string under id 1003, releasing the temporary string Variant afterwards.
   */
  public void setRules(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(1003, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getRules() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1003, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Cell spacing and cell padding are Variant properties passed through without release.
   */
  public void setCellSpacing(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(1005, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getCellSpacing() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1005, 0x400, 2, args, null);
    return result;
  }

  public void setCellPadding(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(1006, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getCellPadding() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1006, 0x400, 2, args, null);
    return result;
  }

  /**
   * Background is a string property, while the color properties that follow take Variants.
   */
  public void setBackground(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147413111, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getBackground() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147413111, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * The background color uses id -501, a small negative id unlike its neighbours; getter and
   * setter must keep it matched.
   */
  public void setBgColor(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-501, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getBgColor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-501, 0x400, 2, args, null);
    return result;
  }

  /**
   * The three border color pairs pass the caller's Variant through and return raw Variants for the
   * caller to release.
   */
  public void setBorderColor(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147413084, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getBorderColor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147413084, 0x400, 2, args, null);
    return result;
  }

  public void setBorderColorLight(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147413083, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getBorderColorLight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147413083, 0x400, 2, args, null);
    return result;
  }

  public void setBorderColorDark(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147413082, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getBorderColorDark() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147413082, 0x400, 2, args, null);
    return result;
  }

  /**
   * A string property shared by one put and one get id.
   */
  public void setAlign(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(-2147418039, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getAlign() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147418039, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * refresh, nextPage, previousPage, firstPage and lastPage are argument-free methods whose
   * results are dropped.
   */
  public void refresh() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1015, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  /**
   * The rows collection is wrapped as IHTMLElementCollection, like getTBodies and getCells below.
   */
  public IHTMLElementCollection getRows() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1016, 0x400, 2, args, null);
    IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Width and height are Variant properties with large negative ids; the caller keeps ownership of
   * rhs.
   */
  public void setWidth(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147418107, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getWidth() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147418107, 0x400, 2, args, null);
    return result;
  }

  public void setHeight(Variant rhs) throws ComJniException {
    Variant[] args = {rhs};
    Variant result = invoke(-2147418106, 0x400, 4, args, new int[]{-3});
    if (result != null) result.release();
  }

  public Variant getHeight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(-2147418106, 0x400, 2, args, null);
    return result;
  }

  /**
   * An int property; the getter reads it back with getInt.
   */
  public void setDataPageSize(int rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)3, false)};
    Variant result = invoke(1017, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public int getDataPageSize() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1017, 0x400, 2, args, null);
    int rv = result.getInt();
    result.release();
    return rv;
  }

  public void nextPage() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1018, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  public void previousPage() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1019, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  /**
   * The head and foot sections are wrapped as IHTMLTableSection, while the bodies below come back
   * as a collection.
   */
  public IHTMLTableSection getTHead() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1020, 0x400, 2, args, null);
    IHTMLTableSection rv = IHTMLTableSectionJCW.convertComPtrToIHTMLTableSection(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLTableSection getTFoot() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1021, 0x400, 2, args, null);
    IHTMLTableSection rv = IHTMLTableSectionJCW.convertComPtrToIHTMLTableSection(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IHTMLElementCollection getTBodies() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1024, 0x400, 2, args, null);
    IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * The caption getter and createCaption both wrap their result as IHTMLTableCaption.
   */
  public IHTMLTableCaption getCaption() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1025, 0x400, 2, args, null);
    IHTMLTableCaption rv = IHTMLTableCaptionJCW.convertComPtrToIHTMLTableCaption(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * createTHead and createTFoot return plain IDispatch wrappers, unlike createCaption, which
   * returns a typed caption.
   */
  public IDispatch createTHead() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1026, 0x400, 1, args, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * deleteTHead, deleteTFoot and deleteCaption take no arguments and discard their results.
   */
  public void deleteTHead() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1027, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  public IDispatch createTFoot() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1028, 0x400, 1, args, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public void deleteTFoot() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1029, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  public IHTMLTableCaption createCaption() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1030, 0x400, 1, args, null);
    IHTMLTableCaption rv = IHTMLTableCaptionJCW.convertComPtrToIHTMLTableCaption(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public void deleteCaption() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1031, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  public IDispatch insertRow() throws ComJniException {
    // Sends -1 as the index, so insertRow() is the same wire call as insertRow(-1).
    Variant[] args = {new Variant(-1, (short)3, false)};
    Variant result = invoke(1032, 0x400, 1, args, null);
    args[0].release();
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IDispatch insertRow(int index) throws ComJniException {
    // The index is wrapped as an int, released after the call, and the new row is returned as a
    // plain IDispatch.
    Variant[] args = {new Variant(index, (short)3, false)};
    Variant result = invoke(1032, 0x400, 1, args, null);
    args[0].release();
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public void deleteRow() throws ComJniException {
    // Sends -1, making deleteRow() equal to deleteRow(-1).
    Variant[] args = {new Variant(-1, (short)3, false)};
    Variant result = invoke(1033, 0x400, 1, args, null);
    args[0].release();
    if (result != null) result.release();
  }

  public void deleteRow(int index) throws ComJniException {
    Variant[] args = {new Variant(index, (short)3, false)};
    Variant result = invoke(1033, 0x400, 1, args, null);
    args[0].release();
    if (result != null) result.release();
  }

  public void firstPage() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1035, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  public void lastPage() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1036, 0x400, 1, args, null);
    if (result != null) result.release();
  }

  /**
   * The cells collection goes through the same detach-and-wrap path as getRows.
   */
  public IHTMLElementCollection getCells() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1037, 0x400, 2, args, null);
    IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IDispatch moveRow() throws ComJniException {
    // Both indexes default to -1, so moveRow() sends {-1, -1}.
    Variant[] args = {new Variant(-1, (short)3, false), new Variant(-1, (short)3, false)};
    Variant result = invoke(1038, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IDispatch moveRow(int indexFrom) throws ComJniException {
    // indexTo is fixed at -1 in slot 0, so moveRow(3) sends {-1, 3}.
    Variant[] args = {new Variant(-1, (short)3, false), new Variant(indexFrom, (short)3, false)};
    Variant result = invoke(1038, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  public IDispatch moveRow(int indexFrom, int indexTo) throws ComJniException {
    // Arguments go last-first: moveRow(2, 5) builds {5, 2}, putting indexTo at index 0 and
    // indexFrom at index 1.
    Variant[] args = {new Variant(indexTo, (short)3, false), new Variant(indexFrom, (short)3, false)};
    Variant result = invoke(1038, 0x400, 1, args, null);
    args[0].release();
    args[1].release();
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * The summary string uses id 1039 for both its put and its get.
   */
  public void setSummary(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant result = invoke(1039, 0x400, 4, args, new int[]{-3});
    args[0].release();
    if (result != null) result.release();
  }

  public String getSummary() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1039, 0x400, 2, args, null);
    String rv = result.getString();
    result.release();
    return rv;
  }
}
