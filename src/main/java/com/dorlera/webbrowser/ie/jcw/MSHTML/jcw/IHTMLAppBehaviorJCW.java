/*
 * Gives Java code access to a COM interface whose properties are all strings: twelve that can be
 * read and written, plus one that can only be read. Static factories wrap a raw pointer or an
 * IUnknown, returning null for a zero pointer or null input. The protected constructors forward
 * the pointer, interface ID and release flag to IDispatchJCW. Every accessor follows one pattern:
 * build a one-element Variant array, call a fixed vtable slot on IHTMLAppBehavior, read the result
 * back for getters, then release each Variant. Slot numbers rise by four per accessor, from 28 to
 * 124.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLAppBehavior;

public class IHTMLAppBehaviorJCW extends IDispatchJCW implements IHTMLAppBehavior,IDispatch
{
    /**
     * A zero pointer yields null rather than a wrapper, and fAddRef goes to the base constructor
     * without an interface ID.
     */
    public static IHTMLAppBehavior getIHTMLAppBehaviorFromComPtr(int ptr, boolean fAddRef)
            throws ComJniException
    {
        return ((ptr == 0) ? null : new IHTMLAppBehaviorJCW(ptr, fAddRef));
    }
    
    /**
     * Unlike the two-argument overload, this one passes IHTMLAppBehavior.IID to the base
     * constructor.
     */
    public static IHTMLAppBehavior getIHTMLAppBehaviorFromComPtr(int ptr)
            throws ComJniException
    {
        return ((ptr == 0) ? null : new IHTMLAppBehaviorJCW(ptr));
    }
    
    /**
     * A null IUnknown gives null, so callers must check the result before using it.
     */
    public static IHTMLAppBehavior getIHTMLAppBehaviorFromUnknown(IUnknown unknown)
            throws ComJniException
    {
        return (unknown == null ? null : new IHTMLAppBehaviorJCW(unknown));
    }
    
    /**
     * The true given here fills the alwaysCallQueryInterface parameter, which that constructor
     * does not forward; only the interface ID and fReleaseAutomatically reach the base.
     */
    public static IHTMLAppBehavior convertComPtrToIHTMLAppBehavior(int pComObj, boolean fReleaseAutomatically)
        throws ComJniException
    {
        return (pComObj == 0 ? null : new IHTMLAppBehaviorJCW(pComObj, true, fReleaseAutomatically));
    }

    protected IHTMLAppBehaviorJCW(int ptr, boolean fAddRef)
            throws ComJniException
    {
        super(ptr, fAddRef);
    }
    
    protected IHTMLAppBehaviorJCW(int ptr)
            throws ComJniException
    {
        super(ptr, IHTMLAppBehavior.IID); 
    }
    
    protected IHTMLAppBehaviorJCW(int ptr, Guid iid)
            throws ComJniException
    {
        super(ptr, iid);
    }

    protected IHTMLAppBehaviorJCW(IUnknown pUnk)
            throws ComJniException
    {
        super(pUnk, IHTMLAppBehavior.IID);
    }

    protected IHTMLAppBehaviorJCW(IUnknown pUnk, Guid iid)
            throws ComJniException
    {
        super(pUnk, iid);
    }
    
    /**
     * alwaysCallQueryInterface is accepted only to tell this overload apart from the one taking a
     * Guid, and it has no effect on what the base receives.
     */
    protected IHTMLAppBehaviorJCW(int pComObj, boolean alwaysCallQueryInterface, boolean fReleaseAutomatically)
        throws ComJniException
    {
        super(pComObj, IHTMLAppBehavior.IID, fReleaseAutomatically);
    }

    protected IHTMLAppBehaviorJCW(int pComObj, Guid iid, boolean fReleaseAutomatically)
        throws ComJniException
    {
        super(pComObj, iid, fReleaseAutomatically);
    }

	/**
	 * Setters pass their string as input, marked with the flag false. This first one uses slot 28,
	 * and each later setter sits 8 higher, with its getter 4 above that.
	 */
	public void setApplicationName(String v) throws ComJniException 
	{
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(v,Variant.VT_BSTR, false);
		// The array is released only after vtblCall returns, so the string stays available to the
		// COM side for the whole call.
		vtblCall(28, parms, IHTMLAppBehavior.IID);
		for (int i = 0; i < parms.length; i++) {
			parms[i].release();
		}
	}
	
	
	/**
	 * The null starting string and the flag true let the call write the property value into the
	 * Variant. The value is read back before the loop frees it.
	 */
	public String getApplicationName() throws ComJniException
	{
		 String retVal = (String) null;

        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retVal,Variant.VT_BSTR, true);
        vtblCall(32, parms, IHTMLAppBehavior.IID);
	    // Reading here, ahead of release, is required, because the loop below frees the Variant
	    // that carries the result.
	    retVal = parms[0].getString();
        for (int i = 0; i < parms.length; i++) {
	            parms[i].release();
	    }
           
	    return retVal;
	}


	/**
	 * Version follows ApplicationName, so its slots are 28 + 8 = 36 for writing and 40 for
	 * reading.
	 */
	public void setVersion(String v) throws ComJniException 
	{
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(v,Variant.VT_BSTR, false);
		vtblCall(36, parms, IHTMLAppBehavior.IID);
		for (int i = 0; i < parms.length; i++) {
			parms[i].release();
		}
	}
	
	
	public String getVersion() throws ComJniException
	{
		 String retVal = (String) null;

        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retVal,Variant.VT_BSTR, true);
        // This slot is always the setter's slot plus 4.
        vtblCall(40, parms, IHTMLAppBehavior.IID);
	    retVal = parms[0].getString();
        for (int i = 0; i < parms.length; i++) {
	            parms[i].release();
	    }
           
	    return retVal;
	}


	/**
	 * Icon uses slot 44 to write and slot 48 to read, the third pair in the sequence.
	 */
	public void setIcon(String v) throws ComJniException 
	{
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(v,Variant.VT_BSTR, false);
		vtblCall(44, parms, IHTMLAppBehavior.IID);
		for (int i = 0; i < parms.length; i++) {
			parms[i].release();
		}
	}
	
	
	public String getIcon() throws ComJniException
	{
		 String retVal = (String) null;

        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retVal,Variant.VT_BSTR, true);
        vtblCall(48, parms, IHTMLAppBehavior.IID);
	    retVal = parms[0].getString();
        for (int i = 0; i < parms.length; i++) {
	            parms[i].release();
	    }
           
	    return retVal;
	}


	/**
	 * SingleInstance is the fourth pair: 28 + 3 × 8 = 52 to write and 56 to read.
	 */
	public void setSingleInstance(String v) throws ComJniException 
	{
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(v,Variant.VT_BSTR, false);
		vtblCall(52, parms, IHTMLAppBehavior.IID);
		for (int i = 0; i < parms.length; i++) {
			parms[i].release();
		}
	}
	
	
	public String getSingleInstance() throws ComJniException
	{
		 String retVal = (String) null;

        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retVal,Variant.VT_BSTR, true);
        vtblCall(56, parms, IHTMLAppBehavior.IID);
	    retVal = parms[0].getString();
        for (int i = 0; i < parms.length; i++) {
	            parms[i].release();
	    }
           
	    return retVal;
	}

	/**
	 * MinimizeButton and MaximizeButton take adjacent pairs, 60/64 and 68/72.
	 */
	public void setMinimizeButton(String v) throws ComJniException 
	{
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(v,Variant.VT_BSTR, false);
		vtblCall(60, parms, IHTMLAppBehavior.IID);
		for (int i = 0; i < parms.length; i++) {
			parms[i].release();
		}
	}
	
	
	public String getMinimizeButton() throws ComJniException
	{
		 String retVal = (String) null;

        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retVal,Variant.VT_BSTR, true);
        vtblCall(64, parms, IHTMLAppBehavior.IID);
	    retVal = parms[0].getString();
        for (int i = 0; i < parms.length; i++) {
	            parms[i].release();
	    }
           
	    return retVal;
	}


	public void setMaximizeButton(String v) throws ComJniException 
	{
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(v,Variant.VT_BSTR, false);
		vtblCall(68, parms, IHTMLAppBehavior.IID);
		for (int i = 0; i < parms.length; i++) {
			parms[i].release();
		}
	}
	
	
	public String getMaximizeButton() throws ComJniException
	{
		 String retVal = (String) null;

        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retVal,Variant.VT_BSTR, true);
        vtblCall(72, parms, IHTMLAppBehavior.IID);
	    retVal = parms[0].getString();
        for (int i = 0; i < parms.length; i++) {
	            parms[i].release();
	    }
           
	    return retVal;
	}


	/**
	 * Border and BorderStyle follow at 76/80 and 84/88. Both take and return plain strings, with
	 * no conversion on the Java side.
	 */
	public void setBorder(String v) throws ComJniException 
	{
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(v,Variant.VT_BSTR, false);
		vtblCall(76, parms, IHTMLAppBehavior.IID);
		for (int i = 0; i < parms.length; i++) {
			parms[i].release();
		}
	}
	
	
	public String getBorder() throws ComJniException
	{
		 String retVal = (String) null;

        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retVal,Variant.VT_BSTR, true);
        vtblCall(80, parms, IHTMLAppBehavior.IID);
	    retVal = parms[0].getString();
        for (int i = 0; i < parms.length; i++) {
	            parms[i].release();
	    }
           
	    return retVal;
	}


	public void setBorderStyle(String v) throws ComJniException 
	{
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(v,Variant.VT_BSTR, false);
		vtblCall(84, parms, IHTMLAppBehavior.IID);
		for (int i = 0; i < parms.length; i++) {
			parms[i].release();
		}
	}
	
	
	public String getBorderStyle() throws ComJniException
	{
		 String retVal = (String) null;

        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retVal,Variant.VT_BSTR, true);
        vtblCall(88, parms, IHTMLAppBehavior.IID);
	    retVal = parms[0].getString();
        for (int i = 0; i < parms.length; i++) {
	            parms[i].release();
	    }
           
	    return retVal;
	}


	/**
	 * SysMenu uses slots 92 and 96; any string is passed through without checks.
	 */
	public void setSysMenu(String v) throws ComJniException 
	{
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(v,Variant.VT_BSTR, false);
		vtblCall(92, parms, IHTMLAppBehavior.IID);
		for (int i = 0; i < parms.length; i++) {
			parms[i].release();
		}
	}
	
	
	public String getSysMenu() throws ComJniException
	{
		 String retVal = (String) null;

        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retVal,Variant.VT_BSTR, true);
        vtblCall(96, parms, IHTMLAppBehavior.IID);
	    retVal = parms[0].getString();
        for (int i = 0; i < parms.length; i++) {
	            parms[i].release();
	    }
           
	    return retVal;
	}


	/**
	 * Caption is the tenth setter, so its slot is 28 + 9 × 8 = 100, and its getter reads slot 104.
	 */
	public void setCaption(String v) throws ComJniException 
	{
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(v,Variant.VT_BSTR, false);
		vtblCall(100, parms, IHTMLAppBehavior.IID);
		for (int i = 0; i < parms.length; i++) {
			parms[i].release();
		}
	}
	
	
	public String getCaption() throws ComJniException
	{
		 String retVal = (String) null;

        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retVal,Variant.VT_BSTR, true);
        vtblCall(104, parms, IHTMLAppBehavior.IID);
	    retVal = parms[0].getString();
        for (int i = 0; i < parms.length; i++) {
	            parms[i].release();
	    }
           
	    return retVal;
	}


	/**
	 * WindowState writes through slot 108 and reads through slot 112, like the other string pairs.
	 */
	public void setWindowState(String v) throws ComJniException 
	{
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(v,Variant.VT_BSTR, false);
		vtblCall(108, parms, IHTMLAppBehavior.IID);
		for (int i = 0; i < parms.length; i++) {
			parms[i].release();
		}
	}
	
	
	public String getWindowState() throws ComJniException
	{
		 String retVal = (String) null;

        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retVal,Variant.VT_BSTR, true);
        vtblCall(112, parms, IHTMLAppBehavior.IID);
	    retVal = parms[0].getString();
        for (int i = 0; i < parms.length; i++) {
	            parms[i].release();
	    }
           
	    return retVal;
	}



	/**
	 * ShowInTaskBar is the last writable property, using slot 116 = 28 + 11 × 8 and, for reading,
	 * slot 120.
	 */
	public void setShowInTaskBar(String v) throws ComJniException 
	{
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(v,Variant.VT_BSTR, false);
		vtblCall(116, parms, IHTMLAppBehavior.IID);
		for (int i = 0; i < parms.length; i++) {
			parms[i].release();
		}
	}
	
	
	public String getShowInTaskBar() throws ComJniException
	{
		 String retVal = (String) null;

        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retVal,Variant.VT_BSTR, true);
        vtblCall(120, parms, IHTMLAppBehavior.IID);
	    retVal = parms[0].getString();
        for (int i = 0; i < parms.length; i++) {
	            parms[i].release();
	    }
           
	    return retVal;
	}
	
	
	/**
	 * This property has no setter, so its read slot 124 directly follows getShowInTaskBar's 120.
	 * It is the highest slot any method here uses.
	 */
	public String getCommandLine() throws ComJniException
	{
		 String retVal = (String) null;

        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retVal,Variant.VT_BSTR, true);
        vtblCall(124, parms, IHTMLAppBehavior.IID);
	    // Like the other getters, this result is taken from the Variant before the release loop
	    // below runs.
	    retVal = parms[0].getString();
        for (int i = 0; i < parms.length; i++) {
	            parms[i].release();
	    }
           
	    return retVal;
	}
}
