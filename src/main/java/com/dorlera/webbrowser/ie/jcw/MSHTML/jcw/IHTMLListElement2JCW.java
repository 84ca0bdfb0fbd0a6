/*
 * Wraps a native COM pointer for a list element's second interface and exposes a single compact
 * flag as a Java boolean. Static factories turn an int pointer or IUnknown into a wrapper, or
 * return null for zero or null input. The protected constructors forward to IDispatchJCW with this
 * interface's IID or a given Guid. Both accessors pack one Variant, call vtblCall, read any result
 * and release the Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

public class IHTMLListElement2JCW extends IDispatchJCW implements
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLListElement2,
        com.inzoom.comjni.IDispatch {
    /**
     * bAddRef goes to the base constructor unchanged, and no IID is passed. A zero pointer yields
     * null.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLListElement2
            getIHTMLListElement2FromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLListElement2JCW(comPtr,
                bAddRef);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLListElement2
            getIHTMLListElement2FromComPtr(int comPtr)
            throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLListElement2JCW(comPtr);
    }

    /**
     * A null IUnknown returns null instead of a wrapper.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLListElement2
            getIHTMLListElement2FromUnknown(IUnknown unk)
            throws ComJniException {
        return (unk == null) ? null : new IHTMLListElement2JCW(unk);
    }

    /**
     * Nonzero pointers go through the three-argument constructor, which sends releaseComPtr with
     * this interface's IID.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLListElement2
            convertComPtrToIHTMLListElement2(int comPtr,
                    boolean releaseComPtr)
            throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLListElement2JCW(comPtr,
                true, releaseComPtr);
    }

    protected IHTMLListElement2JCW(int comPtr, boolean bAddRef)
            throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLListElement2JCW(int comPtr) throws ComJniException {
        super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLListElement2.IID);
    }

    protected IHTMLListElement2JCW(int comPtr, Guid guid)
            throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLListElement2JCW(IUnknown unk) throws ComJniException {
        super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLListElement2.IID);
    }

    protected IHTMLListElement2JCW(IUnknown unk, Guid guid)
            throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLListElement2JCW(int comPtr, boolean useQI,
            boolean releaseComPtr) throws ComJniException {
        super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLListElement2.IID,
                releaseComPtr);
    }

    protected IHTMLListElement2JCW(int comPtr, Guid iid,
            boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Sends the flag as an in Variant (flag false) at number 28. Nothing is read back.
     */
    @Override
    public void setCompact(boolean p) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(p, false) };
        vtblCall(28, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLListElement2.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Seeds an out Variant with false and lets vtblCall fill it at number 32. It then takes the
     * value with getBoolean before the release loop frees the argument.
     */
    @Override
    public boolean getCompact() throws ComJniException {
        boolean p = false;
        Variant[] args = new Variant[] { new Variant(p, true) };
        vtblCall(32, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLListElement2.IID);
        p = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }
}
