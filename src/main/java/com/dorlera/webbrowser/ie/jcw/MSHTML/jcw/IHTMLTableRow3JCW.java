/*
 * Wraps a COM interface pointer behind IHTMLTableRow3 so Java code can read and write two string
 * properties of a table row, ch and chOff. Static factories turn an int pointer or an IUnknown
 * into a wrapper and return null for a zero pointer or a null object. The protected constructors
 * hand the pointer, and in most overloads an interface ID, to IDispatchJCW. Each accessor packs
 * its argument or result into a Variant array and calls vtblCall with a fixed number and
 * IHTMLTableRow3.IID. It then reads any result from the first slot and releases every Variant in
 * the array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableRow3;

/**
 * Implementation of the IHTMLTableRow3 interface.
 * 
 */
public class IHTMLTableRow3JCW extends IDispatchJCW implements IHTMLTableRow3, IDispatch {

    /**
     * Routes to super(comPtr, bAddRef), which gets no interface ID, unlike the one-argument
     * overload below that passes IHTMLTableRow3.IID.
     */
    public static IHTMLTableRow3 getIHTMLTableRow3FromComPtr (int comPtr, boolean bAddRef)
          throws com.inzoom.comjni.ComJniException {
    return (comPtr == 0 ? null : new IHTMLTableRow3JCW (comPtr, bAddRef));
}
    public static IHTMLTableRow3 getIHTMLTableRow3FromComPtr (int comPtr)
          throws com.inzoom.comjni.ComJniException {
    return (comPtr == 0 ? null : new IHTMLTableRow3JCW (comPtr));
}
    public static IHTMLTableRow3 getIHTMLTableRow3FromUnknown (IUnknown unk)
          throws com.inzoom.comjni.ComJniException {
   return (unk == null ? null : new IHTMLTableRow3JCW (unk));
}
    /**
     * Builds the wrapper through the three-argument constructor, which forwards IHTMLTableRow3.IID
     * and releaseComPtr to IDispatchJCW.
     */
    public static IHTMLTableRow3 convertComPtrToIHTMLTableRow3 (int comPtr, boolean releaseComPtr)
          throws com.inzoom.comjni.ComJniException {
    return (comPtr == 0 ? null : new IHTMLTableRow3JCW (comPtr, true, releaseComPtr));
}

    protected IHTMLTableRow3JCW (int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLTableRow3JCW (int comPtr) throws ComJniException {
        super(comPtr, IHTMLTableRow3.IID);
    }

    protected IHTMLTableRow3JCW (int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLTableRow3JCW (IUnknown unk) throws ComJniException {
        super(unk, IHTMLTableRow3.IID);
    }

    protected IHTMLTableRow3JCW (IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLTableRow3JCW (int comPtr, boolean useQI, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(comPtr, IHTMLTableRow3.IID, releaseComPtr);
    }
    protected IHTMLTableRow3JCW (int comPtr, Guid iid, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * The string goes in as an input slot, with flag false and type code 8, and nothing is read
     * back. The setter uses number 28 and its getter uses 32.
     */
    public void setCh (java.lang.String p) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(p, (short) 8, false)
        };
        this.vtblCall(28, _v, IHTMLTableRow3.IID);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
    }

    public java.lang.String getCh() throws com.inzoom.comjni.ComJniException {
        // The null string only seeds the output slot. The flag true marks the slot that getString
        // reads after the call, and that read has to come before the release loop.
        String rv = (String) null;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(rv, (short) 8, true)
        };
        this.vtblCall(32, _v, IHTMLTableRow3.IID);
        rv = _v[0].getString();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    public void setChOff (java.lang.String p) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(p, (short) 8, false)
        };
        this.vtblCall(36, _v, IHTMLTableRow3.IID);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
    }

    public java.lang.String getChOff() throws com.inzoom.comjni.ComJniException {
        String rv = (String) null;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(rv, (short) 8, true)
        };
        this.vtblCall(40, _v, IHTMLTableRow3.IID);
        rv = _v[0].getString();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

}
