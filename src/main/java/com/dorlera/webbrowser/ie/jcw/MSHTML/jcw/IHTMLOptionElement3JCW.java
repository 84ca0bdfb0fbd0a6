/*
 * Wraps a COM pointer or IUnknown as an IHTMLOptionElement3, so Java callers can set and read an
 * option's label through IDispatchJCW.vtblCall. The static factories turn a zero pointer or a null
 * IUnknown into null. Otherwise they pick a protected constructor, which forwards the pointer, the
 * interface IID and the reference flags to IDispatchJCW. Each accessor builds a one-element
 * Variant array, makes the call with this interface's IID, reads any result back out of the array,
 * and then releases the Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement3;

public class IHTMLOptionElement3JCW extends IDispatchJCW implements IHTMLOptionElement3, IDispatch {
    /**
     * Returns null for a zero pointer instead of wrapping it; any other value is wrapped with
     * bAddRef handed unchanged to IDispatchJCW.
     */
    public static IHTMLOptionElement3 getIHTMLOptionElement3FromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        return comPtr == 0 ? null : new IHTMLOptionElement3JCW(comPtr, bAddRef);
    }

    public static IHTMLOptionElement3 getIHTMLOptionElement3FromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLOptionElement3JCW(comPtr);
    }

    public static IHTMLOptionElement3 getIHTMLOptionElement3FromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLOptionElement3JCW(unk);
    }

    /**
     * Uses the three-argument constructor, which fixes the IID to IHTMLOptionElement3's and passes
     * releaseComPtr on to the superclass.
     */
    public static IHTMLOptionElement3 convertComPtrToIHTMLOptionElement3(int comPtr, boolean releaseComPtr)
            throws ComJniException {
        return comPtr == 0 ? null : new IHTMLOptionElement3JCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLOptionElement3JCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLOptionElement3JCW(int comPtr) throws ComJniException {
        super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement3.IID);
    }

    protected IHTMLOptionElement3JCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLOptionElement3JCW(IUnknown unk) throws ComJniException {
        super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement3.IID);
    }

    protected IHTMLOptionElement3JCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLOptionElement3JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement3.IID, releaseComPtr);
    }

    protected IHTMLOptionElement3JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Passes the label in a Variant built with its last flag false and calls with the number 28;
     * the Variant is released once the call returns.
     */
    public void setLabel(String p) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(p, (short) 8, false);
        vtblCall(28, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement3.IID);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
    }

    /**
     * Builds the Variant from a null rv with its last flag true so the call can fill it; getString
     * must read the label before the release loop frees the Variant.
     */
    public String getLabel() throws ComJniException {
        String rv = (String) null;
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rv, (short) 8, true);
        vtblCall(32, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement3.IID);
        rv = _v[0].getString();
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }
}
