/*
 * Wraps a COM meta element so Java code can read and write its scheme string. Static factories
 * return null for a zero pointer or a null IUnknown and otherwise build the wrapper through a
 * constructor that forwards the pointer, and where needed IHTMLMetaElement2.IID, to IDispatchJCW.
 * Both accessors build a one-element Variant array, call vtblCall with a slot value and the IID,
 * and release the Variant afterwards; the getter reads its string out first.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLMetaElement2;

public class IHTMLMetaElement2JCW extends IDispatchJCW implements IHTMLMetaElement2, IDispatch
{
    public static IHTMLMetaElement2 getIHTMLMetaElement2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return comPtr == 0 ? null : new IHTMLMetaElement2JCW(comPtr, bAddRef);
    }

    public static IHTMLMetaElement2 getIHTMLMetaElement2FromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new IHTMLMetaElement2JCW(comPtr);
    }

    public static IHTMLMetaElement2 getIHTMLMetaElement2FromUnknown(IUnknown unk) throws ComJniException
    {
        return unk == null ? null : new IHTMLMetaElement2JCW(unk);
    }

    /**
     * Uses the three-argument constructor, so releaseComPtr and IHTMLMetaElement2.IID reach the
     * superclass; a zero pointer yields null.
     */
    public static IHTMLMetaElement2 convertComPtrToIHTMLMetaElement2(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new IHTMLMetaElement2JCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLMetaElement2JCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IHTMLMetaElement2JCW(int comPtr) throws ComJniException
    {
        super(comPtr, IHTMLMetaElement2.IID);
    }

    protected IHTMLMetaElement2JCW(int comPtr, Guid guid) throws ComJniException
    {
        super(comPtr, guid);
    }

    protected IHTMLMetaElement2JCW(IUnknown unk) throws ComJniException
    {
        super(unk, IHTMLMetaElement2.IID);
    }

    protected IHTMLMetaElement2JCW(IUnknown unk, Guid guid) throws ComJniException
    {
        super(unk, guid);
    }

    protected IHTMLMetaElement2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IHTMLMetaElement2.IID, releaseComPtr);
    }

    protected IHTMLMetaElement2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    public void setScheme(String scheme) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(scheme, (short)8, false)
        };

        // Slot 28 writes the scheme and slot 32 reads it; the string goes in a Variant with the
        // short type tag 8 and a false flag.
        this.vtblCall(28, args, IHTMLMetaElement2.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }

    public String getScheme() throws ComJniException
    {
        String result = (String)null;

        Variant[] args =
        {
            new Variant(result,(short)8,true)
        };

        // A ComJniException from this call propagates before getString and the release loop run.
        this.vtblCall(32, args, IHTMLMetaElement2.IID);

        // The getter's slot was built with a true flag, which marks it as the one read back here.
        result = args[0].getString();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }
}
