/*
 * Wraps a native COM interface pointer as an IHTMLPhraseElement that adds no accessors of its own,
 * so every call goes through the inherited IDispatchJCW behaviour. The static factories map a zero
 * pointer or a null IUnknown to null and otherwise build the wrapper. Constructors that take no
 * Guid bind to IHTMLPhraseElement.IID, while the others pass the given Guid straight to the
 * superclass.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLPhraseElement;

public class IHTMLPhraseElementJCW extends IDispatchJCW implements IHTMLPhraseElement, IDispatch {
    public static IHTMLPhraseElement getIHTMLPhraseElementFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
        return ptr == 0 ? null : new IHTMLPhraseElementJCW(ptr, bAddRef);
    }

    public static IHTMLPhraseElement getIHTMLPhraseElementFromComPtr(int ptr) throws ComJniException {
        return ptr == 0 ? null : new IHTMLPhraseElementJCW(ptr);
    }

    public static IHTMLPhraseElement getIHTMLPhraseElementFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLPhraseElementJCW(unk);
    }

    /**
     * Uses the three-argument constructor, which fixes the IID to IHTMLPhraseElement.IID and
     * passes releaseComPtr on.
     */
    public static IHTMLPhraseElement convertComPtrToIHTMLPhraseElement(int raw, boolean releaseComPtr) throws ComJniException {
        return raw == 0 ? null : new IHTMLPhraseElementJCW(raw, true, releaseComPtr);
    }

    protected IHTMLPhraseElementJCW(int ptr, boolean bAddRef) throws ComJniException {
        super(ptr, bAddRef);
    }

    /**
     * Binds to IHTMLPhraseElement.IID; the Guid overload below targets a different interface on
     * the same pointer.
     */
    protected IHTMLPhraseElementJCW(int ptr) throws ComJniException {
        super(ptr, IHTMLPhraseElement.IID);
    }

    protected IHTMLPhraseElementJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected IHTMLPhraseElementJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLPhraseElement.IID);
    }

    protected IHTMLPhraseElementJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected IHTMLPhraseElementJCW(int raw, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(raw, IHTMLPhraseElement.IID, releaseComPtr);
    }

    protected IHTMLPhraseElementJCW(int raw, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(raw, iid, releaseComPtr);
    }
}
