/*
 * Wraps one COM IDispatch pointer to an HTML element and turns each scripting member into a Java
 * method that goes through the inherited invoke call. Each method builds a Variant array holding
 * its arguments in reverse of their declared order. It then calls invoke with a dispatch id and a
 * flag set by member kind: 1 for methods, 2 for property gets, 4 for property puts, which also
 * carry the named id -3. Afterwards it releases the Variants it created itself and unpacks the
 * result. Interface results become new wrapper objects, while Variant results go back to the
 * caller unreleased.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLHtmlElement;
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
 * Declares no fields of its own, so all per-instance state, including the wrapped pointer and how
 * its reference is held, lives in IDispatchJCW. Every constructor is protected, so outside code
 * gets instances only through the static factories below.
 */
public class DispHTMLHtmlElementJCW extends IDispatchJCW implements DispHTMLHtmlElement, IDispatch
{
	/**
	 * A zero pointer yields null instead of a wrapper around nothing. Otherwise bAddRef goes
	 * straight to the two-argument base constructor, so the caller decides whether a reference is
	 * added.
	 */
	public static DispHTMLHtmlElement getDispHTMLHtmlElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		if (comPtr == 0) return null;
		return new DispHTMLHtmlElementJCW(comPtr, bAddRef);
	}
	
	/**
	 * Has the same zero check, but this path hands IDispatch.IID to the base class together with
	 * the pointer, unlike the bAddRef overload above.
	 */
	public static DispHTMLHtmlElement getDispHTMLHtmlElementFromComPtr(int comPtr) throws ComJniException
	{
		if (comPtr == 0) return null;
		return new DispHTMLHtmlElementJCW(comPtr);
	}

	/**
	 * Null in gives null out. A non-null IUnknown is passed with IDispatch.IID, so an existing
	 * Java-side COM reference can be wrapped without first extracting a raw pointer.
	 */
	public static DispHTMLHtmlElement getDispHTMLHtmlElementFromUnknown(IUnknown unk) throws ComJniException
	{
		if (unk == null) return null;
		return new DispHTMLHtmlElementJCW(unk);
	}
	
	/**
	 * A zero pointer gives null. Otherwise this always reaches the three-argument constructor with
	 * useQI fixed to true and the caller's releaseComPtr forwarded. The getters in this class use
	 * the same convertComPtrTo pattern for the wrappers they return.
	 */
	public static DispHTMLHtmlElement convertComPtrToDispHTMLHtmlElement(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		if (comPtr == 0) return null;
		return new DispHTMLHtmlElementJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * Passes the pointer and bAddRef on unchanged and names no interface id.
	 */
	protected DispHTMLHtmlElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Pins the interface id to IDispatch.IID for a raw pointer.
	 */
	protected DispHTMLHtmlElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Pins the interface id to IDispatch.IID for an IUnknown reference.
	 */
	protected DispHTMLHtmlElementJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * useQI is accepted but never forwarded, so callers that pass false get the same IDispatch.IID
	 * request as those that pass true. Only releaseComPtr changes what the base class receives.
	 */
	protected DispHTMLHtmlElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * This is the only constructor where the interface id can vary. Every other constructor here
	 * fixes it to IDispatch.IID or names none.
	 */
	protected DispHTMLHtmlElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/*
    <member dispatchId="-2147417611" returnType="HRESULT" name="setAttribute">
      <parameter name="strAttributeName" type="BSTR"/>
      <parameter name="AttributeValue" type="VARIANT"/>
      <parameter name="lFlags" optional="1" type="LONG"/>
    </member>
	*/
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException
	{
		// The arguments go in reverse of the declared order (flags, value, name), as IDispatch
		// positional arguments require. With the optional lFlags left out, its slot is filled with
		// 1 as a type-3 LONG. getAttribute defaults the same slot to 0 instead.
		Variant[] args = new Variant[] {
				new Variant(1, (short) 3, false),
				AttributeValue,
				new Variant(strAttributeName, (short) 8, false)
		};
		// Flag 1 invokes a plain method. The null fifth argument means no named arguments are
		// sent, unlike the property puts further down.
		Variant result = invoke(-2147417611, 1024, 1, args, null);
		// Only args[0] and args[2] are released because this method built them. args[1] is the
		// caller's AttributeValue, which is passed through as-is and stays the caller's to
		// release.
		args[0].release();
		args[2].release();
		// Methods declared void may hand back no Variant at all, so release is guarded by the null
		// check.
		if (result != null) result.release();
	}

	/**
	 * Keeps the same reversed layout but uses the caller's lFlags. For example, lFlags 0 with name
	 * "x" gives args {0, AttributeValue, "x"}.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException
	{
		Variant[] args = new Variant[] {
				new Variant(lFlags, (short) 3, false),
				AttributeValue,
				new Variant(strAttributeName, (short) 8, false)
		};
		Variant result = invoke(-2147417611, 1024, 1, args, null);
		args[0].release();
		args[2].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417610" returnType="VARIANT" name="getAttribute">
      <parameter name="strAttributeName" type="BSTR"/>
      <parameter name="lFlags" optional="1" type="LONG"/>
    </member>
	*/
	public Variant getAttribute(String strAttributeName) throws ComJniException
	{
		// The default flags value here is 0, whereas setAttribute and removeAttribute default to
		// 1. The array is again reversed: args[0] holds the flags LONG and args[1] the name BSTR.
		Variant[] args = new Variant[] {
				new Variant(0, (short) 3, false),
				new Variant(strAttributeName, (short) 8, false)
		};
		// Uses the same dispatch scheme as setAttribute, one dispId lower.
		Variant result = invoke(-2147417610, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		// Both argument Variants are freed, but result is returned unreleased. The caller owns it
		// and must release it once the attribute value has been read.
		return result;
	}

	/**
	 * Has the same layout as the one-argument form, with the caller's lFlags in args[0] in place
	 * of the default 0.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException
	{
		Variant[] args = new Variant[] {
				new Variant(lFlags, (short) 3, false),
				new Variant(strAttributeName, (short) 8, false)
		};
		Variant result = invoke(-2147417610, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		return result;
	}

	/*
    <member dispatchId="-2147417609" returnType="VARIANT_BOOL" name="removeAttribute">
      <parameter name="strAttributeName" type="BSTR"/>
      <parameter name="lFlags" optional="1" type="LONG"/>
    </member>
	*/
	public boolean removeAttribute(String strAttributeName) throws ComJniException
	{
		// Defaults lFlags to 1 like setAttribute. The name sits in args[1], after the flags,
		// because of the reversed order.
		Variant[] args = new Variant[] {
				new Variant(1, (short) 3, false),
				new Variant(strAttributeName, (short) 8, false)
		};
		Variant result = invoke(-2147417609, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		// The boolean is read out of result before result.release(), since it comes from that
		// Variant. This method dereferences result without a null check, so it relies on invoke
		// returning a Variant for a VARIANT_BOOL member.
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/**
	 * The caller's lFlags replaces the default 1; the rest matches the one-argument overload step
	 * for step.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException
	{
		Variant[] args = new Variant[] {
				new Variant(lFlags, (short) 3, false),
				new Variant(strAttributeName, (short) 8, false)
		};
		Variant result = invoke(-2147417609, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417111" returnType="void" name="setClassName" propertyput="1">
      <parameter name="rhs" type="BSTR"/>
    </member>
	*/
	public void setClassName(String rhs) throws ComJniException
	{
		// Property puts wrap the string with type code 8, the BSTR code, and pass false as the
		// constructor's last argument. The same form appears in every string put in this class.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
		// Flag 4 marks a property put. The named-id array {-3} tells IDispatch that the single
		// argument is the value being assigned, not an ordinary positional parameter.
		Variant result = invoke(-2147417111, 1024, 4, args, new int[] { -3 });
		args[0].release();
		// A put returns nothing useful, but a non-null result is still released so its native
		// memory is not held.
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417111" returnType="BSTR" name="className" propertyget="1"/>
	*/
	public String getClassName() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// The get shares dispId -2147417111 with setClassName; only flag 2 and the absent named
		// ids tell them apart. The empty args array is still passed because invoke needs an array.
		Variant result = invoke(-2147417111, 1024, 2, args, null);
		// getString is called before release because the text lives in result's native memory
		// until it is freed.
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417110" returnType="void" name="setId" propertyput="1">
      <parameter name="rhs" type="BSTR"/>
    </member>
	*/
	public void setId(String rhs) throws ComJniException
	{
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
		// Uses the same put shape as setClassName on dispId -2147417110. args[0] is the only
		// Variant this method created, so it is the only one released.
		Variant result = invoke(-2147417110, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417110" returnType="BSTR" name="id" propertyget="1"/>
	*/
	public String getId() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the id through flag 2 on the dispId shared with setId. Like every string get here,
		// it unwraps with getString and then releases result.
		Variant result = invoke(-2147417110, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417108" returnType="BSTR" name="tagName" propertyget="1"/>
	*/
	public String getTagName() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Only a get wrapper exists for dispId -2147417108, so the tag name is read-only through
		// this class.
		Variant result = invoke(-2147417108, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147418104" returnType="IHTMLElement" name="parentElement" propertyget="1"/>
	*/
	public IHTMLElement getParentElement() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Flag 2 fetches the parent element as an interface pointer inside result.
		Variant result = invoke(-2147418104, 1024, 2, args, null);
		// The pointer is detached from result and passed with releaseComPtr true to
		// IHTMLElementJCW. The new wrapper, not result, then accounts for that reference. The
		// detach must come before result.release() below.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
		// After the detach, releasing result frees only the outer Variant and leaves the element
		// wrapper usable by the caller.
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147418038" returnType="IHTMLStyle" name="style" propertyget="1"/>
	*/
	public IHTMLStyle getStyle() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Fetches the inline style object through a property get on dispId -2147418038.
		Variant result = invoke(-2147418038, 1024, 2, args, null);
		// Follows the same detach-then-wrap order as getParentElement, but through IHTMLStyleJCW,
		// so the caller gets a typed style wrapper rather than a raw IDispatch.
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147412099" returnType="void" name="setOnhelp" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnhelp(Variant rhs) throws ComJniException
	{
		// Handler puts place the caller's Variant in the array directly with no wrapping. For that
		// reason nothing in args is released afterwards: rhs remains the caller's responsibility.
		Variant[] args = new Variant[] {
				rhs
		};
		// Flag 4 with named id -3 assigns the handler value. The get below reads the same dispId
		// -2147412099.
		Variant result = invoke(-2147412099, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412099" returnType="VARIANT" name="onhelp" propertyget="1"/>
	*/
	public Variant getOnhelp() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Handler gets return invoke's Variant as-is and unreleased. Each call produces a fresh
		// Variant that the caller must release.
		Variant result = invoke(-2147412099, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412104" returnType="void" name="setOnclick" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnclick(Variant rhs) throws ComJniException
	{
		// Passes the caller's Variant for the click handler through untouched, like setOnhelp.
		// Only a non-null result is released.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412104, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412104" returnType="VARIANT" name="onclick" propertyget="1"/>
	*/
	public Variant getOnclick() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Hands back the raw Variant for dispId -2147412104. Its type depends on what was
		// assigned, so the caller inspects it before use.
		Variant result = invoke(-2147412104, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412103" returnType="void" name="setOndblclick" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOndblclick(Variant rhs) throws ComJniException
	{
		// Sets the double-click handler with the same pass-through put, on dispId -2147412103
		// rather than -2147412104.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412103, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412103" returnType="VARIANT" name="ondblclick" propertyget="1"/>
	*/
	public Variant getOndblclick() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Follows the same ownership rule as every handler get: the caller releases the returned
		// Variant.
		Variant result = invoke(-2147412103, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412107" returnType="void" name="setOnkeydown" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnkeydown(Variant rhs) throws ComJniException
	{
		// Uses the key-down handler put on dispId -2147412107. The caller's rhs is not released
		// here.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412107, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412107" returnType="VARIANT" name="onkeydown" propertyget="1"/>
	*/
	public Variant getOnkeydown() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the key-down handler. The result goes back unreleased for the caller to free.
		Variant result = invoke(-2147412107, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412106" returnType="void" name="setOnkeyup" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnkeyup(Variant rhs) throws ComJniException
	{
		// Uses the key-up handler put on dispId -2147412106 and passes the Variant through
		// unchanged.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412106, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412106" returnType="VARIANT" name="onkeyup" propertyget="1"/>
	*/
	public Variant getOnkeyup() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the Variant for dispId -2147412106 to the caller, who owns it.
		Variant result = invoke(-2147412106, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412105" returnType="void" name="setOnkeypress" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnkeypress(Variant rhs) throws ComJniException
	{
		// Uses the key-press handler put on dispId -2147412105. The three key handlers sit on
		// consecutive ids -2147412107 to -2147412105.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412105, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412105" returnType="VARIANT" name="onkeypress" propertyget="1"/>
	*/
	public Variant getOnkeypress() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the key-press handler Variant and leaves it to the caller to release.
		Variant result = invoke(-2147412105, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412111" returnType="void" name="setOnmouseout" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnmouseout(Variant rhs) throws ComJniException
	{
		// Uses the mouse-out handler put on dispId -2147412111. rhs goes in unwrapped and
		// unreleased.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412111, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412111" returnType="VARIANT" name="onmouseout" propertyget="1"/>
	*/
	public Variant getOnmouseout() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the mouse-out handler as an unreleased Variant.
		Variant result = invoke(-2147412111, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412112" returnType="void" name="setOnmouseover" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnmouseover(Variant rhs) throws ComJniException
	{
		// Uses the mouse-over handler put. Its dispId -2147412112 is one below mouse-out, so a
		// mix-up of these two ids would silently swap the handlers.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412112, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412112" returnType="VARIANT" name="onmouseover" propertyget="1"/>
	*/
	public Variant getOnmouseover() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the mouse-over handler. The caller must release what comes back.
		Variant result = invoke(-2147412112, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412108" returnType="void" name="setOnmousemove" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnmousemove(Variant rhs) throws ComJniException
	{
		// Uses the mouse-move handler put on dispId -2147412108 with the caller's Variant as the
		// single put argument.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412108, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412108" returnType="VARIANT" name="onmousemove" propertyget="1"/>
	*/
	public Variant getOnmousemove() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the mouse-move handler Variant without releasing it.
		Variant result = invoke(-2147412108, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412110" returnType="void" name="setOnmousedown" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnmousedown(Variant rhs) throws ComJniException
	{
		// Uses the mouse-down handler put on dispId -2147412110.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412110, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412110" returnType="VARIANT" name="onmousedown" propertyget="1"/>
	*/
	public Variant getOnmousedown() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the mouse-down handler. The returned Variant is the caller's to release.
		Variant result = invoke(-2147412110, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412109" returnType="void" name="setOnmouseup" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnmouseup(Variant rhs) throws ComJniException
	{
		// Uses the mouse-up handler put on dispId -2147412109, which sits between the mouse-down
		// and mouse-move ids.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412109, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412109" returnType="VARIANT" name="onmouseup" propertyget="1"/>
	*/
	public Variant getOnmouseup() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the mouse-up handler Variant unreleased.
		Variant result = invoke(-2147412109, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147417094" returnType="IDispatch" name="document" propertyget="1"/>
	*/
	public IDispatch getDocument() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// The owning document comes back as a plain IDispatch wrapper. The interface type is
		// untyped here, so callers must query for a richer interface themselves.
		Variant result = invoke(-2147417094, 1024, 2, args, null);
		// Uses the same detach-then-wrap order as the element getters, with IDispatchJCW and
		// releaseComPtr true.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147418043" returnType="void" name="setTitle" propertyput="1">
      <parameter name="rhs" type="BSTR"/>
    </member>
	*/
	public void setTitle(String rhs) throws ComJniException
	{
		// Puts the title as a BSTR Variant, which is released right after the call because this
		// method created it.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
		Variant result = invoke(-2147418043, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147418043" returnType="BSTR" name="title" propertyget="1"/>
	*/
	public String getTitle() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the title through flag 2 on dispId -2147418043, which is shared with setTitle.
		Variant result = invoke(-2147418043, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147413012" returnType="void" name="setLanguage" propertyput="1">
      <parameter name="rhs" type="BSTR"/>
    </member>
	*/
	public void setLanguage(String rhs) throws ComJniException
	{
		// Puts the language string through the usual put shape, flag 4 with named id -3.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
		Variant result = invoke(-2147413012, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147413012" returnType="BSTR" name="language" propertyget="1"/>
	*/
	public String getLanguage() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the language as a Java String after freeing the result Variant.
		Variant result = invoke(-2147413012, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147412075" returnType="void" name="setOnselectstart" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnselectstart(Variant rhs) throws ComJniException
	{
		// Uses the select-start handler put on dispId -2147412075. The caller keeps ownership of
		// rhs.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412075, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412075" returnType="VARIANT" name="onselectstart" propertyget="1"/>
	*/
	public Variant getOnselectstart() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the select-start handler. The returned Variant must be released by the caller.
		Variant result = invoke(-2147412075, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147417093" returnType="void" name="scrollIntoView"/>
	*/
	public void scrollIntoView() throws ComJniException
	{
		// The optional varargStart is left out by sending a no-param Variant in its place, so the
		// member still sees one argument. This placeholder is created here and released right
		// after the call.
		Variant[] args = new Variant[] {
				Variant.createNoParam()
		};
		// scrollIntoView is a method, so it uses flag 1 with no named ids, even though it takes an
		// argument.
		Variant result = invoke(-2147417093, 1024, 1, args, null);
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417093" returnType="void" name="scrollIntoView">
      <parameter name="varargStart" optional="1" type="VARIANT"/>
    </member>
	*/
	public void scrollIntoView(Variant varargStart) throws ComJniException
	{
		// The caller's Variant fills the optional slot directly. Unlike the no-argument overload,
		// nothing is released here besides the result.
		Variant[] args = new Variant[] {
				varargStart
		};
		Variant result = invoke(-2147417093, 1024, 1, args, null);
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417092" returnType="VARIANT_BOOL" name="contains">
      <parameter name="pChild" type="IHTMLElement"/>
    </member>
	*/
	public boolean contains(IHTMLElement pChild) throws ComJniException
	{
		// pChild is wrapped in a new Variant with false as the second constructor argument. That
		// wrapper is the only thing released after the call; pChild itself is not released here.
		Variant[] args = new Variant[] {
				new Variant(pChild, false)
		};
		Variant result = invoke(-2147417092, 1024, 1, args, null);
		args[0].release();
		// The containment answer is read as a boolean from result before result is released.
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417088" returnType="LONG" name="sourceIndex" propertyget="1"/>
	*/
	public int getSourceIndex() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// The LONG sourceIndex is unwrapped with getInt into a Java int.
		Variant result = invoke(-2147417088, 1024, 2, args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417087" returnType="VARIANT" name="recordNumber" propertyget="1"/>
	*/
	public Variant getRecordNumber() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// recordNumber is typed VARIANT, so it is returned raw and unreleased instead of being
		// converted.
		Variant result = invoke(-2147417087, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147413103" returnType="void" name="setLang" propertyput="1">
      <parameter name="rhs" type="BSTR"/>
    </member>
	*/
	public void setLang(String rhs) throws ComJniException
	{
		// Puts the lang string; dispId -2147413103 differs from setLanguage's -2147413012.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
		Variant result = invoke(-2147413103, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147413103" returnType="BSTR" name="lang" propertyget="1"/>
	*/
	public String getLang() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads lang through the same dispId as setLang with flag 2.
		Variant result = invoke(-2147413103, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417104" returnType="LONG" name="offsetLeft" propertyget="1"/>
	*/
	public int getOffsetLeft() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads a LONG property through getInt; this is the same shape as the other three offset
		// getters that follow.
		Variant result = invoke(-2147417104, 1024, 2, args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417103" returnType="LONG" name="offsetTop" propertyget="1"/>
	*/
	public int getOffsetTop() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads offsetTop; it follows offsetLeft with dispId one higher.
		Variant result = invoke(-2147417103, 1024, 2, args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417102" returnType="LONG" name="offsetWidth" propertyget="1"/>
	*/
	public int getOffsetWidth() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads offsetWidth as an int via getInt.
		Variant result = invoke(-2147417102, 1024, 2, args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417101" returnType="LONG" name="offsetHeight" propertyget="1"/>
	*/
	public int getOffsetHeight() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads offsetHeight and closes the run of four consecutive offset dispIds, -2147417104 to
		// -2147417101.
		Variant result = invoke(-2147417101, 1024, 2, args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417100" returnType="IHTMLElement" name="offsetParent" propertyget="1"/>
	*/
	public IHTMLElement getOffsetParent() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// offsetParent comes back as an interface pointer, not a number.
		Variant result = invoke(-2147417100, 1024, 2, args, null);
		// Wraps the pointer as an IHTMLElement, like getParentElement, but from dispId
		// -2147417100.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417086" returnType="void" name="setInnerHTML" propertyput="1">
      <parameter name="rhs" type="BSTR"/>
    </member>
	*/
	public void setInnerHTML(String rhs) throws ComJniException
	{
		// Puts markup text as a BSTR. The string is passed as given, with no escaping or checks on
		// this side.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
		Variant result = invoke(-2147417086, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417086" returnType="BSTR" name="innerHTML" propertyget="1"/>
	*/
	public String getInnerHTML() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads innerHTML back as a Java String.
		Variant result = invoke(-2147417086, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417085" returnType="void" name="setInnerText" propertyput="1">
      <parameter name="rhs" type="BSTR"/>
    </member>
	*/
	public void setInnerText(String rhs) throws ComJniException
	{
		// Puts innerText as a BSTR on dispId -2147417085, one above innerHTML.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
		Variant result = invoke(-2147417085, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417085" returnType="BSTR" name="innerText" propertyget="1"/>
	*/
	public String getInnerText() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads innerText through flag 2.
		Variant result = invoke(-2147417085, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417084" returnType="void" name="setOuterHTML" propertyput="1">
      <parameter name="rhs" type="BSTR"/>
    </member>
	*/
	public void setOuterHTML(String rhs) throws ComJniException
	{
		// Puts outerHTML; its dispId -2147417084 follows innerText.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
		Variant result = invoke(-2147417084, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417084" returnType="BSTR" name="outerHTML" propertyget="1"/>
	*/
	public String getOuterHTML() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads outerHTML and releases the result after copying the string into a Java String.
		Variant result = invoke(-2147417084, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417083" returnType="void" name="setOuterText" propertyput="1">
      <parameter name="rhs" type="BSTR"/>
    </member>
	*/
	public void setOuterText(String rhs) throws ComJniException
	{
		// Puts outerText on dispId -2147417083 using the usual string put form.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
		Variant result = invoke(-2147417083, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417083" returnType="BSTR" name="outerText" propertyget="1"/>
	*/
	public String getOuterText() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads outerText as a String.
		Variant result = invoke(-2147417083, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417082" returnType="void" name="insertAdjacentHTML">
      <parameter name="where" type="BSTR"/>
      <parameter name="html" type="BSTR"/>
    </member>
	*/
	public void insertAdjacentHTML(String where, String html) throws ComJniException
	{
		// The arguments are reversed, so html goes in args[0] and where in args[1]. For where "x"
		// and html "y" the array is {"y", "x"}.
		Variant[] args = new Variant[] {
				new Variant(html, (short) 8, false),
				new Variant(where, (short) 8, false)
		};
		// Calls insertAdjacentHTML as a method with flag 1. Both BSTR Variants it built are
		// released right after.
		Variant result = invoke(-2147417082, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417081" returnType="void" name="insertAdjacentText">
      <parameter name="where" type="BSTR"/>
      <parameter name="text" type="BSTR"/>
    </member>
	*/
	public void insertAdjacentText(String where, String text) throws ComJniException
	{
		// Uses the same reversed layout as insertAdjacentHTML: text first, then where.
		Variant[] args = new Variant[] {
				new Variant(text, (short) 8, false),
				new Variant(where, (short) 8, false)
		};
		// Uses flag 1 on dispId -2147417081. Both argument Variants are freed before the result is
		// checked.
		Variant result = invoke(-2147417081, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417080" returnType="IHTMLElement" name="parentTextEdit" propertyget="1"/>
	*/
	public IHTMLElement getParentTextEdit() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Fetches parentTextEdit as an element pointer.
		Variant result = invoke(-2147417080, 1024, 2, args, null);
		// Wraps it as IHTMLElement with releaseComPtr true, the same handling as parentElement.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417078" returnType="VARIANT_BOOL" name="isTextEdit" propertyget="1"/>
	*/
	public boolean getIsTextEdit() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads isTextEdit as a VARIANT_BOOL via getBoolean.
		Variant result = invoke(-2147417078, 1024, 2, args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417079" returnType="void" name="click"/>
	*/
	public void click() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// click takes no arguments and uses flag 1 with an empty array.
		Variant result = invoke(-2147417079, 1024, 1, args, null);
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417077" returnType="IHTMLFiltersCollection" name="filters" propertyget="1"/>
	*/
	public IHTMLFiltersCollection getFilters() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Fetches the filters collection pointer.
		Variant result = invoke(-2147417077, 1024, 2, args, null);
		// Wraps it in IHTMLFiltersCollectionJCW rather than a plain IDispatch, so the caller gets
		// the collection's typed methods.
		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147412077" returnType="void" name="setOndragstart" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOndragstart(Variant rhs) throws ComJniException
	{
		// Uses the drag-start handler put on dispId -2147412077. rhs passes through unreleased.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412077, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412077" returnType="VARIANT" name="ondragstart" propertyget="1"/>
	*/
	public Variant getOndragstart() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the drag-start handler Variant for the caller to release.
		Variant result = invoke(-2147412077, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147417076" returnType="BSTR" name="toString">
    </member>
	*/
	public String toString_() throws ComJniException
	{
		// The method is named toString_ because a plain toString() would override Object.toString,
		// which cannot declare the checked ComJniException.
		Variant[] args = new Variant[] {
		};
		// Although it reads a value, toString is a method rather than a property, so flag 1 is
		// used.
		Variant result = invoke(-2147417076, 1024, 1, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147412091" returnType="void" name="setOnbeforeupdate" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnbeforeupdate(Variant rhs) throws ComJniException
	{
		// Uses the before-update handler put on dispId -2147412091.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412091, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412091" returnType="VARIANT" name="onbeforeupdate" propertyget="1"/>
	*/
	public Variant getOnbeforeupdate() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the before-update handler Variant, which the caller must release.
		Variant result = invoke(-2147412091, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412090" returnType="void" name="setOnafterupdate" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnafterupdate(Variant rhs) throws ComJniException
	{
		// Uses the after-update handler put on dispId -2147412090, the id after onbeforeupdate.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412090, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412090" returnType="VARIANT" name="onafterupdate" propertyget="1"/>
	*/
	public Variant getOnafterupdate() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the after-update handler as an unreleased Variant.
		Variant result = invoke(-2147412090, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412074" returnType="void" name="setOnerrorupdate" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnerrorupdate(Variant rhs) throws ComJniException
	{
		// Uses the error-update handler put on dispId -2147412074.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412074, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412074" returnType="VARIANT" name="onerrorupdate" propertyget="1"/>
	*/
	public Variant getOnerrorupdate() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the error-update handler Variant to the caller.
		Variant result = invoke(-2147412074, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412094" returnType="void" name="setOnrowexit" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnrowexit(Variant rhs) throws ComJniException
	{
		// Uses the row-exit handler put on dispId -2147412094.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412094, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412094" returnType="VARIANT" name="onrowexit" propertyget="1"/>
	*/
	public Variant getOnrowexit() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the row-exit handler; the caller owns the result.
		Variant result = invoke(-2147412094, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412093" returnType="void" name="setOnrowenter" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnrowenter(Variant rhs) throws ComJniException
	{
		// Uses the row-enter handler put on dispId -2147412093, one above onrowexit.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412093, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412093" returnType="VARIANT" name="onrowenter" propertyget="1"/>
	*/
	public Variant getOnrowenter() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the row-enter handler Variant unreleased.
		Variant result = invoke(-2147412093, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412072" returnType="void" name="setOndatasetchanged" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOndatasetchanged(Variant rhs) throws ComJniException
	{
		// Uses the dataset-changed handler put on dispId -2147412072.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412072, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412072" returnType="VARIANT" name="ondatasetchanged" propertyget="1"/>
	*/
	public Variant getOndatasetchanged() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the dataset-changed handler as a raw Variant.
		Variant result = invoke(-2147412072, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412071" returnType="void" name="setOndataavailable" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOndataavailable(Variant rhs) throws ComJniException
	{
		// Uses the data-available handler put on dispId -2147412071.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412071, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412071" returnType="VARIANT" name="ondataavailable" propertyget="1"/>
	*/
	public Variant getOndataavailable() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the data-available handler Variant for the caller to release.
		Variant result = invoke(-2147412071, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412070" returnType="void" name="setOndatasetcomplete" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOndatasetcomplete(Variant rhs) throws ComJniException
	{
		// Uses the dataset-complete handler put on dispId -2147412070, ending the three
		// consecutive data handler ids.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412070, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412070" returnType="VARIANT" name="ondatasetcomplete" propertyget="1"/>
	*/
	public Variant getOndatasetcomplete() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the dataset-complete handler.
		Variant result = invoke(-2147412070, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412069" returnType="void" name="setOnfilterchange" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnfilterchange(Variant rhs) throws ComJniException
	{
		// Uses the filter-change handler put on dispId -2147412069; the caller keeps rhs.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412069, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412069" returnType="VARIANT" name="onfilterchange" propertyget="1"/>
	*/
	public Variant getOnfilterchange() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the filter-change handler Variant unreleased.
		Variant result = invoke(-2147412069, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147417075" returnType="IDispatch" name="children" propertyget="1"/>
	*/
	public IDispatch getChildren() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// children is typed IDispatch, so the collection is wrapped generically, not as an
		// IHTMLElementCollection.
		Variant result = invoke(-2147417075, 1024, 2, args, null);
		// Uses detach-then-wrap with IDispatchJCW; result is released only after the pointer has
		// been moved out.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417074" returnType="IDispatch" name="all" propertyget="1"/>
	*/
	public IDispatch getAll() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// all also comes back untyped. Compare getElementsByTagName, which returns a typed
		// IHTMLElementCollection.
		Variant result = invoke(-2147417074, 1024, 2, args, null);
		// Uses the same IDispatchJCW wrapping as getChildren on dispId -2147417074.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417073" returnType="BSTR" name="scopeName" propertyget="1"/>
	*/
	public String getScopeName() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads scopeName as a String through flag 2.
		Variant result = invoke(-2147417073, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417072" returnType="void" name="setCapture">
      <parameter name="containerCapture" optional="1" type="VARIANT_BOOL"/>
    </member>
	*/
	public void setCapture() throws ComJniException
	{
		// The no-argument form fills the optional containerCapture with true. Calling setCapture()
		// therefore equals setCapture(true), not setCapture(false).
		Variant[] args = new Variant[] {
				new Variant(true, false)
		};
		// Uses flag 1 because setCapture is a method despite its setter-like name. It takes no -3
		// named id.
		Variant result = invoke(-2147417072, 1024, 1, args, null);
		args[0].release();
		if (result != null) result.release();
	}

	/**
	 * Passes the caller's flag as a boolean Variant and releases that wrapper after the call.
	 */
	public void setCapture(boolean containerCapture) throws ComJniException
	{
		Variant[] args = new Variant[] {
				new Variant(containerCapture, false)
		};
		Variant result = invoke(-2147417072, 1024, 1, args, null);
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417071" returnType="void" name="releaseCapture"/>
	*/
	public void releaseCapture() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// releaseCapture takes no arguments and is invoked with flag 1.
		Variant result = invoke(-2147417071, 1024, 1, args, null);
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412066" returnType="void" name="setOnlosecapture" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnlosecapture(Variant rhs) throws ComJniException
	{
		// Uses the lose-capture handler put on dispId -2147412066.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412066, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412066" returnType="VARIANT" name="onlosecapture" propertyget="1"/>
	*/
	public Variant getOnlosecapture() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the lose-capture handler Variant for the caller to release.
		Variant result = invoke(-2147412066, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147417070" returnType="BSTR" name="componentFromPoint">
      <parameter name="x" type="LONG"/>
      <parameter name="y" type="LONG"/>
    </member>
	*/
	public String componentFromPoint(int x, int y) throws ComJniException
	{
		// y comes before x because of the reversed order. For x 10 and y 20 the array is {20, 10}
		// as two type-3 LONGs.
		Variant[] args = new Variant[] {
				new Variant(y, (short) 3, false),
				new Variant(x, (short) 3, false)
		};
		Variant result = invoke(-2147417070, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		// The component name is read as a String after both coordinate Variants are released.
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417069" returnType="void" name="doScroll"/>
	*/
	public void doScroll() throws ComJniException
	{
		// The optional component is replaced by a no-param placeholder, which this method creates
		// and releases itself.
		Variant[] args = new Variant[] {
				Variant.createNoParam()
		};
		Variant result = invoke(-2147417069, 1024, 1, args, null);
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417069" returnType="void" name="doScroll">
      <parameter name="component" optional="1" type="VARIANT"/>
    </member>
	*/
	public void doScroll(Variant component) throws ComJniException
	{
		// Passes the caller's component Variant through unchanged; it is not released here.
		Variant[] args = new Variant[] {
				component
		};
		Variant result = invoke(-2147417069, 1024, 1, args, null);
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412081" returnType="void" name="setOnscroll" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnscroll(Variant rhs) throws ComJniException
	{
		// Uses the scroll handler put on dispId -2147412081.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412081, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412081" returnType="VARIANT" name="onscroll" propertyget="1"/>
	*/
	public Variant getOnscroll() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the scroll handler as an unreleased Variant.
		Variant result = invoke(-2147412081, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412063" returnType="void" name="setOndrag" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOndrag(Variant rhs) throws ComJniException
	{
		// Uses the drag handler put on dispId -2147412063. The drag family runs through
		// -2147412058.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412063, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412063" returnType="VARIANT" name="ondrag" propertyget="1"/>
	*/
	public Variant getOndrag() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the drag handler Variant.
		Variant result = invoke(-2147412063, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412062" returnType="void" name="setOndragend" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOndragend(Variant rhs) throws ComJniException
	{
		// Uses the drag-end handler put on dispId -2147412062.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412062, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412062" returnType="VARIANT" name="ondragend" propertyget="1"/>
	*/
	public Variant getOndragend() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the drag-end handler; the caller releases it.
		Variant result = invoke(-2147412062, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412061" returnType="void" name="setOndragenter" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOndragenter(Variant rhs) throws ComJniException
	{
		// Uses the drag-enter handler put on dispId -2147412061.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412061, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412061" returnType="VARIANT" name="ondragenter" propertyget="1"/>
	*/
	public Variant getOndragenter() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the drag-enter handler Variant.
		Variant result = invoke(-2147412061, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412060" returnType="void" name="setOndragover" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOndragover(Variant rhs) throws ComJniException
	{
		// Uses the drag-over handler put on dispId -2147412060.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412060, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412060" returnType="VARIANT" name="ondragover" propertyget="1"/>
	*/
	public Variant getOndragover() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the drag-over handler as an unreleased Variant.
		Variant result = invoke(-2147412060, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412059" returnType="void" name="setOndragleave" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOndragleave(Variant rhs) throws ComJniException
	{
		// Uses the drag-leave handler put on dispId -2147412059.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412059, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412059" returnType="VARIANT" name="ondragleave" propertyget="1"/>
	*/
	public Variant getOndragleave() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the drag-leave handler Variant.
		Variant result = invoke(-2147412059, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412058" returnType="void" name="setOndrop" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOndrop(Variant rhs) throws ComJniException
	{
		// Uses the drop handler put on dispId -2147412058, the last id in the drag family.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412058, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412058" returnType="VARIANT" name="ondrop" propertyget="1"/>
	*/
	public Variant getOndrop() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the drop handler; ownership passes to the caller.
		Variant result = invoke(-2147412058, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412054" returnType="void" name="setOnbeforecut" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnbeforecut(Variant rhs) throws ComJniException
	{
		// Uses the before-cut handler put on dispId -2147412054. Its id is lower than oncut's, so
		// the ordering of ids does not follow the event order.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412054, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412054" returnType="VARIANT" name="onbeforecut" propertyget="1"/>
	*/
	public Variant getOnbeforecut() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the before-cut handler Variant.
		Variant result = invoke(-2147412054, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412057" returnType="void" name="setOncut" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOncut(Variant rhs) throws ComJniException
	{
		// Uses the cut handler put on dispId -2147412057.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412057, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412057" returnType="VARIANT" name="oncut" propertyget="1"/>
	*/
	public Variant getOncut() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the cut handler as an unreleased Variant.
		Variant result = invoke(-2147412057, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412053" returnType="void" name="setOnbeforecopy" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnbeforecopy(Variant rhs) throws ComJniException
	{
		// Uses the before-copy handler put on dispId -2147412053.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412053, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412053" returnType="VARIANT" name="onbeforecopy" propertyget="1"/>
	*/
	public Variant getOnbeforecopy() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the before-copy handler Variant.
		Variant result = invoke(-2147412053, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412056" returnType="void" name="setOncopy" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOncopy(Variant rhs) throws ComJniException
	{
		// Uses the copy handler put on dispId -2147412056.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412056, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412056" returnType="VARIANT" name="oncopy" propertyget="1"/>
	*/
	public Variant getOncopy() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the copy handler Variant for the caller to release.
		Variant result = invoke(-2147412056, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412052" returnType="void" name="setOnbeforepaste" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnbeforepaste(Variant rhs) throws ComJniException
	{
		// Uses the before-paste handler put on dispId -2147412052.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412052, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412052" returnType="VARIANT" name="onbeforepaste" propertyget="1"/>
	*/
	public Variant getOnbeforepaste() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the before-paste handler Variant.
		Variant result = invoke(-2147412052, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412055" returnType="void" name="setOnpaste" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnpaste(Variant rhs) throws ComJniException
	{
		// Uses the paste handler put on dispId -2147412055.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412055, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412055" returnType="VARIANT" name="onpaste" propertyget="1"/>
	*/
	public Variant getOnpaste() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the paste handler as an unreleased Variant.
		Variant result = invoke(-2147412055, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147417105" returnType="IHTMLCurrentStyle" name="currentStyle" propertyget="1"/>
	*/
	public IHTMLCurrentStyle getCurrentStyle() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Fetches the current style object through flag 2.
		Variant result = invoke(-2147417105, 1024, 2, args, null);
		// Wraps it through IHTMLCurrentStyleJCW, a different wrapper from the IHTMLStyle returned
		// by getStyle and getRuntimeStyle.
		IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147412065" returnType="void" name="setOnpropertychange" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnpropertychange(Variant rhs) throws ComJniException
	{
		// Uses the property-change handler put on dispId -2147412065.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412065, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412065" returnType="VARIANT" name="onpropertychange" propertyget="1"/>
	*/
	public Variant getOnpropertychange() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the property-change handler Variant.
		Variant result = invoke(-2147412065, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147417068" returnType="IHTMLRectCollection" name="getClientRects"/>
	*/
	public IHTMLRectCollection getClientRects() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// getClientRects is declared as a method, so flag 1 is used even though the name reads
		// like a getter.
		Variant result = invoke(-2147417068, 1024, 1, args, null);
		// The collection pointer is detached and wrapped as IHTMLRectCollection with releaseComPtr
		// true.
		IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417067" returnType="IHTMLRect" name="getBoundingClientRect"/>
	*/
	public IHTMLRect getBoundingClientRect() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// getBoundingClientRect is also a method call with flag 1 and no arguments.
		Variant result = invoke(-2147417067, 1024, 1, args, null);
		// Wraps the single rectangle through IHTMLRectJCW using the same detach-then-release
		// order.
		IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417608" returnType="void" name="setExpression">
      <parameter name="propname" type="BSTR"/>
      <parameter name="expression" type="BSTR"/>
      <parameter name="language" optional="1" type="BSTR"/>
    </member>
	*/
	public void setExpression(String propname, String expression) throws ComJniException
	{
		// With language omitted, this still sends three reversed arguments, putting an
		// empty-string BSTR in the language slot rather than leaving that slot out.
		Variant[] args = new Variant[] {
				new Variant(/*language*/"", (short) 8, false),
				new Variant(expression, (short) 8, false),
				new Variant(propname, (short) 8, false)
		};
		// Uses flag 1 with no named ids. All three Variants built above are released after the
		// call.
		Variant result = invoke(-2147417608, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		if (result != null) result.release();
	}
	
	public void setExpression(String propname, String expression, String language) throws ComJniException
	{
		// Uses the caller's language in args[0], then expression, then propname, the reverse of
		// the parameter list.
		Variant[] args = new Variant[] {
				new Variant(language, (short) 8, false),
				new Variant(expression, (short) 8, false),
				new Variant(propname, (short) 8, false)
		};
		Variant result = invoke(-2147417608, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417607" returnType="VARIANT" name="getExpression">
      <parameter name="propname" type="BSTR"/>
    </member>
	*/
	public Variant getExpression(String propname) throws ComJniException
	{
		// propname is the only argument, so the reversed order changes nothing here.
		Variant[] args = new Variant[] {
				new Variant(propname, (short) 8, false)
		};
		Variant result = invoke(-2147417607, 1024, 1, args, null);
		args[0].release();
		// The expression Variant goes back unreleased; only the propname wrapper is freed.
		return result;
	}

	/*
    <member dispatchId="-2147417606" returnType="VARIANT_BOOL" name="removeExpression">
      <parameter name="propname" type="BSTR"/>
    </member>
	*/
	public boolean removeExpression(String propname) throws ComJniException
	{
		// Wraps propname as a BSTR for the single-argument method call.
		Variant[] args = new Variant[] {
				new Variant(propname, (short) 8, false)
		};
		Variant result = invoke(-2147417606, 1024, 1, args, null);
		args[0].release();
		// The boolean result is read before result.release(), the same order as removeAttribute.
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147418097" returnType="void" name="setTabIndex" propertyput="1">
      <parameter name="rhs" type="SHORT"/>
    </member>
	*/
	public void setTabIndex(short rhs) throws ComJniException
	{
		// Type code 2 marks a 16-bit SHORT, matching the Java short parameter rather than the
		// type-3 LONG used for int values elsewhere.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 2, false)
		};
		// Uses flag 4 with named id -3 like every other put, on dispId -2147418097.
		Variant result = invoke(-2147418097, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147418097" returnType="SHORT" name="tabIndex" propertyget="1"/>
	*/
	public short getTabIndex() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		Variant result = invoke(-2147418097, 1024, 2, args, null);
		// getShort matches the SHORT return; getInt is used only for LONG members.
		short rv = result.getShort();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147416112" returnType="void" name="focus"/>
	*/
	public void focus() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// focus takes no arguments and is invoked with flag 1.
		Variant result = invoke(-2147416112, 1024, 1, args, null);
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147416107" returnType="void" name="setAccessKey" propertyput="1">
      <parameter name="rhs" type="BSTR"/>
    </member>
	*/
	public void setAccessKey(String rhs) throws ComJniException
	{
		// Puts the access key as a BSTR on dispId -2147416107.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
		Variant result = invoke(-2147416107, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147416107" returnType="BSTR" name="accessKey" propertyget="1"/>
	*/
	public String getAccessKey() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the access key back as a String.
		Variant result = invoke(-2147416107, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147412097" returnType="void" name="setOnblur" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnblur(Variant rhs) throws ComJniException
	{
		// Uses the blur handler put on dispId -2147412097.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412097, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412097" returnType="VARIANT" name="onblur" propertyget="1"/>
	*/
	public Variant getOnblur() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the blur handler Variant unreleased.
		Variant result = invoke(-2147412097, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412098" returnType="void" name="setOnfocus" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnfocus(Variant rhs) throws ComJniException
	{
		// Uses the focus handler put on dispId -2147412098, one below onblur.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412098, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412098" returnType="VARIANT" name="onfocus" propertyget="1"/>
	*/
	public Variant getOnfocus() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the focus handler for the caller to release.
		Variant result = invoke(-2147412098, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412076" returnType="void" name="setOnresize" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnresize(Variant rhs) throws ComJniException
	{
		// Uses the resize handler put on dispId -2147412076.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412076, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412076" returnType="VARIANT" name="onresize" propertyget="1"/>
	*/
	public Variant getOnresize() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the resize handler Variant.
		Variant result = invoke(-2147412076, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147416110" returnType="void" name="blur"/>
	*/
	public void blur() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// blur is a method with no arguments. Unlike the onblur put, it uses flag 1.
		Variant result = invoke(-2147416110, 1024, 1, args, null);
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147416095" returnType="void" name="addFilter">
      <parameter name="pUnk" type="IUnknown"/>
    </member>
	*/
	public void addFilter(IUnknown pUnk) throws ComJniException
	{
		// pUnk is wrapped in a new Variant for the call. That wrapper is released afterwards, but
		// pUnk itself is not released here.
		Variant[] args = new Variant[] {
				new Variant(pUnk, false)
		};
		// addFilter uses flag 1 on dispId -2147416095.
		Variant result = invoke(-2147416095, 1024, 1, args, null);
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147416094" returnType="void" name="removeFilter">
      <parameter name="pUnk" type="IUnknown"/>
    </member>
	*/
	public void removeFilter(IUnknown pUnk) throws ComJniException
	{
		// Uses the same wrapping as addFilter, and the same release of the wrapper only.
		Variant[] args = new Variant[] {
				new Variant(pUnk, false)
		};
		// removeFilter uses dispId -2147416094, one above addFilter.
		Variant result = invoke(-2147416094, 1024, 1, args, null);
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147416093" returnType="LONG" name="clientHeight" propertyget="1"/>
	*/
	public int getClientHeight() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads clientHeight as a LONG through getInt.
		Variant result = invoke(-2147416093, 1024, 2, args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147416092" returnType="LONG" name="clientWidth" propertyget="1"/>
	*/
	public int getClientWidth() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads clientWidth, the next id after clientHeight.
		Variant result = invoke(-2147416092, 1024, 2, args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147416091" returnType="LONG" name="clientTop" propertyget="1"/>
	*/
	public int getClientTop() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads clientTop as an int.
		Variant result = invoke(-2147416091, 1024, 2, args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147416090" returnType="LONG" name="clientLeft" propertyget="1"/>
	*/
	public int getClientLeft() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads clientLeft, ending the four client-dimension getters on consecutive ids.
		Variant result = invoke(-2147416090, 1024, 2, args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417605" returnType="VARIANT_BOOL" name="attachEvent">
      <parameter name="event" type="BSTR"/>
      <parameter name="pdisp" type="IDispatch"/>
    </member>
	*/
	public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException
	{
		// Reversed order puts pdisp first and the event name second. The pdisp wrapper is a new
		// Variant built here.
		Variant[] args = new Variant[] {
				new Variant(pdisp, false),
				new Variant(event, (short) 8, false)
		};
		// attachEvent uses flag 1 because it is a method; both wrappers are freed right after the
		// call.
		Variant result = invoke(-2147417605, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		// The VARIANT_BOOL result is turned into a Java boolean before the result is released.
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417604" returnType="void" name="detachEvent">
      <parameter name="event" type="BSTR"/>
      <parameter name="pdisp" type="IDispatch"/>
    </member>
	*/
	public void detachEvent(String event, IDispatch pdisp) throws ComJniException
	{
		// Uses the same reversed pair as attachEvent, pdisp then event name.
		Variant[] args = new Variant[] {
				new Variant(pdisp, false),
				new Variant(event, (short) 8, false)
		};
		// detachEvent returns void, so only a non-null result is released.
		Variant result = invoke(-2147417604, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412996" returnType="VARIANT" name="readyState" propertyget="1"/>
	*/
	public Variant getReadyState() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// readyState has only a get wrapper and is returned as a raw, unreleased Variant.
		Variant result = invoke(-2147412996, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412087" returnType="void" name="setOnreadystatechange" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnreadystatechange(Variant rhs) throws ComJniException
	{
		// Uses the ready-state-change handler put on dispId -2147412087.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412087, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412087" returnType="VARIANT" name="onreadystatechange" propertyget="1"/>
	*/
	public Variant getOnreadystatechange() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the ready-state-change handler Variant.
		Variant result = invoke(-2147412087, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412050" returnType="void" name="setOnrowsdelete" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnrowsdelete(Variant rhs) throws ComJniException
	{
		// Uses the rows-delete handler put on dispId -2147412050.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412050, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412050" returnType="VARIANT" name="onrowsdelete" propertyget="1"/>
	*/
	public Variant getOnrowsdelete() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the rows-delete handler as an unreleased Variant.
		Variant result = invoke(-2147412050, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412049" returnType="void" name="setOnrowsinserted" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnrowsinserted(Variant rhs) throws ComJniException
	{
		// Uses the rows-inserted handler put on dispId -2147412049.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412049, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412049" returnType="VARIANT" name="onrowsinserted" propertyget="1"/>
	*/
	public Variant getOnrowsinserted() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the rows-inserted handler Variant.
		Variant result = invoke(-2147412049, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412048" returnType="void" name="setOncellchange" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOncellchange(Variant rhs) throws ComJniException
	{
		// Uses the cell-change handler put on dispId -2147412048.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412048, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412048" returnType="VARIANT" name="oncellchange" propertyget="1"/>
	*/
	public Variant getOncellchange() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the cell-change handler for the caller to release.
		Variant result = invoke(-2147412048, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412995" returnType="void" name="setDir" propertyput="1">
      <parameter name="rhs" type="BSTR"/>
    </member>
	*/
	public void setDir(String rhs) throws ComJniException
	{
		// Puts the dir string as a BSTR on dispId -2147412995.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
		Variant result = invoke(-2147412995, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412995" returnType="BSTR" name="dir" propertyget="1"/>
	*/
	public String getDir() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads dir back through flag 2.
		Variant result = invoke(-2147412995, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417056" returnType="IDispatch" name="createControlRange">
    </member>
	*/
	public IDispatch createControlRange() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// createControlRange is a method call with flag 1, and its result is untyped.
		Variant result = invoke(-2147417056, 1024, 1, args, null);
		// Wraps the returned pointer as plain IDispatch with releaseComPtr true.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417055" returnType="LONG" name="scrollHeight" propertyget="1"/>
	*/
	public int getScrollHeight() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads scrollHeight through getInt; it has no put wrapper.
		Variant result = invoke(-2147417055, 1024, 2, args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417054" returnType="LONG" name="scrollWidth" propertyget="1"/>
	*/
	public int getScrollWidth() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads scrollWidth, which is also read-only here.
		Variant result = invoke(-2147417054, 1024, 2, args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417053" returnType="void" name="setScrollTop" propertyput="1">
      <parameter name="rhs" type="LONG"/>
    </member>
	*/
	public void setScrollTop(int rhs) throws ComJniException
	{
		// Puts scrollTop as a type-3 LONG built from the Java int.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 3, false)
		};
		// Uses flag 4 with -3 on dispId -2147417053, the same id read by getScrollTop.
		Variant result = invoke(-2147417053, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417053" returnType="LONG" name="scrollTop" propertyget="1"/>
	*/
	public int getScrollTop() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads scrollTop as an int.
		Variant result = invoke(-2147417053, 1024, 2, args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417052" returnType="void" name="setScrollLeft" propertyput="1">
      <parameter name="rhs" type="LONG"/>
    </member>
	*/
	public void setScrollLeft(int rhs) throws ComJniException
	{
		// Puts scrollLeft as a type-3 LONG.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 3, false)
		};
		// Uses the put on dispId -2147417052, one above scrollTop.
		Variant result = invoke(-2147417052, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417052" returnType="LONG" name="scrollLeft" propertyget="1"/>
	*/
	public int getScrollLeft() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads scrollLeft back through flag 2.
		Variant result = invoke(-2147417052, 1024, 2, args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417050" returnType="void" name="clearAttributes"/>
	*/
	public void clearAttributes() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// clearAttributes takes no arguments and uses flag 1.
		Variant result = invoke(-2147417050, 1024, 1, args, null);
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412047" returnType="void" name="setOncontextmenu" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOncontextmenu(Variant rhs) throws ComJniException
	{
		// Uses the context-menu handler put on dispId -2147412047.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412047, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412047" returnType="VARIANT" name="oncontextmenu" propertyget="1"/>
	*/
	public Variant getOncontextmenu() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the context-menu handler Variant unreleased.
		Variant result = invoke(-2147412047, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147417043" returnType="IHTMLElement" name="insertAdjacentElement">
      <parameter name="where" type="BSTR"/>
      <parameter name="insertedElement" type="IHTMLElement"/>
    </member>
	*/
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException
	{
		// The element wrapper comes first and where second, the reverse of the Java parameter
		// order.
		Variant[] args = new Variant[] {
				new Variant(insertedElement, false),
				new Variant(where, (short) 8, false)
		};
		// insertAdjacentElement uses flag 1; both argument wrappers are released before the result
		// is unpacked.
		Variant result = invoke(-2147417043, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		// The returned element pointer is wrapped as IHTMLElement with the usual
		// detach-then-release order.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417047" returnType="IHTMLElement" name="applyElement">
      <parameter name="apply" type="IHTMLElement"/>
      <parameter name="where" type="BSTR"/>
    </member>
	*/
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException
	{
		// Here the Java order is (apply, where), so reversal puts where first: the opposite of
		// insertAdjacentElement's array.
		Variant[] args = new Variant[] {
				new Variant(where, (short) 8, false),
				new Variant(apply, false)
		};
		// applyElement uses flag 1 on dispId -2147417047.
		Variant result = invoke(-2147417047, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		// The returned element is wrapped through IHTMLElementJCW.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417042" returnType="BSTR" name="getAdjacentText">
      <parameter name="where" type="BSTR"/>
    </member>
	*/
	public String getAdjacentText(String where) throws ComJniException
	{
		// Takes one BSTR argument; no reordering applies.
		Variant[] args = new Variant[] {
				new Variant(where, (short) 8, false)
		};
		Variant result = invoke(-2147417042, 1024, 1, args, null);
		args[0].release();
		// The adjacent text is read as a String after the where wrapper is freed.
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417041" returnType="BSTR" name="replaceAdjacentText">
      <parameter name="where" type="BSTR"/>
      <parameter name="newText" type="BSTR"/>
    </member>
	*/
	public String replaceAdjacentText(String where, String newText) throws ComJniException
	{
		// The array is reversed: newText in args[0], where in args[1].
		Variant[] args = new Variant[] {
				new Variant(newText, (short) 8, false),
				new Variant(where, (short) 8, false)
		};
		Variant result = invoke(-2147417041, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		// The method returns a BSTR, read with getString before release.
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417040" returnType="VARIANT_BOOL" name="canHaveChildren" propertyget="1"/>
	*/
	public boolean getCanHaveChildren() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads canHaveChildren through flag 2 as a boolean.
		Variant result = invoke(-2147417040, 1024, 2, args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417032" returnType="LONG" name="addBehavior">
      <parameter name="bstrUrl" type="BSTR"/>
      <parameter name="pvarFactory" optional="1" type="VARIANT*" unknown="1"/>
    </member>
	*/
	public int addBehavior(String bstrUrl) throws ComJniException
	{
		// The VARIANT* factory parameter is omitted by wrapping a no-param Variant inside another
		// Variant with true as the second argument. Both wrappers in args are released after the
		// call.
		Variant[] args = new Variant[] {
				new Variant(Variant.createNoParam(), true),
				new Variant(bstrUrl, (short) 8, false)
		};
		// addBehavior uses flag 1 and no named ids.
		Variant result = invoke(-2147417032, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		// The LONG result is turned into a Java int before result is released.
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/**
	 * pvarFactory works as a one-element in/out slot: element 0 is sent and is then replaced by
	 * whatever value comes back.
	 */
	public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException
	{
		// A null array sends a type-12 Variant over null NativeMemory, 12 being the VARIANT code.
		// Otherwise pvarFactory[0] is wrapped with true for the VARIANT* parameter.
		Variant[] args = new Variant[] {
				(pvarFactory == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFactory[0], true),
				new Variant(bstrUrl, (short) 8, false)
		};
		Variant result = invoke(-2147417032, 1024, 1, args, null);
		// The write-back is skipped when no array was supplied, since there is no slot to fill.
		if (pvarFactory != null)
		{
			// The value is read from args[0] before args[0].release() runs. Swapping these two
			// steps would read from an already released Variant.
			pvarFactory[0] = args[0].getVariant();
		}
		// args[0] is released whether it came from the array or from the null type-12 placeholder.
		args[0].release();
		args[1].release();
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417031" returnType="VARIANT_BOOL" name="removeBehavior">
      <parameter name="cookie" type="LONG"/>
    </member>
	*/
	public boolean removeBehavior(int cookie) throws ComJniException
	{
		// The int value is wrapped as a type-3 LONG for the single argument.
		Variant[] args = new Variant[] {
				new Variant(cookie, (short) 3, false)
		};
		Variant result = invoke(-2147417031, 1024, 1, args, null);
		args[0].release();
		// Returns the VARIANT_BOOL as a Java boolean.
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417048" returnType="IHTMLStyle" name="runtimeStyle" propertyget="1"/>
	*/
	public IHTMLStyle getRuntimeStyle() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// runtimeStyle comes back as a style pointer through flag 2.
		Variant result = invoke(-2147417048, 1024, 2, args, null);
		// Uses the same IHTMLStyleJCW wrapper as getStyle, but from dispId -2147417048.
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417030" returnType="IDispatch" name="behaviorUrns" propertyget="1"/>
	*/
	public IDispatch getBehaviorUrns() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// behaviorUrns is untyped, so it is wrapped as plain IDispatch.
		Variant result = invoke(-2147417030, 1024, 2, args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417029" returnType="void" name="setTagUrn" propertyput="1">
      <parameter name="rhs" type="BSTR"/>
    </member>
	*/
	public void setTagUrn(String rhs) throws ComJniException
	{
		// Puts tagUrn as a BSTR on dispId -2147417029.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
		Variant result = invoke(-2147417029, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417029" returnType="BSTR" name="tagUrn" propertyget="1"/>
	*/
	public String getTagUrn() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads tagUrn back as a String.
		Variant result = invoke(-2147417029, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147412043" returnType="void" name="setOnbeforeeditfocus" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnbeforeeditfocus(Variant rhs) throws ComJniException
	{
		// Uses the before-edit-focus handler put on dispId -2147412043.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412043, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412043" returnType="VARIANT" name="onbeforeeditfocus" propertyget="1"/>
	*/
	public Variant getOnbeforeeditfocus() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the before-edit-focus handler Variant.
		Variant result = invoke(-2147412043, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147417027" returnType="IHTMLElementCollection" name="getElementsByTagName">
      <parameter name="v" type="BSTR"/>
    </member>
	*/
	public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException
	{
		// The tag name is the single BSTR argument.
		Variant[] args = new Variant[] {
				new Variant(v, (short) 8, false)
		};
		Variant result = invoke(-2147417027, 1024, 1, args, null);
		args[0].release();
		// The result is wrapped as a typed IHTMLElementCollection, unlike getAll and getChildren,
		// which return plain IDispatch.
		IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417016" returnType="void" name="mergeAttributes">
      <parameter name="mergeThis" type="IHTMLElement"/>
      <parameter name="pvarFlags" optional="1" type="VARIANT*" unknown="1"/>
    </member>
	*/
	public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException
	{
		// The optional pvarFlags is omitted the same way as addBehavior's factory: a no-param
		// Variant wrapped with true, released after the call.
		Variant[] args = new Variant[] {
				new Variant(Variant.createNoParam(), true),
				new Variant(mergeThis, false)
		};
		// mergeAttributes uses flag 1; args[1] holds the element wrapper built from mergeThis.
		Variant result = invoke(-2147417016, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		if (result != null) result.release();
	}

	/**
	 * pvarFlags is a one-element in/out array, treated exactly like pvarFactory in addBehavior.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException
	{
		// A null array again sends the type-12 null-memory Variant in place of a value.
		Variant[] args = new Variant[] {
				(pvarFlags == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFlags[0], true),
				new Variant(mergeThis, false)
		};
		Variant result = invoke(-2147417016, 1024, 1, args, null);
		if (pvarFlags != null)
		{
			// The callee's value replaces pvarFlags[0], and this happens before args[0] is
			// released.
			pvarFlags[0] = args[0].getVariant();
		}
		args[0].release();
		args[1].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417015" returnType="VARIANT_BOOL" name="isMultiLine" propertyget="1"/>
	*/
	public boolean getIsMultiLine() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads isMultiLine through flag 2 as a boolean.
		Variant result = invoke(-2147417015, 1024, 2, args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417014" returnType="VARIANT_BOOL" name="canHaveHTML" propertyget="1"/>
	*/
	public boolean getCanHaveHTML() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads canHaveHTML, the id after isMultiLine.
		Variant result = invoke(-2147417014, 1024, 2, args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147412039" returnType="void" name="setOnlayoutcomplete" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnlayoutcomplete(Variant rhs) throws ComJniException
	{
		// Uses the layout-complete handler put on dispId -2147412039.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412039, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412039" returnType="VARIANT" name="onlayoutcomplete" propertyget="1"/>
	*/
	public Variant getOnlayoutcomplete() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the layout-complete handler Variant.
		Variant result = invoke(-2147412039, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412038" returnType="void" name="setOnpage" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnpage(Variant rhs) throws ComJniException
	{
		// Uses the page handler put on dispId -2147412038.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412038, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412038" returnType="VARIANT" name="onpage" propertyget="1"/>
	*/
	public Variant getOnpage() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the page handler as an unreleased Variant.
		Variant result = invoke(-2147412038, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412035" returnType="void" name="setOnbeforedeactivate" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnbeforedeactivate(Variant rhs) throws ComJniException
	{
		// Uses the before-deactivate handler put on dispId -2147412035.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412035, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412035" returnType="VARIANT" name="onbeforedeactivate" propertyget="1"/>
	*/
	public Variant getOnbeforedeactivate() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the before-deactivate handler Variant.
		Variant result = invoke(-2147412035, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147417011" returnType="void" name="setActive"/>
	*/
	public void setActive() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// setActive is a method with no arguments, invoked with flag 1 and not as a property put.
		Variant result = invoke(-2147417011, 1024, 1, args, null);
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412950" returnType="void" name="setContentEditable" propertyput="1">
      <parameter name="rhs" type="BSTR"/>
    </member>
	*/
	public void setContentEditable(String rhs) throws ComJniException
	{
		// Puts contentEditable as a string, not a boolean, matching its BSTR type.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
		Variant result = invoke(-2147412950, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412950" returnType="BSTR" name="contentEditable" propertyget="1"/>
	*/
	public String getContentEditable() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads contentEditable back as a String.
		Variant result = invoke(-2147412950, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417010" returnType="VARIANT_BOOL" name="isContentEditable" propertyget="1"/>
	*/
	public boolean getIsContentEditable() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// isContentEditable is a separate read-only boolean on dispId -2147417010, distinct from
		// the string property above.
		Variant result = invoke(-2147417010, 1024, 2, args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147412949" returnType="void" name="setHideFocus" propertyput="1">
      <parameter name="rhs" type="VARIANT_BOOL"/>
    </member>
	*/
	public void setHideFocus(boolean rhs) throws ComJniException
	{
		// The boolean is wrapped without a type code, by the two-argument boolean constructor, and
		// is released after the put.
		Variant[] args = new Variant[] {
				new Variant(rhs, false)
		};
		// Uses the put on dispId -2147412949 with flag 4 and -3.
		Variant result = invoke(-2147412949, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412949" returnType="VARIANT_BOOL" name="hideFocus" propertyget="1"/>
	*/
	public boolean getHideFocus() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		Variant result = invoke(-2147412949, 1024, 2, args, null);
		// Reads hideFocus as a boolean.
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147418036" returnType="void" name="setDisabled" propertyput="1">
      <parameter name="rhs" type="VARIANT_BOOL"/>
    </member>
	*/
	public void setDisabled(boolean rhs) throws ComJniException
	{
		// Puts disabled as a boolean Variant, which is freed after the call.
		Variant[] args = new Variant[] {
				new Variant(rhs, false)
		};
		Variant result = invoke(-2147418036, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147418036" returnType="VARIANT_BOOL" name="disabled" propertyget="1"/>
	*/
	public boolean getDisabled() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads disabled through flag 2 on dispId -2147418036.
		Variant result = invoke(-2147418036, 1024, 2, args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417007" returnType="VARIANT_BOOL" name="isDisabled" propertyget="1"/>
	*/
	public boolean getIsDisabled() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// isDisabled is a read-only boolean on its own dispId, separate from disabled.
		Variant result = invoke(-2147417007, 1024, 2, args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147412034" returnType="void" name="setOnmove" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnmove(Variant rhs) throws ComJniException
	{
		// Uses the move handler put on dispId -2147412034.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412034, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412034" returnType="VARIANT" name="onmove" propertyget="1"/>
	*/
	public Variant getOnmove() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the move handler Variant.
		Variant result = invoke(-2147412034, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412033" returnType="void" name="setOncontrolselect" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOncontrolselect(Variant rhs) throws ComJniException
	{
		// Uses the control-select handler put on dispId -2147412033.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412033, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412033" returnType="VARIANT" name="oncontrolselect" propertyget="1"/>
	*/
	public Variant getOncontrolselect() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the control-select handler for the caller to release.
		Variant result = invoke(-2147412033, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147417006" returnType="VARIANT_BOOL" name="fireEvent">
      <parameter name="bstrEventName" type="BSTR"/>
      <parameter name="pvarEventObject" optional="1" type="VARIANT*" unknown="1"/>
    </member>
	*/
	public boolean fireEvent(String bstrEventName) throws ComJniException
	{
		// The optional event object is omitted by sending a by-reference no-param Variant, the
		// same pattern as addBehavior.
		Variant[] args = new Variant[] {
				new Variant(Variant.createNoParam(), true),
				new Variant(bstrEventName, (short) 8, false)
		};
		Variant result = invoke(-2147417006, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		// The VARIANT_BOOL result is unwrapped before release.
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/**
	 * pvarEventObject is the in/out slot; after the call its element 0 holds the value read back.
	 */
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException
	{
		// A null array sends the type-12 null-memory placeholder; otherwise element 0 is wrapped
		// with true.
		Variant[] args = new Variant[] {
				(pvarEventObject == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarEventObject[0], true),
				new Variant(bstrEventName, (short) 8, false)
		};
		Variant result = invoke(-2147417006, 1024, 1, args, null);
		if (pvarEventObject != null)
		{
			// The read-back runs before args[0] is released, the same ordering rule as in
			// addBehavior and mergeAttributes.
			pvarEventObject[0] = args[0].getVariant();
		}
		args[0].release();
		args[1].release();
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147412029" returnType="void" name="setOnresizestart" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnresizestart(Variant rhs) throws ComJniException
	{
		// Uses the resize-start handler put on dispId -2147412029.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412029, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412029" returnType="VARIANT" name="onresizestart" propertyget="1"/>
	*/
	public Variant getOnresizestart() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the resize-start handler Variant.
		Variant result = invoke(-2147412029, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412028" returnType="void" name="setOnresizeend" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnresizeend(Variant rhs) throws ComJniException
	{
		// Uses the resize-end handler put on dispId -2147412028.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412028, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412028" returnType="VARIANT" name="onresizeend" propertyget="1"/>
	*/
	public Variant getOnresizeend() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the resize-end handler as an unreleased Variant.
		Variant result = invoke(-2147412028, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412031" returnType="void" name="setOnmovestart" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnmovestart(Variant rhs) throws ComJniException
	{
		// Uses the move-start handler put on dispId -2147412031.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412031, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412031" returnType="VARIANT" name="onmovestart" propertyget="1"/>
	*/
	public Variant getOnmovestart() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the move-start handler Variant.
		Variant result = invoke(-2147412031, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412030" returnType="void" name="setOnmoveend" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnmoveend(Variant rhs) throws ComJniException
	{
		// Uses the move-end handler put on dispId -2147412030.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412030, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412030" returnType="VARIANT" name="onmoveend" propertyget="1"/>
	*/
	public Variant getOnmoveend() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the move-end handler.
		Variant result = invoke(-2147412030, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412027" returnType="void" name="setOnmouseenter" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnmouseenter(Variant rhs) throws ComJniException
	{
		// Uses the mouse-enter handler put on dispId -2147412027.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412027, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412027" returnType="VARIANT" name="onmouseenter" propertyget="1"/>
	*/
	public Variant getOnmouseenter() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the mouse-enter handler Variant.
		Variant result = invoke(-2147412027, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412026" returnType="void" name="setOnmouseleave" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnmouseleave(Variant rhs) throws ComJniException
	{
		// Uses the mouse-leave handler put on dispId -2147412026.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412026, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412026" returnType="VARIANT" name="onmouseleave" propertyget="1"/>
	*/
	public Variant getOnmouseleave() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the mouse-leave handler for the caller to release.
		Variant result = invoke(-2147412026, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412025" returnType="void" name="setOnactivate" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnactivate(Variant rhs) throws ComJniException
	{
		// Uses the activate handler put on dispId -2147412025.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412025, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412025" returnType="VARIANT" name="onactivate" propertyget="1"/>
	*/
	public Variant getOnactivate() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the activate handler Variant.
		Variant result = invoke(-2147412025, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412024" returnType="void" name="setOndeactivate" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOndeactivate(Variant rhs) throws ComJniException
	{
		// Uses the deactivate handler put on dispId -2147412024.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412024, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412024" returnType="VARIANT" name="ondeactivate" propertyget="1"/>
	*/
	public Variant getOndeactivate() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the deactivate handler as an unreleased Variant.
		Variant result = invoke(-2147412024, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147417005" returnType="VARIANT_BOOL" name="dragDrop">
    </member>
	*/
	public boolean dragDrop() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// dragDrop is a method with flag 1 that returns a VARIANT_BOOL.
		Variant result = invoke(-2147417005, 1024, 1, args, null);
		// The boolean is read before result is freed.
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147412036" returnType="void" name="setOnmousewheel" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnmousewheel(Variant rhs) throws ComJniException
	{
		// Uses the mouse-wheel handler put on dispId -2147412036.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412036, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412036" returnType="VARIANT" name="onmousewheel" propertyget="1"/>
	*/
	public Variant getOnmousewheel() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the mouse-wheel handler Variant.
		Variant result = invoke(-2147412036, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147417000" returnType="void" name="normalize">
    </member>
	*/
	public void normalize() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// normalize takes no arguments and uses flag 1.
		Variant result = invoke(-2147417000, 1024, 1, args, null);
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417003" returnType="IHTMLDOMAttribute" name="getAttributeNode">
      <parameter name="bstrName" type="BSTR"/>
    </member>
	*/
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException
	{
		// The attribute name is the single BSTR argument.
		Variant[] args = new Variant[] {
				new Variant(bstrName, (short) 8, false)
		};
		Variant result = invoke(-2147417003, 1024, 1, args, null);
		args[0].release();
		// The returned attribute pointer is wrapped as IHTMLDOMAttribute with releaseComPtr true.
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417002" returnType="IHTMLDOMAttribute" name="setAttributeNode">
      <parameter name="pattr" type="IHTMLDOMAttribute"/>
    </member>
	*/
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException
	{
		// pattr is wrapped in a new Variant for the call; that wrapper is released afterwards, and
		// pattr itself is not released here.
		Variant[] args = new Variant[] {
				new Variant(pattr, false)
		};
		Variant result = invoke(-2147417002, 1024, 1, args, null);
		args[0].release();
		// The returned attribute is wrapped through IHTMLDOMAttributeJCW, with the detach coming
		// before release.
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417001" returnType="IHTMLDOMAttribute" name="removeAttributeNode">
      <parameter name="pattr" type="IHTMLDOMAttribute"/>
    </member>
	*/
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException
	{
		// Uses the same wrapping as setAttributeNode, on dispId -2147417001.
		Variant[] args = new Variant[] {
				new Variant(pattr, false)
		};
		Variant result = invoke(-2147417001, 1024, 1, args, null);
		args[0].release();
		// The returned attribute node is wrapped and then handed to the caller.
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147412022" returnType="void" name="setOnbeforeactivate" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnbeforeactivate(Variant rhs) throws ComJniException
	{
		// Uses the before-activate handler put on dispId -2147412022.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412022, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412022" returnType="VARIANT" name="onbeforeactivate" propertyget="1"/>
	*/
	public Variant getOnbeforeactivate() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the before-activate handler Variant.
		Variant result = invoke(-2147412022, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412021" returnType="void" name="setOnfocusin" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnfocusin(Variant rhs) throws ComJniException
	{
		// Uses the focus-in handler put on dispId -2147412021.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412021, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412021" returnType="VARIANT" name="onfocusin" propertyget="1"/>
	*/
	public Variant getOnfocusin() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads the focus-in handler as an unreleased Variant.
		Variant result = invoke(-2147412021, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147412020" returnType="void" name="setOnfocusout" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setOnfocusout(Variant rhs) throws ComJniException
	{
		// Uses the focus-out handler put on dispId -2147412020.
		Variant[] args = new Variant[] {
				rhs
		};
		Variant result = invoke(-2147412020, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147412020" returnType="VARIANT" name="onfocusout" propertyget="1"/>
	*/
	public Variant getOnfocusout() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns the focus-out handler Variant.
		Variant result = invoke(-2147412020, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147417058" returnType="LONG" name="uniqueNumber" propertyget="1"/>
	*/
	public int getUniqueNumber() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads uniqueNumber as a LONG via getInt.
		Variant result = invoke(-2147417058, 1024, 2, args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417057" returnType="BSTR" name="uniqueID" propertyget="1"/>
	*/
	public String getUniqueID() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads uniqueID as a String; it has the dispId just after uniqueNumber.
		Variant result = invoke(-2147417057, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417066" returnType="LONG" name="nodeType" propertyget="1"/>
	*/
	public int getNodeType() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads nodeType as an int through flag 2.
		Variant result = invoke(-2147417066, 1024, 2, args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417065" returnType="IHTMLDOMNode" name="parentNode" propertyget="1"/>
	*/
	public IHTMLDOMNode getParentNode() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Fetches parentNode as a node pointer.
		Variant result = invoke(-2147417065, 1024, 2, args, null);
		// The pointer is wrapped as IHTMLDOMNode, not IHTMLElement as in getParentElement.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417064" returnType="VARIANT_BOOL" name="hasChildNodes">
    </member>
	*/
	public boolean hasChildNodes() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// hasChildNodes is a method, so it uses flag 1 and no arguments.
		Variant result = invoke(-2147417064, 1024, 1, args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417063" returnType="IDispatch" name="childNodes" propertyget="1"/>
	*/
	public IDispatch getChildNodes() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// childNodes comes back untyped and is wrapped as plain IDispatch.
		Variant result = invoke(-2147417063, 1024, 2, args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417062" returnType="IDispatch" name="attributes" propertyget="1"/>
	*/
	public IDispatch getAttributes() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// attributes also comes back untyped and is wrapped as plain IDispatch.
		Variant result = invoke(-2147417062, 1024, 2, args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417061" returnType="IHTMLDOMNode" name="insertBefore">
      <parameter name="newChild" type="IHTMLDOMNode"/>
      <parameter name="refChild" optional="1" type="VARIANT"/>
    </member>
	*/
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException
	{
		// With refChild omitted, a no-param Variant takes args[0] and newChild's wrapper goes in
		// args[1]. Both are released after the call.
		Variant[] args = new Variant[] {
				Variant.createNoParam(),
				new Variant(newChild, false)
		};
		Variant result = invoke(-2147417061, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		// The inserted node comes back wrapped as IHTMLDOMNode.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/**
	 * refChild is the caller's Variant, placed in args[0] without wrapping.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException
	{
		Variant[] args = new Variant[] {
				refChild,
				new Variant(newChild, false)
		};
		Variant result = invoke(-2147417061, 1024, 1, args, null);
		// Only args[1] is released because this method built only that wrapper. args[0] is the
		// caller's refChild.
		args[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417060" returnType="IHTMLDOMNode" name="removeChild">
      <parameter name="oldChild" type="IHTMLDOMNode"/>
    </member>
	*/
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException
	{
		// oldChild is wrapped in a new Variant, which is freed after the call.
		Variant[] args = new Variant[] {
				new Variant(oldChild, false)
		};
		Variant result = invoke(-2147417060, 1024, 1, args, null);
		args[0].release();
		// The removed node is returned wrapped as IHTMLDOMNode.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417059" returnType="IHTMLDOMNode" name="replaceChild">
      <parameter name="newChild" type="IHTMLDOMNode"/>
      <parameter name="oldChild" type="IHTMLDOMNode"/>
    </member>
	*/
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException
	{
		// The array is reversed, so oldChild is in args[0] and newChild in args[1], the opposite
		// of the Java parameter order.
		Variant[] args = new Variant[] {
				new Variant(oldChild, false),
				new Variant(newChild, false)
		};
		Variant result = invoke(-2147417059, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		// The node that comes back is wrapped with releaseComPtr true.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417051" returnType="IHTMLDOMNode" name="cloneNode">
      <parameter name="fDeep" type="VARIANT_BOOL"/>
    </member>
	*/
	public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException
	{
		// fDeep travels as a boolean Variant in the only slot.
		Variant[] args = new Variant[] {
				new Variant(fDeep, false)
		};
		Variant result = invoke(-2147417051, 1024, 1, args, null);
		args[0].release();
		// Wraps the cloned node pointer as IHTMLDOMNode.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417046" returnType="IHTMLDOMNode" name="removeNode">
      <parameter name="fDeep" optional="1" type="VARIANT_BOOL"/>
    </member>
	*/
	public IHTMLDOMNode removeNode() throws ComJniException
	{
		// With fDeep omitted, false is sent, so removeNode() equals removeNode(false). Compare
		// setCapture(), whose default is true.
		Variant[] args = new Variant[] {
				new Variant(false, false)
		};
		Variant result = invoke(-2147417046, 1024, 1, args, null);
		args[0].release();
		// The removed node is returned wrapped.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/**
	 * Sends the caller's fDeep in place of the default false.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException
	{
		Variant[] args = new Variant[] {
				new Variant(fDeep, false)
		};
		Variant result = invoke(-2147417046, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417044" returnType="IHTMLDOMNode" name="swapNode">
      <parameter name="otherNode" type="IHTMLDOMNode"/>
    </member>
	*/
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException
	{
		// otherNode is wrapped for the single argument and its wrapper released afterwards.
		Variant[] args = new Variant[] {
				new Variant(otherNode, false)
		};
		Variant result = invoke(-2147417044, 1024, 1, args, null);
		args[0].release();
		// The node returned by the swap is wrapped as IHTMLDOMNode.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417045" returnType="IHTMLDOMNode" name="replaceNode">
      <parameter name="replacement" type="IHTMLDOMNode"/>
    </member>
	*/
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException
	{
		// replacement is wrapped and sent as the only argument.
		Variant[] args = new Variant[] {
				new Variant(replacement, false)
		};
		Variant result = invoke(-2147417045, 1024, 1, args, null);
		args[0].release();
		// The returned node pointer is wrapped through IHTMLDOMNodeJCW.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417039" returnType="IHTMLDOMNode" name="appendChild">
      <parameter name="newChild" type="IHTMLDOMNode"/>
    </member>
	*/
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException
	{
		// newChild is wrapped in a Variant that this method releases after the call.
		Variant[] args = new Variant[] {
				new Variant(newChild, false)
		};
		Variant result = invoke(-2147417039, 1024, 1, args, null);
		args[0].release();
		// appendChild returns the appended node, wrapped like the other DOM mutators.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417038" returnType="BSTR" name="nodeName" propertyget="1"/>
	*/
	public String getNodeName() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads nodeName as a String.
		Variant result = invoke(-2147417038, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417037" returnType="void" name="setNodeValue" propertyput="1">
      <parameter name="rhs" type="VARIANT"/>
    </member>
	*/
	public void setNodeValue(Variant rhs) throws ComJniException
	{
		// nodeValue is typed VARIANT, so rhs passes through unwrapped and unreleased, like the
		// handler puts.
		Variant[] args = new Variant[] {
				rhs
		};
		// Uses flag 4 with -3 on dispId -2147417037.
		Variant result = invoke(-2147417037, 1024, 4, args, new int[] { -3 });
		if (result != null) result.release();
	}

	/*
    <member dispatchId="-2147417037" returnType="VARIANT" name="nodeValue" propertyget="1"/>
	*/
	public Variant getNodeValue() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Returns nodeValue as a raw, unreleased Variant for the caller to free.
		Variant result = invoke(-2147417037, 1024, 2, args, null);
		return result;
	}

	/*
    <member dispatchId="-2147417036" returnType="IHTMLDOMNode" name="firstChild" propertyget="1"/>
	*/
	public IHTMLDOMNode getFirstChild() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Fetches firstChild and wraps it as IHTMLDOMNode.
		Variant result = invoke(-2147417036, 1024, 2, args, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417035" returnType="IHTMLDOMNode" name="lastChild" propertyget="1"/>
	*/
	public IHTMLDOMNode getLastChild() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Fetches lastChild on the dispId after firstChild.
		Variant result = invoke(-2147417035, 1024, 2, args, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417034" returnType="IHTMLDOMNode" name="previousSibling" propertyget="1"/>
	*/
	public IHTMLDOMNode getPreviousSibling() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Fetches previousSibling as a wrapped node.
		Variant result = invoke(-2147417034, 1024, 2, args, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147417033" returnType="IHTMLDOMNode" name="nextSibling" propertyget="1"/>
	*/
	public IHTMLDOMNode getNextSibling() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Fetches nextSibling; it ends the four consecutive navigation ids.
		Variant result = invoke(-2147417033, 1024, 2, args, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="-2147416999" returnType="IDispatch" name="ownerDocument" propertyget="1"/>
	*/
	public IDispatch getOwnerDocument() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// ownerDocument is untyped and is wrapped as plain IDispatch, like getDocument.
		Variant result = invoke(-2147416999, 1024, 2, args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/*
    <member dispatchId="1001" returnType="void" name="setVersion" propertyput="1">
      <parameter name="rhs" type="BSTR"/>
    </member>
	*/
	public void setVersion(String rhs) throws ComJniException
	{
		// Puts version as a BSTR. Its dispId 1001 is the only positive dispatch id in this class.
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
		// The put uses the same flag 4 and -3 named id as every other property put.
		Variant result = invoke(1001, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (result != null) result.release();
	}

	/*
    <member dispatchId="1001" returnType="BSTR" name="version" propertyget="1"/>
	*/
	public String getVersion() throws ComJniException
	{
		Variant[] args = new Variant[] {
		};
		// Reads version through flag 2 on the same dispId 1001.
		Variant result = invoke(1001, 1024, 2, args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

}
