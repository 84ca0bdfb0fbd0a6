/*
 * Wraps one COM object for an HTML text area behind the Java DispHTMLTextAreaElement interface,
 * turning each Java call into a late-bound call through the inherited invoke method. Static
 * factories take a raw pointer or an IUnknown, return null for a zero pointer or a null object,
 * and otherwise build a wrapper through one of the protected constructors. Each member packs its
 * arguments into a fresh Variant array, calls invoke with a fixed member id, reads a Java value
 * out of the returned Variant and releases the Variants it created itself. Variants supplied by
 * the caller, and result Variants handed back as they are, stay with the caller to release. A
 * getter and its matching setter share one member id: the getter passes kind 2 with no extra
 * array, the setter kind 4 with the extra array {-3}.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLTextAreaElement;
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
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange;

/**
 * Declares no fields of its own. Every call goes through the invoke method inherited from
 * IDispatchJCW, and any reference handling for the wrapped pointer happens in the base-class
 * constructors that the constructors below delegate to.
 */
public class DispHTMLTextAreaElementJCW extends IDispatchJCW implements DispHTMLTextAreaElement, IDispatch {
	/**
	 * Wraps a raw interface pointer and passes bAddRef unchanged to the base constructor. A zero
	 * pointer yields null rather than a wrapper, so callers must null-check the result before
	 * using it.
	 */
	public static DispHTMLTextAreaElement getDispHTMLTextAreaElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLTextAreaElementJCW(comPtr, bAddRef);
	}
	
	/**
	 * Unlike the two-argument form, this one gives the base class IDispatch.IID instead of an
	 * add-ref flag. A zero pointer still maps to null.
	 */
	public static DispHTMLTextAreaElement getDispHTMLTextAreaElementFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLTextAreaElementJCW(comPtr);
	}
	
	/**
	 * Starts from an existing IUnknown object rather than a raw pointer, again requesting
	 * IDispatch.IID from the base class. A null object yields null instead of a wrapper.
	 */
	public static DispHTMLTextAreaElement getDispHTMLTextAreaElementFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new DispHTMLTextAreaElementJCW(unk);
	}
	
	/**
	 * Uses the same shape as the convertComPtrTo... calls that the object getters below make on
	 * other wrapper classes, each of which passes true as the second argument. The fixed true in
	 * the middle selects the three-argument protected constructor, and releaseComPtr is passed
	 * through to the base class.
	 */
	public static DispHTMLTextAreaElement convertComPtrToDispHTMLTextAreaElement(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLTextAreaElementJCW(comPtr, true, releaseComPtr);
	}
	
	/**
	 * Protected, so outside code outside the package goes through the static factories above. The
	 * pointer and bAddRef pass straight through to IDispatchJCW.
	 */
	protected DispHTMLTextAreaElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	/**
	 * Backs the single-argument factory and hands IDispatch.IID to the base class in place of an
	 * add-ref flag.
	 */
	protected DispHTMLTextAreaElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	
	/**
	 * Backs getDispHTMLTextAreaElementFromUnknown. The factory has already turned a null object
	 * into a null result, so this constructor is only reached with a non-null one.
	 */
	protected DispHTMLTextAreaElementJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	/**
	 * Reached only from convertComPtrToDispHTMLTextAreaElement, which always passes true for the
	 * middle flag. Only comPtr, IDispatch.IID and releaseComPtr reach the base class.
	 */
	protected DispHTMLTextAreaElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * Lets the caller choose an interface id other than IDispatch.IID. None of the factories in
	 * this class call it, and because it is protected only subclasses and same-package code can
	 * reach it.
	 */
	protected DispHTMLTextAreaElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
		
	/**
	 * This two-argument form fixes the flags argument at 1. As in each multi-argument method here,
	 * the arguments are stored in reverse order of the Java parameters: flags at index 0, value at
	 * 1, name at 2.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(1, (short)3, false);
		// The caller's Variant is placed in the array directly, which is why only slots 0 and 2,
		// the ones created here, are released after the call.
		_v[1] = AttributeValue;
		/* 	[in]  */ _v[2] = new Variant(strAttributeName, (short)8, false);
		Variant _vrv = this.invoke(-2147417611, 1024, 1, _v, null);
		_v[0].release();
		_v[2].release();
		// invoke can return null for a call that yields nothing, so the result is released only
		// when it is present.
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Uses the same member id as the two-argument form, with lFlags in place of the fixed 1. For
	 * example, setAttribute("rows", v, 0) fills the slots as {0, v, "rows"}.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[3];
		/* 	[in]  */ _v[0] = new Variant(lFlags, (short)3, false);
		_v[1] = AttributeValue;
		/* 	[in]  */ _v[2] = new Variant(strAttributeName, (short)8, false);
		Variant _vrv = this.invoke(-2147417611, 1024, 1, _v, null);
		_v[0].release();
		_v[2].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * The default flags here are 0, unlike the 1 that the shorter setAttribute and removeAttribute
	 * forms pass. The result Variant is returned unreleased, so the caller owns it and must
	 * release it.
	 */
	public Variant getAttribute(String strAttributeName) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(0, (short)3, false);
		/* 	[in]  */ _v[1] = new Variant(strAttributeName, (short)8, false);
		Variant _vrv = this.invoke(-2147417610, 1024, 1, _v, null);
		// Both argument Variants were created by this method, so they are freed here even though
		// the result is handed back unreleased.
		_v[0].release();
		_v[1].release();
		return _vrv;
	}
	/**
	 * Same member id as getAttribute(String) but with caller-chosen flags. For example,
	 * getAttribute("cols", 2) sends {2, "cols"}.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in]  */ _v[0] = new Variant(lFlags, (short)3, false);
		/* 	[in]  */ _v[1] = new Variant(strAttributeName, (short)8, false);
		Variant _vrv = this.invoke(-2147417610, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		return _vrv;
	}
	/**
	 * The fixed flag 1 matches the two-argument setAttribute. The boolean is copied out of the
	 * result before _vrv is released, so nothing reads the result after its release.
	 */
	public boolean removeAttribute(String strAttributeName) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(1, (short)3, false);
		/* 	[in]  */ _v[1] = new Variant(strAttributeName, (short)8, false);
		Variant _vrv = this.invoke(-2147417609, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * Same member id and slot layout as removeAttribute(String), with lFlags instead of 1 at index
	 * 0.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in]  */ _v[0] = new Variant(lFlags, (short)3, false);
		/* 	[in]  */ _v[1] = new Variant(strAttributeName, (short)8, false);
		Variant _vrv = this.invoke(-2147417609, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * The string is wrapped with type code 8. It is released right after invoke because this
	 * method created it and nothing keeps it after the call.
	 */
	public void setClassName(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		// Setters pass kind 4 and the extra array {-3}. getClassName reads the same member id with
		// kind 2, so changing one id without the other would split the pair.
		Variant _vrv = this.invoke(-2147417111, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * A zero-length array stands for "no arguments". The string is copied out before the result
	 * Variant is released.
	 */
	public String getClassName() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417111, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * Same setter pattern as setClassName, under the member id shared with getId.
	 */
	public void setId(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147417110, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getId() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417110, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * Read-only: no setter in this class uses this member id.
	 */
	public String getTagName() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417108, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * The interface pointer is taken out of the result with detachUnknownPtr and handed to
	 * IHTMLElementJCW with true as the second argument, in the same way as this class's own
	 * convert factory with releaseComPtr set. The emptied result Variant is released afterwards.
	 */
	public IHTMLElement getParentElement() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147418104, 1024, 2, _v, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Same detach-then-wrap sequence as getParentElement, but the pointer is wrapped by
	 * IHTMLStyleJCW.
	 */
	public IHTMLStyle getStyle() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147418038, 1024, 2, _v, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Event-handler setters put the caller's Variant straight into the array and never release it,
	 * so the caller keeps ownership of the handler value.
	 */
	public void setOnhelp(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412099, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Returns the raw result Variant without releasing it. The caller must release it once the
	 * handler value is no longer needed.
	 */
	public Variant getOnhelp() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412099, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * Same handler-setter pattern as setOnhelp. The caller's rhs is passed as-is and stays owned
	 * by the caller.
	 */
	public void setOnclick(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412104, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Handler getters hand back the Variant that invoke produced, uninspected and unreleased.
	 */
	public Variant getOnclick() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412104, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOndblclick(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412103, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOndblclick() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412103, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * The keyboard handler pairs (keydown, keyup, keypress) differ only in their member ids, and
	 * each setter shares its id with its getter.
	 */
	public void setOnkeydown(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412107, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnkeydown() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412107, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnkeyup(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412106, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnkeyup() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412106, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnkeypress(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412105, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnkeypress() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412105, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * The mouse handler pairs that follow (mouseout, mouseover, mousemove, mousedown, mouseup)
	 * repeat the same setter and getter shape, each pair keyed by one id.
	 */
	public void setOnmouseout(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412111, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnmouseout() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412111, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnmouseover(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412112, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnmouseover() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412112, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnmousemove(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412108, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnmousemove() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412108, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnmousedown(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412110, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnmousedown() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412110, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnmouseup(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412109, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnmouseup() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412109, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * The owning document comes back as a generic IDispatch wrapper built by
	 * IDispatchJCW.convertComPtrToIDispatch from the detached pointer, not as a typed document
	 * interface.
	 */
	public IDispatch getDocument() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417094, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Title, language and lang setters below all wrap the string with type code 8 and free it
	 * immediately after the call.
	 */
	public void setTitle(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147418043, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getTitle() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147418043, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setLanguage(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147413012, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getLanguage() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147413012, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setOnselectstart(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412075, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnselectstart() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412075, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * The omitted optional argument is sent as the Variant from Variant.createNoParam(). This
	 * method created that Variant, so it releases it.
	 */
	public void scrollIntoView() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* [in] optional */_v[0] = Variant.createNoParam();
		Variant _vrv = this.invoke(-2147417093, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * The caller's varargStart goes into the array as it is and is not released, unlike the marker
	 * Variant in the no-argument form.
	 */
	public void scrollIntoView(Variant varargStart) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* [in] optional */_v[0] = varargStart;
		Variant _vrv = this.invoke(-2147417093, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * pChild is wrapped in a new Variant with false as the second argument, and this method
	 * releases that wrapper after the call. The boolean answer is copied out before _vrv is
	 * released.
	 */
	public boolean contains(IHTMLElement pChild) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(pChild, false);
		Variant _vrv = this.invoke(-2147417092, 1024, 1, _v, null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * Integer properties are read with getInt and then released. There is no setter for this
	 * member id.
	 */
	public int getSourceIndex() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417088, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * Returned as a raw Variant, so the caller must release it.
	 */
	public Variant getRecordNumber() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417087, 1024, 2, _v, null);
		return _vrv;
	}
	public void setLang(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147413103, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getLang() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147413103, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * The offset getters below (left, top, width, height) are read-only int properties, each with
	 * its own member id.
	 */
	public int getOffsetLeft() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417104, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public int getOffsetTop() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417103, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public int getOffsetWidth() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417102, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public int getOffsetHeight() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417101, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * Like getParentElement, the result pointer is wrapped as an IHTMLElement, and the base-class
	 * release flag is set to true.
	 */
	public IHTMLElement getOffsetParent() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417100, 1024, 2, _v, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * innerHTML, innerText, outerHTML and outerText each form a string get/set pair on a shared
	 * id. Every setter frees its own string wrapper after the call.
	 */
	public void setInnerHTML(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147417086, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getInnerHTML() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417086, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setInnerText(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147417085, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getInnerText() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417085, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setOuterHTML(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147417084, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getOuterHTML() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417084, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setOuterText(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147417083, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getOuterText() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417083, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * The html argument goes in slot 0 and where in slot 1, reversing the Java parameter order.
	 * Swapping them would send the markup as the position.
	 */
	public void insertAdjacentHTML(String where, String html) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in]  */ _v[0] = new Variant(html, (short)8, false);
		/* 	[in]  */ _v[1] = new Variant(where, (short)8, false);
		Variant _vrv = this.invoke(-2147417082, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Same reversed layout as insertAdjacentHTML: the text is in slot 0 and where in slot 1, and
	 * both wrappers are released.
	 */
	public void insertAdjacentText(String where, String text) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in]  */ _v[0] = new Variant(text, (short)8, false);
		/* 	[in]  */ _v[1] = new Variant(where, (short)8, false);
		Variant _vrv = this.invoke(-2147417081, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Another element-valued getter: the pointer is detached, wrapped by IHTMLElementJCW with
	 * true, and the result Variant is released.
	 */
	public IHTMLElement getParentTextEdit() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417080, 1024, 2, _v, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Boolean results are read with getBoolean before the result Variant is released.
	 */
	public boolean getIsTextEdit() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417078, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * Invoked with kind 1, like the other methods that are not properties. It sends no arguments
	 * and discards any result after releasing it.
	 */
	public void click() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417079, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * The filter collection is wrapped by IHTMLFiltersCollectionJCW from the detached pointer.
	 */
	public IHTMLFiltersCollection getFilters() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417077, 1024, 2, _v, null);
		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The drag-start handler pair follows the same caller-owned Variant pattern as the other event
	 * handlers.
	 */
	public void setOndragstart(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412077, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOndragstart() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412077, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * The trailing underscore keeps this from overriding Object.toString, which cannot declare the
	 * checked ComJniException. It invokes with kind 1 and copies the string out before release.
	 */
	public String toString_() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417076, 1024, 1, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * The data-binding handler pairs (beforeupdate, afterupdate, errorupdate, rowexit, rowenter,
	 * datasetchanged, dataavailable, datasetcomplete) each share one id between setter and getter.
	 */
	public void setOnbeforeupdate(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412091, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnbeforeupdate() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412091, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnafterupdate(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412090, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnafterupdate() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412090, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnerrorupdate(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412074, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnerrorupdate() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412074, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnrowexit(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412094, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnrowexit() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412094, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnrowenter(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412093, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnrowenter() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412093, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOndatasetchanged(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412072, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOndatasetchanged() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412072, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOndataavailable(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412071, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOndataavailable() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412071, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOndatasetcomplete(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412070, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOndatasetcomplete() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412070, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * Same handler shape once more. A getter returns the stored Variant, which the caller must
	 * release.
	 */
	public void setOnfilterchange(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412069, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnfilterchange() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412069, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * The children collection comes back as a plain IDispatch wrapper, as getAll does below.
	 */
	public IDispatch getChildren() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417075, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Uses its own member id but the same IDispatch wrapping as getChildren.
	 */
	public IDispatch getAll() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417074, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public String getScopeName() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417073, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * The no-argument form sends true for the optional containerCapture argument, so passing false
	 * requires setCapture(false).
	 */
	public void setCapture() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* [in] optional */_v[0] = new Variant(true, false);
		Variant _vrv = this.invoke(-2147417072, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Same member id as setCapture(). The boolean is wrapped in a Variant that this method creates
	 * and releases.
	 */
	public void setCapture(boolean containerCapture) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* [in] optional */_v[0] = new Variant(containerCapture, false);
		Variant _vrv = this.invoke(-2147417072, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Takes no arguments and discards any result.
	 */
	public void releaseCapture() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417071, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}
	public void setOnlosecapture(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412066, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnlosecapture() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412066, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * y lands in slot 0 and x in slot 1. For example, componentFromPoint(10, 20) sends {20, 10}.
	 * The string result is copied before release.
	 */
	public String componentFromPoint(int x, int y) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in]  */ _v[0] = new Variant(y, (short)3, false);
		/* 	[in]  */ _v[1] = new Variant(x, (short)3, false);
		Variant _vrv = this.invoke(-2147417070, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * Like scrollIntoView(), it sends the createNoParam marker for the omitted argument and
	 * releases that marker afterwards.
	 */
	public void doScroll() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* [in] optional */_v[0] = Variant.createNoParam();
		Variant _vrv = this.invoke(-2147417069, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * The caller's component Variant is passed through and left unreleased.
	 */
	public void doScroll(Variant component) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* [in] optional */_v[0] = component;
		Variant _vrv = this.invoke(-2147417069, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * The handler pairs for scroll, drag, clipboard and property-change events below repeat the
	 * handler pattern, each keyed by its own id.
	 */
	public void setOnscroll(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412081, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnscroll() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412081, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOndrag(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412063, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOndrag() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412063, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOndragend(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412062, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOndragend() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412062, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOndragenter(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412061, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOndragenter() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412061, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOndragover(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412060, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOndragover() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412060, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOndragleave(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412059, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOndragleave() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412059, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOndrop(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412058, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOndrop() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412058, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnbeforecut(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412054, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnbeforecut() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412054, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOncut(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412057, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOncut() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412057, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnbeforecopy(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412053, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnbeforecopy() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412053, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOncopy(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412056, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOncopy() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412056, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnbeforepaste(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412052, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnbeforepaste() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412052, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnpaste(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412055, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnpaste() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412055, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * The computed style is wrapped by IHTMLCurrentStyleJCW, a different wrapper from the
	 * IHTMLStyleJCW used by getStyle and getRuntimeStyle.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417105, 1024, 2, _v, null);
		IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The property-change handler pair also uses the caller-owned setter and the unreleased
	 * getter.
	 */
	public void setOnpropertychange(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412065, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnpropertychange() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412065, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * Invoked with kind 1 even though the name starts with get. The pointer is wrapped by
	 * IHTMLRectCollectionJCW.
	 */
	public IHTMLRectCollection getClientRects() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417068, 1024, 1, _v, null);
		IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Also invoked with kind 1. The single rectangle is wrapped by IHTMLRectJCW from the detached
	 * pointer.
	 */
	public IHTMLRect getBoundingClientRect() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417067, 1024, 1, _v, null);
		IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * This two-string form puts an empty string of its own into the language slot at index 0. All
	 * three wrappers were created here and are released after the call.
	 */
	public void setExpression(String propname, String expression) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[3];
		_v[0] = new Variant("", (short)8, false);
		/* 	[in]  */ _v[1] = new Variant(expression, (short)8, false);
		/* 	[in]  */ _v[2] = new Variant(propname, (short)8, false);
		Variant _vrv = this.invoke(-2147417608, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Same member id as the two-argument form. language, expression and propname fill slots 0, 1
	 * and 2 in that reversed order.
	 */
	public void setExpression(String propname, String expression, String language) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[3];
		/* 	[in]  */ _v[0] = new Variant(language, (short)8, false);
		/* 	[in]  */ _v[1] = new Variant(expression, (short)8, false);
		/* 	[in]  */ _v[2] = new Variant(propname, (short)8, false);
		Variant _vrv = this.invoke(-2147417608, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Invoked with kind 1. The result Variant is handed back unreleased for the caller to free.
	 */
	public Variant getExpression(String propname) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(propname, (short)8, false);
		Variant _vrv = this.invoke(-2147417607, 1024, 1, _v, null);
		_v[0].release();
		return _vrv;
	}
	/**
	 * The boolean is copied out, then the result is released, and the propname wrapper is freed
	 * straight after invoke.
	 */
	public boolean removeExpression(String propname) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(propname, (short)8, false);
		Variant _vrv = this.invoke(-2147417606, 1024, 1, _v, null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * The short is wrapped with type code 2, and getTabIndex reads it back with getShort, so both
	 * sides stay 16-bit.
	 */
	public void setTabIndex(short rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)2, false);
		Variant _vrv = this.invoke(-2147418097, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * getShort matches the short the setter sends. Reading it as an int would not follow that
	 * pairing.
	 */
	public short getTabIndex() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147418097, 1024, 2, _v, null);
		short rv = _vrv.getShort();
		_vrv.release();
		return rv;
	}
	/**
	 * Invoked with kind 1 and no arguments, like blur below.
	 */
	public void focus() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147416112, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * The access key is a string property pair that shares one member id.
	 */
	public void setAccessKey(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147416107, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getAccessKey() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147416107, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * The blur, focus and resize handler pairs repeat the event-handler pattern.
	 */
	public void setOnblur(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412097, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnblur() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412097, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnfocus(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412098, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnfocus() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412098, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnresize(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412076, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnresize() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412076, 1024, 2, _v, null);
		return _vrv;
	}
	public void blur() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147416110, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * pUnk is wrapped in a new Variant that is released after the call. The caller's IUnknown
	 * object stays with the caller.
	 */
	public void addFilter(IUnknown pUnk) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(pUnk, false);
		Variant _vrv = this.invoke(-2147416095, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Same wrapping and release as addFilter, under a different member id.
	 */
	public void removeFilter(IUnknown pUnk) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(pUnk, false);
		Variant _vrv = this.invoke(-2147416094, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * The client geometry getters (height, width, top, left) are read-only int properties.
	 */
	public int getClientHeight() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147416093, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public int getClientWidth() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147416092, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public int getClientTop() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147416091, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public int getClientLeft() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147416090, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * pdisp goes in slot 0 and the event name in slot 1. Both wrappers are released after the
	 * call, and the boolean is copied out before _vrv is released.
	 */
	public boolean attachEvent(String event, IDispatch pdisp) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in]  */ _v[0] = new Variant(pdisp, false);
		/* 	[in]  */ _v[1] = new Variant(event, (short)8, false);
		Variant _vrv = this.invoke(-2147417605, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * Same slot layout as attachEvent. Any result is discarded after release instead of being
	 * read.
	 */
	public void detachEvent(String event, IDispatch pdisp) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in]  */ _v[0] = new Variant(pdisp, false);
		/* 	[in]  */ _v[1] = new Variant(event, (short)8, false);
		Variant _vrv = this.invoke(-2147417604, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * The ready state is returned as a raw Variant, which the caller must release.
	 */
	public Variant getReadyState() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412996, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * The readystatechange, rowsdelete, rowsinserted and cellchange handlers are further
	 * caller-owned Variant pairs.
	 */
	public void setOnreadystatechange(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412087, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnreadystatechange() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412087, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnrowsdelete(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412050, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnrowsdelete() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412050, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnrowsinserted(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412049, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnrowsinserted() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412049, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOncellchange(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412048, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOncellchange() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412048, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * The direction is a string pair on one shared id.
	 */
	public void setDir(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147412995, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getDir() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412995, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * Invoked with kind 1. It returns a generic IDispatch wrapper around the detached pointer.
	 */
	public IDispatch createControlRange() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417056, 1024, 1, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The scroll height and width are read-only ints. scrollTop and scrollLeft below are
	 * read-write.
	 */
	public int getScrollHeight() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417055, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public int getScrollWidth() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417054, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * The int is wrapped with type code 3, the same code used for the flags and coordinates
	 * elsewhere in this class.
	 */
	public void setScrollTop(int rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)3, false);
		Variant _vrv = this.invoke(-2147417053, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Reads the same id that setScrollTop writes.
	 */
	public int getScrollTop() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417053, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * Same int setter shape as setScrollTop, on the scrollLeft id.
	 */
	public void setScrollLeft(int rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)3, false);
		Variant _vrv = this.invoke(-2147417052, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public int getScrollLeft() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417052, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * Takes no arguments and discards any result.
	 */
	public void clearAttributes() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417050, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * The context-menu handler pair follows the same ownership rules as the other handlers.
	 */
	public void setOncontextmenu(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412047, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOncontextmenu() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412047, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * insertedElement is wrapped into slot 0 and where into slot 1. The returned element pointer
	 * is detached and wrapped as IHTMLElement.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in]  */ _v[0] = new Variant(insertedElement, false);
		/* 	[in]  */ _v[1] = new Variant(where, (short)8, false);
		Variant _vrv = this.invoke(-2147417043, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The Java order is (apply, where), yet slot 0 holds where and slot 1 holds apply, which is
	 * still last parameter first.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in]  */ _v[0] = new Variant(where, (short)8, false);
		/* 	[in]  */ _v[1] = new Variant(apply, false);
		Variant _vrv = this.invoke(-2147417047, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * A single string argument yields a string result. Both the argument and the result Variants
	 * are released here.
	 */
	public String getAdjacentText(String where) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(where, (short)8, false);
		Variant _vrv = this.invoke(-2147417042, 1024, 1, _v, null);
		_v[0].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * newText is in slot 0 and where in slot 1, and the returned string is copied out before
	 * release.
	 */
	public String replaceAdjacentText(String where, String newText) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in]  */ _v[0] = new Variant(newText, (short)8, false);
		/* 	[in]  */ _v[1] = new Variant(where, (short)8, false);
		Variant _vrv = this.invoke(-2147417041, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * Read-only boolean, like getIsMultiLine and getCanHaveHTML further down.
	 */
	public boolean getCanHaveChildren() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417040, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * The optional factory slot gets a Variant that wraps the createNoParam marker with true as
	 * its second argument, not the bare marker that scrollIntoView() sends.
	 */
	public int addBehavior(String bstrUrl) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in] optional */_v[0] = new Variant(Variant.createNoParam(), true);
		/* 	[in]  */ _v[1] = new Variant(bstrUrl, (short)8, false);
		Variant _vrv = this.invoke(-2147417032, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * pvarFactory acts as a one-element in/out box. A null array sends a type-12 Variant over a
	 * null NativeMemory; otherwise element 0 is wrapped. Only element 0 is read or written, so a
	 * non-null empty array throws ArrayIndexOutOfBoundsException.
	 */
	public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in] optional */ _v[0] = (pvarFactory == null)? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFactory[0], true);
		/* 	[in]  */ _v[1] = new Variant(bstrUrl, (short)8, false);
		Variant _vrv = this.invoke(-2147417032, 1024, 1, _v, null);
		// The copy back happens before _v[0] is released, so getVariant reads slot 0 while it
		// still exists. A null array skips the write-back.
		if (pvarFactory != null)
			pvarFactory[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		// The int result is read only after the in/out copy and the argument releases.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * The int is wrapped with type code 3. The boolean result is copied out before release.
	 */
	public boolean removeBehavior(int cookie) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(cookie, (short)3, false);
		Variant _vrv = this.invoke(-2147417031, 1024, 1, _v, null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * Uses the same wrapper as getStyle, but a different member id.
	 */
	public IHTMLStyle getRuntimeStyle() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417048, 1024, 2, _v, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The behavior URNs collection comes back as a generic IDispatch wrapper.
	 */
	public IDispatch getBehaviorUrns() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417030, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The tag URN is a string pair on one id.
	 */
	public void setTagUrn(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147417029, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getTagUrn() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417029, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * The beforeeditfocus handler pair follows the usual caller-owned pattern.
	 */
	public void setOnbeforeeditfocus(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412043, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnbeforeeditfocus() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412043, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * The tag name is wrapped, released after the call, and the collection pointer is wrapped by
	 * IHTMLElementCollectionJCW.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(v, (short)8, false);
		Variant _vrv = this.invoke(-2147417027, 1024, 1, _v, null);
		_v[0].release();
		IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Like addBehavior(String), the optional slot gets the wrapped createNoParam marker. mergeThis
	 * goes in slot 1, and both are released here.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in] optional */_v[0] = new Variant(Variant.createNoParam(), true);
		/* 	[in]  */ _v[1] = new Variant(mergeThis, false);
		Variant _vrv = this.invoke(-2147417016, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * pvarFlags follows the same one-element in/out rule as addBehavior's factory array. A null
	 * array sends the type-12 null Variant, and only element 0 is written back.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in] optional */ _v[0] = (pvarFlags == null)? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFlags[0], true);
		/* 	[in]  */ _v[1] = new Variant(mergeThis, false);
		Variant _vrv = this.invoke(-2147417016, 1024, 1, _v, null);
		if (pvarFlags != null)
			pvarFlags[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}
	public boolean getIsMultiLine() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417015, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	public boolean getCanHaveHTML() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417014, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * The layoutcomplete, page and beforedeactivate handlers each pair a setter and a getter on
	 * one id.
	 */
	public void setOnlayoutcomplete(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412039, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnlayoutcomplete() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412039, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnpage(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412038, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnpage() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412038, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnbeforedeactivate(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412035, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnbeforedeactivate() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412035, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * Despite the set prefix, this is a kind 1 call with no arguments, not a property setter.
	 */
	public void setActive() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417011, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * contentEditable is a string property. getIsContentEditable below is a separate read-only
	 * boolean with its own id.
	 */
	public void setContentEditable(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147412950, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getContentEditable() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412950, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public boolean getIsContentEditable() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417010, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * Booleans are wrapped with new Variant(rhs, false) and released after the call, as in
	 * setDisabled.
	 */
	public void setHideFocus(boolean rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, false);
		Variant _vrv = this.invoke(-2147412949, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public boolean getHideFocus() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412949, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * getDisabled reads this same id back. getIsDisabled uses a different, read-only id.
	 */
	public void setDisabled(boolean rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, false);
		Variant _vrv = this.invoke(-2147418036, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public boolean getDisabled() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147418036, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	public boolean getIsDisabled() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417007, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * The move, controlselect, resize, movestart and moveend handlers continue the handler
	 * pattern.
	 */
	public void setOnmove(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412034, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnmove() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412034, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOncontrolselect(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412033, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOncontrolselect() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412033, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * As in addBehavior(String), the optional event-object slot carries the wrapped createNoParam
	 * marker. The boolean is read before the result is released.
	 */
	public boolean fireEvent(String bstrEventName) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in] optional */_v[0] = new Variant(Variant.createNoParam(), true);
		/* 	[in]  */ _v[1] = new Variant(bstrEventName, (short)8, false);
		Variant _vrv = this.invoke(-2147417006, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * pvarEventObject is a one-element in/out array. After the call, element 0 receives the value
	 * then held by slot 0, and it must be copied before that slot is released.
	 */
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in] optional */ _v[0] = (pvarEventObject == null)? new Variant((NativeMemory)null, (short)12) : new Variant(pvarEventObject[0], true);
		/* 	[in]  */ _v[1] = new Variant(bstrEventName, (short)8, false);
		Variant _vrv = this.invoke(-2147417006, 1024, 1, _v, null);
		if (pvarEventObject != null)
			pvarEventObject[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	public void setOnresizestart(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412029, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnresizestart() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412029, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnresizeend(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412028, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnresizeend() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412028, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnmovestart(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412031, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnmovestart() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412031, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnmoveend(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412030, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnmoveend() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412030, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * The mouseenter, mouseleave, activate and deactivate handler pairs keep the same caller-owned
	 * ownership rules.
	 */
	public void setOnmouseenter(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412027, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnmouseenter() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412027, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnmouseleave(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412026, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnmouseleave() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412026, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnactivate(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412025, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnactivate() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412025, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOndeactivate(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412024, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOndeactivate() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412024, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * Invoked with kind 1 and no arguments. It returns the boolean copied out of the result.
	 */
	public boolean dragDrop() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417005, 1024, 1, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * The mousewheel handler pair follows the same rules as the other handlers.
	 */
	public void setOnmousewheel(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412036, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnmousewheel() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412036, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * A kind 1 call with no arguments and no result kept.
	 */
	public void normalize() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417000, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * The attribute node pointer is detached and wrapped by IHTMLDOMAttributeJCW, and the name
	 * wrapper is freed after the call.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(bstrName, (short)8, false);
		Variant _vrv = this.invoke(-2147417003, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * pattr is wrapped for the call and the wrapper is released. The returned node is a new
	 * wrapper from the detached pointer.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(pattr, false);
		Variant _vrv = this.invoke(-2147417002, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Same wrapping as setAttributeNode, under the remove id.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(pattr, false);
		Variant _vrv = this.invoke(-2147417001, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The beforeactivate, focusin and focusout handlers each pair a setter with its getter.
	 */
	public void setOnbeforeactivate(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412022, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnbeforeactivate() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412022, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnfocusin(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412021, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnfocusin() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412021, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnfocusout(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412020, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnfocusout() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412020, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * Read-only int, next to the string-valued getUniqueID that has its own id.
	 */
	public int getUniqueNumber() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417058, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public String getUniqueID() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417057, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * The node type is read as an int. The node getters below wrap pointers with IHTMLDOMNodeJCW.
	 */
	public int getNodeType() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417066, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public IHTMLDOMNode getParentNode() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417065, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Invoked with kind 1 rather than as a property read, and returns the boolean copied out.
	 */
	public boolean hasChildNodes() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417064, 1024, 1, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * The child-node and attribute collections come back as generic IDispatch wrappers.
	 */
	public IDispatch getChildNodes() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417063, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public IDispatch getAttributes() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417062, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The optional reference child is sent as the createNoParam marker in slot 0 and released here
	 * along with the newChild wrapper.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* [in] optional */_v[0] = Variant.createNoParam();
		/* 	[in]  */ _v[1] = new Variant(newChild, false);
		Variant _vrv = this.invoke(-2147417061, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * refChild belongs to the caller, which is why this method releases only _v[1], the newChild
	 * wrapper it built.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* [in] optional */_v[0] = refChild;
		/* 	[in]  */ _v[1] = new Variant(newChild, false);
		Variant _vrv = this.invoke(-2147417061, 1024, 1, _v, null);
		_v[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The oldChild wrapper is released after the call. The returned node pointer gets a fresh
	 * IHTMLDOMNodeJCW wrapper.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(oldChild, false);
		Variant _vrv = this.invoke(-2147417060, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * oldChild sits in slot 0 and newChild in slot 1, the reverse of the Java parameters.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[2];
		/* 	[in]  */ _v[0] = new Variant(oldChild, false);
		/* 	[in]  */ _v[1] = new Variant(newChild, false);
		Variant _vrv = this.invoke(-2147417059, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * fDeep is wrapped as a boolean Variant, released after the call, and the clone comes back as
	 * a new node wrapper.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* [in] optional */_v[0] = new Variant(fDeep, false);
		Variant _vrv = this.invoke(-2147417051, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The no-argument form sends false for the optional deep flag. Use removeNode(true) to send
	 * true.
	 */
	public IHTMLDOMNode removeNode() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* [in] optional */_v[0] = new Variant(false, false);
		Variant _vrv = this.invoke(-2147417046, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public IHTMLDOMNode removeNode(boolean fDeep) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* [in] optional */_v[0] = new Variant(fDeep, false);
		Variant _vrv = this.invoke(-2147417046, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * otherNode is wrapped and released here. The returned pointer is wrapped as a node.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(otherNode, false);
		Variant _vrv = this.invoke(-2147417044, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The same single-node wrap, call and release sequence as swapNode, under the replace id.
	 */
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(replacement, false);
		Variant _vrv = this.invoke(-2147417045, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * newChild is wrapped into slot 0. The node returned by the call is wrapped anew rather than
	 * returning the caller's object.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(newChild, false);
		Variant _vrv = this.invoke(-2147417039, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Read-only string. nodeValue below is a Variant-valued read-write pair.
	 */
	public String getNodeName() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417038, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * The caller's Variant is passed straight through and left unreleased, as with the event
	 * handlers.
	 */
	public void setNodeValue(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147417037, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Returned unreleased, so the caller must free it.
	 */
	public Variant getNodeValue() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417037, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * The first, last, previous and next node getters differ only in their member ids.
	 */
	public IHTMLDOMNode getFirstChild() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417036, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public IHTMLDOMNode getLastChild() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417035, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public IHTMLDOMNode getPreviousSibling() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417034, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public IHTMLDOMNode getNextSibling() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417033, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The owning document is returned as a generic IDispatch wrapper, as getDocument does, but
	 * through a separate id.
	 */
	public IDispatch getOwnerDocument() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147416999, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The data field, data source and data format properties are string pairs, each on its own
	 * shared id.
	 */
	public void setDataFld(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147417091, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getDataFld() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417091, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setDataSrc(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147417090, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getDataSrc() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417090, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setDataFormatAs(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147417089, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getDataFormatAs() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147417089, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * Read-only string with no setter in this class.
	 */
	public String getType() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(2000, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * The value setter and getValue share one id, and the setter frees its string wrapper after
	 * the call.
	 */
	public void setValue(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147413011, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getValue() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147413011, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * The name pair follows the same string setter and getter pattern.
	 */
	public void setName(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147418112, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getName() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147418112, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * status takes a caller-owned Variant and shares its id with getStatus.
	 */
	public void setStatus(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(2001, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Returned unreleased, like the other Variant getters.
	 */
	public Variant getStatus() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(2001, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * The owning form pointer is detached and wrapped by IHTMLFormElementJCW.
	 */
	public IHTMLFormElement getForm() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147416108, 1024, 2, _v, null);
		IHTMLFormElement rv = IHTMLFormElementJCW.convertComPtrToIHTMLFormElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * defaultValue is a separate id from value, so writing one goes through a different member id
	 * from the other.
	 */
	public void setDefaultValue(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(-2147413029, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getDefaultValue() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147413029, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * A kind 1 call with no arguments, on an id next to the readOnly, rows, cols and wrap ids
	 * below.
	 */
	public void select() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(7005, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * The change and select handler pairs follow the caller-owned Variant pattern.
	 */
	public void setOnchange(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412082, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnchange() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412082, 1024, 2, _v, null);
		return _vrv;
	}
	public void setOnselect(Variant rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = rhs;
		Variant _vrv = this.invoke(-2147412102, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	public Variant getOnselect() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(-2147412102, 1024, 2, _v, null);
		return _vrv;
	}
	/**
	 * The boolean is wrapped, sent with kind 4 and {-3}, and then released. getReadOnly reads the
	 * same id.
	 */
	public void setReadOnly(boolean rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, false);
		Variant _vrv = this.invoke(7004, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public boolean getReadOnly() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(7004, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * rows and cols are int pairs wrapped with type code 3. Each setter shares its id with its
	 * getter.
	 */
	public void setRows(int rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)3, false);
		Variant _vrv = this.invoke(7001, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public int getRows() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(7001, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * Same int shape as setRows, on the cols id.
	 */
	public void setCols(int rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)3, false);
		Variant _vrv = this.invoke(7002, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public int getCols() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(7002, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * wrap is a string pair. Its setter frees the type-8 wrapper after the call.
	 */
	public void setWrap(String rhs) throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[1];
		/* 	[in]  */ _v[0] = new Variant(rhs, (short)8, false);
		Variant _vrv = this.invoke(7003, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	public String getWrap() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(7003, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * Invoked with kind 1. The returned pointer is wrapped by IHTMLTxtRangeJCW, and the emptied
	 * result Variant is released.
	 */
	public IHTMLTxtRange createTextRange() throws com.inzoom.comjni.ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(7006, 1024, 1, _v, null);
		IHTMLTxtRange rv = IHTMLTxtRangeJCW.convertComPtrToIHTMLTxtRange(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
}
