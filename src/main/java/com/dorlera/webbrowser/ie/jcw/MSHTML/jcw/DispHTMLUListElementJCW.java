/*
 * Wraps one COM object behind the DispHTMLUListElement interface and forwards every interface
 * method to the inherited invoke, passing a numeric member id, the constant 1024, a call-kind flag
 * and a Variant array. Method calls use flag 1, property reads use flag 2 with an empty array, and
 * property writes use flag 4 together with the one-entry named-id array {-3}. Arguments are stored
 * last-first, so the first Java parameter ends up in the highest array slot. Variants a method
 * builds for its own arguments are released after the call, Variants the caller passes in are
 * handed over untouched, and Variant results are returned unreleased for the caller to own.
 * Interface results are detached from the result Variant and wrapped in new JCW objects that take
 * over the pointer, and instances of this class are built only through the static factories
 * because every constructor is protected.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLUListElement;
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
 * Every method follows the same calling shape, so a new member should copy a sibling with the same
 * argument and result types: the same call-kind flag, the same release steps, and the arguments
 * stored last-first in the array. Methods that read a value call getBoolean, getString, getInt or
 * getShort directly on the result, while methods with no result test it for null before releasing
 * it.
 */
public class DispHTMLUListElementJCW extends IDispatchJCW implements DispHTMLUListElement, IDispatch {

