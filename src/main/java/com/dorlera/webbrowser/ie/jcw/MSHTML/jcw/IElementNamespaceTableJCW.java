/*
 * Wraps a native COM namespace-table pointer so Java code can call addNamespace. Static factories
 * give null for a zero pointer or a null IUnknown. Otherwise they construct a wrapper that passes
 * the pointer, usually with this interface's IID, to IUnknownJCW. addNamespace turns three in-only
 * arguments and one optional in-out factory value into Variants, calls the native method by vtable
 * offset, copies the factory value back, and releases every Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.jcw.IUnknownJCW;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementNamespaceTable;

/**
 * JCW wrapper for the COM interface <code>IElementNamespaceTable</code>.
 */
public class IElementNamespaceTableJCW extends IUnknownJCW implements IElementNamespaceTable, com.inzoom.comjni.IUnknown
{
    /**
     * bAddRef goes unchanged to the superclass as calleeAddsRef; a zero pointer gives null.
     */
    public static IElementNamespaceTable getIElementNamespaceTableFromComPtr(int ptr, boolean bAddRef)
            throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0)
            return null;
        return new IElementNamespaceTableJCW(ptr, bAddRef);
    }

    public static IElementNamespaceTable getIElementNamespaceTableFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0)
            return null;
        return new IElementNamespaceTableJCW(ptr);
    }

    public static IElementNamespaceTable getIElementNamespaceTableFromUnknown(com.inzoom.comjni.IUnknown unknown)
            throws com.inzoom.comjni.ComJniException
    {
        if (unknown == null)
            return null;
        return new IElementNamespaceTableJCW(unknown);
    }

    public static IElementNamespaceTable convertComPtrToIElementNamespaceTable(int ptr, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0)
            return null;
        return new IElementNamespaceTableJCW(ptr, true, releaseComPtr);
    }

    protected IElementNamespaceTableJCW(int ptr, boolean calleeAddsRef) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, calleeAddsRef);
    }

    protected IElementNamespaceTableJCW(int ptr) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, IElementNamespaceTable.IID);
    }

    protected IElementNamespaceTableJCW(int ptr, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, iid);
    }

    protected IElementNamespaceTableJCW(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
    {
        super(unknown, IElementNamespaceTable.IID);
    }

    protected IElementNamespaceTableJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid iid)
            throws com.inzoom.comjni.ComJniException
    {
        super(unknown, iid);
    }

    protected IElementNamespaceTableJCW(int ptr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, IElementNamespaceTable.IID, releaseComPtr);
    }

    protected IElementNamespaceTableJCW(int ptr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, iid, releaseComPtr);
    }

    /**
     * pvarFactory is an optional one-slot holder: only index 0 is read before the call and written
     * after it, and any further elements are ignored.
     */
    @Override
    public void addNamespace(String bstrNamespace, String bstrUrn, int lFlags, com.inzoom.comjni.Variant[] pvarFactory) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[4];
        params[0] = new com.inzoom.comjni.Variant(bstrNamespace, (short) 8, false);
        params[1] = new com.inzoom.comjni.Variant(bstrUrn, (short) 8, false);
        params[2] = new com.inzoom.comjni.Variant(lFlags, (short) 3, false);
        // With no holder, a Variant built from null memory with type code 12 fills the fourth
        // argument. Otherwise pvarFactory[0] is wrapped with the by-reference flag true, which
        // matches the read-back after the call.
        if (pvarFactory == null)
            params[3] = new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 12);
        else
            params[3] = new com.inzoom.comjni.Variant(pvarFactory[0], true);
        // Offset 12 is the first vtable slot after the three IUnknown entries, and this wrapper
        // uses it for addNamespace.
        vtblCall(12, params, IElementNamespaceTable.IID);
        // Reading params[3] must come before the release loop that follows; with a null holder,
        // nothing is copied back.
        if (pvarFactory != null)
        {
            pvarFactory[0] = params[3].getVariant();
        }
        // All four Variants are released, including the in-out one.
        for (int i = 0; i < params.length; i++)
        {
            params[i].release();
        }
    }
}
