/*
 * Wraps a COM IDispatch pointer to an HTML table caption element, so Java code can read and write
 * its properties and call its methods through late-bound dispatch. The static factories and the
 * constructors pass a raw pointer or an IUnknown to the IDispatchJCW base, which holds the
 * reference. Each instance method then follows one pattern: it packs the Java arguments into a
 * Variant array in reverse order and calls the inherited invoke with a fixed dispatch id and a
 * get, put or method flag. It then releases the Variants it built for the call and turns the
 * result into a Java value or another wrapper. A getter and a setter of one property use the same
 * id and differ only in the flag and in the named DISPID_PROPERTYPUT argument. Variants that the
 * caller supplies, and Variants handed back to the caller, are not released here, so whoever owns
 * them must manage them.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLTableCaption;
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
 * Implements the caption interface by forwarding every call to the COM object through IDispatch.
 * The class declares no fields of its own, so a property read right after a write reports whatever
 * the COM object now stores, not a Java-side copy. All reference counting for the wrapped pointer
 * is left to the IDispatchJCW base.
 */
public class DispHTMLTableCaptionJCW extends IDispatchJCW implements DispHTMLTableCaption, IDispatch {

  /**
   * Convert a COM pointer to an DispHTMLTableCaption.
   *
   * @param comPtr The pointer to convert.
   * @param bAddRef <b>true</b> if AddRef should be called on comPtr, <b>false</b> if not (e.g. because of previous AddRef).
   * @return The converted pointer.
   */
  public static DispHTMLTableCaption getDispHTMLTableCaptionFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException {
    // A zero pointer short-circuits to null instead of building a wrapper, so callers must
    // null-check the result. Any other value goes to the two-argument constructor, which passes
    // bAddRef straight to the base. For example, getDispHTMLTableCaptionFromComPtr(0, true)
    // returns null without any COM call.
    return comPtr == 0 ? null : new DispHTMLTableCaptionJCW( comPtr, bAddRef );
  }

  /**
   * Convert a COM pointer to an DispHTMLTableCaption.
   *
   * @param comPtr The pointer to convert.
   * @return The converted pointer.
   */
  public static DispHTMLTableCaption getDispHTMLTableCaptionFromComPtr( int comPtr ) throws ComJniException {
    // Unlike the two-argument form, this path gives the base IDispatch.IID instead of an AddRef
    // flag, which selects the Guid-taking base constructor. A zero pointer still yields null.
    return comPtr == 0 ? null : new DispHTMLTableCaptionJCW( comPtr );
  }

  /**
   * Convert an IUnknown to a DispHTMLTableCaption.
   *
   * @param unk The IUnknown to convert.
   * @return The converted IUnknown.
   */
  public static DispHTMLTableCaption getDispHTMLTableCaptionFromUnknown( IUnknown unk ) throws ComJniException {
    // A null IUnknown maps to null. Otherwise the base constructor receives the IUnknown together
    // with IDispatch.IID, so the wrapper is tied to that object's IDispatch interface rather than
    // to the raw IUnknown.
    return unk == null ? null : new DispHTMLTableCaptionJCW( unk );
  }

  /**
   * Convert a COM pointer to an DispHTMLTableCaption.
   *
   * @param comPtr The pointer to convert.
   * @param releaseComPtr Release flag passed to the wrapper.
   * @return The converted pointer, or null if comPtr is 0.
   */
  public static DispHTMLTableCaption convertComPtrToDispHTMLTableCaption( int comPtr, boolean releaseComPtr ) throws ComJniException {
    // Has the same shape as the convertComPtrToX methods this class calls on other wrappers, each
    // of which gets a detached pointer and true. It passes true for the three-argument
    // constructor's useQI flag, which that constructor ignores, and forwards releaseComPtr
    // unchanged. A zero pointer gives null.
    return ( comPtr == 0 ? null : new DispHTMLTableCaptionJCW( comPtr, true, releaseComPtr) );
  }

  /**
   * Constructor which takes a com pointer to an COM IDispatch.
   *
   * @param comPtr The pointer to the COM IUnknown.
   * @param bAddRef <b>true</b> if AddRef should be called on comPtr, <b>false</b> if not (e.g. because of previous AddRef).
   */
  protected DispHTMLTableCaptionJCW( int comPtr, boolean bAddRef ) throws ComJniException {
    // Being protected, this constructor is reached from outside only through the static factories
    // or through subclasses. The bAddRef decision goes to the base unchanged.
    super( comPtr, bAddRef );
  }

  /**
   * Constructor which takes a comPtr to an COM IDispatch.
   *
   * @param comPtr The pointer to the COM IUnknown.
   */
  protected DispHTMLTableCaptionJCW( int comPtr ) throws ComJniException {
    // Passing the IDispatch interface id here, instead of a boolean, selects the base overload
    // that takes a Guid, just as the IUnknown constructor below does.
    super( comPtr, com.inzoom.comjni.IDispatch.IID );
  }

  /**
   * Constructor which takes an IUnknown.
   *
   * @param unk The IUnknown to use.
   */
  protected DispHTMLTableCaptionJCW( IUnknown unk ) throws ComJniException {
    // Works like the pointer form, except that the base receives an existing IUnknown wrapper and
    // the IDispatch id instead of a raw integer pointer.
    super( unk, com.inzoom.comjni.IDispatch.IID );
  }

  /**
   * Constructor which takes a COM pointer to an COM IDispatch.
   *
   * @param comPtr The pointer to the COM IUnknown.
   * @param useQI Ignored.
   * @param releaseComPtr Release flag passed to the wrapper.
   */
  protected DispHTMLTableCaptionJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException {  
    // The useQI argument is dropped: the call always delegates to the Guid-taking constructor with
    // IDispatch.IID, so passing true or false makes no difference.
    this( comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);  
  }

