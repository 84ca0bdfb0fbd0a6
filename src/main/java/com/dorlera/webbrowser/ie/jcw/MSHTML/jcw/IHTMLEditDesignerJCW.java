/*
 * Wraps a native COM interface pointer in a Java object and forwards four event callbacks to it
 * through the vtblCall path inherited from IUnknownJCW. Static factories turn a raw pointer or an
 * existing IUnknown into a wrapper, or return null for a zero pointer or null reference, and each
 * picks one of the protected constructors. Each callback packs its two arguments into a Variant
 * array, calls the native method at a fixed vtable offset under this interface's IID, then
 * releases every Variant. The class declares no fields of its own.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

public class IHTMLEditDesignerJCW extends IUnknownJCW implements
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditDesigner,
        com.inzoom.comjni.IUnknown {
    /**
     * A zero ptr yields null and no wrapper is built; otherwise bAddRef is forwarded unchanged to
     * IUnknownJCW.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditDesigner getIHTMLEditDesignerFromComPtr(
            int ptr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
        return (ptr == 0) ? null : new IHTMLEditDesignerJCW(ptr, bAddRef);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditDesigner getIHTMLEditDesignerFromComPtr(
            int ptr) throws com.inzoom.comjni.ComJniException {
        // Unlike the bAddRef overload, this path hands the interface IID to the superclass instead
        // of a reference flag.
        return (ptr == 0) ? null : new IHTMLEditDesignerJCW(ptr);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditDesigner getIHTMLEditDesignerFromUnknown(
            com.inzoom.comjni.IUnknown pUnk) throws com.inzoom.comjni.ComJniException {
        return (pUnk == null) ? null : new IHTMLEditDesignerJCW(pUnk);
    }

    /**
     * Passes true as useQI and forwards releaseComPtr to the three-argument constructor, which
     * binds this interface's IID itself.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditDesigner convertComPtrToIHTMLEditDesigner(
            int ptr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
        return (ptr == 0) ? null : new IHTMLEditDesignerJCW(ptr, true,
                releaseComPtr);
    }

    protected IHTMLEditDesignerJCW(int ptr, boolean bAddRef)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, bAddRef);
    }

    protected IHTMLEditDesignerJCW(int ptr) throws com.inzoom.comjni.ComJniException {
        super(ptr,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditDesigner.IID);
    }

    protected IHTMLEditDesignerJCW(int ptr, Guid iid)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, iid);
    }

    protected IHTMLEditDesignerJCW(com.inzoom.comjni.IUnknown pUnk)
            throws com.inzoom.comjni.ComJniException {
        super(pUnk,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditDesigner.IID);
    }

    protected IHTMLEditDesignerJCW(com.inzoom.comjni.IUnknown pUnk, Guid iid)
            throws com.inzoom.comjni.ComJniException {
        super(pUnk, iid);
    }

    /**
     * Supplies IHTMLEditDesigner.IID on the caller's behalf and forwards releaseComPtr;
     * convertComPtrToIHTMLEditDesigner is the route into it.
     */
    protected IHTMLEditDesignerJCW(int ptr, boolean useQI, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(ptr,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditDesigner.IID,
                releaseComPtr);
    }

    protected IHTMLEditDesignerJCW(int ptr, Guid iid, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, iid, releaseComPtr);
    }

    public void preHandleEvent(int inEvtDispId, // in
            com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj pIEventObj // in
    ) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
        // Both arguments are in-only (false flag); the int is tagged with type code 3 and the
        // event object goes in as an interface Variant.
        _v[0] = new com.inzoom.comjni.Variant(inEvtDispId, (short) 3, false); // in
        _v[1] = new com.inzoom.comjni.Variant(pIEventObj, false); // in

        // Offset 12 selects this method's vtable entry; the four callbacks use 12, 16, 20 and 24
        // in order, so a changed offset would reach a different native method.
        vtblCall(12, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditDesigner.IID);

        // After the native call returns, each argument Variant is released; nothing is read back
        // because both arguments are inputs.
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

    public void postHandleEvent(int inEvtDispId, // in
            com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj pIEventObj // in
    ) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
        _v[0] = new com.inzoom.comjni.Variant(inEvtDispId, (short) 3, false); // in
        _v[1] = new com.inzoom.comjni.Variant(pIEventObj, false); // in

        // Same packing as preHandleEvent, dispatched to offset 16.
        vtblCall(16, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditDesigner.IID);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

    public void translateAccelerator(int inEvtDispId, // in
            com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj pIEventObj // in
    ) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
        _v[0] = new com.inzoom.comjni.Variant(inEvtDispId, (short) 3, false); // in
        _v[1] = new com.inzoom.comjni.Variant(pIEventObj, false); // in

        // Same packing again, dispatched to offset 20.
        vtblCall(20, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditDesigner.IID);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

    public void postEditorEventNotify(int inEvtDispId, // in
            com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj pIEventObj // in
    ) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
        _v[0] = new com.inzoom.comjni.Variant(inEvtDispId, (short) 3, false); // in
        _v[1] = new com.inzoom.comjni.Variant(pIEventObj, false); // in

        // Same packing, dispatched to offset 24, the last slot used by this wrapper.
        vtblCall(24, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditDesigner.IID);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

}
