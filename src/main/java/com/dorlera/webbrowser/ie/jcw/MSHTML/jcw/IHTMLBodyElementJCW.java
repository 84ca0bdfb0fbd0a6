/*
 * Wraps a native body-element interface pointer as a Java object whose property accessors each
 * call one vtable slot through the inherited vtblCall. Static factories turn a raw pointer or an
 * IUnknown into a wrapper, returning null for a zero pointer or a null unknown, and the protected
 * constructors pass the pointer, interface id and reference flags on to IDispatchJCW. Every
 * accessor follows one pattern: build a Variant array, call with IHTMLBodyElement.IID, read any
 * output from the array, then release each Variant. For each property the getter's offset is four
 * above its setter's, as with 28 and 32 for background.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLBodyElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange;

@SuppressWarnings("UnusedDeclaration")
public class IHTMLBodyElementJCW extends IDispatchJCW implements IHTMLBodyElement, IDispatch {

	/**
	 * A zero pointer gives null instead of a wrapper, so a missing result can be passed straight
	 * through; bAddRef is handed unchanged to the base constructor.
	 */
	public static IHTMLBodyElement getIHTMLBodyElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IHTMLBodyElementJCW(comPtr, bAddRef);
	}

	/**
	 * Unlike the two-argument overload, this goes through the constructor that supplies
	 * IHTMLBodyElement.IID, so the base class receives an interface id instead of a reference
	 * flag.
	 */
	public static IHTMLBodyElement getIHTMLBodyElementFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IHTMLBodyElementJCW(comPtr);
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is built from that object against
	 * IHTMLBodyElement.IID.
	 */
	public static IHTMLBodyElement getIHTMLBodyElementFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new IHTMLBodyElementJCW(unk);
	}

	/**
	 * Passes true as querySucc, which the three-argument constructor never forwards, so only
	 * releaseComPtr and the fixed interface id reach the base class.
	 */
	public static IHTMLBodyElement convertComPtrToIHTMLBodyElement(int comPtr, boolean releaseComPtr) throws ComJniException {return comPtr == 0 ? null : new IHTMLBodyElementJCW(comPtr, true, releaseComPtr);}

	/**
	 * Only the pointer and bAddRef go to the base here, with no interface id; the other
	 * int-pointer constructors all supply one.
	 */
	@SuppressWarnings("UnusedParameters")
	protected IHTMLBodyElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLBodyElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLBodyElement.IID);
	}

	/**
	 * Takes the interface id from the caller instead of fixing it to IHTMLBodyElement.IID, as the
	 * IUnknown overload with an iid below also does.
	 */
	protected IHTMLBodyElementJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IHTMLBodyElementJCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLBodyElement.IID);
	}

	protected IHTMLBodyElementJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

	/**
	 * querySucc is ignored; the interface id is always IHTMLBodyElement.IID and only releaseComPtr
	 * is forwarded.
	 */
	@SuppressWarnings({"UnusedDeclaration", "UnusedParameters"})
	protected IHTMLBodyElementJCW(int comPtr, boolean querySucc, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLBodyElement.IID, releaseComPtr);
	}

	protected IHTMLBodyElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	public void setBackground(String v) throws ComJniException {
		
		// The string goes in as an input Variant, marked by the final false, with the same type
		// code the getter uses, so both directions of the property use one type.
		Variant[] vargs = {
				new Variant(v, (short) 8, false) };

		vtblCall(28, vargs, IHTMLBodyElement.IID);
		// Each Variant is released after the call even on this set path, where nothing is read
		// back.
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public String getBackground() throws ComJniException {
		// rv starts as null only to give the output Variant its Java type; the final true marks it
		// as the argument the call fills.
		String rv = (String) null;

		Variant[] vargs = {
				new Variant(rv, (short) 8, true) };

		vtblCall(32, vargs, IHTMLBodyElement.IID);
		// The string is read out before the loop below releases the Variant that holds it.
		rv = vargs[0].getString();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public void setBgProperties(String v) throws ComJniException {
		
		Variant[] vargs = {
				new Variant(v, (short) 8, false) };

		vtblCall(36, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public String getBgProperties() throws ComJniException {
		String rv = (String) null;

		Variant[] vargs = {
				new Variant(rv, (short) 8, true) };

		vtblCall(40, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getString();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	/**
	 * Margins, colours and event handlers are passed as Variants built by the inherited
	 * createVTblVArg, not with an explicit type code as the string setters are.
	 */
	public void setLeftMargin(Variant v) throws ComJniException {
		
		Variant[] vargs = {
				createVTblVArg(v) };

		vtblCall(44, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public Variant getLeftMargin() throws ComJniException {
		// An empty Variant is wrapped as the output argument, and getVariant on it after the call
		// gives the value the call stored.
		Variant rv = new Variant();

		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(48, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public void setTopMargin(Variant v) throws ComJniException {
		
		Variant[] vargs = {
				createVTblVArg(v) };

		vtblCall(52, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public Variant getTopMargin() throws ComJniException {
		Variant rv = new Variant();

		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(56, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public void setRightMargin(Variant v) throws ComJniException {
		
		Variant[] vargs = {
				createVTblVArg(v) };

		vtblCall(60, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public Variant getRightMargin() throws ComJniException {
		Variant rv = new Variant();

		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(64, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public void setBottomMargin(Variant v) throws ComJniException {
		
		Variant[] vargs = {
				createVTblVArg(v) };

		vtblCall(68, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public Variant getBottomMargin() throws ComJniException {
		Variant rv = new Variant();

		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(72, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public void setNoWrap(boolean v) throws ComJniException {
		
		// The boolean is wrapped directly with no type code; getNoWrap reads it back with
		// getBoolean.
		Variant[] vargs = {
				new Variant(v, false) };

		vtblCall(76, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public boolean getNoWrap() throws ComJniException {
		// false only seeds the output Variant; the value returned is the one getBoolean reads
		// after the call at offset 80.
		boolean rv = false;

		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(80, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getBoolean();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public void setBgColor(Variant v) throws ComJniException {
		
		Variant[] vargs = {
				createVTblVArg(v) };

		// Background colour goes through the same createVTblVArg path as the margins, with its
		// getter at offset 88.
		vtblCall(84, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public Variant getBgColor() throws ComJniException {
		Variant rv = new Variant();

		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(88, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public void setText(Variant v) throws ComJniException {
		
		Variant[] vargs = {
				createVTblVArg(v) };

		vtblCall(92, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public Variant getText() throws ComJniException {
		Variant rv = new Variant();

		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(96, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public void setLink(Variant v) throws ComJniException {
		
		Variant[] vargs = {
				createVTblVArg(v) };

		vtblCall(100, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public Variant getLink() throws ComJniException {
		Variant rv = new Variant();

		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(104, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public void setVLink(Variant v) throws ComJniException {
		
		Variant[] vargs = {
				createVTblVArg(v) };

		vtblCall(108, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public Variant getVLink() throws ComJniException {
		Variant rv = new Variant();

		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(112, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public void setALink(Variant v) throws ComJniException {
		
		Variant[] vargs = {
				createVTblVArg(v) };

		vtblCall(116, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public Variant getALink() throws ComJniException {
		Variant rv = new Variant();

		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(120, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	/**
	 * Event handler properties use the same Variant path as the colours; onload sets at 124 and
	 * gets at 128.
	 */
	public void setOnload(Variant v) throws ComJniException {
		
		Variant[] vargs = {
				createVTblVArg(v) };

		vtblCall(124, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public Variant getOnload() throws ComJniException {
		Variant rv = new Variant();

		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(128, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public void setOnunload(Variant v) throws ComJniException {
		
		Variant[] vargs = {
				createVTblVArg(v) };

		vtblCall(132, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public Variant getOnunload() throws ComJniException {
		Variant rv = new Variant();

		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(136, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public void setScroll(String v) throws ComJniException {
		
		// scroll, like background and bgProperties, is a string property, so it uses the explicit
		// type-coded Variant instead of createVTblVArg.
		Variant[] vargs = {
				new Variant(v, (short) 8, false) };

		vtblCall(140, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public String getScroll() throws ComJniException {
		String rv = (String) null;

		Variant[] vargs = {
				new Variant(rv, (short) 8, true) };

		vtblCall(144, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getString();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public void setOnselect(Variant v) throws ComJniException {
		
		Variant[] vargs = {
				createVTblVArg(v) };

		vtblCall(148, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public Variant getOnselect() throws ComJniException {
		Variant rv = new Variant();

		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(152, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public void setOnbeforeunload(Variant v) throws ComJniException {
		
		Variant[] vargs = {
				createVTblVArg(v) };

		// onbeforeunload is the last set and get pair, at offsets 156 and 160; createTextRange
		// follows at 164.
		vtblCall(156, vargs, IHTMLBodyElement.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	public Variant getOnbeforeunload() throws ComJniException {
		Variant rv = new Variant();

		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(160, vargs, IHTMLBodyElement.IID);
		rv = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public IHTMLTxtRange createTextRange() throws ComJniException {
		// The result is an interface pointer, so the output Variant is built from a null
		// IHTMLTxtRange to give it the right kind.
		IHTMLTxtRange rv = (IHTMLTxtRange) null;
		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(164, vargs, IHTMLBodyElement.IID);
		// The pointer is detached from the output Variant and wrapped with bAddRef false before
		// the release loop, so the wrapper takes the reference the Variant held instead of adding
		// another.
		rv = IHTMLTxtRangeJCW.getIHTMLTxtRangeFromComPtr(vargs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}
}
