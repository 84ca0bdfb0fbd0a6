/*
 * Wraps a COM interface pointer for a group of style properties so Java code can read and write
 * them as strings or Variants. Static factories turn a raw pointer or an IUnknown into a wrapper
 * and return null for a zero or null input. The protected constructors hand the pointer, the
 * interface ID and the reference flags to IDispatchJCW. Every accessor follows one pattern: it
 * builds a one-element Variant array, calls vtblCall with a fixed offset and IHTMLStyle3.IID,
 * takes out any result, and then releases each argument Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle3;

/**
 * Declares no fields of its own, because the wrapped pointer and its lifetime are handled by
 * IDispatchJCW, so each method here only marshals one value in or out.
 */
public class IHTMLStyle3JCW extends IDispatchJCW implements IHTMLStyle3, IDispatch {

    /**
     * addRef goes unchanged to the superclass, which decides whether the wrapper takes its own
     * reference to pUnk; a zero pointer yields null and no wrapper is built.
     */
    public static IHTMLStyle3 getIHTMLStyle3FromComPtr(int pUnk, boolean addRef)
      throws ComJniException {
      return (pUnk == 0) ? null : new IHTMLStyle3JCW(pUnk, addRef);
    }

    /**
     * Unlike the addRef overload, this one goes through the constructor that passes
     * IHTMLStyle3.IID, so the superclass receives the interface ID to use for pUnk.
     */
    public static IHTMLStyle3 getIHTMLStyle3FromComPtr(int pUnk)
      throws ComJniException {
      return (pUnk == 0) ? null : new IHTMLStyle3JCW(pUnk);
    }

    /**
     * Accepts an existing Java IUnknown wrapper; null in gives null out, so callers must check the
     * result before calling any accessor.
     */
    public static IHTMLStyle3 getIHTMLStyle3FromUnknown(IUnknown pUnk)
      throws ComJniException {
      return (pUnk == null) ? null : new IHTMLStyle3JCW(pUnk);
    }

    /**
     * releaseComPtr reaches the superclass together with IHTMLStyle3.IID, so the caller decides
     * whether the incoming pointer is released once the wrapper exists.
     */
    public static IHTMLStyle3 convertComPtrToIHTMLStyle3(int pUnk, boolean releaseComPtr)
      throws ComJniException {
      return (pUnk == 0) ? null : new IHTMLStyle3JCW(pUnk, true, releaseComPtr);
    }

    /**
     * This is the only constructor that passes an addRef flag and no interface ID.
     */
    protected IHTMLStyle3JCW(int pUnk, boolean addRef) throws ComJniException {
      super(pUnk, addRef);
    }

    protected IHTMLStyle3JCW(int pUnk) throws ComJniException {
      super(pUnk, IHTMLStyle3.IID);
    }

    /**
     * The Guid overloads let a subclass wrap the pointer under an interface ID other than
     * IHTMLStyle3.IID.
     */
    protected IHTMLStyle3JCW(int pUnk, Guid iid) throws ComJniException {
      super(pUnk, iid);
    }

    protected IHTMLStyle3JCW(IUnknown pUnk) throws ComJniException {
      super(pUnk, IHTMLStyle3.IID);
    }

    protected IHTMLStyle3JCW(IUnknown pUnk, Guid iid) throws ComJniException {
      super(pUnk, iid);
    }

    protected IHTMLStyle3JCW(int pUnk, boolean queryInterface, boolean releaseComPtr)
      throws ComJniException {
      super(pUnk, IHTMLStyle3.IID, releaseComPtr);
    }

    protected IHTMLStyle3JCW(int pUnk, Guid iid, boolean releaseComPtr)
      throws ComJniException {
      super(pUnk, iid, releaseComPtr);
    }

