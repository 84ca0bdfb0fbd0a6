/*
 * Wraps a COM interface pointer as an IHTMLDivPosition whose only property is the align string.
 * The factories give null for a zero pointer or a null IUnknown, and otherwise construct the
 * wrapper with IHTMLDivPosition.IID or a given IID. setAlign and getAlign each build a one-element
 * Variant array, call slot 28 or 32 through vtblCall, and release the array afterwards.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDivPosition;

public class IHTMLDivPositionJCW extends IDispatchJCW implements IHTMLDivPosition, IDispatch {
    public static IHTMLDivPosition getIHTMLDivPositionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLDivPositionJCW(comPtr, bAddRef);
    }

    public static IHTMLDivPosition getIHTMLDivPositionFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLDivPositionJCW(comPtr);
    }

    public static IHTMLDivPosition getIHTMLDivPositionFromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) {
            return null;
        }
        return new IHTMLDivPositionJCW(unk);
    }

    /**
     * Goes through the three-argument constructor, so releaseComPtr reaches the superclass
     * together with IHTMLDivPosition.IID.
     */
    public static IHTMLDivPosition convertComPtrToIHTMLDivPosition(int comPtr, boolean releaseComPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLDivPositionJCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLDivPositionJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLDivPositionJCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLDivPosition.IID);
    }

    protected IHTMLDivPositionJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLDivPositionJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLDivPosition.IID);
    }

    /**
     * Accepts an IUnknown with an explicit IID in place of IHTMLDivPosition.IID.
     */
    protected IHTMLDivPositionJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLDivPositionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLDivPosition.IID, releaseComPtr);
    }

    protected IHTMLDivPositionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDivPosition
    public void setAlign(String value) throws ComJniException {
        // The setter passes false, so align is an input Variant for slot 28.
        Variant[] args = {new Variant(value, (short) 8, false)};
        vtblCall(28, args, IHTMLDivPosition.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDivPosition
    public String getAlign() throws ComJniException {
        String result = (String) null;
        // true lets vtblCall write the align string into args[0], which the next step reads before
        // it is released.
        Variant[] args = {new Variant(result, (short) 8, true)};
        vtblCall(32, args, IHTMLDivPosition.IID);
        result = args[0].getString();
        // Runs only after a successful call and read; a ComJniException from vtblCall propagates
        // to the caller first.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }
}
