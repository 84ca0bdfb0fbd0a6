package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTCPropertyBehavior;

/**
 * Wraps a COM interface pointer and calls its methods by vtable byte offset. Every call passes
 * IHTCPropertyBehavior.IID.
 */
public class IHTCPropertyBehaviorJCW extends com.inzoom.comjni.jcw.IDispatchJCW
    implements IHTCPropertyBehavior, com.inzoom.comjni.IDispatch {

    /**
     * Factory method for IDispatch JavaClassWrappers. Returns a IHTCPropertyBehaviorJCW
     *  around the specified COM interface pointer.
     *  @param ifp COM interface pointer for which to create the wrapper
     *  @param bAddRef true if the COM interface pointer ref count should be incremented
     */
    public static IHTCPropertyBehavior getIHTCPropertyBehaviorFromComPtr(int ifp, boolean bAddRef)
        throws ComJniException {
        // A zero pointer yields null rather than a wrapper, so callers must check the result.
        return (ifp == 0) ? null : new IHTCPropertyBehaviorJCW(ifp, bAddRef);
    }

    /**
     * Factory method for IDispatch JavaClassWrappers. Returns a IHTCPropertyBehaviorJCW
     *  around the specified COM interface pointer.
     *  @param ifp COM interface pointer for which to create the wrapper
     */
    public static IHTCPropertyBehavior getIHTCPropertyBehaviorFromComPtr(int ifp)
        throws ComJniException {
        return (ifp == 0) ? null : new IHTCPropertyBehaviorJCW(ifp);
    }

    /**
     * Factory method for IDispatch JavaClassWrappers. Returns a IHTCPropertyBehaviorJCW
     *  around the specified COM interface.
     *  @param iu COM interface for which to create the wrapper
     */
    public static IHTCPropertyBehavior getIHTCPropertyBehaviorFromUnknown(com.inzoom.comjni.IUnknown iu)
        throws ComJniException {
        return (iu == null) ? null : new IHTCPropertyBehaviorJCW(iu);
    }

    /**
     * Factory method for IHTCPropertyBehaviorJCW. Returns a IHTCPropertyBehaviorJCW
     *  around the specified COM interface pointer.
     *  @param ifp COM interface pointer for which to create the wrapper
     *  @param bRelease true if the COM pointer should be released, false if it is up to the caller to release it
     */
    public static IHTCPropertyBehavior convertComPtrToIHTCPropertyBehavior(int ifp, boolean bRelease)
        throws ComJniException {
        // bRelease is passed on to the wrapper. True leaves releasing the pointer to the wrapper;
        // false leaves it to the caller.
        return (ifp == 0) ? null : new IHTCPropertyBehaviorJCW(ifp, true, bRelease);
    }

    protected IHTCPropertyBehaviorJCW(int ifp, boolean bAddRef) throws ComJniException {
        super(ifp, bAddRef);
    }
    protected IHTCPropertyBehaviorJCW(int ifp) throws ComJniException {
        super(ifp, IHTCPropertyBehavior.IID);
    }
    protected IHTCPropertyBehaviorJCW(int ifp, com.inzoom.util.Guid guid) throws ComJniException {
        super(ifp, guid);
    }
    protected IHTCPropertyBehaviorJCW(com.inzoom.comjni.IUnknown i) throws ComJniException {
        super(i, IHTCPropertyBehavior.IID);
    }
    protected IHTCPropertyBehaviorJCW(com.inzoom.comjni.IUnknown i, com.inzoom.util.Guid guid) throws ComJniException {
        super(i, guid);
    }

    protected IHTCPropertyBehaviorJCW(int ifp, boolean bAddRef, boolean bRelease) throws ComJniException {
        super(ifp, IHTCPropertyBehavior.IID, bRelease);
    }
    protected IHTCPropertyBehaviorJCW(int ifp, com.inzoom.util.Guid guid, boolean bRelease) throws ComJniException {
        super(ifp, guid, bRelease);
    }


    /**
     * Takes no arguments, so the variant array is empty and the release loop below does nothing.
     */
    public void fireChange() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = {
            
        };
        // Offsets step by 4 bytes per method, starting at 28, which is 7 × 4, just past the three
        // IUnknown and four IDispatch entries. fireChange, setValue and getValue therefore use 28,
        // 32 and 36.
        vtblCall(28, vars, IHTCPropertyBehavior.IID);

        // release the argument variants
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void setValue(com.inzoom.comjni.Variant varValue) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = {
            createVTblVArg(varValue),
        };
        vtblCall(32, vars, IHTCPropertyBehavior.IID);

        // release the argument variants
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public com.inzoom.comjni.Variant getValue() throws ComJniException {
        com.inzoom.comjni.Variant returnval = new com.inzoom.comjni.Variant();
        com.inzoom.comjni.Variant[] vars = {
            new com.inzoom.comjni.Variant(returnval, true),
        };
        // The wrapping variant is built with the flag true, and the call's result is read back
        // from it afterwards.
        vtblCall(36, vars, IHTCPropertyBehavior.IID);

        // Must come before the loop below, which releases vars[0].
        returnval = vars[0].getVariant();

        // release the argument variants
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnval;
    }

}
