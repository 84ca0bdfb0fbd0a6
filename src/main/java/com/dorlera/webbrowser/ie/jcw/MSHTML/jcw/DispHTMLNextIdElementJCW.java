/*
 * Wraps one COM element object that is reached through IDispatch, so Java code can read and write
 * its properties, store and fetch event-handler Variants, and call its methods. Static factories
 * turn a native int pointer or an IUnknown object into an instance, returning null for zero or
 * null, and every constructor hands off to IDispatchJCW. Each member builds a Variant array with
 * the arguments in reverse order, then calls the inherited invoke with a member code shared by a
 * get and set pair. Get methods pass kind 2, set methods pass kind 4 plus the array {-3}, and the
 * other calls pass 1. Afterwards each member releases the Variants it created and either copies
 * the result into a Java value, wraps a detached interface pointer, or returns the result Variant
 * unreleased for the caller to release.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

/**
 * Declares no fields; the native pointer and its reference handling sit in IDispatchJCW. Every
 * constructor is protected, so outside code gets instances from the static factories, which also
 * turn a zero pointer or a null object into null instead of an empty wrapper.
 */
public class DispHTMLNextIdElementJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLNextIdElement, com.inzoom.comjni.IDispatch
{


	   /**
	    * Takes IUnknown pointer and returns DispHTMLNextIdElement instance.
	    */
	   public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLNextIdElement getDispHTMLNextIdElementFromComPtr(int pUnkNative, boolean bAddRef) throws com.inzoom.comjni.ComJniException
	   {
	       // A zero pointer returns null and builds no wrapper. Any other value is wrapped as
	       // given, and bAddRef goes straight to the superclass, so the caller decides whether
	       // this wrapper takes its own reference or adopts one the caller already holds.
	       return pUnkNative == 0 ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLNextIdElementJCW(pUnkNative, bAddRef);
	   }


	   /**
	    * Takes IUnknown pointer and returns DispHTMLNextIdElement instance.
	    * Does QueryInterface for IDispatch.
	    */
	   public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLNextIdElement getDispHTMLNextIdElementFromComPtr(int pUnkNative) throws com.inzoom.comjni.ComJniException
	   {
	       // There is no add-ref flag here. The one-argument constructor passes IDispatch.IID to
	       // the superclass instead. A zero pointer still returns null before any native work is
	       // done.
	       return pUnkNative == 0 ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLNextIdElementJCW(pUnkNative);
	   }
	   
	   /**
	    * Takes com Unknown object and returns DispHTMLNextIdElement instance.
	    * Does QueryInterface for IDispatch.
	    */
	   public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLNextIdElement getDispHTMLNextIdElementFromUnknown(com.inzoom.comjni.IUnknown pUnkNative) throws com.inzoom.comjni.ComJniException
	   {
	       // Takes a Java IUnknown object rather than a raw int. A null reference returns null,
	       // and anything else is given to the superclass together with the IDispatch IID.
	       return pUnkNative == null ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLNextIdElementJCW(pUnkNative);
	   }

