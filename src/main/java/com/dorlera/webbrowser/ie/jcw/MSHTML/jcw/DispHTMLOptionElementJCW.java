/*
 * Wraps a COM dispatch pointer for an HTML option element and exposes its properties, methods and
 * event-handler slots as typed Java calls. Every accessor builds a Variant argument array and
 * passes it to the inherited invoke together with a numeric dispatch id, a flag and an optional
 * named-argument list. It then copies a plain value out of the result, wraps a returned interface
 * pointer in another wrapper, or hands the raw result Variant back to the caller. The only shared
 * state is the pointer given to the base class at construction, so instances come from the static
 * factories. Variants built inside a method are released there, while Variants supplied by the
 * caller stay the caller's to release.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLOptionElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * Holds no fields of its own: the pointer handed to the IDispatchJCW constructor is the target of
 * every invoke call below. Implementing both DispHTMLOptionElement and IDispatch lets the same
 * object be passed wherever either interface is expected.
 */
public class DispHTMLOptionElementJCW extends IDispatchJCW  implements DispHTMLOptionElement, IDispatch {
	/**
	 * Returns null for a zero pointer instead of wrapping nothing. bAddRef is forwarded unchanged,
	 * so the caller decides whether the new wrapper takes an extra reference on the pointer it
	 * already holds.
	 */
	public static DispHTMLOptionElement getDispHTMLOptionElementFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLOptionElementJCW(comPtr, bAddRef);
	}
	
	/**
	 * Also maps zero to null. Otherwise it goes through the constructor that passes the IDispatch
	 * interface id to the base class along with the pointer, rather than an add-ref flag.
	 */
	public static DispHTMLOptionElement getDispHTMLOptionElementFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLOptionElementJCW(comPtr);
	}
	
	/**
	 * Null in gives null out. A live IUnknown is passed to the base constructor together with the
	 * IDispatch interface id, so this path starts from an existing wrapper rather than a raw
	 * integer pointer.
	 */
	public static DispHTMLOptionElement getDispHTMLOptionElementFromUnknown(IUnknown unk) 
			throws ComJniException {
		return (unk == null) ? null : new DispHTMLOptionElementJCW(unk);
	}
	
	/**
	 * For pointers taken out of a call result, releaseComPtr reaches the base constructor
	 * unchanged. The getters below call the matching converters of other wrapper classes with true
	 * right after detaching a pointer from a result.
	 */
	public static DispHTMLOptionElement convertComPtrToDispHTMLOptionElement(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLOptionElementJCW(comPtr, true, releaseComPtr);
	}
	
	/**
	 * Protected, like the other constructors, so code outside the class and its subclasses goes
	 * through the null-checking factories above.
	 */
	protected DispHTMLOptionElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	/**
	 * Supplies IDispatch.IID as the interface id, so the base class is told which interface the
	 * raw pointer is to be used as.
	 */
	protected DispHTMLOptionElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	
	/**
	 * Same interface id as the int-pointer form, but starts from an IUnknown wrapper instead of a
	 * raw pointer.
	 */
	protected DispHTMLOptionElementJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	/**
	 * Passes the IDispatch interface id and releaseComPtr to the base class. This is the
	 * constructor convertComPtrToDispHTMLOptionElement uses.
	 */
	protected DispHTMLOptionElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * Lets a subclass or caller name an interface id other than IDispatch.IID, for a pointer of
	 * some other interface, while keeping the release flag.
	 */
	protected DispHTMLOptionElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
    
	/**
	 * Arguments are stored last-first, as IDispatch expects positional arguments: flags, then
	 * value, then name. This overload fixes the flags at 1. Only the two Variants built here are
	 * released; AttributeValue belongs to the caller and is left alone, and any result is
	 * discarded.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue)
	throws ComJniException 
	{
		Variant[] params = {new Variant(1, (short) 3, false), AttributeValue, new Variant(strAttributeName, (short) 8, false)};
		Variant result = invoke(-2147417611, 1024, 1, params, null);
		params[0].release();
		params[2].release();
		if (result != null) result.release();
	}
    
	/**
	 * Same call, with the caller's lFlags placed in slot 0. For example, setAttribute("title", v,
	 * 0) sends {0, v, "title"}. Swapping the array order would send the name as the flags
	 * argument.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags)
	throws ComJniException 
	{
		Variant[] params = {new Variant(lFlags, (short) 3, false), AttributeValue, new Variant(strAttributeName, (short) 8, false)};
		Variant result = invoke(-2147417611, 1024, 1, params, null);
		params[0].release();
		params[2].release();
		if (result != null) result.release();
	}
    
	/**
	 * This overload's default flags value is 0, while setAttribute's default is 1. The result
	 * Variant is returned unreleased, so the caller owns it and must release it after use.
	 */
	public Variant getAttribute(String strAttributeName)
	throws ComJniException 
	{
		Variant[] params = {new Variant(0, (short) 3, false), new Variant(strAttributeName, (short) 8, false)};
		Variant result = invoke(-2147417610, 1024, 1, params, null);
		params[0].release();
		params[1].release();
		return result;
	}
    
	/**
	 * Passes lFlags straight through. Ownership is the same as above: both argument Variants are
	 * freed here, and the result is not.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags)
	throws ComJniException 
	{
		Variant[] params = {new Variant(lFlags, (short) 3, false), new Variant(strAttributeName, (short) 8, false)};
		Variant result = invoke(-2147417610, 1024, 1, params, null);
		params[0].release();
		params[1].release();
		return result;
	}
    
	/**
	 * Sends the default flags of 1, the same as the short setAttribute form. The boolean is copied
	 * out before the result is released, so nothing is read from a released Variant.
	 */
	public boolean removeAttribute(String strAttributeName)
	throws ComJniException 
	{
		Variant[] params = {new Variant(1, (short) 3, false), new Variant(strAttributeName, (short) 8, false)};
		Variant result = invoke(-2147417609, 1024, 1, params, null);
		params[0].release();
		params[1].release();
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Identical to the default overload except for slot 0. If the invoke result were null,
	 * getBoolean would throw before anything was released.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags)
	throws ComJniException 
	{
		Variant[] params = {new Variant(lFlags, (short) 3, false), new Variant(strAttributeName, (short) 8, false)};
		Variant result = invoke(-2147417609, 1024, 1, params, null);
		params[0].release();
		params[1].release();
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Property write: the single new value goes in the array together with the named-argument list
	 * {-3}. getClassName uses the same dispatch id, and the pair differs only in flag 4 versus 2
	 * and that list, so both must change together.
	 */
	public void setClassName(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147417111, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Property read: an empty argument array and flag 2. The string is copied out and then the
	 * result is released, so the caller gets a plain Java String with nothing left to free.
	 */
	public String getClassName()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417111, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Same write shape as setClassName, on its own id, which getId below shares.
	 */
	public void setId(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147417110, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the value that setId writes, through the shared id.
	 */
	public String getId()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417110, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Read-only here: no setter in this class uses this id.
	 */
	public String getTagName()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417108, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Object results follow one order throughout the class. The pointer is detached from the
	 * result, wrapped with true as the release flag so the new wrapper owns it, and only then is
	 * the result Variant released.
	 */
	public IHTMLElement getParentElement()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147418104, 1024, 2, params, null);
        IHTMLElement value = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Uses the same detach-then-wrap order as getParentElement, producing an IHTMLStyle wrapper.
	 * Its id differs from getCurrentStyle and getRuntimeStyle further down.
	 */
	public IHTMLStyle getStyle()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147418038, 1024, 2, params, null);
        IHTMLStyle value = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Handler setters pass the caller's Variant into the array as is and never release it, unlike
	 * the string setters, which release the Variant they create. The caller stays responsible for
	 * rhs.
	 */
	public void setOnhelp(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412099, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	/**
	 * Handler getters return the raw result Variant without copying or releasing it. Every such
	 * getter in this class leaves the release to the caller.
	 */
	public Variant getOnhelp()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412099, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * The ten mouse and key handler ids lie in one block, from -2147412112 (mouseover) to
	 * -2147412103 (dblclick). Each setter shares its id with the getter that follows it, so
	 * editing one id alone would split reads from writes.
	 */
	public void setOnclick(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412104, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	/**
	 * Reads the slot setOnclick writes.
	 */
	public Variant getOnclick()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412104, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Highest id of the mouse and key block.
	 */
	public void setOndblclick(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412103, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOndblclick()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412103, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * The three key handlers use the adjacent ids -2147412107, -2147412106 and -2147412105 for
	 * down, up and press.
	 */
	public void setOnkeydown(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412107, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnkeydown()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412107, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * The middle id of the key-handler group. getOnkeyup reads the same slot.
	 */
	public void setOnkeyup(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412106, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnkeyup()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412106, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * The last of the three key ids. It sits right below the click and double-click ids.
	 */
	public void setOnkeypress(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412105, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnkeypress()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412105, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * The five mouse-movement and button ids run from -2147412112 to -2147412108. Note that out is
	 * -2147412111 while over is one lower.
	 */
	public void setOnmouseout(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412111, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnmouseout()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412111, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Lowest id in the block, used by both this setter and getOnmouseover.
	 */
	public void setOnmouseover(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412112, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnmouseover()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412112, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Shares -2147412108 with getOnmousemove, next to the key-down id.
	 */
	public void setOnmousemove(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412108, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnmousemove()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412108, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Down and up use -2147412110 and -2147412109, so their order here is the reverse of their
	 * ids.
	 */
	public void setOnmousedown(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412110, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnmousedown()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412110, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Completes the mouse-button pair. The getter below returns an unreleased Variant like every
	 * handler getter.
	 */
	public void setOnmouseup(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412109, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnmouseup()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412109, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Returns a plain IDispatch wrapper, not a typed document interface. Callers needing document
	 * members must go through late-bound dispatch on it.
	 */
	public IDispatch getDocument()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417094, 1024, 2, params, null);
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Creates a string Variant for the write, releases it after invoke, and discards any result.
	 */
	public void setTitle(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147418043, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Pairs with setTitle on the same id.
	 */
	public String getTitle()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147418043, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * A separate property from setLang further down. The ids -2147413012 and -2147413103 differ,
	 * so the two must not be swapped.
	 */
	public void setLanguage(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147413012, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	public String getLanguage()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147413012, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Same handler pattern. The id is outside the mouse and key block.
	 */
	public void setOnselectstart(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412075, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnselectstart()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412075, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * The no-argument form still sends one slot, filled by Variant.createNoParam, so the optional
	 * argument counts as absent rather than missing. That placeholder is released after the call.
	 */
	public void scrollIntoView()
	throws ComJniException 
	{
		Variant noParam = Variant.createNoParam();
		Variant[] params = {noParam};
		Variant result = invoke(-2147417093, 1024, 1, params, null);
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Passes the caller's Variant directly and does not release it. An empty array here would drop
	 * the argument slot entirely, which the other overload avoids.
	 */
	public void scrollIntoView(Variant varargStart)
	throws ComJniException 
	{
		Variant[] params = {varargStart};
		Variant result = invoke(-2147417093, 1024, 1, params, null);
		if (result != null) result.release();
	}
            
	/**
	 * pChild is wrapped in a new Variant, which is released after the call without affecting the
	 * caller's wrapper. The answer is copied into a Java boolean before the result is freed.
	 */
	public boolean contains(IHTMLElement pChild)
	throws ComJniException 
	{
		Variant[] params = {new Variant(pChild, false)};
		Variant result = invoke(-2147417092, 1024, 1, params, null);
		params[0].release();
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Reads an integer through getInt. No setter exists for this id.
	 */
	public int getSourceIndex()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417088, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Returned as a Variant, not converted, so the caller must release it and inspect its type.
	 */
	public Variant getRecordNumber()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417087, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Distinct from setLanguage above: this id is -2147413103. getLang below uses the same id.
	 */
	public void setLang(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147413103, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the value setLang writes.
	 */
	public String getLang()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147413103, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * The four offset accessors use consecutive ids, -2147417104 to -2147417101, for left, top,
	 * width and height. Each is read-only in this class.
	 */
	public int getOffsetLeft()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417104, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Second of the offset ids.
	 */
	public int getOffsetTop()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417103, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Third of the offset ids, read as an int.
	 */
	public int getOffsetWidth()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417102, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Last of the offset group.
	 */
	public int getOffsetHeight()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417101, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Wraps the returned element with the release flag true, in the same order as
	 * getParentElement.
	 */
	public IHTMLElement getOffsetParent()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417100, 1024, 2, params, null);
        IHTMLElement value = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * The inner and outer HTML and text properties use ids -2147417086 to -2147417083 in that
	 * order. Each setter releases its own string Variant.
	 */
	public void setInnerHTML(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147417086, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Shares its id with setInnerHTML.
	 */
	public String getInnerHTML()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417086, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Text counterpart of setInnerHTML, one id higher.
	 */
	public void setInnerText(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147417085, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads through the id setInnerText writes.
	 */
	public String getInnerText()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417085, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Outer HTML write, on id -2147417084.
	 */
	public void setOuterHTML(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147417084, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the outer HTML through the id setOuterHTML writes.
	 */
	public String getOuterHTML()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417084, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Last of the four, on id -2147417083.
	 */
	public void setOuterText(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147417083, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the value setOuterText writes.
	 */
	public String getOuterText()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417083, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Java order is (where, html), but the array is {html, where}, keeping the last argument
	 * first. Swapping them would send the markup as the position.
	 */
	public void insertAdjacentHTML(String where, String html)
	throws ComJniException 
	{
		Variant[] params = {new Variant(html, (short) 8, false), new Variant(where, (short) 8, false)};
		Variant result = invoke(-2147417082, 1024, 1, params, null);
		params[0].release();
		params[1].release();
		if (result != null) result.release();
	}
            
	/**
	 * Same reversed layout as insertAdjacentHTML, with the text in slot 0.
	 */
	public void insertAdjacentText(String where, String text)
	throws ComJniException 
	{
		Variant[] params = {new Variant(text, (short) 8, false), new Variant(where, (short) 8, false)};
		Variant result = invoke(-2147417081, 1024, 1, params, null);
		params[0].release();
		params[1].release();
		if (result != null) result.release();
	}
            
	/**
	 * Wrapped the same way as the other element getters.
	 */
	public IHTMLElement getParentTextEdit()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417080, 1024, 2, params, null);
        IHTMLElement value = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Plain boolean read, copied out before the release.
	 */
	public boolean getIsTextEdit()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417078, 1024, 2, params, null);
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * A call with no arguments and flag 1. Any result is simply released.
	 */
	public void click()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417079, 1024, 1, params, null);
		if (result != null) result.release();
	}
            
	/**
	 * Wraps the filters collection, detaching the pointer before the result is released.
	 */
	public IHTMLFiltersCollection getFilters()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417077, 1024, 2, params, null);
        IHTMLFiltersCollection value = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * First of the drag handlers. The rest of that group appears further down.
	 */
	public void setOndragstart(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412077, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOndragstart()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412077, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Named with a trailing underscore so it stays apart from Object.toString. It is invoked as a
	 * method with flag 1, not read as a property.
	 */
	public String toString_()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417076, 1024, 1, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Data-update handlers. onbeforeupdate and onafterupdate use adjacent ids -2147412091 and
	 * -2147412090, and onerrorupdate uses -2147412074.
	 */
	public void setOnbeforeupdate(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412091, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnbeforeupdate()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412091, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Shares -2147412090 with getOnafterupdate.
	 */
	public void setOnafterupdate(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412090, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnafterupdate()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412090, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Same pattern on id -2147412074.
	 */
	public void setOnerrorupdate(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412074, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnerrorupdate()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412074, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Row exit and row enter use -2147412094 and -2147412093.
	 */
	public void setOnrowexit(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412094, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnrowexit()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412094, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Its getter follows on the same id.
	 */
	public void setOnrowenter(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412093, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnrowenter()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412093, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * The three dataset handlers use -2147412072 to -2147412070.
	 */
	public void setOndatasetchanged(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412072, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOndatasetchanged()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412072, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Middle id of the dataset group.
	 */
	public void setOndataavailable(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412071, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOndataavailable()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412071, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Last id of the dataset group.
	 */
	public void setOndatasetcomplete(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412070, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOndatasetcomplete()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412070, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Uses id -2147412069, one above the dataset group.
	 */
	public void setOnfilterchange(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412069, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnfilterchange()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412069, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Returns an untyped IDispatch wrapper. getAll below does the same on the next id.
	 */
	public IDispatch getChildren()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417075, 1024, 2, params, null);
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Also untyped. The caller uses late-bound dispatch to walk the returned collection.
	 */
	public IDispatch getAll()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417074, 1024, 2, params, null);
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Read-only string, copied out and then released.
	 */
	public String getScopeName()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417073, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * The no-argument form sends true in its single boolean slot. setCapture(false) must be used
	 * to get the other behaviour.
	 */
	public void setCapture()
	throws ComJniException 
	{
		Variant[] params = {new Variant(true, false)};
		Variant result = invoke(-2147417072, 1024, 1, params, null);
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Builds a boolean Variant from the caller's flag and releases it after the call.
	 */
	public void setCapture(boolean containerCapture)
	throws ComJniException 
	{
		Variant[] params = {new Variant(containerCapture, false)};
		Variant result = invoke(-2147417072, 1024, 1, params, null);
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Pairs with setCapture. It takes no arguments and discards any result.
	 */
	public void releaseCapture()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417071, 1024, 1, params, null);
		if (result != null) result.release();
	}
            
	/**
	 * Handler slot on id -2147412066.
	 */
	public void setOnlosecapture(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412066, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnlosecapture()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412066, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Java order is (x, y), but the array is {y, x}. For example, componentFromPoint(10, 20) sends
	 * {20, 10}. The string is copied out before release.
	 */
	public String componentFromPoint(int x, int y)
	throws ComJniException 
	{
		Variant[] params = {new Variant(y, (short) 3, false), new Variant(x, (short) 3, false)};
		Variant result = invoke(-2147417070, 1024, 1, params, null);
		params[0].release();
		params[1].release();
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Like scrollIntoView(), it sends one createNoParam placeholder so the optional component
	 * argument is marked absent.
	 */
	public void doScroll()
	throws ComJniException 
	{
		Variant noParam = Variant.createNoParam();
		Variant[] params = {noParam};
		Variant result = invoke(-2147417069, 1024, 1, params, null);
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Passes the caller's Variant through unreleased.
	 */
	public void doScroll(Variant component)
	throws ComJniException 
	{
		Variant[] params = {component};
		Variant result = invoke(-2147417069, 1024, 1, params, null);
		if (result != null) result.release();
	}
            
	/**
	 * Scroll handler, on id -2147412081.
	 */
	public void setOnscroll(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412081, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnscroll()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412081, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * The six drag and drop handler ids run from -2147412063 (drag) to -2147412058 (drop) in
	 * declaration order: drag, dragend, dragenter, dragover, dragleave, drop.
	 */
	public void setOndrag(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412063, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOndrag()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412063, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Second drag id, -2147412062.
	 */
	public void setOndragend(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412062, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOndragend()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412062, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Third drag id, -2147412061.
	 */
	public void setOndragenter(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412061, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOndragenter()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412061, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Fourth drag id, -2147412060.
	 */
	public void setOndragover(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412060, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOndragover()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412060, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Fifth drag id, -2147412059.
	 */
	public void setOndragleave(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412059, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOndragleave()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412059, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Last drag id, -2147412058.
	 */
	public void setOndrop(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412058, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOndrop()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412058, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * In the clipboard group the before-handlers do not sit next to their events. beforecut,
	 * beforecopy and beforepaste use -2147412054 to -2147412052, while cut, copy and paste use
	 * -2147412057 to -2147412055.
	 */
	public void setOnbeforecut(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412054, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnbeforecut()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412054, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Cut handler, on -2147412057.
	 */
	public void setOncut(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412057, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOncut()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412057, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Before-copy handler, on -2147412053.
	 */
	public void setOnbeforecopy(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412053, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnbeforecopy()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412053, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Copy handler, on -2147412056.
	 */
	public void setOncopy(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412056, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOncopy()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412056, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Before-paste handler, on -2147412052.
	 */
	public void setOnbeforepaste(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412052, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnbeforepaste()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412052, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Paste handler, on -2147412055.
	 */
	public void setOnpaste(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412055, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnpaste()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412055, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * A third style accessor. Its id, -2147417105, differs from both getStyle and getRuntimeStyle,
	 * and it wraps the result as IHTMLCurrentStyle.
	 */
	public IHTMLCurrentStyle getCurrentStyle()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417105, 1024, 2, params, null);
        IHTMLCurrentStyle value = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Handler slot on id -2147412065.
	 */
	public void setOnpropertychange(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412065, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnpropertychange()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412065, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Passes flag 1, as method calls such as click do, rather than the flag the property getters
	 * use. The collection pointer is detached and wrapped before the result is released.
	 */
	public IHTMLRectCollection getClientRects()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417068, 1024, 1, params, null);
        IHTMLRectCollection value = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Called with the same method flag as getClientRects, and wraps a single IHTMLRect.
	 */
	public IHTMLRect getBoundingClientRect()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417067, 1024, 1, params, null);
        IHTMLRect value = IHTMLRectJCW.convertComPtrToIHTMLRect(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Three arguments are sent last-first: {language, expression, propname}. This overload puts an
	 * empty string in the language slot, and all three Variants are created here and released
	 * here.
	 */
	public void setExpression(String propname, String expression)
	throws ComJniException 
	{
		Variant[] params = {new Variant("", (short) 8, false), new Variant(expression, (short) 8, false), new Variant(propname, (short) 8, false)};
		Variant result = invoke(-2147417608, 1024, 1, params, null);
		params[0].release();
		params[1].release();
		params[2].release();
		if (result != null) result.release();
	}
            
	/**
	 * Sends the caller's language in slot 0 and otherwise matches the two-argument form.
	 */
	public void setExpression(String propname, String expression, String language)
	throws ComJniException 
	{
		Variant[] params = {new Variant(language, (short) 8, false), new Variant(expression, (short) 8, false), new Variant(propname, (short) 8, false)};
		Variant result = invoke(-2147417608, 1024, 1, params, null);
		params[0].release();
		params[1].release();
		params[2].release();
		if (result != null) result.release();
	}
            
	/**
	 * The property-name Variant is freed here, but the result Variant is returned and must be
	 * released by the caller.
	 */
	public Variant getExpression(String propname)
	throws ComJniException 
	{
		Variant[] params = {new Variant(propname, (short) 8, false)};
		Variant result = invoke(-2147417607, 1024, 1, params, null);
		params[0].release();
        return result;
	}
            
	/**
	 * Boolean result, copied out before the result is freed.
	 */
	public boolean removeExpression(String propname)
	throws ComJniException 
	{
		Variant[] params = {new Variant(propname, (short) 8, false)};
		Variant result = invoke(-2147417606, 1024, 1, params, null);
		params[0].release();
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * The short is wrapped with type code 2, while the int properties use 3. getTabIndex reads it
	 * back with getShort to match.
	 */
	public void setTabIndex(short rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 2, false)};
		Variant result = invoke(-2147418097, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Uses getShort to match the type code setTabIndex sends.
	 */
	public short getTabIndex()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147418097, 1024, 2, params, null);
		short value = result.getShort();
		result.release();
        return value;
	}
            
	/**
	 * Method call with no arguments.
	 */
	public void focus()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147416112, 1024, 1, params, null);
		if (result != null) result.release();
	}
            
	/**
	 * String write on id -2147416107, which getAccessKey shares.
	 */
	public void setAccessKey(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147416107, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the value setAccessKey writes.
	 */
	public String getAccessKey()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147416107, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Blur and focus handlers use -2147412097 and -2147412098.
	 */
	public void setOnblur(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412097, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnblur()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412097, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Focus handler slot, read back by getOnfocus.
	 */
	public void setOnfocus(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412098, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnfocus()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412098, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Resize handler slot, on -2147412076.
	 */
	public void setOnresize(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412076, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnresize()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412076, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Counterpart of focus: no arguments, and the result is discarded.
	 */
	public void blur()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147416110, 1024, 1, params, null);
		if (result != null) result.release();
	}
            
	/**
	 * The caller's IUnknown is wrapped in a temporary Variant, which is released after the call.
	 */
	public void addFilter(IUnknown pUnk)
	throws ComJniException 
	{
		Variant[] params = {new Variant(pUnk, false)};
		Variant result = invoke(-2147416095, 1024, 1, params, null);
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Same wrapping as addFilter, on the next id down.
	 */
	public void removeFilter(IUnknown pUnk)
	throws ComJniException 
	{
		Variant[] params = {new Variant(pUnk, false)};
		Variant result = invoke(-2147416094, 1024, 1, params, null);
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * The client accessors use ids -2147416093 to -2147416090 for height, width, top and left,
	 * which is not the order the offset group uses.
	 */
	public int getClientHeight()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147416093, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Second client id.
	 */
	public int getClientWidth()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147416092, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Third client id.
	 */
	public int getClientTop()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147416091, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Last client id.
	 */
	public int getClientLeft()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147416090, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Arguments go last-first, {pdisp, event}. Both wrappers are released, and the boolean is read
	 * before the result is freed.
	 */
	public boolean attachEvent(String event, IDispatch pdisp)
	throws ComJniException 
	{
		Variant[] params = {new Variant(pdisp, false), new Variant(event, (short) 8, false)};
		Variant result = invoke(-2147417605, 1024, 1, params, null);
		params[0].release();
		params[1].release();
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Uses the same argument layout as attachEvent. To undo an attachment, pass the same event
	 * name and dispatch object.
	 */
	public void detachEvent(String event, IDispatch pdisp)
	throws ComJniException 
	{
		Variant[] params = {new Variant(pdisp, false), new Variant(event, (short) 8, false)};
		Variant result = invoke(-2147417604, 1024, 1, params, null);
		params[0].release();
		params[1].release();
		if (result != null) result.release();
	}
            
	/**
	 * Returned as a raw Variant, so the caller must release it.
	 */
	public Variant getReadyState()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412996, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Handler slot on id -2147412087.
	 */
	public void setOnreadystatechange(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412087, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnreadystatechange()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412087, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Row-deletion, row-insertion and cell-change handlers use -2147412050 to -2147412048.
	 */
	public void setOnrowsdelete(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412050, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnrowsdelete()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412050, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Middle id of the row group.
	 */
	public void setOnrowsinserted(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412049, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnrowsinserted()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412049, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Last id of the row group.
	 */
	public void setOncellchange(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412048, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOncellchange()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412048, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * String property on id -2147412995, which getDir shares.
	 */
	public void setDir(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147412995, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	public String getDir()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412995, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Invoked with the method flag and returned as an untyped IDispatch wrapper.
	 */
	public IDispatch createControlRange()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417056, 1024, 1, params, null);
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * The scroll accessors use -2147417055 to -2147417052 for height, width, top and left. Only
	 * top and left have setters.
	 */
	public int getScrollHeight()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417055, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Read-only width, on id -2147417054.
	 */
	public int getScrollWidth()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417054, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Sends the int with type code 3 and the {-3} named list. getScrollTop reads back through the
	 * same id.
	 */
	public void setScrollTop(int rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 3, false)};
		Variant result = invoke(-2147417053, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the value setScrollTop writes.
	 */
	public int getScrollTop()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417053, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Same write shape as setScrollTop, on id -2147417052.
	 */
	public void setScrollLeft(int rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 3, false)};
		Variant result = invoke(-2147417052, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the value setScrollLeft writes.
	 */
	public int getScrollLeft()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417052, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Method with no arguments.
	 */
	public void clearAttributes()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417050, 1024, 1, params, null);
		if (result != null) result.release();
	}
            
	/**
	 * Context-menu handler, on -2147412047.
	 */
	public void setOncontextmenu(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412047, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOncontextmenu()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412047, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Java order is (where, element), and the array is {element, where}. The inserted element
	 * comes back as a new wrapper that owns its pointer.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
	throws ComJniException 
	{
		Variant[] params = {new Variant(insertedElement, false), new Variant(where, (short) 8, false)};
		Variant result = invoke(-2147417043, 1024, 1, params, null);
		params[0].release();
		params[1].release();
        IHTMLElement value = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Here the Java order is (apply, where), so the array is {where, apply}. This is the reverse
	 * of insertAdjacentElement's layout, because the rule is always last parameter first.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where)
	throws ComJniException 
	{
		Variant[] params = {new Variant(where, (short) 8, false), new Variant(apply, false)};
		Variant result = invoke(-2147417047, 1024, 1, params, null);
		params[0].release();
		params[1].release();
        IHTMLElement value = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * A single string argument, released before the string result is copied out.
	 */
	public String getAdjacentText(String where)
	throws ComJniException 
	{
		Variant[] params = {new Variant(where, (short) 8, false)};
		Variant result = invoke(-2147417042, 1024, 1, params, null);
		params[0].release();
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Array is {newText, where}. The returned string is copied out before the result is released.
	 */
	public String replaceAdjacentText(String where, String newText)
	throws ComJniException 
	{
		Variant[] params = {new Variant(newText, (short) 8, false), new Variant(where, (short) 8, false)};
		Variant result = invoke(-2147417041, 1024, 1, params, null);
		params[0].release();
		params[1].release();
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Boolean read on -2147417040.
	 */
	public boolean getCanHaveChildren()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417040, 1024, 2, params, null);
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * The factory slot is filled with a Variant wrapping a createNoParam placeholder, with the
	 * second flag true, the same form the other overload uses for a caller's value. The returned
	 * int is the cookie that removeBehavior takes.
	 */
	public int addBehavior(String bstrUrl)
	throws ComJniException 
	{
		Variant[] params = {new Variant(Variant.createNoParam(), true), new Variant(bstrUrl, (short) 8, false)};
		Variant result = invoke(-2147417032, 1024, 1, params, null);
		params[0].release();
		params[1].release();
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * A null array sends a Variant built from null memory with type code 12. Otherwise element 0
	 * is wrapped with true. Element 0 is overwritten from params[0] before that Variant is
	 * released, and an empty array fails on index 0 before any call.
	 */
	public int addBehavior(String bstrUrl, Variant[] pvarFactory)
	throws ComJniException 
	{
		Variant[] params = {(pvarFactory == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFactory[0], true), new Variant(bstrUrl, (short) 8, false)};
		Variant result = invoke(-2147417032, 1024, 1, params, null);
		if (pvarFactory != null) pvarFactory[0] = params[0].getVariant();
		params[0].release();
		params[1].release();
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Takes the cookie addBehavior returned, wrapped as an int Variant, and reports the boolean
	 * result.
	 */
	public boolean removeBehavior(int cookie)
	throws ComJniException 
	{
		Variant[] params = {new Variant(cookie, (short) 3, false)};
		Variant result = invoke(-2147417031, 1024, 1, params, null);
		params[0].release();
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Third style wrapper, on -2147417048, distinct from getStyle and getCurrentStyle.
	 */
	public IHTMLStyle getRuntimeStyle()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417048, 1024, 2, params, null);
        IHTMLStyle value = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Untyped collection, wrapped as IDispatch.
	 */
	public IDispatch getBehaviorUrns()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417030, 1024, 2, params, null);
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * String write, on the id getTagUrn reads.
	 */
	public void setTagUrn(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147417029, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the value setTagUrn writes.
	 */
	public String getTagUrn()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417029, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Handler slot on -2147412043.
	 */
	public void setOnbeforeeditfocus(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412043, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnbeforeeditfocus()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412043, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * The tag name is wrapped, freed, and the collection is returned as a wrapper that owns its
	 * pointer.
	 */
	public IHTMLElementCollection getElementsByTagName(String v)
	throws ComJniException 
	{
		Variant[] params = {new Variant(v, (short) 8, false)};
		Variant result = invoke(-2147417027, 1024, 1, params, null);
		params[0].release();
        IHTMLElementCollection value = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Sends {placeholder, mergeThis}, with the optional flags slot filled the same way as the
	 * short addBehavior.
	 */
	public void mergeAttributes(IHTMLElement mergeThis)
	throws ComJniException 
	{
		Variant[] params = {new Variant(Variant.createNoParam(), true), new Variant(mergeThis, false)};
		Variant result = invoke(-2147417016, 1024, 1, params, null);
		params[0].release();
		params[1].release();
		if (result != null) result.release();
	}
            
	/**
	 * Same out-parameter handling as addBehavior: element 0 goes in, is replaced by what the call
	 * leaves in that slot, and null sends the null-memory Variant.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags)
	throws ComJniException 
	{
		Variant[] params = {(pvarFlags == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFlags[0], true), new Variant(mergeThis, false)};
		Variant result = invoke(-2147417016, 1024, 1, params, null);
		if (pvarFlags != null) pvarFlags[0] = params[0].getVariant();
		params[0].release();
		params[1].release();
		if (result != null) result.release();
	}
            
	/**
	 * Read-only boolean.
	 */
	public boolean getIsMultiLine()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417015, 1024, 2, params, null);
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Read-only boolean, on the id after getIsMultiLine.
	 */
	public boolean getCanHaveHTML()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417014, 1024, 2, params, null);
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Handler slot on -2147412039.
	 */
	public void setOnlayoutcomplete(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412039, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnlayoutcomplete()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412039, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Handler slot on -2147412038.
	 */
	public void setOnpage(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412038, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnpage()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412038, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Handler slot on -2147412035.
	 */
	public void setOnbeforedeactivate(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412035, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnbeforedeactivate()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412035, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Despite the set prefix, it takes no value and is a method call with an empty argument list,
	 * not a property write.
	 */
	public void setActive()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417011, 1024, 1, params, null);
		if (result != null) result.release();
	}
            
	/**
	 * String write on -2147412950. getIsContentEditable below uses a different, read-only id.
	 */
	public void setContentEditable(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147412950, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the value setContentEditable writes.
	 */
	public String getContentEditable()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412950, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Separate from getContentEditable: id -2147417010, with a boolean result.
	 */
	public boolean getIsContentEditable()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417010, 1024, 2, params, null);
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Boolean write on -2147412949, which getHideFocus shares.
	 */
	public void setHideFocus(boolean rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, false)};
		Variant result = invoke(-2147412949, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the value setHideFocus writes.
	 */
	public boolean getHideFocus()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412949, 1024, 2, params, null);
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Read and written through -2147418036. getIsDisabled is a different, read-only id.
	 */
	public void setDisabled(boolean rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, false)};
		Variant result = invoke(-2147418036, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the value setDisabled writes.
	 */
	public boolean getDisabled()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147418036, 1024, 2, params, null);
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Read-only boolean on -2147417007, not the id setDisabled writes.
	 */
	public boolean getIsDisabled()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417007, 1024, 2, params, null);
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Move and control-select handlers use -2147412034 and -2147412033.
	 */
	public void setOnmove(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412034, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnmove()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412034, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Its getter follows on the same id.
	 */
	public void setOncontrolselect(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412033, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOncontrolselect()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412033, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Sends {placeholder, name}, so the event-object slot counts as absent. The boolean is copied
	 * out before release.
	 */
	public boolean fireEvent(String bstrEventName)
	throws ComJniException 
	{
		Variant[] params = {new Variant(Variant.createNoParam(), true), new Variant(bstrEventName, (short) 8, false)};
		Variant result = invoke(-2147417006, 1024, 1, params, null);
		params[0].release();
		params[1].release();
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Event-object array handled as in addBehavior: the write-back into element 0 happens before
	 * params[0] is released, and an empty array throws on index 0.
	 */
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject)
	throws ComJniException 
	{
		Variant[] params = {(pvarEventObject == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarEventObject[0], true), new Variant(bstrEventName, (short) 8, false)};
		Variant result = invoke(-2147417006, 1024, 1, params, null);
		if (pvarEventObject != null) pvarEventObject[0] = params[0].getVariant();
		params[0].release();
		params[1].release();
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Resize and move start and end handlers use -2147412031 to -2147412028: movestart, moveend,
	 * resizestart, resizeend.
	 */
	public void setOnresizestart(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412029, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnresizestart()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412029, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Shares -2147412028 with getOnresizeend.
	 */
	public void setOnresizeend(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412028, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnresizeend()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412028, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Shares -2147412031 with getOnmovestart.
	 */
	public void setOnmovestart(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412031, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnmovestart()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412031, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Shares -2147412030 with getOnmoveend.
	 */
	public void setOnmoveend(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412030, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnmoveend()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412030, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Mouse enter and leave use -2147412027 and -2147412026, outside the main mouse block.
	 */
	public void setOnmouseenter(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412027, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnmouseenter()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412027, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Second of the enter and leave pair.
	 */
	public void setOnmouseleave(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412026, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnmouseleave()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412026, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Activate and deactivate use -2147412025 and -2147412024.
	 */
	public void setOnactivate(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412025, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnactivate()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412025, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Second of the activate pair.
	 */
	public void setOndeactivate(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412024, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOndeactivate()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412024, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Method call returning a boolean, copied out before release.
	 */
	public boolean dragDrop()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417005, 1024, 1, params, null);
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Handler slot on -2147412036.
	 */
	public void setOnmousewheel(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412036, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnmousewheel()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412036, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Method with no arguments.
	 */
	public void normalize()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417000, 1024, 1, params, null);
		if (result != null) result.release();
	}
            
	/**
	 * Name in, attribute wrapper out. The pointer is detached and wrapped before the result is
	 * released.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName)
	throws ComJniException 
	{
		Variant[] params = {new Variant(bstrName, (short) 8, false)};
		Variant result = invoke(-2147417003, 1024, 1, params, null);
		params[0].release();
        IHTMLDOMAttribute value = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * The caller's attribute is wrapped in a temporary Variant and released after the call. The
	 * returned attribute is a separate wrapper.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
	throws ComJniException 
	{
		Variant[] params = {new Variant(pattr, false)};
		Variant result = invoke(-2147417002, 1024, 1, params, null);
		params[0].release();
        IHTMLDOMAttribute value = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Same shape as setAttributeNode, on the next id.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
	throws ComJniException 
	{
		Variant[] params = {new Variant(pattr, false)};
		Variant result = invoke(-2147417001, 1024, 1, params, null);
		params[0].release();
        IHTMLDOMAttribute value = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Before-activate, focus-in and focus-out use -2147412022 to -2147412020.
	 */
	public void setOnbeforeactivate(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412022, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnbeforeactivate()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412022, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Middle id of that group.
	 */
	public void setOnfocusin(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412021, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnfocusin()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412021, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Last id of that group.
	 */
	public void setOnfocusout(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147412020, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	public Variant getOnfocusout()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147412020, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * Read-only int on -2147417058.
	 */
	public int getUniqueNumber()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417058, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Read-only string on -2147417057.
	 */
	public String getUniqueID()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417057, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Read-only int. No constants for its values are declared here.
	 */
	public int getNodeType()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417066, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Wraps the parent as IHTMLDOMNode, owning the detached pointer.
	 */
	public IHTMLDOMNode getParentNode()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417065, 1024, 2, params, null);
        IHTMLDOMNode value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Uses the method flag 1, not the property-read flag.
	 */
	public boolean hasChildNodes()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417064, 1024, 1, params, null);
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Untyped node list, wrapped as IDispatch.
	 */
	public IDispatch getChildNodes()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417063, 1024, 2, params, null);
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Untyped attribute collection, wrapped as IDispatch.
	 */
	public IDispatch getAttributes()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417062, 1024, 2, params, null);
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Sends {placeholder, newChild}, so the reference-child slot is absent. Both the placeholder
	 * and the node wrapper are released.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
	throws ComJniException 
	{
		Variant noParam = Variant.createNoParam();
		Variant[] params = {noParam, new Variant(newChild, false)};
		Variant result = invoke(-2147417061, 1024, 1, params, null);
		params[0].release();
		params[1].release();
        IHTMLDOMNode value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * refChild belongs to the caller: only params[1], the wrapper built here, is released.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
	throws ComJniException 
	{
		Variant[] params = {refChild, new Variant(newChild, false)};
		Variant result = invoke(-2147417061, 1024, 1, params, null);
		params[1].release();
        IHTMLDOMNode value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * The node wrapper is released after the call. The removed node comes back as a new wrapper.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
	throws ComJniException 
	{
		Variant[] params = {new Variant(oldChild, false)};
		Variant result = invoke(-2147417060, 1024, 1, params, null);
		params[0].release();
        IHTMLDOMNode value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Java order is (newChild, oldChild), and the array is {oldChild, newChild}. Swapping them
	 * would replace the wrong node.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
	throws ComJniException 
	{
		Variant[] params = {new Variant(oldChild, false), new Variant(newChild, false)};
		Variant result = invoke(-2147417059, 1024, 1, params, null);
		params[0].release();
		params[1].release();
        IHTMLDOMNode value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * fDeep goes in as a boolean Variant, and the copy comes back wrapped.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep)
	throws ComJniException 
	{
		Variant[] params = {new Variant(fDeep, false)};
		Variant result = invoke(-2147417051, 1024, 1, params, null);
		params[0].release();
        IHTMLDOMNode value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * The no-argument form always sends false.
	 */
	public IHTMLDOMNode removeNode()
	throws ComJniException 
	{
		Variant[] params = {new Variant(false, false)};
		Variant result = invoke(-2147417046, 1024, 1, params, null);
		params[0].release();
        IHTMLDOMNode value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Passes the caller's fDeep into the single slot.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep)
	throws ComJniException 
	{
		Variant[] params = {new Variant(fDeep, false)};
		Variant result = invoke(-2147417046, 1024, 1, params, null);
		params[0].release();
        IHTMLDOMNode value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * One node argument, released after the call. The result is wrapped as IHTMLDOMNode.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
	throws ComJniException 
	{
		Variant[] params = {new Variant(otherNode, false)};
		Variant result = invoke(-2147417044, 1024, 1, params, null);
		params[0].release();
        IHTMLDOMNode value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Same shape as swapNode on its own id.
	 */
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
	throws ComJniException 
	{
		Variant[] params = {new Variant(replacement, false)};
		Variant result = invoke(-2147417045, 1024, 1, params, null);
		params[0].release();
        IHTMLDOMNode value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Wraps the returned node like the other node methods.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
	throws ComJniException 
	{
		Variant[] params = {new Variant(newChild, false)};
		Variant result = invoke(-2147417039, 1024, 1, params, null);
		params[0].release();
        IHTMLDOMNode value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * String read on -2147417038, copied out before release.
	 */
	public String getNodeName()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417038, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Passes the caller's Variant unreleased, like the handler setters.
	 */
	public void setNodeValue(Variant rhs)
	throws ComJniException 
	{
		Variant[] params = {rhs};
		Variant result = invoke(-2147417037, 1024, 4, params, new int[] {-3});
		if (result != null) result.release();
	}
            
	/**
	 * Returns the raw result Variant for the caller to release.
	 */
	public Variant getNodeValue()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417037, 1024, 2, params, null);
        return result;
	}
            
	/**
	 * First, last, previous and next use -2147417036 to -2147417033 in that order.
	 */
	public IHTMLDOMNode getFirstChild()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417036, 1024, 2, params, null);
        IHTMLDOMNode value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Second of the four child and sibling ids.
	 */
	public IHTMLDOMNode getLastChild()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417035, 1024, 2, params, null);
        IHTMLDOMNode value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Third of the four child and sibling ids.
	 */
	public IHTMLDOMNode getPreviousSibling()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417034, 1024, 2, params, null);
        IHTMLDOMNode value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Last of the four child and sibling ids.
	 */
	public IHTMLDOMNode getNextSibling()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417033, 1024, 2, params, null);
        IHTMLDOMNode value = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Untyped document wrapper, on a different id from getDocument.
	 */
	public IDispatch getOwnerDocument()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147416999, 1024, 2, params, null);
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * Data-binding strings: fld, src and formatAs use -2147417091 to -2147417089.
	 */
	public void setDataFld(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147417091, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	public String getDataFld()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417091, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Middle id of the data-binding group.
	 */
	public void setDataSrc(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147417090, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	public String getDataSrc()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417090, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Last id of the data-binding group.
	 */
	public void setDataFormatAs(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(-2147417089, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	public String getDataFormatAs()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(-2147417089, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * The option-specific members use the small ids 1001 to 1007 instead of the negative ids.
	 * Selected is 1001.
	 */
	public void setSelected(boolean rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, false)};
		Variant result = invoke(1001, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the value setSelected writes on 1001.
	 */
	public boolean getSelected()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(1001, 1024, 2, params, null);
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * String write on 1002.
	 */
	public void setValue(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(1002, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the value setValue writes on 1002.
	 */
	public String getValue()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(1002, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Boolean on 1003, separate from selected on 1001.
	 */
	public void setDefaultSelected(boolean rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, false)};
		Variant result = invoke(1003, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the value setDefaultSelected writes on 1003.
	 */
	public boolean getDefaultSelected()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(1003, 1024, 2, params, null);
		boolean value = result.getBoolean();
		result.release();
        return value;
	}
            
	/**
	 * Id 1005. The ids do not follow declaration order, since text below is 1004.
	 */
	public void setIndex(int rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 3, false)};
		Variant result = invoke(1005, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the int that setIndex writes on 1005.
	 */
	public int getIndex()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(1005, 1024, 2, params, null);
		int value = result.getInt();
		result.release();
        return value;
	}
            
	/**
	 * Id 1004, placed between defaultSelected and index.
	 */
	public void setText(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(1004, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the string that setText writes on 1004.
	 */
	public String getText()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(1004, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            
	/**
	 * Read-only on 1006. It wraps the owning form with the release flag true.
	 */
	public IHTMLFormElement getForm()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(1006, 1024, 2, params, null);
        IHTMLFormElement value = IHTMLFormElementJCW.convertComPtrToIHTMLFormElement(result.detachUnknownPtr(), true);
		result.release();
        return value;
	}
            
	/**
	 * String write on 1007, the highest option id.
	 */
	public void setLabel(String rhs)
	throws ComJniException 
	{
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant result = invoke(1007, 1024, 4, params, new int[] {-3});
		params[0].release();
		if (result != null) result.release();
	}
            
	/**
	 * Reads the value setLabel writes on 1007, copied out before the result is released.
	 */
	public String getLabel()
	throws ComJniException 
	{
		Variant[] params = {};
		Variant result = invoke(1007, 1024, 2, params, null);
		String value = result.getString();
		result.release();
        return value;
	}
            

}
