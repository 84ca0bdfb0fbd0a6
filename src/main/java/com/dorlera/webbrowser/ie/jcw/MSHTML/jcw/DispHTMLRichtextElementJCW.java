package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLRichtextElement;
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
 * Late-bound wrapper: each member fills a Variant array, calls invoke with a fixed dispatch id,
 * then releases what it built. Positional arguments are stored last to first, as IDispatch::Invoke
 * expects, so index 0 always holds the final parameter of the Java signature. Variants this class
 * creates are released here. Variants the caller passes in are never released here. Variants
 * handed back to the caller become the caller's to release.
 */
public class DispHTMLRichtextElementJCW extends IDispatchJCW implements
		DispHTMLRichtextElement, IDispatch {
	/**
	 * A zero pointer yields null, not a wrapper around nothing. bAddRef goes straight to the
	 * superclass constructor.
	 */
	public static DispHTMLRichtextElement getDispHTMLRichtextElementFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new DispHTMLRichtextElementJCW(comPtr, bAddRef);
		}
	}

	/**
	 * Zero yields null. Otherwise the pointer is wrapped through the IDispatch.IID constructor,
	 * not the bAddRef one.
	 */
	public static DispHTMLRichtextElement getDispHTMLRichtextElementFromComPtr(
			int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {

			return new DispHTMLRichtextElementJCW(comPtr);
		}
	}

	/**
	 * A null unk returns null instead of a wrapper.
	 */
	public static DispHTMLRichtextElement getDispHTMLRichtextElementFromUnknown(
			IUnknown unk) throws ComJniException {
		if (unk == null) {
			return null;
		} else {
			return new DispHTMLRichtextElementJCW(unk);
		}
	}

	/**
	 * The result getters call this with true so the new wrapper takes over the pointer they
	 * detached. A zero pointer returns null, so an empty result becomes null rather than a
	 * wrapper.
	 */
	public static DispHTMLRichtextElement convertComPtrToDispHTMLRichtextElement(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new DispHTMLRichtextElementJCW(comPtr, true, releaseComPtr);
		}
	}

	/**
	 * Passes bAddRef through unchanged; whether the reference count is raised is left to the
	 * superclass.
	 */
	protected DispHTMLRichtextElementJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Hands the pointer to the superclass together with IDispatch.IID.
	 */
	protected DispHTMLRichtextElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Wraps an existing IUnknown, requesting IDispatch.IID.
	 */
	protected DispHTMLRichtextElementJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected DispHTMLRichtextElementJCW(int comPtr, boolean useQI,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * The only constructor here whose interface id is chosen by the caller; the others fix
	 * IDispatch.IID.
	 */
	protected DispHTMLRichtextElementJCW(int comPtr, Guid iid,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	// Invocations pass locale 1024 and the dispatch kind: 1 = method,
	// 2 = property get, 4 = property put. Variant types: 2 = I2, 3 = I4,
	// 8 = BSTR, 12 = VARIANT.

	public void setAttribute(String strAttributeName, Variant AttributeValue)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[3];
		// Set value of named arguments.

		// lFlags
		arguments[0] = new Variant(1, (short) 3, false);
		// Set value of AttributeValue.

		arguments[1] = AttributeValue;
		// Set value of strAttributeName.

		arguments[2] = new Variant(strAttributeName, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417611, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();
		// Only indices 0 and 2 were built here. Index 1 is the caller's AttributeValue, which
		// stays with the caller and must not be released by this method.
		arguments[2].release();

		// Release return value
		if (ret != null) {
			// invoke may return no Variant for a void member, hence the null check. Members that
			// return a value read ret directly, without such a check.
			ret.release();
		}
	}

	/**
	 * Arguments are stored reversed: lFlags (type 3) at 0, the value at 1, the name (type 8) at 2.
	 * Both overloads use the same dispatch id, so they reach the same member.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue,
			int lFlags) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[3];
		// Set value of named arguments.

		// lFlags
		arguments[0] = new Variant(lFlags, (short) 3, false);
		// Set value of AttributeValue.

		arguments[1] = AttributeValue;
		// Set value of strAttributeName.

		arguments[2] = new Variant(strAttributeName, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417611, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();
		// As in the short overload, the caller's AttributeValue at index 1 is skipped; releasing
		// it here would free a Variant the caller may still use.
		arguments[2].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * This overload fixes lFlags at 0. The result Variant is returned unconverted, so releasing it
	 * is the caller's job.
	 */
	public Variant getAttribute(String strAttributeName)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// lFlags
		arguments[0] = new Variant(0, (short) 3, false);
		// Set value of strAttributeName.

		arguments[1] = new Variant(strAttributeName, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417610, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();
		// Both arguments were created here, so both are released; the result is not, since it goes
		// back to the caller.
		arguments[1].release();

		// Unmarshal return value.

		return ret;
	}

	/**
	 * lFlags is passed through as a four-byte integer at index 0, with the name after it.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// lFlags
		arguments[0] = new Variant(lFlags, (short) 3, false);
		// Set value of strAttributeName.

		arguments[1] = new Variant(strAttributeName, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417610, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();
		arguments[1].release();

		// Unmarshal return value.

		return ret;
	}

	/**
	 * This overload fixes lFlags at 1, unlike getAttribute's 0.
	 */
	public boolean removeAttribute(String strAttributeName)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// lFlags
		arguments[0] = new Variant(1, (short) 3, false);
		// Set value of strAttributeName.

		arguments[1] = new Variant(strAttributeName, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417609, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();
		arguments[1].release();

		// Unmarshal return value.

		boolean retJcw;
		// The boolean is copied out before ret is released, so the returned value survives the
		// release.
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Same dispatch id as the short overload; only the flag value differs.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// lFlags
		arguments[0] = new Variant(lFlags, (short) 3, false);
		// Set value of strAttributeName.

		arguments[1] = new Variant(strAttributeName, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417609, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();
		arguments[1].release();

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Every property put passes the named argument -3, DISPID_PROPERTYPUT, which IDispatch
	 * requires for assignments. Without it the put is not treated as a property assignment. The
	 * string is sent as a BSTR (type 8) built here and released afterwards.
	 */
	public void setClassName(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417111, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Reads through the same dispatch id that setClassName writes. Only the dispatch kind (2 for
	 * get, 4 for put) separates the two, so a changed id must change in both.
	 */
	public String getClassName() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417111, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		// The Java String is taken from ret before release, so the returned text does not depend
		// on ret afterwards.
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Put through the -3 named argument, like every property setter here. The BSTR is built and
	 * released inside this method.
	 */
	public void setId(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417110, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Reads through the same dispatch id that setId writes.
	 */
	public String getId() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417110, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Read-only here: there is no matching setter using this dispatch id.
	 */
	public String getTagName() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417108, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * The parent arrives as an interface pointer and is re-wrapped as IHTMLElement. The result
	 * Variant is still released after the pointer is detached.
	 */
	public IHTMLElement getParentElement() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147418104, 1024,
				2, arguments, null);

		// Unmarshal return value.

		IHTMLElement retJcw;
		// The pointer is detached from ret before ret is released, then passed with true so the
		// new wrapper takes over that reference. Releasing ret first would drop the reference the
		// wrapper depends on.
		retJcw = IHTMLElementJCW.convertComPtrToIHTMLElement(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Unwrapped the same way as getParentElement: detach, wrap with true, then release ret.
	 */
	public IHTMLStyle getStyle() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147418038, 1024,
				2, arguments, null);

		// Unmarshal return value.

		IHTMLStyle retJcw;
		retJcw = IHTMLStyleJCW.convertComPtrToIHTMLStyle(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * rhs goes into the call as is and is not released here; ownership stays with the caller. This
	 * pattern holds for every Variant-typed setter in this class.
	 */
	public void setOnhelp(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412099, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * The result Variant is returned unreleased and unconverted, so the caller owns it and must
	 * release it. It reads the same dispatch id that setOnhelp writes.
	 */
	public Variant getOnhelp() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412099, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * rhs is caller-owned and not released. It shares its dispatch id with getOnclick.
	 */
	public void setOnclick(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412104, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * The handler comes back as a raw Variant that the caller must release.
	 */
	public Variant getOnclick() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412104, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * Same pattern as setOnclick: rhs stays with the caller, and only ret, if any, is released.
	 */
	public void setOndblclick(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412103, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOndblclick() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412103, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * Passes rhs through unreleased under the put kind with the -3 named argument.
	 */
	public void setOnkeydown(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412107, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Caller must release the returned Variant.
	 */
	public Variant getOnkeydown() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412107, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnkeyup(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412106, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnkeyup() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412106, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnkeypress(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412105, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnkeypress() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412105, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * The same dispatch id is used by getOnmouseout; keep the two in step.
	 */
	public void setOnmouseout(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412111, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnmouseout() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412111, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnmouseover(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412112, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnmouseover() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412112, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * rhs is not copied or released here.
	 */
	public void setOnmousemove(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412108, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnmousemove() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412108, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnmousedown(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412110, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnmousedown() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412110, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnmouseup(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412109, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnmouseup() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412109, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * Only an IDispatch wrapper is produced; no narrower document interface is requested here.
	 */
	public IDispatch getDocument() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417094, 1024,
				2, arguments, null);

		// Unmarshal return value.

		IDispatch retJcw;
		// Detached before ret is released, with true so the wrapper takes over the reference.
		retJcw = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),
				true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Put with the -3 named argument; the BSTR built from rhs is released afterwards.
	 */
	public void setTitle(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147418043, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Reads through the dispatch id that setTitle writes.
	 */
	public String getTitle() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147418043, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Same put pattern; a change to this dispatch id must also be made in getLanguage.
	 */
	public void setLanguage(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147413012, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getLanguage() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147413012, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Handler setter: rhs remains the caller's to release.
	 */
	public void setOnselectstart(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412075, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnselectstart() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412075, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * The optional argument is passed as a no-param Variant, meaning omitted. That placeholder is
	 * released afterwards because this method created it.
	 */
	public void scrollIntoView() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// varargStart
		arguments[0] = Variant.createNoParam();
		// Make method invocation.

		Variant ret = invoke(-2147417093, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * varargStart belongs to the caller and is not released here, unlike the placeholder in the
	 * no-argument overload.
	 */
	public void scrollIntoView(Variant varargStart) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// varargStart
		arguments[0] = varargStart;
		// Make method invocation.

		Variant ret = invoke(-2147417093, 1024,
				1, arguments, null);

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * pChild is wrapped in a new Variant. That wrapper is released after the call, and the boolean
	 * is read from ret before ret is released.
	 */
	public boolean contains(IHTMLElement pChild) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// pChild
		arguments[0] = new Variant(pChild, false);
		// Make method invocation.

		Variant ret = invoke(-2147417092, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();

		// Unmarshal return value.

		boolean retJcw;
		// Copied out before release so the return value does not depend on ret.
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * The integer is read before ret is released.
	 */
	public int getSourceIndex() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417088, 1024,
				2, arguments, null);

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Returned raw; the caller owns and must release the Variant.
	 */
	public Variant getRecordNumber() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417087, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * Put with the -3 named argument; the BSTR is released afterwards.
	 */
	public void setLang(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147413103, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getLang() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147413103, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Read-only offset; the int is read before ret is released. The next three getters follow the
	 * same pattern with their own dispatch ids.
	 */
	public int getOffsetLeft() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417104, 1024,
				2, arguments, null);

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	public int getOffsetTop() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417103, 1024,
				2, arguments, null);

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	public int getOffsetWidth() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417102, 1024,
				2, arguments, null);

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	public int getOffsetHeight() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417101, 1024,
				2, arguments, null);

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * The offset parent is re-wrapped as IHTMLElement using the detached pointer.
	 */
	public IHTMLElement getOffsetParent() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417100, 1024,
				2, arguments, null);

		// Unmarshal return value.

		IHTMLElement retJcw;
		retJcw = IHTMLElementJCW.convertComPtrToIHTMLElement(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Put with the -3 named argument; the BSTR made from rhs is released after the call.
	 */
	public void setInnerHTML(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417086, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getInnerHTML() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417086, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Same id as getInnerText; only the dispatch kind differs.
	 */
	public void setInnerText(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417085, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getInnerText() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417085, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Put with the -3 named argument; the BSTR is released afterwards.
	 */
	public void setOuterHTML(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417084, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getOuterHTML() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417084, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Paired by dispatch id with getOuterText.
	 */
	public void setOuterText(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417083, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getOuterText() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417083, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * html at index 0 and where at index 1, reversed. Both BSTRs are released afterwards.
	 */
	public void insertAdjacentHTML(String where, String html)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// html
		arguments[0] = new Variant(html, (short) 8, false);
		// where
		arguments[1] = new Variant(where, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417082, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();
		arguments[1].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * text at 0 and where at 1, in the same reversed layout as insertAdjacentHTML.
	 */
	public void insertAdjacentText(String where, String text)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// text
		arguments[0] = new Variant(text, (short) 8, false);
		// where
		arguments[1] = new Variant(where, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417081, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();
		arguments[1].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Re-wrapped as IHTMLElement from the detached pointer.
	 */
	public IHTMLElement getParentTextEdit() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417080, 1024,
				2, arguments, null);

		// Unmarshal return value.

		IHTMLElement retJcw;
		retJcw = IHTMLElementJCW.convertComPtrToIHTMLElement(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	public boolean getIsTextEdit() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417078, 1024,
				2, arguments, null);

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * No arguments; any result is released unread.
	 */
	public void click() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417079, 1024,
				1, arguments, null);

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * The filters collection wrapper takes over the detached reference.
	 */
	public IHTMLFiltersCollection getFilters() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417077, 1024,
				2, arguments, null);

		// Unmarshal return value.

		IHTMLFiltersCollection retJcw;
		retJcw = IHTMLFiltersCollectionJCW
				.convertComPtrToIHTMLFiltersCollection(ret.detachUnknownPtr(),
						true);

		// Release return value
		ret.release();

		return retJcw;
	}

	public void setOndragstart(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412077, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOndragstart() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412077, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * The trailing underscore avoids Object.toString. That method declares no checked exceptions,
	 * so an override carrying throws ComJniException would not compile.
	 */
	public String toString_() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417076, 1024,
				1, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Handler setter: rhs is passed through and not released.
	 */
	public void setOnbeforeupdate(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412091, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Caller releases the returned Variant.
	 */
	public Variant getOnbeforeupdate() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412091, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnafterupdate(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412090, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnafterupdate() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412090, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnerrorupdate(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412074, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnerrorupdate() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412074, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnrowexit(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412094, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnrowexit() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412094, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnrowenter(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412093, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnrowenter() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412093, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOndatasetchanged(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412072, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOndatasetchanged() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412072, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOndataavailable(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412071, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOndataavailable() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412071, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOndatasetcomplete(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412070, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOndatasetcomplete() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412070, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnfilterchange(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412069, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnfilterchange() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412069, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * Returned as a bare IDispatch wrapper, with no collection interface requested.
	 */
	public IDispatch getChildren() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417075, 1024,
				2, arguments, null);

		// Unmarshal return value.

		IDispatch retJcw;
		retJcw = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),
				true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Bare IDispatch wrapper, as with getChildren.
	 */
	public IDispatch getAll() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417074, 1024,
				2, arguments, null);

		// Unmarshal return value.

		IDispatch retJcw;
		retJcw = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),
				true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * The string is read before ret is released.
	 */
	public String getScopeName() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417073, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Defaults containerCapture to true. The boolean Variant is built here and released after the
	 * call.
	 */
	public void setCapture() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// containerCapture
		arguments[0] = new Variant(true, false);
		// Make method invocation.

		Variant ret = invoke(-2147417072, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Same dispatch id as the no-argument overload, with the caller's flag in place of true.
	 */
	public void setCapture(boolean containerCapture) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// containerCapture
		arguments[0] = new Variant(containerCapture, false);
		// Make method invocation.

		Variant ret = invoke(-2147417072, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * No arguments; any result is released unread.
	 */
	public void releaseCapture() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417071, 1024,
				1, arguments, null);

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public void setOnlosecapture(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412066, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnlosecapture() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412066, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * y goes in at index 0 and x at index 1 because Invoke takes arguments in reverse. Swapping
	 * the two assignments would swap the coordinates the callee sees. Both are sent as four-byte
	 * integers.
	 */
	public String componentFromPoint(int x, int y) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// y
		arguments[0] = new Variant(y, (short) 3, false);
		// x
		arguments[1] = new Variant(x, (short) 3, false);
		// Make method invocation.

		Variant ret = invoke(-2147417070, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();
		arguments[1].release();

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * The scroll component is omitted via a no-param Variant, released afterwards since it was
	 * created here.
	 */
	public void doScroll() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// component
		arguments[0] = Variant.createNoParam();
		// Make method invocation.

		Variant ret = invoke(-2147417069, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * component is caller-owned and is not released here.
	 */
	public void doScroll(Variant component) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// component
		arguments[0] = component;
		// Make method invocation.

		Variant ret = invoke(-2147417069, 1024,
				1, arguments, null);

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Handler setter: rhs stays with the caller.
	 */
	public void setOnscroll(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412081, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnscroll() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412081, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOndrag(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412063, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOndrag() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412063, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOndragend(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412062, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOndragend() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412062, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOndragenter(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412061, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOndragenter() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412061, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOndragover(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412060, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOndragover() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412060, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOndragleave(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412059, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOndragleave() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412059, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOndrop(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412058, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOndrop() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412058, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnbeforecut(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412054, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnbeforecut() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412054, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOncut(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412057, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOncut() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412057, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnbeforecopy(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412053, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnbeforecopy() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412053, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOncopy(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412056, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOncopy() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412056, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnbeforepaste(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412052, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnbeforepaste() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412052, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnpaste(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412055, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnpaste() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412055, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * The current-style wrapper takes over the detached reference.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417105, 1024,
				2, arguments, null);

		// Unmarshal return value.

		IHTMLCurrentStyle retJcw;
		retJcw = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * rhs is not released; the caller keeps it.
	 */
	public void setOnpropertychange(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412065, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnpropertychange() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412065, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * Although named as a getter, this is invoked with kind 1, a method call, not a property get.
	 * Changing the kind would address a different way of dispatching the member.
	 */
	public IHTMLRectCollection getClientRects() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417068, 1024,
				1, arguments, null);

		// Unmarshal return value.

		IHTMLRectCollection retJcw;
		retJcw = IHTMLRectCollectionJCW
				.convertComPtrToIHTMLRectCollection(ret.detachUnknownPtr(),
						true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Also dispatched as a method (kind 1), not as a property get. The rectangle wrapper takes
	 * over the detached reference.
	 */
	public IHTMLRect getBoundingClientRect() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417067, 1024,
				1, arguments, null);

		// Unmarshal return value.

		IHTMLRect retJcw;
		retJcw = IHTMLRectJCW.convertComPtrToIHTMLRect(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * A two-argument form that sends an empty string as language. All three Variants are built
	 * here, so all three are released.
	 */
	public void setExpression(String propname, String expression)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[3];
		// Set value of named arguments.

		// language
		arguments[0] = new Variant("", (short) 8, false);
		// expression
		arguments[1] = new Variant(expression, (short) 8, false);
		// propname
		arguments[2] = new Variant(propname, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417608, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();
		// Indices 1 and 2 hold expression and propname; the BSTR at index 0 is released just
		// before.
		arguments[1].release();
		arguments[2].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Arguments are reversed: language at 0, expression at 1, propname at 2.
	 */
	public void setExpression(String propname, String expression, String language)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[3];
		// Set value of named arguments.

		// language
		arguments[0] = new Variant(language, (short) 8, false);
		// expression
		arguments[1] = new Variant(expression, (short) 8, false);
		// propname
		arguments[2] = new Variant(propname, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417608, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();
		arguments[1].release();
		arguments[2].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * A method call (kind 1) with the property name as its only argument. The raw result Variant
	 * passes to the caller, who must release it.
	 */
	public Variant getExpression(String propname) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// propname
		arguments[0] = new Variant(propname, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417607, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Unmarshal return value.

		return ret;
	}

	/**
	 * The boolean is read from ret before release.
	 */
	public boolean removeExpression(String propname) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// propname
		arguments[0] = new Variant(propname, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417606, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Sent as a two-byte integer (type 2), matching the short that getTabIndex reads back. Sending
	 * type 3 would change the variant type delivered to the callee.
	 */
	public void setTabIndex(short rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 2, false);
		// Make method invocation.

		Variant ret = invoke(-2147418097, 1024,
				4, arguments, new int[] { -3 });
		// Release generated arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * getShort matches the two-byte type the setter sends.
	 */
	public short getTabIndex() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147418097, 1024,
				2, arguments, null);

		// Unmarshal return value.

		short retJcw;
		retJcw = ret.getShort();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * No arguments; any result is released unread.
	 */
	public void focus() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147416112, 1024,
				1, arguments, null);

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Put with the -3 named argument; the BSTR is released afterwards.
	 */
	public void setAccessKey(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147416107, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getAccessKey() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147416107, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	public void setOnblur(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412097, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnblur() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412097, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnfocus(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412098, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnfocus() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412098, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnresize(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412076, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnresize() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412076, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void blur() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147416110, 1024,
				1, arguments, null);

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * pUnk is wrapped in a Variant built here, which is released after the call.
	 */
	public void addFilter(IUnknown pUnk) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// pUnk
		arguments[0] = new Variant(pUnk, false);
		// Make method invocation.

		Variant ret = invoke(-2147416095, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Same wrapping as addFilter, under its own dispatch id.
	 */
	public void removeFilter(IUnknown pUnk) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// pUnk
		arguments[0] = new Variant(pUnk, false);
		// Make method invocation.

		Variant ret = invoke(-2147416094, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * The int is read before ret is released; the other client metrics follow the same steps.
	 */
	public int getClientHeight() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147416093, 1024,
				2, arguments, null);

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	public int getClientWidth() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147416092, 1024,
				2, arguments, null);

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	public int getClientTop() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147416091, 1024,
				2, arguments, null);

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	public int getClientLeft() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147416090, 1024,
				2, arguments, null);

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * pdisp at index 0 and event at index 1, reversed. Both are Variants built here and both are
	 * released after the call. The boolean result is read before ret is released.
	 */
	public boolean attachEvent(String event, IDispatch pdisp)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// pdisp
		arguments[0] = new Variant(pdisp, false);
		// event
		arguments[1] = new Variant(event, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417605, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();
		arguments[1].release();

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Same argument layout as attachEvent, under its own dispatch id. Any result is released
	 * unread.
	 */
	public void detachEvent(String event, IDispatch pdisp)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// pdisp
		arguments[0] = new Variant(pdisp, false);
		// event
		arguments[1] = new Variant(event, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417604, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();
		arguments[1].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Returned as a raw Variant, not converted to a number or string here. The caller must release
	 * it.
	 */
	public Variant getReadyState() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412996, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnreadystatechange(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412087, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnreadystatechange() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412087, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnrowsdelete(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412050, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnrowsdelete() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412050, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnrowsinserted(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412049, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnrowsinserted() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412049, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOncellchange(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412048, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOncellchange() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412048, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * Put with the -3 named argument; paired with getDir through the same dispatch id.
	 */
	public void setDir(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147412995, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getDir() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412995, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Returns only an IDispatch wrapper; no narrower interface is requested here. It is dispatched
	 * as a method (kind 1).
	 */
	public IDispatch createControlRange() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417056, 1024,
				1, arguments, null);

		// Unmarshal return value.

		IDispatch retJcw;
		retJcw = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),
				true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * The int is read before release.
	 */
	public int getScrollHeight() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417055, 1024,
				2, arguments, null);

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	public int getScrollWidth() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417054, 1024,
				2, arguments, null);

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Sent as a four-byte integer with the -3 named argument; the Variant built here is released
	 * afterwards.
	 */
	public void setScrollTop(int rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 3, false);
		// Make method invocation.

		Variant ret = invoke(-2147417053, 1024,
				4, arguments, new int[] { -3 });
		// Release generated arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public int getScrollTop() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417053, 1024,
				2, arguments, null);

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Same as setScrollTop under its own dispatch id.
	 */
	public void setScrollLeft(int rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 3, false);
		// Make method invocation.

		Variant ret = invoke(-2147417052, 1024,
				4, arguments, new int[] { -3 });
		// Release generated arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public int getScrollLeft() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417052, 1024,
				2, arguments, null);

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * No arguments; any result is released unread.
	 */
	public void clearAttributes() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417050, 1024,
				1, arguments, null);

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public void setOncontextmenu(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412047, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOncontextmenu() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412047, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * insertedElement at index 0 and where at index 1, the reverse of the parameter list. The
	 * returned element is wrapped with a reference this call hands over to it.
	 */
	public IHTMLElement insertAdjacentElement(String where,
			IHTMLElement insertedElement) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// insertedElement
		arguments[0] = new Variant(insertedElement, false);
		// where
		arguments[1] = new Variant(where, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417043, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();
		arguments[1].release();

		// Unmarshal return value.

		IHTMLElement retJcw;
		retJcw = IHTMLElementJCW.convertComPtrToIHTMLElement(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * The array is reversed relative to the Java signature: where sits at index 0 and apply at
	 * index 1. The other element-insertion methods keep their own reversed order, so copying an
	 * argument block between methods needs care.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// where
		arguments[0] = new Variant(where, (short) 8, false);
		// apply
		arguments[1] = new Variant(apply, false);
		// Make method invocation.

		Variant ret = invoke(-2147417047, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();
		arguments[1].release();

		// Unmarshal return value.

		IHTMLElement retJcw;
		retJcw = IHTMLElementJCW.convertComPtrToIHTMLElement(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Dispatched as a method with where as its only argument. The string is copied out before ret
	 * is released.
	 */
	public String getAdjacentText(String where) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// where
		arguments[0] = new Variant(where, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417042, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	public String replaceAdjacentText(String where, String newText)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// newText
		arguments[0] = new Variant(newText, (short) 8, false);
		// where
		arguments[1] = new Variant(where, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417041, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();
		arguments[1].release();

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * The boolean is copied out before ret is released.
	 */
	public boolean getCanHaveChildren() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417040, 1024,
				2, arguments, null);

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Short form: pvarFactory goes out as a by-reference no-param Variant, which marks the
	 * optional argument as omitted, and whatever the callee writes into it is discarded. The int
	 * returned is the cookie that removeBehavior expects.
	 */
	public int addBehavior(String bstrUrl) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// pvarFactory
		arguments[0] = new Variant(Variant.createNoParam(), true);
		// bstrUrl
		arguments[1] = new Variant(bstrUrl, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417032, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();
		arguments[1].release();

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * In/out overload: a non-null pvarFactory has its slot 0 passed by reference, and the value
	 * the callee leaves there is written back into slot 0. A non-null array must hold at least one
	 * element, or reading slot 0 throws before invoke runs. A null array sends a by-reference
	 * VARIANT with no storage behind it.
	 */
	public int addBehavior(String bstrUrl, Variant[] pvarFactory)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// pvarFactory
		arguments[0] = (pvarFactory == null) ? new Variant((NativeMemory) null,
				(short) 12) : new Variant(pvarFactory[0], true);
		// bstrUrl
		arguments[1] = new Variant(bstrUrl, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417032, 1024,
				1, arguments, null);

		// Marshal back [in,out] args.
		if (pvarFactory != null) {
			// The written-back value has to be read from arguments[0] before that Variant is
			// released two lines down. Swapping the read and the release would copy out of a
			// Variant that has already been freed.
			pvarFactory[0] = arguments[0].getVariant();
		}
		// Both argument Variants were built here, including the by-reference wrapper around
		// pvarFactory[0], so both are released whether or not a value was copied back.
		arguments[0].release();
		arguments[1].release();

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * cookie should be a value returned by addBehavior. It is sent as a four-byte integer (type
	 * 3), the same width addBehavior reads back with getInt.
	 */
	public boolean removeBehavior(int cookie) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// cookie
		arguments[0] = new Variant(cookie, (short) 3, false);
		// Make method invocation.

		Variant ret = invoke(-2147417031, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * The style wrapper takes over the detached reference.
	 */
	public IHTMLStyle getRuntimeStyle() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417048, 1024,
				2, arguments, null);

		// Unmarshal return value.

		IHTMLStyle retJcw;
		retJcw = IHTMLStyleJCW.convertComPtrToIHTMLStyle(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Only an IDispatch wrapper is returned.
	 */
	public IDispatch getBehaviorUrns() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417030, 1024,
				2, arguments, null);

		// Unmarshal return value.

		IDispatch retJcw;
		retJcw = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),
				true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Put with the -3 named argument; paired with getTagUrn.
	 */
	public void setTagUrn(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417029, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getTagUrn() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417029, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412043, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnbeforeeditfocus() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412043, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * A method call despite returning a collection. The tag name BSTR is built here and released
	 * before the result is unwrapped.
	 */
	public IHTMLElementCollection getElementsByTagName(String tagName)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// tagName
		arguments[0] = new Variant(tagName, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417027, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Unmarshal return value.

		IHTMLElementCollection retJcw;
		retJcw = IHTMLElementCollectionJCW
				.convertComPtrToIHTMLElementCollection(
						ret.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * The flags argument is omitted through a by-reference no-param Variant. mergeThis sits at
	 * index 1 because arguments run in reverse order.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// pvarFlags
		arguments[0] = new Variant(Variant.createNoParam(), true);
		// mergeThis
		arguments[1] = new Variant(mergeThis, false);
		// Make method invocation.

		Variant ret = invoke(-2147417016, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();
		arguments[1].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * In/out overload with the same rules as addBehavior: slot 0 of a non-null pvarFlags is sent
	 * by reference and overwritten afterwards, and an empty array throws. A null array sends a
	 * by-reference VARIANT with no storage.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// pvarFlags
		arguments[0] = (pvarFlags == null) ? new Variant((NativeMemory) null,
				(short) 12) : new Variant(pvarFlags[0], true);
		// mergeThis
		arguments[1] = new Variant(mergeThis, false);
		// Make method invocation.

		Variant ret = invoke(-2147417016, 1024,
				1, arguments, null);
		// Marshal back [in,out] args.

		if (pvarFlags != null) {
			// Copy back before the release on the following lines; after arguments[0] is released
			// its content can no longer be read.
			pvarFlags[0] = arguments[0].getVariant();
		}

		arguments[0].release();
		arguments[1].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * The boolean is read before release.
	 */
	public boolean getIsMultiLine() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417015, 1024,
				2, arguments, null);

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	public boolean getCanHaveHTML() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417014, 1024,
				2, arguments, null);

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412039, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnlayoutcomplete() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412039, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnpage(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412038, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnpage() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412038, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412035, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnbeforedeactivate() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412035, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * Method call with no arguments; any result is released unread.
	 */
	public void setActive() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417011, 1024,
				1, arguments, null);

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Put with the -3 named argument; the BSTR is released after the call.
	 */
	public void setContentEditable(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147412950, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getContentEditable() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412950, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	public boolean getIsContentEditable() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417010, 1024,
				2, arguments, null);

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * The boolean Variant is created here and released after the put.
	 */
	public void setHideFocus(boolean rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, false);
		// Make method invocation.

		Variant ret = invoke(-2147412949, 1024,
				4, arguments, new int[] { -3 });
		// Release generated arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public boolean getHideFocus() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412949, 1024,
				2, arguments, null);

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Same put pattern as setHideFocus, under the dispatch id shared with getDisabled.
	 */
	public void setDisabled(boolean rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, false);
		// Make method invocation.

		Variant ret = invoke(-2147418036, 1024,
				4, arguments, new int[] { -3 });
		// Release generated arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public boolean getDisabled() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147418036, 1024,
				2, arguments, null);

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * A separate dispatch id from getDisabled, so the two can report different values.
	 */
	public boolean getIsDisabled() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417007, 1024,
				2, arguments, null);

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	public void setOnmove(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412034, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnmove() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412034, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOncontrolselect(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412033, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOncontrolselect() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412033, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * Short form: the event object is omitted through a by-reference no-param Variant, and
	 * anything written back is dropped when that Variant is released.
	 */
	public boolean fireEvent(String bstrEventName) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// pvarEventObject
		arguments[0] = new Variant(Variant.createNoParam(), true);
		// bstrEventName
		arguments[1] = new Variant(bstrEventName, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417006, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();
		arguments[1].release();

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * In/out overload: a non-null pvarEventObject must have a slot 0. That slot is sent by
	 * reference and replaced afterwards with whatever event object the callee leaves in it.
	 */
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[2];
		// Set value of named arguments.

		// pvarEventObject
		arguments[0] = (pvarEventObject == null) ? new Variant(
				(NativeMemory) null, (short) 12) : new Variant(
				pvarEventObject[0], true);
		// bstrEventName
		arguments[1] = new Variant(bstrEventName, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417006, 1024,
				1, arguments, null);
		// Marshal back [in,out] args.

		if (pvarEventObject != null) {
			// Read the returned event object before arguments[0] is released, for the same reason
			// as in addBehavior.
			pvarEventObject[0] = arguments[0].getVariant();
		}

		arguments[0].release();
		arguments[1].release();

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	public void setOnresizestart(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412029, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnresizestart() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412029, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnresizeend(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412028, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnresizeend() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412028, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnmovestart(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412031, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnmovestart() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412031, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnmoveend(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412030, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnmoveend() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412030, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnmouseenter(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412027, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnmouseenter() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412027, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnmouseleave(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412026, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnmouseleave() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412026, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnactivate(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412025, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnactivate() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412025, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOndeactivate(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412024, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOndeactivate() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412024, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * Called as a method; the boolean is read before release.
	 */
	public boolean dragDrop() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417005, 1024,
				1, arguments, null);

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	public void setOnmousewheel(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412036, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnmousewheel() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412036, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * No arguments; any result is released unread.
	 */
	public void normalize() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417000, 1024,
				1, arguments, null);

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * The name BSTR is released before the attribute wrapper is built from the detached pointer.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// bstrName
		arguments[0] = new Variant(bstrName, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417003, 1024,
				1, arguments, null);
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Unmarshal return value.

		IHTMLDOMAttribute retJcw;
		retJcw = IHTMLDOMAttributeJCW
				.convertComPtrToIHTMLDOMAttribute(ret.detachUnknownPtr(),
						true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * pattr is wrapped in a Variant created here and released after the call. The returned
	 * attribute gets its own wrapper.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// pattr
		arguments[0] = new Variant(pattr, false);
		// Make method invocation.

		Variant ret = invoke(-2147417002, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();

		// Unmarshal return value.

		IHTMLDOMAttribute retJcw;
		retJcw = IHTMLDOMAttributeJCW
				.convertComPtrToIHTMLDOMAttribute(ret.detachUnknownPtr(),
						true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Same wrapping and release as setAttributeNode.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
			throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// pattr
		arguments[0] = new Variant(pattr, false);
		// Make method invocation.

		Variant ret = invoke(-2147417001, 1024,
				1, arguments, null);
		// Release generated arguments.

		arguments[0].release();

		// Unmarshal return value.

		IHTMLDOMAttribute retJcw;
		retJcw = IHTMLDOMAttributeJCW
				.convertComPtrToIHTMLDOMAttribute(ret.detachUnknownPtr(),
						true);

		// Release return value
		ret.release();

		return retJcw;
	}

	public void setOnbeforeactivate(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412022, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnbeforeactivate() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412022, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnfocusin(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412021, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnfocusin() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412021, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnfocusout(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412020, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnfocusout() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412020, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * The int is read before ret is released.
	 */
	public int getUniqueNumber() throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[0];
		// Make method invocation.
		Variant ret = invoke(-2147417058,
				1024, 2, arguments,
				null);
		// Unmarshal return value.
		int retJcw;
		retJcw = ret.getInt();
		// Release return value
		ret.release();

		return retJcw;
	}

	public String getUniqueID() throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[0];
		// Make method invocation.
		Variant ret = invoke(-2147417057,
				1024, 2, arguments,
				null);

		// Unmarshal return value.
		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	public int getNodeType() throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[0];
		// Make method invocation.
		Variant ret = invoke(-2147417066,
				1024, 2, arguments,
				null);

		// Unmarshal return value.
		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * The parent node wrapper takes over the detached reference.
	 */
	public IHTMLDOMNode getParentNode() throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[0];
		// Make method invocation.
		Variant ret = invoke(-2147417065,
				1024, 2, arguments,
				null);

		// Unmarshal return value.
		IHTMLDOMNode retJcw;
		retJcw = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Called as a method (kind 1) with no arguments, although it reads like a property.
	 */
	public boolean hasChildNodes() throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[0];
		// Make method invocation.
		Variant ret = invoke(-2147417064,
				1024, 1, arguments, null);

		// Unmarshal return value.
		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Bare IDispatch wrapper; no list interface is requested.
	 */
	public IDispatch getChildNodes() throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[0];
		// Make method invocation.
		Variant ret = invoke(-2147417063,
				1024, 2, arguments,
				null);

		// Unmarshal return value.
		IDispatch retJcw;
		retJcw = IDispatchJCW.convertComPtrToIDispatch(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	public IDispatch getAttributes() throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[0];
		// Make method invocation.
		Variant ret = invoke(-2147417062,
				1024, 2, arguments,
				null);

		// Unmarshal return value.
		IDispatch retJcw;
		retJcw = IDispatchJCW.convertComPtrToIDispatch(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * The one-argument form fills refChild with a no-param Variant, which stands for an omitted
	 * optional argument. Because this method created it, it is released after the call.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
			throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[2];
		// Set value of named arguments before marshalling.

		// Value of refChild.
		Variant varofrefChild = Variant.createNoParam();
		// refChild
		arguments[0] = varofrefChild;

		// newChild
		arguments[1] = new Variant(newChild, false);

		// Make method invocation.
		Variant ret = invoke(-2147417061,
				1024, 1, arguments, null);

		// Release generated arguments.

		arguments[0].release();

		// Index 1 wraps newChild and was created here, so it is released along with the
		// placeholder at index 0.
		arguments[1].release();

		// Unmarshal return value.
		IHTMLDOMNode retJcw;
		retJcw = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret
				.detachUnknownPtr(), true);
		ret.release();

		return retJcw;
	}

	/**
	 * refChild belongs to the caller. It goes into the argument array as is and, unlike the
	 * Variant built around newChild, is not released here, so the caller still has to release it.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
			throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[2];
		// Set value of named arguments before marshalling.

		// Value of refChild.
		Variant varofrefChild = refChild;
		// refChild
		arguments[0] = varofrefChild;

		// newChild
		arguments[1] = new Variant(newChild, false);

		// Make method invocation.
		Variant ret = invoke(-2147417061,
				1024, 1, arguments, null);

		// Release interface pointer arguments.

		arguments[1].release();

		// Unmarshal return value.
		IHTMLDOMNode retJcw;
		retJcw = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret
				.detachUnknownPtr(), true);
		ret.release();

		return retJcw;
	}

	/**
	 * oldChild is wrapped in a Variant built here and released after the call. The returned node
	 * gets a new wrapper.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
			throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[1];
		// Set value of named arguments before marshalling.

		// oldChild
		arguments[0] = new Variant(oldChild, false);

		// Make method invocation.
		Variant ret = invoke(-2147417060,
				1024, 1, arguments, null);

		// Release interface pointer arguments.

		arguments[0].release();

		// Unmarshal return value.
		IHTMLDOMNode retJcw;
		retJcw = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret
				.detachUnknownPtr(), true);
		ret.release();

		return retJcw;
	}

	/**
	 * oldChild at index 0 and newChild at index 1, reversed. Both wrappers are released
	 * afterwards.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
			throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[2];
		// Set value of named arguments before marshalling.

		// oldChild
		arguments[0] = new Variant(oldChild, false);

		// newChild
		arguments[1] = new Variant(newChild, false);

		// Make method invocation.
		Variant ret = invoke(-2147417059,
				1024, 1, arguments, null);

		// Release interface pointer arguments.

		arguments[0].release();

		arguments[1].release();

		// Unmarshal return value.
		IHTMLDOMNode retJcw;
		retJcw = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret
				.detachUnknownPtr(), true);
		ret.release();

		return retJcw;
	}

	/**
	 * The flag Variant is created here and released after the call.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[1];
		// Set value of named arguments before marshalling.

		// Value of fDeep.
		Variant varoffDeep = new Variant(fDeep, false);
		// fDeep
		arguments[0] = varoffDeep;

		// Make method invocation.
		Variant ret = invoke(-2147417051,
				1024, 1, arguments, null);

		// Release generated arguments.

		arguments[0].release();

		// Unmarshal return value.
		IHTMLDOMNode retJcw;
		retJcw = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret
				.detachUnknownPtr(), true);
		ret.release();

		return retJcw;
	}

	/**
	 * Defaults fDeep to false. This is the same dispatch id as the one-argument form.
	 */
	public IHTMLDOMNode removeNode() throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[1];
		// Set value of named arguments before marshalling.

		// Value of fDeep.
		Variant varoffDeep = new Variant(false, false);
		// fDeep
		arguments[0] = varoffDeep;

		// Make method invocation.
		Variant ret = invoke(-2147417046,
				1024, 1, arguments, null);

		// Release generated arguments.

		arguments[0].release();

		// Unmarshal return value.
		IHTMLDOMNode retJcw;
		retJcw = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret
				.detachUnknownPtr(), true);
		ret.release();

		return retJcw;
	}

	public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[1];
		// Set value of named arguments before marshalling.

		// Value of fDeep.
		Variant varoffDeep = new Variant(fDeep, false);
		// fDeep
		arguments[0] = varoffDeep;

		// Make method invocation.
		Variant ret = invoke(-2147417046,
				1024, 1, arguments, null);

		// Release generated arguments.

		arguments[0].release();

		// Unmarshal return value.
		IHTMLDOMNode retJcw;
		retJcw = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret
				.detachUnknownPtr(), true);
		ret.release();

		return retJcw;
	}

	/**
	 * otherNode's wrapper Variant is released after the call.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[1];
		// Set value of named arguments before marshalling.

		// otherNode
		arguments[0] = new Variant(otherNode, false);

		// Make method invocation.
		Variant ret = invoke(-2147417044,
				1024, 1, arguments, null);

		// Release interface pointer arguments.

		arguments[0].release();

		// Unmarshal return value.
		IHTMLDOMNode retJcw;
		retJcw = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret
				.detachUnknownPtr(), true);
		ret.release();

		return retJcw;
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
			throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[1];
		// Set value of named arguments before marshalling.

		// replacement
		arguments[0] = new Variant(replacement, false);

		// Make method invocation.
		Variant ret = invoke(-2147417045,
				1024, 1, arguments, null);

		// Release interface pointer arguments.

		arguments[0].release();

		// Unmarshal return value.
		IHTMLDOMNode retJcw;
		retJcw = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret
				.detachUnknownPtr(), true);
		ret.release();

		return retJcw;
	}

	/**
	 * newChild's wrapper is released. The node returned is wrapped separately, with the detached
	 * reference.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
			throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[1];
		// Set value of named arguments before marshalling.

		// newChild
		arguments[0] = new Variant(newChild, false);

		// Make method invocation.
		Variant ret = invoke(-2147417039,
				1024, 1, arguments, null);

		// Release interface pointer arguments.

		arguments[0].release();

		// Unmarshal return value.
		IHTMLDOMNode retJcw;
		retJcw = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret
				.detachUnknownPtr(), true);
		ret.release();

		return retJcw;
	}

	public String getNodeName() throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[0];
		// Make method invocation.
		Variant ret = invoke(-2147417038,
				1024, 2, arguments,
				null);

		// Unmarshal return value.
		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * rhs is caller-owned and not released. Put with the -3 named argument.
	 */
	public void setNodeValue(Variant rhs) throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.
		Variant ret = invoke(-2147417037,
				1024, 4, arguments,
				new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Raw Variant returned; the caller releases it.
	 */
	public Variant getNodeValue() throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[0];
		// Make method invocation.
		Variant ret = invoke(-2147417037,
				1024, 2, arguments,
				null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * The child wrapper takes over the detached pointer; the sibling and last-child getters repeat
	 * these steps.
	 */
	public IHTMLDOMNode getFirstChild() throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[0];
		// Make method invocation.
		Variant ret = invoke(-2147417036,
				1024, 2, arguments,
				null);

		// Unmarshal return value.
		IHTMLDOMNode retJcw;
		retJcw = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	public IHTMLDOMNode getLastChild() throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[0];
		// Make method invocation.
		Variant ret = invoke(-2147417035,
				1024, 2, arguments,
				null);

		// Unmarshal return value.
		IHTMLDOMNode retJcw;
		retJcw = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	public IHTMLDOMNode getPreviousSibling() throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[0];
		// Make method invocation.
		Variant ret = invoke(-2147417034,
				1024, 2, arguments,
				null);

		// Unmarshal return value.
		IHTMLDOMNode retJcw;
		retJcw = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	public IHTMLDOMNode getNextSibling() throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[0];
		// Make method invocation.
		Variant ret = invoke(-2147417033,
				1024, 2, arguments,
				null);

		// Unmarshal return value.
		IHTMLDOMNode retJcw;
		retJcw = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Bare IDispatch wrapper for the owner document.
	 */
	public IDispatch getOwnerDocument() throws ComJniException {
		// Create arguments array.
		Variant[] arguments = new Variant[0];
		// Make method invocation.
		Variant ret = invoke(-2147416999,
				1024, 2, arguments,
				null);

		// Unmarshal return value.
		IDispatch retJcw;
		retJcw = IDispatchJCW.convertComPtrToIDispatch(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Put with the -3 named argument; the BSTR is released afterwards.
	 */
	public void setDataFld(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417091, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getDataFld() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417091, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	public void setDataSrc(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417090, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getDataSrc() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417090, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	public void setDataFormatAs(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147417089, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getDataFormatAs() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147417089, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	public String getType() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(2000, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Paired with getValue through the same dispatch id.
	 */
	public void setValue(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147413011, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getValue() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147413011, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Put with the -3 named argument; the BSTR is released after the call.
	 */
	public void setName(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147418112, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getName() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147418112, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * rhs is passed through unreleased.
	 */
	public void setStatus(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(2001, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Returned raw; the caller owns the Variant.
	 */
	public Variant getStatus() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(2001, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * The form wrapper takes over the detached reference.
	 */
	public IHTMLFormElement getForm() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147416108, 1024,
				2, arguments, null);

		// Unmarshal return value.

		IHTMLFormElement retJcw;
		retJcw = IHTMLFormElementJCW.convertComPtrToIHTMLFormElement(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}

	public void setDefaultValue(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(-2147413029, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getDefaultValue() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147413029, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Method call without arguments; any result is released unread.
	 */
	public void select() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(7005, 1024, 1,
				arguments, null);

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public void setOnchange(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412082, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnchange() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412082, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	public void setOnselect(Variant rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = rhs;
		// Make method invocation.

		Variant ret = invoke(-2147412102, 1024,
				4, arguments, new int[] { -3 });

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public Variant getOnselect() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(-2147412102, 1024,
				2, arguments, null);

		// Unmarshal return value.

		return ret;
	}

	/**
	 * The boolean Variant is built here and released after the put.
	 */
	public void setReadOnly(boolean rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, false);
		// Make method invocation.

		Variant ret = invoke(7004, 1024,
				4, arguments, new int[] { -3 });
		// Release generated arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public boolean getReadOnly() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(7004, 1024,
				2, arguments, null);

		// Unmarshal return value.

		boolean retJcw;
		retJcw = ret.getBoolean();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Sent as a four-byte integer and paired with getRows.
	 */
	public void setRows(int rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 3, false);
		// Make method invocation.

		Variant ret = invoke(7001, 1024,
				4, arguments, new int[] { -3 });
		// Release generated arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public int getRows() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(7001, 1024,
				2, arguments, null);

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Same as setRows under its own dispatch id.
	 */
	public void setCols(int rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 3, false);
		// Make method invocation.

		Variant ret = invoke(7002, 1024,
				4, arguments, new int[] { -3 });
		// Release generated arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public int getCols() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(7002, 1024,
				2, arguments, null);

		// Unmarshal return value.

		int retJcw;
		retJcw = ret.getInt();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Put with the -3 named argument; the BSTR is released afterwards.
	 */
	public void setWrap(String rhs) throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[1];
		// Set value of named arguments.

		// rhs
		arguments[0] = new Variant(rhs, (short) 8, false);
		// Make method invocation.

		Variant ret = invoke(7003, 1024,
				4, arguments, new int[] { -3 });
		// Release any generated BSTR arguments.

		arguments[0].release();

		// Release return value
		if (ret != null) {
			ret.release();
		}
	}

	public String getWrap() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(7003, 1024,
				2, arguments, null);

		// Unmarshal return value.

		String retJcw;
		retJcw = ret.getString();

		// Release return value
		ret.release();

		return retJcw;
	}

	/**
	 * Dispatched as a method. The text range wrapper takes over the detached reference.
	 */
	public IHTMLTxtRange createTextRange() throws ComJniException {
		// Create arguments array.

		Variant[] arguments = new Variant[0];
		// Make method invocation.

		Variant ret = invoke(7006, 1024, 1,
				arguments, null);

		// Unmarshal return value.

		IHTMLTxtRange retJcw;
		retJcw = IHTMLTxtRangeJCW.convertComPtrToIHTMLTxtRange(ret
				.detachUnknownPtr(), true);

		// Release return value
		ret.release();

		return retJcw;
	}
}
