package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLGenericElement;

/**
 * JCW for IHTMLGenericElement interface
 */
public class IHTMLGenericElementJCW extends IDispatchJCW implements IHTMLGenericElement, IDispatch {
    /** wrap the comInPtr, optionally add a reference */
    public static IHTMLGenericElement getIHTMLGenericElementFromComPtr(int comInPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper. Every factory in this class behaves
        // this way.
        return (comInPtr == 0 ? null : new IHTMLGenericElementJCW(comInPtr, bAddRef));
    }

    public static IHTMLGenericElement getIHTMLGenericElementFromComPtr(int comInPtr) throws ComJniException {
        return (comInPtr == 0 ? null : new IHTMLGenericElementJCW(comInPtr));
    }

    public static IHTMLGenericElement getIHTMLGenericElementFromUnknown(IUnknown ent) throws ComJniException {
        return (ent == null ? null : new IHTMLGenericElementJCW(ent));
    }

    /** use the comPtr to obtain a Java wrapper for the corresponding interface, optionally release the comPtr */
    public static IHTMLGenericElement convertComPtrToIHTMLGenericElement(int comInPtr, boolean bRelease)  throws ComJniException {
        return (comInPtr == 0 ? null : new IHTMLGenericElementJCW(comInPtr, true, bRelease));
    }

    /** construct and fill in the interface ptr, optionally add a reference */
    protected IHTMLGenericElementJCW(int comInPtr, boolean bAddRef) throws ComJniException {
        super(comInPtr, bAddRef);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLGenericElementJCW(int comInPtr) throws ComJniException {
        super(comInPtr, IHTMLGenericElement.IID);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLGenericElementJCW(int comInPtr, Guid guid) throws ComJniException {
        super(comInPtr, guid);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLGenericElementJCW(IUnknown iface) throws ComJniException {
        super(iface, IHTMLGenericElement.IID);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLGenericElementJCW(IUnknown iface, Guid guid) throws ComJniException {
        super(iface, guid);
    }

    /** construct and fill in the interface ptr using the comPtr, optionally releasing the comptr */
    protected IHTMLGenericElementJCW(int comInPtr, boolean bAddRef, boolean bRelease) throws ComJniException {
        super(comInPtr, IHTMLGenericElement.IID, bRelease);
    }

    /** construct and fill in the interface ptr using the comPtr, optionally releasing the comptr */
    protected IHTMLGenericElementJCW(int comInPtr, Guid guid, boolean bRelease) throws ComJniException {
        super(comInPtr, guid, bRelease);
    }

    /**
     * The returned pointer is detached from the out Variant before the release loop, so the loop
     * does not release the interface handed back. It is wrapped with bAddRef false, so no second
     * reference is taken.
     */
    public IDispatch getRecordset() throws ComJniException {
        IDispatch ppRecordset = null;
        Variant vtblTypeInfo[] = { new Variant(ppRecordset, true) };
        this.vtblCall(28, vtblTypeInfo, IHTMLGenericElement.IID);
        ppRecordset = IDispatchJCW.getIDispatchFromComPtr(vtblTypeInfo[0].detachUnknownPtr(), false);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return ppRecordset;
    }

    /**
     * This uses the same vtable entry (32) as the two-argument overload. The omitted hierarchy is
     * sent as Variant.createNoParam().
     */
    public IDispatch namedRecordset(String dataMember) throws ComJniException {
        IDispatch ppRecordset = null;
        // Three slots: dataMember in, hierarchy, and the recordset out at index 2. The detach
        // below must read that same index.
        Variant vtblTypeInfo[] = { new Variant(dataMember, (short) 8, false), new Variant(Variant.createNoParam(), true), new Variant(ppRecordset, true) };
        this.vtblCall(32, vtblTypeInfo, IHTMLGenericElement.IID);
        ppRecordset = IDispatchJCW.getIDispatchFromComPtr(vtblTypeInfo[2].detachUnknownPtr(), false);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return ppRecordset;
    }

    /**
     * A null hierarchy sends a null VT_VARIANT pointer, not the no-param value used by the
     * one-argument overload. The callee therefore sees a different second argument in each case. A
     * non-null array is written back at element 0 only.
     */
    public IDispatch namedRecordset(String dataMember, Variant hierarchy[]) throws ComJniException {
        IDispatch ppRecordset = null;
        Variant vtblTypeInfo[] = { new Variant(dataMember, (short) 8, false), (hierarchy == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(hierarchy[0], true)), new Variant(ppRecordset, true) };
        this.vtblCall(32, vtblTypeInfo, IHTMLGenericElement.IID);
        if (hierarchy != null)
            hierarchy[0] = vtblTypeInfo[1].getVariant();
        // The detach happens before the release loop, for the same reason as in getRecordset.
        ppRecordset = IDispatchJCW.getIDispatchFromComPtr(vtblTypeInfo[2].detachUnknownPtr(), false);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return ppRecordset;
    }

}
