package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement2;

/**
 * Java view of a native IHTMLLabelElement2 object. Every static factory returns null for a zero
 * pointer or a null unknown instead of throwing, so callers must null-check the result.
 */
public class IHTMLLabelElement2JCW extends IDispatchJCW implements IHTMLLabelElement2, com.inzoom.comjni.IDispatch {
    /** Create a new IHTMLLabelElement2JCW from the given com pointer.
        @param comPtr The com pointer of the native object.
        @param bAddRef True, if the reference counter of the native object is incremented. False, if the reference counter of the native object should stay unchanged.
        @return A new object based on the native object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement2 getIHTMLLabelElement2FromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
        // bAddRef goes straight to the base constructor, and no IID is passed, unlike the
        // one-argument factory below.
        return (0 == comPtr) ? null : new IHTMLLabelElement2JCW(comPtr, bAddRef);
    }
    
    /** Create a new IHTMLLabelElement2JCW from the given com pointer.
        IMPORTANT: This function assumes that the reference counter of the native object has been incremented, so that it does not increase it.
        @param comPtr The com pointer of the native object with an incremented reference counter.
        @return A new object based on the native object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement2 getIHTMLLabelElement2FromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
        // Binds the wrapper to the IHTMLLabelElement2 IID and takes over the reference the caller
        // already holds.
        return (0 == comPtr) ? null : new IHTMLLabelElement2JCW(comPtr);
    }
    
    /** Create a new IHTMLLabelElement2JCW from the given unknown object.
        @param unk A reference to an IUnknown object for which a corresponding IHTMLLabelElement2JCW is to be created.
        @return A new IHTMLLabelElement2JCW object based on the given IUnknown object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement2 getIHTMLLabelElement2FromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
        // A null unknown gives null; otherwise the wrapper is built against the IHTMLLabelElement2
        // IID.
        return (null == unk) ? null : new IHTMLLabelElement2JCW(unk);
    }

    /** Convert a given com pointer to an com pointer of the given type.
        @param comPtr The com pointer to be converted.
        @param releaseComPtr If true, the reference counter of 'comPtr' will be released by one.
        @return If 'comPtr' is 0, null is returned. Otherwise, 'comPtr' with a type of 'IHTMLLabelElement2'.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement2 convertComPtrToIHTMLLabelElement2(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
        // releaseComPtr is forwarded unchanged to the base constructor, together with this
        // interface's IID.
        return (0 == comPtr) ? null : new IHTMLLabelElement2JCW(comPtr, true, releaseComPtr);
    }
    
    protected IHTMLLabelElement2JCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
       super(comPtr, bAddRef);
    }

    protected IHTMLLabelElement2JCW(int comPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement2.IID);
    }

    protected IHTMLLabelElement2JCW(int comPtr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
       super(comPtr, guid);
    }

    protected IHTMLLabelElement2JCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
       super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement2.IID);
    }

    protected IHTMLLabelElement2JCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
       super(unk, guid);
    }

    protected IHTMLLabelElement2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement2.IID, releaseComPtr);
    }

    protected IHTMLLabelElement2JCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, iid, releaseComPtr);
    }
    
    /* IHTMLLabelElement2 */
    
    //property
    @Override
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement getForm() throws com.inzoom.comjni.ComJniException {
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement result = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement)null;
// Built with the flag true, as in every getter here, because args[0] is read back after the call.
com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(result, true) };
// IHTMLLabelElement uses offset 28 for setHtmlFor, so an offset only selects a member together
// with the IID passed beside it.
vtblCall(28, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement2.IID);
// The pointer is detached from the variant before the release loop below. Wrapping it with bAddRef
// false adds no extra reference for the wrapper.
result = IHTMLFormElementJCW.getIHTMLFormElementFromComPtr(args[0].detachUnknownPtr(), false);
// This must stay after the result is taken out of args[0]; otherwise the variant would be released
// before it is read.
for (int i = 0; i < args.length; i++) { args[i].release(); }
return result;
    
        
    }
    
}
