/*
 * Wraps a raw COM interface pointer so Java code can call the IHTMLDocument4 methods through Java
 * methods, each of which forwards to one fixed vtable slot. The static factories build a wrapper
 * from an int pointer or an IUnknown, and the protected constructors hand the pointer, the IID and
 * the reference flags to IDispatchJCW. Every call method follows the same steps: put the input
 * Variants first and the out Variant last in an array, call vtblCall with the slot's byte offset
 * and IHTMLDocument4.IID, read the out value, then release every Variant. The only state is what
 * the base class holds.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument4;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRenderStyle;

public class IHTMLDocument4JCW extends IDispatchJCW implements IHTMLDocument4, IDispatch
{
    /**
     * A zero pointer gives null rather than a wrapper, so callers must null-check the result.
     * bAddRef goes straight to the base constructor unchanged.
     */
    public static IHTMLDocument4 getIHTMLDocument4FromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException
    {
        return (comPtr == 0) ? null : new IHTMLDocument4JCW(comPtr, bAddRef);
    }
    
    /**
     * Unlike the bAddRef overload, this one gives the base constructor IHTMLDocument4.IID along
     * with the pointer.
     */
    public static IHTMLDocument4 getIHTMLDocument4FromComPtr(int comPtr)
            throws ComJniException
    {
        return (comPtr == 0) ? null : new IHTMLDocument4JCW(comPtr);
    }
    
    public static IHTMLDocument4 getIHTMLDocument4FromUnknown(IUnknown unk)
            throws ComJniException
    {
        return (unk == null) ? null : new IHTMLDocument4JCW(unk);
    }
    
    /**
     * releaseComPtr is passed through to the base constructor together with IHTMLDocument4.IID; a
     * zero pointer still yields null.
     */
    public static IHTMLDocument4 convertComPtrToIHTMLDocument4(int comPtr, boolean releaseComPtr)
            throws ComJniException
    {
        return (comPtr == 0) ? null : new IHTMLDocument4JCW(comPtr, true, releaseComPtr);
    }
    
    protected IHTMLDocument4JCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }
    
    protected IHTMLDocument4JCW(int comPtr) throws ComJniException
    {
        super(comPtr, IHTMLDocument4.IID);
    }
    
    protected IHTMLDocument4JCW(int comPtr, Guid guid) throws ComJniException
    {
        super(comPtr, guid);
    }
    
    protected IHTMLDocument4JCW(IUnknown unk) throws ComJniException
    {
        super(unk, IHTMLDocument4.IID);
    }
    
    protected IHTMLDocument4JCW(IUnknown unk, Guid guid) throws ComJniException
    {
        super(unk, guid);
    }
    
    protected IHTMLDocument4JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IHTMLDocument4.IID, releaseComPtr);
    }
    
    protected IHTMLDocument4JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }
    
    /**
     * Slot offsets grow by 4 bytes per entry, so offset 28 is entry 7 counted from zero, the first
     * one after the seven IUnknown and IDispatch entries. The array is empty, so the release loop
     * runs zero times.
     */
    public void focus() throws ComJniException
    {
        Variant[] args = new Variant[0];
        vtblCall(28, args, IHTMLDocument4.IID);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
    }

    /**
     * The out Variant is seeded with false. The result is read with getBoolean before the loop
     * releases the Variant.
     */
    public boolean hasFocus() throws ComJniException
    {
        boolean rv = false;
        Variant[] args = { new Variant(rv, true) };
        vtblCall(32, args, IHTMLDocument4.IID);
        rv = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    /**
     * Event-handler properties sit on adjacent slots, with the setter at N and the getter at N+4:
     * onselectionchange uses 36 and 40, and oncontrolselect uses 72 and 76.
     */
    public void setOnselectionchange(Variant value) throws ComJniException
    {
        Variant[] args = { createVTblVArg(value) };
        vtblCall(36, args, IHTMLDocument4.IID);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
    }

    public Variant getOnselectionchange() throws ComJniException
    {
        Variant rv = new Variant();
        Variant[] args = { new Variant(rv, true) };
        vtblCall(40, args, IHTMLDocument4.IID);
        rv = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public IDispatch getNamespaces() throws ComJniException
    {
        IDispatch rv = (IDispatch) null;
        Variant[] args = { new Variant(rv, true) };
        // The interface pointer is detached from the out Variant before the release loop and then
        // wrapped with bAddRef false. The wrapper therefore keeps the reference the call returned
        // instead of adding a second one.
        vtblCall(44, args, IHTMLDocument4.IID);
        rv = 
                IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),
                        false);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public IHTMLDocument2 createDocumentFromUrl(String bstrUrl,
            String bstrOptions) throws ComJniException
    {
        IHTMLDocument2 rv = (IHTMLDocument2) null;
        // Type code 8 is the COM VT_BSTR string type. The two inputs are built with false and the
        // out slot with true, so the result sits at index 2.
        Variant[] args = { new Variant(bstrUrl, (short) 8, false),
                new Variant(bstrOptions, (short) 8, false), new Variant(rv, true) };
        vtblCall(48, args, IHTMLDocument4.IID);
        rv = 
                IHTMLDocument2JCW.getIHTMLDocument2FromComPtr(args[2].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public void setMedia(String value) throws ComJniException
    {
        Variant[] args = { new Variant(value, (short) 8, false) };
        vtblCall(52, args, IHTMLDocument4.IID);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
    }

    public String getMedia() throws ComJniException
    {
        String rv = (String) null;
        Variant[] args = { new Variant(rv, (short) 8, true) };
        vtblCall(56, args, IHTMLDocument4.IID);
        rv = args[0].getString();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public IHTMLEventObj createEventObject() throws ComJniException
    {
        IHTMLEventObj rv = (IHTMLEventObj) null;
        // The optional event-object slot is filled with Variant.createNoParam(). The out pointer
        // is at index 1, and slot 60 is shared with the array overload below.
        Variant[] args = { new Variant(
                com.inzoom.comjni.Variant.createNoParam(), true), new Variant(rv, true) };
        vtblCall(60, args, IHTMLDocument4.IID);
        rv = 
                IHTMLEventObjJCW.getIHTMLEventObjFromComPtr(args[1].detachUnknownPtr(),
                        false);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public IHTMLEventObj createEventObject(Variant[] pvarEventObject)
            throws ComJniException
    {
        IHTMLEventObj rv = (IHTMLEventObj) null;
        // A null array becomes a Variant typed 0xc (VT_VARIANT) with null memory. Otherwise
        // element 0 is wrapped with true. Only index 0 is read and written, so an empty array
        // throws ArrayIndexOutOfBoundsException before the COM call.
        Variant[] args = { pvarEventObject == null ? 
                new Variant((NativeMemory) null, (short) 0xc) : 
                new Variant(pvarEventObject[0], true), new Variant(rv, true) };
        vtblCall(60, args, IHTMLDocument4.IID);
        // The possibly updated event object is copied back into the caller's array before the
        // release loop frees args.
        if (pvarEventObject != null)
            pvarEventObject[0] = args[0].getVariant();
        rv = 
                IHTMLEventObjJCW.getIHTMLEventObjFromComPtr(args[1].detachUnknownPtr(),
                        false);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public boolean fireEvent(String bstrEventName) throws ComJniException
    {
        boolean rv = false;
        // The argument layout is name at 0, event object at 1 and boolean result at 2. This
        // overload passes createNoParam for the event object.
        Variant[] args = { new Variant(bstrEventName, (short) 8, false),
                new Variant(com.inzoom.comjni.Variant.createNoParam(), true),
                new Variant(rv, true) };
        vtblCall(64, args, IHTMLDocument4.IID);
        rv = args[2].getBoolean();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject)
            throws ComJniException
    {
        boolean rv = false;
        Variant[] args = { new Variant(bstrEventName, (short) 8, false),
                pvarEventObject == null ? 
                        new Variant((NativeMemory) null, (short) 0xc) : 
                        new Variant(pvarEventObject[0], true), new Variant(rv, true) };
        vtblCall(64, args, IHTMLDocument4.IID);
        // The write-back reads index 1, the event-object slot, not index 0 as in
        // createEventObject. For example, fireEvent("onclick", arr) replaces arr[0] with args[1].
        if (pvarEventObject != null)
            pvarEventObject[0] = args[1].getVariant();
        rv = args[2].getBoolean();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public IHTMLRenderStyle createRenderStyle(String name) throws ComJniException
    {
        IHTMLRenderStyle rv = (IHTMLRenderStyle) null;
        Variant[] args = { new Variant(name, (short) 8, false), new Variant(rv, true) };
        vtblCall(68, args, IHTMLDocument4.IID);
        rv = 
                IHTMLRenderStyleJCW.getIHTMLRenderStyleFromComPtr(args[1].detachUnknownPtr(),
                        false);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public void setOncontrolselect(Variant value) throws ComJniException
    {
        Variant[] args = { createVTblVArg(value) };
        vtblCall(72, args, IHTMLDocument4.IID);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
    }

    public Variant getOncontrolselect() throws ComJniException
    {
        Variant rv = new Variant();
        Variant[] args = { new Variant(rv, true) };
        vtblCall(76, args, IHTMLDocument4.IID);
        rv = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public String getURLUnencoded() throws ComJniException
    {
        String rv = (String) null;
        // The out string is seeded with null and type 8, and getString reads it before release.
        Variant[] args = { new Variant(rv, (short) 8, true) };
        vtblCall(80, args, IHTMLDocument4.IID);
        rv = args[0].getString();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

}
