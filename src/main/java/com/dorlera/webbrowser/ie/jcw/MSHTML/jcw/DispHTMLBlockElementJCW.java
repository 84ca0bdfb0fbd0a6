package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLBlockElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * Late-bound wrapper for an HTML block element. Every method forwards to invoke with a fixed
 * member id, flag and argument array, so those values are the whole contract with the native
 * object. Getter and setter of one property share an id. Every call passes 1024 in the second
 * position.
 */
public class DispHTMLBlockElementJCW extends IDispatchJCW implements DispHTMLBlockElement, IDispatch 
{
	
	/**
	 * A zero pointer yields null instead of a wrapper. bAddRef is passed to the base constructor
	 * unchanged.
	 */
	public static DispHTMLBlockElement getDispHTMLBlockElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return ( comPtr == 0 ? null : new DispHTMLBlockElementJCW(comPtr, bAddRef));
	}
	
	
	/**
	 * A zero pointer yields null. Otherwise the pointer is wrapped against IDispatch.IID.
	 */
	public static DispHTMLBlockElement getDispHTMLBlockElementFromComPtr(int comPtr) throws ComJniException {
		return ( comPtr == 0 ? null : (DispHTMLBlockElement)new DispHTMLBlockElementJCW(comPtr));
	}
	
	
	/**
	 * A null IUnknown yields null. Otherwise it is wrapped against IDispatch.IID.
	 */
	public static DispHTMLBlockElement getDispHTMLBlockElementFromUnknown(IUnknown unk) throws ComJniException {
		return ( unk == null ? null : (DispHTMLBlockElement)new DispHTMLBlockElementJCW(unk));
	}
	
	/**
	 * A zero pointer yields null. releaseComPtr reaches the base constructor together with
	 * IDispatch.IID.
	 */
	public static DispHTMLBlockElement convertComPtrToDispHTMLBlockElement(int comPtr, boolean releaseComPtr) throws ComJniException {
		return ( comPtr == 0 ? null : (DispHTMLBlockElement)new DispHTMLBlockElementJCW(comPtr, true, releaseComPtr));
	}
	
	
	/**
	 * Constructors are protected, so code outside the package and subclasses goes through the
	 * static factories, which screen out zero and null first.
	 */
	protected DispHTMLBlockElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	
	/**
	 * Binds the raw pointer against IDispatch.IID.
	 */
	protected DispHTMLBlockElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	
	
	/**
	 * Binds an existing IUnknown against IDispatch.IID.
	 */
	protected DispHTMLBlockElementJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	
	/**
	 * Passes IDispatch.IID and releaseComPtr to the base constructor.
	 */
	protected DispHTMLBlockElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	
	/**
	 * Lets a subclass bind against an interface id of its own.
	 */
	protected DispHTMLBlockElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	
	
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setAttribute(String, Variant)
	*/
	public void setAttribute(String strAttributeName, Variant AttributeValue)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(1,  (short) 3, false), 
				AttributeValue, 
				new Variant(strAttributeName, (short) 8, false)};
		
		
		// Arguments are stored last-first, as IDispatch expects. For setAttribute(name, value,
		// flags) the array is {flags, value, name}, and this overload fixes flags at 1. Flag 1
		// here makes the call a method call, not a property access.
		Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
		
		
		// Only the Variants built here, _v[0] and _v[2], are released. AttributeValue at _v[1]
		// belongs to the caller and must still be usable after the call.
		_v[0].release();
		
		_v[2].release();
		
		// A call with no return value may still hand back a result object, so release it only when
		// invoke returned one.
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setAttribute(String, Variant, int)
	*/
	public void setAttribute(String strAttributeName, Variant AttributeValue, 
		int lFlags)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(lFlags,  (short) 3, false), 
				AttributeValue, 
				new Variant(strAttributeName, (short) 8, false)};
		
		
		// Same id as the two-argument form. lFlags replaces the fixed 1 in _v[0].
		Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
		
		
		// The caller's AttributeValue in _v[1] is left alone; only the flags and name wrappers are
		// released.
		_v[0].release();
		
		_v[2].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getAttribute(String)
	*/
	public Variant getAttribute(String strAttributeName)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(0,  (short) 3, false), 
				new Variant(strAttributeName, (short) 8, false)};
		
		
		// Reversed: {flags, name}, with flags fixed at 0 in this overload. The result is not
		// released here; it goes to the caller.
		Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		// The caller owns the returned Variant and must release it.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getAttribute(String, int)
	*/
	public Variant getAttribute(String strAttributeName, int lFlags)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(lFlags,  (short) 3, false), 
				new Variant(strAttributeName, (short) 8, false)};
		
		
		// Same id as getAttribute(String). lFlags replaces the fixed 0.
		Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		// Returned unreleased; the caller owns it.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#removeAttribute(String)
	*/
	public boolean removeAttribute(String strAttributeName)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(1,  (short) 3, false), 
				new Variant(strAttributeName, (short) 8, false)};
		
		
		// Reversed: {flags, name}, with flags fixed at 1 in this overload.
		Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		// Read the boolean before releasing the result; reversing these two lines would read a
		// released Variant.
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#removeAttribute(String, int)
	*/
	public boolean removeAttribute(String strAttributeName, int lFlags)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(lFlags,  (short) 3, false), 
				new Variant(strAttributeName, (short) 8, false)};
		
		
		// Same id as removeAttribute(String). The caller's lFlags sits in _v[0].
		Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setClassName(String)
	*/
	public void setClassName(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		// Property puts use flag 4 and name their single argument with -3, the IDispatch id
		// reserved for the value being put. The getter reads the same id with flag 2, so any
		// change to the id must be made in both.
		Variant _vrv = invoke(-2147417111, 1024, 4, _v, new int[] { -3 });
		
		
		// Only the string Variant built here is released; rhs itself is a plain Java string.
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getClassName()
	*/
	public String getClassName()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Getters pass flag 2 and an empty array. The id must match setClassName's.
		Variant _vrv = invoke(-2147417111, 1024, 2, _v, null);
		
		
		// Copy the string out before the result is released.
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setId(String)
	*/
	public void setId(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		// Property put under the id that getId reads.
		Variant _vrv = invoke(-2147417110, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getId()
	*/
	public String getId()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Shares its id with setId.
		Variant _vrv = invoke(-2147417110, 1024, 2, _v, null);
		
		
		// Read before release, as in every string getter here.
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getTagName()
	*/
	public String getTagName()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Read-only property: there is no matching setter under this id.
		Variant _vrv = invoke(-2147417108, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getParentElement()
	*/
	public IHTMLElement getParentElement()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Object results: detach the interface pointer from the result, give it to a new wrapper
		// created with release flag true, then release the result. Detaching first takes the
		// pointer out of the result before the result is released.
		Variant _vrv = invoke(-2147418104, 1024, 2, _v, null);
		
		
		// The parent comes from a detached pointer, wrapped with release flag true before the
		// result is released.
		IHTMLElement rv = (IHTMLElement)IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getStyle()
	*/
	public IHTMLStyle getStyle()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Returns the element's style object through the same detach-then-release pattern.
		Variant _vrv = invoke(-2147418038, 1024, 2, _v, null);
		
		
		// The pointer is out of _vrv before _vrv.release() runs.
		IHTMLStyle rv = (IHTMLStyle)IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnhelp(Variant)
	*/
	public void setOnhelp(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Handler setters pass the caller's Variant as is and never release it. Ownership stays
		// with the caller. Shares its id with getOnhelp.
		Variant _vrv = invoke(-2147412099, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnhelp()
	*/
	public Variant getOnhelp()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412099, 1024, 2, _v, null);
		
		
		// The raw result is returned unreleased, and the caller must release it.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnclick(Variant)
	*/
	public void setOnclick(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnclick. rhs is sent by the caller's own Variant and is not
		// released here.
		Variant _vrv = invoke(-2147412104, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnclick()
	*/
	public Variant getOnclick()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412104, 1024, 2, _v, null);
		
		
		// The caller owns and releases this Variant.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOndblclick(Variant)
	*/
	public void setOndblclick(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOndblclick. rhs is not released here.
		Variant _vrv = invoke(-2147412103, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOndblclick()
	*/
	public Variant getOndblclick()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412103, 1024, 2, _v, null);
		
		
		// Returned to the caller unreleased.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnkeydown(Variant)
	*/
	public void setOnkeydown(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnkeydown. The caller keeps ownership of rhs.
		Variant _vrv = invoke(-2147412107, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnkeydown()
	*/
	public Variant getOnkeydown()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412107, 1024, 2, _v, null);
		
		
		// Caller releases the returned Variant.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnkeyup(Variant)
	*/
	public void setOnkeyup(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnkeyup. rhs is not released.
		Variant _vrv = invoke(-2147412106, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnkeyup()
	*/
	public Variant getOnkeyup()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412106, 1024, 2, _v, null);
		
		
		// Returned unreleased; the caller owns it.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnkeypress(Variant)
	*/
	public void setOnkeypress(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnkeypress. The caller's rhs is not released.
		Variant _vrv = invoke(-2147412105, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnkeypress()
	*/
	public Variant getOnkeypress()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412105, 1024, 2, _v, null);
		
		
		// Caller owns the result.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnmouseout(Variant)
	*/
	public void setOnmouseout(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnmouseout. rhs is the caller's.
		Variant _vrv = invoke(-2147412111, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnmouseout()
	*/
	public Variant getOnmouseout()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412111, 1024, 2, _v, null);
		
		
		// Returned unreleased.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnmouseover(Variant)
	*/
	public void setOnmouseover(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnmouseover. rhs is not released.
		Variant _vrv = invoke(-2147412112, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnmouseover()
	*/
	public Variant getOnmouseover()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412112, 1024, 2, _v, null);
		
		
		// Caller owns the result.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnmousemove(Variant)
	*/
	public void setOnmousemove(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnmousemove. rhs stays the caller's.
		Variant _vrv = invoke(-2147412108, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnmousemove()
	*/
	public Variant getOnmousemove()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412108, 1024, 2, _v, null);
		
		
		// Returned unreleased.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnmousedown(Variant)
	*/
	public void setOnmousedown(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnmousedown. rhs is not released.
		Variant _vrv = invoke(-2147412110, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnmousedown()
	*/
	public Variant getOnmousedown()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412110, 1024, 2, _v, null);
		
		
		// Caller owns the result.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnmouseup(Variant)
	*/
	public void setOnmouseup(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnmouseup. rhs stays the caller's.
		Variant _vrv = invoke(-2147412109, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnmouseup()
	*/
	public Variant getOnmouseup()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412109, 1024, 2, _v, null);
		
		
		// Returned unreleased; the caller releases it.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getDocument()
	*/
	public IDispatch getDocument()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// The document comes back as a plain IDispatch wrapper built from the detached pointer.
		Variant _vrv = invoke(-2147417094, 1024, 2, _v, null);
		
		
		// Detach before converting, then release the emptied result.
		IDispatch rv = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setTitle(String)
	*/
	public void setTitle(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		// Shares its id with getTitle. Only the string wrapper built here is released.
		Variant _vrv = invoke(-2147418043, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getTitle()
	*/
	public String getTitle()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Shares its id with setTitle.
		Variant _vrv = invoke(-2147418043, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setLanguage(String)
	*/
	public void setLanguage(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		// Shares its id with getLanguage.
		Variant _vrv = invoke(-2147413012, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getLanguage()
	*/
	public String getLanguage()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Shares its id with setLanguage.
		Variant _vrv = invoke(-2147413012, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnselectstart(Variant)
	*/
	public void setOnselectstart(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnselectstart. rhs is not released.
		Variant _vrv = invoke(-2147412075, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnselectstart()
	*/
	public Variant getOnselectstart()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412075, 1024, 2, _v, null);
		
		
		// Returned unreleased; the caller owns it.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#scrollIntoView()
	*/
	public void scrollIntoView()
		throws ComJniException
	{
		// The no-param marker sends the optional argument as omitted rather than as a value. It
		// was created here, so it is released after the call.
		Variant noParam = Variant.createNoParam();
		
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		
		Variant[] _v = 
			{  noParam };
		
		
		Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#scrollIntoView(Variant)
	*/
	public void scrollIntoView(Variant varargStart)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{  varargStart };
		
		
		// varargStart belongs to the caller and is not released here, unlike the marker in the
		// no-argument form.
		Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#contains(IHTMLElement)
	*/
	public boolean contains(IHTMLElement pChild)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(pChild, false)};
		
		
		// pChild is wrapped in a new Variant, and only that wrapper is released afterwards.
		Variant _vrv = invoke(-2147417092, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		// Read the boolean before releasing the result.
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getSourceIndex()
	*/
	public int getSourceIndex()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Int property read with flag 2.
		Variant _vrv = invoke(-2147417088, 1024, 2, _v, null);
		
		
		// Read the int before releasing the result.
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getRecordNumber()
	*/
	public Variant getRecordNumber()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417087, 1024, 2, _v, null);
		
		
		// Returned unreleased; the caller owns it.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setLang(String)
	*/
	public void setLang(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		// Shares its id with getLang. The string wrapper is released after the call.
		Variant _vrv = invoke(-2147413103, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getLang()
	*/
	public String getLang()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Shares its id with setLang.
		Variant _vrv = invoke(-2147413103, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOffsetLeft()
	*/
	public int getOffsetLeft()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Read-only int property; read before release.
		Variant _vrv = invoke(-2147417104, 1024, 2, _v, null);
		
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOffsetTop()
	*/
	public int getOffsetTop()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Read-only; the id differs from getOffsetLeft's by one.
		Variant _vrv = invoke(-2147417103, 1024, 2, _v, null);
		
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOffsetWidth()
	*/
	public int getOffsetWidth()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Read-only int property.
		Variant _vrv = invoke(-2147417102, 1024, 2, _v, null);
		
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOffsetHeight()
	*/
	public int getOffsetHeight()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Read-only int property.
		Variant _vrv = invoke(-2147417101, 1024, 2, _v, null);
		
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOffsetParent()
	*/
	public IHTMLElement getOffsetParent()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417100, 1024, 2, _v, null);
		
		
		// The offset parent comes from a detached pointer, wrapped with release flag true.
		IHTMLElement rv = (IHTMLElement)IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setInnerHTML(String)
	*/
	public void setInnerHTML(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		// Shares its id with getInnerHTML.
		Variant _vrv = invoke(-2147417086, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getInnerHTML()
	*/
	public String getInnerHTML()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Shares its id with setInnerHTML.
		Variant _vrv = invoke(-2147417086, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setInnerText(String)
	*/
	public void setInnerText(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		// Shares its id with getInnerText.
		Variant _vrv = invoke(-2147417085, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getInnerText()
	*/
	public String getInnerText()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Shares its id with setInnerText.
		Variant _vrv = invoke(-2147417085, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOuterHTML(String)
	*/
	public void setOuterHTML(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		// Shares its id with getOuterHTML.
		Variant _vrv = invoke(-2147417084, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOuterHTML()
	*/
	public String getOuterHTML()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Shares its id with setOuterHTML.
		Variant _vrv = invoke(-2147417084, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOuterText(String)
	*/
	public void setOuterText(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		// Shares its id with getOuterText.
		Variant _vrv = invoke(-2147417083, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOuterText()
	*/
	public String getOuterText()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Shares its id with setOuterText.
		Variant _vrv = invoke(-2147417083, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#insertAdjacentHTML(String, String)
	*/
	public void insertAdjacentHTML(String where, String html)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(html,  (short) 8, false), 
				new Variant(where, (short) 8, false)};
		
		
		// Sent as {html, where}, the reverse of the Java signature. Swapping them would pass the
		// markup as the position.
		Variant _vrv = invoke(-2147417082, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#insertAdjacentText(String, String)
	*/
	public void insertAdjacentText(String where, String text)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(text,  (short) 8, false), 
				new Variant(where, (short) 8, false)};
		
		
		// Same layout as insertAdjacentHTML, with {text, where}. Both strings are wrapped here and
		// released afterwards.
		Variant _vrv = invoke(-2147417081, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getParentTextEdit()
	*/
	public IHTMLElement getParentTextEdit()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417080, 1024, 2, _v, null);
		
		
		// Detach, wrap with release flag true, then release the result.
		IHTMLElement rv = (IHTMLElement)IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getIsTextEdit()
	*/
	public boolean getIsTextEdit()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417078, 1024, 2, _v, null);
		
		
		// Read the boolean before release.
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#click()
	*/
	public void click()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Method call with no arguments and no value to read.
		Variant _vrv = invoke(-2147417079, 1024, 1, _v, null);
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getFilters()
	*/
	public IHTMLFiltersCollection getFilters()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417077, 1024, 2, _v, null);
		
		
		// The filters collection is wrapped from a detached pointer.
		IHTMLFiltersCollection rv = (IHTMLFiltersCollection)IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOndragstart(Variant)
	*/
	public void setOndragstart(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOndragstart. rhs is not released.
		Variant _vrv = invoke(-2147412077, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOndragstart()
	*/
	public Variant getOndragstart()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412077, 1024, 2, _v, null);
		
		
		// Returned unreleased.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#toString_()
	*/
	public String toString_()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Called with flag 1 as a method, unlike the property getters, which use flag 2. The
		// string is read before release.
		Variant _vrv = invoke(-2147417076, 1024, 1, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnbeforeupdate(Variant)
	*/
	public void setOnbeforeupdate(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnbeforeupdate. The caller keeps rhs.
		Variant _vrv = invoke(-2147412091, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnbeforeupdate()
	*/
	public Variant getOnbeforeupdate()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412091, 1024, 2, _v, null);
		
		
		// Caller owns the result.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnafterupdate(Variant)
	*/
	public void setOnafterupdate(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnafterupdate.
		Variant _vrv = invoke(-2147412090, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnafterupdate()
	*/
	public Variant getOnafterupdate()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412090, 1024, 2, _v, null);
		
		
		// Returned unreleased.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnerrorupdate(Variant)
	*/
	public void setOnerrorupdate(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnerrorupdate.
		Variant _vrv = invoke(-2147412074, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnerrorupdate()
	*/
	public Variant getOnerrorupdate()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412074, 1024, 2, _v, null);
		
		
		// Caller owns the result.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnrowexit(Variant)
	*/
	public void setOnrowexit(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnrowexit.
		Variant _vrv = invoke(-2147412094, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnrowexit()
	*/
	public Variant getOnrowexit()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412094, 1024, 2, _v, null);
		
		
		// Returned unreleased.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnrowenter(Variant)
	*/
	public void setOnrowenter(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnrowenter.
		Variant _vrv = invoke(-2147412093, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnrowenter()
	*/
	public Variant getOnrowenter()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412093, 1024, 2, _v, null);
		
		
		// Caller owns the result.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOndatasetchanged(Variant)
	*/
	public void setOndatasetchanged(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOndatasetchanged.
		Variant _vrv = invoke(-2147412072, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOndatasetchanged()
	*/
	public Variant getOndatasetchanged()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412072, 1024, 2, _v, null);
		
		
		// Returned unreleased.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOndataavailable(Variant)
	*/
	public void setOndataavailable(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOndataavailable.
		Variant _vrv = invoke(-2147412071, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOndataavailable()
	*/
	public Variant getOndataavailable()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412071, 1024, 2, _v, null);
		
		
		// Caller owns the result.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOndatasetcomplete(Variant)
	*/
	public void setOndatasetcomplete(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOndatasetcomplete.
		Variant _vrv = invoke(-2147412070, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOndatasetcomplete()
	*/
	public Variant getOndatasetcomplete()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412070, 1024, 2, _v, null);
		
		
		// Returned unreleased.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnfilterchange(Variant)
	*/
	public void setOnfilterchange(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnfilterchange.
		Variant _vrv = invoke(-2147412069, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnfilterchange()
	*/
	public Variant getOnfilterchange()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412069, 1024, 2, _v, null);
		
		
		// Caller owns the result.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getChildren()
	*/
	public IDispatch getChildren()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417075, 1024, 2, _v, null);
		
		
		// The collection is returned as a plain IDispatch wrapper.
		IDispatch rv = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getAll()
	*/
	public IDispatch getAll()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417074, 1024, 2, _v, null);
		
		
		// Also a plain IDispatch wrapper, built from the detached pointer.
		IDispatch rv = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getScopeName()
	*/
	public String getScopeName()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417073, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setCapture()
	*/
	public void setCapture()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(true, false)};
		
		
		// The no-argument form sends true for containerCapture.
		Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setCapture(boolean)
	*/
	public void setCapture(boolean containerCapture)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(containerCapture, false)};
		
		
		// Same id as setCapture(); the caller's flag replaces the fixed true.
		Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#releaseCapture()
	*/
	public void releaseCapture()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Method call with no arguments.
		Variant _vrv = invoke(-2147417071, 1024, 1, _v, null);
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnlosecapture(Variant)
	*/
	public void setOnlosecapture(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnlosecapture.
		Variant _vrv = invoke(-2147412066, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnlosecapture()
	*/
	public Variant getOnlosecapture()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412066, 1024, 2, _v, null);
		
		
		// Returned unreleased.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#componentFromPoint(int, int)
	*/
	public String componentFromPoint(int x, int y)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(y,  (short) 3, false), 
				new Variant(x, (short) 3, false)};
		
		
		// Reversed order: y sits in _v[0] and x in _v[1]. For componentFromPoint(10, 200) the
		// array is {200, 10}; putting x first would query the transposed point.
		Variant _vrv = invoke(-2147417070, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#doScroll()
	*/
	public void doScroll()
		throws ComJniException
	{
		// The component argument goes out as omitted through the no-param marker, which is
		// released afterwards.
		Variant noParam = Variant.createNoParam();
		
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		
		Variant[] _v = 
			{  noParam };
		
		
		Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#doScroll(Variant)
	*/
	public void doScroll(Variant component)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ component};
		
		
		// component is the caller's and is not released here.
		Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnscroll(Variant)
	*/
	public void setOnscroll(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnscroll.
		Variant _vrv = invoke(-2147412081, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnscroll()
	*/
	public Variant getOnscroll()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412081, 1024, 2, _v, null);
		
		
		// Caller owns the result.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOndrag(Variant)
	*/
	public void setOndrag(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOndrag.
		Variant _vrv = invoke(-2147412063, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOndrag()
	*/
	public Variant getOndrag()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412063, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOndragend(Variant)
	*/
	public void setOndragend(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOndragend.
		Variant _vrv = invoke(-2147412062, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOndragend()
	*/
	public Variant getOndragend()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412062, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOndragenter(Variant)
	*/
	public void setOndragenter(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOndragenter.
		Variant _vrv = invoke(-2147412061, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOndragenter()
	*/
	public Variant getOndragenter()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412061, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOndragover(Variant)
	*/
	public void setOndragover(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOndragover.
		Variant _vrv = invoke(-2147412060, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOndragover()
	*/
	public Variant getOndragover()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412060, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOndragleave(Variant)
	*/
	public void setOndragleave(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOndragleave.
		Variant _vrv = invoke(-2147412059, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOndragleave()
	*/
	public Variant getOndragleave()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412059, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOndrop(Variant)
	*/
	public void setOndrop(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOndrop.
		Variant _vrv = invoke(-2147412058, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOndrop()
	*/
	public Variant getOndrop()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412058, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnbeforecut(Variant)
	*/
	public void setOnbeforecut(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnbeforecut. The ids here are not in method order (oncut's is
		// lower than onbeforecut's), so copy them and do not derive them from neighbours.
		Variant _vrv = invoke(-2147412054, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnbeforecut()
	*/
	public Variant getOnbeforecut()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412054, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOncut(Variant)
	*/
	public void setOncut(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOncut.
		Variant _vrv = invoke(-2147412057, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOncut()
	*/
	public Variant getOncut()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412057, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnbeforecopy(Variant)
	*/
	public void setOnbeforecopy(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnbeforecopy.
		Variant _vrv = invoke(-2147412053, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnbeforecopy()
	*/
	public Variant getOnbeforecopy()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412053, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOncopy(Variant)
	*/
	public void setOncopy(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOncopy.
		Variant _vrv = invoke(-2147412056, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOncopy()
	*/
	public Variant getOncopy()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412056, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnbeforepaste(Variant)
	*/
	public void setOnbeforepaste(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnbeforepaste.
		Variant _vrv = invoke(-2147412052, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnbeforepaste()
	*/
	public Variant getOnbeforepaste()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412052, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnpaste(Variant)
	*/
	public void setOnpaste(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnpaste.
		Variant _vrv = invoke(-2147412055, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnpaste()
	*/
	public Variant getOnpaste()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412055, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getCurrentStyle()
	*/
	public IHTMLCurrentStyle getCurrentStyle()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417105, 1024, 2, _v, null);
		
		
		// The current style object is wrapped from a detached pointer.
		IHTMLCurrentStyle rv = (IHTMLCurrentStyle)IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnpropertychange(Variant)
	*/
	public void setOnpropertychange(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnpropertychange.
		Variant _vrv = invoke(-2147412065, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnpropertychange()
	*/
	public Variant getOnpropertychange()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412065, 1024, 2, _v, null);
		
		
		// Returned unreleased.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getClientRects()
	*/
	public IHTMLRectCollection getClientRects()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Fetched with flag 1 as a method, not flag 2 like the property getters.
		Variant _vrv = invoke(-2147417068, 1024, 1, _v, null);
		
		
		IHTMLRectCollection rv = (IHTMLRectCollection)IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getBoundingClientRect()
	*/
	public IHTMLRect getBoundingClientRect()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Also fetched with flag 1. The rectangle is wrapped from a detached pointer.
		Variant _vrv = invoke(-2147417067, 1024, 1, _v, null);
		
		
		IHTMLRect rv = (IHTMLRect)IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setExpression(String, String)
	*/
	public void setExpression(String propname, String expression)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant("",  (short) 8, false), 
				new Variant(expression, (short) 8, false), 
				new Variant(propname, (short) 8, false)};
		
		
		// Three arguments, reversed: {language, expression, propname}. This overload fills the
		// language slot with an empty string instead of omitting it.
		Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		
		_v[2].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setExpression(String, String, String)
	*/
	public void setExpression(String propname, String expression, 
		String language)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(language,  (short) 8, false), 
				new Variant(expression, (short) 8, false), 
				new Variant(propname, (short) 8, false)};
		
		
		// Same id and layout as the two-argument form, with the caller's language in _v[0].
		Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		
		_v[2].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getExpression(String)
	*/
	public Variant getExpression(String propname)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(propname, (short) 8, false)};
		
		
		// The expression Variant is returned unreleased; only the name wrapper is released here.
		Variant _vrv = invoke(-2147417607, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#removeExpression(String)
	*/
	public boolean removeExpression(String propname)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(propname, (short) 8, false)};
		
		
		// The boolean is read from the result before it is released.
		Variant _vrv = invoke(-2147417606, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setTabIndex(short)
	*/
	public void setTabIndex(short rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 2, false)};
		
		
		// The short value is tagged 2, matching the getShort read in getTabIndex.
		Variant _vrv = invoke(-2147418097, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getTabIndex()
	*/
	public short getTabIndex()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147418097, 1024, 2, _v, null);
		
		
		// Read as a short to match the setter's tag.
		short rv = (short)_vrv.getShort();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#focus()
	*/
	public void focus()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Method call with no arguments.
		Variant _vrv = invoke(-2147416112, 1024, 1, _v, null);
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setAccessKey(String)
	*/
	public void setAccessKey(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		// Shares its id with getAccessKey.
		Variant _vrv = invoke(-2147416107, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getAccessKey()
	*/
	public String getAccessKey()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Shares its id with setAccessKey.
		Variant _vrv = invoke(-2147416107, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnblur(Variant)
	*/
	public void setOnblur(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnblur.
		Variant _vrv = invoke(-2147412097, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnblur()
	*/
	public Variant getOnblur()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412097, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnfocus(Variant)
	*/
	public void setOnfocus(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnfocus.
		Variant _vrv = invoke(-2147412098, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnfocus()
	*/
	public Variant getOnfocus()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412098, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnresize(Variant)
	*/
	public void setOnresize(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnresize.
		Variant _vrv = invoke(-2147412076, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnresize()
	*/
	public Variant getOnresize()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412076, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#blur()
	*/
	public void blur()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Method call with no arguments.
		Variant _vrv = invoke(-2147416110, 1024, 1, _v, null);
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#addFilter(IUnknown)
	*/
	public void addFilter(IUnknown pUnk)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(pUnk, false)};
		
		
		// pUnk is wrapped here, and only that wrapper is released.
		Variant _vrv = invoke(-2147416095, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#removeFilter(IUnknown)
	*/
	public void removeFilter(IUnknown pUnk)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(pUnk, false)};
		
		
		// Same wrapping and release as addFilter, under a different id.
		Variant _vrv = invoke(-2147416094, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getClientHeight()
	*/
	public int getClientHeight()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Read-only int property.
		Variant _vrv = invoke(-2147416093, 1024, 2, _v, null);
		
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getClientWidth()
	*/
	public int getClientWidth()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147416092, 1024, 2, _v, null);
		
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getClientTop()
	*/
	public int getClientTop()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147416091, 1024, 2, _v, null);
		
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getClientLeft()
	*/
	public int getClientLeft()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147416090, 1024, 2, _v, null);
		
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#attachEvent(String, IDispatch)
	*/
	public boolean attachEvent(String event, IDispatch pdisp)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(pdisp, false), 
				new Variant(event, (short) 8, false)};
		
		
		// Reversed: {pdisp, event}. Only the two wrappers built here are released, and the boolean
		// result is read before its release.
		Variant _vrv = invoke(-2147417605, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#detachEvent(String, IDispatch)
	*/
	public void detachEvent(String event, IDispatch pdisp)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(pdisp, false), 
				new Variant(event, (short) 8, false)};
		
		
		// Same argument layout and releases as attachEvent under a different id. There is no
		// result value to read.
		Variant _vrv = invoke(-2147417604, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getReadyState()
	*/
	public Variant getReadyState()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Returned as a raw Variant; the caller owns it.
		Variant _vrv = invoke(-2147412996, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnreadystatechange(Variant)
	*/
	public void setOnreadystatechange(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnreadystatechange.
		Variant _vrv = invoke(-2147412087, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnreadystatechange()
	*/
	public Variant getOnreadystatechange()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412087, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnrowsdelete(Variant)
	*/
	public void setOnrowsdelete(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnrowsdelete.
		Variant _vrv = invoke(-2147412050, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnrowsdelete()
	*/
	public Variant getOnrowsdelete()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412050, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnrowsinserted(Variant)
	*/
	public void setOnrowsinserted(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnrowsinserted.
		Variant _vrv = invoke(-2147412049, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnrowsinserted()
	*/
	public Variant getOnrowsinserted()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412049, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOncellchange(Variant)
	*/
	public void setOncellchange(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOncellchange.
		Variant _vrv = invoke(-2147412048, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOncellchange()
	*/
	public Variant getOncellchange()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412048, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setDir(String)
	*/
	public void setDir(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		// Shares its id with getDir.
		Variant _vrv = invoke(-2147412995, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getDir()
	*/
	public String getDir()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412995, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#createControlRange()
	*/
	public IDispatch createControlRange()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Flag 1 method call returning an object, wrapped as a plain IDispatch.
		Variant _vrv = invoke(-2147417056, 1024, 1, _v, null);
		
		
		IDispatch rv = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getScrollHeight()
	*/
	public int getScrollHeight()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417055, 1024, 2, _v, null);
		
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getScrollWidth()
	*/
	public int getScrollWidth()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417054, 1024, 2, _v, null);
		
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setScrollTop(int)
	*/
	public void setScrollTop(int rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 3, false)};
		
		
		// The int is tagged 3 and sent under the id that getScrollTop reads.
		Variant _vrv = invoke(-2147417053, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getScrollTop()
	*/
	public int getScrollTop()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417053, 1024, 2, _v, null);
		
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setScrollLeft(int)
	*/
	public void setScrollLeft(int rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 3, false)};
		
		
		// The int is tagged 3 and sent under the id that getScrollLeft reads.
		Variant _vrv = invoke(-2147417052, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getScrollLeft()
	*/
	public int getScrollLeft()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417052, 1024, 2, _v, null);
		
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#clearAttributes()
	*/
	public void clearAttributes()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Method call with no arguments.
		Variant _vrv = invoke(-2147417050, 1024, 1, _v, null);
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOncontextmenu(Variant)
	*/
	public void setOncontextmenu(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOncontextmenu.
		Variant _vrv = invoke(-2147412047, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOncontextmenu()
	*/
	public Variant getOncontextmenu()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412047, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#insertAdjacentElement(String, IHTMLElement)
	*/
	public IHTMLElement insertAdjacentElement(String where, 
		IHTMLElement insertedElement)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(insertedElement, false), 
				new Variant(where, (short) 8, false)};
		
		
		// Reversed: the element wrapper is _v[0] and the position string is _v[1]. The returned
		// element is built from a pointer detached from the result.
		Variant _vrv = invoke(-2147417043, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		
		IHTMLElement rv = (IHTMLElement)IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#applyElement(IHTMLElement, String)
	*/
	public IHTMLElement applyElement(IHTMLElement apply, String where)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(where, (short) 8, false), 
				new Variant(apply, false)};
		
		
		// applyElement(apply, where) is sent as {where, apply}. The array is the Java signature
		// reversed, so the element wrapper ends up last.
		Variant _vrv = invoke(-2147417047, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		
		IHTMLElement rv = (IHTMLElement)IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getAdjacentText(String)
	*/
	public String getAdjacentText(String where)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(where, (short) 8, false)};
		
		
		// The position string is released; the result string is read before the result is
		// released.
		Variant _vrv = invoke(-2147417042, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#replaceAdjacentText(String, String)
	*/
	public String replaceAdjacentText(String where, String newText)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(newText,  (short) 8, false), 
				new Variant(where, (short) 8, false)};
		
		
		// Reversed: {newText, where}. The string result is read before the result is released.
		Variant _vrv = invoke(-2147417041, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getCanHaveChildren()
	*/
	public boolean getCanHaveChildren()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417040, 1024, 2, _v, null);
		
		
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#addBehavior(String)
	*/
	public int addBehavior(String bstrUrl)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(Variant.createNoParam(),  true), 
				new Variant(bstrUrl, (short) 8, false)};
		
		
		// The optional factory argument is left out: its slot, first because the order is
		// reversed, holds a no-param marker wrapped by reference. The URL string goes second. The
		// int result is read before the result is released.
		Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#addBehavior(String, Variant[])
	*/
	public int addBehavior(String bstrUrl, Variant[] pvarFactory)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ pvarFactory == null 
					? new Variant((NativeMemory)null, (short) 12)
					: new Variant(pvarFactory[0], true), 
				new Variant(bstrUrl, (short) 8, false)};
		
		
		// pvarFactory is an in/out slot, and only element 0 is read and written. A non-null array
		// must have at least one element, or the initializer above throws
		// ArrayIndexOutOfBoundsException before anything is sent. A null array is sent as a null
		// reference tagged 12 instead of a wrapped value, and _v[0] comes first because the
		// arguments are reversed.
		Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
		// Read the by-reference slot back into pvarFactory[0] before _v[0] is released, because
		// reading after the release would use a released Variant. With a null array there is
		// nothing to write back.
		if ( pvarFactory != null )
			pvarFactory[0] = _v[0].getVariant();
		
		
		_v[0].release();
		
		_v[1].release();
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#removeBehavior(int)
	*/
	public boolean removeBehavior(int cookie)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(cookie,  (short) 3, false)};
		
		
		// The cookie is tagged 3 like the other ints.
		Variant _vrv = invoke(-2147417031, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getRuntimeStyle()
	*/
	public IHTMLStyle getRuntimeStyle()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417048, 1024, 2, _v, null);
		
		
		IHTMLStyle rv = (IHTMLStyle)IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getBehaviorUrns()
	*/
	public IDispatch getBehaviorUrns()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417030, 1024, 2, _v, null);
		
		
		IDispatch rv = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setTagUrn(String)
	*/
	public void setTagUrn(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		// Shares its id with getTagUrn.
		Variant _vrv = invoke(-2147417029, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getTagUrn()
	*/
	public String getTagUrn()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417029, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnbeforeeditfocus(Variant)
	*/
	public void setOnbeforeeditfocus(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnbeforeeditfocus.
		Variant _vrv = invoke(-2147412043, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnbeforeeditfocus()
	*/
	public Variant getOnbeforeeditfocus()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412043, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getElementsByTagName(String)
	*/
	public IHTMLElementCollection getElementsByTagName(String v)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(v,  (short) 8, false)};
		
		
		Variant _vrv = invoke(-2147417027, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		// The collection is wrapped from a detached pointer before the result is released.
		IHTMLElementCollection rv = (IHTMLElementCollection)IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#mergeAttributes(IHTMLElement)
	*/
	public void mergeAttributes(IHTMLElement mergeThis)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(Variant.createNoParam(),  true), 
				new Variant(mergeThis, false)};
		
		
		// mergeAttributes without flags sends the flags slot first, as an omitted by-reference
		// argument, and mergeThis second. Both wrappers are built here and both are released.
		Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#mergeAttributes(IHTMLElement, Variant[])
	*/
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ pvarFlags == null 
					? new Variant((NativeMemory)null, (short) 12)
					: new Variant(pvarFlags[0], true), 
				new Variant(mergeThis, false)};
		
		
		// pvarFlags follows the same in/out rule as addBehavior's factory argument. Only element 0
		// is used, an empty array throws before the call, and a null array becomes a null
		// reference tagged 12.
		Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
		// The write-back must stay between invoke and _v[0].release(); moving it below the release
		// reads a released slot.
		if ( pvarFlags != null )
			pvarFlags[0] = _v[0].getVariant();
		
		
		_v[0].release();
		
		_v[1].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getIsMultiLine()
	*/
	public boolean getIsMultiLine()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417015, 1024, 2, _v, null);
		
		
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getCanHaveHTML()
	*/
	public boolean getCanHaveHTML()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417014, 1024, 2, _v, null);
		
		
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnlayoutcomplete(Variant)
	*/
	public void setOnlayoutcomplete(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnlayoutcomplete.
		Variant _vrv = invoke(-2147412039, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnlayoutcomplete()
	*/
	public Variant getOnlayoutcomplete()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412039, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnpage(Variant)
	*/
	public void setOnpage(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnpage. Its id differs from getStyle's only in one digit, so check
		// both when editing.
		Variant _vrv = invoke(-2147412038, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnpage()
	*/
	public Variant getOnpage()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412038, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnbeforedeactivate(Variant)
	*/
	public void setOnbeforedeactivate(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnbeforedeactivate.
		Variant _vrv = invoke(-2147412035, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnbeforedeactivate()
	*/
	public Variant getOnbeforedeactivate()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412035, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setActive()
	*/
	public void setActive()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Method call with no arguments.
		Variant _vrv = invoke(-2147417011, 1024, 1, _v, null);
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setContentEditable(String)
	*/
	public void setContentEditable(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		// Shares its id with getContentEditable.
		Variant _vrv = invoke(-2147412950, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getContentEditable()
	*/
	public String getContentEditable()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412950, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getIsContentEditable()
	*/
	public boolean getIsContentEditable()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417010, 1024, 2, _v, null);
		
		
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setHideFocus(boolean)
	*/
	public void setHideFocus(boolean rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs, false)};
		
		
		// The boolean is wrapped and released here; the id is shared with getHideFocus.
		Variant _vrv = invoke(-2147412949, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getHideFocus()
	*/
	public boolean getHideFocus()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412949, 1024, 2, _v, null);
		
		
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setDisabled(boolean)
	*/
	public void setDisabled(boolean rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs, false)};
		
		
		// Shares its id with getDisabled.
		Variant _vrv = invoke(-2147418036, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getDisabled()
	*/
	public boolean getDisabled()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147418036, 1024, 2, _v, null);
		
		
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getIsDisabled()
	*/
	public boolean getIsDisabled()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417007, 1024, 2, _v, null);
		
		
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnmove(Variant)
	*/
	public void setOnmove(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnmove.
		Variant _vrv = invoke(-2147412034, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnmove()
	*/
	public Variant getOnmove()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412034, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOncontrolselect(Variant)
	*/
	public void setOncontrolselect(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOncontrolselect.
		Variant _vrv = invoke(-2147412033, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOncontrolselect()
	*/
	public Variant getOncontrolselect()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412033, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#fireEvent(String)
	*/
	public boolean fireEvent(String bstrEventName)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(Variant.createNoParam(),  true), 
				new Variant(bstrEventName, (short) 8, false)};
		
		
		// fireEvent without an event object sends an omitted by-reference argument in _v[0] and
		// the event name in _v[1]. The boolean result is read before release.
		Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#fireEvent(String, Variant[])
	*/
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ pvarEventObject == null 
					? new Variant((NativeMemory)null, (short) 12)
					: new Variant(pvarEventObject[0], true), 
				new Variant(bstrEventName, (short) 8, false)};
		
		
		// pvarEventObject is in/out through element 0 only. A null array sends a null reference
		// tagged 12, and a non-null array must not be empty.
		Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
		// Hand the event object the call left in the slot back to the caller before _v[0] is
		// released.
		if ( pvarEventObject != null )
			pvarEventObject[0] = _v[0].getVariant();
		
		
		_v[0].release();
		
		_v[1].release();
		
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnresizestart(Variant)
	*/
	public void setOnresizestart(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnresizestart.
		Variant _vrv = invoke(-2147412029, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnresizestart()
	*/
	public Variant getOnresizestart()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412029, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnresizeend(Variant)
	*/
	public void setOnresizeend(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnresizeend.
		Variant _vrv = invoke(-2147412028, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnresizeend()
	*/
	public Variant getOnresizeend()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412028, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnmovestart(Variant)
	*/
	public void setOnmovestart(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnmovestart.
		Variant _vrv = invoke(-2147412031, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnmovestart()
	*/
	public Variant getOnmovestart()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412031, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnmoveend(Variant)
	*/
	public void setOnmoveend(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnmoveend.
		Variant _vrv = invoke(-2147412030, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnmoveend()
	*/
	public Variant getOnmoveend()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412030, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnmouseenter(Variant)
	*/
	public void setOnmouseenter(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnmouseenter.
		Variant _vrv = invoke(-2147412027, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnmouseenter()
	*/
	public Variant getOnmouseenter()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412027, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnmouseleave(Variant)
	*/
	public void setOnmouseleave(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnmouseleave.
		Variant _vrv = invoke(-2147412026, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnmouseleave()
	*/
	public Variant getOnmouseleave()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412026, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnactivate(Variant)
	*/
	public void setOnactivate(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnactivate.
		Variant _vrv = invoke(-2147412025, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnactivate()
	*/
	public Variant getOnactivate()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412025, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOndeactivate(Variant)
	*/
	public void setOndeactivate(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOndeactivate.
		Variant _vrv = invoke(-2147412024, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOndeactivate()
	*/
	public Variant getOndeactivate()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412024, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#dragDrop()
	*/
	public boolean dragDrop()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Method call; its boolean result is read before release.
		Variant _vrv = invoke(-2147417005, 1024, 1, _v, null);
		
		
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnmousewheel(Variant)
	*/
	public void setOnmousewheel(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnmousewheel.
		Variant _vrv = invoke(-2147412036, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnmousewheel()
	*/
	public Variant getOnmousewheel()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412036, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#normalize()
	*/
	public void normalize()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Method call with no arguments.
		Variant _vrv = invoke(-2147417000, 1024, 1, _v, null);
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getAttributeNode(String)
	*/
	public IHTMLDOMAttribute getAttributeNode(String bstrName)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(bstrName,  (short) 8, false)};
		
		
		Variant _vrv = invoke(-2147417003, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		// The attribute node is wrapped from a detached pointer.
		IHTMLDOMAttribute rv = (IHTMLDOMAttribute)IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setAttributeNode(IHTMLDOMAttribute)
	*/
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(pattr, false)};
		
		
		// pattr is wrapped here and only that wrapper is released.
		Variant _vrv = invoke(-2147417002, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		IHTMLDOMAttribute rv = (IHTMLDOMAttribute)IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#removeAttributeNode(IHTMLDOMAttribute)
	*/
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(pattr, false)};
		
		
		Variant _vrv = invoke(-2147417001, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		IHTMLDOMAttribute rv = (IHTMLDOMAttribute)IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnbeforeactivate(Variant)
	*/
	public void setOnbeforeactivate(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnbeforeactivate.
		Variant _vrv = invoke(-2147412022, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnbeforeactivate()
	*/
	public Variant getOnbeforeactivate()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412022, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnfocusin(Variant)
	*/
	public void setOnfocusin(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnfocusin.
		Variant _vrv = invoke(-2147412021, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnfocusin()
	*/
	public Variant getOnfocusin()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412021, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setOnfocusout(Variant)
	*/
	public void setOnfocusout(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// Shares its id with getOnfocusout.
		Variant _vrv = invoke(-2147412020, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOnfocusout()
	*/
	public Variant getOnfocusout()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147412020, 1024, 2, _v, null);
		
		
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getUniqueNumber()
	*/
	public int getUniqueNumber()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417058, 1024, 2, _v, null);
		
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getUniqueID()
	*/
	public String getUniqueID()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417057, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getNodeType()
	*/
	public int getNodeType()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417066, 1024, 2, _v, null);
		
		
		int rv = (int)_vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getParentNode()
	*/
	public IHTMLDOMNode getParentNode()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417065, 1024, 2, _v, null);
		
		
		IHTMLDOMNode rv = (IHTMLDOMNode)IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#hasChildNodes()
	*/
	public boolean hasChildNodes()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Fetched with flag 1 as a method; the boolean is read before release.
		Variant _vrv = invoke(-2147417064, 1024, 1, _v, null);
		
		
		boolean rv = (boolean)_vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getChildNodes()
	*/
	public IDispatch getChildNodes()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417063, 1024, 2, _v, null);
		
		
		IDispatch rv = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getAttributes()
	*/
	public IDispatch getAttributes()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417062, 1024, 2, _v, null);
		
		
		IDispatch rv = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#insertBefore(IHTMLDOMNode)
	*/
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
		throws ComJniException
	{
		Variant noParam = Variant.createNoParam();
		
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		
		Variant[] _v = 
			{  noParam, 
				new Variant(newChild, false)};
		
		
		// insertBefore without a reference node: refChild's slot is _v[0] and holds the no-param
		// marker, so the argument goes out as omitted. newChild follows in _v[1].
		Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
		
		
		// The no-param marker was created here, so it is released like the newChild wrapper.
		_v[0].release();
		
		_v[1].release();
		
		IHTMLDOMNode rv = (IHTMLDOMNode)IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#insertBefore(IHTMLDOMNode, Variant)
	*/
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ refChild, new Variant(newChild, false)};
		
		
		// refChild is the caller's Variant, so only _v[1], the wrapper built here for newChild, is
		// released.
		Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
		
		
		_v[1].release();
		
		IHTMLDOMNode rv = (IHTMLDOMNode)IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#removeChild(IHTMLDOMNode)
	*/
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(oldChild, false)};
		
		
		Variant _vrv = invoke(-2147417060, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		IHTMLDOMNode rv = (IHTMLDOMNode)IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#replaceChild(IHTMLDOMNode, IHTMLDOMNode)
	*/
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, 
		IHTMLDOMNode oldChild)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(oldChild, false), 
				new Variant(newChild, false)};
		
		
		// replaceChild(newChild, oldChild) is sent as {oldChild, newChild}. Both wrappers are
		// built here and both are released after the call.
		Variant _vrv = invoke(-2147417059, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		_v[1].release();
		
		IHTMLDOMNode rv = (IHTMLDOMNode)IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#cloneNode(boolean)
	*/
	public IHTMLDOMNode cloneNode(boolean fDeep)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(fDeep, false)};
		
		
		Variant _vrv = invoke(-2147417051, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		IHTMLDOMNode rv = (IHTMLDOMNode)IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#removeNode()
	*/
	public IHTMLDOMNode removeNode()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(false, false)};
		
		
		// The no-argument form sends false for fDeep.
		Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		IHTMLDOMNode rv = (IHTMLDOMNode)IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#removeNode(boolean)
	*/
	public IHTMLDOMNode removeNode(boolean fDeep)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(fDeep, false)};
		
		
		// Same id as removeNode(); the caller's fDeep replaces the fixed false.
		Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		IHTMLDOMNode rv = (IHTMLDOMNode)IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#swapNode(IHTMLDOMNode)
	*/
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(otherNode, false)};
		
		
		Variant _vrv = invoke(-2147417044, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		IHTMLDOMNode rv = (IHTMLDOMNode)IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#replaceNode(IHTMLDOMNode)
	*/
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(replacement, false)};
		
		
		Variant _vrv = invoke(-2147417045, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		IHTMLDOMNode rv = (IHTMLDOMNode)IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#appendChild(IHTMLDOMNode)
	*/
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(newChild, false)};
		
		
		Variant _vrv = invoke(-2147417039, 1024, 1, _v, null);
		
		
		_v[0].release();
		
		IHTMLDOMNode rv = (IHTMLDOMNode)IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getNodeName()
	*/
	public String getNodeName()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Its id differs from getStyle's by one digit; check both when editing.
		Variant _vrv = invoke(-2147417038, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setNodeValue(Variant)
	*/
	public void setNodeValue(Variant rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ rhs};
		
		
		// The caller's Variant is sent as is and not released. The id is shared with getNodeValue.
		Variant _vrv = invoke(-2147417037, 1024, 4, _v, new int[] { -3 });
		
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getNodeValue()
	*/
	public Variant getNodeValue()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417037, 1024, 2, _v, null);
		
		
		// Returned unreleased; the caller owns it.
		return _vrv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getFirstChild()
	*/
	public IHTMLDOMNode getFirstChild()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417036, 1024, 2, _v, null);
		
		
		IHTMLDOMNode rv = (IHTMLDOMNode)IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getLastChild()
	*/
	public IHTMLDOMNode getLastChild()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417035, 1024, 2, _v, null);
		
		
		IHTMLDOMNode rv = (IHTMLDOMNode)IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getPreviousSibling()
	*/
	public IHTMLDOMNode getPreviousSibling()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417034, 1024, 2, _v, null);
		
		
		IHTMLDOMNode rv = (IHTMLDOMNode)IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getNextSibling()
	*/
	public IHTMLDOMNode getNextSibling()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147417033, 1024, 2, _v, null);
		
		
		IHTMLDOMNode rv = (IHTMLDOMNode)IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getOwnerDocument()
	*/
	public IDispatch getOwnerDocument()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147416999, 1024, 2, _v, null);
		
		
		IDispatch rv = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setClear(String)
	*/
	public void setClear(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		Variant _vrv = invoke(-2147413096, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getClear()
	*/
	public String getClear()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		Variant _vrv = invoke(-2147413096, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setCite(String)
	*/
	public void setCite(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		// Positive id, shared with getCite.
		Variant _vrv = invoke(1001, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getCite()
	*/
	public String getCite()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Same id as setCite.
		Variant _vrv = invoke(1001, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#setWidth(String)
	*/
	public void setWidth(String rhs)
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ new Variant(rhs,  (short) 8, false)};
		
		
		// Positive id, shared with getWidth.
		Variant _vrv = invoke(1002, 1024, 4, _v, new int[] { -3 });
		
		
		_v[0].release();
		
		if ( _vrv != null )
			_vrv.release();
	}
	
	
	/* (non-Javadoc)
	 * @see DispHTMLBlockElement#getWidth()
	*/
	public String getWidth()
		throws ComJniException
	{
		//
		// Converting Java paramteres into the ones that can be passed to the
		// COM API.
		//
		Variant[] _v = 
			{ };
		
		
		// Same id as setWidth.
		Variant _vrv = invoke(1002, 1024, 2, _v, null);
		
		
		String rv = (String)_vrv.getString();
		_vrv.release();
		return rv;
	}
	
	
	
	
	
}
