/*
 * Wraps a native COM frameset-element interface pointer in a Java object and exposes its
 * properties as get/set pairs. Static factories turn a raw int pointer or an IUnknown into a
 * wrapper, and the protected constructors pass the pointer, an interface ID and reference-count
 * choices on to IDispatchJCW. Each accessor builds a one-element Variant array and calls vtblCall
 * with a fixed offset and IHTMLFrameSetElement.IID. A getter then reads its result back out of
 * that array, and every accessor finally releases each Variant in the array. String properties
 * travel as type code 8, the COM BSTR type, and the others as Variants.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFrameSetElement;

/**
 * JCW for IHTMLFrameSetElement interface
 */
public class IHTMLFrameSetElementJCW extends IDispatchJCW implements IHTMLFrameSetElement, IDispatch {
    /** wrap the comInPtr, optionally add a reference */
    public static IHTMLFrameSetElement getIHTMLFrameSetElementFromComPtr(int comInPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer gives null rather than a wrapper, so callers must check the result before
        // use.
        return (comInPtr == 0 ? null : new IHTMLFrameSetElementJCW(comInPtr, bAddRef));
    }

    public static IHTMLFrameSetElement getIHTMLFrameSetElementFromComPtr(int comInPtr) throws ComJniException {
        // Unlike the two-argument form, this goes through the constructor that hands
        // IHTMLFrameSetElement.IID to the superclass.
        return (comInPtr == 0 ? null : new IHTMLFrameSetElementJCW(comInPtr));
    }

    public static IHTMLFrameSetElement getIHTMLFrameSetElementFromUnknown(IUnknown ent) throws ComJniException {
        // A null IUnknown gives null; otherwise the IUnknown constructor supplies
        // IHTMLFrameSetElement.IID.
        return (ent == null ? null : new IHTMLFrameSetElementJCW(ent));
    }

    /** use the comPtr to obtain a Java wrapper for the corresponding interface, optionally release the comPtr */
    public static IHTMLFrameSetElement convertComPtrToIHTMLFrameSetElement(int comInPtr, boolean bRelease)  throws ComJniException {
        // Always passes true as bAddRef, and the three-argument constructor forwards the IID and
        // bRelease to the superclass.
        return (comInPtr == 0 ? null : new IHTMLFrameSetElementJCW(comInPtr, true, bRelease));
    }

