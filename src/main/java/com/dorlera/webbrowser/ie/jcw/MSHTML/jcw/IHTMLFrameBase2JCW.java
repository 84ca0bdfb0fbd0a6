/*
 * Wraps a COM frame interface pointer and exposes its content window, load and ready-state event
 * handlers, ready-state string and transparency flag as Java methods. The static factories return
 * null for a zero pointer or a null IUnknown and otherwise build a wrapper, and the protected
 * constructors forward the pointer with IHTMLFrameBase2.IID or a given Guid to IDispatchJCW. Each
 * accessor fills a Variant array, calls vtblCall at a fixed offset, copies any result out, and
 * then releases the array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFrameBase2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2;

public class IHTMLFrameBase2JCW extends IDispatchJCW implements IHTMLFrameBase2, IDispatch {
    public static IHTMLFrameBase2 getIHTMLFrameBase2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer gives null. bAddRef is forwarded unchanged to the superclass.
        return comPtr == 0 ? null : new IHTMLFrameBase2JCW(comPtr, bAddRef);
    }

    public static IHTMLFrameBase2 getIHTMLFrameBase2FromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLFrameBase2JCW(comPtr);
    }

    public static IHTMLFrameBase2 getIHTMLFrameBase2FromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLFrameBase2JCW(unk);
    }

    public static IHTMLFrameBase2 convertComPtrToIHTMLFrameBase2(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The three-argument constructor it uses always binds IHTMLFrameBase2.IID, whatever the
        // caller's pointer was obtained through.
        return comPtr == 0 ? null : new IHTMLFrameBase2JCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLFrameBase2JCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLFrameBase2JCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLFrameBase2.IID);
    }

    protected IHTMLFrameBase2JCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLFrameBase2JCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLFrameBase2.IID);
    }

    protected IHTMLFrameBase2JCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLFrameBase2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLFrameBase2.IID, releaseComPtr);
    }

    protected IHTMLFrameBase2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public IHTMLWindow2 getContentWindow() throws ComJniException {
        IHTMLWindow2 rv = (IHTMLWindow2) null;
        Variant[] args = new Variant[]{new Variant(rv, true)};
        this.vtblCall(28, args, IHTMLFrameBase2.IID);
        // The window pointer is detached from the out slot before the release loop. It is then
        // wrapped by IHTMLWindow2JCW's factory with bAddRef false, so the wrapper takes over that
        // reference rather than adding one.
        rv = IHTMLWindow2JCW.getIHTMLWindow2FromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public void setOnload(Variant value) throws ComJniException {
        // The handler Variant is converted with createVTblVArg. getOnload reads a handler back
        // through a separate out slot at offset 36.
        Variant[] args = new Variant[]{this.createVTblVArg(value)};
        this.vtblCall(32, args, IHTMLFrameBase2.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public Variant getOnload() throws ComJniException {
        Variant rv = new Variant();
        Variant[] args = new Variant[]{new Variant(rv, true)};
        this.vtblCall(36, args, IHTMLFrameBase2.IID);
        // getVariant is called before the release loop, which frees the slot the value came from.
        rv = args[0].getVariant();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public void setOnreadystatechange(Variant value) throws ComJniException {
        Variant[] args = new Variant[]{this.createVTblVArg(value)};
        this.vtblCall(40, args, IHTMLFrameBase2.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public Variant getOnreadystatechange() throws ComJniException {
        Variant rv = new Variant();
        Variant[] args = new Variant[]{new Variant(rv, true)};
        this.vtblCall(44, args, IHTMLFrameBase2.IID);
        rv = args[0].getVariant();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public String getReadyState() throws ComJniException {
        String rv = (String) null;
        // Read-only here: there is no matching setter, and the string comes back through a type
        // code 8 slot flagged true.
        Variant[] args = new Variant[]{new Variant(rv, (short) 8, true)};
        this.vtblCall(48, args, IHTMLFrameBase2.IID);
        rv = args[0].getString();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public void setAllowTransparency(boolean value) throws ComJniException {
        // Booleans use the two-argument Variant constructor with no type code. false marks this as
        // the input slot.
        Variant[] args = new Variant[]{new Variant(value, false)};
        this.vtblCall(52, args, IHTMLFrameBase2.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public boolean getAllowTransparency() throws ComJniException {
        boolean rv = false;
        Variant[] args = new Variant[]{new Variant(rv, true)};
        this.vtblCall(56, args, IHTMLFrameBase2.IID);
        // The flag is read with getBoolean before the slot is released; rv starts false only to
        // seed the slot.
        rv = args[0].getBoolean();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }
}
