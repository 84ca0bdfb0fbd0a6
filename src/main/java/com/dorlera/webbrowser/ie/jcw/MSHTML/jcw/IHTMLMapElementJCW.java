/*
 * Wraps a COM HTML map element so Java code can read its areas and read or write its name. Static
 * factories turn a raw interface pointer or an IUnknown into a wrapper, returning null for a zero
 * pointer or a null IUnknown, and the constructors hand the pointer and, where needed,
 * IHTMLMapElement.IID to IDispatchJCW. Each accessor builds a Variant array, calls vtblCall with a
 * slot value and IHTMLMapElement.IID, reads any result from the first Variant, and then releases
 * every Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLAreasCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLMapElement;

public class IHTMLMapElementJCW extends IDispatchJCW implements IHTMLMapElement, IDispatch
{
    public static IHTMLMapElement getIHTMLMapElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return comPtr == 0 ? null : new IHTMLMapElementJCW(comPtr, bAddRef);
    }

    public static IHTMLMapElement getIHTMLMapElementFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new IHTMLMapElementJCW(comPtr);
    }

    public static IHTMLMapElement getIHTMLMapElementFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk == null ? null : new IHTMLMapElementJCW(unk);
    }

    /**
     * Uses the three-argument constructor, so releaseComPtr and IHTMLMapElement.IID reach the
     * superclass; a zero pointer yields null without building a wrapper.
     */
    public static IHTMLMapElement convertComPtrToIHTMLMapElement(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new IHTMLMapElementJCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLMapElementJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IHTMLMapElementJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IHTMLMapElement.IID);
    }

    protected IHTMLMapElementJCW(int comPtr, Guid guid) throws ComJniException
    {
        super(comPtr, guid);
    }

    protected IHTMLMapElementJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IHTMLMapElement.IID);
    }

    protected IHTMLMapElementJCW(IUnknown unk, Guid guid) throws ComJniException
    {
        super(unk, guid);
    }

    protected IHTMLMapElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IHTMLMapElement.IID, releaseComPtr);
    }

    protected IHTMLMapElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    public IHTMLAreasCollection getAreas() throws ComJniException
    {
        IHTMLAreasCollection result = (IHTMLAreasCollection)null;

        Variant[] args =
        {
            new Variant(result,true)
        };

        // The Variant built with the true flag is the slot that is read back after the call; a
        // ComJniException thrown here reaches the caller and skips the release loop.
        this.vtblCall(28, args, IHTMLMapElement.IID);

        // The pointer is detached from the Variant and wrapped with bAddRef false before the loop
        // releases that Variant; a zero pointer makes the factory return null, so getAreas can
        // return null.
        result = IHTMLAreasCollectionJCW.getIHTMLAreasCollectionFromComPtr(args[0].detachUnknownPtr(),false);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }

    public void setName(String name) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(name, (short)8, false)
        };

        this.vtblCall(32, args, IHTMLMapElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }

    public String getName() throws ComJniException
    {
        String result = (String)null;

        Variant[] args =
        {
            new Variant(result,(short)8,true)
        };

        // Reads slot 36, four above the setter's 32, and takes the string with getString before
        // the Variant is released.
        this.vtblCall(36, args, IHTMLMapElement.IID);

        result = args[0].getString();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }
}
