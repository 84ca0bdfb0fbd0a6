/*
 * Wraps a COM form-element interface pointer in a Java object and exposes an accept-charset string
 * property and a urns lookup as Java methods. The static factories turn a raw pointer or an
 * IUnknown into a wrapper, and return null for a zero pointer or a null IUnknown. The protected
 * constructors hand the pointer and an interface ID to IDispatchJCW. Each method packs its
 * arguments into a Variant array, calls vtblCall with a fixed offset and IHTMLFormElement2.IID,
 * reads any result back out of the array, and then releases every Variant in it.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement2;

public class IHTMLFormElement2JCW extends IDispatchJCW implements IHTMLFormElement2, IDispatch {
    /**
     * A zero pointer yields null instead of a wrapper. bAddRef goes unchanged to the superclass
     * constructor, so the caller decides whether the wrapper takes an extra reference.
     */
    public static IHTMLFormElement2 getIHTMLFormElement2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLFormElement2JCW(comPtr, bAddRef);
    }

    public static IHTMLFormElement2 getIHTMLFormElement2FromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLFormElement2JCW(comPtr);
    }

    public static IHTMLFormElement2 getIHTMLFormElement2FromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLFormElement2JCW(unk);
    }

    /**
     * Always picks the three-argument constructor, which pins the interface to
     * IHTMLFormElement2.IID; only releaseComPtr is passed through from the caller.
     */
    public static IHTMLFormElement2 convertComPtrToIHTMLFormElement2(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLFormElement2JCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLFormElement2JCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLFormElement2JCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLFormElement2.IID);
    }

    protected IHTMLFormElement2JCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLFormElement2JCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLFormElement2.IID);
    }

    protected IHTMLFormElement2JCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLFormElement2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLFormElement2.IID, releaseComPtr);
    }

    protected IHTMLFormElement2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public void setAcceptCharset(String value) throws ComJniException {
        // The value slot is built with false as its last flag. The getter below instead builds its
        // slot with true and reads the result back from it after vtblCall.
        Variant[] args = new Variant[]{new Variant(value, (short) 8, false)};
        this.vtblCall(28, args, IHTMLFormElement2.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public String getAcceptCharset() throws ComJniException {
        String rv = (String) null;
        Variant[] args = new Variant[]{new Variant(rv, (short) 8, true)};
        this.vtblCall(32, args, IHTMLFormElement2.IID);
        rv = args[0].getString();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public IDispatch urns(Variant urn) throws ComJniException {
        IDispatch rv = (IDispatch) null;
        // urn goes through createVTblVArg. The second slot, flagged true, is where the returned
        // object is read from.
        Variant[] args = new Variant[]{this.createVTblVArg(urn), new Variant(rv, true)};
        this.vtblCall(36, args, IHTMLFormElement2.IID);
        // The pointer is detached from the out slot before the release loop, so releasing args
        // does not touch it. The wrapper is then built with bAddRef false.
        rv = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }
}
