/*
 * Wraps a native COM pointer for the comment element's second data interface and forwards each
 * Java call to it. Static factories turn a raw pointer or an IUnknown into a wrapper, giving null
 * for a zero pointer or null input. The protected constructors hand the pointer, interface id and
 * flags to IDispatchJCW. Every accessor builds an array of Variant arguments in positional order,
 * calls vtblCall with its fixed slot number and this interface's IID, reads any out value back,
 * and then releases each Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCommentElement2;

public class IHTMLCommentElement2JCW extends IDispatchJCW implements IHTMLCommentElement2, IDispatch 
{
    /**
     * Returns null when comPtr is 0, so callers must check for null; bAddRef goes to the
     * superclass constructor unchanged.
     */
    public static IHTMLCommentElement2 getIHTMLCommentElement2FromComPtr(int comPtr, boolean bAddRef)
    	 throws ComJniException
    {
        return (comPtr == 0 ? null : new IHTMLCommentElement2JCW(comPtr, bAddRef));
    }

    public static IHTMLCommentElement2 getIHTMLCommentElement2FromComPtr(int comPtr)
    	 throws ComJniException
    {
        return (comPtr == 0 ? null : new IHTMLCommentElement2JCW(comPtr));
    }
    
    public static IHTMLCommentElement2 getIHTMLCommentElement2FromUnknown(IUnknown unk)
    	throws ComJniException
    {
           return (unk == null ? null : new IHTMLCommentElement2JCW(unk));
    }

    /**
     * Passes true and releaseComPtr to the three-argument constructor, which hands
     * IHTMLCommentElement2.IID and releaseComPtr to the superclass.
     */
    public static IHTMLCommentElement2 convertComPtrToIHTMLCommentElement2(int comPtr, boolean releaseComPtr)
    	throws ComJniException
    {
        return(comPtr == 0 ? null : new IHTMLCommentElement2JCW(comPtr, true, releaseComPtr));
    }
    
    protected IHTMLCommentElement2JCW(int comPtr, boolean bAddRef)
        	throws ComJniException
   {
	     super(comPtr, bAddRef);
   }

    /**
     * Unlike the (int, boolean) form, this one gives the superclass the interface IID instead of
     * an add-ref flag.
     */
    protected IHTMLCommentElement2JCW(int comPtr)
    	 throws ComJniException
    {
            super(comPtr, IHTMLCommentElement2.IID);
    }
    
    protected IHTMLCommentElement2JCW(int comPtr, Guid guid) 
    	throws ComJniException
    {
            super(comPtr, guid);
    }

    protected IHTMLCommentElement2JCW(IUnknown unk)
    	 throws ComJniException
    {
            super(unk, IHTMLCommentElement2.IID);
    }
    
    protected IHTMLCommentElement2JCW(IUnknown unk, Guid guid) 
   	 throws ComJniException
   {
           super(unk, guid);
   }
    
     protected IHTMLCommentElement2JCW(int comPtr, boolean useQI, boolean releaseComPtr)
	        throws ComJniException
     {
	         super(comPtr, IHTMLCommentElement2.IID, releaseComPtr);
     }
	    
    protected IHTMLCommentElement2JCW(int comPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException
    {
            super(comPtr, iid , releaseComPtr);
    }

	@Override
	public void setData(String v) throws ComJniException {
    	final int _fnNum = 28;
    	// The false flag marks an input argument, and nothing is read back from it after the call.
    	Variant _v [] = { new Variant(v, (short) 8, false), };
    	vtblCall(_fnNum, _v, IHTMLCommentElement2.IID);
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
	}

	@Override
	public String getData() throws ComJniException {
    	final int _fnNum = 32;
    	String rv = null;
    	// rv only fills the slot here; because this Variant is built with true, it is the one read
    	// back after the call, so the returned string comes from _v[0], not from rv.
    	Variant _v [] = { new Variant(rv, (short) 8, true), };
    	vtblCall(_fnNum, _v, IHTMLCommentElement2.IID);
    	// Taken before the loop below releases the Variant.
    	rv = _v[0].getString(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public int getLength() throws ComJniException {
    	final int _fnNum = 36;
    	int rv = 0;
    	Variant _v [] = { new Variant(rv, (short) 3, true), };
    	vtblCall(_fnNum, _v, IHTMLCommentElement2.IID);
    	rv = _v[0].getInt(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public String substringData(int offset, int Count) throws ComJniException {
    	final int _fnNum = 40;
    	String rv = null;
    	// Offset and Count go in first and the out slot last, which is why the result is read from
    	// index 2; adding an argument would shift that index.
    	Variant _v [] = { 
    	new Variant(offset, (short) 3, false),
    	new Variant(Count, (short) 3, false),
    	new Variant(rv, (short) 8, true), };
    	vtblCall(_fnNum, _v, IHTMLCommentElement2.IID);
    	rv = _v[2].getString(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public void appendData(String bstrstring) throws ComJniException {
    	final int _fnNum = 44;
    	Variant _v [] = { new Variant(bstrstring, (short) 8, false), };
    	vtblCall(_fnNum, _v, IHTMLCommentElement2.IID);
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();

	}

	@Override
	public void insertData(int offset, String bstrstring) throws ComJniException {
    	final int _fnNum = 48;
    	// vtblCall receives arguments by position, so offset must stay ahead of the string.
    	Variant _v [] = { 
    	new Variant(offset, (short) 3, false),
    	new Variant(bstrstring, (short) 8, false), };
    	vtblCall(_fnNum, _v, IHTMLCommentElement2.IID);
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();

	}

	@Override
	public void deleteData(int offset, int Count) throws ComJniException {
    	final int _fnNum = 52;
    	Variant _v [] = { 
    	new Variant(offset, (short) 3, false),
    	new Variant(Count, (short) 3, false), };
    	vtblCall(_fnNum, _v, IHTMLCommentElement2.IID);
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();

	}

	@Override
	public void replaceData(int offset, int Count, String bstrstring) throws ComJniException {
    	// There are three inputs and no out slot, so nothing is read back, but the loop still
    	// releases all three Variants, the string included.
    	final int _fnNum = 56;
    	Variant _v [] = { 
    	new Variant(offset, (short) 3, false),
    	new Variant(Count, (short) 3, false),
    	new Variant(bstrstring, (short) 8, false), };
    	vtblCall(_fnNum, _v, IHTMLCommentElement2.IID);
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();

	}
    
}
