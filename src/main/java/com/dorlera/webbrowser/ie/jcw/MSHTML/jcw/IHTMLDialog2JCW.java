/*
 * Wraps a COM interface pointer as an IHTMLDialog2 so Java callers can read and write its status
 * and resizable strings. Static factories turn a raw pointer or an IUnknown into a wrapper, and
 * return null for a zero pointer or a null input. Each accessor packs its value into a one-element
 * Variant array and calls a fixed slot through vtblCall under IHTMLDialog2.IID. Getters then read
 * the output back, and every accessor releases the Variants it made.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog2;

public class IHTMLDialog2JCW extends IDispatchJCW implements IHTMLDialog2, IDispatch {
    /**
     * bAddRef goes to the superclass unchanged; a zero pointer short-circuits to null, so no
     * wrapper is built.
     */
    public static IHTMLDialog2 getIHTMLDialog2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLDialog2JCW(comPtr, bAddRef);
    }

    public static IHTMLDialog2 getIHTMLDialog2FromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLDialog2JCW(comPtr);
    }

    public static IHTMLDialog2 getIHTMLDialog2FromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) {
            return null;
        }
        return new IHTMLDialog2JCW(unk);
    }

    /**
     * Builds through the three-argument constructor, which hands the superclass this interface's
     * IID together with releaseComPtr; the true passed here fills the useQI position.
     */
    public static IHTMLDialog2 convertComPtrToIHTMLDialog2(int comPtr, boolean releaseComPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLDialog2JCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLDialog2JCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLDialog2JCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLDialog2.IID);
    }

    protected IHTMLDialog2JCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLDialog2JCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLDialog2.IID);
    }

    protected IHTMLDialog2JCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLDialog2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLDialog2.IID, releaseComPtr);
    }

    protected IHTMLDialog2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog2
    public void setStatus(String value) throws ComJniException {
        // The false flag passes the string in by value; getStatus builds a Variant with the same
        // type code 8 but passes true, so the call can write into it.
        Variant[] args = {new Variant(value, (short) 8, false)};
        vtblCall(28, args, IHTMLDialog2.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog2
    public String getStatus() throws ComJniException {
        String result = (String) null;
        Variant[] args = {new Variant(result, (short) 8, true)};
        // Slot 32 is four above the setter's 28, and the same four-step spacing holds between each
        // setter and its getter in this class (36 and 40 for resizable).
        vtblCall(32, args, IHTMLDialog2.IID);
        // The string is read here, before the loop below releases the Variant that holds it.
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog2
    public void setResizable(String value) throws ComJniException {
        Variant[] args = {new Variant(value, (short) 8, false)};
        vtblCall(36, args, IHTMLDialog2.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog2
    public String getResizable() throws ComJniException {
        String result = (String) null;
        Variant[] args = {new Variant(result, (short) 8, true)};
        vtblCall(40, args, IHTMLDialog2.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }
}
