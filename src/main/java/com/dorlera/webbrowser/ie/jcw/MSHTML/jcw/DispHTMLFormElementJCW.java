/*
 * Exposes a COM element object to Java by routing each property read, property write and method
 * call through the inherited IDispatch invoke, where a numeric member id picks the target. The
 * methods share one shape: Java arguments are wrapped in Variant objects and placed in the params
 * array last-argument-first, invoke runs the call, the Variants created here are released, and the
 * result becomes a String, int, short, boolean, a typed wrapper from a sibling JCW converter, or a
 * raw Variant that the caller then owns. Property writes pass kind 4 with the named-argument id
 * -3, reads pass kind 2 with an empty params array, and method calls pass kind 1. The class
 * declares no fields; its only state is the COM pointer kept by IDispatchJCW, which the protected
 * constructors set up when the static factories call them.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFormElement;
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
 * Implements both the typed DispHTMLFormElement interface and plain IDispatch on top of
 * IDispatchJCW, so one instance can be handed to code that expects either type. All constructors
 * are protected, so outside callers obtain instances through the static factory methods below.
 * Those factories turn a zero pointer or a null IUnknown into a null result instead of a wrapper.
 */
public class DispHTMLFormElementJCW extends IDispatchJCW implements DispHTMLFormElement,IDispatch{
  // methods used to convert an int comPtr to a DispHTMLFormElement
  public static DispHTMLFormElement getDispHTMLFormElementFromComPtr(int comPtr,boolean bAddRef) throws ComJniException {
    // The zero test comes before construction, so the superclass constructor never sees a zero
    // pointer from this path.
    return (comPtr==0) ? null : new DispHTMLFormElementJCW(comPtr,bAddRef);
  }
  /**
   * Unlike the overload above, this path passes IDispatch.IID to the superclass together with the
   * pointer, so the inherited constructor is told which interface id the pointer is wanted as.
   */
  public static DispHTMLFormElement getDispHTMLFormElementFromComPtr(int comPtr) throws ComJniException {
    return (comPtr==0) ? null : new DispHTMLFormElementJCW(comPtr);
  }
  /**
   * Builds a wrapper from an object already wrapped as IUnknown, asking the superclass for the
   * IDispatch.IID interface of it; a null unk returns null rather than throwing.
   */
  public static DispHTMLFormElement getDispHTMLFormElementFromUnknown(IUnknown unk) throws ComJniException {
    return (unk==null) ? null : new DispHTMLFormElementJCW(unk);
  }
  /**
   * Same zero check as the other factories, but it reaches the three-argument constructor, so the
   * caller decides through releaseComPtr what the superclass does with the pointer it is given.
   * The typed member getters in this file call the matching converters of sibling classes in this
   * form, always with releaseComPtr set to true.
   */
  public static DispHTMLFormElement convertComPtrToDispHTMLFormElement(int comPtr, boolean releaseComPtr) throws ComJniException {
    return (comPtr == 0) ? null : new DispHTMLFormElementJCW(comPtr,true,releaseComPtr);
  }

  /**
   * Forwards pointer and flag unchanged; no interface id is supplied on this path.
   */
  protected DispHTMLFormElementJCW(int comPtr,boolean bAddRef) throws ComJniException {
    super(comPtr,bAddRef);
  }
  
  /**
   * Supplies IDispatch.IID so the superclass receives the pointer together with the IDispatch
   * interface id.
   */
  protected DispHTMLFormElementJCW(int comPtr) throws ComJniException {
    super(comPtr,IDispatch.IID);
  }

  /**
   * Used by getDispHTMLFormElementFromUnknown; the IUnknown is handed to the superclass with
   * IDispatch.IID.
   */
  protected DispHTMLFormElementJCW(IUnknown unk) throws ComJniException {
    super(unk,IDispatch.IID);
  }

