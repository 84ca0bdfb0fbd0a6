/*
 * Lets Java code read and write one string property of a COM object through vtable calls. Static
 * factories wrap a raw pointer or an IUnknown, returning null for a zero pointer or null input.
 * The protected constructors hand the pointer, interface ID and release flag to IDispatchJCW. The
 * setter and getter each build a one-element Variant array, call the slot for their direction on
 * the IHTMLAppBehavior3 interface, then release every Variant they created.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLAppBehavior3;

public class IHTMLAppBehavior3JCW extends IDispatchJCW implements IHTMLAppBehavior3,IDispatch
{
    /**
     * fAddRef goes straight to the base constructor with no interface ID, unlike the
     * single-argument overload, which supplies IHTMLAppBehavior3.IID.
     */
    public static IHTMLAppBehavior3 getIHTMLAppBehavior3FromComPtr(int ptr, boolean fAddRef)
            throws ComJniException
    {
        return ((ptr == 0) ? null : new IHTMLAppBehavior3JCW(ptr, fAddRef));
    }
    
    public static IHTMLAppBehavior3 getIHTMLAppBehavior3FromComPtr(int ptr)
            throws ComJniException
    {
        return ((ptr == 0) ? null : new IHTMLAppBehavior3JCW(ptr));
    }
    
    public static IHTMLAppBehavior3 getIHTMLAppBehavior3FromUnknown(IUnknown unknown)
            throws ComJniException
    {
        return (unknown == null ? null : new IHTMLAppBehavior3JCW(unknown));
    }
    
    /**
     * The true given here fills the alwaysCallQueryInterface parameter, which that constructor
     * does not forward; only the interface ID and fReleaseAutomatically reach the base.
     */
    public static IHTMLAppBehavior3 convertComPtrToIHTMLAppBehavior3(int pComObj, boolean fReleaseAutomatically)
        throws ComJniException
    {
        return (pComObj == 0 ? null : new IHTMLAppBehavior3JCW(pComObj, true, fReleaseAutomatically));
    }

    protected IHTMLAppBehavior3JCW(int ptr, boolean fAddRef)
            throws ComJniException
    {
        super(ptr, fAddRef);
    }
    
    protected IHTMLAppBehavior3JCW(int ptr)
            throws ComJniException
    {
        super(ptr, IHTMLAppBehavior3.IID); 
    }
    
    protected IHTMLAppBehavior3JCW(int ptr, Guid iid)
            throws ComJniException
    {
        super(ptr, iid);
    }

    protected IHTMLAppBehavior3JCW(IUnknown pUnk)
            throws ComJniException
    {
        super(pUnk, IHTMLAppBehavior3.IID);
    }

    protected IHTMLAppBehavior3JCW(IUnknown pUnk, Guid iid)
            throws ComJniException
    {
        super(pUnk, iid);
    }
    
    protected IHTMLAppBehavior3JCW(int pComObj, boolean alwaysCallQueryInterface, boolean fReleaseAutomatically)
        throws ComJniException
    {
        super(pComObj, IHTMLAppBehavior3.IID, fReleaseAutomatically);
    }

    protected IHTMLAppBehavior3JCW(int pComObj, Guid iid, boolean fReleaseAutomatically)
        throws ComJniException
    {
        super(pComObj, iid, fReleaseAutomatically);
    }

	public void setNavigable(String v) throws ComJniException 
	{
		Variant[] parms = new Variant[1];
		// The false flag passes the string in as an input, not as a slot the call writes back
		// into.
		parms[0] = new Variant(v,Variant.VT_BSTR, false);
		// Slot 28 writes the value; the matching read in getNavigable uses slot 32, four higher.
		vtblCall(28, parms, IHTMLAppBehavior3.IID);
		for (int i = 0; i < parms.length; i++) {
			parms[i].release();
		}
	}
	
	
	public String getNavigable() throws ComJniException
	{
		 String retVal = (String) null;

        Variant[] parms = new Variant[1];
        // The Variant starts from a null string and carries the flag true, unlike the setter's
        // false, so the call can place the property value in it for getString to read.
        parms[0] = new Variant(retVal,Variant.VT_BSTR, true);
        vtblCall(32, parms, IHTMLAppBehavior3.IID);
	    // Must stay ahead of the release loop below, which frees the Variant that holds the
	    // result.
	    retVal = parms[0].getString();
        for (int i = 0; i < parms.length; i++) {
	            parms[i].release();
	    }
           
	    return retVal;
	}
}
