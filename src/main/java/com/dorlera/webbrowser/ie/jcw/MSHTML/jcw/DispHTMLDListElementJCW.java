/*
 * Wraps a COM dispatch object for an HTML element so Java code can read and write its properties,
 * call its methods and hook its event handlers, all through the inherited late-bound invoke. Every
 * member follows one shape: build a Variant array holding the arguments last-first, call invoke
 * with a member id, the locale value 1024, a call kind and, for property writes only, a
 * one-element named-argument array, then release the Variants it built and turn the result into a
 * Java value. The static factories map a zero pointer or a null IUnknown to null and otherwise
 * reach one of the protected constructors, which pass the pointer and an interface id up to
 * IDispatchJCW. Object results are detached from the result Variant and passed to the matching
 * wrapper class's converter before that Variant is released, while raw Variant results go back to
 * the caller unreleased. The class declares no fields of its own.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDListElement;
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
 * Every public method is late-bound: none calls a typed interface slot, each passes a numeric
 * member id to invoke, so a wrong id or a wrong argument order surfaces only at run time, as a
 * ComJniException or a wrong value.
 */
public class DispHTMLDListElementJCW extends IDispatchJCW implements 
	DispHTMLDListElement, IDispatch
{
	/**
	 * Factory that keeps the caller's choice about reference counting: bAddRef is handed unchanged
	 * to the two-argument constructor, which forwards it to IDispatchJCW.
	 */
	public static DispHTMLDListElement getDispHTMLDListElementFromComPtr(int ptr, boolean bAddRef)
		throws ComJniException
	{
		// A zero pointer becomes null here instead of a wrapper around nothing, so callers can
		// test the return value instead of catching an exception.
		if (ptr == 0)
			return null;

		return new DispHTMLDListElementJCW(ptr, bAddRef);
	}


	/**
	 * Unlike the bAddRef overload, this one goes through the constructor that names IDispatch.IID
	 * explicitly for the base class.
	 */
	public static DispHTMLDListElement getDispHTMLDListElementFromComPtr(int ptr)
		throws ComJniException
	{
		if (ptr == 0)
			return null;

		return new DispHTMLDListElementJCW(ptr);
	}

	/**
	 * A null IUnknown yields null rather than an exception; otherwise the existing IUnknown is
	 * wrapped with IDispatch.IID as the requested interface.
	 */
	public static DispHTMLDListElement getDispHTMLDListElementFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		if (unknown == null)
			return null;

		return new DispHTMLDListElementJCW(unknown);
	}

	/**
	 * Conversion entry point for a raw pointer: zero gives null, anything else reaches the
	 * three-argument constructor with true in the middle slot and releaseComPtr forwarded, so the
	 * caller decides what happens to the reference the raw pointer carries.
	 */
	public static DispHTMLDListElement convertComPtrToDispHTMLDListElement(int ptr, boolean releaseComPtr)
		throws ComJniException
	{
		if (ptr == 0)
			return null;

		return new DispHTMLDListElementJCW(ptr, true, releaseComPtr);
	}

	/**
	 * Protected, so outside code normally comes in through the static factories above, which have
	 * already turned a zero pointer into null.
	 */
	protected DispHTMLDListElementJCW(int ptr, boolean bAddRef) throws ComJniException
	{
		super(ptr, bAddRef);
	}

	/**
	 * Passes IDispatch.IID to the base class instead of an add-ref flag.
	 */
	protected DispHTMLDListElementJCW(int ptr) throws ComJniException
	{
		super(ptr, IDispatch.IID);
	}

	/**
	 * Builds the wrapper from an existing IUnknown, again asking the base class for IDispatch.IID.
	 */
	protected DispHTMLDListElementJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, IDispatch.IID);
	}

	/**
	 * Forwards releaseComPtr together with IDispatch.IID to the three-argument base constructor;
	 * convertComPtrToDispHTMLDListElement reaches the base class through here.
	 */
	protected DispHTMLDListElementJCW(int ptr, boolean useQI, boolean releaseComPtr)
		throws ComJniException
	{
		super(ptr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Same as the constructor above but with a caller-chosen interface id in place of
	 * IDispatch.IID.
	 */
	protected DispHTMLDListElementJCW(int ptr, Guid iid, boolean releaseComPtr)
		throws ComJniException
	{
		super(ptr, iid, releaseComPtr);
	}

	// Arguments are passed to invoke in reverse order, last parameter first.
	public void setAttribute(String strAttributeName, Variant AttributeValue)
		throws ComJniException
	{
		// With arguments stored last-first, setAttribute("title", v) builds params as [1, v,
		// "title"]: the default flags value 1 sits at index 0 and the attribute name at index 2.
		Variant[] params = new Variant[3];
		// Integer arguments in this class are wrapped with type code 3 and strings with type code
		// 8; keeping those codes matters because the receiving object sees the Variant type, not
		// the Java type.
		params[0] = new Variant(1, (short) 3, false);
		params[1] = AttributeValue;
		params[2] = new Variant(strAttributeName, (short) 8, false);

		// Call kind 1 is used for every plain method call here; this member id is shared with the
		// three-argument overload, which differs only in the flags value.
		Variant rv = invoke(-2147417611, 1024, 1, params, null);

		// Only the two Variants created in this method are released; AttributeValue belongs to the
		// caller and is left untouched, so the caller can reuse or release it afterwards.
		params[0].release();
		params[2].release();
		
		// A call may hand back no result object, so the release is guarded by a null check.
		if (rv != null)
			rv.release();
	}

	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags)
		throws ComJniException
	{
		Variant[] params = new Variant[3];
		// The caller's lFlags replaces the fixed 1 of the two-argument overload; the argument
		// layout and member id are otherwise identical.
		params[0] = new Variant(lFlags, (short) 3, false);
		params[1] = AttributeValue;
		params[2] = new Variant(strAttributeName, (short) 8, false);

		Variant rv = invoke(-2147417611, 1024, 1, params, null);

		params[0].release();
		params[2].release();
		
		if (rv != null)
			rv.release();
	}

	public Variant getAttribute(String strAttributeName)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// getAttribute defaults its flags to 0, whereas setAttribute and removeAttribute default
		// theirs to 1; the overload below lets the caller pick.
		params[0] = new Variant(0, (short) 3, false);
		params[1] = new Variant(strAttributeName, (short) 8, false);

		// Both argument Variants are created here, so both are released after the call, in
		// contrast to setAttribute, whose value argument is caller-owned.
		Variant rv = invoke(-2147417610, 1024, 1, params, null);

		params[0].release();
		params[1].release();
		
		// The result Variant is returned as is, so ownership passes to the caller, who must
		// release it when done.
		return rv;
	}

	public Variant getAttribute(String strAttributeName, int lFlags)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// Identical to the one-argument form except that lFlags travels in slot 0 instead of 0.
		params[0] = new Variant(lFlags, (short) 3, false);
		params[1] = new Variant(strAttributeName, (short) 8, false);

		Variant rv = invoke(-2147417610, 1024, 1, params, null);

		params[0].release();
		params[1].release();
		
		return rv;
	}

	public boolean removeAttribute(String strAttributeName)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// Default flags of 1, matching the two-argument setAttribute; for removeAttribute("title")
		// the array is [1, "title"].
		params[0] = new Variant(1, (short) 3, false);
		params[1] = new Variant(strAttributeName, (short) 8, false);

		Variant rv = invoke(-2147417609, 1024, 1, params, null);

		params[0].release();
		params[1].release();
		
		// The boolean is copied out of the result before the Variant is released, so the returned
		// value does not depend on the released object.
		boolean bRV = rv.getBoolean();
		rv.release();
		
		return bRV;
	}

	public boolean removeAttribute(String strAttributeName, int lFlags)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// The caller's lFlags replaces the default 1; member id and argument layout match the
		// single-argument overload.
		params[0] = new Variant(lFlags, (short) 3, false);
		params[1] = new Variant(strAttributeName, (short) 8, false);

		Variant rv = invoke(-2147417609, 1024, 1, params, null);

		params[0].release();
		params[1].release();
		
		boolean bRV = rv.getBoolean();
		rv.release();
		
		return bRV;
	}

	public void setClassName(String rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// Property setters wrap the new value themselves, so they also release it after the call.
		params[0] = new Variant(rhs, (short) 8, false);
		// Property writes use call kind 4 together with the named-argument array {-3}; every set
		// method in this class passes that same pair, and the matching getter uses the same member
		// id with kind 2.
		Variant result = invoke(-2147417111, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public String getClassName()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Property reads pass an empty argument array and no named arguments; only the member id
		// and kind 2 select what is read.
		Variant result = invoke(-2147417111, 1024, 2, params, null);

		// The string is copied out first and only then is the result Variant released.
		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public void setId(String rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, (short) 8, false);
		// Shares its member id with getId below; only the call kind and the presence of an
		// argument tell write from read.
		Variant result = invoke(-2147417110, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public String getId()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417110, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public String getTagName()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Read-only: no setter in this class uses this member id.
		Variant result = invoke(-2147417108, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public IHTMLElement getParentElement()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Object-valued properties return an interface pointer inside the result Variant rather
		// than a Java object.
		Variant result = invoke(-2147418104, 1024, 2, params, null);

		// detachUnknownPtr takes the pointer out of the result before result.release() runs, and
		// the converter is told true for releaseComPtr; reversing these two steps would release
		// the result while its pointer is still inside it.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLStyle getStyle()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Same detach-and-convert path through IHTMLStyleJCW; getRuntimeStyle further down follows
		// it with a different member id.
		Variant result = invoke(-2147418038, 1024, 2, params, null);

		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public void setOnhelp(Variant rhs)
		throws ComJniException
	{
		// Event-handler setters put the caller's Variant straight into the array and never release
		// it, unlike the String setters, which release the Variant they build.
		Variant[] params = new Variant[1];
		params[0] = rhs;
		// Handler writes use the same kind 4 plus {-3} named argument as the other property
		// setters.
		Variant result = invoke(-2147412099, 1024, 4, params, new int[] {-3});

		// Only the result is released here because params[0] still belongs to the caller.
		if (result != null)
			result.release();
	}

	public Variant getOnhelp()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Handler getters return the raw result Variant unreleased; whatever handler value the
		// element holds reaches the caller, who owns and must release it.
		Variant result = invoke(-2147412099, 1024, 2, params, null);
		
		return result;
	}

	public void setOnclick(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		// Same handler-write pattern; the getter below reads back the Variant this call stores.
		Variant result = invoke(-2147412104, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnclick()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Returns the Variant unconverted, since a handler value is not narrowed to a fixed Java
		// type here.
		Variant result = invoke(-2147412104, 1024, 2, params, null);
		
		return result;
	}

	public void setOndblclick(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412103, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOndblclick()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412103, 1024, 2, params, null);
		
		return result;
	}

	public void setOnkeydown(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		// Each key and mouse handler pair here shares one member id between set and get; swapping
		// the ids of two pairs would silently wire one event's handler to another.
		Variant result = invoke(-2147412107, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnkeydown()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412107, 1024, 2, params, null);
		
		return result;
	}

	public void setOnkeyup(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412106, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnkeyup()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412106, 1024, 2, params, null);
		
		return result;
	}

	public void setOnkeypress(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412105, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnkeypress()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412105, 1024, 2, params, null);
		
		return result;
	}

	public void setOnmouseout(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412111, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnmouseout()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412111, 1024, 2, params, null);
		
		return result;
	}

	public void setOnmouseover(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412112, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnmouseover()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412112, 1024, 2, params, null);
		
		return result;
	}

	public void setOnmousemove(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412108, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnmousemove()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412108, 1024, 2, params, null);
		
		return result;
	}

	public void setOnmousedown(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412110, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnmousedown()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412110, 1024, 2, params, null);
		
		return result;
	}

	public void setOnmouseup(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412109, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnmouseup()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412109, 1024, 2, params, null);
		
		return result;
	}

	public IDispatch getDocument()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// The document comes back typed only as IDispatch, converted with IDispatchJCW rather than
		// a document-specific wrapper.
		Variant result = invoke(-2147417094, 1024, 2, params, null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public void setTitle(String rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// Strings are wrapped with type code 8 like every other String argument, then released
		// once invoke returns.
		params[0] = new Variant(rhs, (short) 8, false);
		Variant result = invoke(-2147418043, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public String getTitle()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147418043, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public void setLanguage(String rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, (short) 8, false);
		// Same string-property write as setTitle, with the language property's member id.
		Variant result = invoke(-2147413012, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public String getLanguage()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147413012, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public void setOnselectstart(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412075, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnselectstart()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412075, 1024, 2, params, null);
		
		return result;
	}

	public void scrollIntoView()
		throws ComJniException
	{
		// The no-argument overload still sends one argument slot, filled with the Variant from
		// Variant.createNoParam(), and releases that Variant itself after the call.
		Variant param = Variant.createNoParam();
		Variant[] params = new Variant[] { param };
		Variant result = invoke(-2147417093, 1024, 1, params, null);

		params[0].release();

		if (result != null)
			result.release();
	}

	public void scrollIntoView(Variant varargStart)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// Here the slot holds the caller's varargStart, which is therefore not released.
		params[0] = varargStart;

		Variant result = invoke(-2147417093, 1024, 1, params, null);

		if (result != null)
			result.release();
	}

	public boolean contains(IHTMLElement pChild)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The child element is wrapped directly from the Java interface object; that wrapper is
		// released after the call, while pChild itself stays with the caller.
		params[0] = new Variant(pChild, false);
		Variant result = invoke(-2147417092, 1024, 1, params, null);

		params[0].release();

		// No null check precedes getBoolean, so this method relies on invoke always producing a
		// result Variant for this call.
		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public int getSourceIndex()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417088, 1024, 2, params, null);

		// Integer properties are copied out with getInt before the Variant is released;
		// getOffsetLeft, getOffsetTop and the other int readers below follow the same two steps.
		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public Variant getRecordNumber()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Returned as a raw Variant, so the caller inspects its type and releases it.
		Variant result = invoke(-2147417087, 1024, 2, params, null);
		
		return result;
	}

	public void setLang(String rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, (short) 8, false);
		// Same string-property write as setLanguage but with its own member id; lang and language
		// are separate properties here.
		Variant result = invoke(-2147413103, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public String getLang()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147413103, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public int getOffsetLeft()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Each offset reader differs only in member id; all four return the int read out of the
		// result.
		Variant result = invoke(-2147417104, 1024, 2, params, null);

		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public int getOffsetTop()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417103, 1024, 2, params, null);

		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public int getOffsetWidth()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417102, 1024, 2, params, null);

		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public int getOffsetHeight()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417101, 1024, 2, params, null);

		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public IHTMLElement getOffsetParent()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Converted through IHTMLElementJCW like getParentElement; the two differ only by member
		// id.
		Variant result = invoke(-2147417100, 1024, 2, params, null);

		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public void setInnerHTML(String rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, (short) 8, false);
		// Writing inner HTML goes through the same string-setter path as setTitle; the getter
		// below reads the same member id.
		Variant result = invoke(-2147417086, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public String getInnerHTML()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417086, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public void setInnerText(String rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, (short) 8, false);
		// Text setters differ from the HTML setters only by member id; how the text is handled is
		// left to the COM object.
		Variant result = invoke(-2147417085, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public String getInnerText()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417085, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public void setOuterHTML(String rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, (short) 8, false);
		// Replaces the whole element through the outer HTML property; the wrapper itself keeps its
		// pointer, and nothing here checks what that pointer refers to afterwards.
		Variant result = invoke(-2147417084, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public String getOuterHTML()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417084, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public void setOuterText(String rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, (short) 8, false);
		Variant result = invoke(-2147417083, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public String getOuterText()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417083, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public void insertAdjacentHTML(String where, String html)
		throws ComJniException
	{
		// Reverse order puts html at index 0 and where at index 1, so
		// insertAdjacentHTML("beforeEnd", "<b>x</b>") sends ["<b>x</b>", "beforeEnd"].
		Variant[] params = new Variant[2];
		params[0] = new Variant(html, (short) 8, false);
		params[1] = new Variant(where, (short) 8, false);

		Variant result = invoke(-2147417082, 1024, 1, params, null);

		params[0].release();
		params[1].release();

		if (result != null)
			result.release();
	}

	public void insertAdjacentText(String where, String text)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// Same layout as insertAdjacentHTML: text first in the array, position string second.
		params[0] = new Variant(text, (short) 8, false);
		params[1] = new Variant(where, (short) 8, false);

		Variant result = invoke(-2147417081, 1024, 1, params, null);

		params[0].release();
		params[1].release();

		if (result != null)
			result.release();
	}

	public IHTMLElement getParentTextEdit()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Converted with IHTMLElementJCW; the result is an element wrapper, not a plain IDispatch.
		Variant result = invoke(-2147417080, 1024, 2, params, null);

		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public boolean getIsTextEdit()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Read as a property with kind 2 despite its method-like name.
		Variant result = invoke(-2147417078, 1024, 2, params, null);

		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public void click()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// A method with no arguments: empty array, kind 1, and only the possibly-null result to
		// release.
		Variant result = invoke(-2147417079, 1024, 1, params, null);

		if (result != null)
			result.release();
	}

	public IHTMLFiltersCollection getFilters()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417077, 1024, 2, params, null);

		// Converted with IHTMLFiltersCollectionJCW, so the collection comes back typed rather than
		// as a bare IDispatch.
		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public void setOndragstart(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		// Sits apart from the other drag handlers but uses the identical handler-write pattern.
		Variant result = invoke(-2147412077, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOndragstart()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412077, 1024, 2, params, null);
		
		return result;
	}

	public String toString_()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Named toString_ so it does not clash with Object.toString; it is a kind-1 method call
		// whose string result is copied out before release.
		Variant result = invoke(-2147417076, 1024, 1, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public void setOnbeforeupdate(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		// The data-update handlers from here on share the handler pattern; each pair is bound only
		// by its member id.
		Variant result = invoke(-2147412091, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnbeforeupdate()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412091, 1024, 2, params, null);
		
		return result;
	}

	public void setOnafterupdate(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412090, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnafterupdate()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412090, 1024, 2, params, null);
		
		return result;
	}

	public void setOnerrorupdate(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412074, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnerrorupdate()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412074, 1024, 2, params, null);
		
		return result;
	}

	public void setOnrowexit(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412094, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnrowexit()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412094, 1024, 2, params, null);
		
		return result;
	}

	public void setOnrowenter(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412093, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnrowenter()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412093, 1024, 2, params, null);
		
		return result;
	}

	public void setOndatasetchanged(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412072, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOndatasetchanged()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412072, 1024, 2, params, null);
		
		return result;
	}

	public void setOndataavailable(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412071, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOndataavailable()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412071, 1024, 2, params, null);
		
		return result;
	}

	public void setOndatasetcomplete(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412070, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOndatasetcomplete()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412070, 1024, 2, params, null);
		
		return result;
	}

	public void setOnfilterchange(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412069, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnfilterchange()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412069, 1024, 2, params, null);
		
		return result;
	}

	public IDispatch getChildren()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Children and all-descendants come back as plain IDispatch, so callers need their own
		// wrapper to index them.
		Variant result = invoke(-2147417075, 1024, 2, params, null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IDispatch getAll()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Same as getChildren but with its own member id; both convert with IDispatchJCW.
		Variant result = invoke(-2147417074, 1024, 2, params, null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public String getScopeName()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417073, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public void setCapture()
		throws ComJniException
	{
		// The no-argument form sends true in the single argument slot, so setCapture() behaves
		// exactly like setCapture(true).
		Variant[] params = new Variant[] { new Variant(true, false) };
		Variant result = invoke(-2147417072, 1024, 1, params, null);

		params[0].release();

		if (result != null)
			result.release();
	}

	public void setCapture(boolean containerCapture)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The Java boolean is wrapped with the boolean constructor, no explicit type code.
		params[0] = new Variant(containerCapture, false);

		Variant result = invoke(-2147417072, 1024, 1, params, null);

		params[0].release();

		if (result != null)
			result.release();
	}

	public void releaseCapture()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Ends what setCapture began; no arguments are sent and only the result is released.
		Variant result = invoke(-2147417071, 1024, 1, params, null);

		if (result != null)
			result.release();
	}

	public void setOnlosecapture(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412066, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnlosecapture()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412066, 1024, 2, params, null);
		
		return result;
	}

	public String componentFromPoint(int x, int y)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// Reverse order puts y before x: componentFromPoint(5, 40) sends [40, 5], both with type
		// code 3.
		params[0] = new Variant(y, (short) 3, false);
		params[1] = new Variant(x, (short) 3, false);

		Variant result = invoke(-2147417070, 1024, 1, params, null);

		params[0].release();
		params[1].release();

		// The component name is copied out as a String before the result is freed.
		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public void doScroll()
		throws ComJniException
	{
		// Like scrollIntoView(), sends the createNoParam Variant in the one argument slot and
		// releases it after the call.
		Variant param = Variant.createNoParam();
		Variant[] params = new Variant[] { param };
		Variant result = invoke(-2147417069, 1024, 1, params, null);

		params[0].release();

		if (result != null)
			result.release();
	}

	public void doScroll(Variant component)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The caller's component Variant is passed through without being released.
		params[0] = component;

		Variant result = invoke(-2147417069, 1024, 1, params, null);

		if (result != null)
			result.release();
	}

	public void setOnscroll(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412081, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnscroll()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412081, 1024, 2, params, null);
		
		return result;
	}

	public void setOndrag(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412063, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOndrag()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412063, 1024, 2, params, null);
		
		return result;
	}

	public void setOndragend(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412062, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOndragend()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412062, 1024, 2, params, null);
		
		return result;
	}

	public void setOndragenter(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412061, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOndragenter()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412061, 1024, 2, params, null);
		
		return result;
	}

	public void setOndragover(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412060, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOndragover()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412060, 1024, 2, params, null);
		
		return result;
	}

	public void setOndragleave(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412059, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOndragleave()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412059, 1024, 2, params, null);
		
		return result;
	}

	public void setOndrop(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412058, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOndrop()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412058, 1024, 2, params, null);
		
		return result;
	}

	public void setOnbeforecut(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412054, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnbeforecut()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412054, 1024, 2, params, null);
		
		return result;
	}

	public void setOncut(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412057, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOncut()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412057, 1024, 2, params, null);
		
		return result;
	}

	public void setOnbeforecopy(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412053, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnbeforecopy()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412053, 1024, 2, params, null);
		
		return result;
	}

	public void setOncopy(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412056, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOncopy()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412056, 1024, 2, params, null);
		
		return result;
	}

	public void setOnbeforepaste(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412052, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnbeforepaste()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412052, 1024, 2, params, null);
		
		return result;
	}

	public void setOnpaste(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412055, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnpaste()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412055, 1024, 2, params, null);
		
		return result;
	}

	public IHTMLCurrentStyle getCurrentStyle()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Converted with IHTMLCurrentStyleJCW, a different wrapper type from the one getStyle and
		// getRuntimeStyle use.
		Variant result = invoke(-2147417105, 1024, 2, params, null);

		IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public void setOnpropertychange(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412065, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnpropertychange()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412065, 1024, 2, params, null);
		
		return result;
	}

	public IHTMLRectCollection getClientRects()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Called with kind 1, as a method, unlike most get-prefixed readers here, which use kind
		// 2; changing the kind would change how the COM object dispatches the request.
		Variant result = invoke(-2147417068, 1024, 1, params, null);

		// The rectangle collection pointer is detached and converted before the result Variant is
		// released.
		IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLRect getBoundingClientRect()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Also a kind-1 method call; the single rectangle is converted with IHTMLRectJCW.
		Variant result = invoke(-2147417067, 1024, 1, params, null);

		IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public void setExpression(String propname, String expression)
		throws ComJniException
	{
		Variant[] params = new Variant[3];
		// The two-argument overload fills the language slot with an empty string where the
		// three-argument form passes the caller's language; propname still lands last, at index 2.
		params[0] = new Variant("", (short) 8, false);
		params[1] = new Variant(expression, (short) 8, false);
		params[2] = new Variant(propname, (short) 8, false);

		Variant result = invoke(-2147417608, 1024, 1, params, null);

		params[0].release();
		params[1].release();
		params[2].release();

		if (result != null)
			result.release();
	}

	public void setExpression(String propname, String expression, String language)
		throws ComJniException
	{
		Variant[] params = new Variant[3];
		// Array is [language, expression, propname], mirroring setExpression(propname, expression,
		// language) reversed.
		params[0] = new Variant(language, (short) 8, false);
		params[1] = new Variant(expression, (short) 8, false);
		params[2] = new Variant(propname, (short) 8, false);

		Variant result = invoke(-2147417608, 1024, 1, params, null);

		params[0].release();
		params[1].release();
		params[2].release();

		if (result != null)
			result.release();
	}

	public Variant getExpression(String propname)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(propname, (short) 8, false);
		// Returns the raw result Variant after releasing only the name Variant it created.
		Variant result = invoke(-2147417607, 1024, 1, params, null);

		params[0].release();
		return result;
	}

	public boolean removeExpression(String propname)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(propname, (short) 8, false);
		Variant result = invoke(-2147417606, 1024, 1, params, null);

		params[0].release();
		
		// Read as boolean before the result is released, as with removeAttribute.
		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public void setTabIndex(short rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The short is wrapped with type code 2 instead of 3, so the COM side receives a two-byte
		// integer; getTabIndex reads it back with getShort.
		params[0] = new Variant(rhs, (short) 2, false);
		Variant result = invoke(-2147418097, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public short getTabIndex()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147418097, 1024, 2, params, null);

		// getShort matches the type the setter writes; reading it with getInt would change the
		// Java type returned.
		short rv = result.getShort();
		result.release();
		
		return rv;
	}

	public void focus()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Focus and blur are plain kind-1 calls with no arguments; their result is released only
		// if present.
		Variant result = invoke(-2147416112, 1024, 1, params, null);

		if (result != null)
			result.release();
	}

	public void setAccessKey(String rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, (short) 8, false);
		// Access key is written as a string like the other text properties.
		Variant result = invoke(-2147416107, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public String getAccessKey()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147416107, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public void setOnblur(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		// Blur, focus and resize handlers follow the same handler-write pattern with their own
		// member ids.
		Variant result = invoke(-2147412097, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnblur()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412097, 1024, 2, params, null);
		
		return result;
	}

	public void setOnfocus(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412098, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnfocus()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412098, 1024, 2, params, null);
		
		return result;
	}

	public void setOnresize(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412076, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnresize()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412076, 1024, 2, params, null);
		
		return result;
	}

	public void blur()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147416110, 1024, 1, params, null);

		if (result != null)
			result.release();
	}

	public void addFilter(IUnknown pUnk)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The filter object is wrapped from the caller's IUnknown and that wrapper alone is
		// released afterwards.
		params[0] = new Variant(pUnk, false);

		Variant result = invoke(-2147416095, 1024, 1, params, null);

		params[0].release();

		if (result != null)
			result.release();
	}

	public void removeFilter(IUnknown pUnk)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// Same argument handling as addFilter, with the remove member id.
		params[0] = new Variant(pUnk, false);

		Variant result = invoke(-2147416094, 1024, 1, params, null);

		params[0].release();

		if (result != null)
			result.release();
	}

	public int getClientHeight()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Client-area readers, like the offset readers, each return one int taken from the result
		// Variant.
		Variant result = invoke(-2147416093, 1024, 2, params, null);

		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public int getClientWidth()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147416092, 1024, 2, params, null);

		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public int getClientTop()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147416091, 1024, 2, params, null);

		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public int getClientLeft()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147416090, 1024, 2, params, null);

		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public boolean attachEvent(String event, IDispatch pdisp)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// Reverse order gives [pdisp, event]: the handler object at index 0 and the event name at
		// index 1.
		params[0] = new Variant(pdisp, false);
		params[1] = new Variant(event, (short) 8, false);

		Variant result = invoke(-2147417605, 1024, 1, params, null);

		params[0].release();
		params[1].release();
		
		// The returned boolean is what attachEvent reports; the call gives no other sign of
		// success.
		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public void detachEvent(String event, IDispatch pdisp)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// Same array layout as attachEvent; the result carries no value used here and is only
		// released.
		params[0] = new Variant(pdisp, false);
		params[1] = new Variant(event, (short) 8, false);

		Variant result = invoke(-2147417604, 1024, 1, params, null);

		params[0].release();
		params[1].release();

		if (result != null)
			result.release();
	}

	public Variant getReadyState()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Returned as a raw Variant because its type is left to the COM object; the caller
		// releases it.
		Variant result = invoke(-2147412996, 1024, 2, params, null);
		
		return result;
	}

	public void setOnreadystatechange(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412087, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnreadystatechange()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412087, 1024, 2, params, null);
		
		return result;
	}

	public void setOnrowsdelete(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412050, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnrowsdelete()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412050, 1024, 2, params, null);
		
		return result;
	}

	public void setOnrowsinserted(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412049, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnrowsinserted()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412049, 1024, 2, params, null);
		
		return result;
	}

	public void setOncellchange(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412048, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOncellchange()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412048, 1024, 2, params, null);
		
		return result;
	}

	public void setDir(String rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, (short) 8, false);
		// Direction is a string property written like title and read back by getDir.
		Variant result = invoke(-2147412995, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public String getDir()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412995, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public IDispatch createControlRange()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// A kind-1 method returning a plain IDispatch converted with IDispatchJCW.
		Variant result = invoke(-2147417056, 1024, 1, params, null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public int getScrollHeight()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Scroll height and width are read-only here; scrollTop and scrollLeft below also have
		// setters.
		Variant result = invoke(-2147417055, 1024, 2, params, null);

		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public int getScrollWidth()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417054, 1024, 2, params, null);

		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public void setScrollTop(int rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The int is wrapped with type code 3 and released after the write; getScrollTop reads the
		// same member id.
		params[0] = new Variant(rhs, (short) 3, false);
		Variant result = invoke(-2147417053, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public int getScrollTop()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417053, 1024, 2, params, null);

		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public void setScrollLeft(int rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// Same write as setScrollTop with the scroll-left member id.
		params[0] = new Variant(rhs, (short) 3, false);
		Variant result = invoke(-2147417052, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public int getScrollLeft()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417052, 1024, 2, params, null);

		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public void clearAttributes()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// No arguments and no value returned to the caller.
		Variant result = invoke(-2147417050, 1024, 1, params, null);

		if (result != null)
			result.release();
	}

	public void setOncontextmenu(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412047, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOncontextmenu()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412047, 1024, 2, params, null);
		
		return result;
	}

	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// Reverse order puts the element at index 0 and the where string at index 1.
		params[0] = new Variant(insertedElement, false);
		params[1] = new Variant(where, (short) 8, false);

		Variant result = invoke(-2147417043, 1024, 1, params, null);

		params[0].release();
		params[1].release();

		// The element returned by the call is converted with IHTMLElementJCW, so the caller gets a
		// new wrapper rather than insertedElement back.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLElement applyElement(IHTMLElement apply, String where)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// applyElement takes (apply, where), so reversed the array is [where, apply].
		params[0] = new Variant(where, (short) 8, false);
		params[1] = new Variant(apply, false);

		Variant result = invoke(-2147417047, 1024, 1, params, null);

		params[0].release();
		params[1].release();

		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public String getAdjacentText(String where)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// Single string argument in, string result out, each Variant released after its value is
		// taken.
		params[0] = new Variant(where, (short) 8, false);

		Variant result = invoke(-2147417042, 1024, 1, params, null);

		params[0].release();

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public String replaceAdjacentText(String where, String newText)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// Array is [newText, where]; the string result is copied out before the result is
		// released.
		params[0] = new Variant(newText, (short) 8, false);
		params[1] = new Variant(where, (short) 8, false);

		Variant result = invoke(-2147417041, 1024, 1, params, null);

		params[0].release();
		params[1].release();

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public boolean getCanHaveChildren()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417040, 1024, 2, params, null);

		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public int addBehavior(String bstrUrl)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// The no-factory overload wraps a createNoParam Variant with the same true flag the array
		// overload uses for pvarFactory[0], so both forms send one argument slot.
		params[0] = new Variant(Variant.createNoParam(), true);
		params[1] = new Variant(bstrUrl, (short) 8, false);

		Variant result = invoke(-2147417032, 1024, 1, params, null);

		params[0].release();
		params[1].release();

		// The int returned is the cookie value removeBehavior later takes.
		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public int addBehavior(String bstrUrl, Variant[] pvarFactory)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// With pvarFactory null a type-12 Variant over null memory fills the slot; otherwise
		// element 0 of the array is wrapped.
		params[0] = (pvarFactory == null) ? 
			new Variant((NativeMemory) null, (short) 12) :
			new Variant(pvarFactory[0], true);
		params[1] = new Variant(bstrUrl, (short) 8, false);

		Variant result = invoke(-2147417032, 1024, 1, params, null);
		// After the call, whatever params[0] now holds is copied back into pvarFactory[0], so the
		// array works as an in-out slot; only element 0 is read or written.
		if (pvarFactory != null)
			pvarFactory[0] = params[0].getVariant();

		params[0].release();
		params[1].release();

		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public boolean removeBehavior(int cookie)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The cookie goes back as a type-3 integer, and the boolean result reports what the COM
		// call returned.
		params[0] = new Variant(cookie, (short) 3, false);

		Variant result = invoke(-2147417031, 1024, 1, params, null);

		params[0].release();

		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public IHTMLStyle getRuntimeStyle()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417048, 1024, 2, params, null);

		// Converted through IHTMLStyleJCW like getStyle, with its own member id.
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IDispatch getBehaviorUrns()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Returned as a plain IDispatch; no typed collection wrapper is used here.
		Variant result = invoke(-2147417030, 1024, 2, params, null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public void setTagUrn(String rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, (short) 8, false);
		// Tag URN is written and read as a string through one member id.
		Variant result = invoke(-2147417029, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public String getTagUrn()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417029, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public void setOnbeforeeditfocus(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412043, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnbeforeeditfocus()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412043, 1024, 2, params, null);
		
		return result;
	}

	public IHTMLElementCollection getElementsByTagName(String tagName)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The tag name goes in as a type-8 string; the result is converted with
		// IHTMLElementCollectionJCW.
		params[0] = new Variant(tagName, (short) 8, false);

		Variant result = invoke(-2147417027, 1024, 1, params, null);

		params[0].release();

		IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public void mergeAttributes(IHTMLElement mergeThis)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// Flags slot filled the same way as addBehavior(url): a createNoParam Variant wrapped with
		// true, at index 0 ahead of mergeThis.
		params[0] = new Variant(Variant.createNoParam(), true);
		params[1] = new Variant(mergeThis, false);

		Variant result = invoke(-2147417016, 1024, 1, params, null);

		params[0].release();
		params[1].release();

		if (result != null)
			result.release();
	}

	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// A null pvarFlags sends a type-12 Variant over null memory; otherwise pvarFlags[0] is
		// wrapped and written back after the call.
		params[0] = (pvarFlags == null) ? 
			new Variant((NativeMemory) null, (short) 12) :
			new Variant(pvarFlags[0], true);
		params[1] = new Variant(mergeThis, false);

		Variant result = invoke(-2147417016, 1024, 1, params, null);
		// Copy-back happens before params[0] is released, since the value has to be read out of it
		// while it still exists.
		if (pvarFlags != null)
			pvarFlags[0] = params[0].getVariant();

		params[0].release();
		params[1].release();

		if (result != null)
			result.release();
	}

	public boolean getIsMultiLine()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Read-only boolean properties are copied out and the result released, the same two steps
		// as getIsTextEdit.
		Variant result = invoke(-2147417015, 1024, 2, params, null);

		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public boolean getCanHaveHTML()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417014, 1024, 2, params, null);

		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public void setOnlayoutcomplete(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412039, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnlayoutcomplete()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412039, 1024, 2, params, null);
		
		return result;
	}

	public void setOnpage(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412038, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnpage()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412038, 1024, 2, params, null);
		
		return result;
	}

	public void setOnbeforedeactivate(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412035, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnbeforedeactivate()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412035, 1024, 2, params, null);
		
		return result;
	}

	public void setActive()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// No arguments, no returned value; only the result, if any, is released.
		Variant result = invoke(-2147417011, 1024, 1, params, null);

		if (result != null)
			result.release();
	}

	public void setContentEditable(String rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, (short) 8, false);
		// Content-editable is a string property here, while getIsContentEditable below reports a
		// boolean under a different member id.
		Variant result = invoke(-2147412950, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public String getContentEditable()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412950, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public boolean getIsContentEditable()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417010, 1024, 2, params, null);

		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public void setHideFocus(boolean rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// Booleans are wrapped with the boolean constructor rather than a type code; getHideFocus
		// reads the same member id.
		params[0] = new Variant(rhs, false);
		Variant result = invoke(-2147412949, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public boolean getHideFocus()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412949, 1024, 2, params, null);

		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public void setDisabled(boolean rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, false);
		// Disabled has setter and getter on one member id; getIsDisabled below is a separate
		// read-only property.
		Variant result = invoke(-2147418036, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public boolean getDisabled()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147418036, 1024, 2, params, null);

		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public boolean getIsDisabled()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417007, 1024, 2, params, null);

		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public void setOnmove(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412034, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnmove()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412034, 1024, 2, params, null);
		
		return result;
	}

	public void setOncontrolselect(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412033, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOncontrolselect()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412033, 1024, 2, params, null);
		
		return result;
	}

	public boolean fireEvent(String bstrEventName)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// The no-event-object overload sends a createNoParam Variant wrapped with true in slot 0,
		// ahead of the event name.
		params[0] = new Variant(Variant.createNoParam(), true);
		params[1] = new Variant(bstrEventName, (short) 8, false);

		Variant result = invoke(-2147417006, 1024, 1, params, null);

		params[0].release();
		params[1].release();

		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// As in addBehavior, null gives a type-12 Variant over null memory, otherwise element 0 is
		// wrapped; fireEvent("onclick", arr) sends [arr[0], "onclick"].
		params[0] = (pvarEventObject == null) ? 
			new Variant((NativeMemory) null, (short) 12) :
			new Variant(pvarEventObject[0], true);
		params[1] = new Variant(bstrEventName, (short) 8, false);

		Variant result = invoke(-2147417006, 1024, 1, params, null);
		// The value left in params[0] after the call replaces pvarEventObject[0] before that
		// Variant is released.
		if (pvarEventObject != null)
			pvarEventObject[0] = params[0].getVariant();

		params[0].release();
		params[1].release();

		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public void setOnresizestart(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412029, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnresizestart()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412029, 1024, 2, params, null);
		
		return result;
	}

	public void setOnresizeend(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412028, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnresizeend()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412028, 1024, 2, params, null);
		
		return result;
	}

	public void setOnmovestart(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412031, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnmovestart()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412031, 1024, 2, params, null);
		
		return result;
	}

	public void setOnmoveend(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412030, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnmoveend()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412030, 1024, 2, params, null);
		
		return result;
	}

	public void setOnmouseenter(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412027, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnmouseenter()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412027, 1024, 2, params, null);
		
		return result;
	}

	public void setOnmouseleave(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412026, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnmouseleave()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412026, 1024, 2, params, null);
		
		return result;
	}

	public void setOnactivate(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412025, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnactivate()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412025, 1024, 2, params, null);
		
		return result;
	}

	public void setOndeactivate(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412024, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOndeactivate()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412024, 1024, 2, params, null);
		
		return result;
	}

	public boolean dragDrop()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Kind-1 method whose boolean result is read before release.
		Variant result = invoke(-2147417005, 1024, 1, params, null);

		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public void setOnmousewheel(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412036, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnmousewheel()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412036, 1024, 2, params, null);
		
		return result;
	}

	public void normalize()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// A plain call with nothing sent and nothing returned.
		Variant result = invoke(-2147417000, 1024, 1, params, null);

		if (result != null)
			result.release();
	}

	public IHTMLDOMAttribute getAttributeNode(String bstrName)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The name is sent as a string; the attribute pointer comes back through
		// IHTMLDOMAttributeJCW.
		params[0] = new Variant(bstrName, (short) 8, false);

		Variant result = invoke(-2147417003, 1024, 1, params, null);

		params[0].release();

		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(pattr, false);

		// The caller's attribute is wrapped, that wrapper is released, and the attribute returned
		// by the call is converted to a new wrapper.
		Variant result = invoke(-2147417002, 1024, 1, params, null);

		params[0].release();

		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(pattr, false);

		// Same handling as setAttributeNode with the remove member id; the returned attribute is a
		// fresh wrapper.
		Variant result = invoke(-2147417001, 1024, 1, params, null);

		params[0].release();

		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public void setOnbeforeactivate(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412022, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnbeforeactivate()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412022, 1024, 2, params, null);
		
		return result;
	}

	public void setOnfocusin(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412021, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnfocusin()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412021, 1024, 2, params, null);
		
		return result;
	}

	public void setOnfocusout(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = rhs;
		Variant result = invoke(-2147412020, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getOnfocusout()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147412020, 1024, 2, params, null);
		
		return result;
	}

	public int getUniqueNumber()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Unique number and unique id are separate read-only properties: one read with getInt, the
		// other with getString.
		Variant result = invoke(-2147417058, 1024, 2, params, null);

		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public String getUniqueID()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417057, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public int getNodeType()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Node type comes back as an int from a kind-2 read.
		Variant result = invoke(-2147417066, 1024, 2, params, null);

		int rv = result.getInt();
		result.release();
		
		return rv;
	}

	public IHTMLDOMNode getParentNode()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Converted with IHTMLDOMNodeJCW, unlike getParentElement, which uses IHTMLElementJCW.
		Variant result = invoke(-2147417065, 1024, 2, params, null);

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public boolean hasChildNodes()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Called with kind 1 as a method, although it only reads.
		Variant result = invoke(-2147417064, 1024, 1, params, null);

		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

	public IDispatch getChildNodes()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Child nodes and attributes both come back as plain IDispatch objects.
		Variant result = invoke(-2147417063, 1024, 2, params, null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IDispatch getAttributes()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417062, 1024, 2, params, null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
		throws ComJniException
	{
		Variant param = Variant.createNoParam();
		// The single-argument form puts a createNoParam Variant in the refChild position at index
		// 0 and newChild at index 1, then releases both.
		Variant[] params = new Variant[] { param, new Variant(newChild, false) };
		Variant result = invoke(-2147417061, 1024, 1, params, null);

		params[0].release();
		params[1].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// refChild belongs to the caller and is placed directly at index 0, so only the newChild
		// wrapper at index 1 is released.
		params[0] = refChild;
		params[1] = new Variant(newChild, false);

		Variant result = invoke(-2147417061, 1024, 1, params, null);

		params[1].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The removed node returned by the call is converted into a new IHTMLDOMNode wrapper.
		params[0] = new Variant(oldChild, false);

		Variant result = invoke(-2147417060, 1024, 1, params, null);

		params[0].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
		throws ComJniException
	{
		Variant[] params = new Variant[2];
		// Reverse order gives [oldChild, newChild] for replaceChild(newChild, oldChild).
		params[0] = new Variant(oldChild, false);
		params[1] = new Variant(newChild, false);

		Variant result = invoke(-2147417059, 1024, 1, params, null);

		params[0].release();
		params[1].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLDOMNode cloneNode(boolean fDeep)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// fDeep travels as a boolean Variant; the clone comes back as a new node wrapper.
		params[0] = new Variant(fDeep, false);

		Variant result = invoke(-2147417051, 1024, 1, params, null);

		params[0].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLDOMNode removeNode()
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The no-argument form sends false, so removeNode() behaves exactly like
		// removeNode(false).
		params[0] = new Variant(false, false);

		Variant result = invoke(-2147417046, 1024, 1, params, null);

		params[0].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLDOMNode removeNode(boolean fDeep)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The caller's fDeep replaces the fixed false of the overload above; same member id.
		params[0] = new Variant(fDeep, false);

		Variant result = invoke(-2147417046, 1024, 1, params, null);
		params[0].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The other node is wrapped, that wrapper released, and the node returned by the call
		// converted.
		params[0] = new Variant(otherNode, false);

		Variant result = invoke(-2147417044, 1024, 1, params, null);

		params[0].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// Same single-node argument handling as swapNode, with its own member id.
		params[0] = new Variant(replacement, false);

		Variant result = invoke(-2147417045, 1024, 1, params, null);

		params[0].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// Appends through a kind-1 call and returns the node the call hands back, converted with
		// IHTMLDOMNodeJCW.
		params[0] = new Variant(newChild, false);

		Variant result = invoke(-2147417039, 1024, 1, params, null);

		params[0].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public String getNodeName()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Node name is a read-only string property.
		Variant result = invoke(-2147417038, 1024, 2, params, null);

		String rv = result.getString();
		result.release();
		
		return rv;
	}

	public void setNodeValue(Variant rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The node value is a caller-owned Variant, passed through and not released, like the
		// handler setters.
		params[0] = rhs;
		Variant result = invoke(-2147417037, 1024, 4, params, new int[] {-3});

		if (result != null)
			result.release();
	}

	public Variant getNodeValue()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Returned as a raw Variant, so the caller owns and releases it.
		Variant result = invoke(-2147417037, 1024, 2, params, null);
		
		return result;
	}

	public IHTMLDOMNode getFirstChild()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// First and last child, previous and next sibling each convert their pointer with
		// IHTMLDOMNodeJCW and differ only by member id.
		Variant result = invoke(-2147417036, 1024, 2, params, null);

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLDOMNode getLastChild()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417035, 1024, 2, params, null);

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLDOMNode getPreviousSibling()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417034, 1024, 2, params, null);

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IHTMLDOMNode getNextSibling()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke(-2147417033, 1024, 2, params, null);

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public IDispatch getOwnerDocument()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// The owner document comes back as a plain IDispatch, like getDocument.
		Variant result = invoke(-2147416999, 1024, 2, params, null);

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		
		return rv;
	}

	public void setCompact(boolean rhs)
		throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, false);
		// The only member here whose id is positive; every other call in the class uses a negative
		// id.
		Variant result = invoke(1001, 1024, 4, params, new int[] {-3});

		params[0].release();
		if (result != null)
			result.release();
	}

	public boolean getCompact()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Reads the same member id as setCompact with kind 2 and copies the boolean out before
		// releasing the result.
		Variant result = invoke(1001, 1024, 2, params, null);

		boolean rv = result.getBoolean();
		result.release();
		
		return rv;
	}

}
