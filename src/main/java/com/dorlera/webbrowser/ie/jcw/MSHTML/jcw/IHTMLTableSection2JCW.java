/*
 * Wraps a COM pointer behind IHTMLTableSection2, whose one operation, moveRow, comes in three
 * overloads. Factories return null for a zero pointer or a null IUnknown and otherwise build the
 * wrapper through protected constructors that pass the pointer to IDispatchJCW. All three
 * overloads make the same call, number 28 with IHTMLTableSection2.IID, over a three-slot Variant
 * array. The slots hold indexFrom, indexTo and an output slot for the result. The object pointer
 * in the third slot is detached and wrapped as an IDispatch, and then the array is released.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableSection2;

/**
 * Implementation of the IHTMLTableSection2 interface.
 * 
 */
public class IHTMLTableSection2JCW extends IDispatchJCW implements IHTMLTableSection2, IDispatch{

    /**
     * Routes to super(comPtr, bAddRef) with no interface ID, unlike the one-argument overload
     * below that supplies IHTMLTableSection2.IID.
     */
    public static IHTMLTableSection2 getIHTMLTableSection2FromComPtr (int comPtr, boolean bAddRef)
          throws com.inzoom.comjni.ComJniException {
    return (comPtr == 0 ? null : new IHTMLTableSection2JCW (comPtr, bAddRef));
}
    public static IHTMLTableSection2 getIHTMLTableSection2FromComPtr (int comPtr)
          throws com.inzoom.comjni.ComJniException {
    return (comPtr == 0 ? null : new IHTMLTableSection2JCW (comPtr));
}
    public static IHTMLTableSection2 getIHTMLTableSection2FromUnknown (IUnknown unk)
          throws com.inzoom.comjni.ComJniException {
   return (unk == null ? null : new IHTMLTableSection2JCW (unk));
}
    public static IHTMLTableSection2 convertComPtrToIHTMLTableSection2 (int comPtr, boolean releaseComPtr)
          throws com.inzoom.comjni.ComJniException {
    return (comPtr == 0 ? null : new IHTMLTableSection2JCW (comPtr, true, releaseComPtr));
}

    protected IHTMLTableSection2JCW (int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLTableSection2JCW (int comPtr) throws ComJniException {
        super(comPtr, IHTMLTableSection2.IID);
    }

    protected IHTMLTableSection2JCW (int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLTableSection2JCW (IUnknown unk) throws ComJniException {
        super(unk, IHTMLTableSection2.IID);
    }

    protected IHTMLTableSection2JCW (IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLTableSection2JCW (int comPtr, boolean useQI, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(comPtr, IHTMLTableSection2.IID, releaseComPtr);
    }
    protected IHTMLTableSection2JCW (int comPtr, Guid iid, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Fills both index slots with -1, so it makes the same call as moveRow(-1, -1).
     */
    public IDispatch moveRow() throws com.inzoom.comjni.ComJniException {
        IDispatch rv = (IDispatch) null;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant((int) -1, (short) 3, false),
            new com.inzoom.comjni.Variant((int) -1, (short) 3, false),
            new com.inzoom.comjni.Variant(rv, true)
        };
        this.vtblCall(28, _v, IHTMLTableSection2.IID);
        // Index 2 is the output slot. Its pointer is taken with detachUnknownPtr before the
        // release loop and wrapped with bAddRef false.
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[2].detachUnknownPtr(), false);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    /**
     * Only the source index is supplied, and indexTo is filled with -1. So moveRow(3) sends 3 and
     * -1, the same as moveRow(3, -1).
     */
    public IDispatch moveRow(int indexFrom) throws com.inzoom.comjni.ComJniException {
        IDispatch rv = (IDispatch) null;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(indexFrom, (short) 3, false),
            new com.inzoom.comjni.Variant((int) -1, (short) 3, false),
            new com.inzoom.comjni.Variant(rv, true)
        };
        this.vtblCall(28, _v, IHTMLTableSection2.IID);
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[2].detachUnknownPtr(), false);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    /**
     * Both indexes pass through unchecked as input slots with type code 3, source first. For
     * example, moveRow(0, 2) sends 0 and then 2, followed by the output slot.
     */
    public IDispatch moveRow(int indexFrom,int indexTo) throws com.inzoom.comjni.ComJniException {
        IDispatch rv = (IDispatch) null;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(indexFrom, (short) 3, false),
            new com.inzoom.comjni.Variant(indexTo, (short) 3, false),
            new com.inzoom.comjni.Variant(rv, true)
        };
        this.vtblCall(28, _v, IHTMLTableSection2.IID);
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[2].detachUnknownPtr(), false);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

}
