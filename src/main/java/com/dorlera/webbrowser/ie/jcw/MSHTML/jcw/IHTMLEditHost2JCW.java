/*
 * Extends the IHTMLEditHost wrapper with one more native method, preDrag, keeping the same factory
 * and constructor pattern but keyed to IHTMLEditHost2's IID. Factories return null for a zero
 * pointer or null IUnknown; otherwise their constructors forward to IHTMLEditHostJCW and from
 * there to IUnknownJCW. Because snapRect is inherited, one wrapper of this type can make both
 * native calls.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.util.Guid;

public class IHTMLEditHost2JCW extends IHTMLEditHostJCW implements
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost2 {
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost2 getIHTMLEditHost2FromComPtr(
            int ptr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
        return (ptr == 0) ? null : new IHTMLEditHost2JCW(ptr, bAddRef);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost2 getIHTMLEditHost2FromComPtr(
            int ptr) throws com.inzoom.comjni.ComJniException {
        return (ptr == 0) ? null : new IHTMLEditHost2JCW(ptr);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost2 getIHTMLEditHost2FromUnknown(
            com.inzoom.comjni.IUnknown pUnk)
            throws com.inzoom.comjni.ComJniException {
        return (pUnk == null) ? null : new IHTMLEditHost2JCW(pUnk);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost2 convertComPtrToIHTMLEditHost2(
            int ptr, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        // Passes true as useQI and forwards releaseComPtr; the chosen constructor binds
        // IHTMLEditHost2.IID.
        return (ptr == 0) ? null : new IHTMLEditHost2JCW(ptr, true,
                releaseComPtr);
    }

    protected IHTMLEditHost2JCW(int ptr, boolean bAddRef)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, bAddRef);
    }

    protected IHTMLEditHost2JCW(int ptr) throws com.inzoom.comjni.ComJniException {
        super(ptr,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost2.IID);
    }

    protected IHTMLEditHost2JCW(int ptr, Guid iid)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, iid);
    }

    protected IHTMLEditHost2JCW(com.inzoom.comjni.IUnknown pUnk)
            throws com.inzoom.comjni.ComJniException {
        super(pUnk,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost2.IID);
    }

    protected IHTMLEditHost2JCW(com.inzoom.comjni.IUnknown pUnk, Guid iid)
            throws com.inzoom.comjni.ComJniException {
        super(pUnk, iid);
    }

    /**
     * Sends the derived interface's IID up the chain rather than the base IHTMLEditHost IID.
     */
    protected IHTMLEditHost2JCW(int ptr, boolean useQI, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(ptr,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost2.IID,
                releaseComPtr);
    }

    protected IHTMLEditHost2JCW(int ptr, Guid iid, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, iid, releaseComPtr);
    }

    public void preDrag() throws com.inzoom.comjni.ComJniException {
        // preDrag takes no arguments, so the array is empty and the release loop below runs zero
        // times.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];

        // Offset 16 follows the 12 used by the inherited snapRect, so the added method sits in the
        // next slot; the IID passed here is IHTMLEditHost2's.
        vtblCall(16, _v,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost2.IID);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

}
