/*
 * Wraps a COM pointer for the second input-element interface, so Java code can get and set its
 * accept and useMap strings. Factories map a zero pointer or a null IUnknown to null. Otherwise
 * they build a wrapper through constructors that defer to IDispatchJCW with IHTMLInputElement2.IID
 * or a given Guid. Each accessor packs one Variant, calls vtblCall with its own number against
 * that IID, reads any result back from the array and releases the Variants.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLInputElement2;

public class IHTMLInputElement2JCW extends IDispatchJCW implements IHTMLInputElement2, IDispatch {
    public static IHTMLInputElement2 getIHTMLInputElement2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLInputElement2JCW(comPtr, bAddRef);
    }
    public static IHTMLInputElement2 getIHTMLInputElement2FromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLInputElement2JCW(comPtr);
    }
    public static IHTMLInputElement2 getIHTMLInputElement2FromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLInputElement2JCW(unk);
    }
    /**
     * Passes true for useQI along with releaseComPtr. A zero comPtr gives null without creating a
     * wrapper.
     */
    public static IHTMLInputElement2 convertComPtrToIHTMLInputElement2(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLInputElement2JCW(comPtr, true, releaseComPtr);
    }
    protected IHTMLInputElement2JCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    /**
     * With no Guid given, the pointer is bound to IHTMLInputElement2.IID.
     */
    protected IHTMLInputElement2JCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLInputElement2.IID);
    }
    protected IHTMLInputElement2JCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }
    protected IHTMLInputElement2JCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLInputElement2.IID);
    }
    protected IHTMLInputElement2JCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }
    protected IHTMLInputElement2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLInputElement2.IID, releaseComPtr);
    }
    protected IHTMLInputElement2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
    /**
     * The string is sent as a Variant with the false flag, and nothing is read back. Accept uses
     * the number pair 28 and 32, and useMap uses 36 and 40, with the setter first in each pair.
     */
    public void setAccept(String accept) throws ComJniException {
        Variant[] args = { new Variant(accept, (short) 8, false) };
        vtblCall(28, args, IHTMLInputElement2.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * The call fills the null-string Variant built with the true flag. The value is read with
     * getString, and only then is the Variant released.
     */
    public String getAccept() throws ComJniException {
        String rv = (String)null;
        Variant[] args = { new Variant(rv, (short) 8, true) };
        vtblCall(32, args, IHTMLInputElement2.IID);
        rv = args[0].getString();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return rv;
    }

    /**
     * Has the same shape as setAccept, with 36 in place of 28.
     */
    public void setUseMap(String useMap) throws ComJniException {
        Variant[] args = { new Variant(useMap, (short) 8, false) };
        vtblCall(36, args, IHTMLInputElement2.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Reads useMap through number 40. The getString result is copied into rv before the release
     * loop runs.
     */
    public String getUseMap() throws ComJniException {
        String rv = (String)null;
        Variant[] args = { new Variant(rv, (short) 8, true) };
        vtblCall(40, args, IHTMLInputElement2.IID);
        rv = args[0].getString();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return rv;
    }

}
