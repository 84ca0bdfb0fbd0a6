package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFramesCollection2;

/**
 * JCW for IHTMLFramesCollection2 interface
 */
public class IHTMLFramesCollection2JCW extends IDispatchJCW implements IHTMLFramesCollection2, IDispatch {
    /** wrap the comInPtr, optionally add a reference */
    public static IHTMLFramesCollection2 getIHTMLFramesCollection2FromComPtr(int comInPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper. Every factory in this class behaves
        // this way.
        return (comInPtr == 0 ? null : new IHTMLFramesCollection2JCW(comInPtr, bAddRef));
    }

    public static IHTMLFramesCollection2 getIHTMLFramesCollection2FromComPtr(int comInPtr) throws ComJniException {
        return (comInPtr == 0 ? null : new IHTMLFramesCollection2JCW(comInPtr));
    }

    public static IHTMLFramesCollection2 getIHTMLFramesCollection2FromUnknown(IUnknown ent) throws ComJniException {
        return (ent == null ? null : new IHTMLFramesCollection2JCW(ent));
    }

    /** use the comPtr to obtain a Java wrapper for the corresponding interface, optionally release the comPtr */
    public static IHTMLFramesCollection2 convertComPtrToIHTMLFramesCollection2(int comInPtr, boolean bRelease)  throws ComJniException {
        return (comInPtr == 0 ? null : new IHTMLFramesCollection2JCW(comInPtr, true, bRelease));
    }

    /** construct and fill in the interface ptr, optionally add a reference */
    protected IHTMLFramesCollection2JCW(int comInPtr, boolean bAddRef) throws ComJniException {
        super(comInPtr, bAddRef);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLFramesCollection2JCW(int comInPtr) throws ComJniException {
        super(comInPtr, IHTMLFramesCollection2.IID);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLFramesCollection2JCW(int comInPtr, Guid guid) throws ComJniException {
        super(comInPtr, guid);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLFramesCollection2JCW(IUnknown iface) throws ComJniException {
        super(iface, IHTMLFramesCollection2.IID);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLFramesCollection2JCW(IUnknown iface, Guid guid) throws ComJniException {
        super(iface, guid);
    }

    /** construct and fill in the interface ptr using the comPtr, optionally releasing the comptr */
    protected IHTMLFramesCollection2JCW(int comInPtr, boolean bAddRef, boolean bRelease) throws ComJniException {
        super(comInPtr, IHTMLFramesCollection2.IID, bRelease);
    }

    /** construct and fill in the interface ptr using the comPtr, optionally releasing the comptr */
    protected IHTMLFramesCollection2JCW(int comInPtr, Guid guid, boolean bRelease) throws ComJniException {
        super(comInPtr, guid, bRelease);
    }

    /**
     * Only pvarIndex[0] is used, and after the call it is overwritten with whatever the
     * by-reference slot holds. An empty array throws ArrayIndexOutOfBoundsException before any
     * call is made. Passing null sends a null pointer of type 12 (VT_VARIANT) in place of the
     * index.
     */
    public Variant item(Variant pvarIndex[]) throws ComJniException {
        Variant pvarResult = new Variant();
        // The slot order must match the native signature: index first, result second. The result
        // is read from index 1 below.
        Variant vtblTypeInfo[] = { (pvarIndex == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarIndex[0], true)), new Variant(pvarResult, true) };
        this.vtblCall(28, vtblTypeInfo, IHTMLFramesCollection2.IID);
        if (pvarIndex != null)
            pvarIndex[0] = vtblTypeInfo[0].getVariant();
        pvarResult = vtblTypeInfo[1].getVariant();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return pvarResult;
    }

    /**
     * Type 3 is VT_I4. The count comes back through the by-reference slot, and the initial 0 is
     * only a placeholder.
     */
    public int getLength() throws ComJniException {
        int p = 0;
        Variant vtblTypeInfo[] = { new Variant(p, (short) 3, true) };
        this.vtblCall(32, vtblTypeInfo, IHTMLFramesCollection2.IID);
        p = vtblTypeInfo[0].getInt();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return p;
    }

}
