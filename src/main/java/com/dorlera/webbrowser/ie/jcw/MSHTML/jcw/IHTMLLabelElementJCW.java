package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement;

/**
 * Java view of a native IHTMLLabelElement object. Each of its two string properties is a setter
 * and getter pair on neighbouring offsets. Every factory maps a zero pointer or a null unknown to
 * null.
 */
public class IHTMLLabelElementJCW extends IDispatchJCW implements IHTMLLabelElement, com.inzoom.comjni.IDispatch {
    /** Create a new IHTMLLabelElementJCW from the given com pointer.
        @param comPtr The com pointer of the native object.
        @param bAddRef True, if the reference counter of the native object is incremented. False, if the reference counter of the native object should stay unchanged.
        @return A new object based on the native object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement getIHTMLLabelElementFromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
        // A zero pointer yields null without building a wrapper; bAddRef is forwarded as given.
        return (0 == comPtr) ? null : new IHTMLLabelElementJCW(comPtr, bAddRef);
    }
    
    /** Create a new IHTMLLabelElementJCW from the given com pointer.
        IMPORTANT: This function assumes that the reference counter of the native object has been incremented, so that it does not increase it.
        @param comPtr The com pointer of the native object with an incremented reference counter.
        @return A new object based on the native object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement getIHTMLLabelElementFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
        // Takes over an already counted reference and binds it to the IHTMLLabelElement IID.
        return (0 == comPtr) ? null : new IHTMLLabelElementJCW(comPtr);
    }
    
    /** Create a new IHTMLLabelElementJCW from the given unknown object.
        @param unk A reference to an IUnknown object for which a corresponding IHTMLLabelElementJCW is to be created.
        @return A new IHTMLLabelElementJCW object based on the given IUnknown object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement getIHTMLLabelElementFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
        return (null == unk) ? null : new IHTMLLabelElementJCW(unk);
    }

    /** Convert a given com pointer to an com pointer of the given type.
        @param comPtr The com pointer to be converted.
        @param releaseComPtr If true, the reference counter of 'comPtr' will be released by one.
        @return If 'comPtr' is 0, null is returned. Otherwise, 'comPtr' with a type of 'IHTMLLabelElement'.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement convertComPtrToIHTMLLabelElement(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
        // releaseComPtr reaches the base constructor unchanged, with this interface's IID.
        return (0 == comPtr) ? null : new IHTMLLabelElementJCW(comPtr, true, releaseComPtr);
    }
    
    protected IHTMLLabelElementJCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
       super(comPtr, bAddRef);
    }

    protected IHTMLLabelElementJCW(int comPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement.IID);
    }

    protected IHTMLLabelElementJCW(int comPtr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
       super(comPtr, guid);
    }

    protected IHTMLLabelElementJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
       super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement.IID);
    }

    protected IHTMLLabelElementJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
       super(unk, guid);
    }

    protected IHTMLLabelElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement.IID, releaseComPtr);
    }

    protected IHTMLLabelElementJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, iid, releaseComPtr);
    }
    
    /* IHTMLLabelElement */
    
    //property
    @Override
    public void setHtmlFor(String value) throws com.inzoom.comjni.ComJniException {
        // Setters use type code 8 and the flag false, and nothing is read back from args after the
        // call.
        com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(value, (short) 8, false) };
// Offsets run in steps of 4: 28/32 for htmlFor and 36/40 for accessKey. Swapping a pair would send
// a value to the getter slot.
vtblCall(28, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement.IID);
for (int i = 0; i < args.length; i++) { args[i].release(); }
    }
        //property
    @Override
    public String getHtmlFor() throws com.inzoom.comjni.ComJniException {
        String result = (String)null;
// Same type code 8 as the setter, but with the flag true, because the string is read from args[0]
// after the call.
com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(result, (short) 8, true) };
vtblCall(32, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement.IID);
// The string is taken out before the release loop, which frees the variants.
result = args[0].getString();
for (int i = 0; i < args.length; i++) { args[i].release(); }
return result;
    
    }
    
    //property
    @Override
    public void setAccessKey(String value) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(value, (short) 8, false) };
// accessKey sits one pair after htmlFor: setter at 36, getter at 40.
vtblCall(36, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement.IID);
for (int i = 0; i < args.length; i++) { args[i].release(); }
    }
        //property
    @Override
    public String getAccessKey() throws com.inzoom.comjni.ComJniException {
        String result = (String)null;
com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(result, (short) 8, true) };
vtblCall(40, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLabelElement.IID);
result = args[0].getString();
// Runs only after getString has copied the result out.
for (int i = 0; i < args.length; i++) { args[i].release(); }
return result;
    
    }
    
}
