package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement2;

/**
 * Java view of a native IHTMLLinkElement2 object exposing the target string. Each factory returns
 * null for a zero pointer or a null unknown.
 */
public class IHTMLLinkElement2JCW extends IDispatchJCW implements IHTMLLinkElement2, com.inzoom.comjni.IDispatch {
    /** Create a new IHTMLLinkElement2JCW from the given com pointer.
        @param comPtr The com pointer of the native object.
        @param bAddRef True, if the reference counter of the native object is incremented. False, if the reference counter of the native object should stay unchanged.
        @return A new object based on the native object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement2 getIHTMLLinkElement2FromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
        // Zero maps to null. Any other pointer is wrapped, with bAddRef forwarded to the base
        // constructor.
        return (0 == comPtr) ? null : new IHTMLLinkElement2JCW(comPtr, bAddRef);
    }
    
    /** Create a new IHTMLLinkElement2JCW from the given com pointer.
        IMPORTANT: This function assumes that the reference counter of the native object has been incremented, so that it does not increase it.
        @param comPtr The com pointer of the native object with an incremented reference counter.
        @return A new object based on the native object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement2 getIHTMLLinkElement2FromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
        // The wrapper takes over an already counted reference and is bound to the
        // IHTMLLinkElement2 IID.
        return (0 == comPtr) ? null : new IHTMLLinkElement2JCW(comPtr);
    }
    
    /** Create a new IHTMLLinkElement2JCW from the given unknown object.
        @param unk A reference to an IUnknown object for which a corresponding IHTMLLinkElement2JCW is to be created.
        @return A new IHTMLLinkElement2JCW object based on the given IUnknown object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement2 getIHTMLLinkElement2FromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
        // A null unknown gives null; otherwise the wrapper is built for this interface's IID.
        return (null == unk) ? null : new IHTMLLinkElement2JCW(unk);
    }

    /** Convert a given com pointer to an com pointer of the given type.
        @param comPtr The com pointer to be converted.
        @param releaseComPtr If true, the reference counter of 'comPtr' will be released by one.
        @return If 'comPtr' is 0, null is returned. Otherwise, 'comPtr' with a type of 'IHTMLLinkElement2'.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement2 convertComPtrToIHTMLLinkElement2(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
        // releaseComPtr is forwarded with the IHTMLLinkElement2 IID and is not interpreted here.
        return (0 == comPtr) ? null : new IHTMLLinkElement2JCW(comPtr, true, releaseComPtr);
    }
    
    protected IHTMLLinkElement2JCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
       super(comPtr, bAddRef);
    }

    protected IHTMLLinkElement2JCW(int comPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement2.IID);
    }

    protected IHTMLLinkElement2JCW(int comPtr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
       super(comPtr, guid);
    }

    protected IHTMLLinkElement2JCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
       super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement2.IID);
    }

    protected IHTMLLinkElement2JCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
       super(unk, guid);
    }

    protected IHTMLLinkElement2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement2.IID, releaseComPtr);
    }

    protected IHTMLLinkElement2JCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, iid, releaseComPtr);
    }
    
    /* IHTMLLinkElement2 */
    
    //property
    @Override
    public void setTarget(String value) throws com.inzoom.comjni.ComJniException {
        // Type code 8 with the flag false, as for every setter in these wrappers; args is only
        // released afterwards.
        com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(value, (short) 8, false) };
// target uses 28 for the setter and 32 for the getter, 4 apart.
vtblCall(28, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement2.IID);
for (int i = 0; i < args.length; i++) { args[i].release(); }
    }
        //property
    @Override
    public String getTarget() throws com.inzoom.comjni.ComJniException {
        String result = (String)null;
// The flag is true because the string is read out of args[0] after the call; the type code is the
// same 8 as the setter.
com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(result, (short) 8, true) };
vtblCall(32, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement2.IID);
// Taken before the release loop, which frees the variant holding the string.
result = args[0].getString();
for (int i = 0; i < args.length; i++) { args[i].release(); }
return result;
    
    }
    
}
