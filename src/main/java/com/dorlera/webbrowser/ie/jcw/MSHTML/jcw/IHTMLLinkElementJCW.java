/*
 * Wraps a native COM pointer for a link element so Java code can read and write its string
 * properties (href, rel, rev, type, media), read readyState, toggle a disabled flag, set or get
 * three event-handler Variants, and fetch its style sheet. Static factories turn a raw int pointer
 * or an IUnknown into a wrapper, or return null for a zero pointer or null object. The protected
 * constructors forward the pointer, this interface's IID or a given Guid, and reference flags to
 * IDispatchJCW. Each accessor packs one Variant, calls vtblCall with its own number and the IID,
 * reads any out value, then releases the Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

public class IHTMLLinkElementJCW extends IDispatchJCW implements
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement, com.inzoom.comjni.IDispatch {
    /**
     * Passes bAddRef straight to the two-argument base constructor, which gets no IID here, unlike
     * the one-argument overload below. A zero pointer short-circuits to null, so no wrapper is
     * ever built around it.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement
            getIHTMLLinkElementFromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLLinkElementJCW(comPtr,
                bAddRef);
    }

    /**
     * Supplies this interface's IID to the base constructor instead of an add-ref flag. Zero still
     * yields null, so callers must check the result before use.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement
            getIHTMLLinkElementFromComPtr(int comPtr)
            throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLLinkElementJCW(comPtr);
    }

    /**
     * Wraps an object already held as IUnknown under this interface's IID. A null argument returns
     * null rather than throwing.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement
            getIHTMLLinkElementFromUnknown(IUnknown unk)
            throws ComJniException {
        return (unk == null) ? null : new IHTMLLinkElementJCW(unk);
    }

    /**
     * For a nonzero pointer, builds through the three-argument constructor, which forwards
     * releaseComPtr together with this interface's IID.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement
            convertComPtrToIHTMLLinkElement(int comPtr,
                    boolean releaseComPtr)
            throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLLinkElementJCW(comPtr,
                true, releaseComPtr);
    }

    protected IHTMLLinkElementJCW(int comPtr, boolean bAddRef)
            throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLLinkElementJCW(int comPtr) throws ComJniException {
        super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
    }

    /**
     * The int and IUnknown overloads that take a Guid hand it to IDispatchJCW unchanged, in place
     * of this interface's IID.
     */
    protected IHTMLLinkElementJCW(int comPtr, Guid guid)
            throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLLinkElementJCW(IUnknown unk) throws ComJniException {
        super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
    }

    protected IHTMLLinkElementJCW(IUnknown unk, Guid guid)
            throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLLinkElementJCW(int comPtr, boolean useQI,
            boolean releaseComPtr) throws ComJniException {
        super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID,
                releaseComPtr);
    }

    protected IHTMLLinkElementJCW(int comPtr, Guid iid,
            boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Sends p as an in argument (the final Variant flag is false), with the short value 8 that
     * every string accessor in this class passes. Nothing comes back, and the Variant is released
     * once vtblCall returns.
     */
    @Override
    public void setHref(String p) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                false) };
        vtblCall(28, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        // Runs only after vtblCall returns normally. Every accessor in this class ends with this
        // same loop over its one-element array.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Seeds a Variant with a null String and the flag true so vtblCall can fill it. Number 32 sits
     * four above setHref's 28, the spacing every getter and setter pair in this class keeps.
     */
    @Override
    public String getHref() throws ComJniException {
        String p = (String) null;
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                true) };
        vtblCall(32, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        // The string is taken here, before the release loop, so the returned value is read while
        // the Variant is still unreleased.
        p = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    @Override
    public void setRel(String p) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                false) };
        vtblCall(36, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Reads rel through an out Variant at number 40. The returned value is exactly what getString
     * yields.
     */
    @Override
    public String getRel() throws ComJniException {
        String p = (String) null;
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                true) };
        vtblCall(40, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        p = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    /**
     * Writes rev at number 44, with p sent as an in string.
     */
    @Override
    public void setRev(String p) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                false) };
        vtblCall(44, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override
    public String getRev() throws ComJniException {
        String p = (String) null;
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                true) };
        vtblCall(48, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        p = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    /**
     * Writes type at 52; getType below reads it back at 56.
     */
    @Override
    public void setType(String p) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                false) };
        vtblCall(52, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override
    public String getType() throws ComJniException {
        String p = (String) null;
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                true) };
        vtblCall(56, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        p = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    /**
     * No setter for readyState appears in this class, and its number 60 follows getType's 56
     * directly, with no setter number between them.
     */
    @Override
    public String getReadyState() throws ComJniException {
        String p = (String) null;
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                true) };
        vtblCall(60, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        p = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    /**
     * Event handlers travel as Variants. Instead of building an in Variant directly, the value
     * goes through createVTblVArg from IDispatchJCW, and whatever that returns is released after
     * the call.
     */
    @Override
    public void setOnreadystatechange(Variant onreadystatechange)
            throws ComJniException {
        Variant[] args = new Variant[] { createVTblVArg(onreadystatechange) };
        vtblCall(64, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Wraps an empty Variant in an outer one flagged true to receive the handler. The method
     * returns what getVariant extracts, not the empty Variant made on the first line.
     */
    @Override
    public Variant getOnreadystatechange() throws ComJniException {
        Variant p = new Variant();
        Variant[] args = new Variant[] { new Variant(p, true) };
        vtblCall(68, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        p = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    /**
     * Same createVTblVArg path as setOnreadystatechange, at number 72.
     */
    @Override
    public void setOnload(Variant onload) throws ComJniException {
        Variant[] args = new Variant[] { createVTblVArg(onload) };
        vtblCall(72, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override
    public Variant getOnload() throws ComJniException {
        Variant p = new Variant();
        Variant[] args = new Variant[] { new Variant(p, true) };
        vtblCall(76, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        p = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    @Override
    public void setOnerror(Variant onerror) throws ComJniException {
        Variant[] args = new Variant[] { createVTblVArg(onerror) };
        vtblCall(80, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Reads the error handler at 84. The caller receives the Variant from getVariant.
     */
    @Override
    public Variant getOnerror() throws ComJniException {
        Variant p = new Variant();
        Variant[] args = new Variant[] { new Variant(p, true) };
        vtblCall(84, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        p = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    /**
     * Receives the style sheet as an interface pointer in the out Variant, then builds an
     * IHTMLStyleSheetJCW from it.
     */
    @Override
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheet getStyleSheet()
            throws ComJniException {
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheet p = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheet) null;
        Variant[] args = new Variant[] { new Variant(p, true) };
        vtblCall(88, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        // The pointer is detached from the Variant and wrapped with bAddRef false, so the wrapper
        // adds no reference of its own before the Variant is released below.
        p = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLStyleSheetJCW
                .getIHTMLStyleSheetFromComPtr(args[0].detachUnknownPtr(),
                        false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    /**
     * The boolean goes in through the two-argument Variant constructor with flag false. Unlike the
     * string setters, no short value is given.
     */
    @Override
    public void setDisabled(boolean p) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(p, false) };
        vtblCall(92, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * The initial false only seeds the out Variant. The value returned comes from getBoolean after
     * vtblCall at 96.
     */
    @Override
    public boolean getDisabled() throws ComJniException {
        boolean p = false;
        Variant[] args = new Variant[] { new Variant(p, true) };
        vtblCall(96, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        p = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    @Override
    public void setMedia(String p) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                false) };
        vtblCall(100, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Last accessor in the class: reads media at 104, four above setMedia, with the same
     * read-before-release order as getHref.
     */
    @Override
    public String getMedia() throws ComJniException {
        String p = (String) null;
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                true) };
        vtblCall(104, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement.IID);
        p = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }
}
