/*
 * Wraps a COM pointer behind IHTMLTableRowMetrics so Java code can read four integer measurements
 * of a table row: client height, width, top and left. Factories return null for a zero pointer or
 * a null IUnknown. Otherwise they build the wrapper through protected constructors, which hand the
 * pointer to IDispatchJCW. Every constructor except the (int, boolean) one also passes an
 * interface ID, either IHTMLTableRowMetrics.IID or a Guid from the caller. Each getter seeds a
 * single output Variant, calls vtblCall with IHTMLTableRowMetrics.IID and its own number, reads
 * the int with getInt, and releases the array before returning. The class defines no setters.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableRowMetrics;

/**
 * Implementation of the IHTMLTableRowMetrics interface.
 * 
 */
public class IHTMLTableRowMetricsJCW extends IDispatchJCW implements IHTMLTableRowMetrics, IDispatch {

    /**
     * Routes to super(comPtr, bAddRef) with no interface ID, unlike the one-argument overload
     * below that supplies IHTMLTableRowMetrics.IID.
     */
    public static IHTMLTableRowMetrics getIHTMLTableRowMetricsFromComPtr (int comPtr, boolean bAddRef)
          throws com.inzoom.comjni.ComJniException {
    return (comPtr == 0 ? null : new IHTMLTableRowMetricsJCW (comPtr, bAddRef));
}
    public static IHTMLTableRowMetrics getIHTMLTableRowMetricsFromComPtr (int comPtr)
          throws com.inzoom.comjni.ComJniException {
    return (comPtr == 0 ? null : new IHTMLTableRowMetricsJCW (comPtr));
}
    public static IHTMLTableRowMetrics getIHTMLTableRowMetricsFromUnknown (IUnknown unk)
          throws com.inzoom.comjni.ComJniException {
   return (unk == null ? null : new IHTMLTableRowMetricsJCW (unk));
}
    /**
     * Builds the wrapper through the three-argument constructor, which forwards
     * IHTMLTableRowMetrics.IID and releaseComPtr.
     */
    public static IHTMLTableRowMetrics convertComPtrToIHTMLTableRowMetrics (int comPtr, boolean releaseComPtr)
          throws com.inzoom.comjni.ComJniException {
    return (comPtr == 0 ? null : new IHTMLTableRowMetricsJCW (comPtr, true, releaseComPtr));
}

    protected IHTMLTableRowMetricsJCW (int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLTableRowMetricsJCW (int comPtr) throws ComJniException {
        super(comPtr, IHTMLTableRowMetrics.IID);
    }

    protected IHTMLTableRowMetricsJCW (int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLTableRowMetricsJCW (IUnknown unk) throws ComJniException {
        super(unk, IHTMLTableRowMetrics.IID);
    }

    protected IHTMLTableRowMetricsJCW (IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLTableRowMetricsJCW (int comPtr, boolean useQI, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(comPtr, IHTMLTableRowMetrics.IID, releaseComPtr);
    }
    /**
     * Lets a caller choose the interface ID while still passing releaseComPtr through to the
     * superclass.
     */
    protected IHTMLTableRowMetricsJCW (int comPtr, Guid iid, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * The numbers step by four from 28: height 28, width 32, top 36, left 40. The seed 0 only
     * fills the output slot with the matching type code 3.
     */
    public int getClientHeight() throws com.inzoom.comjni.ComJniException {
        int rv = 0;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(rv, (short) 3, true)
        };
        this.vtblCall(28, _v, IHTMLTableRowMetrics.IID);
        // The value has to be read before the loop below releases every slot in the array.
        rv = _v[0].getInt();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    public int getClientWidth() throws com.inzoom.comjni.ComJniException {
        int rv = 0;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(rv, (short) 3, true)
        };
        this.vtblCall(32, _v, IHTMLTableRowMetrics.IID);
        rv = _v[0].getInt();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    /**
     * Returns the int exactly as getInt reads it, with no conversion or range check in Java.
     */
    public int getClientTop() throws com.inzoom.comjni.ComJniException {
        int rv = 0;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(rv, (short) 3, true)
        };
        this.vtblCall(36, _v, IHTMLTableRowMetrics.IID);
        rv = _v[0].getInt();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    public int getClientLeft() throws com.inzoom.comjni.ComJniException {
        int rv = 0;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(rv, (short) 3, true)
        };
        this.vtblCall(40, _v, IHTMLTableRowMetrics.IID);
        rv = _v[0].getInt();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

}
