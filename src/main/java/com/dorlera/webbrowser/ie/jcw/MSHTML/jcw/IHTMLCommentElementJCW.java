/*
 * Wraps a native COM pointer for the comment element interface and exposes its text and atomic
 * values as getter and setter pairs. The static factories map a zero pointer or null IUnknown to
 * null and otherwise call a protected constructor that passes the pointer and this interface's IID
 * to IDispatchJCW. Each accessor packs one Variant, calls vtblCall with a fixed slot number, reads
 * the value back for getters, and releases the Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCommentElement;

public class IHTMLCommentElementJCW extends IDispatchJCW implements IHTMLCommentElement, IDispatch 
{
    public static IHTMLCommentElement getIHTMLCommentElementFromComPtr(int comPtr, boolean bAddRef)
    	throws ComJniException
    {
            return (comPtr == 0 ? null : new IHTMLCommentElementJCW(comPtr, bAddRef));
    }

    public static IHTMLCommentElement getIHTMLCommentElementFromComPtr(int comPtr)
    	throws ComJniException
    {
            return (comPtr == 0 ? null : new IHTMLCommentElementJCW(comPtr));
    }
    
    public static IHTMLCommentElement getIHTMLCommentElementFromUnknown(IUnknown unk)
    	throws ComJniException
    {
           return (unk == null ? null : new IHTMLCommentElementJCW(unk));
    }

    /**
     * Follows the same null rule as the other factories; releaseComPtr is forwarded to the
     * superclass along with the interface IID.
     */
    public static IHTMLCommentElement convertComPtrToIHTMLCommentElement(int comPtr, boolean releaseComPtr)
    	throws ComJniException
    {
        return (comPtr == 0 ? null : new IHTMLCommentElementJCW(comPtr, true, releaseComPtr));
    }
    
    protected IHTMLCommentElementJCW(int comPtr, boolean bAddRef)
    	throws ComJniException
    {
            super(comPtr, bAddRef);
    }

    protected IHTMLCommentElementJCW(int comPtr)
    	throws ComJniException
    {
            super(comPtr, IHTMLCommentElement.IID);
    }
    
    protected IHTMLCommentElementJCW(int comPtr, Guid guid) 
    	throws ComJniException
    {
            super(comPtr, guid);
    }

    protected IHTMLCommentElementJCW(IUnknown unk)
    	throws ComJniException
    {
            super(unk, IHTMLCommentElement.IID);
    }
    
    protected IHTMLCommentElementJCW(IUnknown unk, Guid guid) 
    	throws ComJniException
    {
            super(unk, guid);
    }
    
    protected IHTMLCommentElementJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    	throws ComJniException
    {
            super(comPtr, IHTMLCommentElement.IID, releaseComPtr);
    }
	    
    protected IHTMLCommentElementJCW(int comPtr, Guid iid, boolean releaseComPtr)
    	throws ComJniException
    {
            super(comPtr, iid , releaseComPtr);
    }
    
	@Override
	public void setText(String v)throws ComJniException{
    	final int _fnNum = 28;
    	// This is the input Variant for the new text; the false flag means it is not read after
    	// the call.
    	Variant _v [] = { new Variant(v, (short) 8, false), };
    	vtblCall(_fnNum, _v, IHTMLCommentElement.IID);
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();

	}

	@Override
	public String getText()throws ComJniException {
		final int _fnNum = 32;
    	String rv = null;
    	// The true flag makes this the out slot, and the returned string is taken from it after
    	// vtblCall, so the null in rv has no effect on the result.
    	Variant _v [] = { new Variant(rv, (short) 8, true), };
    	vtblCall(_fnNum, _v, IHTMLCommentElement.IID);
    	rv = _v[0].getString(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public void setAtomic(int v)throws ComJniException{
    	final int _fnNum = 36;
    	// The atomic value travels as an int with the same type code that getAtomic uses, so set
    	// and get stay symmetric.
    	Variant _v [] = { new Variant(v, (short) 3, false), };
    	vtblCall(_fnNum, _v, IHTMLCommentElement.IID);
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
	}

	@Override
	public int getAtomic()throws ComJniException {
		final int _fnNum = 40;
    	int rv = 0;
    	Variant _v [] = { new Variant(rv, (short) 3, true), };
    	vtblCall(_fnNum, _v, IHTMLCommentElement.IID);
    	// If vtblCall throws, this line is never reached and the caller gets the exception instead
    	// of the default 0.
    	rv = _v[0].getInt(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}
    
}
