/*
 * Lets Java code call addTag on a native COM element-namespace pointer. The static factories
 * return null for a zero pointer or a null IUnknown. Otherwise they construct a wrapper that hands
 * the pointer, usually with this interface's IID, to IUnknownJCW. addTag converts its tag name and
 * flags into in-only Variants, invokes the native method by vtable offset, and then releases them.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.jcw.IUnknownJCW;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementNamespace;

/**
 * JCW wrapper for the COM interface <code>IElementNamespace</code>.
 */
public class IElementNamespaceJCW extends IUnknownJCW implements IElementNamespace, com.inzoom.comjni.IUnknown
{
    /**
     * bAddRef is forwarded unchanged as the superclass's calleeAddsRef argument; a zero pointer
     * gives null.
     */
    public static IElementNamespace getIElementNamespaceFromComPtr(int ptr, boolean bAddRef) throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0)
            return null;
        return new IElementNamespaceJCW(ptr, bAddRef);
    }

    public static IElementNamespace getIElementNamespaceFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0)
            return null;
        return new IElementNamespaceJCW(ptr);
    }

    /**
     * Builds the wrapper from an existing IUnknown under this interface's IID; a null argument
     * gives null.
     */
    public static IElementNamespace getIElementNamespaceFromUnknown(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
    {
        if (unknown == null)
            return null;
        return new IElementNamespaceJCW(unknown);
    }

    /**
     * Passes releaseComPtr, together with this interface's IID, to the superclass.
     */
    public static IElementNamespace convertComPtrToIElementNamespace(int ptr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0)
            return null;
        return new IElementNamespaceJCW(ptr, true, releaseComPtr);
    }

    protected IElementNamespaceJCW(int ptr, boolean calleeAddsRef) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, calleeAddsRef);
    }

    protected IElementNamespaceJCW(int ptr) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, IElementNamespace.IID);
    }

    protected IElementNamespaceJCW(int ptr, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, iid);
    }

    protected IElementNamespaceJCW(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
    {
        super(unknown, IElementNamespace.IID);
    }

    protected IElementNamespaceJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
    {
        super(unknown, iid);
    }

    protected IElementNamespaceJCW(int ptr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, IElementNamespace.IID, releaseComPtr);
    }

    protected IElementNamespaceJCW(int ptr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, iid, releaseComPtr);
    }

    @Override
    public void addTag(String bstrTagName, int lFlags) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[2];
        // The tag name travels with type code 8 and the flags with code 3, the same codes
        // addNamespace uses for its in-only string and int arguments.
        params[0] = new com.inzoom.comjni.Variant(bstrTagName, (short) 8, false);
        params[1] = new com.inzoom.comjni.Variant(lFlags, (short) 3, false);
        // Offset 12 is the first slot after QueryInterface, AddRef and Release, and it is the one
        // this wrapper maps to addTag.
        vtblCall(12, params, IElementNamespace.IID);
        // Both Variants are released after the call, since neither argument is an output.
        for (int i = 0; i < params.length; i++)
        {
            params[i].release();
        }
    }
}
