/*
 * Wraps a COM dispatch pointer to an HTML element and turns each element property, event-handler
 * slot and method into a Java call. Every call goes through the inherited late-bound invoke with a
 * fixed dispatch id. Each member follows one pattern: it packs the arguments into Variants in
 * reverse order and calls invoke as a method (flag 1), a property get (flag 2) or a property put
 * (flag 4 with named argument -3). It then releases the Variants it built and turns the result
 * into a Java value or interface wrapper before releasing it. The static factories and
 * constructors decide how the native pointer is adopted. The class declares no fields, so any
 * per-object state lives in IDispatchJCW.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLBaseElement;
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
 * Calls never use a typed vtable: every member goes through invoke, so the dispatch id passed
 * there is the whole contract with the element. A property getter and its setter always pass the
 * same id, and only the flag differs.
 */
public class DispHTMLBaseElementJCW extends IDispatchJCW implements DispHTMLBaseElement, IDispatch
{
	//convert comPtr to DispHTMLBaseElement, comPtr can be 0
	public static DispHTMLBaseElement getDispHTMLBaseElementFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		// bAddRef goes unchanged to the two-argument IDispatchJCW constructor, so the
		// reference-count choice is made there. Unlike the other factories, this path passes no
		// interface id.
		return (comPtr == 0) ? null : new DispHTMLBaseElementJCW(comPtr, bAddRef);
	}
	
	//convert comPtr to DispHTMLBaseElement, comPtr can be 0
	public static DispHTMLBaseElement getDispHTMLBaseElementFromComPtr(int comPtr)
		throws ComJniException
	{
		// The single-argument constructor passes IDispatch.IID to the base class together with the
		// raw pointer.
		return (comPtr == 0) ? null : new DispHTMLBaseElementJCW(comPtr);
	}
	
	//convert IUnknown to DispHTMLBaseElement, IUnknown can be null
	public static DispHTMLBaseElement getDispHTMLBaseElementFromUnknown(IUnknown unk)
		throws ComJniException
	{
		// Takes an existing Java IUnknown rather than a raw int pointer, and again names
		// IDispatch.IID for the base class.
		return (unk == null) ? null : new DispHTMLBaseElementJCW(unk);
	}

	//convert comPtr to DispHTMLBaseElement, comPtr can be 0
	public static DispHTMLBaseElement convertComPtrToDispHTMLBaseElement(int comPtr, boolean releaseComPtr)
		throws ComJniException
	{
		// This is the converter shape that every interface-returning member of this class uses on
		// its sibling types, always with releaseComPtr true. The flag goes to the three-argument
		// constructor, which supplies IDispatch.IID itself.
		return (comPtr == 0) ? null : new DispHTMLBaseElementJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * The constructors are protected, so outside code reaches them only through the static
	 * factories. Those factories return null for a zero pointer or a null IUnknown before any
	 * constructor runs.
	 */
	protected DispHTMLBaseElementJCW (int comPtr, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	
	protected DispHTMLBaseElementJCW (int comPtr)
		throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}
	
	protected DispHTMLBaseElementJCW (IUnknown unk)
		throws ComJniException
	{
		super(unk, IDispatch.IID);
	}
	
	/**
	 * Forwards releaseComPtr to the base class and fixes the interface id to IDispatch.IID
	 * whatever the caller asks for.
	 */
	protected DispHTMLBaseElementJCW (int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * The only constructor that takes a caller-chosen Guid, which lets a subclass bind to an
	 * interface other than IDispatch. None of the factories above call it.
	 */
	protected DispHTMLBaseElementJCW (int comPtr, Guid iid, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}
	
	
	/* IHTMLElement properties and methods */
		
	public void setAttribute(String strAttributeName, Variant AttributeValue)
					throws ComJniException
	{
		// IDispatch takes its arguments last-first. args[0] holds the final parameter (the flags,
		// fixed at 1 here), args[1] the value and args[2] the attribute name, which the element
		// receives first.
		Variant[] args = new Variant[3];
		args[0] = new Variant(1, (short) 3, false);
		args[1] = AttributeValue;
		args[2] = new Variant(strAttributeName, (short) 8, false);
		// Flag 1 dispatches a method call, and no named arguments are needed. The void method does
		// not need the result, so it releases it only when invoke returned one.
		Variant result = invoke(-2147417611, 1024, 1,
				args, null);
		// Only the Variants built here are released. AttributeValue in args[1] belongs to the
		// caller and is left alone.
		args[0].release();
		args[2].release();
		if(result != null)
			result.release();
		return;
	}
	
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags)
					throws ComJniException
	{
		Variant[] args = new Variant[3];
		// Same dispatch id and layout as the overload above. The only difference is that args[0]
		// carries the caller's lFlags instead of the default 1.
		args[0] = new Variant(lFlags, (short) 3, false);
		args[1] = AttributeValue;
		args[2] = new Variant(strAttributeName, (short) 8, false);
		Variant result = invoke(-2147417611, 1024, 1,
				args, null);
		args[0].release();
		args[2].release();
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getAttribute(String strAttributeName) throws ComJniException
	{
		Variant[] args = new Variant[2];
		// The default flags sent here are 0, while setAttribute and removeAttribute default to 1.
		args[0] = new Variant(0, (short) 3, false);
		args[1] = new Variant(strAttributeName, (short) 8, false);
		Variant result = invoke(-2147417610, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		// The result Variant is returned without release, so whoever calls getAttribute owns it
		// and must release it.
		return result;
	}
	
	public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException
	{
		Variant[] args = new Variant[2];
		args[0] = new Variant(lFlags, (short) 3, false);
		args[1] = new Variant(strAttributeName, (short) 8, false);
		Variant result = invoke(-2147417610, 1024, 1,
				args, null);
		// The two argument Variants are released, but the result is handed back intact for the
		// caller to release.
		args[0].release();
		args[1].release();
		return result;
	}
	
	public boolean removeAttribute(String strAttributeName) throws ComJniException
	{
		Variant[] args = new Variant[2];
		args[0] = new Variant(1, (short) 3, false);
		args[1] = new Variant(strAttributeName, (short) 8, false);
		Variant result = invoke(-2147417609, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		// Unlike the void methods, there is no null check: getBoolean is read straight from the
		// result, and the Variant is released only once the Java boolean has been copied out.
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException
	{
		Variant[] args = new Variant[2];
		// Only the flags differ from the one-argument overload. For example, removeAttribute("x",
		// 0) sends args [0, "x"], so the element receives ("x", 0).
		args[0] = new Variant(lFlags, (short) 3, false);
		args[1] = new Variant(strAttributeName, (short) 8, false);
		Variant result = invoke(-2147417609, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public void setClassName(String rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// Type code 8 builds a COM string Variant (VT_BSTR) from rhs. The temporary is released
		// after the put.
		args[0] = new Variant(rhs, (short) 8, false);
		// Flag 4 is a property put. The named-argument array {-3} tags args[0] as the value being
		// assigned, which is how IDispatch marks the right-hand side of a put.
		Variant result = invoke(-2147417111, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public String getClassName() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Flag 2 reads the property under the same id the setter writes. No parameters are sent,
		// so the argument array is empty.
		Variant result = invoke(-2147417111, 1024, 2,
				args, null);
		// The string is copied into a Java String before the result is released, so the returned
		// value does not depend on the native Variant.
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public void setId(String rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 8, false);
		// Same put shape as setClassName, under the id property's own dispatch id.
		Variant result = invoke(-2147417110, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public String getId() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417110, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	/**
	 * Read-only in this class: nothing here puts to this dispatch id.
	 */
	public String getTagName() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417108, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public IHTMLElement getParentElement() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// A property get whose value is an interface pointer rather than a scalar.
		Variant result = invoke(-2147418104, 1024, 2,
				args, null);
		// The pointer is detached from the result and given to the IHTMLElement converter with
		// true as its release flag, the same pattern as convertComPtrToDispHTMLBaseElement here.
		// The result Variant is released only after that.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public IHTMLStyle getStyle() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Gets the inline style object and wraps it with the IHTMLStyle converter. getRuntimeStyle
		// further down uses the same converter under a different id.
		Variant result = invoke(-2147418038, 1024, 2,
				args, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public void setOnhelp(Variant rhs)
					throws ComJniException
	{
		// Event-handler slots take and return raw Variants, so any handler value the element
		// accepts can be stored. rhs stays owned by the caller; only the result is released.
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412099, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnhelp() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412099, 1024, 2,
				args, null);
		// Handler getters return the result Variant unreleased, so the caller takes over releasing
		// it. This holds for every getOn... method in the class.
		return result;
	}
	
	public void setOnclick(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		// Same put-by-Variant shape as setOnhelp. Each handler keeps its own dispatch id, shared
		// by its getter and setter.
		Variant result = invoke(-2147412104, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnclick() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412104, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOndblclick(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412103, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOndblclick() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412103, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnkeydown(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The three keyboard handlers (keydown, keyup, keypress) use neighbouring dispatch ids but
		// are otherwise identical puts.
		args[0] = rhs;
		Variant result = invoke(-2147412107, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnkeydown() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412107, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnkeyup(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412106, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnkeyup() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412106, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnkeypress(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412105, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnkeypress() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412105, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnmouseout(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The mouse handlers below differ only in dispatch id. Swapping two ids would silently
		// attach a handler to the wrong event, because nothing checks the name.
		args[0] = rhs;
		Variant result = invoke(-2147412111, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnmouseout() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412111, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnmouseover(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412112, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnmouseover() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412112, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnmousemove(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412108, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnmousemove() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412108, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnmousedown(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412110, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnmousedown() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412110, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnmouseup(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412109, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnmouseup() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412109, 1024, 2,
				args, null);
		return result;
	}
	
	public IDispatch getDocument() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// The owning document comes back as a plain IDispatch wrapper through IDispatchJCW's own
		// converter, not as a typed document interface.
		Variant result = invoke(-2147417094, 1024, 2,
				args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public void setTitle(String rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// String property put, built and released the same way as setClassName.
		args[0] = new Variant(rhs, (short) 8, false);
		Variant result = invoke(-2147418043, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public String getTitle() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147418043, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public void setLanguage(String rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The language string is put through a temporary string Variant, and getLanguage reads it
		// back from the same id.
		args[0] = new Variant(rhs, (short) 8, false);
		Variant result = invoke(-2147413012, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public String getLanguage() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147413012, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public void setOnselectstart(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		// Another Variant-valued handler slot. rhs is passed as is and never released here.
		Variant result = invoke(-2147412075, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnselectstart() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412075, 1024, 2,
				args, null);
		return result;
	}
	
	public void scrollIntoView()
					throws ComJniException
	{
		// The no-argument form still sends one argument: Variant.createNoParam() acts as the
		// omitted-parameter marker. This method created the marker, so it releases it afterwards.
		Variant VarargStart = Variant.createNoParam();
		Variant[] args = new Variant[1];
		args[0] = VarargStart;
		Variant result = invoke(-2147417093, 1024, 1,
				args, null);
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public void scrollIntoView(Variant varargStart)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The caller's varargStart goes straight into args[0] and is not released here, unlike the
		// marker built by the overload above.
		args[0] = varargStart;
		Variant result = invoke(-2147417093, 1024, 1,
				args, null);
		if(result != null)
			result.release();
		return;
	}
	
	public boolean contains(IHTMLElement pChild)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// pChild is wrapped in a temporary Variant that is released after the call. The boolean
		// answer is then read from the result without a null check.
		args[0] = new Variant(pChild, false);
		Variant result = invoke(-2147417092, 1024, 1,
				args, null);
		args[0].release();
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public int getSourceIndex() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417088, 1024, 2,
				args, null);
		// getInt copies the integer out before the result is released.
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public Variant getRecordNumber() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Unlike the integer getters around it, this returns the raw Variant, so the caller must
		// release it.
		Variant result = invoke(-2147417087, 1024, 2,
				args, null);
		return result;
	}
	
	public void setLang(String rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// String put for lang. This id differs from the one used by setLanguage above, so the two
		// properties are independent.
		args[0] = new Variant(rhs, (short) 8, false);
		Variant result = invoke(-2147413103, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public String getLang() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147413103, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public int getOffsetLeft() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// The four offset getters share this shape and differ only in dispatch id. Each returns
		// the integer exactly as the element reports it.
		Variant result = invoke(-2147417104, 1024, 2,
				args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public int getOffsetTop() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417103, 1024, 2,
				args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public int getOffsetWidth() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417102, 1024, 2,
				args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public int getOffsetHeight() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417101, 1024, 2,
				args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public IHTMLElement getOffsetParent() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417100, 1024, 2,
				args, null);
		// The offset parent is converted to IHTMLElement in the same way as getParentElement.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public void setInnerHTML(String rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The markup string goes into a temporary string Variant for the put. getInnerHTML reads
		// it back under the same id.
		args[0] = new Variant(rhs, (short) 8, false);
		Variant result = invoke(-2147417086, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public String getInnerHTML() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417086, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public void setInnerText(String rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// Plain-text counterpart of setInnerHTML, with the same put shape and the same temporary
		// release.
		args[0] = new Variant(rhs, (short) 8, false);
		Variant result = invoke(-2147417085, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public String getInnerText() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417085, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public void setOuterHTML(String rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// Replaces the element's own markup. The put pattern is the same as for the inner
		// variants, under its own id.
		args[0] = new Variant(rhs, (short) 8, false);
		Variant result = invoke(-2147417084, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public String getOuterHTML() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417084, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public void setOuterText(String rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 8, false);
		// Text form of the outer put, built and released like setOuterHTML.
		Variant result = invoke(-2147417083, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public String getOuterText() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417083, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public void insertAdjacentHTML(String where, String html)
					throws ComJniException
	{
		Variant[] args = new Variant[2];
		// Java takes (where, html), but args[0] is html and args[1] is where, because the last COM
		// parameter goes first. The element therefore receives where, then html.
		args[0] = new Variant(html, (short) 8, false);
		args[1] = new Variant(where, (short) 8, false);
		Variant result = invoke(-2147417082, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		if(result != null)
			result.release();
		return;
	}
	
	public void insertAdjacentText(String where, String text)
					throws ComJniException
	{
		Variant[] args = new Variant[2];
		// Same reversal as insertAdjacentHTML: text sits in args[0] and where in args[1].
		args[0] = new Variant(text, (short) 8, false);
		args[1] = new Variant(where, (short) 8, false);
		Variant result = invoke(-2147417081, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		if(result != null)
			result.release();
		return;
	}
	
	public IHTMLElement getParentTextEdit() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417080, 1024, 2,
				args, null);
		// Converted to IHTMLElement like the other element-valued getters. The result Variant is
		// released after the pointer has been detached.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public boolean getIsTextEdit() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417078, 1024, 2,
				args, null);
		// Boolean property read with getBoolean, then the result is released.
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public void click()
					throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Method call with no arguments. Any result is discarded after the null check.
		Variant result = invoke(-2147417079, 1024, 1,
				args, null);
		if(result != null)
			result.release();
		return;
	}
	
	public IHTMLFiltersCollection getFilters() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417077, 1024, 2,
				args, null);
		// The filters object is wrapped through the IHTMLFiltersCollection converter with the
		// release flag true.
		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public void setOndragstart(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		// Drag-start handler slot, a Variant put with the named argument -3.
		Variant result = invoke(-2147412077, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOndragstart() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412077, 1024, 2,
				args, null);
		return result;
	}
	
	public String toString_()
					throws ComJniException
	{
		// The trailing underscore keeps this distinct from Object.toString, which could not
		// declare ComJniException. It is dispatched as a method (flag 1), and the string is read
		// from the result.
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417076, 1024, 1,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public void setOnbeforeupdate(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		// The data-update handler slots that follow (before, after and error update, row exit and
		// enter, dataset events, filter change) all share this shape.
		Variant result = invoke(-2147412091, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnbeforeupdate() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412091, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnafterupdate(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412090, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnafterupdate() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412090, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnerrorupdate(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412074, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnerrorupdate() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412074, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnrowexit(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412094, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnrowexit() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412094, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnrowenter(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412093, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnrowenter() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412093, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOndatasetchanged(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412072, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOndatasetchanged() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412072, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOndataavailable(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412071, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOndataavailable() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412071, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOndatasetcomplete(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412070, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOndatasetcomplete() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412070, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnfilterchange(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412069, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnfilterchange() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412069, 1024, 2,
				args, null);
		return result;
	}
	
	public IDispatch getChildren() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// The child collection is returned as a plain IDispatch rather than a typed collection
		// wrapper.
		Variant result = invoke(-2147417075, 1024, 2,
				args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public IDispatch getAll() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Same IDispatch-wrapped result as getChildren, under a different dispatch id.
		Variant result = invoke(-2147417074, 1024, 2,
				args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public String getScopeName() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// String read with getString, copied before release.
		Variant result = invoke(-2147417073, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public void setCapture()
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The argument-free overload sends true for containerCapture, built as a boolean Variant
		// and released after the call.
		args[0] = new Variant(true, false);
		Variant result = invoke(-2147417072, 1024, 1,
				args, null);
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public void setCapture(boolean containerCapture)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The caller's boolean is wrapped in a temporary Variant. Unlike caller-supplied Variants,
		// this one is created here and so is released here.
		args[0] = new Variant(containerCapture, false);
		Variant result = invoke(-2147417072, 1024, 1,
				args, null);
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public void releaseCapture()
					throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Method call with no arguments that undoes setCapture. The result, if any, is dropped.
		Variant result = invoke(-2147417071, 1024, 1,
				args, null);
		if(result != null)
			result.release();
		return;
	}
	
	public void setOnlosecapture(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		// Variant put for the lose-capture handler. The caller keeps ownership of rhs.
		Variant result = invoke(-2147412066, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnlosecapture() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412066, 1024, 2,
				args, null);
		return result;
	}
	
	public String componentFromPoint(int x, int y)
					throws ComJniException
	{
		Variant[] args = new Variant[2];
		// Worked order: componentFromPoint(10, 20) builds args = [20, 10] as 4-byte integer
		// Variants (type code 3), so the element receives x = 10, y = 20.
		args[0] = new Variant(y, (short) 3, false);
		args[1] = new Variant(x, (short) 3, false);
		Variant result = invoke(-2147417070, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public void doScroll()
					throws ComJniException
	{
		// As with scrollIntoView, the omitted component is sent as a no-param marker that this
		// method creates and then releases.
		Variant component = Variant.createNoParam();
		Variant[] args = new Variant[1];
		args[0] = component;
		Variant result = invoke(-2147417069, 1024, 1,
				args, null);
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public void doScroll(Variant component)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The caller's component Variant is passed through unchanged and not released.
		args[0] = component;
		Variant result = invoke(-2147417069, 1024, 1,
				args, null);
		if(result != null)
			result.release();
		return;
	}
	
	public void setOnscroll(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		// The scroll handler slot and the drag, clipboard and property-change handlers after it
		// repeat the setOnhelp pattern with their own ids.
		Variant result = invoke(-2147412081, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnscroll() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412081, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOndrag(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412063, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOndrag() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412063, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOndragend(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412062, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOndragend() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412062, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOndragenter(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412061, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOndragenter() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412061, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOndragover(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412060, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOndragover() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412060, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOndragleave(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412059, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOndragleave() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412059, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOndrop(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412058, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOndrop() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412058, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnbeforecut(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		// The before-cut, cut, before-copy, copy, before-paste and paste handlers do not use ids
		// in that order. Each setter must keep the same id as its getter.
		Variant result = invoke(-2147412054, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnbeforecut() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412054, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOncut(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412057, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOncut() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412057, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnbeforecopy(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412053, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnbeforecopy() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412053, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOncopy(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412056, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOncopy() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412056, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnbeforepaste(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412052, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnbeforepaste() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412052, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnpaste(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412055, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnpaste() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412055, 1024, 2,
				args, null);
		return result;
	}
	
	public IHTMLCurrentStyle getCurrentStyle() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417105, 1024, 2,
				args, null);
		// The computed style comes back through the IHTMLCurrentStyle converter, a different
		// wrapper type from the one getStyle and getRuntimeStyle use.
		IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public void setOnpropertychange(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412065, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnpropertychange() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412065, 1024, 2,
				args, null);
		return result;
	}
	
	public IHTMLRectCollection getClientRects() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Fetched with flag 1 as a method call rather than as a property, although it takes no
		// arguments.
		Variant result = invoke(-2147417068, 1024, 1,
				args, null);
		IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public IHTMLRect getBoundingClientRect() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Also called as a method (flag 1). The single rectangle is wrapped through the IHTMLRect
		// converter.
		Variant result = invoke(-2147417067, 1024, 1,
				args, null);
		IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public void setExpression(String propname, String expression)
					throws ComJniException
	{
		Variant[] args = new Variant[3];
		// The two-argument form fills args[0] with an empty string in place of the language, so
		// propname ends up in args[2], the first COM parameter.
		args[0] = new Variant("", (short) 8, false);
		args[1] = new Variant(expression, (short) 8, false);
		args[2] = new Variant(propname, (short) 8, false);
		Variant result = invoke(-2147417608, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		if(result != null)
			result.release();
		return;
	}
	
	public void setExpression(String propname, String expression, String language)
					throws ComJniException
	{
		Variant[] args = new Variant[3];
		// language, expression and propname fill args[0..2], the reverse of the Java order. All
		// three temporaries are released after the call.
		args[0] = new Variant(language, (short) 8, false);
		args[1] = new Variant(expression, (short) 8, false);
		args[2] = new Variant(propname, (short) 8, false);
		Variant result = invoke(-2147417608, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getExpression(String propname)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(propname, (short) 8, false);
		// Method call with a single string argument. The result Variant is returned unreleased for
		// the caller to own.
		Variant result = invoke(-2147417607, 1024, 1,
				args, null);
		args[0].release();
		return result;
	}
	
	public boolean removeExpression(String propname)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(propname, (short) 8, false);
		// The boolean outcome is read without a null check and the result is then released.
		Variant result = invoke(-2147417606, 1024, 1,
				args, null);
		args[0].release();
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public void setTabIndex(short rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// Type code 2 makes a 2-byte integer Variant to match the Java short. getTabIndex reads
		// the value back with getShort.
		args[0] = new Variant(rhs, (short) 2, false);
		Variant result = invoke(-2147418097, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public short getTabIndex() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147418097, 1024, 2,
				args, null);
		short rv = result.getShort();
		result.release();
		return rv;
	}
	
	public void focus()
					throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Method call with no arguments. The paired blur call further down has the same shape.
		Variant result = invoke(-2147416112, 1024, 1,
				args, null);
		if(result != null)
			result.release();
		return;
	}
	
	public void setAccessKey(String rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// String property put. getAccessKey reads the same id.
		args[0] = new Variant(rhs, (short) 8, false);
		Variant result = invoke(-2147416107, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public String getAccessKey() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147416107, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public void setOnblur(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		// The blur, focus and resize handler slots use the shared Variant put pattern.
		Variant result = invoke(-2147412097, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnblur() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412097, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnfocus(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412098, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnfocus() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412098, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnresize(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412076, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnresize() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412076, 1024, 2,
				args, null);
		return result;
	}
	
	public void blur()
					throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147416110, 1024, 1,
				args, null);
		if(result != null)
			result.release();
		return;
	}
	
	public void addFilter(IUnknown pUnk)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// pUnk is wrapped in a temporary Variant that this method releases after the call.
		// removeFilter uses the same layout under its own id.
		args[0] = new Variant(pUnk, false);
		Variant result = invoke(-2147416095, 1024, 1,
				args, null);
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public void removeFilter(IUnknown pUnk)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(pUnk, false);
		Variant result = invoke(-2147416094, 1024, 1,
				args, null);
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public int getClientHeight() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// The four client getters differ only in dispatch id. Each returns the integer from getInt
		// and releases the result.
		Variant result = invoke(-2147416093, 1024, 2,
				args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public int getClientWidth() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147416092, 1024, 2,
				args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public int getClientTop() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147416091, 1024, 2,
				args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public int getClientLeft() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147416090, 1024, 2,
				args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public boolean attachEvent(String event, IDispatch pdisp)
					throws ComJniException
	{
		Variant[] args = new Variant[2];
		// In COM order the element receives the event name first, then the handler object. The
		// boolean result is read and returned.
		args[0] = new Variant(pdisp, false);
		args[1] = new Variant(event, (short) 8, false);
		Variant result = invoke(-2147417605, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public void detachEvent(String event, IDispatch pdisp)
					throws ComJniException
	{
		Variant[] args = new Variant[2];
		// Same argument layout as attachEvent, but the result is discarded, so this void method
		// tolerates a null result.
		args[0] = new Variant(pdisp, false);
		args[1] = new Variant(event, (short) 8, false);
		Variant result = invoke(-2147417604, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getReadyState() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// The ready state is returned as a raw Variant, which the caller must release.
		Variant result = invoke(-2147412996, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnreadystatechange(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		// Handler slot for ready-state changes, followed by the row-delete, row-insert and
		// cell-change slots with the same shape.
		Variant result = invoke(-2147412087, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnreadystatechange() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412087, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnrowsdelete(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412050, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnrowsdelete() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412050, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnrowsinserted(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412049, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnrowsinserted() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412049, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOncellchange(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412048, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOncellchange() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412048, 1024, 2,
				args, null);
		return result;
	}
	
	public void setDir(String rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// String put for dir. The temporary is released after the call.
		args[0] = new Variant(rhs, (short) 8, false);
		Variant result = invoke(-2147412995, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public String getDir() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412995, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public IDispatch createControlRange()
					throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Called as a method and returned as a plain IDispatch wrapper.
		Variant result = invoke(-2147417056, 1024, 1,
				args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public int getScrollHeight() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Integer read. getScrollWidth below matches it under the next id.
		Variant result = invoke(-2147417055, 1024, 2,
				args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public int getScrollWidth() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417054, 1024, 2,
				args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public void setScrollTop(int rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// Type code 3 integer Variant put. getScrollTop reads the same id, so a write can be
		// verified by reading back.
		args[0] = new Variant(rhs, (short) 3, false);
		Variant result = invoke(-2147417053, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public int getScrollTop() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417053, 1024, 2,
				args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public void setScrollLeft(int rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// Horizontal counterpart of setScrollTop, with the same build, put and release order.
		args[0] = new Variant(rhs, (short) 3, false);
		Variant result = invoke(-2147417052, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public int getScrollLeft() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417052, 1024, 2,
				args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public void clearAttributes()
					throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Argument-free method call whose result is dropped.
		Variant result = invoke(-2147417050, 1024, 1,
				args, null);
		if(result != null)
			result.release();
		return;
	}
	
	public void setOncontextmenu(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412047, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOncontextmenu() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412047, 1024, 2,
				args, null);
		return result;
	}
	
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
					throws ComJniException
	{
		Variant[] args = new Variant[2];
		// insertedElement is args[0] and where is args[1], so the element receives (where,
		// insertedElement). The returned element passes through the IHTMLElement converter.
		args[0] = new Variant(insertedElement, false);
		args[1] = new Variant(where, (short) 8, false);
		Variant result = invoke(-2147417043, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public IHTMLElement applyElement(IHTMLElement apply, String where)
					throws ComJniException
	{
		Variant[] args = new Variant[2];
		// Java order (apply, where) maps to args [where, apply], so COM sees apply first. The
		// returned element is wrapped as in insertAdjacentElement.
		args[0] = new Variant(where, (short) 8, false);
		args[1] = new Variant(apply, false);
		Variant result = invoke(-2147417047, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public String getAdjacentText(String where)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// One string argument sent as a method call. The string result is copied out before
		// release.
		args[0] = new Variant(where, (short) 8, false);
		Variant result = invoke(-2147417042, 1024, 1,
				args, null);
		args[0].release();
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public String replaceAdjacentText(String where, String newText)
					throws ComJniException
	{
		Variant[] args = new Variant[2];
		// newText goes in args[0] and where in args[1]. The returned string is read from the
		// result Variant.
		args[0] = new Variant(newText, (short) 8, false);
		args[1] = new Variant(where, (short) 8, false);
		Variant result = invoke(-2147417041, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public boolean getCanHaveChildren() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// The canHaveChildren and later canHaveHTML flags are read-only boolean gets.
		Variant result = invoke(-2147417040, 1024, 2,
				args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public int addBehavior(String bstrUrl)
					throws ComJniException
	{
		Variant[] args = new Variant[2];
		// The omitted factory argument is a no-param marker wrapped with the flag true, the same
		// form the array overload below uses for its in/out argument. Both wrappers are released
		// after the call.
		args[0] = new Variant(Variant.createNoParam(), true);
		args[1] = new Variant(bstrUrl, (short) 8, false);
		Variant result = invoke(-2147417032, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public int addBehavior(String bstrUrl, Variant[] pvarFactory)
					throws ComJniException
	{
		Variant[] args = new Variant[2];
		// pvarFactory is an in/out holder, and only element 0 is used. A null array sends a null
		// type-12 (VT_VARIANT) reference instead; otherwise element 0 is wrapped.
		args[0] = pvarFactory == null ? new Variant((NativeMemory)null,
				(short) 12) : new Variant(pvarFactory[0], true);
		args[1] = new Variant(bstrUrl, (short) 8, false);
		Variant result = invoke(-2147417032, 1024, 1,
				args, null);
		// After the call element 0 is overwritten with the value now in args[0], so a change made
		// by the element reaches the caller. This happens before args[0] is released.
		if(pvarFactory != null)
			pvarFactory[0] = args[0].getVariant();
		args[0].release();
		args[1].release();
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public boolean removeBehavior(int cookie)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The int goes in as a 4-byte integer Variant. The boolean answer is read from the result.
		args[0] = new Variant(cookie, (short) 3, false);
		Variant result = invoke(-2147417031, 1024, 1,
				args, null);
		args[0].release();
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public IHTMLStyle getRuntimeStyle() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417048, 1024, 2,
				args, null);
		// Uses the IHTMLStyle converter like getStyle, but under a different dispatch id.
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public IDispatch getBehaviorUrns() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417030, 1024, 2,
				args, null);
		// Returned as a plain IDispatch wrapper through IDispatchJCW's converter.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public void setTagUrn(String rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// String put. getTagUrn reads back the same id.
		args[0] = new Variant(rhs, (short) 8, false);
		Variant result = invoke(-2147417029, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public String getTagUrn() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417029, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public void setOnbeforeeditfocus(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		// Variant put for the before-edit-focus handler. The caller keeps rhs.
		Variant result = invoke(-2147412043, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnbeforeeditfocus() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412043, 1024, 2,
				args, null);
		return result;
	}
	
	public IHTMLElementCollection getElementsByTagName(String tagName)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(tagName, (short) 8, false);
		// tagName is sent as a string argument to a method call. The collection comes back through
		// the IHTMLElementCollection converter.
		Variant result = invoke(-2147417027, 1024, 1,
				args, null);
		args[0].release();
		IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public void mergeAttributes(IHTMLElement mergeThis)
					throws ComJniException
	{
		Variant[] args = new Variant[2];
		// The omitted flags travel as a by-reference wrapper around a no-param marker in args[0],
		// and mergeThis sits in args[1], so COM sees mergeThis first.
		args[0] = new Variant(Variant.createNoParam(), true);
		args[1] = new Variant(mergeThis, false);
		Variant result = invoke(-2147417016, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		if(result != null)
			result.release();
		return;
	}
	
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags)
					throws ComJniException
	{
		Variant[] args = new Variant[2];
		// pvarFlags follows the same holder rule as addBehavior: null sends a null type-12
		// reference; otherwise element 0 goes in and is overwritten with the value held after the
		// call.
		args[0] = pvarFlags == null ? new Variant((NativeMemory)null,
				(short) 12) : new Variant(pvarFlags[0], true);
		args[1] = new Variant(mergeThis, false);
		Variant result = invoke(-2147417016, 1024, 1,
				args, null);
		if(pvarFlags != null)
			pvarFlags[0] = args[0].getVariant();
		args[0].release();
		args[1].release();
		if(result != null)
			result.release();
		return;
	}
	
	public boolean getIsMultiLine() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Boolean read for isMultiLine. getCanHaveHTML below has the same shape.
		Variant result = invoke(-2147417015, 1024, 2,
				args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public boolean getCanHaveHTML() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417014, 1024, 2,
				args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public void setOnlayoutcomplete(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		// The layout-complete, page and before-deactivate handler slots all use the Variant put
		// with the named argument -3.
		Variant result = invoke(-2147412039, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnlayoutcomplete() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412039, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnpage(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412038, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnpage() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412038, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnbeforedeactivate(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412035, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnbeforedeactivate() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412035, 1024, 2,
				args, null);
		return result;
	}
	
	public void setActive()
					throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Despite the set prefix, this is a method call (flag 1) with no arguments, not a property
		// put.
		Variant result = invoke(-2147417011, 1024, 1,
				args, null);
		if(result != null)
			result.release();
		return;
	}
	
	public void setContentEditable(String rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// contentEditable is a string property here. getIsContentEditable reads a separate id and
		// returns a boolean.
		args[0] = new Variant(rhs, (short) 8, false);
		Variant result = invoke(-2147412950, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public String getContentEditable() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412950, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public boolean getIsContentEditable() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417010, 1024, 2,
				args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public void setHideFocus(boolean rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The boolean is wrapped in a temporary Variant for the put and then released.
		args[0] = new Variant(rhs, false);
		Variant result = invoke(-2147412949, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public boolean getHideFocus() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412949, 1024, 2,
				args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public void setDisabled(boolean rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// Put on the disabled id. getIsDisabled further down reads a different id, so it is not
		// simply the value stored here.
		args[0] = new Variant(rhs, false);
		Variant result = invoke(-2147418036, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public boolean getDisabled() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147418036, 1024, 2,
				args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public boolean getIsDisabled() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417007, 1024, 2,
				args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public void setOnmove(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		// The move and control-select handler slots follow the common put shape.
		Variant result = invoke(-2147412034, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnmove() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412034, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOncontrolselect(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412033, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOncontrolselect() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412033, 1024, 2,
				args, null);
		return result;
	}
	
	public boolean fireEvent(String bstrEventName)
					throws ComJniException
	{
		Variant[] args = new Variant[2];
		// The omitted event object is sent as a by-reference no-param marker. The boolean result
		// is read without a null check.
		args[0] = new Variant(Variant.createNoParam(), true);
		args[1] = new Variant(bstrEventName, (short) 8, false);
		Variant result = invoke(-2147417006, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject)
					throws ComJniException
	{
		Variant[] args = new Variant[2];
		// Same holder rule as the other array overloads: null sends a null type-12 reference,
		// otherwise element 0 is passed in and replaced after the call.
		args[0] = pvarEventObject == null ? new Variant((NativeMemory)null,
				(short) 12) : new Variant(pvarEventObject[0], true);
		args[1] = new Variant(bstrEventName, (short) 8, false);
		Variant result = invoke(-2147417006, 1024, 1,
				args, null);
		if(pvarEventObject != null)
			pvarEventObject[0] = args[0].getVariant();
		args[0].release();
		args[1].release();
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public void setOnresizestart(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		// The resize-start/end, move-start/end, mouse enter/leave and activate/deactivate handler
		// slots each keep their own id pair.
		Variant result = invoke(-2147412029, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnresizestart() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412029, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnresizeend(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412028, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnresizeend() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412028, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnmovestart(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412031, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnmovestart() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412031, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnmoveend(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412030, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnmoveend() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412030, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnmouseenter(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412027, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnmouseenter() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412027, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnmouseleave(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412026, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnmouseleave() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412026, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnactivate(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412025, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnactivate() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412025, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOndeactivate(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412024, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOndeactivate() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412024, 1024, 2,
				args, null);
		return result;
	}
	
	public boolean dragDrop()
					throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Argument-free method call that returns a boolean, read before the result is released.
		Variant result = invoke(-2147417005, 1024, 1,
				args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}
	
	public void setOnmousewheel(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		// Mouse-wheel handler slot, a Variant put like the others.
		Variant result = invoke(-2147412036, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnmousewheel() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412036, 1024, 2,
				args, null);
		return result;
	}
	
	public void normalize()
					throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Method call with no arguments. A null result is allowed.
		Variant result = invoke(-2147417000, 1024, 1,
				args, null);
		if(result != null)
			result.release();
		return;
	}
	
	public IHTMLDOMAttribute getAttributeNode(String bstrName)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(bstrName, (short) 8, false);
		// The attribute name goes in as a string. The node comes back through the
		// IHTMLDOMAttribute converter with the release flag true.
		Variant result = invoke(-2147417003, 1024, 1,
				args, null);
		args[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The attribute object is wrapped in a temporary Variant released after the call, and the
		// returned attribute is converted the same way.
		args[0] = new Variant(pattr, false);
		Variant result = invoke(-2147417002, 1024, 1,
				args, null);
		args[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		// Same layout as setAttributeNode under its own id.
		args[0] = new Variant(pattr, false);
		Variant result = invoke(-2147417001, 1024, 1,
				args, null);
		args[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public void setOnbeforeactivate(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		// The before-activate, focus-in and focus-out handler slots use the common put shape.
		Variant result = invoke(-2147412022, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnbeforeactivate() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412022, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnfocusin(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412021, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnfocusin() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412021, 1024, 2,
				args, null);
		return result;
	}
	
	public void setOnfocusout(Variant rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(-2147412020, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}
	
	public Variant getOnfocusout() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147412020, 1024, 2,
				args, null);
		return result;
	}

	public int getUniqueNumber() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Integer read. getUniqueID below reads a string from the next id.
		Variant result = invoke(-2147417058, 1024, 2,
				args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}
	
	public String getUniqueID() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417057, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public int getNodeType() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// nodeType is returned as the raw integer the element reports.
		Variant result = invoke(-2147417066, 1024, 2,
				args, null);
		int rv = result.getInt();
		result.release();
		return rv;
	}

	public IHTMLDOMNode getParentNode() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417065, 1024, 2,
				args, null);
		// The parent node is converted with the IHTMLDOMNode converter, which the other
		// node-valued members below share.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public boolean hasChildNodes() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Called as a method (flag 1) although it takes no arguments. The boolean is read from the
		// result.
		Variant result = invoke(-2147417064, 1024, 1,
				args, null);
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	public IDispatch getChildNodes() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417063, 1024, 2,
				args, null);
		// The child node list is returned as a plain IDispatch wrapper. getAttributes below does
		// the same.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public IDispatch getAttributes() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417062, 1024, 2,
				args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
			throws ComJniException
	{
		// With no refChild, a no-param marker fills args[0], so COM sees newChild followed by an
		// omitted reference. The marker is released here because this method built it.
		Variant refChild = Variant.createNoParam();

		Variant[] args = new Variant[2];
		args[0] = refChild;
		args[1] = new Variant(newChild, false);
		Variant result = invoke(-2147417061, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
			throws ComJniException
	{
		Variant[] args = new Variant[2];
		args[0] = refChild;
		args[1] = new Variant(newChild, false);
		Variant result = invoke(-2147417061, 1024, 1,
				args, null);
		// refChild belongs to the caller, so only args[1], the wrapper built here, is released.
		args[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The removed node is returned through the IHTMLDOMNode converter.
		args[0] = new Variant(oldChild, false);
		Variant result = invoke(-2147417060, 1024, 1,
				args, null);
		args[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
			throws ComJniException
	{
		Variant[] args = new Variant[2];
		// Java order (newChild, oldChild) becomes args [oldChild, newChild], so COM receives
		// newChild first.
		args[0] = new Variant(oldChild, false);
		args[1] = new Variant(newChild, false);
		Variant result = invoke(-2147417059, 1024, 1,
				args, null);
		args[0].release();
		args[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public IHTMLDOMNode cloneNode(boolean fDeep)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		// fDeep is sent as a boolean Variant. The clone comes back as an IHTMLDOMNode.
		args[0] = new Variant(fDeep, false);
		Variant result = invoke(-2147417051, 1024, 1,
				args, null);
		args[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public IHTMLDOMNode removeNode()
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The argument-free overload sends false for fDeep.
		args[0] = new Variant(false, false);
		Variant result = invoke(-2147417046, 1024, 1,
				args, null);
		args[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public IHTMLDOMNode removeNode(boolean fDeep)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		// Same dispatch id as removeNode(), with the caller's fDeep wrapped and released here.
		args[0] = new Variant(fDeep, false);
		Variant result = invoke(-2147417046, 1024, 1,
				args, null);
		args[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		// One node argument in a temporary Variant. The node returned by the element is wrapped as
		// IHTMLDOMNode.
		args[0] = new Variant(otherNode, false);
		Variant result = invoke(-2147417044, 1024, 1,
				args, null);
		args[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		// Same one-argument shape as swapNode under its own id.
		args[0] = new Variant(replacement, false);
		Variant result = invoke(-2147417045, 1024, 1,
				args, null);
		args[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The appended child comes back through the node converter.
		args[0] = new Variant(newChild, false);
		Variant result = invoke(-2147417039, 1024, 1,
				args, null);
		args[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public String getNodeName() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// String read copied out before release.
		Variant result = invoke(-2147417038, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}

	public void setNodeValue(Variant rhs)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		// rhs is the caller's Variant and is put as is, without release here.
		args[0] = rhs;
		Variant result = invoke(-2147417037, 1024, 4,
				args, new int[]{-3});
		if(result != null)
			result.release();
		return;
	}

	public Variant getNodeValue() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Returned unreleased, so the caller must release the node value.
		Variant result = invoke(-2147417037, 1024, 2,
				args, null);
		return result;
	}

	public IHTMLDOMNode getFirstChild() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// The first-child, last-child, previous-sibling and next-sibling getters differ only in
		// dispatch id. Each is converted with the IHTMLDOMNode converter.
		Variant result = invoke(-2147417036, 1024, 2,
				args, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public IHTMLDOMNode getLastChild() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417035, 1024, 2,
				args, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public IHTMLDOMNode getPreviousSibling() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417034, 1024, 2,
				args, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public IHTMLDOMNode getNextSibling() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(-2147417033, 1024, 2,
				args, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}

	public IDispatch getOwnerDocument() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// The owner document is returned as a plain IDispatch wrapper, like getDocument.
		Variant result = invoke(-2147416999, 1024, 2,
				args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),
				true);
		result.release();
		return rv;
	}
	
	public void setHref(String rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 8, false);
		// Uses the small positive dispatch id 1003 rather than the negative ids used above. The
		// put pattern is otherwise the same as the other string properties.
		Variant result = invoke(1003, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public String getHref() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(1003, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
	
	public void setTarget(String rhs)
					throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 8, false);
		// target uses id 1004 for both put and get, with the same string Variant build and
		// release.
		Variant result = invoke(1004, 1024, 4,
				args, new int[]{-3});
		args[0].release();
		if(result != null)
			result.release();
		return;
	}
	
	public String getTarget() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(1004, 1024, 2,
				args, null);
		String rv = result.getString();
		result.release();
		return rv;
	}
}