    /**
     * Setters pass false as the Variant's last flag and read nothing back; layout flow uses offset
     * 28, the lowest offset in this class.
     */
    public void setLayoutFlow(String val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, false) };
      vtblCall(28, args, IHTMLStyle3.IID);
      // Runs after vtblCall returns and releases each argument Variant; with one argument it runs
      // once, and every accessor uses the same loop.
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    /**
     * Getters start from a null string with the flag set to true and let vtblCall fill args[0].
     * They take the string out before the release loop runs. The getter's offset, 32, is 4 above
     * its setter's.
     */
    public String getLayoutFlow() throws ComJniException {
      String val = (String) null;
      com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, true) };
      vtblCall(32, args, IHTMLStyle3.IID);
      val = (String) args[0].getString();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

    /**
     * Variant properties wrap the caller's Variant with createVTblVArg instead of building a
     * string Variant, so this method does no type conversion itself.
     */
    public void setZoom(Variant val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { createVTblVArg(val) };
      vtblCall(36, args, IHTMLStyle3.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    /**
     * A fresh empty Variant, wrapped with the true flag, is the slot for the result, and the value
     * returned comes from getVariant on args[0], not from that initial Variant.
     */
    public Variant getZoom() throws ComJniException {
      Variant val = new Variant();
      com.inzoom.comjni.Variant[] args = { new Variant(val, true) };
      vtblCall(40, args, IHTMLStyle3.IID);
      val = (Variant) args[0].getVariant();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

    /**
     * Word wrap takes the string pair of slots at 44 and 48, directly after zoom's 36 and 40.
     */
    public void setWordWrap(String val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, false) };
      vtblCall(44, args, IHTMLStyle3.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    public String getWordWrap() throws ComJniException {
      String val = (String) null;
      com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, true) };
      vtblCall(48, args, IHTMLStyle3.IID);
      val = (String) args[0].getString();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

    /**
     * Underline position uses offsets 52 and 56.
     */
    public void setTextUnderlinePosition(String val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, false) };
      vtblCall(52, args, IHTMLStyle3.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    public String getTextUnderlinePosition() throws ComJniException {
      String val = (String) null;
      com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, true) };
      vtblCall(56, args, IHTMLStyle3.IID);
      val = (String) args[0].getString();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

    /**
     * The scrollbar color pairs below repeat the Variant pattern, setter then getter, with offsets
     * running from 60 to 120 in steps of 4. Swapping two offsets would send a call to another
     * color's slot.
     */
    public void setScrollbarBaseColor(Variant val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { createVTblVArg(val) };
      vtblCall(60, args, IHTMLStyle3.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    public Variant getScrollbarBaseColor() throws ComJniException {
      Variant val = new Variant();
      com.inzoom.comjni.Variant[] args = { new Variant(val, true) };
      vtblCall(64, args, IHTMLStyle3.IID);
      val = (Variant) args[0].getVariant();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

    public void setScrollbarFaceColor(Variant val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { createVTblVArg(val) };
      vtblCall(68, args, IHTMLStyle3.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    public Variant getScrollbarFaceColor() throws ComJniException {
      Variant val = new Variant();
      com.inzoom.comjni.Variant[] args = { new Variant(val, true) };
      vtblCall(72, args, IHTMLStyle3.IID);
      val = (Variant) args[0].getVariant();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

    public void setScrollbar3dLightColor(Variant val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { createVTblVArg(val) };
      vtblCall(76, args, IHTMLStyle3.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    public Variant getScrollbar3dLightColor() throws ComJniException {
      Variant val = new Variant();
      com.inzoom.comjni.Variant[] args = { new Variant(val, true) };
      vtblCall(80, args, IHTMLStyle3.IID);
      val = (Variant) args[0].getVariant();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

    public void setScrollbarShadowColor(Variant val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { createVTblVArg(val) };
      vtblCall(84, args, IHTMLStyle3.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    public Variant getScrollbarShadowColor() throws ComJniException {
      Variant val = new Variant();
      com.inzoom.comjni.Variant[] args = { new Variant(val, true) };
      vtblCall(88, args, IHTMLStyle3.IID);
      val = (Variant) args[0].getVariant();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

    /**
     * Each offset is 28 plus 4 times the method's position, counting setLayoutFlow as 0. For
     * example, setScrollbarHighlightColor is position 16, so its offset is 28 + 64 = 92, and its
     * getter is position 17, so its offset is 96.
     */
    public void setScrollbarHighlightColor(Variant val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { createVTblVArg(val) };
      vtblCall(92, args, IHTMLStyle3.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    public Variant getScrollbarHighlightColor() throws ComJniException {
      Variant val = new Variant();
      com.inzoom.comjni.Variant[] args = { new Variant(val, true) };
      vtblCall(96, args, IHTMLStyle3.IID);
      val = (Variant) args[0].getVariant();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

    public void setScrollbarDarkShadowColor(Variant val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { createVTblVArg(val) };
      vtblCall(100, args, IHTMLStyle3.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    public Variant getScrollbarDarkShadowColor() throws ComJniException {
      Variant val = new Variant();
      com.inzoom.comjni.Variant[] args = { new Variant(val, true) };
      vtblCall(104, args, IHTMLStyle3.IID);
      val = (Variant) args[0].getVariant();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

    public void setScrollbarArrowColor(Variant val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { createVTblVArg(val) };
      vtblCall(108, args, IHTMLStyle3.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    public Variant getScrollbarArrowColor() throws ComJniException {
      Variant val = new Variant();
      com.inzoom.comjni.Variant[] args = { new Variant(val, true) };
      vtblCall(112, args, IHTMLStyle3.IID);
      val = (Variant) args[0].getVariant();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

    /**
     * Track color is the last scrollbar pair, at positions 22 and 23, so its offsets are 116 and
     * 120.
     */
    public void setScrollbarTrackColor(Variant val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { createVTblVArg(val) };
      vtblCall(116, args, IHTMLStyle3.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    public Variant getScrollbarTrackColor() throws ComJniException {
      Variant val = new Variant();
      com.inzoom.comjni.Variant[] args = { new Variant(val, true) };
      vtblCall(120, args, IHTMLStyle3.IID);
      val = (Variant) args[0].getVariant();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

    /**
     * Writing mode returns to the string pattern at 124 and 128, and a Variant-returning getter at
     * these offsets would misread the result.
     */
    public void setWritingMode(String val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, false) };
      vtblCall(124, args, IHTMLStyle3.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    public String getWritingMode() throws ComJniException {
      String val = (String) null;
      com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, true) };
      vtblCall(128, args, IHTMLStyle3.IID);
      val = (String) args[0].getString();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

    /**
     * Text-align-last uses 132 and 136, and its getter likewise reads args[0] before releasing it.
     */
    public void setTextAlignLast(String val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, false) };
      vtblCall(132, args, IHTMLStyle3.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    public String getTextAlignLast() throws ComJniException {
      String val = (String) null;
      com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, true) };
      vtblCall(136, args, IHTMLStyle3.IID);
      val = (String) args[0].getString();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

    /**
     * Kashida space is the final pair, a Variant at 140 and 144. Adding a property after it means
     * continuing the sequence at 148.
     */
    public void setTextKashidaSpace(Variant val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { createVTblVArg(val) };
      vtblCall(140, args, IHTMLStyle3.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    public Variant getTextKashidaSpace() throws ComJniException {
      Variant val = new Variant();
      com.inzoom.comjni.Variant[] args = { new Variant(val, true) };
      vtblCall(144, args, IHTMLStyle3.IID);
      val = (Variant) args[0].getVariant();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }
}
