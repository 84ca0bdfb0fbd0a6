/*
 * Wraps a COM form-element interface pointer and maps its properties, event handlers, actions and
 * collection lookups onto Java methods. The static factories return null for a zero pointer or a
 * null IUnknown and otherwise construct a wrapper; the protected constructors forward the pointer
 * and IHTMLFormElement.IID, or a given Guid, to IDispatchJCW. Every method follows one sequence:
 * build a Variant array holding the input slots and at most one result slot, call vtblCall with a
 * fixed offset and the interface ID, copy the result out of the array, then release each element.
 * No state is kept besides what the superclass holds.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;

public class IHTMLFormElementJCW extends IDispatchJCW implements IHTMLFormElement, IDispatch {
    /**
     * A zero pointer gives null. bAddRef is passed straight to the superclass, so the caller
     * chooses whether an extra reference is taken.
     */
    public static IHTMLFormElement getIHTMLFormElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLFormElementJCW(comPtr, bAddRef);
    }

    public static IHTMLFormElement getIHTMLFormElementFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLFormElementJCW(comPtr);
    }

    public static IHTMLFormElement getIHTMLFormElementFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLFormElementJCW(unk);
    }

    /**
     * Always uses the constructor fixed to IHTMLFormElement.IID, passing true for its middle flag
     * and forwarding releaseComPtr.
     */
    public static IHTMLFormElement convertComPtrToIHTMLFormElement(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLFormElementJCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLFormElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLFormElementJCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLFormElement.IID);
    }

    protected IHTMLFormElementJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLFormElementJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLFormElement.IID);
    }

    protected IHTMLFormElementJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLFormElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLFormElement.IID, releaseComPtr);
    }

    protected IHTMLFormElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public void setAction(String value) throws ComJniException {
        // Setters wrap the string with type code 8 and flag false. Each setter's offset is 4 below
        // its matching getter's, for example 28 for setAction and 32 for getAction.
        Variant[] args = new Variant[]{new Variant(value, (short) 8, false)};
        this.vtblCall(28, args, IHTMLFormElement.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public String getAction() throws ComJniException {
        String rv = (String) null;
        // The slot starts from a null string with flag true. After vtblCall the result is read
        // from it with getString, before the release loop frees it.
        Variant[] args = new Variant[]{new Variant(rv, (short) 8, true)};
        this.vtblCall(32, args, IHTMLFormElement.IID);
        rv = args[0].getString();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public void setDir(String value) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(value, (short) 8, false)};
        // Same pattern as setAction; only the offset (36 here, 40 for getDir) selects a different
        // interface method.
        this.vtblCall(36, args, IHTMLFormElement.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public String getDir() throws ComJniException {
        String rv = (String) null;
        Variant[] args = new Variant[]{new Variant(rv, (short) 8, true)};
        this.vtblCall(40, args, IHTMLFormElement.IID);
        rv = args[0].getString();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public void setEncoding(String value) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(value, (short) 8, false)};
        this.vtblCall(44, args, IHTMLFormElement.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public String getEncoding() throws ComJniException {
        String rv = (String) null;
        Variant[] args = new Variant[]{new Variant(rv, (short) 8, true)};
        this.vtblCall(48, args, IHTMLFormElement.IID);
        rv = args[0].getString();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public void setMethod(String value) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(value, (short) 8, false)};
        this.vtblCall(52, args, IHTMLFormElement.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public String getMethod() throws ComJniException {
        String rv = (String) null;
        Variant[] args = new Variant[]{new Variant(rv, (short) 8, true)};
        this.vtblCall(56, args, IHTMLFormElement.IID);
        rv = args[0].getString();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public IDispatch getElements() throws ComJniException {
        IDispatch rv = (IDispatch) null;
        // With no input, the result slot is index 0 of a one-element array.
        Variant[] args = new Variant[]{new Variant(rv, true)};
        this.vtblCall(60, args, IHTMLFormElement.IID);
        // The pointer is detached from the slot first, so the release loop does not free it. The
        // wrapper then takes it over with bAddRef false.
        rv = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public void setTarget(String value) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(value, (short) 8, false)};
        this.vtblCall(64, args, IHTMLFormElement.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public String getTarget() throws ComJniException {
        String rv = (String) null;
        Variant[] args = new Variant[]{new Variant(rv, (short) 8, true)};
        this.vtblCall(68, args, IHTMLFormElement.IID);
        rv = args[0].getString();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public void setName(String value) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(value, (short) 8, false)};
        this.vtblCall(72, args, IHTMLFormElement.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public String getName() throws ComJniException {
        String rv = (String) null;
        Variant[] args = new Variant[]{new Variant(rv, (short) 8, true)};
        this.vtblCall(76, args, IHTMLFormElement.IID);
        rv = args[0].getString();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public void setOnsubmit(Variant value) throws ComJniException {
        // Handler values arrive as a Variant and are converted with createVTblVArg, unlike the
        // string setters, which build their Variant directly.
        Variant[] args = new Variant[]{this.createVTblVArg(value)};
        this.vtblCall(80, args, IHTMLFormElement.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public Variant getOnsubmit() throws ComJniException {
        Variant rv = new Variant();
        // The result slot wraps a fresh Variant with flag true. The returned value is whatever
        // getVariant reads from that slot after the call.
        Variant[] args = new Variant[]{new Variant(rv, true)};
        this.vtblCall(84, args, IHTMLFormElement.IID);
        // This is read before release, because the loop that follows frees every element of args.
        rv = args[0].getVariant();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public void setOnreset(Variant value) throws ComJniException {
        Variant[] args = new Variant[]{this.createVTblVArg(value)};
        this.vtblCall(88, args, IHTMLFormElement.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public Variant getOnreset() throws ComJniException {
        Variant rv = new Variant();
        Variant[] args = new Variant[]{new Variant(rv, true)};
        this.vtblCall(92, args, IHTMLFormElement.IID);
        rv = args[0].getVariant();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public void submit() throws ComJniException {
        // There is no argument or result, so the array is empty and the release loop below runs
        // zero times.
        Variant[] args = new Variant[0];
        this.vtblCall(96, args, IHTMLFormElement.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public void reset() throws ComJniException {
        Variant[] args = new Variant[0];
        this.vtblCall(100, args, IHTMLFormElement.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public void setLength(int value) throws ComJniException {
        // The int is wrapped with type code 3 rather than the 8 used for strings. getLength reads
        // back through a slot with the same code.
        Variant[] args = new Variant[]{new Variant(value, (short) 3, false)};
        this.vtblCall(104, args, IHTMLFormElement.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public int getLength() throws ComJniException {
        int rv = 0;
        Variant[] args = new Variant[]{new Variant(rv, (short) 3, true)};
        this.vtblCall(108, args, IHTMLFormElement.IID);
        // getInt is read before the release loop; rv starts at 0 only to give the slot an initial
        // value.
        rv = args[0].getInt();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public IUnknown get_newEnum() throws ComJniException {
        IUnknown rv = (IUnknown) null;
        Variant[] args = new Variant[]{new Variant(rv, true)};
        this.vtblCall(112, args, IHTMLFormElement.IID);
        // Wrapped through IUnknownJCW rather than IDispatchJCW, because the method returns a plain
        // IUnknown. The pointer is detached first so the release loop leaves it alone.
        rv = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public IDispatch item() throws ComJniException {
        // Both optional arguments are filled with the no-param marker, so all three item overloads
        // share the same three-slot layout and offset 116.
        Variant noParam = Variant.createNoParam();
        IDispatch rv = (IDispatch) null;
        Variant[] args = new Variant[]{this.createVTblVArg(noParam), this.createVTblVArg(noParam), new Variant(rv, true)};
        this.vtblCall(116, args, IHTMLFormElement.IID);
        // The result sits at index 2, after the two input slots, and is detached before release.
        rv = IDispatchJCW.getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public IDispatch item(Variant name) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        IDispatch rv = (IDispatch) null;
        // Only the index argument is filled with the no-param marker; name is passed through
        // createVTblVArg.
        Variant[] args = new Variant[]{this.createVTblVArg(name), this.createVTblVArg(noParam), new Variant(rv, true)};
        this.vtblCall(116, args, IHTMLFormElement.IID);
        rv = IDispatchJCW.getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public IDispatch item(Variant name, Variant index) throws ComJniException {
        IDispatch rv = (IDispatch) null;
        // Both inputs come from the caller. The result slot is still index 2, matching the other
        // two overloads.
        Variant[] args = new Variant[]{this.createVTblVArg(name), this.createVTblVArg(index), new Variant(rv, true)};
        this.vtblCall(116, args, IHTMLFormElement.IID);
        rv = IDispatchJCW.getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }

    public IDispatch tags(Variant tagName) throws ComJniException {
        IDispatch rv = (IDispatch) null;
        // tagName is converted with createVTblVArg. The result is read from slot 1 and detached
        // before the release loop.
        Variant[] args = new Variant[]{this.createVTblVArg(tagName), new Variant(rv, true)};
        this.vtblCall(120, args, IHTMLFormElement.IID);
        rv = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return rv;
    }
}
