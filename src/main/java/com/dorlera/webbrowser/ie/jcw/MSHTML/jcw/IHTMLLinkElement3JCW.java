package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement3;

/**
 * Java view of a native IHTMLLinkElement3 object with two string properties, charset and hreflang.
 * Every factory yields null for a zero pointer or a null unknown.
 */
public class IHTMLLinkElement3JCW extends IDispatchJCW implements IHTMLLinkElement3, com.inzoom.comjni.IDispatch {
    /** Create a new IHTMLLinkElement3JCW from the given com pointer.
        @param comPtr The com pointer of the native object.
        @param bAddRef True, if the reference counter of the native object is incremented. False, if the reference counter of the native object should stay unchanged.
        @return A new object based on the native object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement3 getIHTMLLinkElement3FromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
        // bAddRef is handed to the base constructor as given. A zero comPtr short-circuits to
        // null.
        return (0 == comPtr) ? null : new IHTMLLinkElement3JCW(comPtr, bAddRef);
    }
    
    /** Create a new IHTMLLinkElement3JCW from the given com pointer.
        IMPORTANT: This function assumes that the reference counter of the native object has been incremented, so that it does not increase it.
        @param comPtr The com pointer of the native object with an incremented reference counter.
        @return A new object based on the native object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement3 getIHTMLLinkElement3FromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
        // The caller's counted reference becomes the wrapper's, bound to the IHTMLLinkElement3
        // IID.
        return (0 == comPtr) ? null : new IHTMLLinkElement3JCW(comPtr);
    }
    
    /** Create a new IHTMLLinkElement3JCW from the given unknown object.
        @param unk A reference to an IUnknown object for which a corresponding IHTMLLinkElement3JCW is to be created.
        @return A new IHTMLLinkElement3JCW object based on the given IUnknown object.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement3 getIHTMLLinkElement3FromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
        // null in, null out; any other unknown is wrapped against the IHTMLLinkElement3 IID.
        return (null == unk) ? null : new IHTMLLinkElement3JCW(unk);
    }

    /** Convert a given com pointer to an com pointer of the given type.
        @param comPtr The com pointer to be converted.
        @param releaseComPtr If true, the reference counter of 'comPtr' will be released by one.
        @return If 'comPtr' is 0, null is returned. Otherwise, 'comPtr' with a type of 'IHTMLLinkElement3'.
    */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement3 convertComPtrToIHTMLLinkElement3(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
        // This interface's IID and releaseComPtr go to the base constructor unchanged.
        return (0 == comPtr) ? null : new IHTMLLinkElement3JCW(comPtr, true, releaseComPtr);
    }
    
    protected IHTMLLinkElement3JCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
       super(comPtr, bAddRef);
    }

    protected IHTMLLinkElement3JCW(int comPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement3.IID);
    }

    protected IHTMLLinkElement3JCW(int comPtr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
       super(comPtr, guid);
    }

    protected IHTMLLinkElement3JCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
       super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement3.IID);
    }

    protected IHTMLLinkElement3JCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
       super(unk, guid);
    }

    protected IHTMLLinkElement3JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement3.IID, releaseComPtr);
    }

    protected IHTMLLinkElement3JCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
       super(comPtr, iid, releaseComPtr);
    }
    
    /* IHTMLLinkElement3 */
    
    //property
    @Override
    public void setCharset(String value) throws com.inzoom.comjni.ComJniException {
        // Setters send type code 8 with the flag false and read nothing back from args.
        com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(value, (short) 8, false) };
// Offsets step by 4: charset uses 28/32 and hreflang 36/40. A setter's offset always sits just
// below its getter's.
vtblCall(28, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement3.IID);
for (int i = 0; i < args.length; i++) { args[i].release(); }
    }
        //property
    @Override
    public String getCharset() throws com.inzoom.comjni.ComJniException {
        String result = (String)null;
// The flag is true so that args[0] can be read back as the result; the type code stays 8, as in
// the setter.
com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(result, (short) 8, true) };
vtblCall(32, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement3.IID);
// Read out before the loop below releases the variants.
result = args[0].getString();
for (int i = 0; i < args.length; i++) { args[i].release(); }
return result;
    
    }
    
    //property
    @Override
    public void setHreflang(String value) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(value, (short) 8, false) };
// hreflang follows charset: setter at 36, getter at 40.
vtblCall(36, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement3.IID);
for (int i = 0; i < args.length; i++) { args[i].release(); }
    }
        //property
    @Override
    public String getHreflang() throws com.inzoom.comjni.ComJniException {
        String result = (String)null;
com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(result, (short) 8, true) };
// The getter slot for hreflang is 40, one step above its setter at 36.
vtblCall(40, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLinkElement3.IID);
result = args[0].getString();
// Only after getString has returned; releasing first would free the variant that holds the result.
for (int i = 0; i < args.length; i++) { args[i].release(); }
return result;
    
    }
    
}
