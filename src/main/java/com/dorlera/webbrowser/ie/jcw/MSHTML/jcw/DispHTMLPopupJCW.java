/*
 * Wraps a COM dispatch object for a popup window, mapping show, hide and two read-only properties
 * onto late-bound invoke calls by dispatch id. The factories and constructors follow the same
 * pattern as the other wrappers, so a zero pointer or a null IUnknown yields null. show is the
 * only method with an in/out argument: it copies a possibly changed value back into the caller's
 * array. getDocument hands its result pointer to a new document wrapper.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLPopup;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument;

public class DispHTMLPopupJCW extends IDispatchJCW implements DispHTMLPopup, IDispatch {

    /**
     * Static method to convert a native ComPointer to a <code>DispHTMLPopup</code> Java wrapper class
     * Addref's the pointer if necessary. 
     */
    public static DispHTMLPopup getDispHTMLPopupFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new DispHTMLPopupJCW(comPtr, bAddRef);
    }
    
    /**
     * Static method to convert a native ComPointer to a <code>DispHTMLPopup</code> Java wrapper class.
     */
    public static DispHTMLPopup getDispHTMLPopupFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new DispHTMLPopupJCW(comPtr);
    }
    
    /**
     * Static method to convert a <code>IUnknown</code> object to a <code>DispHTMLPopup</code> Java wrapper class.
     */
    public static DispHTMLPopup getDispHTMLPopupFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new DispHTMLPopupJCW(unk);
    }
    
    /**
     * Static method to convert a native ComPointer to a <code>DispHTMLPopup</code> Java wrapper class.
     */
    public static DispHTMLPopup convertComPtrToDispHTMLPopup(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new DispHTMLPopupJCW(comPtr, true, releaseComPtr);
    }
    
    protected DispHTMLPopupJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected DispHTMLPopupJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected DispHTMLPopupJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    protected DispHTMLPopupJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected DispHTMLPopupJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
    
    @Override
    public void show(int x, int y, int w, int h, Variant[] pElement) throws ComJniException {
        // Arguments go last-first, so pElement fills slot 0 and x fills slot 4. A null pElement is
        // replaced by a Variant built with type tag 12 and no memory. Otherwise pElement[0] is
        // wrapped in a new Variant with the second flag set to true. Only element 0 of the array
        // is ever read.
        final Variant[] args = {pElement == null ? new Variant((NativeMemory)null, (short) 12) : new Variant(pElement[0], true), new Variant(h, (short) 3, false), new Variant(w, (short) 3, false), new Variant(y, (short) 3, false), new Variant(x, (short) 3, false)};
        final Variant res = invoke(27001, 1024, 1, args, null);
        // After the call, slot 0 is read back into pElement[0], so the callee can change it. This
        // must happen before args[0] is released on the next line, or the value would be lost.
        if (pElement != null)
            pElement[0] = args[0].getVariant();
        // All five Variants in args were created by this method, so all five are released,
        // including the one wrapping the caller's element.
        args[0].release();args[1].release();args[2].release();args[3].release();args[4].release();
        if (res != null)
            res.release();
    }


    @Override
    public void hide() throws ComJniException {
        final Variant[] args = {};
        // A plain method call with no arguments; a null result is tolerated.
        final Variant res = invoke(27002, 1024, 1, args, null);
        if (res != null)
            res.release();
    }


    @Override
    public IHTMLDocument getDocument() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(27003, 1024, 2, args, null);
        // The document pointer is detached from the result and given to a new IHTMLDocument
        // wrapper with releaseComPtr true, and only then is the result released.
        IHTMLDocument value =  IHTMLDocumentJCW.convertComPtrToIHTMLDocument(res.detachUnknownPtr(), true);
        res.release();
        return value;
    }


    @Override
    public boolean getIsOpen() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(27004, 1024, 2, args, null);
        // Read-only property with no setter on id 27004. The boolean is copied out before the
        // Variant is released.
        boolean value =  res.getBoolean();
        res.release();
        return value;
    }

}
