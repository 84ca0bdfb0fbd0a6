/*
 * Wraps a COM form-element interface pointer and exposes a single lookup, namedItem, which returns
 * a child object for a given name. The static factories return null for a zero pointer or a null
 * IUnknown and otherwise build a wrapper. The protected constructors pass the pointer, plus
 * IHTMLFormElement3.IID or a caller-supplied Guid, on to IDispatchJCW. The lookup packs a Variant
 * array, calls vtblCall at a fixed offset, reads the result, and releases the array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement3;

public class IHTMLFormElement3JCW extends IDispatchJCW implements IHTMLFormElement3, IDispatch {
    /**
     * Null is returned for a zero pointer. Otherwise bAddRef is forwarded so the caller controls
     * reference counting.
     */
    public static IHTMLFormElement3 getIHTMLFormElement3FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLFormElement3JCW(comPtr, bAddRef);
    }

    public static IHTMLFormElement3 getIHTMLFormElement3FromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLFormElement3JCW(comPtr);
    }

    public static IHTMLFormElement3 getIHTMLFormElement3FromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLFormElement3JCW(unk);
    }

    public static IHTMLFormElement3 convertComPtrToIHTMLFormElement3(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLFormElement3JCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLFormElement3JCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLFormElement3JCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLFormElement3.IID);
    }

    protected IHTMLFormElement3JCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLFormElement3JCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLFormElement3.IID);
    }

    protected IHTMLFormElement3JCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLFormElement3JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLFormElement3.IID, releaseComPtr);
    }

    protected IHTMLFormElement3JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public IDispatch namedItem(String name) throws ComJniException {
        IDispatch rv = (IDispatch) null;
        // The name is an input slot (flag false) and the second slot (flag true) receives the
        // result. Order matters because the result is read from index 1.
        Variant[] args = new Variant[]{new Variant(name, (short) 8, false), new Variant(rv, true)};
        this.vtblCall(28, args, IHTMLFormElement3.IID);
        // The pointer is detached before the release loop so releasing the slot leaves it intact.
        // It is wrapped with bAddRef false, so the wrapper takes over that reference.
        rv = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }
}
