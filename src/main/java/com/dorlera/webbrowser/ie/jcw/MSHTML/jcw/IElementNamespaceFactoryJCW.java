/*
 * Exposes a native COM namespace-factory pointer as a Java object whose single method, create,
 * forwards one namespace argument to the native side. Static factories map a zero pointer or a
 * null IUnknown to null. The constructors pass the pointer, usually with this interface's IID, to
 * IUnknownJCW. create follows the same pack, call and release sequence as the other wrappers here.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.jcw.IUnknownJCW;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementNamespace;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementNamespaceFactory;

/**
 * JCW wrapper for the COM interface <code>IElementNamespaceFactory</code>.
 */
public class IElementNamespaceFactoryJCW extends IUnknownJCW implements IElementNamespaceFactory, com.inzoom.comjni.IUnknown
{
    /**
     * A zero pointer gives null; otherwise bAddRef becomes the calleeAddsRef flag of the
     * two-argument constructor.
     */
    public static IElementNamespaceFactory getIElementNamespaceFactoryFromComPtr(int ptr, boolean bAddRef)
            throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0) return null;
        return new IElementNamespaceFactoryJCW(ptr, bAddRef);
    }

    public static IElementNamespaceFactory getIElementNamespaceFactoryFromComPtr(int ptr)
            throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0) return null;
        return new IElementNamespaceFactoryJCW(ptr);
    }

    public static IElementNamespaceFactory getIElementNamespaceFactoryFromUnknown(com.inzoom.comjni.IUnknown unknown)
            throws com.inzoom.comjni.ComJniException
    {
        if (unknown == null) return null;
        return new IElementNamespaceFactoryJCW(unknown);
    }

    /**
     * Builds through the three-argument constructor so that releaseComPtr reaches the superclass
     * together with this interface's IID.
     */
    public static IElementNamespaceFactory convertComPtrToIElementNamespaceFactory(int ptr, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0) return null;
        return new IElementNamespaceFactoryJCW(ptr, true, releaseComPtr);
    }

    protected IElementNamespaceFactoryJCW(int ptr, boolean calleeAddsRef)
            throws com.inzoom.comjni.ComJniException
    {
        super(ptr, calleeAddsRef);
    }
    protected IElementNamespaceFactoryJCW(int ptr)
            throws com.inzoom.comjni.ComJniException
    {
        super(ptr, IElementNamespaceFactory.IID);
    }
    protected IElementNamespaceFactoryJCW(int ptr, com.inzoom.util.Guid iid)
            throws com.inzoom.comjni.ComJniException
    {
        super(ptr, iid);
    }
    protected IElementNamespaceFactoryJCW(com.inzoom.comjni.IUnknown unknown)
            throws com.inzoom.comjni.ComJniException
    {
        super(unknown, IElementNamespaceFactory.IID);
    }
    protected IElementNamespaceFactoryJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid iid)
            throws com.inzoom.comjni.ComJniException
    {
        super(unknown, iid);
    }
    protected IElementNamespaceFactoryJCW(int ptr, boolean useQI, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException
    {
        super(ptr, IElementNamespaceFactory.IID, releaseComPtr);
    }
    protected IElementNamespaceFactoryJCW(int ptr, com.inzoom.util.Guid iid, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException
    {
        super(ptr, iid, releaseComPtr);
     }

     @Override
     public void create(IElementNamespace pNamespace)
            throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
        // The namespace is an in-only argument (flag false), so nothing is copied back into the
        // caller's object after the call.
        params[0] = new com.inzoom.comjni.Variant(pNamespace, false);
        // Offset 12 is the first vtable slot after the three four-byte IUnknown entries, and it is
        // the slot this wrapper uses for create.
        vtblCall(12, params, IElementNamespaceFactory.IID);
        // The single Variant is released once vtblCall returns.
        for (int i = 0; i < params.length; i++)
        {
            params[i].release();
        }
    }
}
