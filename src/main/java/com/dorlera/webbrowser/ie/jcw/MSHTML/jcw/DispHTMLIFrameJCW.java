package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLIFrame;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2;

/**
 * Late-bound wrapper for an iframe element of the MSHTML document model. Every member is one call
 * to invoke with a fixed DISPID and the constant 1024. The flag is 1 for a method call, 2 for a
 * property read and 4 for a property write. A getter and its setter always share one DISPID, so
 * renumbering one means renumbering both. Arguments sit in pv last-first, the order
 * IDispatch::Invoke expects in its argument array, so pv[0] always holds the final parameter.
 * Strings are tagged (short)8, ints (short)3 and shorts (short)2, matching the Bstr, I4 and I2
 * names in the javadoc. Ownership follows one rule throughout. Variants built inside a method are
 * released before it returns. Variants handed in by the caller are passed on untouched and stay
 * the caller's to release. Variants returned to the caller are not released here.
 */
public class DispHTMLIFrameJCW extends IDispatchJCW implements DispHTMLIFrame,IDispatch {

    /**
     * A zero pointer gives null rather than a wrapper around nothing. The pointer travels as a
     * Java int, so it has to fit in 32 bits. bAddRef goes to the base constructor unchanged.
     */
    public static DispHTMLIFrame getDispHTMLIFrameFromComPtr(int comPtr,boolean bAddRef) throws ComJniException {
    	return comPtr==0 ? null : new DispHTMLIFrameJCW(comPtr,bAddRef);
    }

    /**
     * Zero gives null. Unlike the bAddRef overload, this one hands IDispatch.IID to the base class
     * along with the pointer.
     */
    public static DispHTMLIFrame getDispHTMLIFrameFromComPtr(int comPtr) throws ComJniException {
    	return comPtr==0 ? null : new DispHTMLIFrameJCW(comPtr);
    }

    /**
     * A null IUnknown gives null; any other object is wrapped against IDispatch.IID.
     */
    public static DispHTMLIFrame getDispHTMLIFrameFromUnknown(IUnknown unk) throws ComJniException {
        return unk==null ? null : new DispHTMLIFrameJCW(unk);
    }

    /**
     * Zero gives null; otherwise releaseComPtr is forwarded together with IDispatch.IID. Results
     * detached elsewhere in this file are converted with true in this position.
     */
    public static DispHTMLIFrame convertComPtrToDispHTMLIFrame(int comPtr,boolean releaseComPtr) throws ComJniException {
        return comPtr==0 ? null : new DispHTMLIFrameJCW(comPtr, true, releaseComPtr);
    }

	/**
	 * The constructors are protected, so callers outside the package hierarchy go through the
	 * static factories. bAddRef reaches the base class as given.
	 */
	protected DispHTMLIFrameJCW(int comPtr,boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Binds the pointer to IDispatch.IID.
	 */
	protected DispHTMLIFrameJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Builds the wrapper from an existing IUnknown, again against IDispatch.IID.
	 */
	protected DispHTMLIFrameJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

    /**
     * The base class receives IDispatch.IID and the caller's releaseComPtr.
     */
    protected DispHTMLIFrameJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
    }
    
	/**
	 * This is the only constructor where the interface ID comes from the caller rather than being
	 * fixed to IDispatch.IID.
	 */
	protected DispHTMLIFrameJCW(int comPtr,Guid iid,boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}


    //
    // IHTMLElement methods
    //

