/*
 * Wraps a native COM interface pointer and exposes one native call, snapRect, that hands an
 * element, a rectangle and an int to the native side. Static factories return null for a zero
 * pointer or null IUnknown and otherwise build a wrapper through the protected constructors, which
 * bind IHTMLEditHost.IID unless an IID is given. The call packs its arguments into Variants,
 * dispatches through vtblCall and releases the Variants afterwards. IHTMLEditHost2JCW builds on
 * this class and continues its vtable offsets.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

public class IHTMLEditHostJCW extends IUnknownJCW implements
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost,
        com.inzoom.comjni.IUnknown {
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost getIHTMLEditHostFromComPtr(
            int ptr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
        // A zero ptr yields null; bAddRef is forwarded unchanged to IUnknownJCW.
        return (ptr == 0) ? null : new IHTMLEditHostJCW(ptr, bAddRef);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost getIHTMLEditHostFromComPtr(
            int ptr) throws com.inzoom.comjni.ComJniException {
        return (ptr == 0) ? null : new IHTMLEditHostJCW(ptr);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost getIHTMLEditHostFromUnknown(
            com.inzoom.comjni.IUnknown pUnk) throws com.inzoom.comjni.ComJniException {
        return (pUnk == null) ? null : new IHTMLEditHostJCW(pUnk);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost convertComPtrToIHTMLEditHost(
            int ptr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
        // Passes true as useQI and forwards releaseComPtr to the constructor that binds
        // IHTMLEditHost.IID.
        return (ptr == 0) ? null : new IHTMLEditHostJCW(ptr, true,
                releaseComPtr);
    }

    protected IHTMLEditHostJCW(int ptr, boolean bAddRef)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, bAddRef);
    }

    protected IHTMLEditHostJCW(int ptr) throws com.inzoom.comjni.ComJniException {
        super(ptr,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost.IID);
    }

    protected IHTMLEditHostJCW(int ptr, Guid iid)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, iid);
    }

    protected IHTMLEditHostJCW(com.inzoom.comjni.IUnknown pUnk)
            throws com.inzoom.comjni.ComJniException {
        super(pUnk,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost.IID);
    }

    protected IHTMLEditHostJCW(com.inzoom.comjni.IUnknown pUnk, Guid iid)
            throws com.inzoom.comjni.ComJniException {
        super(pUnk, iid);
    }

    protected IHTMLEditHostJCW(int ptr, boolean useQI, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(ptr,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost.IID,
                releaseComPtr);
    }

    protected IHTMLEditHostJCW(int ptr, Guid iid, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, iid, releaseComPtr);
    }

    public void snapRect(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement pIElement, // in
            com.dorlera.webbrowser.ie.jcw.MSHTML.tagRECT prcNew, // in,out
            int eHandle // in
    ) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
        _v[0] = new com.inzoom.comjni.Variant(pIElement, false); // in
        // prcNew is in,out, so a by-reference wrapper around its buffer is passed rather than a
        // value copy; a null rect sends a wrapper of 0. No copy-back follows the call, so any
        // update reaches the caller only through prcNew's buffer.
        _v[1] = com.inzoom.comjni.Variant.createByRefWrapper(prcNew == null ? 0
                : prcNew.getBuffer()); // in,out
        // eHandle is sent in-only, tagged with type code 3 like every int argument in these
        // wrappers.
        _v[2] = new com.inzoom.comjni.Variant(eHandle, (short) 3, false); // in

        // Offset 12 is the only slot this class calls; the subclass's preDrag uses 16.
        vtblCall(12, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditHost.IID);

        // Releasing the by-ref wrapper along with the others happens after the call, once the
        // native side is done with the buffer.
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

}
