/*
 * Wraps a COM dispatch pointer to an HTML legend element and exposes each of its properties and
 * methods as a typed Java call. Every call follows the same steps: it packs its arguments into a
 * Variant array, calls the inherited invoke, releases the Variants it created itself, converts the
 * result to a Java value or wrapper, and then releases the result Variant. Property pairs share
 * their first invoke argument. A getter passes 2. A setter passes 4 plus a one-element array
 * holding -3. Plain methods pass 1. The static factories turn a raw pointer or an IUnknown into an
 * instance, or into null. Beyond the pointer kept by the superclass, the class holds no state of
 * its own, so calls need no particular order.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLLegendElement;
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
 * Implements both the element interface and IDispatch, so one instance can be handed to code
 * expecting either. It declares no fields; every method reaches the native object through the
 * superclass's invoke.
 */
public class DispHTMLLegendElementJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements DispHTMLLegendElement,
		com.inzoom.comjni.IDispatch {
	/**
	 * A zero pointer yields null instead of a wrapper, so callers must null-check the result.
	 * bAddRef goes to the superclass unchanged and decides how the wrapper treats the reference
	 * count of the pointer it adopts.
	 */
	public static DispHTMLLegendElement getDispHTMLLegendElementFromComPtr(int comPtr, boolean bAddRef)
			throws ComJniException {
		return comPtr == 0 ? null : new DispHTMLLegendElementJCW(comPtr, bAddRef);
	}

	/**
	 * Like the two-argument factory, this maps a zero pointer to null. It goes through the
	 * constructor that hands IDispatch.IID to the superclass, rather than an add-ref flag.
	 */
	public static DispHTMLLegendElement getDispHTMLLegendElementFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new DispHTMLLegendElementJCW(comPtr);
	}

	/**
	 * A null IUnknown gives null. Otherwise the superclass is asked for the IDispatch interface
	 * from the given object.
	 */
	public static DispHTMLLegendElement getDispHTMLLegendElementFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new DispHTMLLegendElementJCW(unk);
	}

	/**
	 * Matches the convertComPtrTo... helpers of other wrappers, which this class calls with true
	 * right after detaching a pointer from a result Variant. releaseComPtr is passed through to
	 * the superclass as the last constructor argument.
	 */
	public static DispHTMLLegendElement convertComPtrToDispHTMLLegendElement(int comPtr, boolean releaseComPtr)
			throws ComJniException {
		return comPtr == 0 ? null : new DispHTMLLegendElementJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * The constructors are protected, so code outside the package and subclasses gets instances
	 * only through the static factories above.
	 */
	protected DispHTMLLegendElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected DispHTMLLegendElementJCW(int comPtr) throws ComJniException {
		super(comPtr, com.inzoom.comjni.IDispatch.IID);
	}

	protected DispHTMLLegendElementJCW(IUnknown unk) throws ComJniException {
		super(unk, com.inzoom.comjni.IDispatch.IID);
	}

	/**
	 * Only convertComPtrToDispHTMLLegendElement calls this constructor. It always forwards
	 * IDispatch.IID and the caller's releaseComPtr to the superclass.
	 */
	protected DispHTMLLegendElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
	}

	/**
	 * Unlike the other constructors, this one lets the caller choose the interface id. No method
	 * in this class calls it, but its protected access leaves it open to subclasses and the
	 * package.
	 */
	protected DispHTMLLegendElementJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * The array lists arguments from last to first, and every multi-argument method here keeps
	 * that layout. For setAttribute("x", v) it is {flags=1, v, "x"}. In this overload the constant
	 * 1 fills the slot that the three-argument overload gives to lFlags.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
		Variant[] args = { new Variant(1, (short) 3, false), AttributeValue,
				new Variant(strAttributeName, (short) 8, false) };
		Variant returned = super.invoke(-2147417611, 1024, 1, args, null);
		// Only the two Variants built here are released. AttributeValue belongs to the caller and
		// stays live, so the caller remains responsible for releasing it.
		args[0].release();
		args[2].release();
		// Although the method is void, invoke may still return a Variant, and it is released here.
		// The null check lets a call that yields no result finish without an exception.
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * Differs from the two-argument overload only in putting the caller's lFlags, as a type-3
	 * Variant, into the first slot instead of 1.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
		Variant[] args = { new Variant(lFlags, (short) 3, false), AttributeValue,
				new Variant(strAttributeName, (short) 8, false) };
		Variant returned = super.invoke(-2147417611, 1024, 1, args, null);
		args[0].release();
		args[2].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * Without a flag argument this passes 0 in the flags slot, whereas setAttribute and
	 * removeAttribute default to 1. The result Variant is returned without being released, so the
	 * caller now owns it and must release it.
	 */
	public Variant getAttribute(String strAttributeName) throws ComJniException {
		Variant[] args = { new Variant(0, (short) 3, false),
				new Variant(strAttributeName, (short) 8, false) };
		Variant returned = super.invoke(-2147417610, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		return returned;
	}

	/**
	 * The caller's lFlags replaces the default 0. As in the one-argument form, the returned
	 * Variant is handed over unreleased, and the caller has to release it.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
		Variant[] args = { new Variant(lFlags, (short) 3, false),
				new Variant(strAttributeName, (short) 8, false) };
		Variant returned = super.invoke(-2147417610, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		return returned;
	}

	/**
	 * The default flag is 1 here. The boolean is read from the result before the result is
	 * released, because reading after release would touch a freed Variant.
	 */
	public boolean removeAttribute(String strAttributeName) throws ComJniException {
		Variant[] args = { new Variant(1, (short) 3, false),
				new Variant(strAttributeName, (short) 8, false) };
		Variant returned = super.invoke(-2147417609, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	/**
	 * Same as the one-argument removeAttribute, except that the first array slot carries lFlags.
	 * The boolean is copied out before the returned Variant is released.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
		Variant[] args = { new Variant(lFlags, (short) 3, false),
				new Variant(strAttributeName, (short) 8, false) };
		Variant returned = super.invoke(-2147417609, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	/**
	 * A typical string property setter. The value is wrapped as a type-8 Variant and sent with
	 * mode 4 plus the single-element array {-3}. The first invoke argument matches getClassName,
	 * so the pair addresses one property on the native side.
	 */
	public void setClassName(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147417111, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * Getters pass an empty array, not null, together with mode 2. The String is copied out before
	 * the result Variant is released.
	 */
	public String getClassName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417111, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * Same setter shape as setClassName. Only the shared first invoke argument, which also appears
	 * in getId, ties this pair to its property.
	 */
	public void setId(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147417110, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getId() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417110, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * No matching setter exists in this class, so from here the tag name is read-only.
	 */
	public String getTagName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417108, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * The interface pointer is taken out of the result with detachUnknownPtr and wrapped before
	 * the result Variant is released. Keep that order if this pattern is copied, because releasing
	 * first would leave nothing to detach.
	 */
	public IHTMLElement getParentElement() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147418104, 1024, 2, args, null);
		IHTMLElement ret = IHTMLElementJCW.convertComPtrToIHTMLElement(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * Returns a typed style wrapper built the same way as getParentElement: detach the pointer,
	 * convert it with true, then release the carrier Variant.
	 */
	public IHTMLStyle getStyle() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147418038, 1024, 2, args, null);
		IHTMLStyle ret = IHTMLStyleJCW.convertComPtrToIHTMLStyle(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * Event-handler setters pass the caller's Variant straight into the array and never release
	 * it. This is unlike the string setters, which release the Variant they create. The caller
	 * keeps ownership of rhs.
	 */
	public void setOnhelp(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412099, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * Event-handler getters return the raw result Variant unreleased, so whoever calls them must
	 * release it once the handler value is no longer needed.
	 */
	public Variant getOnhelp() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412099, 1024, 2, args, null);
		return returned;
	}

	/**
	 * Follows the same shape as setOnhelp. Each handler setter and getter pair differs from the
	 * others only in the first invoke argument they share.
	 */
	public void setOnclick(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412104, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnclick() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412104, 1024, 2, args, null);
		return returned;
	}

	public void setOndblclick(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412103, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOndblclick() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412103, 1024, 2, args, null);
		return returned;
	}

	/**
	 * The keyboard handler pairs below repeat this code with different first invoke arguments. If
	 * one is copied to add a new event, change that number in both the setter and the getter.
	 */
	public void setOnkeydown(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412107, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnkeydown() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412107, 1024, 2, args, null);
		return returned;
	}

	public void setOnkeyup(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412106, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnkeyup() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412106, 1024, 2, args, null);
		return returned;
	}

	public void setOnkeypress(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412105, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnkeypress() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412105, 1024, 2, args, null);
		return returned;
	}

	/**
	 * The mouse handler pairs use the same code. Their shared first arguments differ by one from
	 * pair to pair, so a pasted pair with a stale number would silently address a neighbouring
	 * handler.
	 */
	public void setOnmouseout(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412111, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnmouseout() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412111, 1024, 2, args, null);
		return returned;
	}

	public void setOnmouseover(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412112, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnmouseover() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412112, 1024, 2, args, null);
		return returned;
	}

	public void setOnmousemove(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412108, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnmousemove() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412108, 1024, 2, args, null);
		return returned;
	}

	public void setOnmousedown(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412110, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnmousedown() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412110, 1024, 2, args, null);
		return returned;
	}

	public void setOnmouseup(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412109, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnmouseup() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412109, 1024, 2, args, null);
		return returned;
	}

	/**
	 * Returns the document as a plain IDispatch wrapper rather than a typed interface, so callers
	 * who need typed access must wrap it again themselves.
	 */
	public IDispatch getDocument() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417094, 1024, 2, args, null);
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * Same setter shape as the other string properties. The type-8 Variant built from rhs is
	 * released after invoke, because this method created it.
	 */
	public void setTitle(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147418043, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getTitle() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147418043, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	public void setLanguage(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147413012, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getLanguage() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147413012, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * Like the other handler setters, this one leaves rhs unreleased, and releases only whatever
	 * invoke returns.
	 */
	public void setOnselectstart(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412075, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnselectstart() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412075, 1024, 2, args, null);
		return returned;
	}

	/**
	 * Fills the single optional argument with the Variant.createNoParam() marker, then releases
	 * the marker, because this method created it. The one-argument overload passes the caller's
	 * Variant instead.
	 */
	public void scrollIntoView() throws ComJniException {
		Variant args0 = Variant.createNoParam();
		Variant[] args = { args0 };
		Variant returned = super.invoke(-2147417093, 1024, 1, args, null);
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * varargStart goes into the array as it is and is not released here, so the caller still owns
	 * it after the call returns.
	 */
	public void scrollIntoView(Variant varargStart) throws ComJniException {
		Variant[] args = { varargStart };
		Variant returned = super.invoke(-2147417093, 1024, 1, args, null);
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * new Variant(pChild, false) is a temporary wrapper around the caller's element. Releasing
	 * that wrapper after invoke leaves pChild usable, and the boolean is read before the result is
	 * released.
	 */
	public boolean contains(IHTMLElement pChild) throws ComJniException {
		Variant[] args = { new Variant(pChild, false) };
		Variant returned = super.invoke(-2147417092, 1024, 1, args, null);
		args[0].release();
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	/**
	 * Integer getters read the value with getInt before releasing the result Variant. The same
	 * steps recur in the offset, client and scroll getters below.
	 */
	public int getSourceIndex() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417088, 1024, 2, args, null);
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	/**
	 * Unlike most getters, this returns the raw Variant rather than converting it, so the caller
	 * must release it.
	 */
	public Variant getRecordNumber() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417087, 1024, 2, args, null);
		return returned;
	}

	/**
	 * Same string setter shape as setLanguage, but with its own first invoke argument. setLang and
	 * setLanguage address different properties.
	 */
	public void setLang(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147413103, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getLang() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147413103, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * The four offset getters differ only in their first invoke argument. Each converts with
	 * getInt and releases the result before returning.
	 */
	public int getOffsetLeft() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417104, 1024, 2, args, null);
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	public int getOffsetTop() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417103, 1024, 2, args, null);
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	public int getOffsetWidth() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417102, 1024, 2, args, null);
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	public int getOffsetHeight() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417101, 1024, 2, args, null);
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	/**
	 * Uses the same element conversion as getParentElement. The two differ only in which member of
	 * the native object they read.
	 */
	public IHTMLElement getOffsetParent() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417100, 1024, 2, args, null);
		IHTMLElement ret = IHTMLElementJCW.convertComPtrToIHTMLElement(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * Sends the markup string as a type-8 Variant through the property-put path. The string
	 * Variant is released after invoke whether or not a result comes back.
	 */
	public void setInnerHTML(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147417086, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getInnerHTML() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417086, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * The inner and outer text and HTML setters below use identical code. Each pairs with the
	 * getter that shares its first invoke argument.
	 */
	public void setInnerText(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147417085, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getInnerText() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417085, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	public void setOuterHTML(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147417084, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getOuterHTML() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417084, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	public void setOuterText(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147417083, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getOuterText() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417083, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * The array is {html, where}, last parameter first. Swapping the two slots would send the
	 * markup as the position and the position as the markup, and the compiler would not catch it,
	 * since both are Strings.
	 */
	public void insertAdjacentHTML(String where, String html) throws ComJniException {
		Variant[] args = { new Variant(html, (short) 8, false),
				new Variant(where, (short) 8, false) };
		Variant returned = super.invoke(-2147417082, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * Same layout as insertAdjacentHTML, {text, where}. Both temporary string Variants are
	 * released after the call.
	 */
	public void insertAdjacentText(String where, String text) throws ComJniException {
		Variant[] args = { new Variant(text, (short) 8, false),
				new Variant(where, (short) 8, false) };
		Variant returned = super.invoke(-2147417081, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * The result is converted with the same element helper as getParentElement and
	 * getOffsetParent.
	 */
	public IHTMLElement getParentTextEdit() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417080, 1024, 2, args, null);
		IHTMLElement ret = IHTMLElementJCW.convertComPtrToIHTMLElement(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * Boolean getters read the value with getBoolean before release, following the same order as
	 * the integer getters.
	 */
	public boolean getIsTextEdit() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417078, 1024, 2, args, null);
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	/**
	 * Methods that take no arguments still pass an empty array, with mode 1 rather than the
	 * getters' mode 2.
	 */
	public void click() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417079, 1024, 1, args, null);
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * The collection pointer is detached and wrapped by the filters-collection converter before
	 * the carrier Variant is released.
	 */
	public IHTMLFiltersCollection getFilters() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417077, 1024, 2, args, null);
		IHTMLFiltersCollection ret = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(returned
				.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	public void setOndragstart(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412077, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOndragstart() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412077, 1024, 2, args, null);
		return returned;
	}

	/**
	 * The trailing underscore keeps this from overriding Object.toString(), which cannot declare
	 * the checked ComJniException. It uses mode 1, the method mode, rather than the getter mode 2.
	 */
	public String toString_() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417076, 1024, 1, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * The data-binding handler pairs from here on use the same code as the mouse and keyboard
	 * handlers. Only their shared first invoke argument changes.
	 */
	public void setOnbeforeupdate(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412091, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnbeforeupdate() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412091, 1024, 2, args, null);
		return returned;
	}

	public void setOnafterupdate(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412090, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnafterupdate() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412090, 1024, 2, args, null);
		return returned;
	}

	public void setOnerrorupdate(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412074, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnerrorupdate() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412074, 1024, 2, args, null);
		return returned;
	}

	public void setOnrowexit(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412094, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnrowexit() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412094, 1024, 2, args, null);
		return returned;
	}

	public void setOnrowenter(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412093, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnrowenter() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412093, 1024, 2, args, null);
		return returned;
	}

	public void setOndatasetchanged(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412072, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOndatasetchanged() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412072, 1024, 2, args, null);
		return returned;
	}

	public void setOndataavailable(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412071, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOndataavailable() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412071, 1024, 2, args, null);
		return returned;
	}

	public void setOndatasetcomplete(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412070, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOndatasetcomplete() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412070, 1024, 2, args, null);
		return returned;
	}

	public void setOnfilterchange(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412069, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnfilterchange() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412069, 1024, 2, args, null);
		return returned;
	}

	/**
	 * Returns the children as an untyped IDispatch wrapper. Callers need another wrapper to use
	 * them as a typed collection.
	 */
	public IDispatch getChildren() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417075, 1024, 2, args, null);
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * Like getChildren, this converts through IDispatchJCW and returns no typed collection.
	 */
	public IDispatch getAll() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417074, 1024, 2, args, null);
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	public String getScopeName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417073, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * Without an argument this sends a Boolean Variant holding true, so setCapture() behaves like
	 * setCapture(true). The Variant is released after invoke.
	 */
	public void setCapture() throws ComJniException {
		Variant args0 = new Variant(true, false);
		Variant[] args = { args0 };
		Variant returned = super.invoke(-2147417072, 1024, 1, args, null);
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * The caller's flag is wrapped in a fresh Boolean Variant, which is released after the call.
	 */
	public void setCapture(boolean containerCapture) throws ComJniException {
		Variant[] args = { new Variant(containerCapture, false) };
		Variant returned = super.invoke(-2147417072, 1024, 1, args, null);
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * Takes no arguments and uses method mode 1. It releases whatever invoke returns, as the other
	 * void calls do.
	 */
	public void releaseCapture() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417071, 1024, 1, args, null);
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * Follows the handler-setter pattern, so rhs remains the caller's to release.
	 */
	public void setOnlosecapture(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412066, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnlosecapture() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412066, 1024, 2, args, null);
		return returned;
	}

	/**
	 * The array is built as {y, x}. For componentFromPoint(10, 20) it holds {20, 10}. Both int
	 * Variants use type code 3 and are released before the String is read from the result.
	 */
	public String componentFromPoint(int x, int y) throws ComJniException {
		Variant[] args = { new Variant(y, (short) 3, false), new Variant(x, (short) 3, false) };
		Variant returned = super.invoke(-2147417070, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * Like scrollIntoView(), this fills the optional slot with the no-param marker and releases it
	 * afterwards.
	 */
	public void doScroll() throws ComJniException {
		Variant args0 = Variant.createNoParam();
		Variant[] args = { args0 };
		Variant returned = super.invoke(-2147417069, 1024, 1, args, null);
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * The caller's component Variant is passed through unreleased.
	 */
	public void doScroll(Variant component) throws ComJniException {
		Variant[] args = { component };
		Variant returned = super.invoke(-2147417069, 1024, 1, args, null);
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * The drag, clipboard and scroll handler pairs below use the same code. Each pair shares one
	 * first invoke argument between its setter and getter.
	 */
	public void setOnscroll(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412081, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnscroll() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412081, 1024, 2, args, null);
		return returned;
	}

	public void setOndrag(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412063, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOndrag() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412063, 1024, 2, args, null);
		return returned;
	}

	public void setOndragend(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412062, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOndragend() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412062, 1024, 2, args, null);
		return returned;
	}

	public void setOndragenter(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412061, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOndragenter() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412061, 1024, 2, args, null);
		return returned;
	}

	public void setOndragover(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412060, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOndragover() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412060, 1024, 2, args, null);
		return returned;
	}

	public void setOndragleave(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412059, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOndragleave() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412059, 1024, 2, args, null);
		return returned;
	}

	public void setOndrop(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412058, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOndrop() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412058, 1024, 2, args, null);
		return returned;
	}

	public void setOnbeforecut(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412054, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnbeforecut() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412054, 1024, 2, args, null);
		return returned;
	}

	public void setOncut(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412057, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOncut() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412057, 1024, 2, args, null);
		return returned;
	}

	public void setOnbeforecopy(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412053, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnbeforecopy() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412053, 1024, 2, args, null);
		return returned;
	}

	public void setOncopy(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412056, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOncopy() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412056, 1024, 2, args, null);
		return returned;
	}

	public void setOnbeforepaste(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412052, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnbeforepaste() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412052, 1024, 2, args, null);
		return returned;
	}

	public void setOnpaste(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412055, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnpaste() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412055, 1024, 2, args, null);
		return returned;
	}

	/**
	 * The computed-style wrapper comes from its own converter, IHTMLCurrentStyleJCW. That
	 * converter is separate from the one that getStyle and getRuntimeStyle use.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417105, 1024, 2, args, null);
		IHTMLCurrentStyle ret = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(returned
				.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	public void setOnpropertychange(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412065, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnpropertychange() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412065, 1024, 2, args, null);
		return returned;
	}

	/**
	 * Though named like a getter, this passes mode 1, the method mode, instead of 2. Keep that
	 * mode if the method is edited, because switching it would change how the native side
	 * dispatches the call.
	 */
	public IHTMLRectCollection getClientRects() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417068, 1024, 1, args, null);
		IHTMLRectCollection ret = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(returned
				.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * Also uses mode 1, like getClientRects. The rectangle pointer is detached and wrapped before
	 * the result is released.
	 */
	public IHTMLRect getBoundingClientRect() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417067, 1024, 1, args, null);
		IHTMLRect ret = IHTMLRectJCW.convertComPtrToIHTMLRect(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * The array is {language, expression, propname}, and this overload puts a fixed empty string
	 * in the language slot. All three temporary Variants are released after invoke.
	 */
	public void setExpression(String propname, String expression) throws ComJniException {
		Variant[] args = { new Variant("", (short) 8, false),
				new Variant(expression, (short) 8, false),
				new Variant(propname, (short) 8, false) };
		Variant returned = super.invoke(-2147417608, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * Same as the two-argument overload, except that the caller's language fills the first slot.
	 */
	public void setExpression(String propname, String expression, String language) throws ComJniException {
		Variant[] args = { new Variant(language, (short) 8, false),
				new Variant(expression, (short) 8, false),
				new Variant(propname, (short) 8, false) };
		Variant returned = super.invoke(-2147417608, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * The result Variant is returned unreleased for the caller to release, while the property-name
	 * Variant built here is released.
	 */
	public Variant getExpression(String propname) throws ComJniException {
		Variant[] args = { new Variant(propname, (short) 8, false) };
		Variant returned = super.invoke(-2147417607, 1024, 1, args, null);
		args[0].release();
		return returned;
	}

	/**
	 * The boolean is read before release, and the name Variant this method created is released
	 * right after invoke.
	 */
	public boolean removeExpression(String propname) throws ComJniException {
		Variant[] args = { new Variant(propname, (short) 8, false) };
		Variant returned = super.invoke(-2147417606, 1024, 1, args, null);
		args[0].release();
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	/**
	 * The short is wrapped with type code 2, while the int setters such as setScrollTop use 3 and
	 * strings use 8. The code must match the Java value's width.
	 */
	public void setTabIndex(short rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 2, false) };
		Variant returned = super.invoke(-2147418097, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * Reads the value with getShort, matching the type code 2 used by setTabIndex.
	 */
	public short getTabIndex() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147418097, 1024, 2, args, null);
		short ret = returned.getShort();
		returned.release();
		return ret;
	}

	/**
	 * focus and blur both take no arguments and use mode 1, with different first invoke arguments.
	 */
	public void focus() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147416112, 1024, 1, args, null);
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * A string setter whose first invoke argument is shared with getAccessKey.
	 */
	public void setAccessKey(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147416107, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getAccessKey() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147416107, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * The focus-related handler setters keep the caller's Variant unreleased, like every other
	 * handler setter in this class.
	 */
	public void setOnblur(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412097, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnblur() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412097, 1024, 2, args, null);
		return returned;
	}

	public void setOnfocus(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412098, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnfocus() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412098, 1024, 2, args, null);
		return returned;
	}

	public void setOnresize(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412076, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnresize() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412076, 1024, 2, args, null);
		return returned;
	}

	public void blur() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147416110, 1024, 1, args, null);
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * Wraps the caller's IUnknown in a temporary Variant and releases only that wrapper. pUnk
	 * itself stays owned by the caller.
	 */
	public void addFilter(IUnknown pUnk) throws ComJniException {
		Variant[] args = { new Variant(pUnk, false) };
		Variant returned = super.invoke(-2147416095, 1024, 1, args, null);
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * Same argument handling as addFilter, with a different first invoke argument.
	 */
	public void removeFilter(IUnknown pUnk) throws ComJniException {
		Variant[] args = { new Variant(pUnk, false) };
		Variant returned = super.invoke(-2147416094, 1024, 1, args, null);
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * The client getters are four independent int reads. Nothing guarantees that values read in
	 * separate calls describe the same layout moment.
	 */
	public int getClientHeight() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147416093, 1024, 2, args, null);
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	public int getClientWidth() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147416092, 1024, 2, args, null);
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	public int getClientTop() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147416091, 1024, 2, args, null);
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	public int getClientLeft() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147416090, 1024, 2, args, null);
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	/**
	 * The array is {pdisp, event}. Both wrappers are released after invoke, and the boolean result
	 * is read before the result itself is released.
	 */
	public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
		Variant[] args = { new Variant(pdisp, false), new Variant(event, (short) 8, false) };
		Variant returned = super.invoke(-2147417605, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	/**
	 * Uses the same argument layout as attachEvent, but discards any result instead of reading a
	 * boolean.
	 */
	public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
		Variant[] args = { new Variant(pdisp, false), new Variant(event, (short) 8, false) };
		Variant returned = super.invoke(-2147417604, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * The ready state comes back as a raw Variant and is not converted, so the caller must release
	 * it.
	 */
	public Variant getReadyState() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412996, 1024, 2, args, null);
		return returned;
	}

	/**
	 * The row and cell handler pairs that follow repeat the handler-setter and getter code.
	 */
	public void setOnreadystatechange(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412087, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnreadystatechange() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412087, 1024, 2, args, null);
		return returned;
	}

	public void setOnrowsdelete(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412050, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnrowsdelete() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412050, 1024, 2, args, null);
		return returned;
	}

	public void setOnrowsinserted(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412049, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnrowsinserted() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412049, 1024, 2, args, null);
		return returned;
	}

	public void setOncellchange(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412048, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOncellchange() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412048, 1024, 2, args, null);
		return returned;
	}

	/**
	 * A string setter that shares its first invoke argument with getDir.
	 */
	public void setDir(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147412995, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getDir() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412995, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * Method mode 1 with no arguments. The returned range pointer is wrapped as a plain IDispatch.
	 */
	public IDispatch createControlRange() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417056, 1024, 1, args, null);
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * getScrollHeight and getScrollWidth have no setters here, whereas scrollTop and scrollLeft
	 * come in read and write pairs.
	 */
	public int getScrollHeight() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417055, 1024, 2, args, null);
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	public int getScrollWidth() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417054, 1024, 2, args, null);
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	/**
	 * The int is wrapped with type code 3 and sent through the property-put path with {-3}. The
	 * temporary Variant is released afterwards.
	 */
	public void setScrollTop(int rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 3, false) };
		Variant returned = super.invoke(-2147417053, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public int getScrollTop() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417053, 1024, 2, args, null);
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	/**
	 * Same as setScrollTop, except for its first invoke argument, which it shares with
	 * getScrollLeft.
	 */
	public void setScrollLeft(int rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 3, false) };
		Variant returned = super.invoke(-2147417052, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public int getScrollLeft() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417052, 1024, 2, args, null);
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	/**
	 * Takes no arguments and returns nothing. Any result Variant that comes back is released.
	 */
	public void clearAttributes() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417050, 1024, 1, args, null);
		if (returned != null) {
			returned.release();
		}
	}

	public void setOncontextmenu(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412047, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOncontextmenu() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412047, 1024, 2, args, null);
		return returned;
	}

	/**
	 * The array is {insertedElement, where}. The element wrapper and the string Variant are both
	 * released before the result pointer is detached and wrapped.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
		Variant[] args = { new Variant(insertedElement, false),
				new Variant(where, (short) 8, false) };
		Variant returned = super.invoke(-2147417043, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		IHTMLElement ret = IHTMLElementJCW.convertComPtrToIHTMLElement(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * The Java parameters are (apply, where), but the array is {where, apply}. This is the same
	 * last-to-first rule, and it gives the opposite slot order to insertAdjacentElement.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
		Variant[] args = { new Variant(where, (short) 8, false), new Variant(apply, false) };
		Variant returned = super.invoke(-2147417047, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		IHTMLElement ret = IHTMLElementJCW.convertComPtrToIHTMLElement(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * The position string Variant is released before the text is copied out of the result.
	 */
	public String getAdjacentText(String where) throws ComJniException {
		Variant[] args = { new Variant(where, (short) 8, false) };
		Variant returned = super.invoke(-2147417042, 1024, 1, args, null);
		args[0].release();
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * The array is {newText, where}. The String copied from the result is returned after both
	 * argument Variants and the result have been released.
	 */
	public String replaceAdjacentText(String where, String newText) throws ComJniException {
		Variant[] args = { new Variant(newText, (short) 8, false), new Variant(where, (short) 8, false) };
		Variant returned = super.invoke(-2147417041, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * A boolean getter with mode 2. getCanHaveHTML and getIsMultiLine follow the same steps.
	 */
	public boolean getCanHaveChildren() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417040, 1024, 2, args, null);
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	/**
	 * The optional factory slot holds the no-param marker, wrapped by new Variant(..., true). That
	 * is the same second constructor argument the in/out overload uses for the slot it reads back.
	 * The int result is read before release.
	 */
	public int addBehavior(String bstrUrl) throws ComJniException {
		Variant[] args = { new Variant(Variant.createNoParam(), true), new Variant(bstrUrl, (short) 8, false) };
		Variant returned = super.invoke(-2147417032, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	/**
	 * The array acts as an in/out slot, and only index 0 is used. A null array sends a Variant
	 * built from null NativeMemory with type code 12, and an empty array throws
	 * ArrayIndexOutOfBoundsException. For arr = {v}, once the call returns, arr[0] has been
	 * reassigned to args[0].getVariant().
	 */
	public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
		Variant[] args = { pvarFactory == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(
				pvarFactory[0], true), new Variant(bstrUrl, (short) 8, false) };
		Variant returned = super.invoke(-2147417032, 1024, 1, args, null);
		if (pvarFactory != null) {
			// The value is read back before args[0] is released, so the factory value is taken
			// while the argument Variant is still valid.
			pvarFactory[0] = args[0].getVariant();
		}
		args[0].release();
		args[1].release();
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	/**
	 * The cookie is sent as a type-3 Variant, and the boolean is read from the result before the
	 * result is released.
	 */
	public boolean removeBehavior(int cookie) throws ComJniException {
		Variant[] args = { new Variant(cookie, (short) 3, false) };
		Variant returned = super.invoke(-2147417031, 1024, 1, args, null);
		args[0].release();
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	/**
	 * Uses the same converter as getStyle but reads a different member, so the two return separate
	 * style objects.
	 */
	public IHTMLStyle getRuntimeStyle() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417048, 1024, 2, args, null);
		IHTMLStyle ret = IHTMLStyleJCW.convertComPtrToIHTMLStyle(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * Returns the behavior URNs as an untyped IDispatch wrapper.
	 */
	public IDispatch getBehaviorUrns() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417030, 1024, 2, args, null);
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * A string setter that shares its first invoke argument with getTagUrn.
	 */
	public void setTagUrn(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147417029, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getTagUrn() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417029, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412043, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnbeforeeditfocus() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412043, 1024, 2, args, null);
		return returned;
	}

	/**
	 * The tag-name Variant is released first. Then the collection pointer is detached and wrapped
	 * by the element-collection converter.
	 */
	public IHTMLElementCollection getElementsByTagName(String tagName) throws ComJniException {
		Variant[] args = { new Variant(tagName, (short) 8, false) };
		Variant returned = super.invoke(-2147417027, 1024, 1, args, null);
		args[0].release();
		IHTMLElementCollection ret = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(returned
				.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * The flags slot gets the no-param marker, wrapped as in addBehavior. The array is {flags,
	 * mergeThis}, and both wrappers are released afterwards.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
		Variant[] args = { new Variant(Variant.createNoParam(), true), new Variant(mergeThis, false) };
		Variant returned = super.invoke(-2147417016, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * Uses the same in/out handling as the two-argument addBehavior. Only pvarFlags[0] is read and
	 * written, and a null array sends the null type-12 Variant.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
		Variant[] args = { pvarFlags == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(
				pvarFlags[0], true), new Variant(mergeThis, false) };
		Variant returned = super.invoke(-2147417016, 1024, 1, args, null);
		if (pvarFlags != null) {
			pvarFlags[0] = args[0].getVariant();
		}
		args[0].release();
		args[1].release();
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * getIsMultiLine and getCanHaveHTML are read-only boolean getters. Neither has a setter in
	 * this class.
	 */
	public boolean getIsMultiLine() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417015, 1024, 2, args, null);
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	public boolean getCanHaveHTML() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417014, 1024, 2, args, null);
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	/**
	 * The layout, page and activation handler pairs below use the same handler code.
	 */
	public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412039, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnlayoutcomplete() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412039, 1024, 2, args, null);
		return returned;
	}

	public void setOnpage(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412038, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnpage() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412038, 1024, 2, args, null);
		return returned;
	}

	public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412035, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnbeforedeactivate() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412035, 1024, 2, args, null);
		return returned;
	}

	/**
	 * setActive is a method, not a property setter. It uses mode 1 with no arguments and no {-3}
	 * array.
	 */
	public void setActive() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417011, 1024, 1, args, null);
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * A string setter that pairs with getContentEditable. getIsContentEditable reads a different
	 * member and returns a boolean.
	 */
	public void setContentEditable(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147412950, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getContentEditable() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412950, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	public boolean getIsContentEditable() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417010, 1024, 2, args, null);
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	/**
	 * The boolean is wrapped with new Variant(rhs, false), released after invoke, and sent through
	 * the property-put path.
	 */
	public void setHideFocus(boolean rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, false) };
		Variant returned = super.invoke(-2147412949, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public boolean getHideFocus() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412949, 1024, 2, args, null);
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	/**
	 * Same boolean setter shape as setHideFocus. getIsDisabled reads a separate member from
	 * getDisabled.
	 */
	public void setDisabled(boolean rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, false) };
		Variant returned = super.invoke(-2147418036, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public boolean getDisabled() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147418036, 1024, 2, args, null);
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	public boolean getIsDisabled() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417007, 1024, 2, args, null);
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	public void setOnmove(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412034, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnmove() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412034, 1024, 2, args, null);
		return returned;
	}

	public void setOncontrolselect(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412033, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOncontrolselect() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412033, 1024, 2, args, null);
		return returned;
	}

	/**
	 * The event-object slot gets the wrapped no-param marker. The array is {eventObject,
	 * eventName}, and the boolean is read before release.
	 */
	public boolean fireEvent(String bstrEventName) throws ComJniException {
		Variant[] args = { new Variant(Variant.createNoParam(), true), new Variant(bstrEventName, (short) 8, false) };
		Variant returned = super.invoke(-2147417006, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	/**
	 * Uses the same in/out handling as addBehavior and mergeAttributes. pvarEventObject[0] is
	 * replaced by the Variant read back from args[0], and that happens before args[0] is released.
	 */
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
		Variant[] args = { pvarEventObject == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(
				pvarEventObject[0], true), new Variant(bstrEventName, (short) 8, false) };
		Variant returned = super.invoke(-2147417006, 1024, 1, args, null);
		if (pvarEventObject != null) {
			pvarEventObject[0] = args[0].getVariant();
		}
		args[0].release();
		args[1].release();
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	/**
	 * The resize, move, mouse-enter and activation handler pairs repeat the shared handler code.
	 */
	public void setOnresizestart(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412029, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnresizestart() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412029, 1024, 2, args, null);
		return returned;
	}

	public void setOnresizeend(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412028, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnresizeend() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412028, 1024, 2, args, null);
		return returned;
	}

	public void setOnmovestart(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412031, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnmovestart() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412031, 1024, 2, args, null);
		return returned;
	}

	public void setOnmoveend(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412030, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnmoveend() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412030, 1024, 2, args, null);
		return returned;
	}

	public void setOnmouseenter(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412027, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnmouseenter() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412027, 1024, 2, args, null);
		return returned;
	}

	public void setOnmouseleave(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412026, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnmouseleave() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412026, 1024, 2, args, null);
		return returned;
	}

	public void setOnactivate(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412025, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnactivate() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412025, 1024, 2, args, null);
		return returned;
	}

	public void setOndeactivate(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412024, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOndeactivate() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412024, 1024, 2, args, null);
		return returned;
	}

	/**
	 * Method mode 1 with no arguments, returning the boolean from the result.
	 */
	public boolean dragDrop() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417005, 1024, 1, args, null);
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	/**
	 * Follows the handler-setter pattern, and its first invoke argument is shared with
	 * getOnmousewheel.
	 */
	public void setOnmousewheel(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412036, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnmousewheel() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412036, 1024, 2, args, null);
		return returned;
	}

	/**
	 * Takes no arguments. Any returned Variant is released.
	 */
	public void normalize() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417000, 1024, 1, args, null);
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * The name Variant is released before the attribute pointer is detached and wrapped by the
	 * DOM-attribute converter.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
		Variant[] args = { new Variant(bstrName, (short) 8, false) };
		Variant returned = super.invoke(-2147417003, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMAttribute ret = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(returned
				.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * The caller's attribute is wrapped in a temporary Variant that is released after invoke, and
	 * the returned pointer is wrapped separately.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
		Variant[] args = { new Variant(pattr, false) };
		Variant returned = super.invoke(-2147417002, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMAttribute ret = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(returned
				.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * Same steps as setAttributeNode, with a different first invoke argument.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
		Variant[] args = { new Variant(pattr, false) };
		Variant returned = super.invoke(-2147417001, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMAttribute ret = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(returned
				.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	public void setOnbeforeactivate(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412022, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnbeforeactivate() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412022, 1024, 2, args, null);
		return returned;
	}

	public void setOnfocusin(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412021, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnfocusin() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412021, 1024, 2, args, null);
		return returned;
	}

	public void setOnfocusout(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147412020, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	public Variant getOnfocusout() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147412020, 1024, 2, args, null);
		return returned;
	}

	/**
	 * getUniqueNumber returns an int, and getUniqueID returns a String read from a different
	 * member.
	 */
	public int getUniqueNumber() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417058, 1024, 2, args, null);
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	public String getUniqueID() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417057, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * A DOM-node integer getter. The node members that follow come in the same getter and method
	 * shapes as the element members above.
	 */
	public int getNodeType() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417066, 1024, 2, args, null);
		int ret = returned.getInt();
		returned.release();
		return ret;
	}

	/**
	 * The parent node comes through the DOM-node converter, while getParentElement returns an
	 * element wrapper.
	 */
	public IHTMLDOMNode getParentNode() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417065, 1024, 2, args, null);
		IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * Uses method mode 1 even though it returns a value, like getClientRects.
	 */
	public boolean hasChildNodes() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417064, 1024, 1, args, null);
		boolean ret = returned.getBoolean();
		returned.release();
		return ret;
	}

	/**
	 * getChildNodes and getAttributes both return untyped IDispatch wrappers.
	 */
	public IDispatch getChildNodes() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417063, 1024, 2, args, null);
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	public IDispatch getAttributes() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417062, 1024, 2, args, null);
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * The array is {refChild, newChild}, and without a reference node the first slot gets the
	 * no-param marker. Both slots are released because this method created both Variants.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
		Variant args0 = Variant.createNoParam();
		Variant[] args = { args0, new Variant(newChild, false) };
		Variant returned = super.invoke(-2147417061, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * Only args[1] is released. args[0] is the caller's refChild, and releasing it here would free
	 * a Variant the caller still owns.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
		Variant[] args = { refChild, new Variant(newChild, false) };
		Variant returned = super.invoke(-2147417061, 1024, 1, args, null);
		args[1].release();
		IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * The node wrapper built here is released before the returned node pointer is detached.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
		Variant[] args = { new Variant(oldChild, false) };
		Variant returned = super.invoke(-2147417060, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * The array is {oldChild, newChild}, with the Java parameters reversed. Swapping the slots
	 * would replace the wrong node.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
		Variant[] args = { new Variant(oldChild, false), new Variant(newChild, false) };
		Variant returned = super.invoke(-2147417059, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * The deep flag is wrapped as a Boolean Variant and released before the clone's pointer is
	 * wrapped.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
		Variant[] args = { new Variant(fDeep, false) };
		Variant returned = super.invoke(-2147417051, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * The no-argument form sends false, so removeNode() matches removeNode(false).
	 */
	public IHTMLDOMNode removeNode() throws ComJniException {
		Variant[] args = { new Variant(false, false) };
		Variant returned = super.invoke(-2147417046, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * Same as removeNode(), but with the caller's flag in the single slot.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
		Variant[] args = { new Variant(fDeep, false) };
		Variant returned = super.invoke(-2147417046, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * swapNode and replaceNode differ only in their first invoke argument. Each returns the node
	 * pointer from the result, wrapped as a DOM node.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
		Variant[] args = { new Variant(otherNode, false) };
		Variant returned = super.invoke(-2147417044, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
		Variant[] args = { new Variant(replacement, false) };
		Variant returned = super.invoke(-2147417045, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * The caller's node is wrapped in a temporary Variant and released after invoke. The appended
	 * node comes back through the DOM-node converter.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
		Variant[] args = { new Variant(newChild, false) };
		Variant returned = super.invoke(-2147417039, 1024, 1, args, null);
		args[0].release();
		IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	public String getNodeName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417038, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * Like the handler setters, this passes the caller's Variant through unreleased.
	 */
	public void setNodeValue(Variant rhs) throws ComJniException {
		Variant[] args = { rhs };
		Variant returned = super.invoke(-2147417037, 1024, 4, args, new int[] { -3 });
		if (returned != null) {
			returned.release();
		}
	}

	/**
	 * Returns the raw node-value Variant, which the caller must release.
	 */
	public Variant getNodeValue() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417037, 1024, 2, args, null);
		return returned;
	}

	/**
	 * The four navigation getters, first and last child and previous and next sibling, share the
	 * same detach-and-wrap code with different first invoke arguments.
	 */
	public IHTMLDOMNode getFirstChild() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417036, 1024, 2, args, null);
		IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	public IHTMLDOMNode getLastChild() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417035, 1024, 2, args, null);
		IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	public IHTMLDOMNode getPreviousSibling() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417034, 1024, 2, args, null);
		IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	public IHTMLDOMNode getNextSibling() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417033, 1024, 2, args, null);
		IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * The owner document is returned as a plain IDispatch, like getDocument, but it is read from a
	 * different member.
	 */
	public IDispatch getOwnerDocument() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147416999, 1024, 2, args, null);
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(returned.detachUnknownPtr(), true);
		returned.release();
		return ret;
	}

	/**
	 * The data-binding string setters below follow the common string-setter code. Each is paired
	 * with the getter that shares its first invoke argument.
	 */
	public void setDataFld(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147417091, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getDataFld() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417091, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	public void setDataSrc(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147417090, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getDataSrc() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417090, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	public void setDataFormatAs(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147417089, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getDataFormatAs() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147417089, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * A string setter that shares its first invoke argument with getAlign.
	 */
	public void setAlign(String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false) };
		Variant returned = super.invoke(-2147418039, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (returned != null) {
			returned.release();
		}
	}

	public String getAlign() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147418039, 1024, 2, args, null);
		String ret = returned.getString();
		returned.release();
		return ret;
	}

	/**
	 * The form pointer is detached and wrapped by IHTMLFormElementJCW's converter before the
	 * carrier Variant is released.
	 */
	public IHTMLFormElement getForm() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant returned = super.invoke(-2147416108, 1024, 2, args, null);
		IHTMLFormElement ret = IHTMLFormElementJCW.convertComPtrToIHTMLFormElement(returned.detachUnknownPtr(),
				true);
		returned.release();
		return ret;
	}
}
