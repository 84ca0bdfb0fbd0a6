/*
 * Wraps a native COM interface pointer so Java callers can read and write two string properties,
 * cite and dateTime, through the comjni bridge. The static factories turn a raw pointer or an
 * IUnknown into a wrapper, returning null for a zero pointer or a null object, and hand off to the
 * protected constructors, which defer to IDispatchJCW. Each accessor packs its argument into a
 * one-element Variant array and calls vtblCall with a fixed number and this interface's IID. It
 * then reads any output back and releases every Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLPhraseElement2;

public class IHTMLPhraseElement2JCW extends IDispatchJCW implements IHTMLPhraseElement2, IDispatch {
    /**
     * Returns null when ptr is zero instead of wrapping it; otherwise bAddRef is forwarded
     * unchanged to the superclass constructor.
     */
    public static IHTMLPhraseElement2 getIHTMLPhraseElement2FromComPtr(int ptr, boolean bAddRef) throws ComJniException {
        return ptr == 0 ? null : new IHTMLPhraseElement2JCW(ptr, bAddRef);
    }

    public static IHTMLPhraseElement2 getIHTMLPhraseElement2FromComPtr(int ptr) throws ComJniException {
        return ptr == 0 ? null : new IHTMLPhraseElement2JCW(ptr);
    }

    public static IHTMLPhraseElement2 getIHTMLPhraseElement2FromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLPhraseElement2JCW(unk);
    }

    /**
     * Builds through the three-argument constructor, which pins the IID to IHTMLPhraseElement2.IID
     * and passes releaseComPtr on to the superclass.
     */
    public static IHTMLPhraseElement2 convertComPtrToIHTMLPhraseElement2(int raw, boolean releaseComPtr) throws ComJniException {
        return raw == 0 ? null : new IHTMLPhraseElement2JCW(raw, true, releaseComPtr);
    }

    protected IHTMLPhraseElement2JCW(int ptr, boolean bAddRef) throws ComJniException {
        super(ptr, bAddRef);
    }

    protected IHTMLPhraseElement2JCW(int ptr) throws ComJniException {
        super(ptr, IHTMLPhraseElement2.IID);
    }

    protected IHTMLPhraseElement2JCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected IHTMLPhraseElement2JCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLPhraseElement2.IID);
    }

    protected IHTMLPhraseElement2JCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected IHTMLPhraseElement2JCW(int raw, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(raw, IHTMLPhraseElement2.IID, releaseComPtr);
    }

    protected IHTMLPhraseElement2JCW(int raw, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(raw, iid, releaseComPtr);
    }

    public void setCite(String v) throws ComJniException {
        Variant[] aVariant = new Variant[1];
        // The false flag marks this Variant as input only; the getters pass true for the slot they
        // read back after the call.
        aVariant[0] = new Variant(v, (short) 8, false);
        // The numbers passed to vtblCall rise by 4 per accessor in declaration order (28, 32, 36,
        // 40), so each value stays tied to its own accessor.
        vtblCall(28, aVariant, IHTMLPhraseElement2.IID);
            // Releases each native Variant holder once the call has returned; nothing is read back
            // for a setter.
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
    }

    public String getCite() throws ComJniException {
        String result = (String) null;
        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant(result, (short) 8, true);
        vtblCall(32, aVariant, IHTMLPhraseElement2.IID);
            // The string is read out before the release loop below, because the Variant holding it
            // is freed right after.
            result = aVariant[0].getString();
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
            return result;
    }

    public void setDateTime(String v) throws ComJniException {
        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant(v, (short) 8, false);
        // Same input-only pattern as setCite, using number 36.
        vtblCall(36, aVariant, IHTMLPhraseElement2.IID);
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
    }

    public String getDateTime() throws ComJniException {
        String result = (String) null;
        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant(result, (short) 8, true);
        vtblCall(40, aVariant, IHTMLPhraseElement2.IID);
            // As in getCite, the value is taken before the Variants are released.
            result = aVariant[0].getString();
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
            return result;
    }    
}
