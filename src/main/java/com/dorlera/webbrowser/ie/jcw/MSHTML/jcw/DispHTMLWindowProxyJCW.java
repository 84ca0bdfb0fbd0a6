/*
 * Wraps one COM window-proxy object behind a Java interface, turning each property and method into
 * a late-bound IDispatch invoke on this same object, identified by a numeric dispatch id. The
 * static factories and protected constructors attach the wrapper to a raw interface pointer or an
 * IUnknown. Each accessor builds a Variant argument array, calls invoke, and then either extracts
 * a Java value, wraps a returned interface pointer in another wrapper, or hands the result Variant
 * back as is, releasing the Variants it created itself. Arguments are stored last parameter first,
 * and omitted trailing parameters are filled with their declared default or with a no-parameter
 * marker. By-reference parameters travel as one-element Variant arrays whose first slot is read
 * before the call and overwritten after it.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLWindowProxy;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDataTransfer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFrameBase;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFramesCollection2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLImageElementFactory;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElementFactory;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLScreen;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IOmHistory;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IOmNavigator;

/**
 * All state lives in the inherited IDispatchJCW base; the cast of this to IDispatch in every
 * method routes the call through that base's invoke, so there are no fields of its own to keep in
 * step.
 */
public class DispHTMLWindowProxyJCW extends IDispatchJCW implements  DispHTMLWindowProxy , IDispatch {
	