  /**
   * Reached from convertComPtrToDispHTMLFormElement; the superclass receives IDispatch.IID
   * together with releaseComPtr.
   */
  protected DispHTMLFormElementJCW(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException {
    super(comPtr,IDispatch.IID,releaseComPtr);
  }

  /**
   * The only constructor that takes the interface id from the caller instead of fixing it to
   * IDispatch.IID.
   */
  protected DispHTMLFormElementJCW(int comPtr,Guid iid,boolean releaseComPtr) throws ComJniException {
    super(comPtr,iid,releaseComPtr);
  }
  
  /**
   * Two-argument form: the flags slot gets the fixed value 1. With the reverse layout the array
   * becomes {flags, value, name}, so for setAttribute("title", v) params[2] holds "title",
   * params[1] holds v and params[0] holds 1. Called as a method (kind 1), not as a property put.
   */
  public void setAttribute(String strAttributeName,Variant AttributeValue) throws ComJniException {
    // arguments are passed to invoke in reverse order
    Variant pt0=new Variant(1,(short)3,false);
    // The caller's Variant is placed in the array as is; no copy is made here and this method
    // never releases it, so the caller keeps ownership.
    Variant pt1=AttributeValue;
    // Type code 8 marks a BSTR string Variant.
    Variant pt2=new Variant(strAttributeName,(short)8,false);
    Variant[] params={pt0,pt1,pt2};
    // No named-argument ids are passed (null), so the COM side binds the three values by position
    // only.
    Variant vrt=invoke((int)-2147417611,1024,1,params,null);
    // Only pt0 and pt2 are released because only they were created in this method; releasing pt1
    // would free the caller's AttributeValue.
    pt0.release();
    pt2.release();
    // The result is checked for null before release; a void call may come back with no result
    // Variant.
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Same call as the overload above, but the caller chooses the flags value instead of the fixed
   * 1.
   */
  public void setAttribute(String strAttributeName,Variant AttributeValue,int lFlags) throws ComJniException {
    Variant pt0=new Variant(lFlags,(short)3,false);
    Variant pt1=AttributeValue;
    Variant pt2=new Variant(strAttributeName,(short)8,false);
    Variant[] params={pt0,pt1,pt2};
    Variant vrt=invoke((int)-2147417611,1024,1,params,null);
    pt0.release();
    pt2.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * One-argument form: the flags slot gets 0, unlike the fixed 1 that setAttribute and
   * removeAttribute send. The array is {flags, name}. The result Variant is returned without
   * release, so the caller owns it and must release it.
   */
  public Variant getAttribute(String strAttributeName) throws ComJniException {
    Variant pt0=new Variant(0,(short)3,false);
    Variant pt1=new Variant(strAttributeName,(short)8,false);
    Variant[] params={pt0,pt1};
    // Uses the same member id as the two-argument getAttribute below; only the flags value
    // differs.
    Variant vrt=invoke((int)-2147417610,1024,1,params,null);
    pt0.release();
    pt1.release();
    return vrt;
  }
  
  /**
   * The caller's lFlags is wrapped as a 32-bit integer and released after the call; the raw result
   * is handed back unreleased.
   */
  public Variant getAttribute(String strAttributeName,int lFlags) throws ComJniException {
    Variant pt0=new Variant(lFlags,(short)3,false);
    Variant pt1=new Variant(strAttributeName,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417610,1024,1,params,null);
    pt0.release();
    pt1.release();
    return vrt;
  }
  
  /**
   * Sends the fixed flags value 1, as setAttribute does. The boolean is read from the result
   * Variant before vrt.release(), because the value lives in that Variant and cannot be read once
   * it is released.
   */
  public boolean removeAttribute(String strAttributeName) throws ComJniException {
    Variant pt0=new Variant(1,(short)3,false);
    Variant pt1=new Variant(strAttributeName,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417609,1024,1,params,null);
    pt0.release();
    pt1.release();
    // Read before the release on the next line; reversing these two lines would read from a
    // released Variant.
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * Caller-supplied flags variant of removeAttribute; same member id, same {flags, name} layout
   * and same read-then-release order for the boolean.
   */
  public boolean removeAttribute(String strAttributeName,int lFlags) throws ComJniException {
    Variant pt0=new Variant(lFlags,(short)3,false);
    Variant pt1=new Variant(strAttributeName,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417609,1024,1,params,null);
    pt0.release();
    pt1.release();
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * A property write: one argument, invoke kind 4 and the named-argument id -3, which COM
   * Automation uses to mark the value being assigned. The same member id serves getClassName, so a
   * change to the id must be made in both methods.
   */
  public void setClassName(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    // Setter and getter differ only in kind (4 here, 2 in the getter) and in whether the -3 name
    // id and a value are supplied.
    Variant vrt=invoke((int)-2147417111,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * A property read: an empty params array, kind 2 and no name ids. getString turns the result
   * into a Java String, and only then is the result Variant released.
   */
  public String getClassName() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417111,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * Same property-write pattern as setClassName, sharing its member id with getId.
   */
  public void setId(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147417110,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getId() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417110,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * Read-only here; no setter with this member id appears in this class.
   */
  public String getTagName() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417108,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * The pointer is taken out of the result with detachUnknownPtr before vrt.release(), then passed
   * to the IHTMLElement converter with releaseComPtr true. The same detach, convert, release order
   * is used by the object getters below.
   */
  public IHTMLElement getParentElement() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147418104,1024,2,params,null);
    // The returned wrapper is built from the detached pointer, not from vrt, so it stays usable
    // after vrt is released on the next line.
    IHTMLElement rv=IHTMLElementJCW.convertComPtrToIHTMLElement(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Same detach-then-release pattern; the pointer is wrapped as IHTMLStyle rather than a generic
   * IDispatch.
   */
  public IHTMLStyle getStyle() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147418038,1024,2,params,null);
    IHTMLStyle rv=IHTMLStyleJCW.convertComPtrToIHTMLStyle(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Handler setters take a caller Variant and put it straight into the array; there is no
   * pt0.release(), so the caller keeps and later releases that Variant.
   */
  public void setOnhelp(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    // Kind 4 with the -3 name id, the same property-write form as the String setters, only with a
    // Variant value.
    Variant vrt=invoke((int)-2147412099,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Handler getters return the raw result Variant without converting or releasing it; the caller
   * must release it.
   */
  public Variant getOnhelp() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412099,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Follows the handler-setter pattern of setOnhelp with its own member id shared with getOnclick.
   */
  public void setOnclick(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412104,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnclick() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412104,1024,2,params,null);
    return vrt;
  }
  
  public void setOndblclick(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412103,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOndblclick() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412103,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Key handler setters (keydown, keyup, keypress) use three adjacent member ids and are otherwise
   * identical.
   */
  public void setOnkeydown(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412107,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnkeydown() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412107,1024,2,params,null);
    return vrt;
  }
  
  public void setOnkeyup(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412106,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnkeyup() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412106,1024,2,params,null);
    return vrt;
  }
  
  public void setOnkeypress(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412105,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnkeypress() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412105,1024,2,params,null);
    return vrt;
  }
  
  /**
   * The four mouse handler pairs below (out, over, move, down, up) differ only in member id.
   */
  public void setOnmouseout(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412111,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnmouseout() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412111,1024,2,params,null);
    return vrt;
  }
  
  public void setOnmouseover(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412112,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnmouseover() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412112,1024,2,params,null);
    return vrt;
  }
  
  public void setOnmousemove(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412108,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnmousemove() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412108,1024,2,params,null);
    return vrt;
  }
  
  public void setOnmousedown(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412110,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnmousedown() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412110,1024,2,params,null);
    return vrt;
  }
  
  public void setOnmouseup(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412109,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnmouseup() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412109,1024,2,params,null);
    return vrt;
  }
  
  /**
   * The document comes back as a generic IDispatch wrapper through
   * IDispatchJCW.convertComPtrToIDispatch, not as a typed document interface.
   */
  public IDispatch getDocument() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417094,1024,2,params,null);
    IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * String property write; the Variant created for rhs is released after the call since it belongs
   * to this method.
   */
  public void setTitle(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147418043,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getTitle() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147418043,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * Same member id as getLanguage; kind decides whether it is written or read.
   */
  public void setLanguage(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147413012,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getLanguage() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147413012,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  public void setOnselectstart(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412075,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnselectstart() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412075,1024,2,params,null);
    return vrt;
  }
  
  /**
   * No-argument form: a placeholder from Variant.createNoParam() fills the single argument slot,
   * so the call still carries one argument, as the one-argument overload does. The placeholder is
   * created here and therefore released here.
   */
  public void scrollIntoView() throws ComJniException {
    Variant pt0=Variant.createNoParam();
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417093,1024,1,params,null);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * The caller's Variant goes into the array without copy and is not released in this method.
   */
  public void scrollIntoView(Variant varargStart) throws ComJniException {
    Variant[] params={varargStart};
    Variant vrt=invoke((int)-2147417093,1024,1,params,null);
    if (vrt!=null) vrt.release();
  }
  
  /**
   * The child wrapper is wrapped in a Variant with the two-argument constructor; that Variant is
   * released after invoke, while pChild itself stays with the caller. The boolean is read before
   * the result is released.
   */
  public boolean contains(IHTMLElement pChild) throws ComJniException {
    Variant pt0=new Variant(pChild,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417092,1024,1,params,null);
    pt0.release();
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * Integer read: getInt extracts the value, then the result Variant is released.
   */
  public int getSourceIndex() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417088,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  /**
   * Unlike the typed getters, this returns the result Variant untouched; the caller must release
   * it.
   */
  public Variant getRecordNumber() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417087,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Property write of a string under the same member id that getLang reads.
   */
  public void setLang(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147413103,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getLang() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147413103,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * The four offset getters (left, top, width, height) use consecutive member ids and each return
   * an int read before the release.
   */
  public int getOffsetLeft() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417104,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  public int getOffsetTop() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417103,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  public int getOffsetWidth() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417102,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  public int getOffsetHeight() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417101,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  /**
   * Object getter: detached pointer wrapped as IHTMLElement with releaseComPtr true.
   */
  public IHTMLElement getOffsetParent() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417100,1024,2,params,null);
    IHTMLElement rv=IHTMLElementJCW.convertComPtrToIHTMLElement(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * The innerHTML, innerText, outerHTML and outerText pairs below all use the string
   * property-write and property-read pattern, each pair with its own shared member id.
   */
  public void setInnerHTML(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147417086,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getInnerHTML() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417086,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  public void setInnerText(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147417085,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getInnerText() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417085,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  public void setOuterHTML(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147417084,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getOuterHTML() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417084,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  public void setOuterText(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147417083,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getOuterText() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417083,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * Java order is (where, html) but the array is {html, where}, so where becomes the first
   * argument on the COM side. Both Variants are created here and both are released.
   */
  public void insertAdjacentHTML(String where,String html) throws ComJniException {
    Variant pt0=new Variant(html,(short)8,false);
    Variant pt1=new Variant(where,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417082,1024,1,params,null);
    pt0.release();
    pt1.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Same reverse layout as insertAdjacentHTML: {text, where}, with its own member id.
   */
  public void insertAdjacentText(String where,String text) throws ComJniException {
    Variant pt0=new Variant(text,(short)8,false);
    Variant pt1=new Variant(where,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417081,1024,1,params,null);
    pt0.release();
    pt1.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Object getter returning the detached pointer as IHTMLElement.
   */
  public IHTMLElement getParentTextEdit() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417080,1024,2,params,null);
    IHTMLElement rv=IHTMLElementJCW.convertComPtrToIHTMLElement(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Boolean read: getBoolean before release.
   */
  public boolean getIsTextEdit() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417078,1024,2,params,null);
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * A method call with no arguments: empty params array and kind 1. Any result is released without
   * being read.
   */
  public void click() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417079,1024,1,params,null);
    if (vrt!=null) vrt.release();
  }
  
  /**
   * The pointer is wrapped through IHTMLFiltersCollectionJCW with releaseComPtr true.
   */
  public IHTMLFiltersCollection getFilters() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417077,1024,2,params,null);
    IHTMLFiltersCollection rv=IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  public void setOndragstart(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412077,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOndragstart() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412077,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Named toString_ rather than toString, since an override of Object.toString could not declare
   * the checked ComJniException. It uses kind 1, a method call, not a property read.
   */
  public String toString_() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417076,1024,1,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * The data-related handler pairs that follow (beforeupdate, afterupdate, errorupdate, rowexit,
   * rowenter and the dataset ones) share the handler pattern: caller's Variant in, raw Variant
   * out.
   */
  public void setOnbeforeupdate(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412091,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnbeforeupdate() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412091,1024,2,params,null);
    return vrt;
  }
  
  public void setOnafterupdate(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412090,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnafterupdate() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412090,1024,2,params,null);
    return vrt;
  }
  
  public void setOnerrorupdate(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412074,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnerrorupdate() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412074,1024,2,params,null);
    return vrt;
  }
  
  public void setOnrowexit(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412094,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnrowexit() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412094,1024,2,params,null);
    return vrt;
  }
  
  public void setOnrowenter(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412093,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnrowenter() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412093,1024,2,params,null);
    return vrt;
  }
  
  public void setOndatasetchanged(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412072,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOndatasetchanged() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412072,1024,2,params,null);
    return vrt;
  }
  
  public void setOndataavailable(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412071,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOndataavailable() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412071,1024,2,params,null);
    return vrt;
  }
  