	/**
	 * Returns null for a zero pointer instead of building a wrapper around it; any other pointer
	 * goes with bAddRef, unchanged, to the two-argument constructor, so reference counting is left
	 * to IDispatchJCW.
	 */
	public static DispHTMLUListElement getDispHTMLUListElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException { 
		return comPtr==0?null:new DispHTMLUListElementJCW(comPtr, bAddRef);
	}
	/**
	 * Takes no reference flag and routes through the constructor that supplies IDispatch.IID, so
	 * the wrapper is built against that interface id. A zero pointer still yields null rather than
	 * a wrapper.
	 */
	public static DispHTMLUListElement getDispHTMLUListElementFromComPtr(int comPtr) throws ComJniException {
		return comPtr==0?null:new DispHTMLUListElementJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null; otherwise the superclass builds the wrapper from unk and
	 * IDispatch.IID, and the caller keeps its own unk reference object.
	 */
	public static DispHTMLUListElement getDispHTMLUListElementFromUnknown(IUnknown unk) throws ComJniException {
		return unk==null?null:new DispHTMLUListElementJCW(unk);
	}
	/**
	 * Same shape as the convertComPtrTo... calls this class makes on its own results: zero maps to
	 * null, useQI is fixed at true and never read by the constructor it reaches, and releaseComPtr
	 * is forwarded so the caller chooses how the superclass treats the incoming reference.
	 */
	public static DispHTMLUListElement convertComPtrToDispHTMLUListElement(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0
				?null
				:new DispHTMLUListElementJCW(comPtr,
						/* useQI - unused */ true,
						releaseComPtr);
	}

	/**
	 * The only constructor that passes no interface id to the superclass; bAddRef goes through as
	 * given.
	 */
	protected DispHTMLUListElementJCW(int comPtr, boolean bAddRef) throws ComJniException {super(comPtr, bAddRef);}

	/**
	 * Fixes the interface id to IDispatch.IID and leaves reference handling to the two-argument
	 * superclass constructor.
	 */
	protected DispHTMLUListElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Builds from an existing IUnknown wrapper rather than a raw pointer; the factory above
	 * guarantees unk is not null before reaching here.
	 */
	protected DispHTMLUListElementJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * useQI is never read; the three-argument signature (int, boolean, boolean) stays apart from
	 * the (int, Guid, boolean) constructor below, and the id passed up is always IDispatch.IID.
	 */
	protected DispHTMLUListElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

    /**
     * The only constructor that lets a caller choose the interface id; being protected, it is
     * reachable from subclasses and this package.
     */
    protected DispHTMLUListElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

	/**
	 * The two-argument form fixes the flags slot at 1, while getAttribute(String) below sends 0,
	 * so the two defaults differ. Example: setAttribute("x", v) builds args = [Variant(1), v,
	 * Variant("x")], the reverse of the order name, value, flags.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException{
		Variant[] args = new Variant[3];
		args[0] = new Variant(1,(short)3,false);
		args[1] = AttributeValue;
		args[2] = new Variant(strAttributeName,(short)8,false);
		// Only args[0] and args[2] are released afterwards because they were built here; args[1]
		// belongs to the caller and is never released in this method.
		Variant returnVariant = invoke(-2147417611,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[2]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * Same as the overload above except that lFlags takes the slot the shorter form fills with 1.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException{
		Variant[] args = new Variant[3];
		args[0] = new Variant(lFlags,(short)3,false);
		args[1] = AttributeValue;
		args[2] = new Variant(strAttributeName,(short)8,false);
		Variant returnVariant = invoke(-2147417611,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[2]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * Sends flags 0 with the name and returns the result Variant unreleased, so the caller owns it
	 * and must release it when finished.
	 */
	public Variant getAttribute(String strAttributeName) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(0,(short)3,false);
		args[1] = new Variant(strAttributeName,(short)8,false);
		Variant returnVariant = invoke(-2147417610,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		return returnVariant;
	}
	/**
	 * Same member id as the one-argument form; only the flags slot changes, taking lFlags instead
	 * of 0.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(lFlags,(short)3,false);
		args[1] = new Variant(strAttributeName,(short)8,false);
		Variant returnVariant = invoke(-2147417610,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		return returnVariant;
	}
	/**
	 * Defaults the flags slot to 1, matching setAttribute(String, Variant) rather than
	 * getAttribute(String). Both argument Variants are released before the result is read.
	 */
	public boolean removeAttribute(String strAttributeName) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(1,(short)3,false);
		args[1] = new Variant(strAttributeName,(short)8,false);
		Variant returnVariant = invoke(-2147417609,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		// The boolean is copied out before the result Variant is released, so nothing native
		// outlives the call.
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	/**
	 * lFlags replaces the default 1; otherwise identical to the one-argument form.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(lFlags,(short)3,false);
		args[1] = new Variant(strAttributeName,(short)8,false);
		Variant returnVariant = invoke(-2147417609,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	/**
	 * String setters wrap the value in a Variant with type code 8, pass flag 4 and {-3}, then
	 * release that Variant. getClassName below reads the same member id with flag 2.
	 */
	public void setClassName(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)8,false);
		Variant returnVariant = invoke(-2147417111,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * getString copies the text into a Java String before the result Variant is released, so the
	 * returned String stays valid afterwards.
	 */
	public String getClassName() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417111,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	public void setId(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)8,false);
		Variant returnVariant = invoke(-2147417110,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public String getId() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417110,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	/**
	 * Only a read is offered for this member id; there is no matching setter in this class.
	 */
	public String getTagName() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417108,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	/**
	 * Interface results take three steps: detachUnknownPtr takes the raw pointer out of the result
	 * Variant, convertComPtrToIHTMLElement wraps it with releaseComPtr true, and then the result
	 * Variant is released. The pointer is detached before the release, so the Variant no longer
	 * holds it when it is released.
	 */
	public IHTMLElement getParentElement() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147418104,1024, 2, args, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * Same detach-and-wrap sequence, producing an IHTMLStyle wrapper through IHTMLStyleJCW.
	 */
	public IHTMLStyle getStyle() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147418038,1024, 2, args, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * Event-handler setters place the caller's Variant directly in args[0] with no copy and never
	 * release it, so the caller keeps ownership; only the call's own result, if any, is released
	 * here.
	 */
	public void setOnhelp(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412099,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * Event-handler getters return the result Variant without reading it, so the caller owns it
	 * and must release it.
	 */
	public Variant getOnhelp() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412099,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * Example: setOnclick(h) sends args = [h] with flag 4 and {-3}, while getOnclick() sends an
	 * empty array with flag 2 to the same member id; getter and setter of each handler pair always
	 * share one id.
	 */
	public void setOnclick(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412104,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnclick() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412104,1024, 2, args, null);
		return returnVariant;
	}
	public void setOndblclick(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412103,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOndblclick() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412103,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnkeydown(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412107,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnkeydown() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412107,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnkeyup(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412106,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnkeyup() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412106,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnkeypress(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412105,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnkeypress() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412105,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * The mouse and key handler pairs all follow the pattern above; each pair has its own member
	 * id and nothing else differs between them.
	 */
	public void setOnmouseout(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412111,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnmouseout() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412111,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnmouseover(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412112,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnmouseover() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412112,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnmousemove(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412108,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnmousemove() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412108,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnmousedown(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412110,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnmousedown() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412110,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnmouseup(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412109,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnmouseup() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412109,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * Wrapped as a plain IDispatch through IDispatchJCW rather than as a typed MSHTML wrapper;
	 * callers get only the IDispatch view of the result.
	 */
	public IDispatch getDocument() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417094,1024, 2, args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * String property on its own member id; the setter releases the Variant it built, and getTitle
	 * reads the text before releasing the result.
	 */
	public void setTitle(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)8,false);
		Variant returnVariant = invoke(-2147418043,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public String getTitle() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147418043,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	public void setLanguage(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)8,false);
		Variant returnVariant = invoke(-2147413012,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public String getLanguage() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147413012,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	/**
	 * Handler pair with the same shape as onclick; the caller's Variant is neither copied nor
	 * released.
	 */
	public void setOnselectstart(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412075,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnselectstart() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412075,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * The no-argument form still sends one argument, the Variant from Variant.createNoParam, which
	 * is released after the call like any Variant built here. Both overloads call the same member
	 * id and differ only in what sits in args[0].
	 */
	public void scrollIntoView() throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = Variant.createNoParam();
		Variant returnVariant = invoke(-2147417093,1024, 1, args, null);
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * varargStart is passed through as is and not released; the caller keeps it.
	 */
	public void scrollIntoView(Variant varargStart) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = varargStart;
		Variant returnVariant = invoke(-2147417093,1024, 1, args, null);
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * pChild is wrapped in a new Variant that is released after the call; the caller's
	 * IHTMLElement wrapper itself is left alone. The boolean is read after that release, from the
	 * result Variant only.
	 */
	public boolean contains(IHTMLElement pChild) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(pChild,false);
		Variant returnVariant = invoke(-2147417092,1024, 1, args, null);
		((Variant)args[0]).release();
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	/**
	 * int reads go through getInt on the result and then release it; the offset and client reads
	 * below use the same shape.
	 */
	public int getSourceIndex() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417088,1024, 2, args, null);
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	/**
	 * Returned as an unread Variant, like the event handlers, so the caller must release it.
	 */
	public Variant getRecordNumber() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417087,1024, 2, args, null);
		return returnVariant;
	}
	public void setLang(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)8,false);
		Variant returnVariant = invoke(-2147413103,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public String getLang() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147413103,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	public int getOffsetLeft() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417104,1024, 2, args, null);
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	public int getOffsetTop() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417103,1024, 2, args, null);
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	public int getOffsetWidth() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417102,1024, 2, args, null);
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	public int getOffsetHeight() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417101,1024, 2, args, null);
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	/**
	 * Detach-and-wrap again, producing an IHTMLElement wrapper over whatever pointer the result
	 * carries.
	 */
	public IHTMLElement getOffsetParent() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417100,1024, 2, args, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * The HTML and text setters below all share the String-setter shape; each getter reads its
	 * setter's member id with flag 2.
	 */
	public void setInnerHTML(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)8,false);
		Variant returnVariant = invoke(-2147417086,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public String getInnerHTML() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417086,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	public void setInnerText(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)8,false);
		Variant returnVariant = invoke(-2147417085,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public String getInnerText() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417085,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	public void setOuterHTML(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)8,false);
		Variant returnVariant = invoke(-2147417084,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public String getOuterHTML() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417084,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	public void setOuterText(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)8,false);
		Variant returnVariant = invoke(-2147417083,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public String getOuterText() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417083,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	/**
	 * Arguments run last-first: html goes in args[0] and where in args[1], although where comes
	 * first in the Java signature. Swapping them would send the HTML text in the slot of the
	 * location string.
	 */
	public void insertAdjacentHTML(String where, String html) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(html,(short)8,false);
		args[1] = new Variant(where,(short)8,false);
		Variant returnVariant = invoke(-2147417082,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * Same reversed layout as insertAdjacentHTML, with text in args[0] and where in args[1].
	 */
	public void insertAdjacentText(String where, String text) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(text,(short)8,false);
		args[1] = new Variant(where,(short)8,false);
		Variant returnVariant = invoke(-2147417081,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public IHTMLElement getParentTextEdit() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417080,1024, 2, args, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * Boolean read through getBoolean, with the result Variant released before returning.
	 */
	public boolean getIsTextEdit() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417078,1024, 2, args, null);
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	/**
	 * A method call with no arguments uses flag 1, unlike the zero-argument property reads, which
	 * use 2.
	 */
	public void click() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417079,1024, 1, args, null);
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * Wraps the result through IHTMLFiltersCollectionJCW with releaseComPtr true.
	 */
	public IHTMLFiltersCollection getFilters() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417077,1024, 2, args, null);
		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * Drag handler pairs share the onclick shape; getOndragstart hands its result Variant to the
	 * caller.
	 */
	public void setOndragstart(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412077,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOndragstart() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412077,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * Named with a trailing underscore because a public no-argument toString would override
	 * Object.toString, which may not declare the checked ComJniException. It is a method call with
	 * flag 1, not a property read.
	 */
	public String toString_() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417076,1024, 1, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	/**
	 * The update and row handler pairs share the onclick shape and differ only in member id.
	 */
	public void setOnbeforeupdate(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412091,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnbeforeupdate() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412091,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnafterupdate(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412090,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnafterupdate() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412090,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnerrorupdate(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412074,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnerrorupdate() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412074,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnrowexit(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412094,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnrowexit() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412094,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnrowenter(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412093,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnrowenter() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412093,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * Data handler pairs below follow the same pattern; none of them touches rhs after the call.
	 */
	public void setOndatasetchanged(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412072,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOndatasetchanged() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412072,1024, 2, args, null);
		return returnVariant;
	}
	public void setOndataavailable(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412071,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOndataavailable() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412071,1024, 2, args, null);
		return returnVariant;
	}
	public void setOndatasetcomplete(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412070,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOndatasetcomplete() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412070,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnfilterchange(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412069,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnfilterchange() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412069,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * Returned as an untyped IDispatch wrapper; getAll below does the same on its own member id.
	 */
	public IDispatch getChildren() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417075,1024, 2, args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	public IDispatch getAll() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417074,1024, 2, args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * String read with flag 2; no setter exists for this member id in this class.
	 */
	public String getScopeName() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417073,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	/**
	 * The no-argument form sends true as the single boolean argument; the overload below puts the
	 * caller's value in the same slot.
	 */
	public void setCapture() throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(true,false);
		Variant returnVariant = invoke(-2147417072,1024, 1, args, null);
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public void setCapture(boolean containerCapture) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(containerCapture,false);
		Variant returnVariant = invoke(-2147417072,1024, 1, args, null);
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * No arguments, flag 1, and any result is discarded.
	 */
	public void releaseCapture() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417071,1024, 1, args, null);
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * Handler pair with the onclick shape; the setter releases only the call's own result.
	 */
	public void setOnlosecapture(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412066,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnlosecapture() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412066,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * y is stored before x because arguments run last-first. Example: componentFromPoint(10, 20)
	 * gives args[0] = 20 and args[1] = 10, both wrapped with type code 3 and released after the
	 * call.
	 */
	public String componentFromPoint(int x, int y) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(y,(short)3,false);
		args[1] = new Variant(x,(short)3,false);
		Variant returnVariant = invoke(-2147417070,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	/**
	 * Like scrollIntoView(), the omitted argument is filled by Variant.createNoParam and released
	 * afterwards.
	 */
	public void doScroll() throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = Variant.createNoParam();
		Variant returnVariant = invoke(-2147417069,1024, 1, args, null);
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * component belongs to the caller and is not released here.
	 */
	public void doScroll(Variant component) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = component;
		Variant returnVariant = invoke(-2147417069,1024, 1, args, null);
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * Scroll and drag handler pairs keep the shared handler shape; only the member ids change.
	 */
	public void setOnscroll(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412081,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnscroll() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412081,1024, 2, args, null);
		return returnVariant;
	}
	public void setOndrag(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412063,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOndrag() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412063,1024, 2, args, null);
		return returnVariant;
	}
	public void setOndragend(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412062,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOndragend() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412062,1024, 2, args, null);
		return returnVariant;
	}
	public void setOndragenter(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412061,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOndragenter() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412061,1024, 2, args, null);
		return returnVariant;
	}
	public void setOndragover(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412060,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOndragover() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412060,1024, 2, args, null);
		return returnVariant;
	}
	public void setOndragleave(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412059,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOndragleave() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412059,1024, 2, args, null);
		return returnVariant;
	}
	public void setOndrop(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412058,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOndrop() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412058,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * Clipboard handler pairs below follow the same pattern; each getter's result is owned by the
	 * caller.
	 */
	public void setOnbeforecut(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412054,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnbeforecut() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412054,1024, 2, args, null);
		return returnVariant;
	}
	public void setOncut(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412057,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOncut() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412057,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnbeforecopy(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412053,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnbeforecopy() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412053,1024, 2, args, null);
		return returnVariant;
	}
	public void setOncopy(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412056,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOncopy() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412056,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnbeforepaste(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412052,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnbeforepaste() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412052,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnpaste(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412055,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnpaste() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412055,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * Wraps the result through IHTMLCurrentStyleJCW, which takes over the detached pointer with
	 * releaseComPtr true.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417105,1024, 2, args, null);
		IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * Handler pair with the onclick shape on its own member id.
	 */
	public void setOnpropertychange(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412065,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnpropertychange() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412065,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * Although it takes no arguments and returns an object, this is a method call with flag 1
	 * rather than a property read; getBoundingClientRect below does the same.
	 */
	public IHTMLRectCollection getClientRects() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417068,1024, 1, args, null);
		IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	public IHTMLRect getBoundingClientRect() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417067,1024, 1, args, null);
		IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * The two-argument form fills the language slot, args[0], with an empty string; all three
	 * string Variants are built here and released after the call. Example: setExpression("w",
	 * "a+b") sends args = [Variant(""), Variant("a+b"), Variant("w")].
	 */
	public void setExpression(String propname, String expression) throws ComJniException{
		Variant[] args = new Variant[3];
		args[0] = new Variant("",(short)8,false);
		args[1] = new Variant(expression,(short)8,false);
		args[2] = new Variant(propname,(short)8,false);
		Variant returnVariant = invoke(-2147417608,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		((Variant)args[2]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * language takes the slot the shorter form fills with an empty string; the order language,
	 * expression, propname is the reverse of the parameters.
	 */
	public void setExpression(String propname, String expression, String language) throws ComJniException{
		Variant[] args = new Variant[3];
		args[0] = new Variant(language,(short)8,false);
		args[1] = new Variant(expression,(short)8,false);
		args[2] = new Variant(propname,(short)8,false);
		Variant returnVariant = invoke(-2147417608,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		((Variant)args[2]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * The name Variant is released, but the result Variant is returned unreleased for the caller
	 * to own.
	 */
	public Variant getExpression(String propname) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(propname,(short)8,false);
		Variant returnVariant = invoke(-2147417607,1024, 1, args, null);
		((Variant)args[0]).release();
		return returnVariant;
	}
	/**
	 * The boolean is read with getBoolean after the name Variant is released and before the result
	 * is released.
	 */
	public boolean removeExpression(String propname) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(propname,(short)8,false);
		Variant returnVariant = invoke(-2147417606,1024, 1, args, null);
		((Variant)args[0]).release();
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	/**
	 * The short is wrapped with type code 2 rather than the code 3 used for int arguments,
	 * matching the Java type; getTabIndex reads it back with getShort.
	 */
	public void setTabIndex(short rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)2,false);
		Variant returnVariant = invoke(-2147418097,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public short getTabIndex() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147418097,1024, 2, args, null);
		short rv = returnVariant.getShort();
		returnVariant.release();
		return rv;
	}
	/**
	 * No arguments, flag 1; blur below has the same shape on another member id.
	 */
	public void focus() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147416112,1024, 1, args, null);
		if(returnVariant != null){ returnVariant.release(); }
	}
	public void setAccessKey(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)8,false);
		Variant returnVariant = invoke(-2147416107,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public String getAccessKey() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147416107,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	/**
	 * Focus handler pairs below keep the shared handler shape.
	 */
	public void setOnblur(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412097,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnblur() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412097,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnfocus(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412098,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnfocus() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412098,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * Handler pair with the onclick shape; rhs is never released here.
	 */
	public void setOnresize(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412076,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnresize() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412076,1024, 2, args, null);
		return returnVariant;
	}
	public void blur() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147416110,1024, 1, args, null);
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * pUnk is wrapped in a new Variant that is released after the call; the caller's IUnknown is
	 * left to the caller. removeFilter below uses the same layout on another member id.
	 */
	public void addFilter(IUnknown pUnk) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(pUnk,false);
		Variant returnVariant = invoke(-2147416095,1024, 1, args, null);
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public void removeFilter(IUnknown pUnk) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(pUnk,false);
		Variant returnVariant = invoke(-2147416094,1024, 1, args, null);
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * The four client reads below differ only in member id; each returns getInt of its result.
	 */
	public int getClientHeight() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147416093,1024, 2, args, null);
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	public int getClientWidth() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147416092,1024, 2, args, null);
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	public int getClientTop() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147416091,1024, 2, args, null);
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	public int getClientLeft() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147416090,1024, 2, args, null);
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	/**
	 * The callback pdisp goes in args[0] and the event name in args[1], reversing the parameter
	 * order; both Variants are built here and released, then the boolean result is read and
	 * released.
	 */
	public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(pdisp,false);
		args[1] = new Variant(event,(short)8,false);
		Variant returnVariant = invoke(-2147417605,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	/**
	 * Same argument layout as attachEvent on a different member id; any result is discarded.
	 */
	public void detachEvent(String event, IDispatch pdisp) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(pdisp,false);
		args[1] = new Variant(event,(short)8,false);
		Variant returnVariant = invoke(-2147417604,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * Returns the result Variant unread; the caller must release it.
	 */
	public Variant getReadyState() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412996,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * Handler pair with the onclick shape; getOnreadystatechange returns its Variant unread.
	 */
	public void setOnreadystatechange(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412087,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnreadystatechange() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412087,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * Row and cell handler pairs below share the handler shape and differ only in member id.
	 */
	public void setOnrowsdelete(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412050,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnrowsdelete() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412050,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnrowsinserted(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412049,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnrowsinserted() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412049,1024, 2, args, null);
		return returnVariant;
	}
	public void setOncellchange(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412048,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOncellchange() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412048,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * String property; setDir releases its own Variant, and getDir copies the text before
	 * releasing the result.
	 */
	public void setDir(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)8,false);
		Variant returnVariant = invoke(-2147412995,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public String getDir() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412995,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	/**
	 * A method call with flag 1 that yields an untyped IDispatch wrapper.
	 */
	public IDispatch createControlRange() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417056,1024, 1, args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	public int getScrollHeight() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417055,1024, 2, args, null);
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	public int getScrollWidth() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417054,1024, 2, args, null);
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	/**
	 * int setters wrap the value with type code 3, the same code used for int flags and
	 * coordinates elsewhere here; getScrollTop reads the same member id with flag 2.
	 */
	public void setScrollTop(int rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)3,false);
		Variant returnVariant = invoke(-2147417053,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public int getScrollTop() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417053,1024, 2, args, null);
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	public void setScrollLeft(int rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)3,false);
		Variant returnVariant = invoke(-2147417052,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public int getScrollLeft() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417052,1024, 2, args, null);
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	/**
	 * No arguments, flag 1, and any result is discarded.
	 */
	public void clearAttributes() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417050,1024, 1, args, null);
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * Handler pair with the onclick shape.
	 */
	public void setOncontextmenu(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412047,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOncontextmenu() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412047,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * insertedElement goes in args[0] and where in args[1], reversed from the signature; both are
	 * released before the returned pointer is detached and wrapped as IHTMLElement.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(insertedElement,false);
		args[1] = new Variant(where,(short)8,false);
		Variant returnVariant = invoke(-2147417043,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * apply comes first in the signature, so it lands in args[1] and where in args[0]; the layout
	 * differs from insertAdjacentElement only because the Java parameter order differs.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(where,(short)8,false);
		args[1] = new Variant(apply,false);
		Variant returnVariant = invoke(-2147417047,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * where is the only argument; the String result is copied out before the result Variant is
	 * released.
	 */
	public String getAdjacentText(String where) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(where,(short)8,false);
		Variant returnVariant = invoke(-2147417042,1024, 1, args, null);
		((Variant)args[0]).release();
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	/**
	 * newText in args[0], where in args[1]; the returned String comes from the result Variant
	 * before its release.
	 */
	public String replaceAdjacentText(String where, String newText) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(newText,(short)8,false);
		args[1] = new Variant(where,(short)8,false);
		Variant returnVariant = invoke(-2147417041,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	public boolean getCanHaveChildren() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417040,1024, 2, args, null);
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	/**
	 * The omitted factory argument is the createNoParam Variant wrapped again in a Variant built
	 * with true, unlike the bare createNoParam used by scrollIntoView; both argument Variants are
	 * released and the int result comes from getInt.
	 */
	public int addBehavior(String bstrUrl) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(Variant.createNoParam(),true);
		args[1] = new Variant(bstrUrl,(short)8,false);
		Variant returnVariant = invoke(-2147417032,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	/**
	 * pvarFactory is an in/out holder and only element 0 is used. When the array is given, element
	 * 0 is wrapped in a Variant built with true; when it is null, a Variant over null NativeMemory
	 * with type code 12 takes the slot instead. An empty array fails at this step with
	 * ArrayIndexOutOfBoundsException.
	 */
	public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = pvarFactory==null?new Variant((NativeMemory)null,(short)12):new Variant(pvarFactory[0],true);
		args[1] = new Variant(bstrUrl,(short)8,false);
		Variant returnVariant = invoke(-2147417032,1024, 1, args, null);
		// The write-back runs before args[0] is released, while args[0] still holds the value;
		// with a null array nothing is written back.
		if(pvarFactory != null){ pvarFactory[0] = args[0].getVariant(); }
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	/**
	 * cookie is wrapped with type code 3 like other int arguments; the boolean result is read and
	 * then released.
	 */
	public boolean removeBehavior(int cookie) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(cookie,(short)3,false);
		Variant returnVariant = invoke(-2147417031,1024, 1, args, null);
		((Variant)args[0]).release();
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	/**
	 * Reads a different member id from getStyle but wraps the result the same way into IHTMLStyle.
	 */
	public IHTMLStyle getRuntimeStyle() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417048,1024, 2, args, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	public IDispatch getBehaviorUrns() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417030,1024, 2, args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * String property; setter and getter share one member id.
	 */
	public void setTagUrn(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)8,false);
		Variant returnVariant = invoke(-2147417029,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public String getTagUrn() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417029,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	/**
	 * Handler pair with the onclick shape.
	 */
	public void setOnbeforeeditfocus(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412043,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnbeforeeditfocus() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412043,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * The tag-name Variant is released before the collection pointer is detached and wrapped as
	 * IHTMLElementCollection.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(v,(short)8,false);
		Variant returnVariant = invoke(-2147417027,1024, 1, args, null);
		((Variant)args[0]).release();
		IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * The omitted flags argument takes the same doubly wrapped createNoParam form as
	 * addBehavior(String); mergeThis sits in args[1].
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(Variant.createNoParam(),true);
		args[1] = new Variant(mergeThis,false);
		Variant returnVariant = invoke(-2147417016,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * Same in/out holder handling as addBehavior: element 0 of pvarFlags is wrapped in a Variant
	 * built with true, and a null array is replaced by a null NativeMemory Variant of type code
	 * 12.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = pvarFlags==null?new Variant((NativeMemory)null,(short)12):new Variant(pvarFlags[0],true);
		args[1] = new Variant(mergeThis,false);
		Variant returnVariant = invoke(-2147417016,1024, 1, args, null);
		// pvarFlags[0] is overwritten with args[0]'s value after the call, so the caller's array
		// may hold a different Variant afterwards.
		if(pvarFlags != null){ pvarFlags[0] = args[0].getVariant(); }
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public boolean getIsMultiLine() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417015,1024, 2, args, null);
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	public boolean getCanHaveHTML() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417014,1024, 2, args, null);
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	/**
	 * Layout and page handler pairs follow the shared handler shape.
	 */
	public void setOnlayoutcomplete(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412039,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnlayoutcomplete() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412039,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnpage(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412038,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnpage() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412038,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnbeforedeactivate(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412035,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnbeforedeactivate() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412035,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * No arguments, flag 1, and any result is discarded.
	 */
	public void setActive() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417011,1024, 1, args, null);
		if(returnVariant != null){ returnVariant.release(); }
	}
	public void setContentEditable(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)8,false);
		Variant returnVariant = invoke(-2147412950,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public String getContentEditable() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412950,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	public boolean getIsContentEditable() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417010,1024, 2, args, null);
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	/**
	 * Boolean properties wrap the Java boolean with new Variant(boolean, false) and read back with
	 * getBoolean; setDisabled and setCompact share this shape.
	 */
	public void setHideFocus(boolean rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,false);
		Variant returnVariant = invoke(-2147412949,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public boolean getHideFocus() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412949,1024, 2, args, null);
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	public void setDisabled(boolean rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,false);
		Variant returnVariant = invoke(-2147418036,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public boolean getDisabled() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147418036,1024, 2, args, null);
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	public boolean getIsDisabled() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417007,1024, 2, args, null);
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	/**
	 * Move handler pairs below keep the handler shape; rhs stays with the caller.
	 */
	public void setOnmove(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412034,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnmove() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412034,1024, 2, args, null);
		return returnVariant;
	}
	public void setOncontrolselect(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412033,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOncontrolselect() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412033,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * The optional event object is omitted through the same doubly wrapped createNoParam Variant
	 * used by addBehavior(String); the boolean result is read before release.
	 */
	public boolean fireEvent(String bstrEventName) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(Variant.createNoParam(),true);
		args[1] = new Variant(bstrEventName,(short)8,false);
		Variant returnVariant = invoke(-2147417006,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	/**
	 * pvarEventObject works like pvarFactory: element 0 goes in, and after the call element 0 is
	 * overwritten with args[0]'s current value. Example: passing new Variant[]{e} leaves array[0]
	 * holding the Variant read from args[0], which may differ from e.
	 */
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = pvarEventObject==null?new Variant((NativeMemory)null,(short)12):new Variant(pvarEventObject[0],true);
		args[1] = new Variant(bstrEventName,(short)8,false);
		Variant returnVariant = invoke(-2147417006,1024, 1, args, null);
		if(pvarEventObject != null){ pvarEventObject[0] = args[0].getVariant(); }
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	public void setOnresizestart(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412029,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnresizestart() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412029,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnresizeend(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412028,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnresizeend() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412028,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnmovestart(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412031,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnmovestart() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412031,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnmoveend(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412030,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnmoveend() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412030,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * Mouse enter and leave and the activate pairs below share the handler shape.
	 */
	public void setOnmouseenter(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412027,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnmouseenter() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412027,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnmouseleave(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412026,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnmouseleave() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412026,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnactivate(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412025,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnactivate() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412025,1024, 2, args, null);
		return returnVariant;
	}
	public void setOndeactivate(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412024,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOndeactivate() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412024,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * A method call with no arguments whose boolean result is read with getBoolean.
	 */
	public boolean dragDrop() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417005,1024, 1, args, null);
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	/**
	 * Handler pair with the onclick shape.
	 */
	public void setOnmousewheel(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412036,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnmousewheel() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412036,1024, 2, args, null);
		return returnVariant;
	}
	public void normalize() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417000,1024, 1, args, null);
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * The name Variant is released before the attribute pointer is detached and wrapped as
	 * IHTMLDOMAttribute.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(bstrName,(short)8,false);
		Variant returnVariant = invoke(-2147417003,1024, 1, args, null);
		((Variant)args[0]).release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * pattr is wrapped in a temporary Variant released after the call; the returned attribute is a
	 * separate wrapper that takes over the detached result pointer.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(pattr,false);
		Variant returnVariant = invoke(-2147417002,1024, 1, args, null);
		((Variant)args[0]).release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * Same layout as setAttributeNode on another member id; the result is a new wrapper, not
	 * pattr.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(pattr,false);
		Variant returnVariant = invoke(-2147417001,1024, 1, args, null);
		((Variant)args[0]).release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * Handler pairs below keep the shared shape up to the node methods.
	 */
	public void setOnbeforeactivate(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412022,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnbeforeactivate() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412022,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnfocusin(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412021,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnfocusin() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412021,1024, 2, args, null);
		return returnVariant;
	}
	public void setOnfocusout(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147412020,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	public Variant getOnfocusout() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147412020,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * int read via getInt; getUniqueID below reads a String from its own member id.
	 */
	public int getUniqueNumber() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417058,1024, 2, args, null);
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	public String getUniqueID() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417057,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	public int getNodeType() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417066,1024, 2, args, null);
		int rv = returnVariant.getInt();
		returnVariant.release();
		return rv;
	}
	/**
	 * Detach-and-wrap into IHTMLDOMNode; the node navigation reads further down use the same
	 * sequence.
	 */
	public IHTMLDOMNode getParentNode() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417065,1024, 2, args, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	public boolean hasChildNodes() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417064,1024, 1, args, null);
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	public IDispatch getChildNodes() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417063,1024, 2, args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	public IDispatch getAttributes() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417062,1024, 2, args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * The omitted reference node is a bare Variant.createNoParam in args[0], not the doubly
	 * wrapped form addBehavior uses, and it is released with newChild's Variant after the call.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = Variant.createNoParam();
		args[1] = new Variant(newChild,false);
		Variant returnVariant = invoke(-2147417061,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * refChild is the caller's Variant placed in args[0] as is, so only args[1], built here, is
	 * released.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = refChild;
		args[1] = new Variant(newChild,false);
		Variant returnVariant = invoke(-2147417061,1024, 1, args, null);
		((Variant)args[1]).release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(oldChild,false);
		Variant returnVariant = invoke(-2147417060,1024, 1, args, null);
		((Variant)args[0]).release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * oldChild goes in args[0] and newChild in args[1], reversing the signature; swapping them
	 * would exchange the roles of the two nodes.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(oldChild,false);
		args[1] = new Variant(newChild,false);
		Variant returnVariant = invoke(-2147417059,1024, 1, args, null);
		((Variant)args[0]).release();
		((Variant)args[1]).release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * fDeep travels as a boolean Variant; the returned node pointer is wrapped as IHTMLDOMNode.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(fDeep,false);
		Variant returnVariant = invoke(-2147417051,1024, 1, args, null);
		((Variant)args[0]).release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * The no-argument form sends false in the boolean slot, while removeNode(boolean) passes the
	 * caller's value to the same member id.
	 */
	public IHTMLDOMNode removeNode() throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(false,false);
		Variant returnVariant = invoke(-2147417046,1024, 1, args, null);
		((Variant)args[0]).release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(fDeep,false);
		Variant returnVariant = invoke(-2147417046,1024, 1, args, null);
		((Variant)args[0]).release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * otherNode's Variant is temporary; the returned IHTMLDOMNode is a new wrapper distinct from
	 * otherNode.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(otherNode,false);
		Variant returnVariant = invoke(-2147417044,1024, 1, args, null);
		((Variant)args[0]).release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * Same layout as swapNode on its own member id.
	 */
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(replacement,false);
		Variant returnVariant = invoke(-2147417045,1024, 1, args, null);
		((Variant)args[0]).release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * newChild is wrapped for the call only; the returned node is a fresh wrapper over the
	 * detached result pointer, not the same Java object as newChild.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(newChild,false);
		Variant returnVariant = invoke(-2147417039,1024, 1, args, null);
		((Variant)args[0]).release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	public String getNodeName() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417038,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
	/**
	 * Follows the event-handler pattern: the caller's Variant is passed without copying and never
	 * released here.
	 */
	public void setNodeValue(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant returnVariant = invoke(-2147417037,1024, 4, args, new int[]{-3});
		if(returnVariant != null){ returnVariant.release(); }
	}
	/**
	 * Returns the result unread; the caller releases it.
	 */
	public Variant getNodeValue() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417037,1024, 2, args, null);
		return returnVariant;
	}
	/**
	 * The child and sibling reads below all use the detach-and-wrap sequence with different member
	 * ids.
	 */
	public IHTMLDOMNode getFirstChild() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417036,1024, 2, args, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	public IHTMLDOMNode getLastChild() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417035,1024, 2, args, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	public IHTMLDOMNode getPreviousSibling() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417034,1024, 2, args, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	public IHTMLDOMNode getNextSibling() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147417033,1024, 2, args, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * Yields an untyped IDispatch wrapper, like getDocument.
	 */
	public IDispatch getOwnerDocument() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147416999,1024, 2, args, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return rv;
	}
	/**
	 * This is the only positive member id in this class; setCompact and getCompact share it and
	 * differ only in the call-kind flag.
	 */
	public void setCompact(boolean rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,false);
		Variant returnVariant = invoke(1001,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public boolean getCompact() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(1001,1024, 2, args, null);
		boolean rv = returnVariant.getBoolean();
		returnVariant.release();
		return rv;
	}
	/**
	 * String property on its own member id; the setter releases the Variant it built, and getType
	 * reads the text before releasing the result.
	 */
	public void setType(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs,(short)8,false);
		Variant returnVariant = invoke(-2147413095,1024, 4, args, new int[]{-3});
		((Variant)args[0]).release();
		if(returnVariant != null){ returnVariant.release(); }
	}
	public String getType() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnVariant = invoke(-2147413095,1024, 2, args, null);
		String rv = returnVariant.getString();
		returnVariant.release();
		return rv;
	}
}