    /**
     * Sets the value of an attribute in the object.
     * @param strAttributeName _T_("Bstr")
     * @param AttributeValue _T_("VARIANT *")
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[3];
        // Three slots, last parameter first: flags in pv[0], value in pv[1], name in pv[2]. This
        // overload fixes the flags at 1. That matches removeAttribute's default, but getAttribute
        // sends 0.
        pv[0] = new Variant(1, (short)3, false);
        // AttributeValue is used as given. It belongs to the caller and is never released here.
        pv[1] = AttributeValue;
        // The name is wrapped as a BSTR Variant built in this method, so it is released after the
        // call.
        pv[2] = new Variant(strAttributeName, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417611, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        // pv[1] is skipped on purpose, because only the Variants built in this method are
        // released.
        pv[2].release();
        // A method call may come back with no value, so rv is released only when invoke produced
        // one.
        if (rv!=null) {
            rv.release();
        }
    }/**
     * Sets the value of an attribute in the object.
     * @param strAttributeName _T_("Bstr")
     * @param AttributeValue _T_("VARIANT *")
     * @param lFlags _T_("I4")
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[3];
        // The DISPID and slot layout match the two-argument overload. The only difference is that
        // the caller's lFlags is tagged as an I4 instead of the fixed 1.
        pv[0] = new Variant(lFlags, (short)3, false);
        pv[1] = AttributeValue;
        pv[2] = new Variant(strAttributeName, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417611, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        // As in the other overload, the caller's AttributeValue in pv[1] stays unreleased.
        pv[2].release();
        if (rv!=null) {
            rv.release();
        }
    }/**
     * Retrieves the value of the specified attribute.
     * @param strAttributeName _T_("Bstr")
     * @return _T_("VARIANT *")
     */
    public Variant getAttribute(String strAttributeName) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // Flags default to 0 here, unlike the 1 sent by setAttribute and removeAttribute.
        pv[0] = new Variant(0, (short)3, false);
        // With only two slots the name lands in pv[1], one position lower than in setAttribute.
        pv[1] = new Variant(strAttributeName, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417610, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        // rv goes back unreleased, so the caller owns the returned Variant and releases it.
        return rv;
    }/**
     * Retrieves the value of the specified attribute.
     * @param strAttributeName _T_("Bstr")
     * @param lFlags _T_("I4")
     * @return _T_("VARIANT *")
     */
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // The DISPID matches the one-argument overload; only the flags value differs.
        pv[0] = new Variant(lFlags, (short)3, false);
        pv[1] = new Variant(strAttributeName, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417610, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        // Returned as is, so releasing this Variant is again left to the caller.
        return rv;
    }/**
     * Removes the specified attribute from the object.
     * @param strAttributeName _T_("Bstr")
     * @return _T_("VARIANT_BOOL")
     */
    public boolean removeAttribute(String strAttributeName) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // Flags default to 1, the same value the two-argument setAttribute sends.
        pv[0] = new Variant(1, (short)3, false);
        pv[1] = new Variant(strAttributeName, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417609, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        // rv is read without a null check, so this path relies on invoke returning a result. The
        // boolean is copied out before rv is released, because rv must not be used afterwards.
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }/**
     * Removes the specified attribute from the object.
     * @param strAttributeName _T_("Bstr")
     * @param lFlags _T_("I4")
     * @return _T_("VARIANT_BOOL")
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // Caller-supplied flags replace the default of 1. The DISPID matches the other
        // removeAttribute overload.
        pv[0] = new Variant(lFlags, (short)3, false);
        pv[1] = new Variant(strAttributeName, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417609, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }

    /**
     * Sets or retrieves the current class of the object.
     * @param rhs _T_("Bstr")
     */
    public void setClassName(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // A property write takes the value as its only positional argument. The {-3}
        // named-argument list handed to invoke marks that slot as the value being assigned, which
        // IDispatch requires for a put.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417111, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        // A put normally yields no value, which is why rv is checked for null before it is
        // released.
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("Bstr") Read/write.
     */
    public String getClassName() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417111, 1024, 2, new Variant[0], null);
        // Reads the DISPID that setClassName writes, with flag 2 and an empty argument array. The
        // string is copied out first, because rv must not be touched after release().
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the ID of the object.
     * @param rhs _T_("Bstr")
     */
    public void setId(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Written through the same DISPID that getId reads.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417110, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("Bstr") Read/write.
     */
    public String getId() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417110, 1024, 2, new Variant[0], null);
        // Copy before release, as in every getter here.
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * @return _T_("BSTR")
     */
    public String getTagName() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417108, 1024, 2, new Variant[0], null);
        // Read-only: no setter in this class uses this DISPID.
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Gets a pointer to the object containing this object.
     * @return _T_("IHTMLElement") Read-only.
     */
    public IHTMLElement getParentElement() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147418104, 1024, 2, new Variant[0], null);
        // The interface pointer is taken out of rv with detachUnknownPtr before rv.release(), and
        // the wrapper is built from it. Keep these two steps in this order.
        IHTMLElement result = IHTMLElementJCW.convertComPtrToIHTMLElement(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Retrieves the object to access the style sheet for this object. Read-only.
     * @return _T_("IHTMLStyle")
     */
    public IHTMLStyle getStyle() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147418038, 1024, 2, new Variant[0], null);
        // Same detach-then-release order as getParentElement. The wrapper handed back belongs to
        // the caller.
        IHTMLStyle result = IHTMLStyleJCW.convertComPtrToIHTMLStyle(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the event handler for context help when the user selects help.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnhelp(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Event handler values are passed as the caller's own Variant, so pv[0] is not released
        // here; only rv is.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412099, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            // Only a returned value is released; the handler Variant in pv[0] stays with the
            // caller.
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnhelp() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412099, 1024, 2, new Variant[0], null);
        // The handler Variant goes back unreleased for the caller to release.
        return rv;
    }
    /**
     * Sets or retrieves the object that fires the event when the user clicks the left mouse button.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnclick(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Same pattern as setOnhelp. This setter and getOnclick share DISPID -2147412104.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412104, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnclick() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412104, 1024, 2, new Variant[0], null);
        // Returned without conversion. It may hold whatever type the handler was set with.
        return rv;
    }
    /**
     * Sets or retrieves the object that fires the event that the user double-clicks.
     * @param rhs _T_("VARIANT *")
     */
    public void setOndblclick(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412103 with getOndblclick.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412103, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOndblclick() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412103, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the object that fires the event when a key is pressed.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnkeydown(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412107 with getOnkeydown. rhs is not released here.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412107, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnkeydown() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412107, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the object that fires the event when a key is released.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnkeyup(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412106 with getOnkeyup.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412106, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnkeyup() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412106, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the object that fires the event when a key is pressed and released.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnkeypress(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412105 with getOnkeypress.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412105, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnkeypress() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412105, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the object that fires the event when the user moves the mouse
     * pointer outside the boundaries of the object.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnmouseout(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412111 with getOnmouseout.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412111, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnmouseout() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412111, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the object that fires the event when the user first moves
     * the mouse pointer over the object.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnmouseover(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412112 with getOnmouseover.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412112, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnmouseover() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412112, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the object that fires the event when the user moves the mouse pointer.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnmousemove(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412108 with getOnmousemove.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412108, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnmousemove() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412108, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the object that fires the event when the user presses the left or right mouse button.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnmousedown(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412110 with getOnmousedown.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412110, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnmousedown() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412110, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the object that fires the event when the user releases a mouse button.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnmouseup(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412109 with getOnmouseup.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412109, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnmouseup() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412109, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Retrieves the document object of the page or frameset document that currently contains the object.
     * @return _T_("IDispatch")
     */
    public IDispatch getDocument() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417094, 1024, 2, new Variant[0], null);
        // The document comes back as a plain IDispatch wrapper, not a typed document interface.
        // Only IDispatch calls are available on it without further conversion.
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the advisory title.
     * @param rhs _T_("Bstr")
     */
    public void setTitle(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The title is wrapped in a BSTR Variant built here, so it is released after the put.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147418043, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("Bstr") Read/write.
     */
    public String getTitle() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147418043, 1024, 2, new Variant[0], null);
        // Reads the DISPID that setTitle writes.
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the language to use.
     * @param rhs _T_("Bstr")
     */
    public void setLanguage(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147413012 with getLanguage.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147413012, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("Bstr") Read/write.
     */
    public String getLanguage() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147413012, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the event fired when the user selects the object.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnselectstart(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412075 with getOnselectstart.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412075, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnselectstart() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412075, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Scrolls the object into view, aligning it either at the top or bottom of the window, as specified.
     * Default behavior is to place the top of the object at the top of the window.
     */
    public void scrollIntoView() throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // With no argument given, createNoParam fills the one optional slot so that the call omits
        // it. This Variant is created here and so is released below, unlike varargStart in the
        // other overload.
        pv[0] = Variant.createNoParam();

        // Invoke function and get return value
        Variant rv = invoke(-2147417093, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Scrolls the object into view, aligning it either at the top or bottom of the window, as specified.
     * Default behavior is to place the top of the object at the top of the window.
     * @param varargStart _T_("VARIANT")
     */
    public void scrollIntoView(Variant varargStart) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // varargStart is the caller's and is not released. The DISPID is the same as the
        // no-argument overload.
        pv[0] = varargStart;

        // Invoke function and get return value
        Variant rv = invoke(-2147417093, 1024, 1, pv, null);

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Retrieves whether the given element is contained within this object.
     * @param pChild _T_("IHTMLElement")
     * @return _T_("VARIANT_BOOL")
     */
    public boolean contains(IHTMLElement pChild) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // pChild is wrapped in a new Variant that is released after the call. The caller's element
        // object itself is left alone.
        pv[0] = new Variant(pChild, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417092, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        // The boolean is read before rv is released. This path has no null check on rv.
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }
    /**
     * Retrieves the ordinal index of the element in the
     * object's all collection.
     * @return _T_("I4") Read-only.
     */
    public int getSourceIndex() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417088, 1024, 2, new Variant[0], null);
        // The int is copied out before release.
        int result = rv.getInt();
        rv.release();
        return result;
    }
    /**
     * Retrieves the ordinal record from the data set that generated the object.
     * @return _T_("VARIANT *") Read-only.
     */
    public Variant getRecordNumber() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417087, 1024, 2, new Variant[0], null);
        // Returned raw and unreleased. The record number may come in any VARIANT type, so no
        // conversion is attempted.
        return rv;
    }
    /**
     * Sets or retrieves the language code of the object.
     * @param rhs _T_("Bstr")
     */
    public void setLang(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147413103 with getLang.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147413103, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("Bstr") Read/write.
     */
    public String getLang() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147413103, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Retrieves the calculated left position of the object relative to the layout or 
     * coordinate parent, as specified by the offsetParent property.
     * @return _T_("I4") Read-only.
     */
    public int getOffsetLeft() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417104, 1024, 2, new Variant[0], null);
        // Offsets are read as I4 values with flag 2. There is no setter, since the property is
        // read-only.
        int result = rv.getInt();
        rv.release();
        return result;
    }
    /**
     * Retrieves the calculated top position of the object relative to the layout or 
     * coordinate parent, as specified by the offsetParent property.
     * @return _T_("I4") Read-only.
     */
    public int getOffsetTop() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417103, 1024, 2, new Variant[0], null);
        int result = rv.getInt();
        rv.release();
        return result;
    }
    /**
     * Retrieves the calculated width of the object, including borders and padding.
     * @return _T_("I4") Read-only.
     */
    public int getOffsetWidth() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417102, 1024, 2, new Variant[0], null);
        int result = rv.getInt();
        rv.release();
        return result;
    }
    /**
     * Retrieves the calculated height of the object, including borders and padding.
     * @return _T_("I4") Read-only.
     */
    public int getOffsetHeight() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417101, 1024, 2, new Variant[0], null);
        int result = rv.getInt();
        rv.release();
        return result;
    }
    /**
     * Retrieves a reference to the container object of the element.
     * @return _T_("IHTMLElement") Read-only.
     */
    public IHTMLElement getOffsetParent() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417100, 1024, 2, new Variant[0], null);
        // Same detach-then-release order as getParentElement.
        IHTMLElement result = IHTMLElementJCW.convertComPtrToIHTMLElement(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the HTML between the start and end tags of the object.
     * @param rhs _T_("Bstr")
     */
    public void setInnerHTML(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The HTML text is wrapped as a BSTR Variant built here and released after the put.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417086, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("Bstr") Read/write.
     */
    public String getInnerHTML() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417086, 1024, 2, new Variant[0], null);
        // Reads the DISPID that setInnerHTML writes.
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the text between the start and end tags of the object.
     * @param rhs _T_("Bstr")
     */
    public void setInnerText(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147417085 with getInnerText.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417085, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("Bstr") Read/write.
     */
    public String getInnerText() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417085, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the object and its content in HTML.
     * @param rhs _T_("Bstr")
     */
    public void setOuterHTML(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147417084 with getOuterHTML.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417084, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("Bstr") Read/write.
     */
    public String getOuterHTML() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417084, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the text of the object as a string without HTML tags.
     * @param rhs _T_("Bstr")
     */
    public void setOuterText(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147417083 with getOuterText.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417083, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("Bstr") Read/write.
     */
    public String getOuterText() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417083, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Inserts the given HTML text into the element at the location.
     * @param where _T_("Bstr")
     * @param html _T_("Bstr")
     */
    public void insertAdjacentHTML(String where, String html) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // html goes in pv[0] and where in pv[1], so the call receives where first, as the Java
        // signature lists it.
        pv[0] = new Variant(html, (short)8, false);
        pv[1] = new Variant(where, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417082, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        // Both slots were built here, so both are released.
        pv[1].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Inserts the given string as text into the element at the location.
     * @param where _T_("Bstr")
     * @param text _T_("Bstr")
     */
    public void insertAdjacentText(String where, String text) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // Same reversed layout as insertAdjacentHTML: text in pv[0], where in pv[1].
        pv[0] = new Variant(text, (short)8, false);
        pv[1] = new Variant(where, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417081, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Retrieves the container object in the document hierarchy that can be used to create a text range.
     * @return _T_("IHTMLElement") Read-only.
     */
    public IHTMLElement getParentTextEdit() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417080, 1024, 2, new Variant[0], null);
        // Same detach-then-release order as the other element getters.
        IHTMLElement result = IHTMLElementJCW.convertComPtrToIHTMLElement(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Retrieves whether a text range can be created using the object.
     * @return _T_("VARIANT_BOOL") Read-only.
     */
    public boolean getIsTextEdit() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417078, 1024, 2, new Variant[0], null);
        // The boolean is copied before rv is released.
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }
    /**
     * Simulates a click on the object.
     */
    public void click() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417079, 1024, 1, new Variant[0], null);
        // click takes no arguments. An empty array, not null, is passed as pv.
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Retrieves a collection of filter objects applied to the object. Read-only.
     * @return _T_("IHTMLFiltersCollection")
     */
    public IHTMLFiltersCollection getFilters() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417077, 1024, 2, new Variant[0], null);
        // The filters collection wrapper is built from the detached pointer before rv is released.
        IHTMLFiltersCollection result = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the event handler that fires when a drag operation starts.
     * @param rhs _T_("VARIANT *")
     */
    public void setOndragstart(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412077 with getOndragstart.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412077, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOndragstart() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412077, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Retrieves the string representation of the object.
     * @return _T_("BSTR")
     */
	public String toString_() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417076, 1024, 1, new Variant[0], null);
        // Called with flag 1 as a method, not read as a property. The trailing underscore keeps it
        // apart from Object.toString().
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the code to execute before the element's data is passed to the data provider.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnbeforeupdate(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412091 with getOnbeforeupdate.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412091, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnbeforeupdate() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412091, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the code to execute when the contents of the element finish being updated.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnafterupdate(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412090 with getOnafterupdate.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412090, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnafterupdate() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412090, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the code to execute when an update of the data provider is cancelled.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnerrorupdate(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412074 with getOnerrorupdate.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412074, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnerrorupdate() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412074, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the code to execute when the row in the data source bound to the element is no longer the current row.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnrowexit(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412094 with getOnrowexit.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412094, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnrowexit() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412094, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the code to execute when the current row of the data provider
     * bound to the element becomes a new row.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnrowenter(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412093 with getOnrowenter.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412093, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnrowenter() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412093, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the code to execute when the data set received from
     * the data source has been changed.
     * @param rhs _T_("VARIANT *")
     */
    public void setOndatasetchanged(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412072 with getOndatasetchanged.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412072, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOndatasetchanged() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412072, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the code to execute when the data source object reports
     * that more data is available.
     * @param rhs _T_("VARIANT *")
     */
    public void setOndataavailable(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412071 with getOndataavailable.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412071, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOndataavailable() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412071, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event fired for an object containing data bound elements
     * when the data set from the data source object is completed.
     * @param rhs _T_("VARIANT *")
     */
    public void setOndatasetcomplete(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412070 with getOndatasetcomplete.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412070, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOndatasetcomplete() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412070, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the code to execute when a visual filter completes a transition.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnfilterchange(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412069 with getOnfilterchange.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412069, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnfilterchange() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412069, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Retrieves a collection of all child objects for an element.
     * @return _T_("IDispatch")
     */
    public IDispatch getChildren() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417075, 1024, 2, new Variant[0], null);
        // The children collection comes back as untyped IDispatch, as getAll does.
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Retrieves a collection of all elements contained by the object.
     * @return _T_("IDispatch")
     */
    public IDispatch getAll() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417074, 1024, 2, new Variant[0], null);
        // Untyped IDispatch, the same as getChildren.
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Retrieves the scope name of the object.
     * @return _T_("Bstr") Read-only.
     */
    public String getScopeName() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417073, 1024, 2, new Variant[0], null);
        // Read-only string property. The copy is taken before release.
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Sets mouse capture to the object that belongs to the current document.
     */
    public void setCapture() throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // containerCapture defaults to true when the caller gives none.
        pv[0] = new Variant(true, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417072, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Sets mouse capture to the object that belongs to the current document.
     * @param containerCapture _T_("VARIANT_BOOL")
     */
    public void setCapture(boolean containerCapture) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The DISPID matches the no-argument overload; the caller's flag replaces the default
        // true.
        pv[0] = new Variant(containerCapture, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417072, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Removes mouse capture from the object in the current document.
     */
    public void releaseCapture() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417071, 1024, 1, new Variant[0], null);
        // releaseCapture takes no arguments, so there is nothing to clean up but rv.
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Sets or retrieves the event handler to capture the onlosecapture event.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnlosecapture(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412066 with getOnlosecapture.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412066, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnlosecapture() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412066, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Retrieves the component object in the container at the position identified by the x and y coordinates.
     * @param x _T_("I4")
     * @param y _T_("I4")
     * @return _T_("Bstr")
     */
    public String componentFromPoint(int x, int y) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // y goes in pv[0] and x in pv[1]. For example, componentFromPoint(10, 20) stores 20 in
        // pv[0] and 10 in pv[1], so the call sees x=10 first.
        pv[0] = new Variant(y, (short)3, false);
        pv[1] = new Variant(x, (short)3, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417070, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        // The string is copied before rv is released.
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Simulates a click on a scroll bar component.
     */
    public void doScroll() throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Same optional-slot handling as scrollIntoView(). createNoParam stands in for the missing
        // component and is released below.
        pv[0] = Variant.createNoParam();

        // Invoke function and get return value
        Variant rv = invoke(-2147417069, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Simulates a click on a scroll bar component.
     * @param component _T_("VARIANT")
     */
    public void doScroll(Variant component) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // component belongs to the caller and is not released.
        pv[0] = component;

        // Invoke function and get return value
        Variant rv = invoke(-2147417069, 1024, 1, pv, null);

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Sets or retrieves the event handler that fires when the object is scrolled.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnscroll(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412081 with getOnscroll.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412081, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnscroll() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412081, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets the event handler that fires continuously while a drag operation is in progress.
     * @param rhs _T_("VARIANT *")
     */
    public void setOndrag(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412063 with getOndrag.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412063, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOndrag() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412063, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler that fires when the mouse drag operation ends.
     * @param rhs _T_("VARIANT *")
     */
    public void setOndragend(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412062 with getOndragend.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412062, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOndragend() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412062, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler that fires when the mouse pointer
     * is moved over the object during a drag action.
     * @param rhs _T_("VARIANT *")
     */
    public void setOndragenter(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412061 with getOndragenter.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412061, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOndragenter() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412061, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler that fires while the mouse pointer
     * is over the object during a drag operation.
     * @param rhs _T_("VARIANT *")
     */
    public void setOndragover(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412060 with getOndragover.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412060, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOndragover() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412060, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler that fires when the mouse pointer
     * is moved off the object during a drag operation.
     * @param rhs _T_("VARIANT *")
     */
    public void setOndragleave(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412059 with getOndragleave.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412059, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOndragleave() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412059, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler that fires when the left mouse button is let up
     * during a drag operation.
     * @param rhs _T_("VARIANT *")
     */
    public void setOndrop(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412058 with getOndrop.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412058, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOndrop() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412058, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler that fires before the selection is deleted during a cut operation.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnbeforecut(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412054 with getOnbeforecut.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412054, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnbeforecut() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412054, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler that fires on the source object when a selection is cut.
     * @param rhs _T_("VARIANT *")
     */
    public void setOncut(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412057 with getOncut.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412057, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOncut() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412057, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler that fires before a selection is copied
     * @param rhs _T_("VARIANT *")
     */
    public void setOnbeforecopy(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412053 with getOnbeforecopy.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412053, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnbeforecopy() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412053, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler that fires on the source object when a selection is copied.
     * @param rhs _T_("VARIANT *")
     */
    public void setOncopy(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412056 with getOncopy.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412056, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOncopy() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412056, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler that fires before a selection is pasted.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnbeforepaste(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412052 with getOnbeforepaste.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412052, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnbeforepaste() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412052, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler that fires on the object
     * when a selection is pasted into the document.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnpaste(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412055 with getOnpaste.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412055, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnpaste() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412055, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Retrieves the cascaded style for the specified element. Read-only.
     * @return _T_("IHTMLCurrentStyle")
     */
    public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417105, 1024, 2, new Variant[0], null);
        // Same detach-then-release order. The style wrapper belongs to the caller.
        IHTMLCurrentStyle result = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the event handler that fires when a property
     * of the object changes.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnpropertychange(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412065 with getOnpropertychange.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412065, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnpropertychange() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412065, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Retrieves a collection of rectangles that describes the layout of the contents of an element or range.
     * Read-only.
     * @return _T_("IHTMLRectCollection")
     */
    public IHTMLRectCollection getClientRects() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417068, 1024, 1, new Variant[0], null);
        // Called with flag 1 as a method rather than read as a property, unlike most getters here.
        IHTMLRectCollection result = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Retrieves the bounding rectangle of the object. Read-only.
     * @return _T_("IHTMLRect")
     */
    public IHTMLRect getBoundingClientRect() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417067, 1024, 1, new Variant[0], null);
        // Also called with flag 1 as a method, like getClientRects.
        IHTMLRect result = IHTMLRectJCW.convertComPtrToIHTMLRect(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Sets an expression for the specified property, using the default script language.
     * @param propname _T_("Bstr")
     * @param expression _T_("Bstr")
     */
    public void setExpression(String propname, String expression) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[3];
        // The language slot is filled with an empty string rather than left out. That way both
        // overloads send the same three-slot layout: language, expression and propname from pv[0]
        // up.
        pv[0] = new Variant("", (short)8, false);
        pv[1] = new Variant(expression, (short)8, false);
        pv[2] = new Variant(propname, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417608, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        // All three slots were built here, so all three are released.
        pv[2].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Sets an expression for the specified property, written in the given script language.
     * @param propname _T_("Bstr")
     * @param expression _T_("Bstr")
     * @param language _T_("Bstr")
     */
    public void setExpression(String propname, String expression, String language) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[3];
        // The caller's language takes pv[0]. The DISPID matches the two-argument overload.
        pv[0] = new Variant(language, (short)8, false);
        pv[1] = new Variant(expression, (short)8, false);
        pv[2] = new Variant(propname, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417608, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        pv[2].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Retrieves the expression for the specified property.
     * @param propname _T_("Bstr")
     * @return _T_("VARIANT *")
     */
    public Variant getExpression(String propname) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The property name is the only argument. The Variant that comes back is handed over
        // unreleased.
        pv[0] = new Variant(propname, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417607, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        // The caller releases the returned expression Variant.
        return rv;
    }
    /**
     * Deletes the expression for the specified property.
     * @param propname _T_("Bstr")
     * @return _T_("VARIANT_BOOL")
     */
    public boolean removeExpression(String propname) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Removal reports success as a boolean, copied before rv is released.
        pv[0] = new Variant(propname, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417606, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the tab index for the object.
     * @param rhs _T_("I2")
     */
    public void setTabIndex(short rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Sent as an I2 with type code (short)2. The short parameter already bounds it to
        // -32768..32767, so no range check is needed here.
        pv[0] = new Variant(rhs, (short)2, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147418097, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("I2") Read/write.
     */
    public short getTabIndex() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147418097, 1024, 2, new Variant[0], null);
        // Read back with getShort, matching the I2 it was written as.
        short result = rv.getShort();
        rv.release();
        return result;
    }
    /**
     * Causes the object to receive the focus and executes code
     * specified in the onfocus event.
     */
    public void focus() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147416112, 1024, 1, new Variant[0], null);
        // focus takes no arguments, so an empty pv array is passed.
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Sets or retrieves the accelerator key for the object.
     * @param rhs _T_("Bstr")
     */
    public void setAccessKey(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147416107 with getAccessKey.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147416107, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("Bstr") Read/write.
     */
    public String getAccessKey() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147416107, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the event handler for the onblur event.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnblur(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412097 with getOnblur.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412097, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnblur() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412097, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler for the onfocus event.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnfocus(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412098 with getOnfocus.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412098, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnfocus() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412098, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler for the onresize event.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnresize(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412076 with getOnresize.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412076, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnresize() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412076, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Causes the object to give up the focus.
     */
    public void blur() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147416110, 1024, 1, new Variant[0], null);
        // Like focus, blur sends no arguments.
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Adds a filter to the associated object.
     * @param pUnk _T_("IUnknown *")
     */
    public void addFilter(IUnknown pUnk) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // pUnk is wrapped in a Variant built here and released after the call. The caller's object
        // is left alone.
        pv[0] = new Variant(pUnk, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147416095, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Remove a filter for the associated object.
     * @param pUnk _T_("IUnknown *")
     */
    public void removeFilter(IUnknown pUnk) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Same wrapping as addFilter, under its own DISPID.
        pv[0] = new Variant(pUnk, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147416094, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Retrieves the height of the object, including padding, but not including borders,
     * margins, or scroll bars. Read-only.
     * @return _T_("I4")
     */
    public int getClientHeight() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147416093, 1024, 2, new Variant[0], null);
        // Client metrics are I4 values with no setter.
        int result = rv.getInt();
        rv.release();
        return result;
    }
    /**
     * Retrieves the width of the object including padding, but not including borders, margins, or scroll bars. Read-only.
     * @return _T_("I4")
     */
    public int getClientWidth() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147416092, 1024, 2, new Variant[0], null);
        int result = rv.getInt();
        rv.release();
        return result;
    }
    /**
     * Retrieves the distance between the offsetTop property and the top of the client area. Read-only.
     * @return _T_("I4")
     */
    public int getClientTop() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147416091, 1024, 2, new Variant[0], null);
        int result = rv.getInt();
        rv.release();
        return result;
    }
    /**
     * Retrieves the distance between the offsetLeft property and the left of the client area. Read-only.
     * @return _T_("I4")
     */
    public int getClientLeft() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147416090, 1024, 2, new Variant[0], null);
        int result = rv.getInt();
        rv.release();
        return result;
    }
    /**
     * Binds the specified function to an event, so that the function gets called
     * whenever the event fires on the object.
     * @param event _T_("Bstr")
     * @param pdisp _T_("IDispatch *")
     * @return _T_("VARIANT_BOOL")
     */
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // pdisp goes in pv[0] and the event name in pv[1]. Both wrappers are released afterwards,
        // but the handler object passed in is not.
        pv[0] = new Variant(pdisp, false);
        pv[1] = new Variant(event, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417605, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        // The attach result is read before rv is released.
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }
    /**
     * Removes the specified event handler from the event for which it is registered.
     * Use to remove event handling assigned using attachEvent.
     * @param event _T_("Bstr")
     * @param pdisp _T_("IDispatch *")
     */
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // Same slot layout as attachEvent. A handler is matched by the same event name and
        // dispatch object.
        pv[0] = new Variant(pdisp, false);
        pv[1] = new Variant(event, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417604, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Retrieves the current readiness state of the object. Read-only.
     * @return _T_("VARIANT") Possible values are:
     * <ul>
     * <li>"uninitialized" Object is not initialized with data.</li>
     * <li>"loading" Object is loading its data.</li>
     * <li>"loaded" Object has finished loading its data.</li>
     * <li>"interactive" User can interact with the object even though it is not fully loaded.</li>
     * <li>"complete" Object is completely initialized.</li>
     * </ul>
     */
    public Variant getReadyState() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412996, 1024, 2, new Variant[0], null);
        // The ready state comes back as an unconverted Variant that the caller releases.
        return rv;
    }
    /**
     * Sets or retrieves the event handler that fires at every state change.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnreadystatechange(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412087 with getOnreadystatechange.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412087, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnreadystatechange() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412087, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler that fires when rows are about to be deleted from the recordset.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnrowsdelete(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412050 with getOnrowsdelete.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412050, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnrowsdelete() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412050, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler that fires when rows are inserted into the current recordset.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnrowsinserted(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412049 with getOnrowsinserted.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412049, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnrowsinserted() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412049, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the event handler that fires when the data in the data source object has changed.
     * @param rhs _T_("VARIANT *")
     */
    public void setOncellchange(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412048 with getOncellchange.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412048, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOncellchange() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412048, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves whether the current object is rendered from right to left or
     * from left to right.
     * @param rhs _T_("Bstr")
     */
    public void setDir(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412995 with getDir.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147412995, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("Bstr") Read/write.
     */
    public String getDir() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412995, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Creates a control range object for controls.
     * @return _T_("IDispatch")
     */
    public IDispatch createControlRange() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417056, 1024, 1, new Variant[0], null);
        // Called with flag 1 as a method. The range comes back as untyped IDispatch.
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Retrieves the scroll height of the object. Read-only. Scroll height is defined as the entire scrollable 
     * height of the element on the page.  This may be larger than the window height. 
     * @return _T_("I4")
     */
    public int getScrollHeight() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417055, 1024, 2, new Variant[0], null);
        // Scroll sizes are read-only I4 values.
        int result = rv.getInt();
        rv.release();
        return result;
    }
    /**
     * Retrieves the scroll width of the object. Read-only. Scroll width is defined as the entire scrolled width of the element on the page.  This may be larger than the window width. 
     * @return _T_("I4")
     */
    public int getScrollWidth() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417054, 1024, 2, new Variant[0], null);
        int result = rv.getInt();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the distance between the top of the object and the topmost portion of the content currently visible.
     * @param rhs _T_("I4")
     */
    public void setScrollTop(int rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The value is sent as an I4 through the DISPID that getScrollTop reads.
        pv[0] = new Variant(rhs, (short)3, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417053, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("I4") Read/write.
     */
    public int getScrollTop() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417053, 1024, 2, new Variant[0], null);
        int result = rv.getInt();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the distance between the left edge of the object and the leftmost portion of the content currently visible.
     * @param rhs _T_("I4")
     */
    public void setScrollLeft(int rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The value is sent as an I4 through the DISPID that getScrollLeft reads.
        pv[0] = new Variant(rhs, (short)3, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417052, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("I4") Read/write.
     */
    public int getScrollLeft() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417052, 1024, 2, new Variant[0], null);
        int result = rv.getInt();
        rv.release();
        return result;
    }
    /**
     * Removes all read/write attributes from the object.
     */
    public void clearAttributes() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417050, 1024, 1, new Variant[0], null);
        // clearAttributes takes no arguments.
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Sets or retrieves the event handler that fires when the user opens the context menu.
     * @param rhs _T_("VARIANT *")
     */
    public void setOncontextmenu(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412047 with getOncontextmenu.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412047, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOncontextmenu() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412047, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Inserts a given element at a specified location.
     * @param where _T_("Bstr")
     * @param insertedElement _T_("IHTMLElement")
     * @return _T_("IHTMLElement")
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // insertedElement goes in pv[0] and where in pv[1], so the call sees where first, as the
        // Java signature does.
        pv[0] = new Variant(insertedElement, false);
        pv[1] = new Variant(where, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417043, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        // The inserted element is read from the detached pointer after both argument Variants are
        // released.
        IHTMLElement result = IHTMLElementJCW.convertComPtrToIHTMLElement(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Makes the given element a child or parent of this object, depending on the location.
     * @param apply _T_("IHTMLElement")
     * @param where _T_("Bstr")
     * @return _T_("IHTMLElement")
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // Slots run opposite to the Java parameter list: where goes in pv[0] and apply in pv[1],
        // so the call receives apply first.
        pv[0] = new Variant(where, (short)8, false);
        pv[1] = new Variant(apply, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417047, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        IHTMLElement result = IHTMLElementJCW.convertComPtrToIHTMLElement(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Retrieves the text of the element in relation to the element location specified.
     * @param where _T_("Bstr")
     * @return _T_("Bstr")
     */
    public String getAdjacentText(String where) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // where is the only argument, wrapped and released here.
        pv[0] = new Variant(where, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417042, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Replaces the text adjacent to the element at the location specified.
     * @param where _T_("Bstr")
     * @param newText _T_("Bstr")
     * @return _T_("Bstr")
     */
    public String replaceAdjacentText(String where, String newText) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // newText goes in pv[0] and where in pv[1].
        pv[0] = new Variant(newText, (short)8, false);
        pv[1] = new Variant(where, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417041, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Retrieves a value indicating whether the object can have child objects. Read-only.
     * @return _T_("VARIANT_BOOL")
     */
    public boolean getCanHaveChildren() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417040, 1024, 2, new Variant[0], null);
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }
    /**
     * Adds a specified behavior to the element.
     * @param bstrUrl _T_("Bstr")
     * @return _T_("I4")
     */
    public int addBehavior(String bstrUrl) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // With no factory given, createNoParam is wrapped in a further Variant with true, and that
        // wrapper is released below. The slot layout and DISPID match the two-argument overload.
        pv[0] = new Variant(Variant.createNoParam(), true);
        pv[1] = new Variant(bstrUrl, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417032, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        int result = rv.getInt();
        rv.release();
        return result;
    }
    /**
     * Adds a specified behavior to the element.
     * @param bstrUrl _T_("Bstr")
     * @param pvarFactory _T_("VARIANT *")
     * @return _T_("I4")
     */
    public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // With a null array, pv[0] is a (short)12 Variant over no memory. Otherwise pvarFactory[0]
        // is wrapped with true. Only element 0 is ever read, so a zero-length array throws
        // ArrayIndexOutOfBoundsException here.
        pv[0] = (pvarFactory==null) ? new Variant( (NativeMemory)null, (short)12) : new Variant( pvarFactory[0], true);
        pv[1] = new Variant(bstrUrl, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417032, 1024, 1, pv, null);

        // Clean the variants
        if (pvarFactory!=null) {
            // Copies whatever the call left in pv[0] back into the caller's element 0, so the
            // array works as an in/out slot. This step must run before pv[0].release().
            pvarFactory[0] = pv[0].getVariant();
        }
        // pv[0] is released in both branches, whether it came from null or from the caller's
        // element.
        pv[0].release();
        pv[1].release();
        int result = rv.getInt();
        rv.release();
        return result;
    }
    /**
     * Removes a behavior from the element.
     * @param cookie _T_("I4")
     * @return _T_("VARIANT_BOOL")
     */
    public boolean removeBehavior(int cookie) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The cookie is sent as an I4.
        pv[0] = new Variant(cookie, (short)3, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417031, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }
    /**
     * Retrieves the runtime style of an element or an object. Read-only.
     * @return _T_("IHTMLStyle")
     */
    public IHTMLStyle getRuntimeStyle() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417048, 1024, 2, new Variant[0], null);
        // Same converter as getStyle under a different DISPID.
        IHTMLStyle result = IHTMLStyleJCW.convertComPtrToIHTMLStyle(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Returns a collection of all behaviors attached to the element.
     * @return _T_("IDispatch")
     */
    public IDispatch getBehaviorUrns() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417030, 1024, 2, new Variant[0], null);
        // The behaviour URN collection comes back as untyped IDispatch.
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the tag URN (Uniform Resource Name).
     * @param rhs _T_("Bstr")
     */
    public void setTagUrn(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147417029 with getTagUrn.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417029, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("Bstr") Read/write.
     */
    public String getTagUrn() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417029, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the script to be run before the object enters edit mode.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412043 with getOnbeforeeditfocus.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412043, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnbeforeeditfocus() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412043, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Retrieves the collection of all objects with the specified tag name.
     * @param tagName _T_("Bstr")
     * @return _T_("IHTMLElementCollection")
     */
    public IHTMLElementCollection getElementsByTagName(String tagName) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The tag name is wrapped, sent and released. The collection wrapper is built from the
        // detached pointer.
        pv[0] = new Variant(tagName, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417027, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        IHTMLElementCollection result = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Copies all read/write attributes from the specified element to the current element.
     * @param mergeThis _T_("IHTMLElement")
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // Same optional-slot handling as addBehavior(String). The flags slot in pv[0] holds a
        // wrapped createNoParam, and mergeThis sits in pv[1].
        pv[0] = new Variant(Variant.createNoParam(), true);
        pv[1] = new Variant(mergeThis, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417016, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Copies all read/write attributes from the specified element to the current element.
     * @param mergeThis _T_("IHTMLElement")
     * @param pvarFlags _T_("VARIANT *")
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // A null array gives a (short)12 Variant over no memory. Otherwise only pvarFlags[0] is
        // used, and an empty array throws ArrayIndexOutOfBoundsException.
        pv[0] = (pvarFlags==null) ? new Variant( (NativeMemory)null, (short)12) : new Variant( pvarFlags[0], true);
        pv[1] = new Variant(mergeThis, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417016, 1024, 1, pv, null);

        // Clean the variants
        if (pvarFlags!=null) {
            // Writes the post-call value back to pvarFlags[0] ahead of the release below.
            pvarFlags[0] = pv[0].getVariant();
        }
        pv[0].release();
        pv[1].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Retrieves the current state of the object.
     * <p>
     * Read-only.
     * @return _T_("VARIANT_BOOL") Possible values are TRUE or FALSE.
     * TRUE denotes that the object can contain multiple lines of text, FALSE denotes otherwise.
     */
    public boolean getIsMultiLine() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417015, 1024, 2, new Variant[0], null);
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }
    /**
     * Retrieves a value indicating whether the object can have HTML content set as part of its HTML markup.
     * <p>
     * Read-only.
     * @return _T_("VARIANT_BOOL") A value of TRUE specifies that the object can have
     * HTML content set as part of its markup, FALSE specifies that it cannot.
     */
    public boolean getCanHaveHTML() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417014, 1024, 2, new Variant[0], null);
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the script to be run when the layout (as it relates to the object) is complete.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412039 with getOnlayoutcomplete.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412039, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnlayoutcomplete() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412039, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the script to be run when the page is displayed for printing or print preview.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnpage(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412038 with getOnpage.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412038, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnpage() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412038, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the script to be run immediately before the active element is changed from the object.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412035 with getOnbeforedeactivate.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412035, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnbeforedeactivate() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412035, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Makes the current object the active element without setting the focus to the
     * object.  If you wish to make the current object the active element, and 
     * set the focus to the object, use the focus method.
     */
    public void setActive() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417011, 1024, 1, new Variant[0], null);
        // setActive takes no arguments.
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Sets or retrieves the value indicating whether the user can edit the contents of the object.
     * @param rhs _T_("Bstr")
     */
    public void setContentEditable(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The string is written through the DISPID that getContentEditable reads.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147412950, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("Bstr") Read/write.
     */
    public String getContentEditable() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412950, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }
    /**
     * Retrieves a value indicating whether the user can edit the contents of the object.
     * <p>
     * Read-only.
     * @return _T_("VARIANT_BOOL") Possible values are TRUE or FALSE.
     * TRUE denotes that the object is editable, FALSE denotes otherwise.
     */
    public boolean getIsContentEditable() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417010, 1024, 2, new Variant[0], null);
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves a Boolean value indicating whether the object has a visible
     * focus rectangle when it receives the focus.
     * @param rhs _T_("VARIANT_BOOL")
     */
    public void setHideFocus(boolean rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The boolean constructor takes no type code, unlike the string and int ones.
        pv[0] = new Variant(rhs, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147412949, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT_BOOL") Read/write.
     */
    public boolean getHideFocus() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412949, 1024, 2, new Variant[0], null);
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves a value indicating whether the object is disabled.
     * @param rhs _T_("VARIANT_BOOL")
     */
    public void setDisabled(boolean rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147418036 with getDisabled.
        pv[0] = new Variant(rhs, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147418036, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT_BOOL") Read/write.
     */
    public boolean getDisabled() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147418036, 1024, 2, new Variant[0], null);
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }
    /**
     * Retrieves the overriding state of the object that considers all conditions that
     * affect the element, including parent element states and attributes.
     * <p>
     * Read-only.
     * @return _T_("VARIANT_BOOL") Possible values are TRUE or FALSE.
     * TRUE denotes that the object is disabled, FALSE denotes otherwise.
     */
    public boolean getIsDisabled() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417007, 1024, 2, new Variant[0], null);
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the code to run when the object moves.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnmove(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412034 with getOnmove.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412034, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnmove() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412034, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the code to run when the user is about to make a control selection of the object.
     * @param rhs _T_("VARIANT *")
     */
    public void setOncontrolselect(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412033 with getOncontrolselect.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412033, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOncontrolselect() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412033, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Fires a specified event on the object.
     * @param bstrEventName _T_("Bstr")
     * @return _T_("VARIANT_BOOL")
     */
    public boolean fireEvent(String bstrEventName) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // The event object slot is left out through a wrapped createNoParam in pv[0]. Both
        // overloads share DISPID -2147417006.
        pv[0] = new Variant(Variant.createNoParam(), true);
        pv[1] = new Variant(bstrEventName, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417006, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }
    /**
     * Fires a specified event on the object.
     * @param bstrEventName _T_("Bstr")
     * @param pvarEventObject _T_("VARIANT *")
     * @return _T_("VARIANT_BOOL")
     */
    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // A null array gives a (short)12 Variant over no memory. Otherwise only pvarEventObject[0]
        // is wrapped, and an empty array throws ArrayIndexOutOfBoundsException.
        pv[0] = (pvarEventObject==null) ? new Variant( (NativeMemory)null, (short)12) : new Variant( pvarEventObject[0], true);
        pv[1] = new Variant(bstrEventName, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417006, 1024, 1, pv, null);

        // Clean the variants
        if (pvarEventObject!=null) {
            // Copies the slot back to the caller's element 0 before pv[0] is released.
            pvarEventObject[0] = pv[0].getVariant();
        }
        pv[0].release();
        pv[1].release();
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the code to run when object resizing begins.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnresizestart(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412029 with getOnresizestart.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412029, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnresizestart() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412029, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the code to run when object resizing ends.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnresizeend(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412028 with getOnresizeend.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412028, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnresizeend() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412028, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the code to run when the object starts to move.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnmovestart(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412031 with getOnmovestart.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412031, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnmovestart() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412031, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the code to run when movement of the object ends.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnmoveend(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412030 with getOnmoveend.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412030, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnmoveend() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412030, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the code to run when the mouse pointer is moved into the object's boundary.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnmouseenter(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412027 with getOnmouseenter.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412027, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnmouseenter() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412027, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the code to run when the mouse pointer is moved outside the object's boundary.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnmouseleave(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412026 with getOnmouseleave.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412026, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnmouseleave() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412026, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the code to run when the object becomes the active element.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnactivate(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412025 with getOnactivate.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412025, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnactivate() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412025, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the code to run when the active element is changed from the current object.
     * @param rhs _T_("VARIANT *")
     */
    public void setOndeactivate(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412024 with getOndeactivate.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412024, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOndeactivate() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412024, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Begins a drag event.
     * @return _T_("VARIANT_BOOL")
     */
    public boolean dragDrop() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417005, 1024, 1, new Variant[0], null);
        // dragDrop is a method call with no arguments. Its boolean is copied before release.
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves a script to be run when a mouse wheel button is spun.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnmousewheel(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412036 with getOnmousewheel.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412036, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnmousewheel() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412036, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Merges adjacent text nodes below the element.
     */
    public void normalize() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147417000, 1024, 1, new Variant[0], null);
        // normalize takes no arguments and usually returns no value.
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * Retrieves the attribute node with the specified name.
     * @param bstrName _T_("Bstr")
     * @return _T_("IHTMLDOMAttribute")
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        pv[0] = new Variant(bstrName, (short)8, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417003, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        // The attribute node wrapper is built from the detached pointer after the name Variant is
        // released.
        IHTMLDOMAttribute result = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Adds the specified DOMAttribute to the attributes collection.
     * @param pattr _T_("IHTMLDOMAttribute")
     * @return _T_("IHTMLDOMAttribute")
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // pattr is wrapped here and released after the call. The node returned is a separate
        // wrapper owned by the caller.
        pv[0] = new Variant(pattr, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417002, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        IHTMLDOMAttribute result = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Removes the specified DOMAttribute from the attributes collection.
     * @param pattr _T_("IHTMLDOMAttribute")
     * @return _T_("IHTMLDOMAttribute")
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Same wrapping as setAttributeNode under its own DISPID.
        pv[0] = new Variant(pattr, false);

        // Invoke function and get return value
        Variant rv = invoke(-2147417001, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        IHTMLDOMAttribute result = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }
    /**
     * Sets or retrieves the script to be run immediately before the object is set as the active element.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnbeforeactivate(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412022 with getOnbeforeactivate.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412022, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnbeforeactivate() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412022, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the script to be run when the object is about to get the focus.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnfocusin(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412021 with getOnfocusin.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412021, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnfocusin() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412021, 1024, 2, new Variant[0], null);
        return rv;
    }
    /**
     * Sets or retrieves the script to be run when the object is about to lose the focus.
     * @param rhs _T_("VARIANT *")
     */
    public void setOnfocusout(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412020 with getOnfocusout.
        pv[0] = rhs;

        // Invoke function and get return value
        Variant rv = invoke(-2147412020, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }
    /**
     * @return _T_("VARIANT *") Read/write.
     */
    public Variant getOnfocusout() throws ComJniException {
        // Invoke function and get return value
        Variant rv = invoke(-2147412020, 1024, 2, new Variant[0], null);
        return rv;
    }

    /**
     * A read-only I4 property with no matching setter.
     */
    public int getUniqueNumber() throws ComJniException {
        // Invoke function, get and return value
        Variant rv = invoke(-2147417058, 1024, 2, new Variant[0], null);
        int result = rv.getInt();
        rv.release();
        return result;
    }

    /**
     * A read-only string, copied before rv is released.
     */
    public String getUniqueID() throws ComJniException {
        // Invoke function, get and return value
        Variant rv = invoke(-2147417057, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }

    /**
     * The node type is read as an int with flag 2.
     */
    public int getNodeType() throws ComJniException {
        // Invoke function, get and return value
        Variant rv = invoke(-2147417066, 1024, 2, new Variant[0], null);
        int result = rv.getInt();
        rv.release();
        return result;
    }

    /**
     * Same detach-then-release order, returning a DOM node wrapper instead of an element wrapper.
     */
    public IHTMLDOMNode getParentNode() throws ComJniException {
        // Invoke function, get and return value
        Variant rv = invoke(-2147417065, 1024, 2, new Variant[0], null);
        IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    /**
     * Called with flag 1 as a method even though it reads like a property.
     */
    public boolean hasChildNodes() throws ComJniException {
        // Invoke function, get and return value
        Variant rv = invoke(-2147417064, 1024, 1, new Variant[0], null);
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }

    /**
     * Child nodes come back as untyped IDispatch.
     */
    public IDispatch getChildNodes() throws ComJniException {
        // Invoke function, get and return value
        Variant rv = invoke(-2147417063, 1024, 2, new Variant[0], null);
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    /**
     * Attributes come back as untyped IDispatch.
     */
    public IDispatch getAttributes() throws ComJniException {
        // Invoke function, get and return value
        Variant rv = invoke(-2147417062, 1024, 2, new Variant[0], null);
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    /**
     * refChild is left out by putting createNoParam in pv[0]. It is built here, so it is released
     * below along with pv[1].
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        pv[0] = Variant.createNoParam();
        pv[1] = new Variant(newChild, false);

        // Invoke function, get and return value
        Variant rv = invoke(-2147417061, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    /**
     * refChild belongs to the caller and is not released; only pv[1] is.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        pv[0] = refChild;
        pv[1] = new Variant(newChild, false);

        // Invoke function, get and return value
        Variant rv = invoke(-2147417061, 1024, 1, pv, null);

        // Clean the variants
        pv[1].release();
        // Only the Variant built here is released.
        IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // oldChild is wrapped, sent and released. The removed node returned is a new wrapper.
        pv[0] = new Variant(oldChild, false);

        // Invoke function, get and return value
        Variant rv = invoke(-2147417060, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[2];
        // oldChild goes in pv[0] and newChild in pv[1], so the call receives newChild first, as
        // the Java signature does.
        pv[0] = new Variant(oldChild, false);
        pv[1] = new Variant(newChild, false);

        // Invoke function, get and return value
        Variant rv = invoke(-2147417059, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        pv[1].release();
        IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // fDeep is sent as a boolean Variant built here.
        pv[0] = new Variant(fDeep, false);

        // Invoke function, get and return value
        Variant rv = invoke(-2147417051, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    public IHTMLDOMNode removeNode() throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // fDeep defaults to false. This overload shares DISPID -2147417046 with
        // removeNode(boolean).
        pv[0] = new Variant(false, false);

        // Invoke function, get and return value
        Variant rv = invoke(-2147417046, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The caller's fDeep replaces the default false.
        pv[0] = new Variant(fDeep, false);

        // Invoke function, get and return value
        Variant rv = invoke(-2147417046, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // otherNode is wrapped and released after the call.
        pv[0] = new Variant(otherNode, false);

        // Invoke function, get and return value
        Variant rv = invoke(-2147417044, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // replacement is wrapped and released after the call.
        pv[0] = new Variant(replacement, false);

        // Invoke function, get and return value
        Variant rv = invoke(-2147417045, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // newChild is wrapped and released. The appended node is returned as a new wrapper.
        pv[0] = new Variant(newChild, false);

        // Invoke function, get and return value
        Variant rv = invoke(-2147417039, 1024, 1, pv, null);

        // Clean the variants
        pv[0].release();
        IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    /**
     * The node name is a string copied before release.
     */
    public String getNodeName() throws ComJniException {
        // Invoke function, get and return value
        Variant rv = invoke(-2147417038, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }

    public void setNodeValue(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // rhs is the caller's Variant and is not released.
        pv[0] = rhs;

        // Invoke function and ignore return value
        Variant rv = invoke(-2147417037, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }

    /**
     * No null check or conversion: whatever invoke returns, null included, goes to the caller.
     */
    public Variant getNodeValue() throws ComJniException {
        // Invoke function and return value
        return invoke(-2147417037, 1024, 2, new Variant[0], null);
    }

    public IHTMLDOMNode getFirstChild() throws ComJniException {
        // Invoke function, get and return value
        Variant rv = invoke(-2147417036, 1024, 2, new Variant[0], null);
        // Same detach-then-release order for sibling and child getters.
        IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    public IHTMLDOMNode getLastChild() throws ComJniException {
        // Invoke function, get and return value
        Variant rv = invoke(-2147417035, 1024, 2, new Variant[0], null);
        IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    public IHTMLDOMNode getPreviousSibling() throws ComJniException {
        // Invoke function, get and return value
        Variant rv = invoke(-2147417034, 1024, 2, new Variant[0], null);
        IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    public IHTMLDOMNode getNextSibling() throws ComJniException {
        // Invoke function, get and return value
        Variant rv = invoke(-2147417033, 1024, 2, new Variant[0], null);
        IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    public IDispatch getOwnerDocument() throws ComJniException {
        // Invoke function, get and return value
        Variant rv = invoke(-2147416999, 1024, 2, new Variant[0], null);
        // The owner document comes back as untyped IDispatch.
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    public void setDataFld(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147417091 with getDataFld.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and ignore return value
        Variant rv = invoke(-2147417091, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }

    public String getDataFld() throws ComJniException {
        // Invoke function and return value
        Variant rv = invoke(-2147417091, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }

    public void setDataSrc(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147417090 with getDataSrc.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and ignore return value
        Variant rv = invoke(-2147417090, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }

    public String getDataSrc() throws ComJniException {
        // Invoke function and return value
        Variant rv = invoke(-2147417090, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }

    public void setDataFormatAs(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147417089 with getDataFormatAs.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and ignore return value
        Variant rv = invoke(-2147417089, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }

    public String getDataFormatAs() throws ComJniException {
        // Invoke function and return value
        Variant rv = invoke(-2147417089, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }

    public void setSrc(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The source string is wrapped as a BSTR and released after the put. setSrc and getSrc
        // share DISPID -2147415112.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and ignore return value
        Variant rv = invoke(-2147415112, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }

    public String getSrc() throws ComJniException {
        // Invoke function and return value
        Variant rv = invoke(-2147415112, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }

    public void setName(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147418112 with getName.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and ignore return value
        Variant rv = invoke(-2147418112, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }

    public String getName() throws ComJniException {
        // Invoke function and return value
        Variant rv = invoke(-2147418112, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }

    public void setBorder(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The border is taken as a caller-owned Variant rather than a string, so no type tag is
        // applied here.
        pv[0] = rhs;

        // Invoke function and ignore return value
        Variant rv = invoke(-2147415110, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }

    /**
     * Returned unconverted and unreleased.
     */
    public Variant getBorder() throws ComJniException {
        // Invoke function and return value
        return invoke(-2147415110, 1024, 2, new Variant[0], null);
    }

    public void setFrameBorder(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The frame border is written as a BSTR, unlike border, which takes a Variant.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and ignore return value
        Variant rv = invoke(-2147415109, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }

    public String getFrameBorder() throws ComJniException {
        // Invoke function and return value
        Variant rv = invoke(-2147415109, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }

    public void setFrameSpacing(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The caller's Variant is passed through unreleased.
        pv[0] = rhs;

        // Invoke function and ignore return value
        Variant rv = invoke(-2147415108, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }

    public Variant getFrameSpacing() throws ComJniException {
        // Invoke function and return value
        return invoke(-2147415108, 1024, 2, new Variant[0], null);
    }

    public void setMarginWidth(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147415107 with getMarginWidth. rhs is not released.
        pv[0] = rhs;

        // Invoke function and ignore return value
        Variant rv = invoke(-2147415107, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }

    public Variant getMarginWidth() throws ComJniException {
        // Invoke function and return value
        return invoke(-2147415107, 1024, 2, new Variant[0], null);
    }

    public void setMarginHeight(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147415106 with getMarginHeight. rhs is not released.
        pv[0] = rhs;

        // Invoke function and ignore return value
        Variant rv = invoke(-2147415106, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }

    public Variant getMarginHeight() throws ComJniException {
        // Invoke function and return value
        return invoke(-2147415106, 1024, 2, new Variant[0], null);
    }

    public void setNoResize(boolean rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The boolean is wrapped here and released after the put.
        pv[0] = new Variant(rhs, false);

        // Invoke function and ignore return value
        Variant rv = invoke(-2147415105, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }

    public boolean getNoResize() throws ComJniException {
        // Invoke function and return value
        Variant rv = invoke(-2147415105, 1024, 2, new Variant[0], null);
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }

    public void setScrolling(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147415104 with getScrolling.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and ignore return value
        Variant rv = invoke(-2147415104, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }

    public String getScrolling() throws ComJniException {
        // Invoke function and return value
        Variant rv = invoke(-2147415104, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }

    public IHTMLWindow2 getContentWindow() throws ComJniException {
        // Invoke function, get and return value
        Variant rv = invoke(-2147415103, 1024, 2, new Variant[0], null);
        // The frame's window wrapper is built from the detached pointer before rv is released, and
        // it is owned by the caller.
        IHTMLWindow2 result = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(rv.detachUnknownPtr(), true);
        rv.release();
        return result;
    }

    public void setOnload(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412080 with getOnload. rhs stays the caller's.
        pv[0] = rhs;

        // Invoke function and ignore return value
        Variant rv = invoke(-2147412080, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }

    public Variant getOnload() throws ComJniException {
        // Invoke function and return value
        return invoke(-2147412080, 1024, 2, new Variant[0], null);
    }

    public void setAllowTransparency(boolean rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147412906 with getAllowTransparency.
        pv[0] = new Variant(rhs, false);

        // Invoke function and ignore return value
        Variant rv = invoke(-2147412906, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }

    public boolean getAllowTransparency() throws ComJniException {
        // Invoke function and return value
        Variant rv = invoke(-2147412906, 1024, 2, new Variant[0], null);
        boolean result = rv.getBoolean();
        rv.release();
        return result;
    }

    public void setLongDesc(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147415102 with getLongDesc.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and ignore return value
        Variant rv = invoke(-2147415102, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }

    public String getLongDesc() throws ComJniException {
        // Invoke function and return value
        Variant rv = invoke(-2147415102, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }

    public void setVspace(int rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The value is sent as an I4 through the DISPID that getVspace reads.
        pv[0] = new Variant(rhs, (short)3, false);

        // Invoke function and ignore return value
        Variant rv = invoke(-2147414111, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }

    public int getVspace() throws ComJniException {
        // Invoke function and return value
        Variant rv = invoke(-2147414111, 1024, 2, new Variant[0], null);
        int result = rv.getInt();
        rv.release();
        return result;
    }

    public void setHspace(int rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // The value is sent as an I4 through the DISPID that getHspace reads.
        pv[0] = new Variant(rhs, (short)3, false);

        // Invoke function and ignore return value
        Variant rv = invoke(-2147414110, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }

    public int getHspace() throws ComJniException {
        // Invoke function and return value
        Variant rv = invoke(-2147414110, 1024, 2, new Variant[0], null);
        int result = rv.getInt();
        rv.release();
        return result;
    }

    public void setAlign(String rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Shares DISPID -2147418039 with getAlign.
        pv[0] = new Variant(rhs, (short)8, false);

        // Invoke function and ignore return value
        Variant rv = invoke(-2147418039, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        pv[0].release();
        if (rv!=null) {
            rv.release();
        }
    }

    public String getAlign() throws ComJniException {
        // Invoke function and return value
        Variant rv = invoke(-2147418039, 1024, 2, new Variant[0], null);
        String result = rv.getString();
        rv.release();
        return result;
    }

    public void setHeight(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Height is passed as the caller's Variant, unreleased.
        pv[0] = rhs;

        // Invoke function and ignore return value
        Variant rv = invoke(-2147418106, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }

    public Variant getHeight() throws ComJniException {
        // Invoke function and return value
        return invoke(-2147418106, 1024, 2, new Variant[0], null);
    }

    public void setWidth(Variant rhs) throws ComJniException {
        // Set up parameter variants
        Variant pv[] = new Variant[1];
        // Width is passed as the caller's Variant, unreleased.
        pv[0] = rhs;

        // Invoke function and ignore return value
        Variant rv = invoke(-2147418107, 1024, 4, pv, new int[]{-3});

        // Clean the variants
        if (rv!=null) {
            rv.release();
        }
    }

    /**
     * Returned unconverted; the caller releases it.
     */
    public Variant getWidth() throws ComJniException {
        // Invoke function and return value
        return invoke(-2147418107, 1024, 2, new Variant[0], null);
    }
}
