/*
 * Lets Java code drive an HTML button element that sits behind a COM dispatch pointer, mapping
 * each element property, event-handler slot and DOM operation onto one call of the inherited
 * invoke. Every member takes the same path: it packs its arguments into a Variant array with the
 * last Java argument first, passes a fixed member number, the value 1024 and a call kind, then
 * converts the returned Variant and releases what it built. The call kind is 4 for property
 * setters, which also pass the named-argument array {-3}; it is 2 for most getters and 1 for the
 * remaining operations. Static factories build wrappers from a raw pointer or an IUnknown and give
 * null for a zero pointer or a null reference. Variants made inside a member are released there,
 * Variants handed in by the caller are left for the caller, and Variants handed back become the
 * caller's to release.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLButtonElement;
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
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange;

/**
 * Adds no fields: the wrapper's state lives in IDispatchJCW, whose invoke every member below
 * calls. What this class adds is a fixed member number for each call and the conversions between
 * Java values and Variants on the way in and out.
 */
public class DispHTMLButtonElementJCW extends IDispatchJCW implements DispHTMLButtonElement, IDispatch {
   /**
    * A zero comPtr yields null instead of a wrapper, so a pointer taken from a result can be
    * passed in without a separate check. Any other value goes, with bAddRef unchanged, to the
    * two-argument superclass constructor.
    */
   public static DispHTMLButtonElement getDispHTMLButtonElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0 ? null : new DispHTMLButtonElementJCW(comPtr, bAddRef);
   }

   /**
    * Same zero check as the overload above, but the wrapper is built by the constructor that
    * passes IDispatch.IID to the superclass, rather than the one that passes the bAddRef flag.
    */
   public static DispHTMLButtonElement getDispHTMLButtonElementFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new DispHTMLButtonElementJCW(comPtr);
   }

   /**
    * A null IUnknown yields null. A non-null one reaches the superclass together with
    * IDispatch.IID, the interface id this class uses wherever a constructor fixes one.
    */
   public static DispHTMLButtonElement getDispHTMLButtonElementFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new DispHTMLButtonElementJCW(unk);
   }

   /**
    * Zero maps to null. Otherwise the wrapper comes from the three-argument constructor with true
    * in its middle slot and releaseComPtr passed through, so the caller decides through that flag
    * what happens to the raw pointer it hands over.
    */
   public static DispHTMLButtonElement convertComPtrToDispHTMLButtonElement(int comPtr, boolean releaseComPtr) throws ComJniException {
      return comPtr == 0 ? null : new DispHTMLButtonElementJCW(comPtr, true, releaseComPtr);
   }

   /**
    * Forwards both arguments unchanged. Of the five constructors, this is the only one that names
    * no interface id.
    */
   protected DispHTMLButtonElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }

   /**
    * Pins the interface id to IDispatch.IID. Its only caller shown is the single-argument factory
    * getDispHTMLButtonElementFromComPtr(int).
    */
   protected DispHTMLButtonElementJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   /**
    * Builds from an existing IUnknown, with IDispatch.IID as the requested interface.
    */
   protected DispHTMLButtonElementJCW(IUnknown unk) throws ComJniException {
      super(unk, IDispatch.IID);
   }

   /**
    * Reached from convertComPtrToDispHTMLButtonElement. It passes IDispatch.IID and releaseComPtr
    * to the three-argument superclass constructor.
    */
   protected DispHTMLButtonElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IDispatch.IID, releaseComPtr);
   }

   /**
    * The one constructor that lets a caller or subclass choose the interface id. Each of the
    * others either fixes IDispatch.IID or passes no id at all.
    */
   protected DispHTMLButtonElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   /**
    * Arguments travel in reverse order. setAttribute("title", v) therefore sends the array {1, v,
    * "title"}: the flags first, the caller's value in the middle and the name last. This overload
    * fixes the flags at 1, and the result of a call that returns nothing is released only if one
    * came back.
    */
   public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(1, (short)3, false), AttributeValue, new Variant(strAttributeName, (short)8, false)};
      Variant result = this.invoke(-2147417611, 1024, 1, params, null);
      // Only indices 0 and 2 are released, because those Variants were created here. Index 1 is
      // the caller's AttributeValue and remains the caller's to release.
      params[0].release();
      params[2].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * Same as the overload above, except that lFlags takes the place of the fixed 1 in the first
    * slot. setAttribute(n, v) and setAttribute(n, v, 1) send identical arrays.
    */
   public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(lFlags, (short)3, false), AttributeValue, new Variant(strAttributeName, (short)8, false)};
      Variant result = this.invoke(-2147417611, 1024, 1, params, null);
      params[0].release();
      params[2].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * The flag-less form sends 0 in the first slot, unlike setAttribute, which sends 1. The array
    * is {0, name}. The result Variant is returned without being released, so the caller owns it
    * and must release it.
    */
   public Variant getAttribute(String strAttributeName) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(0, (short)3, false), new Variant(strAttributeName, (short)8, false)};
      Variant result = this.invoke(-2147417610, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      return result;
   }

   /**
    * The array is {lFlags, name}. Both Variants are created here and both are released, because
    * this overload takes no caller Variant.
    */
   public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(lFlags, (short)3, false), new Variant(strAttributeName, (short)8, false)};
      Variant result = this.invoke(-2147417610, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      return result;
   }

   /**
    * Defaults the flag to 1, as setAttribute does, and sends {1, name}. The boolean is read out of
    * the result before the result is released, so the caller gets a plain value and has nothing
    * native to release.
    */
   public boolean removeAttribute(String strAttributeName) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(1, (short)3, false), new Variant(strAttributeName, (short)8, false)};
      Variant result = this.invoke(-2147417609, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   /**
    * Differs from the overload above only in passing lFlags in place of the fixed 1. The release
    * order is the same: both argument Variants first, then the result once its boolean has been
    * read.
    */
   public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(lFlags, (short)3, false), new Variant(strAttributeName, (short)8, false)};
      Variant result = this.invoke(-2147417609, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   /**
    * This is a property write: call kind 4 plus the named-argument array {-3}, the combination
    * every setter in this class uses. The string is wrapped with type code 8, as every String
    * argument here is, and the Variant is released once invoke returns.
    */
   public void setClassName(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147417111, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * Uses the same member number as setClassName, with call kind 2 and an empty argument array.
    * This is how each getter and setter pair in this class is told apart. The string is copied out
    * with getString before the result is released.
    */
   public String getClassName() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417111, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * Pairs with getId through the shared member number. Only the call kind (4 here, 2 there) and
    * the presence of the {-3} named argument tell the two calls apart.
    */
   public void setId(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147417110, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * Returns a Java String copied from the result. The result Variant is released here, so nothing
    * native outlives the call.
    */
   public String getId() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417110, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * Read-only: no setter in this class uses this member number.
    */
   public String getTagName() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417108, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * This is an object-valued read. The interface pointer is detached from the result and handed
    * to IHTMLElementJCW.convertComPtrToIHTMLElement with true as the release flag, and only then
    * is the result released. Taking the pointer out before the release lets the returned wrapper,
    * not the Variant, carry it onward.
    */
   public IHTMLElement getParentElement() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147418104, 1024, 2, params, null);
      IHTMLElement ret_value = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * Follows the detach, convert and release order of getParentElement, but builds the wrapper
    * through IHTMLStyleJCW.
    */
   public IHTMLStyle getStyle() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147418038, 1024, 2, params, null);
      IHTMLStyle ret_value = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * Event-handler slots are written as a Variant. rhs goes into the array as it is and is not
    * released afterwards, so it stays the caller's. The string setters, by contrast, release the
    * Variant they build themselves.
    */
   public void setOnhelp(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412099, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   /**
    * Returns the unreleased result straight to the caller. Each call yields a separate Variant
    * that the caller must release.
    */
   public Variant getOnhelp() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412099, 1024, 2, params, null);
      return result;
   }

   /**
    * Every on... setter below repeats this shape: a one-element array holding the caller's
    * Variant, call kind 4, the {-3} named argument, and a guarded release of whatever result comes
    * back.
    */
   public void setOnclick(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412104, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   /**
    * Like every on... getter in this class, it passes no arguments, uses call kind 2 and hands the
    * result Variant to the caller without releasing it.
    */
   public Variant getOnclick() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412104, 1024, 2, params, null);
      return result;
   }

   public void setOndblclick(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412103, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOndblclick() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412103, 1024, 2, params, null);
      return result;
   }

   /**
    * The keyboard handler slots (keydown, keyup, keypress) each have their own member number but
    * otherwise follow the same setter and getter pattern as onclick.
    */
   public void setOnkeydown(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412107, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnkeydown() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412107, 1024, 2, params, null);
      return result;
   }

   public void setOnkeyup(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412106, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnkeyup() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412106, 1024, 2, params, null);
      return result;
   }

   public void setOnkeypress(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412105, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnkeypress() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412105, 1024, 2, params, null);
      return result;
   }

   /**
    * The mouse handler slots (mouseout, mouseover, mousemove, mousedown, mouseup) each keep one
    * member number that is shared between their setter and getter.
    */
   public void setOnmouseout(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412111, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnmouseout() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412111, 1024, 2, params, null);
      return result;
   }

   public void setOnmouseover(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412112, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnmouseover() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412112, 1024, 2, params, null);
      return result;
   }

   public void setOnmousemove(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412108, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnmousemove() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412108, 1024, 2, params, null);
      return result;
   }

   public void setOnmousedown(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412110, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnmousedown() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412110, 1024, 2, params, null);
      return result;
   }

   public void setOnmouseup(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412109, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnmouseup() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412109, 1024, 2, params, null);
      return result;
   }

   /**
    * Returns a generic IDispatch wrapper built by IDispatchJCW.convertComPtrToIDispatch. The
    * detached pointer is passed with true, the same flag the typed conversions receive.
    */
   public IDispatch getDocument() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417094, 1024, 2, params, null);
      IDispatch ret_value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * The string is wrapped with type code 8 and released after the write. The caller only supplies
    * a Java String, so there is nothing for the caller to release.
    */
   public void setTitle(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147418043, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public String getTitle() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147418043, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * Has its own member number, separate from setLang below, although both take and return
    * strings.
    */
   public void setLanguage(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147413012, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public String getLanguage() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147413012, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * Stores the caller's Variant without releasing it, following the same handler-slot pattern as
    * onclick.
    */
   public void setOnselectstart(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412075, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnselectstart() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412075, 1024, 2, params, null);
      return result;
   }

   /**
    * The element-side argument is optional. This overload fills the slot with
    * Variant.createNoParam() and releases that placeholder itself after the call, which is why
    * params[0] is released here but not in the overload that takes a Variant.
    */
   public void scrollIntoView() throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] params = new Variant[]{noParam};
      Variant result = this.invoke(-2147417093, 1024, 1, params, null);
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * varargStart goes into the array as it is and stays the caller's to release. For example, a
    * caller passing a boolean Variant keeps that Variant and must release it after this call.
    */
   public void scrollIntoView(Variant varargStart) throws ComJniException {
      Variant[] params = new Variant[]{varargStart};
      Variant result = this.invoke(-2147417093, 1024, 1, params, null);
      if (result != null) {
         result.release();
      }

   }

   /**
    * The child element is wrapped with new Variant(pChild, false), and that wrapper is released
    * after the call. The pChild object itself is left with the caller. The boolean answer is read
    * before the result is released.
    */
   public boolean contains(IHTMLElement pChild) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(pChild, false)};
      Variant result = this.invoke(-2147417092, 1024, 1, params, null);
      params[0].release();
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   /**
    * Uses getInt on the result and releases it, so the caller receives a plain int with nothing to
    * release.
    */
   public int getSourceIndex() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417088, 1024, 2, params, null);
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   /**
    * Unlike the int getters around it, this returns the raw Variant, which the caller must
    * release.
    */
   public Variant getRecordNumber() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417087, 1024, 2, params, null);
      return result;
   }

   /**
    * Pairs with getLang through the shared member number. That number differs from the one
    * setLanguage and getLanguage use.
    */
   public void setLang(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147413103, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public String getLang() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147413103, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * The four offset getters (left, top, width, height) each read an int with getInt and release
    * the result before returning. Each uses its own member number.
    */
   public int getOffsetLeft() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417104, 1024, 2, params, null);
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   public int getOffsetTop() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417103, 1024, 2, params, null);
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   public int getOffsetWidth() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417102, 1024, 2, params, null);
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   public int getOffsetHeight() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417101, 1024, 2, params, null);
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   /**
    * Returns a wrapped element rather than a number, using the detach and convert sequence of
    * getParentElement.
    */
   public IHTMLElement getOffsetParent() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417100, 1024, 2, params, null);
      IHTMLElement ret_value = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * Writes the markup string as a single Variant with type code 8, created and released here.
    */
   public void setInnerHTML(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147417086, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * Reads back through the same member number as setInnerHTML and copies the string out before
    * releasing the result.
    */
   public String getInnerHTML() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417086, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * The text setter is identical in shape to setInnerHTML; it differs only in member number.
    */
   public void setInnerText(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147417085, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public String getInnerText() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417085, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * Outer setters (setOuterHTML, setOuterText) follow the same one-string write pattern as the
    * inner ones, each with its own member number.
    */
   public void setOuterHTML(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147417084, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public String getOuterHTML() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417084, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   public void setOuterText(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147417083, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public String getOuterText() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417083, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * The reverse order applies here too. insertAdjacentHTML("beforeEnd", "<b>x</b>") sends
    * {"<b>x</b>", "beforeEnd"}: the html first and the position last. Both string Variants are
    * built here and both are released.
    */
   public void insertAdjacentHTML(String where, String html) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(html, (short)8, false), new Variant(where, (short)8, false)};
      Variant result = this.invoke(-2147417082, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * Same layout as insertAdjacentHTML: {text, where}. The two calls differ only in member number.
    */
   public void insertAdjacentText(String where, String text) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(text, (short)8, false), new Variant(where, (short)8, false)};
      Variant result = this.invoke(-2147417081, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * Returns a wrapped element through IHTMLElementJCW with the detached pointer and true, like
    * getParentElement.
    */
   public IHTMLElement getParentTextEdit() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417080, 1024, 2, params, null);
      IHTMLElement ret_value = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * Reads a boolean and releases the result before returning.
    */
   public boolean getIsTextEdit() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417078, 1024, 2, params, null);
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   /**
    * A method call (kind 1) with an empty array. Any result is released and nothing is returned.
    */
   public void click() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417079, 1024, 1, params, null);
      if (result != null) {
         result.release();
      }

   }

   /**
    * Wraps the detached pointer through IHTMLFiltersCollectionJCW, with true as the release flag.
    */
   public IHTMLFiltersCollection getFilters() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417077, 1024, 2, params, null);
      IHTMLFiltersCollection ret_value = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   public void setOndragstart(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412077, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOndragstart() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412077, 1024, 2, params, null);
      return result;
   }

   /**
    * Fetches the string through call kind 1 with no arguments, not through a property read. The
    * text is copied out before the result is released.
    */
   public String toString_() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417076, 1024, 1, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * The data-update handler slots (beforeupdate, afterupdate, errorupdate, rowexit, rowenter)
    * follow the onclick pattern, each with its own shared member number.
    */
   public void setOnbeforeupdate(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412091, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnbeforeupdate() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412091, 1024, 2, params, null);
      return result;
   }

   public void setOnafterupdate(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412090, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnafterupdate() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412090, 1024, 2, params, null);
      return result;
   }

   public void setOnerrorupdate(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412074, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnerrorupdate() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412074, 1024, 2, params, null);
      return result;
   }

   public void setOnrowexit(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412094, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnrowexit() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412094, 1024, 2, params, null);
      return result;
   }

   public void setOnrowenter(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412093, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnrowenter() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412093, 1024, 2, params, null);
      return result;
   }

   /**
    * The dataset handler slots (datasetchanged, dataavailable, datasetcomplete) keep the caller's
    * Variant unreleased, as all Variant-typed setters here do.
    */
   public void setOndatasetchanged(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412072, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOndatasetchanged() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412072, 1024, 2, params, null);
      return result;
   }

   public void setOndataavailable(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412071, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOndataavailable() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412071, 1024, 2, params, null);
      return result;
   }

   public void setOndatasetcomplete(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412070, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOndatasetcomplete() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412070, 1024, 2, params, null);
      return result;
   }

   public void setOnfilterchange(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412069, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnfilterchange() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412069, 1024, 2, params, null);
      return result;
   }

   /**
    * Returns an untyped IDispatch wrapper through IDispatchJCW.convertComPtrToIDispatch, as
    * getDocument and getAll do.
    */
   public IDispatch getChildren() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417075, 1024, 2, params, null);
      IDispatch ret_value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   public IDispatch getAll() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417074, 1024, 2, params, null);
      IDispatch ret_value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * Read-only string property: there is no matching setter for this member number.
    */
   public String getScopeName() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417073, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * The no-argument form sends true, so setCapture() and setCapture(true) produce identical
    * calls. Despite the name, this is a method call (kind 1), not a property write.
    */
   public void setCapture() throws ComJniException {
      Variant[] params = new Variant[]{new Variant(true, false)};
      Variant result = this.invoke(-2147417072, 1024, 1, params, null);
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * The boolean is wrapped with new Variant(containerCapture, false) and released after the call.
    */
   public void setCapture(boolean containerCapture) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(containerCapture, false)};
      Variant result = this.invoke(-2147417072, 1024, 1, params, null);
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * A method call with an empty array that returns nothing. Any result Variant is released.
    */
   public void releaseCapture() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417071, 1024, 1, params, null);
      if (result != null) {
         result.release();
      }

   }

   public void setOnlosecapture(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412066, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnlosecapture() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412066, 1024, 2, params, null);
      return result;
   }

   /**
    * The coordinates go in reversed. componentFromPoint(10, 20) sends {20, 10}: y first, x second.
    * Both are wrapped with type code 3, the code every int argument here uses, and both are
    * released before the string is read.
    */
   public String componentFromPoint(int x, int y) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(y, (short)3, false), new Variant(x, (short)3, false)};
      Variant result = this.invoke(-2147417070, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * Mirrors scrollIntoView(): a createNoParam placeholder fills the optional slot and is released
    * here, whereas doScroll(Variant) leaves the caller's Variant alone.
    */
   public void doScroll() throws ComJniException {
      Variant component = Variant.createNoParam();
      Variant[] params = new Variant[]{component};
      Variant result = this.invoke(-2147417069, 1024, 1, params, null);
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * component stays with the caller. Only a result, if one comes back, is released.
    */
   public void doScroll(Variant component) throws ComJniException {
      Variant[] params = new Variant[]{component};
      Variant result = this.invoke(-2147417069, 1024, 1, params, null);
      if (result != null) {
         result.release();
      }

   }

   public void setOnscroll(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412081, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnscroll() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412081, 1024, 2, params, null);
      return result;
   }

   /**
    * The drag handler slots (drag, dragend, dragenter, dragover, dragleave, drop) each take and
    * return a Variant under the onclick ownership rules.
    */
   public void setOndrag(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412063, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOndrag() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412063, 1024, 2, params, null);
      return result;
   }

   public void setOndragend(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412062, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOndragend() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412062, 1024, 2, params, null);
      return result;
   }

   public void setOndragenter(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412061, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOndragenter() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412061, 1024, 2, params, null);
      return result;
   }

   public void setOndragover(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412060, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOndragover() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412060, 1024, 2, params, null);
      return result;
   }

   public void setOndragleave(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412059, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOndragleave() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412059, 1024, 2, params, null);
      return result;
   }

   public void setOndrop(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412058, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOndrop() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412058, 1024, 2, params, null);
      return result;
   }

   /**
    * The clipboard handler slots come in before/after pairs (beforecut/cut, beforecopy/copy,
    * beforepaste/paste), and each slot has its own member number.
    */
   public void setOnbeforecut(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412054, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnbeforecut() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412054, 1024, 2, params, null);
      return result;
   }

   public void setOncut(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412057, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOncut() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412057, 1024, 2, params, null);
      return result;
   }

   public void setOnbeforecopy(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412053, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnbeforecopy() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412053, 1024, 2, params, null);
      return result;
   }

   public void setOncopy(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412056, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOncopy() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412056, 1024, 2, params, null);
      return result;
   }

   public void setOnbeforepaste(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412052, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnbeforepaste() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412052, 1024, 2, params, null);
      return result;
   }

   public void setOnpaste(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412055, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnpaste() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412055, 1024, 2, params, null);
      return result;
   }

   /**
    * Wraps the detached pointer through IHTMLCurrentStyleJCW. This type differs from the
    * IHTMLStyle that getStyle and getRuntimeStyle return.
    */
   public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417105, 1024, 2, params, null);
      IHTMLCurrentStyle ret_value = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   public void setOnpropertychange(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412065, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnpropertychange() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412065, 1024, 2, params, null);
      return result;
   }

   /**
    * Uses call kind 1 rather than 2 even though it takes no arguments. The pointer is then
    * detached and wrapped through IHTMLRectCollectionJCW.
    */
   public IHTMLRectCollection getClientRects() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417068, 1024, 1, params, null);
      IHTMLRectCollection ret_value = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * Also a kind 1 call with no arguments. It wraps a single rectangle through IHTMLRectJCW.
    */
   public IHTMLRect getBoundingClientRect() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417067, 1024, 1, params, null);
      IHTMLRect ret_value = IHTMLRectJCW.convertComPtrToIHTMLRect(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * Three slots in reverse order, {language, expression, propname}. This overload fills the
    * language slot with an empty string it creates itself. All three Variants are made here, so
    * all three are released.
    */
   public void setExpression(String propname, String expression) throws ComJniException {
      Variant[] params = new Variant[]{new Variant("", (short)8, false), new Variant(expression, (short)8, false), new Variant(propname, (short)8, false)};
      Variant result = this.invoke(-2147417608, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      params[2].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * Same array as the two-argument form, but the first slot carries the caller's language string
    * instead of the empty one.
    */
   public void setExpression(String propname, String expression, String language) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(language, (short)8, false), new Variant(expression, (short)8, false), new Variant(propname, (short)8, false)};
      Variant result = this.invoke(-2147417608, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      params[2].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * The propname Variant is released, but the result is returned unreleased and becomes the
    * caller's to release.
    */
   public Variant getExpression(String propname) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(propname, (short)8, false)};
      Variant result = this.invoke(-2147417607, 1024, 1, params, null);
      params[0].release();
      return result;
   }

   /**
    * Reads the boolean from the result and releases the result. The single propname Variant is
    * released first.
    */
   public boolean removeExpression(String propname) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(propname, (short)8, false)};
      Variant result = this.invoke(-2147417606, 1024, 1, params, null);
      params[0].release();
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   /**
    * The short is wrapped with type code 2, so the Java type limits the value to -32768 through
    * 32767. getTabIndex reads it back with getShort.
    */
   public void setTabIndex(short rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)2, false)};
      Variant result = this.invoke(-2147418097, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public short getTabIndex() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147418097, 1024, 2, params, null);
      short ret_value = result.getShort();
      result.release();
      return ret_value;
   }

   /**
    * Method call with an empty array. blur below has the same shape under a different member
    * number.
    */
   public void focus() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147416112, 1024, 1, params, null);
      if (result != null) {
         result.release();
      }

   }

   /**
    * A string property write of the usual shape, paired with getAccessKey through the shared
    * member number.
    */
   public void setAccessKey(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147416107, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public String getAccessKey() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147416107, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * The focus-related handler slots (blur, focus, resize) follow the onclick pattern.
    */
   public void setOnblur(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412097, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnblur() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412097, 1024, 2, params, null);
      return result;
   }

   public void setOnfocus(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412098, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnfocus() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412098, 1024, 2, params, null);
      return result;
   }

   public void setOnresize(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412076, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnresize() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412076, 1024, 2, params, null);
      return result;
   }

   public void blur() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147416110, 1024, 1, params, null);
      if (result != null) {
         result.release();
      }

   }

   /**
    * The IUnknown is wrapped with new Variant(pUnk, false), and that wrapper is released after the
    * call. pUnk stays with the caller.
    */
   public void addFilter(IUnknown pUnk) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(pUnk, false)};
      Variant result = this.invoke(-2147416095, 1024, 1, params, null);
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * Same shape as addFilter, with its own member number.
    */
   public void removeFilter(IUnknown pUnk) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(pUnk, false)};
      Variant result = this.invoke(-2147416094, 1024, 1, params, null);
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * The client metrics (height, width, top, left) are four int getters, each releasing its result
    * before returning.
    */
   public int getClientHeight() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147416093, 1024, 2, params, null);
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   public int getClientWidth() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147416092, 1024, 2, params, null);
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   public int getClientTop() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147416091, 1024, 2, params, null);
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   public int getClientLeft() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147416090, 1024, 2, params, null);
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   /**
    * The array is {pdisp, event}: the dispatch object first and the event name last, reversed from
    * the Java order. Both wrappers are released, and the boolean is read before the result is
    * released.
    */
   public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(pdisp, false), new Variant(event, (short)8, false)};
      Variant result = this.invoke(-2147417605, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   /**
    * Same array as attachEvent and a separate member number. No value is returned.
    */
   public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(pdisp, false), new Variant(event, (short)8, false)};
      Variant result = this.invoke(-2147417604, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * Returned as a raw Variant, which the caller must release.
    */
   public Variant getReadyState() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412996, 1024, 2, params, null);
      return result;
   }

   public void setOnreadystatechange(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412087, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnreadystatechange() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412087, 1024, 2, params, null);
      return result;
   }

   /**
    * The row and cell handler slots (rowsdelete, rowsinserted, cellchange) repeat the onclick
    * ownership rules.
    */
   public void setOnrowsdelete(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412050, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnrowsdelete() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412050, 1024, 2, params, null);
      return result;
   }

   public void setOnrowsinserted(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412049, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnrowsinserted() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412049, 1024, 2, params, null);
      return result;
   }

   public void setOncellchange(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412048, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOncellchange() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412048, 1024, 2, params, null);
      return result;
   }

   /**
    * A string property write of the usual shape, paired with getDir below.
    */
   public void setDir(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147412995, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public String getDir() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412995, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * A method call (kind 1) returning an untyped IDispatch wrapper made from the detached pointer.
    */
   public IDispatch createControlRange() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417056, 1024, 1, params, null);
      IDispatch ret_value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * The scroll extents (height, width) are read-only int getters, with no setters for their
    * member numbers.
    */
   public int getScrollHeight() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417055, 1024, 2, params, null);
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   public int getScrollWidth() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417054, 1024, 2, params, null);
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   /**
    * An int written with type code 3. It pairs with getScrollTop, which reads it back through
    * getInt.
    */
   public void setScrollTop(int rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant result = this.invoke(-2147417053, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public int getScrollTop() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417053, 1024, 2, params, null);
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   /**
    * Same as setScrollTop under the scroll-left member number.
    */
   public void setScrollLeft(int rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant result = this.invoke(-2147417052, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public int getScrollLeft() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417052, 1024, 2, params, null);
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   /**
    * A method call with no arguments and no returned value.
    */
   public void clearAttributes() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417050, 1024, 1, params, null);
      if (result != null) {
         result.release();
      }

   }

   public void setOncontextmenu(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412047, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOncontextmenu() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412047, 1024, 2, params, null);
      return result;
   }

   /**
    * The array is {insertedElement, where}, reversed from the Java order. Both argument wrappers
    * are released before the returned element is detached and wrapped.
    */
   public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(insertedElement, false), new Variant(where, (short)8, false)};
      Variant result = this.invoke(-2147417043, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      IHTMLElement ret_value = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * The Java order here is (apply, where), so the reversed array is {where, apply}. Compared with
    * insertAdjacentElement the element and string sit in opposite slots, but both methods follow
    * the same last-argument-first rule.
    */
   public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(where, (short)8, false), new Variant(apply, false)};
      Variant result = this.invoke(-2147417047, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      IHTMLElement ret_value = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * A single string argument, released before the string answer is copied out and the result
    * released.
    */
   public String getAdjacentText(String where) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(where, (short)8, false)};
      Variant result = this.invoke(-2147417042, 1024, 1, params, null);
      params[0].release();
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * The array is {newText, where}. The returned string is copied out before the result is
    * released.
    */
   public String replaceAdjacentText(String where, String newText) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(newText, (short)8, false), new Variant(where, (short)8, false)};
      Variant result = this.invoke(-2147417041, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   public boolean getCanHaveChildren() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417040, 1024, 2, params, null);
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   /**
    * The optional factory slot receives Variant.createNoParam() wrapped by new Variant(..., true),
    * and that wrapper is released after the call. The int answer comes from getInt.
    */
   public int addBehavior(String bstrUrl) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(bstrUrl, (short)8, false)};
      Variant result = this.invoke(-2147417032, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   /**
    * pvarFactory is an in-out slot. Element 0 is wrapped with the true flag, and after the call
    * element 0 is replaced with params[0].getVariant(), so the caller sees any value written back.
    * A null array sends a Variant built from a null NativeMemory with type code 12 instead. An
    * empty array fails when element 0 is read.
    */
   public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
      Variant[] params = new Variant[]{pvarFactory == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFactory[0], true), new Variant(bstrUrl, (short)8, false)};
      Variant result = this.invoke(-2147417032, 1024, 1, params, null);
      if (pvarFactory != null) {
         // The written-back value is read out before params[0] is released on the following line.
         // Reversing the two steps would release the wrapper before its contents were copied.
         pvarFactory[0] = params[0].getVariant();
      }
      params[0].release();
      params[1].release();
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   /**
    * The int is wrapped with type code 3 and released. The boolean answer is read before the
    * result is released.
    */
   public boolean removeBehavior(int cookie) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(cookie, (short)3, false)};
      Variant result = this.invoke(-2147417031, 1024, 1, params, null);
      params[0].release();
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   /**
    * Returns an IHTMLStyle through the same conversion as getStyle, but under a different member
    * number.
    */
   public IHTMLStyle getRuntimeStyle() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417048, 1024, 2, params, null);
      IHTMLStyle ret_value = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   public IDispatch getBehaviorUrns() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417030, 1024, 2, params, null);
      IDispatch ret_value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * A string property write of the usual shape, paired with getTagUrn through the shared member
    * number.
    */
   public void setTagUrn(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147417029, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public String getTagUrn() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417029, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412043, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnbeforeeditfocus() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412043, 1024, 2, params, null);
      return result;
   }

   /**
    * The tag name is released before the detached pointer is wrapped through
    * IHTMLElementCollectionJCW with true.
    */
   public IHTMLElementCollection getElementsByTagName(String tagName) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(tagName, (short)8, false)};
      Variant result = this.invoke(-2147417027, 1024, 1, params, null);
      params[0].release();
      IHTMLElementCollection ret_value = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * The optional flags slot gets a createNoParam placeholder wrapped with true. The array is
    * {placeholder, mergeThis}, and both wrappers are released afterwards.
    */
   public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(mergeThis, false)};
      Variant result = this.invoke(-2147417016, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * Same in-out handling as addBehavior(String, Variant[]). A null pvarFlags sends the
    * null-memory type 12 Variant, and otherwise element 0 is updated from params[0] before that
    * wrapper is released.
    */
   public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
      Variant[] params = new Variant[]{pvarFlags == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFlags[0], true), new Variant(mergeThis, false)};
      Variant result = this.invoke(-2147417016, 1024, 1, params, null);
      if (pvarFlags != null) {
         pvarFlags[0] = params[0].getVariant();
      }
      params[0].release();
      params[1].release();
      if (result != null) {
         result.release();
      }

   }

   /**
    * The boolean flags that follow (multi-line, can-have-HTML) are read-only, each read and
    * released in one step.
    */
   public boolean getIsMultiLine() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417015, 1024, 2, params, null);
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   public boolean getCanHaveHTML() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417014, 1024, 2, params, null);
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412039, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnlayoutcomplete() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412039, 1024, 2, params, null);
      return result;
   }

   public void setOnpage(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412038, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnpage() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412038, 1024, 2, params, null);
      return result;
   }

   public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412035, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnbeforedeactivate() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412035, 1024, 2, params, null);
      return result;
   }

   /**
    * Despite the set prefix, this is a method call (kind 1) with no arguments, not a property
    * write.
    */
   public void setActive() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417011, 1024, 1, params, null);
      if (result != null) {
         result.release();
      }

   }

   /**
    * A string property write of the usual shape. It reads back through getContentEditable, whose
    * member number differs from getIsContentEditable.
    */
   public void setContentEditable(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147412950, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public String getContentEditable() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412950, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   public boolean getIsContentEditable() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417010, 1024, 2, params, null);
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   /**
    * The boolean is wrapped with new Variant(rhs, false) and released after the write.
    */
   public void setHideFocus(boolean rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, false)};
      Variant result = this.invoke(-2147412949, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public boolean getHideFocus() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412949, 1024, 2, params, null);
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   /**
    * Pairs with getDisabled. getIsDisabled further down uses a different member number, so the two
    * getters are separate properties.
    */
   public void setDisabled(boolean rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, false)};
      Variant result = this.invoke(-2147418036, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public boolean getDisabled() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147418036, 1024, 2, params, null);
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   public boolean getIsDisabled() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417007, 1024, 2, params, null);
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   public void setOnmove(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412034, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnmove() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412034, 1024, 2, params, null);
      return result;
   }

   public void setOncontrolselect(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412033, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOncontrolselect() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412033, 1024, 2, params, null);
      return result;
   }

   /**
    * The array is {placeholder, name}. The optional event-object slot gets a createNoParam
    * placeholder wrapped with true. The boolean is read before the result is released.
    */
   public boolean fireEvent(String bstrEventName) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(bstrEventName, (short)8, false)};
      Variant result = this.invoke(-2147417006, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   /**
    * The in-out pattern again. After the call, pvarEventObject[0] receives params[0].getVariant(),
    * and a null array sends the type 12 Variant with null memory.
    */
   public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
      Variant[] params = new Variant[]{pvarEventObject == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarEventObject[0], true), new Variant(bstrEventName, (short)8, false)};
      Variant result = this.invoke(-2147417006, 1024, 1, params, null);
      if (pvarEventObject != null) {
         pvarEventObject[0] = params[0].getVariant();
      }
      params[0].release();
      params[1].release();
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   public void setOnresizestart(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412029, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnresizestart() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412029, 1024, 2, params, null);
      return result;
   }

   public void setOnresizeend(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412028, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnresizeend() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412028, 1024, 2, params, null);
      return result;
   }

   public void setOnmovestart(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412031, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnmovestart() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412031, 1024, 2, params, null);
      return result;
   }

   public void setOnmoveend(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412030, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnmoveend() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412030, 1024, 2, params, null);
      return result;
   }

   public void setOnmouseenter(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412027, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnmouseenter() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412027, 1024, 2, params, null);
      return result;
   }

   public void setOnmouseleave(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412026, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnmouseleave() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412026, 1024, 2, params, null);
      return result;
   }

   public void setOnactivate(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412025, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnactivate() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412025, 1024, 2, params, null);
      return result;
   }

   public void setOndeactivate(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412024, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOndeactivate() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412024, 1024, 2, params, null);
      return result;
   }

   /**
    * A method call with no arguments that returns the boolean from the result and releases it.
    */
   public boolean dragDrop() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417005, 1024, 1, params, null);
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   public void setOnmousewheel(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412036, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnmousewheel() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412036, 1024, 2, params, null);
      return result;
   }

   /**
    * A method call with an empty array that returns nothing.
    */
   public void normalize() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417000, 1024, 1, params, null);
      if (result != null) {
         result.release();
      }

   }

   /**
    * Releases the name Variant, then wraps the detached pointer through IHTMLDOMAttributeJCW with
    * true.
    */
   public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(bstrName, (short)8, false)};
      Variant result = this.invoke(-2147417003, 1024, 1, params, null);
      params[0].release();
      IHTMLDOMAttribute ret_value = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * A method call (kind 1) that wraps pattr for the call and releases only that wrapper. The
    * returned attribute is a new wrapper around the detached pointer.
    */
   public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(pattr, false)};
      Variant result = this.invoke(-2147417002, 1024, 1, params, null);
      params[0].release();
      IHTMLDOMAttribute ret_value = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * Same shape as setAttributeNode under its own member number.
    */
   public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(pattr, false)};
      Variant result = this.invoke(-2147417001, 1024, 1, params, null);
      params[0].release();
      IHTMLDOMAttribute ret_value = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   public void setOnbeforeactivate(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412022, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnbeforeactivate() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412022, 1024, 2, params, null);
      return result;
   }

   public void setOnfocusin(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412021, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnfocusin() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412021, 1024, 2, params, null);
      return result;
   }

   public void setOnfocusout(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147412020, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getOnfocusout() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147412020, 1024, 2, params, null);
      return result;
   }

   /**
    * Returns an int read through getInt. getUniqueID below is a separate string property with its
    * own member number.
    */
   public int getUniqueNumber() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417058, 1024, 2, params, null);
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   public String getUniqueID() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417057, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   public int getNodeType() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417066, 1024, 2, params, null);
      int ret_value = result.getInt();
      result.release();
      return ret_value;
   }

   /**
    * Wraps the detached pointer through IHTMLDOMNodeJCW. Every node-returning DOM call from here
    * to the end uses that same conversion with true.
    */
   public IHTMLDOMNode getParentNode() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417065, 1024, 2, params, null);
      IHTMLDOMNode ret_value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * A method call (kind 1) with no arguments, unlike the kind 2 property reads around it.
    */
   public boolean hasChildNodes() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417064, 1024, 1, params, null);
      boolean ret_value = result.getBoolean();
      result.release();
      return ret_value;
   }

   public IDispatch getChildNodes() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417063, 1024, 2, params, null);
      IDispatch ret_value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   public IDispatch getAttributes() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417062, 1024, 2, params, null);
      IDispatch ret_value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * The reference-node slot gets a createNoParam placeholder. The array is {placeholder,
    * newChild}, and both are released here.
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] params = new Variant[]{noParam, new Variant(newChild, false)};
      Variant result = this.invoke(-2147417061, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      IHTMLDOMNode ret_value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * refChild is the caller's Variant and sits at index 0, so only the newChild wrapper at index 1
    * is released.
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
      Variant[] params = new Variant[]{refChild, new Variant(newChild, false)};
      Variant result = this.invoke(-2147417061, 1024, 1, params, null);
      params[1].release();
      IHTMLDOMNode ret_value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(oldChild, false)};
      Variant result = this.invoke(-2147417060, 1024, 1, params, null);
      params[0].release();
      IHTMLDOMNode ret_value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * Reversed from the Java order: replaceChild(a, b) sends {b, a}, with the old child first. Both
    * wrappers are released.
    */
   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(oldChild, false), new Variant(newChild, false)};
      Variant result = this.invoke(-2147417059, 1024, 1, params, null);
      params[0].release();
      params[1].release();
      IHTMLDOMNode ret_value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * The boolean is wrapped with new Variant(fDeep, false) and released before the returned node
    * is wrapped.
    */
   public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(fDeep, false)};
      Variant result = this.invoke(-2147417051, 1024, 1, params, null);
      params[0].release();
      IHTMLDOMNode ret_value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * The no-argument form sends false, so removeNode() equals removeNode(false).
    */
   public IHTMLDOMNode removeNode() throws ComJniException {
      Variant[] params = new Variant[]{new Variant(false, false)};
      Variant result = this.invoke(-2147417046, 1024, 1, params, null);
      params[0].release();
      IHTMLDOMNode ret_value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(fDeep, false)};
      Variant result = this.invoke(-2147417046, 1024, 1, params, null);
      params[0].release();
      IHTMLDOMNode ret_value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * Wraps otherNode for the call, releases that wrapper and returns a wrapper for the node
    * pointer that comes back.
    */
   public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(otherNode, false)};
      Variant result = this.invoke(-2147417044, 1024, 1, params, null);
      params[0].release();
      IHTMLDOMNode ret_value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * Same shape as swapNode under its own member number.
    */
   public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(replacement, false)};
      Variant result = this.invoke(-2147417045, 1024, 1, params, null);
      params[0].release();
      IHTMLDOMNode ret_value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * One wrapped argument, released after the call. The returned node is wrapped through
    * IHTMLDOMNodeJCW.
    */
   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(newChild, false)};
      Variant result = this.invoke(-2147417039, 1024, 1, params, null);
      params[0].release();
      IHTMLDOMNode ret_value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   public String getNodeName() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417038, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * rhs goes in unreleased and stays with the caller, as in the handler setters.
    */
   public void setNodeValue(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(-2147417037, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   /**
    * Returned as a raw Variant, which the caller must release.
    */
   public Variant getNodeValue() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417037, 1024, 2, params, null);
      return result;
   }

   /**
    * The tree navigation getters (first child, last child, previous sibling, next sibling) each
    * return a fresh IHTMLDOMNode wrapper made from the detached pointer.
    */
   public IHTMLDOMNode getFirstChild() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417036, 1024, 2, params, null);
      IHTMLDOMNode ret_value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   public IHTMLDOMNode getLastChild() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417035, 1024, 2, params, null);
      IHTMLDOMNode ret_value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   public IHTMLDOMNode getPreviousSibling() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417034, 1024, 2, params, null);
      IHTMLDOMNode ret_value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   public IHTMLDOMNode getNextSibling() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417033, 1024, 2, params, null);
      IHTMLDOMNode ret_value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * Returns an untyped IDispatch wrapper, as getDocument does, but under a different member
    * number.
    */
   public IDispatch getOwnerDocument() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147416999, 1024, 2, params, null);
      IDispatch ret_value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * The data-binding strings (field, source, format) are three string properties, each with
    * matching setter and getter member numbers.
    */
   public void setDataFld(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147417091, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public String getDataFld() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417091, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   public void setDataSrc(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147417090, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public String getDataSrc() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417090, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   public void setDataFormatAs(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147417089, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public String getDataFormatAs() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147417089, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * Read-only, under the positive member number 2000. There is no setter for it.
    */
   public String getType() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(2000, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * A string property write of the usual shape, paired with getValue through the shared member
    * number.
    */
   public void setValue(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147413011, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public String getValue() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147413011, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * Shares its member number with getName. The string is created and released here.
    */
   public void setName(String rhs) throws ComJniException {
      Variant[] params = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(-2147418112, 1024, 4, params, new int[]{-3});
      params[0].release();
      if (result != null) {
         result.release();
      }

   }

   public String getName() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147418112, 1024, 2, params, null);
      String ret_value = result.getString();
      result.release();
      return ret_value;
   }

   /**
    * rhs is stored unreleased and stays the caller's, under member number 8001, which getStatus
    * also uses.
    */
   public void setStatus(Variant rhs) throws ComJniException {
      Variant[] params = new Variant[]{rhs};
      Variant result = this.invoke(8001, 1024, 4, params, new int[]{-3});
      if (result != null) {
         result.release();
      }

   }

   public Variant getStatus() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(8001, 1024, 2, params, null);
      return result;
   }

   /**
    * Wraps the detached pointer through IHTMLFormElementJCW with true, then releases the result.
    */
   public IHTMLFormElement getForm() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(-2147416108, 1024, 2, params, null);
      IHTMLFormElement ret_value = IHTMLFormElementJCW.convertComPtrToIHTMLFormElement(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }

   /**
    * A method call (kind 1) under member number 8002, returning an IHTMLTxtRange wrapper built
    * from the detached pointer.
    */
   public IHTMLTxtRange createTextRange() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result = this.invoke(8002, 1024, 1, params, null);
      IHTMLTxtRange ret_value = IHTMLTxtRangeJCW.convertComPtrToIHTMLTxtRange(result.detachUnknownPtr(), true);
      result.release();
      return ret_value;
   }
}
