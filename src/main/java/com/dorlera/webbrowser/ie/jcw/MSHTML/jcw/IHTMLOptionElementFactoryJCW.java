/*
 * Wraps a COM pointer or IUnknown as an IHTMLOptionElementFactory and exposes its single create
 * call as five Java overloads taking zero to four Variant arguments. Every overload fills the same
 * five-element array: slots 0 to 3 hold text, value, defaultSelected and selected in that order,
 * each omitted one holding a no-param Variant, and slot 4 receives the result. After vtblCall with
 * the number 28 and this interface's IID, the returned pointer is detached from slot 4 and wrapped
 * by IHTMLOptionElementJCW, and only then are all five Variants released. The static factories
 * return null for a zero pointer or a null IUnknown.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElementFactory;

public class IHTMLOptionElementFactoryJCW extends IDispatchJCW implements IHTMLOptionElementFactory, IDispatch {
    /**
     * Only a zero pointer yields null; any other value is wrapped with bAddRef passed through to
     * IDispatchJCW.
     */
    public static IHTMLOptionElementFactory getIHTMLOptionElementFactoryFromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        return comPtr == 0 ? null : new IHTMLOptionElementFactoryJCW(comPtr, bAddRef);
    }

    public static IHTMLOptionElementFactory getIHTMLOptionElementFactoryFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLOptionElementFactoryJCW(comPtr);
    }

    public static IHTMLOptionElementFactory getIHTMLOptionElementFactoryFromUnknown(IUnknown unk)
            throws ComJniException {
        return unk == null ? null : new IHTMLOptionElementFactoryJCW(unk);
    }

    /**
     * Routes to the three-argument constructor, which supplies this interface's IID and forwards
     * releaseComPtr.
     */
    public static IHTMLOptionElementFactory convertComPtrToIHTMLOptionElementFactory(int comPtr, boolean releaseComPtr)
            throws ComJniException {
        return comPtr == 0 ? null : new IHTMLOptionElementFactoryJCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLOptionElementFactoryJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLOptionElementFactoryJCW(int comPtr) throws ComJniException {
        super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElementFactory.IID);
    }

    protected IHTMLOptionElementFactoryJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLOptionElementFactoryJCW(IUnknown unk) throws ComJniException {
        super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElementFactory.IID);
    }

    protected IHTMLOptionElementFactoryJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLOptionElementFactoryJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElementFactory.IID, releaseComPtr);
    }

    protected IHTMLOptionElementFactoryJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * All four input slots are built from one shared no-param Variant, each passed through
     * createVTblVArg.
     */
    public IHTMLOptionElement create() throws ComJniException {
        Variant noParam = Variant.createNoParam();
        IHTMLOptionElement rv = (IHTMLOptionElement) null;
        Variant[] _v = new Variant[5];
        _v[0] = createVTblVArg(noParam);
        _v[1] = createVTblVArg(noParam);
        _v[2] = createVTblVArg(noParam);
        _v[3] = createVTblVArg(noParam);
        // The result Variant starts from a null IHTMLOptionElement with its last flag true, so the
        // call can write the new element's pointer into it.
        _v[4] = new Variant(rv, true);
        vtblCall(28, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElementFactory.IID);
        // detachUnknownPtr takes the pointer out of slot 4 before the release loop runs. With
        // bAddRef false, the wrapper takes that pointer as it is, and a zero pointer makes the
        // method return null.
        rv = IHTMLOptionElementJCW.getIHTMLOptionElementFromComPtr(_v[4].detachUnknownPtr(), false);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }

    /**
     * Same call as create() except that slot 0 carries the caller's text; value, defaultSelected
     * and selected stay as no-param Variants.
     */
    public IHTMLOptionElement create(Variant text) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        IHTMLOptionElement rv = (IHTMLOptionElement) null;
        Variant[] _v = new Variant[5];
        _v[0] = createVTblVArg(text);
        _v[1] = createVTblVArg(noParam);
        _v[2] = createVTblVArg(noParam);
        _v[3] = createVTblVArg(noParam);
        _v[4] = new Variant(rv, true);
        vtblCall(28, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElementFactory.IID);
        rv = IHTMLOptionElementJCW.getIHTMLOptionElementFromComPtr(_v[4].detachUnknownPtr(), false);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }

    /**
     * text and value fill slots 0 and 1; slots 2 and 3 stay no-param.
     */
    public IHTMLOptionElement create(Variant text, Variant value) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        IHTMLOptionElement rv = (IHTMLOptionElement) null;
        Variant[] _v = new Variant[5];
        _v[0] = createVTblVArg(text);
        _v[1] = createVTblVArg(value);
        _v[2] = createVTblVArg(noParam);
        _v[3] = createVTblVArg(noParam);
        _v[4] = new Variant(rv, true);
        vtblCall(28, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElementFactory.IID);
        rv = IHTMLOptionElementJCW.getIHTMLOptionElementFromComPtr(_v[4].detachUnknownPtr(), false);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }

    /**
     * Only selected is left as a no-param Variant, in slot 3.
     */
    public IHTMLOptionElement create(Variant text, Variant value, Variant defaultSelected)
            throws ComJniException {
        Variant noParam = Variant.createNoParam();
        IHTMLOptionElement rv = (IHTMLOptionElement) null;
        Variant[] _v = new Variant[5];
        _v[0] = createVTblVArg(text);
        _v[1] = createVTblVArg(value);
        _v[2] = createVTblVArg(defaultSelected);
        _v[3] = createVTblVArg(noParam);
        _v[4] = new Variant(rv, true);
        vtblCall(28, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElementFactory.IID);
        rv = IHTMLOptionElementJCW.getIHTMLOptionElementFromComPtr(_v[4].detachUnknownPtr(), false);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }

    /**
     * Every input slot comes from the caller, so no no-param Variant is created here. The
     * arguments map to slots 0 to 3 strictly by position, so their order must stay text, value,
     * defaultSelected, selected.
     */
    public IHTMLOptionElement create(Variant text, Variant value, Variant defaultSelected,
                                     Variant selected) throws ComJniException {
        IHTMLOptionElement rv = (IHTMLOptionElement) null;
        Variant[] _v = new Variant[5];
        _v[0] = createVTblVArg(text);
        _v[1] = createVTblVArg(value);
        _v[2] = createVTblVArg(defaultSelected);
        _v[3] = createVTblVArg(selected);
        _v[4] = new Variant(rv, true);
        vtblCall(28, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElementFactory.IID);
        rv = IHTMLOptionElementJCW.getIHTMLOptionElementFromComPtr(_v[4].detachUnknownPtr(), false);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }
}
