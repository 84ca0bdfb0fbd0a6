/*
 * Extends the IHTMLEditServices wrapper with four more native calls that take display pointers or
 * int flags, keyed to IHTMLEditServices2's IID. Factories return null for a zero pointer or null
 * IUnknown and otherwise build a wrapper whose constructors forward through IHTMLEditServicesJCW
 * to IUnknownJCW. Each added method packs one in-only argument into a Variant, dispatches through
 * the inherited vtblCall at an offset past the base interface's last one, then releases the
 * Variant. The base methods such as addDesigner and selectRange stay callable on the same wrapper.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.util.Guid;

public class IHTMLEditServices2JCW extends IHTMLEditServicesJCW implements
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices2 {
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices2 getIHTMLEditServices2FromComPtr(
            int ptr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
        return (ptr == 0) ? null : new IHTMLEditServices2JCW(ptr, bAddRef);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices2 getIHTMLEditServices2FromComPtr(
            int ptr) throws com.inzoom.comjni.ComJniException {
        return (ptr == 0) ? null : new IHTMLEditServices2JCW(ptr);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices2 getIHTMLEditServices2FromUnknown(
            com.inzoom.comjni.IUnknown pUnk)
            throws com.inzoom.comjni.ComJniException {
        return (pUnk == null) ? null : new IHTMLEditServices2JCW(pUnk);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices2 convertComPtrToIHTMLEditServices2(
            int ptr, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        // Passes true as useQI and forwards releaseComPtr; the chosen constructor binds
        // IHTMLEditServices2.IID.
        return (ptr == 0) ? null : new IHTMLEditServices2JCW(ptr, true,
                releaseComPtr);
    }

    protected IHTMLEditServices2JCW(int ptr, boolean bAddRef)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, bAddRef);
    }

    protected IHTMLEditServices2JCW(int ptr) throws com.inzoom.comjni.ComJniException {
        super(ptr,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices2.IID);
    }

    protected IHTMLEditServices2JCW(int ptr, Guid iid)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, iid);
    }

    protected IHTMLEditServices2JCW(com.inzoom.comjni.IUnknown pUnk)
            throws com.inzoom.comjni.ComJniException {
        super(pUnk,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices2.IID);
    }

    protected IHTMLEditServices2JCW(com.inzoom.comjni.IUnknown pUnk, Guid iid)
            throws com.inzoom.comjni.ComJniException {
        super(pUnk, iid);
    }

    /**
     * Sends the derived interface's IID up the chain, not the base IHTMLEditServices IID.
     */
    protected IHTMLEditServices2JCW(int ptr, boolean useQI, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(ptr,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices2.IID,
                releaseComPtr);
    }

    protected IHTMLEditServices2JCW(int ptr, Guid iid, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(ptr, iid, releaseComPtr);
    }

    public void moveToSelectionAnchorEx(
            com.dorlera.webbrowser.ie.jcw.MSHTML.IDisplayPointer pIStartAnchor // in
    ) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
        // Unlike the base moveToSelectionAnchor, which takes a markup pointer, this sends a
        // display pointer, in-only.
        _v[0] = new com.inzoom.comjni.Variant(pIStartAnchor, false); // in

        // Offset 36 comes right after 32, the highest offset used by the base class's selectRange,
        // so the four added methods occupy 36, 40, 44 and 48 in turn.
        vtblCall(36,
                _v,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices2.IID);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

    public void moveToSelectionEndEx(
            com.dorlera.webbrowser.ie.jcw.MSHTML.IDisplayPointer pIEndAnchor // in
    ) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
        _v[0] = new com.inzoom.comjni.Variant(pIEndAnchor, false); // in

        // Offset 40, the slot after moveToSelectionAnchorEx; the argument is again a display
        // pointer.
        vtblCall(40,
                _v,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices2.IID);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

    public void freezeVirtualCaretPos(int fReCompute // in
    ) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
        // fReCompute is an int sent in-only with type code 3; any int value passes through
        // unchanged, with no range check on this side.
        _v[0] = new com.inzoom.comjni.Variant(fReCompute, (short) 3, false); // in

        // Offset 44, third of the four added slots.
        vtblCall(44,
                _v,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices2.IID);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

    public void unFreezeVirtualCaretPos(int fReset // in
    ) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
        // fReset is packed the same way as fReCompute.
        _v[0] = new com.inzoom.comjni.Variant(fReset, (short) 3, false); // in

        // Offset 48 is the last slot used by this wrapper.
        vtblCall(48,
                _v,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEditServices2.IID);

        // Each Variant is released once the native call has returned; nothing is read back.
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }

    }

}
