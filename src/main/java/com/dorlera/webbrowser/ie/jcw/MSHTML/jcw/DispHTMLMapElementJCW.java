/*
 * Wraps a COM IDispatch pointer to an HTML map element so Java code can read and write its
 * properties, hook event handlers and call its methods through late-bound dispatch. Each wrapper
 * method follows one pattern. It packs the Java arguments into a Variant array in reverse
 * parameter order, calls the inherited invoke with a fixed dispatch id and a call kind, releases
 * the Variants it created, then unwraps the result into a Java value or a new wrapper. Static
 * factories turn a raw pointer or an IUnknown into an instance, and return null for a zero pointer
 * or null input. Caller-supplied Variants pass through unreleased, and Variant results come back
 * unreleased, so their lifetime belongs to the caller.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLMapElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLAreasCollection;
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
 * Declares no fields of its own: the only state is the COM pointer held by IDispatchJCW, and every
 * property or method member below reaches the element through the inherited invoke. The
 * constructors are protected, so code outside this package and its subclasses gets instances from
 * the static factories. Within each getter and setter pair, both calls use one dispatch id.
 * Changing the id on one side only would make the read and the write address different members.
 */
public class DispHTMLMapElementJCW extends IDispatchJCW implements DispHTMLMapElement, IDispatch 
{
	/**
	 * Returns null for a zero pointer instead of wrapping it. Otherwise bAddRef reaches the
	 * superclass unchanged, so the caller decides whether the wrapper takes its own reference on
	 * the pointer.
	 */
	public static DispHTMLMapElement getDispHTMLMapElementFromComPtr(int comPtr,boolean bAddRef) throws ComJniException
	{
		if (comPtr==0) return null;
		return new DispHTMLMapElementJCW(comPtr,bAddRef);
	}
	/**
	 * Also maps a zero pointer to null. Unlike the two-argument overload, it passes the IDispatch
	 * interface id to the superclass instead of an add-reference flag.
	 */
	public static DispHTMLMapElement getDispHTMLMapElementFromComPtr(int comPtr) throws ComJniException
	{
		if (comPtr==0) return null;
		return new DispHTMLMapElementJCW(comPtr);
	}
	/**
	 * A null IUnknown yields null. A non-null one is wrapped through the superclass with the
	 * IDispatch interface id, the same id the int-pointer overload uses.
	 */
	public static DispHTMLMapElement getDispHTMLMapElementFromUnknown(IUnknown unk) throws ComJniException
	{
		if (unk==null) return null;
		return new DispHTMLMapElementJCW(unk);
	}
	/**
	 * Converter used when a pointer has been taken out of a result Variant. Zero yields null, and
	 * otherwise the releaseComPtr choice travels to the superclass through the three-argument
	 * constructor. The other wrappers' converters called below take the same pair of arguments,
	 * always with true as the second.
	 */
	public static DispHTMLMapElement convertComPtrToDispHTMLMapElement(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		if (comPtr == 0) return null;
		else
			return new DispHTMLMapElementJCW(comPtr, true, releaseComPtr); // true = useQi param
	}
	/**
	 * Forwards the pointer and the add-reference choice straight to IDispatchJCW. No interface id
	 * is given on this path, unlike the other constructors.
	 */
	protected DispHTMLMapElementJCW (int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr,bAddRef);
	}
	/**
	 * Supplies the IDispatch interface id so the superclass works with the pointer through that
	 * interface.
	 */
	protected DispHTMLMapElementJCW (int comPtr) throws ComJniException
	{
		super(comPtr,com.inzoom.comjni.IDispatch.IID);
	}
	/**
	 * Same as the pointer constructor but starts from an IUnknown wrapper; the superclass receives
	 * the IDispatch interface id with it.
	 */
	protected DispHTMLMapElementJCW (IUnknown unk) throws ComJniException
	{
		super(unk,com.inzoom.comjni.IDispatch.IID);
	}
	/**
	 * Backs convertComPtrToDispHTMLMapElement. The pointer goes to the superclass with the
	 * IDispatch interface id and the caller's releaseComPtr flag.
	 */
	protected DispHTMLMapElementJCW (int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr,com.inzoom.comjni.IDispatch.IID, releaseComPtr);
	}
	/**
	 * Lets a subclass or package caller choose the interface id instead of IDispatch's, with the
	 * same release flag as the converter path.
	 */
	protected DispHTMLMapElementJCW (int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr,iid, releaseComPtr);
	}

	/**
	 * Overload without flags sends 1 as lFlags. The array is read last parameter first, as
	 * IDispatch::Invoke expects, so index 0 holds the flag, 1 the value and 2 the name. Call kind
	 * 1 marks a method call. Property reads below use 2 and writes use 4; every call passes the
	 * same 1024 beside the id.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[3];
		Variant _retVal;
		// (short) 3 tags the flag as a 32-bit integer Variant and (short) 8 tags the name as a
		// string. These are the VT_I4 and VT_BSTR codes of the COM VARIANT standard.
		args[0]=new Variant(1, (short) 3, false);
		// The caller's Variant goes into the array as is. It is not released below, so the caller
		// keeps ownership and must release it.
		args[1]=AttributeValue;
		args[2]=new Variant(strAttributeName,(short) 8,false);
		_retVal=invoke(-2147417611, 1024, 1, args, null);
		// Only the two Variants built here are released; index 1 is skipped because it belongs to
		// the caller. A void call may produce no result, hence the null check before releasing
		// _retVal.
		args[0].release();
		args[2].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Same call with the caller's flags. For example, lFlags 0 yields args[0] = integer 0, args[1]
	 * = the caller's value, args[2] = the name string.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[3];
		Variant _retVal;
		args[0]=new Variant(lFlags, (short) 3, false);
		args[1]=AttributeValue;
		args[2]=new Variant(strAttributeName,(short) 8,false);
		_retVal=invoke(-2147417611, 1024, 1, args, null);
		args[0].release();
		args[2].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * The default flag here is 0, not the 1 that setAttribute and removeAttribute send. The result
	 * Variant is returned unreleased, so the caller must release it after reading the attribute
	 * value.
	 */
	public Variant getAttribute(String strAttributeName) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		// Flags go first in the array because the name is the first Java parameter, and the array
		// runs in reverse.
		args[0]=new Variant(0, (short) 3, false);
		args[1]=new Variant(strAttributeName,(short) 8,false);
		_retVal=invoke(-2147417610, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		return _retVal;
	}

	/**
	 * Same as the one-argument form but with caller-chosen flags in args[0]; both argument
	 * Variants are released before the unreleased result is returned.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=new Variant(lFlags, (short) 3, false);
		args[1]=new Variant(strAttributeName,(short) 8,false);
		_retVal=invoke(-2147417610, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		return _retVal;
	}

	/**
	 * Default flag 1, like setAttribute. The boolean is copied out of the result before the result
	 * Variant is released, so the returned value stays valid afterwards.
	 */
	public boolean removeAttribute(String strAttributeName) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=new Variant(1, (short) 3, false);
		args[1]=new Variant(strAttributeName,(short) 8,false);
		_retVal=invoke(-2147417609, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * Same packing as the default overload with the caller's lFlags; the name is at index 1.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=new Variant(lFlags, (short) 3, false);
		args[1]=new Variant(strAttributeName,(short) 8,false);
		_retVal=invoke(-2147417609, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * Property write: call kind 4 plus a one-element named-argument array holding 0xfffffffd, the
	 * int form of DISPID_PROPERTYPUT (-3), which IDispatch requires to mark the value of a put.
	 * getClassName reads through the same dispatch id.
	 */
	public void setClassName(String rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		// The string Variant built here is owned by this method and released right after the put.
		args[0]=new Variant(rhs,(short) 8,false);
		_retVal=invoke(-2147417111, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Property read: call kind 2 with an empty argument array and no named arguments. The string
	 * is copied out, then the result Variant is released.
	 */
	public String getClassName() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417111, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * String put with the same shape as setClassName; the id it shares with getId selects the
	 * property.
	 */
	public void setId(String rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs,(short) 8,false);
		_retVal=invoke(-2147417110, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public String getId() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417110, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * Only a read exists for this id in this class; it follows the string-getter sequence of
	 * getClassName.
	 */
	public String getTagName() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417108, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * Object results follow a fixed sequence. First the interface pointer is detached from the
	 * result, then it goes to IHTMLElementJCW's converter with true as its release flag, and only
	 * then is the result Variant released. Taking the pointer out first keeps it from being
	 * disposed of with the Variant.
	 */
	public IHTMLElement getParentElement() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147418104, 1024, 2, args, null);
		IHTMLElement ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Same detach, wrap and release sequence as getParentElement, but the pointer goes to
	 * IHTMLStyleJCW to produce an IHTMLStyle.
	 */
	public IHTMLStyle getStyle() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147418038, 1024, 2, args, null);
		IHTMLStyle ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLStyleJCW.convertComPtrToIHTMLStyle(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Event-handler properties take the handler as a raw Variant and send it unchanged, with the
	 * put marker. No Variant is created here, so nothing is released besides the result, and rhs
	 * stays the caller's to release.
	 */
	public void setOnhelp(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412099, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Returns the result Variant itself rather than a Java value copied from it, so the caller
	 * must release it.
	 */
	public Variant getOnhelp() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412099, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Same handler put as setOnhelp under its own id; getOnclick reads back through that id.
	 */
	public void setOnclick(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412104, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnclick() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412104, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Double-click handler slot, written and read like the click slot above with a separate id.
	 */
	public void setOndblclick(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412103, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOndblclick() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412103, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Key handlers for down, up and press each have their own id and follow the setOnhelp put
	 * pattern; the matching getters return unreleased Variants.
	 */
	public void setOnkeydown(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412107, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnkeydown() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412107, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnkeyup(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412106, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnkeyup() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412106, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnkeypress(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412105, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnkeypress() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412105, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Mouse handlers for out, over, move, down and up: one id per event, each shared by its setter
	 * and getter.
	 */
	public void setOnmouseout(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412111, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnmouseout() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412111, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnmouseover(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412112, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnmouseover() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412112, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnmousemove(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412108, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnmousemove() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412108, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnmousedown(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412110, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnmousedown() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412110, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnmouseup(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412109, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnmouseup() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412109, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * The document comes back as plain IDispatch, so IDispatchJCW's generic converter wraps it
	 * rather than a typed wrapper. Typed members need a further conversion by the caller.
	 */
	public IDispatch getDocument() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417094, 1024, 2, args, null);
		IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * String put: rhs becomes a string Variant owned by this method, and that Variant is released
	 * after the call.
	 */
	public void setTitle(String rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs,(short) 8,false);
		_retVal=invoke(-2147418043, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public String getTitle() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147418043, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * Same string put and read shape as title, under the id shared by setLanguage and getLanguage.
	 */
	public void setLanguage(String rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs,(short) 8,false);
		_retVal=invoke(-2147413012, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public String getLanguage() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147413012, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * Handler put for the select-start slot. rhs is not released here.
	 */
	public void setOnselectstart(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412075, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnselectstart() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412075, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * The optional varargStart slot gets the Variant returned by Variant.createNoParam instead of
	 * a caller value. That Variant was created here, so it is released after the call.
	 */
	public void scrollIntoView() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		Variant tempVal;
		tempVal=Variant.createNoParam();
		args[0]=tempVal;
		_retVal=invoke(-2147417093, 1024, 1, args, null);
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Forwards the caller's Variant as the single argument and does not release it. Only the
	 * result is released.
	 */
	public void scrollIntoView(Variant varargStart) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=varargStart;
		_retVal=invoke(-2147417093, 1024, 1, args, null);
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * pChild is wrapped in a new Variant, released after the call; the Java wrapper object itself
	 * stays with the caller. The answer is the boolean copied from the result.
	 */
	public boolean contains(IHTMLElement pChild) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(pChild, false);
		_retVal=invoke(-2147417092, 1024, 1, args, null);
		args[0].release();
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * Integer read: getInt copies the value out before the result is released, so the int survives
	 * the release.
	 */
	public int getSourceIndex() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417088, 1024, 2, args, null);
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	/**
	 * The record number comes back as a raw Variant, unreleased, for the caller to inspect and
	 * release.
	 */
	public Variant getRecordNumber() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417087, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * String put and read for this id, with the same ownership rules as setTitle and getTitle.
	 */
	public void setLang(String rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs,(short) 8,false);
		_retVal=invoke(-2147413103, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public String getLang() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147413103, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * Each offset geometry getter reads one integer property with call kind 2 and returns a plain
	 * int. No COM object outlives the call.
	 */
	public int getOffsetLeft() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417104, 1024, 2, args, null);
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	public int getOffsetTop() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417103, 1024, 2, args, null);
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	public int getOffsetWidth() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417102, 1024, 2, args, null);
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	public int getOffsetHeight() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417101, 1024, 2, args, null);
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	/**
	 * The offset parent is another element, so the pointer is detached and wrapped by
	 * IHTMLElementJCW with the release flag set.
	 */
	public IHTMLElement getOffsetParent() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417100, 1024, 2, args, null);
		IHTMLElement ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Markup put: the string Variant is released after the put, and a null result from invoke is
	 * skipped.
	 */
	public void setInnerHTML(String rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs,(short) 8,false);
		_retVal=invoke(-2147417086, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public String getInnerHTML() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417086, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * Text put with the same Variant handling as setInnerHTML. The getter below reads through the
	 * same id.
	 */
	public void setInnerText(String rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs,(short) 8,false);
		_retVal=invoke(-2147417085, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public String getInnerText() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417085, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * Outer markup put; the string Variant built here is released afterwards.
	 */
	public void setOuterHTML(String rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs,(short) 8,false);
		_retVal=invoke(-2147417084, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public String getOuterHTML() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417084, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * Outer text put and read share one id.
	 */
	public void setOuterText(String rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs,(short) 8,false);
		_retVal=invoke(-2147417083, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public String getOuterText() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417083, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * where and html are packed in reverse: args[0] = html, args[1] = where. Swapping the two
	 * lines would send the markup as the position and the position as the markup.
	 */
	public void insertAdjacentHTML(String where, String html) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=new Variant(html,(short) 8,false);
		args[1]=new Variant(where,(short) 8,false);
		_retVal=invoke(-2147417082, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Same reversed packing as insertAdjacentHTML: text goes at index 0 and the position string at
	 * index 1.
	 */
	public void insertAdjacentText(String where, String text) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=new Variant(text,(short) 8,false);
		args[1]=new Variant(where,(short) 8,false);
		_retVal=invoke(-2147417081, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Returns an element wrapper built from the detached result pointer, as in getParentElement.
	 */
	public IHTMLElement getParentTextEdit() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417080, 1024, 2, args, null);
		IHTMLElement ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Boolean read through call kind 2. getBoolean copies the value before the release.
	 */
	public boolean getIsTextEdit() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417078, 1024, 2, args, null);
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * A method call with no arguments and no Java result. Any Variant that invoke returns is
	 * released.
	 */
	public void click() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417079, 1024, 1, args, null);
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * The filters collection pointer is detached and wrapped by IHTMLFiltersCollectionJCW with
	 * true as the release flag.
	 */
	public IHTMLFiltersCollection getFilters() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417077, 1024, 2, args, null);
		IHTMLFiltersCollection ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Drag-start handler slot; rhs passes through unreleased.
	 */
	public void setOndragstart(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412077, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOndragstart() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412077, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * The trailing underscore keeps this apart from Object.toString(). It runs as a method call
	 * (kind 1), not a property read, and returns the string copied from the result.
	 */
	public String toString_() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417076, 1024, 1, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * Before-update, after-update and error-update handlers each own one id and follow the
	 * setOnhelp pattern.
	 */
	public void setOnbeforeupdate(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412091, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnbeforeupdate() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412091, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnafterupdate(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412090, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnafterupdate() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412090, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnerrorupdate(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412074, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnerrorupdate() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412074, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Row exit and row enter handler slots; each getter returns the raw Variant stored in its
	 * slot.
	 */
	public void setOnrowexit(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412094, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnrowexit() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412094, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnrowenter(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412093, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnrowenter() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412093, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Data-set-changed, data-available and data-set-complete handlers follow the same put and get
	 * pattern with consecutive entries in this file.
	 */
	public void setOndatasetchanged(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412072, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOndatasetchanged() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412072, 1024, 2, args, null);
		return _retVal;
	}

	public void setOndataavailable(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412071, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOndataavailable() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412071, 1024, 2, args, null);
		return _retVal;
	}

	public void setOndatasetcomplete(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412070, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOndatasetcomplete() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412070, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Filter-change handler slot, written with the put marker like the other handler setters.
	 */
	public void setOnfilterchange(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412069, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnfilterchange() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412069, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Children and all come back as generic IDispatch wrappers, not typed collections, via
	 * IDispatchJCW.convertComPtrToIDispatch.
	 */
	public IDispatch getChildren() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417075, 1024, 2, args, null);
		IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	public IDispatch getAll() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417074, 1024, 2, args, null);
		IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * String read of the scope name; no setter for this id exists in this class.
	 */
	public String getScopeName() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417073, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * The no-argument overload sends true for containerCapture. The boolean Variant is created
	 * here and released after the call.
	 */
	public void setCapture() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(true, false);
		_retVal=invoke(-2147417072, 1024, 1, args, null);
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Sends the caller's choice as a boolean Variant under the same id as the default overload.
	 */
	public void setCapture(boolean containerCapture) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(containerCapture, false);
		_retVal=invoke(-2147417072, 1024, 1, args, null);
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Method call with no arguments; there is no Java result.
	 */
	public void releaseCapture() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417071, 1024, 1, args, null);
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Lose-capture handler slot, read and written through one id.
	 */
	public void setOnlosecapture(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412066, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnlosecapture() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412066, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Coordinates go in reversed: for x = 10 and y = 20, args[0] holds 20 and args[1] holds 10.
	 * Reading the array last first gives back x = 10, y = 20. The returned string is copied out
	 * before the release.
	 */
	public String componentFromPoint(int x, int y) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=new Variant(y, (short) 3, false);
		args[1]=new Variant(x, (short) 3, false);
		_retVal=invoke(-2147417070, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * As in scrollIntoView(), the component slot gets a createNoParam Variant, which is released
	 * after the call.
	 */
	public void doScroll() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		Variant tempVal;
		tempVal=Variant.createNoParam();
		args[0]=tempVal;
		_retVal=invoke(-2147417069, 1024, 1, args, null);
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * The caller's component Variant is forwarded without release.
	 */
	public void doScroll(Variant component) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=component;
		_retVal=invoke(-2147417069, 1024, 1, args, null);
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Scroll handler slot; rhs remains owned by the caller.
	 */
	public void setOnscroll(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412081, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnscroll() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412081, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Drag-related handlers (drag, end, enter, over, leave, drop) each use their own id with the
	 * shared handler put and get pattern.
	 */
	public void setOndrag(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412063, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOndrag() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412063, 1024, 2, args, null);
		return _retVal;
	}

	public void setOndragend(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412062, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOndragend() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412062, 1024, 2, args, null);
		return _retVal;
	}

	public void setOndragenter(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412061, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOndragenter() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412061, 1024, 2, args, null);
		return _retVal;
	}

	public void setOndragover(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412060, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOndragover() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412060, 1024, 2, args, null);
		return _retVal;
	}

	public void setOndragleave(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412059, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOndragleave() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412059, 1024, 2, args, null);
		return _retVal;
	}

	public void setOndrop(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412058, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOndrop() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412058, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Clipboard handlers come in before and plain pairs for cut, copy and paste. Each slot has a
	 * distinct id, so a before handler and its plain counterpart never overwrite each other.
	 */
	public void setOnbeforecut(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412054, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnbeforecut() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412054, 1024, 2, args, null);
		return _retVal;
	}

	public void setOncut(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412057, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOncut() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412057, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnbeforecopy(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412053, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnbeforecopy() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412053, 1024, 2, args, null);
		return _retVal;
	}

	public void setOncopy(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412056, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOncopy() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412056, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnbeforepaste(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412052, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnbeforepaste() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412052, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnpaste(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412055, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnpaste() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412055, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * The computed style pointer is wrapped by IHTMLCurrentStyleJCW, a different type from the
	 * IHTMLStyle returned by getStyle.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417105, 1024, 2, args, null);
		IHTMLCurrentStyle ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Property-change handler slot, following the setOnhelp put pattern.
	 */
	public void setOnpropertychange(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412065, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnpropertychange() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412065, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Called with kind 1 as a method despite the getter name. The collection pointer is detached
	 * and wrapped by IHTMLRectCollectionJCW.
	 */
	public IHTMLRectCollection getClientRects() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417068, 1024, 1, args, null);
		IHTMLRectCollection ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Also a method call (kind 1); the single rectangle pointer is wrapped by IHTMLRectJCW.
	 */
	public IHTMLRect getBoundingClientRect() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417067, 1024, 1, args, null);
		IHTMLRect ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLRectJCW.convertComPtrToIHTMLRect(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * The two-argument overload sends an empty string as the language in args[0], then the
	 * expression and propname. All three Variants are created here and released after the call.
	 */
	public void setExpression(String propname, String expression) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[3];
		Variant _retVal;
		args[0]=new Variant("",(short) 8,false);
		args[1]=new Variant(expression,(short) 8,false);
		args[2]=new Variant(propname,(short) 8,false);
		_retVal=invoke(-2147417608, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Same three-slot packing, with the caller's language in args[0] instead of the empty string.
	 */
	public void setExpression(String propname, String expression, String language) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[3];
		Variant _retVal;
		args[0]=new Variant(language,(short) 8,false);
		args[1]=new Variant(expression,(short) 8,false);
		args[2]=new Variant(propname,(short) 8,false);
		_retVal=invoke(-2147417608, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Method call with the property name; the result Variant is returned without release.
	 */
	public Variant getExpression(String propname) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(propname,(short) 8,false);
		_retVal=invoke(-2147417607, 1024, 1, args, null);
		args[0].release();
		return _retVal;
	}

	/**
	 * Returns the boolean copied from the result; the name Variant is released first.
	 */
	public boolean removeExpression(String propname) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(propname,(short) 8,false);
		_retVal=invoke(-2147417606, 1024, 1, args, null);
		args[0].release();
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * (short) 2 tags rhs as a 16-bit integer (VT_I2), matching the short that getTabIndex reads
	 * back with getShort.
	 */
	public void setTabIndex(short rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs, (short) 2, false);
		_retVal=invoke(-2147418097, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * getShort copies the 16-bit value out before the result is released.
	 */
	public short getTabIndex() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147418097, 1024, 2, args, null);
		short ret = _retVal.getShort(); _retVal.release(); return ret;
	}

	/**
	 * Method call with no arguments; only a returned Variant, if any, is released.
	 */
	public void focus() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147416112, 1024, 1, args, null);
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * String put and read of the access key through one shared id.
	 */
	public void setAccessKey(String rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs,(short) 8,false);
		_retVal=invoke(-2147416107, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public String getAccessKey() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147416107, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * Blur, focus and resize handlers each follow the setOnhelp put pattern under their own id.
	 */
	public void setOnblur(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412097, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnblur() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412097, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnfocus(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412098, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnfocus() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412098, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnresize(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412076, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnresize() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412076, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Method call with no arguments, in the same form as focus but with its own id.
	 */
	public void blur() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147416110, 1024, 1, args, null);
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * pUnk is wrapped in a fresh Variant that is released afterwards; the IUnknown object itself
	 * stays with the caller.
	 */
	public void addFilter(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(pUnk, false);
		_retVal=invoke(-2147416095, 1024, 1, args, null);
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Same packing as addFilter under a different id.
	 */
	public void removeFilter(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(pUnk, false);
		_retVal=invoke(-2147416094, 1024, 1, args, null);
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * The client-area geometry getters each read one int property and release the result before
	 * returning.
	 */
	public int getClientHeight() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147416093, 1024, 2, args, null);
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	public int getClientWidth() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147416092, 1024, 2, args, null);
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	public int getClientTop() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147416091, 1024, 2, args, null);
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	public int getClientLeft() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147416090, 1024, 2, args, null);
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	/**
	 * Packing: args[0] is the handler and args[1] the event name. The boolean the element reports
	 * is returned. detachEvent below packs the same pair in the same order, so the two calls must
	 * be given matching arguments.
	 */
	public boolean attachEvent(String event, IDispatch pdisp) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=new Variant(pdisp, false);
		args[1]=new Variant(event,(short) 8,false);
		_retVal=invoke(-2147417605, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * Reversed packing like attachEvent; there is no Java result, and the two created Variants
	 * plus any result are released.
	 */
	public void detachEvent(String event, IDispatch pdisp) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=new Variant(pdisp, false);
		args[1]=new Variant(event,(short) 8,false);
		_retVal=invoke(-2147417604, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * The ready state comes back as a raw Variant, not converted to a Java type, so the caller
	 * releases it.
	 */
	public Variant getReadyState() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412996, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Ready-state-change handler slot; rhs is not released here.
	 */
	public void setOnreadystatechange(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412087, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnreadystatechange() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412087, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Rows-delete, rows-inserted and cell-change handlers follow the same put and get shape with
	 * consecutive ids in this file.
	 */
	public void setOnrowsdelete(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412050, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnrowsdelete() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412050, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnrowsinserted(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412049, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnrowsinserted() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412049, 1024, 2, args, null);
		return _retVal;
	}

	public void setOncellchange(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412048, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOncellchange() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412048, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * String put and read of the direction property, with the string-property ownership rules.
	 */
	public void setDir(String rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs,(short) 8,false);
		_retVal=invoke(-2147412995, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public String getDir() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412995, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * A method call (kind 1) whose result is wrapped as a generic IDispatch, not a typed range.
	 */
	public IDispatch createControlRange() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417056, 1024, 1, args, null);
		IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Scroll extent getters return plain ints copied from the result.
	 */
	public int getScrollHeight() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417055, 1024, 2, args, null);
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	public int getScrollWidth() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417054, 1024, 2, args, null);
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	/**
	 * rhs is sent as a 32-bit integer Variant, created here and released after the put.
	 * getScrollTop reads the same id.
	 */
	public void setScrollTop(int rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs, (short) 3, false);
		_retVal=invoke(-2147417053, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public int getScrollTop() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417053, 1024, 2, args, null);
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	/**
	 * Same integer put as setScrollTop, for the horizontal offset.
	 */
	public void setScrollLeft(int rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs, (short) 3, false);
		_retVal=invoke(-2147417052, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public int getScrollLeft() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417052, 1024, 2, args, null);
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	/**
	 * Method call with no arguments and no Java result.
	 */
	public void clearAttributes() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417050, 1024, 1, args, null);
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Context-menu handler slot; rhs is not released.
	 */
	public void setOncontextmenu(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412047, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOncontextmenu() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412047, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * args[0] is the element and args[1] the position string. The returned pointer is wrapped as
	 * an IHTMLElement after both argument Variants are released.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=new Variant(insertedElement, false);
		args[1]=new Variant(where,(short) 8,false);
		_retVal=invoke(-2147417043, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		IHTMLElement ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * The Java parameters are (apply, where), so the reversed array holds where at index 0 and
	 * apply at index 1. This is the mirror of insertAdjacentElement's layout.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=new Variant(where,(short) 8,false);
		args[1]=new Variant(apply, false);
		_retVal=invoke(-2147417047, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		IHTMLElement ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Single string argument, string result; the argument Variant is released before the result is
	 * read.
	 */
	public String getAdjacentText(String where) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(where,(short) 8,false);
		_retVal=invoke(-2147417042, 1024, 1, args, null);
		args[0].release();
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * newText sits at index 0 and where at index 1. The returned string is copied out before the
	 * release.
	 */
	public String replaceAdjacentText(String where, String newText) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=new Variant(newText,(short) 8,false);
		args[1]=new Variant(where,(short) 8,false);
		_retVal=invoke(-2147417041, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * Boolean property read, in the same form as getIsTextEdit.
	 */
	public boolean getCanHaveChildren() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417040, 1024, 2, args, null);
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * The factory slot is built by wrapping a createNoParam Variant in Variant(tempVal, true), the
	 * same constructor form the array overload uses for pvarFactory[0]. The int result is copied
	 * before the release.
	 */
	public int addBehavior(String bstrUrl) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		Variant tempVal;
		tempVal=Variant.createNoParam();
		args[0]=new Variant(tempVal, true);
		args[1]=new Variant(bstrUrl,(short) 8,false);
		_retVal=invoke(-2147417032, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	/**
	 * pvarFactory acts as an in and out holder. Element 0 is wrapped for the call and afterwards
	 * replaced with args[0].getVariant(). A null array sends a type 12 (VT_VARIANT) Variant over
	 * null memory and copies nothing back. Only element 0 is used, so an empty non-null array
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=(pvarFactory==null)?new Variant((NativeMemory)null,(short) 12):new Variant(pvarFactory[0],true);
		args[1]=new Variant(bstrUrl,(short) 8,false);
		_retVal=invoke(-2147417032, 1024, 1, args, null);
		// The copy back must come before args[0].release(), or the value would be read from a
		// Variant that has already been released.
		if (pvarFactory!=null) pvarFactory[0]= args[0].getVariant();
		args[0].release();
		args[1].release();
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	/**
	 * The cookie is sent as a 32-bit integer, the same type addBehavior returns; the boolean
	 * result is copied before the release.
	 */
	public boolean removeBehavior(int cookie) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(cookie, (short) 3, false);
		_retVal=invoke(-2147417031, 1024, 1, args, null);
		args[0].release();
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * Wrapped as IHTMLStyle like getStyle, but under a separate id, so the two return different
	 * style objects.
	 */
	public IHTMLStyle getRuntimeStyle() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417048, 1024, 2, args, null);
		IHTMLStyle ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLStyleJCW.convertComPtrToIHTMLStyle(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Returned as a generic IDispatch wrapper around the detached pointer.
	 */
	public IDispatch getBehaviorUrns() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417030, 1024, 2, args, null);
		IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * String put and read of the tag URN through one id.
	 */
	public void setTagUrn(String rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs,(short) 8,false);
		_retVal=invoke(-2147417029, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public String getTagUrn() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417029, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * Before-edit-focus handler slot following the setOnhelp pattern.
	 */
	public void setOnbeforeeditfocus(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412043, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnbeforeeditfocus() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412043, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * A method call with the tag name string; the collection pointer is wrapped by
	 * IHTMLElementCollectionJCW.
	 */
	public IHTMLElementCollection getElementsByTagName(String tagName) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(tagName,(short) 8,false);
		_retVal=invoke(-2147417027, 1024, 1, args, null);
		args[0].release();
		IHTMLElementCollection ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * The flags slot gets a createNoParam Variant wrapped with Variant(tempVal, true); mergeThis
	 * sits at index 1.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		Variant tempVal;
		tempVal=Variant.createNoParam();
		args[0]=new Variant(tempVal, true);
		args[1]=new Variant(mergeThis, false);
		_retVal=invoke(-2147417016, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Same holder handling as addBehavior(String, Variant[]): element 0 is wrapped, then
	 * overwritten from args[0] after the call. A null array sends a type 12 Variant over null
	 * memory and copies nothing back.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=(pvarFlags==null)?new Variant((NativeMemory)null,(short) 12):new Variant(pvarFlags[0],true);
		args[1]=new Variant(mergeThis, false);
		_retVal=invoke(-2147417016, 1024, 1, args, null);
		if (pvarFlags!=null) pvarFlags[0]= args[0].getVariant();
		args[0].release();
		args[1].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Boolean property reads, in the same form as getIsTextEdit.
	 */
	public boolean getIsMultiLine() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417015, 1024, 2, args, null);
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	public boolean getCanHaveHTML() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417014, 1024, 2, args, null);
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * Layout-complete, page and before-deactivate handlers share the handler put and get shape.
	 */
	public void setOnlayoutcomplete(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412039, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnlayoutcomplete() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412039, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnpage(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412038, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnpage() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412038, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnbeforedeactivate(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412035, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnbeforedeactivate() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412035, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * A method call (kind 1) with no arguments despite the set prefix; it is not a property put.
	 */
	public void setActive() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417011, 1024, 1, args, null);
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * String put and read for content editing, under one id.
	 */
	public void setContentEditable(String rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs,(short) 8,false);
		_retVal=invoke(-2147412950, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public String getContentEditable() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412950, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * Read only here, with an id separate from getContentEditable.
	 */
	public boolean getIsContentEditable() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417010, 1024, 2, args, null);
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * rhs becomes a boolean Variant through Variant(boolean, false) and is released after the put.
	 */
	public void setHideFocus(boolean rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs, false);
		_retVal=invoke(-2147412949, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public boolean getHideFocus() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412949, 1024, 2, args, null);
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * Boolean put with the same handling as setHideFocus; getDisabled reads the same id.
	 */
	public void setDisabled(boolean rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs, false);
		_retVal=invoke(-2147418036, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	public boolean getDisabled() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147418036, 1024, 2, args, null);
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * Reads a different id from getDisabled, so the two getters may return different values.
	 */
	public boolean getIsDisabled() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417007, 1024, 2, args, null);
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * Move and control-select handler slots, each with one id shared by setter and getter.
	 */
	public void setOnmove(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412034, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnmove() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412034, 1024, 2, args, null);
		return _retVal;
	}

	public void setOncontrolselect(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412033, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOncontrolselect() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412033, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * The event-object slot is filled as in mergeAttributes(), and the event name goes at index 1.
	 * The boolean result is copied before the release.
	 */
	public boolean fireEvent(String bstrEventName) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		Variant tempVal;
		tempVal=Variant.createNoParam();
		args[0]=new Variant(tempVal, true);
		args[1]=new Variant(bstrEventName,(short) 8,false);
		_retVal=invoke(-2147417006, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * Holder overload. pvarEventObject[0] goes in wrapped and is replaced from args[0] after the
	 * call. A null array sends a type 12 Variant over null memory and nothing is copied back.
	 */
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=(pvarEventObject==null)?new Variant((NativeMemory)null,(short) 12):new Variant(pvarEventObject[0],true);
		args[1]=new Variant(bstrEventName,(short) 8,false);
		_retVal=invoke(-2147417006, 1024, 1, args, null);
		if (pvarEventObject!=null) pvarEventObject[0]= args[0].getVariant();
		args[0].release();
		args[1].release();
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * Resize-start and resize-end handler slots.
	 */
	public void setOnresizestart(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412029, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnresizestart() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412029, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnresizeend(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412028, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnresizeend() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412028, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Move-start and move-end handler slots, ids distinct from setOnmove's.
	 */
	public void setOnmovestart(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412031, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnmovestart() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412031, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnmoveend(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412030, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnmoveend() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412030, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Mouse-enter, mouse-leave, activate and deactivate handlers follow the setOnhelp put pattern.
	 */
	public void setOnmouseenter(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412027, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnmouseenter() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412027, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnmouseleave(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412026, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnmouseleave() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412026, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnactivate(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412025, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnactivate() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412025, 1024, 2, args, null);
		return _retVal;
	}

	public void setOndeactivate(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412024, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOndeactivate() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412024, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * A method call with no arguments that returns the boolean copied from the result.
	 */
	public boolean dragDrop() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417005, 1024, 1, args, null);
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * Mouse-wheel handler slot; rhs stays with the caller.
	 */
	public void setOnmousewheel(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412036, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnmousewheel() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412036, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * Method call with no arguments and no Java result.
	 */
	public void normalize() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417000, 1024, 1, args, null);
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * The name goes in as a string Variant, and the attribute pointer comes back wrapped by
	 * IHTMLDOMAttributeJCW.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(bstrName,(short) 8,false);
		_retVal=invoke(-2147417003, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMAttribute ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Runs as a method call (kind 1), not a property put. The returned attribute is wrapped like
	 * getAttributeNode's result.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(pattr, false);
		_retVal=invoke(-2147417002, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMAttribute ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Same packing and wrapping as setAttributeNode under its own id.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(pattr, false);
		_retVal=invoke(-2147417001, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMAttribute ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Before-activate, focus-in and focus-out handler slots.
	 */
	public void setOnbeforeactivate(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412022, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnbeforeactivate() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412022, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnfocusin(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412021, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnfocusin() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412021, 1024, 2, args, null);
		return _retVal;
	}

	public void setOnfocusout(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147412020, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	public Variant getOnfocusout() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147412020, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * The integer and string forms of the unique identifier are read through separate ids.
	 */
	public int getUniqueNumber() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417058, 1024, 2, args, null);
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	public String getUniqueID() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417057, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * The node type is returned as a plain int copied from the result.
	 */
	public int getNodeType() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417066, 1024, 2, args, null);
		int ret = _retVal.getInt(); _retVal.release(); return ret;
	}

	/**
	 * The parent node is wrapped by IHTMLDOMNodeJCW, a different wrapper type from the
	 * IHTMLElement that getParentElement returns.
	 */
	public IHTMLDOMNode getParentNode() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417065, 1024, 2, args, null);
		IHTMLDOMNode ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * A method call (kind 1), not a property read; the boolean is copied out before the release.
	 */
	public boolean hasChildNodes() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417064, 1024, 1, args, null);
		boolean ret = _retVal.getBoolean(); _retVal.release(); return ret;
	}

	/**
	 * Child nodes and attributes come back as generic IDispatch wrappers.
	 */
	public IDispatch getChildNodes() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417063, 1024, 2, args, null);
		IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	public IDispatch getAttributes() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417062, 1024, 2, args, null);
		IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * The refChild slot at index 0 gets a createNoParam Variant, which is released after the call
	 * together with the newChild Variant at index 1.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		Variant tempVal;
		tempVal=Variant.createNoParam();
		args[0]=tempVal;
		args[1]=new Variant(newChild, false);
		_retVal=invoke(-2147417061, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		IHTMLDOMNode ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * The caller's refChild goes in as is, so only args[1], built here, is released.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=refChild;
		args[1]=new Variant(newChild, false);
		_retVal=invoke(-2147417061, 1024, 1, args, null);
		args[1].release();
		IHTMLDOMNode ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * oldChild is wrapped for the call, and the node returned by the element is wrapped as
	 * IHTMLDOMNode.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(oldChild, false);
		_retVal=invoke(-2147417060, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMNode ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Reversed packing: args[0] = oldChild, args[1] = newChild. Swapping them would replace the
	 * new node with the old one.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[2];
		Variant _retVal;
		args[0]=new Variant(oldChild, false);
		args[1]=new Variant(newChild, false);
		_retVal=invoke(-2147417059, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		IHTMLDOMNode ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * fDeep is sent as a boolean Variant; the clone comes back as a new IHTMLDOMNode wrapper.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(fDeep, false);
		_retVal=invoke(-2147417051, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMNode ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * The no-argument overload sends false as fDeep, under the same id as removeNode(boolean).
	 */
	public IHTMLDOMNode removeNode() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(false, false);
		_retVal=invoke(-2147417046, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMNode ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	public IHTMLDOMNode removeNode(boolean fDeep) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(fDeep, false);
		_retVal=invoke(-2147417046, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMNode ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Single node argument; the node returned by the element is wrapped as IHTMLDOMNode.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(otherNode, false);
		_retVal=invoke(-2147417044, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMNode ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * Same packing and result handling as swapNode with its own id.
	 */
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(replacement, false);
		_retVal=invoke(-2147417045, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMNode ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * newChild is wrapped, released after the call, and the returned node is wrapped afresh.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(newChild, false);
		_retVal=invoke(-2147417039, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMNode ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * String read of the node name.
	 */
	public String getNodeName() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417038, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}

	/**
	 * rhs is passed through unreleased, like the handler setters, because the value is a
	 * caller-owned Variant.
	 */
	public void setNodeValue(Variant rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=rhs;
		_retVal=invoke(-2147417037, 1024, 4, args, new int[] { 0xfffffffd });
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * Returns the raw result Variant; the caller releases it.
	 */
	public Variant getNodeValue() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417037, 1024, 2, args, null);
		return _retVal;
	}

	/**
	 * First and last child and both siblings each read one id and wrap the detached pointer with
	 * IHTMLDOMNodeJCW.
	 */
	public IHTMLDOMNode getFirstChild() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417036, 1024, 2, args, null);
		IHTMLDOMNode ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	public IHTMLDOMNode getLastChild() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417035, 1024, 2, args, null);
		IHTMLDOMNode ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	public IHTMLDOMNode getPreviousSibling() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417034, 1024, 2, args, null);
		IHTMLDOMNode ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	public IHTMLDOMNode getNextSibling() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147417033, 1024, 2, args, null);
		IHTMLDOMNode ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * The owning document comes back as a generic IDispatch wrapper, like getDocument but under a
	 * different id.
	 */
	public IDispatch getOwnerDocument() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147416999, 1024, 2, args, null);
		IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * The only call in this class with a positive dispatch id, 1002. The result pointer is wrapped
	 * as IHTMLAreasCollection.
	 */
	public IHTMLAreasCollection getAreas() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(1002, 1024, 2, args, null);
		IHTMLAreasCollection ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLAreasCollectionJCW.convertComPtrToIHTMLAreasCollection(_retVal.detachUnknownPtr(), true); _retVal.release(); return ret;
	}

	/**
	 * String put of the name; getName reads back through the same id.
	 */
	public void setName(String rhs) throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[1];
		Variant _retVal;
		args[0]=new Variant(rhs,(short) 8,false);
		_retVal=invoke(-2147418112, 1024, 4, args, new int[] { 0xfffffffd });
		args[0].release();
		if (_retVal!=null) _retVal.release();
	}

	/**
	 * The string is copied from the result before the result Variant is released.
	 */
	public String getName() throws com.inzoom.comjni.ComJniException
	{
		Variant args[]= new Variant[0];
		Variant _retVal;
		_retVal=invoke(-2147418112, 1024, 2, args, null);
		String ret = _retVal.getString(); _retVal.release(); return ret;
	}
}
