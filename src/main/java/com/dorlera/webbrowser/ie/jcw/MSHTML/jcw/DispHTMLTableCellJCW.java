/*
 * Wraps a COM dispatch object for an HTML table cell so Java code can read and write its
 * properties, call its methods and store its event handler values. Every member follows one path:
 * it packs its arguments into a Variant array in reverse order and calls the inherited invoke with
 * a member id, 1024 and a call kind. The kind is 1 for method calls, 2 for property reads, and 4
 * together with the named id -3 for property writes. It then releases the Variants it created and
 * converts the result. Interface results go to the matching JCW class's convert method, while
 * Variant results return to the caller unreleased. Instances come from the static factories, since
 * every constructor is protected.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLTableCell;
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
 * Declares no fields of its own, so the only state is whatever IDispatchJCW holds for the wrapped
 * pointer, and each method call stands alone.
 */
public class DispHTMLTableCellJCW extends IDispatchJCW implements DispHTMLTableCell, IDispatch
{
  /**
   * Maps a zero pointer to null instead of a wrapper, so callers must null-check the result; any
   * other pointer is wrapped with bAddRef passed unchanged to the base constructor.
   */
  public static DispHTMLTableCell getDispHTMLTableCellFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return (comPtr == 0) ? null : new DispHTMLTableCellJCW(comPtr, bAddRef);
  }

  /**
   * Same zero-to-null rule, but the wrapper is built through the constructor that gives the base
   * class IDispatch.IID instead of an add-ref flag.
   */
  public static DispHTMLTableCell getDispHTMLTableCellFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new DispHTMLTableCellJCW(comPtr);
  }

  /**
   * A null IUnknown yields null; any other is handed to the constructor that pairs it with
   * IDispatch.IID.
   */
  public static DispHTMLTableCell getDispHTMLTableCellFromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null) ? null : new DispHTMLTableCellJCW(unk);
  }

  /**
   * Has the same shape as the convert calls this class makes on other JCW types after
   * detachUnknownPtr: zero gives null, otherwise releaseComPtr is forwarded to the base class
   * along with IDispatch.IID.
   */
  public static DispHTMLTableCell convertComPtrToDispHTMLTableCell(int comPtr, boolean releaseComPtr) throws ComJniException {
    return (comPtr == 0) ? null : new DispHTMLTableCellJCW(comPtr, true, releaseComPtr);
  }


  /**
   * Protected, so outside code reaches it only through getDispHTMLTableCellFromComPtr, which
   * screens out zero pointers before this runs.
   */
  protected DispHTMLTableCellJCW(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  /**
   * Gives the base class IDispatch.IID rather than an add-ref flag as the interface id to use with
   * comPtr.
   */
  protected DispHTMLTableCellJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  /**
   * Builds from an existing IUnknown, again naming IDispatch.IID as the interface for the base
   * class.
   */
  protected DispHTMLTableCellJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  /**
   * Called by convertComPtrToDispHTMLTableCell; comPtr and releaseComPtr reach the base
   * constructor together with IDispatch.IID.
   */
  protected DispHTMLTableCellJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * Lets a caller supply its own interface id in place of IDispatch.IID, with comPtr and
   * releaseComPtr handled as in the constructor above.
   */
  protected DispHTMLTableCellJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }


  /**
   * Two-argument form fills in 1 for the flags argument, so it behaves like setAttribute(name,
   * value, 1).
   */
  public void setAttribute(String strAttributeName, Variant AttributeValue)
    throws ComJniException
  {
    // Arguments are stored last-to-first, matching IDispatch's reversed argument order: for
    // setAttribute("rowspan", v) the array is [int 1 with type code 3, v, "rowspan" with type code
    // 8].
    Variant[] _v = { new Variant(1, (short)3, false), AttributeValue, new Variant(strAttributeName, (short)8, false) };
    // Call kind 1 invokes a method rather than a property; the member id and 1024 go unchanged to
    // the inherited invoke.
    Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
    // Only the Variants built here are released; slot 1 holds the caller's AttributeValue, which
    // the caller still owns.
    _v[0].release();
    _v[2].release();
    // The result is not used; the null check lets a call that yields no value finish without a
    // NullPointerException.
    if (_vrv != null) _vrv.release();
  }


  /**
   * Same call as the two-argument form, with the caller's lFlags in slot 0 in place of the default
   * 1.
   */
  public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags)
    throws ComJniException
  {
    Variant[] _v = { new Variant(lFlags, (short)3, false), AttributeValue, new Variant(strAttributeName, (short)8, false) };
    Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
    _v[0].release();
    _v[2].release();
    if (_vrv != null) _vrv.release();
  }


  /**
   * Reads an attribute with flags 0, unlike the set and remove overloads, whose defaults are 1.
   */
  public Variant getAttribute(String strAttributeName)
    throws ComJniException
  {
    // Reversed order again, with flags first and then the name, so getAttribute("abbr") sends [0,
    // "abbr"].
    Variant[] _v = { new Variant(0, (short)3, false), new Variant(strAttributeName, (short)8, false) };
    Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    // The result Variant is returned unreleased, so releasing it becomes the caller's job.
    return _vrv;
  }

  /**
   * Passes the caller's lFlags in place of the default 0; the returned Variant is likewise owned
   * by the caller.
   */
  public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
    Variant[] _v = { new Variant(lFlags, (short)3, false), new Variant(strAttributeName, (short)8, false) };
    Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    return _vrv;
  }

  /**
   * Defaults flags to 1 and turns the result into a Java boolean, so no native value outlives the
   * call.
   */
  public boolean removeAttribute(String strAttributeName) throws ComJniException {
    Variant[] _v = { new Variant(1, (short)3, false), new Variant(strAttributeName, (short)8, false) };
    Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    // getBoolean has to run before release, because the value is read out of the result Variant.
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Same as the one-argument removeAttribute, but slot 0 carries the caller's lFlags.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
    Variant[] _v = { new Variant(lFlags, (short)3, false), new Variant(strAttributeName, (short)8, false) };
    Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Property write: kind 4 plus a named-argument array holding -3, the IDispatch id that marks the
   * single argument as the new property value.
   */
  public void setClassName(String rhs) throws ComJniException {
    // Type code 8 wraps the Java String; this temporary is released once invoke returns.
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147417111, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Property read on the same member id as setClassName, using kind 2 and an empty argument array;
   * the text is copied into a Java String before the result is released.
   */
  public String getClassName() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417111, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Same write pattern as setClassName on a different member id, one shared with getId.
   */
  public void setId(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147417110, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Reads the value written by setId through kind 2 on the same member id.
   */
  public String getId() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417110, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Read-only here: the class offers no setter for this member id.
   */
  public String getTagName() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417108, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Takes the interface pointer out of the result, hands it to IHTMLElementJCW with releaseComPtr
   * true, then releases the result Variant.
   */
  public IHTMLElement getParentElement() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147418104, 1024, 2, _v, null);
    // The pointer is taken out of _vrv before _vrv is released on the next line, and the element
    // wrapper receives it with releaseComPtr true.
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Same detach-and-convert path as getParentElement, but the pointer goes to IHTMLStyleJCW.
   */
  public IHTMLStyle getStyle() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147418038, 1024, 2, _v, null);
    IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Handler values pass through as Variants: the caller's rhs is sent as is and is not released
   * here, so the caller keeps ownership of it.
   */
  public void setOnhelp(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412099, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  /**
   * Returns the stored handler Variant unreleased; the caller must release it.
   */
  public Variant getOnhelp() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412099, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Writes the click handler slot under the same pass-through rule as setOnhelp; getOnclick reads
   * the same member id.
   */
  public void setOnclick(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412104, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  /**
   * No type conversion is applied, so whatever Variant the object holds for the click slot comes
   * back unchanged.
   */
  public Variant getOnclick() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412104, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Double-click handler slot; getOndblclick reads it back through kind 2 on the same member id.
   */
  public void setOndblclick(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412103, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOndblclick() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412103, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Key-down handler slot, written with kind 4 and the -3 named id like the other handler setters.
   */
  public void setOnkeydown(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412107, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  /**
   * The caller owns the returned key-down Variant and must release it.
   */
  public Variant getOnkeydown() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412107, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Key-up slot; rhs stays with the caller because only Variants created inside a method are
   * released there.
   */
  public void setOnkeyup(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412106, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnkeyup() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412106, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Key-press slot, written through the member id that getOnkeypress reads.
   */
  public void setOnkeypress(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412105, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnkeypress() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412105, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Mouse-out slot; any Variant is accepted, and its contents are not checked before invoke.
   */
  public void setOnmouseout(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412111, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnmouseout() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412111, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Mouse-over slot, paired with getOnmouseover on one member id.
   */
  public void setOnmouseover(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412112, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnmouseover() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412112, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Mouse-move slot; the caller's Variant becomes the only element of the argument array.
   */
  public void setOnmousemove(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412108, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnmousemove() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412108, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Mouse-down slot, with the same single-element argument array and no release of rhs.
   */
  public void setOnmousedown(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412110, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnmousedown() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412110, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Mouse-up slot, paired with getOnmouseup.
   */
  public void setOnmouseup(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412109, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnmouseup() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412109, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * The owning document comes back only as a generic IDispatch, built by IDispatchJCW's converter
   * from the detached pointer with releaseComPtr true.
   */
  public IDispatch getDocument() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417094, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Writes the title string; the temporary string Variant is released after invoke.
   */
  public void setTitle(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147418043, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Reads the title through kind 2; the String is extracted before the result Variant is released.
   */
  public String getTitle() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147418043, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Language string property, read and written through one member id.
   */
  public void setLanguage(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147413012, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getLanguage() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147413012, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Selection-start handler slot, a pass-through Variant that is not released here.
   */
  public void setOnselectstart(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412075, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnselectstart() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412075, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Sends a Variant from Variant.createNoParam in place of varargStart; since that Variant is
   * created here, it is also released here.
   */
  public void scrollIntoView() throws ComJniException {
    Variant[] _v = { Variant.createNoParam() };
    Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Passes the caller's varargStart through; the caller created it, so it is not released here.
   */
  public void scrollIntoView(Variant varargStart) throws ComJniException {
    Variant[] _v = { varargStart };
    Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }
  /**
   * Wraps pChild in a Variant for the call, releases that wrapper afterward and returns the
   * object's boolean answer.
   */
  public boolean contains(IHTMLElement pChild) throws ComJniException {
    Variant[] _v = { new Variant(pChild, false) };
    Variant _vrv = invoke(-2147417092, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Integer read through getInt; the result Variant is released after the value is copied out.
   */
  public int getSourceIndex() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417088, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * Returned as a raw Variant rather than a Java type, so the caller must inspect and release it.
   */
  public Variant getRecordNumber() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417087, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Lang string property; setLang and getLang share one member id.
   */
  public void setLang(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147413103, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getLang() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147413103, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * The offset metrics are read-only integers, each on its own member id and each copied out with
   * getInt before release.
   */
  public int getOffsetLeft() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417104, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * Top offset, same getInt-then-release path as getOffsetLeft.
   */
  public int getOffsetTop() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417103, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * Width offset, read like the other offset metrics.
   */
  public int getOffsetWidth() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417102, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * Height offset, read like the other offset metrics.
   */
  public int getOffsetHeight() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417101, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * The offset parent comes back as an element wrapper through IHTMLElementJCW, on the same
   * detach-then-convert path as getParentElement.
   */
  public IHTMLElement getOffsetParent() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417100, 1024, 2, _v, null);
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Replaces the inner HTML with rhs through a property write; the string Variant is released
   * afterward.
   */
  public void setInnerHTML(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147417086, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Reads inner HTML on the same member id that setInnerHTML writes.
   */
  public String getInnerHTML() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417086, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Inner-text write, with the same shape as setInnerHTML on its own member id.
   */
  public void setInnerText(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147417085, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getInnerText() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417085, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Outer-HTML write; the string temporary is released once invoke returns.
   */
  public void setOuterHTML(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147417084, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getOuterHTML() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417084, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Outer-text write, paired with getOuterText on the same member id.
   */
  public void setOuterText(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147417083, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getOuterText() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417083, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Arguments are reversed: html goes to slot 0 and where to slot 1, so
   * insertAdjacentHTML("beforeEnd", "<b>x</b>") sends ["<b>x</b>", "beforeEnd"].
   */
  public void insertAdjacentHTML(String where, String html) throws ComJniException {
    Variant[] _v = { new Variant(html, (short)8, false), new Variant(where, (short)8, false) };
    Variant _vrv = invoke(-2147417082, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Same reversed layout as insertAdjacentHTML, with text in slot 0 and where in slot 1; both
   * temporaries are released.
   */
  public void insertAdjacentText(String where, String text) throws ComJniException {
    Variant[] _v = { new Variant(text, (short)8, false), new Variant(where, (short)8, false) };
    Variant _vrv = invoke(-2147417081, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Returns an element wrapper through IHTMLElementJCW on the detach-and-convert path.
   */
  public IHTMLElement getParentTextEdit() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417080, 1024, 2, _v, null);
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Boolean property read; the answer is copied out with getBoolean before release.
   */
  public boolean getIsTextEdit() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417078, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Method call with an empty argument array; any result is discarded.
   */
  public void click() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417079, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }
  /**
   * The filters collection comes back through IHTMLFiltersCollectionJCW's converter.
   */
  public IHTMLFiltersCollection getFilters() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417077, 1024, 2, _v, null);
    IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Drag-start handler slot, a pass-through Variant.
   */
  public void setOndragstart(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412077, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOndragstart() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412077, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * The trailing underscore keeps this separate from Object.toString; it invokes a method with
   * kind 1 and returns the string result.
   */
  public String toString_() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417076, 1024, 1, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Before-update handler slot, paired with getOnbeforeupdate.
   */
  public void setOnbeforeupdate(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412091, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnbeforeupdate() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412091, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * After-update handler slot, paired with getOnafterupdate.
   */
  public void setOnafterupdate(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412090, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnafterupdate() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412090, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Error-update handler slot; rhs is not released here.
   */
  public void setOnerrorupdate(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412074, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnerrorupdate() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412074, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Row-exit handler slot.
   */
  public void setOnrowexit(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412094, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnrowexit() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412094, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Row-enter handler slot, written with kind 4.
   */
  public void setOnrowenter(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412093, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnrowenter() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412093, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Dataset-changed handler slot.
   */
  public void setOndatasetchanged(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412072, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOndatasetchanged() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412072, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Data-available handler slot.
   */
  public void setOndataavailable(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412071, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOndataavailable() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412071, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Dataset-complete handler slot.
   */
  public void setOndatasetcomplete(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412070, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOndatasetcomplete() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412070, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Filter-change handler slot, paired with getOnfilterchange.
   */
  public void setOnfilterchange(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412069, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnfilterchange() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412069, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * The children collection is returned only as a generic IDispatch built by IDispatchJCW's
   * converter, not as a typed collection.
   */
  public IDispatch getChildren() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417075, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Same generic IDispatch return as getChildren, on a separate member id.
   */
  public IDispatch getAll() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417074, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Read-only string; no setter exists for this member id.
   */
  public String getScopeName() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417073, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * The no-argument form sends true, so it equals setCapture(true).
   */
  public void setCapture() throws ComJniException {
    Variant[] _v = { new Variant(true, false) };
    Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * The caller chooses containerCapture; the boolean Variant is created and released here.
   */
  public void setCapture(boolean containerCapture) throws ComJniException {
    Variant[] _v = { new Variant(containerCapture, false) };
    Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Takes no arguments, and any result is dropped.
   */
  public void releaseCapture() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417071, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }
  /**
   * Lose-capture handler slot, a pass-through Variant.
   */
  public void setOnlosecapture(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412066, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnlosecapture() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412066, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * The coordinates go into the array reversed: componentFromPoint(10, 20) sends [20, 10], each as
   * a type code 3 integer.
   */
  public String componentFromPoint(int x, int y) throws ComJniException {
    Variant[] _v = { new Variant(y, (short)3, false), new Variant(x, (short)3, false) };
    Variant _vrv = invoke(-2147417070, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Like scrollIntoView(), sends a createNoParam Variant in place of the component argument and
   * then releases it.
   */
  public void doScroll() throws ComJniException {
    Variant[] _v = { Variant.createNoParam() };
    Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Passes the caller's component Variant through unchanged and leaves its release to the caller.
   */
  public void doScroll(Variant component) throws ComJniException {
    Variant[] _v = { component };
    Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }
  /**
   * Scroll handler slot.
   */
  public void setOnscroll(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412081, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnscroll() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412081, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Drag handler slot; the drag family below shares this shape with its own member ids.
   */
  public void setOndrag(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412063, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOndrag() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412063, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Drag-end handler slot.
   */
  public void setOndragend(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412062, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOndragend() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412062, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Drag-enter handler slot.
   */
  public void setOndragenter(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412061, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOndragenter() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412061, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Drag-over handler slot.
   */
  public void setOndragover(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412060, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOndragover() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412060, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Drag-leave handler slot.
   */
  public void setOndragleave(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412059, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOndragleave() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412059, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Drop handler slot, paired with getOndrop.
   */
  public void setOndrop(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412058, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOndrop() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412058, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Before-cut handler slot, on a different member id from oncut.
   */
  public void setOnbeforecut(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412054, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnbeforecut() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412054, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Cut handler slot.
   */
  public void setOncut(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412057, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOncut() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412057, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Before-copy handler slot.
   */
  public void setOnbeforecopy(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412053, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnbeforecopy() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412053, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Copy handler slot.
   */
  public void setOncopy(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412056, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOncopy() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412056, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Before-paste handler slot.
   */
  public void setOnbeforepaste(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412052, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnbeforepaste() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412052, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Paste handler slot, paired with getOnpaste.
   */
  public void setOnpaste(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412055, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnpaste() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412055, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * The current style comes back through IHTMLCurrentStyleJCW, unlike getStyle and
   * getRuntimeStyle, which use IHTMLStyleJCW.
   */
  public IHTMLCurrentStyle getCurrentStyle() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417105, 1024, 2, _v, null);
    IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Property-change handler slot.
   */
  public void setOnpropertychange(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412065, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnpropertychange() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412065, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Despite the get prefix, this is invoked as a method with kind 1, not as a property read; the
   * collection is wrapped by IHTMLRectCollectionJCW.
   */
  public IHTMLRectCollection getClientRects() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417068, 1024, 1, _v, null);
    IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Also a kind 1 method call; the rectangle is wrapped through IHTMLRectJCW.
   */
  public IHTMLRect getBoundingClientRect() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417067, 1024, 1, _v, null);
    IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Supplies an empty string in the language slot, so the array is [language, expression,
   * propname], reversed from the Java parameters.
   */
  public void setExpression(String propname, String expression) throws ComJniException {
    Variant[] _v = { new Variant("", (short)8, false), new Variant(expression, (short)8, false), new Variant(propname, (short)8, false) };
    Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    _v[2].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Same call with the caller's language in slot 0; all three string Variants are temporaries
   * released afterward.
   */
  public void setExpression(String propname, String expression, String language) throws ComJniException {
    Variant[] _v = { new Variant(language, (short)8, false), new Variant(expression, (short)8, false), new Variant(propname, (short)8, false) };
    Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    _v[2].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Returns the expression as an unreleased Variant; only the propname temporary is released here.
   */
  public Variant getExpression(String propname) throws ComJniException {
    Variant[] _v = { new Variant(propname, (short)8, false) };
    Variant _vrv = invoke(-2147417607, 1024, 1, _v, null);
    _v[0].release();
    return _vrv;
  }
  /**
   * The boolean result is copied out before the result Variant is released.
   */
  public boolean removeExpression(String propname) throws ComJniException {
    Variant[] _v = { new Variant(propname, (short)8, false) };
    Variant _vrv = invoke(-2147417606, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Tab index travels as a short with type code 2, not the type code 3 used for int properties.
   */
  public void setTabIndex(short rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)2, false) };
    Variant _vrv = invoke(-2147418097, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Reads with getShort, matching the type code 2 used in setTabIndex.
   */
  public short getTabIndex() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147418097, 1024, 2, _v, null);
    short rv = _vrv.getShort();
    _vrv.release();
    return rv;
  }
  /**
   * Argument-free method call; any result is discarded.
   */
  public void focus() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416112, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }
  /**
   * Access-key string write, paired with getAccessKey.
   */
  public void setAccessKey(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147416107, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getAccessKey() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416107, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Blur handler slot.
   */
  public void setOnblur(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412097, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnblur() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412097, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Focus handler slot, on a different member id from the focus method.
   */
  public void setOnfocus(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412098, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnfocus() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412098, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Resize handler slot.
   */
  public void setOnresize(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412076, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnresize() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412076, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Argument-free method call, like focus but on its own member id.
   */
  public void blur() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416110, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }
  /**
   * Wraps pUnk in a Variant for the call and releases that wrapper Variant afterward.
   */
  public void addFilter(IUnknown pUnk) throws ComJniException {
    Variant[] _v = { new Variant(pUnk, false) };
    Variant _vrv = invoke(-2147416095, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Same wrapping and release pattern as addFilter, on a different member id.
   */
  public void removeFilter(IUnknown pUnk) throws ComJniException {
    Variant[] _v = { new Variant(pUnk, false) };
    Variant _vrv = invoke(-2147416094, 1024, 1, _v, null);
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Client-area height, read with getInt and released.
   */
  public int getClientHeight() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416093, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * Client-area width, read like getClientHeight.
   */
  public int getClientWidth() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416092, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * Client-area top, read like the other client metrics.
   */
  public int getClientTop() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416091, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * Client-area left, read like the other client metrics.
   */
  public int getClientLeft() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416090, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * The handler goes in slot 0 and the event name in slot 1, reversed from the Java parameters;
   * the call returns the boolean result.
   */
  public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
    Variant[] _v = { new Variant(pdisp, false), new Variant(event, (short)8, false) };
    Variant _vrv = invoke(-2147417605, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Same argument layout as attachEvent, but the result is discarded.
   */
  public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
    Variant[] _v = { new Variant(pdisp, false), new Variant(event, (short)8, false) };
    Variant _vrv = invoke(-2147417604, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * The ready state is returned as a raw Variant for the caller to interpret and release.
   */
  public Variant getReadyState() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412996, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Ready-state-change handler slot.
   */
  public void setOnreadystatechange(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412087, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnreadystatechange() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412087, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Rows-delete handler slot.
   */
  public void setOnrowsdelete(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412050, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnrowsdelete() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412050, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Rows-inserted handler slot.
   */
  public void setOnrowsinserted(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412049, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnrowsinserted() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412049, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Cell-change handler slot.
   */
  public void setOncellchange(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412048, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOncellchange() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412048, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Dir string property, shared with getDir.
   */
  public void setDir(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147412995, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getDir() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412995, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * A method call that returns a generic IDispatch built through IDispatchJCW's converter.
   */
  public IDispatch createControlRange() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417056, 1024, 1, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Scroll height, read-only integer.
   */
  public int getScrollHeight() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417055, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * Scroll width, read-only integer.
   */
  public int getScrollWidth() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417054, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * Scroll-offset write using an int Variant with type code 3.
   */
  public void setScrollTop(int rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(-2147417053, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public int getScrollTop() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417053, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * Horizontal scroll-offset write, same shape as setScrollTop.
   */
  public void setScrollLeft(int rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(-2147417052, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public int getScrollLeft() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417052, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * Argument-free method call; nothing is returned.
   */
  public void clearAttributes() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417050, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }
  /**
   * Context-menu handler slot.
   */
  public void setOncontextmenu(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412047, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOncontextmenu() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412047, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Reversed order puts the element in slot 0 and where in slot 1; the returned element is wrapped
   * anew through IHTMLElementJCW.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
    Variant[] _v = { new Variant(insertedElement, false), new Variant(where, (short)8, false) };
    Variant _vrv = invoke(-2147417043, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * The Java order here is (apply, where), so the array holds [where, apply]; the result is
   * converted through IHTMLElementJCW.
   */
  public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
    Variant[] _v = { new Variant(where, (short)8, false), new Variant(apply, false) };
    Variant _vrv = invoke(-2147417047, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Single string argument and string result; the argument temporary is released before getString
   * runs on the result.
   */
  public String getAdjacentText(String where) throws ComJniException {
    Variant[] _v = { new Variant(where, (short)8, false) };
    Variant _vrv = invoke(-2147417042, 1024, 1, _v, null);
    _v[0].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * newText goes in slot 0 and where in slot 1; the method returns the string the object reports.
   */
  public String replaceAdjacentText(String where, String newText) throws ComJniException {
    Variant[] _v = { new Variant(newText, (short)8, false), new Variant(where, (short)8, false) };
    Variant _vrv = invoke(-2147417041, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Read-only boolean, copied out before release.
   */
  public boolean getCanHaveChildren() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417040, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Fills the optional factory argument with a createNoParam Variant wrapped through
   * Variant(Variant, true), the same form the array overload uses for a supplied value.
   */
  public int addBehavior(String bstrUrl) throws ComJniException {
    Variant[] _v = { new Variant(Variant.createNoParam(), true), new Variant(bstrUrl, (short)8, false) };
    Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * pvarFactory acts as a one-element in/out holder: when it is non-null, element 0 is sent and
   * then overwritten with the value read back from _v[0]; an empty array fails with
   * ArrayIndexOutOfBoundsException.
   */
  public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
    // A null array is replaced by a Variant over null native memory with type code 12, and no
    // value is copied back.
    Variant[] _v = { pvarFactory == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFactory[0], true), new Variant(bstrUrl, (short)8, false) };
    Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
    // The read-back must happen before _v[0].release(), because it copies from that Variant.
    if (pvarFactory != null) pvarFactory[0] = _v[0].getVariant();
    _v[0].release();
    _v[1].release();
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * Sends the int cookie with type code 3 and returns the boolean result.
   */
  public boolean removeBehavior(int cookie) throws ComJniException {
    Variant[] _v = { new Variant(cookie, (short)3, false) };
    Variant _vrv = invoke(-2147417031, 1024, 1, _v, null);
    _v[0].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Runtime style comes through IHTMLStyleJCW, the same converter getStyle uses.
   */
  public IHTMLStyle getRuntimeStyle() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417048, 1024, 2, _v, null);
    IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Returned as a generic IDispatch through IDispatchJCW's converter.
   */
  public IDispatch getBehaviorUrns() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417030, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Tag URN string write, paired with getTagUrn.
   */
  public void setTagUrn(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147417029, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getTagUrn() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417029, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Before-edit-focus handler slot.
   */
  public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412043, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnbeforeeditfocus() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412043, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * The tag name is the only argument; the matches come back through IHTMLElementCollectionJCW.
   */
  public IHTMLElementCollection getElementsByTagName(String tagName) throws ComJniException {
    Variant[] _v = { new Variant(tagName, (short)8, false) };
    Variant _vrv = invoke(-2147417027, 1024, 1, _v, null);
    _v[0].release();
    IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * The no-flags form sends a createNoParam Variant wrapped through Variant(Variant, true) in slot
   * 0, with mergeThis in slot 1.
   */
  public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
    Variant[] _v = { new Variant(Variant.createNoParam(), true), new Variant(mergeThis, false) };
    Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Same in/out holder rule as addBehavior: pvarFlags[0] is sent and then replaced with the value
   * read back, while null sends the type code 12 Variant.
   */
  public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
    Variant[] _v = { pvarFlags == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFlags[0], true), new Variant(mergeThis, false) };
    Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
    if (pvarFlags != null) pvarFlags[0] = _v[0].getVariant();
    _v[0].release();
    _v[1].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Read-only boolean property.
   */
  public boolean getIsMultiLine() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417015, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Read-only boolean property on its own member id.
   */
  public boolean getCanHaveHTML() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417014, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Layout-complete handler slot.
   */
  public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412039, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnlayoutcomplete() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412039, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Page handler slot.
   */
  public void setOnpage(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412038, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnpage() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412038, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Before-deactivate handler slot.
   */
  public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412035, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnbeforedeactivate() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412035, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Despite the set prefix, this is a kind 1 method call with no arguments.
   */
  public void setActive() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417011, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }
  /**
   * String property write; getIsContentEditable below reads a separate member id.
   */
  public void setContentEditable(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147412950, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getContentEditable() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412950, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Read-only boolean on its own member id, distinct from the contentEditable string.
   */
  public boolean getIsContentEditable() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417010, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Boolean property write through a Variant built from rhs and released afterward.
   */
  public void setHideFocus(boolean rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, false) };
    Variant _vrv = invoke(-2147412949, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public boolean getHideFocus() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412949, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Boolean write, paired with getDisabled; getIsDisabled reads a different member id.
   */
  public void setDisabled(boolean rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, false) };
    Variant _vrv = invoke(-2147418036, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public boolean getDisabled() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147418036, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Read-only boolean on a member id separate from getDisabled.
   */
  public boolean getIsDisabled() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417007, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Move handler slot.
   */
  public void setOnmove(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412034, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnmove() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412034, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Control-select handler slot.
   */
  public void setOncontrolselect(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412033, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOncontrolselect() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412033, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Without an event object, slot 0 carries a createNoParam Variant and slot 1 the event name.
   */
  public boolean fireEvent(String bstrEventName) throws ComJniException {
    Variant[] _v = { new Variant(Variant.createNoParam(), true), new Variant(bstrEventName, (short)8, false) };
    Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * pvarEventObject[0] is passed in and then overwritten with the value read back after the call,
   * while a null array sends the type code 12 Variant instead.
   */
  public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
    Variant[] _v = { pvarEventObject == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarEventObject[0], true), new Variant(bstrEventName, (short)8, false) };
    Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
    if (pvarEventObject != null) pvarEventObject[0] = _v[0].getVariant();
    _v[0].release();
    _v[1].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Resize-start handler slot.
   */
  public void setOnresizestart(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412029, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnresizestart() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412029, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Resize-end handler slot.
   */
  public void setOnresizeend(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412028, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnresizeend() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412028, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Move-start handler slot.
   */
  public void setOnmovestart(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412031, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnmovestart() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412031, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Move-end handler slot.
   */
  public void setOnmoveend(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412030, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnmoveend() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412030, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Mouse-enter handler slot.
   */
  public void setOnmouseenter(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412027, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnmouseenter() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412027, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Mouse-leave handler slot.
   */
  public void setOnmouseleave(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412026, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnmouseleave() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412026, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Activate handler slot.
   */
  public void setOnactivate(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412025, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnactivate() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412025, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Deactivate handler slot.
   */
  public void setOndeactivate(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412024, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOndeactivate() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412024, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Kind 1 method call with no arguments, returning a boolean.
   */
  public boolean dragDrop() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417005, 1024, 1, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Mouse-wheel handler slot.
   */
  public void setOnmousewheel(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412036, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnmousewheel() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412036, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Argument-free method call; any result is dropped.
   */
  public void normalize() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417000, 1024, 1, _v, null);
    if (_vrv != null) _vrv.release();
  }
  /**
   * The attribute node is looked up by name and wrapped through IHTMLDOMAttributeJCW.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
    Variant[] _v = { new Variant(bstrName, (short)8, false) };
    Variant _vrv = invoke(-2147417003, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Sends pattr wrapped in a Variant and returns the node the object gives back, also wrapped
   * through IHTMLDOMAttributeJCW.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
    Variant[] _v = { new Variant(pattr, false) };
    Variant _vrv = invoke(-2147417002, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Same wrapping as setAttributeNode on a different member id.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
    Variant[] _v = { new Variant(pattr, false) };
    Variant _vrv = invoke(-2147417001, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Before-activate handler slot.
   */
  public void setOnbeforeactivate(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412022, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnbeforeactivate() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412022, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Focus-in handler slot.
   */
  public void setOnfocusin(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412021, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnfocusin() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412021, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Focus-out handler slot.
   */
  public void setOnfocusout(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147412020, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getOnfocusout() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147412020, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Read-only integer.
   */
  public int getUniqueNumber() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417058, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * Read-only string, on a member id adjacent to getUniqueNumber's.
   */
  public String getUniqueID() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417057, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Read-only integer copied out with getInt.
   */
  public int getNodeType() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417066, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * The parent comes back as a DOM node through IHTMLDOMNodeJCW rather than as an element.
   */
  public IHTMLDOMNode getParentNode() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417065, 1024, 2, _v, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Kind 1 method call, not a property read, returning a boolean.
   */
  public boolean hasChildNodes() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417064, 1024, 1, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Child nodes are returned as a generic IDispatch.
   */
  public IDispatch getChildNodes() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417063, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Attributes are returned as a generic IDispatch.
   */
  public IDispatch getAttributes() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417062, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Without refChild, slot 0 holds a createNoParam Variant and newChild sits in slot 1; both are
   * created here and released.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
    Variant[] _v = { Variant.createNoParam(), new Variant(newChild, false) };
    Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * refChild belongs to the caller and is not released; only the newChild wrapper in slot 1 is.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
    Variant[] _v = { refChild, new Variant(newChild, false) };
    Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
    _v[1].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * The result node is wrapped through IHTMLDOMNodeJCW after the oldChild wrapper is released.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
    Variant[] _v = { new Variant(oldChild, false) };
    Variant _vrv = invoke(-2147417060, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * oldChild goes in slot 0 and newChild in slot 1, the reverse of the Java parameter order.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
    Variant[] _v = { new Variant(oldChild, false), new Variant(newChild, false) };
    Variant _vrv = invoke(-2147417059, 1024, 1, _v, null);
    _v[0].release();
    _v[1].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * The deep flag goes as a boolean Variant; the copy comes back through IHTMLDOMNodeJCW.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
    Variant[] _v = { new Variant(fDeep, false) };
    Variant _vrv = invoke(-2147417051, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * The no-argument form sends false, so it equals removeNode(false).
   */
  public IHTMLDOMNode removeNode() throws ComJniException {
    Variant[] _v = { new Variant(false, false) };
    Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * The caller picks fDeep; otherwise identical to removeNode().
   */
  public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
    Variant[] _v = { new Variant(fDeep, false) };
    Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Single node argument, node result; the member id differs from replaceNode's.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
    Variant[] _v = { new Variant(otherNode, false) };
    Variant _vrv = invoke(-2147417044, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Same single-argument shape as swapNode.
   */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
    Variant[] _v = { new Variant(replacement, false) };
    Variant _vrv = invoke(-2147417045, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Wraps newChild for the call and returns the node the object reports.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
    Variant[] _v = { new Variant(newChild, false) };
    Variant _vrv = invoke(-2147417039, 1024, 1, _v, null);
    _v[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Read-only string.
   */
  public String getNodeName() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417038, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * nodeValue is a pass-through Variant, so rhs is not released here.
   */
  public void setNodeValue(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147417037, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  /**
   * Returned unreleased, so the caller owns it.
   */
  public Variant getNodeValue() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417037, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * First child, wrapped through IHTMLDOMNodeJCW.
   */
  public IHTMLDOMNode getFirstChild() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417036, 1024, 2, _v, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Last child, same conversion as getFirstChild.
   */
  public IHTMLDOMNode getLastChild() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417035, 1024, 2, _v, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Previous sibling, same conversion.
   */
  public IHTMLDOMNode getPreviousSibling() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417034, 1024, 2, _v, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Next sibling, same conversion.
   */
  public IHTMLDOMNode getNextSibling() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147417033, 1024, 2, _v, null);
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * The owner document is returned as a generic IDispatch.
   */
  public IDispatch getOwnerDocument() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147416999, 1024, 2, _v, null);
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Row span uses member id 2001, a small positive id unlike most above; 2002 through 2009 follow
   * for the members at the end of the class.
   */
  public void setRowSpan(int rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(2001, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Integer read on member id 2001, shared with setRowSpan.
   */
  public int getRowSpan() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(2001, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * Column span write on member id 2002.
   */
  public void setColSpan(int rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(2002, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * Integer read on member id 2002.
   */
  public int getColSpan() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(2002, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * Align string write, paired with getAlign.
   */
  public void setAlign(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147418040, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getAlign() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147418040, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Vertical-align string write, paired with getVAlign.
   */
  public void setVAlign(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147413081, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getVAlign() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147413081, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * The background colour travels as a Variant, so it is neither converted nor released here.
   */
  public void setBgColor(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-501, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  /**
   * Returned unreleased for the caller to interpret.
   */
  public Variant getBgColor() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-501, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Boolean write; the temporary Variant is released afterward.
   */
  public void setNoWrap(boolean rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, false) };
    Variant _vrv = invoke(-2147413107, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public boolean getNoWrap() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147413107, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Background string write.
   */
  public void setBackground(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(-2147413111, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getBackground() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147413111, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Border colour is a pass-through Variant.
   */
  public void setBorderColor(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147413084, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getBorderColor() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147413084, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Light border colour, a pass-through Variant on its own member id.
   */
  public void setBorderColorLight(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147413083, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getBorderColorLight() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147413083, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Dark border colour, a pass-through Variant on its own member id.
   */
  public void setBorderColorDark(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147413082, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getBorderColorDark() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147413082, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Width is passed as a Variant, so callers choose its type.
   */
  public void setWidth(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147418107, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  /**
   * The caller must release the returned width Variant.
   */
  public Variant getWidth() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147418107, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Height is passed as a Variant, like width.
   */
  public void setHeight(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(-2147418106, 1024, 4, _v, new int[]{-3});
    if (_vrv != null) _vrv.release();
  }
  public Variant getHeight() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(-2147418106, 1024, 2, _v, null);
    return _vrv;
  }
  /**
   * Read-only integer on member id 2003; no setter exists.
   */
  public int getCellIndex() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(2003, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  /**
   * String write on member id 2004.
   */
  public void setAbbr(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(2004, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getAbbr() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(2004, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * String write on member id 2005.
   */
  public void setAxis(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(2005, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getAxis() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(2005, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * String write on member id 2006.
   */
  public void setCh(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(2006, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getCh() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(2006, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * String write on member id 2007.
   */
  public void setChOff(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(2007, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getChOff() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(2007, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * String write on member id 2008.
   */
  public void setHeaders(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(2008, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  public String getHeaders() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(2008, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * String write on member id 2009, the last of the cell-specific ids.
   */
  public void setScope(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(2009, 1024, 4, _v, new int[]{-3});
    _v[0].release();
    if (_vrv != null) _vrv.release();
  }
  /**
   * String read on member id 2009, the counterpart of setScope.
   */
  public String getScope() throws ComJniException { Variant[] _v = new Variant[0];
    Variant _vrv = invoke(2009, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
}