	    /**
	     * Converts com pointer which is C++ pInterface into interface instance.
	     * If releaseComPtr is true then does Release on pInterface.
	     * 
	     * @precondition - pInterface is pointer returned from C++ method and is prepared to be wrapped. 
	     */
	   public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLNextIdElement convertComPtrToDispHTMLNextIdElement(int pInterface, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
	   {
	       // Passes true as the middle argument, which the three-argument constructor below
	       // ignores, so releaseComPtr is the only caller choice that takes effect. A zero pointer
	       // returns null.
	       return pInterface == 0 ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLNextIdElementJCW(pInterface, true, releaseComPtr);
	   }


	    /**
	     * Constructor.
	     */
	    protected DispHTMLNextIdElementJCW(int pUnkNative, boolean bAddRef) throws com.inzoom.comjni.ComJniException
	    {
	        // Passes no IID, unlike the other constructors. The superclass receives the pointer
	        // and the add-ref flag unchanged.
	        super(pUnkNative, bAddRef);        
	    }

	    /**
	     * Constructor.
	     * Does QueryInterface for IDispatch
	     */
	    protected DispHTMLNextIdElementJCW(int pUnkNative) throws com.inzoom.comjni.ComJniException
	    {
	        // Uses the same IDispatch.IID argument as the IUnknown-based constructor below. Only
	        // the source of the object differs: here it is a raw native pointer.
	        super(pUnkNative, com.inzoom.comjni.IDispatch.IID);        
	    }

	    /**
	     * Constructor.
	     * Does QueryInterface for IDispatch
	     */
	    protected DispHTMLNextIdElementJCW(com.inzoom.comjni.IUnknown punkJCW) throws com.inzoom.comjni.ComJniException
	    {
	        // The factory above has already filtered out null, so punkJCW is non-null on every
	        // path through this class.
	        super(punkJCW, com.inzoom.comjni.IDispatch.IID);
	    }

	    /**
	     * Constructor.
	     * 
	     * @param pUnkNative native com pointer with reference counted.
	     * @param useQueryInterface unused; the pointer is always wrapped as IDispatch.
	     * @param releasePUnkNative true if does release.
	     */
	    protected DispHTMLNextIdElementJCW(int pUnkNative, boolean useQueryInterface, boolean releasePUnkNative) throws com.inzoom.comjni.ComJniException
	    {
	        // useQueryInterface never reaches the superclass because IDispatch.IID takes its
	        // place. releasePUnkNative is passed through as given.
	        super(pUnkNative, com.inzoom.comjni.IDispatch.IID, releasePUnkNative);        
	    }

	    /**
	     * Constructor.
	     */
	    protected DispHTMLNextIdElementJCW(int pUnkNative, com.inzoom.util.Guid iidInterface, boolean releasePUnkNative) throws com.inzoom.comjni.ComJniException
	    {
	        // The only constructor here where the caller picks the interface IID instead of having
	        // it fixed to IDispatch; the IID and the release flag go to the superclass unchanged.
	        super(pUnkNative, iidInterface, releasePUnkNative);        
	    }




	/**
	 * This two-argument form sends a fixed flags value of 1, in the slot that the three-argument
	 * overload fills from lFlags. For example, setAttribute("title", v) sends the array [I4 1, v,
	 * BSTR "title"]: flags first and name last, the reverse of the Java parameter order.
	 */
	public void setAttribute(String strAttributeName, com.inzoom.comjni.Variant AttributeValue)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
		_v[0] = new com.inzoom.comjni.Variant(1, (short)com.inzoom.comjni.Variant.VT_I4, false);
		// The caller's Variant goes into the array as it is and is not released afterwards, so the
		// caller still owns it. Only _v[0] and _v[2], which were created here, are released after
		// the call.
		_v[1] = AttributeValue;
		_v[2] = new com.inzoom.comjni.Variant(strAttributeName, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		// Every invoke in this class passes 1024 as its second argument. The third argument is 1
		// here, as in every call that is neither a get method nor a set method.
		com.inzoom.comjni.Variant _vrv = invoke(-2147417611, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[2].release();
		// The result is not used, but a non-null one is still released so its native memory is
		// freed. The null check covers the case where invoke returns no Variant.
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Same member code and same three-slot layout as the two-argument form; lFlags simply replaces
	 * the fixed 1. For example, setAttribute("a", v, 0) sends [I4 0, v, BSTR "a"].
	 */
	public void setAttribute(String strAttributeName, com.inzoom.comjni.Variant AttributeValue, int lFlags)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
		_v[0] = new com.inzoom.comjni.Variant(lFlags, (short)com.inzoom.comjni.Variant.VT_I4, false);
		_v[1] = AttributeValue;
		_v[2] = new com.inzoom.comjni.Variant(strAttributeName, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417611, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[2].release();
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Sends fixed flags of 0, whereas setAttribute and removeAttribute send 1 in their short
	 * forms. The result Variant comes back unreleased, so the caller owns it and must release it.
	 */
	public com.inzoom.comjni.Variant getAttribute(String strAttributeName)
		throws com.inzoom.comjni.ComJniException
	{
		// Two slots in reverse order: the flags go in _v[0] and the attribute name in _v[1].
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(0, (short)com.inzoom.comjni.Variant.VT_I4, false);
		_v[1] = new com.inzoom.comjni.Variant(strAttributeName, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417610, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		
		// No conversion takes place. The Variant from invoke is passed on as it is, whereas the
		// typed getters copy the value out and then release the Variant.
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Identical to getAttribute(name) except that lFlags replaces the fixed 0. For example,
	 * getAttribute("x", 2) sends [I4 2, BSTR "x"]. The result is again handed over without being
	 * released.
	 */
	public com.inzoom.comjni.Variant getAttribute(String strAttributeName, int lFlags)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(lFlags, (short)com.inzoom.comjni.Variant.VT_I4, false);
		_v[1] = new com.inzoom.comjni.Variant(strAttributeName, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417610, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Sends fixed flags of 1 ahead of the name and reads the result as a Java boolean. Both
	 * argument Variants are released before the result is read, because the result does not depend
	 * on them.
	 */
	public boolean removeAttribute(String strAttributeName)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(1, (short)com.inzoom.comjni.Variant.VT_I4, false);
		_v[1] = new com.inzoom.comjni.Variant(strAttributeName, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417609, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		
		// getBoolean copies the value into a Java boolean, so the native result can be released
		// right after; keep the read before the release.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Same as removeAttribute(name) but with caller-chosen flags. For example,
	 * removeAttribute("x", 0) sends [I4 0, BSTR "x"].
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(lFlags, (short)com.inzoom.comjni.Variant.VT_I4, false);
		_v[1] = new com.inzoom.comjni.Variant(strAttributeName, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417609, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * This is the set pattern used throughout: one argument, kind 4, and the named-argument array
	 * {-3}. setClassName and getClassName share one member code and differ only in kind, 4 against
	 * 2. The BSTR built from rhs belongs to this method and is released after the call.
	 */
	public void setClassName(String rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417111, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * This is the get pattern: an empty argument array, kind 2 and no named arguments. The result
	 * is copied into a Java String and the Variant is released, so the caller receives no native
	 * object.
	 */
	public String getClassName()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417111, (short)1024,  (short)2, _v, null);
		
		// The text is copied out before the release on the next line, the order every typed getter
		// in this class keeps.
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getId through the same member code. The BSTR made from rhs is released after the
	 * call, and any result Variant is released if one came back.
	 */
	public void setId(String rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417110, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Reads the value that setId writes, through the same member code, and copies it into a String
	 * before releasing the Variant.
	 */
	public String getId()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417110, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * This class has no matching setter; only the kind-2 read exists for this member code.
	 */
	public String getTagName()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417108, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * This is the object-getter pattern. The interface pointer is detached from the result Variant
	 * and passed to IHTMLElementJCW with true as its release flag, so the returned wrapper holds
	 * that reference.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentElement()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147418104, (short)1024,  (short)2, _v, null);
		
		// The pointer is detached before _vrv.release() is called, so releasing the Variant
		// afterwards leaves the pointer with the new wrapper. Keep this order if the step is
		// changed.
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Same detach-and-wrap steps as getParentElement, but through IHTMLStyleJCW. getRuntimeStyle
	 * uses the same converter with a different member code, so the two return separate objects.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getStyle()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147418038, (short)1024,  (short)2, _v, null);
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * This is the Variant-property setter pattern: the caller's Variant goes into the array
	 * directly and is never released here, so whatever the caller passed stays owned by the caller
	 * and can be reused or released afterwards.
	 */
	public void setOnhelp(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412099, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returns the Variant from invoke untouched; nothing in this method releases it, so the caller
	 * must.
	 */
	public com.inzoom.comjni.Variant getOnhelp()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412099, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnclick through one member code. As in setOnhelp, the caller keeps ownership
	 * of rhs.
	 */
	public void setOnclick(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412104, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The value comes back as the raw Variant from invoke, and the caller is responsible for
	 * releasing it.
	 */
	public com.inzoom.comjni.Variant getOnclick()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412104, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOndblclick; the Variant passed in is not released by this method.
	 */
	public void setOndblclick(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412103, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The returned Variant is not released here; the caller owns it.
	 */
	public com.inzoom.comjni.Variant getOndblclick()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412103, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Writes through the member code that getOnkeydown reads; rhs is left for the caller to
	 * release.
	 */
	public void setOnkeydown(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412107, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returns the unreleased Variant, the same ownership rule as every Variant-returning getter in
	 * this class.
	 */
	public com.inzoom.comjni.Variant getOnkeydown()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412107, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnkeyup; no Variant is created here, so the only thing released is a non-null
	 * result.
	 */
	public void setOnkeyup(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412106, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Caller releases the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOnkeyup()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412106, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnkeypress. Because rhs is not copied, any change the caller makes to that
	 * Variant object after this call does not go back through invoke.
	 */
	public void setOnkeypress(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412105, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Hands back invoke's Variant without release.
	 */
	public com.inzoom.comjni.Variant getOnkeypress()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412105, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnmouseout; rhs stays with the caller.
	 */
	public void setOnmouseout(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412111, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The returned Variant must be released by the caller.
	 */
	public com.inzoom.comjni.Variant getOnmouseout()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412111, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnmouseover through one member code; rhs is not released here.
	 */
	public void setOnmouseover(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412112, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returns the raw Variant, unreleased.
	 */
	public com.inzoom.comjni.Variant getOnmouseover()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412112, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnmousemove; the caller keeps ownership of rhs.
	 */
	public void setOnmousemove(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412108, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Caller owns and releases the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOnmousemove()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412108, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnmousedown; rhs is passed through as it is.
	 */
	public void setOnmousedown(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412110, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased, like every Variant getter in this class.
	 */
	public com.inzoom.comjni.Variant getOnmousedown()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412110, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnmouseup; rhs is not released by this method.
	 */
	public void setOnmouseup(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412109, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller must release this Variant.
	 */
	public com.inzoom.comjni.Variant getOnmouseup()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412109, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Returns a plain IDispatch wrapper rather than a typed element interface. The pointer is
	 * detached and given to IDispatchJCW with true as its release flag, so the wrapper owns the
	 * reference.
	 */
	public com.inzoom.comjni.IDispatch getDocument()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417094, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getTitle. The BSTR is created and released inside this method, so the caller
	 * passes only a Java String and owns nothing native.
	 */
	public void setTitle(String rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147418043, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Copies the value set by setTitle into a String and frees the Variant.
	 */
	public String getTitle()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147418043, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Uses a different member code from setLang, so the two write separate properties even though
	 * their names are alike.
	 */
	public void setLanguage(String rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147413012, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Reads the member code that setLanguage writes, not the one used by getLang.
	 */
	public String getLanguage()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147413012, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getOnselectstart; rhs stays owned by the caller.
	 */
	public void setOnselectstart(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412075, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returns the Variant unreleased.
	 */
	public com.inzoom.comjni.Variant getOnselectstart()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412075, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * When the caller gives no argument, a placeholder from Variant.createNoParam() fills the
	 * single slot so the call still carries one argument. That placeholder is created here and
	 * released after the call.
	 */
	public void scrollIntoView()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant noParam = com.inzoom.comjni.Variant.createNoParam();
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = noParam;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417093, (short)1024,  (short)1, _v, null);
		_v[0].release();
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Passes the caller's Variant directly and does not release it, unlike the no-argument form,
	 * which creates and releases its own placeholder.
	 */
	public void scrollIntoView(com.inzoom.comjni.Variant varargStart)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = varargStart;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417093, (short)1024,  (short)1, _v, null);
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The element is wrapped in a new Variant for the call, and that Variant is released
	 * afterwards. The boolean result is copied out before the result Variant is released.
	 */
	public boolean contains(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement pChild)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(pChild, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417092, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Copies an integer result through getInt and releases the Variant, so the caller receives a
	 * plain int.
	 */
	public int getSourceIndex()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417088, (short)1024,  (short)2, _v, null);
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Unlike the other numeric getters, this one returns the raw Variant, unreleased, so the
	 * caller must release it.
	 */
	public com.inzoom.comjni.Variant getRecordNumber()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417087, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getLang; the BSTR for rhs is created and released here.
	 */
	public void setLang(String rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147413103, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Reads the member code that setLang writes.
	 */
	public String getLang()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147413103, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only int; there is no setter for this member code in this class.
	 */
	public int getOffsetLeft()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417104, (short)1024,  (short)2, _v, null);
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only int, copied out before the release.
	 */
	public int getOffsetTop()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417103, (short)1024,  (short)2, _v, null);
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only int, read through getInt.
	 */
	public int getOffsetWidth()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417102, (short)1024,  (short)2, _v, null);
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only int, read through getInt.
	 */
	public int getOffsetHeight()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417101, (short)1024,  (short)2, _v, null);
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Uses the same detach-and-wrap path as getParentElement, through IHTMLElementJCW, but with
	 * its own member code.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getOffsetParent()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417100, (short)1024,  (short)2, _v, null);
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getInnerHTML. The string is sent as a BSTR created and released within this call.
	 */
	public void setInnerHTML(String rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417086, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Copies the markup into a Java String, so the caller holds no native reference.
	 */
	public String getInnerHTML()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417086, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getInnerText; same BSTR handling as the other string setters.
	 */
	public void setInnerText(String rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417085, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returns a Java String copy and releases the Variant.
	 */
	public String getInnerText()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417085, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getOuterHTML; the BSTR made here is released after the call.
	 */
	public void setOuterHTML(String rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417084, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Copies the value out before the release.
	 */
	public String getOuterHTML()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417084, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getOuterText; rhs crosses as a temporary BSTR.
	 */
	public void setOuterText(String rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417083, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returns a String copy of the value that setOuterText writes.
	 */
	public String getOuterText()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417083, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * The arguments are reversed in the array: html goes in _v[0] and where in _v[1]. For example,
	 * insertAdjacentHTML("w", "<b/>") sends [BSTR "<b/>", BSTR "w"]. Both Variants are released
	 * after the call.
	 */
	public void insertAdjacentHTML(String where, String html)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(html, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		_v[1] = new com.inzoom.comjni.Variant(where, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417082, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Same reversed layout as insertAdjacentHTML, text in _v[0] and where in _v[1], but with its
	 * own member code.
	 */
	public void insertAdjacentText(String where, String text)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(text, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		_v[1] = new com.inzoom.comjni.Variant(where, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417081, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Detaches and wraps the result with IHTMLElementJCW, as getParentElement does.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentTextEdit()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417080, (short)1024,  (short)2, _v, null);
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Reads a boolean through getBoolean, then releases the result.
	 */
	public boolean getIsTextEdit()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417078, (short)1024,  (short)2, _v, null);
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Takes no arguments and ignores any result, releasing it when it is non-null.
	 */
	public void click()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417079, (short)1024,  (short)1, _v, null);
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Detaches the pointer and wraps it with IHTMLFiltersCollectionJCW, passing true as the
	 * release flag.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection getFilters()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417077, (short)1024,  (short)2, _v, null);
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getOndragstart; rhs is not released here.
	 */
	public void setOndragstart(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412077, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased; the caller must release it.
	 */
	public com.inzoom.comjni.Variant getOndragstart()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412077, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Called with kind 1, like the other calls that are neither gets nor sets, not with kind 2.
	 * Because its name is toString_, it does not override Object.toString, so string concatenation
	 * with the wrapper never calls it.
	 */
	public String toString_()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417076, (short)1024,  (short)1, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getOnbeforeupdate; ownership of rhs stays with the caller.
	 */
	public void setOnbeforeupdate(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412091, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller must release the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOnbeforeupdate()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412091, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnafterupdate; rhs goes in as it is.
	 */
	public void setOnafterupdate(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412090, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returns the raw Variant for the caller to release.
	 */
	public com.inzoom.comjni.Variant getOnafterupdate()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412090, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnerrorupdate; rhs is not released by this method.
	 */
	public void setOnerrorupdate(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412074, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnerrorupdate()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412074, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnrowexit; the caller keeps rhs.
	 */
	public void setOnrowexit(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412094, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller owns the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOnrowexit()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412094, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnrowenter; rhs is not released here.
	 */
	public void setOnrowenter(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412093, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned without release.
	 */
	public com.inzoom.comjni.Variant getOnrowenter()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412093, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOndatasetchanged; rhs stays with the caller.
	 */
	public void setOndatasetchanged(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412072, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller releases this Variant.
	 */
	public com.inzoom.comjni.Variant getOndatasetchanged()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412072, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOndataavailable; no Variant is created here.
	 */
	public void setOndataavailable(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412071, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Raw Variant, unreleased.
	 */
	public com.inzoom.comjni.Variant getOndataavailable()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412071, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOndatasetcomplete; rhs is not released.
	 */
	public void setOndatasetcomplete(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412070, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller must release the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOndatasetcomplete()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412070, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnfilterchange; rhs is passed through.
	 */
	public void setOnfilterchange(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412069, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnfilterchange()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412069, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Wraps the result as a generic IDispatch; the wrapper receives the detached pointer with true
	 * as its release flag.
	 */
	public com.inzoom.comjni.IDispatch getChildren()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417075, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Uses the same generic IDispatch path as getChildren, but with a different member code, so
	 * the two return separate objects.
	 */
	public com.inzoom.comjni.IDispatch getAll()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417074, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Copies a read-only string out and releases the Variant.
	 */
	public String getScopeName()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417073, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * The no-argument form sends a boolean true in the single slot, so it is the same as calling
	 * setCapture(true).
	 */
	public void setCapture()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(true, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417072, (short)1024,  (short)1, _v, null);
		_v[0].release();
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Sends the caller's boolean in a temporary Variant that is released after the call; the
	 * overload above fixes this value to true.
	 */
	public void setCapture(boolean containerCapture)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(containerCapture, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417072, (short)1024,  (short)1, _v, null);
		_v[0].release();
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Takes no arguments; any result is released when it is non-null.
	 */
	public void releaseCapture()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417071, (short)1024,  (short)1, _v, null);
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Pairs with getOnlosecapture; rhs stays owned by the caller.
	 */
	public void setOnlosecapture(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412066, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller must release the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOnlosecapture()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412066, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * The coordinates are reversed in the array: y goes in _v[0] and x in _v[1]. For example,
	 * componentFromPoint(10, 20) sends [I4 20, I4 10]. Swapping them would exchange the axes. The
	 * string result is copied out before the release.
	 */
	public String componentFromPoint(int x, int y)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(y, (short)com.inzoom.comjni.Variant.VT_I4, false);
		_v[1] = new com.inzoom.comjni.Variant(x, (short)com.inzoom.comjni.Variant.VT_I4, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417070, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * A placeholder from createNoParam fills the one slot when there is no argument, and it is
	 * released after the call.
	 */
	public void doScroll()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant noParam = com.inzoom.comjni.Variant.createNoParam();
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = noParam;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417069, (short)1024,  (short)1, _v, null);
		_v[0].release();
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller's Variant is passed directly and is not released here, unlike the no-argument
	 * form's own placeholder.
	 */
	public void doScroll(com.inzoom.comjni.Variant component)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = component;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417069, (short)1024,  (short)1, _v, null);
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Pairs with getOnscroll; rhs is not released.
	 */
	public void setOnscroll(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412081, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnscroll()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412081, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOndrag; the caller keeps ownership of rhs.
	 */
	public void setOndrag(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412063, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller must release this Variant.
	 */
	public com.inzoom.comjni.Variant getOndrag()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412063, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOndragend; rhs is passed as it is.
	 */
	public void setOndragend(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412062, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Raw Variant for the caller to release.
	 */
	public com.inzoom.comjni.Variant getOndragend()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412062, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOndragenter; rhs is not released.
	 */
	public void setOndragenter(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412061, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned without release.
	 */
	public com.inzoom.comjni.Variant getOndragenter()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412061, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOndragover; ownership of rhs stays outside.
	 */
	public void setOndragover(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412060, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller releases the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOndragover()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412060, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOndragleave; rhs is not released here.
	 */
	public void setOndragleave(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412059, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOndragleave()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412059, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOndrop; the caller still owns rhs.
	 */
	public void setOndrop(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412058, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller must release this Variant.
	 */
	public com.inzoom.comjni.Variant getOndrop()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412058, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnbeforecut; its member code differs from setOncut's, so the two are separate
	 * properties.
	 */
	public void setOnbeforecut(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412054, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnbeforecut()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412054, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOncut; rhs is not released.
	 */
	public void setOncut(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412057, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller owns the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOncut()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412057, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnbeforecopy and is separate from setOncopy.
	 */
	public void setOnbeforecopy(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412053, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned without release.
	 */
	public com.inzoom.comjni.Variant getOnbeforecopy()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412053, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOncopy; rhs stays with the caller.
	 */
	public void setOncopy(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412056, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller must release this Variant.
	 */
	public com.inzoom.comjni.Variant getOncopy()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412056, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnbeforepaste and is separate from setOnpaste.
	 */
	public void setOnbeforepaste(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412052, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Raw Variant, unreleased.
	 */
	public com.inzoom.comjni.Variant getOnbeforepaste()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412052, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnpaste; rhs is not released.
	 */
	public void setOnpaste(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412055, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller releases the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOnpaste()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412055, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Wraps the detached pointer with IHTMLCurrentStyleJCW. It is a separate converter from the
	 * IHTMLStyleJCW one used by getStyle and getRuntimeStyle.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle getCurrentStyle()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417105, (short)1024,  (short)2, _v, null);
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getOnpropertychange; rhs stays owned by the caller.
	 */
	public void setOnpropertychange(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412065, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnpropertychange()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412065, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Called with kind 1 rather than 2 even though its name reads like a getter. The result
	 * pointer is detached and wrapped by IHTMLRectCollectionJCW.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection getClientRects()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417068, (short)1024,  (short)1, _v, null);
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Also called with kind 1. The result is wrapped by IHTMLRectJCW, which receives true as its
	 * release flag.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect getBoundingClientRect()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417067, (short)1024,  (short)1, _v, null);
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Fills the language slot, _v[0], with an empty BSTR; otherwise it is the same as the
	 * three-argument form. The order is reversed: language, expression, propname. All three
	 * Variants are created here and released afterwards.
	 */
	public void setExpression(String propname, String expression)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
		_v[0] = new com.inzoom.comjni.Variant("", (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		_v[1] = new com.inzoom.comjni.Variant(expression, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		_v[2] = new com.inzoom.comjni.Variant(propname, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417608, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * For example, setExpression("p", "e", "l") sends [BSTR "l", BSTR "e", BSTR "p"]. Each of the
	 * three temporary BSTRs is released after invoke.
	 */
	public void setExpression(String propname, String expression, String language)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
		_v[0] = new com.inzoom.comjni.Variant(language, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		_v[1] = new com.inzoom.comjni.Variant(expression, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		_v[2] = new com.inzoom.comjni.Variant(propname, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417608, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Sends only the property name, and the result is returned as an unreleased Variant that the
	 * caller must release.
	 */
	public com.inzoom.comjni.Variant getExpression(String propname)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(propname, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417607, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Uses its own member code, different from the one shared by setExpression and getExpression.
	 * The boolean is copied out before the release.
	 */
	public boolean removeExpression(String propname)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(propname, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417606, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Wraps the short as VT_I2, not VT_I4 as the int setters do, so the value crosses at 16 bits.
	 */
	public void setTabIndex(short rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_I2, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147418097, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Reads the value back through getShort, matching the VT_I2 sent by setTabIndex.
	 */
	public short getTabIndex()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147418097, (short)1024,  (short)2, _v, null);
		
		short rv = _vrv.getShort();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Takes no arguments; any result is released.
	 */
	public void focus()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147416112, (short)1024,  (short)1, _v, null);
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Pairs with getAccessKey; the BSTR is created and released within this method.
	 */
	public void setAccessKey(String rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147416107, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Copies the string out before releasing the Variant.
	 */
	public String getAccessKey()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147416107, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getOnblur; rhs is not released here.
	 */
	public void setOnblur(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412097, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller must release the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOnblur()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412097, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnfocus; rhs stays with the caller.
	 */
	public void setOnfocus(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412098, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnfocus()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412098, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnresize; rhs is passed through.
	 */
	public void setOnresize(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412076, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller owns this Variant.
	 */
	public com.inzoom.comjni.Variant getOnresize()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412076, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Takes no arguments; its member code is separate from focus().
	 */
	public void blur()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147416110, (short)1024,  (short)1, _v, null);
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Wraps the IUnknown in a temporary Variant that is released after the call; pUnk itself is
	 * not released by this method.
	 */
	public void addFilter(com.inzoom.comjni.IUnknown pUnk)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(pUnk, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147416095, (short)1024,  (short)1, _v, null);
		_v[0].release();
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Same wrapping as addFilter but with its own member code; the temporary Variant is released
	 * and pUnk is left alone.
	 */
	public void removeFilter(com.inzoom.comjni.IUnknown pUnk)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(pUnk, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147416094, (short)1024,  (short)1, _v, null);
		_v[0].release();
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Read-only int, read through getInt.
	 */
	public int getClientHeight()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147416093, (short)1024,  (short)2, _v, null);
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only int, copied out before the release.
	 */
	public int getClientWidth()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147416092, (short)1024,  (short)2, _v, null);
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only int, read through getInt.
	 */
	public int getClientTop()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147416091, (short)1024,  (short)2, _v, null);
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only int.
	 */
	public int getClientLeft()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147416090, (short)1024,  (short)2, _v, null);
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * The order is reversed: the dispatch object goes in _v[0] and the event name in _v[1]. The
	 * Variant created around pdisp is released after the call. Returns the boolean result copied
	 * out of the result Variant.
	 */
	public boolean attachEvent(String event, com.inzoom.comjni.IDispatch pdisp)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(pdisp, false);
		_v[1] = new com.inzoom.comjni.Variant(event, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417605, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Same layout as attachEvent, pdisp in _v[0] and event in _v[1], but with its own member code
	 * and no result read.
	 */
	public void detachEvent(String event, com.inzoom.comjni.IDispatch pdisp)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(pdisp, false);
		_v[1] = new com.inzoom.comjni.Variant(event, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417604, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returns the unreleased Variant rather than a typed value, so the caller interprets and
	 * releases it.
	 */
	public com.inzoom.comjni.Variant getReadyState()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412996, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnreadystatechange; rhs is not released.
	 */
	public void setOnreadystatechange(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412087, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnreadystatechange()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412087, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnrowsdelete; rhs stays with the caller.
	 */
	public void setOnrowsdelete(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412050, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller must release this Variant.
	 */
	public com.inzoom.comjni.Variant getOnrowsdelete()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412050, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnrowsinserted; rhs is passed as it is.
	 */
	public void setOnrowsinserted(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412049, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned without release.
	 */
	public com.inzoom.comjni.Variant getOnrowsinserted()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412049, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOncellchange; rhs is not released.
	 */
	public void setOncellchange(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412048, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Raw Variant for the caller.
	 */
	public com.inzoom.comjni.Variant getOncellchange()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412048, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getDir; rhs crosses as a BSTR that is released here.
	 */
	public void setDir(String rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412995, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Copies the string out and releases the Variant.
	 */
	public String getDir()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412995, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Called with kind 1, and the result is wrapped as a generic IDispatch that receives the
	 * detached pointer.
	 */
	public com.inzoom.comjni.IDispatch createControlRange()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417056, (short)1024,  (short)1, _v, null);
		
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only int.
	 */
	public int getScrollHeight()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417055, (short)1024,  (short)2, _v, null);
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only int.
	 */
	public int getScrollWidth()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417054, (short)1024,  (short)2, _v, null);
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Sends the int as VT_I4 and releases that temporary Variant; pairs with getScrollTop.
	 */
	public void setScrollTop(int rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_I4, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417053, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Reads back the value at the member code that setScrollTop writes.
	 */
	public int getScrollTop()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417053, (short)1024,  (short)2, _v, null);
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getScrollLeft; same VT_I4 handling as setScrollTop.
	 */
	public void setScrollLeft(int rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_I4, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417052, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Reads the value that setScrollLeft writes, through getInt.
	 */
	public int getScrollLeft()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417052, (short)1024,  (short)2, _v, null);
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Takes no arguments; any result is released.
	 */
	public void clearAttributes()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417050, (short)1024,  (short)1, _v, null);
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Pairs with getOncontextmenu; rhs is not released here.
	 */
	public void setOncontextmenu(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412047, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller must release the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOncontextmenu()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412047, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * The order is reversed: the element goes in _v[0] and where in _v[1]. The result is detached
	 * and wrapped by IHTMLElementJCW, so the returned element is a new wrapper owning its own
	 * reference.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement insertAdjacentElement(String where, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement insertedElement)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(insertedElement, false);
		_v[1] = new com.inzoom.comjni.Variant(where, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417043, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Here where comes first in Java yet lands in _v[0], with apply in _v[1]. That is still the
	 * reverse of the Java order (apply, where), the same rule as everywhere else in this class.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement applyElement(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement apply, String where)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(where, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		_v[1] = new com.inzoom.comjni.Variant(apply, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417047, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Sends only where and returns a String copy of the result.
	 */
	public String getAdjacentText(String where)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(where, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417042, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * The order is reversed: newText goes in _v[0] and where in _v[1]. The string result is copied
	 * out before its Variant is released.
	 */
	public String replaceAdjacentText(String where, String newText)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(newText, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		_v[1] = new com.inzoom.comjni.Variant(where, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417041, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only boolean, copied out through getBoolean.
	 */
	public boolean getCanHaveChildren()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417040, (short)1024,  (short)2, _v, null);
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Fills the factory slot with a no-param placeholder wrapped with true, so the call always
	 * carries two arguments. The int result is copied out and released.
	 */
	public int addBehavior(String bstrUrl)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
		_v[1] = new com.inzoom.comjni.Variant(bstrUrl, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417032, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * pvarFactory acts as an in-out holder: only its first element is sent, and after the call
	 * that element is replaced with the value read back from _v[0]. When pvarFactory is null, an
	 * empty VT_VARIANT slot is sent instead and nothing is written back.
	 */
	public int addBehavior(String bstrUrl, com.inzoom.comjni.Variant[] pvarFactory)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = pvarFactory == null ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) com.inzoom.comjni.Variant.VT_VARIANT) : new com.inzoom.comjni.Variant(pvarFactory[0], true);
		_v[1] = new com.inzoom.comjni.Variant(bstrUrl, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417032, (short)1024,  (short)1, _v, null);
		// The write-back happens before _v[0].release(), so the value is read out while the
		// Variant is still valid.
		if (pvarFactory != null) {pvarFactory[0] = _v[0].getVariant();}
		_v[0].release();
		_v[1].release();
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Sends the int cookie as VT_I4 and returns the boolean result.
	 */
	public boolean removeBehavior(int cookie)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(cookie, (short)com.inzoom.comjni.Variant.VT_I4, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417031, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Same IHTMLStyleJCW conversion as getStyle but through a different member code, so it returns
	 * a separate style object.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getRuntimeStyle()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417048, (short)1024,  (short)2, _v, null);
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Wraps the result as a generic IDispatch.
	 */
	public com.inzoom.comjni.IDispatch getBehaviorUrns()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417030, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getTagUrn; the BSTR is released here.
	 */
	public void setTagUrn(String rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417029, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Copies the string out.
	 */
	public String getTagUrn()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417029, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getOnbeforeeditfocus; rhs is not released.
	 */
	public void setOnbeforeeditfocus(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412043, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnbeforeeditfocus()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412043, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Sends the tag name as a BSTR, and the result is wrapped by IHTMLElementCollectionJCW from
	 * the detached pointer.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection getElementsByTagName(String tagName)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(tagName, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417027, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Fills the flags slot with a no-param placeholder wrapped with true. mergeThis goes in _v[1],
	 * behind the flags, following the reversed order.
	 */
	public void mergeAttributes(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement mergeThis)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
		_v[1] = new com.inzoom.comjni.Variant(mergeThis, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417016, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * pvarFlags is used the same way as pvarFactory in addBehavior: element 0 goes in, the
	 * post-call value of _v[0] is written back into it, and null sends an empty VT_VARIANT slot
	 * with no write-back.
	 */
	public void mergeAttributes(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement mergeThis, com.inzoom.comjni.Variant[] pvarFlags)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = pvarFlags == null ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) com.inzoom.comjni.Variant.VT_VARIANT) : new com.inzoom.comjni.Variant(pvarFlags[0], true);
		_v[1] = new com.inzoom.comjni.Variant(mergeThis, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417016, (short)1024,  (short)1, _v, null);
		if (pvarFlags != null) {pvarFlags[0] = _v[0].getVariant();}
		_v[0].release();
		_v[1].release();
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Read-only boolean.
	 */
	public boolean getIsMultiLine()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417015, (short)1024,  (short)2, _v, null);
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only boolean.
	 */
	public boolean getCanHaveHTML()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417014, (short)1024,  (short)2, _v, null);
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getOnlayoutcomplete; rhs stays with the caller.
	 */
	public void setOnlayoutcomplete(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412039, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller must release the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOnlayoutcomplete()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412039, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnpage; rhs is not released.
	 */
	public void setOnpage(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412038, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnpage()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412038, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnbeforedeactivate; rhs is passed as it is.
	 */
	public void setOnbeforedeactivate(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412035, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller owns this Variant.
	 */
	public com.inzoom.comjni.Variant getOnbeforedeactivate()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412035, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Despite its name, this is a kind-1 call with no arguments, not a property setter.
	 */
	public void setActive()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417011, (short)1024,  (short)1, _v, null);
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Pairs with getContentEditable through a string value. getIsContentEditable uses another
	 * member code and returns a boolean.
	 */
	public void setContentEditable(String rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412950, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returns the string form, while getIsContentEditable returns a boolean from a different
	 * member code.
	 */
	public String getContentEditable()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412950, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only boolean that is separate from the string property written by setContentEditable.
	 */
	public boolean getIsContentEditable()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417010, (short)1024,  (short)2, _v, null);
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Wraps the boolean in a temporary Variant that is released after the call; pairs with
	 * getHideFocus.
	 */
	public void setHideFocus(boolean rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412949, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Reads back the boolean written by setHideFocus.
	 */
	public boolean getHideFocus()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412949, (short)1024,  (short)2, _v, null);
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getDisabled. getIsDisabled reads a different member code, so it is not guaranteed
	 * to reflect what was set here.
	 */
	public void setDisabled(boolean rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147418036, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Reads the member code written by setDisabled.
	 */
	public boolean getDisabled()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147418036, (short)1024,  (short)2, _v, null);
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only, with its own member code separate from getDisabled.
	 */
	public boolean getIsDisabled()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417007, (short)1024,  (short)2, _v, null);
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getOnmove; rhs is not released.
	 */
	public void setOnmove(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412034, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnmove()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412034, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOncontrolselect; rhs stays with the caller.
	 */
	public void setOncontrolselect(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412033, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller must release the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOncontrolselect()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412033, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Fills the event-object slot with a no-param placeholder wrapped with true and sends the
	 * event name in _v[1]. The boolean result is copied out and released.
	 */
	public boolean fireEvent(String bstrEventName)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
		_v[1] = new com.inzoom.comjni.Variant(bstrEventName, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417006, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * pvarEventObject is an in-out holder: element 0 is sent, and after the call it is replaced
	 * with the value read from _v[0]. Passing null sends an empty VT_VARIANT slot and skips the
	 * write-back.
	 */
	public boolean fireEvent(String bstrEventName, com.inzoom.comjni.Variant[] pvarEventObject)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = pvarEventObject == null ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) com.inzoom.comjni.Variant.VT_VARIANT) : new com.inzoom.comjni.Variant(pvarEventObject[0], true);
		_v[1] = new com.inzoom.comjni.Variant(bstrEventName, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417006, (short)1024,  (short)1, _v, null);
		if (pvarEventObject != null) {pvarEventObject[0] = _v[0].getVariant();}
		_v[0].release();
		_v[1].release();
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getOnresizestart; rhs is not released.
	 */
	public void setOnresizestart(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412029, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnresizestart()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412029, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnresizeend; rhs stays with the caller.
	 */
	public void setOnresizeend(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412028, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller owns this Variant.
	 */
	public com.inzoom.comjni.Variant getOnresizeend()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412028, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnmovestart; rhs is passed through.
	 */
	public void setOnmovestart(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412031, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned without release.
	 */
	public com.inzoom.comjni.Variant getOnmovestart()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412031, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnmoveend; rhs is not released.
	 */
	public void setOnmoveend(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412030, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller must release the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOnmoveend()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412030, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnmouseenter; its member code differs from setOnmouseover's.
	 */
	public void setOnmouseenter(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412027, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnmouseenter()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412027, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnmouseleave; its member code differs from setOnmouseout's.
	 */
	public void setOnmouseleave(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412026, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller releases this Variant.
	 */
	public com.inzoom.comjni.Variant getOnmouseleave()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412026, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnactivate; rhs stays with the caller.
	 */
	public void setOnactivate(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412025, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnactivate()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412025, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOndeactivate; rhs is not released.
	 */
	public void setOndeactivate(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412024, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller owns the returned Variant.
	 */
	public com.inzoom.comjni.Variant getOndeactivate()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412024, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * A kind-1 call with no arguments whose result is read as a boolean and released.
	 */
	public boolean dragDrop()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417005, (short)1024,  (short)1, _v, null);
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getOnmousewheel; rhs is passed as it is.
	 */
	public void setOnmousewheel(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412036, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnmousewheel()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412036, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Takes no arguments; any result is released.
	 */
	public void normalize()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417000, (short)1024,  (short)1, _v, null);
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Sends the name as a BSTR, and the result is wrapped by IHTMLDOMAttributeJCW from the
	 * detached pointer.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute getAttributeNode(String bstrName)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(bstrName, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417003, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * The attribute is wrapped in a temporary Variant that is released after the call. The
	 * returned attribute is a new wrapper, separate from the pattr object the caller passed.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute setAttributeNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute pattr)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(pattr, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417002, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Same wrapping steps as setAttributeNode with its own member code; the returned wrapper is
	 * separate from pattr.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute removeAttributeNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute pattr)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(pattr, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417001, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Pairs with getOnbeforeactivate; rhs stays with the caller.
	 */
	public void setOnbeforeactivate(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412022, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnbeforeactivate()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412022, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnfocusin; rhs is not released.
	 */
	public void setOnfocusin(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412021, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * The caller must release this Variant.
	 */
	public com.inzoom.comjni.Variant getOnfocusin()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412021, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Pairs with getOnfocusout; rhs is passed through.
	 */
	public void setOnfocusout(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412020, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returned unreleased.
	 */
	public com.inzoom.comjni.Variant getOnfocusout()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147412020, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Read-only int, with a member code separate from getUniqueID's.
	 */
	public int getUniqueNumber()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417058, (short)1024,  (short)2, _v, null);
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only string.
	 */
	public String getUniqueID()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417057, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only int, read through getInt.
	 */
	public int getNodeType()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417066, (short)1024,  (short)2, _v, null);
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Wraps the result with IHTMLDOMNodeJCW, the converter shared by all the node navigation and
	 * editing methods below.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getParentNode()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417065, (short)1024,  (short)2, _v, null);
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Called with kind 1, not as a property read, and returns a boolean copy.
	 */
	public boolean hasChildNodes()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417064, (short)1024,  (short)1, _v, null);
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Returns a generic IDispatch wrapper, not a typed collection.
	 */
	public com.inzoom.comjni.IDispatch getChildNodes()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417063, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Returns a generic IDispatch wrapper built from the detached pointer.
	 */
	public com.inzoom.comjni.IDispatch getAttributes()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417062, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Without a reference node, a no-param placeholder goes in _v[0] ahead of newChild in _v[1].
	 * Both are created here and both are released after the call.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant noParam = com.inzoom.comjni.Variant.createNoParam();
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = noParam;
		_v[1] = new com.inzoom.comjni.Variant(newChild, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417061, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * refChild is placed in _v[0] as given and is not released, so the caller keeps it. Only
	 * _v[1], created around newChild, is released.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild, com.inzoom.comjni.Variant refChild)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = refChild;
		_v[1] = new com.inzoom.comjni.Variant(newChild, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417061, (short)1024,  (short)1, _v, null);
		_v[1].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * The node is wrapped in a temporary Variant that is released after the call. The return value
	 * is a new IHTMLDOMNode wrapper.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(oldChild, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417060, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * The order is reversed: oldChild goes in _v[0] and newChild in _v[1]. For example,
	 * replaceChild(a, b) sends [b, a]. Keep this order, since swapping it changes which node is
	 * replaced.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replaceChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
		_v[0] = new com.inzoom.comjni.Variant(oldChild, false);
		_v[1] = new com.inzoom.comjni.Variant(newChild, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417059, (short)1024,  (short)1, _v, null);
		_v[0].release();
		_v[1].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Sends fDeep as a boolean Variant and wraps the new node from the detached pointer.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode cloneNode(boolean fDeep)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(fDeep, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417051, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * The no-argument form sends false in the single slot, so it is the same as removeNode(false).
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeNode()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(false, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417046, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Same member code as removeNode(); the caller chooses the boolean instead of the fixed false.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeNode(boolean fDeep)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(fDeep, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417046, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * The other node crosses in a temporary Variant that is released after the call; the result is
	 * a new node wrapper.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode swapNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode otherNode)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(otherNode, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417044, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Same single-argument shape as swapNode with a different member code.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replaceNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replacement)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(replacement, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417045, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * newChild crosses in a temporary Variant; the returned wrapper is a separate object from the
	 * one passed in.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode appendChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(newChild, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417039, (short)1024,  (short)1, _v, null);
		_v[0].release();
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Read-only string, copied out before the release.
	 */
	public String getNodeName()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417038, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Caller-owned Variant passed straight through, as with the event setters; it pairs with
	 * getNodeValue.
	 */
	public void setNodeValue(com.inzoom.comjni.Variant rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = rhs;
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417037, (short)1024,  (short)4, _v, new int[] { -3 });
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Returns the raw Variant unreleased, because the value is not converted to a fixed Java type.
	 */
	public com.inzoom.comjni.Variant getNodeValue()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417037, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.Variant rv = _vrv;
		return rv;
	}
	
	/**
	 * Wraps the result with IHTMLDOMNodeJCW, which receives true as its release flag.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getFirstChild()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417036, (short)1024,  (short)2, _v, null);
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Same node-wrapping path as getFirstChild.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getLastChild()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417035, (short)1024,  (short)2, _v, null);
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Same node-wrapping path, with its own member code.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getPreviousSibling()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417034, (short)1024,  (short)2, _v, null);
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Same node-wrapping path as getPreviousSibling, with its own member code.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getNextSibling()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147417033, (short)1024,  (short)2, _v, null);
		
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * Returns a generic IDispatch wrapper rather than a typed document interface.
	 */
	public com.inzoom.comjni.IDispatch getOwnerDocument()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(-2147416999, (short)1024,  (short)2, _v, null);
		
		com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	/**
	 * The only member code in this class that is positive, 1012, shared with getN; otherwise it
	 * follows the usual string-setter steps.
	 */
	public void setN(String rhs)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
		_v[0] = new com.inzoom.comjni.Variant(rhs, (short)com.inzoom.comjni.Variant.VT_BSTR, false);
		
		com.inzoom.comjni.Variant _vrv = invoke(1012, (short)1024,  (short)4, _v, new int[] { -3 });
		_v[0].release();
		
		if (_vrv != null) {_vrv.release();}
		
		
	}
	
	/**
	 * Reads the member code 1012 written by setN and copies the string out before releasing the
	 * Variant.
	 */
	public String getN()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
		
		com.inzoom.comjni.Variant _vrv = invoke(1012, (short)1024,  (short)2, _v, null);
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
}
