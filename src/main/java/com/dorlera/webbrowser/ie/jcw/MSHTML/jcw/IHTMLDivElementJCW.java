/*
 * Wraps a COM interface pointer as an IHTMLDivElement so Java code can read and write a div's
 * align string and its noWrap flag. The factories return null for a zero pointer or a null
 * IUnknown; otherwise they build the wrapper under IHTMLDivElement.IID or a supplied IID. Each
 * accessor passes one Variant to vtblCall at a fixed slot, reads back the output for getters, and
 * releases the Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDivElement;

public class IHTMLDivElementJCW extends IDispatchJCW implements IHTMLDivElement, IDispatch {
    /**
     * bAddRef goes to the superclass unchanged; a zero pointer short-circuits to null before any
     * wrapper exists.
     */
    public static IHTMLDivElement getIHTMLDivElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLDivElementJCW(comPtr, bAddRef);
    }

    public static IHTMLDivElement getIHTMLDivElementFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLDivElementJCW(comPtr);
    }

    public static IHTMLDivElement getIHTMLDivElementFromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) {
            return null;
        }
        return new IHTMLDivElementJCW(unk);
    }

    public static IHTMLDivElement convertComPtrToIHTMLDivElement(int comPtr, boolean releaseComPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLDivElementJCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLDivElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLDivElementJCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLDivElement.IID);
    }

    protected IHTMLDivElementJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLDivElementJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLDivElement.IID);
    }

    protected IHTMLDivElementJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLDivElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLDivElement.IID, releaseComPtr);
    }

    protected IHTMLDivElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDivElement
    public void setAlign(String value) throws ComJniException {
        // Passing false sends align in by value; the string is wrapped with type code 8, like the
        // getter's output argument.
        Variant[] args = {new Variant(value, (short) 8, false)};
        vtblCall(28, args, IHTMLDivElement.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDivElement
    public String getAlign() throws ComJniException {
        String result = (String) null;
        Variant[] args = {new Variant(result, (short) 8, true)};
        // Getter slot 32 sits four above setter slot 28, the same spacing that noWrap uses at 36
        // and 40.
        vtblCall(32, args, IHTMLDivElement.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDivElement
    public void setNoWrap(boolean value) throws ComJniException {
        // The boolean goes in as a Variant with false for by-reference, matching how the string
        // setters pass their type code 8 values.
        Variant[] args = {new Variant(value, false)};
        vtblCall(36, args, IHTMLDivElement.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDivElement
    public boolean getNoWrap() throws ComJniException {
        // false is only the initial content of the output Variant; the method returns whatever
        // getBoolean reads after slot 40 runs.
        boolean result = false;
        Variant[] args = {new Variant(result, true)};
        vtblCall(40, args, IHTMLDivElement.IID);
        // Read before the loop below releases args[0].
        result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }
}
