/*
 * Drives a native popup window: showing it at a position and size, hiding it, fetching its
 * document and checking whether it is open. Factories and constructors follow the other wrappers,
 * mapping a zero pointer or a null IUnknown to null. Every method packs its arguments into a
 * Variant array in parameter order and calls vtblCall with a number from 28 to 40 and
 * IHTMLPopup.IID. It then copies out results and releases each Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLPopup;

public class IHTMLPopupJCW extends IDispatchJCW implements IHTMLPopup, IDispatch {
    public static IHTMLPopup getIHTMLPopupFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
        return ptr == 0 ? null : new IHTMLPopupJCW(ptr, bAddRef);
    }

    public static IHTMLPopup getIHTMLPopupFromComPtr(int ptr) throws ComJniException {
        return ptr == 0 ? null : new IHTMLPopupJCW(ptr);
    }

    public static IHTMLPopup getIHTMLPopupFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLPopupJCW(unk);
    }

    public static IHTMLPopup convertComPtrToIHTMLPopup(int raw, boolean releaseComPtr) throws ComJniException {
        return raw == 0 ? null : new IHTMLPopupJCW(raw, true, releaseComPtr);
    }

    protected IHTMLPopupJCW(int ptr, boolean bAddRef) throws ComJniException {
        super(ptr, bAddRef);
    }

    protected IHTMLPopupJCW(int ptr) throws ComJniException {
        super(ptr, IHTMLPopup.IID);
    }

    protected IHTMLPopupJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected IHTMLPopupJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLPopup.IID);
    }

    protected IHTMLPopupJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected IHTMLPopupJCW(int raw, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(raw, IHTMLPopup.IID, releaseComPtr);
    }

    protected IHTMLPopupJCW(int raw, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(raw, iid, releaseComPtr);
    }

    public void show(int left, int top, int w, int h, Variant[] peleAutoPosition) throws ComJniException {
        Variant[] aVariant = new Variant[5];
        aVariant[0] = new Variant(left, (short) 3, false);
        aVariant[1] = new Variant(top, (short) 3, false);
        aVariant[2] = new Variant(w, (short) 3, false);
        aVariant[3] = new Variant(h, (short) 3, false);
        // peleAutoPosition is an in/out holder: when it is null an empty Variant of type 12 is
        // sent; otherwise element 0 is sent by reference, so the array must have at least one
        // element or an ArrayIndexOutOfBoundsException is thrown.
        aVariant[4] = (peleAutoPosition == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(peleAutoPosition[0], true);
        vtblCall(28, aVariant, IHTMLPopup.IID);
            // Writes the possibly updated value back into element 0 so the caller sees whatever
            // the native side left in it.
            if(peleAutoPosition != null) peleAutoPosition[0] = aVariant[4].getVariant();
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
    }

    public void hide() throws ComJniException {
        // There are no arguments, so the array is empty and the release loop below does nothing.
        Variant[] aVariant = new Variant[0];
        vtblCall(32, aVariant, IHTMLPopup.IID);
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
    }

    public IHTMLDocument getDocument() throws ComJniException {
        IHTMLDocument result = (IHTMLDocument) null;
        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant(result, true);
        vtblCall(36, aVariant, IHTMLPopup.IID);
            // The pointer is detached from the Variant before the release loop runs, and it is
            // wrapped with bAddRef false rather than adding a reference.
            result = IHTMLDocumentJCW.getIHTMLDocumentFromComPtr(aVariant[0].detachUnknownPtr(), false);
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
            return result;
    }

    public boolean getIsOpen() throws ComJniException {
        boolean result = false;
        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant(result, true);
        vtblCall(40, aVariant, IHTMLPopup.IID);
            // The flag must be read before the loop releases the Variant holding it.
            result = aVariant[0].getBoolean();
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
            return result;
    }    
}
