/*
 * Wraps a native COM pointer to the namespace-factory callback interface so Java code can call its
 * resolve method. The static factories turn a zero pointer or a null IUnknown into null. Otherwise
 * they hand the pointer, usually with this interface's IID, to IUnknownJCW. resolve packs its
 * arguments into Variants, calls the native method through vtblCall, and then releases every
 * Variant it made.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.jcw.IUnknownJCW;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementNamespace;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementNamespaceFactoryCallback;

/**
 * JCW wrapper for the COM interface <code>IElementNamespaceFactoryCallback</code>.
 */
public class IElementNamespaceFactoryCallbackJCW extends IUnknownJCW implements IElementNamespaceFactoryCallback, com.inzoom.comjni.IUnknown
{
    /**
     * bAddRef is passed through unchanged as the superclass's calleeAddsRef flag, so the caller
     * chooses the reference-count handling; a zero pointer yields null.
     */
    public static IElementNamespaceFactoryCallback getIElementNamespaceFactoryCallbackFromComPtr(int ptr, boolean bAddRef)
            throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0) return null;
        return new IElementNamespaceFactoryCallbackJCW(ptr, bAddRef);
    }

    public static IElementNamespaceFactoryCallback getIElementNamespaceFactoryCallbackFromComPtr(int ptr)
            throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0) return null;
        return new IElementNamespaceFactoryCallbackJCW(ptr);
    }

    public static IElementNamespaceFactoryCallback getIElementNamespaceFactoryCallbackFromUnknown(com.inzoom.comjni.IUnknown unknown)
            throws com.inzoom.comjni.ComJniException
    {
        if (unknown == null) return null;
        return new IElementNamespaceFactoryCallbackJCW(unknown);
    }

    /**
     * The true given here fills the useQI slot of the three-argument constructor, which forwards
     * releaseComPtr with this interface's IID.
     */
    public static IElementNamespaceFactoryCallback convertComPtrToIElementNamespaceFactoryCallback(int ptr, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0) return null;
        return new IElementNamespaceFactoryCallbackJCW(ptr, true, releaseComPtr);
    }

    protected IElementNamespaceFactoryCallbackJCW(int ptr, boolean calleeAddsRef)
            throws com.inzoom.comjni.ComJniException
    {
        super(ptr, calleeAddsRef);
    }
    protected IElementNamespaceFactoryCallbackJCW(int ptr)
            throws com.inzoom.comjni.ComJniException
    {
        super(ptr, IElementNamespaceFactoryCallback.IID);
    }
    protected IElementNamespaceFactoryCallbackJCW(int ptr, com.inzoom.util.Guid iid)
            throws com.inzoom.comjni.ComJniException
    {
        super(ptr, iid);
    }
    protected IElementNamespaceFactoryCallbackJCW(com.inzoom.comjni.IUnknown unknown)
            throws com.inzoom.comjni.ComJniException
    {
        super(unknown, IElementNamespaceFactoryCallback.IID);
    }
    protected IElementNamespaceFactoryCallbackJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid iid)
            throws com.inzoom.comjni.ComJniException
    {
        super(unknown, iid);
    }
    protected IElementNamespaceFactoryCallbackJCW(int ptr, boolean useQI, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException
    {
        super(ptr, IElementNamespaceFactoryCallback.IID, releaseComPtr);
    }
    protected IElementNamespaceFactoryCallbackJCW(int ptr, com.inzoom.util.Guid iid, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException
    {
        super(ptr, iid, releaseComPtr);
     }

     @Override
     public void resolve(String bstrNamespace, String bstrTagName, String bstrAttrs, IElementNamespace pNamespace)
            throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[4];
        // Each string uses type code 8 and the false flag, the pattern these wrappers use for
        // in-only arguments; nothing is read back from them after the call.
        params[0] = new com.inzoom.comjni.Variant(bstrNamespace, (short) 8, false);
        params[1] = new com.inzoom.comjni.Variant(bstrTagName, (short) 8, false);
        params[2] = new com.inzoom.comjni.Variant(bstrAttrs, (short) 8, false);
        params[3] = new com.inzoom.comjni.Variant(pNamespace, false);
        // Offset 12 sits just past the three IUnknown vtable entries (QueryInterface, AddRef,
        // Release) at four bytes each, so it reaches the first method this interface adds; the
        // interface IID goes along with the offset.
        vtblCall(12, params, IElementNamespaceFactoryCallback.IID);
        // There are no outputs to copy back, so the Variants are released right after the call.
        for (int i = 0; i < params.length; i++)
        {
            params[i].release();
        }
    }
}
