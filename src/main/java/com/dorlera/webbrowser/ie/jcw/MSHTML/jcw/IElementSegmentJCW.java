/*
 * Adds element access and a primary flag to ISegmentJCW, which it extends, for a native COM
 * element-segment pointer. Static factories return null for a zero pointer or a null IUnknown. The
 * constructors pass the pointer, usually with this interface's IID, up to ISegmentJCW. Each method
 * builds Variants for its arguments, calls vtblCall at its own offset (16, 20 or 24), copies
 * out-parameters back into the caller's arrays, and releases every Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementSegment;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;

/**
 * JCW wrapper for the COM interface <code>IElementSegment</code>.
 */
public class IElementSegmentJCW extends ISegmentJCW implements IElementSegment
{
    /**
     * bAddRef is forwarded unchanged as calleeAddsRef; a zero pointer yields null.
     */
    public static IElementSegment getIElementSegmentFromComPtr(int ptr, boolean bAddRef) throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0)
            return null;
        return new IElementSegmentJCW(ptr, bAddRef);
    }

    public static IElementSegment getIElementSegmentFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0)
            return null;
        return new IElementSegmentJCW(ptr);
    }

    public static IElementSegment getIElementSegmentFromUnknown(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
    {
        if (unknown == null)
            return null;
        return new IElementSegmentJCW(unknown);
    }

    public static IElementSegment convertComPtrToIElementSegment(int ptr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        if (ptr == 0)
            return null;
        return new IElementSegmentJCW(ptr, true, releaseComPtr);
    }

    protected IElementSegmentJCW(int ptr, boolean calleeAddsRef) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, calleeAddsRef);
    }

    protected IElementSegmentJCW(int ptr) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, IElementSegment.IID);
    }

    protected IElementSegmentJCW(int ptr, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, iid);
    }

    protected IElementSegmentJCW(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
    {
        super(unknown, IElementSegment.IID);
    }

    protected IElementSegmentJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
    {
        super(unknown, iid);
    }

    protected IElementSegmentJCW(int ptr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, IElementSegment.IID, releaseComPtr);
    }

    protected IElementSegmentJCW(int ptr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        super(ptr, iid, releaseComPtr);
    }

    /**
     * ppIElement is the output holder. With exactly one slot, a single by-reference Variant is
     * used and the result is wrapped as an IHTMLElementJCW. With more slots, the array is wrapped
     * C-style and each returned pointer is wrapped in turn, so an array of three gets ptrs[0] to
     * ptrs[2] read back into ppIElement[0] to ppIElement[2].
     */
    @Override
    public void getElement(IHTMLElement[] ppIElement) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
        if (ppIElement != null && ppIElement.length == 1)
            params[0] = new com.inzoom.comjni.Variant(ppIElement[0], true);
        else
            params[0] = com.inzoom.comjni.Variant.wrapCStyleArray((com.inzoom.comjni.IDispatch[]) ppIElement);
        // Offsets in this class start at 16, four bytes past the first slot after IUnknown, and
        // step by four per method: 16, 20 and 24.
        vtblCall(16, params, IElementSegment.IID);
        // In the one-slot case, the pointer is detached from the Variant before the release loop
        // runs and is wrapped with false as the add-ref flag; a zero pointer leaves ppIElement[0]
        // null.
        if (ppIElement != null && ppIElement.length == 1)
            ppIElement[0] = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW
                    .getIHTMLElementFromComPtr(params[0].detachUnknownPtr(), false);
        else if (ppIElement != null && ppIElement.length > 1)
        {
            // Reads exactly ppIElement.length pointers, and the factory turns any zero entry into
            // a null element.
            int[] ptrs = params[0].getCStyleUnknownArrayValues(ppIElement.length);
            for (int i = 0; i < ptrs.length; i++)
            {
                ppIElement[i] = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.getIHTMLElementFromComPtr(ptrs[i],
                        false);
            }
        }
        for (int i = 0; i < params.length; i++)
        {
            params[i].release();
        }
    }

    @Override
    public void setPrimary(int primary) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
        // setPrimary passes the flag in only, with type code 3 and no read-back.
        params[0] = new com.inzoom.comjni.Variant((int) primary, (short) 3, false);
        vtblCall(20, params, IElementSegment.IID);
        for (int i = 0; i < params.length; i++)
        {
            params[i].release();
        }
    }

    /**
     * Uses the same one-slot rule as getElement, but for an int. If primary has length 1, the
     * value goes by reference (flag true) and primary[0] is replaced by what getInt reads after
     * the call. Other lengths go through a C-style int array that getCStyleArrayValues fills.
     */
    @Override
    public void isPrimary(int[] primary) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
        if (primary != null && primary.length == 1)
            params[0] = new com.inzoom.comjni.Variant((int) primary[0], (short) 3, true);
        else
            params[0] = com.inzoom.comjni.Variant.wrapCStyleArray((int[]) primary, (short) 3);
        vtblCall(24, params, IElementSegment.IID);
        if (primary != null && primary.length == 1)
            primary[0] = params[0].getInt();
        else
            params[0].getCStyleArrayValues(primary);
        for (int i = 0; i < params.length; i++)
        {
            params[i].release();
        }
    }
}
