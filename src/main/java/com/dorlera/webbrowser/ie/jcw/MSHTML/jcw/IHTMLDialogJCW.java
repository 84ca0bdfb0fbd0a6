/*
 * Wraps a COM interface pointer as an IHTMLDialog, giving Java access to a dialog's position and
 * size, its arguments, its return value, a close call and a string form. The static factories and
 * constructors work like those of the other wrappers: a zero pointer or a null IUnknown gives
 * null, and everything else goes to IDispatchJCW with IHTMLDialog.IID or a given IID. Position,
 * size and return value travel as Variants. Setters convert through createVTblVArg, and getters
 * use a by-reference Variant that is read back with getVariant. Slots run from 28 to 80 in steps
 * of four, and every call releases the Variants it built.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog;

public class IHTMLDialogJCW extends IDispatchJCW implements IHTMLDialog, IDispatch {
    public static IHTMLDialog getIHTMLDialogFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLDialogJCW(comPtr, bAddRef);
    }

    public static IHTMLDialog getIHTMLDialogFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLDialogJCW(comPtr);
    }

    public static IHTMLDialog getIHTMLDialogFromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) {
            return null;
        }
        return new IHTMLDialogJCW(unk);
    }

    /**
     * Returns null for a zero pointer; otherwise the wrapper is built with releaseComPtr passed to
     * the superclass together with IHTMLDialog.IID.
     */
    public static IHTMLDialog convertComPtrToIHTMLDialog(int comPtr, boolean releaseComPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLDialogJCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLDialogJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLDialogJCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLDialog.IID);
    }

    protected IHTMLDialogJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLDialogJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLDialog.IID);
    }

    protected IHTMLDialogJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLDialogJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLDialog.IID, releaseComPtr);
    }

    protected IHTMLDialogJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog
    public void setDialogTop(Variant value) throws ComJniException {
        // Unlike the string setters in the sibling wrappers, this setter converts the caller's
        // Variant with createVTblVArg, and the Variant that helper returns is the one released
        // below.
        Variant[] args = {createVTblVArg(value)};
        vtblCall(28, args, IHTMLDialog.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog
    public Variant getDialogTop() throws ComJniException {
        Variant result = new Variant();
        // The empty Variant is wrapped by reference with true, so the call can write the top value
        // into it.
        Variant[] args = {new Variant(result, true)};
        vtblCall(32, args, IHTMLDialog.IID);
        // The method returns the Variant read from args[0] after the call, not the empty object
        // created above.
        result = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog
    public void setDialogLeft(Variant value) throws ComJniException {
        // Left is set at slot 36, between top's getter at 32 and left's getter at 40.
        Variant[] args = {createVTblVArg(value)};
        vtblCall(36, args, IHTMLDialog.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog
    public Variant getDialogLeft() throws ComJniException {
        Variant result = new Variant();
        Variant[] args = {new Variant(result, true)};
        vtblCall(40, args, IHTMLDialog.IID);
        result = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog
    public void setDialogWidth(Variant value) throws ComJniException {
        Variant[] args = {createVTblVArg(value)};
        // Width uses slots 44 and 48, after top at 28/32 and left at 36/40; height follows at
        // 52/56.
        vtblCall(44, args, IHTMLDialog.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog
    public Variant getDialogWidth() throws ComJniException {
        Variant result = new Variant();
        Variant[] args = {new Variant(result, true)};
        vtblCall(48, args, IHTMLDialog.IID);
        result = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog
    public void setDialogHeight(Variant value) throws ComJniException {
        Variant[] args = {createVTblVArg(value)};
        vtblCall(52, args, IHTMLDialog.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog
    public Variant getDialogHeight() throws ComJniException {
        Variant result = new Variant();
        Variant[] args = {new Variant(result, true)};
        vtblCall(56, args, IHTMLDialog.IID);
        result = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog
    public Variant getDialogArguments() throws ComJniException {
        Variant result = new Variant();
        Variant[] args = {new Variant(result, true)};
        // Slot 60 has no matching setter in this class, so dialog arguments can only be read
        // through this wrapper; menu arguments at slot 64 are the same.
        vtblCall(60, args, IHTMLDialog.IID);
        result = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog
    public Variant getMenuArguments() throws ComJniException {
        Variant result = new Variant();
        Variant[] args = {new Variant(result, true)};
        vtblCall(64, args, IHTMLDialog.IID);
        result = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog
    public void setReturnValue(Variant value) throws ComJniException {
        Variant[] args = {createVTblVArg(value)};
        // The return value is set at slot 68 and read at 72, in the same setter-then-getter order
        // as the position and size pairs.
        vtblCall(68, args, IHTMLDialog.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog
    public Variant getReturnValue() throws ComJniException {
        Variant result = new Variant();
        Variant[] args = {new Variant(result, true)};
        vtblCall(72, args, IHTMLDialog.IID);
        result = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog
    public void close() throws ComJniException {
        // close takes no arguments, so the array is empty and the release loop below runs zero
        // times.
        Variant[] args = new Variant[0];
        vtblCall(76, args, IHTMLDialog.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override // com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDialog
    public String toString_() throws ComJniException {
        String result = (String) null;
        // Reads the string form with the same type code 8 by-reference Variant that the string
        // getters in the sibling wrappers use.
        Variant[] args = {new Variant(result, (short) 8, true)};
        vtblCall(80, args, IHTMLDialog.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }
}
