/*
 * Wraps a COM object behind IHTMLTableCol2 and exposes two string properties, ch and chOff, each
 * as a setter and getter that call through the method table at slots 28 to 40 with
 * IHTMLTableCol2.IID. Factories return null for a zero pointer or a null IUnknown and otherwise
 * defer to IDispatchJCW's constructors; every accessor packs one Variant, calls vtblCall, reads
 * any result, then releases the Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableCol2;

public class IHTMLTableCol2JCW extends IDispatchJCW implements IHTMLTableCol2, IDispatch {
    /**
     * Passes only the add-ref flag to the base; the one-argument factory below binds
     * IHTMLTableCol2.IID instead.
     */
    public static IHTMLTableCol2 getIHTMLTableCol2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLTableCol2JCW(comPtr, bAddRef);
    }

    public static IHTMLTableCol2 getIHTMLTableCol2FromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLTableCol2JCW(comPtr);
    }

    public static IHTMLTableCol2 getIHTMLTableCol2FromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLTableCol2JCW(unk);
    }

    public static IHTMLTableCol2 convertComPtrToIHTMLTableCol2(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The true fills useQI, which the constructor does not pass on; only the IID and
        // releaseComPtr reach the base.
        return comPtr == 0 ? null : new IHTMLTableCol2JCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLTableCol2JCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLTableCol2JCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLTableCol2.IID);
    }

    protected IHTMLTableCol2JCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLTableCol2JCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLTableCol2.IID);
    }

    protected IHTMLTableCol2JCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLTableCol2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLTableCol2.IID, releaseComPtr);
    }

    protected IHTMLTableCol2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public void setCh(String value) throws ComJniException {
        // Type code 8 with the flag false packs the string as an input argument.
        Variant[] _v = new Variant[]{new Variant(value, (short)8, false)};
        this.vtblCall(28, _v, IHTMLTableCol2.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public String getCh() throws ComJniException {
        String rv = (String)null;
        // The holder is built with the flag true; the string written by the call is copied out by
        // getString() before the release loop.
        Variant[] _v = new Variant[]{new Variant(rv, (short)8, true)};
        this.vtblCall(32, _v, IHTMLTableCol2.IID);
        rv = _v[0].getString();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    public void setChOff(String value) throws ComJniException {
        Variant[] _v = new Variant[]{new Variant(value, (short)8, false)};
        // Same slot order as ch: the setter at 36, the getter at 40.
        this.vtblCall(36, _v, IHTMLTableCol2.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public String getChOff() throws ComJniException {
        String rv = (String)null;
        Variant[] _v = new Variant[]{new Variant(rv, (short)8, true)};
        this.vtblCall(40, _v, IHTMLTableCol2.IID);
        rv = _v[0].getString();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }
}
