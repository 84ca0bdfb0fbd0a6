package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement;

/**
 * Java view of a native IHTMLLegendElement object with a single string property, align. Every
 * factory turns a zero pointer or a null unknown into null.
 */
public class IHTMLLegendElementJCW extends IDispatchJCW implements IHTMLLegendElement, com.inzoom.comjni.IDispatch {
    /** Create a new IHTMLLegendElementJCW from the given com pointer.
        @param comPtr The com pointer of the native object.
        @param bAddRef True, if the reference counter of the native object is incremented. False, if the reference counter of the native object should stay unchanged.
        @return A new object based on the native object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement getIHTMLLegendElementFromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
        // For comPtr 0 no wrapper is built and null is returned. Otherwise bAddRef is forwarded as
        // given.
        return (0 == comPtr) ? null : new IHTMLLegendElementJCW(comPtr, bAddRef);
    }
    
    /** Create a new IHTMLLegendElementJCW from the given com pointer.
        IMPORTANT: This function assumes that the reference counter of the native object has been incremented, so that it does not increase it.
        @param comPtr The com pointer of the native object with an incremented reference counter.
        @return A new object based on the native object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement getIHTMLLegendElementFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
        // Assumes the reference is already counted, and binds the wrapper to the
        // IHTMLLegendElement IID.
        return (0 == comPtr) ? null : new IHTMLLegendElementJCW(comPtr);
    }
    
    /** Create a new IHTMLLegendElementJCW from the given unknown object.
        @param unk A reference to an IUnknown object for which a corresponding IHTMLLegendElementJCW is to be created.
        @return A new IHTMLLegendElementJCW object based on the given IUnknown object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement getIHTMLLegendElementFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
        return (null == unk) ? null : new IHTMLLegendElementJCW(unk);
    }

    /** Convert a given com pointer to an com pointer of the given type.
        @param comPtr The com pointer to be converted.
        @param releaseComPtr If true, the reference counter of 'comPtr' will be released by one.
        @return If 'comPtr' is 0, null is returned. Otherwise, 'comPtr' with a type of 'IHTMLLegendElement'.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement convertComPtrToIHTMLLegendElement(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
        // The IHTMLLegendElement IID and releaseComPtr are handed to the base constructor
        // unchanged.
        return (0 == comPtr) ? null : new IHTMLLegendElementJCW(comPtr, true, releaseComPtr);
    }
    
    protected IHTMLLegendElementJCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
       super(comPtr, bAddRef);
    }

    protected IHTMLLegendElementJCW(int comPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement.IID);
    }

    protected IHTMLLegendElementJCW(int comPtr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
       super(comPtr, guid);
    }

    protected IHTMLLegendElementJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
       super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement.IID);
    }

    protected IHTMLLegendElementJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
       super(unk, guid);
    }

    protected IHTMLLegendElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement.IID, releaseComPtr);
    }

    protected IHTMLLegendElementJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, iid, releaseComPtr);
    }
    
    /* IHTMLLegendElement */
    
    //property
    @Override
    public void setAlign(String value) throws com.inzoom.comjni.ComJniException {
        // The type code 8 here matches the getter below. The flag is false since nothing comes
        // back through args.
        com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(value, (short) 8, false) };
// Setter at 28 and getter at 32; the pair must stay in this order for align.
vtblCall(28, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement.IID);
for (int i = 0; i < args.length; i++) { args[i].release(); }
    }
        //property
    @Override
    public String getAlign() throws com.inzoom.comjni.ComJniException {
        String result = (String)null;
// The flag is true because args[0] carries the string back after the call.
com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(result, (short) 8, true) };
vtblCall(32, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLegendElement.IID);
// The result is read before the loop below releases args[0].
result = args[0].getString();
// Placed last so the variant is not released while its string is still needed.
for (int i = 0; i < args.length; i++) { args[i].release(); }
return result;
    
    }
    
}