  public void setOndatasetcomplete(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412070,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOndatasetcomplete() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412070,1024,2,params,null);
    return vrt;
  }
  
  public void setOnfilterchange(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412069,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnfilterchange() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412069,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Returns the collection as a generic IDispatch wrapper; callers that need items must go through
   * IDispatch calls on it.
   */
  public IDispatch getChildren() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417075,1024,2,params,null);
    IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Same as getChildren but with its own member id; the result is a generic IDispatch wrapper.
   */
  public IDispatch getAll() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417074,1024,2,params,null);
    IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * String read-only property.
   */
  public String getScopeName() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417073,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * No-argument form: sends the boolean true built with the Variant(boolean,false) constructor, so
   * setCapture() behaves like setCapture(true).
   */
  public void setCapture() throws ComJniException {
    Variant pt0=new Variant(true,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417072,1024,1,params,null);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * The caller's boolean is wrapped in a new Variant, which is released after the call.
   */
  public void setCapture(boolean containerCapture) throws ComJniException {
    Variant pt0=new Variant(containerCapture,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417072,1024,1,params,null);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * No-argument method call; any result is released unread.
   */
  public void releaseCapture() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417071,1024,1,params,null);
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Handler pair with the usual ownership: rhs is not released here, and the getter's result
   * belongs to the caller.
   */
  public void setOnlosecapture(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412066,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnlosecapture() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412066,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Java order is (x, y) but the array is {y, x}: for componentFromPoint(10, 20), params[0] holds
   * 20 and params[1] holds 10, so x is the first COM argument. Both ints are 32-bit integer
   * Variants released after the call, and the string is read before the result is released.
   */
  public String componentFromPoint(int x,int y) throws ComJniException {
    Variant pt0=new Variant(y,(short)3,false);
    Variant pt1=new Variant(x,(short)3,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417070,1024,1,params,null);
    pt0.release();
    pt1.release();
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * Fills the one argument slot with a createNoParam placeholder, which is then released because
   * it was created here.
   */
  public void doScroll() throws ComJniException {
    Variant pt0=Variant.createNoParam();
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417069,1024,1,params,null);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * The caller's component Variant is used in place and is not released by this method.
   */
  public void doScroll(Variant component) throws ComJniException {
    Variant pt0=component;
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417069,1024,1,params,null);
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Scroll handler pair, same pattern as the other handler pairs.
   */
  public void setOnscroll(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412081,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnscroll() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412081,1024,2,params,null);
    return vrt;
  }
  
  /**
   * The drag handler pairs (drag, dragend, dragenter, dragover, dragleave, drop) use consecutive
   * member ids.
   */
  public void setOndrag(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412063,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOndrag() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412063,1024,2,params,null);
    return vrt;
  }
  
  public void setOndragend(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412062,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOndragend() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412062,1024,2,params,null);
    return vrt;
  }
  
  public void setOndragenter(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412061,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOndragenter() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412061,1024,2,params,null);
    return vrt;
  }
  
  public void setOndragover(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412060,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOndragover() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412060,1024,2,params,null);
    return vrt;
  }
  
  public void setOndragleave(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412059,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOndragleave() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412059,1024,2,params,null);
    return vrt;
  }
  
  public void setOndrop(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412058,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOndrop() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412058,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Clipboard handler pairs (beforecut, cut, beforecopy, copy, beforepaste, paste) follow; their
   * member ids are not in the order the methods appear.
   */
  public void setOnbeforecut(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412054,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnbeforecut() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412054,1024,2,params,null);
    return vrt;
  }
  
  public void setOncut(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412057,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOncut() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412057,1024,2,params,null);
    return vrt;
  }
  
  public void setOnbeforecopy(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412053,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnbeforecopy() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412053,1024,2,params,null);
    return vrt;
  }
  
  public void setOncopy(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412056,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOncopy() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412056,1024,2,params,null);
    return vrt;
  }
  
  public void setOnbeforepaste(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412052,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnbeforepaste() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412052,1024,2,params,null);
    return vrt;
  }
  
  public void setOnpaste(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412055,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnpaste() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412055,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Detached pointer wrapped through IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle with
   * releaseComPtr true.
   */
  public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417105,1024,2,params,null);
    IHTMLCurrentStyle rv=IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Handler pair for property change; same ownership rules as the other handler pairs.
   */
  public void setOnpropertychange(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412065,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnpropertychange() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412065,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Although named as a getter, this is invoked with kind 1 (a method call), not kind 2; the
   * pointer is then wrapped as IHTMLRectCollection.
   */
  public IHTMLRectCollection getClientRects() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417068,1024,1,params,null);
    IHTMLRectCollection rv=IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Also a method call (kind 1); the detached pointer becomes an IHTMLRect wrapper.
   */
  public IHTMLRect getBoundingClientRect() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417067,1024,1,params,null);
    IHTMLRect rv=IHTMLRectJCW.convertComPtrToIHTMLRect(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Two-argument form: the language slot gets an empty string rather than a createNoParam
   * placeholder. With the reverse layout the array is {language, expression, propname}, so
   * propname is the first COM argument. All three Variants are created here and all three are
   * released.
   */
  public void setExpression(String propname,String expression) throws ComJniException {
    Variant pt0=new Variant("",(short)8,false);
    Variant pt1=new Variant(expression,(short)8,false);
    Variant pt2=new Variant(propname,(short)8,false);
    Variant[] params={pt0,pt1,pt2};
    Variant vrt=invoke((int)-2147417608,1024,1,params,null);
    pt0.release();
    pt1.release();
    pt2.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Same member id and layout as the overload above, with the caller's language in params[0].
   */
  public void setExpression(String propname,String expression,String language) throws ComJniException {
    Variant pt0=new Variant(language,(short)8,false);
    Variant pt1=new Variant(expression,(short)8,false);
    Variant pt2=new Variant(propname,(short)8,false);
    Variant[] params={pt0,pt1,pt2};
    Variant vrt=invoke((int)-2147417608,1024,1,params,null);
    pt0.release();
    pt1.release();
    pt2.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * The property name is the only argument; the raw result Variant is returned to the caller, who
   * must release it.
   */
  public Variant getExpression(String propname) throws ComJniException {
    Variant pt0=new Variant(propname,(short)8,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417607,1024,1,params,null);
    pt0.release();
    return vrt;
  }
  
  /**
   * Method call returning a boolean that is read before the result is released.
   */
  public boolean removeExpression(String propname) throws ComJniException {
    Variant pt0=new Variant(propname,(short)8,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417606,1024,1,params,null);
    pt0.release();
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * The short is wrapped with type code 2, a 16-bit integer Variant, matching getShort in the
   * getter below.
   */
  public void setTabIndex(short rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)2,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147418097,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Reads the 16-bit value with getShort; using getInt here would not match the setter's type code
   * 2.
   */
  public short getTabIndex() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147418097,1024,2,params,null);
    short rv=vrt.getShort();
    vrt.release();
    return rv;
  }
  
  /**
   * No-argument method call; the result, if any, is released unread.
   */
  public void focus() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147416112,1024,1,params,null);
    if (vrt!=null) vrt.release();
  }
  
  /**
   * String property write sharing its member id with getAccessKey.
   */
  public void setAccessKey(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147416107,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getAccessKey() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147416107,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * Blur and focus handler pairs follow the usual handler pattern.
   */
  public void setOnblur(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412097,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnblur() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412097,1024,2,params,null);
    return vrt;
  }
  
  public void setOnfocus(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412098,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnfocus() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412098,1024,2,params,null);
    return vrt;
  }
  
  public void setOnresize(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412076,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnresize() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412076,1024,2,params,null);
    return vrt;
  }
  
  /**
   * No-argument method call, like focus but with its own member id.
   */
  public void blur() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147416110,1024,1,params,null);
    if (vrt!=null) vrt.release();
  }
  
  /**
   * The IUnknown is wrapped with the Variant(object,false) constructor and that Variant is
   * released after the call; pUnk stays with the caller.
   */
  public void addFilter(IUnknown pUnk) throws ComJniException {
    Variant pt0=new Variant(pUnk,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147416095,1024,1,params,null);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Same wrapping as addFilter, with its own member id.
   */
  public void removeFilter(IUnknown pUnk) throws ComJniException {
    Variant pt0=new Variant(pUnk,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147416094,1024,1,params,null);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * The client height, width, top and left getters use four consecutive member ids and all return
   * ints.
   */
  public int getClientHeight() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147416093,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  public int getClientWidth() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147416092,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  public int getClientTop() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147416091,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  public int getClientLeft() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147416090,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  /**
   * Java order (event, pdisp) becomes {pdisp, event}, so the event name is the first COM argument.
   * Both Variants are created here and released; the boolean is read from the result before it is
   * released.
   */
  public boolean attachEvent(String event,IDispatch pdisp) throws ComJniException {
    Variant pt0=new Variant(pdisp,false);
    Variant pt1=new Variant(event,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417605,1024,1,params,null);
    pt0.release();
    pt1.release();
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * Same argument layout as attachEvent, but the result is released without being read.
   */
  public void detachEvent(String event,IDispatch pdisp) throws ComJniException {
    Variant pt0=new Variant(pdisp,false);
    Variant pt1=new Variant(event,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417604,1024,1,params,null);
    pt0.release();
    pt1.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Read-only property returned as a raw Variant; the caller owns and releases it.
   */
  public Variant getReadyState() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412996,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Handler pair sharing one member id; rhs is not released.
   */
  public void setOnreadystatechange(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412087,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnreadystatechange() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412087,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Row and cell handler pairs (rowsdelete, rowsinserted, cellchange) use consecutive member ids.
   */
  public void setOnrowsdelete(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412050,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnrowsdelete() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412050,1024,2,params,null);
    return vrt;
  }
  
  public void setOnrowsinserted(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412049,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnrowsinserted() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412049,1024,2,params,null);
    return vrt;
  }
  
  public void setOncellchange(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412048,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOncellchange() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412048,1024,2,params,null);
    return vrt;
  }
  
  /**
   * String property write; getDir reads the same member id.
   */
  public void setDir(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412995,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getDir() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412995,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * A method call (kind 1) that returns an object; the pointer is wrapped as a generic IDispatch.
   */
  public IDispatch createControlRange() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417056,1024,1,params,null);
    IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Scroll height and width are read-only ints here; scrollTop and scrollLeft below also have
   * setters.
   */
  public int getScrollHeight() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417055,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  public int getScrollWidth() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417054,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  /**
   * The int is wrapped as a 32-bit integer Variant with type code 3 and written as a property with
   * the -3 name id.
   */
  public void setScrollTop(int rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)3,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147417053,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public int getScrollTop() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417053,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  public void setScrollLeft(int rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)3,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147417052,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Int read under the same member id that setScrollLeft writes.
   */
  public int getScrollLeft() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417052,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  /**
   * No-argument method call; result, if any, released unread.
   */
  public void clearAttributes() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417050,1024,1,params,null);
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Context-menu handler pair, same ownership as other handler pairs.
   */
  public void setOncontextmenu(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412047,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOncontextmenu() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412047,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Java order (where, insertedElement) becomes {insertedElement, where}, so where is the first
   * COM argument. The element Variant and the string Variant are both released before the returned
   * pointer is detached and wrapped as IHTMLElement.
   */
  public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement) throws ComJniException {
    Variant pt0=new Variant(insertedElement,false);
    Variant pt1=new Variant(where,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417043,1024,1,params,null);
    pt0.release();
    pt1.release();
    IHTMLElement rv=IHTMLElementJCW.convertComPtrToIHTMLElement(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Java order (apply, where) becomes {where, apply}, so apply is the first COM argument here, the
   * opposite of insertAdjacentElement where the string comes first in both orders. The result
   * becomes an IHTMLElement wrapper.
   */
  public IHTMLElement applyElement(IHTMLElement apply,String where) throws ComJniException {
    Variant pt0=new Variant(where,(short)8,false);
    Variant pt1=new Variant(apply,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417047,1024,1,params,null);
    pt0.release();
    pt1.release();
    IHTMLElement rv=IHTMLElementJCW.convertComPtrToIHTMLElement(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * One string argument; the string result is read before the result Variant is released.
   */
  public String getAdjacentText(String where) throws ComJniException {
    Variant pt0=new Variant(where,(short)8,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417042,1024,1,params,null);
    pt0.release();
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * Java order (where, newText) becomes {newText, where}; the returned String is read from the
   * result before release.
   */
  public String replaceAdjacentText(String where,String newText) throws ComJniException {
    Variant pt0=new Variant(newText,(short)8,false);
    Variant pt1=new Variant(where,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417041,1024,1,params,null);
    pt0.release();
    pt1.release();
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * Boolean read-only property.
   */
  public boolean getCanHaveChildren() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417040,1024,2,params,null);
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * No-factory form: the second slot gets Variant.createNoParam() wrapped by the
   * Variant(Variant,true) constructor, the same form the overload below uses for a caller-supplied
   * value. The array is {factory, url}, and the int result is read before the result Variant is
   * released.
   */
  public int addBehavior(String bstrUrl) throws ComJniException {
    Variant pt0=new Variant(Variant.createNoParam(),true);
    Variant pt1=new Variant(bstrUrl,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417032,1024,1,params,null);
    pt0.release();
    pt1.release();
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  /**
   * pvarFactory is a one-element holder used in both directions: element 0 is sent in and, after
   * the call, overwritten with what pt0 then holds. A null array sends a Variant with null native
   * memory and type code 12 instead, and nothing is written back. An empty array fails on element
   * 0 with ArrayIndexOutOfBoundsException before any call is made.
   */
  public int addBehavior(String bstrUrl,Variant[] pvarFactory) throws ComJniException {
    Variant pt0=(pvarFactory==null) ? 
      new Variant((NativeMemory)null,(short)12) : 
      new Variant(pvarFactory[0],true);
    Variant pt1=new Variant(bstrUrl,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417032,1024,1,params,null);
    // The value is read back from pt0 before pt0.release() on the next line, while pt0 still holds
    // it.
    if (pvarFactory!=null) pvarFactory[0]=pt0.getVariant();
    pt0.release();
    pt1.release();
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  /**
   * The int argument is sent as a 32-bit integer Variant; the boolean is read before the result is
   * released.
   */
  public boolean removeBehavior(int cookie) throws ComJniException {
    Variant pt0=new Variant(cookie,(short)3,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417031,1024,1,params,null);
    pt0.release();
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * Uses the same IHTMLStyleJCW converter as getStyle, with a different member id.
   */
  public IHTMLStyle getRuntimeStyle() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417048,1024,2,params,null);
    IHTMLStyle rv=IHTMLStyleJCW.convertComPtrToIHTMLStyle(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Result wrapped as a generic IDispatch.
   */
  public IDispatch getBehaviorUrns() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417030,1024,2,params,null);
    IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * String property write; getTagUrn shares the member id.
   */
  public void setTagUrn(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147417029,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getTagUrn() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417029,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * Handler pair for before-edit-focus, same pattern as the others.
   */
  public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412043,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnbeforeeditfocus() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412043,1024,2,params,null);
    return vrt;
  }
  
  /**
   * The tag name is the only argument; the pointer in the result is wrapped as a typed
   * IHTMLElementCollection.
   */
  public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException {
    Variant pt0=new Variant(v,(short)8,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417027,1024,1,params,null);
    pt0.release();
    IHTMLElementCollection rv=IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * No-flags form: the flags slot holds a createNoParam placeholder wrapped by
   * Variant(Variant,true), and the array is {flags, mergeThis}. Both Variants created here are
   * released; mergeThis itself stays with the caller.
   */
  public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
    Variant pt0=new Variant(Variant.createNoParam(),true);
    Variant pt1=new Variant(mergeThis,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417016,1024,1,params,null);
    pt0.release();
    pt1.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * pvarFlags follows the same one-element in/out holder pattern as addBehavior: sent in, then
   * element 0 replaced with pt0's content after the call. A null array sends a type code 12
   * Variant with null native memory and skips the write-back.
   */
  public void mergeAttributes(IHTMLElement mergeThis,Variant[] pvarFlags) throws ComJniException {
    Variant pt0=(pvarFlags==null) ? 
      new Variant((NativeMemory)null,(short)12) : 
      new Variant(pvarFlags[0],true);
    Variant pt1=new Variant(mergeThis,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417016,1024,1,params,null);
    // The write-back comes before pt0.release(), while pt0 still holds the value.
    if (pvarFlags!=null) pvarFlags[0]=pt0.getVariant();
    pt0.release();
    pt1.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Boolean read-only property.
   */
  public boolean getIsMultiLine() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417015,1024,2,params,null);
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  public boolean getCanHaveHTML() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417014,1024,2,params,null);
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * Layout-complete and page handler pairs follow the usual handler pattern.
   */
  public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412039,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnlayoutcomplete() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412039,1024,2,params,null);
    return vrt;
  }
  
  public void setOnpage(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412038,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnpage() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412038,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Handler pair; rhs is not released and the getter's result goes to the caller.
   */
  public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412035,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnbeforedeactivate() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412035,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Despite the set prefix this is a method call (kind 1) with no arguments, not a property write.
   */
  public void setActive() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417011,1024,1,params,null);
    if (vrt!=null) vrt.release();
  }
  
  /**
   * String property write; getContentEditable reads the same member id, while getIsContentEditable
   * below uses a different one.
   */
  public void setContentEditable(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412950,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getContentEditable() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412950,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * Read-only boolean with its own member id, separate from the contentEditable string property.
   */
  public boolean getIsContentEditable() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417010,1024,2,params,null);
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * A boolean property write using the Variant(boolean,false) constructor and the -3 name id; the
   * Variant is released after the call.
   */
  public void setHideFocus(boolean rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412949,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public boolean getHideFocus() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412949,1024,2,params,null);
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * Boolean property write; getDisabled reads the same member id, while getIsDisabled below uses a
   * different one.
   */
  public void setDisabled(boolean rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147418036,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public boolean getDisabled() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147418036,1024,2,params,null);
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * Read-only boolean with its own member id, separate from the disabled property.
   */
  public boolean getIsDisabled() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417007,1024,2,params,null);
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * Move and control-select handler pairs follow the usual pattern.
   */
  public void setOnmove(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412034,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnmove() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412034,1024,2,params,null);
    return vrt;
  }
  
  public void setOncontrolselect(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412033,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOncontrolselect() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412033,1024,2,params,null);
    return vrt;
  }
  
  /**
   * No-event-object form: the second slot holds a createNoParam placeholder wrapped by
   * Variant(Variant,true), giving the array {eventObject, name}. The boolean result is read before
   * release.
   */
  public boolean fireEvent(String bstrEventName) throws ComJniException {
    Variant pt0=new Variant(Variant.createNoParam(),true);
    Variant pt1=new Variant(bstrEventName,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417006,1024,1,params,null);
    pt0.release();
    pt1.release();
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * Same one-element in/out holder as mergeAttributes: element 0 is sent in and replaced after the
   * call, a null array sends a type code 12 Variant with null native memory, and the boolean
   * result is read before the result Variant is released.
   */
  public boolean fireEvent(String bstrEventName,Variant[] pvarEventObject) throws ComJniException {
    Variant pt0=(pvarEventObject==null) ? 
      new Variant((NativeMemory)null,(short)12) : 
      new Variant(pvarEventObject[0],true);
    Variant pt1=new Variant(bstrEventName,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417006,1024,1,params,null);
    // The write-back must precede pt0.release(), since it reads the value out of pt0.
    if (pvarEventObject!=null) pvarEventObject[0]=pt0.getVariant();
    pt0.release();
    pt1.release();
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * Resize-start and resize-end handler pairs use adjacent member ids.
   */
  public void setOnresizestart(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412029,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnresizestart() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412029,1024,2,params,null);
    return vrt;
  }
  
  public void setOnresizeend(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412028,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnresizeend() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412028,1024,2,params,null);
    return vrt;
  }
  
  public void setOnmovestart(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412031,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnmovestart() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412031,1024,2,params,null);
    return vrt;
  }
  
  public void setOnmoveend(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412030,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnmoveend() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412030,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Mouse-enter, mouse-leave, activate and deactivate handler pairs follow the usual handler
   * pattern.
   */
  public void setOnmouseenter(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412027,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnmouseenter() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412027,1024,2,params,null);
    return vrt;
  }
  
  public void setOnmouseleave(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412026,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnmouseleave() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412026,1024,2,params,null);
    return vrt;
  }
  
  public void setOnactivate(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412025,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnactivate() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412025,1024,2,params,null);
    return vrt;
  }
  
  public void setOndeactivate(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412024,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOndeactivate() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412024,1024,2,params,null);
    return vrt;
  }
  
  /**
   * No-argument method call returning a boolean, read before the result is released.
   */
  public boolean dragDrop() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417005,1024,1,params,null);
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * Mouse-wheel handler pair.
   */
  public void setOnmousewheel(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412036,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnmousewheel() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412036,1024,2,params,null);
    return vrt;
  }
  
  /**
   * No-argument method call; result released unread.
   */
  public void normalize() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417000,1024,1,params,null);
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Invoked as a method (kind 1) with the name as its only argument; the result pointer is wrapped
   * as IHTMLDOMAttribute.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
    Variant pt0=new Variant(bstrName,(short)8,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417003,1024,1,params,null);
    pt0.release();
    IHTMLDOMAttribute rv=IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * A method call with the attribute wrapper as its argument, not a property write: kind 1 and no
   * -3 name id. The returned pointer is wrapped as IHTMLDOMAttribute.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
    Variant pt0=new Variant(pattr,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417002,1024,1,params,null);
    pt0.release();
    IHTMLDOMAttribute rv=IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Same shape as setAttributeNode with its own member id.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
    Variant pt0=new Variant(pattr,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417001,1024,1,params,null);
    pt0.release();
    IHTMLDOMAttribute rv=IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Before-activate, focus-in and focus-out handler pairs follow the usual pattern.
   */
  public void setOnbeforeactivate(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412022,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnbeforeactivate() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412022,1024,2,params,null);
    return vrt;
  }
  
  public void setOnfocusin(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412021,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnfocusin() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412021,1024,2,params,null);
    return vrt;
  }
  
  public void setOnfocusout(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412020,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnfocusout() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412020,1024,2,params,null);
    return vrt;
  }
  
  /**
   * Int read-only property.
   */
  public int getUniqueNumber() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417058,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  /**
   * String read-only property with a member id next to getUniqueNumber's.
   */
  public String getUniqueID() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417057,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * Int read-only property.
   */
  public int getNodeType() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417066,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  /**
   * Detached pointer wrapped as IHTMLDOMNode with releaseComPtr true.
   */
  public IHTMLDOMNode getParentNode() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417065,1024,2,params,null);
    IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Invoked as a method (kind 1) with no arguments; the boolean is read before release.
   */
  public boolean hasChildNodes() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417064,1024,1,params,null);
    boolean rv=vrt.getBoolean();
    vrt.release();
    return rv;
  }
  
  /**
   * Generic IDispatch wrapper around the child-node collection pointer.
   */
  public IDispatch getChildNodes() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417063,1024,2,params,null);
    IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  public IDispatch getAttributes() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417062,1024,2,params,null);
    IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * No-reference form: the array is {placeholder, newChild}, so newChild is the first COM argument
   * and the reference slot holds a createNoParam placeholder. Both Variants are created here and
   * both are released.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
    Variant pt0=Variant.createNoParam();
    Variant pt1=new Variant(newChild,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417061,1024,1,params,null);
    pt0.release();
    pt1.release();
    IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Same layout, but the caller's refChild goes into params[0] and is not released here; only the
   * wrapper around newChild is.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Variant refChild) throws ComJniException {
    Variant pt0=refChild;
    Variant pt1=new Variant(newChild,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417061,1024,1,params,null);
    pt1.release();
    IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * The child wrapper is wrapped in a Variant that is released after the call; the result pointer
   * becomes an IHTMLDOMNode.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
    Variant pt0=new Variant(oldChild,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417060,1024,1,params,null);
    pt0.release();
    IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Java order (newChild, oldChild) becomes {oldChild, newChild}, so newChild is the first COM
   * argument.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws ComJniException {
    Variant pt0=new Variant(oldChild,false);
    Variant pt1=new Variant(newChild,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)-2147417059,1024,1,params,null);
    pt0.release();
    pt1.release();
    IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * The boolean is wrapped with Variant(boolean,false) and released after the call.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
    Variant pt0=new Variant(fDeep,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417051,1024,1,params,null);
    pt0.release();
    IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * No-argument form sends false, so removeNode() is the same call as removeNode(false).
   */
  public IHTMLDOMNode removeNode() throws ComJniException {
    Variant pt0=new Variant(false,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417046,1024,1,params,null);
    pt0.release();
    IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
    Variant pt0=new Variant(fDeep,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417046,1024,1,params,null);
    pt0.release();
    IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * One node argument, released after the call; the result becomes an IHTMLDOMNode.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
    Variant pt0=new Variant(otherNode,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417044,1024,1,params,null);
    pt0.release();
    IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
    Variant pt0=new Variant(replacement,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417045,1024,1,params,null);
    pt0.release();
    IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Same shape as removeChild with its own member id.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
    Variant pt0=new Variant(newChild,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)-2147417039,1024,1,params,null);
    pt0.release();
    IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * String read-only property.
   */
  public String getNodeName() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417038,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * Property write with a caller Variant; like the handler setters it does not release rhs.
   */
  public void setNodeValue(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147417037,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Returns the raw result Variant, which the caller must release.
   */
  public Variant getNodeValue() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417037,1024,2,params,null);
    return vrt;
  }
  
  /**
   * First child, last child, previous sibling and next sibling are read with four consecutive
   * member ids, each wrapped as IHTMLDOMNode.
   */
  public IHTMLDOMNode getFirstChild() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417036,1024,2,params,null);
    IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  public IHTMLDOMNode getLastChild() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417035,1024,2,params,null);
    IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  public IHTMLDOMNode getPreviousSibling() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417034,1024,2,params,null);
    IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  public IHTMLDOMNode getNextSibling() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147417033,1024,2,params,null);
    IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Result wrapped as a generic IDispatch.
   */
  public IDispatch getOwnerDocument() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147416999,1024,2,params,null);
    IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * String property write with a small positive member id; the same id is read by getAction.
   */
  public void setAction(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)1001,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getAction() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)1001,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * String property write; getEncoding reads the same member id.
   */
  public void setEncoding(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)1003,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getEncoding() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)1003,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * String property write; getMethod reads the same member id.
   */
  public void setMethod(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)1004,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getMethod() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)1004,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * The element collection comes back as a generic IDispatch wrapper, not a typed collection.
   */
  public IDispatch getElements() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)1005,1024,2,params,null);
    IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * String property write sharing its member id with getTarget.
   */
  public void setTarget(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)1006,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getTarget() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)1006,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * String property write; getName reads the same member id.
   */
  public void setName(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147418112,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getName() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147418112,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * Submit and reset handler pairs use adjacent member ids and the usual handler ownership.
   */
  public void setOnsubmit(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412101,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnsubmit() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412101,1024,2,params,null);
    return vrt;
  }
  
  public void setOnreset(Variant rhs) throws ComJniException {
    Variant pt0=rhs;
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)-2147412100,1024,4,params,paramNameIDs);
    if (vrt!=null) vrt.release();
  }
  
  public Variant getOnreset() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)-2147412100,1024,2,params,null);
    return vrt;
  }
  
  /**
   * No-argument method call; any result is released unread.
   */
  public void submit() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)1009,1024,1,params,null);
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Same shape as submit with its own member id.
   */
  public void reset() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)1010,1024,1,params,null);
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Int property write using type code 3 and the -3 name id.
   */
  public void setLength(int rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)3,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)1500,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Int read under the same member id as setLength.
   */
  public int getLength() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)1500,1024,2,params,null);
    int rv=vrt.getInt();
    vrt.release();
    return rv;
  }
  
  /**
   * DISPID 0 is the default member. Each slot holds its own no-param Variant, so pt0 and pt1 are
   * separate objects.
   */
  public IDispatch item() throws ComJniException {
    Variant pt0=Variant.createNoParam();
    Variant pt1=Variant.createNoParam();
    Variant[] params={pt0,pt1};
    // Kind 1 with two placeholder arguments; by the reverse layout params[1] is the first COM
    // argument.
    Variant vrt=invoke((int)0,1024,1,params,null);
    pt0.release();
    pt1.release();
    IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * The caller's name goes into params[1], the first COM argument, and the second slot holds a
   * placeholder. Only the placeholder is released here.
   */
  public IDispatch item(Variant name) throws ComJniException {
    Variant pt0=Variant.createNoParam();
    Variant pt1=name;
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)0,1024,1,params,null);
    pt0.release();
    IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * Java order (name, index) becomes {index, name}. Neither Variant is released, since both belong
   * to the caller.
   */
  public IDispatch item(Variant name,Variant index) throws ComJniException {
    Variant pt0=index;
    Variant pt1=name;
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)0,1024,1,params,null);
    IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * The caller's tagName is used in place and not released; the result pointer is wrapped as a
   * generic IDispatch.
   */
  public IDispatch tags(Variant tagName) throws ComJniException {
    Variant pt0=tagName;
    Variant[] params={pt0};
    Variant vrt=invoke((int)1502,1024,1,params,null);
    IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * String property write; getAcceptCharset reads the same member id.
   */
  public void setAcceptCharset(String rhs) throws ComJniException {
    Variant pt0=new Variant(rhs,(short)8,false);
    Variant[] params={pt0};
    int[] paramNameIDs=new int[] {-3};
    Variant vrt=invoke((int)1011,1024,4,params,paramNameIDs);
    pt0.release();
    if (vrt!=null) vrt.release();
  }
  
  public String getAcceptCharset() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)1011,1024,2,params,null);
    String rv=vrt.getString();
    vrt.release();
    return rv;
  }
  
  /**
   * Same shape as tags with its own member id; urn is not released here.
   */
  public IDispatch urns(Variant urn) throws ComJniException {
    Variant pt0=urn;
    Variant[] params={pt0};
    Variant vrt=invoke((int)1505,1024,1,params,null);
    IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * The name is wrapped as a string Variant created here and released after the call.
   */
  public IDispatch namedItem(String name) throws ComJniException {
    Variant pt0=new Variant(name,(short)8,false);
    Variant[] params={pt0};
    Variant vrt=invoke((int)1506,1024,1,params,null);
    pt0.release();
    IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrt.detachUnknownPtr(),true);
    vrt.release();
    return rv;
  }
  
  /**
   * No-argument form: both slots get empty strings, not createNoParam placeholders. The array is
   * {value, name}.
   */
  public void appendNameValuePair() throws ComJniException {
    Variant pt0=new Variant("",(short)8,false);
    Variant pt1=new Variant("",(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)1012,1024,1,params,null);
    pt0.release();
    pt1.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * The value slot gets an empty string; name goes into params[1], the first COM argument.
   */
  public void appendNameValuePair(String name) throws ComJniException {
    Variant pt0=new Variant("",(short)8,false);
    Variant pt1=new Variant(name,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)1012,1024,1,params,null);
    pt0.release();
    pt1.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Java order (name, value) becomes {value, name}; both Variants are created here and released.
   */
  public void appendNameValuePair(String name,String value) throws ComJniException {
    Variant pt0=new Variant(value,(short)8,false);
    Variant pt1=new Variant(name,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)1012,1024,1,params,null);
    pt0.release();
    pt1.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Same layout as appendNameValuePair with its own member id; both slots get empty strings.
   */
  public void appendNameFilePair() throws ComJniException {
    Variant pt0=new Variant("",(short)8,false);
    Variant pt1=new Variant("",(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)1013,1024,1,params,null);
    pt0.release();
    pt1.release();
    if (vrt!=null) vrt.release();
  }
  
  public void appendNameFilePair(String name) throws ComJniException {
    Variant pt0=new Variant("",(short)8,false);
    Variant pt1=new Variant(name,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)1013,1024,1,params,null);
    pt0.release();
    pt1.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * Java order (name, filename) becomes {filename, name}; both string Variants are released after
   * the call.
   */
  public void appendNameFilePair(String name,String filename) throws ComJniException {
    Variant pt0=new Variant(filename,(short)8,false);
    Variant pt1=new Variant(name,(short)8,false);
    Variant[] params={pt0,pt1};
    Variant vrt=invoke((int)1013,1024,1,params,null);
    pt0.release();
    pt1.release();
    if (vrt!=null) vrt.release();
  }
  
  /**
   * No-argument method call; the result, if any, is released unread.
   */
  public void appendItemSeparator() throws ComJniException {
    Variant[] params=new Variant[0];
    Variant vrt=invoke((int)1014,1024,1,params,null);
    if (vrt!=null) vrt.release();
  }
}
