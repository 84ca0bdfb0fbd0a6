/*
 * Wraps a COM dispatch pointer to an HTML element so Java code can read and write its properties,
 * call its methods and set its event handlers. Every member follows one path: the Java arguments
 * are packed into a Variant array, invoke is called with a fixed dispatch number and a call-kind
 * flag, and the returned Variant is either unpacked into a Java value or wrapped in another JCW
 * class. The temporary Variants this class built are then released. The only state is the COM
 * pointer held by the IDispatchJCW superclass, so the members need no particular call order. The
 * static factories return null for a zero pointer or a null IUnknown instead of building a
 * wrapper.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLNoShowElement;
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
 * Each property pair uses one dispatch number for both directions. Only the flag passed to invoke
 * differs: 2 to read, and 4 to write together with the extra int array {-3}. Method-style calls
 * pass 1. Arguments go into the array in the reverse of the Java parameter order, which is the
 * order IDispatch::Invoke expects. Variants built inside a member are released after the call.
 * Variants a caller passes straight in (handler values, AttributeValue, varargStart, component,
 * refChild and the setNodeValue argument) are never released here and stay the caller's to free.
 */
public class DispHTMLNoShowElementJCW extends IDispatchJCW implements DispHTMLNoShowElement, IDispatch {
   /**
    * A zero pointer yields null, so a possibly empty COM result can be passed straight through
    * without a separate check. Otherwise bAddRef goes unchanged to the superclass constructor
    * along with comPtr.
    */
   public static DispHTMLNoShowElement getDispHTMLNoShowElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0 ? null : new DispHTMLNoShowElementJCW(comPtr, bAddRef);
   }

   /**
    * Same null-on-zero rule as the overload above, but the wrapper is built by the constructor
    * that hands IDispatch.IID to the superclass instead of a bAddRef flag.
    */
   public static DispHTMLNoShowElement getDispHTMLNoShowElementFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new DispHTMLNoShowElementJCW(comPtr);
   }

   /**
    * A null IUnknown gives null. Any other value is wrapped through the constructor that passes
    * IDispatch.IID to the superclass.
    */
   public static DispHTMLNoShowElement getDispHTMLNoShowElementFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new DispHTMLNoShowElementJCW(unk);
   }

   /**
    * Returns null for a zero pointer. Otherwise comPtr and releaseComPtr reach the superclass
    * together with IDispatch.IID, through the three-argument constructor below.
    */
   public static DispHTMLNoShowElement convertComPtrToDispHTMLNoShowElement(int comPtr, boolean releaseComPtr) throws ComJniException {
      return comPtr == 0 ? null : new DispHTMLNoShowElementJCW(comPtr, true, releaseComPtr);
   }

   /**
    * Every constructor is protected, so code outside the class or its subclasses must go through
    * the static factories and their zero or null checks.
    */
   protected DispHTMLNoShowElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }

   protected DispHTMLNoShowElementJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   protected DispHTMLNoShowElementJCW(IUnknown unk) throws ComJniException {
      super(unk, IDispatch.IID);
   }

   /**
    * Forwards comPtr and releaseComPtr to the superclass with IDispatch.IID as the interface id.
    */
   protected DispHTMLNoShowElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IDispatch.IID, releaseComPtr);
   }

   /**
    * Lets a subclass pass its own interface id to the superclass instead of IDispatch.IID.
    */
   protected DispHTMLNoShowElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   /**
    * The two-argument form fixes the flags argument at 1. The array holds the arguments
    * last-first, so setAttribute("title", v) builds {1, v, "title"}. Only args[0] and args[2] are
    * released, because they were created here; args[1] is the caller's AttributeValue and remains
    * theirs.
    */
   public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(1, (short)3, false), AttributeValue, new Variant(strAttributeName, (short)8, false)};
      // The third argument is 1 here, as for every method-style call in this class, while property
      // reads pass 2 and property writes pass 4. The value 1024 is the same on every call.
      Variant ret = this.invoke(-2147417611, 1024, 1, args, null);
      args[0].release();
      args[2].release();
      // The null check lets a void call come back without a Variant. Every setter and void method
      // in this class repeats it.
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * lFlags is placed unchanged in the first slot. The two-argument overload is this same call
    * with lFlags set to 1.
    */
   public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(lFlags, (short)3, false), AttributeValue, new Variant(strAttributeName, (short)8, false)};
      Variant ret = this.invoke(-2147417611, 1024, 1, args, null);
      args[0].release();
      args[2].release();
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * Defaults the flags to 0, unlike setAttribute and removeAttribute, which default to 1. The
    * returned Variant is not released, so ownership passes to the caller, who must release it.
    */
   public Variant getAttribute(String strAttributeName) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, false), new Variant(strAttributeName, (short)8, false)};
      Variant ret = this.invoke(-2147417610, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      return ret;
   }

   /**
    * Same as the one-argument form but with lFlags supplied by the caller; the attribute name
    * still sits last in the array.
    */
   public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(lFlags, (short)3, false), new Variant(strAttributeName, (short)8, false)};
      Variant ret = this.invoke(-2147417610, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      return ret;
   }

   /**
    * Defaults the flags to 1. The boolean is copied into a Java local before ret is released, so
    * nothing is read from the Variant after it is freed.
    */
   public boolean removeAttribute(String strAttributeName) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(1, (short)3, false), new Variant(strAttributeName, (short)8, false)};
      Variant ret = this.invoke(-2147417609, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      // Unlike the void calls, ret is read here without a null check, so this member relies on
      // invoke returning a Variant for this call.
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   /**
    * Identical to the overload above except that the caller's lFlags replaces the default of 1 in
    * slot 0.
    */
   public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(lFlags, (short)3, false), new Variant(strAttributeName, (short)8, false)};
      Variant ret = this.invoke(-2147417609, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   /**
    * A property write. It passes flag 4 and the extra array {-3}, a pattern every setter here
    * repeats. The String is wrapped in a Variant with the (short)8 tag, the tag used for every
    * String argument in this class, and that Variant is released after the call.
    */
   public void setClassName(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant ret = this.invoke(-2147417111, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * Reads the same dispatch number that setClassName writes, using flag 2 and an empty argument
    * array.
    */
   public String getClassName() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417111, 1024, 2, args, null);
      // The String is extracted before ret is released. As with the other value getters, ret is
      // dereferenced directly, so a missing result would surface as an exception here rather than
      // as null.
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * setId and getId form the same write and read pair as the class-name members, on their own
    * dispatch number.
    */
   public void setId(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant ret = this.invoke(-2147417110, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public String getId() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417110, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * No setter in this class uses this dispatch number, so the tag name is read-only through this
    * wrapper.
    */
   public String getTagName() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417108, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * An object-valued getter. The interface pointer is detached from ret and handed to
    * IHTMLElementJCW's converter with true before ret is released, so the pointer is taken out
    * while ret still holds it. Releasing ret afterwards frees only the Variant itself.
    */
   public IHTMLElement getParentElement() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147418104, 1024, 2, args, null);
      IHTMLElement result = IHTMLElementJCW.convertComPtrToIHTMLElement(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * The same detach-then-wrap sequence, producing an IHTMLStyle wrapper. getRuntimeStyle uses the
    * same converter on a different dispatch number.
    */
   public IHTMLStyle getStyle() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147418038, 1024, 2, args, null);
      IHTMLStyle result = IHTMLStyleJCW.convertComPtrToIHTMLStyle(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * Handler setters put the caller's Variant straight into the array and never release it, so the
    * caller keeps ownership of rhs and must free it after the call.
    */
   public void setOnhelp(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412099, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * Handler getters return the raw Variant unreleased. The caller owns it and must release it
    * when done.
    */
   public Variant getOnhelp() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412099, 1024, 2, args, null);
      return ret;
   }

   /**
    * For example, setOnclick(v) builds {v} and calls invoke(-2147412104, 1024, 4, {v}, {-3}).
    * getOnclick below reads the same number back with flag 2 and no arguments.
    */
   public void setOnclick(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412104, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnclick() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412104, 1024, 2, args, null);
      return ret;
   }

   /**
    * The double-click handler pair follows the click pair and differs from it only in its dispatch
    * number.
    */
   public void setOndblclick(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412103, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOndblclick() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412103, 1024, 2, args, null);
      return ret;
   }

   /**
    * The three keyboard handler pairs differ only in dispatch number. When adding or editing one,
    * the setter and the getter must change together, or one handler would be written and another
    * read.
    */
   public void setOnkeydown(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412107, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnkeydown() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412107, 1024, 2, args, null);
      return ret;
   }

   public void setOnkeyup(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412106, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnkeyup() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412106, 1024, 2, args, null);
      return ret;
   }

   public void setOnkeypress(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412105, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnkeypress() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412105, 1024, 2, args, null);
      return ret;
   }

   /**
    * Each mouse handler pair below, like every handler pair, keeps its setter and getter on one
    * number. A mismatch would write one handler and read back another, with no error from the Java
    * side.
    */
   public void setOnmouseout(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412111, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnmouseout() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412111, 1024, 2, args, null);
      return ret;
   }

   public void setOnmouseover(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412112, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnmouseover() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412112, 1024, 2, args, null);
      return ret;
   }

   public void setOnmousemove(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412108, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnmousemove() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412108, 1024, 2, args, null);
      return ret;
   }

   public void setOnmousedown(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412110, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnmousedown() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412110, 1024, 2, args, null);
      return ret;
   }

   public void setOnmouseup(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412109, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnmouseup() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412109, 1024, 2, args, null);
      return ret;
   }

   /**
    * The document comes back as a plain IDispatch wrapper rather than a typed interface, so
    * callers can reach it only through generic dispatch calls.
    */
   public IDispatch getDocument() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417094, 1024, 2, args, null);
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * The title is written as a String Variant with the same tag and release steps as the other
    * String setters.
    */
   public void setTitle(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant ret = this.invoke(-2147418043, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public String getTitle() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147418043, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * setLanguage and setLang further down use different dispatch numbers and are separate
    * properties; they must not be merged.
    */
   public void setLanguage(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant ret = this.invoke(-2147413012, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public String getLanguage() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147413012, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * The select-start handler is stored and returned as a raw Variant, like every other on-event
    * property here.
    */
   public void setOnselectstart(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412075, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnselectstart() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412075, 1024, 2, args, null);
      return ret;
   }

   /**
    * The no-argument form sends an explicit placeholder from Variant.createNoParam in the single
    * slot, not an empty array. Because that placeholder is created here, it is released here.
    */
   public void scrollIntoView() throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{noParam};
      Variant ret = this.invoke(-2147417093, 1024, 1, args, null);
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * Here varargStart belongs to the caller and is passed as-is, so only ret is released.
    */
   public void scrollIntoView(Variant varargStart) throws ComJniException {
      Variant[] args = new Variant[]{varargStart};
      Variant ret = this.invoke(-2147417093, 1024, 1, args, null);
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * pChild is wrapped in a new Variant that is released after the call. The boolean is read out
    * of ret before ret is released.
    */
   public boolean contains(IHTMLElement pChild) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(pChild, false)};
      Variant ret = this.invoke(-2147417092, 1024, 1, args, null);
      args[0].release();
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   /**
    * The int is copied out with getInt before the Variant is released, as in every int getter in
    * this class.
    */
   public int getSourceIndex() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417088, 1024, 2, args, null);
      int result = ret.getInt();
      ret.release();
      return result;
   }

   /**
    * Returned as a raw Variant rather than an int, so the caller must inspect its type and release
    * it.
    */
   public Variant getRecordNumber() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417087, 1024, 2, args, null);
      return ret;
   }

   /**
    * A separate property from setLanguage above, with its own dispatch number.
    */
   public void setLang(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant ret = this.invoke(-2147413103, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public String getLang() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147413103, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * The four offset getters read an int each with flag 2. They share no state, so repeated calls
    * always go back to the COM object.
    */
   public int getOffsetLeft() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417104, 1024, 2, args, null);
      int result = ret.getInt();
      ret.release();
      return result;
   }

   public int getOffsetTop() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417103, 1024, 2, args, null);
      int result = ret.getInt();
      ret.release();
      return result;
   }

   public int getOffsetWidth() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417102, 1024, 2, args, null);
      int result = ret.getInt();
      ret.release();
      return result;
   }

   public int getOffsetHeight() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417101, 1024, 2, args, null);
      int result = ret.getInt();
      ret.release();
      return result;
   }

   /**
    * Wrapped as an IHTMLElement with the same detach-before-release sequence as getParentElement,
    * on a different dispatch number.
    */
   public IHTMLElement getOffsetParent() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417100, 1024, 2, args, null);
      IHTMLElement result = IHTMLElementJCW.convertComPtrToIHTMLElement(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * The markup String is passed as-is. The wrapper adds no escaping, so whatever text the caller
    * supplies reaches the element unchanged.
    */
   public void setInnerHTML(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant ret = this.invoke(-2147417086, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public String getInnerHTML() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417086, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * Reading back through getInnerText uses the same dispatch number with flag 2.
    */
   public void setInnerText(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant ret = this.invoke(-2147417085, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public String getInnerText() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417085, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * The outer properties mirror the inner ones on their own dispatch numbers; a String goes in
    * with the (short)8 tag and comes back with getString.
    */
   public void setOuterHTML(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant ret = this.invoke(-2147417084, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public String getOuterHTML() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417084, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   public void setOuterText(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant ret = this.invoke(-2147417083, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public String getOuterText() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417083, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * Arguments are reversed: insertAdjacentHTML("beforeEnd", "<b>x</b>") builds {"<b>x</b>",
    * "beforeEnd"}. Both Variants are created here, and both are released.
    */
   public void insertAdjacentHTML(String where, String html) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(html, (short)8, false), new Variant(where, (short)8, false)};
      Variant ret = this.invoke(-2147417082, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * Same layout as insertAdjacentHTML, with the text in slot 0 and the position in slot 1, on its
    * own dispatch number.
    */
   public void insertAdjacentText(String where, String text) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(text, (short)8, false), new Variant(where, (short)8, false)};
      Variant ret = this.invoke(-2147417081, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * Returned as an IHTMLElement wrapper, built from the pointer detached from ret.
    */
   public IHTMLElement getParentTextEdit() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417080, 1024, 2, args, null);
      IHTMLElement result = IHTMLElementJCW.convertComPtrToIHTMLElement(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * A boolean read, copied out with getBoolean before the release.
    */
   public boolean getIsTextEdit() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417078, 1024, 2, args, null);
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   /**
    * No arguments and no value. The empty array is still passed to invoke, and any Variant that
    * comes back is released.
    */
   public void click() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417079, 1024, 1, args, null);
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * The filters collection gets its own JCW wrapper type through IHTMLFiltersCollectionJCW's
    * converter.
    */
   public IHTMLFiltersCollection getFilters() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417077, 1024, 2, args, null);
      IHTMLFiltersCollection result = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   public void setOndragstart(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412077, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOndragstart() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412077, 1024, 2, args, null);
      return ret;
   }

   /**
    * Called with flag 1, like a method, rather than 2 like the getters, and returns a String. It
    * does not override Object.toString(), so string concatenation on the wrapper never calls it.
    */
   public String toString_() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417076, 1024, 1, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * The update and row handler pairs below use the same raw-Variant ownership as the other
    * on-event properties.
    */
   public void setOnbeforeupdate(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412091, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnbeforeupdate() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412091, 1024, 2, args, null);
      return ret;
   }

   public void setOnafterupdate(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412090, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnafterupdate() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412090, 1024, 2, args, null);
      return ret;
   }

   public void setOnerrorupdate(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412074, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnerrorupdate() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412074, 1024, 2, args, null);
      return ret;
   }

   public void setOnrowexit(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412094, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnrowexit() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412094, 1024, 2, args, null);
      return ret;
   }

   public void setOnrowenter(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412093, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnrowenter() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412093, 1024, 2, args, null);
      return ret;
   }

   /**
    * The data-set handler pairs are consecutive members with their own numbers; each getter must
    * keep the number of its setter.
    */
   public void setOndatasetchanged(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412072, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOndatasetchanged() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412072, 1024, 2, args, null);
      return ret;
   }

   public void setOndataavailable(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412071, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOndataavailable() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412071, 1024, 2, args, null);
      return ret;
   }

   public void setOndatasetcomplete(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412070, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOndatasetcomplete() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412070, 1024, 2, args, null);
      return ret;
   }

   public void setOnfilterchange(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412069, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnfilterchange() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412069, 1024, 2, args, null);
      return ret;
   }

   /**
    * The child elements come back as a generic IDispatch wrapper, as getAll does below, not as a
    * typed collection.
    */
   public IDispatch getChildren() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417075, 1024, 2, args, null);
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   public IDispatch getAll() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417074, 1024, 2, args, null);
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * A read-only String getter; no member in this class writes this dispatch number.
    */
   public String getScopeName() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417073, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * The no-argument form sends true, so setCapture() behaves as setCapture(true). Despite its set
    * prefix, it is a method call with flag 1, not a property write with flag 4.
    */
   public void setCapture() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(true, false)};
      Variant ret = this.invoke(-2147417072, 1024, 1, args, null);
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public void setCapture(boolean containerCapture) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(containerCapture, false)};
      Variant ret = this.invoke(-2147417072, 1024, 1, args, null);
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * Takes no arguments and passes an empty array with flag 1; it is the counterpart call to
    * setCapture.
    */
   public void releaseCapture() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417071, 1024, 1, args, null);
      if (ret != null) {
         ret.release();
      }

   }

   public void setOnlosecapture(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412066, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnlosecapture() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412066, 1024, 2, args, null);
      return ret;
   }

   /**
    * The coordinates are reversed in the array: componentFromPoint(10, 20) builds {20, 10}, with y
    * first. Both Variants use the (short)3 int tag and are released before the String result is
    * read.
    */
   public String componentFromPoint(int x, int y) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(y, (short)3, false), new Variant(x, (short)3, false)};
      Variant ret = this.invoke(-2147417070, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * Like scrollIntoView(), this sends a createNoParam placeholder that is created and released
    * here.
    */
   public void doScroll() throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{noParam};
      Variant ret = this.invoke(-2147417069, 1024, 1, args, null);
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * The caller's component Variant is passed as-is and not released.
    */
   public void doScroll(Variant component) throws ComJniException {
      Variant[] args = new Variant[]{component};
      Variant ret = this.invoke(-2147417069, 1024, 1, args, null);
      if (ret != null) {
         ret.release();
      }

   }

   public void setOnscroll(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412081, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnscroll() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412081, 1024, 2, args, null);
      return ret;
   }

   /**
    * The drag handler pairs run on consecutive dispatch numbers, one per pair.
    */
   public void setOndrag(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412063, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOndrag() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412063, 1024, 2, args, null);
      return ret;
   }

   public void setOndragend(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412062, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOndragend() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412062, 1024, 2, args, null);
      return ret;
   }

   public void setOndragenter(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412061, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOndragenter() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412061, 1024, 2, args, null);
      return ret;
   }

   public void setOndragover(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412060, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOndragover() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412060, 1024, 2, args, null);
      return ret;
   }

   public void setOndragleave(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412059, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOndragleave() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412059, 1024, 2, args, null);
      return ret;
   }

   public void setOndrop(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412058, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOndrop() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412058, 1024, 2, args, null);
      return ret;
   }

   /**
    * The clipboard handlers' numbers do not follow declaration order: the before-cut pair comes
    * first in the file but has a higher number than the cut pair. Each setter should be checked
    * against its getter when editing.
    */
   public void setOnbeforecut(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412054, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnbeforecut() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412054, 1024, 2, args, null);
      return ret;
   }

   public void setOncut(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412057, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOncut() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412057, 1024, 2, args, null);
      return ret;
   }

   public void setOnbeforecopy(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412053, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnbeforecopy() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412053, 1024, 2, args, null);
      return ret;
   }

   public void setOncopy(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412056, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOncopy() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412056, 1024, 2, args, null);
      return ret;
   }

   public void setOnbeforepaste(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412052, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnbeforepaste() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412052, 1024, 2, args, null);
      return ret;
   }

   public void setOnpaste(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412055, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnpaste() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412055, 1024, 2, args, null);
      return ret;
   }

   /**
    * The current style uses its own IHTMLCurrentStyle wrapper type, unlike getStyle and
    * getRuntimeStyle, which both return IHTMLStyle.
    */
   public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417105, 1024, 2, args, null);
      IHTMLCurrentStyle result = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * The property-change handler follows the same raw-Variant ownership as the other event
    * properties.
    */
   public void setOnpropertychange(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412065, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnpropertychange() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412065, 1024, 2, args, null);
      return ret;
   }

   /**
    * Called with flag 1, as a method, even though it is named like a getter. The result is wrapped
    * as an IHTMLRectCollection.
    */
   public IHTMLRectCollection getClientRects() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417068, 1024, 1, args, null);
      IHTMLRectCollection result = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * Also a method call with flag 1. The single rectangle is wrapped through IHTMLRectJCW.
    */
   public IHTMLRect getBoundingClientRect() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417067, 1024, 1, args, null);
      IHTMLRect result = IHTMLRectJCW.convertComPtrToIHTMLRect(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * The two-argument form passes an empty String as the language in slot 0. For example,
    * setExpression("width", "100") builds {"", "100", "width"}, and all three Variants are
    * released.
    */
   public void setExpression(String propname, String expression) throws ComJniException {
      Variant[] args = new Variant[]{new Variant("", (short)8, false), new Variant(expression, (short)8, false), new Variant(propname, (short)8, false)};
      Variant ret = this.invoke(-2147417608, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      args[2].release();
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * Identical to the overload above except that the caller's language fills slot 0.
    */
   public void setExpression(String propname, String expression, String language) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(language, (short)8, false), new Variant(expression, (short)8, false), new Variant(propname, (short)8, false)};
      Variant ret = this.invoke(-2147417608, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      args[2].release();
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * A method call that returns the raw Variant. The propname Variant is released here, but the
    * result is the caller's to release.
    */
   public Variant getExpression(String propname) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(propname, (short)8, false)};
      Variant ret = this.invoke(-2147417607, 1024, 1, args, null);
      args[0].release();
      return ret;
   }

   /**
    * The boolean is read before the release, as in removeAttribute.
    */
   public boolean removeExpression(String propname) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(propname, (short)8, false)};
      Variant ret = this.invoke(-2147417606, 1024, 1, args, null);
      args[0].release();
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   /**
    * short values use the (short)2 tag, which appears nowhere else in this class, and getTabIndex
    * reads them back with getShort.
    */
   public void setTabIndex(short rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)2, false)};
      Variant ret = this.invoke(-2147418097, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public short getTabIndex() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147418097, 1024, 2, args, null);
      short result = ret.getShort();
      ret.release();
      return result;
   }

   /**
    * focus and blur below are argument-less method calls on different numbers; neither returns a
    * value.
    */
   public void focus() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147416112, 1024, 1, args, null);
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * The access key is written and read as a String through one dispatch number.
    */
   public void setAccessKey(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant ret = this.invoke(-2147416107, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public String getAccessKey() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147416107, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * The blur, focus and resize handler pairs keep the raw-Variant ownership of the other event
    * properties.
    */
   public void setOnblur(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412097, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnblur() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412097, 1024, 2, args, null);
      return ret;
   }

   public void setOnfocus(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412098, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnfocus() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412098, 1024, 2, args, null);
      return ret;
   }

   public void setOnresize(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412076, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnresize() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412076, 1024, 2, args, null);
      return ret;
   }

   public void blur() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147416110, 1024, 1, args, null);
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * The IUnknown is wrapped in a new Variant that is released after the call. removeFilter below
    * uses the same layout on its own number.
    */
   public void addFilter(IUnknown pUnk) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(pUnk, false)};
      Variant ret = this.invoke(-2147416095, 1024, 1, args, null);
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public void removeFilter(IUnknown pUnk) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(pUnk, false)};
      Variant ret = this.invoke(-2147416094, 1024, 1, args, null);
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * The four client metrics are int reads, each on its own dispatch number, with nothing cached
    * between calls.
    */
   public int getClientHeight() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147416093, 1024, 2, args, null);
      int result = ret.getInt();
      ret.release();
      return result;
   }

   public int getClientWidth() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147416092, 1024, 2, args, null);
      int result = ret.getInt();
      ret.release();
      return result;
   }

   public int getClientTop() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147416091, 1024, 2, args, null);
      int result = ret.getInt();
      ret.release();
      return result;
   }

   public int getClientLeft() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147416090, 1024, 2, args, null);
      int result = ret.getInt();
      ret.release();
      return result;
   }

   /**
    * pdisp goes first in the array and the event name last. The boolean is read before ret is
    * released. detachEvent below uses the same layout but returns nothing.
    */
   public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(pdisp, false), new Variant(event, (short)8, false)};
      Variant ret = this.invoke(-2147417605, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(pdisp, false), new Variant(event, (short)8, false)};
      Variant ret = this.invoke(-2147417604, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * The ready state comes back as an unreleased raw Variant, so the caller must check its type
    * and free it.
    */
   public Variant getReadyState() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412996, 1024, 2, args, null);
      return ret;
   }

   /**
    * The ready-state handler pair and the row and cell handler pairs below keep the usual handler
    * ownership.
    */
   public void setOnreadystatechange(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412087, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnreadystatechange() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412087, 1024, 2, args, null);
      return ret;
   }

   public void setOnrowsdelete(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412050, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnrowsdelete() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412050, 1024, 2, args, null);
      return ret;
   }

   public void setOnrowsinserted(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412049, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnrowsinserted() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412049, 1024, 2, args, null);
      return ret;
   }

   public void setOncellchange(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412048, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOncellchange() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412048, 1024, 2, args, null);
      return ret;
   }

   /**
    * The direction is written and read as a String on one dispatch number.
    */
   public void setDir(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant ret = this.invoke(-2147412995, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public String getDir() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412995, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * A method call returning a generic IDispatch wrapper for the new range.
    */
   public IDispatch createControlRange() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417056, 1024, 1, args, null);
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * The scroll sizes are read-only ints, while scrollTop and scrollLeft below have setters that
    * write with the (short)3 tag and getters that read back with getInt.
    */
   public int getScrollHeight() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417055, 1024, 2, args, null);
      int result = ret.getInt();
      ret.release();
      return result;
   }

   public int getScrollWidth() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417054, 1024, 2, args, null);
      int result = ret.getInt();
      ret.release();
      return result;
   }

   public void setScrollTop(int rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant ret = this.invoke(-2147417053, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public int getScrollTop() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417053, 1024, 2, args, null);
      int result = ret.getInt();
      ret.release();
      return result;
   }

   public void setScrollLeft(int rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant ret = this.invoke(-2147417052, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public int getScrollLeft() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417052, 1024, 2, args, null);
      int result = ret.getInt();
      ret.release();
      return result;
   }

   /**
    * Takes no arguments and returns no value.
    */
   public void clearAttributes() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417050, 1024, 1, args, null);
      if (ret != null) {
         ret.release();
      }

   }

   public void setOncontextmenu(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412047, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOncontextmenu() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412047, 1024, 2, args, null);
      return ret;
   }

   /**
    * The element goes in slot 0 and the position in slot 1. The result is wrapped as a new
    * IHTMLElement from the pointer detached from ret.
    */
   public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(insertedElement, false), new Variant(where, (short)8, false)};
      Variant ret = this.invoke(-2147417043, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      IHTMLElement result = IHTMLElementJCW.convertComPtrToIHTMLElement(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * Reversed again: applyElement(el, "outside") builds {"outside", el}. The parameter order here
    * is element first, the opposite of insertAdjacentElement.
    */
   public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(where, (short)8, false), new Variant(apply, false)};
      Variant ret = this.invoke(-2147417047, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      IHTMLElement result = IHTMLElementJCW.convertComPtrToIHTMLElement(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * A method call taking only the position String; the String result is copied out before
    * release.
    */
   public String getAdjacentText(String where) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(where, (short)8, false)};
      Variant ret = this.invoke(-2147417042, 1024, 1, args, null);
      args[0].release();
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * newText sits in slot 0 and where in slot 1. The returned String is read before ret is
    * released.
    */
   public String replaceAdjacentText(String where, String newText) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(newText, (short)8, false), new Variant(where, (short)8, false)};
      Variant ret = this.invoke(-2147417041, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * A boolean read, like getCanHaveHTML further down.
    */
   public boolean getCanHaveChildren() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417040, 1024, 2, args, null);
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   /**
    * The omitted factory is sent as a Variant built around a createNoParam placeholder with the
    * true flag, the same shape the array overload builds from pvarFactory[0]. The int result is
    * read with getInt.
    */
   public int addBehavior(String bstrUrl) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(bstrUrl, (short)8, false)};
      Variant ret = this.invoke(-2147417032, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      int result = ret.getInt();
      ret.release();
      return result;
   }

   /**
    * Only element 0 of pvarFactory is used, so a non-null array must have at least one element. A
    * null array is sent as a Variant with null NativeMemory and the (short)12 tag instead. After
    * the call, the value in args[0] is copied back into pvarFactory[0].
    */
   public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
      Variant[] args = new Variant[]{pvarFactory == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFactory[0], true), new Variant(bstrUrl, (short)8, false)};
      Variant ret = this.invoke(-2147417032, 1024, 1, args, null);
      if (pvarFactory != null) {
         // The copy-back happens before args[0] is released, so the value is read out while the
         // wrapper still holds it.
         pvarFactory[0] = args[0].getVariant();
      }
      args[0].release();
      args[1].release();
      int result = ret.getInt();
      ret.release();
      return result;
   }

   /**
    * The cookie goes in as an int Variant; the boolean result is read before release.
    */
   public boolean removeBehavior(int cookie) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(cookie, (short)3, false)};
      Variant ret = this.invoke(-2147417031, 1024, 1, args, null);
      args[0].release();
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   public IHTMLStyle getRuntimeStyle() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417048, 1024, 2, args, null);
      IHTMLStyle result = IHTMLStyleJCW.convertComPtrToIHTMLStyle(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * The URN collection comes back as a generic IDispatch wrapper.
    */
   public IDispatch getBehaviorUrns() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417030, 1024, 2, args, null);
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * The tag URN is a String property written and read through one dispatch number.
    */
   public void setTagUrn(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant ret = this.invoke(-2147417029, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public String getTagUrn() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417029, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412043, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnbeforeeditfocus() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412043, 1024, 2, args, null);
      return ret;
   }

   /**
    * A method call taking the tag name. The result is wrapped as an IHTMLElementCollection.
    */
   public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(v, (short)8, false)};
      Variant ret = this.invoke(-2147417027, 1024, 1, args, null);
      args[0].release();
      IHTMLElementCollection result = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * The flags slot gets the same createNoParam-based Variant that the addBehavior one-argument
    * form uses, and mergeThis goes last.
    */
   public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(mergeThis, false)};
      Variant ret = this.invoke(-2147417016, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * The same by-reference pattern as addBehavior's array form. Element 0 is sent and then
    * overwritten with the value left in args[0]; a null array sends a null NativeMemory Variant
    * with the (short)12 tag. The method returns nothing.
    */
   public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
      Variant[] args = new Variant[]{pvarFlags == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFlags[0], true), new Variant(mergeThis, false)};
      Variant ret = this.invoke(-2147417016, 1024, 1, args, null);
      if (pvarFlags != null) {
         pvarFlags[0] = args[0].getVariant();
      }
      args[0].release();
      args[1].release();
      if (ret != null) {
         ret.release();
      }

   }

   public boolean getIsMultiLine() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417015, 1024, 2, args, null);
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   public boolean getCanHaveHTML() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417014, 1024, 2, args, null);
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   /**
    * The layout and page handler pairs follow the usual handler ownership on their own numbers.
    */
   public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412039, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnlayoutcomplete() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412039, 1024, 2, args, null);
      return ret;
   }

   public void setOnpage(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412038, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnpage() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412038, 1024, 2, args, null);
      return ret;
   }

   public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412035, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnbeforedeactivate() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412035, 1024, 2, args, null);
      return ret;
   }

   /**
    * Despite the set prefix, this is an argument-less method call with flag 1, not a property
    * write.
    */
   public void setActive() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417011, 1024, 1, args, null);
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * contentEditable is written and read as a String, while getIsContentEditable below returns a
    * boolean from a different dispatch number.
    */
   public void setContentEditable(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant ret = this.invoke(-2147412950, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public String getContentEditable() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412950, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   public boolean getIsContentEditable() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417010, 1024, 2, args, null);
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   /**
    * A boolean is wrapped through the Variant(boolean, false) constructor rather than a tagged
    * one, and is read back with getBoolean.
    */
   public void setHideFocus(boolean rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, false)};
      Variant ret = this.invoke(-2147412949, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public boolean getHideFocus() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412949, 1024, 2, args, null);
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   /**
    * getDisabled reads the number this setter writes; getIsDisabled below reads a different one.
    */
   public void setDisabled(boolean rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, false)};
      Variant ret = this.invoke(-2147418036, 1024, 4, args, new int[]{-3});
      args[0].release();
      if (ret != null) {
         ret.release();
      }

   }

   public boolean getDisabled() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147418036, 1024, 2, args, null);
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   public boolean getIsDisabled() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417007, 1024, 2, args, null);
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   public void setOnmove(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412034, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnmove() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412034, 1024, 2, args, null);
      return ret;
   }

   public void setOncontrolselect(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412033, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOncontrolselect() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412033, 1024, 2, args, null);
      return ret;
   }

   /**
    * The event object slot gets the createNoParam-based Variant, and the event name goes last. The
    * boolean result is read before release.
    */
   public boolean fireEvent(String bstrEventName) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(bstrEventName, (short)8, false)};
      Variant ret = this.invoke(-2147417006, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   /**
    * For example, fireEvent("onclick", arr) sends arr[0] wrapped by reference, then stores the
    * value left in args[0] back into arr[0] before releasing it. A null array sends a null
    * NativeMemory Variant with the (short)12 tag instead.
    */
   public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
      Variant[] args = new Variant[]{pvarEventObject == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarEventObject[0], true), new Variant(bstrEventName, (short)8, false)};
      Variant ret = this.invoke(-2147417006, 1024, 1, args, null);
      if (pvarEventObject != null) {
         pvarEventObject[0] = args[0].getVariant();
      }
      args[0].release();
      args[1].release();
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   /**
    * The resize, move, enter, leave and activate handler pairs below all keep one number per pair.
    */
   public void setOnresizestart(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412029, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnresizestart() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412029, 1024, 2, args, null);
      return ret;
   }

   public void setOnresizeend(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412028, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnresizeend() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412028, 1024, 2, args, null);
      return ret;
   }

   public void setOnmovestart(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412031, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnmovestart() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412031, 1024, 2, args, null);
      return ret;
   }

   public void setOnmoveend(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412030, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnmoveend() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412030, 1024, 2, args, null);
      return ret;
   }

   public void setOnmouseenter(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412027, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnmouseenter() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412027, 1024, 2, args, null);
      return ret;
   }

   public void setOnmouseleave(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412026, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnmouseleave() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412026, 1024, 2, args, null);
      return ret;
   }

   public void setOnactivate(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412025, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnactivate() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412025, 1024, 2, args, null);
      return ret;
   }

   public void setOndeactivate(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412024, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOndeactivate() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412024, 1024, 2, args, null);
      return ret;
   }

   /**
    * An argument-less method call that returns a boolean.
    */
   public boolean dragDrop() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417005, 1024, 1, args, null);
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   /**
    * The mouse-wheel handler pair has its own number, apart from the other mouse handlers.
    */
   public void setOnmousewheel(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412036, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnmousewheel() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412036, 1024, 2, args, null);
      return ret;
   }

   /**
    * An argument-less method call with no result.
    */
   public void normalize() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417000, 1024, 1, args, null);
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * The name goes in as a String Variant. The result is wrapped through IHTMLDOMAttributeJCW's
    * converter from the detached pointer.
    */
   public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(bstrName, (short)8, false)};
      Variant ret = this.invoke(-2147417003, 1024, 1, args, null);
      args[0].release();
      IHTMLDOMAttribute result = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * The attribute object is wrapped in a Variant released after the call. The returned attribute
    * is a new wrapper, not the pattr passed in.
    */
   public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(pattr, false)};
      Variant ret = this.invoke(-2147417002, 1024, 1, args, null);
      args[0].release();
      IHTMLDOMAttribute result = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * Uses the same layout as setAttributeNode on its own number.
    */
   public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(pattr, false)};
      Variant ret = this.invoke(-2147417001, 1024, 1, args, null);
      args[0].release();
      IHTMLDOMAttribute result = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * The before-activate and focus-in/out handler pairs keep the usual handler ownership.
    */
   public void setOnbeforeactivate(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412022, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnbeforeactivate() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412022, 1024, 2, args, null);
      return ret;
   }

   public void setOnfocusin(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412021, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnfocusin() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412021, 1024, 2, args, null);
      return ret;
   }

   public void setOnfocusout(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147412020, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   public Variant getOnfocusout() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147412020, 1024, 2, args, null);
      return ret;
   }

   /**
    * getUniqueNumber reads an int and getUniqueID below reads a String, on adjacent dispatch
    * numbers.
    */
   public int getUniqueNumber() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417058, 1024, 2, args, null);
      int result = ret.getInt();
      ret.release();
      return result;
   }

   public String getUniqueID() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417057, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * The node type is an int read with getInt.
    */
   public int getNodeType() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417066, 1024, 2, args, null);
      int result = ret.getInt();
      ret.release();
      return result;
   }

   /**
    * The parent node is wrapped as IHTMLDOMNode, unlike getParentElement, which yields
    * IHTMLElement.
    */
   public IHTMLDOMNode getParentNode() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417065, 1024, 2, args, null);
      IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * Called with flag 1 as a method, not with flag 2 as a getter; the boolean is read before
    * release.
    */
   public boolean hasChildNodes() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417064, 1024, 1, args, null);
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }

   /**
    * Child nodes and attributes both come back as generic IDispatch wrappers.
    */
   public IDispatch getChildNodes() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417063, 1024, 2, args, null);
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   public IDispatch getAttributes() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417062, 1024, 2, args, null);
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * The one-argument form puts a createNoParam placeholder in slot 0 for the reference child, and
    * newChild goes last. Both Variants are created here, so both are released.
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{noParam, new Variant(newChild, false)};
      Variant ret = this.invoke(-2147417061, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * refChild is the caller's Variant, so only args[1], the wrapper around newChild, is released
    * here.
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
      Variant[] args = new Variant[]{refChild, new Variant(newChild, false)};
      Variant ret = this.invoke(-2147417061, 1024, 1, args, null);
      args[1].release();
      IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(oldChild, false)};
      Variant ret = this.invoke(-2147417060, 1024, 1, args, null);
      args[0].release();
      IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * Reversed: replaceChild(a, b) builds {b, a}, with oldChild first.
    */
   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(oldChild, false), new Variant(newChild, false)};
      Variant ret = this.invoke(-2147417059, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * fDeep is sent as a boolean Variant. The clone comes back as a new IHTMLDOMNode wrapper.
    */
   public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(fDeep, false)};
      Variant ret = this.invoke(-2147417051, 1024, 1, args, null);
      args[0].release();
      IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * The no-argument form sends false, so removeNode() behaves as removeNode(false).
    */
   public IHTMLDOMNode removeNode() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(false, false)};
      Variant ret = this.invoke(-2147417046, 1024, 1, args, null);
      args[0].release();
      IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(fDeep, false)};
      Variant ret = this.invoke(-2147417046, 1024, 1, args, null);
      args[0].release();
      IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * The other node is wrapped in a Variant released after the call. swapNode and replaceNode
    * below use different dispatch numbers.
    */
   public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(otherNode, false)};
      Variant ret = this.invoke(-2147417044, 1024, 1, args, null);
      args[0].release();
      IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(replacement, false)};
      Variant ret = this.invoke(-2147417045, 1024, 1, args, null);
      args[0].release();
      IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * A single-argument method call whose result is wrapped as a new IHTMLDOMNode.
    */
   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(newChild, false)};
      Variant ret = this.invoke(-2147417039, 1024, 1, args, null);
      args[0].release();
      IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * A String read; no setter uses this number.
    */
   public String getNodeName() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417038, 1024, 2, args, null);
      String result = ret.getString();
      ret.release();
      return result;
   }

   /**
    * The caller's Variant is passed as-is and not released, like the handler setters.
    */
   public void setNodeValue(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant ret = this.invoke(-2147417037, 1024, 4, args, new int[]{-3});
      if (ret != null) {
         ret.release();
      }

   }

   /**
    * The node value comes back as a raw Variant the caller must release.
    */
   public Variant getNodeValue() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417037, 1024, 2, args, null);
      return ret;
   }

   /**
    * The four navigation getters each detach a pointer and wrap it as IHTMLDOMNode, each on its
    * own dispatch number.
    */
   public IHTMLDOMNode getFirstChild() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417036, 1024, 2, args, null);
      IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   public IHTMLDOMNode getLastChild() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417035, 1024, 2, args, null);
      IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   public IHTMLDOMNode getPreviousSibling() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417034, 1024, 2, args, null);
      IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   public IHTMLDOMNode getNextSibling() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147417033, 1024, 2, args, null);
      IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }

   /**
    * Returns a generic IDispatch wrapper, like getDocument, but on a different dispatch number.
    */
   public IDispatch getOwnerDocument() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant ret = this.invoke(-2147416999, 1024, 2, args, null);
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }
}
