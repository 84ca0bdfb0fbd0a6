/*
 * Wraps a COM pointer or IUnknown as an ordered-list element with three properties: compact as
 * boolean, start as int and type as String. Factories map a zero pointer or null IUnknown to null
 * and otherwise delegate to protected constructors that only forward the pointer, interface id and
 * flags to IDispatchJCW. Every accessor follows one sequence: build a one-slot Variant array,
 * invoke the property's vtable slot under this interface's IID, read the value back in getters,
 * then release each Variant. Each property takes two adjacent slot numbers, setter first, so the
 * six accessors run from 28 to 48 in steps of 4.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOListElement;

public class IHTMLOListElementJCW extends IDispatchJCW implements
        IHTMLOListElement, IDispatch {

    // ===================================================================
    // Factory: IHTMLOListElement from comPtr
    // ===================================================================
    public static IHTMLOListElement getIHTMLOListElementFromComPtr(int comPtr,
            boolean bAddRef) throws ComJniException {
        // Returns null for a zero pointer; otherwise bAddRef is forwarded unchanged to the
        // superclass.
        return (comPtr == 0) ? null : new IHTMLOListElementJCW(comPtr, bAddRef);
    }

    // ===================================================================
    // Factory: IHTMLOListElement from comPtr
    // ===================================================================
    public static IHTMLOListElement getIHTMLOListElementFromComPtr(int comPtr)
            throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLOListElementJCW(comPtr);
    }

    // ===================================================================
    // Factory: IHTMLOListElement from IUnknown
    // ===================================================================
    public static IHTMLOListElement getIHTMLOListElementFromUnknown(IUnknown unk)
            throws ComJniException {
        return (unk == null) ? null : new IHTMLOListElementJCW(unk);
    }

    // ===================================================================
    // Convert IHTMLOListElement comPtr
    // ===================================================================
    public static IHTMLOListElement convertComPtrToIHTMLOListElement(
            int comPtr, boolean releaseComPtr) throws ComJniException {
        // useQI is always true from here; releaseComPtr is handed to the superclass along with
        // this interface's IID.
        return (comPtr == 0) ? null : new IHTMLOListElementJCW(comPtr, true,
                releaseComPtr);
    }

    // ===================================================================
    // Constructors
    // ===================================================================
    protected IHTMLOListElementJCW(int comPtr, boolean bAddRef)
            throws ComJniException {
        // Passes only the add-ref flag, without the interface id the other constructors supply.
        super(comPtr, bAddRef);
    }

    protected IHTMLOListElementJCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLOListElement.IID);
    }

    protected IHTMLOListElementJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLOListElementJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLOListElement.IID);
    }

    protected IHTMLOListElementJCW(IUnknown unk, Guid guid)
            throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLOListElementJCW(int comPtr, boolean useQI,
            boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLOListElement.IID, releaseComPtr);
    }

    protected IHTMLOListElementJCW(int comPtr, Guid iid, boolean releaseComPtr)
            throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    // ===================================================================
    // Implementation of IHTMLOListElement interface
    // ===================================================================

    // =======================================================
    // Property1: compact (boolean)
    // =======================================================
    public void setCompact(boolean value) throws ComJniException {
        Variant[] args = new Variant[1];
        // The boolean Variant constructor takes no type code; the false flag marks an input,
        // matching the String and int setters.
        args[0] = new Variant(value, false);
        this.vtblCall(28, args, IHTMLOListElement.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public boolean getCompact() throws ComJniException {
        boolean result = false;
        Variant[] args = new Variant[1];
        // The true flag makes this Variant receive the value written by slot 32, which getBoolean
        // then reads; false is only the placeholder before the call.
        args[0] = new Variant(result, true);
        this.vtblCall(32, args, IHTMLOListElement.IID);
        result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    // =======================================================
    // Property2: start (int)
    // =======================================================
    public void setStart(int value) throws ComJniException {
        Variant[] args = new Variant[1];
        // start uses type code 3 rather than the 8 of the String properties, and getStart builds
        // its slot with the same code before reading it with getInt.
        args[0] = new Variant(value, (short) 3, false);
        this.vtblCall(36, args, IHTMLOListElement.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public int getStart() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, (short) 3, true);
        this.vtblCall(40, args, IHTMLOListElement.IID);
        // Read from args[0] after slot 40 returns; the initial 0 only sets up the slot.
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    // =======================================================
    // Property3: type (String)
    // =======================================================
    public void setType(String value) throws ComJniException {
        Variant[] args = new Variant[1];
        // type is passed as a String with code 8 through slot 44, the last setter slot of this
        // interface.
        args[0] = new Variant(value, (short) 8, false);
        this.vtblCall(44, args, IHTMLOListElement.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public String getType() throws ComJniException {
        String result = (String) null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, (short) 8, true);
        this.vtblCall(48, args, IHTMLOListElement.IID);
        // The getter starts from a null result; the string comes back through args[0] from slot
        // 48.
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }
}
