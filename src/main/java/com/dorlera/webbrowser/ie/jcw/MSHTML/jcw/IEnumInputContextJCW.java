/*
 * Wraps a native COM enumerator of input contexts so Java code can clone it, fetch the next items,
 * reset it and skip ahead. Static factories give null for a zero pointer or a null IUnknown.
 * Otherwise they pass the pointer, usually with this interface's IID, to IUnknownJCW. Each method
 * packs any arguments into Variants and calls vtblCall at its own offset: 12, 16, 20 and 24 for
 * clone_, next, reset and skip. It then copies out-parameters back into the caller's arrays and
 * releases the Variants.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.jcw.IUnknownJCW;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IEnumInputContext;

/**
 * JCW wrapper for the COM interface <code>IEnumInputContext</code>.
 */
public class IEnumInputContextJCW extends IUnknownJCW implements IEnumInputContext, com.inzoom.comjni.IUnknown
{
    /**
     * bAddRef is forwarded unchanged as calleeAddsRef; a zero pointer yields null.
     */
    public static IEnumInputContext getIEnumInputContextFromComPtr(int ptr, boolean bAddRef) throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0)
            return null;
        return new IEnumInputContextJCW(ptr, bAddRef);
    }

    public static IEnumInputContext getIEnumInputContextFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0)
            return null;
        return new IEnumInputContextJCW(ptr);
    }

    public static IEnumInputContext getIEnumInputContextFromUnknown(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
    {
        if (unknown == null)
            return null;
        return new IEnumInputContextJCW(unknown);
    }

    public static IEnumInputContext convertComPtrToIEnumInputContext(int ptr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0)
            return null;
        return new IEnumInputContextJCW(ptr, true, releaseComPtr);
    }

    protected IEnumInputContextJCW(int ptr, boolean calleeAddsRef) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, calleeAddsRef);
    }

    protected IEnumInputContextJCW(int ptr) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, IEnumInputContext.IID);
    }

    protected IEnumInputContextJCW(int ptr, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, iid);
    }

    protected IEnumInputContextJCW(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
    {
        super(unknown, IEnumInputContext.IID);
    }

    protected IEnumInputContextJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
    {
        super(unknown, iid);
    }

    protected IEnumInputContextJCW(int ptr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, IEnumInputContext.IID, releaseComPtr);
    }

    protected IEnumInputContextJCW(int ptr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, iid, releaseComPtr);
    }

    /**
     * clone_ returns its result through ppEnum. One slot gets a single by-reference Variant, and
     * other lengths get a C-style array. The returned pointers are wrapped with this class's own
     * factory, so a zero pointer becomes null.
     */
    @Override
    public void clone_(IEnumInputContext[] ppEnum) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
        if (ppEnum != null && ppEnum.length == 1)
            params[0] = new com.inzoom.comjni.Variant(ppEnum[0], true);
        else
            params[0] = com.inzoom.comjni.Variant.wrapCStyleArray((com.inzoom.comjni.IUnknown[]) ppEnum);
        vtblCall(12, params, IEnumInputContext.IID);
        // Detaching takes the pointer out of the Variant before the release loop runs, and false
        // is given as the add-ref flag.
        if (ppEnum != null && ppEnum.length == 1)
            ppEnum[0] = getIEnumInputContextFromComPtr(params[0].detachUnknownPtr(), false);
        else if (ppEnum != null && ppEnum.length > 1)
        {
            int[] ptrs = params[0].getCStyleUnknownArrayValues(ppEnum.length);
            for (int i = 0; i < ptrs.length; i++)
            {
                ppEnum[i] = getIEnumInputContextFromComPtr(ptrs[i], false);
            }
        }
        for (int i = 0; i < params.length; i++)
        {
            params[i].release();
        }
    }

    /**
     * next takes the requested count cElt and two output holders. Each holder follows the one-slot
     * rule: length 1 goes by reference and is read back with getInt, while any other length is
     * wrapped as a C-style array and filled afterwards. For example, a prgContext of length 5 with
     * cElt 5 becomes a five-element array, and all five entries are copied back.
     */
    @Override
    public void next(int cElt, int[] prgContext, int[] pcEltsFetched) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[3];
        // All three arguments here use type code 19, unlike the code 3 that IElementSegmentJCW and
        // IElementNamespaceJCW give their int arguments.
        params[0] = new com.inzoom.comjni.Variant(cElt, (short) 19, false);
        if (prgContext != null && prgContext.length == 1)
            params[1] = new com.inzoom.comjni.Variant(prgContext[0], (short) 19, true);
        else
            params[1] = com.inzoom.comjni.Variant.wrapCStyleArray(prgContext, (short) 19);
        if (pcEltsFetched != null && pcEltsFetched.length == 1)
            params[2] = new com.inzoom.comjni.Variant(pcEltsFetched[0], (short) 19, true);
        else
            params[2] = com.inzoom.comjni.Variant.wrapCStyleArray(pcEltsFetched, (short) 19);
        vtblCall(16, params, IEnumInputContext.IID);
        // Outputs are copied back in argument order and before the release loop, so every read
        // happens before its Variant is released.
        if (prgContext != null && prgContext.length == 1)
            prgContext[0] = params[1].getInt();
        else
            params[1].getCStyleArrayValues(prgContext);
        if (pcEltsFetched != null && pcEltsFetched.length == 1)
            pcEltsFetched[0] = params[2].getInt();
        else
            params[2].getCStyleArrayValues(pcEltsFetched);
        for (int i = 0; i < params.length; i++)
        {
            params[i].release();
        }
    }

    @Override
    public void reset() throws com.inzoom.comjni.ComJniException
    {
        // reset has no arguments, so the array is empty and the release loop below does nothing;
        // the empty array is still passed to vtblCall.
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
        vtblCall(20, params, IEnumInputContext.IID);
        for (int i = 0; i < params.length; i++)
        {
            params[i].release();
        }
    }

    @Override
    public void skip(int cElt) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
        // skip passes its count in only; nothing comes back apart from a possible ComJniException.
        params[0] = new com.inzoom.comjni.Variant(cElt, (short) 19, false);
        vtblCall(24, params, IEnumInputContext.IID);
        for (int i = 0; i < params.length; i++)
        {
            params[i].release();
        }
    }
}
