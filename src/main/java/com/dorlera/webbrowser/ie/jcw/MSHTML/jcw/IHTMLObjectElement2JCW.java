/*
 * Wraps a COM pointer or IUnknown as an object element exposing the namedRecordset method in two
 * overloads and the String properties classid and data. The factories return null for a zero
 * pointer or null IUnknown and otherwise call protected constructors that forward pointer,
 * interface id and flags to IDispatchJCW. Each call packs its arguments into a Variant array,
 * invokes a fixed vtable slot under this interface's IID, reads back any output, and releases
 * every Variant. Both overloads share slot 28, so the property accessors start at 32.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement2;

public class IHTMLObjectElement2JCW extends IDispatchJCW implements
        IHTMLObjectElement2, IDispatch {

    // ===================================================================
    // Factory: IHTMLObjectElement2 from comPtr
    // ===================================================================
    public static IHTMLObjectElement2 getIHTMLObjectElement2FromComPtr(
            int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer gives null; bAddRef passes straight to the two-argument constructor.
        return (comPtr == 0) ? null : new IHTMLObjectElement2JCW(comPtr,
                bAddRef);
    }

    // ===================================================================
    // Factory: IHTMLObjectElement2 from comPtr
    // ===================================================================
    public static IHTMLObjectElement2 getIHTMLObjectElement2FromComPtr(
            int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLObjectElement2JCW(comPtr);
    }

    // ===================================================================
    // Factory: IHTMLObjectElement2 from IUnknown
    // ===================================================================
    public static IHTMLObjectElement2 getIHTMLObjectElement2FromUnknown(
            IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new IHTMLObjectElement2JCW(unk);
    }

    // ===================================================================
    // Convert IHTMLObjectElement2 comPtr
    // ===================================================================
    public static IHTMLObjectElement2 convertComPtrToIHTMLObjectElement2(
            int comPtr, boolean releaseComPtr) throws ComJniException {
        // useQI is fixed at true; releaseComPtr goes to the superclass with this interface's IID.
        return (comPtr == 0) ? null : new IHTMLObjectElement2JCW(comPtr, true,
                releaseComPtr);
    }

    // ===================================================================
    // Constructors
    // ===================================================================
    protected IHTMLObjectElement2JCW(int comPtr, boolean bAddRef)
            throws ComJniException {
        // This is the one constructor that gives the superclass no interface id, only bAddRef.
        super(comPtr, bAddRef);
    }

    protected IHTMLObjectElement2JCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLObjectElement2.IID);
    }

    protected IHTMLObjectElement2JCW(int comPtr, Guid guid)
            throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLObjectElement2JCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLObjectElement2.IID);
    }

    protected IHTMLObjectElement2JCW(IUnknown unk, Guid guid)
            throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLObjectElement2JCW(int comPtr, boolean useQI,
            boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLObjectElement2.IID, releaseComPtr);
    }

    protected IHTMLObjectElement2JCW(int comPtr, Guid iid,
            boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    // ===================================================================
    // Implementation of IHTMLObjectElement2 interface
    // ===================================================================

    // =======================================================
    // Method1: namedRecordset
    // =======================================================
    public IDispatch namedRecordset(String dataMember) throws ComJniException {
        IDispatch result = (IDispatch) null;
        Variant[] args = new Variant[3];
        // dataMember is the input string, type code 8 with the out flag false.
        args[0] = new Variant(dataMember, (short) 8, false);
        // hierarchy omitted
        args[1] = new Variant(Variant.createNoParam(), true);
        // null pointer
        args[2] = new Variant(result, true);
        // With no hierarchy supplied, args[1] holds a no-param marker so the slot still receives
        // three arguments, and args[2] is an empty Variant flagged to receive the returned
        // dispatch pointer.
        this.vtblCall(28, args, IHTMLObjectElement2.IID);
        // Read outparam result
        result = IDispatchJCW.getIDispatchFromComPtr(
                args[2].detachUnknownPtr(), false);
        // The returned pointer was detached from args[2] and wrapped with bAddRef false, so this
        // loop does not release the reference the returned wrapper now holds.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    // =======================================================
    // Method2: namedRecordset
    // =======================================================
    public IDispatch namedRecordset(String dataMember, /* ref */Variant[] hierarchy)
            throws ComJniException {
        IDispatch result = (IDispatch) null;
        Variant[] args = new Variant[3];
        // Same call as the one-argument overload, except that the caller's hierarchy is passed by
        // reference through args[1].
        args[0] = new Variant(dataMember, (short) 8, false);
        // Inparam ref hierarchy
        args[1] = hierarchy == null ? new Variant((NativeMemory) null,
                (short) 12) : new Variant(hierarchy[0], true);
        // null pointer
        args[2] = new Variant(result, true);
        // A null hierarchy becomes a Variant of null NativeMemory with type code 12; otherwise
        // hierarchy[0] is wrapped by reference, so a non-null array must have at least one element
        // or the line above throws ArrayIndexOutOfBoundsException before any call.
        this.vtblCall(28, args, IHTMLObjectElement2.IID);
        // Read outparam hierarchy
        if (hierarchy != null)
            hierarchy[0] = args[1].getVariant();
        // Read outparam result
        result = IDispatchJCW.getIDispatchFromComPtr(
                args[2].detachUnknownPtr(), false);
        // hierarchy[0] and the result have both been taken from args before this loop releases
        // them; the caller's array then holds the value the call left in the reference slot.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    // =======================================================
    // Property1: classid (String)
    // =======================================================
    public void setClassid(String value) throws ComJniException {
        Variant[] args = new Variant[1];
        // classid uses slots 32 and 36, directly after the shared namedRecordset slot.
        args[0] = new Variant(value, (short) 8, false);
        this.vtblCall(32, args, IHTMLObjectElement2.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public String getClassid() throws ComJniException {
        String result = (String) null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, (short) 8, true);
        // The value is read back from args[0] as a String once slot 36 returns.
        this.vtblCall(36, args, IHTMLObjectElement2.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    // =======================================================
    // Property2: data (String)
    // =======================================================
    public void setData(String value) throws ComJniException {
        Variant[] args = new Variant[1];
        // data is set through slot 40 with a code-8 String Variant.
        args[0] = new Variant(value, (short) 8, false);
        this.vtblCall(40, args, IHTMLObjectElement2.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public String getData() throws ComJniException {
        String result = (String) null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, (short) 8, true);
        // Read through slot 44, the highest slot this class calls.
        this.vtblCall(44, args, IHTMLObjectElement2.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }
}