    /** construct and fill in the interface ptr, optionally add a reference */
    protected IHTMLFrameSetElementJCW(int comInPtr, boolean bAddRef) throws ComJniException {
        // No interface ID is passed here, so the pointer is handed to the superclass as given.
        super(comInPtr, bAddRef);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLFrameSetElementJCW(int comInPtr) throws ComJniException {
        // Defaults the interface ID to IHTMLFrameSetElement.IID, so callers without a Guid get
        // this interface.
        super(comInPtr, IHTMLFrameSetElement.IID);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLFrameSetElementJCW(int comInPtr, Guid guid) throws ComJniException {
        super(comInPtr, guid);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLFrameSetElementJCW(IUnknown iface) throws ComJniException {
        super(iface, IHTMLFrameSetElement.IID);
    }

    /** construct and fill in the interface ptr if the interface is supported */
    protected IHTMLFrameSetElementJCW(IUnknown iface, Guid guid) throws ComJniException {
        super(iface, guid);
    }

    /** construct and fill in the interface ptr using the comPtr, optionally releasing the comptr */
    protected IHTMLFrameSetElementJCW(int comInPtr, boolean bAddRef, boolean bRelease) throws ComJniException {
        // The interface ID passed up is always IHTMLFrameSetElement.IID; the Guid overload below
        // lets a caller choose another.
        super(comInPtr, IHTMLFrameSetElement.IID, bRelease);
    }

    /** construct and fill in the interface ptr using the comPtr, optionally releasing the comptr */
    protected IHTMLFrameSetElementJCW(int comInPtr, Guid guid, boolean bRelease) throws ComJniException {
        super(comInPtr, guid, bRelease);
    }

    public void setRows(String iVal) throws ComJniException {
        // The string is sent as type 8 with the flag false, so the call only reads it and nothing
        // is taken back afterwards.
        Variant vtblTypeInfo[] = { new Variant(iVal, (short) 8, false) };
        // Offsets rise by 4 per accessor, setter then getter for each property: rows 28 and 32,
        // cols 36 and 40, border 44 and 48, and so on up to onbeforeunload at 100 and 104.
        this.vtblCall(28, vtblTypeInfo, IHTMLFrameSetElement.IID);
        // Every Variant built for the call is released once vtblCall returns, even though a setter
        // reads nothing back.
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
    }

    public String getRows() throws ComJniException {
        String lVal = null;
        // A null string with the flag true gives the call a slot to fill; the result is taken from
        // this same Variant.
        Variant vtblTypeInfo[] = { new Variant(lVal, (short) 8, true) };
        this.vtblCall(32, vtblTypeInfo, IHTMLFrameSetElement.IID);
        // The string is read out before the release loop, which is the last use of the Variant.
        lVal = vtblTypeInfo[0].getString();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        // The returned String is the copy taken by getString, so it stays valid after the Variant
        // is released.
        return lVal;
    }

    public void setCols(String iVal) throws ComJniException {
        // Same pattern as setRows, one slot further on at offset 36.
        Variant vtblTypeInfo[] = { new Variant(iVal, (short) 8, false) };
        this.vtblCall(36, vtblTypeInfo, IHTMLFrameSetElement.IID);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
    }

    public String getCols() throws ComJniException {
        String lVal = null;
        Variant vtblTypeInfo[] = { new Variant(lVal, (short) 8, true) };
        // Offset 40 pairs this getter with setCols at 36.
        this.vtblCall(40, vtblTypeInfo, IHTMLFrameSetElement.IID);
        lVal = vtblTypeInfo[0].getString();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return lVal;
    }

    public void setBorder(Variant iVal) throws ComJniException {
        // A Variant value goes through the inherited createVTblVArg instead of a typed Variant
        // constructor.
        Variant vtblTypeInfo[] = { createVTblVArg(iVal) };
        this.vtblCall(44, vtblTypeInfo, IHTMLFrameSetElement.IID);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
    }

    public Variant getBorder() throws ComJniException {
        Variant lVal = new Variant();
        // An empty Variant wrapped with the flag true is the out slot; the placeholder lVal is
        // replaced by what the call wrote.
        Variant vtblTypeInfo[] = { new Variant(lVal, true) };
        this.vtblCall(48, vtblTypeInfo, IHTMLFrameSetElement.IID);
        // getVariant pulls the written value out of the wrapper before the release loop runs.
        lVal = vtblTypeInfo[0].getVariant();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return lVal;
    }

    public void setBorderColor(Variant iVal) throws ComJniException {
        // Border colour uses the same Variant path as border, at offset 52 with its getter at 56.
        Variant vtblTypeInfo[] = { createVTblVArg(iVal) };
        this.vtblCall(52, vtblTypeInfo, IHTMLFrameSetElement.IID);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
    }

    public Variant getBorderColor() throws ComJniException {
        Variant lVal = new Variant();
        Variant vtblTypeInfo[] = { new Variant(lVal, true) };
        this.vtblCall(56, vtblTypeInfo, IHTMLFrameSetElement.IID);
        lVal = vtblTypeInfo[0].getVariant();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return lVal;
    }

    public void setFrameBorder(String iVal) throws ComJniException {
        // Frame border is a string property, unlike border and borderColor, so it uses type 8
        // rather than createVTblVArg.
        Variant vtblTypeInfo[] = { new Variant(iVal, (short) 8, false) };
        this.vtblCall(60, vtblTypeInfo, IHTMLFrameSetElement.IID);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
    }

    public String getFrameBorder() throws ComJniException {
        String lVal = null;
        Variant vtblTypeInfo[] = { new Variant(lVal, (short) 8, true) };
        this.vtblCall(64, vtblTypeInfo, IHTMLFrameSetElement.IID);
        lVal = vtblTypeInfo[0].getString();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return lVal;
    }

    public void setFrameSpacing(Variant iVal) throws ComJniException {
        // Frame spacing is passed as a Variant, at offset 68 with its getter at 72.
        Variant vtblTypeInfo[] = { createVTblVArg(iVal) };
        this.vtblCall(68, vtblTypeInfo, IHTMLFrameSetElement.IID);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
    }

    public Variant getFrameSpacing() throws ComJniException {
        Variant lVal = new Variant();
        Variant vtblTypeInfo[] = { new Variant(lVal, true) };
        this.vtblCall(72, vtblTypeInfo, IHTMLFrameSetElement.IID);
        lVal = vtblTypeInfo[0].getVariant();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return lVal;
    }

    public void setName(String iVal) throws ComJniException {
        // Name is a string property at offset 76; getName reads it back at 80.
        Variant vtblTypeInfo[] = { new Variant(iVal, (short) 8, false) };
        this.vtblCall(76, vtblTypeInfo, IHTMLFrameSetElement.IID);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
    }

    public String getName() throws ComJniException {
        String lVal = null;
        Variant vtblTypeInfo[] = { new Variant(lVal, (short) 8, true) };
        this.vtblCall(80, vtblTypeInfo, IHTMLFrameSetElement.IID);
        lVal = vtblTypeInfo[0].getString();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return lVal;
    }

    public void setOnload(Variant iVal) throws ComJniException {
        // The three event properties, onload, onunload and onbeforeunload, all travel as Variants,
        // at 84, 92 and 100 for the setters.
        Variant vtblTypeInfo[] = { createVTblVArg(iVal) };
        this.vtblCall(84, vtblTypeInfo, IHTMLFrameSetElement.IID);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
    }

    public Variant getOnload() throws ComJniException {
        Variant lVal = new Variant();
        Variant vtblTypeInfo[] = { new Variant(lVal, true) };
        this.vtblCall(88, vtblTypeInfo, IHTMLFrameSetElement.IID);
        lVal = vtblTypeInfo[0].getVariant();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return lVal;
    }

    public void setOnunload(Variant iVal) throws ComJniException {
        Variant vtblTypeInfo[] = { createVTblVArg(iVal) };
        this.vtblCall(92, vtblTypeInfo, IHTMLFrameSetElement.IID);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
    }

    public Variant getOnunload() throws ComJniException {
        Variant lVal = new Variant();
        Variant vtblTypeInfo[] = { new Variant(lVal, true) };
        this.vtblCall(96, vtblTypeInfo, IHTMLFrameSetElement.IID);
        lVal = vtblTypeInfo[0].getVariant();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return lVal;
    }

    public void setOnbeforeunload(Variant iVal) throws ComJniException {
        Variant vtblTypeInfo[] = { createVTblVArg(iVal) };
        this.vtblCall(100, vtblTypeInfo, IHTMLFrameSetElement.IID);
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
    }

    /**
     * Offset 104 is the highest slot used here, the getter paired with setOnbeforeunload at 100.
     */
    public Variant getOnbeforeunload() throws ComJniException {
        Variant lVal = new Variant();
        Variant vtblTypeInfo[] = { new Variant(lVal, true) };
        this.vtblCall(104, vtblTypeInfo, IHTMLFrameSetElement.IID);
        lVal = vtblTypeInfo[0].getVariant();
        for (int vtblVar = 0; vtblVar < vtblTypeInfo.length; vtblVar++)
            vtblTypeInfo[vtblVar].release();
        return lVal;
    }

}
