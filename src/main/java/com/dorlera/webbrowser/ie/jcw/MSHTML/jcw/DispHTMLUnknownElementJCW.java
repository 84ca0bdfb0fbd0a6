/*
 * Exposes one HTML element held as a COM automation pointer to Java, turning every Java call into
 * a single IDispatch invoke on that pointer. Static factories build the wrapper from a raw pointer
 * or an IUnknown and return null for a zero pointer or null input. Each accessor follows one
 * pattern: fill a Variant array with the arguments last-to-first, call invoke with a fixed
 * dispatch id and a method, get or put flag, release the Variants it created, then either copy the
 * value out and release the result or hand the result Variant to the caller. A property's getter
 * and setter use the same dispatch id and differ only in the flag, and Variants supplied by the
 * caller are never released here.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLUnknownElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

//
// ActiveX client wrapper for DispHTMLUnknownElement from library MSHTML.DLL
// invoke(dispId, lcid 1024, flags 1=method 2=get 4=put, args in reverse order, named arg ids)
//

public class DispHTMLUnknownElementJCW extends IDispatchJCW implements DispHTMLUnknownElement,IDispatch
{
	
	/**
	 * Wraps a raw interface pointer, forwarding bAddRef unchanged to the base wrapper together
	 * with the pointer. A zero pointer yields null instead of a wrapper, so callers must check the
	 * result before using it.
	 */
	public static DispHTMLUnknownElement getDispHTMLUnknownElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new DispHTMLUnknownElementJCW(comPtr,bAddRef);
	}

	/**
	 * Single-argument form hands IDispatch.IID to the base wrapper in place of an add-ref flag; a
	 * zero pointer still gives null rather than a wrapper around nothing.
	 */
	public static DispHTMLUnknownElement getDispHTMLUnknownElementFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new DispHTMLUnknownElementJCW(comPtr);
	}

		
	/**
	 * Builds the wrapper from an existing IUnknown wrapper, again naming IDispatch.IID for the
	 * base; a null IUnknown gives null, not an exception.
	 */
	public static DispHTMLUnknownElement getDispHTMLUnknownElementFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk == null) ? null : new DispHTMLUnknownElementJCW(unk);
	}
	
	/**
	 * Adopts a pointer such as one detached from a result Variant; releaseComPtr is passed through
	 * to the base wrapper along with IDispatch.IID. Zero maps to null, so an empty object reply
	 * becomes a null Java reference.
	 */
	public static DispHTMLUnknownElement convertComPtrToDispHTMLUnknownElement(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new DispHTMLUnknownElementJCW(comPtr,true,releaseComPtr);
	}

	/**
	 * Constructors are protected, so code outside the package and its subclasses gets instances
	 * only through the static factories, which screen out zero pointers and null.
	 */
	protected DispHTMLUnknownElementJCW(int comPtr,boolean bAddRef) throws ComJniException { super(comPtr,bAddRef); }
	protected DispHTMLUnknownElementJCW(int comPtr) throws ComJniException { super(comPtr,IDispatch.IID); }
	protected DispHTMLUnknownElementJCW(IUnknown unk) throws ComJniException { super(unk, IDispatch.IID); 	}
	protected DispHTMLUnknownElementJCW(int comPtr,boolean useQI, boolean releaseComPtr) throws ComJniException {super(comPtr,IDispatch.IID,releaseComPtr);}
	/**
	 * Lets a subclass name the interface id itself instead of the fixed IDispatch.IID used by the
	 * other constructors.
	 */
	protected DispHTMLUnknownElementJCW(int comPtr,Guid iid, boolean releaseComPtr) throws ComJniException {super(comPtr,iid, releaseComPtr);}
	

	
    
    /**
     * Two-argument form sends 1 as the flags argument; apart from that it matches the
     * three-argument overload on the same dispatch id.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException
    {
        // Arguments go in reverse order: setAttribute("title", v) builds [1, v, "title"], which
        // the callee reads as name, value, flags.
        Variant[] _v = new Variant[3];

        // In COM's VARTYPE codes (short)3 marks a four-byte integer (VT_I4) and (short)8 a string
        // (VT_BSTR); the same codes recur throughout.
        _v[0] = new Variant(1, (short)3,false);
        _v[1] = AttributeValue;
        _v[2] = new Variant(strAttributeName, (short)8,false);

        // Flag 1 makes this a method call, not a property put, so no named-argument ids are
        // passed.
        Variant _vrv = invoke(-2147417611,1024,1,_v,null);

        {
        // Only the Variants built here are released; AttributeValue belongs to the caller and is
        // left alive in slot 1.
        _v[0].release();
        _v[2].release();
                
    	}
        // invoke can return null when a call has no result, which is why the release is guarded
        // here but not in the getters that read a value.
        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Same dispatch id as the two-argument form; the caller's lFlags replaces the fixed 1 in slot
     * 0.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException
    {
        Variant[] _v = new Variant[3];

        _v[0] = new Variant(lFlags, (short)3,false);
        _v[1] = AttributeValue;
        _v[2] = new Variant(strAttributeName, (short)8,false);

        Variant _vrv = invoke(-2147417611,1024,1,_v,null);

        {
        _v[0].release();
        _v[2].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Sends 0 as the flags argument. The result Variant is returned unreleased, so the caller owns
     * it and must release it when done.
     */
    public Variant getAttribute(String strAttributeName) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = new Variant(0, (short)3,false);
        // The name goes last in the array so the callee sees it as the first parameter and the
        // flags as the second.
        _v[1] = new Variant(strAttributeName, (short)8,false);

        // Flag 1 calls getAttribute as a method even though it reads a value; it is not a property
        // get.
        Variant _vrv = invoke(-2147417610,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        return _vrv;            
    }
    
    /**
     * Caller-supplied lFlags replace the fixed 0 of the one-argument form; ownership of the
     * returned Variant again passes to the caller.
     */
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = new Variant(lFlags, (short)3,false);
        _v[1] = new Variant(strAttributeName, (short)8,false);

        Variant _vrv = invoke(-2147417610,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        return _vrv;            
    }
    
    /**
     * Sends 1 as the flags argument and turns the reply into a Java boolean, copying it out before
     * the result Variant is released.
     */
    public boolean removeAttribute(String strAttributeName) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = new Variant(1, (short)3,false);
        _v[1] = new Variant(strAttributeName, (short)8,false);

        // Reply is read as a boolean below; for a missing attribute the callee's false comes back
        // as false here.
        Variant _vrv = invoke(-2147417609,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Same call as the one-argument form with the caller's lFlags in slot 0, for example
     * removeAttribute("id", 0) sends [0, "id"].
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = new Variant(lFlags, (short)3,false);
        _v[1] = new Variant(strAttributeName, (short)8,false);

        Variant _vrv = invoke(-2147417609,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Property put: flag 4 with the named-argument id -3, COM's DISPID_PROPERTYPUT, which
     * IDispatch requires to mark the single argument as the new property value.
     */
    public void setClassName(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)8,false);

        // The named-id array has one entry because exactly one argument is sent; its length must
        // match the count of named arguments.
        Variant _vrv = invoke(-2147417111,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Property get (flag 2) on the same dispatch id as setClassName. The string is copied out
     * before the result is released, so the returned String outlives the native value.
     */
    public String getClassName() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417111,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * String put on the id dispatch id; the string Variant is created here and so is released here
     * once the call returns.
     */
    public void setId(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)8,false);

        Variant _vrv = invoke(-2147417110,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

        
    /**
     * Reads the id property with flag 2 on the dispatch id that setId writes with flag 4.
     */
    public String getId() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417110,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Read-only property: there is no matching setter, only this flag-2 get whose string is copied
     * before release.
     */
    public String getTagName() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417108,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * The result holds an object pointer; detachUnknownPtr takes it out of the Variant and the
     * IHTMLElement converter wraps it with releaseComPtr true, after which the emptied Variant is
     * released.
     */
    public IHTMLElement getParentElement() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147418104,1024,2,_v,null);

        // Detaching comes before the release on the next line, so the pointer handed to the new
        // wrapper is no longer inside the Variant being freed.
        IHTMLElement rv = (IHTMLElement)(IHTMLElementJCW.convertComPtrToIHTMLElement((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Object getter of the same shape as getParentElement, but the pointer is wrapped by the
     * IHTMLStyle converter.
     */
    public IHTMLStyle getStyle() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147418038,1024,2,_v,null);

        IHTMLStyle rv = (IHTMLStyle)(IHTMLStyleJCW.convertComPtrToIHTMLStyle((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Handler setters put the caller's Variant straight into slot 0 and never release it, since it
     * was not created here; only a non-null result is released.
     */
    public void setOnhelp(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412099,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Handler getters return the raw result Variant because the stored handler can be of any
     * Variant type; the caller must release it.
     */
    public Variant getOnhelp() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412099,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Click-handler put; getOnclick reads back through the same dispatch id with flag 2.
     */
    public void setOnclick(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412104,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Returns the stored click handler as an unreleased Variant owned by the caller.
     */
    public Variant getOnclick() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412104,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Double-click handler put, same caller-owned Variant rule as the other handler setters.
     */
    public void setOndblclick(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412103,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Caller owns and releases the returned double-click handler Variant.
     */
    public Variant getOndblclick() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412103,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Key-down handler put with flag 4 and named id -3, like every handler setter here.
     */
    public void setOnkeydown(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412107,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Key-down handler get; the result Variant is not released before returning.
     */
    public Variant getOnkeydown() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412107,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Key-up handler put; rhs stays owned by the caller after the call.
     */
    public void setOnkeyup(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412106,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Key-up handler get on the id setOnkeyup writes.
     */
    public Variant getOnkeyup() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412106,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Key-press handler put on its own dispatch id, distinct from the key-down and key-up ids.
     */
    public void setOnkeypress(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412105,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Returns the key-press handler Variant to the caller unreleased.
     */
    public Variant getOnkeypress() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412105,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Mouse-out handler put; rhs is not released here.
     */
    public void setOnmouseout(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412111,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Mouse-out handler get, caller owns the result.
     */
    public Variant getOnmouseout() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412111,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Mouse-over handler put on its own id; the mouse handlers each use a separate id.
     */
    public void setOnmouseover(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412112,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Mouse-over handler get; release the returned Variant after use.
     */
    public Variant getOnmouseover() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412112,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Mouse-move handler put; only a non-null result is released.
     */
    public void setOnmousemove(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412108,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Mouse-move handler get on the same id as its setter.
     */
    public Variant getOnmousemove() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412108,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Mouse-down handler put, caller keeps ownership of rhs.
     */
    public void setOnmousedown(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412110,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Mouse-down handler get, returned unreleased.
     */
    public Variant getOnmousedown() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412110,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Mouse-up handler put on its own dispatch id.
     */
    public void setOnmouseup(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412109,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Mouse-up handler get; the caller must release the Variant.
     */
    public Variant getOnmouseup() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412109,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Wraps the returned document pointer as a plain IDispatch wrapper, so callers reach its
     * members only through further invoke calls.
     */
    public IDispatch getDocument() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417094,1024,2,_v,null);

        IDispatch rv = (IDispatch)(IDispatchJCW.convertComPtrToIDispatch((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Title put: the string Variant is created here, released after the call, and the reply
     * released only if present.
     */
    public void setTitle(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)8,false);

        Variant _vrv = invoke(-2147418043,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Title get on the same id as setTitle, copying the string before release.
     */
    public String getTitle() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147418043,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Language put on its own id, distinct from the id used by setLang.
     */
    public void setLanguage(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)8,false);

        Variant _vrv = invoke(-2147413012,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Reads the language property; its dispatch id is not the one getLang uses.
     */
    public String getLanguage() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147413012,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Select-start handler put; rhs stays caller-owned.
     */
    public void setOnselectstart(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412075,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Select-start handler get, returned as an unreleased Variant.
     */
    public Variant getOnselectstart() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412075,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Argument-free form sends a Variant.createNoParam() value, COM's marker for an omitted
     * optional argument, so the callee applies its own default.
     */
    public void scrollIntoView() throws ComJniException
    {
        Variant[] _v = new Variant[1];
        // This no-param Variant is created here, so it is released after the call, unlike the
        // caller's Variant in the overload below.
        _v[0] = Variant.createNoParam(); 

        Variant _vrv = invoke(-2147417093,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Passes the caller's Variant through as the only argument and does not release it.
     */
    public void scrollIntoView(Variant varargStart) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = varargStart;

        Variant _vrv = invoke(-2147417093,1024,1,_v,null);

        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Wraps pChild in an object Variant built and released here; the boolean reply is copied out
     * before the result Variant is released.
     */
    public boolean contains(IHTMLElement pChild) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(pChild, false);

        Variant _vrv = invoke(-2147417092,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Integer get: the value is copied with getInt and the result released before returning, so
     * nothing native survives the call.
     */
    public int getSourceIndex() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417088,1024,2,_v,null);

        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Returned as a Variant rather than a number, so the caller can inspect its type and must
     * release it.
     */
    public Variant getRecordNumber() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417087,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Lang put on the id getLang reads back.
     */
    public void setLang(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)8,false);

        Variant _vrv = invoke(-2147413103,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Lang get; a separate property from getLanguage, with a different dispatch id.
     */
    public String getLang() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147413103,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Integer property get; offsetTop, offsetWidth and offsetHeight below follow the same shape on
     * consecutive ids.
     */
    public int getOffsetLeft() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417104,1024,2,_v,null);

        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Integer get on its own dispatch id; result copied, then released.
     */
    public int getOffsetTop() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417103,1024,2,_v,null);

        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Integer width get, same copy-then-release order.
     */
    public int getOffsetWidth() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417102,1024,2,_v,null);

        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Integer height get, same copy-then-release order.
     */
    public int getOffsetHeight() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417101,1024,2,_v,null);

        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Object get wrapped through the IHTMLElement converter after detaching the pointer, as in
     * getParentElement.
     */
    public IHTMLElement getOffsetParent() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417100,1024,2,_v,null);

        IHTMLElement rv = (IHTMLElement)(IHTMLElementJCW.convertComPtrToIHTMLElement((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * HTML string put; the string Variant is freed after invoke returns and the reply is released
     * if non-null.
     */
    public void setInnerHTML(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)8,false);

        Variant _vrv = invoke(-2147417086,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Reads the same id setInnerHTML writes, copying the string out before releasing.
     */
    public String getInnerHTML() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417086,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Text put on a dispatch id next to the innerHTML one.
     */
    public void setInnerText(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)8,false);

        Variant _vrv = invoke(-2147417085,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Text get; the string is copied before the release.
     */
    public String getInnerText() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417085,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Outer HTML put, same one-argument put pattern with named id -3.
     */
    public void setOuterHTML(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)8,false);

        Variant _vrv = invoke(-2147417084,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Outer HTML get on the same id as its setter.
     */
    public String getOuterHTML() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417084,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Outer text put; string Variant released after the call.
     */
    public void setOuterText(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)8,false);

        Variant _vrv = invoke(-2147417083,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Outer text get, copied then released.
     */
    public String getOuterText() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417083,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Reverse order again: insertAdjacentHTML("beforeEnd", "<b>x</b>") builds [html, where], so
     * the callee receives where first and the markup second.
     */
    public void insertAdjacentHTML(String where, String html) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = new Variant(html, (short)8,false);
        _v[1] = new Variant(where, (short)8,false);

        Variant _vrv = invoke(-2147417082,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Same layout as insertAdjacentHTML on a different id: [text, where], both Variants created
     * and released here.
     */
    public void insertAdjacentText(String where, String text) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = new Variant(text, (short)8,false);
        _v[1] = new Variant(where, (short)8,false);

        Variant _vrv = invoke(-2147417081,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Object get returning an IHTMLElement wrapper built from the detached pointer.
     */
    public IHTMLElement getParentTextEdit() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417080,1024,2,_v,null);

        IHTMLElement rv = (IHTMLElement)(IHTMLElementJCW.convertComPtrToIHTMLElement((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Boolean property get; the value is copied before the result is released.
     */
    public boolean getIsTextEdit() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417078,1024,2,_v,null);

        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Method call with an empty argument array; any reply is released and discarded.
     */
    public void click() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417079,1024,1,_v,null);

        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Detaches the reply pointer and wraps it with the filters-collection converter, releaseComPtr
     * true.
     */
    public IHTMLFiltersCollection getFilters() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417077,1024,2,_v,null);

        IHTMLFiltersCollection rv = (IHTMLFiltersCollection)(IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Drag-start handler put; rhs is not released.
     */
    public void setOndragstart(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412077,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Drag-start handler get, caller-owned result.
     */
    public Variant getOndragstart() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412077,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Invokes the element's own toString method (flag 1) and copies the string out;
     * Object.toString cannot declare ComJniException, so the call lives under this separate name.
     */
    public String toString_() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417076,1024,1,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Before-update handler put on its own id.
     */
    public void setOnbeforeupdate(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412091,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Before-update handler get, result unreleased.
     */
    public Variant getOnbeforeupdate() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412091,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * After-update handler put, rhs left to the caller.
     */
    public void setOnafterupdate(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412090,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * After-update handler get on the same id as its setter.
     */
    public Variant getOnafterupdate() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412090,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Error-update handler put.
     */
    public void setOnerrorupdate(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412074,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Error-update handler get; the caller releases the Variant.
     */
    public Variant getOnerrorupdate() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412074,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Row-exit handler put.
     */
    public void setOnrowexit(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412094,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Row-exit handler get, unreleased result.
     */
    public Variant getOnrowexit() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412094,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Row-enter handler put on the id next to row-exit.
     */
    public void setOnrowenter(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412093,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Row-enter handler get.
     */
    public Variant getOnrowenter() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412093,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Dataset-changed handler put.
     */
    public void setOndatasetchanged(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412072,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Dataset-changed handler get, caller-owned.
     */
    public Variant getOndatasetchanged() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412072,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Data-available handler put.
     */
    public void setOndataavailable(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412071,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Data-available handler get.
     */
    public Variant getOndataavailable() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412071,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Dataset-complete handler put.
     */
    public void setOndatasetcomplete(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412070,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Dataset-complete handler get; release after use.
     */
    public Variant getOndatasetcomplete() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412070,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Filter-change handler put.
     */
    public void setOnfilterchange(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412069,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Filter-change handler get.
     */
    public Variant getOnfilterchange() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412069,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Returns the collection only as a generic IDispatch wrapper, so items are reached through
     * further invoke calls rather than typed methods.
     */
    public IDispatch getChildren() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417075,1024,2,_v,null);

        IDispatch rv = (IDispatch)(IDispatchJCW.convertComPtrToIDispatch((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Another generic IDispatch wrapper around the detached reply pointer, on a dispatch id next
     * to getChildren.
     */
    public IDispatch getAll() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417074,1024,2,_v,null);

        IDispatch rv = (IDispatch)(IDispatchJCW.convertComPtrToIDispatch((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * String get copied before release.
     */
    public String getScopeName() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417073,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Argument-free form sends true as containerCapture; the one-argument overload below sends the
     * caller's value on the same id.
     */
    public void setCapture() throws ComJniException
    {
        Variant[] _v = new Variant[1];

        // Boolean Variant built here, so it is released after invoke returns.
        _v[0] = new Variant(true, false);

        Variant _vrv = invoke(-2147417072,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Same method id as setCapture(), with containerCapture wrapped in a Variant owned and
     * released here.
     */
    public void setCapture(boolean containerCapture) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(containerCapture, false);

        Variant _vrv = invoke(-2147417072,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Method with no arguments on its own id; any reply is discarded.
     */
    public void releaseCapture() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417071,1024,1,_v,null);

        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Lose-capture handler put.
     */
    public void setOnlosecapture(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412066,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Lose-capture handler get, caller-owned.
     */
    public Variant getOnlosecapture() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412066,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * For componentFromPoint(10, 20) the array is [20, 10]: y is stored first so the callee
     * receives x then y; the reply string is copied before release.
     */
    public String componentFromPoint(int x, int y) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = new Variant(y, (short)3,false);
        _v[1] = new Variant(x, (short)3,false);

        Variant _vrv = invoke(-2147417070,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Sends a no-param Variant so the callee treats the component argument as omitted; that
     * Variant is released here.
     */
    public void doScroll() throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = Variant.createNoParam(); 

        Variant _vrv = invoke(-2147417069,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Forwards the caller's component Variant unchanged and leaves it unreleased.
     */
    public void doScroll(Variant component) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = component;

        Variant _vrv = invoke(-2147417069,1024,1,_v,null);

        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Scroll handler put.
     */
    public void setOnscroll(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412081,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Scroll handler get, returned unreleased.
     */
    public Variant getOnscroll() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412081,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Drag handler put; the drag family below use consecutive dispatch ids.
     */
    public void setOndrag(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412063,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Drag handler get.
     */
    public Variant getOndrag() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412063,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Drag-end handler put.
     */
    public void setOndragend(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412062,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Drag-end handler get.
     */
    public Variant getOndragend() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412062,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Drag-enter handler put.
     */
    public void setOndragenter(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412061,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Drag-enter handler get.
     */
    public Variant getOndragenter() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412061,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Drag-over handler put.
     */
    public void setOndragover(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412060,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Drag-over handler get.
     */
    public Variant getOndragover() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412060,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Drag-leave handler put.
     */
    public void setOndragleave(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412059,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Drag-leave handler get.
     */
    public Variant getOndragleave() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412059,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Drop handler put.
     */
    public void setOndrop(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412058,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Drop handler get; caller releases.
     */
    public Variant getOndrop() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412058,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Before-cut handler put; the before-clipboard handlers use ids separate from cut, copy and
     * paste.
     */
    public void setOnbeforecut(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412054,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Before-cut handler get.
     */
    public Variant getOnbeforecut() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412054,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Cut handler put.
     */
    public void setOncut(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412057,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Cut handler get.
     */
    public Variant getOncut() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412057,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Before-copy handler put.
     */
    public void setOnbeforecopy(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412053,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Before-copy handler get.
     */
    public Variant getOnbeforecopy() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412053,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Copy handler put.
     */
    public void setOncopy(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412056,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Copy handler get.
     */
    public Variant getOncopy() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412056,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Before-paste handler put.
     */
    public void setOnbeforepaste(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412052,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Before-paste handler get.
     */
    public Variant getOnbeforepaste() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412052,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Paste handler put.
     */
    public void setOnpaste(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412055,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Paste handler get; the caller owns the returned Variant.
     */
    public Variant getOnpaste() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412055,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Object get wrapped by the current-style converter from the detached pointer.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417105,1024,2,_v,null);

        IHTMLCurrentStyle rv = (IHTMLCurrentStyle)(IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Property-change handler put.
     */
    public void setOnpropertychange(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412065,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Property-change handler get.
     */
    public Variant getOnpropertychange() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412065,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Called as a method (flag 1), not a property get, with no arguments; the reply pointer
     * becomes a rect-collection wrapper.
     */
    public IHTMLRectCollection getClientRects() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417068,1024,1,_v,null);

        IHTMLRectCollection rv = (IHTMLRectCollection)(IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Also a method call with no arguments; the reply is wrapped as a single rect.
     */
    public IHTMLRect getBoundingClientRect() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417067,1024,1,_v,null);

        IHTMLRect rv = (IHTMLRect)(IHTMLRectJCW.convertComPtrToIHTMLRect((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Two-string form fills the language slot with a string Variant of its own, so three arguments
     * are always sent, for example ("width", "100+1") gives [language, "100+1", "width"].
     */
    public void setExpression(String propname, String expression) throws ComJniException
    {
        Variant[] _v = new Variant[3];

        _v[0] = new Variant("", (short)8,false);
        _v[1] = new Variant(expression, (short)8,false);
        _v[2] = new Variant(propname, (short)8,false);

        Variant _vrv = invoke(-2147417608,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
        _v[2].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Same dispatch id as the two-string overload with the caller's language in slot 0; all three
     * string Variants are created and freed here.
     */
    public void setExpression(String propname, String expression, String language) throws ComJniException
    {
        Variant[] _v = new Variant[3];

        _v[0] = new Variant(language, (short)8,false);
        _v[1] = new Variant(expression, (short)8,false);
        _v[2] = new Variant(propname, (short)8,false);

        Variant _vrv = invoke(-2147417608,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
        _v[2].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Sends only the property name; the reply Variant is returned unreleased for the caller to
     * inspect and release.
     */
    public Variant getExpression(String propname) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(propname, (short)8,false);

        Variant _vrv = invoke(-2147417607,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        return _vrv;            
    }
    
    /**
     * Boolean reply copied out before release.
     */
    public boolean removeExpression(String propname) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(propname, (short)8,false);

        Variant _vrv = invoke(-2147417606,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * (short)2 is the two-byte integer type (VT_I2), matching the Java short, so the value is sent
     * without narrowing.
     */
    public void setTabIndex(short rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)2,false);

        Variant _vrv = invoke(-2147418097,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Reads the reply with getShort, matching the VT_I2 type the setter sends.
     */
    public short getTabIndex() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147418097,1024,2,_v,null);

        short rv = (short)_vrv.getShort();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Method with no arguments; the reply is discarded.
     */
    public void focus() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147416112,1024,1,_v,null);

        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Access-key string put.
     */
    public void setAccessKey(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)8,false);

        Variant _vrv = invoke(-2147416107,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Access-key string get on the same id.
     */
    public String getAccessKey() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147416107,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Blur handler put.
     */
    public void setOnblur(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412097,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Blur handler get.
     */
    public Variant getOnblur() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412097,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Focus handler put.
     */
    public void setOnfocus(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412098,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Focus handler get.
     */
    public Variant getOnfocus() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412098,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Resize handler put.
     */
    public void setOnresize(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412076,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Resize handler get.
     */
    public Variant getOnresize() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412076,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * No-argument method call on its own id, distinct from focus().
     */
    public void blur() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147416110,1024,1,_v,null);

        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Wraps pUnk in an object Variant owned here and released after the call; pUnk itself stays
     * with the caller.
     */
    public void addFilter(IUnknown pUnk) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(pUnk, false);

        Variant _vrv = invoke(-2147416095,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Mirror of addFilter on the next dispatch id, with the same wrapping and release of the
     * Variant only.
     */
    public void removeFilter(IUnknown pUnk) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(pUnk, false);

        Variant _vrv = invoke(-2147416094,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Integer get; clientWidth, clientTop and clientLeft follow on consecutive ids.
     */
    public int getClientHeight() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147416093,1024,2,_v,null);

        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Integer get, copied then released.
     */
    public int getClientWidth() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147416092,1024,2,_v,null);

        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Integer get, copied then released.
     */
    public int getClientTop() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147416091,1024,2,_v,null);

        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Integer get, copied then released.
     */
    public int getClientLeft() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147416090,1024,2,_v,null);

        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Reverse order gives [pdisp, event], so the callee receives the event name first and the
     * handler second; the boolean reply is copied before release.
     */
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = new Variant(pdisp, false);
        _v[1] = new Variant(event, (short)8,false);

        Variant _vrv = invoke(-2147417605,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Same argument layout as attachEvent on the next dispatch id; there is no reply value to
     * read.
     */
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = new Variant(pdisp, false);
        _v[1] = new Variant(event, (short)8,false);

        Variant _vrv = invoke(-2147417604,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Returned as a Variant, so the caller checks its type and releases it.
     */
    public Variant getReadyState() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412996,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Ready-state-change handler put.
     */
    public void setOnreadystatechange(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412087,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Ready-state-change handler get.
     */
    public Variant getOnreadystatechange() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412087,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Rows-delete handler put.
     */
    public void setOnrowsdelete(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412050,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Rows-delete handler get.
     */
    public Variant getOnrowsdelete() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412050,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Rows-inserted handler put.
     */
    public void setOnrowsinserted(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412049,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Rows-inserted handler get.
     */
    public Variant getOnrowsinserted() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412049,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Cell-change handler put.
     */
    public void setOncellchange(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412048,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Cell-change handler get.
     */
    public Variant getOncellchange() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412048,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Direction string put.
     */
    public void setDir(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)8,false);

        Variant _vrv = invoke(-2147412995,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Direction string get on the same id.
     */
    public String getDir() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412995,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Method call (flag 1) whose reply pointer is wrapped as a generic IDispatch.
     */
    public IDispatch createControlRange() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417056,1024,1,_v,null);

        IDispatch rv = (IDispatch)(IDispatchJCW.convertComPtrToIDispatch((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Integer get; getScrollWidth follows on the next id.
     */
    public int getScrollHeight() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417055,1024,2,_v,null);

        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Integer get, copied then released.
     */
    public int getScrollWidth() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417054,1024,2,_v,null);

        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Int put sent as VT_I4; getScrollTop reads it back through the same id.
     */
    public void setScrollTop(int rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)3,false);

        Variant _vrv = invoke(-2147417053,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Integer get matching setScrollTop's id.
     */
    public int getScrollTop() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417053,1024,2,_v,null);

        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Int put on the id getScrollLeft reads.
     */
    public void setScrollLeft(int rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)3,false);

        Variant _vrv = invoke(-2147417052,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Integer get matching setScrollLeft's id.
     */
    public int getScrollLeft() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417052,1024,2,_v,null);

        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * No-argument method; any reply is released and discarded.
     */
    public void clearAttributes() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417050,1024,1,_v,null);

        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Context-menu handler put.
     */
    public void setOncontextmenu(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412047,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Context-menu handler get.
     */
    public Variant getOncontextmenu() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412047,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Array [insertedElement, where] gives the callee where first; the reply pointer is wrapped as
     * an IHTMLElement.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = new Variant(insertedElement, false);
        _v[1] = new Variant(where, (short)8,false);

        Variant _vrv = invoke(-2147417043,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        IHTMLElement rv = (IHTMLElement)(IHTMLElementJCW.convertComPtrToIHTMLElement((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Java parameters are (apply, where), so the array is [where, apply] and the callee gets apply
     * first, the opposite of insertAdjacentElement's order.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = new Variant(where, (short)8,false);
        _v[1] = new Variant(apply, false);

        Variant _vrv = invoke(-2147417047,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        IHTMLElement rv = (IHTMLElement)(IHTMLElementJCW.convertComPtrToIHTMLElement((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Single string argument; the string reply is copied before release.
     */
    public String getAdjacentText(String where) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(where, (short)8,false);

        Variant _vrv = invoke(-2147417042,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Array [newText, where] so the callee sees where first; the string reply is copied before
     * release.
     */
    public String replaceAdjacentText(String where, String newText) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = new Variant(newText, (short)8,false);
        _v[1] = new Variant(where, (short)8,false);

        Variant _vrv = invoke(-2147417041,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Boolean get copied before release.
     */
    public boolean getCanHaveChildren() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417040,1024,2,_v,null);

        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Without a factory, slot 0 wraps a no-param Variant in a second Variant built with true, the
     * same form the other overload uses for the caller's value.
     */
    public int addBehavior(String bstrUrl) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(Variant.createNoParam(), true); 

        _v[1] = new Variant(bstrUrl, (short)8,false);

        // The int reply is copied with getInt after both argument Variants are released.
        Variant _vrv = invoke(-2147417032,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * pvarFactory is an in/out holder: element 0 is wrapped before the call and replaced
     * afterwards by the value read back from slot 0.
     */
    public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        // A null array sends a VT_VARIANT (12) slot with no memory behind it and nothing is copied
        // back.
        _v[0] = pvarFactory == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFactory[0], true);
        _v[1] = new Variant(bstrUrl, (short)8,false);

        Variant _vrv = invoke(-2147417032,1024,1,_v,null);

        // The copy-back must precede the release below, which frees slot 0.
        if(pvarFactory != null) pvarFactory[0] = _v[0].getVariant();
        {
        _v[0].release();
        _v[1].release();
                
    	}
        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * The int goes out as VT_I4 and the boolean reply is copied before release.
     */
    public boolean removeBehavior(int cookie) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(cookie, (short)3,false);

        Variant _vrv = invoke(-2147417031,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Object get wrapped by the IHTMLStyle converter, like getStyle but on a different id.
     */
    public IHTMLStyle getRuntimeStyle() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417048,1024,2,_v,null);

        IHTMLStyle rv = (IHTMLStyle)(IHTMLStyleJCW.convertComPtrToIHTMLStyle((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Reply wrapped as a generic IDispatch.
     */
    public IDispatch getBehaviorUrns() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417030,1024,2,_v,null);

        IDispatch rv = (IDispatch)(IDispatchJCW.convertComPtrToIDispatch((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * String put on the id getTagUrn reads.
     */
    public void setTagUrn(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)8,false);

        Variant _vrv = invoke(-2147417029,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * String get copied before release.
     */
    public String getTagUrn() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417029,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Before-edit-focus handler put.
     */
    public void setOnbeforeeditfocus(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412043,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Before-edit-focus handler get.
     */
    public Variant getOnbeforeeditfocus() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412043,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Method call with one string; the reply pointer becomes an element-collection wrapper.
     */
    public IHTMLElementCollection getElementsByTagName(String tagName) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(tagName, (short)8,false);

        Variant _vrv = invoke(-2147417027,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        IHTMLElementCollection rv = (IHTMLElementCollection)(IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Without flags, slot 0 holds a wrapped no-param Variant and slot 1 the element; both are
     * created here and released.
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(Variant.createNoParam(), true); 

        _v[1] = new Variant(mergeThis, false);

        Variant _vrv = invoke(-2147417016,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * pvarFlags works like addBehavior's factory holder: wrapped before the call, element 0
     * replaced from slot 0 afterwards, null sending an empty VT_VARIANT slot.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = pvarFlags == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFlags[0], true);
        _v[1] = new Variant(mergeThis, false);

        Variant _vrv = invoke(-2147417016,1024,1,_v,null);

        // Read back before the release on the following lines frees slot 0.
        if(pvarFlags != null) pvarFlags[0] = _v[0].getVariant();
        {
        _v[0].release();
        _v[1].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * Boolean get copied before release.
     */
    public boolean getIsMultiLine() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417015,1024,2,_v,null);

        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Boolean get copied before release.
     */
    public boolean getCanHaveHTML() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417014,1024,2,_v,null);

        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Layout-complete handler put.
     */
    public void setOnlayoutcomplete(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412039,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Layout-complete handler get.
     */
    public Variant getOnlayoutcomplete() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412039,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Page handler put.
     */
    public void setOnpage(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412038,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Page handler get.
     */
    public Variant getOnpage() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412038,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Before-deactivate handler put.
     */
    public void setOnbeforedeactivate(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412035,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Before-deactivate handler get.
     */
    public Variant getOnbeforedeactivate() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412035,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Despite the set prefix this is a method call (flag 1) with no arguments, not a property put.
     */
    public void setActive() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417011,1024,1,_v,null);

        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * String put on the id getContentEditable reads.
     */
    public void setContentEditable(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, (short)8,false);

        Variant _vrv = invoke(-2147412950,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * String get, separate from getIsContentEditable's boolean on another id.
     */
    public String getContentEditable() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412950,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Boolean get on its own id, not the contentEditable string id.
     */
    public boolean getIsContentEditable() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417010,1024,2,_v,null);

        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Boolean put: the boolean Variant is built, sent with named id -3, then released.
     */
    public void setHideFocus(boolean rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, false);

        Variant _vrv = invoke(-2147412949,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Boolean get on the same id as setHideFocus.
     */
    public boolean getHideFocus() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412949,1024,2,_v,null);

        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Boolean put on the id getDisabled reads.
     */
    public void setDisabled(boolean rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(rhs, false);

        Variant _vrv = invoke(-2147418036,1024,4,_v,new int[] {-3});

        {
        _v[0].release();
                
    	}
        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Boolean get matching setDisabled's id.
     */
    public boolean getDisabled() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147418036,1024,2,_v,null);

        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Boolean get on a separate id from getDisabled.
     */
    public boolean getIsDisabled() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417007,1024,2,_v,null);

        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Move handler put.
     */
    public void setOnmove(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412034,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Move handler get.
     */
    public Variant getOnmove() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412034,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Control-select handler put.
     */
    public void setOncontrolselect(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412033,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Control-select handler get.
     */
    public Variant getOncontrolselect() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412033,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Without an event object, slot 0 holds a wrapped no-param Variant; the boolean reply is
     * copied before release.
     */
    public boolean fireEvent(String bstrEventName) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(Variant.createNoParam(), true); 

        _v[1] = new Variant(bstrEventName, (short)8,false);

        Variant _vrv = invoke(-2147417006,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * pvarEventObject is an in/out holder: element 0 is wrapped before the call and replaced from
     * slot 0 afterwards, and null sends an empty VT_VARIANT slot.
     */
    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = pvarEventObject == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarEventObject[0], true);
        _v[1] = new Variant(bstrEventName, (short)8,false);

        Variant _vrv = invoke(-2147417006,1024,1,_v,null);

        // Copy-back must happen before slot 0 is released just below.
        if(pvarEventObject != null) pvarEventObject[0] = _v[0].getVariant();
        {
        _v[0].release();
        _v[1].release();
                
    	}
        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Resize-start handler put.
     */
    public void setOnresizestart(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412029,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Resize-start handler get.
     */
    public Variant getOnresizestart() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412029,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Resize-end handler put.
     */
    public void setOnresizeend(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412028,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Resize-end handler get.
     */
    public Variant getOnresizeend() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412028,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Move-start handler put.
     */
    public void setOnmovestart(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412031,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Move-start handler get.
     */
    public Variant getOnmovestart() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412031,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Move-end handler put.
     */
    public void setOnmoveend(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412030,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Move-end handler get.
     */
    public Variant getOnmoveend() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412030,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Mouse-enter handler put.
     */
    public void setOnmouseenter(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412027,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Mouse-enter handler get.
     */
    public Variant getOnmouseenter() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412027,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Mouse-leave handler put.
     */
    public void setOnmouseleave(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412026,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Mouse-leave handler get.
     */
    public Variant getOnmouseleave() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412026,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Activate handler put.
     */
    public void setOnactivate(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412025,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Activate handler get.
     */
    public Variant getOnactivate() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412025,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Deactivate handler put.
     */
    public void setOndeactivate(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412024,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Deactivate handler get.
     */
    public Variant getOndeactivate() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412024,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Method with no arguments whose boolean reply is copied out before release.
     */
    public boolean dragDrop() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417005,1024,1,_v,null);

        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Mouse-wheel handler put.
     */
    public void setOnmousewheel(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412036,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Mouse-wheel handler get.
     */
    public Variant getOnmousewheel() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412036,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * No-argument method; any reply is discarded.
     */
    public void normalize() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417000,1024,1,_v,null);

        if(_vrv != null) _vrv.release();            
    }
    
    /**
     * One string argument; the reply pointer becomes an attribute wrapper.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(bstrName, (short)8,false);

        Variant _vrv = invoke(-2147417003,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        IHTMLDOMAttribute rv = (IHTMLDOMAttribute)(IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Wraps pattr in an object Variant owned here; the reply is wrapped as an attribute, separate
     * from the wrapper passed in.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(pattr, false);

        Variant _vrv = invoke(-2147417002,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        IHTMLDOMAttribute rv = (IHTMLDOMAttribute)(IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Same shape as setAttributeNode on the next dispatch id.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(pattr, false);

        Variant _vrv = invoke(-2147417001,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        IHTMLDOMAttribute rv = (IHTMLDOMAttribute)(IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Before-activate handler put.
     */
    public void setOnbeforeactivate(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412022,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Before-activate handler get.
     */
    public Variant getOnbeforeactivate() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412022,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Focus-in handler put.
     */
    public void setOnfocusin(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412021,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Focus-in handler get.
     */
    public Variant getOnfocusin() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412021,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Focus-out handler put.
     */
    public void setOnfocusout(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147412020,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Focus-out handler get.
     */
    public Variant getOnfocusout() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147412020,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Integer get copied before release; getUniqueID below reads a string on the next id.
     */
    public int getUniqueNumber() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417058,1024,2,_v,null);

        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * String get copied before release.
     */
    public String getUniqueID() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417057,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Integer get, copied then released.
     */
    public int getNodeType() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417066,1024,2,_v,null);

        int rv = (int)_vrv.getInt();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Reply pointer wrapped as a node, not an element, through the node converter.
     */
    public IHTMLDOMNode getParentNode() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417065,1024,2,_v,null);

        IHTMLDOMNode rv = (IHTMLDOMNode)(IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Called as a method (flag 1), not a property get; the boolean is copied before release.
     */
    public boolean hasChildNodes() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417064,1024,1,_v,null);

        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Child list returned as a generic IDispatch wrapper.
     */
    public IDispatch getChildNodes() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417063,1024,2,_v,null);

        IDispatch rv = (IDispatch)(IDispatchJCW.convertComPtrToIDispatch((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Attribute list returned as a generic IDispatch wrapper.
     */
    public IDispatch getAttributes() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417062,1024,2,_v,null);

        IDispatch rv = (IDispatch)(IDispatchJCW.convertComPtrToIDispatch((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Slot 0 gets Variant.createNoParam() directly, not wrapped as in addBehavior, marking the
     * reference child as omitted; insertBefore(n) sends [no-param, n].
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = Variant.createNoParam(); 

        _v[1] = new Variant(newChild, false);

        Variant _vrv = invoke(-2147417061,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        IHTMLDOMNode rv = (IHTMLDOMNode)(IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * refChild is the caller's Variant and is passed through as is.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = refChild;
        _v[1] = new Variant(newChild, false);

        Variant _vrv = invoke(-2147417061,1024,1,_v,null);

        {
        // Only slot 1 is released because slot 0 belongs to the caller.
        _v[1].release();
                
    	}
        IHTMLDOMNode rv = (IHTMLDOMNode)(IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Wraps oldChild in a Variant released here; the reply becomes a node wrapper.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(oldChild, false);

        Variant _vrv = invoke(-2147417060,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        IHTMLDOMNode rv = (IHTMLDOMNode)(IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Array [oldChild, newChild] so the callee gets the new child first; both Variants are created
     * and released here.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException
    {
        Variant[] _v = new Variant[2];

        _v[0] = new Variant(oldChild, false);
        _v[1] = new Variant(newChild, false);

        Variant _vrv = invoke(-2147417059,1024,1,_v,null);

        {
        _v[0].release();
        _v[1].release();
                
    	}
        IHTMLDOMNode rv = (IHTMLDOMNode)(IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Boolean argument wrapped and released here; the reply becomes a node wrapper.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(fDeep, false);

        Variant _vrv = invoke(-2147417051,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        IHTMLDOMNode rv = (IHTMLDOMNode)(IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Argument-free form sends false; the overload below sends the caller's fDeep on the same id.
     */
    public IHTMLDOMNode removeNode() throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(false, false); 

        Variant _vrv = invoke(-2147417046,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        IHTMLDOMNode rv = (IHTMLDOMNode)(IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Same dispatch id as removeNode(), with the caller's flag in place of false.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(fDeep, false);

        Variant _vrv = invoke(-2147417046,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        IHTMLDOMNode rv = (IHTMLDOMNode)(IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Wraps otherNode for the call and releases that wrapper Variant; the reply is a new node
     * wrapper.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(otherNode, false);

        Variant _vrv = invoke(-2147417044,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        IHTMLDOMNode rv = (IHTMLDOMNode)(IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Same single-node-argument shape as swapNode on a neighbouring id.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(replacement, false);

        Variant _vrv = invoke(-2147417045,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        IHTMLDOMNode rv = (IHTMLDOMNode)(IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Single node argument; the reply pointer becomes a node wrapper.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = new Variant(newChild, false);

        Variant _vrv = invoke(-2147417039,1024,1,_v,null);

        {
        _v[0].release();
                
    	}
        IHTMLDOMNode rv = (IHTMLDOMNode)(IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * String get copied before release.
     */
    public String getNodeName() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417038,1024,2,_v,null);

        String rv = (String)_vrv.getString();
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Put of the caller's Variant with named id -3; rhs is not released here.
     */
    public void setNodeValue(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];

        _v[0] = rhs;

        Variant _vrv = invoke(-2147417037,1024,4,_v,new int[] {-3});

        if(_vrv != null) _vrv.release();            
    }

    
    /**
     * Returned as a Variant, so the caller inspects its type and releases it.
     */
    public Variant getNodeValue() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417037,1024,2,_v,null);

        return _vrv;            
    }
    
    /**
     * Node get via detach and the node converter; getLastChild and the sibling getters share this
     * shape on consecutive ids.
     */
    public IHTMLDOMNode getFirstChild() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417036,1024,2,_v,null);

        IHTMLDOMNode rv = (IHTMLDOMNode)(IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Node get, wrapped from the detached pointer.
     */
    public IHTMLDOMNode getLastChild() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417035,1024,2,_v,null);

        IHTMLDOMNode rv = (IHTMLDOMNode)(IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Node get, wrapped from the detached pointer.
     */
    public IHTMLDOMNode getPreviousSibling() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417034,1024,2,_v,null);

        IHTMLDOMNode rv = (IHTMLDOMNode)(IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Node get, wrapped from the detached pointer.
     */
    public IHTMLDOMNode getNextSibling() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147417033,1024,2,_v,null);

        IHTMLDOMNode rv = (IHTMLDOMNode)(IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    /**
     * Reply wrapped as a generic IDispatch, like getDocument but on its own id.
     */
    public IDispatch getOwnerDocument() throws ComJniException
    {
        Variant[] _v = new Variant[0];

        Variant _vrv = invoke(-2147416999,1024,2,_v,null);

        IDispatch rv = (IDispatch)(IDispatchJCW.convertComPtrToIDispatch((_vrv.detachUnknownPtr()), true));
        _vrv.release();                
        return rv;            
    }
    
    
}
