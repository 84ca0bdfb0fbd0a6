/*
 * Wraps a COM interface pointer for an HTML input button element so Java code can read and set its
 * type, value, name, status and disabled flag, and reach its form and a text range. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, giving null for a zero pointer or a
 * null unknown, and pass the add-ref or release choice to protected constructors that defer to
 * IDispatchJCW. Every accessor follows one pattern: build a Variant array, call vtblCall with a
 * fixed number and the interface IID, read any result back from the array, then release each
 * Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLInputButtonElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange;

public class IHTMLInputButtonElementJCW extends IDispatchJCW implements IHTMLInputButtonElement, IDispatch {
    /**
     * Returns null instead of a wrapper when comPtr is 0, and passes bAddRef unchanged to the base
     * constructor.
     */
    public static IHTMLInputButtonElement getIHTMLInputButtonElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLInputButtonElementJCW(comPtr, bAddRef);
    }
    public static IHTMLInputButtonElement getIHTMLInputButtonElementFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLInputButtonElementJCW(comPtr);
    }
    public static IHTMLInputButtonElement getIHTMLInputButtonElementFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLInputButtonElementJCW(unk);
    }
    /**
     * Uses the three-argument constructor with true, which hands the interface IID and
     * releaseComPtr to the base class.
     */
    public static IHTMLInputButtonElement convertComPtrToIHTMLInputButtonElement(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLInputButtonElementJCW(comPtr, true, releaseComPtr);
    }
    protected IHTMLInputButtonElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    protected IHTMLInputButtonElementJCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLInputButtonElement.IID);
    }
    protected IHTMLInputButtonElementJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }
    protected IHTMLInputButtonElementJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLInputButtonElement.IID);
    }
    protected IHTMLInputButtonElementJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }
    protected IHTMLInputButtonElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLInputButtonElement.IID, releaseComPtr);
    }
    protected IHTMLInputButtonElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
    /**
     * The Variant starts from a null string with a true flag and is read back with getString after
     * vtblCall, so the call fills args[0]. The result is copied into rv before the release loop
     * runs.
     */
    public String getType() throws ComJniException {
        String rv = (String)null;
        Variant[] args = { new Variant(rv, (short) 8, true) };
        vtblCall(28, args, IHTMLInputButtonElement.IID);
        rv = args[0].getString();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return rv;
    }

    /**
     * Setters build the Variant with a false flag and read nothing back. The number given to
     * vtblCall picks the method, so each property has its own pair: value uses 32 to set and 36 to
     * get, and name uses 40 and 44.
     */
    public void setValue(String value) throws ComJniException {
        Variant[] args = { new Variant(value, (short) 8, false) };
        vtblCall(32, args, IHTMLInputButtonElement.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public String getValue() throws ComJniException {
        String rv = (String)null;
        Variant[] args = { new Variant(rv, (short) 8, true) };
        vtblCall(36, args, IHTMLInputButtonElement.IID);
        rv = args[0].getString();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return rv;
    }

    public void setName(String name) throws ComJniException {
        Variant[] args = { new Variant(name, (short) 8, false) };
        vtblCall(40, args, IHTMLInputButtonElement.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public String getName() throws ComJniException {
        String rv = (String)null;
        Variant[] args = { new Variant(rv, (short) 8, true) };
        vtblCall(44, args, IHTMLInputButtonElement.IID);
        rv = args[0].getString();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return rv;
    }

    /**
     * The caller's Variant is passed through createVTblVArg rather than built with an explicit
     * type number, because status is itself a Variant.
     */
    public void setStatus(Variant status) throws ComJniException {
        Variant[] args = { createVTblVArg(status) };
        vtblCall(48, args, IHTMLInputButtonElement.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * An empty Variant is wrapped with a true flag, and after the call getVariant takes out the
     * value placed in it.
     */
    public Variant getStatus() throws ComJniException {
        Variant rv = new Variant();
        Variant[] args = { new Variant(rv, true) };
        vtblCall(52, args, IHTMLInputButtonElement.IID);
        rv = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return rv;
    }

    /**
     * The boolean setter and its getter at 60 follow the same false/true flag split as the string
     * accessors.
     */
    public void setDisabled(boolean disabled) throws ComJniException {
        Variant[] args = { new Variant(disabled, false) };
        vtblCall(56, args, IHTMLInputButtonElement.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public boolean getDisabled() throws ComJniException {
        boolean rv = false;
        Variant[] args = { new Variant(rv, true) };
        vtblCall(60, args, IHTMLInputButtonElement.IID);
        rv = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return rv;
    }

    /**
     * The returned interface pointer is taken out with detachUnknownPtr and wrapped with false for
     * bAddRef. Both steps happen before the release loop runs.
     */
    public IHTMLFormElement getForm() throws ComJniException {
        IHTMLFormElement rv = (IHTMLFormElement)null;
        Variant[] args = { new Variant(rv, true) };
        vtblCall(64, args, IHTMLInputButtonElement.IID);
        rv = IHTMLFormElementJCW.getIHTMLFormElementFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return rv;
    }

    /**
     * Takes the same steps as getForm, but the detached pointer becomes an IHTMLTxtRange wrapper.
     */
    public IHTMLTxtRange createTextRange() throws ComJniException {
        IHTMLTxtRange rv = (IHTMLTxtRange)null;
        Variant[] args = { new Variant(rv, true) };
        vtblCall(68, args, IHTMLInputButtonElement.IID);
        rv = IHTMLTxtRangeJCW.getIHTMLTxtRangeFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return rv;
    }
}
