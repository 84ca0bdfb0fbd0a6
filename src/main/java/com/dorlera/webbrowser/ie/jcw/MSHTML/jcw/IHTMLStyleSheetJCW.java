/*
 * Wraps a COM style-sheet pointer and maps each of its properties and methods to a fixed vtable
 * slot: string and boolean properties, related sheets and collections returned as further
 * wrappers, and calls that add or remove imports and rules. The factories return null for a zero
 * pointer or a null IUnknown, and otherwise construct a wrapper bound to this interface's IID
 * through IDispatchJCW. Every method follows one pattern: it fills a Variant array with inputs and
 * a trailing result slot, calls vtblCall with the slot's byte offset, reads the result, then
 * releases every Variant. Getters that return objects detach the pointer and pass it to another
 * wrapper class's factory.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheet;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheetRulesCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheetsCollection;

public class IHTMLStyleSheetJCW extends IDispatchJCW implements IHTMLStyleSheet,
		IDispatch {
	// The static methods
	public static IHTMLStyleSheet getIHTMLStyleSheetFromComPtr(
			final int comPtr, final boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLStyleSheetJCW(comPtr, bAddRef);
	}

	public static IHTMLStyleSheet getIHTMLStyleSheetFromComPtr(final int comPtr)
			throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLStyleSheetJCW(comPtr);
	}

	public static IHTMLStyleSheet getIHTMLStyleSheetFromUnknown(
			final IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IHTMLStyleSheetJCW(unk);
	}

	public static IHTMLStyleSheet convertComPtrToIHTMLStyleSheet(
			final int comPtr, final boolean releaseComPtr)
			throws ComJniException {
		// Passes true for useQI and forwards the caller's releaseComPtr, unlike the other three
		// factories.
		return (comPtr == 0) ? null : new IHTMLStyleSheetJCW(comPtr, true,
				releaseComPtr);
	}

	protected IHTMLStyleSheetJCW(final int comPtr, final boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLStyleSheetJCW(final int comPtr) throws ComJniException {
		super(comPtr, IHTMLStyleSheet.IID);
	}

	protected IHTMLStyleSheetJCW(final int comPtr, final Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	protected IHTMLStyleSheetJCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLStyleSheet.IID);
	}

	protected IHTMLStyleSheetJCW(IUnknown unk, Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	protected IHTMLStyleSheetJCW(final int comPtr, final boolean useQI,
			final boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLStyleSheet.IID, releaseComPtr);
	}

	protected IHTMLStyleSheetJCW(final int comPtr, final Guid iid,
			final boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	// The IHTMLStyleSheet methods; vtblCall takes the byte offset of the vtable slot
	public void setTitle(final String title) throws ComJniException {
		Variant vars[] = { new Variant(title, Variant.VT_BSTR, false), };
		// Offsets rise by four per slot from 28, the first slot after the seven IUnknown and
		// IDispatch methods; where a property has both accessors, its setter comes right before
		// its getter, so title uses 28 and 32.
		this.vtblCall(28, vars, IHTMLStyleSheet.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public String getTitle() throws ComJniException {
		String retval = null;
		Variant vars[] = { 
				new Variant(retval, Variant.VT_BSTR, true),
		};
		this.vtblCall(32, vars, IHTMLStyleSheet.IID);
		retval = vars[0].getString();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public IHTMLStyleSheet getParentStyleSheet() throws ComJniException {
		IHTMLStyleSheet retval = null;
		Variant vars[] = { 
				new Variant(retval, true),
				};
		this.vtblCall(36, vars, IHTMLStyleSheet.IID);
		// The pointer is detached from the Variant before the release loop runs, and false asks
		// the factory not to add a reference; the result is another IHTMLStyleSheetJCW, or null
		// when the call returns a zero pointer.
		retval = IHTMLStyleSheetJCW.getIHTMLStyleSheetFromComPtr(vars[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public IHTMLElement getOwningElement() throws ComJniException {
		IHTMLElement retval = null;
		Variant vars[] = { 
				new Variant(retval, true),
		};
		this.vtblCall(40, vars, IHTMLStyleSheet.IID);
		// Uses the same detach-and-wrap step, here producing an IHTMLElementJCW, or null for a
		// zero pointer.
		retval = IHTMLElementJCW.getIHTMLElementFromComPtr(vars[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public void setDisabled(final boolean disabled) throws ComJniException {
		// The false flag marks this boolean Variant as an input; getDisabled builds the same kind
		// of Variant with true so the call can fill it.
		Variant vars[] = { new Variant(disabled, false), };
		this.vtblCall(44, vars, IHTMLStyleSheet.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public boolean getDisabled() throws ComJniException {
		boolean retval = false;
		Variant vars[] = { new Variant(retval, true), };
		this.vtblCall(48, vars, IHTMLStyleSheet.IID);
		retval = vars[0].getBoolean();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public boolean getReadOnly() throws ComJniException {
		boolean retval = false;
		Variant vars[] = { new Variant(retval, true), };
		// Only a getter is wrapped for this property, so slot 52 follows getDisabled at 48
		// directly; likewise getType and getId take the consecutive slots 68 and 72.
		this.vtblCall(52, vars, IHTMLStyleSheet.IID);
		retval = vars[0].getBoolean();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public IHTMLStyleSheetsCollection getImports() throws ComJniException {
		IHTMLStyleSheetsCollection retval = null;
		Variant vars[] = { 
				new Variant(retval, true),
		};
		this.vtblCall(56, vars, IHTMLStyleSheet.IID);
		// Imported sheets come back wrapped by IHTMLStyleSheetsCollectionJCW, or as null when the
		// call returns a zero pointer.
		retval = IHTMLStyleSheetsCollectionJCW
				.getIHTMLStyleSheetsCollectionFromComPtr(vars[0]
						.detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public void setHref(final String href) throws ComJniException {
		Variant vars[] = { new Variant(href, Variant.VT_BSTR, false), };
		this.vtblCall(60, vars, IHTMLStyleSheet.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public String getHref() throws ComJniException {
		String retval = null;
		Variant vars[] = { 
				new Variant(retval, Variant.VT_BSTR, true),
		};
		this.vtblCall(64, vars, IHTMLStyleSheet.IID);
		retval = vars[0].getString();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public String getType() throws ComJniException {
		String retval = null;
		Variant vars[] = { 
				new Variant(retval, Variant.VT_BSTR, true),
		};
		this.vtblCall(68, vars, IHTMLStyleSheet.IID);
		retval = vars[0].getString();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public String getId() throws ComJniException {
		String retval = null;
		Variant vars[] = { 
				new Variant(retval, Variant.VT_BSTR, true),
		};
		this.vtblCall(72, vars, IHTMLStyleSheet.IID);
		retval = vars[0].getString();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public int addImport(final String bstrURL) throws ComJniException {
		int retval = 0;
		Variant vars[] = {
				 new Variant(bstrURL, Variant.VT_BSTR, false),
				// lIndex is optional; default is -1
				new Variant(-1, Variant.VT_I4, false),
				new Variant(retval, Variant.VT_I4, true), };
		// With only one string argument, the Variants are URL, index and result, so the returned
		// index sits at vars[2], one position earlier than in addRule.
		this.vtblCall(76, vars, IHTMLStyleSheet.IID);
		retval = vars[2].getInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	/**
	 * Makes the same slot-76 call as the one-argument form, sending the caller's lIndex in place
	 * of -1.
	 */
	public int addImport(final String bstrURL, final int lIndex)
			throws ComJniException {
		int retval = 0;
		Variant vars[] = { 
				new Variant(bstrURL, Variant.VT_BSTR, false),
				new Variant(lIndex, Variant.VT_I4, false),
				new Variant(retval, Variant.VT_I4, true), };
		this.vtblCall(76, vars, IHTMLStyleSheet.IID);
		retval = vars[2].getInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public int addRule(final String bstrSelector, final String bstrStyle)
			throws ComJniException {
		int retval = 0;
		Variant vars[] = {
				new Variant(bstrSelector, Variant.VT_BSTR, false),
				new Variant(bstrStyle, Variant.VT_BSTR, false),
				// lIndex is optional; default is -1
				new Variant(-1, Variant.VT_I4, false),
				new Variant(retval, Variant.VT_I4, true), };
		// For example, addRule("p", "color:red") sends p, color:red and -1 to slot 80 and returns
		// the int the call writes into vars[3].
		this.vtblCall(80, vars, IHTMLStyleSheet.IID);
		retval = vars[3].getInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public int addRule(final String bstrSelector, final String bstrStyle,
			final int lIndex) throws ComJniException {
		int retval = 0;
		Variant vars[] = {
				new Variant(bstrSelector, Variant.VT_BSTR, false),
				new Variant(bstrStyle, Variant.VT_BSTR, false),
				new Variant(lIndex, Variant.VT_I4, false),
				new Variant(retval, Variant.VT_I4, true), };
		// Identical to the two-argument form except that lIndex is passed through instead of -1.
		this.vtblCall(80, vars, IHTMLStyleSheet.IID);
		retval = vars[3].getInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public void removeImport(final int lIndex) throws ComJniException {
		Variant vars[] = { 
				new Variant(lIndex, Variant.VT_I4, false),
				};
		// Only an input Variant is passed, so nothing is read back, and the method returns as soon
		// as that Variant is released.
		this.vtblCall(84, vars, IHTMLStyleSheet.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public void removeRule(final int lIndex) throws ComJniException {
		Variant vars[] = { 
				new Variant(lIndex, Variant.VT_I4, false),
				};
		// Removes by the same kind of index that addRule returns, using slot 88, which directly
		// follows removeImport at 84.
		this.vtblCall(88, vars, IHTMLStyleSheet.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public void setMedia(final String media) throws ComJniException {
		Variant vars[] = { new Variant(media, Variant.VT_BSTR, false), };
		this.vtblCall(92, vars, IHTMLStyleSheet.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public String getMedia() throws ComJniException {
		String retval = null;
		Variant vars[] = { 
				new Variant(retval, Variant.VT_BSTR, true),
		};
		this.vtblCall(96, vars, IHTMLStyleSheet.IID);
		retval = vars[0].getString();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public void setCssText(final String _cssText) throws ComJniException {
		Variant vars[] = { new Variant(_cssText, Variant.VT_BSTR, false),
		};
		// Slot 100 replaces the sheet's whole text in one call; getCssText reads it back from slot
		// 104.
		this.vtblCall(100, vars, IHTMLStyleSheet.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public String getCssText() throws ComJniException {
		String retval = null;
		Variant vars[] = { 
				new Variant(retval, Variant.VT_BSTR, true),
		};
		this.vtblCall(104, vars, IHTMLStyleSheet.IID);
		retval = vars[0].getString();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public IHTMLStyleSheetRulesCollection getRules() throws ComJniException {
		IHTMLStyleSheetRulesCollection retval = null;
		Variant vars[] = { 
				new Variant(retval, true),
				};
		// Slot 108 is the highest offset this class uses, 27 four-byte slots into the vtable; the
		// rules come back wrapped by IHTMLStyleSheetRulesCollectionJCW, or as null for a zero
		// pointer.
		this.vtblCall(108, vars, IHTMLStyleSheet.IID);
		retval = IHTMLStyleSheetRulesCollectionJCW
				.getIHTMLStyleSheetRulesCollectionFromComPtr(vars[0]
						.detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

}
