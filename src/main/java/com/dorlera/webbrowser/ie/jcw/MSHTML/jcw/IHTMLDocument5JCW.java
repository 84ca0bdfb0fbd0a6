/*
 * Wraps a COM pointer so Java code can call the IHTMLDocument5 methods, mapping each one to a
 * fixed vtable slot. The factories and constructors follow the same pattern as the other document
 * wrappers and pass IHTMLDocument5.IID to IDispatchJCW. Each method builds a Variant array with
 * the inputs first and the out value last, calls vtblCall with the slot offset and the IID, reads
 * the result, and then releases every Variant. Most of the methods are setter and getter pairs for
 * event-handler properties, and the rest create or return DOM objects.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMImplementation;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument5;

public class IHTMLDocument5JCW extends IDispatchJCW implements IHTMLDocument5, IDispatch
{
    /**
     * The factory returns null for a zero pointer instead of wrapping it, and bAddRef goes to the
     * base constructor unchanged.
     */
    public static IHTMLDocument5 getIHTMLDocument5FromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException
    {
        return (comPtr == 0) ? null : new IHTMLDocument5JCW(comPtr, bAddRef);
    }
    
    public static IHTMLDocument5 getIHTMLDocument5FromComPtr(int comPtr)
            throws ComJniException
    {
        return (comPtr == 0) ? null : new IHTMLDocument5JCW(comPtr);
    }
    
    public static IHTMLDocument5 getIHTMLDocument5FromUnknown(IUnknown unk)
            throws ComJniException
    {
        return (unk == null) ? null : new IHTMLDocument5JCW(unk);
    }
    
    /**
     * releaseComPtr is passed to the base constructor along with IHTMLDocument5.IID.
     */
    public static IHTMLDocument5 convertComPtrToIHTMLDocument5(int comPtr, boolean releaseComPtr)
            throws ComJniException
    {
        return (comPtr == 0) ? null : new IHTMLDocument5JCW(comPtr, true, releaseComPtr);
    }
    
    protected IHTMLDocument5JCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }
    
    protected IHTMLDocument5JCW(int comPtr) throws ComJniException
    {
        super(comPtr, IHTMLDocument5.IID);
    }
    
    protected IHTMLDocument5JCW(int comPtr, Guid guid) throws ComJniException
    {
        super(comPtr, guid);
    }
    
    protected IHTMLDocument5JCW(IUnknown unk) throws ComJniException
    {
        super(unk, IHTMLDocument5.IID);
    }
    
    protected IHTMLDocument5JCW(IUnknown unk, Guid guid) throws ComJniException
    {
        super(unk, guid);
    }
    
    protected IHTMLDocument5JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IHTMLDocument5.IID, releaseComPtr);
    }
    
    protected IHTMLDocument5JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }
    
    /**
     * Handler setters and getters sit on adjacent 4-byte slots with the setter first. The pairs
     * are onmousewheel 28/32, onfocusin 52/56, onfocusout 60/64, onactivate 68/72, ondeactivate
     * 76/80, onbeforeactivate 84/88 and onbeforedeactivate 92/96.
     */
    public void setOnmousewheel(Variant value) throws ComJniException
    {
        Variant[] args = { createVTblVArg(value) };
        vtblCall(28, args, IHTMLDocument5.IID);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
    }

    public Variant getOnmousewheel() throws ComJniException
    {
        Variant rv = new Variant();
        Variant[] args = { new Variant(rv, true) };
        vtblCall(32, args, IHTMLDocument5.IID);
        // getVariant copies the handler out of args[0] before the loop releases it.
        rv = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public IHTMLDOMNode getDoctype() throws ComJniException
    {
        IHTMLDOMNode rv = (IHTMLDOMNode) null;
        Variant[] args = { new Variant(rv, true) };
        vtblCall(36, args, IHTMLDocument5.IID);
        // The node pointer is detached before the release loop and wrapped with bAddRef false. The
        // wrapper keeps the returned reference rather than taking another.
        rv = 
                IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(args[0].detachUnknownPtr(),
                        false);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public IHTMLDOMImplementation getImplementation() throws ComJniException
    {
        IHTMLDOMImplementation rv = (IHTMLDOMImplementation) null;
        Variant[] args = { new Variant(rv, true) };
        vtblCall(40, args, IHTMLDocument5.IID);
        // This uses the same detach-then-wrap order as getDoctype, so releasing args afterwards
        // leaves the returned object referenced.
        rv = 
                IHTMLDOMImplementationJCW.getIHTMLDOMImplementationFromComPtr(args[0].detachUnknownPtr(),
                        false);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public IHTMLDOMAttribute createAttribute(String bstrattrName)
            throws ComJniException
    {
        IHTMLDOMAttribute rv = (IHTMLDOMAttribute) null;
        // The name goes in as a type-8 (VT_BSTR) input at index 0, and the new attribute comes
        // back through the out slot at index 1.
        Variant[] args = { new Variant(bstrattrName, (short) 8, false), new Variant(rv, true) };
        vtblCall(44, args, IHTMLDocument5.IID);
        rv = 
                IHTMLDOMAttributeJCW.getIHTMLDOMAttributeFromComPtr(args[1].detachUnknownPtr(),
                        false);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public IHTMLDOMNode createComment(String bstrdata) throws ComJniException
    {
        IHTMLDOMNode rv = (IHTMLDOMNode) null;
        // The comment text is passed at index 0 and the created node is read from index 1, the
        // same layout as createAttribute.
        Variant[] args = { new Variant(bstrdata, (short) 8, false), new Variant(rv, true) };
        vtblCall(48, args, IHTMLDocument5.IID);
        rv = 
                IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(args[1].detachUnknownPtr(),
                        false);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public void setOnfocusin(Variant value) throws ComJniException
    {
        Variant[] args = { createVTblVArg(value) };
        vtblCall(52, args, IHTMLDocument5.IID);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
    }

    /**
     * The onfocusin getter sits one slot above its setter, at 56 against 52.
     */
    public Variant getOnfocusin() throws ComJniException
    {
        Variant rv = new Variant();
        Variant[] args = { new Variant(rv, true) };
        vtblCall(56, args, IHTMLDocument5.IID);
        rv = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public void setOnfocusout(Variant value) throws ComJniException
    {
        Variant[] args = { createVTblVArg(value) };
        vtblCall(60, args, IHTMLDocument5.IID);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
    }

    /**
     * The onfocusout getter is at offset 64, paired with the setter at 60.
     */
    public Variant getOnfocusout() throws ComJniException
    {
        Variant rv = new Variant();
        Variant[] args = { new Variant(rv, true) };
        vtblCall(64, args, IHTMLDocument5.IID);
        rv = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public void setOnactivate(Variant value) throws ComJniException
    {
        Variant[] args = { createVTblVArg(value) };
        vtblCall(68, args, IHTMLDocument5.IID);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
    }

    /**
     * The onactivate getter is at 72, paired with the setter at 68.
     */
    public Variant getOnactivate() throws ComJniException
    {
        Variant rv = new Variant();
        Variant[] args = { new Variant(rv, true) };
        vtblCall(72, args, IHTMLDocument5.IID);
        rv = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public void setOndeactivate(Variant value) throws ComJniException
    {
        Variant[] args = { createVTblVArg(value) };
        vtblCall(76, args, IHTMLDocument5.IID);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
    }

    /**
     * The ondeactivate getter is at 80, paired with the setter at 76.
     */
    public Variant getOndeactivate() throws ComJniException
    {
        Variant rv = new Variant();
        Variant[] args = { new Variant(rv, true) };
        vtblCall(80, args, IHTMLDocument5.IID);
        rv = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public void setOnbeforeactivate(Variant value) throws ComJniException
    {
        Variant[] args = { createVTblVArg(value) };
        vtblCall(84, args, IHTMLDocument5.IID);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
    }

    /**
     * The onbeforeactivate getter is at 88, paired with the setter at 84.
     */
    public Variant getOnbeforeactivate() throws ComJniException
    {
        Variant rv = new Variant();
        Variant[] args = { new Variant(rv, true) };
        vtblCall(88, args, IHTMLDocument5.IID);
        rv = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    public void setOnbeforedeactivate(Variant value) throws ComJniException
    {
        Variant[] args = { createVTblVArg(value) };
        vtblCall(92, args, IHTMLDocument5.IID);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
    }

    /**
     * The onbeforedeactivate getter is at 96, paired with the setter at 92.
     */
    public Variant getOnbeforedeactivate() throws ComJniException
    {
        Variant rv = new Variant();
        Variant[] args = { new Variant(rv, true) };
        vtblCall(96, args, IHTMLDocument5.IID);
        rv = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

    /**
     * Offset 100 is the highest slot this wrapper calls. The out string is seeded with null and
     * type 8, and it is read with getString before release.
     */
    public String getCompatMode() throws ComJniException
    {
        String rv = (String) null;
        Variant[] args = { new Variant(rv, (short) 8, true) };
        vtblCall(100, args, IHTMLDocument5.IID);
        rv = args[0].getString();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

}
