/*
 * Wraps a native COM automation object behind the DispHTMLBGsound interface, turning each Java
 * getter, setter and method into one late-bound invoke call on the IDispatchJCW base class. Static
 * factories build a wrapper from a raw interface pointer or an IUnknown, and return null for a
 * zero pointer or a null IUnknown. Each member packs its arguments into a Variant array in reverse
 * order and calls invoke with a fixed member id and a call kind (1 method, 2 property get, 4
 * property put). It then releases the Variants it built itself. A result comes back as a Java
 * primitive or String, as another interface wrapper, or as a raw Variant that the caller must
 * release. Caller-supplied Variants placed directly in the argument array are never released here,
 * so the caller keeps owning them.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLBGsound;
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
 * Holds no fields of its own, so every method is a stateless translation into one invoke call on
 * the wrapped object, and calls can be made in any order.
 */
public class DispHTMLBGsoundJCW extends IDispatchJCW implements DispHTMLBGsound, IDispatch {

   /**
    * A zero pointer gives null instead of a wrapper around nothing. Any other pointer is wrapped,
    * and bAddRef goes unchanged to the base constructor.
    */
   public static DispHTMLBGsound getDispHTMLBGsoundFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0 ? null : new DispHTMLBGsoundJCW(comPtr, bAddRef);
   }

   /**
    * Differs from the two-argument factory in what reaches the base constructor: IDispatch.IID
    * instead of bAddRef. A zero pointer still yields null.
    */
   public static DispHTMLBGsound getDispHTMLBGsoundFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new DispHTMLBGsoundJCW(comPtr);
   }

   /**
    * A null IUnknown yields null. Otherwise the wrapper is built from the IUnknown with
    * IDispatch.IID as the requested interface id.
    */
   public static DispHTMLBGsound getDispHTMLBGsoundFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new DispHTMLBGsoundJCW(unk);
   }

   /**
    * Zero still yields null. Otherwise this goes through the three-argument constructor, which
    * passes IDispatch.IID and releaseComPtr on to the base class.
    */
   public static DispHTMLBGsound convertComPtrToDispHTMLBGsound(int comPtr, boolean releaseComPtr) throws ComJniException {
      return comPtr == 0 ? null : new DispHTMLBGsoundJCW(comPtr, true, releaseComPtr);
   }

   /**
    * Protected, so outside code has to use the static factories, which add the zero-pointer and
    * null checks that the constructors lack.
    */
   protected DispHTMLBGsoundJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }

   /**
    * Always asks the base class for IDispatch.IID. It gets no flag about adding a reference.
    */
   protected DispHTMLBGsoundJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   /**
    * Same interface id as the int constructor, but starts from an existing IUnknown wrapper
    * instead of a raw pointer.
    */
   protected DispHTMLBGsoundJCW(IUnknown unk) throws ComJniException {
      super(unk, IDispatch.IID);
   }

   /**
    * The constructor behind convertComPtrToDispHTMLBGsound. The base class receives IDispatch.IID
    * together with the caller's releaseComPtr.
    */
   protected DispHTMLBGsoundJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IDispatch.IID, releaseComPtr);
   }

   /**
    * The only constructor that takes an interface id from its caller, so a subclass can wrap an
    * interface other than IDispatch.IID.
    */
   protected DispHTMLBGsoundJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   /**
    * The short form sends a flags value of 1 in place of the missing lFlags argument. Calling the
    * three-argument form with lFlags 1 sends the same values.
    */
   public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
      // Arguments go in reverse order of the Java parameters, as IDispatch expects. For
      // setAttribute("loop", v) the array is {1, v, "loop"}. The short after each value is the
      // Variant type code for its Java type: 3 for int, 8 for String.
      final Variant[] _v = {new Variant(1, (short)3, false), AttributeValue, new Variant(strAttributeName, (short)8, false)};
      // Call kind 1 invokes a method. A void member may produce no result Variant, hence the null
      // check below.
      final Variant _vrv = invoke(-2147417611, 1024, 1, _v,null);
      // Only index 0 and index 2 were built here, so only they are released. AttributeValue at
      // index 1 belongs to the caller and stays usable after the call.
      _v[0].release();
      _v[2].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Same member id as the two-argument overload. lFlags takes the place of the default 1 at index
    * 0.
    */
   public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
      final Variant[] _v = {new Variant(lFlags, (short)3, false), AttributeValue, new Variant(strAttributeName, (short)8, false)};
      final Variant _vrv = invoke(-2147417611, 1024, 1, _v,null);
      _v[0].release();
      _v[2].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The default flag here is 0, not 1 as in setAttribute. The result Variant is returned
    * unreleased, so the caller owns it and must release it.
    */
   public Variant getAttribute(String strAttributeName) throws ComJniException {
      // Reverse order again: for getAttribute("id") the array is {0, "id"}.
      final Variant[] _v = {new Variant(0, (short)3, false), new Variant(strAttributeName, (short)8, false)};
      final Variant _vrv = invoke(-2147417610, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      return _vrv;
   }

   /**
    * Both argument Variants are built here, so both are released before the raw result goes back
    * to the caller.
    */
   public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
      final Variant[] _v = {new Variant(lFlags, (short)3, false), new Variant(strAttributeName, (short)8, false)};
      final Variant _vrv = invoke(-2147417610, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      return _vrv;
   }

   /**
    * The default flag is 1, matching setAttribute. The result is converted to a Java boolean, so
    * the caller has nothing to release.
    */
   public boolean removeAttribute(String strAttributeName) throws ComJniException {
      final Variant[] _v = {new Variant(1, (short)3, false), new Variant(strAttributeName, (short)8, false)};
      final Variant _vrv = invoke(-2147417609, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      // The boolean is copied out before the result is released, so nothing reads the Variant
      // after release.
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * The same removal call as the short form, with the caller's flags value at index 0.
    */
   public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
      final Variant[] _v = {new Variant(lFlags, (short)3, false), new Variant(strAttributeName, (short)8, false)};
      final Variant _vrv = invoke(-2147417609, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Call kind 4 is a property put. The named-argument array {-3} is the standard Automation id
    * that marks the single argument as the value being assigned, and every setter in the class
    * sends it.
    */
   public void setClassName(String rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)8, false)};
      // The set and get of one property share a member id. Here it matches getClassName, and only
      // the call kind tells them apart.
      final Variant _vrv = invoke(-2147417111, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Property gets send an empty argument array and no named arguments. The String is read out,
    * and the result Variant is released before returning.
    */
   public String getClassName() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417111, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Same put pattern as setClassName: a string Variant built here, sent with {-3}, then released.
    */
   public void setId(String rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)8, false)};
      final Variant _vrv = invoke(-2147417110, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Reads the value written by setId through the shared member id.
    */
   public String getId() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417110, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * No setter in the class uses this member id, so from Java the tag name is read-only.
    */
   public String getTagName() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417108, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * The raw interface pointer is detached from the result and wrapped by IHTMLElementJCW's
    * converter with true. Only after that is the result Variant released.
    */
   public IHTMLElement getParentElement() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147418104, 1024, 2, _v,null);
      // The wrapper is built from the detached pointer before release, so the element wrapper does
      // not depend on the result Variant.
      final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Same detach, wrap and release order as getParentElement, but wrapped as IHTMLStyle.
    */
   public IHTMLStyle getStyle() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147418038, 1024, 2, _v,null);
      final IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Event-handler setters pass the caller's Variant straight through as the only argument and do
    * not release it, whatever it holds. Only the result Variant, if any, is released.
    */
   public void setOnhelp(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412099, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Event-handler getters hand back the raw result Variant without reading it. The caller must
    * release it.
    */
   public Variant getOnhelp() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412099, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Shares its member id with getOnclick. The same put shape is used for every on-event property
    * below.
    */
   public void setOnclick(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412104, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Reads back whatever value setOnclick last stored through the same id.
    */
   public Variant getOnclick() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412104, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Double-click handler: caller-owned Variant, put with {-3}, result released if present.
    */
   public void setOndblclick(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412103, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOndblclick() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412103, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * The three key-handler setters differ only in member id. The argument stays owned by the
    * caller.
    */
   public void setOnkeydown(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412107, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnkeydown() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412107, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Same put pattern as setOnkeydown, with its own id shared by getOnkeyup.
    */
   public void setOnkeyup(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412106, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnkeyup() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412106, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnkeypress(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412105, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnkeypress() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412105, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * The mouse handlers from here to getOnmouseup form set/get pairs on shared ids. None of them
    * converts or releases the caller's Variant.
    */
   public void setOnmouseout(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412111, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The caller must release the returned Variant, as with every other raw handler getter.
    */
   public Variant getOnmouseout() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412111, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnmouseover(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412112, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnmouseover() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412112, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnmousemove(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412108, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnmousemove() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412108, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Mouse-down handler put. The value is sent exactly as the caller built it.
    */
   public void setOnmousedown(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412110, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnmousedown() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412110, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnmouseup(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412109, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnmouseup() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412109, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * The document comes back as a plain IDispatch through IDispatchJCW.convertComPtrToIDispatch,
    * not as a typed wrapper, so callers must go through late binding to use it.
    */
   public IDispatch getDocument() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417094, 1024, 2, _v,null);
      final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * The title string is wrapped as type code 8, sent as a property put, and released after the
    * call.
    */
   public void setTitle(String rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)8, false)};
      final Variant _vrv = invoke(-2147418043, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Reads the title through the same member id that setTitle writes.
    */
   public String getTitle() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147418043, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Language is one of several String properties that follow the put-with-{-3} pattern.
    */
   public void setLanguage(String rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)8, false)};
      final Variant _vrv = invoke(-2147413012, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public String getLanguage() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147413012, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Selection-start handler: raw Variant in, nothing converted.
    */
   public void setOnselectstart(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412075, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnselectstart() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412075, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * The no-argument form fills the optional argument slot with Variant.createNoParam(). That
    * marker is created here, so it is released after the call.
    */
   public void scrollIntoView() throws ComJniException {
      final Variant noParam = Variant.createNoParam();
      final Variant[] _v = {noParam};
      final Variant _vrv = invoke(-2147417093, 1024, 1, _v,null);
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The caller's varargStart is sent as given and is not released here, unlike the no-param
    * marker in the overload above.
    */
   public void scrollIntoView(Variant varargStart) throws ComJniException {
      final Variant[] _v = {varargStart};
      final Variant _vrv = invoke(-2147417093, 1024, 1, _v,null);
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The child element is wrapped in a Variant, which is released after the call. The answer comes
    * back as a Java boolean.
    */
   public boolean contains(IHTMLElement pChild) throws ComJniException {
      final Variant[] _v = {new Variant(pChild, false)};
      final Variant _vrv = invoke(-2147417092, 1024, 1, _v,null);
      _v[0].release();
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * An int property read through getInt. The result Variant is released before the value is
    * returned.
    */
   public int getSourceIndex() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417088, 1024, 2, _v,null);
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   /**
    * Returned as a raw Variant rather than converted, so the caller decides how to read it and
    * must release it.
    */
   public Variant getRecordNumber() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417087, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Lang string put. Its member id differs from the one setLanguage uses, so the two are separate
    * properties.
    */
   public void setLang(String rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)8, false)};
      final Variant _vrv = invoke(-2147413103, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public String getLang() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147413103, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * The four offset getters read ints through getInt, each through its own member id.
    */
   public int getOffsetLeft() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417104, 1024, 2, _v,null);
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   public int getOffsetTop() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417103, 1024, 2, _v,null);
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   public int getOffsetWidth() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417102, 1024, 2, _v,null);
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   public int getOffsetHeight() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417101, 1024, 2, _v,null);
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   /**
    * Same wrapper conversion as getParentElement, on a different member id.
    */
   public IHTMLElement getOffsetParent() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417100, 1024, 2, _v,null);
      final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Markup is sent as a string Variant. This setter and getInnerHTML share one member id.
    */
   public void setInnerHTML(String rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)8, false)};
      final Variant _vrv = invoke(-2147417086, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public String getInnerHTML() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417086, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Same pattern as setInnerHTML, on the inner-text member id.
    */
   public void setInnerText(String rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)8, false)};
      final Variant _vrv = invoke(-2147417085, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public String getInnerText() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417085, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Outer-HTML put. The string Variant built here is released once invoke returns.
    */
   public void setOuterHTML(String rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)8, false)};
      final Variant _vrv = invoke(-2147417084, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public String getOuterHTML() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417084, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Outer-text put, on its own member id distinct from the inner-text one.
    */
   public void setOuterText(String rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)8, false)};
      final Variant _vrv = invoke(-2147417083, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public String getOuterText() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417083, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * The Java order (where, html) is reversed to {html, where} in the array. Swapping the two
    * entries would send the markup as the position.
    */
   public void insertAdjacentHTML(String where, String html) throws ComJniException {
      final Variant[] _v = {new Variant(html, (short)8, false), new Variant(where, (short)8, false)};
      final Variant _vrv = invoke(-2147417082, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Reversed the same way as insertAdjacentHTML: the text goes at index 0 and the position at
    * index 1.
    */
   public void insertAdjacentText(String where, String text) throws ComJniException {
      final Variant[] _v = {new Variant(text, (short)8, false), new Variant(where, (short)8, false)};
      final Variant _vrv = invoke(-2147417081, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Wrapped as IHTMLElement like getParentElement. The detach happens before the result Variant
    * is released.
    */
   public IHTMLElement getParentTextEdit() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417080, 1024, 2, _v,null);
      final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * A boolean property read through getBoolean, then the result is released.
    */
   public boolean getIsTextEdit() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417078, 1024, 2, _v,null);
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * A method call with an empty argument array. It returns nothing, so only a possible result
    * Variant needs releasing.
    */
   public void click() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417079, 1024, 1, _v,null);
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The pointer is detached and wrapped with IHTMLFiltersCollectionJCW's converter, following the
    * detach-then-release order.
    */
   public IHTMLFiltersCollection getFilters() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417077, 1024, 2, _v,null);
      final IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Drag-start handler put. The argument stays the caller's.
    */
   public void setOndragstart(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412077, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOndragstart() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412077, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Unlike the property getters, this uses call kind 1, a method call, with no arguments. The
    * trailing underscore keeps it apart from Object.toString(), which could not declare
    * ComJniException.
    */
   public String toString_() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417076, 1024, 1, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * The data-update handlers from here to setOnfilterchange follow the same raw-Variant put
    * pattern, each on its own id.
    */
   public void setOnbeforeupdate(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412091, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The returned Variant is unreleased and owned by the caller.
    */
   public Variant getOnbeforeupdate() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412091, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnafterupdate(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412090, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnafterupdate() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412090, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnerrorupdate(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412074, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnerrorupdate() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412074, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnrowexit(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412094, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnrowexit() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412094, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnrowenter(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412093, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnrowenter() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412093, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Dataset-changed handler put, sharing its id with getOndatasetchanged.
    */
   public void setOndatasetchanged(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412072, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOndatasetchanged() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412072, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOndataavailable(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412071, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOndataavailable() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412071, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOndatasetcomplete(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412070, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOndatasetcomplete() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412070, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Filter-change handler. Both the value sent and the value returned are raw Variants.
    */
   public void setOnfilterchange(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412069, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnfilterchange() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412069, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Children come back as a generic IDispatch, not as a typed collection wrapper.
    */
   public IDispatch getChildren() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417075, 1024, 2, _v,null);
      final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Same generic IDispatch wrapping as getChildren, on the member id for all descendants.
    */
   public IDispatch getAll() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417074, 1024, 2, _v,null);
      final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Read-only string. No setter in the class uses its member id.
    */
   public String getScopeName() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417073, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * The no-argument form sends true as the default containerCapture, built with the two-argument
    * boolean Variant constructor, which takes no type code.
    */
   public void setCapture() throws ComJniException {
      final Variant[] _v = {new Variant(true, false)};
      final Variant _vrv = invoke(-2147417072, 1024, 1, _v,null);
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Identical to the short form except that the caller's boolean replaces the default true.
    */
   public void setCapture(boolean containerCapture) throws ComJniException {
      final Variant[] _v = {new Variant(containerCapture, false)};
      final Variant _vrv = invoke(-2147417072, 1024, 1, _v,null);
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * A method call with no arguments. It undoes nothing by itself in Java; it only forwards the
    * call.
    */
   public void releaseCapture() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417071, 1024, 1, _v,null);
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Lose-capture handler put, raw Variant.
    */
   public void setOnlosecapture(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412066, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnlosecapture() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412066, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * The Java parameters (x, y) are sent reversed. For componentFromPoint(10, 20) the array is
    * {20, 10}, so the object receives x first in its own order.
    */
   public String componentFromPoint(int x, int y) throws ComJniException {
      // Both coordinates use type code 3, as with the other int arguments.
      final Variant[] _v = {new Variant(y, (short)3, false), new Variant(x, (short)3, false)};
      final Variant _vrv = invoke(-2147417070, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Like scrollIntoView(), this fills the optional argument with a no-param marker created and
    * then released here.
    */
   public void doScroll() throws ComJniException {
      final Variant noParam = Variant.createNoParam();
      final Variant[] _v = {noParam};
      final Variant _vrv = invoke(-2147417069, 1024, 1, _v,null);
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The caller's component Variant is sent unchanged and not released.
    */
   public void doScroll(Variant component) throws ComJniException {
      final Variant[] _v = {component};
      final Variant _vrv = invoke(-2147417069, 1024, 1, _v,null);
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Scroll handler put. The drag handlers that follow use the same shape on consecutive ids.
    */
   public void setOnscroll(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412081, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnscroll() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412081, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Drag handler put. The Variant is passed as-is.
    */
   public void setOndrag(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412063, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOndrag() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412063, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOndragend(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412062, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOndragend() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412062, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOndragenter(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412061, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOndragenter() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412061, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOndragover(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412060, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOndragover() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412060, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOndragleave(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412059, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOndragleave() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412059, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Drop handler put. The setters of the cut, copy and paste family below differ only in id.
    */
   public void setOndrop(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412058, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOndrop() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412058, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Before-cut handler. As in the other handler setters, the result Variant is released only when
    * it is not null.
    */
   public void setOnbeforecut(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412054, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnbeforecut() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412054, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOncut(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412057, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOncut() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412057, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnbeforecopy(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412053, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnbeforecopy() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412053, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOncopy(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412056, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOncopy() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412056, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnbeforepaste(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412052, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnbeforepaste() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412052, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnpaste(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412055, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnpaste() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412055, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * The current style is wrapped with IHTMLCurrentStyleJCW's converter, not IHTMLStyleJCW, so it
    * is a different interface from getStyle.
    */
   public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417105, 1024, 2, _v,null);
      final IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Property-change handler put on its own id.
    */
   public void setOnpropertychange(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412065, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnpropertychange() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412065, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Uses call kind 1, a method call, although it reads like a getter. Changing it to 2 would
    * issue a property get instead.
    */
   public IHTMLRectCollection getClientRects() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417068, 1024, 1, _v,null);
      final IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * A method call like getClientRects, but wrapped as a single IHTMLRect.
    */
   public IHTMLRect getBoundingClientRect() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417067, 1024, 1, _v,null);
      final IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * The two-argument form fills the language slot, index 0 because of the reversed order, with an
    * empty string. All three Variants are built here and released.
    */
   public void setExpression(String propname, String expression) throws ComJniException {
      final Variant[] _v = {new Variant("", (short)8, false), new Variant(expression, (short)8, false), new Variant(propname, (short)8, false)};
      final Variant _vrv = invoke(-2147417608, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      _v[2].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The caller's language string takes the place of the empty string. The array is {language,
    * expression, propname}.
    */
   public void setExpression(String propname, String expression, String language) throws ComJniException {
      final Variant[] _v = {new Variant(language, (short)8, false), new Variant(expression, (short)8, false), new Variant(propname, (short)8, false)};
      final Variant _vrv = invoke(-2147417608, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      _v[2].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The property name Variant is released before returning, but the result is handed back raw for
    * the caller to release.
    */
   public Variant getExpression(String propname) throws ComJniException {
      final Variant[] _v = {new Variant(propname, (short)8, false)};
      final Variant _vrv = invoke(-2147417607, 1024, 1, _v,null);
      _v[0].release();
      return _vrv;
   }

   /**
    * The result is read as a boolean and released, so the caller gets a plain value.
    */
   public boolean removeExpression(String propname) throws ComJniException {
      final Variant[] _v = {new Variant(propname, (short)8, false)};
      final Variant _vrv = invoke(-2147417606, 1024, 1, _v,null);
      _v[0].release();
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * A short value gets type code 2, unlike the 3 used for ints. The getter reads it back through
    * getShort.
    */
   public void setTabIndex(short rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)2, false)};
      final Variant _vrv = invoke(-2147418097, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * getShort matches the type code 2 that setTabIndex sends.
    */
   public short getTabIndex() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147418097, 1024, 2, _v,null);
      final short rv = _vrv.getShort();
      _vrv.release();
      return rv;
   }

   /**
    * A method call with no arguments on the focus member id.
    */
   public void focus() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147416112, 1024, 1, _v,null);
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Access-key string put, following the same release steps as setTitle.
    */
   public void setAccessKey(String rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)8, false)};
      final Variant _vrv = invoke(-2147416107, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public String getAccessKey() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147416107, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Blur handler put. Note that blur() further down is a separate method call on another id.
    */
   public void setOnblur(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412097, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnblur() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412097, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Focus handler put, sharing its id with getOnfocus.
    */
   public void setOnfocus(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412098, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnfocus() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412098, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Resize handler put.
    */
   public void setOnresize(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412076, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnresize() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412076, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * A method call with no arguments, distinct from the onblur handler property.
    */
   public void blur() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147416110, 1024, 1, _v,null);
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The IUnknown is wrapped in a Variant with the flag false. That wrapper is released after the
    * call, and the caller's pUnk object itself is left alone.
    */
   public void addFilter(IUnknown pUnk) throws ComJniException {
      final Variant[] _v = {new Variant(pUnk, false)};
      final Variant _vrv = invoke(-2147416095, 1024, 1, _v,null);
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Mirrors addFilter on its own member id.
    */
   public void removeFilter(IUnknown pUnk) throws ComJniException {
      final Variant[] _v = {new Variant(pUnk, false)};
      final Variant _vrv = invoke(-2147416094, 1024, 1, _v,null);
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The four client-area getters each read an int through a different id.
    */
   public int getClientHeight() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147416093, 1024, 2, _v,null);
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   public int getClientWidth() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147416092, 1024, 2, _v,null);
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   public int getClientTop() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147416091, 1024, 2, _v,null);
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   public int getClientLeft() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147416090, 1024, 2, _v,null);
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   /**
    * Sent reversed as {pdisp, event}. The boolean result is copied out before the result Variant
    * is released.
    */
   public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
      final Variant[] _v = {new Variant(pdisp, false), new Variant(event, (short)8, false)};
      final Variant _vrv = invoke(-2147417605, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Same reversed layout as attachEvent, but a void member, so a result is released only when
    * present.
    */
   public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
      final Variant[] _v = {new Variant(pdisp, false), new Variant(event, (short)8, false)};
      final Variant _vrv = invoke(-2147417604, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The ready state is returned as a raw Variant, not converted.
    */
   public Variant getReadyState() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412996, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Ready-state-change handler put.
    */
   public void setOnreadystatechange(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412087, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnreadystatechange() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412087, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Row-delete, row-insert and cell-change handler setters share this raw-Variant pattern.
    */
   public void setOnrowsdelete(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412050, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnrowsdelete() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412050, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnrowsinserted(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412049, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnrowsinserted() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412049, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOncellchange(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412048, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOncellchange() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412048, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Direction string put with {-3}.
    */
   public void setDir(String rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)8, false)};
      final Variant _vrv = invoke(-2147412995, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public String getDir() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412995, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * A method call returning a generic IDispatch, wrapped with true after detaching the pointer.
    */
   public IDispatch createControlRange() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417056, 1024, 1, _v,null);
      final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Scroll height and width are read-only ints. Only top and left have setters below.
    */
   public int getScrollHeight() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417055, 1024, 2, _v,null);
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   public int getScrollWidth() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417054, 1024, 2, _v,null);
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   /**
    * The int is sent with type code 3. The getter on the same id reads it back through getInt.
    */
   public void setScrollTop(int rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)3, false)};
      final Variant _vrv = invoke(-2147417053, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public int getScrollTop() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417053, 1024, 2, _v,null);
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   /**
    * Same as setScrollTop, on the scroll-left member id.
    */
   public void setScrollLeft(int rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)3, false)};
      final Variant _vrv = invoke(-2147417052, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public int getScrollLeft() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417052, 1024, 2, _v,null);
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   /**
    * A method call with no arguments, so only a possible result Variant needs releasing.
    */
   public void clearAttributes() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417050, 1024, 1, _v,null);
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Context-menu handler put.
    */
   public void setOncontextmenu(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412047, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOncontextmenu() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412047, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * The Java order (where, insertedElement) becomes {insertedElement, where}. The returned
    * element is wrapped like the other IHTMLElement results.
    */
   public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
      final Variant[] _v = {new Variant(insertedElement, false), new Variant(where, (short)8, false)};
      final Variant _vrv = invoke(-2147417043, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * The Java order here is (apply, where), the opposite of insertAdjacentElement, yet both are
    * reversed into the array. So this one sends {where, apply}.
    */
   public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
      final Variant[] _v = {new Variant(where, (short)8, false), new Variant(apply, false)};
      final Variant _vrv = invoke(-2147417047, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * A single string argument, released before the string result is read and released.
    */
   public String getAdjacentText(String where) throws ComJniException {
      final Variant[] _v = {new Variant(where, (short)8, false)};
      final Variant _vrv = invoke(-2147417042, 1024, 1, _v,null);
      _v[0].release();
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Sent as {newText, where}. The String result is copied out before the result Variant is
    * released.
    */
   public String replaceAdjacentText(String where, String newText) throws ComJniException {
      final Variant[] _v = {new Variant(newText, (short)8, false), new Variant(where, (short)8, false)};
      final Variant _vrv = invoke(-2147417041, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * A read-only boolean.
    */
   public boolean getCanHaveChildren() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417040, 1024, 2, _v,null);
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * The optional factory slot holds a Variant wrapping the no-param marker, built with true
    * rather than the false used for plain values. The wrapper is released after the call.
    */
   public int addBehavior(String bstrUrl) throws ComJniException {
      final Variant[] _v = {new Variant(Variant.createNoParam(), true), new Variant(bstrUrl, (short)8, false)};
      final Variant _vrv = invoke(-2147417032, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   /**
    * Only element 0 of pvarFactory is used. A null array sends a Variant over null NativeMemory
    * with type code 12. A non-null array wraps pvarFactory[0] and copies the value back after the
    * call. An empty array throws ArrayIndexOutOfBoundsException before invoke runs.
    */
   public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
      final Variant[] _v = {pvarFactory == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFactory[0], true), new Variant(bstrUrl, (short)8, false)};
      final Variant _vrv = invoke(-2147417032, 1024, 1, _v,null);
      // The value is copied back into pvarFactory[0] while _v[0] is still unreleased. Releasing
      // first would mean reading the wrapper after release.
      if (pvarFactory != null)
         pvarFactory[0] = _v[0].getVariant();
      _v[0].release();
      _v[1].release();
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   /**
    * The int cookie is sent with type code 3, and the boolean result is copied out before release.
    */
   public boolean removeBehavior(int cookie) throws ComJniException {
      final Variant[] _v = {new Variant(cookie, (short)3, false)};
      final Variant _vrv = invoke(-2147417031, 1024, 1, _v,null);
      _v[0].release();
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Same IHTMLStyleJCW conversion as getStyle, but on the runtime-style member id.
    */
   public IHTMLStyle getRuntimeStyle() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417048, 1024, 2, _v,null);
      final IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Wrapped as a generic IDispatch, like getChildren.
    */
   public IDispatch getBehaviorUrns() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417030, 1024, 2, _v,null);
      final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Tag URN string put. getTagUrn reads it back through the shared id.
    */
   public void setTagUrn(String rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)8, false)};
      final Variant _vrv = invoke(-2147417029, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public String getTagUrn() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417029, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Before-edit-focus handler put.
    */
   public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412043, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnbeforeeditfocus() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412043, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * A method call with one string argument. The result pointer is detached and wrapped as an
    * element collection before the result is released.
    */
   public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException {
      final Variant[] _v = {new Variant(v, (short)8, false)};
      final Variant _vrv = invoke(-2147417027, 1024, 1, _v,null);
      _v[0].release();
      final IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * As in addBehavior, the optional flags slot gets a no-param marker wrapped with true. The
    * element goes to index 1 because of reverse order.
    */
   public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
      final Variant[] _v = {new Variant(Variant.createNoParam(), true), new Variant(mergeThis, false)};
      final Variant _vrv = invoke(-2147417016, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The same in/out handling as addBehavior: null gives a type-12 Variant over null memory,
    * element 0 is copied back after invoke, and an empty array fails before the call.
    */
   public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
      final Variant[] _v = {pvarFlags == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFlags[0], true), new Variant(mergeThis, false)};
      final Variant _vrv = invoke(-2147417016, 1024, 1, _v,null);
      if (pvarFlags != null)
         pvarFlags[0] = _v[0].getVariant();
      _v[0].release();
      _v[1].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Read-only boolean. The next getter has the same shape on another id.
    */
   public boolean getIsMultiLine() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417015, 1024, 2, _v,null);
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   public boolean getCanHaveHTML() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417014, 1024, 2, _v,null);
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Layout-complete and page handler setters follow the raw-Variant put pattern.
    */
   public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412039, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnlayoutcomplete() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412039, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnpage(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412038, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnpage() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412038, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Before-deactivate handler put.
    */
   public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412035, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnbeforedeactivate() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412035, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * A method call with no arguments on its own member id.
    */
   public void setActive() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417011, 1024, 1, _v,null);
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * A string put, while getIsContentEditable further down is a separate boolean read on a
    * different id.
    */
   public void setContentEditable(String rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)8, false)};
      final Variant _vrv = invoke(-2147412950, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public String getContentEditable() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412950, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * A read-only boolean, separate from the contentEditable string property.
    */
   public boolean getIsContentEditable() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417010, 1024, 2, _v,null);
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * The boolean Variant is built without a type code, like setCapture's argument.
    */
   public void setHideFocus(boolean rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, false)};
      final Variant _vrv = invoke(-2147412949, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public boolean getHideFocus() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412949, 1024, 2, _v,null);
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * disabled is a settable boolean. getIsDisabled below reads a different member id.
    */
   public void setDisabled(boolean rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, false)};
      final Variant _vrv = invoke(-2147418036, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public boolean getDisabled() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147418036, 1024, 2, _v,null);
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * No setter in the class shares this member id.
    */
   public boolean getIsDisabled() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417007, 1024, 2, _v,null);
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Move-related handler setters from here on differ only in id.
    */
   public void setOnmove(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412034, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnmove() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412034, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOncontrolselect(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412033, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOncontrolselect() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412033, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * The optional event-object slot is filled with a no-param marker wrapped with true. Both
    * Variants are released, and the boolean result is copied out first.
    */
   public boolean fireEvent(String bstrEventName) throws ComJniException {
      final Variant[] _v = {new Variant(Variant.createNoParam(), true), new Variant(bstrEventName, (short)8, false)};
      final Variant _vrv = invoke(-2147417006, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Same in/out contract as addBehavior: only element 0 is used, null sends a type-12 Variant
    * over null memory, and the value is copied back into pvarEventObject[0] before _v[0] is
    * released.
    */
   public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
      final Variant[] _v = {pvarEventObject == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarEventObject[0], true), new Variant(bstrEventName, (short)8, false)};
      final Variant _vrv = invoke(-2147417006, 1024, 1, _v,null);
      if (pvarEventObject != null)
         pvarEventObject[0] = _v[0].getVariant();
      _v[0].release();
      _v[1].release();
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Resize-start handler put. The resize-end and move-start/end setters that follow match it.
    */
   public void setOnresizestart(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412029, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnresizestart() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412029, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnresizeend(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412028, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnresizeend() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412028, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnmovestart(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412031, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnmovestart() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412031, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnmoveend(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412030, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnmoveend() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412030, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Mouse-enter handler put, on an id separate from mouseover.
    */
   public void setOnmouseenter(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412027, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnmouseenter() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412027, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Mouse-leave handler put.
    */
   public void setOnmouseleave(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412026, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnmouseleave() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412026, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Activate and deactivate handlers share this put pattern.
    */
   public void setOnactivate(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412025, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnactivate() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412025, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOndeactivate(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412024, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOndeactivate() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412024, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * A method call with no arguments whose boolean result is copied out before release.
    */
   public boolean dragDrop() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417005, 1024, 1, _v,null);
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Mouse-wheel handler put.
    */
   public void setOnmousewheel(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412036, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnmousewheel() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412036, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * A method call with no arguments. Any result Variant is released.
    */
   public void normalize() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417000, 1024, 1, _v,null);
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The name is sent as a string, and the result pointer is wrapped with IHTMLDOMAttributeJCW's
    * converter.
    */
   public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
      final Variant[] _v = {new Variant(bstrName, (short)8, false)};
      final Variant _vrv = invoke(-2147417003, 1024, 1, _v,null);
      _v[0].release();
      final IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * The attribute wrapper goes in a Variant released after the call. The returned attribute is a
    * new wrapper from the detached result pointer.
    */
   public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
      final Variant[] _v = {new Variant(pattr, false)};
      final Variant _vrv = invoke(-2147417002, 1024, 1, _v,null);
      _v[0].release();
      final IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Same shape as setAttributeNode on the removal id.
    */
   public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
      final Variant[] _v = {new Variant(pattr, false)};
      final Variant _vrv = invoke(-2147417001, 1024, 1, _v,null);
      _v[0].release();
      final IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * The before-activate, focus-in and focus-out handler setters share this raw-Variant pattern.
    */
   public void setOnbeforeactivate(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412022, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnbeforeactivate() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412022, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnfocusin(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412021, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnfocusin() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412021, 1024, 2, _v,null);
      return _vrv;
   }

   public void setOnfocusout(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147412020, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   public Variant getOnfocusout() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147412020, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * The unique number is an int and the unique id is a String, each read through its own member
    * id.
    */
   public int getUniqueNumber() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417058, 1024, 2, _v,null);
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   public String getUniqueID() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417057, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * The node type is read as an int through getInt.
    */
   public int getNodeType() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417066, 1024, 2, _v,null);
      final int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   /**
    * Wrapped as IHTMLDOMNode, unlike getParentElement, which wraps its result as IHTMLElement.
    */
   public IHTMLDOMNode getParentNode() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417065, 1024, 2, _v,null);
      final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Uses call kind 1, a method call, not a property get, and returns a boolean.
    */
   public boolean hasChildNodes() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417064, 1024, 1, _v,null);
      final boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Child nodes and attributes come back as generic IDispatch wrappers.
    */
   public IDispatch getChildNodes() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417063, 1024, 2, _v,null);
      final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public IDispatch getAttributes() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417062, 1024, 2, _v,null);
      final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * The missing refChild is replaced by a no-param marker at index 0. Both entries were built
    * here and both are released.
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
      final Variant noParam = Variant.createNoParam();
      final Variant[] _v = {noParam, new Variant(newChild, false)};
      final Variant _vrv = invoke(-2147417061, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * The caller's refChild sits at index 0 and is not released. Only the newChild wrapper at index
    * 1 is.
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
      final Variant[] _v = {refChild, new Variant(newChild, false)};
      final Variant _vrv = invoke(-2147417061, 1024, 1, _v,null);
      _v[1].release();
      final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * The old child is wrapped, sent, and released. The node returned is wrapped anew from the
    * detached pointer.
    */
   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
      final Variant[] _v = {new Variant(oldChild, false)};
      final Variant _vrv = invoke(-2147417060, 1024, 1, _v,null);
      _v[0].release();
      final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * The Java order (newChild, oldChild) is reversed to {oldChild, newChild}. Swapping them would
    * replace the wrong node.
    */
   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
      final Variant[] _v = {new Variant(oldChild, false), new Variant(newChild, false)};
      final Variant _vrv = invoke(-2147417059, 1024, 1, _v,null);
      _v[0].release();
      _v[1].release();
      final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * The fDeep boolean is sent as the only argument, and the copy comes back as a new IHTMLDOMNode
    * wrapper.
    */
   public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
      final Variant[] _v = {new Variant(fDeep, false)};
      final Variant _vrv = invoke(-2147417051, 1024, 1, _v,null);
      _v[0].release();
      final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * The no-argument form sends false for fDeep, so it matches removeNode(false).
    */
   public IHTMLDOMNode removeNode() throws ComJniException {
      final Variant[] _v = {new Variant(false, false)};
      final Variant _vrv = invoke(-2147417046, 1024, 1, _v,null);
      _v[0].release();
      final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Same member id as removeNode(). The caller's boolean replaces the default false.
    */
   public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
      final Variant[] _v = {new Variant(fDeep, false)};
      final Variant _vrv = invoke(-2147417046, 1024, 1, _v,null);
      _v[0].release();
      final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * One node argument, released after the call. The result is wrapped from the detached pointer.
    */
   public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
      final Variant[] _v = {new Variant(otherNode, false)};
      final Variant _vrv = invoke(-2147417044, 1024, 1, _v,null);
      _v[0].release();
      final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Same single-argument shape as swapNode, on the replace id.
    */
   public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
      final Variant[] _v = {new Variant(replacement, false)};
      final Variant _vrv = invoke(-2147417045, 1024, 1, _v,null);
      _v[0].release();
      final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Append follows the insert and remove pattern: wrap the argument, call, release, then wrap the
    * result.
    */
   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
      final Variant[] _v = {new Variant(newChild, false)};
      final Variant _vrv = invoke(-2147417039, 1024, 1, _v,null);
      _v[0].release();
      final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * The node name is read as a String.
    */
   public String getNodeName() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417038, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * The node value is a raw caller-owned Variant. It is put with {-3} and not released.
    */
   public void setNodeValue(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(-2147417037, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Returns the raw node value Variant, which the caller must release.
    */
   public Variant getNodeValue() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417037, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * The first, last, previous and next getters each wrap their result as IHTMLDOMNode on their
    * own ids.
    */
   public IHTMLDOMNode getFirstChild() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417036, 1024, 2, _v,null);
      final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public IHTMLDOMNode getLastChild() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417035, 1024, 2, _v,null);
      final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public IHTMLDOMNode getPreviousSibling() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417034, 1024, 2, _v,null);
      final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public IHTMLDOMNode getNextSibling() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147417033, 1024, 2, _v,null);
      final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * The owning document comes back as a generic IDispatch, like getDocument.
    */
   public IDispatch getOwnerDocument() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(-2147416999, 1024, 2, _v,null);
      final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Unlike the members above, which all use large negative ids, src, loop, volume and balance use
    * ids 1001 to 1004. Source is put as a string Variant.
    */
   public void setSrc(String rhs) throws ComJniException {
      final Variant[] _v = {new Variant(rhs, (short)8, false)};
      final Variant _vrv = invoke(1001, 1024, 4, _v, new int[] {-3});
      _v[0].release();
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Reads the source string through the shared id 1001.
    */
   public String getSrc() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(1001, 1024, 2, _v,null);
      final String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Loop is passed as a raw caller-owned Variant, not as a converted Java type, so the caller
    * picks its type code.
    */
   public void setLoop(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(1002, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * Returns the raw loop Variant. The caller must release it.
    */
   public Variant getLoop() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(1002, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Volume, on id 1003, is a raw Variant put like loop.
    */
   public void setVolume(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(1003, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The volume Variant is handed back unread.
    */
   public Variant getVolume() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(1003, 1024, 2, _v,null);
      return _vrv;
   }

   /**
    * Balance, on id 1004, uses the same raw-Variant put.
    */
   public void setBalance(Variant rhs) throws ComJniException {
      final Variant[] _v = {rhs};
      final Variant _vrv = invoke(1004, 1024, 4, _v, new int[] {-3});
      if (_vrv != null)
         _vrv.release();
      return;
   }

   /**
    * The last getter. The balance Variant is returned unconverted and owned by the caller.
    */
   public Variant getBalance() throws ComJniException {
      final Variant[] _v = {};
      final Variant _vrv = invoke(1004, 1024, 2, _v,null);
      return _vrv;
   }
}
