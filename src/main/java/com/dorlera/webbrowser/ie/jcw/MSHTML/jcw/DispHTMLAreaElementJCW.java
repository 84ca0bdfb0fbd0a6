/*
 * Wraps a COM dispatch pointer to an HTML area element and turns each of its properties,
 * event-handler slots and methods into a Java call that goes through the inherited invoke. Every
 * call follows one pattern: build an array of Variant arguments, call invoke with a fixed member
 * number and a call-kind code, release the Variants this class created, then convert the result.
 * Strings, ints, shorts and booleans are copied out and the result Variant is released. Interface
 * results are detached and wrapped, and raw Variant results are handed back unreleased. The class
 * adds no fields, so all state is the pointer held by IDispatchJCW, and calls need no particular
 * order.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLAreaElement;

/**
 * Each public method is a thin forwarder and keeps nothing between calls. The area-specific
 * members at the end use small positive member numbers, while the inherited element, node and
 * event members use large negative ones.
 */
public class DispHTMLAreaElementJCW extends IDispatchJCW implements DispHTMLAreaElement, IDispatch
{
	/**
	 * Returns null for a zero pointer instead of wrapping nothing. Otherwise bAddRef goes
	 * unchanged to the two-argument constructor and on to IDispatchJCW.
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLAreaElement getDispHTMLAreaElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new DispHTMLAreaElementJCW(comPtr, bAddRef);
	}

	/**
	 * Same null rule as the overload above, but it takes the constructor that passes IDispatch.IID
	 * to the superclass instead of an add-ref flag.
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLAreaElement getDispHTMLAreaElementFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new DispHTMLAreaElementJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null. Any other value is wrapped through the constructor that hands
	 * the IUnknown and IDispatch.IID to the superclass.
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLAreaElement getDispHTMLAreaElementFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk == null) ? null : new DispHTMLAreaElementJCW(unk);
	}

	/**
	 * Passes true for the middle flag and forwards releaseComPtr, so the caller chooses whether
	 * the superclass releases the raw pointer. A zero pointer still gives null.
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLAreaElement convertComPtrToDispHTMLAreaElement(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new DispHTMLAreaElementJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * Used by the bAddRef factory. It adds nothing beyond forwarding both values to IDispatchJCW.
	 */
	protected DispHTMLAreaElementJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	/**
	 * Fixes the interface id to IDispatch.IID, so callers of the one-argument factory cannot pick
	 * another interface.
	 */
	protected DispHTMLAreaElementJCW(int comPtr) throws ComJniException
	{
		super(comPtr,IDispatch.IID);
	}

	/**
	 * Builds the wrapper from an existing IUnknown rather than a raw int pointer, again with
	 * IDispatch.IID.
	 */
	protected DispHTMLAreaElementJCW(IUnknown unk) throws ComJniException
	{
		super(unk,IDispatch.IID);
	}

