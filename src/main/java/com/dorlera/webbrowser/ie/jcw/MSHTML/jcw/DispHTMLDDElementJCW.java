/*
 * Wraps a COM dispatch pointer and turns each Java method into one late-bound call. Each method
 * packs its Java arguments into a Variant array in reverse order, calls the inherited invoke with
 * a fixed negative dispatch id, and then unpacks the result Variant into a Java value or a new
 * wrapper object. Property getters pass call kind 2 with an empty array, property setters pass
 * call kind 4 with the named-argument list {-3}, and all other methods pass call kind 1. A getter
 * and its matching setter use the same dispatch id. Argument Variants the method creates itself
 * are released after the call, while Variants supplied by the caller are left to the caller, and
 * the class adds no fields beyond what IDispatchJCW holds.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDDElement;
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
 *  IDispatch based wrapper for DispHTMLDDElement.
 *  Arguments are handed to invoke in reverse order (last parameter first).
 */
public class DispHTMLDDElementJCW extends IDispatchJCW implements DispHTMLDDElement, IDispatch {
	/**
	 * A zero pointer gives null instead of a wrapper, so a raw result pointer can be passed
	 * straight in without a check by the caller; otherwise bAddRef reaches the base constructor
	 * unchanged.
	 */
	public static DispHTMLDDElement getDispHTMLDDElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return ((comPtr == 0) ? null : new DispHTMLDDElementJCW(comPtr, bAddRef));
	}

    /**
     * A zero pointer again gives null. A non-zero pointer goes through the one-argument
     * constructor, which gives the base IDispatch.IID rather than an add-ref choice.
     */
    public static DispHTMLDDElement getDispHTMLDDElementFromComPtr(int comPtr) throws ComJniException {
        return ((comPtr == 0) ? null : new DispHTMLDDElementJCW(comPtr));
    }

    /**
     * A null IUnknown maps to null; any other value is wrapped through the constructor that pairs
     * it with IDispatch.IID.
     */
    public static DispHTMLDDElement getDispHTMLDDElementFromUnknown(IUnknown unk) throws ComJniException {
        return ((unk == null) ? null : new DispHTMLDDElementJCW(unk));
    }
        
    /**
     * Zero gives null. Otherwise the three-argument constructor is chosen so that releaseComPtr
     * reaches the base together with IDispatch.IID.
     */
    public static DispHTMLDDElement convertComPtrToDispHTMLDDElement(int comPtr, boolean releaseComPtr) throws ComJniException {
        return ((comPtr == 0) ? null : new DispHTMLDDElementJCW(comPtr, true, releaseComPtr));
    }

    /**
     * The only constructor that forwards the add-ref choice; it passes no interface id to the
     * base, unlike the constructors below.
     */
    protected DispHTMLDDElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

    /**
     * Pairs the raw pointer with IDispatch.IID; this is the constructor used by the
     * single-argument static factory.
     */
    protected DispHTMLDDElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

    /**
     * Used by getDispHTMLDDElementFromUnknown, which has already ruled out a null unk before
     * calling it.
     */
    protected DispHTMLDDElementJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

    protected DispHTMLDDElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * The only constructor that lets the caller pick the interface id, where the other
	 * constructors fix it to IDispatch.IID or pass none.
	 */
	protected DispHTMLDDElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	

    /**
     * The array runs last parameter first. For setAttribute("title", v) it is {int 1, v, "title"},
     * so this short form fixes the flags slot at 1.
     */
    @Override
    public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
        // Strings carry type tag 8 and ints carry type tag 3 throughout this class, so the flags
        // slot and the name slot use those two tags.
        Variant[] _v = new Variant[]{
            new Variant(1, (short) 3, false),
            AttributeValue,
            new Variant(strAttributeName, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
        // Only the two Variants built here are released. AttributeValue belongs to the caller and
        // is left as it is, so the caller can still use it after the call.
        _v[0].release(); _v[2].release();
        // Nothing is read from a void call, so the result is released only when invoke returned
        // one.
        if(_vrv != null) _vrv.release();
    }



    /**
     * Same dispatch id and array layout as the two-argument form, with the caller's lFlags in the
     * first slot in place of the fixed 1.
     */
    @Override
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(lFlags, (short) 3, false),
            AttributeValue,
            new Variant(strAttributeName, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
        _v[0].release(); _v[2].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * The short form passes 0 in the flags slot, whereas the short forms of setAttribute and
     * removeAttribute pass 1.
     */
    @Override
    public Variant getAttribute(String strAttributeName) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(0, (short) 3, false),
            new Variant(strAttributeName, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
        // Both argument Variants were created here, so both are released before the result is
        // handed back.
        _v[0].release(); _v[1].release();
        // The result Variant goes back unread and unreleased, so the caller takes over releasing
        // it.
        final Variant rv = _vrv;
        return rv;
    }



    /**
     * For getAttribute("id", 2) the array is {int 2, "id"}. As in the short form, the caller owns
     * the returned Variant.
     */
    @Override
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(lFlags, (short) 3, false),
            new Variant(strAttributeName, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        final Variant rv = _vrv;
        return rv;
    }



    /**
     * The short form sends a flags value of 1. The call returns a boolean answer, which is copied
     * out of the result Variant.
     */
    @Override
    public boolean removeAttribute(String strAttributeName) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(1, (short) 3, false),
            new Variant(strAttributeName, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        // The boolean must be read before the result Variant is released on the next line;
        // swapping the two lines would read from a released Variant.
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    /**
     * Identical to the one-argument form except that the caller's lFlags replaces the fixed 1, for
     * example {int 0, "class"} for removeAttribute("class", 0).
     */
    @Override
    public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(lFlags, (short) 3, false),
            new Variant(strAttributeName, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    /**
     * A property put: call kind 4 and the named-argument list {-3} mark the single array entry as
     * the new value. getClassName reads the same dispatch id with kind 2.
     */
    @Override
    public void setClassName(String rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417111, 1024, 4, _v, new int[] {-3});
        // The String Variant was created by this method, so it is released even though the call
        // returns nothing of interest.
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * An empty argument array with call kind 2 reads the property. The String is copied out before
     * the result Variant is freed.
     */
    @Override
    public String getClassName() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417111, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * Differs from getId only in call kind 4 versus 2 and in the {-3} named argument; the dispatch
     * id is the same.
     */
    @Override
    public void setId(String rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417110, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * A null rhs passed to setId is handed to the Variant constructor unchanged, with no check on
     * the Java side.
     */
    @Override
    public String getId() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417110, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * No setter in this class uses this dispatch id, so the tag name can only be read through this
     * wrapper.
     */
    @Override
    public String getTagName() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417108, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * The interface pointer is detached from the result and handed to
     * IHTMLElementJCW.convertComPtrToIHTMLElement with releaseComPtr true. Only after that is the
     * result Variant released, so the new wrapper and not the Variant holds the pointer.
     */
    @Override
    public IHTMLElement getParentElement() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147418104, 1024, 2, _v, null);
        // Detaching must come before the release on the next line; in the reverse order the
        // pointer would be released with its Variant before the wrapper takes it.
        final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * Follows the same detach-then-release order as getParentElement, but converts through
     * IHTMLStyleJCW. getRuntimeStyle uses the same converter with another dispatch id.
     */
    @Override
    public IHTMLStyle getStyle() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147418038, 1024, 2, _v, null);
        final IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * Handler properties take a raw Variant. rhs goes into the array as it is and is not released
     * here, because the caller created it.
     */
    @Override
    public void setOnhelp(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        // Call kind 4 with {-3} stores the handler; getOnhelp reads the same dispatch id back with
        // call kind 2.
        Variant _vrv = invoke(-2147412099, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    /**
     * The result Variant is returned as it came back, without being read or released, so the
     * caller owns it and must interpret its content.
     */
    @Override
    public Variant getOnhelp() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412099, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * Same put pattern as setOnhelp, with its own dispatch id; the caller keeps ownership of rhs.
     */
    @Override
    public void setOnclick(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412104, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    /**
     * Returns the stored handler Variant unreleased, in the same way as every other handler getter
     * in this class.
     */
    @Override
    public Variant getOnclick() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412104, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * As with the other handler setters, only a Variant that invoke returned is released; rhs
     * itself is untouched.
     */
    @Override
    public void setOndblclick(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412103, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOndblclick() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412103, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The key handlers (keydown, keyup and keypress) are three separate dispatch ids, each with
     * its own setter and getter pair.
     */
    @Override
    public void setOnkeydown(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412107, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnkeydown() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412107, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnkeyup(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412106, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnkeyup() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412106, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnkeypress(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412105, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnkeypress() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412105, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The mouse handlers below repeat the put and get pattern; each setter and getter pair shares
     * one id, and no two pairs share an id.
     */
    @Override
    public void setOnmouseout(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412111, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnmouseout() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412111, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnmouseover(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412112, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnmouseover() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412112, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnmousemove(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412108, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnmousemove() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412108, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * rhs is passed through unchanged, so the same Variant may be stored under several handler
     * slots by the caller.
     */
    @Override
    public void setOnmousedown(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412110, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnmousedown() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412110, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnmouseup(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412109, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnmouseup() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412109, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The document comes back as a plain IDispatch wrapper from
     * IDispatchJCW.convertComPtrToIDispatch, not as a typed interface. The pointer is detached
     * before the result is released.
     */
    @Override
    public IDispatch getDocument() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417094, 1024, 2, _v, null);
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * The title String is tagged 8 and released after the put, like every String property setter
     * in this class.
     */
    @Override
    public void setTitle(String rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };
        Variant _vrv = invoke(-2147418043, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    @Override
    public String getTitle() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147418043, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * This property has a different dispatch id from the one used by setLang and getLang, so the
     * two are separate properties despite their similar names.
     */
    @Override
    public void setLanguage(String rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };
        Variant _vrv = invoke(-2147413012, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    @Override
    public String getLanguage() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147413012, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * Same handler put as the others; the caller supplies the Variant and keeps it.
     */
    @Override
    public void setOnselectstart(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412075, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnselectstart() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412075, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * Sends one argument, a Variant from Variant.createNoParam, in place of the value that the
     * one-argument overload takes from the caller.
     */
    @Override
    public void scrollIntoView() throws ComJniException {
        Variant noParam = Variant.createNoParam();
        Variant[] _v = new Variant[]{
            noParam
        };
        Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
        // The placeholder was created here, so it is released here after the call.
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * The caller's varargStart is passed through and left unreleased, unlike the placeholder in
     * the overload without arguments.
     */
    @Override
    public void scrollIntoView(Variant varargStart) throws ComJniException {
        Variant[] _v = new Variant[]{
            varargStart
        };
        Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
        if(_vrv != null) _vrv.release();
    }



    /**
     * pChild is wrapped in a new Variant, and only that wrapper is released after the call; the
     * caller's pChild is not released. The boolean is copied out before the result is freed.
     */
    @Override
    public boolean contains(IHTMLElement pChild) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(pChild, false)
        };
        Variant _vrv = invoke(-2147417092, 1024, 1, _v, null);
        _v[0].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    /**
     * Integer properties are read with getInt, and the result Variant is freed before the int is
     * returned.
     */
    @Override
    public int getSourceIndex() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417088, 1024, 2, _v, null);
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    /**
     * Returned as an unreleased Variant rather than a Java number, so the caller both interprets
     * and releases it.
     */
    @Override
    public Variant getRecordNumber() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417087, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * A different dispatch id from setLanguage; the value is a String tagged 8 and released after
     * the put.
     */
    @Override
    public void setLang(String rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };
        Variant _vrv = invoke(-2147413103, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    @Override
    public String getLang() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147413103, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * One of four offset readers (left, top, width and height) that differ only in dispatch id;
     * each copies an int out with getInt.
     */
    @Override
    public int getOffsetLeft() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417104, 1024, 2, _v, null);
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    @Override
    public int getOffsetTop() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417103, 1024, 2, _v, null);
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    @Override
    public int getOffsetWidth() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417102, 1024, 2, _v, null);
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    @Override
    public int getOffsetHeight() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417101, 1024, 2, _v, null);
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    /**
     * Converted exactly like getParentElement, but under its own dispatch id.
     */
    @Override
    public IHTMLElement getOffsetParent() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417100, 1024, 2, _v, null);
        final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * rhs is not checked on the Java side; the String is wrapped with tag 8 and released after the
     * put.
     */
    @Override
    public void setInnerHTML(String rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417086, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * The markup comes back as a String copied out of the result Variant before it is released.
     */
    @Override
    public String getInnerHTML() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417086, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * Uses the same put pattern as setInnerHTML, with the text property's own dispatch id.
     */
    @Override
    public void setInnerText(String rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417085, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    @Override
    public String getInnerText() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417085, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * The outer HTML property has its own dispatch id; setter and getter share it.
     */
    @Override
    public void setOuterHTML(String rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417084, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    @Override
    public String getOuterHTML() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417084, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * The outer text setter follows the same String put pattern, released after the call.
     */
    @Override
    public void setOuterText(String rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417083, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    @Override
    public String getOuterText() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417083, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * The array is reversed: insertAdjacentHTML("beforeEnd", "<b>x</b>") builds {"<b>x</b>",
     * "beforeEnd"}, html first and where last. Both Variants are released afterwards.
     */
    @Override
    public void insertAdjacentHTML(String where, String html) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(html, (short) 8, false),
            new Variant(where, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417082, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * Same reversed layout as insertAdjacentHTML: text first, where last. No result is read.
     */
    @Override
    public void insertAdjacentText(String where, String text) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(text, (short) 8, false),
            new Variant(where, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417081, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * The pointer is detached and converted through IHTMLElementJCW before the result Variant is
     * released.
     */
    @Override
    public IHTMLElement getParentTextEdit() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417080, 1024, 2, _v, null);
        final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * A boolean property read with getBoolean before the result Variant is released.
     */
    @Override
    public boolean getIsTextEdit() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417078, 1024, 2, _v, null);
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    /**
     * A method call (kind 1) with an empty array; nothing is read from the result.
     */
    @Override
    public void click() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417079, 1024, 1, _v, null);
        if(_vrv != null) _vrv.release();
    }



    /**
     * Converted through IHTMLFiltersCollectionJCW with the same detach-then-release order used for
     * the element results.
     */
    @Override
    public IHTMLFiltersCollection getFilters() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417077, 1024, 2, _v, null);
        final IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    @Override
    public void setOndragstart(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412077, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOndragstart() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412077, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * Invoked as a method (kind 1) and read as a String. Object.toString is not overridden in this
     * class, so calling toString() on the wrapper does not reach this dispatch call.
     */
    @Override
    public String toString_() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417076, 1024, 1, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * The update handlers that follow (before, after and error) each have their own id and follow
     * the usual handler put pattern.
     */
    @Override
    public void setOnbeforeupdate(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412091, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnbeforeupdate() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412091, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnafterupdate(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412090, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnafterupdate() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412090, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnerrorupdate(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412074, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnerrorupdate() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412074, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * Row exit and row enter handlers follow the same raw-Variant put and get pattern as all other
     * handler properties.
     */
    @Override
    public void setOnrowexit(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412094, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnrowexit() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412094, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnrowenter(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412093, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnrowenter() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412093, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The data set handler setters below pass rhs unreleased and release only the result, if
     * invoke returned one.
     */
    @Override
    public void setOndatasetchanged(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412072, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOndatasetchanged() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412072, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOndataavailable(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412071, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOndataavailable() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412071, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOndatasetcomplete(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412070, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOndatasetcomplete() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412070, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The filter change handler uses the same put pattern; getOnfilterchange returns the stored
     * Variant unreleased.
     */
    @Override
    public void setOnfilterchange(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412069, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnfilterchange() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412069, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * Handed back as a plain IDispatch wrapper rather than a typed collection; the detach happens
     * before the release.
     */
    @Override
    public IDispatch getChildren() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417075, 1024, 2, _v, null);
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * Same plain IDispatch result as getChildren, but under a different dispatch id.
     */
    @Override
    public IDispatch getAll() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417074, 1024, 2, _v, null);
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * A String property read, copied out before the result is released.
     */
    @Override
    public String getScopeName() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417073, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * Despite its set prefix this is a method call (kind 1), not a property put. The no-argument
     * form sends true for containerCapture.
     */
    @Override
    public void setCapture() throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(true, false)
        };
        Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * The boolean Variant is built with the two-argument constructor and no type tag, unlike
     * Strings and ints, which carry an explicit tag.
     */
    @Override
    public void setCapture(boolean containerCapture) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(containerCapture, false)
        };
        Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * A method call with no arguments; the result is discarded.
     */
    @Override
    public void releaseCapture() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417071, 1024, 1, _v, null);
        if(_vrv != null) _vrv.release();
    }



    /**
     * The lose capture handler uses the usual put; the caller keeps rhs.
     */
    @Override
    public void setOnlosecapture(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412066, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnlosecapture() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412066, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The coordinates are sent reversed: componentFromPoint(10, 20) builds {int 20, int 10}, y
     * before x, both tagged 3. The String answer is copied out before release.
     */
    @Override
    public String componentFromPoint(int x, int y) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(y, (short) 3, false),
            new Variant(x, (short) 3, false)
        };
        Variant _vrv = invoke(-2147417070, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * Mirrors scrollIntoView(): a createNoParam Variant fills the one slot and is released after
     * the call.
     */
    @Override
    public void doScroll() throws ComJniException {
        Variant noParam = Variant.createNoParam();
        Variant[] _v = new Variant[]{
            noParam
        };
        Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * The caller's component Variant is passed through and not released here.
     */
    @Override
    public void doScroll(Variant component) throws ComJniException {
        Variant[] _v = new Variant[]{
            component
        };
        Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
        if(_vrv != null) _vrv.release();
    }



    /**
     * The scroll handler is stored with call kind 4 and {-3}, like the other handler slots.
     */
    @Override
    public void setOnscroll(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412081, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnscroll() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412081, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The drag handlers below (drag, dragend, dragenter, dragover, dragleave and drop) each have a
     * distinct id.
     */
    @Override
    public void setOndrag(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412063, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOndrag() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412063, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOndragend(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412062, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOndragend() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412062, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOndragenter(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412061, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOndragenter() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412061, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOndragover(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412060, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOndragover() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412060, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOndragleave(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412059, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOndragleave() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412059, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOndrop(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412058, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOndrop() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412058, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * Each clipboard handler (cut, copy and paste) has a separate "before" property with its own
     * dispatch id, distinct from the handler itself.
     */
    @Override
    public void setOnbeforecut(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412054, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnbeforecut() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412054, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOncut(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412057, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOncut() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412057, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnbeforecopy(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412053, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnbeforecopy() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412053, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOncopy(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412056, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOncopy() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412056, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnbeforepaste(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412052, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnbeforepaste() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412052, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnpaste(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412055, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnpaste() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412055, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * Converted through IHTMLCurrentStyleJCW, a different converter from the one used by getStyle
     * and getRuntimeStyle.
     */
    @Override
    public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417105, 1024, 2, _v, null);
        final IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * Property change handler; the usual raw-Variant put.
     */
    @Override
    public void setOnpropertychange(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412065, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnpropertychange() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412065, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * Although it takes no arguments, this uses call kind 1 like a method, not the property get
     * used by most readers. The collection pointer is detached before release.
     */
    @Override
    public IHTMLRectCollection getClientRects() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417068, 1024, 1, _v, null);
        final IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * Also uses method call kind 1. The rectangle pointer goes through IHTMLRectJCW before the
     * result Variant is released.
     */
    @Override
    public IHTMLRect getBoundingClientRect() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417067, 1024, 1, _v, null);
        final IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * The three-slot layout is reversed, {language, expression, propname}. This overload fills the
     * language slot with an empty String, and all three Variants are released afterwards.
     */
    @Override
    public void setExpression(String propname, String expression) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant("", (short) 8, false),
            new Variant(expression, (short) 8, false),
            new Variant(propname, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
        _v[0].release(); _v[1].release(); _v[2].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * For setExpression("width", "x*2", lang) the array is {lang, "x*2", "width"}; all three
     * Variants are created here and released after the call.
     */
    @Override
    public void setExpression(String propname, String expression, String language) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(language, (short) 8, false),
            new Variant(expression, (short) 8, false),
            new Variant(propname, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
        _v[0].release(); _v[1].release(); _v[2].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * Uses method call kind 1 with one String. The raw result Variant is returned unreleased, so
     * the caller owns it.
     */
    @Override
    public Variant getExpression(String propname) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(propname, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417607, 1024, 1, _v, null);
        _v[0].release();
        return _vrv;
    }



    /**
     * The boolean result is copied out before the result Variant is freed, the same order as in
     * removeAttribute.
     */
    @Override
    public boolean removeExpression(String propname) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(propname, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417606, 1024, 1, _v, null);
        _v[0].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    /**
     * The only short property here: it is wrapped with type tag 2 and read back with getShort. An
     * int value must be cast down first, so (short) 40000 becomes -25536.
     */
    @Override
    public void setTabIndex(short rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 2, false)
        };
        Variant _vrv = invoke(-2147418097, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * getShort reads the value back as a short, matching the tag-2 Variant that the setter sends.
     */
    @Override
    public short getTabIndex() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147418097, 1024, 2, _v, null);
        final short rv = _vrv.getShort();
        _vrv.release();
        return rv;
    }



    /**
     * A method call with no arguments and no result; blur is the matching call under another id.
     */
    @Override
    public void focus() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147416112, 1024, 1, _v, null);
        if(_vrv != null) _vrv.release();
    }



    /**
     * The access key is a String property, set with the standard put and tag 8.
     */
    @Override
    public void setAccessKey(String rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };
        Variant _vrv = invoke(-2147416107, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    @Override
    public String getAccessKey() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147416107, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * The blur and focus handlers follow the raw-Variant handler pattern, each under its own id.
     */
    @Override
    public void setOnblur(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412097, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnblur() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412097, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnfocus(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412098, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnfocus() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412098, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnresize(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412076, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnresize() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412076, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * Like focus, a method call with an empty array whose result is discarded.
     */
    @Override
    public void blur() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147416110, 1024, 1, _v, null);
        if(_vrv != null) _vrv.release();
    }



    /**
     * pUnk is wrapped in a new Variant that is released after the call; the caller's IUnknown
     * itself is not released.
     */
    @Override
    public void addFilter(IUnknown pUnk) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(pUnk, false)
        };
        Variant _vrv = invoke(-2147416095, 1024, 1, _v, null);
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * Same argument handling as addFilter, with the remove dispatch id.
     */
    @Override
    public void removeFilter(IUnknown pUnk) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(pUnk, false)
        };
        Variant _vrv = invoke(-2147416094, 1024, 1, _v, null);
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * The client height, width, top and left readers all copy an int with getInt and free the
     * result, in the same way as the offset readers.
     */
    @Override
    public int getClientHeight() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147416093, 1024, 2, _v, null);
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    @Override
    public int getClientWidth() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147416092, 1024, 2, _v, null);
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    @Override
    public int getClientTop() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147416091, 1024, 2, _v, null);
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    @Override
    public int getClientLeft() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147416090, 1024, 2, _v, null);
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    /**
     * The array is reversed: attachEvent("onclick", handler) builds {handler, "onclick"}. The
     * boolean answer is read before the result Variant is released.
     */
    @Override
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(pdisp, false),
            new Variant(event, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417605, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    /**
     * Same layout and argument Variants as attachEvent, but no result is read.
     */
    @Override
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(pdisp, false),
            new Variant(event, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417604, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * The ready state is returned as a raw Variant that the caller must interpret and release.
     */
    @Override
    public Variant getReadyState() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412996, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The ready state change handler follows the standard handler put.
     */
    @Override
    public void setOnreadystatechange(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412087, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnreadystatechange() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412087, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The row and cell handlers below (rowsdelete, rowsinserted and cellchange) use the same put
     * and get pattern.
     */
    @Override
    public void setOnrowsdelete(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412050, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnrowsdelete() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412050, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnrowsinserted(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412049, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnrowsinserted() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412049, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOncellchange(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412048, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOncellchange() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412048, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The direction is a String property, put with tag 8 and released.
     */
    @Override
    public void setDir(String rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };
        Variant _vrv = invoke(-2147412995, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    @Override
    public String getDir() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412995, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * A method call (kind 1) whose result is wrapped as a plain IDispatch after detaching the
     * pointer.
     */
    @Override
    public IDispatch createControlRange() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417056, 1024, 1, _v, null);
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * Scroll height and width are read-only ints here; no setter uses their dispatch ids.
     */
    @Override
    public int getScrollHeight() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417055, 1024, 2, _v, null);
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    @Override
    public int getScrollWidth() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417054, 1024, 2, _v, null);
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    /**
     * The int is tagged 3, as are attribute flags, coordinates and behavior cookies elsewhere in
     * this class.
     */
    @Override
    public void setScrollTop(int rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 3, false)
        };
        Variant _vrv = invoke(-2147417053, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    @Override
    public int getScrollTop() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417053, 1024, 2, _v, null);
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    /**
     * Shares its id with getScrollLeft; the put uses call kind 4 and {-3}.
     */
    @Override
    public void setScrollLeft(int rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 3, false)
        };
        Variant _vrv = invoke(-2147417052, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    @Override
    public int getScrollLeft() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417052, 1024, 2, _v, null);
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    /**
     * A method call with no arguments; nothing is returned to the caller.
     */
    @Override
    public void clearAttributes() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417050, 1024, 1, _v, null);
        if(_vrv != null) _vrv.release();
    }



    /**
     * The context menu handler uses the standard raw-Variant put.
     */
    @Override
    public void setOncontextmenu(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412047, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOncontextmenu() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412047, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The array is reversed: {insertedElement, where}. Both wrappers are released before the
     * returned element is converted through IHTMLElementJCW.
     */
    @Override
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(insertedElement, false),
            new Variant(where, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417043, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * Here the Java parameters run apply then where, so the reversed array is {where, apply};
     * compare insertAdjacentElement, where the where parameter comes first in Java.
     */
    @Override
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(where, (short) 8, false),
            new Variant(apply, false)
        };
        Variant _vrv = invoke(-2147417047, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * Uses method call kind 1 with one String; the text is copied out before the result is
     * released.
     */
    @Override
    public String getAdjacentText(String where) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(where, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417042, 1024, 1, _v, null);
        _v[0].release();
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * The array is reversed, {newText, where}, and the returned String is copied out before the
     * result Variant is released.
     */
    @Override
    public String replaceAdjacentText(String where, String newText) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(newText, (short) 8, false),
            new Variant(where, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417041, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * A boolean property read with getBoolean; the result Variant is freed after the copy.
     */
    @Override
    public boolean getCanHaveChildren() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417040, 1024, 2, _v, null);
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    /**
     * The factory slot is filled from Variant.createNoParam() through the two-argument Variant
     * constructor, and the URL slot is a tag-8 String. The int answer is read with getInt.
     */
    @Override
    public int addBehavior(String bstrUrl) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(Variant.createNoParam(), true),
            new Variant(bstrUrl, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    /**
     * pvarFactory is an in/out holder. Element 0 is wrapped for the call, and afterwards the slot
     * is overwritten with the value read back from _v[0]. A null array sends an empty Variant
     * tagged 12 instead, and a zero-length array throws ArrayIndexOutOfBoundsException before
     * invoke runs.
     */
    @Override
    public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
        Variant[] _v = new Variant[]{
            (pvarFactory == null) ? new Variant((NativeMemory)null, (short) 12) : new Variant(pvarFactory[0], true),
            new Variant(bstrUrl, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
        // This must run before the release below, which frees _v[0]; reading the value back after
        // that would use a released Variant.
        if(pvarFactory != null) pvarFactory[0] = _v[0].getVariant();
        _v[0].release(); _v[1].release();
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    /**
     * The int cookie is tagged 3. The boolean answer is copied out before the result is released.
     */
    @Override
    public boolean removeBehavior(int cookie) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(cookie, (short) 3, false)
        };
        Variant _vrv = invoke(-2147417031, 1024, 1, _v, null);
        _v[0].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    /**
     * Shares the IHTMLStyleJCW converter with getStyle but reads a different dispatch id.
     */
    @Override
    public IHTMLStyle getRuntimeStyle() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417048, 1024, 2, _v, null);
        final IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * The result comes back as a plain IDispatch wrapper after the pointer is detached.
     */
    @Override
    public IDispatch getBehaviorUrns() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417030, 1024, 2, _v, null);
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * A String put with tag 8; getTagUrn reads the same id.
     */
    @Override
    public void setTagUrn(String rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417029, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    @Override
    public String getTagUrn() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417029, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    @Override
    public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412043, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnbeforeeditfocus() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412043, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * A method call (kind 1) with one String; the collection pointer is detached and converted
     * through IHTMLElementCollectionJCW.
     */
    @Override
    public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(v, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417027, 1024, 1, _v, null);
        _v[0].release();
        final IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * The array is reversed, {flags placeholder, mergeThis}. The placeholder is built from
     * Variant.createNoParam() in the same way as in addBehavior(String).
     */
    @Override
    public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(Variant.createNoParam(), true),
            new Variant(mergeThis, false)
        };
        Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * The same in/out holder rule as addBehavior: a null pvarFlags sends an empty tag-12 Variant,
     * otherwise element 0 is sent and later replaced with the value read back.
     */
    @Override
    public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
        Variant[] _v = new Variant[]{
            (pvarFlags == null) ? new Variant((NativeMemory)null, (short) 12) : new Variant(pvarFlags[0], true),
            new Variant(mergeThis, false)
        };
        Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
        // The flags are copied back before _v[0] is released on the next line.
        if(pvarFlags != null) pvarFlags[0] = _v[0].getVariant();
        _v[0].release(); _v[1].release();
        if(_vrv != null) _vrv.release();
    }



    /**
     * Both multi-line and can-have-HTML are boolean reads with their own ids.
     */
    @Override
    public boolean getIsMultiLine() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417015, 1024, 2, _v, null);
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    @Override
    public boolean getCanHaveHTML() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417014, 1024, 2, _v, null);
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    /**
     * The layout complete and page handlers follow the standard raw-Variant put.
     */
    @Override
    public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412039, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnlayoutcomplete() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412039, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnpage(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412038, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnpage() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412038, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412035, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnbeforedeactivate() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412035, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * Despite the set prefix, this is a method call (kind 1) with no arguments, not a property
     * put.
     */
    @Override
    public void setActive() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417011, 1024, 1, _v, null);
        if(_vrv != null) _vrv.release();
    }



    /**
     * Content editable is a String property here, not a boolean; getIsContentEditable reads a
     * separate boolean id.
     */
    @Override
    public void setContentEditable(String rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };
        Variant _vrv = invoke(-2147412950, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    @Override
    public String getContentEditable() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412950, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    @Override
    public boolean getIsContentEditable() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417010, 1024, 2, _v, null);
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    /**
     * The boolean is wrapped without a type tag, then released after the put.
     */
    @Override
    public void setHideFocus(boolean rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, false)
        };
        Variant _vrv = invoke(-2147412949, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    @Override
    public boolean getHideFocus() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412949, 1024, 2, _v, null);
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    /**
     * The disabled property has a different id from getIsDisabled, which is read-only in this
     * class.
     */
    @Override
    public void setDisabled(boolean rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, false)
        };
        Variant _vrv = invoke(-2147418036, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    @Override
    public boolean getDisabled() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147418036, 1024, 2, _v, null);
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    @Override
    public boolean getIsDisabled() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417007, 1024, 2, _v, null);
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    /**
     * The move handlers (move, movestart and moveend) each use their own id with the standard put.
     */
    @Override
    public void setOnmove(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412034, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnmove() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412034, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOncontrolselect(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412033, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOncontrolselect() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412033, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The event object slot is filled from Variant.createNoParam() through the two-argument
     * constructor, and the name is a tag-8 String. The boolean answer is read before release.
     */
    @Override
    public boolean fireEvent(String bstrEventName) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(Variant.createNoParam(), true),
            new Variant(bstrEventName, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    /**
     * For fireEvent("onclick", holder) with holder = {ev}, the array is {wrap(ev), "onclick"}, and
     * afterwards holder[0] becomes _v[0].getVariant(). A null holder sends an empty tag-12 Variant
     * instead.
     */
    @Override
    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
        Variant[] _v = new Variant[]{
            (pvarEventObject == null) ? new Variant((NativeMemory)null, (short) 12) : new Variant(pvarEventObject[0], true),
            new Variant(bstrEventName, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
        // The event object is copied back before the release below frees _v[0].
        if(pvarEventObject != null) pvarEventObject[0] = _v[0].getVariant();
        _v[0].release(); _v[1].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    /**
     * The resize start and end handlers use the standard put, each under its own id.
     */
    @Override
    public void setOnresizestart(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412029, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnresizestart() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412029, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnresizeend(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412028, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnresizeend() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412028, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnmovestart(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412031, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnmovestart() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412031, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnmoveend(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412030, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnmoveend() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412030, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The mouse enter and leave handlers are separate ids from mouseover and mouseout.
     */
    @Override
    public void setOnmouseenter(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412027, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnmouseenter() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412027, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnmouseleave(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412026, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnmouseleave() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412026, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The activate, deactivate and before-activate handlers each have distinct ids.
     */
    @Override
    public void setOnactivate(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412025, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnactivate() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412025, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOndeactivate(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412024, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOndeactivate() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412024, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * A method call with no arguments whose boolean answer is copied out before the result is
     * freed.
     */
    @Override
    public boolean dragDrop() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417005, 1024, 1, _v, null);
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    @Override
    public void setOnmousewheel(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412036, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnmousewheel() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412036, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * A method call with an empty array; no result is read.
     */
    @Override
    public void normalize() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417000, 1024, 1, _v, null);
        if(_vrv != null) _vrv.release();
    }



    /**
     * Uses method call kind 1 with a tag-8 name; the attribute pointer is detached and converted
     * through IHTMLDOMAttributeJCW.
     */
    @Override
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(bstrName, (short) 8, false)
        };
        Variant _vrv = invoke(-2147417003, 1024, 1, _v, null);
        _v[0].release();
        final IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * Despite the set prefix, this is a method call (kind 1). pattr is wrapped and released, and
     * the returned attribute is converted separately.
     */
    @Override
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(pattr, false)
        };
        Variant _vrv = invoke(-2147417002, 1024, 1, _v, null);
        _v[0].release();
        final IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * Same handling as setAttributeNode under the remove id.
     */
    @Override
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(pattr, false)
        };
        Variant _vrv = invoke(-2147417001, 1024, 1, _v, null);
        _v[0].release();
        final IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    @Override
    public void setOnbeforeactivate(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412022, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnbeforeactivate() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412022, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The focusin and focusout handlers follow the standard raw-Variant put.
     */
    @Override
    public void setOnfocusin(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412021, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnfocusin() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412021, 1024, 2, _v, null);
        return _vrv;
    }



    @Override
    public void setOnfocusout(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147412020, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    @Override
    public Variant getOnfocusout() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147412020, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * An int read with getInt; getUniqueID reads a String under the neighbouring id.
     */
    @Override
    public int getUniqueNumber() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417058, 1024, 2, _v, null);
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    @Override
    public String getUniqueID() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417057, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * The node type is an int property, read and then freed.
     */
    @Override
    public int getNodeType() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417066, 1024, 2, _v, null);
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }



    /**
     * The parent comes back as an IHTMLDOMNode through IHTMLDOMNodeJCW, unlike getParentElement,
     * which yields an IHTMLElement.
     */
    @Override
    public IHTMLDOMNode getParentNode() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417065, 1024, 2, _v, null);
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * Uses method call kind 1 even though it takes no arguments; the boolean is copied out before
     * release.
     */
    @Override
    public boolean hasChildNodes() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417064, 1024, 1, _v, null);
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }



    /**
     * Child nodes and attributes both come back as plain IDispatch wrappers after the pointer is
     * detached.
     */
    @Override
    public IDispatch getChildNodes() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417063, 1024, 2, _v, null);
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    @Override
    public IDispatch getAttributes() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417062, 1024, 2, _v, null);
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * The array is reversed, {placeholder, newChild}. The createNoParam placeholder fills the
     * reference slot and is released with the wrapper after the call.
     */
    @Override
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        Variant[] _v = new Variant[]{
            noParam,
            new Variant(newChild, false)
        };
        Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * The reversed array is {refChild, newChild}, and refChild belongs to the caller.
     */
    @Override
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
        Variant[] _v = new Variant[]{
            refChild,
            new Variant(newChild, false)
        };
        Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
        // Only the newChild wrapper built here is released; releasing _v[0] would free the
        // caller's refChild.
        _v[1].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * The wrapper around oldChild is released after the call; the removed node is returned through
     * IHTMLDOMNodeJCW.
     */
    @Override
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(oldChild, false)
        };
        Variant _vrv = invoke(-2147417060, 1024, 1, _v, null);
        _v[0].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * The array is reversed: replaceChild(a, b) builds {b, a}, oldChild first. Both wrappers are
     * released before the result is converted.
     */
    @Override
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(oldChild, false),
            new Variant(newChild, false)
        };
        Variant _vrv = invoke(-2147417059, 1024, 1, _v, null);
        _v[0].release(); _v[1].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * fDeep is wrapped as an untagged boolean Variant and released after the call.
     */
    @Override
    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(fDeep, false)
        };
        Variant _vrv = invoke(-2147417051, 1024, 1, _v, null);
        _v[0].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * The no-argument form sends false for fDeep under the same id as removeNode(boolean).
     */
    @Override
    public IHTMLDOMNode removeNode() throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(false, false)
        };
        Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
        _v[0].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * Same id as removeNode(); the caller chooses fDeep.
     */
    @Override
    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(fDeep, false)
        };
        Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
        _v[0].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * otherNode is wrapped, the wrapper is released, and the node that comes back is converted
     * through IHTMLDOMNodeJCW.
     */
    @Override
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(otherNode, false)
        };
        Variant _vrv = invoke(-2147417044, 1024, 1, _v, null);
        _v[0].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * Same argument and result handling as swapNode under its own id.
     */
    @Override
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(replacement, false)
        };
        Variant _vrv = invoke(-2147417045, 1024, 1, _v, null);
        _v[0].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * The wrapper around newChild is released after the call; the appended node comes back as a
     * new wrapper.
     */
    @Override
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(newChild, false)
        };
        Variant _vrv = invoke(-2147417039, 1024, 1, _v, null);
        _v[0].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * The node name is a String copied out before the result is freed.
     */
    @Override
    public String getNodeName() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417038, 1024, 2, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }



    /**
     * A raw-Variant put like the handler setters; rhs is passed through and not released.
     */
    @Override
    public void setNodeValue(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            rhs
        };
        Variant _vrv = invoke(-2147417037, 1024, 4, _v, new int[] {-3});
        if(_vrv != null) _vrv.release();
    }



    /**
     * Returned unread and unreleased; the caller owns the Variant.
     */
    @Override
    public Variant getNodeValue() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417037, 1024, 2, _v, null);
        return _vrv;
    }



    /**
     * The first child, last child, previous sibling and next sibling readers share this
     * detach-and-convert pattern, each with its own id.
     */
    @Override
    public IHTMLDOMNode getFirstChild() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417036, 1024, 2, _v, null);
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    @Override
    public IHTMLDOMNode getLastChild() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417035, 1024, 2, _v, null);
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    @Override
    public IHTMLDOMNode getPreviousSibling() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417034, 1024, 2, _v, null);
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    @Override
    public IHTMLDOMNode getNextSibling() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147417033, 1024, 2, _v, null);
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * A different dispatch id from getDocument, though both return a plain IDispatch wrapper.
     */
    @Override
    public IDispatch getOwnerDocument() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147416999, 1024, 2, _v, null);
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }



    /**
     * A boolean put without a type tag; getNoWrap reads it back with getBoolean.
     */
    @Override
    public void setNoWrap(boolean rhs) throws ComJniException {
        Variant[] _v = new Variant[]{
            new Variant(rhs, false)
        };
        Variant _vrv = invoke(-2147413107, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if(_vrv != null) _vrv.release();
    }



    @Override
    public boolean getNoWrap() throws ComJniException {
        Variant[] _v = new Variant[]{
        };
        Variant _vrv = invoke(-2147413107, 1024, 2, _v, null);
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }


}
