/*
 * Wraps a COM style interface pointer that exposes a text-overflow string and a minimum-height
 * Variant. It follows the same factory, constructor and accessor pattern as IHTMLStyle3JCW.
 * Factories return null for a zero or null pointer, and each accessor sends one Variant through
 * vtblCall with IHTMLStyle4.IID and then releases it.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle4;

/**
 * Declares no fields of its own; the pointer and its reference handling belong to IDispatchJCW.
 */
public class IHTMLStyle4JCW extends IDispatchJCW implements IHTMLStyle4, IDispatch {


    public static IHTMLStyle4 getIHTMLStyle4FromComPtr(int pUnk, boolean addRef)
      throws ComJniException {
      return (pUnk == 0) ? null : new IHTMLStyle4JCW(pUnk, addRef);
    }

    public static IHTMLStyle4 getIHTMLStyle4FromComPtr(int pUnk)
      throws ComJniException {
      return (pUnk == 0) ? null : new IHTMLStyle4JCW(pUnk);
    }

    public static IHTMLStyle4 getIHTMLStyle4FromUnknown(IUnknown pUnk)
      throws ComJniException {
      return (pUnk == null) ? null : new IHTMLStyle4JCW(pUnk);
    }

    public static IHTMLStyle4 convertComPtrToIHTMLStyle4(int pUnk, boolean releaseComPtr)
      throws ComJniException {
      // The releaseComPtr flag reaches the superclass along with IHTMLStyle4.IID.
      return (pUnk == 0) ? null : new IHTMLStyle4JCW(pUnk, true, releaseComPtr);
    }

    protected IHTMLStyle4JCW(int pUnk, boolean addRef) throws ComJniException {
      super(pUnk, addRef);
    }

    protected IHTMLStyle4JCW(int pUnk) throws ComJniException {
      super(pUnk, IHTMLStyle4.IID);
    }

    protected IHTMLStyle4JCW(int pUnk, Guid iid) throws ComJniException {
      super(pUnk, iid);
    }

    protected IHTMLStyle4JCW(IUnknown pUnk) throws ComJniException {
      super(pUnk, IHTMLStyle4.IID);
    }

    protected IHTMLStyle4JCW(IUnknown pUnk, Guid iid) throws ComJniException {
      super(pUnk, iid);
    }

    protected IHTMLStyle4JCW(int pUnk, boolean queryInterface, boolean releaseComPtr)
      throws ComJniException {
      super(pUnk, IHTMLStyle4.IID, releaseComPtr);
    }

    protected IHTMLStyle4JCW(int pUnk, Guid iid, boolean releaseComPtr)
      throws ComJniException {
      super(pUnk, iid, releaseComPtr);
    }

    /**
     * Offsets start again at 28 because each call here is tied to IHTMLStyle4.IID rather than to
     * another interface's ID, so text overflow uses 28 and 32.
     */
    public void setTextOverflow(String val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, false) };
      vtblCall(28, args, IHTMLStyle4.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    /**
     * The string is taken from args[0] before the release loop runs.
     */
    public String getTextOverflow() throws ComJniException {
      String val = (String) null;
      com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, true) };
      vtblCall(32, args, IHTMLStyle4.IID);
      val = (String) args[0].getString();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

    /**
     * Minimum height travels as a Variant in both directions at offsets 36 and 40, so this wrapper
     * does no unit or type conversion.
     */
    public void setMinHeight(Variant val) throws ComJniException {
      com.inzoom.comjni.Variant[] args = { createVTblVArg(val) };
      vtblCall(36, args, IHTMLStyle4.IID);
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    public Variant getMinHeight() throws ComJniException {
      Variant val = new Variant();
      com.inzoom.comjni.Variant[] args = { new Variant(val, true) };
      vtblCall(40, args, IHTMLStyle4.IID);
      val = (Variant) args[0].getVariant();
      for (int i = 0; i < args.length; i++) args[i].release();
      return val;
    }

 
}
