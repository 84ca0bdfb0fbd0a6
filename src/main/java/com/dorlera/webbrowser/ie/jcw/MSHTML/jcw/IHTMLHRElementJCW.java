/*
 * Wraps a native COM horizontal-rule element interface pointer in a Java object and exposes its
 * properties as get/set pairs. The factories and constructors follow the same pattern as the other
 * wrappers in this package: null for a zero pointer or a null IUnknown, and IDispatchJCW holds the
 * pointer. Each accessor makes one vtblCall with a fixed offset and IHTMLHRElement.IID, reads any
 * result back from the argument array, then releases each Variant in it. Properties travel as
 * type-8 strings, as booleans or as Variants.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLHRElement;

/**
 * JCW for IHTMLHRElement interface
 */
public class IHTMLHRElementJCW extends IDispatchJCW implements IHTMLHRElement, IDispatch {
    /** wrap the comInPtr, optionally add a reference */
    public static IHTMLHRElement getIHTMLHRElementFromComPtr(int comInPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer gives null rather than a wrapper.
        return (comInPtr == 0 ? null : new IHTMLHRElementJCW(comInPtr, bAddRef));
    }

    public static IHTMLHRElement getIHTMLHRElementFromComPtr(int comInPtr) throws ComJniException {
        // Goes through the constructor that hands IHTMLHRElement.IID to the superclass.
        return (comInPtr == 0 ? null : new IHTMLHRElementJCW(comInPtr));
    }

    public static IHTMLHRElement getIHTMLHRElementFromUnknown(IUnknown ent) throws ComJniException {
        // A null IUnknown gives null; otherwise the interface is looked up by IHTMLHRElement.IID.
        return (ent == null ? null : new IHTMLHRElementJCW(ent));
    }

    /** use the comPtr to obtain a Java wrapper for the corresponding interface, optionally release the comPtr */
    public static IHTMLHRElement convertComPtrToIHTMLHRElement(int comInPtr, boolean bRelease)  throws ComJniException {
        // Always passes true as bAddRef, and the three-argument constructor forwards the IID and
        // bRelease.
        return (comInPtr == 0 ? null : new IHTMLHRElementJCW(comInPtr, true, bRelease));
    }

    /** construct and fill in the interface ptr, optionally add a reference */
    protected IHTMLHRElementJCW(int comInPtr, boolean bAddRef) throws ComJniException {
        // No interface ID is passed, so the pointer is handed up as given.
        super(comInPtr, bAddRef);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLHRElementJCW(int comInPtr) throws ComJniException {
        super(comInPtr, IHTMLHRElement.IID);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLHRElementJCW(int comInPtr, Guid guid) throws ComJniException {
        super(comInPtr, guid);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLHRElementJCW(IUnknown iface) throws ComJniException {
        super(iface, IHTMLHRElement.IID);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLHRElementJCW(IUnknown iface, Guid guid) throws ComJniException {
        super(iface, guid);
    }

    /** construct and fill in the interface ptr using the comPtr, optionally releasing the comptr */
    protected IHTMLHRElementJCW(int comInPtr, boolean bAddRef, boolean bRelease) throws ComJniException {
        super(comInPtr, IHTMLHRElement.IID, bRelease);
    }

    /** construct and fill in the interface ptr using the comPtr, optionally releasing the comptr */
    protected IHTMLHRElementJCW(int comInPtr, Guid guid, boolean bRelease) throws ComJniException {
        super(comInPtr, guid, bRelease);
    }

    public void setAlign(String iVal) throws ComJniException {
        // Type code 8 sends align as a BSTR, with the flag false so nothing is read back.
        Variant vtblTypeInfo[] = { new Variant(iVal, (short) 8, false) };
        // Offsets rise by 4, setter then getter: align 28 and 32, color 36 and 40, noShade 44 and
        // 48, width 52 and 56, size 60 and 64.
        this.vtblCall(28, vtblTypeInfo, IHTMLHRElement.IID);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
    }

    public String getAlign() throws ComJniException {
        String lVal = null;
        Variant vtblTypeInfo[] = { new Variant(lVal, (short) 8, true) };
        this.vtblCall(32, vtblTypeInfo, IHTMLHRElement.IID);
        // The string is read before the release loop, the last use of the Variant.
        lVal = vtblTypeInfo[0].getString();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return lVal;
    }

    public void setColor(Variant iVal) throws ComJniException {
        // Color is passed as a Variant built by the inherited createVTblVArg.
        Variant vtblTypeInfo[] = { createVTblVArg(iVal) };
        this.vtblCall(36, vtblTypeInfo, IHTMLHRElement.IID);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
    }

    public Variant getColor() throws ComJniException {
        Variant lVal = new Variant();
        // An empty Variant with the flag true is the slot the call fills; lVal is replaced by its
        // contents.
        Variant vtblTypeInfo[] = { new Variant(lVal, true) };
        this.vtblCall(40, vtblTypeInfo, IHTMLHRElement.IID);
        lVal = vtblTypeInfo[0].getVariant();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return lVal;
    }

    public void setNoShade(boolean iVal) throws ComJniException {
        // noShade is the only boolean property here, so it uses the boolean Variant constructor
        // with no type code.
        Variant vtblTypeInfo[] = { new Variant(iVal, false) };
        this.vtblCall(44, vtblTypeInfo, IHTMLHRElement.IID);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
    }

    public boolean getNoShade() throws ComJniException {
        boolean lVal = false;
        // false is only a starting value; the flag true lets the call overwrite it, and getBoolean
        // reads the result.
        Variant vtblTypeInfo[] = { new Variant(lVal, true) };
        this.vtblCall(48, vtblTypeInfo, IHTMLHRElement.IID);
        lVal = vtblTypeInfo[0].getBoolean();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return lVal;
    }

    public void setWidth(Variant iVal) throws ComJniException {
        // Width is a Variant property at offset 52.
        Variant vtblTypeInfo[] = { createVTblVArg(iVal) };
        this.vtblCall(52, vtblTypeInfo, IHTMLHRElement.IID);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
    }

    public Variant getWidth() throws ComJniException {
        Variant lVal = new Variant();
        Variant vtblTypeInfo[] = { new Variant(lVal, true) };
        this.vtblCall(56, vtblTypeInfo, IHTMLHRElement.IID);
        lVal = vtblTypeInfo[0].getVariant();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return lVal;
    }

    public void setSize(Variant iVal) throws ComJniException {
        // Size is a Variant property at 60, with its getter at 64, the highest offset in this
        // wrapper.
        Variant vtblTypeInfo[] = { createVTblVArg(iVal) };
        this.vtblCall(60, vtblTypeInfo, IHTMLHRElement.IID);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
    }

    public Variant getSize() throws ComJniException {
        Variant lVal = new Variant();
        Variant vtblTypeInfo[] = { new Variant(lVal, true) };
        this.vtblCall(64, vtblTypeInfo, IHTMLHRElement.IID);
        lVal = vtblTypeInfo[0].getVariant();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        // The Variant returned comes from getVariant, taken before the release loop.
        return lVal;
    }

}