  /**
   * Lets the useQI constructor or a subclass choose both the interface id and the release flag,
   * and hands both to the base unchanged.
   */
  protected DispHTMLTableCaptionJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException {
    super( comPtr, iid, releaseComPtr);
  }

  /**
   * Fills the flags slot with 1. Arguments are packed last to first, as IDispatch expects. For
   * setAttribute("title", v) the array is [VT_I4 1, v, "title"], which the COM side reads as name,
   * value, flags.
   */
  public void setAttribute( String strAttributeName, Variant AttributeValue ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(1, com.inzoom.comjni.Variant.VT_I4, false), AttributeValue, new Variant(strAttributeName, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417611, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    // Only the Variants built here, at indexes 0 and 2, are released. Index 1 is the caller's
    // AttributeValue, so the caller still owns it and can keep using it after the call.
    vParams[0].release();vParams[2].release();
    // The result is released only when invoke returned one, and nothing from it reaches the
    // caller.
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Uses the same dispatch id and packing as the two-argument overload, but lFlags replaces the
   * fixed 1. With lFlags = 0 the array becomes [VT_I4 0, value, name].
   */
  public void setAttribute( String strAttributeName, Variant AttributeValue, int lFlags ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(lFlags, com.inzoom.comjni.Variant.VT_I4, false), AttributeValue, new Variant(strAttributeName, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417611, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[2].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Defaults the flags to 0, unlike setAttribute and removeAttribute, which default to 1. The
   * array [VT_I4 0, name] reaches COM as (name, 0).
   */
  public Variant getAttribute( String strAttributeName ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(0, com.inzoom.comjni.Variant.VT_I4, false), new Variant(strAttributeName, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417610, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    // The result Variant goes back to the caller unreleased, so ownership passes out of this
    // method and the caller must release it when done.
    Variant rv = vRetVal;
    return rv;
  }

  /**
   * Same as the default getAttribute, except the caller chooses the flags. The raw result Variant
   * comes back with no type conversion, whatever kind of value the attribute holds.
   */
  public Variant getAttribute( String strAttributeName, int lFlags ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(lFlags, com.inzoom.comjni.Variant.VT_I4, false), new Variant(strAttributeName, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417610, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    Variant rv = vRetVal;
    return rv;
  }

  /**
   * Defaults the flags slot to 1. The result is turned into a Java boolean with getBoolean before
   * the result Variant is released, so only the boolean outlives the call.
   */
  public boolean removeAttribute( String strAttributeName ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(1, com.inzoom.comjni.Variant.VT_I4, false), new Variant(strAttributeName, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417609, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * Identical to the default removeAttribute except that the VT_I4 slot carries lFlags. For
   * example, removeAttribute("x", 0) sends [VT_I4 0, "x"].
   */
  public boolean removeAttribute( String strAttributeName, int lFlags ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(lFlags, com.inzoom.comjni.Variant.VT_I4, false), new Variant(strAttributeName, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417609, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * Property put: the value is wrapped as a BSTR and passed with the named argument
   * DISPID_PROPERTYPUT, which IDispatch requires for a property assignment. getClassName reuses
   * the same dispatch id with the get flag.
   */
  public void setClassName( String rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417111, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Property get with an empty argument array and no named arguments. The text is copied into a
   * Java String with getString before the result Variant is released, so the returned String stays
   * valid.
   */
  public String getClassName() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417111, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * String property put on its own dispatch id. The temporary BSTR is released right after invoke,
   * so the wrapper holds nothing derived from rhs afterwards.
   */
  public void setId( String rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417110, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads back the value that setId writes, through the same dispatch id with the get flag.
   */
  public String getId() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417110, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * No setter uses this dispatch id in the class, so it is only ever read with the get flag.
   */
  public String getTagName() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417108, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Object getter. The interface pointer is detached from the result Variant and handed to
   * IHTMLElementJCW's converter with true as the second argument, and only then is the Variant
   * released. The object getters in this class all follow this detach-then-release order.
   */
  public IHTMLElement getParentElement() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147418104, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Builds an IHTMLStyle wrapper from the detached pointer. getRuntimeStyle, further down, uses
   * the same converter on a different dispatch id.
   */
  public IHTMLStyle getStyle() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147418038, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Event-handler put. rhs goes into the array as is, without a new wrapper, and is not released
   * here, so the caller keeps ownership of the handler Variant.
   */
  public void setOnhelp( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412099, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the handler Variant exactly as invoke produced it. The caller owns it and must release
   * it.
   */
  public Variant getOnhelp() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412099, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Click-handler put. The only element of vParams belongs to the caller, so the method releases
   * nothing except an optional result.
   */
  public void setOnclick( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412104, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the click handler from the id that setOnclick writes. The Variant is not converted, so
   * its type is whatever the COM object reports.
   */
  public Variant getOnclick() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412104, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Double-click handler put. As with the other handler setters, rhs is only borrowed for the
   * duration of invoke.
   */
  public void setOndblclick( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412103, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Hands back the double-click handler Variant unreleased; release it after use.
   */
  public Variant getOndblclick() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412103, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Key-down handler put. The key-down, key-up and key-press setters differ only in their dispatch
   * ids.
   */
  public void setOnkeydown( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412107, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the key-down handler as a Variant that the caller owns.
   */
  public Variant getOnkeydown() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412107, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Key-up handler put. rhs sits alone in vParams, so the single named DISPID_PROPERTYPUT entry
   * refers to it.
   */
  public void setOnkeyup( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412106, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Property get on the key-up handler id, with an empty argument array and null named arguments.
   */
  public Variant getOnkeyup() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412106, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Key-press handler put. The caller's Variant is passed by reference to the array and is never
   * copied or released here.
   */
  public void setOnkeypress( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412105, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the key-press handler. The caller releases the returned Variant.
   */
  public Variant getOnkeypress() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412105, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Mouse-out handler put, using the same pattern as the other handler setters.
   */
  public void setOnmouseout( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412111, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the mouse-out handler Variant unconverted.
   */
  public Variant getOnmouseout() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412111, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Mouse-over handler put. The setter and getter pair share one dispatch id.
   */
  public void setOnmouseover( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412112, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the mouse-over handler, with ownership passing to the caller.
   */
  public Variant getOnmouseover() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412112, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Mouse-move handler put. No temporary Variant is built, so there is nothing to release apart
   * from the result.
   */
  public void setOnmousemove( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412108, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the mouse-move handler Variant as delivered by invoke.
   */
  public Variant getOnmousemove() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412108, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Mouse-down handler put, on its own dispatch id.
   */
  public void setOnmousedown( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412110, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the mouse-down handler; the caller must release it.
   */
  public Variant getOnmousedown() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412110, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Mouse-up handler put. Assigning another Variant later replaces the handler through the same
   * id.
   */
  public void setOnmouseup( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412109, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the mouse-up handler without conversion.
   */
  public Variant getOnmouseup() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412109, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Returns the owning document only as a generic IDispatch, built by
   * IDispatchJCW.convertComPtrToIDispatch from the detached pointer. Callers needing a typed
   * document interface must wrap it further themselves.
   */
  public com.inzoom.comjni.IDispatch getDocument() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417094, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Title string put. The BSTR built here is released after invoke, whether or not a result came
   * back.
   */
  public void setTitle( String rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147418043, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the title string through the same id as setTitle, copying it out before the result
   * Variant is released.
   */
  public String getTitle() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147418043, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Language string put. Same BSTR-wrap, invoke and release sequence as the other string setters.
   */
  public void setLanguage( String rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147413012, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the language string back as a Java String.
   */
  public String getLanguage() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147413012, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Select-start handler put. rhs remains owned by the caller.
   */
  public void setOnselectstart( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412075, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the select-start handler Variant unreleased.
   */
  public Variant getOnselectstart() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412075, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * No-argument overload: the single slot is filled with Variant.createNoParam instead of a caller
   * value, and because that Variant is built here it is released afterwards.
   */
  public void scrollIntoView() throws ComJniException {
    Variant[] vParams = new Variant[]{ Variant.createNoParam() };
    Variant vRetVal = invoke( -2147417093, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Passes varargStart directly as the only argument. It belongs to the caller, so only the result
   * is released.
   */
  public void scrollIntoView( Variant varargStart ) throws ComJniException {
    Variant[] vParams = new Variant[]{ varargStart };
    Variant vRetVal = invoke( -2147417093, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * pChild is wrapped in a new Variant that this method releases after invoke. The boolean result
   * is copied out before the result Variant is released.
   */
  public boolean contains( IHTMLElement pChild ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(pChild, false) };
    Variant vRetVal = invoke( -2147417092, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * Integer getter: getInt copies the value out before the release. Each numeric getter in the
   * class follows this shape.
   */
  public int getSourceIndex() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417088, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * Returns the record number as a raw Variant rather than a Java number, so its type is left to
   * the caller to inspect.
   */
  public Variant getRecordNumber() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417087, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Language-code string put, on a different dispatch id from setLanguage.
   */
  public void setLang( String rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147413103, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the language code that setLang writes.
   */
  public String getLang() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147413103, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Read-only offset in a Java int; there is no setter for this id.
   */
  public int getOffsetLeft() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417104, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * Vertical offset read the same way as getOffsetLeft, on the next dispatch id.
   */
  public int getOffsetTop() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417103, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * Width read as an int via getInt, released before returning.
   */
  public int getOffsetWidth() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417102, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * Height read as an int. Together with the three getters above it, this gives the element's
   * offset box.
   */
  public int getOffsetHeight() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417101, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * Returns the offset parent as an IHTMLElement wrapper built from the detached pointer, using
   * the same converter as getParentElement.
   */
  public IHTMLElement getOffsetParent() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417100, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Replaces the element's markup with rhs, sent as a BSTR through a property put. The temporary
   * BSTR is released afterwards.
   */
  public void setInnerHTML( String rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417086, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the inner markup as a String through the same id as setInnerHTML.
   */
  public String getInnerHTML() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417086, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Text property put; rhs travels as a BSTR just like the markup setters.
   */
  public void setInnerText( String rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417085, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the inner text back as a Java String.
   */
  public String getInnerText() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417085, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Outer markup put. The BSTR and the optional result are released, and nothing is returned.
   */
  public void setOuterHTML( String rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417084, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the outer markup through the same id as setOuterHTML.
   */
  public String getOuterHTML() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417084, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Outer text put, on its own dispatch id.
   */
  public void setOuterText( String rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417083, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the outer text as a String.
   */
  public String getOuterText() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417083, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Packs html before where, so the COM method receives (where, html). For example,
   * insertAdjacentHTML("beforeEnd", "<b>x</b>") sends ["<b>x</b>", "beforeEnd"]. Both BSTRs are
   * released afterwards.
   */
  public void insertAdjacentHTML( String where, String html ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(html, com.inzoom.comjni.Variant.VT_BSTR, false), new Variant(where, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417082, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Same reversed packing as insertAdjacentHTML: text sits in slot 0 and where in slot 1, and both
   * temporaries are released.
   */
  public void insertAdjacentText( String where, String text ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(text, com.inzoom.comjni.Variant.VT_BSTR, false), new Variant(where, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417081, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Object getter that yields an IHTMLElement wrapper from the detached result pointer.
   */
  public IHTMLElement getParentTextEdit() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417080, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Boolean getter: getBoolean reads the value before the result Variant is released.
   */
  public boolean getIsTextEdit() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417078, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * Method call with no arguments; the result, if any, is released and ignored.
   */
  public void click() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417079, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Wraps the detached pointer with IHTMLFiltersCollectionJCW's converter, passing true as its
   * second argument, just as the other object getters do.
   */
  public IHTMLFiltersCollection getFilters() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417077, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Drag-start handler put; the caller keeps ownership of rhs.
   */
  public void setOndragstart( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412077, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the drag-start handler Variant for the caller to release.
   */
  public Variant getOndragstart() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412077, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Because its name differs from toString, this method does not override Object.toString. It
   * calls the COM method with the method flag and returns the resulting string.
   */
  public String toString_() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417076, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Before-update handler put, on its own dispatch id.
   */
  public void setOnbeforeupdate( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412091, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the before-update handler, unconverted.
   */
  public Variant getOnbeforeupdate() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412091, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * After-update handler put, using the same pattern as the other handler setters.
   */
  public void setOnafterupdate( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412090, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the after-update handler; the caller must release it.
   */
  public Variant getOnafterupdate() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412090, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Error-update handler put; only the optional result is released.
   */
  public void setOnerrorupdate( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412074, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the error-update handler as a raw Variant.
   */
  public Variant getOnerrorupdate() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412074, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Row-exit handler put, with rhs borrowed for the call.
   */
  public void setOnrowexit( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412094, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the row-exit handler Variant.
   */
  public Variant getOnrowexit() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412094, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Row-enter handler put.
   */
  public void setOnrowenter( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412093, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the row-enter handler; ownership passes to the caller.
   */
  public Variant getOnrowenter() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412093, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Dataset-changed handler put.
   */
  public void setOndatasetchanged( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412072, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the dataset-changed handler unconverted.
   */
  public Variant getOndatasetchanged() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412072, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Data-available handler put.
   */
  public void setOndataavailable( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412071, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the data-available handler Variant.
   */
  public Variant getOndataavailable() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412071, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Dataset-complete handler put.
   */
  public void setOndatasetcomplete( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412070, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the dataset-complete handler for the caller to release.
   */
  public Variant getOndatasetcomplete() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412070, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Filter-change handler put.
   */
  public void setOnfilterchange( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412069, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the filter-change handler.
   */
  public Variant getOnfilterchange() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412069, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Returns the child collection as a plain IDispatch rather than a typed collection wrapper.
   * Callers who need items must dispatch on it themselves.
   */
  public com.inzoom.comjni.IDispatch getChildren() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417075, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Like getChildren, but on a different dispatch id; the result is again a generic IDispatch
   * wrapper.
   */
  public com.inzoom.comjni.IDispatch getAll() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417074, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Read-only string getter. There is no matching setter in the class.
   */
  public String getScopeName() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417073, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * No-argument overload that defaults containerCapture to true by building a boolean Variant from
   * the literal, then releases it.
   */
  public void setCapture() throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(true, false) };
    Variant vRetVal = invoke( -2147417072, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Sends the caller's flag as a boolean Variant that is built and released here.
   */
  public void setCapture( boolean containerCapture ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(containerCapture, false) };
    Variant vRetVal = invoke( -2147417072, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Method call with an empty argument array; it undoes setCapture on the COM side.
   */
  public void releaseCapture() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417071, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Lose-capture handler put; the caller keeps rhs.
   */
  public void setOnlosecapture( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412066, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the lose-capture handler Variant unreleased.
   */
  public Variant getOnlosecapture() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412066, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Coordinates are packed y first. componentFromPoint(10, 20) sends [VT_I4 20, VT_I4 10], so the
   * COM method receives x = 10, y = 20. The string result is copied out before the release.
   */
  public String componentFromPoint( int x, int y ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(y, com.inzoom.comjni.Variant.VT_I4, false), new Variant(x, com.inzoom.comjni.Variant.VT_I4, false) };
    Variant vRetVal = invoke( -2147417070, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Fills the component slot with Variant.createNoParam, which this method creates and therefore
   * releases.
   */
  public void doScroll() throws ComJniException {
    Variant[] vParams = new Variant[]{ Variant.createNoParam() };
    Variant vRetVal = invoke( -2147417069, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Passes the caller's component Variant unchanged and does not release it.
   */
  public void doScroll( Variant component ) throws ComJniException {
    Variant[] vParams = new Variant[]{ component };
    Variant vRetVal = invoke( -2147417069, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Scroll handler put.
   */
  public void setOnscroll( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412081, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the scroll handler as a caller-owned Variant.
   */
  public Variant getOnscroll() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412081, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Drag handler put; the drag-family setters that follow differ only in their dispatch ids.
   */
  public void setOndrag( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412063, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the drag handler Variant.
   */
  public Variant getOndrag() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412063, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Drag-end handler put.
   */
  public void setOndragend( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412062, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the drag-end handler.
   */
  public Variant getOndragend() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412062, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Drag-enter handler put.
   */
  public void setOndragenter( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412061, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the drag-enter handler, unconverted.
   */
  public Variant getOndragenter() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412061, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Drag-over handler put.
   */
  public void setOndragover( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412060, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the drag-over handler for the caller to release.
   */
  public Variant getOndragover() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412060, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Drag-leave handler put.
   */
  public void setOndragleave( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412059, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the drag-leave handler Variant.
   */
  public Variant getOndragleave() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412059, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Drop handler put.
   */
  public void setOndrop( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412058, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the drop handler.
   */
  public Variant getOndrop() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412058, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Before-cut handler put. Its id is separate from setOncut, so both handlers can be set
   * independently.
   */
  public void setOnbeforecut( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412054, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the before-cut handler.
   */
  public Variant getOnbeforecut() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412054, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Cut handler put.
   */
  public void setOncut( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412057, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the cut handler Variant.
   */
  public Variant getOncut() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412057, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Before-copy handler put, independent of setOncopy.
   */
  public void setOnbeforecopy( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412053, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the before-copy handler.
   */
  public Variant getOnbeforecopy() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412053, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Copy handler put.
   */
  public void setOncopy( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412056, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the copy handler.
   */
  public Variant getOncopy() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412056, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Before-paste handler put.
   */
  public void setOnbeforepaste( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412052, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the before-paste handler.
   */
  public Variant getOnbeforepaste() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412052, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Paste handler put.
   */
  public void setOnpaste( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412055, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the paste handler Variant.
   */
  public Variant getOnpaste() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412055, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Returns an IHTMLCurrentStyle wrapper, a different interface from the IHTMLStyle returned by
   * getStyle and getRuntimeStyle.
   */
  public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417105, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Property-change handler put.
   */
  public void setOnpropertychange( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412065, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the property-change handler for the caller to release.
   */
  public Variant getOnpropertychange() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412065, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Uses the method flag rather than property get, unlike most of the object getters. The result
   * pointer is detached and wrapped as an IHTMLRectCollection.
   */
  public IHTMLRectCollection getClientRects() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417068, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Also invoked with the method flag. The detached pointer becomes an IHTMLRect wrapper before
   * the result Variant is released.
   */
  public IHTMLRect getBoundingClientRect() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417067, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Without a language argument, slot 0 holds a BSTR built from an empty Java string. The array is
   * ["", expression, propname], which COM reads as (propname, expression, "").
   */
  public void setExpression( String propname, String expression ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant("", com.inzoom.comjni.Variant.VT_BSTR, false), new Variant(expression, com.inzoom.comjni.Variant.VT_BSTR, false), new Variant(propname, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417608, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    // All three slots were built here, so all three are released.
    vParams[0].release();vParams[1].release();vParams[2].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Same as the two-argument form, but the caller's language string takes slot 0.
   */
  public void setExpression( String propname, String expression, String language ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(language, com.inzoom.comjni.Variant.VT_BSTR, false), new Variant(expression, com.inzoom.comjni.Variant.VT_BSTR, false), new Variant(propname, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417608, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();vParams[2].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Method call whose result Variant goes back unreleased. Only the propname BSTR built here is
   * released.
   */
  public Variant getExpression( String propname ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(propname, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417607, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    return vRetVal;
  }

  /**
   * Returns the COM boolean result after releasing both the argument and the result Variants.
   */
  public boolean removeExpression( String propname ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(propname, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417606, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * The value is sent as VT_I2, and getTabIndex reads it back with getShort, so the tab index
   * stays within a Java short, -32768 to 32767.
   */
  public void setTabIndex( short rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_I2, false) };
    Variant vRetVal = invoke( -2147418097, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the 16-bit tab index through the same id as setTabIndex.
   */
  public short getTabIndex() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147418097, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    short rv = vRetVal.getShort();
    vRetVal.release();
    return rv;
  }

  /**
   * Method call with no arguments; any result is released and discarded.
   */
  public void focus() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147416112, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Access-key string put, released like the other BSTR setters.
   */
  public void setAccessKey( String rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147416107, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the access-key string.
   */
  public String getAccessKey() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147416107, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Blur handler put.
   */
  public void setOnblur( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412097, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the blur handler Variant.
   */
  public Variant getOnblur() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412097, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Focus handler put.
   */
  public void setOnfocus( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412098, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the focus handler.
   */
  public Variant getOnfocus() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412098, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Resize handler put.
   */
  public void setOnresize( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412076, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the resize handler Variant unreleased.
   */
  public Variant getOnresize() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412076, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Argument-free method call on its own dispatch id.
   */
  public void blur() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147416110, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * pUnk is wrapped in a new Variant for the call, and that wrapper is released afterwards.
   */
  public void addFilter( IUnknown pUnk ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(pUnk, false) };
    Variant vRetVal = invoke( -2147416095, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Same shape as addFilter on a different dispatch id, with the wrapper around pUnk released
   * after invoke.
   */
  public void removeFilter( IUnknown pUnk ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(pUnk, false) };
    Variant vRetVal = invoke( -2147416094, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Client-area height as an int, copied out before the release.
   */
  public int getClientHeight() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147416093, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * Client-area width, read the same way.
   */
  public int getClientWidth() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147416092, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * Client-area top, read as an int.
   */
  public int getClientTop() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147416091, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * Client-area left, read as an int.
   */
  public int getClientLeft() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147416090, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * Packs pdisp before event, so COM receives (event, pdisp). Both wrappers built here are
   * released, and the boolean result is copied out before the result Variant is released.
   */
  public boolean attachEvent( String event, com.inzoom.comjni.IDispatch pdisp ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(pdisp, false), new Variant(event, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417605, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * Same packing as attachEvent, but any result is discarded.
   */
  public void detachEvent( String event, com.inzoom.comjni.IDispatch pdisp ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(pdisp, false), new Variant(event, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417604, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the ready state as a raw Variant, leaving type checks and the release to the caller.
   */
  public Variant getReadyState() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412996, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Ready-state-change handler put.
   */
  public void setOnreadystatechange( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412087, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the ready-state-change handler.
   */
  public Variant getOnreadystatechange() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412087, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Rows-delete handler put.
   */
  public void setOnrowsdelete( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412050, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the rows-delete handler Variant.
   */
  public Variant getOnrowsdelete() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412050, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Rows-inserted handler put.
   */
  public void setOnrowsinserted( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412049, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the rows-inserted handler.
   */
  public Variant getOnrowsinserted() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412049, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Cell-change handler put.
   */
  public void setOncellchange( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412048, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the cell-change handler.
   */
  public Variant getOncellchange() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412048, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Direction string put on its own dispatch id.
   */
  public void setDir( String rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147412995, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the direction string back.
   */
  public String getDir() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412995, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Method call, not a property get. The returned pointer is wrapped only as a generic IDispatch.
   */
  public com.inzoom.comjni.IDispatch createControlRange() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417056, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Read-only scroll height as an int.
   */
  public int getScrollHeight() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417055, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * Read-only scroll width as an int.
   */
  public int getScrollWidth() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417054, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * Sends the vertical scroll position as VT_I4. getScrollTop reads the same id, and the value it
   * returns comes from the COM object, not from this argument.
   */
  public void setScrollTop( int rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_I4, false) };
    Variant vRetVal = invoke( -2147417053, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the vertical scroll position.
   */
  public int getScrollTop() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417053, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * Horizontal counterpart of setScrollTop, with the same VT_I4 packing.
   */
  public void setScrollLeft( int rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_I4, false) };
    Variant vRetVal = invoke( -2147417052, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the horizontal scroll position.
   */
  public int getScrollLeft() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417052, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * Argument-free method call; the result is released if one exists.
   */
  public void clearAttributes() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417050, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Context-menu handler put.
   */
  public void setOncontextmenu( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412047, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the context-menu handler Variant.
   */
  public Variant getOncontextmenu() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412047, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Packs insertedElement before where, so COM receives (where, element). The result pointer is
   * detached and wrapped as an IHTMLElement after both argument wrappers are released.
   */
  public IHTMLElement insertAdjacentElement( String where, IHTMLElement insertedElement ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(insertedElement, false), new Variant(where, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417043, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Here the Java parameters come as (apply, where), so the array is [where, apply] and COM
   * receives them in that same order. Both wrappers are released before the result is converted.
   */
  public IHTMLElement applyElement( IHTMLElement apply, String where ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(where, com.inzoom.comjni.Variant.VT_BSTR, false), new Variant(apply, false) };
    Variant vRetVal = invoke( -2147417047, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Single BSTR argument; the string result is copied out before release.
   */
  public String getAdjacentText( String where ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(where, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417042, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Packs newText before where, so COM receives (where, newText). The returned string is read
   * before the result Variant is released.
   */
  public String replaceAdjacentText( String where, String newText ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(newText, com.inzoom.comjni.Variant.VT_BSTR, false), new Variant(where, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417041, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Read-only boolean getter.
   */
  public boolean getCanHaveChildren() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417040, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * The factory slot holds a new Variant wrapping Variant.createNoParam, built with true where
   * most other arguments use false. Both slots are released, and the int result is copied out
   * first.
   */
  public int addBehavior( String bstrUrl ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(com.inzoom.comjni.Variant.createNoParam(), true), new Variant(bstrUrl, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417032, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  public int addBehavior( String bstrUrl, com.inzoom.comjni.Variant[] pvarFactory ) throws ComJniException {
    // pvarFactory is a one-element in/out slot. Element 0 is wrapped before the call; with null, a
    // VT_VARIANT Variant over null NativeMemory takes its place. An empty array throws
    // ArrayIndexOutOfBoundsException.
    Variant[] vParams = new Variant[]{ (pvarFactory==null ? new Variant((NativeMemory)null, com.inzoom.comjni.Variant.VT_VARIANT) : new Variant(pvarFactory[0], true)), new Variant(bstrUrl, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417032, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    // After invoke, element 0 is overwritten with the value read back from slot 0. This must
    // happen before the release on the next line.
    if( pvarFactory!=null ) pvarFactory[0] = vParams[0].getVariant();
    vParams[0].release();vParams[1].release();
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * The cookie is sent as VT_I4. The boolean result is copied out before the result Variant is
   * released.
   */
  public boolean removeBehavior( int cookie ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(cookie, com.inzoom.comjni.Variant.VT_I4, false) };
    Variant vRetVal = invoke( -2147417031, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * Same IHTMLStyle conversion as getStyle, but on a different dispatch id, so the two return
   * different style objects.
   */
  public IHTMLStyle getRuntimeStyle() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417048, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Returns the behavior list as a generic IDispatch wrapper.
   */
  public com.inzoom.comjni.IDispatch getBehaviorUrns() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417030, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Tag URN string put.
   */
  public void setTagUrn( String rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417029, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the tag URN string.
   */
  public String getTagUrn() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417029, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Before-edit-focus handler put.
   */
  public void setOnbeforeeditfocus( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412043, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the before-edit-focus handler Variant.
   */
  public Variant getOnbeforeeditfocus() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412043, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * The tag name goes over as a BSTR. The detached result becomes an IHTMLElementCollection
   * wrapper after the argument is released.
   */
  public IHTMLElementCollection getElementsByTagName( String tagName ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(tagName, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417027, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * The flags slot gets a wrapped Variant.createNoParam, as in addBehavior. The array is [noParam,
   * mergeThis], so COM receives mergeThis first.
   */
  public void mergeAttributes( IHTMLElement mergeThis ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(com.inzoom.comjni.Variant.createNoParam(), true), new Variant(mergeThis, false) };
    Variant vRetVal = invoke( -2147417016, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  public void mergeAttributes( IHTMLElement mergeThis, com.inzoom.comjni.Variant[] pvarFlags ) throws ComJniException {
    // Like addBehavior, element 0 of pvarFlags is sent and then overwritten after the call. A null
    // array is replaced by a VT_VARIANT over null NativeMemory, and nothing is written back.
    Variant[] vParams = new Variant[]{ (pvarFlags==null ? new Variant((NativeMemory)null, com.inzoom.comjni.Variant.VT_VARIANT) : new Variant(pvarFlags[0], true)), new Variant(mergeThis, false) };
    Variant vRetVal = invoke( -2147417016, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    if( pvarFlags!=null ) pvarFlags[0] = vParams[0].getVariant();
    vParams[0].release();vParams[1].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Read-only boolean getter.
   */
  public boolean getIsMultiLine() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417015, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * Read-only boolean getter on its own dispatch id.
   */
  public boolean getCanHaveHTML() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417014, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * Layout-complete handler put.
   */
  public void setOnlayoutcomplete( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412039, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the layout-complete handler.
   */
  public Variant getOnlayoutcomplete() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412039, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Page handler put.
   */
  public void setOnpage( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412038, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the page handler Variant.
   */
  public Variant getOnpage() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412038, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Before-deactivate handler put.
   */
  public void setOnbeforedeactivate( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412035, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the before-deactivate handler.
   */
  public Variant getOnbeforedeactivate() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412035, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Despite its set prefix, this is a no-argument method call, not a property put: it sends no
   * DISPID_PROPERTYPUT named argument.
   */
  public void setActive() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417011, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Sent as a BSTR, so the value is a string rather than a boolean. getIsContentEditable reads a
   * separate boolean id.
   */
  public void setContentEditable( String rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147412950, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the string written by setContentEditable.
   */
  public String getContentEditable() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412950, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Boolean getter on a different id from getContentEditable.
   */
  public boolean getIsContentEditable() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417010, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * Boolean put: rhs becomes a boolean Variant that is released after invoke.
   */
  public void setHideFocus( boolean rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, false) };
    Variant vRetVal = invoke( -2147412949, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the boolean through the same id as setHideFocus.
   */
  public boolean getHideFocus() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412949, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * Boolean put with the same build-invoke-release sequence as setHideFocus.
   */
  public void setDisabled( boolean rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, false) };
    Variant vRetVal = invoke( -2147418036, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the boolean written by setDisabled.
   */
  public boolean getDisabled() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147418036, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * Separate read-only boolean id from getDisabled, so the two can report different values.
   */
  public boolean getIsDisabled() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417007, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * Move handler put.
   */
  public void setOnmove( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412034, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the move handler Variant.
   */
  public Variant getOnmove() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412034, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Control-select handler put.
   */
  public void setOncontrolselect( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412033, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the control-select handler.
   */
  public Variant getOncontrolselect() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412033, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * The event-object slot gets a wrapped Variant.createNoParam, and the array [noParam, name]
   * reaches COM as (name, event object). The boolean result is read before the release.
   */
  public boolean fireEvent( String bstrEventName ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(com.inzoom.comjni.Variant.createNoParam(), true), new Variant(bstrEventName, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417006, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  public boolean fireEvent( String bstrEventName, com.inzoom.comjni.Variant[] pvarEventObject ) throws ComJniException {
    // pvarEventObject is an in/out slot like pvarFactory in addBehavior: element 0 goes in and is
    // replaced afterwards, or a null array is swapped for a VT_VARIANT over null NativeMemory.
    Variant[] vParams = new Variant[]{ (pvarEventObject==null ? new Variant((NativeMemory)null, com.inzoom.comjni.Variant.VT_VARIANT) : new Variant(pvarEventObject[0], true)), new Variant(bstrEventName, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417006, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    if( pvarEventObject!=null ) pvarEventObject[0] = vParams[0].getVariant();
    vParams[0].release();vParams[1].release();
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * Resize-start handler put.
   */
  public void setOnresizestart( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412029, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the resize-start handler.
   */
  public Variant getOnresizestart() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412029, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Resize-end handler put.
   */
  public void setOnresizeend( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412028, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the resize-end handler.
   */
  public Variant getOnresizeend() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412028, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Move-start handler put.
   */
  public void setOnmovestart( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412031, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the move-start handler Variant.
   */
  public Variant getOnmovestart() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412031, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Move-end handler put.
   */
  public void setOnmoveend( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412030, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the move-end handler.
   */
  public Variant getOnmoveend() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412030, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Mouse-enter handler put.
   */
  public void setOnmouseenter( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412027, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the mouse-enter handler.
   */
  public Variant getOnmouseenter() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412027, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Mouse-leave handler put.
   */
  public void setOnmouseleave( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412026, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the mouse-leave handler.
   */
  public Variant getOnmouseleave() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412026, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Activate handler put.
   */
  public void setOnactivate( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412025, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the activate handler.
   */
  public Variant getOnactivate() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412025, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Deactivate handler put.
   */
  public void setOndeactivate( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412024, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the deactivate handler.
   */
  public Variant getOndeactivate() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412024, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * No-argument method that returns its COM boolean result after releasing the result Variant.
   */
  public boolean dragDrop() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417005, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * Mouse-wheel handler put.
   */
  public void setOnmousewheel( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412036, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the mouse-wheel handler Variant.
   */
  public Variant getOnmousewheel() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412036, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * No-argument method call; the result is discarded.
   */
  public void normalize() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417000, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * The name goes over as a BSTR, and the detached result becomes an IHTMLDOMAttribute wrapper.
   */
  public IHTMLDOMAttribute getAttributeNode( String bstrName ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(bstrName, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147417003, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * The attribute wrapper is placed in a new Variant that is released after invoke. The returned
   * pointer is wrapped in the same way as in getAttributeNode.
   */
  public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattr ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(pattr, false) };
    Variant vRetVal = invoke( -2147417002, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Same packing as setAttributeNode on a different dispatch id, returning the attribute that COM
   * hands back.
   */
  public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattr ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(pattr, false) };
    Variant vRetVal = invoke( -2147417001, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Before-activate handler put.
   */
  public void setOnbeforeactivate( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412022, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the before-activate handler.
   */
  public Variant getOnbeforeactivate() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412022, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Focus-in handler put.
   */
  public void setOnfocusin( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412021, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the focus-in handler.
   */
  public Variant getOnfocusin() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412021, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Focus-out handler put.
   */
  public void setOnfocusout( Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147412020, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the focus-out handler Variant.
   */
  public Variant getOnfocusout() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147412020, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * Read-only int getter.
   */
  public int getUniqueNumber() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417058, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * Read-only string getter on the id next to getUniqueNumber's.
   */
  public String getUniqueID() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417057, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Returns the node type as an int copied out before the release.
   */
  public int getNodeType() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417066, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    int rv = vRetVal.getInt();
    vRetVal.release();
    return rv;
  }

  /**
   * Wraps the detached parent pointer with IHTMLDOMNodeJCW's converter. The DOM node getters below
   * share this shape.
   */
  public IHTMLDOMNode getParentNode() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417065, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Invoked with the method flag; returns the boolean result.
   */
  public boolean hasChildNodes() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417064, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    boolean rv = vRetVal.getBoolean();
    vRetVal.release();
    return rv;
  }

  /**
   * Child node list returned as a generic IDispatch wrapper.
   */
  public com.inzoom.comjni.IDispatch getChildNodes() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417063, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Attribute collection returned as a generic IDispatch wrapper.
   */
  public com.inzoom.comjni.IDispatch getAttributes() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417062, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * The reference slot holds Variant.createNoParam directly, not wrapped in a new Variant as in
   * addBehavior, and it is released with the newChild wrapper.
   */
  public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild ) throws ComJniException {
    Variant[] vParams = new Variant[]{ com.inzoom.comjni.Variant.createNoParam(), new Variant(newChild, false) };
    Variant vRetVal = invoke( -2147417061, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * refChild is the caller's Variant and goes into slot 0 unwrapped, so only slot 1, the wrapper
   * built around newChild, is released here.
   */
  public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild, com.inzoom.comjni.Variant refChild ) throws ComJniException {
    Variant[] vParams = new Variant[]{ refChild, new Variant(newChild, false) };
    Variant vRetVal = invoke( -2147417061, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[1].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Wraps oldChild for the call and returns the node that COM reports, converted from the detached
   * pointer.
   */
  public IHTMLDOMNode removeChild( IHTMLDOMNode oldChild ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(oldChild, false) };
    Variant vRetVal = invoke( -2147417060, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Packs oldChild before newChild, so COM receives (newChild, oldChild), matching the Java
   * parameter order.
   */
  public IHTMLDOMNode replaceChild( IHTMLDOMNode newChild, IHTMLDOMNode oldChild ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(oldChild, false), new Variant(newChild, false) };
    Variant vRetVal = invoke( -2147417059, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();vParams[1].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * fDeep is sent as a boolean Variant. The clone comes back as an IHTMLDOMNode wrapper.
   */
  public IHTMLDOMNode cloneNode( boolean fDeep ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(fDeep, false) };
    Variant vRetVal = invoke( -2147417051, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * No-argument overload that defaults fDeep to false.
   */
  public IHTMLDOMNode removeNode() throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(false, false) };
    Variant vRetVal = invoke( -2147417046, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Same dispatch id as the no-argument overload, but the caller chooses fDeep.
   */
  public IHTMLDOMNode removeNode( boolean fDeep ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(fDeep, false) };
    Variant vRetVal = invoke( -2147417046, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Wraps otherNode, releases that wrapper after invoke, and returns the node given back by COM.
   */
  public IHTMLDOMNode swapNode( IHTMLDOMNode otherNode ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(otherNode, false) };
    Variant vRetVal = invoke( -2147417044, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Same shape as swapNode on a different dispatch id.
   */
  public IHTMLDOMNode replaceNode( IHTMLDOMNode replacement ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(replacement, false) };
    Variant vRetVal = invoke( -2147417045, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Appends newChild through a wrapper that is released after the call, and returns the node
   * reported by COM.
   */
  public IHTMLDOMNode appendChild( IHTMLDOMNode newChild ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(newChild, false) };
    Variant vRetVal = invoke( -2147417039, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, vParams, null);       
    vParams[0].release();
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Read-only string getter.
   */
  public String getNodeName() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417038, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Property put of the caller's Variant, which is left unreleased.
   */
  public void setNodeValue( com.inzoom.comjni.Variant rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ rhs };
    Variant vRetVal = invoke( -2147417037, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Returns the node value as a raw Variant that the caller must release.
   */
  public Variant getNodeValue() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417037, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    return vRetVal;
  }

  /**
   * First-child getter using the IHTMLDOMNode converter.
   */
  public IHTMLDOMNode getFirstChild() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417036, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Last-child getter on the next dispatch id.
   */
  public IHTMLDOMNode getLastChild() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417035, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Previous-sibling getter, returning an IHTMLDOMNode wrapper.
   */
  public IHTMLDOMNode getPreviousSibling() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417034, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Next-sibling getter with the same conversion.
   */
  public IHTMLDOMNode getNextSibling() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147417033, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Returns the owner document as a generic IDispatch, on a different id from getDocument.
   */
  public com.inzoom.comjni.IDispatch getOwnerDocument() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147416999, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vRetVal.detachUnknownPtr(), true);
    vRetVal.release();
    return rv;
  }

  /**
   * Alignment string put, released like the other BSTR setters.
   */
  public void setAlign( String rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147418040, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the alignment string.
   */
  public String getAlign() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147418040, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }

  /**
   * Vertical-alignment string put on its own dispatch id.
   */
  public void setVAlign( String rhs ) throws ComJniException {
    Variant[] vParams = new Variant[]{ new Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
    Variant vRetVal = invoke( -2147413081, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, vParams, new int[]{com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});       
    vParams[0].release();
    if( vRetVal!=null ) vRetVal.release();
  }

  /**
   * Reads the vertical-alignment string through the id that setVAlign writes.
   */
  public String getVAlign() throws ComJniException {
    Variant[] vParams = new Variant[]{  };
    Variant vRetVal = invoke( -2147413081, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, vParams, null);       
    String rv = vRetVal.getString();
    vRetVal.release();
    return rv;
  }
}
