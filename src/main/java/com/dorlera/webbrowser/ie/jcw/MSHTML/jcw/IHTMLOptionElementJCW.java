/*
 * Wraps a COM pointer or IUnknown as an IHTMLOptionElement, giving Java getters and setters for an
 * option's selected state, value, default selection, index and text, plus a getter for its owning
 * form. Each accessor builds a one-element Variant array and calls IDispatchJCW.vtblCall with a
 * fixed number and this interface's IID. It reads any result back out of the array, then releases
 * the Variant. Each property's setter and getter use neighbouring numbers, rising by 4 from 28 to
 * 68. The static factories return null for a zero pointer or a null IUnknown. getForm hands its
 * pointer to IHTMLFormElementJCW, and IHTMLOptionElementFactoryJCW calls
 * getIHTMLOptionElementFromComPtr here to wrap the elements it creates.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement;

public class IHTMLOptionElementJCW extends IDispatchJCW implements IHTMLOptionElement, IDispatch {
    /**
     * Returns null for a zero pointer, which is how getForm and the factory's create methods turn
     * an empty result into null.
     */
    public static IHTMLOptionElement getIHTMLOptionElementFromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        return comPtr == 0 ? null : new IHTMLOptionElementJCW(comPtr, bAddRef);
    }

    public static IHTMLOptionElement getIHTMLOptionElementFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLOptionElementJCW(comPtr);
    }

    public static IHTMLOptionElement getIHTMLOptionElementFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLOptionElementJCW(unk);
    }

    /**
     * Picks the three-argument constructor, which fixes the IID to IHTMLOptionElement's and
     * forwards releaseComPtr.
     */
    public static IHTMLOptionElement convertComPtrToIHTMLOptionElement(int comPtr, boolean releaseComPtr)
            throws ComJniException {
        return comPtr == 0 ? null : new IHTMLOptionElementJCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLOptionElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLOptionElementJCW(int comPtr) throws ComJniException {
        super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement.IID);
    }

    protected IHTMLOptionElementJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLOptionElementJCW(IUnknown unk) throws ComJniException {
        super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement.IID);
    }

    protected IHTMLOptionElementJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLOptionElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement.IID, releaseComPtr);
    }

    protected IHTMLOptionElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * The boolean goes into a Variant whose last flag is false, the same form every setter here
     * uses for input.
     */
    public void setSelected(boolean p) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(p, false);
        vtblCall(28, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement.IID);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
    }

    /**
     * rv starts as false and is overwritten by getBoolean after the call; the value must be read
     * before the release loop frees the Variant.
     */
    public boolean getSelected() throws ComJniException {
        boolean rv = false;
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rv, true);
        vtblCall(32, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement.IID);
        rv = _v[0].getBoolean();
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }

    public void setValue(String p) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(p, (short) 8, false);
        vtblCall(36, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement.IID);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
    }

    public String getValue() throws ComJniException {
        String rv = (String) null;
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rv, (short) 8, true);
        vtblCall(40, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement.IID);
        rv = _v[0].getString();
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }

    public void setDefaultSelected(boolean p) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(p, false);
        vtblCall(44, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement.IID);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
    }

    public boolean getDefaultSelected() throws ComJniException {
        boolean rv = false;
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rv, true);
        vtblCall(48, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement.IID);
        rv = _v[0].getBoolean();
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }

    /**
     * The int is wrapped with type code 3, and getIndex reads it back with the same code; the
     * string accessors use 8 instead.
     */
    public void setIndex(int p) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(p, (short) 3, false);
        vtblCall(52, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement.IID);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
    }

    /**
     * Starts at 0 and returns whatever getInt reads from the Variant after the call.
     */
    public int getIndex() throws ComJniException {
        int rv = 0;
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rv, (short) 3, true);
        vtblCall(56, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement.IID);
        rv = _v[0].getInt();
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }

    public void setText(String p) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(p, (short) 8, false);
        vtblCall(60, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement.IID);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
    }

    public String getText() throws ComJniException {
        String rv = (String) null;
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rv, (short) 8, true);
        vtblCall(64, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement.IID);
        rv = _v[0].getString();
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }

    /**
     * The result Variant starts from a null IHTMLFormElement. After the call, its pointer is
     * detached and wrapped with bAddRef false, so a zero pointer gives a null form. The detach has
     * to come before the release loop.
     */
    public IHTMLFormElement getForm() throws ComJniException {
        IHTMLFormElement rv = (IHTMLFormElement) null;
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rv, true);
        vtblCall(68, _v, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElement.IID);
        rv = IHTMLFormElementJCW.getIHTMLFormElementFromComPtr(_v[0].detachUnknownPtr(), false);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }
}
