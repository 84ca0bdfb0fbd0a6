/*
 * Wraps a COM pointer or IUnknown as an object element with six properties: archive, alt, standby
 * and useMap as String, declare as boolean and border as a Variant. The static factories return
 * null for a zero pointer or null IUnknown and otherwise delegate to protected constructors that
 * forward pointer, interface id and flags to IDispatchJCW. Each accessor builds a one-element
 * Variant array, calls a fixed vtable slot under this interface's IID, reads any result back from
 * args[0] and then releases each Variant. Slots rise by 4 per accessor, setter before getter, from
 * 28 for setArchive to 72 for getUseMap.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement3;

public class IHTMLObjectElement3JCW extends IDispatchJCW implements
        IHTMLObjectElement3, IDispatch {

    // ===================================================================
    // Factory: IHTMLObjectElement3 from comPtr
    // ===================================================================
    public static IHTMLObjectElement3 getIHTMLObjectElement3FromComPtr(
            int comPtr, boolean bAddRef) throws ComJniException {
        // bAddRef passes through unchanged; a zero pointer yields null, not a wrapper.
        return (comPtr == 0) ? null : new IHTMLObjectElement3JCW(comPtr,
                bAddRef);
    }

    // ===================================================================
    // Factory: IHTMLObjectElement3 from comPtr
    // ===================================================================
    public static IHTMLObjectElement3 getIHTMLObjectElement3FromComPtr(
            int comPtr) throws ComJniException {
        // Uses the constructor that passes this interface's IID to the superclass.
        return (comPtr == 0) ? null : new IHTMLObjectElement3JCW(comPtr);
    }

    // ===================================================================
    // Factory: IHTMLObjectElement3 from IUnknown
    // ===================================================================
    public static IHTMLObjectElement3 getIHTMLObjectElement3FromUnknown(
            IUnknown unk) throws ComJniException {
        // The IUnknown is handed to the superclass with this interface's IID; null input returns
        // null.
        return (unk == null) ? null : new IHTMLObjectElement3JCW(unk);
    }

    // ===================================================================
    // Convert IHTMLObjectElement3 comPtr
    // ===================================================================
    public static IHTMLObjectElement3 convertComPtrToIHTMLObjectElement3(
            int comPtr, boolean releaseComPtr) throws ComJniException {
        // useQI is always true here; releaseComPtr is forwarded with this interface's IID.
        return (comPtr == 0) ? null : new IHTMLObjectElement3JCW(comPtr, true,
                releaseComPtr);
    }

    // ===================================================================
    // Constructors
    // ===================================================================
    protected IHTMLObjectElement3JCW(int comPtr, boolean bAddRef)
            throws ComJniException {
        // Only this constructor omits the interface id, passing just the add-ref flag.
        super(comPtr, bAddRef);
    }

    protected IHTMLObjectElement3JCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLObjectElement3.IID);
    }

    protected IHTMLObjectElement3JCW(int comPtr, Guid guid)
            throws ComJniException {
        // The Guid constructors let subclasses or same-package code bind the wrapper to an
        // interface id other than this interface's own.
        super(comPtr, guid);
    }

    protected IHTMLObjectElement3JCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLObjectElement3.IID);
    }

    protected IHTMLObjectElement3JCW(IUnknown unk, Guid guid)
            throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLObjectElement3JCW(int comPtr, boolean useQI,
            boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLObjectElement3.IID, releaseComPtr);
    }

    protected IHTMLObjectElement3JCW(int comPtr, Guid iid,
            boolean releaseComPtr) throws ComJniException {
        // Lets a caller name a different interface id while still controlling release of the
        // pointer.
        super(comPtr, iid, releaseComPtr);
    }

    // ===================================================================
    // Implementation of IHTMLObjectElement3 interface
    // ===================================================================

    // =======================================================
    // Property1: archive (String)
    // =======================================================
    public void setArchive(String value) throws ComJniException {
        Variant[] args = new Variant[1];
        // archive is sent as a String Variant, type code 8, flagged as input with false.
        args[0] = new Variant(value, (short) 8, false);
        this.vtblCall(28, args, IHTMLObjectElement3.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public String getArchive() throws ComJniException {
        String result = (String) null;
        Variant[] args = new Variant[1];
        // With the flag true, args[0] is filled by slot 32 and read back as a String before
        // release.
        args[0] = new Variant(result, (short) 8, true);
        this.vtblCall(32, args, IHTMLObjectElement3.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    // =======================================================
    // Property2: alt (String)
    // =======================================================
    public void setAlt(String value) throws ComJniException {
        Variant[] args = new Variant[1];
        // alt follows the same String pattern on slots 36 and 40.
        args[0] = new Variant(value, (short) 8, false);
        this.vtblCall(36, args, IHTMLObjectElement3.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public String getAlt() throws ComJniException {
        String result = (String) null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, (short) 8, true);
        this.vtblCall(40, args, IHTMLObjectElement3.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    // =======================================================
    // Property3: declare (boolean)
    // =======================================================
    public void setDeclare(boolean value) throws ComJniException {
        Variant[] args = new Variant[1];
        // declare uses the boolean Variant constructor, which needs no type code; false marks it
        // as input to slot 44.
        args[0] = new Variant(value, false);
        this.vtblCall(44, args, IHTMLObjectElement3.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public boolean getDeclare() throws ComJniException {
        boolean result = false;
        Variant[] args = new Variant[1];
        // The boolean result comes back in args[0] from slot 48; the initial false only seeds the
        // slot.
        args[0] = new Variant(result, true);
        this.vtblCall(48, args, IHTMLObjectElement3.IID);
        result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    // =======================================================
    // Property4: standby (String)
    // =======================================================
    public void setStandby(String value) throws ComJniException {
        Variant[] args = new Variant[1];
        // standby is written through slot 52 and read through slot 56 like the other String
        // properties.
        args[0] = new Variant(value, (short) 8, false);
        this.vtblCall(52, args, IHTMLObjectElement3.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public String getStandby() throws ComJniException {
        String result = (String) null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, (short) 8, true);
        this.vtblCall(56, args, IHTMLObjectElement3.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    // =======================================================
    // Property5: border (Variant)
    // =======================================================
    public void setBorder(Variant value) throws ComJniException {
        Variant[] args = new Variant[1];
        // Unlike the other setters, border is not wrapped with a fixed type code; createVTblVArg,
        // inherited from the superclass, builds the argument from the caller's Variant.
        args[0] = createVTblVArg(value);
        this.vtblCall(60, args, IHTMLObjectElement3.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public/*VARIANT*/Variant getBorder() throws ComJniException {
        // The getter starts from an empty Variant, wraps it by reference in args[0] for slot 64,
        // and replaces it with the Variant read back by getVariant.
        Variant result = new Variant();
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, true);
        this.vtblCall(64, args, IHTMLObjectElement3.IID);
        result = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            // The returned Variant is taken from args[0] before this loop releases the argument
            // slot.
            args[i].release();
        }

        return result;
    }

    // =======================================================
    // Property6: useMap (String)
    // =======================================================
    public void setUseMap(String value) throws ComJniException {
        Variant[] args = new Variant[1];
        // useMap uses the String pattern on slots 68 and 72, the highest slots this class calls.
        args[0] = new Variant(value, (short) 8, false);
        this.vtblCall(68, args, IHTMLObjectElement3.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public String getUseMap() throws ComJniException {
        String result = (String) null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, (short) 8, true);
        // The result is read from args[0] once slot 72 returns.
        this.vtblCall(72, args, IHTMLObjectElement3.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }
}