	/**
	 * The convertComPtrTo factory reaches this constructor. It forwards IDispatch.IID and
	 * releaseComPtr to the superclass.
	 */
	protected DispHTMLAreaElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr,IDispatch.IID,releaseComPtr);
	}

	/**
	 * The only constructor that lets a caller pass the interface Guid. Subclasses can use it to
	 * wrap a pointer under another interface id with the same release flag.
	 */
	protected DispHTMLAreaElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr,iid,releaseComPtr);
	}

	/**
	 * Sends 1 in the flags slot; the three-argument overload below lets the caller choose that
	 * value. Both overloads call the same member number.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException
	{
		// Arguments are stored last parameter first: flags at index 0, value at 1, name at 2.
		// Every multi-argument call in this class follows that reversed layout, so a new argument
		// must keep it.
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(1,(short) 3,false);
		_v[1] = AttributeValue;
		_v[2] = new Variant(strAttributeName,(short) 8,false);
		Variant _vrv = invoke(-2147417611,1024,1, _v, null);
		// Only indexes 0 and 2 are released because this method built them. AttributeValue belongs
		// to the caller and stays usable after the call.
		_v[0].release();
		_v[2].release();
		// invoke may return null for a call with no result, so the release is guarded here and in
		// every other void method.
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Identical to the two-argument form except lFlags replaces the fixed 1, wrapped with type
	 * code 3 like other int arguments in this file.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException
	{
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(lFlags,(short) 3,false);
		_v[1] = AttributeValue;
		_v[2] = new Variant(strAttributeName,(short) 8,false);
		Variant _vrv = invoke(-2147417611,1024,1, _v, null);
		_v[0].release();
		_v[2].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The no-flags form sends 0, unlike setAttribute and removeAttribute, which default to 1. Keep
	 * that difference if the defaults are changed.
	 */
	public Variant getAttribute(String strAttributeName) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(0,(short) 3,false);
		_v[1] = new Variant(strAttributeName,(short) 8,false);
		Variant _vrv = invoke(-2147417610,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		// The result Variant is returned without release, so freeing it is left to the caller.
		// This holds for every method here that returns a raw Variant.
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * Same member number as the one-argument getAttribute. The only difference is that the
	 * caller's lFlags fills index 0.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(lFlags,(short) 3,false);
		_v[1] = new Variant(strAttributeName,(short) 8,false);
		Variant _vrv = invoke(-2147417610,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * Sends a default flag of 1 and returns the call's boolean. The value is read out before the
	 * result Variant is released, because the holder is not touched again afterwards.
	 */
	public boolean removeAttribute(String strAttributeName) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(1,(short) 3,false);
		_v[1] = new Variant(strAttributeName,(short) 8,false);
		Variant _vrv = invoke(-2147417609,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Takes caller-supplied flags in place of the fixed 1. The name is still wrapped as a string
	 * Variant with type code 8 at index 1.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(lFlags,(short) 3,false);
		_v[1] = new Variant(strAttributeName,(short) 8,false);
		Variant _vrv = invoke(-2147417609,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Property setters call invoke with kind 4, one value argument and the extra int array {-3}.
	 * The matching getter uses the same member number with kind 2, an empty array and null.
	 */
	public void setClassName(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(-2147417111,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Reads the class name with the same member number as setClassName. The string is copied out
	 * before the holder is released.
	 */
	public String getClassName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417111,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * setId and getId share one member number. Changing it in one method without the other would
	 * make them address different members.
	 */
	public void setId(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(-2147417110,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Empty argument array plus kind 2, the form used by every plain property read in this file.
	 */
	public String getId() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417110,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * There is no setter for this member in the class, so the value can only be read here.
	 */
	public String getTagName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417108,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The result's interface pointer is detached from the Variant and wrapped as an IHTMLElement.
	 * The emptied holder is then released, so only the new wrapper keeps the pointer.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentElement() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147418104,1024,2, _v, null);
		// True asks the converter to take over the detached pointer, the same flag this class's
		// own convertComPtrToDispHTMLAreaElement forwards as releaseComPtr.
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same detach-and-wrap sequence as getParentElement, but through the IHTMLStyle converter.
	 * getRuntimeStyle further down uses another member number with this same converter.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getStyle() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147418038,1024,2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Event-handler setters pass the caller's Variant straight into the array and never release
	 * it. Ownership stays with the caller, and the setter pattern with {-3} still applies.
	 */
	public void setOnhelp(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412099,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Event-handler getters return the raw result Variant unconverted and unreleased, whatever
	 * kind of value the member returns.
	 */
	public Variant getOnhelp() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412099,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * setOnclick and getOnclick share one member number. Every event-handler pair below is built
	 * the same way, differing only in that number.
	 */
	public void setOnclick(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412104,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnclick() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412104,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * The double-click slot uses its own member number next to the click slot's.
	 */
	public void setOndblclick(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412103,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOndblclick() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412103,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * The three keyboard handler pairs here and below use three adjacent member numbers.
	 */
	public void setOnkeydown(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412107,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnkeydown() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412107,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnkeyup(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412106,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnkeyup() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412106,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnkeypress(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412105,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnkeypress() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412105,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * The mouse-out, over, move, down and up handlers below each have their own member number.
	 * Mixing them up would attach a handler to the wrong slot.
	 */
	public void setOnmouseout(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412111,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnmouseout() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412111,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnmouseover(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412112,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnmouseover() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412112,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnmousemove(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412108,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnmousemove() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412108,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnmousedown(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412110,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnmousedown() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412110,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnmouseup(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412109,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnmouseup() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412109,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * The document comes back as a plain IDispatch through IDispatchJCW.convertComPtrToIDispatch
	 * rather than a typed MSHTML wrapper. Callers must wrap it further if they need typed access.
	 */
	public IDispatch getDocument() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417094,1024,2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Title is written as a string Variant built with type code 8, which this method creates and
	 * releases once invoke returns.
	 */
	public void setTitle(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(-2147418043,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getTitle() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147418043,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * setLanguage uses a different member number from setLang further down. The two are separate
	 * properties despite the similar names.
	 */
	public void setLanguage(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(-2147413012,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getLanguage() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147413012,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The selectstart handler, set like the other event slots from the caller's Variant.
	 */
	public void setOnselectstart(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412075,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnselectstart() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412075,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * The argument is left out by sending the placeholder from Variant.createNoParam. The
	 * placeholder is created here, so it is released after the call.
	 */
	public void scrollIntoView() throws ComJniException
	{
		Variant p1 = Variant.createNoParam();
		Variant[] _v = new Variant[1];
		_v[0] = p1;
		Variant _vrv = invoke(-2147417093,1024,1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Passes the caller's varargStart through unchanged and does not release it, unlike the
	 * no-argument overload, which frees its own placeholder.
	 */
	public void scrollIntoView(Variant varargStart) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = varargStart;
		Variant _vrv = invoke(-2147417093,1024,1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Wraps pChild in a Variant with false as its second argument, releases that wrapper after the
	 * call, and returns the call's boolean.
	 */
	public boolean contains(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement pChild) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pChild,false);
		Variant _vrv = invoke(-2147417092,1024,1, _v, null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Integer results are read with getInt before the holder is released. The offset, client and
	 * scroll size getters below follow the same steps.
	 */
	public int getSourceIndex() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417088,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Returned as a raw Variant, not converted to a number, so the caller must inspect its type
	 * and release it.
	 */
	public Variant getRecordNumber() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417087,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * Paired with getLang by one shared member number, separate from the language property above.
	 */
	public void setLang(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(-2147413103,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getLang() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147413103,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Left, top, width and height offsets use four consecutive member numbers, each read as an
	 * int.
	 */
	public int getOffsetLeft() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417104,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getOffsetTop() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417103,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getOffsetWidth() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417102,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getOffsetHeight() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417101,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Unlike the numeric offsets, the offset parent is an interface and is wrapped as an
	 * IHTMLElement through the detach-and-wrap steps.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getOffsetParent() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417100,1024,2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * innerHTML, innerText, outerHTML and outerText each pair a string setter and getter on their
	 * own member number. Mixing them would change markup instead of text, or the reverse.
	 */
	public void setInnerHTML(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(-2147417086,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getInnerHTML() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417086,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setInnerText(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(-2147417085,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getInnerText() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417085,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Setting outerHTML goes through the same string-setter steps as innerHTML. Only the member
	 * number differs.
	 */
	public void setOuterHTML(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(-2147417084,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getOuterHTML() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417084,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setOuterText(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(-2147417083,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getOuterText() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417083,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * html goes at index 0 and where at index 1, the reverse of the Java parameter order. Swapping
	 * them would send the markup as the position.
	 */
	public void insertAdjacentHTML(String where, String html) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(html,(short) 8,false);
		_v[1] = new Variant(where,(short) 8,false);
		Variant _vrv = invoke(-2147417082,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Same layout as insertAdjacentHTML: text first in the array, where second, both string
	 * Variants released after invoke.
	 */
	public void insertAdjacentText(String where, String text) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(text,(short) 8,false);
		_v[1] = new Variant(where,(short) 8,false);
		Variant _vrv = invoke(-2147417081,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Wrapped as an IHTMLElement like getParentElement, but with its own member number.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentTextEdit() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417080,1024,2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * The boolean is copied out before the result Variant is released.
	 */
	public boolean getIsTextEdit() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417078,1024,2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Methods without arguments still pass an empty Variant array and call kind 1, and the
	 * possibly null result is released only when present.
	 */
	public void click() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417079,1024,1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The filters collection is wrapped through the IHTMLFiltersCollection converter after
	 * detaching its pointer.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection getFilters() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417077,1024,2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public void setOndragstart(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412077,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOndragstart() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412077,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * Called as a method with kind 1 and no arguments, and the result is read as a string.
	 */
	public String toString_() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417076,1024,1, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The before-update, after-update and error-update handlers below use separate member numbers
	 * but identical setter and getter bodies.
	 */
	public void setOnbeforeupdate(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412091,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnbeforeupdate() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412091,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnafterupdate(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412090,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnafterupdate() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412090,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnerrorupdate(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412074,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnerrorupdate() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412074,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * Row-exit and row-enter handlers sit next to each other in member numbers and are set from
	 * the caller's Variant without release.
	 */
	public void setOnrowexit(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412094,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnrowexit() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412094,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnrowenter(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412093,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnrowenter() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412093,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * The data-set changed, data-available and data-set complete handlers use three consecutive
	 * member numbers.
	 */
	public void setOndatasetchanged(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412072,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOndatasetchanged() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412072,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOndataavailable(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412071,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOndataavailable() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412071,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOndatasetcomplete(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412070,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOndatasetcomplete() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412070,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnfilterchange(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412069,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnfilterchange() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412069,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * Children come back as an untyped IDispatch, just like getAll below, which uses the next
	 * member number.
	 */
	public IDispatch getChildren() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417075,1024,2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public IDispatch getAll() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417074,1024,2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public String getScopeName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417073,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The no-argument form sends true as the boolean argument. setCapture(boolean) lets the caller
	 * send false instead.
	 */
	public void setCapture() throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(true,false);
		Variant _vrv = invoke(-2147417072,1024,1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The caller's boolean is wrapped in a Variant that this method creates and releases.
	 */
	public void setCapture(boolean containerCapture) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(containerCapture,false);
		Variant _vrv = invoke(-2147417072,1024,1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * No arguments are sent. Pair it with an earlier setCapture call for the same element, since
	 * nothing here tracks whether capture is held.
	 */
	public void releaseCapture() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417071,1024,1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	public void setOnlosecapture(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412066,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnlosecapture() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412066,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * y is stored at index 0 and x at index 1. For componentFromPoint(10, 20), the array holds 20
	 * then 10, matching the reversed layout used throughout.
	 */
	public String componentFromPoint(int x, int y) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(y,(short) 3,false);
		_v[1] = new Variant(x,(short) 3,false);
		Variant _vrv = invoke(-2147417070,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Like scrollIntoView(), the omitted argument is a createNoParam placeholder that is released
	 * after the call.
	 */
	public void doScroll() throws ComJniException
	{
		Variant p1 = Variant.createNoParam();
		Variant[] _v = new Variant[1];
		_v[0] = p1;
		Variant _vrv = invoke(-2147417069,1024,1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Passes the caller's component Variant unreleased. That Variant stays the caller's to free.
	 */
	public void doScroll(Variant component) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = component;
		Variant _vrv = invoke(-2147417069,1024,1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	public void setOnscroll(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412081,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnscroll() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412081,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * The drag, drag-end, drag-enter, drag-over, drag-leave and drop handlers use a run of
	 * consecutive member numbers.
	 */
	public void setOndrag(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412063,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOndrag() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412063,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOndragend(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412062,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOndragend() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412062,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOndragenter(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412061,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOndragenter() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412061,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOndragover(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412060,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOndragover() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412060,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOndragleave(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412059,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOndragleave() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412059,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOndrop(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412058,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOndrop() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412058,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * Clipboard handlers come in before and after pairs for cut, copy and paste, and each slot has
	 * its own member number.
	 */
	public void setOnbeforecut(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412054,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnbeforecut() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412054,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOncut(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412057,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOncut() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412057,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnbeforecopy(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412053,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnbeforecopy() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412053,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOncopy(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412056,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOncopy() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412056,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnbeforepaste(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412052,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnbeforepaste() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412052,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnpaste(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412055,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnpaste() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412055,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * The current style is wrapped through its own IHTMLCurrentStyle converter, not the IHTMLStyle
	 * one used by getStyle.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle getCurrentStyle() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417105,1024,2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * The property-change handler slot, set and read like the other event slots.
	 */
	public void setOnpropertychange(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412065,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnpropertychange() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412065,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * Called with kind 1 as a method, unlike most getters here, which use kind 2. The result is
	 * still detached and wrapped.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection getClientRects() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417068,1024,1, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Also invoked as a method with kind 1. The returned pointer is wrapped as an IHTMLRect.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect getBoundingClientRect() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417067,1024,1, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * The two-argument form puts an empty string where the three-argument form puts language. All
	 * three Variants are created here and released after invoke.
	 */
	public void setExpression(String propname, String expression) throws ComJniException
	{
		Variant[] _v = new Variant[3];
		_v[0] = new Variant("",(short) 8,false);
		_v[1] = new Variant(expression,(short) 8,false);
		_v[2] = new Variant(propname,(short) 8,false);
		Variant _vrv = invoke(-2147417608,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Array order is language, expression, propname, the reverse of the Java parameters.
	 */
	public void setExpression(String propname, String expression, String language) throws ComJniException
	{
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(language,(short) 8,false);
		_v[1] = new Variant(expression,(short) 8,false);
		_v[2] = new Variant(propname,(short) 8,false);
		Variant _vrv = invoke(-2147417608,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Only the propname Variant is released. The result Variant goes back to the caller
	 * unreleased.
	 */
	public Variant getExpression(String propname) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(propname,(short) 8,false);
		Variant _vrv = invoke(-2147417607,1024,1, _v, null);
		_v[0].release();
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * Returns the call's boolean, read out before the result holder is released.
	 */
	public boolean removeExpression(String propname) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(propname,(short) 8,false);
		Variant _vrv = invoke(-2147417606,1024,1, _v, null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The short is wrapped with type code 2 instead of the 3 used for ints, and getTabIndex reads
	 * it back with getShort.
	 */
	public void setTabIndex(short rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 2,false);
		Variant _vrv = invoke(-2147418097,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Uses getShort to match the type code of setTabIndex. Reading it with getInt would change the
	 * Java return type.
	 */
	public short getTabIndex() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147418097,1024,2, _v, null);
		short rv = _vrv.getShort();
		_vrv.release();
		return rv;
	}

	/**
	 * focus and blur are argument-free calls with kind 1, and their results are released when not
	 * null.
	 */
	public void focus() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416112,1024,1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The access key goes through the same setter pattern as other string properties.
	 */
	public void setAccessKey(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(-2147416107,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getAccessKey() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416107,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Blur, focus and resize handler slots below follow the same unreleased-argument rule.
	 */
	public void setOnblur(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412097,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnblur() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412097,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnfocus(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412098,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnfocus() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412098,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnresize(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412076,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnresize() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412076,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void blur() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416110,1024,1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The caller's IUnknown is wrapped in a Variant that is released after the call. removeFilter
	 * below uses the same steps with the next member number.
	 */
	public void addFilter(IUnknown pUnk) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pUnk,false);
		Variant _vrv = invoke(-2147416095,1024,1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public void removeFilter(IUnknown pUnk) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pUnk,false);
		Variant _vrv = invoke(-2147416094,1024,1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The client height, width, top and left readers use four consecutive member numbers and read
	 * int results.
	 */
	public int getClientHeight() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416093,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getClientWidth() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416092,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getClientTop() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416091,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getClientLeft() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416090,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * pdisp goes at index 0 and the event name at index 1. The result is a boolean, and both
	 * argument Variants are released before it is read.
	 */
	public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(pdisp,false);
		_v[1] = new Variant(event,(short) 8,false);
		Variant _vrv = invoke(-2147417605,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Same argument layout as attachEvent, but it returns nothing, so only a non-null result is
	 * released.
	 */
	public void detachEvent(String event, IDispatch pdisp) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(pdisp,false);
		_v[1] = new Variant(event,(short) 8,false);
		Variant _vrv = invoke(-2147417604,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Ready state is returned as a raw Variant rather than a string or number.
	 */
	public Variant getReadyState() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412996,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * The ready-state-change handler and the row-delete, row-insert and cell-change slots below
	 * follow the event-slot pattern.
	 */
	public void setOnreadystatechange(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412087,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnreadystatechange() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412087,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnrowsdelete(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412050,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnrowsdelete() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412050,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnrowsinserted(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412049,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnrowsinserted() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412049,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOncellchange(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412048,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOncellchange() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412048,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * Direction is written as a string property, with getDir on the same member number.
	 */
	public void setDir(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(-2147412995,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getDir() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412995,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Invoked as a method with kind 1, and the result is wrapped as an untyped IDispatch.
	 */
	public IDispatch createControlRange() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417056,1024,1, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Scroll height and width are read-only here. scrollTop and scrollLeft below also have
	 * setters.
	 */
	public int getScrollHeight() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417055,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getScrollWidth() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417054,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The int is wrapped with type code 3 and sent with the {-3} named-argument array, like every
	 * property write.
	 */
	public void setScrollTop(int rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 3,false);
		Variant _vrv = invoke(-2147417053,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public int getScrollTop() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417053,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setScrollLeft(int rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 3,false);
		Variant _vrv = invoke(-2147417052,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public int getScrollLeft() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417052,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * A no-argument method call. Nothing is returned to Java.
	 */
	public void clearAttributes() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417050,1024,1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The context-menu handler slot, set from the caller's Variant.
	 */
	public void setOncontextmenu(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412047,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOncontextmenu() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412047,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * insertedElement is at index 0 and where at index 1. The call's result is wrapped as an
	 * IHTMLElement after both arguments are released.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement insertAdjacentElement(String where, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement insertedElement) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(insertedElement,false);
		_v[1] = new Variant(where,(short) 8,false);
		Variant _vrv = invoke(-2147417043,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * The Java parameters are (apply, where) but the array holds where at index 0 and apply at
	 * index 1, so the reversed layout still holds.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement applyElement(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement apply, String where) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(where,(short) 8,false);
		_v[1] = new Variant(apply,false);
		Variant _vrv = invoke(-2147417047,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * The single where argument is released before the string result is copied out.
	 */
	public String getAdjacentText(String where) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(where,(short) 8,false);
		Variant _vrv = invoke(-2147417042,1024,1, _v, null);
		_v[0].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * newText goes at index 0 and where at index 1. The string the call returns is passed back to
	 * the caller.
	 */
	public String replaceAdjacentText(String where, String newText) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(newText,(short) 8,false);
		_v[1] = new Variant(where,(short) 8,false);
		Variant _vrv = invoke(-2147417041,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Read as a boolean property with kind 2 and no arguments.
	 */
	public boolean getCanHaveChildren() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417040,1024,2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The optional second argument is a createNoParam placeholder wrapped in another Variant with
	 * true as its second argument. Only the outer wrapper is released here.
	 */
	public int addBehavior(String bstrUrl) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(Variant.createNoParam(),true);
		_v[1] = new Variant(bstrUrl,(short) 8,false);
		Variant _vrv = invoke(-2147417032,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * pvarFactory works as an in-out slot: element 0 is sent and then overwritten with the value
	 * the call leaves there. Only element 0 is used, so the array needs at least one element when
	 * it is not null.
	 */
	public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		// A null array sends a Variant built from a null NativeMemory with type code 12 instead of
		// a caller value. No write-back happens in that case.
		_v[0] = (pvarFactory == null) ? new Variant((NativeMemory) null,(short) 12) : new Variant(pvarFactory[0],(true));
		_v[1] = new Variant(bstrUrl,(short) 8,false);
		Variant _vrv = invoke(-2147417032,1024,1, _v, null);
		// The write-back must come before release of _v[0], since it reads that Variant.
		if (pvarFactory != null)
			pvarFactory[0] = (_v[0].getVariant());
		_v[0].release();
		_v[1].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The int argument is wrapped with type code 3, and the boolean result is returned.
	 */
	public boolean removeBehavior(int cookie) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(cookie,(short) 3,false);
		Variant _vrv = invoke(-2147417031,1024,1, _v, null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Uses the same IHTMLStyle converter as getStyle but a different member number, so the two
	 * return different style objects.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getRuntimeStyle() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417048,1024,2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Returned as an untyped IDispatch through IDispatchJCW.
	 */
	public IDispatch getBehaviorUrns() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417030,1024,2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * setTagUrn and getTagUrn share one member number.
	 */
	public void setTagUrn(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(-2147417029,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getTagUrn() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417029,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The before-edit-focus handler and the layout-complete, page and before-deactivate slots
	 * below follow the same event-slot steps.
	 */
	public void setOnbeforeeditfocus(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412043,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnbeforeeditfocus() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412043,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * The tag name is sent as a string Variant, and the result is wrapped as an
	 * IHTMLElementCollection.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection getElementsByTagName(String v) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(v,(short) 8,false);
		Variant _vrv = invoke(-2147417027,1024,1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * The omitted flags argument is a createNoParam placeholder wrapped like the one in
	 * addBehavior(String).
	 */
	public void mergeAttributes(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement mergeThis) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(Variant.createNoParam(),true);
		_v[1] = new Variant(mergeThis,false);
		Variant _vrv = invoke(-2147417016,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * pvarFlags uses the same in-out steps as addBehavior: null sends a type-12 Variant from a
	 * null NativeMemory, otherwise element 0 is sent and written back after the call.
	 */
	public void mergeAttributes(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = (pvarFlags == null) ? new Variant((NativeMemory) null,(short) 12) : new Variant(pvarFlags[0],(true));
		_v[1] = new Variant(mergeThis,false);
		Variant _vrv = invoke(-2147417016,1024,1, _v, null);
		if (pvarFlags != null)
			pvarFlags[0] = (_v[0].getVariant());
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * isMultiLine and canHaveHTML are read-only boolean properties on adjacent member numbers.
	 */
	public boolean getIsMultiLine() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417015,1024,2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public boolean getCanHaveHTML() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417014,1024,2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setOnlayoutcomplete(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412039,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnlayoutcomplete() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412039,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnpage(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412038,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnpage() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412038,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnbeforedeactivate(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412035,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnbeforedeactivate() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412035,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * Despite the name, this is a method call with kind 1 and no arguments, not a property write.
	 */
	public void setActive() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417011,1024,1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * contentEditable is a string property. getIsContentEditable below reads a separate boolean
	 * member.
	 */
	public void setContentEditable(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(-2147412950,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getContentEditable() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412950,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Has its own member number, distinct from the contentEditable string property.
	 */
	public boolean getIsContentEditable() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417010,1024,2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The boolean is wrapped in a Variant created and released here.
	 */
	public void setHideFocus(boolean rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,false);
		Variant _vrv = invoke(-2147412949,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public boolean getHideFocus() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412949,1024,2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * setDisabled and getDisabled share one member number. getIsDisabled below reads another.
	 */
	public void setDisabled(boolean rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,false);
		Variant _vrv = invoke(-2147418036,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public boolean getDisabled() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147418036,1024,2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public boolean getIsDisabled() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417007,1024,2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The move and control-select handler slots follow the usual event-slot pattern.
	 */
	public void setOnmove(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412034,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnmove() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412034,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOncontrolselect(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412033,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOncontrolselect() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412033,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * Sends a placeholder for the optional second argument, in the same way as
	 * addBehavior(String), and returns the call's boolean.
	 */
	public boolean fireEvent(String bstrEventName) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(Variant.createNoParam(),true);
		_v[1] = new Variant(bstrEventName,(short) 8,false);
		Variant _vrv = invoke(-2147417006,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * pvarEventObject is an in-out slot handled like pvarFactory. The boolean result is read after
	 * the write-back and after the argument releases.
	 */
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = (pvarEventObject == null) ? new Variant((NativeMemory) null,(short) 12) : new Variant(pvarEventObject[0],(true));
		_v[1] = new Variant(bstrEventName,(short) 8,false);
		Variant _vrv = invoke(-2147417006,1024,1, _v, null);
		if (pvarEventObject != null)
			pvarEventObject[0] = (_v[0].getVariant());
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Resize-start, resize-end, move-start, move-end, mouse-enter, mouse-leave, activate and
	 * deactivate handlers follow in the same pattern.
	 */
	public void setOnresizestart(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412029,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnresizestart() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412029,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnresizeend(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412028,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnresizeend() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412028,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnmovestart(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412031,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnmovestart() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412031,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnmoveend(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412030,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnmoveend() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412030,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnmouseenter(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412027,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnmouseenter() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412027,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnmouseleave(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412026,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnmouseleave() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412026,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnactivate(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412025,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnactivate() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412025,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOndeactivate(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412024,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOndeactivate() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412024,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * A method call with kind 1 that returns a boolean.
	 */
	public boolean dragDrop() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417005,1024,1, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The mouse-wheel handler slot, with its own member number.
	 */
	public void setOnmousewheel(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412036,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnmousewheel() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412036,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * An argument-free method call whose result is released when present.
	 */
	public void normalize() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417000,1024,1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The name is sent as a string, and the result is wrapped as an IHTMLDOMAttribute.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(bstrName,(short) 8,false);
		Variant _vrv = invoke(-2147417003,1024,1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Invoked as a method with kind 1 rather than as a property write, so it returns whatever
	 * attribute object the call gives back.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute setAttributeNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute pattr) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pattr,false);
		Variant _vrv = invoke(-2147417002,1024,1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same wrapping as setAttributeNode but on the next member number.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute removeAttributeNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute pattr) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pattr,false);
		Variant _vrv = invoke(-2147417001,1024,1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * The before-activate, focus-in and focus-out handler slots use consecutive member numbers.
	 */
	public void setOnbeforeactivate(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412022,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnbeforeactivate() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412022,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnfocusin(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412021,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnfocusin() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412021,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	public void setOnfocusout(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147412020,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getOnfocusout() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147412020,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * getUniqueNumber returns an int and getUniqueID a string, each from its own member number.
	 */
	public int getUniqueNumber() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417058,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public String getUniqueID() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417057,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The node type is read as an int.
	 */
	public int getNodeType() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417066,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Wrapped as an IHTMLDOMNode, unlike getParentElement, which wraps its result as an
	 * IHTMLElement from a different member number.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getParentNode() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417065,1024,2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Called as a method with kind 1, not as a property, and returns a boolean.
	 */
	public boolean hasChildNodes() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417064,1024,1, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Both childNodes and attributes come back as untyped IDispatch objects.
	 */
	public IDispatch getChildNodes() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417063,1024,2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public IDispatch getAttributes() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417062,1024,2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * The omitted refChild is a createNoParam placeholder at index 0, with newChild at index 1.
	 * Both are created here and released.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild) throws ComJniException
	{
		Variant p = Variant.createNoParam();
		Variant[] _v = new Variant[2];
		_v[0] = p;
		_v[1] = new Variant(newChild,false);
		Variant _vrv = invoke(-2147417061,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * refChild belongs to the caller and is not released. Only the wrapper created for newChild at
	 * index 1 is released.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild, Variant refChild) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = refChild;
		_v[1] = new Variant(newChild,false);
		Variant _vrv = invoke(-2147417061,1024,1, _v, null);
		_v[1].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * oldChild is wrapped, sent, then released, and the node the call returns is wrapped as an
	 * IHTMLDOMNode.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(oldChild,false);
		Variant _vrv = invoke(-2147417060,1024,1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * oldChild sits at index 0 and newChild at index 1, the reverse of the Java parameter order.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replaceChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(oldChild,false);
		_v[1] = new Variant(newChild,false);
		Variant _vrv = invoke(-2147417059,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * fDeep is wrapped as a boolean Variant. The clone comes back as an IHTMLDOMNode wrapper.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(fDeep,false);
		Variant _vrv = invoke(-2147417051,1024,1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * The no-argument form sends false. removeNode(boolean) lets the caller send true instead.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeNode() throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(false,false);
		Variant _vrv = invoke(-2147417046,1024,1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(fDeep,false);
		Variant _vrv = invoke(-2147417046,1024,1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * swapNode and replaceNode each take one node, send it wrapped at index 0, and wrap the
	 * returned node.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode swapNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode otherNode) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(otherNode,false);
		Variant _vrv = invoke(-2147417044,1024,1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replaceNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replacement) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(replacement,false);
		Variant _vrv = invoke(-2147417045,1024,1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * The single newChild argument is released before the returned node is wrapped.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode appendChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(newChild,false);
		Variant _vrv = invoke(-2147417039,1024,1, _v, null);
		_v[0].release();
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Read as a string with the usual copy-then-release steps.
	 */
	public String getNodeName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417038,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * nodeValue is written from the caller's Variant, which is not released, just as the event
	 * slots do.
	 */
	public void setNodeValue(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(-2147417037,1024,4, _v, new int[] {-3});
		if (_vrv != null)
			_vrv.release();
	}

	public Variant getNodeValue() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417037,1024,2, _v, null);
		Variant rv = (_vrv);
		return rv;
	}

	/**
	 * First child, last child, previous sibling and next sibling use four consecutive member
	 * numbers, and each result is wrapped as an IHTMLDOMNode.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getFirstChild() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417036,1024,2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getLastChild() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417035,1024,2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getPreviousSibling() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417034,1024,2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getNextSibling() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147417033,1024,2, _v, null);
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * The owner document is returned as an untyped IDispatch.
	 */
	public IDispatch getOwnerDocument() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-2147416999,1024,2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Here the area-specific members start. shape and coords use small positive member numbers,
	 * unlike the inherited ones above.
	 */
	public void setShape(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(1001,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getShape() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1001,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * coords is a plain string property, sent and read without parsing.
	 */
	public void setCoords(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(1002,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getCoords() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1002,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * href uses member number 0 for both its setter and its getter.
	 */
	public void setHref(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(0,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getHref() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * target and alt below are string properties on their own member numbers.
	 */
	public void setTarget(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(1004,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getTarget() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1004,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setAlt(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(1005,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getAlt() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1005,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * noHref is the only area-specific boolean. It is wrapped as a boolean Variant and read back
	 * with getBoolean.
	 */
	public void setNoHref(boolean rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,false);
		Variant _vrv = invoke(1006,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public boolean getNoHref() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1006,1024,2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The host, hostname, pathname, port, protocol, search and hash properties below use
	 * consecutive member numbers, each with a matching setter and getter.
	 */
	public void setHost(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(1007,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getHost() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1007,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setHostname(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(1008,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getHostname() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1008,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setPathname(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(1009,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getPathname() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1009,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * port is handled as a string, not an int, on both write and read.
	 */
	public void setPort(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(1010,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getPort() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1010,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setProtocol(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(1011,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getProtocol() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1011,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setSearch(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(1012,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getSearch() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1012,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * hash is the last area-specific property. setHash and getHash share one member number like
	 * the other pairs.
	 */
	public void setHash(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(1013,1024,4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getHash() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1013,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
}
