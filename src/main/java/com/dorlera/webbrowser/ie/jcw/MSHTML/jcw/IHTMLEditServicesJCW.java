/*
 * Wraps a native COM interface pointer and forwards seven calls to it: registering and removing
 * designers, fetching selection services and positioning or selecting with markup pointers. Static
 * factories return null for a zero pointer or null IUnknown and otherwise build a wrapper through
 * the protected constructors, which bind IHTMLEditServices.IID unless an IID is supplied. Every
 * call packs its arguments into a Variant array, dispatches through vtblCall at a fixed offset and
 * releases the array afterwards; getSelectionServices alone reads results back into the caller's
 * array before that release. IHTMLEditServices2JCW builds on this class and continues its offsets
 * from 36.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

public class IHTMLEditServicesJCW extends IUnknownJCW implements
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices,
        com.inzoom.comjni.IUnknown {
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices getIHTMLEditServicesFromComPtr(
            int ptr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
        // A zero ptr yields null; bAddRef is forwarded unchanged to IUnknownJCW.
        return (ptr == 0) ? null : new IHTMLEditServicesJCW(ptr, bAddRef);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices getIHTMLEditServicesFromComPtr(
            int ptr) throws com.inzoom.comjni.ComJniException {
        return (ptr == 0) ? null : new IHTMLEditServicesJCW(ptr);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices getIHTMLEditServicesFromUnknown(
            com.inzoom.comjni.IUnknown pUnk)
            throws com.inzoom.comjni.ComJniException {
        return (pUnk == null) ? null : new IHTMLEditServicesJCW(pUnk);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices convertComPtrToIHTMLEditServices(
            int ptr, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        // Passes true as useQI and forwards releaseComPtr to the constructor that binds
        // IHTMLEditServices.IID.
        return (ptr == 0) ? null : new IHTMLEditServicesJCW(ptr, true,
                releaseComPtr);
    }

    protected IHTMLEditServicesJCW(int ptr, boolean bAddRef)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, bAddRef);
    }

    protected IHTMLEditServicesJCW(int ptr) throws com.inzoom.comjni.ComJniException {
        super(ptr,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices.IID);
    }

    protected IHTMLEditServicesJCW(int ptr, Guid iid)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, iid);
    }

    protected IHTMLEditServicesJCW(com.inzoom.comjni.IUnknown pUnk)
            throws com.inzoom.comjni.ComJniException {
        super(pUnk,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices.IID);
    }

    protected IHTMLEditServicesJCW(com.inzoom.comjni.IUnknown pUnk, Guid iid)
            throws com.inzoom.comjni.ComJniException {
        super(pUnk, iid);
    }

    /**
     * Supplies IHTMLEditServices.IID itself and forwards releaseComPtr;
     * convertComPtrToIHTMLEditServices is the route into it.
     */
    protected IHTMLEditServicesJCW(int ptr, boolean useQI, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices.IID,
                releaseComPtr);
    }

    protected IHTMLEditServicesJCW(int ptr, Guid iid, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, iid, releaseComPtr);
    }

    public void addDesigner(
            com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditDesigner pIDesigner // in
    ) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
        // The designer wrapper goes in as an interface Variant, in-only.
        _v[0] = new com.inzoom.comjni.Variant(pIDesigner, false); // in

        // Offset 12 is the first slot here; the seven methods use 12 through 32 in steps of 4.
        vtblCall(12, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices.IID);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

    public void removeDesigner(
            com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditDesigner pIDesigner // in
    ) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
        _v[0] = new com.inzoom.comjni.Variant(pIDesigner, false); // in

        // Same packing as addDesigner, dispatched to offset 16.
        vtblCall(16, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices.IID);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

    public void getSelectionServices(
            com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupContainer pIContainer, // in
            com.dorlera.webbrowser.ie.jcw.MSHTML.ISelectionServices[] ppSelSvc // out
    ) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
        _v[0] = new com.inzoom.comjni.Variant(pIContainer, false); // in
        // Out parameter: a one-element array gets a single Variant built with the true flag, while
        // any other array is wrapped as a C-style array of interface pointers.
        _v[1] = ppSelSvc != null && ppSelSvc.length == 1 ? new com.inzoom.comjni.Variant(ppSelSvc[0], true) : com.inzoom.comjni.Variant.wrapCStyleArray((com.inzoom.comjni.IUnknown[]) ppSelSvc); // out

        // Offset 20; the native side fills the out Variant built above.
        vtblCall(20, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices.IID);

        // Only arrays of length one or more receive results; for a zero-length array nothing is
        // copied back.
        if (ppSelSvc != null && ppSelSvc.length == 1) {
            // The pointer is detached from the Variant and wrapped with bAddRef false, so the
            // release loop below no longer holds it; a zero pointer leaves ppSelSvc[0] null.
            ppSelSvc[0] = ISelectionServicesJCW
                    .getISelectionServicesFromComPtr(_v[1].detachUnknownPtr(),
                            false); // out
        } else if (ppSelSvc != null && ppSelSvc.length > 1) {
            // Reads as many pointers as the caller's array holds; for length 3 that is three ints,
            // each wrapped below.
            int __vInt[] = _v[1]
                    .getCStyleUnknownArrayValues(ppSelSvc.length); // out
            // Each pointer is wrapped with bAddRef false, and a zero entry becomes null through
            // the factory.
            for (int __vCur = 0; __vCur < __vInt.length; __vCur++) {
                ppSelSvc[__vCur] = ISelectionServicesJCW
                        .getISelectionServicesFromComPtr(__vInt[__vCur], false); // out
            }
        }

        // Runs after the copy-back so the out values are taken before the Variants are released.
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

    public void moveToSelectionAnchor(
            com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer pIStartAnchor // in
    ) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
        // Markup-pointer form of the anchor move; the subclass adds a display-pointer form at
        // offset 36.
        _v[0] = new com.inzoom.comjni.Variant(pIStartAnchor, false); // in

        // Offset 24.
        vtblCall(24, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices.IID);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

    public void moveToSelectionEnd(
            com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer pIEndAnchor // in
    ) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
        // Same packing as moveToSelectionAnchor, sent to offset 28.
        _v[0] = new com.inzoom.comjni.Variant(pIEndAnchor, false); // in

        vtblCall(28, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices.IID);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

    public void selectRange(
            com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer pStart, // in
            com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer pEnd, // in
            int eType // in
    ) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
        _v[0] = new com.inzoom.comjni.Variant(pStart, false); // in
        _v[1] = new com.inzoom.comjni.Variant(pEnd, false); // in
        // eType is sent as an int with type code 3, after the two markup pointers, in that order.
        _v[2] = new com.inzoom.comjni.Variant(eType, (short) 3, false); // in

        // Offset 32 is the highest this class uses; IHTMLEditServices2JCW starts at 36.
        vtblCall(32, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices.IID);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

}
