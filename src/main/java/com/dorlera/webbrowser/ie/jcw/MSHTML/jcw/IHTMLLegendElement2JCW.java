package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement2;

/**
 * Java view of a native IHTMLLegendElement2 object. Its factories return null rather than a
 * wrapper when given a zero pointer or a null unknown.
 */
public class IHTMLLegendElement2JCW extends IDispatchJCW implements IHTMLLegendElement2, com.inzoom.comjni.IDispatch {
    /** Create a new IHTMLLegendElement2JCW from the given com pointer.
        @param comPtr The com pointer of the native object.
        @param bAddRef True, if the reference counter of the native object is incremented. False, if the reference counter of the native object should stay unchanged.
        @return A new object based on the native object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement2 getIHTMLLegendElement2FromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
        // bAddRef decides whether the base constructor counts a new reference. No IID is supplied
        // on this path.
        return (0 == comPtr) ? null : new IHTMLLegendElement2JCW(comPtr, bAddRef);
    }
    
    /** Create a new IHTMLLegendElement2JCW from the given com pointer.
        IMPORTANT: This function assumes that the reference counter of the native object has been incremented, so that it does not increase it.
        @param comPtr The com pointer of the native object with an incremented reference counter.
        @return A new object based on the native object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement2 getIHTMLLegendElement2FromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
        // The caller's reference is taken over, not added to, and the wrapper is tied to the
        // IHTMLLegendElement2 IID.
        return (0 == comPtr) ? null : new IHTMLLegendElement2JCW(comPtr);
    }
    
    /** Create a new IHTMLLegendElement2JCW from the given unknown object.
        @param unk A reference to an IUnknown object for which a corresponding IHTMLLegendElement2JCW is to be created.
        @return A new IHTMLLegendElement2JCW object based on the given IUnknown object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement2 getIHTMLLegendElement2FromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
        // A null unknown maps to null; any other value is wrapped against this interface's IID.
        return (null == unk) ? null : new IHTMLLegendElement2JCW(unk);
    }

    /** Convert a given com pointer to an com pointer of the given type.
        @param comPtr The com pointer to be converted.
        @param releaseComPtr If true, the reference counter of 'comPtr' will be released by one.
        @return If 'comPtr' is 0, null is returned. Otherwise, 'comPtr' with a type of 'IHTMLLegendElement2'.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement2 convertComPtrToIHTMLLegendElement2(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
        // The release choice in releaseComPtr is passed through untouched, along with the
        // IHTMLLegendElement2 IID.
        return (0 == comPtr) ? null : new IHTMLLegendElement2JCW(comPtr, true, releaseComPtr);
    }
    
    protected IHTMLLegendElement2JCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
       super(comPtr, bAddRef);
    }

    protected IHTMLLegendElement2JCW(int comPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement2.IID);
    }

    protected IHTMLLegendElement2JCW(int comPtr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
       super(comPtr, guid);
    }

    protected IHTMLLegendElement2JCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
       super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement2.IID);
    }

    protected IHTMLLegendElement2JCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
       super(unk, guid);
    }

    protected IHTMLLegendElement2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement2.IID, releaseComPtr);
    }

    protected IHTMLLegendElement2JCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, iid, releaseComPtr);
    }
    
    /* IHTMLLegendElement2 */
    
    //property
    @Override
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement getForm() throws com.inzoom.comjni.ComJniException {
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement result = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement)null;
// The flag true matches the other getters, whose first argument is read back once the call
// returns.
com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(result, true) };
// The same offset 28 belongs to setAlign on IHTMLLegendElement, so the IID passed here is what
// picks the member.
vtblCall(28, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement2.IID);
// The pointer is detached before the variants are released below. bAddRef false keeps the count
// unchanged when the form wrapper is built.
result = IHTMLFormElementJCW.getIHTMLFormElementFromComPtr(args[0].detachUnknownPtr(), false);
// Releasing must follow the detach above; reordering would free the variant that still carries the
// result.
for (int i = 0; i < args.length; i++) { args[i].release(); }
return result;
    
        
    }
    
}