	/**
	 * A zero pointer yields null rather than a wrapper around nothing; otherwise bAddRef is
	 * forwarded unchanged to the base constructor.
	 */
	public static  DispHTMLWindowProxy getDispHTMLWindowProxyFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) return null;
		return new DispHTMLWindowProxyJCW(comPtr, bAddRef);
	}
	
	/**
	 * A zero pointer yields null; otherwise the wrapper is built with IDispatch.IID as its
	 * interface id, unlike the overload above, which passes a reference-count flag instead.
	 */
	public static  DispHTMLWindowProxy getDispHTMLWindowProxyFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) return null;
		return new DispHTMLWindowProxyJCW(comPtr);
	}
	
	/**
	 * A null IUnknown yields null, so callers can chain lookups that may come back empty without a
	 * separate check.
	 */
	public static DispHTMLWindowProxy getDispHTMLWindowProxyFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null) return null;
		return new DispHTMLWindowProxyJCW(unk);
	}
	
	/**
	 * Zero gives null; releaseComPtr is forwarded so the caller decides what happens to the
	 * incoming pointer. The object-returning getters in this class call their converters with true
	 * right after detaching a pointer from a result Variant.
	 */
	public static  DispHTMLWindowProxy convertComPtrToDispHTMLWindowProxy(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) return null;
		return new DispHTMLWindowProxyJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * Passes the pointer and bAddRef straight through; no interface id is given on this path.
	 */
	protected DispHTMLWindowProxyJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Attaches by interface id IDispatch.IID, the same id the IUnknown and release-flag
	 * constructors use.
	 */
	protected DispHTMLWindowProxyJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected DispHTMLWindowProxyJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	/**
	 * Forwards IDispatch.IID and releaseComPtr to the base; this is the constructor the static
	 * converter above reaches.
	 */
	protected DispHTMLWindowProxyJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a caller choose the interface id explicitly together with the release flag.
	 */
	protected DispHTMLWindowProxyJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	
	/**
	 *  [id(0x00000000)]VARIANT item(VARIANT* pvarIndex);
	 */
	public Variant item(Variant[] pvarIndex) throws ComJniException {
		// The single by-reference index goes in slot 0; a null array becomes a Variant with no
		// backing memory and type 12, so invoke still receives exactly one argument.
		Variant[] _v = new Variant[1];
		// A non-null array must hold at least one element, since element 0 is wrapped here with
		// true as its second argument.
		_v[0] = (pvarIndex == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarIndex[0], true);
		// Dispatch id 0 with flag 1, the flag every plain method call here uses, as opposed to 2
		// for property gets and 4 for property puts.
		Variant _vrv = ((IDispatch)this).invoke(0,1024,1, _v, null);
		// The possibly updated index is copied back into the caller's array before the argument
		// Variant is released on the next step.
		if (pvarIndex != null)
			pvarIndex[0] = _v[0].getVariant();
		_v[0].release();
		// The result Variant is returned unreleased, unlike the typed getters below, so releasing
		// it is left to the caller.
		return _vrv;
	}
	
	/**
	 *  [propget, id(0x000003e9)]long get_length();
	 */
	public int getLength() throws ComJniException {
		// A property get takes no arguments: an empty array and a null named-id array.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x000003e9,1024,2, _v, null);
		// The value is read before the Variant is released on the next step.
		int rv = _vrv.getInt();
		_vrv.release();
		return (int) rv;
	}
	
	/**
	 *  [propget, id(0x0000044c), hidden]IHTMLFramesCollection2* get_frames();
	 */
	public IHTMLFramesCollection2 getFrames() throws ComJniException {
		// Same shape as every interface-returning getter in this class: empty arguments, flag 2,
		// then convert and release.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x0000044c,1024,2, _v, null);
		// The pointer is detached from the result and handed to the frames converter with true as
		// its release flag; the result Variant is released only after that, since releasing it
		// first would leave nothing to extract.
		IHTMLFramesCollection2 rv = IHTMLFramesCollection2JCW.convertComPtrToIHTMLFramesCollection2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [propput, id(0x0000044d)]void put_defaultStatus(BSTR rhs);
	 */
	public void setDefaultStatus(String rhs) throws ComJniException {
		// A property put carries its value as the one and only argument.
		Variant[] _v = new Variant[1];
		// Strings are wrapped with type code 8, the code used for every string argument in this
		// class.
		_v[0] = new Variant(rhs, (short) 8, false);
		// Property setters pass flag 4 and the named-id array {-3}; the getter for the same
		// dispatch id passes 2 and null.
		Variant _vrv = ((IDispatch)this).invoke(0x0000044d,1024,4, _v, new int[]{-3});
		_v[0].release();
		// The null check lets a call that produces no result come back without a result Variant
		// and still return cleanly.
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x0000044d)]BSTR get_defaultStatus();
	 */
	public String getDefaultStatus() throws ComJniException {
		// Same dispatch id as setDefaultStatus, so the setter and getter address one property and
		// differ only in flag and arguments.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x0000044d,1024,2, _v, null);
		// getString reads the text before the Variant is released.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [propput, id(0x0000044e)]void put_status(BSTR rhs);
	 */
	public void setStatus(String rhs) throws ComJniException {
		// Same put pattern as setDefaultStatus but on the status property's own dispatch id.
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x0000044e,1024,4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x0000044e)]BSTR get_status();
	 */
	public String getStatus() throws ComJniException {
		// Getter for the status property; pairs with setStatus through the shared dispatch id.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x0000044e,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [id(0x00000450)]void clearTimeout(long timerID);
	 */
	public void clearTimeout(int timerID) throws ComJniException {
		// timerID is wrapped with type code 3, the code every int argument in this class uses.
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(timerID, (short) 3, false);
		// Invoked as a method (flag 1) with one argument and no result expected.
		Variant _vrv = ((IDispatch)this).invoke(0x00000450,1024,1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/** 
	 *  [id(0x00000451)]void alert([defaultvalue("")] BSTR message);
	 */
	public void alert() throws ComJniException {
		// The omitted message is filled with its declared default, the empty string, so both alert
		// overloads send exactly one argument.
		Variant[] _v = new Variant[1];
		_v[0] = new Variant("", (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000451,1024,1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 *  [id(0x00000451)]void alert([defaultvalue("")] BSTR message);
	 */
	public void alert(String message) throws ComJniException {
		// Same call as alert() with the caller's text in place of the default.
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(message, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000451,1024,1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/** 
	 *  [id(0x00000456)]VARIANT_BOOL confirm([defaultvalue("")] BSTR message);
	 */
	public boolean confirm() throws ComJniException {
		// The missing message becomes the declared default "", keeping the argument count at one.
		Variant[] _v = new Variant[1];
		_v[0] = new Variant("", (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000456,1024,1, _v, null);
		_v[0].release();
		// The Boolean answer is read before the result Variant is released.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/** 
	 *  [id(0x00000456)]VARIANT_BOOL confirm([defaultvalue("")] BSTR message);
	 */
	public boolean confirm(String message) throws ComJniException {
		// Identical to confirm() except that the caller's message replaces the default.
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(message, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000456,1024,1, _v, null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [id(0x00000457)]VARIANT prompt([defaultvalue("")] BSTR message, [defaultvalue("undefined")] BSTR defstr);
	 *  
	 */
	public Variant prompt() throws ComJniException {
		// Arguments go last-first: slot 0 holds defstr with its default "undefined" and slot 1
		// holds message with its default "".
		Variant[] _v = new Variant[2];
		_v[0] = new Variant("undefined", (short) 8, false);
		_v[1] = new Variant("", (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000457,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		// The result is a Variant rather than a String and is returned unreleased for the caller
		// to release.
		return _vrv;
	}
	/**
	 *  [id(0x00000457)]VARIANT prompt([defaultvalue("")] BSTR message, [defaultvalue("undefined")] BSTR defstr);
	 *  
	 */
	public Variant prompt(String message) throws ComJniException {
		// Only message is supplied, landing in slot 1; defstr in slot 0 still gets "undefined".
		Variant[] _v = new Variant[2];
		_v[0] = new Variant("undefined", (short) 8, false);
		_v[1] = new Variant(message, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000457,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		return _vrv;
	}
	/**
	 *  [id(0x00000457)]VARIANT prompt([defaultvalue("")] BSTR message, [defaultvalue("undefined")] BSTR defstr);
	 *  
	 */
	public Variant prompt(String message, String defstr) throws ComJniException {
		// Example: prompt("Name?", "x") yields slot 0 = "x" and slot 1 = "Name?", the reverse of
		// the declared parameter order.
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(defstr, (short) 8, false);
		_v[1] = new Variant(message, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000457,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		return _vrv;
	}
	
	/** 
	 *  [propget, id(0x00000465), hidden]IHTMLImageElementFactory* get_Image();
	 */
	public IHTMLImageElementFactory getImage() throws ComJniException {
		// Getter for the image factory object, converted to its typed wrapper with release flag
		// true.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000465,1024,2, _v, null);
		IHTMLImageElementFactory rv = IHTMLImageElementFactoryJCW.convertComPtrToIHTMLImageElementFactory(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [propget, id(0x0000000e)]IHTMLLocation* get_location();
	 */
	public IHTMLLocation getLocation() throws ComJniException {
		// Location getter; the detached pointer goes to the location converter before the result
		// Variant is released.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x0000000e,1024,2, _v, null);
		IHTMLLocation rv = IHTMLLocationJCW.convertComPtrToIHTMLLocation(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [propget, id(0x00000002)]IOmHistory* get_history();
	 */
	public IOmHistory getHistory() throws ComJniException {
		// History getter following the same detach, convert and release order.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000002,1024,2, _v, null);
		IOmHistory rv = IOmHistoryJCW.convertComPtrToIOmHistory(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [id(0x00000003)]void close();
	 */
	public void close() throws ComJniException {
		// No arguments and no return value; only a result Variant that happens to be present is
		// released.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000003,1024,1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propput, id(0x00000004)]void put_opener(VARIANT rhs);
	 *  
	 */
	public void setOpener(Variant rhs) throws ComJniException {
		// The caller's Variant goes into the array directly and is not released here, so the
		// caller keeps ownership of rhs.
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = ((IDispatch)this).invoke(0x00000004,1024,4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x00000004)]VARIANT get_opener();
	 */
	public Variant getOpener() throws ComJniException {
		// Returned unreleased; the caller owns and must release the result Variant.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000004,1024,2, _v, null);
		return _vrv;
	}
	
	/**
	 *  [propget, id(0x00000005), hidden]IOmNavigator* get_navigator();
	 */
	public IOmNavigator getNavigator() throws ComJniException {
		// Navigator getter, converted to the IOmNavigator wrapper.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000005,1024,2, _v, null);
		IOmNavigator rv = IOmNavigatorJCW.convertComPtrToIOmNavigator(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [propput, id(0x0000000b)]void put_name(BSTR rhs);
	 */
	public void setName(String rhs) throws ComJniException {
		// Name setter; the temporary string Variant is released after invoke because this method
		// created it.
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x0000000b,1024,4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x0000000b)]BSTR get_name();
	 */
	public String getName() throws ComJniException {
		// Name getter on the same dispatch id as setName.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x0000000b,1024,2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [propget, id(0x0000000c)]IHTMLWindow2* get_parent();
	 */
	public IHTMLWindow2 getParent() throws ComJniException {
		// Parent getter, wrapped as an IHTMLWindow2 rather than as this proxy type.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x0000000c,1024,2, _v, null);
		IHTMLWindow2 rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [id(0x0000000d)]IHTMLWindow2* open([defaultvalue("")] BSTR url, [defaultvalue("")] BSTR name, [defaultvalue("")] BSTR features, [defaultvalue(FALSE)] VARIANT_BOOL replace);
	 */
	public IHTMLWindow2 open() throws ComJniException {
		// All four parameters are filled with defaults, last first: replace (false) in slot 0,
		// features in 1, name in 2, url in 3.
		Variant[] _v = new Variant[4];
		_v[0] = new Variant(false, false);
		_v[1] = new Variant("", (short) 8, false);
		_v[2] = new Variant("", (short) 8, false);
		_v[3] = new Variant("", (short) 8, false);
		// Called as a method with flag 1 even though it returns a window object.
		Variant _vrv = ((IDispatch)this).invoke(0x0000000d,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		_v[3].release();
		// The argument Variants are already released before the returned window pointer is
		// detached and converted.
		IHTMLWindow2 rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 *  [id(0x0000000d)]IHTMLWindow2* open([defaultvalue("")] BSTR url, [defaultvalue("")] BSTR name, [defaultvalue("")] BSTR features, [defaultvalue(FALSE)] VARIANT_BOOL replace);
	 */
	public IHTMLWindow2 open(String url) throws ComJniException {
		// Only slot 3 changes: open("a.htm") sends "a.htm", "", "", false in declared order.
		Variant[] _v = new Variant[4];
		_v[0] = new Variant(false, false);
		_v[1] = new Variant("", (short) 8, false);
		_v[2] = new Variant("", (short) 8, false);
		_v[3] = new Variant(url, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x0000000d,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		_v[3].release();
		IHTMLWindow2 rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 *  [id(0x0000000d)]IHTMLWindow2* open([defaultvalue("")] BSTR url, [defaultvalue("")] BSTR name, [defaultvalue("")] BSTR features, [defaultvalue(FALSE)] VARIANT_BOOL replace);
	 */
	public IHTMLWindow2 open(String url, String name) throws ComJniException {
		// url stays in slot 3 and name fills slot 2; features and replace keep their defaults.
		Variant[] _v = new Variant[4];
		_v[0] = new Variant(false, false);
		_v[1] = new Variant("", (short) 8, false);
		_v[2] = new Variant(name, (short) 8, false);
		_v[3] = new Variant(url, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x0000000d,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		_v[3].release();
		IHTMLWindow2 rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 *  [id(0x0000000d)]IHTMLWindow2* open([defaultvalue("")] BSTR url, [defaultvalue("")] BSTR name, [defaultvalue("")] BSTR features, [defaultvalue(FALSE)] VARIANT_BOOL replace);
	 */
	public IHTMLWindow2 open(String url, String name, String features) throws ComJniException {
		// Only replace is left at its default false; features now occupies slot 1.
		Variant[] _v = new Variant[4];
		_v[0] = new Variant(false, false);
		_v[1] = new Variant(features, (short) 8, false);
		_v[2] = new Variant(name, (short) 8, false);
		_v[3] = new Variant(url, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x0000000d,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		_v[3].release();
		IHTMLWindow2 rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 *  [id(0x0000000d)]IHTMLWindow2* open([defaultvalue("")] BSTR url, [defaultvalue("")] BSTR name, [defaultvalue("")] BSTR features, [defaultvalue(FALSE)] VARIANT_BOOL replace);
	 */
	public IHTMLWindow2 open(String url, String name, String features, boolean replace) throws ComJniException {
		// All four supplied; replace uses the boolean Variant constructor rather than a type code.
		Variant[] _v = new Variant[4];
		_v[0] = new Variant(replace, false);
		_v[1] = new Variant(features, (short) 8, false);
		_v[2] = new Variant(name, (short) 8, false);
		_v[3] = new Variant(url, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x0000000d,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		_v[3].release();
		IHTMLWindow2 rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [propget, id(0x00000014)]IHTMLWindow2* get_self();
	 */
	public IHTMLWindow2 getSelf() throws ComJniException {
		// Getter for the self window, converted to IHTMLWindow2.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000014,1024,2, _v, null);
		IHTMLWindow2 rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [propget, id(0x00000015)]IHTMLWindow2* get_top();
	 */
	public IHTMLWindow2 getTop() throws ComJniException {
		// Getter for the top window, same conversion path as getParent and getSelf.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000015,1024,2, _v, null);
		IHTMLWindow2 rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [propget, id(0x00000016)]IHTMLWindow2* get_window();
	 */
	public IHTMLWindow2 getWindow() throws ComJniException {
		// Getter for the window property; a separate dispatch id from get_self despite the
		// matching return type.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000016,1024,2, _v, null);
		IHTMLWindow2 rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [id(0x00000019)]void navigate(BSTR url);
	 */
	public void navigate(String url) throws ComJniException {
		// navigate has no default value for url, so there is only this one overload and the string
		// is always sent.
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(url, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000019,1024,1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propput, id(0x8001177e)]void put_onfocus(VARIANT rhs);
	 *  
	 */
	public void setOnfocus(Variant rhs) throws ComJniException {
		// Handler setter: the caller's Variant is passed through unowned, exactly as in setOpener.
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = ((IDispatch)this).invoke(0x8001177e,1024,4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x8001177e)]VARIANT get_onfocus();
	 */
	public Variant getOnfocus() throws ComJniException {
		// Handler getter; the result Variant is returned for the caller to release.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x8001177e,1024,2, _v, null);
		return _vrv;
	}
	
	/**
	 *  [propput, id(0x8001177f)]void put_onblur(VARIANT rhs);
	 */
	public void setOnblur(Variant rhs) throws ComJniException {
		// Same put pattern as setOnfocus on the onblur dispatch id.
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = ((IDispatch)this).invoke(0x8001177f,1024,4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x8001177f)]VARIANT get_onblur();
	 */
	public Variant getOnblur() throws ComJniException {
		// Returns the onblur value Variant unreleased.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x8001177f,1024,2, _v, null);
		return _vrv;
	}
	
	/**
	 *  [propput, id(0x80011790)]void put_onload(VARIANT rhs);
	 */
	public void setOnload(Variant rhs) throws ComJniException {
		// Stores the caller's Variant as the onload property; rhs is not released here.
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = ((IDispatch)this).invoke(0x80011790,1024,4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x80011790)]VARIANT get_onload();
	 */
	public Variant getOnload() throws ComJniException {
		// Returns the onload Variant; ownership passes to the caller.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x80011790,1024,2, _v, null);
		return _vrv;
	}
	
	/**
	 *  [propput, id(0x80011797)]void put_onbeforeunload(VARIANT rhs);
	 */
	public void setOnbeforeunload(Variant rhs) throws ComJniException {
		// Put on the onbeforeunload id; the caller keeps rhs.
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = ((IDispatch)this).invoke(0x80011797,1024,4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x80011797)]VARIANT get_onbeforeunload();
	 */
	public Variant getOnbeforeunload() throws ComJniException {
		// Getter counterpart for onbeforeunload.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x80011797,1024,2, _v, null);
		return _vrv;
	}
	
	/**
	 *  [propput, id(0x80011791)]void put_onunload(VARIANT rhs);
	 */
	public void setOnunload(Variant rhs) throws ComJniException {
		// Put on the onunload id with the caller's Variant.
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = ((IDispatch)this).invoke(0x80011791,1024,4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x80011791)]VARIANT get_onunload();
	 */
	public Variant getOnunload() throws ComJniException {
		// Getter counterpart for onunload, unreleased result.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x80011791,1024,2, _v, null);
		return _vrv;
	}
	
	/**
	 *  [propput, id(0x8001177d)]void put_onhelp(VARIANT rhs);
	 */
	public void setOnhelp(Variant rhs) throws ComJniException {
		// Put on the onhelp id; no Variant is created, so none is released besides a result that
		// is present.
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = ((IDispatch)this).invoke(0x8001177d,1024,4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x8001177d)]VARIANT get_onhelp();
	 */
	public Variant getOnhelp() throws ComJniException {
		// Getter counterpart for onhelp.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x8001177d,1024,2, _v, null);
		return _vrv;
	}
	
	/**
	 *  [propput, id(0x8001178d)]void put_onerror(VARIANT rhs);
	 */
	public void setOnerror(Variant rhs) throws ComJniException {
		// Put on the onerror id with the caller's Variant.
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = ((IDispatch)this).invoke(0x8001178d,1024,4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x8001178d)]VARIANT get_onerror();
	 */
	public Variant getOnerror() throws ComJniException {
		// Getter counterpart for onerror.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x8001178d,1024,2, _v, null);
		return _vrv;
	}
	
	/**
	 *  [propput, id(0x80011794)]void put_onresize(VARIANT rhs);
	 */
	public void setOnresize(Variant rhs) throws ComJniException {
		// Put on the onresize id with the caller's Variant.
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = ((IDispatch)this).invoke(0x80011794,1024,4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x80011794)]VARIANT get_onresize();
	 */
	public Variant getOnresize() throws ComJniException {
		// Getter counterpart for onresize.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x80011794,1024,2, _v, null);
		return _vrv;
	}
	
	/**
	 *  [propput, id(0x8001178f)]void put_onscroll(VARIANT rhs);
	 */
	public void setOnscroll(Variant rhs) throws ComJniException {
		// Put on the onscroll id with the caller's Variant.
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = ((IDispatch)this).invoke(0x8001178f,1024,4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x8001178f)]VARIANT get_onscroll();
	 */
	public Variant getOnscroll() throws ComJniException {
		// Getter counterpart for onscroll.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x8001178f,1024,2, _v, null);
		return _vrv;
	}
	
	/**
	 *  [propget, id(0x0000047f), hidden]IHTMLDocument2* get_document();
	 */
	public IHTMLDocument2 getDocument() throws ComJniException {
		// Document getter, converted to the IHTMLDocument2 wrapper before the result Variant is
		// released.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x0000047f,1024,2, _v, null);
		IHTMLDocument2 rv = IHTMLDocument2JCW.convertComPtrToIHTMLDocument2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [propget, id(0x00000480)]IHTMLEventObj* get_event();
	 */
	public IHTMLEventObj getEvent() throws ComJniException {
		// Event object getter with the same detach, convert and release order.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000480,1024,2, _v, null);
		IHTMLEventObj rv = IHTMLEventObjJCW.convertComPtrToIHTMLEventObj(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [id(0x00000482)]VARIANT showModalDialog(BSTR dialog, [optional] VARIANT* varArgIn, [optional] VARIANT* varOptions);
	 */
	public Variant showModalDialog(String dialog) throws ComJniException {
		// Both optional VARIANT* parameters are omitted with a no-parameter marker wrapped by
		// reference (true): varOptions in slot 0, varArgIn in slot 1, dialog last in slot 2.
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(Variant.createNoParam(), true);
		_v[1] = new Variant(Variant.createNoParam(), true);
		_v[2] = new Variant(dialog, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000482,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		// The dialog's return value comes back as a Variant the caller must release.
		return _vrv;
	}
	/**
	 *  [id(0x00000482)]VARIANT showModalDialog(BSTR dialog, [optional] VARIANT* varArgIn, [optional] VARIANT* varOptions);
	 */
	public Variant showModalDialog(String dialog, Variant[] varArgIn) throws ComJniException {
		// varArgIn travels by reference while varOptions stays a no-parameter marker.
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(Variant.createNoParam(), true);
		// A null array becomes a Variant with no backing memory and type 12 instead of the
		// omitted-parameter marker used for varOptions.
		_v[1] = (varArgIn == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(varArgIn[0], true);
		_v[2] = new Variant(dialog, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000482,1024,1, _v, null);
		// The updated value is copied into varArgIn[0] before slot 1 is released below.
		if (varArgIn != null)
			varArgIn[0] = _v[1].getVariant();
		_v[0].release();
		_v[1].release();
		_v[2].release();
		return _vrv;
	}
	/**
	 *  [id(0x00000482)]VARIANT showModalDialog(BSTR dialog, [optional] VARIANT* varArgIn, [optional] VARIANT* varOptions);
	 */
	public Variant showModalDialog(String dialog, Variant[] varArgIn, Variant[] varOptions) throws ComJniException {
		// Both optional parameters are supplied by reference; either array may be null, and a
		// non-null one needs at least one element.
		Variant[] _v = new Variant[3];
		_v[0] = (varOptions == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(varOptions[0], true);
		_v[1] = (varArgIn == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(varArgIn[0], true);
		_v[2] = new Variant(dialog, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000482,1024,1, _v, null);
		// Each copy-back reads its own slot: varArgIn from 1 and varOptions from 0, matching the
		// reversed layout.
		if (varArgIn != null)
			varArgIn[0] = _v[1].getVariant();
		if (varOptions != null)
			varOptions[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		_v[2].release();
		return _vrv;
	}
	
	/**
	 *  [id(0x00000483)]void showHelp(BSTR helpURL, [optional] VARIANT helpArg, [defaultvalue("")] BSTR features);
	 */
	public void showHelp(String helpURL) throws ComJniException {
		// This overload creates the no-parameter helpArg itself and therefore releases slot 1 too;
		// features gets its declared default "".
		Variant ___defaultvalue = Variant.createNoParam();
		Variant[] _v = new Variant[3];
		_v[0] = new Variant("", (short) 8, false);
		_v[1] = ___defaultvalue;
		_v[2] = new Variant(helpURL, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000483,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		// Only a result Variant that is present is released, as in the other void methods.
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 *  [id(0x00000483)]void showHelp(BSTR helpURL, [optional] VARIANT helpArg, [defaultvalue("")] BSTR features);
	 */
	public void showHelp(String helpURL, Variant helpArg) throws ComJniException {
		// helpArg belongs to the caller and goes in unwrapped, so only slots 0 and 2 are released
		// afterwards.
		Variant[] _v = new Variant[3];
		_v[0] = new Variant("", (short) 8, false);
		_v[1] = helpArg;
		_v[2] = new Variant(helpURL, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000483,1024,1, _v, null);
		_v[0].release();
		_v[2].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 *  [id(0x00000483)]void showHelp(BSTR helpURL, [optional] VARIANT helpArg, [defaultvalue("")] BSTR features);
	 */
	public void showHelp(String helpURL, Variant helpArg, String features) throws ComJniException {
		// All three supplied; slot 1 is again the caller's own Variant and is left unreleased.
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(features, (short) 8, false);
		_v[1] = helpArg;
		_v[2] = new Variant(helpURL, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000483,1024,1, _v, null);
		_v[0].release();
		_v[2].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x00000484)]IHTMLScreen* get_screen();
	 */
	public IHTMLScreen getScreen() throws ComJniException {
		// Screen getter, converted to the IHTMLScreen wrapper.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000484,1024,2, _v, null);
		IHTMLScreen rv = IHTMLScreenJCW.convertComPtrToIHTMLScreen(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [propget, id(0x00000485), hidden]IHTMLOptionElementFactory* get_Option();
	 */
	public IHTMLOptionElementFactory getOption() throws ComJniException {
		// Option factory getter, converted with release flag true like the image factory.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000485,1024,2, _v, null);
		IHTMLOptionElementFactory rv = IHTMLOptionElementFactoryJCW.convertComPtrToIHTMLOptionElementFactory(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [id(0x00000486)]void focus();
	 */
	public void focus() throws ComJniException {
		// Method call with no arguments and no value returned.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000486,1024,1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x00000017)]VARIANT_BOOL get_closed();
	 */
	public boolean getClosed() throws ComJniException {
		// Read as a Boolean before the result Variant is released.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000017,1024,2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [id(0x00000487)]void blur();
	 */
	public void blur() throws ComJniException {
		// Method call with no arguments, mirroring focus.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000487,1024,1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [id(0x00000488)]void scroll(long x, long y);
	 */
	public void scroll(int x, int y) throws ComJniException {
		// y goes in slot 0 and x in slot 1: scroll(10, 20) stores 20 then 10, which invoke reads
		// back as x = 10, y = 20.
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(y, (short) 3, false);
		_v[1] = new Variant(x, (short) 3, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000488,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x00000489)]IOmNavigator* get_clientInformation();
	 */
	public IOmNavigator getClientInformation() throws ComJniException {
		// Uses the navigator converter like getNavigator, but on its own dispatch id.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000489,1024,2, _v, null);
		IOmNavigator rv = IOmNavigatorJCW.convertComPtrToIOmNavigator(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [id(0x0000048b)]void clearInterval(long timerID);
	 */
	public void clearInterval(int timerID) throws ComJniException {
		// Same single int argument layout as clearTimeout, on a different dispatch id.
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(timerID, (short) 3, false);
		Variant _vrv = ((IDispatch)this).invoke(0x0000048b,1024,1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propput, id(0x0000048c)]void put_offscreenBuffering(VARIANT rhs);
	 */
	public void setOffscreenBuffering(Variant rhs) throws ComJniException {
		// Put on the offscreenBuffering id; the caller keeps ownership of rhs.
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = ((IDispatch)this).invoke(0x0000048c,1024,4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x0000048c)]VARIANT get_offscreenBuffering();
	 */
	public Variant getOffscreenBuffering() throws ComJniException {
		// Returns the offscreenBuffering value Variant unreleased.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x0000048c,1024,2, _v, null);
		return _vrv;
	}
	
	/**
	 *  [id(0x0000048d)]VARIANT execScript(BSTR code, [defaultvalue("JScript")] BSTR language);
	 */
	public Variant execScript(String code) throws ComJniException {
		// language takes its declared default "JScript" in slot 0, and code goes in slot 1.
		Variant[] _v = new Variant[2];
		_v[0] = new Variant("JScript", (short) 8, false);
		_v[1] = new Variant(code, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x0000048d,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		// Whatever the script yields is returned as a Variant for the caller to release.
		return _vrv;
	}
	/**
	 *  [id(0x0000048d)]VARIANT execScript(BSTR code, [defaultvalue("JScript")] BSTR language);
	 */
	public Variant execScript(String code, String language) throws ComJniException {
		// Caller-chosen language replaces the default in slot 0; code stays in slot 1.
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(language, (short) 8, false);
		_v[1] = new Variant(code, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x0000048d,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		return _vrv;
	}
	
	/**
	 *  [id(0x0000048e)]BSTR toString();
	 */
	public String toString_() throws ComJniException {
		// A method call (flag 1), not a property get; kept apart from Object.toString, which could
		// not declare ComJniException.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x0000048e,1024,1, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [id(0x0000048f)]void scrollBy(long x, long y);
	 */
	public void scrollBy(int x, int y) throws ComJniException {
		// Reversed pair as in scroll: y in slot 0, x in slot 1.
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(y, (short) 3, false);
		_v[1] = new Variant(x, (short) 3, false);
		Variant _vrv = ((IDispatch)this).invoke(0x0000048f,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [id(0x00000490)]void scrollTo(long x, long y);
	 */
	public void scrollTo(int x, int y) throws ComJniException {
		// Same reversed x/y layout under the scrollTo dispatch id.
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(y, (short) 3, false);
		_v[1] = new Variant(x, (short) 3, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000490,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [id(0x00000006)]void moveTo(long x, long y);
	 */
	public void moveTo(int x, int y) throws ComJniException {
		// Same reversed x/y layout under the moveTo dispatch id.
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(y, (short) 3, false);
		_v[1] = new Variant(x, (short) 3, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000006,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [id(0x00000007)]void moveBy(long x, long y);
	 */
	public void moveBy(int x, int y) throws ComJniException {
		// Same reversed x/y layout under the moveBy dispatch id.
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(y, (short) 3, false);
		_v[1] = new Variant(x, (short) 3, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000007,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [id(0x00000009)]void resizeTo(long x, long y);
	 */
	public void resizeTo(int x, int y) throws ComJniException {
		// Same reversed x/y layout under the resizeTo dispatch id.
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(y, (short) 3, false);
		_v[1] = new Variant(x, (short) 3, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000009,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [id(0x00000008)]void resizeBy(long x, long y);
	 */
	public void resizeBy(int x, int y) throws ComJniException {
		// Same reversed x/y layout under the resizeBy dispatch id.
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(y, (short) 3, false);
		_v[1] = new Variant(x, (short) 3, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000008,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x00000491)]IDispatch* get_external();
	 */
	public IDispatch getExternal() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000491,1024,2, _v, null);
		// The result is wrapped by the base IDispatchJCW converter as a plain IDispatch, with no
		// typed wrapper on top.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [propget, id(0x00000492)]long get_screenLeft();
	 */
	public int getScreenLeft() throws ComJniException {
		// Read as an int before the result Variant is released.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000492,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return (int) rv;
	}
	
	/**
	 *  [propget, id(0x00000493)]long get_screenTop();
	 */
	public int getScreenTop() throws ComJniException {
		// Same int read as getScreenLeft on the screenTop dispatch id.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000493,1024,2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return (int) rv;
	}
	
	/**
	 *  [id(0x800101fb)]VARIANT_BOOL attachEvent(BSTR event, IDispatch* pdisp);
	 */
	public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
		// pdisp goes into slot 0 and the event name into slot 1, both in Variants this method
		// creates and releases after the call.
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(pdisp, false);
		_v[1] = new Variant(event, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x800101fb,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		// The Boolean outcome is read before the result Variant is released.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [id(0x800101fc)]void detachEvent(BSTR event, IDispatch* pdisp);
	 */
	public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
		// Same argument layout as attachEvent, but no value is read back.
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(pdisp, false);
		_v[1] = new Variant(event, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x800101fc,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [id(0x0000044f)]long setTimeout(VARIANT* expression, long msec, [optional] VARIANT* language);
	 */
	public int setTimeout(Variant[] expression, int msec) throws ComJniException {
		// language is omitted with a no-parameter marker in slot 0, msec is an int in slot 1, and
		// the by-reference expression sits in slot 2.
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(Variant.createNoParam(), true);
		_v[1] = new Variant(msec, (short) 3, false);
		_v[2] = (expression == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(expression[0], true);
		Variant _vrv = ((IDispatch)this).invoke(0x0000044f,1024,1, _v, null);
		// expression[0] is refreshed from slot 2 before the argument Variants are released.
		if (expression != null)
			expression[0] = _v[2].getVariant();
		_v[0].release();
		_v[1].release();
		_v[2].release();
		// The returned long is read as an int timer id after all argument Variants have been
		// released.
		int rv = _vrv.getInt();
		_vrv.release();
		return (int) rv;
	}
	/**
	 *  [id(0x0000044f)]long setTimeout(VARIANT* expression, long msec, [optional] VARIANT* language);
	 */
	public int setTimeout(Variant[] expression, int msec, Variant[] language) throws ComJniException {
		// Both by-reference arrays may be null; setTimeout(expr, 500, lang) stores lang, 500, expr
		// in slots 0 to 2.
		Variant[] _v = new Variant[3];
		_v[0] = (language == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(language[0], true);
		_v[1] = new Variant(msec, (short) 3, false);
		_v[2] = (expression == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(expression[0], true);
		Variant _vrv = ((IDispatch)this).invoke(0x0000044f,1024,1, _v, null);
		if (expression != null)
			expression[0] = _v[2].getVariant();
		// language[0] is refreshed from slot 0, the mirror of the expression copy-back from slot
		// 2.
		if (language != null)
			language[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		_v[2].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return (int) rv;
	}
	
	/**
	 *  [id(0x0000048a)]long setInterval(VARIANT* expression, long msec, [optional] VARIANT* language);
	 */
	public int setInterval(Variant[] expression, int msec) throws ComJniException {
		// Same three-slot layout as the two-argument setTimeout, on the setInterval dispatch id.
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(Variant.createNoParam(), true);
		_v[1] = new Variant(msec, (short) 3, false);
		_v[2] = (expression == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(expression[0], true);
		Variant _vrv = ((IDispatch)this).invoke(0x0000048a,1024,1, _v, null);
		if (expression != null)
			expression[0] = _v[2].getVariant();
		_v[0].release();
		_v[1].release();
		_v[2].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return (int) rv;
	}
	/**
	 *  [id(0x0000048a)]long setInterval(VARIANT* expression, long msec, [optional] VARIANT* language);
	 */
	public int setInterval(Variant[] expression, int msec, Variant[] language) throws ComJniException {
		// Same layout as the three-argument setTimeout, with both by-reference arrays written
		// back.
		Variant[] _v = new Variant[3];
		_v[0] = (language == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(language[0], true);
		_v[1] = new Variant(msec, (short) 3, false);
		_v[2] = (expression == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(expression[0], true);
		Variant _vrv = ((IDispatch)this).invoke(0x0000048a,1024,1, _v, null);
		if (expression != null)
			expression[0] = _v[2].getVariant();
		if (language != null)
			language[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		_v[2].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return (int) rv;
	}
	
	/**
	 *  [id(0x00000496)]void print();
	 */
	public void print() throws ComJniException {
		// Method call with no arguments and no value returned.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000496,1024,1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propput, id(0x800117b2)]void put_onbeforeprint(VARIANT rhs);
	 */
	public void setOnbeforeprint(Variant rhs) throws ComJniException {
		// Put on the onbeforeprint id; rhs stays the caller's.
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = ((IDispatch)this).invoke(0x800117b2,1024,4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x800117b2)]VARIANT get_onbeforeprint();
	 */
	public Variant getOnbeforeprint() throws ComJniException {
		// Returns the onbeforeprint Variant unreleased.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x800117b2,1024,2, _v, null);
		return _vrv;
	}
	
	/**
	 *  [propput, id(0x800117b3)]void put_onafterprint(VARIANT rhs);
	 */
	public void setOnafterprint(Variant rhs) throws ComJniException {
		// Put on the onafterprint id; rhs stays the caller's.
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = ((IDispatch)this).invoke(0x800117b3,1024,4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 *  [propget, id(0x800117b3)]VARIANT get_onafterprint();
	 */
	public Variant getOnafterprint() throws ComJniException {
		// Returns the onafterprint Variant unreleased.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x800117b3,1024,2, _v, null);
		return _vrv;
	}
	
	/** 
	 *  [propget, id(0x00000497), hidden]IHTMLDataTransfer* get_clipboardData();
	 */
	public IHTMLDataTransfer getClipboardData() throws ComJniException {
		// Clipboard data getter, converted to the IHTMLDataTransfer wrapper.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x00000497,1024,2, _v, null);
		IHTMLDataTransfer rv = IHTMLDataTransferJCW.convertComPtrToIHTMLDataTransfer(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [id(0x00000498)]IHTMLWindow2* showModelessDialog([defaultvalue("")] BSTR url, [optional] VARIANT* varArgIn, [optional] VARIANT* varOptions);
	 */
	public IHTMLWindow2 showModelessDialog() throws ComJniException {
		// url takes its declared default "" in slot 2, and both optional VARIANT* parameters are
		// no-parameter markers.
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(Variant.createNoParam(), true);
		_v[1] = new Variant(Variant.createNoParam(), true);
		_v[2] = new Variant("", (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000498,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		// Unlike showModalDialog, the result is an interface pointer converted to IHTMLWindow2
		// rather than a Variant.
		IHTMLWindow2 rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 *  [id(0x00000498)]IHTMLWindow2* showModelessDialog([defaultvalue("")] BSTR url, [optional] VARIANT* varArgIn, [optional] VARIANT* varOptions);
	 */
	public IHTMLWindow2 showModelessDialog(String url) throws ComJniException {
		// Only url is supplied; slots 0 and 1 remain no-parameter markers.
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(Variant.createNoParam(), true);
		_v[1] = new Variant(Variant.createNoParam(), true);
		_v[2] = new Variant(url, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000498,1024,1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		IHTMLWindow2 rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 *  [id(0x00000498)]IHTMLWindow2* showModelessDialog([defaultvalue("")] BSTR url, [optional] VARIANT* varArgIn, [optional] VARIANT* varOptions);
	 */
	public IHTMLWindow2 showModelessDialog(String url, Variant[] varArgIn) throws ComJniException {
		// varArgIn travels by reference in slot 1; a null array becomes a memory-less Variant of
		// type 12.
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(Variant.createNoParam(), true);
		_v[1] = (varArgIn == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(varArgIn[0], true);
		_v[2] = new Variant(url, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000498,1024,1, _v, null);
		// The copy-back happens before slot 1 is released, so the caller sees any update.
		if (varArgIn != null)
			varArgIn[0] = _v[1].getVariant();
		_v[0].release();
		_v[1].release();
		_v[2].release();
		IHTMLWindow2 rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 *  [id(0x00000498)]IHTMLWindow2* showModelessDialog([defaultvalue("")] BSTR url, [optional] VARIANT* varArgIn, [optional] VARIANT* varOptions);
	 */
	public IHTMLWindow2 showModelessDialog(String url, Variant[] varArgIn, Variant[] options) throws ComJniException {
		// The third parameter is named options here but fills the varOptions position in slot 0.
		Variant[] _v = new Variant[3];
		_v[0] = (options == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(options[0], true);
		_v[1] = (varArgIn == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(varArgIn[0], true);
		_v[2] = new Variant(url, (short) 8, false);
		Variant _vrv = ((IDispatch)this).invoke(0x00000498,1024,1, _v, null);
		if (varArgIn != null)
			varArgIn[0] = _v[1].getVariant();
		// options[0] is refreshed from slot 0, after the varArgIn copy-back from slot 1.
		if (options != null)
			options[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		_v[2].release();
		IHTMLWindow2 rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 *  [id(0x0000049c)]IDispatch* createPopup([optional] VARIANT* varArgIn);
	 */
	public IDispatch createPopup() throws ComJniException {
		// The sole optional argument is omitted with a by-reference no-parameter marker.
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(Variant.createNoParam(), true);
		Variant _vrv = ((IDispatch)this).invoke(0x0000049c,1024,1, _v, null);
		_v[0].release();
		// The popup comes back as a plain IDispatch through the base converter.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 *  [id(0x0000049c)]IDispatch* createPopup([optional] VARIANT* varArgIn);
	 */
	public IDispatch createPopup(Variant[] varArgIn) throws ComJniException {
		// A null array sends a memory-less Variant of type 12; a non-null one needs at least one
		// element.
		Variant[] _v = new Variant[1];
		_v[0] = (varArgIn == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(varArgIn[0], true);
		Variant _vrv = ((IDispatch)this).invoke(0x0000049c,1024,1, _v, null);
		// The by-reference argument is copied back before its wrapper is released.
		if (varArgIn != null)
			varArgIn[0] = _v[0].getVariant();
		_v[0].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/** 
	 *  [propget, id(0x0000049d), hidden]IHTMLFrameBase* get_frameElement();
	 */
	public IHTMLFrameBase getFrameElement() throws ComJniException {
		// Frame element getter, converted to the IHTMLFrameBase wrapper with release flag true.
		Variant[] _v = new Variant[0];
		Variant _vrv = ((IDispatch)this).invoke(0x0000049d,1024,2, _v, null);
		IHTMLFrameBase rv = IHTMLFrameBaseJCW.convertComPtrToIHTMLFrameBase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
}
