/*
 * Wraps a COM interface pointer as an IHTMLDialog3 with two string properties, unadorned and
 * dialogHide, each with a getter and a setter. The factory methods check for a zero pointer or a
 * null IUnknown and return null before any constructor runs; the constructors forward the pointer
 * and an IID to IDispatchJCW. Every accessor builds its Variant arguments, calls vtblCall with
 * IHTMLDialog3.IID and a fixed slot from 28 to 40, and then releases those Variants.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog3;

public class IHTMLDialog3JCW extends IDispatchJCW implements IHTMLDialog3, IDispatch {
    public static IHTMLDialog3 getIHTMLDialog3FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLDialog3JCW(comPtr, bAddRef);
    }

    /**
     * With no bAddRef argument the pointer is wrapped under IHTMLDialog3.IID; the IUnknown factory
     * below does the same for an existing Java object.
     */
    public static IHTMLDialog3 getIHTMLDialog3FromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLDialog3JCW(comPtr);
    }

    public static IHTMLDialog3 getIHTMLDialog3FromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) {
            return null;
        }
        return new IHTMLDialog3JCW(unk);
    }

    public static IHTMLDialog3 convertComPtrToIHTMLDialog3(int comPtr, boolean releaseComPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLDialog3JCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLDialog3JCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLDialog3JCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLDialog3.IID);
    }

    protected IHTMLDialog3JCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLDialog3JCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLDialog3.IID);
    }

    protected IHTMLDialog3JCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLDialog3JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLDialog3.IID, releaseComPtr);
    }

    /**
     * Lets a caller supply an IID in place of IHTMLDialog3.IID while still passing releaseComPtr
     * through.
     */
    protected IHTMLDialog3JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog3
    public void setUnadorned(String value) throws ComJniException {
        Variant[] args = {new Variant(value, (short) 8, false)};
        vtblCall(28, args, IHTMLDialog3.IID);
        // Frees the argument Variant after the call returns; if vtblCall throws ComJniException,
        // the exception propagates and this loop is not reached.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog3
    public String getUnadorned() throws ComJniException {
        String result = (String) null;
        // true marks the argument as an output, so vtblCall can fill it with the unadorned value
        // that the next step reads.
        Variant[] args = {new Variant(result, (short) 8, true)};
        vtblCall(32, args, IHTMLDialog3.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog3
    public void setDialogHide(String value) throws ComJniException {
        Variant[] args = {new Variant(value, (short) 8, false)};
        vtblCall(36, args, IHTMLDialog3.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog3
    public String getDialogHide() throws ComJniException {
        String result = (String) null;
        Variant[] args = {new Variant(result, (short) 8, true)};
        // Getter slot 40 follows setter slot 36, matching the 28/32 pair used for unadorned.
        vtblCall(40, args, IHTMLDialog3.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }
}
