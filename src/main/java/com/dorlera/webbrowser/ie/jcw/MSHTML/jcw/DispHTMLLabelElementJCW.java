/*
 * Wraps an HTML label element reached over COM through late-bound IDispatch calls, with one Java
 * method per interface member. Each member stores its arguments last-first in a Variant array and
 * passes that array to the inherited invoke, together with a fixed dispatch id and call kind. It
 * then releases the Variants it created and turns the returned Variant into a String, int, short,
 * boolean, wrapper object or raw Variant. The only state is the COM pointer kept by IDispatchJCW.
 * The static factories map a zero pointer or a null IUnknown to null instead of building a
 * wrapper. A property's setter and getter share one dispatch id and differ only in the call kind
 * and the named-argument list.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLLabelElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * COM Wrapper for Dispatch Interface DispHTMLLabelElement.
 *
 * Every call goes through IDispatch.Invoke with the user default locale (1024);
 * the flags are 1 for methods, 2 for property gets and 4 for property puts.
 */
public class DispHTMLLabelElementJCW extends IDispatchJCW
    implements com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLLabelElement, IDispatch {
   
  /**
   * Returns null for a zero pointer, so a possibly empty native result can be passed straight
   * through. Otherwise bAddRef goes unchanged to the two-argument constructor, which gives no
   * interface id to the base class.
   */
  public static DispHTMLLabelElement getDispHTMLLabelElementFromComPtr(
        int comPtr, boolean bAddRef) throws ComJniException {
    return (comPtr == 0) ? null : new DispHTMLLabelElementJCW(comPtr, bAddRef);
  }
    
  /**
   * One-argument form. A nonzero pointer reaches the constructor that pairs it with IDispatch.IID,
   * so the base class gets an interface id instead of an add-ref choice.
   */
  public static DispHTMLLabelElement getDispHTMLLabelElementFromComPtr(int comPtr) 
      throws ComJniException {
    return (comPtr == 0) ? null : new DispHTMLLabelElementJCW(comPtr);
  }
    
  /**
   * A null IUnknown yields null. Otherwise the wrapper is built from the IUnknown, with
   * IDispatch.IID as the interface asked of the base class.
   */
  public static DispHTMLLabelElement getDispHTMLLabelElementFromUnknown(IUnknown unk) 
      throws ComJniException {
    return (unk == null) ? null : new DispHTMLLabelElementJCW(unk);
  }
  
  /**
   * Follows the same pattern as the convertComPtrTo calls this class makes on other wrappers.
   * Those calls pass true for releaseComPtr after detaching the pointer from a result Variant.
   * Here the pointer and the releaseComPtr choice reach the three-argument constructor, and a zero
   * pointer gives null.
   */
  public static DispHTMLLabelElement convertComPtrToDispHTMLLabelElement(
      int comPtr, boolean releaseComPtr) throws ComJniException {
    return (comPtr == 0) ? null : 
        new DispHTMLLabelElementJCW(comPtr, true, releaseComPtr);
  }
  /**
   * Hands the raw pointer and the add-ref choice to IDispatchJCW without naming an interface id.
   * Only getDispHTMLLabelElementFromComPtr(int, boolean) uses it.
   */
  protected DispHTMLLabelElementJCW(int comPtr, boolean bAddRef) 
      throws ComJniException {
    super(comPtr, bAddRef);
  }

  /**
   * Pairs the pointer with IDispatch.IID for the base class. The one-argument factory reaches this
   * constructor.
   */
  protected DispHTMLLabelElementJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  /**
   * Builds from an existing IUnknown and asks the base class for IDispatch.IID.
   * getDispHTMLLabelElementFromUnknown reaches it.
   */
  protected DispHTMLLabelElementJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  /**
   * Reached from convertComPtrToDispHTMLLabelElement. The base class receives the pointer,
   * IDispatch.IID and the releaseComPtr choice.
   */
  protected DispHTMLLabelElementJCW(
      int comPtr, boolean useQI, boolean releaseComPtr)throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  
  /**
   * Lets a subclass choose the interface id while keeping the releaseComPtr choice. The other
   * constructors fix the id to IDispatch.IID or pass none.
   */
  protected DispHTMLLabelElementJCW(
      int comPtr, Guid iid, boolean releaseComPtr)throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }
  /**
   * Sets an attribute by passing the name, the value and a flag of 1, which this overload supplies
   * itself. The array is filled last-first because IDispatch.Invoke reads its argument array in
   * reverse. setAttribute("title", v) therefore builds [1, v, "title"], and the callee receives
   * "title", v, 1.
   */
  public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
    final Variant[] params = new Variant[3];
    Variant result;
    params[ 0] = new Variant(1, (short)3, false);
    // The caller's Variant goes in as it is and is not released below, so the caller keeps
    // ownership of it.
    params[ 1] = AttributeValue;
    params[ 2] = new Variant(strAttributeName, (short)8, false);
    result = invoke(-2147417611,
                  1024,
                  1,
                  params, null);
    
    // Only the two Variants built here are released; params[1] belongs to the caller.
    params[ 0].release();
    params[ 2].release();
    
    // A void call can still hand back a Variant. It is freed when present and otherwise ignored.
    if(result != null)
      result.release();
  }

  /**
   * Same dispatch id and layout as the two-argument overload, with the caller's lFlags in the
   * last-argument slot instead of the fixed 1.
   */
  public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
    final Variant[] params = new Variant[3];
    Variant result;
    params[ 0] = new Variant(lFlags, (short)3, false);
    params[ 1] = AttributeValue;
    params[ 2] = new Variant(strAttributeName, (short)8, false);
    result = invoke(-2147417611,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 2].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Reads an attribute with a flag of 0. The Variant from invoke is returned unreleased, so the
   * caller owns it and must release it.
   */
  public Variant getAttribute(String strAttributeName) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    // Slot 0 holds the last argument (the flag) and slot 1 holds the name, so the callee sees the
    // name first.
    params[ 0] = new Variant(0, (short)3, false);
    params[ 1] = new Variant(strAttributeName, (short)8, false);
    result = invoke(-2147417610,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    return result;
  }

  /**
   * Like getAttribute(String) but forwards lFlags. Both temporary Variants are released before the
   * unreleased result is handed back.
   */
  public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = new Variant(lFlags, (short)3, false);
    params[ 1] = new Variant(strAttributeName, (short)8, false);
    result = invoke(-2147417610,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    return result;
  }

  /**
   * Removes an attribute with a flag of 1, the same default setAttribute uses, and reports the
   * callee's boolean answer.
   */
  public boolean removeAttribute(String strAttributeName) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = new Variant(1, (short)3, false);
    params[ 1] = new Variant(strAttributeName, (short)8, false);
    result = invoke(-2147417609,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    // The result is read as a boolean and released before returning, so no Variant leaves this
    // method.
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Same call as removeAttribute(String), with the caller's flags in the last-argument slot.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = new Variant(lFlags, (short)3, false);
    params[ 1] = new Variant(strAttributeName, (short)8, false);
    result = invoke(-2147417609,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Puts the class property. The String is wrapped in a new Variant with type code 8 and sent with
   * call kind 4 and a named-argument list of {-3}; the wrapper is then released. getClassName uses
   * the same dispatch id with kind 2 and no named arguments, so the two ids must change together.
   */
  public void setClassName(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147417111,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Property get with an empty argument array. getString is read before the result is released, so
   * the String is taken while the Variant is still live.
   */
  public String getClassName() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417111,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * String put on the id that getId also reads. The wrapper Variant built here is released even
   * when the call returns a Variant of its own.
   */
  public void setId(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147417110,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Reads the id property with a property get and converts it with getString before releasing the
   * result.
   */
  public String getId() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417110,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * No setter in this class uses this dispatch id, so the tag name can only be read through this
   * wrapper.
   */
  public String getTagName() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417108,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Returns the parent as a new IHTMLElement wrapper. The pointer is detached from the result and
   * handed to the converter with releaseComPtr true, and only then is the result released.
   * Detaching first keeps the pointer out of the result's cleanup. Every getter below that returns
   * a wrapper follows this order.
   */
  public IHTMLElement getParentElement() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147418104,
                  1024,
                  2,
                  params, null);
    
    final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Same detach-then-release order as getParentElement, producing an IHTMLStyle wrapper.
   */
  public IHTMLStyle getStyle() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147418038,
                  1024,
                  2,
                  params, null);
    
    final IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Event handler setter. The caller's Variant goes into the array directly and is never released
   * here. The String setters, by contrast, release the Variant they build. Every on-event setter
   * below has this shape, each with its own id shared with its getter.
   */
  public void setOnhelp(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412099,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the handler Variant unreleased, as every on-event getter in this class does. The
   * caller must release it.
   */
  public Variant getOnhelp() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412099,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Put with the id getOnclick reads. The caller's Variant is neither copied nor released by this
   * method's own code.
   */
  public void setOnclick(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412104,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Reads the click handler as a raw Variant that the caller must release.
   */
  public Variant getOnclick() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412104,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Double-click handler put. It shares its dispatch id with getOndblclick, and the caller keeps
   * ownership of rhs.
   */
  public void setOndblclick(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412103,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw Variant returned without release. The caller frees it when done.
   */
  public Variant getOndblclick() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412103,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Key-down handler put with call kind 4 and the {-3} named-argument list, like every property
   * put here.
   */
  public void setOnkeydown(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412107,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Handler read with call kind 2 and no named arguments.
   */
  public Variant getOnkeydown() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412107,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Key-up handler put. rhs is used as the only argument and stays owned by the caller.
   */
  public void setOnkeyup(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412106,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the key-up handler Variant unreleased.
   */
  public Variant getOnkeyup() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412106,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Key-press handler put. It uses the id that getOnkeypress reads.
   */
  public void setOnkeypress(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412105,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Unreleased Variant handed to the caller.
   */
  public Variant getOnkeypress() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412105,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Mouse-out handler put. Only a non-null result is released, because a property put may return
   * nothing.
   */
  public void setOnmouseout(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412111,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Reads the mouse-out handler. The caller owns the result.
   */
  public Variant getOnmouseout() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412111,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Mouse-over handler put. rhs is not released, unlike the Variants the String setters build.
   */
  public void setOnmouseover(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412112,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the mouse-over handler as a raw Variant.
   */
  public Variant getOnmouseover() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412112,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Mouse-move handler put on the id shared with its getter.
   */
  public void setOnmousemove(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412108,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Caller-owned raw Variant.
   */
  public Variant getOnmousemove() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412108,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Mouse-down handler put. The argument array holds only the caller's Variant.
   */
  public void setOnmousedown(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412110,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Reads the mouse-down handler without converting or releasing it.
   */
  public Variant getOnmousedown() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412110,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Mouse-up handler put with the standard put shape.
   */
  public void setOnmouseup(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412109,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the mouse-up handler Variant for the caller to release.
   */
  public Variant getOnmouseup() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412109,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Returns the document as a plain IDispatch wrapper, not a typed one, using the same
   * detach-then-release order as the typed getters.
   */
  public IDispatch getDocument() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417094,
                  1024,
                  2,
                  params, null);
    
    final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Title put. The wrapper Variant is created, sent and released here; the caller's String is not
   * referenced after the call.
   */
  public void setTitle(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147418043,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Reads the title through getString and then releases the result.
   */
  public String getTitle() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147418043,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Language put on the id getLanguage reads.
   */
  public void setLanguage(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147413012,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Language read as a String. The result is released before returning.
   */
  public String getLanguage() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147413012,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Select-start handler put. The caller keeps ownership of rhs.
   */
  public void setOnselectstart(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412075,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw handler Variant, unreleased.
   */
  public Variant getOnselectstart() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412075,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * The no-argument form still sends one argument: a no-param Variant fills the optional slot.
   * This method created that Variant, so it releases it after the call.
   */
  public void scrollIntoView() throws ComJniException {
    final Variant noParam = Variant.createNoParam();
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = noParam;
    result = invoke(-2147417093,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Passes the caller's Variant as the single method argument and does not release it, unlike the
   * overload above.
   */
  public void scrollIntoView(Variant varargStart) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = varargStart;
    result = invoke(-2147417093,
                  1024,
                  1,
                  params, null);
    
    if(result != null)
      result.release();
  }

  /**
   * The element is wrapped in a new Variant built here and released after the call. The answer is
   * read as a boolean before the result is freed.
   */
  public boolean contains(IHTMLElement pChild) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(pChild, false);
    result = invoke(-2147417092,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Read as an int with getInt. The Variant is released before the value returns.
   */
  public int getSourceIndex() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417088,
                  1024,
                  2,
                  params, null);
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * Returned as a raw Variant instead of a Java type, so the caller inspects and releases it.
   */
  public Variant getRecordNumber() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417087,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Lang put. It is separate from setLanguage, with its own dispatch id.
   */
  public void setLang(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147413103,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Lang read through getString, then the result is released.
   */
  public String getLang() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147413103,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Property get converted with getInt. The four offset getters differ only in their dispatch ids.
   */
  public int getOffsetLeft() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417104,
                  1024,
                  2,
                  params, null);
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * Same int-get pattern as getOffsetLeft with its own id.
   */
  public int getOffsetTop() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417103,
                  1024,
                  2,
                  params, null);
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * int property get. The result is released after getInt has read it.
   */
  public int getOffsetWidth() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417102,
                  1024,
                  2,
                  params, null);
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * int property get on its own id, using the same conversion and release order.
   */
  public int getOffsetHeight() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417101,
                  1024,
                  2,
                  params, null);
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * Returns the offset parent as an IHTMLElement wrapper, detaching the pointer before releasing
   * the result.
   */
  public IHTMLElement getOffsetParent() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417100,
                  1024,
                  2,
                  params, null);
    
    final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * innerHTML put. The String goes out in a wrapper Variant that is released after the call.
   */
  public void setInnerHTML(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147417086,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Reads innerHTML as a String. The same id serves the setter above.
   */
  public String getInnerHTML() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417086,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * innerText put using the standard String-put shape.
   */
  public void setInnerText(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147417085,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Reads innerText through getString before releasing.
   */
  public String getInnerText() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417085,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * outerHTML put. The id is shared with getOuterHTML.
   */
  public void setOuterHTML(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147417084,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * outerHTML read as a String.
   */
  public String getOuterHTML() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417084,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * outerText put, releasing its own wrapper Variant.
   */
  public void setOuterText(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147417083,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * outerText read and converted before the result is freed.
   */
  public String getOuterText() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417083,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Method call with two String arguments stored last-first. insertAdjacentHTML("beforeEnd", s)
   * builds [s, "beforeEnd"], so the callee receives the position first and the markup second.
   */
  public void insertAdjacentHTML(String where, String html) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = new Variant(html, (short)8, false);
    params[ 1] = new Variant(where, (short)8, false);
    result = invoke(-2147417082,
                  1024,
                  1,
                  params, null);
    
    // Both wrappers were built here, so both are released. The caller's Strings are untouched.
    params[ 0].release();
    params[ 1].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Same reversed layout as insertAdjacentHTML: the position reaches the callee first and the text
   * second.
   */
  public void insertAdjacentText(String where, String text) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = new Variant(text, (short)8, false);
    params[ 1] = new Variant(where, (short)8, false);
    result = invoke(-2147417081,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Returns an IHTMLElement wrapper built from the detached result pointer.
   */
  public IHTMLElement getParentTextEdit() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417080,
                  1024,
                  2,
                  params, null);
    
    final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Boolean property read with getBoolean, then the result is released.
   */
  public boolean getIsTextEdit() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417078,
                  1024,
                  2,
                  params, null);
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Method call with an empty argument array. Any returned Variant is released.
   */
  public void click() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417079,
                  1024,
                  1,
                  params, null);
    
    if(result != null)
      result.release();
  }

  /**
   * Wraps the returned pointer in an IHTMLFiltersCollection with releaseComPtr true, then releases
   * the emptied result.
   */
  public IHTMLFiltersCollection getFilters() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417077,
                  1024,
                  2,
                  params, null);
    
    final IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Drag-start handler put. rhs stays owned by the caller.
   */
  public void setOndragstart(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412077,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw handler Variant returned unreleased.
   */
  public Variant getOndragstart() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412077,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Made with call kind 1, a method call, rather than a property get. The trailing underscore
   * keeps the name apart from Object.toString, so it does not override it.
   */
  public String toString_() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417076,
                  1024,
                  1,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Before-update handler put on the id shared with its getter.
   */
  public void setOnbeforeupdate(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412091,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the before-update handler without release.
   */
  public Variant getOnbeforeupdate() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412091,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * After-update handler put. The caller's Variant is passed as it is.
   */
  public void setOnafterupdate(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412090,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Caller-owned raw Variant.
   */
  public Variant getOnafterupdate() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412090,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Error-update handler put.
   */
  public void setOnerrorupdate(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412074,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the error-update handler Variant.
   */
  public Variant getOnerrorupdate() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412074,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Row-exit handler put with the standard put arguments.
   */
  public void setOnrowexit(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412094,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Unreleased handler Variant.
   */
  public Variant getOnrowexit() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412094,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Row-enter handler put. rhs is not released here.
   */
  public void setOnrowenter(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412093,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw Variant for the caller to free.
   */
  public Variant getOnrowenter() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412093,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Dataset-changed handler put.
   */
  public void setOndatasetchanged(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412072,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the dataset-changed handler unreleased.
   */
  public Variant getOndatasetchanged() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412072,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Data-available handler put on its shared id.
   */
  public void setOndataavailable(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412071,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw handler Variant.
   */
  public Variant getOndataavailable() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412071,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Dataset-complete handler put.
   */
  public void setOndatasetcomplete(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412070,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Unreleased Variant returned.
   */
  public Variant getOndatasetcomplete() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412070,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Filter-change handler put.
   */
  public void setOnfilterchange(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412069,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw handler Variant for the caller.
   */
  public Variant getOnfilterchange() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412069,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Returned as a generic IDispatch wrapper rather than a typed collection, after the usual detach
   * and release.
   */
  public IDispatch getChildren() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417075,
                  1024,
                  2,
                  params, null);
    
    final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Same generic IDispatch wrapping as getChildren, on a different dispatch id.
   */
  public IDispatch getAll() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417074,
                  1024,
                  2,
                  params, null);
    
    final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * String property read and converted before release.
   */
  public String getScopeName() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417073,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * The no-argument form sends true in the single slot, so setCapture() behaves as
   * setCapture(true). The boolean Variant built here is released afterward.
   */
  public void setCapture() throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(true, false);
    result = invoke(-2147417072,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Passes the caller's choice as a boolean Variant built and released here.
   */
  public void setCapture(boolean containerCapture) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(containerCapture, false);
    result = invoke(-2147417072,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Method call with no arguments. Any returned Variant is released.
   */
  public void releaseCapture() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417071,
                  1024,
                  1,
                  params, null);
    
    if(result != null)
      result.release();
  }

  /**
   * Lose-capture handler put.
   */
  public void setOnlosecapture(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412066,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the lose-capture handler unreleased.
   */
  public Variant getOnlosecapture() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412066,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Arguments go in reversed: componentFromPoint(10, 20) builds [20, 10], so the callee receives x
   * = 10 first and y = 20 second. Both int wrappers use type code 3 and are released before the
   * String answer is read.
   */
  public String componentFromPoint(int x, int y) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = new Variant(y, (short)3, false);
    params[ 1] = new Variant(x, (short)3, false);
    result = invoke(-2147417070,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * As in scrollIntoView(), a no-param Variant fills the optional argument and is released after
   * the call because it was created here.
   */
  public void doScroll() throws ComJniException {
    final Variant noParam = Variant.createNoParam();
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = noParam;
    result = invoke(-2147417069,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Forwards the caller's Variant as the single argument and leaves releasing it to the caller.
   */
  public void doScroll(Variant component) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = component;
    result = invoke(-2147417069,
                  1024,
                  1,
                  params, null);
    
    if(result != null)
      result.release();
  }

  /**
   * Scroll handler put.
   */
  public void setOnscroll(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412081,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw scroll handler Variant, unreleased.
   */
  public Variant getOnscroll() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412081,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Drag handler put on the id getOndrag reads.
   */
  public void setOndrag(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412063,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the drag handler Variant.
   */
  public Variant getOndrag() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412063,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Drag-end handler put.
   */
  public void setOndragend(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412062,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Unreleased handler Variant.
   */
  public Variant getOndragend() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412062,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Drag-enter handler put. rhs is the caller's to release.
   */
  public void setOndragenter(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412061,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw Variant returned.
   */
  public Variant getOndragenter() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412061,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Drag-over handler put.
   */
  public void setOndragover(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412060,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the drag-over handler unreleased.
   */
  public Variant getOndragover() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412060,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Drag-leave handler put.
   */
  public void setOndragleave(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412059,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw handler Variant.
   */
  public Variant getOndragleave() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412059,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Drop handler put with the standard put shape.
   */
  public void setOndrop(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412058,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Caller-owned Variant returned.
   */
  public Variant getOndrop() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412058,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Before-cut handler put. Its id is separate from the cut handler's.
   */
  public void setOnbeforecut(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412054,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the before-cut handler Variant.
   */
  public Variant getOnbeforecut() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412054,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Cut handler put.
   */
  public void setOncut(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412057,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw cut handler Variant.
   */
  public Variant getOncut() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412057,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Before-copy handler put.
   */
  public void setOnbeforecopy(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412053,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Unreleased Variant returned.
   */
  public Variant getOnbeforecopy() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412053,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Copy handler put.
   */
  public void setOncopy(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412056,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw copy handler Variant.
   */
  public Variant getOncopy() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412056,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Before-paste handler put.
   */
  public void setOnbeforepaste(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412052,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the before-paste handler unreleased.
   */
  public Variant getOnbeforepaste() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412052,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Paste handler put.
   */
  public void setOnpaste(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412055,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw paste handler Variant.
   */
  public Variant getOnpaste() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412055,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Wraps the returned pointer as an IHTMLCurrentStyle, separate from the IHTMLStyle wrappers
   * getStyle and getRuntimeStyle give.
   */
  public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417105,
                  1024,
                  2,
                  params, null);
    
    final IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Property-change handler put.
   */
  public void setOnpropertychange(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412065,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the property-change handler unreleased.
   */
  public Variant getOnpropertychange() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412065,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Sent with call kind 1 as a method call, not a property get, then wrapped as an
   * IHTMLRectCollection after detaching the pointer.
   */
  public IHTMLRectCollection getClientRects() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417068,
                  1024,
                  1,
                  params, null);
    
    final IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Also a kind-1 method call. The detached pointer becomes an IHTMLRect wrapper before the result
   * is released.
   */
  public IHTMLRect getBoundingClientRect() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417067,
                  1024,
                  1,
                  params, null);
    
    final IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Three slots filled last-first: [language, expression, propname]. This overload fills the
   * language slot itself with an empty String Variant, so the callee receives the property name
   * first. All three Variants are built here and released.
   */
  public void setExpression(String propname, String expression) throws ComJniException {
    final Variant[] params = new Variant[3];
    Variant result;
    params[ 0] = new Variant("", (short)8, false);
    params[ 1] = new Variant(expression, (short)8, false);
    params[ 2] = new Variant(propname, (short)8, false);
    result = invoke(-2147417608,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    params[ 2].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Same layout as the two-argument overload, with the caller's language in slot 0.
   */
  public void setExpression(String propname, String expression, String language) throws ComJniException {
    final Variant[] params = new Variant[3];
    Variant result;
    params[ 0] = new Variant(language, (short)8, false);
    params[ 1] = new Variant(expression, (short)8, false);
    params[ 2] = new Variant(propname, (short)8, false);
    result = invoke(-2147417608,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    params[ 2].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the callee's Variant unreleased. Only the name wrapper is freed here.
   */
  public Variant getExpression(String propname) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(propname, (short)8, false);
    result = invoke(-2147417607,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    return result;
  }

  /**
   * Boolean answer read and released. The name wrapper is released before that read.
   */
  public boolean removeExpression(String propname) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(propname, (short)8, false);
    result = invoke(-2147417606,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * The short is wrapped with type code 2, matching the getShort read in getTabIndex.
   */
  public void setTabIndex(short rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)2, false);
    result = invoke(-2147418097,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Read with getShort, so the value stays in the Java short range.
   */
  public short getTabIndex() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147418097,
                  1024,
                  2,
                  params, null);
    
    final short rv = result.getShort();
    result.release();
    return rv;
  }

  /**
   * Method call with no arguments. Any result is released.
   */
  public void focus() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147416112,
                  1024,
                  1,
                  params, null);
    
    if(result != null)
      result.release();
  }

  /**
   * Access key put with the usual String wrapper and release.
   */
  public void setAccessKey(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147416107,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Access key read as a String.
   */
  public String getAccessKey() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147416107,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Blur handler put.
   */
  public void setOnblur(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412097,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw blur handler Variant, unreleased.
   */
  public Variant getOnblur() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412097,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Focus handler put. Its id differs from the focus() method call's.
   */
  public void setOnfocus(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412098,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the focus handler Variant.
   */
  public Variant getOnfocus() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412098,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Resize handler put.
   */
  public void setOnresize(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412076,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Unreleased resize handler Variant.
   */
  public Variant getOnresize() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412076,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * No-argument method call, with the same result handling as focus().
   */
  public void blur() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147416110,
                  1024,
                  1,
                  params, null);
    
    if(result != null)
      result.release();
  }

  /**
   * Wraps the IUnknown in a new Variant for the call and releases that wrapper afterward.
   */
  public void addFilter(IUnknown pUnk) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(pUnk, false);
    result = invoke(-2147416095,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Same wrapping as addFilter on a different dispatch id.
   */
  public void removeFilter(IUnknown pUnk) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(pUnk, false);
    result = invoke(-2147416094,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * int property get. getInt is read before the result is released.
   */
  public int getClientHeight() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147416093,
                  1024,
                  2,
                  params, null);
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * Same int-get pattern with its own id.
   */
  public int getClientWidth() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147416092,
                  1024,
                  2,
                  params, null);
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * int property read and released.
   */
  public int getClientTop() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147416091,
                  1024,
                  2,
                  params, null);
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * int property read with getInt.
   */
  public int getClientLeft() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147416090,
                  1024,
                  2,
                  params, null);
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * Arguments stored last-first as [pdisp, event], so the callee receives the event name and then
   * the handler. Both wrappers are released before the boolean answer is read and the result is
   * freed.
   */
  public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = new Variant(pdisp, false);
    params[ 1] = new Variant(event, (short)8, false);
    result = invoke(-2147417605,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Same argument layout as attachEvent. Nothing is returned, and any result Variant is released.
   */
  public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = new Variant(pdisp, false);
    params[ 1] = new Variant(event, (short)8, false);
    result = invoke(-2147417604,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Ready state comes back as a raw Variant rather than a String or int. The caller releases it.
   */
  public Variant getReadyState() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412996,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Ready-state-change handler put.
   */
  public void setOnreadystatechange(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412087,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the handler unreleased.
   */
  public Variant getOnreadystatechange() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412087,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Rows-delete handler put.
   */
  public void setOnrowsdelete(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412050,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw handler Variant.
   */
  public Variant getOnrowsdelete() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412050,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Rows-inserted handler put.
   */
  public void setOnrowsinserted(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412049,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Unreleased Variant returned.
   */
  public Variant getOnrowsinserted() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412049,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Cell-change handler put.
   */
  public void setOncellchange(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412048,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw cell-change handler Variant.
   */
  public Variant getOncellchange() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412048,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Dir put using the standard String-put shape.
   */
  public void setDir(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147412995,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Dir read as a String.
   */
  public String getDir() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412995,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Made as a kind-1 method call. The returned pointer is wrapped as a plain IDispatch with
   * releaseComPtr true.
   */
  public IDispatch createControlRange() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417056,
                  1024,
                  1,
                  params, null);
    
    final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * int property read and released.
   */
  public int getScrollHeight() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417055,
                  1024,
                  2,
                  params, null);
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * int property read, using the same pattern as getScrollHeight.
   */
  public int getScrollWidth() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417054,
                  1024,
                  2,
                  params, null);
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * The int is wrapped with type code 3 and sent as a put, on the id getScrollTop reads.
   */
  public void setScrollTop(int rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)3, false);
    result = invoke(-2147417053,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Reads the scroll top as an int.
   */
  public int getScrollTop() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417053,
                  1024,
                  2,
                  params, null);
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * Scroll-left put on the id shared with its getter.
   */
  public void setScrollLeft(int rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)3, false);
    result = invoke(-2147417052,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * int read through getInt before release.
   */
  public int getScrollLeft() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417052,
                  1024,
                  2,
                  params, null);
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * Method call with no arguments. Any returned Variant is freed.
   */
  public void clearAttributes() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417050,
                  1024,
                  1,
                  params, null);
    
    if(result != null)
      result.release();
  }

  /**
   * Context-menu handler put.
   */
  public void setOncontextmenu(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412047,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw context-menu handler Variant.
   */
  public Variant getOncontextmenu() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412047,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Stored last-first as [insertedElement, where], so the callee receives the position and then
   * the element. The returned pointer becomes a new IHTMLElement wrapper.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = new Variant(insertedElement, false);
    params[ 1] = new Variant(where, (short)8, false);
    result = invoke(-2147417043,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * The Java parameter order is the reverse of insertAdjacentElement. Slot 0 holds where and slot
   * 1 holds apply, so the callee receives the element first and the position second.
   */
  public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = new Variant(where, (short)8, false);
    params[ 1] = new Variant(apply, false);
    result = invoke(-2147417047,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * One String argument. The answer is read as a String after the argument wrapper is released.
   */
  public String getAdjacentText(String where) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(where, (short)8, false);
    result = invoke(-2147417042,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Stored as [newText, where], so the position reaches the callee first. The returned String is
   * read before the result is released.
   */
  public String replaceAdjacentText(String where, String newText) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = new Variant(newText, (short)8, false);
    params[ 1] = new Variant(where, (short)8, false);
    result = invoke(-2147417041,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Boolean property read with getBoolean.
   */
  public boolean getCanHaveChildren() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417040,
                  1024,
                  2,
                  params, null);
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Slot 0 holds a Variant built around a no-param Variant with the flag true, filling the factory
   * argument. The URL sits in slot 1 and so reaches the callee first. The int answer is read
   * before the result is freed.
   */
  public int addBehavior(String bstrUrl) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = new Variant(Variant.createNoParam(), true);
    params[ 1] = new Variant(bstrUrl, (short)8, false);
    result = invoke(-2147417032,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * pvarFactory works as a one-element holder. A null array sends a Variant built from a null
   * NativeMemory with type code 12, and a non-null array sends a wrapper around pvarFactory[0]
   * built with true.
   */
  public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = (pvarFactory == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFactory[ 0], true);
    params[ 1] = new Variant(bstrUrl, (short)8, false);
    result = invoke(-2147417032,
                  1024,
                  1,
                  params, null);
    
    // Copies the value left in slot 0 back into the caller's array before that slot is released.
    // This is how a change the callee makes reaches the caller.
    if(pvarFactory != null)
      pvarFactory[0] = params[ 0].getVariant();
    params[ 0].release();
    params[ 1].release();
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * The int is sent with type code 3. The boolean answer is read before release.
   */
  public boolean removeBehavior(int cookie) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(cookie, (short)3, false);
    result = invoke(-2147417031,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Another IHTMLStyle wrapper, on a dispatch id separate from getStyle's.
   */
  public IHTMLStyle getRuntimeStyle() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417048,
                  1024,
                  2,
                  params, null);
    
    final IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Returned as a plain IDispatch wrapper.
   */
  public IDispatch getBehaviorUrns() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417030,
                  1024,
                  2,
                  params, null);
    
    final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Tag URN put with the standard String handling.
   */
  public void setTagUrn(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147417029,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Tag URN read as a String.
   */
  public String getTagUrn() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417029,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Before-edit-focus handler put.
   */
  public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412043,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Unreleased handler Variant.
   */
  public Variant getOnbeforeeditfocus() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412043,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * The tag name goes in a released wrapper. The returned pointer becomes an
   * IHTMLElementCollection wrapper.
   */
  public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(v, (short)8, false);
    result = invoke(-2147417027,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    final IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Slot 0 holds a Variant built around a no-param Variant in the flags position, and slot 1 holds
   * the element, which the callee receives first. Both are built here and released.
   */
  public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = new Variant(Variant.createNoParam(), true);
    params[ 1] = new Variant(mergeThis, false);
    result = invoke(-2147417016,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Same in-out holder scheme as addBehavior(String, Variant[]): null sends the type-code-12
   * Variant, and otherwise pvarFlags[0] is wrapped and then copied back after the call.
   */
  public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = (pvarFlags == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFlags[ 0], true);
    params[ 1] = new Variant(mergeThis, false);
    result = invoke(-2147417016,
                  1024,
                  1,
                  params, null);
    
    if(pvarFlags != null)
      pvarFlags[0] = params[ 0].getVariant();
    params[ 0].release();
    params[ 1].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Boolean property read.
   */
  public boolean getIsMultiLine() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417015,
                  1024,
                  2,
                  params, null);
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Boolean property read with the usual release.
   */
  public boolean getCanHaveHTML() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417014,
                  1024,
                  2,
                  params, null);
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Layout-complete handler put.
   */
  public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412039,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw handler Variant.
   */
  public Variant getOnlayoutcomplete() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412039,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Page handler put.
   */
  public void setOnpage(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412038,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Unreleased Variant returned.
   */
  public Variant getOnpage() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412038,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Before-deactivate handler put.
   */
  public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412035,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the handler Variant.
   */
  public Variant getOnbeforedeactivate() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412035,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Despite the setter-like name, this is a kind-1 method call with no arguments, not a property
   * put, so it passes no named-argument list.
   */
  public void setActive() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417011,
                  1024,
                  1,
                  params, null);
    
    if(result != null)
      result.release();
  }

  /**
   * String put on the id getContentEditable reads. It is separate from getIsContentEditable's id.
   */
  public void setContentEditable(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147412950,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Reads the contentEditable String.
   */
  public String getContentEditable() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412950,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Boolean read on its own id, not the contentEditable property's.
   */
  public boolean getIsContentEditable() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417010,
                  1024,
                  2,
                  params, null);
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * The boolean is wrapped in a Variant built here and released after the put.
   */
  public void setHideFocus(boolean rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, false);
    result = invoke(-2147412949,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Boolean read on the id setHideFocus writes.
   */
  public boolean getHideFocus() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412949,
                  1024,
                  2,
                  params, null);
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Boolean put on the id getDisabled reads.
   */
  public void setDisabled(boolean rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, false);
    result = invoke(-2147418036,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Boolean read of the disabled property.
   */
  public boolean getDisabled() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147418036,
                  1024,
                  2,
                  params, null);
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Different dispatch id from getDisabled, so the two boolean reads are separate properties.
   */
  public boolean getIsDisabled() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417007,
                  1024,
                  2,
                  params, null);
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Move handler put.
   */
  public void setOnmove(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412034,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw move handler Variant.
   */
  public Variant getOnmove() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412034,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Control-select handler put.
   */
  public void setOncontrolselect(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412033,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Unreleased handler Variant.
   */
  public Variant getOncontrolselect() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412033,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Slot 0 carries a Variant built around a no-param Variant for the event object, and slot 1
   * carries the name, which the callee receives first. Both are released before the boolean is
   * read.
   */
  public boolean fireEvent(String bstrEventName) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = new Variant(Variant.createNoParam(), true);
    params[ 1] = new Variant(bstrEventName, (short)8, false);
    result = invoke(-2147417006,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * pvarEventObject is an in-out holder. Null sends a type-code-12 Variant, and otherwise element
   * 0 is wrapped and then overwritten with slot 0's value after the call.
   */
  public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = (pvarEventObject == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarEventObject[ 0], true);
    params[ 1] = new Variant(bstrEventName, (short)8, false);
    result = invoke(-2147417006,
                  1024,
                  1,
                  params, null);
    
    if(pvarEventObject != null)
      pvarEventObject[0] = params[ 0].getVariant();
    params[ 0].release();
    params[ 1].release();
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Resize-start handler put.
   */
  public void setOnresizestart(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412029,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw handler Variant.
   */
  public Variant getOnresizestart() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412029,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Resize-end handler put.
   */
  public void setOnresizeend(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412028,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Unreleased Variant returned.
   */
  public Variant getOnresizeend() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412028,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Move-start handler put.
   */
  public void setOnmovestart(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412031,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw move-start handler Variant.
   */
  public Variant getOnmovestart() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412031,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Move-end handler put.
   */
  public void setOnmoveend(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412030,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the move-end handler unreleased.
   */
  public Variant getOnmoveend() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412030,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Mouse-enter handler put.
   */
  public void setOnmouseenter(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412027,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw mouse-enter handler Variant.
   */
  public Variant getOnmouseenter() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412027,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Mouse-leave handler put.
   */
  public void setOnmouseleave(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412026,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Unreleased handler Variant.
   */
  public Variant getOnmouseleave() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412026,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Activate handler put.
   */
  public void setOnactivate(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412025,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw activate handler Variant.
   */
  public Variant getOnactivate() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412025,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Deactivate handler put.
   */
  public void setOndeactivate(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412024,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Returns the deactivate handler unreleased.
   */
  public Variant getOndeactivate() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412024,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Kind-1 method call with no arguments. Its boolean answer is read before release.
   */
  public boolean dragDrop() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417005,
                  1024,
                  1,
                  params, null);
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Mouse-wheel handler put.
   */
  public void setOnmousewheel(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412036,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw mouse-wheel handler Variant.
   */
  public Variant getOnmousewheel() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412036,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * No-argument method call. Any result is released.
   */
  public void normalize() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417000,
                  1024,
                  1,
                  params, null);
    
    if(result != null)
      result.release();
  }

  /**
   * The name wrapper is released first. The returned pointer then becomes an IHTMLDOMAttribute
   * wrapper with releaseComPtr true.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(bstrName, (short)8, false);
    result = invoke(-2147417003,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    final IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * The attribute wrapper passed in is wrapped again in a Variant built and released here. The
   * returned pointer is wrapped as a new IHTMLDOMAttribute.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(pattr, false);
    result = invoke(-2147417002,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    final IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Same shape as setAttributeNode on its own dispatch id.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(pattr, false);
    result = invoke(-2147417001,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    final IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Before-activate handler put.
   */
  public void setOnbeforeactivate(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412022,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw handler Variant.
   */
  public Variant getOnbeforeactivate() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412022,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Focus-in handler put.
   */
  public void setOnfocusin(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412021,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Unreleased Variant returned.
   */
  public Variant getOnfocusin() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412021,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Focus-out handler put.
   */
  public void setOnfocusout(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147412020,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * Raw focus-out handler Variant.
   */
  public Variant getOnfocusout() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147412020,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * int property read with getInt.
   */
  public int getUniqueNumber() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417058,
                  1024,
                  2,
                  params, null);
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * String property read on the id next to getUniqueNumber's.
   */
  public String getUniqueID() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417057,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Node type read as an int and released.
   */
  public int getNodeType() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417066,
                  1024,
                  2,
                  params, null);
    
    final int rv = result.getInt();
    result.release();
    return rv;
  }

  /**
   * Wraps the parent as an IHTMLDOMNode, separate from the IHTMLElement that getParentElement
   * gives.
   */
  public IHTMLDOMNode getParentNode() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417065,
                  1024,
                  2,
                  params, null);
    
    final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Called as a kind-1 method rather than a property get, then read as a boolean.
   */
  public boolean hasChildNodes() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417064,
                  1024,
                  1,
                  params, null);
    
    final boolean rv = result.getBoolean();
    result.release();
    return rv;
  }

  /**
   * Child nodes come back as a plain IDispatch wrapper.
   */
  public IDispatch getChildNodes() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417063,
                  1024,
                  2,
                  params, null);
    
    final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Attributes come back as a plain IDispatch wrapper.
   */
  public IDispatch getAttributes() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417062,
                  1024,
                  2,
                  params, null);
    
    final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * The reference child is omitted: slot 0 holds a no-param Variant and slot 1 the new child, so
   * the callee receives newChild first. Both Variants were made here and are released.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
    final Variant noParam = Variant.createNoParam();
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = noParam;
    params[ 1] = new Variant(newChild, false);
    result = invoke(-2147417061,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * The caller's refChild fills slot 0 and is not released; only the newChild wrapper in slot 1 is
   * freed.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = refChild;
    params[ 1] = new Variant(newChild, false);
    result = invoke(-2147417061,
                  1024,
                  1,
                  params, null);
    
    params[ 1].release();
    
    final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Wraps oldChild for the call. The returned pointer becomes a new IHTMLDOMNode wrapper.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(oldChild, false);
    result = invoke(-2147417060,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Stored as [oldChild, newChild], so the callee receives newChild first, matching the Java
   * parameter order.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
    final Variant[] params = new Variant[2];
    Variant result;
    params[ 0] = new Variant(oldChild, false);
    params[ 1] = new Variant(newChild, false);
    result = invoke(-2147417059,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    params[ 1].release();
    
    final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * The boolean is wrapped for the single slot. The clone comes back as a new IHTMLDOMNode
   * wrapper.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(fDeep, false);
    result = invoke(-2147417051,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * The no-argument form sends false, so removeNode() matches removeNode(false).
   */
  public IHTMLDOMNode removeNode() throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(false, false);
    result = invoke(-2147417046,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Forwards the caller's boolean on the same id as removeNode().
   */
  public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(fDeep, false);
    result = invoke(-2147417046,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Wraps the other node. The returned pointer becomes an IHTMLDOMNode wrapper.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(otherNode, false);
    result = invoke(-2147417044,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Same shape as swapNode on a different dispatch id.
   */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(replacement, false);
    result = invoke(-2147417045,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Wraps the child for the call and returns the callee's node as a new wrapper.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(newChild, false);
    result = invoke(-2147417039,
                  1024,
                  1,
                  params, null);
    
    params[ 0].release();
    
    final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Node name read as a String.
   */
  public String getNodeName() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417038,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * The caller's Variant is sent as the put value and left for the caller to release.
   */
  public void setNodeValue(Variant rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = rhs;
    result = invoke(-2147417037,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    if(result != null)
      result.release();
  }

  /**
   * The node value comes back raw and unreleased.
   */
  public Variant getNodeValue() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417037,
                  1024,
                  2,
                  params, null);
    
    return result;
  }

  /**
   * Detaches the pointer and wraps it as an IHTMLDOMNode before releasing the result.
   */
  public IHTMLDOMNode getFirstChild() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417036,
                  1024,
                  2,
                  params, null);
    
    final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Same IHTMLDOMNode wrapping as getFirstChild.
   */
  public IHTMLDOMNode getLastChild() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417035,
                  1024,
                  2,
                  params, null);
    
    final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Same wrapping pattern on its own id.
   */
  public IHTMLDOMNode getPreviousSibling() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417034,
                  1024,
                  2,
                  params, null);
    
    final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * Same wrapping pattern on its own id.
   */
  public IHTMLDOMNode getNextSibling() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417033,
                  1024,
                  2,
                  params, null);
    
    final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * The owner document is returned as a plain IDispatch wrapper, on an id separate from
   * getDocument's.
   */
  public IDispatch getOwnerDocument() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147416999,
                  1024,
                  2,
                  params, null);
    
    final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }

  /**
   * dataFld put with the standard String wrapper.
   */
  public void setDataFld(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147417091,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * dataFld read as a String.
   */
  public String getDataFld() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417091,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * dataSrc put on the id getDataSrc reads.
   */
  public void setDataSrc(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147417090,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * dataSrc read as a String.
   */
  public String getDataSrc() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417090,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * dataFormatAs put.
   */
  public void setDataFormatAs(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(-2147417089,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * dataFormatAs read as a String.
   */
  public String getDataFormatAs() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(-2147417089,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Unlike the inherited element members, this property uses a small positive dispatch id, shared
   * with getHtmlFor. The put shape is otherwise the same as the other String setters.
   */
  public void setHtmlFor(String rhs) throws ComJniException {
    final Variant[] params = new Variant[1];
    Variant result;
    params[ 0] = new Variant(rhs, (short)8, false);
    result = invoke(1000,
                  1024,
                  4,
                  params, new int[] { -3 });
    
    params[ 0].release();
    
    if(result != null)
      result.release();
  }

  /**
   * Reads the htmlFor String on id 1000.
   */
  public String getHtmlFor() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(1000,
                  1024,
                  2,
                  params, null);
    
    final String rv = result.getString();
    result.release();
    return rv;
  }

  /**
   * Property get on id 1002. The returned pointer is detached and wrapped as an IHTMLFormElement
   * with releaseComPtr true before the result is released.
   */
  public IHTMLFormElement getForm() throws ComJniException {
    final Variant[] params = new Variant[0];
    Variant result;
    result = invoke(1002,
                  1024,
                  2,
                  params, null);
    
    final IHTMLFormElement rv = IHTMLFormElementJCW.convertComPtrToIHTMLFormElement(result.detachUnknownPtr(), true);
    result.release();
    return rv;
  }
    
}
