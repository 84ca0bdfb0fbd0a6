package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLMetaElement;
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
 * The JCW internal class for wrapping DispHTMLMetaElement
 */
public class DispHTMLMetaElementJCW extends IDispatchJCW implements DispHTMLMetaElement, com.inzoom.comjni.IDispatch {

    /**
     * Return a managed DispHTMLMetaElement interface based on the pointer to the COM object.
     * @param comPtr a pointer to a DispHTMLMetaElement interface pointer
     * @param bAddRef whether to increment the reference count of the COM object
     * @return the DispHTMLMetaElement interface, or null for a zero pointer
     */
    public static DispHTMLMetaElement getDispHTMLMetaElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer yields null rather than a wrapper, so callers must check the result.
        // bAddRef decides whether the wrapper takes a reference of its own or adopts the one the
        // caller holds.
        return (comPtr == 0) ? null : new DispHTMLMetaElementJCW(comPtr, bAddRef);
    }

    /**
     * Return a managed DispHTMLMetaElement interface based on the pointer to the COM object.
     * @param comPtr a pointer to a DispHTMLMetaElement interface pointer
     * @return the DispHTMLMetaElement interface, or null for a zero pointer
     */
    public static DispHTMLMetaElement getDispHTMLMetaElementFromComPtr(int comPtr) throws ComJniException {
        // Unlike the two-argument form, this goes through the constructor that asks for
        // IDispatch.IID.
        return (comPtr == 0) ? null : new DispHTMLMetaElementJCW(comPtr);
    }

    /**
     * Wrap an existing COM object as a DispHTMLMetaElement interface.
     * @param unk the COM object to be wrapped
     * @return the DispHTMLMetaElement interface, or null if unk is null
     */
    public static DispHTMLMetaElement getDispHTMLMetaElementFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown gives null. Any other object is wrapped for IDispatch.IID.
        return (unk == null) ? null : new DispHTMLMetaElementJCW(unk);
    }

    /**
     * Wrap a COM pointer as a DispHTMLMetaElement interface, optionally releasing the pointer.
     * @param comPtr the COM pointer to be converted
     * @return the converted interface, or null for a zero pointer
     */
    public static DispHTMLMetaElement convertComPtrToDispHTMLMetaElement(int comPtr, boolean releaseComPtr)
        throws ComJniException {
        // A zero pointer gives null. Otherwise the pointer is wrapped for IDispatch.IID, and
        // releaseComPtr is passed on to the base constructor.
        return (comPtr == 0) ? null : new DispHTMLMetaElementJCW(comPtr, true, releaseComPtr);
    }

    /** Wrap a COM pointer, optionally incrementing its reference count. */
    protected DispHTMLMetaElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
        // No interface id is given, so the pointer is wrapped as it stands.
        super(comPtr, bAddRef);
    }

    /** Wrap a specified COM object in an IDispatch interface. */
    protected DispHTMLMetaElementJCW(int comPtr) throws ComJniException {
        // The pointer is wrapped as IDispatch.IID. Every member of this class is reached
        // late-bound through that interface.
        super(comPtr, IDispatch.IID);
    }

    /** Wrap an IUnknown in an IDispatch interface. */
    protected DispHTMLMetaElementJCW(IUnknown unk) throws ComJniException {
        // Wraps an existing IUnknown under IDispatch.IID.
        super(unk, IDispatch.IID);
    }

    /** Wrap a COM pointer in an IDispatch interface, optionally releasing the pointer. */
    protected DispHTMLMetaElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        // The interface id is fixed to IDispatch.IID. releaseComPtr is handed to the base class
        // unchanged.
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /** Wrap a COM pointer for the given interface id, optionally releasing the pointer. */
    protected DispHTMLMetaElementJCW(int comPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException {
        // Same as the constructor above, but the caller picks the interface id.
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * <p>The setAttribute method sets the string value of an attribute on the object. If the attribute does not exist, it is created.
     * 	         </p>
     */
    public void setAttribute(final String strAttributeName, final Variant AttributeValue)
        throws com.inzoom.comjni.ComJniException {
        // IDispatch takes arguments in reverse order, so the array is flags, value, name: the
        // opposite of the Java parameter list. Type 3 is VT_I4 and type 8 is VT_BSTR. This form
        // always sends flags 1.
        Variant[] _v =
            { new Variant(1, (short) 3, false), AttributeValue,
              new Variant(strAttributeName, (short) 8, false) };
        // The invoke arguments are the dispatch id, locale 1024 (LOCALE_USER_DEFAULT), call kind 1
        // for a method call, the argument array, and no named arguments.
        Variant _vrv = this.invoke(-2147417611, 1024, 1, _v, null);
        // Only the flags and name variants were built here. AttributeValue at index 1 belongs to
        // the caller and is left unreleased.
        _v[0].release();
        _v[2].release();
        // A void call may come back with no result variant, hence the null check before the
        // release.
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>The setAttribute method sets the string value of an attribute on the object. If the attribute does not exist, it is created.
     * 	         </p>
     */
    public void setAttribute(final String strAttributeName, final Variant AttributeValue, final int lFlags)
        throws com.inzoom.comjni.ComJniException {
        // Same reversed layout as the one-argument form, with the caller's lFlags in place of the
        // fixed 1.
        Variant[] _v =
            { new Variant(lFlags, (short) 3, false), AttributeValue,
              new Variant(strAttributeName, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417611, 1024, 1, _v, null);
        // Index 1 is skipped on purpose: it holds the caller's AttributeValue.
        _v[0].release();
        _v[2].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>The getAttribute method retrieves the value of an attribute on the current element,
     * 	        given the attribute name.
     * 	         </p>
     */
    public Variant getAttribute(final String strAttributeName) throws com.inzoom.comjni.ComJniException {
        // Reversed: flags first, then the name. This form sends flags 0, whereas the short forms
        // of setAttribute and removeAttribute send 1.
        Variant[] _v = { new Variant(0, (short) 3, false), new Variant(strAttributeName, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417610, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        // The result is handed back unreleased, so releasing it falls to the caller.
        return _vrv;
    }

    /**
     * <p>The getAttribute method retrieves the value of an attribute on the current element,
     * 	        given the attribute name.
     * 	         </p>
     */
    public Variant getAttribute(final String strAttributeName, final int lFlags) throws com.inzoom.comjni.ComJniException {
        // The caller's lFlags go in slot 0 and the name in slot 1.
        Variant[] _v =
            { new Variant(lFlags, (short) 3, false), new Variant(strAttributeName, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417610, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        // Returned unreleased, as in the one-argument form.
        return _vrv;
    }

    /**
     * <p>The removeAttribute method removes an attribute given a name.
     * 	         </p>
     */
    public boolean removeAttribute(final String strAttributeName) throws com.inzoom.comjni.ComJniException {
        // Flags are fixed at 1 here, followed by the name, in reverse order.
        Variant[] _v = { new Variant(1, (short) 3, false), new Variant(strAttributeName, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417609, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        // The boolean is read out before the result variant is released.
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * <p>The removeAttribute method removes an attribute given a name.
     * 	         </p>
     */
    public boolean removeAttribute(final String strAttributeName, final int lFlags) throws com.inzoom.comjni.ComJniException {
        // Reverse order, with the caller's lFlags in slot 0.
        Variant[] _v =
            { new Variant(lFlags, (short) 3, false), new Variant(strAttributeName, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417609, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Specifies the class identifier for the object.
     * 	         </p>
     */
    public void setClassName(final String rhs) throws com.inzoom.comjni.ComJniException {
        // Type 8 wraps the string as a BSTR for the put.
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // A property put uses call kind 4, and its one argument must be named DISPID_PROPERTYPUT
        // (-3), as IDispatch requires for puts. The id is the same one getClassName reads, so the
        // two must change together.
        Variant _vrv = this.invoke(-2147417111, 1024, 4, _v, new int[]
            { -3 });
        // The BSTR variant was built here, so it is released once the put returns.
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Specifies the class identifier for the object.
     * 	         </p>
     */
    public String getClassName() throws com.inzoom.comjni.ComJniException {
        // A property get takes no arguments, but an empty array is still passed.
        Variant[] _v = {};
        // Call kind 2 is a property get. It shares its dispatch id with setClassName.
        Variant _vrv = this.invoke(-2147417111, 1024, 2, _v, null);
        // The string is copied out before the variant is released.
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Set or retrieve the value that
     * 	        uniquely identifies an HTML element.
     * 	         </p>
     */
    public void setId(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // This put uses the same id that getId reads. Changing one without the other splits the
        // pair.
        Variant _vrv = this.invoke(-2147417110, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Set or retrieve the value that
     * 	        uniquely identifies an HTML element.
     * 	         </p>
     */
    public String getId() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417110, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /** Retrieves the tag name of the element. */
    public String getTagName() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // Only a get is issued for this id, and there is no matching setter.
        Variant _vrv = this.invoke(-2147417108, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /** Retrieves the parent object in the
     * 	        object hierarchy.
     *
     */
    public IHTMLElement getParentElement() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147418104, 1024, 2, _v, null);
        // The interface pointer is detached from the result and passed on with releaseComPtr true,
        // and only then is _vrv released. Detaching first hands the pointer to the new wrapper, so
        // releasing the variant afterwards does not take the pointer with it.
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /** Reference to the object's Style object.
     *
     */
    public IHTMLStyle getStyle() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147418038, 1024, 2, _v, null);
        // The style object comes back through the same detach-then-wrap order as getParentElement.
        IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /** Sets or retrieves the event handler to
     * 	        be called when the onhelp event occurs.
     *
     */
    public void setOnhelp(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        // The caller's variant goes straight into the argument array and is not released here. It
        // stays owned by the caller, whatever kind of value it holds.
        Variant[] _v = { rhs };
        // A put with the named DISPID_PROPERTYPUT argument, on the same id that getOnhelp reads.
        Variant _vrv = this.invoke(-2147412099, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the event handler to
     * 	        be called when the onhelp event occurs.
     *
     */
    public Variant getOnhelp() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // The handler variant is returned unreleased, so the caller owns it.
        Variant _vrv = this.invoke(-2147412099, 1024, 2, _v, null);
        return _vrv;
    }

    /** Sets or retrieves the event handler to
     * 	        be called when the onclick event occurs.
     *
     */
    public void setOnclick(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        // Same put pattern as setOnhelp. rhs is neither copied into a new variant nor released.
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412104, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the event handler to
     * 	        be called when the onclick event occurs.
     *
     */
    public Variant getOnclick() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // Returned unreleased. Releasing it is left to the caller.
        Variant _vrv = this.invoke(-2147412104, 1024, 2, _v, null);
        return _vrv;
    }

    /** Sets or retrieves the script to be fired when
     * 	        a dblclick event occurs on the object.
     *
     */
    public void setOndblclick(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        // Same caller-owned rhs as the other event setters.
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412103, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the script to be fired when
     * 	        a dblclick event occurs on the object.
     *
     */
    public Variant getOndblclick() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412103, 1024, 2, _v, null);
        return _vrv;
    }

    /** Sets or retrieves the event handler to
     * 	        be called when the onkeydown event occurs.
     *
     */
    public void setOnkeydown(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        // rhs is passed through as is and remains the caller's.
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412107, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the event handler to
     * 	        be called when the onkeydown event occurs.
     *
     */
    public Variant getOnkeydown() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412107, 1024, 2, _v, null);
        return _vrv;
    }

    /** Sets or retrieves the event handler to be called when the onkeyup event
     * 	        occurs.
     *
     */
    public void setOnkeyup(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412106, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the event handler to be called when the onkeyup event
     * 	        occurs.
     *
     */
    public Variant getOnkeyup() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412106, 1024, 2, _v, null);
        return _vrv;
    }

    /** Sets or retrieves the event handler to be called when the onkeypress event
     * 	        occurs.
     *
     */
    public void setOnkeypress(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412105, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the event handler to be called when the onkeypress event
     * 	        occurs.
     *
     */
    public Variant getOnkeypress() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412105, 1024, 2, _v, null);
        return _vrv;
    }

    /** Sets or retrieves the event handler to be called when the onmouseout event
     * 	        occurs.
     *
     */
    public void setOnmouseout(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        // The put shares its id with getOnmouseout.
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412111, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the event handler to be called when the onmouseout event
     * 	        occurs.
     *
     */
    public Variant getOnmouseout() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412111, 1024, 2, _v, null);
        return _vrv;
    }

    /** Sets or retrieves the event handler to be called when the onmouseover event
     * 	        occurs.
     *
     */
    public void setOnmouseover(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412112, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the event handler to be called when the onmouseover event
     * 	        occurs.
     *
     */
    public Variant getOnmouseover() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412112, 1024, 2, _v, null);
        return _vrv;
    }

    /** Sets or retrieves the event handler to be called when the onmousemove event
     * 	        occurs.
     *
     */
    public void setOnmousemove(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412108, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the event handler to be called when the onmousemove event
     * 	        occurs.
     *
     */
    public Variant getOnmousemove() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412108, 1024, 2, _v, null);
        return _vrv;
    }

    /** Sets or retrieves the event handler to be called when the onmousedown event
     * 	        occurs.
     *
     */
    public void setOnmousedown(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412110, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the event handler to be called when the onmousedown event
     * 	        occurs.
     *
     */
    public Variant getOnmousedown() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412110, 1024, 2, _v, null);
        return _vrv;
    }

    /** Sets or retrieves the event handler to be called when the onmouseup event
     * 	        occurs.
     *
     */
    public void setOnmouseup(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412109, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the event handler to be called when the onmouseup event
     * 	        occurs.
     *
     */
    public Variant getOnmouseup() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412109, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Retrieves the Document object of the page or frame in which the
     * 	        object is contained.
     */
    public IDispatch getDocument() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417094, 1024, 2, _v, null);
        // The document comes back as a plain IDispatch, so its members can only be reached by
        // further late-bound calls.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /** Retrieves advisory text for the object.
     * 	  If the value of the title property has a length of 0, no advisory text appears.
     * 	  If the length is not 0, the title text automatically appears on screen.
     *
     */
    public void setTitle(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The put shares its id with getTitle.
        Variant _vrv = this.invoke(-2147418043, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /** Retrieves advisory text for the object.
     * 	  If the value of the title property has a length of 0, no advisory text appears.
     * 	  If the length is not 0, the title text automatically appears on screen.
     *
     */
    public String getTitle() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147418043, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /** Sets or retrieves the scripting language
     * 	        of the object.
     *
     */
    public void setLanguage(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The put shares its id with getLanguage.
        Variant _vrv = this.invoke(-2147413012, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the scripting language
     * 	        of the object.
     *
     */
    public String getLanguage() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147413012, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /** Sets or retrieves the event handler to
     * 	        be called when the onselectstart event occurs.
     *
     */
    public void setOnselectstart(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412075, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the event handler to
     * 	        be called when the onselectstart event occurs.
     *
     */
    public Variant getOnselectstart() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412075, 1024, 2, _v, null);
        return _vrv;
    }

    /** Causes the element to scroll into view.
     * 	 */
    public void scrollIntoView() throws com.inzoom.comjni.ComJniException {
        // createNoParam marks the optional argument as omitted. This variant was made here, so it
        // is released after the call.
        Variant noParam = Variant.createNoParam();
        Variant[] _v = { noParam };
        Variant _vrv = this.invoke(-2147417093, 1024, 1, _v, null);
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /** Causes the element to scroll into view.
     * @param varargStart Value that specifies whether the top of the element or the
     * 	        bottom of the element is aligned with the top of the container.
     */
    public void scrollIntoView(final Variant varargStart) throws com.inzoom.comjni.ComJniException {
        // varargStart is passed as given and stays the caller's. Nothing is released for it.
        Variant[] _v =
            { varargStart };
        Variant _vrv = this.invoke(-2147417093, 1024, 1, _v, null);
        if (_vrv != null)
            _vrv.release();
    }

    /** Returns whether the calling object contains the specified element
     * @param pChild The child element.
     * @return whether the element is contained.
     */
    public boolean contains(final IHTMLElement pChild) throws com.inzoom.comjni.ComJniException {
        // pChild goes in wrapped as an interface variant, not by reference. That wrapper variant
        // is released after the call.
        Variant[] _v =
            { new Variant(pChild, false) };
        Variant _vrv = this.invoke(-2147417092, 1024, 1, _v, null);
        _v[0].release();
        // The answer is read before the result is released.
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves the index that specifies the position of the object
     * 	        in the all collection.
     */
    public int getSourceIndex() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417088, 1024, 2, _v, null);
        // The value is read as a 32-bit int.
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves the record number of the data record that generated
     * 	        the element.
     */
    public Variant getRecordNumber() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417087, 1024, 2, _v, null);
        // The record number is returned as a raw variant, unreleased, for the caller to release.
        return _vrv;
    }

    /** Sets or retrieves the language to be used for
     * 	        the contents of the object.
     *
     */
    public void setLang(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The put shares its id with getLang.
        Variant _vrv = this.invoke(-2147413103, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the language to be used for
     * 	        the contents of the object.
     *
     */
    public String getLang() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147413103, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /** Retrieves the calculated left position of the object relative to the
     * 	        layout or coordinate parent, as specified by the offsetParent
     * 	        property.
     *
     */
    public int getOffsetLeft() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // A read-only int property. The offset properties that follow each use their own id.
        Variant _vrv = this.invoke(-2147417104, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /** Retrieves the calculated top position of the object relative to the
     * 	        layout or coordinate parent, as specified by the offsetParent
     * 	        property.
     *
     */
    public int getOffsetTop() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417103, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /** Retrieves the calculated width of the object.
     *
     */
    public int getOffsetWidth() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417102, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /** Retrieves the calculated height of the object.
     *
     */
    public int getOffsetHeight() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417101, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /** Retrieves the reference to the container that defines the offsetTop
     * 	        and offsetLeft properties for the object.
     *
     */
    public IHTMLElement getOffsetParent() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417100, 1024, 2, _v, null);
        // The parent comes back through the same detach-then-wrap order as the other element
        // getters.
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /** Sets or retrieves the HTML contained by an object.
     *
     */
    public void setInnerHTML(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The HTML string goes in as a BSTR. The variant is released after the put.
        Variant _vrv = this.invoke(-2147417086, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the HTML contained by an object.
     *
     */
    public String getInnerHTML() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417086, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /** Sets or retrieves the text contained by an object.
     *
     */
    public void setInnerText(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // Same put scheme as setInnerHTML, on its own id.
        Variant _vrv = this.invoke(-2147417085, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the text contained by an object.
     *
     */
    public String getInnerText() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417085, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /** Sets or retrieves the object and its content in HTML.
     *
     */
    public void setOuterHTML(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The put shares its id with getOuterHTML.
        Variant _vrv = this.invoke(-2147417084, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the object and its content in HTML.
     *
     */
    public String getOuterHTML() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417084, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /** Sets or retrieves the text of the object as a string.
     *
     */
    public void setOuterText(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The put shares its id with getOuterText.
        Variant _vrv = this.invoke(-2147417083, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the text of the object as a string.
     *
     */
    public String getOuterText() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417083, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /** Uses the HTML source code to insert an element at the specified location.
     * @param where a value that specifies where to insert the HTML code.
     * @param html the text of the HTML code to insert into the hierarchy of elements.
     */
    public void insertAdjacentHTML(final String where, final String html) throws com.inzoom.comjni.ComJniException {
        // Reversed order: html is in slot 0 and where is in slot 1. For insertAdjacentHTML(w, h)
        // the array is {h, w}.
        Variant[] _v =
            { new Variant(html, (short) 8, false), new Variant(where, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417082, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if (_vrv != null)
            _vrv.release();
    }

    /** Inserts text into the element at the specified location.
     * @param where a value that specifies where to insert the text.
     * @param text the text to insert.
     */
    public void insertAdjacentText(final String where, final String text) throws com.inzoom.comjni.ComJniException {
        // Reversed: text is in slot 0 and where is in slot 1.
        Variant[] _v =
            { new Variant(text, (short) 8, false), new Variant(where, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417081, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if (_vrv != null)
            _vrv.release();
    }

    /** Retrieves the parent object of the object's text range.
     * 	 */
    public IHTMLElement getParentTextEdit() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417080, 1024, 2, _v, null);
        // Wrapped the same way as getParentElement.
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves a value that indicates whether the object can be used
     * 	        to create a text range.
     */
    public boolean getIsTextEdit() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // A read-only boolean property.
        Variant _vrv = this.invoke(-2147417078, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /** The click method simulates a click at the
     * 	        object by triggering the onclick event.
     *
     */
    public void click() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // A method call with no arguments. Any result variant is released at once.
        Variant _vrv = this.invoke(-2147417079, 1024, 1, _v, null);
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Retrieves the collection of visual filters to which this
     * 	        object belongs.
     */
    public IHTMLFiltersCollection getFilters() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417077, 1024, 2, _v, null);
        // The filters collection is wrapped through its own converter, after detaching as in the
        // element getters.
        IHTMLFiltersCollection rv =
            IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /** Fires immediately before the object is dragged.
     * 	 */
    public void setOndragstart(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412077, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires immediately before the object is dragged.
     * 	 */
    public Variant getOndragstart() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412077, 1024, 2, _v, null);
        return _vrv;
    }

    /** Returns the string representation
     * 	        of the object.
     * 	 */
    public String toString_() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // Called as a method (kind 1), not as a property get. The trailing underscore keeps it
        // apart from Object.toString(), which cannot be overridden by a method that throws the
        // checked ComJniException.
        Variant _vrv = this.invoke(-2147417076, 1024, 1, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /** Fires before data in the element is updated.
     * 	 */
    public void setOnbeforeupdate(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412091, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires before data in the element is updated.
     * 	 */
    public Variant getOnbeforeupdate() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412091, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires when an element's data is updated on the source object.
     * 	 */
    public void setOnafterupdate(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412090, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires when an element's data is updated on the source object.
     * 	 */
    public Variant getOnafterupdate() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412090, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires on the source object when the object property being bound to fails to properly update the data.
     * 	 */
    public void setOnerrorupdate(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412074, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires on the source object when the object property being bound to fails to properly update the data.
     * 	 */
    public Variant getOnerrorupdate() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412074, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires before the current row changes in the data source associated with an element.
     * 	 */
    public void setOnrowexit(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412094, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires before the current row changes in the data source associated with an element.
     * 	 */
    public Variant getOnrowexit() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412094, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires after the current row changes in the data source associated with an element.
     * 	 */
    public void setOnrowenter(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412093, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires after the current row changes in the data source associated with an element.
     * 	 */
    public Variant getOnrowenter() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412093, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires to indicate that the data has changed in the data source provider and that the data in the element's transformation has been recalculated and applied to the element's associated recordset.
     * 	 */
    public void setOndatasetchanged(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412072, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires to indicate that the data has changed in the data source provider and that the data in the element's transformation has been recalculated and applied to the element's associated recordset.
     * 	 */
    public Variant getOndatasetchanged() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412072, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires periodically as data arrives from the data source that will be included in the current data set.
     * 	 */
    public void setOndataavailable(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412071, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires periodically as data arrives from the data source that will be included in the current data set.
     * 	 */
    public Variant getOndataavailable() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412071, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires to indicate that all data is available from the data source and that the data in the element's transformation has been recalculated and applied to the element's associated recordset.
     * 	 */
    public void setOndatasetcomplete(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412070, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires to indicate that all data is available from the data source and that the data in the element's transformation has been recalculated and applied to the element's associated recordset.
     * 	 */
    public Variant getOndatasetcomplete() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412070, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires to indicate that a filter has changed in some way.
     * 	 */
    public void setOnfilterchange(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412069, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires to indicate that a filter has changed in some way.
     * 	 */
    public Variant getOnfilterchange() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412069, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Retrieves a collection of objects for the element's immediate
     * 	        descendants in the object hierarchy.
     */
    public IDispatch getChildren() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // The children collection is returned as a plain IDispatch, not as a typed collection.
        Variant _vrv = this.invoke(-2147417075, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves a collection of all objects in the tag hierarchy that
     * 	        are contained by the object.
     */
    public IDispatch getAll() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // Also returned as a plain IDispatch.
        Variant _vrv = this.invoke(-2147417074, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves the namespace associated with the object.
     */
    public String getScopeName() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417073, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /** Sets the mouse capture to the object belonging to the current
     * 	        document.
     * 	 */
    public void setCapture() throws com.inzoom.comjni.ComJniException {
        // This form always sends true for containerCapture.
        Variant[] _v =
            { new Variant(true, false) };
        Variant _vrv = this.invoke(-2147417072, 1024, 1, _v, null);
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets the mouse capture to the object belonging to the current
     * 	        document.
     * @param containerCapture Value that specifies whether events are to be sent to the container.
     */
    public void setCapture(final boolean containerCapture) throws com.inzoom.comjni.ComJniException {
        // The caller's flag is wrapped as a boolean variant and released after the call.
        Variant[] _v =
            { new Variant(containerCapture, false) };
        Variant _vrv = this.invoke(-2147417072, 1024, 1, _v, null);
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /** Removes mouse capture from the object in the current document.
     * 	 */
    public void releaseCapture() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // A method call with no arguments.
        Variant _vrv = this.invoke(-2147417071, 1024, 1, _v, null);
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets the event to fire when the object loses the mouse capture.
     * 	 */
    public void setOnlosecapture(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412066, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets the event to fire when the object loses the mouse capture.
     * 	 */
    public Variant getOnlosecapture() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412066, 1024, 2, _v, null);
        return _vrv;
    }

    /** Retrieves the result of hit-testing the specified x- and
     * 	        y-coordinates.
     * 	 */
    public String componentFromPoint(final int x, final int y) throws com.inzoom.comjni.ComJniException {
        // Reversed order: y goes in slot 0 and x in slot 1. For componentFromPoint(10, 200) the
        // array is {200, 10}. Swapping the two would hit-test a different point.
        Variant[] _v =
            { new Variant(y, (short) 3, false), new Variant(x, (short) 3, false) };
        Variant _vrv = this.invoke(-2147417070, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /** Forces a scroll, if available, of the object into view, if it is not already visible.
     * 	 */
    public void doScroll() throws com.inzoom.comjni.ComJniException {
        // The omitted scroll component is sent as a no-param variant, which is made here and
        // released after the call.
        Variant noParam = Variant.createNoParam();
        Variant[] _v = { noParam };
        Variant _vrv = this.invoke(-2147417069, 1024, 1, _v, null);
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /** Forces a scroll, if available, of the object into view, if it is not already visible.
     * @param component Optional. Specifies a scroll component.
     */
    public void doScroll(final Variant component) throws com.inzoom.comjni.ComJniException {
        // component stays the caller's and is not released here.
        Variant[] _v =
            { component };
        Variant _vrv = this.invoke(-2147417069, 1024, 1, _v, null);
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the event handler to be called when the onscroll event
     * 	        occurs.
     *
     */
    public void setOnscroll(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412081, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves the event handler to be called when the onscroll event
     * 	        occurs.
     *
     */
    public Variant getOnscroll() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412081, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Fires on the source object continuously during a drag operation.
     */
    public void setOndrag(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412063, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Fires on the source object continuously during a drag operation.
     */
    public Variant getOndrag() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412063, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Fires on the source object when the user releases the mouse at the close of a drag operation.
     */
    public void setOndragend(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412062, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Fires on the source object when the user releases the mouse at the close of a drag operation.
     */
    public Variant getOndragend() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412062, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Fires on the target element when the user drags the object to a valid drop target.
     */
    public void setOndragenter(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412061, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Fires on the target element when the user drags the object to a valid drop target.
     */
    public Variant getOndragenter() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412061, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Fires on the target object when the mouse is moved over a valid drop target while performing a drag operation.
     */
    public void setOndragover(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412060, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Fires on the target object when the mouse is moved over a valid drop target while performing a drag operation.
     */
    public Variant getOndragover() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412060, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Fires on the target object when the user moves the mouse out of a valid drop target during a drag operation.
     */
    public void setOndragleave(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412059, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Fires on the target object when the user moves the mouse out of a valid drop target during a drag operation.
     */
    public Variant getOndragleave() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412059, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Fires on the target element when the mouse button is released during a drag-and-drop operation.
     */
    public void setOndrop(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412058, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Fires on the target element when the mouse button is released during a drag-and-drop operation.
     */
    public Variant getOndrop() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412058, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Called when the user is about to cut data from the object.
     */
    public void setOnbeforecut(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412054, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Called when the user is about to cut data from the object.
     */
    public Variant getOnbeforecut() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412054, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Called when data belonging to the object is cut to the clipboard.
     */
    public void setOncut(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412057, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Called when data belonging to the object is cut to the clipboard.
     */
    public Variant getOncut() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412057, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Called when the user is about to copy data from the object.
     */
    public void setOnbeforecopy(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412053, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Called when the user is about to copy data from the object.
     */
    public Variant getOnbeforecopy() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412053, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Called when data is to be copied from the object to the clipboard.
     */
    public void setOncopy(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412056, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Called when data is to be copied from the object to the clipboard.
     */
    public Variant getOncopy() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412056, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Called when the user is about to paste data from the clipboard into the object.
     */
    public void setOnbeforepaste(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412052, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Called when the user is about to paste data from the clipboard into the object.
     */
    public Variant getOnbeforepaste() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412052, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Called when data is pasted into the object from the clipboard.
     */
    public void setOnpaste(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412055, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Called when data is pasted into the object from the clipboard.
     */
    public Variant getOnpaste() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412055, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Retrieves the current style for the object, as opposed to the runtime style.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417105, 1024, 2, _v, null);
        IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Called when a property for the object has changed.
     */
    public void setOnpropertychange(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412065, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Called when a property for the object has changed.
     */
    public Variant getOnpropertychange() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412065, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * The method retrieves a collection of rectangles that describes the layout of the contents of an object or range within the client. Each rectangle describes a single line.
     */
    public IHTMLRectCollection getClientRects() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // getClientRects is a method, so it uses call kind 1 even though it takes no arguments.
        Variant _vrv = this.invoke(-2147417068, 1024, 1, _v, null);
        IHTMLRectCollection rv =
            IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The method retrieves the smallest rectangle that completely encloses the object. The rectangle is determined by the union of the rectangles that result from calling the getClientRects method, plus the minimum space for any empty bounding boxes that might exist.
     */
    public IHTMLRect getBoundingClientRect() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // Also a method, hence kind 1 rather than a property get.
        Variant _vrv = this.invoke(-2147417067, 1024, 1, _v, null);
        IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Dynamically set the value of a property using an expression.
     */
    public void setExpression(final String propname, final String expression) throws com.inzoom.comjni.ComJniException {
        // Reversed: language, expression, propname. This form puts an empty string in the language
        // slot.
        Variant[] _v =
            { new Variant("", (short) 8, false), new Variant(expression, (short) 8, false),
              new Variant(propname, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417608, 1024, 1, _v, null);
        // All three variants were made here, so all three are released.
        _v[0].release();
        _v[1].release();
        _v[2].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Dynamically set the value of a property using an expression.
     */
    public void setExpression(final String propname, final String expression, final String language)
        throws com.inzoom.comjni.ComJniException {
        // The caller's language takes slot 0, and propname comes last.
        Variant[] _v =
            { new Variant(language, (short) 8, false), new Variant(expression, (short) 8, false),
              new Variant(propname, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417608, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        _v[2].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Retrieve the expression for a property.
     */
    public Variant getExpression(final String propname) throws com.inzoom.comjni.ComJniException {
        // A single-argument method taking the property name as a BSTR.
        Variant[] _v =
            { new Variant(propname, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417607, 1024, 1, _v, null);
        _v[0].release();
        // The expression is returned unreleased, for the caller to release.
        return _vrv;
    }

    /**
     * Remove an expression from a property.
     */
    public boolean removeExpression(final String propname) throws com.inzoom.comjni.ComJniException {
        Variant[] _v =
            { new Variant(propname, (short) 8, false) };
        // The name variant is released, then the boolean is read from the result.
        Variant _vrv = this.invoke(-2147417606, 1024, 1, _v, null);
        _v[0].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Sets or retrieves the index that defines the tab order for the objects.
     */
    public void setTabIndex(final short rhs) throws com.inzoom.comjni.ComJniException {
        // Type 2 is VT_I2, which matches the Java short.
        Variant[] _v = { new Variant(rhs, (short) 2, false) };
        Variant _vrv = this.invoke(-2147418097, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Sets or retrieves the index that defines the tab order for the objects.
     */
    public short getTabIndex() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147418097, 1024, 2, _v, null);
        // Read back as a short, matching the VT_I2 put.
        short rv = _vrv.getShort();
        _vrv.release();
        return rv;
    }

    /**
     * Moves the focus to (makes active) the object on the page.
     */
    public void focus() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // A method call that takes no arguments.
        Variant _vrv = this.invoke(-2147416112, 1024, 1, _v, null);
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Sets or retrieves the key that transfers focus to the object.
     */
    public void setAccessKey(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The put shares its id with getAccessKey.
        Variant _vrv = this.invoke(-2147416107, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Sets or retrieves the key that transfers focus to the object.
     */
    public String getAccessKey() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147416107, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Sets the code to execute when the object loses focus.
     */
    public void setOnblur(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412097, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Sets the code to execute when the object loses focus.
     */
    public Variant getOnblur() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412097, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Sets the code to execute when the object receives focus.
     */
    public void setOnfocus(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412098, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Sets the code to execute when the object receives focus.
     */
    public Variant getOnfocus() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412098, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Fires when an object's outer dimensions are changed.
     */
    public void setOnresize(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412076, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Fires when an object's outer dimensions are changed.
     */
    public Variant getOnresize() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412076, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Causes the object to lose focus and fires the onblur event.
     */
    public void blur() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // A method call that takes no arguments.
        Variant _vrv = this.invoke(-2147416110, 1024, 1, _v, null);
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Adds an item to the collection of filters applied to this object.
     */
    public void addFilter(final IUnknown pUnk) throws com.inzoom.comjni.ComJniException {
        // pUnk is wrapped as an interface variant, and the wrapper is released after the call.
        Variant[] _v =
            { new Variant(pUnk, false) };
        Variant _vrv = this.invoke(-2147416095, 1024, 1, _v, null);
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Removes a filter from the collection of filters applied to this object.
     */
    public void removeFilter(final IUnknown pUnk) throws com.inzoom.comjni.ComJniException {
        // Same wrapping and release as addFilter, on its own id.
        Variant[] _v =
            { new Variant(pUnk, false) };
        Variant _vrv = this.invoke(-2147416094, 1024, 1, _v, null);
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Retrieves the height of the object including padding, but not the margin.
     */
    public int getClientHeight() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // A read-only int. The client size properties each have their own id.
        Variant _vrv = this.invoke(-2147416093, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves the width of the object including padding.
     */
    public int getClientWidth() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147416092, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves the offset of the top border of the object.
     */
    public int getClientTop() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147416091, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Specifies the offset of the left border of the object.
     * 	         </p>
     */
    public int getClientLeft() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147416090, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Binds the specified function to an event on the object.</p>
     */
    public boolean attachEvent(final String event, final IDispatch pdisp) throws com.inzoom.comjni.ComJniException {
        // Reversed: the handler is in slot 0 and the event name in slot 1.
        Variant[] _v =
            { new Variant(pdisp, false), new Variant(event, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417605, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        // The boolean is read before the result is released.
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * <p>The detachEvent method removes the function associated with the specified event for the object.
     * 	</p>
     */
    public void detachEvent(final String event, final IDispatch pdisp) throws com.inzoom.comjni.ComJniException {
        // Same reversed order as attachEvent.
        Variant[] _v =
            { new Variant(pdisp, false), new Variant(event, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417604, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Get the state of the object.
     *
     * 	         </p>
     */
    public Variant getReadyState() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // The state is returned as a raw variant, unreleased.
        Variant _vrv = this.invoke(-2147412996, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * <p>Fires when the state of the object has changed.
     * 	         </p>
     */
    public void setOnreadystatechange(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412087, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Fires when the state of the object has changed.
     * 	         </p>
     */
    public Variant getOnreadystatechange() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412087, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * <p>Fires after rows in a CDATA section or block of text associated with a table are deleted.
     * 	         </p>
     */
    public void setOnrowsdelete(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412050, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Fires after rows in a CDATA section or block of text associated with a table are deleted.
     * 	         </p>
     */
    public Variant getOnrowsdelete() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412050, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * <p>Fires after rows in a CDATA section or block of text associated with a table are inserted.
     * 	         </p>
     */
    public void setOnrowsinserted(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412049, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Fires after rows in a CDATA section or block of text associated with a table are inserted.
     * 	         </p>
     */
    public Variant getOnrowsinserted() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412049, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * <p>Fires when data changes in the data provider.
     * 	         </p>
     */
    public void setOncellchange(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412048, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Fires when data changes in the data provider.
     * 	         </p>
     */
    public Variant getOncellchange() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412048, 1024, 2, _v, null);
        return _vrv;
    }

    /**
    * Sets or retrieves a value indicating the reading order
    * 	       of the object.
    *
    */
    public void setDir(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The put shares its id with getDir.
        Variant _vrv = this.invoke(-2147412995, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
    * Sets or retrieves a value indicating the reading order
    * 	       of the object.
    *
    */
    public String getDir() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412995, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Creates a control range of the appropriate type for the element.
     * 	         </p>
     */
    public IDispatch createControlRange() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // A method call whose result is wrapped as a plain IDispatch.
        Variant _vrv = this.invoke(-2147417056, 1024, 1, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * <p>Retrieves the scrolling height of an object.
     * 	         </p>
     */
    public int getScrollHeight() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417055, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves the scrolling width of the object.
     */
    public int getScrollWidth() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417054, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
    * <p>Sets or retrieves the distance between the top of the object and the top
    * 	        of the content that is currently visible in the window.
    * 	         </p>
    */
    public void setScrollTop(final int rhs) throws com.inzoom.comjni.ComJniException {
        // Type 3 sends the scroll offset as a VT_I4.
        Variant[] _v = { new Variant(rhs, (short) 3, false) };
        Variant _vrv = this.invoke(-2147417053, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
    * <p>Sets or retrieves the distance between the top of the object and the top
    * 	        of the content that is currently visible in the window.
    * 	         </p>
    */
    public int getScrollTop() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417053, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
    * <p>Sets or retrieves the number of pixels the content of the object is scrolled horizontally
    * 	         </p>
    */
    public void setScrollLeft(final int rhs) throws com.inzoom.comjni.ComJniException {
        // Same VT_I4 put as setScrollTop, on its own id.
        Variant[] _v = { new Variant(rhs, (short) 3, false) };
        Variant _vrv = this.invoke(-2147417052, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
    * <p>Sets or retrieves the number of pixels the content of the object is scrolled horizontally
    * 	         </p>
    */
    public int getScrollLeft() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417052, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Clears all attributes of the element.
     * 	         </p>
     */
    public void clearAttributes() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // A method call with no arguments.
        Variant _vrv = this.invoke(-2147417050, 1024, 1, _v, null);
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Sets or retrieves the event handler to be called when the oncontextmenu event occurs.
     * 	         </p>
     */
    public void setOncontextmenu(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412047, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Sets or retrieves the event handler to be called when the oncontextmenu event occurs.
     * 	         </p>
     */
    public Variant getOncontextmenu() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412047, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * <p>Uses the input element to insert an element at the specified location.
     * 	         </p>
     */
    public IHTMLElement insertAdjacentElement(final String where, final IHTMLElement insertedElement)
        throws com.inzoom.comjni.ComJniException {
        // Reversed: insertedElement is in slot 0 and where in slot 1.
        Variant[] _v =
            { new Variant(insertedElement, false), new Variant(where, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417043, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        // The inserted element is wrapped through the detach-then-wrap order before _vrv is
        // released.
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * <p>Applies an HTML element to the object.
     * 	         </p>
     */
    public IHTMLElement applyElement(final IHTMLElement apply, final String where) throws com.inzoom.comjni.ComJniException {
        // Reversed order: where is the last parameter, so it goes in slot 0, and apply goes in
        // slot 1.
        Variant[] _v =
            { new Variant(where, (short) 8, false), new Variant(apply, false) };
        Variant _vrv = this.invoke(-2147417047, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * <p>Retrieves the adjacent text, marked by the direction, of the object.
     * 	         </p>
     */
    public String getAdjacentText(final String where) throws com.inzoom.comjni.ComJniException {
        // A single BSTR argument giving the direction.
        Variant[] _v =
            { new Variant(where, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417042, 1024, 1, _v, null);
        _v[0].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Replaces the adjacent text, marked by the direction, with the string specified.
     * 	         </p>
     */
    public String replaceAdjacentText(final String where, final String newText) throws com.inzoom.comjni.ComJniException {
        // Reversed: newText is in slot 0 and where in slot 1.
        Variant[] _v =
            { new Variant(newText, (short) 8, false), new Variant(where, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417041, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        // The returned string is read before the result is released.
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Retrieves a value that indicates whether a given element can have children.
     * 	         </p>
     */
    public boolean getCanHaveChildren() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417040, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Adds a behavior to this element and returns a value identifying the behavior instance.
     * 	         </p>
     */
    public int addBehavior(final String bstrUrl) throws com.inzoom.comjni.ComJniException {
        // With no factory given, a no-param variant is wrapped by reference (second argument
        // true). This gives the slot the same by-reference shape as in the two-argument form.
        // Arguments are reversed: the factory slot is first and the URL is second.
        Variant[] _v =
            { new Variant(Variant.createNoParam(), true), new Variant(bstrUrl, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417032, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Adds a behavior to this element and returns a value identifying the behavior instance.
     * 	         </p>
     */
    public int addBehavior(final String bstrUrl, final Variant[] pvarFactory) throws com.inzoom.comjni.ComJniException {
        // This is an in/out argument. A null pvarFactory sends a by-reference VT_VARIANT (type 12)
        // with no memory behind it. Otherwise only element 0 is wrapped by reference (second
        // argument true), so the call can write back into it. An empty array throws
        // ArrayIndexOutOfBoundsException right here, before anything is invoked. The URL sits in
        // the second slot because IDispatch takes its arguments in reverse order.
        Variant[] _v =
            { pvarFactory == null ? new Variant((NativeMemory) null, (short) 12)
                                  : new Variant(pvarFactory[0], true),
              new Variant(bstrUrl, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417032, 1024, 1, _v, null);
        // The call may have replaced the by-reference value, so it is copied back into
        // pvarFactory[0] while _v[0] still holds it. The copy has to come before the release of
        // _v[0] two lines down. With a null array there is nothing to copy back into.
        if (pvarFactory != null)
            pvarFactory[0] = _v[0].getVariant();
        // Both argument variants were made in this method and are released here. The caller's
        // pvarFactory[0] now holds the value taken above.
        _v[0].release();
        _v[1].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Removes the behavior specified by the cookie determined in a previous addBehavior method call.
     * 	         </p>
     */
    public boolean removeBehavior(final int cookie) throws com.inzoom.comjni.ComJniException {
        // The cookie is the int that addBehavior returned, sent back as a VT_I4.
        Variant[] _v =
            { new Variant(cookie, (short) 3, false) };
        Variant _vrv = this.invoke(-2147417031, 1024, 1, _v, null);
        _v[0].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Retrieves the cascaded style information for the specified element.
     * 	         </p>
     */
    public IHTMLStyle getRuntimeStyle() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // The runtime style is wrapped with the same converter as getStyle.
        Variant _vrv = this.invoke(-2147417048, 1024, 2, _v, null);
        IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * <p>Retrieves a collection of behaviors that have been applied to this object.
     * 	         </p>
     */
    public IDispatch getBehaviorUrns() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // The behavior URNs come back as a plain IDispatch.
        Variant _vrv = this.invoke(-2147417030, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * <p>Sets or retrieves the URN of the tag to which the behavior or behaviors
     * 	        are bound.
     * 	         </p>
     */
    public void setTagUrn(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The put shares its id with getTagUrn.
        Variant _vrv = this.invoke(-2147417029, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Sets or retrieves the URN of the tag to which the behavior or behaviors
     * 	        are bound.
     * 	         </p>
     */
    public String getTagUrn() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417029, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Fires before an editing situation for the object.
     * 	         </p>
     */
    public void setOnbeforeeditfocus(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412043, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Fires before an editing situation for the object.
     * 	         </p>
     */
    public Variant getOnbeforeeditfocus() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412043, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * <p>Retrieves all the elements of a given tag name.
     * 	         </p>
     */
    public IHTMLElementCollection getElementsByTagName(final String v) throws com.inzoom.comjni.ComJniException {
        Variant[] _v =
            { new Variant(v, (short) 8, false) };
        // The tag name is passed as a BSTR, and the collection is wrapped after detaching.
        Variant _vrv = this.invoke(-2147417027, 1024, 1, _v, null);
        _v[0].release();
        IHTMLElementCollection rv =
            IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * <p>Merges all attributes from a specified element into the element calling the method.
     * 	         </p>
     */
    public void mergeAttributes(final IHTMLElement mergeThis) throws com.inzoom.comjni.ComJniException {
        // The omitted flags go in as a by-reference no-param variant. mergeThis follows in slot 1,
        // because the parameter order is reversed.
        Variant[] _v =
            { new Variant(Variant.createNoParam(), true), new Variant(mergeThis, false) };
        Variant _vrv = this.invoke(-2147417016, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Merges all attributes from a specified element into the element calling the method.
     * 	         </p>
     */
    public void mergeAttributes(final IHTMLElement mergeThis, final Variant[] pvarFlags)
        throws com.inzoom.comjni.ComJniException {
        // Same in/out scheme as addBehavior. A null pvarFlags becomes a by-reference VT_VARIANT
        // (type 12) with no memory. Otherwise element 0 goes by reference. An empty array fails
        // with ArrayIndexOutOfBoundsException before the call. mergeThis is second because the
        // order is reversed.
        Variant[] _v =
            { pvarFlags == null ? new Variant((NativeMemory) null, (short) 12)
                                : new Variant(pvarFlags[0], true),
              new Variant(mergeThis, false) };
        Variant _vrv = this.invoke(-2147417016, 1024, 1, _v, null);
        // The possibly updated flags value is copied back into pvarFlags[0] before _v[0] is
        // released below, while the slot still holds it.
        if (pvarFlags != null)
            pvarFlags[0] = _v[0].getVariant();
        _v[0].release();
        _v[1].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Retrieves a value that indicates whether an object represents a block-level element.
     *
     * 	         </p>
     */
    public boolean getIsMultiLine() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417015, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Retrieves a value that indicates whether the given object can display HTML.
     * 	         </p>
     */
    public boolean getCanHaveHTML() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417014, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Fires on a binding behavior as soon as rendering is complete.
     * 	         </p>
     */
    public void setOnlayoutcomplete(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412039, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Fires on a binding behavior as soon as rendering is complete.
     * 	         </p>
     */
    public Variant getOnlayoutcomplete() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412039, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * <p>Fires when a page is in print-preview mode or is being printed. The event fires once for
     * 	       each page that is output.
     * 	         </p>
     */
    public void setOnpage(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412038, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Fires when a page is in print-preview mode or is being printed. The event fires once for
     * 	       each page that is output.
     * 	         </p>
     */
    public Variant getOnpage() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412038, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires immediately before the activeElement is changed from the current object to another object.
     * 	 */
    public void setOnbeforedeactivate(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412035, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires immediately before the activeElement is changed from the current object to another object.
     * 	 */
    public Variant getOnbeforedeactivate() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412035, 1024, 2, _v, null);
        return _vrv;
    }

    /** Sets the object as the active element, but does not focus the object.
     * 	 */
    public void setActive() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // A method call with no arguments.
        Variant _vrv = this.invoke(-2147417011, 1024, 1, _v, null);
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves whether the user can edit
     * 	        the contents of the object.
     *
     */
    public void setContentEditable(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The put shares its id with getContentEditable.
        Variant _vrv = this.invoke(-2147412950, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /** Sets or retrieves whether the user can edit
     * 	        the contents of the object.
     *
     */
    public String getContentEditable() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412950, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /** Retrieves whether the object can be edited.
     * 	 */
    public boolean getIsContentEditable() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417010, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Sets or retrieves whether to show the focus rectangle for the object.
     */
    public void setHideFocus(final boolean rhs) throws com.inzoom.comjni.ComJniException {
        // The Java boolean is wrapped as a boolean variant for the put.
        Variant[] _v = { new Variant(rhs, false) };
        Variant _vrv = this.invoke(-2147412949, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Sets or retrieves whether to show the focus rectangle for the object.
     */
    public boolean getHideFocus() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412949, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Sets or retrieves whether the object is disabled.
     * 	         </p>
     */
    public void setDisabled(final boolean rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, false) };
        // Same boolean put as setHideFocus, on its own id.
        Variant _vrv = this.invoke(-2147418036, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Sets or retrieves whether the object is disabled.
     * 	         </p>
     */
    public boolean getDisabled() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147418036, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Retrieves the value that indicates whether the object is disabled.
     * 	         </p>
     */
    public boolean getIsDisabled() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417007, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * <p>Fires when the top or left edge of the object moves.
     * 	         </p>
     */
    public void setOnmove(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412034, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Fires when the top or left edge of the object moves.
     * 	         </p>
     */
    public Variant getOnmove() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412034, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires when the object is being selected. */
    public void setOncontrolselect(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412033, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires when the object is being selected. */
    public Variant getOncontrolselect() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412033, 1024, 2, _v, null);
        return _vrv;
    }

    /**
    * <p>Fires a specified event on the object.
    * 	         </p>
    */
    public boolean fireEvent(final String bstrEventName) throws com.inzoom.comjni.ComJniException {
        // The omitted event object is sent as a by-reference no-param variant ahead of the event
        // name. This mirrors the two-argument form, with the order reversed.
        Variant[] _v =
            { new Variant(Variant.createNoParam(), true), new Variant(bstrEventName, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417006, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
    * <p>Fires a specified event on the object.
    * 	         </p>
    */
    public boolean fireEvent(final String bstrEventName, final Variant[] pvarEventObject)
        throws com.inzoom.comjni.ComJniException {
        // In/out event object. A null array sends a by-reference VT_VARIANT (type 12) with no
        // memory. Otherwise element 0 is passed by reference so the call can fill it. An empty
        // array throws ArrayIndexOutOfBoundsException before the call. The event name comes second
        // because arguments go in reverse order.
        Variant[] _v =
            { pvarEventObject == null
                  ? new Variant((NativeMemory) null, (short) 12)
                  : new Variant(pvarEventObject[0], true),
              new Variant(bstrEventName, (short) 8, false) };
        Variant _vrv = this.invoke(-2147417006, 1024, 1, _v, null);
        // The event object may have been written by the call, so it is copied back into
        // pvarEventObject[0] ahead of the release of _v[0].
        if (pvarEventObject != null)
            pvarEventObject[0] = _v[0].getVariant();
        _v[0].release();
        _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /** Fires when the resizing of the object starts.
     * 	 */
    public void setOnresizestart(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412029, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires when the resizing of the object starts.
     * 	 */
    public Variant getOnresizestart() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412029, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires when the resizing of the object ends.
     * 	 */
    public void setOnresizeend(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412028, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires when the resizing of the object ends.
     * 	 */
    public Variant getOnresizeend() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412028, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires when the moving of the object starts.
     * 	 */
    public void setOnmovestart(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412031, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires when the moving of the object starts.
     * 	 */
    public Variant getOnmovestart() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412031, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires when the moving of the object ends.
     * 	 */
    public void setOnmoveend(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412030, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires when the moving of the object ends.
     * 	 */
    public Variant getOnmoveend() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412030, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires when the user moves the mouse pointer into the object.
     * 	 */
    public void setOnmouseenter(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412027, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires when the user moves the mouse pointer into the object.
     * 	 */
    public Variant getOnmouseenter() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412027, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires when the user moves the mouse pointer outside the boundaries of the object.
     * 	 */
    public void setOnmouseleave(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412026, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires when the user moves the mouse pointer outside the boundaries of the object.
     * 	 */
    public Variant getOnmouseleave() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412026, 1024, 2, _v, null);
        return _vrv;
    }

    /** Occurs when the object is set as the active element.
     * 	 */
    public void setOnactivate(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412025, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Occurs when the object is set as the active element.
     * 	 */
    public Variant getOnactivate() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412025, 1024, 2, _v, null);
        return _vrv;
    }

    /** Occurs when the activeElement is changed from the current object to another object in the parent document.
     * 	 */
    public void setOndeactivate(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412024, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Occurs when the activeElement is changed from the current object to another object in the parent document.
     * 	 */
    public Variant getOndeactivate() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412024, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * <p>Fires the ondrop event on the specified object.
     * 	         </p>
     */
    public boolean dragDrop() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // A method call. Its boolean result is read before release.
        Variant _vrv = this.invoke(-2147417005, 1024, 1, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /** Occurs when the wheel button is rotated.
     * 	 */
    public void setOnmousewheel(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412036, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Occurs when the wheel button is rotated.
     * 	 */
    public Variant getOnmousewheel() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412036, 1024, 2, _v, null);
        return _vrv;
    }

    /** Merges adjacent text nodes below the object.
     */
    public void normalize() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // A method call with no arguments.
        Variant _vrv = this.invoke(-2147417000, 1024, 1, _v, null);
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * <p>Returns a Attr object
     * 	         </p>
     */
    public IHTMLDOMAttribute getAttributeNode(final String bstrName) throws com.inzoom.comjni.ComJniException {
        Variant[] _v =
            { new Variant(bstrName, (short) 8, false) };
        // The attribute name goes in as a BSTR, and the node comes back wrapped.
        Variant _vrv = this.invoke(-2147417003, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMAttribute rv =
            IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * <p>Sets an Attr Node on the object
     * 	         </p>
     */
    public IHTMLDOMAttribute setAttributeNode(final IHTMLDOMAttribute pattr) throws com.inzoom.comjni.ComJniException {
        Variant[] _v =
            { new Variant(pattr, false) };
        // pattr is wrapped as an interface variant, and the wrapper is released after the call.
        Variant _vrv = this.invoke(-2147417002, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMAttribute rv =
            IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * <p>Removes an Attr Node from the object
     * 	         </p>
     */
    public IHTMLDOMAttribute removeAttributeNode(final IHTMLDOMAttribute pattr) throws com.inzoom.comjni.ComJniException {
        Variant[] _v =
            { new Variant(pattr, false) };
        // Same wrapping as setAttributeNode, on its own id.
        Variant _vrv = this.invoke(-2147417001, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMAttribute rv =
            IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /** Similar to onactivate and onfocus, but fires before the object is about to be activated.
     * 	 */
    public void setOnbeforeactivate(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412022, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Similar to onactivate and onfocus, but fires before the object is about to be activated.
     * 	 */
    public Variant getOnbeforeactivate() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412022, 1024, 2, _v, null);
        return _vrv;
    }

    /** Fires immediately before the object receives the focus.
     * 	 */
    public void setOnfocusin(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412021, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Fires immediately before the object receives the focus.
     * 	 */
    public Variant getOnfocusin() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412021, 1024, 2, _v, null);
        return _vrv;
    }

    /** Occurs immediately after the object loses the focus.
     * 	 */
    public void setOnfocusout(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147412020, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /** Occurs immediately after the object loses the focus.
     * 	 */
    public Variant getOnfocusout() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147412020, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Retrieves a unique index number that is automatically generated for the object.
     */
    public int getUniqueNumber() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417058, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves an automatically generated, unique identifier for the object.
     */
    public String getUniqueID() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417057, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves the type of the specified node or object.
     */
    public int getNodeType() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417066, 1024, 2, _v, null);
        // The node type is read as an int.
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves the parent node of the requested object.
     */
    public IHTMLDOMNode getParentNode() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417065, 1024, 2, _v, null);
        // The parent node is wrapped through the node converter after detaching.
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves whether the object has children.
     */
    public boolean hasChildNodes() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        // A method (kind 1), not a property get, although it takes no arguments.
        Variant _vrv = this.invoke(-2147417064, 1024, 1, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves the children collection of the object.
     */
    public IDispatch getChildNodes() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417063, 1024, 2, _v, null);
        // The child nodes come back as a plain IDispatch.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves an Attr Collection for the object
     */
    public IDispatch getAttributes() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417062, 1024, 2, _v, null);
        // The attributes also come back as a plain IDispatch.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Inserts a node before the reference node as a child of the current node.
     */
    public IHTMLDOMNode insertBefore(final IHTMLDOMNode newChild) throws com.inzoom.comjni.ComJniException {
        // With no reference node, slot 0 holds a no-param variant so that the argument counts as
        // omitted. Both variants in the array were made here and are released after the call.
        Variant noParam = Variant.createNoParam();
        Variant[] _v =
            { noParam, new Variant(newChild, false) };
        Variant _vrv = this.invoke(-2147417061, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Inserts a node before the reference node as a child of the current node.
     */
    public IHTMLDOMNode insertBefore(final IHTMLDOMNode newChild, final Variant refChild) throws com.inzoom.comjni.ComJniException {
        // refChild goes in exactly as given and stays the caller's. Only the newChild wrapper in
        // slot 1 was made here and is released.
        Variant[] _v =
            { refChild, new Variant(newChild, false) };
        Variant _vrv = this.invoke(-2147417061, 1024, 1, _v, null);
        _v[1].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Removes a child node from the current element.
     */
    public IHTMLDOMNode removeChild(final IHTMLDOMNode oldChild) throws com.inzoom.comjni.ComJniException {
        Variant[] _v =
            { new Variant(oldChild, false) };
        // oldChild is wrapped as an interface variant, and the wrapper is released after the call.
        Variant _vrv = this.invoke(-2147417060, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Replaces an existing child node with a new one.
     */
    public IHTMLDOMNode replaceChild(final IHTMLDOMNode newChild, final IHTMLDOMNode oldChild)
        throws com.inzoom.comjni.ComJniException {
        // Reversed order: oldChild is in slot 0 and newChild in slot 1, the opposite of the
        // parameter list.
        Variant[] _v =
            { new Variant(oldChild, false), new Variant(newChild, false) };
        Variant _vrv = this.invoke(-2147417059, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Creates a new node that is a clone of the current node.
     */
    public IHTMLDOMNode cloneNode(final boolean fDeep) throws com.inzoom.comjni.ComJniException {
        Variant[] _v =
            { new Variant(fDeep, false) };
        // fDeep is sent as a boolean variant.
        Variant _vrv = this.invoke(-2147417051, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Removes the current node from the document.
     */
    public IHTMLDOMNode removeNode() throws com.inzoom.comjni.ComJniException {
        // This form always sends false for fDeep.
        Variant[] _v =
            { new Variant(false, false) };
        Variant _vrv = this.invoke(-2147417046, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Removes the current node from the document.
     */
    public IHTMLDOMNode removeNode(final boolean fDeep) throws com.inzoom.comjni.ComJniException {
        Variant[] _v =
            { new Variant(fDeep, false) };
        Variant _vrv = this.invoke(-2147417046, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Swaps the current node with the otherNode.
     */
    public IHTMLDOMNode swapNode(final IHTMLDOMNode otherNode) throws com.inzoom.comjni.ComJniException {
        Variant[] _v =
            { new Variant(otherNode, false) };
        // otherNode is wrapped as an interface variant and released after the call.
        Variant _vrv = this.invoke(-2147417044, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Replaces the current node with the replacement node.
     */
    public IHTMLDOMNode replaceNode(final IHTMLDOMNode replacement) throws com.inzoom.comjni.ComJniException {
        Variant[] _v =
            { new Variant(replacement, false) };
        // replacement is wrapped as an interface variant and released after the call.
        Variant _vrv = this.invoke(-2147417045, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Appends a new child to the current node.
     */
    public IHTMLDOMNode appendChild(final IHTMLDOMNode newChild) throws com.inzoom.comjni.ComJniException {
        Variant[] _v =
            { new Variant(newChild, false) };
        // newChild is wrapped as an interface variant and released after the call.
        Variant _vrv = this.invoke(-2147417039, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves the name of the node.
     */
    public String getNodeName() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417038, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Sets or retrieves the value of the node.
     */
    public void setNodeValue(final Variant rhs) throws com.inzoom.comjni.ComJniException {
        // rhs stays the caller's and is not released here.
        Variant[] _v = { rhs };
        Variant _vrv = this.invoke(-2147417037, 1024, 4, _v, new int[]
            { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Sets or retrieves the value of the node.
     */
    public Variant getNodeValue() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417037, 1024, 2, _v, null);
        // Returned unreleased. The caller owns the node value.
        return _vrv;
    }

    /**
     * Retrieves the first child of the object.
     */
    public IHTMLDOMNode getFirstChild() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417036, 1024, 2, _v, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves the last child of the object.
     */
    public IHTMLDOMNode getLastChild() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417035, 1024, 2, _v, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves the previous sibling of the object.
     */
    public IHTMLDOMNode getPreviousSibling() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417034, 1024, 2, _v, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves the next sibling of the object.
     */
    public IHTMLDOMNode getNextSibling() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147417033, 1024, 2, _v, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves the ownerDocument of the object.
     */
    public IDispatch getOwnerDocument() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147416999, 1024, 2, _v, null);
        // The owner document comes back as a plain IDispatch.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves or sets the http equiv information of the object.
     */
    public void setHttpEquiv(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The put uses id 1001, the same id getHttpEquiv reads.
        Variant _vrv = this.invoke(1001, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Retrieves or sets the http equiv information of the object.
     */
    public String getHttpEquiv() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(1001, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves or sets the content attribute of the object.
     */
    public void setContent(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The put uses id 1002, the same id getContent reads.
        Variant _vrv = this.invoke(1002, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Retrieves or sets the content attribute of the object.
     */
    public String getContent() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(1002, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Sets or retrieves the name of the object.
     */
    public void setName(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The put shares its id with getName.
        Variant _vrv = this.invoke(-2147418112, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Sets or retrieves the name of the object.
     */
    public String getName() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(-2147418112, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves or sets the url information of the object.
     */
    public void setUrl(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The put uses id 1003, the same id getUrl reads.
        Variant _vrv = this.invoke(1003, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Retrieves or sets the url information of the object.
     */
    public String getUrl() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(1003, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves or sets the charset information of the object.
     */
    public void setCharset(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The put uses id 1013, the same id getCharset reads.
        Variant _vrv = this.invoke(1013, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Retrieves or sets the charset information of the object.
     */
    public String getCharset() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(1013, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Retrieves or sets a string that indicates the scheme information of the object.
     */
    public void setScheme(final String rhs) throws com.inzoom.comjni.ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false) };
        // The put uses id 1020, the same id getScheme reads.
        Variant _vrv = this.invoke(1020, 1024, 4, _v, new int[]
            { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Retrieves or sets a string that indicates the scheme information of the object.
     */
    public String getScheme() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = {};
        Variant _vrv = this.invoke(1020, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
}
