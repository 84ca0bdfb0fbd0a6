/*
 * Wraps a COM pointer so Java code can call IHTMLDocument. The factories return null for a zero
 * pointer or null IUnknown, and they and the constructors pass the pointer, IHTMLDocument.IID and
 * the reference flags to IDispatchJCW. The only call method fetches one dispatch object through
 * vtblCall and wraps the returned pointer.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument;

public class IHTMLDocumentJCW extends IDispatchJCW implements IHTMLDocument, IDispatch
{
    /**
     * The factory gives null for a zero pointer, and bAddRef is handed to the base constructor
     * unchanged.
     */
    public static IHTMLDocument getIHTMLDocumentFromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException
    {
        return (comPtr == 0) ? null : new IHTMLDocumentJCW(comPtr, bAddRef);
    }
    
    public static IHTMLDocument getIHTMLDocumentFromComPtr(int comPtr)
            throws ComJniException
    {
        return (comPtr == 0) ? null : new IHTMLDocumentJCW(comPtr);
    }
    
    public static IHTMLDocument getIHTMLDocumentFromUnknown(IUnknown unk)
            throws ComJniException
    {
        return (unk == null) ? null : new IHTMLDocumentJCW(unk);
    }
    
    public static IHTMLDocument convertComPtrToIHTMLDocument(int comPtr, boolean releaseComPtr)
            throws ComJniException
    {
        return (comPtr == 0) ? null : new IHTMLDocumentJCW(comPtr, true, releaseComPtr);
    }
    
    protected IHTMLDocumentJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }
    
    protected IHTMLDocumentJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IHTMLDocument.IID);
    }
    
    protected IHTMLDocumentJCW(int comPtr, Guid guid) throws ComJniException
    {
        super(comPtr, guid);
    }
    
    protected IHTMLDocumentJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IHTMLDocument.IID);
    }
    
    protected IHTMLDocumentJCW(IUnknown unk, Guid guid) throws ComJniException
    {
        super(unk, guid);
    }
    
    protected IHTMLDocumentJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IHTMLDocument.IID, releaseComPtr);
    }
    
    protected IHTMLDocumentJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }
    
    public IDispatch getScript() throws ComJniException
    {
        IDispatch rv = (IDispatch) null;
        Variant[] args = { new Variant(rv, true) };
        // Offset 28 is entry 7 counted from zero, the first slot after the seven IUnknown and
        // IDispatch entries. The pointer is detached and wrapped with bAddRef false before the
        // loop releases args, so the wrapper owns the returned reference.
        vtblCall(28, args, IHTMLDocument.IID);
        rv = 
                IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),
                        false);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return rv;
    }

}
