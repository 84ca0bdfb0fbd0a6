package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLAnchorElement2;

/**
 * Wraps a COM interface pointer for IHTMLAnchorElement2. Each string property has a setter and a
 * getter on adjacent vtable slots, called with IHTMLAnchorElement2.IID.
 */
public class IHTMLAnchorElement2JCW extends com.inzoom.comjni.jcw.IDispatchJCW
    implements IHTMLAnchorElement2, com.inzoom.comjni.IDispatch {

    /**
     * Factory method for IDispatch JavaClassWrappers. Returns a IHTMLAnchorElement2JCW
     *  around the specified COM interface pointer.
     *  @param ifp COM interface pointer for which to create the wrapper
     *  @param bAddRef true if the COM interface pointer ref count should be incremented
     */
    public static IHTMLAnchorElement2 getIHTMLAnchorElement2FromComPtr(int ifp, boolean bAddRef)
        throws ComJniException {
        // A zero pointer yields null rather than a wrapper, so callers must check the result.
        return (ifp == 0) ? null : new IHTMLAnchorElement2JCW(ifp, bAddRef);
    }

    /**
     * Factory method for IDispatch JavaClassWrappers. Returns a IHTMLAnchorElement2JCW
     *  around the specified COM interface pointer.
     *  @param ifp COM interface pointer for which to create the wrapper
     */
    public static IHTMLAnchorElement2 getIHTMLAnchorElement2FromComPtr(int ifp)
        throws ComJniException {
        return (ifp == 0) ? null : new IHTMLAnchorElement2JCW(ifp);
    }

    /**
     * Factory method for IDispatch JavaClassWrappers. Returns a IHTMLAnchorElement2JCW
     *  around the specified COM interface.
     *  @param iu COM interface for which to create the wrapper
     */
    public static IHTMLAnchorElement2 getIHTMLAnchorElement2FromUnknown(com.inzoom.comjni.IUnknown iu)
        throws ComJniException {
        // A null interface yields null, so no wrapper exists without an underlying interface.
        return (iu == null) ? null : new IHTMLAnchorElement2JCW(iu);
    }

    /**
     * Factory method for IHTMLAnchorElement2JCW. Returns a IHTMLAnchorElement2JCW
     *  around the specified COM interface pointer.
     *  @param ifp COM interface pointer for which to create the wrapper
     *  @param bRelease true if the COM pointer should be released, false if it is up to the caller to release it
     */
    public static IHTMLAnchorElement2 convertComPtrToIHTMLAnchorElement2(int ifp, boolean bRelease)
        throws ComJniException {
        // bRelease is passed on to the wrapper. True leaves releasing the pointer to the wrapper;
        // false leaves it to the caller.
        return (ifp == 0) ? null : new IHTMLAnchorElement2JCW(ifp, true, bRelease);
    }

    protected IHTMLAnchorElement2JCW(int ifp, boolean bAddRef) throws ComJniException {
        super(ifp, bAddRef);
    }
    protected IHTMLAnchorElement2JCW(int ifp) throws ComJniException {
        super(ifp, IHTMLAnchorElement2.IID);
    }
    protected IHTMLAnchorElement2JCW(int ifp, com.inzoom.util.Guid guid) throws ComJniException {
        super(ifp, guid);
    }
    protected IHTMLAnchorElement2JCW(com.inzoom.comjni.IUnknown i) throws ComJniException {
        super(i, IHTMLAnchorElement2.IID);
    }
    protected IHTMLAnchorElement2JCW(com.inzoom.comjni.IUnknown i, com.inzoom.util.Guid guid) throws ComJniException {
        super(i, guid);
    }

    protected IHTMLAnchorElement2JCW(int ifp, boolean bAddRef, boolean bRelease) throws ComJniException {
        super(ifp, IHTMLAnchorElement2.IID, bRelease);
    }
    protected IHTMLAnchorElement2JCW(int ifp, com.inzoom.util.Guid guid, boolean bRelease) throws ComJniException {
        super(ifp, guid, bRelease);
    }


    // get/put methods defined in IHTMLAnchorElement2.java
    
    public void setCharset(String helpString) throws ComJniException {
        // Type 8 is VT_BSTR, so the string travels as a BSTR. The flag is false here, while the
        // getters use true and read the value back after the call.
        com.inzoom.comjni.Variant[] vars = {
            new com.inzoom.comjni.Variant(helpString,
                (short) 8, false),
        };
        // Offsets start at 28, the first slot after the seven IUnknown and IDispatch entries, and
        // rise by 4 per method. The pairs are charset 28/32, coords 36/40, hreflang 44/48, shape
        // 52/56 and type 60/64. Every offset must match the interface's method order, so moving
        // one pair shifts all later ones.
        vtblCall(28, vars, IHTMLAnchorElement2.IID);

        // release the argument variants
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public String getCharset() throws ComJniException {
        // Starts as null; the returned string comes only from the variant after the call.
        String returnval = (String)null;
        com.inzoom.comjni.Variant[] vars = {
            new com.inzoom.comjni.Variant(returnval,
                (short) 8, true),
        };
        vtblCall(32, vars, IHTMLAnchorElement2.IID);

        // Must come before the loop below, which releases vars[0].
        returnval = vars[0].getString();

        // release the argument variants
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnval;
    }

    public void setCoords(String helpString) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = {
            new com.inzoom.comjni.Variant(helpString,
                (short) 8, false),
        };
        vtblCall(36, vars, IHTMLAnchorElement2.IID);

        // release the argument variants
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public String getCoords() throws ComJniException {
        String returnval = (String)null;
        com.inzoom.comjni.Variant[] vars = {
            new com.inzoom.comjni.Variant(returnval,
                (short) 8, true),
        };
        vtblCall(40, vars, IHTMLAnchorElement2.IID);

        // Read back before vars[0] is released below.
        returnval = vars[0].getString();

        // release the argument variants
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnval;
    }

    public void setHreflang(String helpString) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = {
            new com.inzoom.comjni.Variant(helpString,
                (short) 8, false),
        };
        vtblCall(44, vars, IHTMLAnchorElement2.IID);

        // release the argument variants
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public String getHreflang() throws ComJniException {
        String returnval = (String)null;
        com.inzoom.comjni.Variant[] vars = {
            new com.inzoom.comjni.Variant(returnval,
                (short) 8, true),
        };
        vtblCall(48, vars, IHTMLAnchorElement2.IID);

        // Read back before vars[0] is released below.
        returnval = vars[0].getString();

        // release the argument variants
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnval;
    }

    public void setShape(String helpString) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = {
            new com.inzoom.comjni.Variant(helpString,
                (short) 8, false),
        };
        vtblCall(52, vars, IHTMLAnchorElement2.IID);

        // release the argument variants
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public String getShape() throws ComJniException {
        String returnval = (String)null;
        com.inzoom.comjni.Variant[] vars = {
            new com.inzoom.comjni.Variant(returnval,
                (short) 8, true),
        };
        vtblCall(56, vars, IHTMLAnchorElement2.IID);

        // Read back before vars[0] is released below.
        returnval = vars[0].getString();

        // release the argument variants
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnval;
    }

    public void setType(String helpString) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = {
            new com.inzoom.comjni.Variant(helpString,
                (short) 8, false),
        };
        vtblCall(60, vars, IHTMLAnchorElement2.IID);

        // release the argument variants
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public String getType() throws ComJniException {
        String returnval = (String)null;
        com.inzoom.comjni.Variant[] vars = {
            new com.inzoom.comjni.Variant(returnval,
                (short) 8, true),
        };
        vtblCall(64, vars, IHTMLAnchorElement2.IID);

        // Read back before vars[0] is released below.
        returnval = vars[0].getString();

        // release the argument variants
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnval;
    }

}
