package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLSpanElement;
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
 *  A JavaCOM Wrapper for
 * DispHTMLSpanElement interface
 * @see DispHTMLSpanElement
 */
public class DispHTMLSpanElementJCW extends IDispatchJCW implements DispHTMLSpanElement, IDispatch {
    /**
     * Creates a DispHTMLSpanElementJCW wrapper around a native dispinterface COM object.
     *
     * @param comPtr
     *            The COM pointer to create the DispHTMLSpanElementJCW wrapper around.
     * @param bAddRef
     *            Set to true if external AddRef has been performed for comPtr.
     *
     * @return An DispHTMLSpanElementJCW that wraps the COM pointer, or null if comPtr == 0.
     */
    public static DispHTMLSpanElement getDispHTMLSpanElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer gives null, not a wrapper, so callers must null-check. bAddRef is passed
        // through unchanged.
        return comPtr == 0 ? null : new DispHTMLSpanElementJCW(comPtr, bAddRef);
    }

    /**
     * Creates a DispHTMLSpanElementJCW wrapper around a native dispinterface COM object.
     *
     * @param comPtr
     *            The COM pointer to create the DispHTMLSpanElementJCW wrapper around.
     *
     * @return An DispHTMLSpanElementJCW that wraps the COM pointer, or null if comPtr == 0.
     */
    public static DispHTMLSpanElement getDispHTMLSpanElementFromComPtr(int comPtr) throws ComJniException {
        // This path binds the pointer under IDispatch.IID and takes no AddRef flag.
        return comPtr == 0 ? null : new DispHTMLSpanElementJCW(comPtr);
    }

    /**
     * Creates a DispHTMLSpanElementJCW wrapper around an IUnknown.
     *
     * @param unk
     *            the IUnknown to create the DispHTMLSpanElementJCW wrapper around.
     *
     * @return An DispHTMLSpanElementJCW that wraps the IUnknown, or null if unk is null.
     */
    public static DispHTMLSpanElement getDispHTMLSpanElementFromUnknown(IUnknown unk) throws ComJniException {
        // Null gives null without touching COM. Otherwise unk is bound under IDispatch.IID.
        return unk == null ? null : new DispHTMLSpanElementJCW(unk);
    }

    /**
     * Converts a com pointer from some other wrapper to the JCW wrapper
     *
     * @param comPtr
     *            A com pointer from some other wrapper
     * @param releaseComPtr
     *            Specifies if the passed in comPtr should be released.
     *
     * @return a JCW DispHTMLSpanElement wrapper around the passed in comPtr, or null if comPtr == 0.
     *
     * @throws ComJniException
     */
    public static DispHTMLSpanElement convertComPtrToDispHTMLSpanElement(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The true here lands in useQI, which that constructor ignores. Only releaseComPtr affects
        // the incoming pointer.
        return comPtr == 0 ? null : new DispHTMLSpanElementJCW(comPtr, true, releaseComPtr);
    }

    /* protected constructors */

    /**
     * Protected constructor.
     *
     * @param comPtr
     *            The COM interface pointer.
     * @param bAddRef
     *            Set to true if AddRef has been called on comPtr,
     *            and that reference shall be "taken over" by this object,
     *            i.e. when the object is destroyed it will call Release. (In other words:
     *            The caller shall *not* release the comPtr reference.)
     *            Set to false if AddRef has not been called on comPtr, and this object shall keep a new reference.
     */
    protected DispHTMLSpanElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Protected constructor.
     *
     * @param comPtr
     *            The COM interface pointer.
     */
    protected DispHTMLSpanElementJCW(int comPtr) throws ComJniException {
        // Bound under IDispatch.IID rather than a span-specific id. Every member below goes
        // through invoke.
        super(comPtr, IDispatch.IID);
    }

    /**
     * Protected constructor.
     *
     * @param unk
     *            An IUnknown wrapper of the COM interface pointer.
     */
    protected DispHTMLSpanElementJCW(IUnknown unk) throws ComJniException {
        // Same binding as the pointer constructor: IDispatch.IID.
        super(unk, IDispatch.IID);
    }

    /**
     * Protected constructor.
     *
     * @param comPtr
     *            The COM interface pointer.
     * @param useQI
     *            Not used.
     * @param releaseComPtr
     *            Specifies if the passed in comPtr should be released.
     */
    protected DispHTMLSpanElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        // useQI is never read. The pointer is always bound under IDispatch.IID.
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Protected constructor.
     *
     * @param comPtr
     *            The COM interface pointer.
     * @param iid
     *            The Guid of the Interface that the comPtr exposes.
     * @param releaseComPtr
     *            Specifies if the passed in comPtr should be released.
     */
    protected DispHTMLSpanElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        // The only constructor that lets the caller choose the interface id.
        super(comPtr, iid, releaseComPtr);
    }

    /* invoke helper methods */

    /**
     * Setting the attribute using the IDispatch interface, with flags 1.
     */
    @Override
    public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
        // Arguments are listed in reverse of the Java parameter order, as the dispatch call
        // expects. setAttribute("n", v) builds {1, v, "n"}, with flags at index 0 and the name
        // last. The flags value 1 is fixed in this overload. Only the two Variants made here,
        // args[0] and args[2], are released afterwards. AttributeValue belongs to the caller and
        // is not released.
        Variant[] args = {
            new Variant(1, (short) 3, false),
            AttributeValue,
            new Variant(strAttributeName, (short) 8, false)
        };
        Variant result = invoke(-2147417611, 1024, 1, args, null);
        args[0].release();
        args[2].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Setting the attribute using the IDispatch interface.
     */
    @Override
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
        // Same layout as the two-argument form, with lFlags in place of the fixed 1.
        // setAttribute("n", v, 0) builds {0, v, "n"}.
        Variant[] args = {
            new Variant(lFlags, (short) 3, false),
            AttributeValue,
            new Variant(strAttributeName, (short) 8, false)
        };
        // args[1] is deliberately skipped in the releases below because it is the caller's
        // AttributeValue.
        Variant result = invoke(-2147417611, 1024, 1, args, null);
        args[0].release();
        args[2].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting the attribute using the IDispatch interface, with flags 0.
     */
    @Override
    public Variant getAttribute(String strAttributeName) throws ComJniException {
        // Reversed order again: flags first, name last. This overload sends flags 0, while
        // setAttribute and removeAttribute default to 1.
        Variant[] args = {
            new Variant(0, (short) 3, false),
            new Variant(strAttributeName, (short) 8, false)
        };
        // The result Variant is handed back unreleased, so the caller owns it and must release it.
        Variant result = invoke(-2147417610, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        return result;
    }

    /**
     * Getting the attribute using the IDispatch interface.
     */
    @Override
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
        // lFlags is passed unchanged as a type-3 Variant, the code used for every int argument in
        // this class.
        Variant[] args = {
            new Variant(lFlags, (short) 3, false),
            new Variant(strAttributeName, (short) 8, false)
        };
        Variant result = invoke(-2147417610, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        return result;
    }

    /**
     * Removing the attribute using the IDispatch interface, with flags 1.
     */
    @Override
    public boolean removeAttribute(String strAttributeName) throws ComJniException {
        // removeAttribute defaults flags to 1, the same default as setAttribute and unlike
        // getAttribute's 0.
        Variant[] args = {
            new Variant(1, (short) 3, false),
            new Variant(strAttributeName, (short) 8, false)
        };
        Variant result = invoke(-2147417609, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        // The boolean is read before result is released. result is not null-checked on this path,
        // unlike the void calls.
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Removing the attribute using the IDispatch interface.
     */
    @Override
    public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
        // Same layout as the one-argument form: {lFlags, name}.
        Variant[] args = {
            new Variant(lFlags, (short) 3, false),
            new Variant(strAttributeName, (short) 8, false)
        };
        Variant result = invoke(-2147417609, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setClassName(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // The single value is sent with the named argument -3, so it is the value being written
        // rather than a positional argument. The String Variant made for rhs is released after the
        // call. The result is released only when invoke returned one.
        Variant result = invoke(-2147417111, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getClassName() throws ComJniException {
        Variant[] args = {
        };
        // Same member id as setClassName. The kind argument, 2 here and 4 in the setter, is the
        // only thing that turns the read into a write. If either id changes, change both together.
        Variant result = invoke(-2147417111, 1024, 2, args, null);
        // The Java String is taken out before result.release(), so the returned value does not
        // depend on the released Variant.
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setId(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // Same put pattern as setClassName: one type-8 Variant, named -3, released after the call.
        Variant result = invoke(-2147417110, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getId() throws ComJniException {
        Variant[] args = {
        };
        // Shares its id with setId; only the kind differs.
        Variant result = invoke(-2147417110, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getTagName() throws ComJniException {
        Variant[] args = {
        };
        // Read-only: there is no matching setter for this id.
        Variant result = invoke(-2147417108, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Getting IUnknown value using the IDispatch interface.
     */
    @Override
    public IHTMLElement getParentElement() throws ComJniException {
        Variant[] args = {
        };
        // A property read that returns an interface pointer.
        Variant result = invoke(-2147418104, 1024, 2, args, null);
        // Order matters. The pointer is taken out of result before result is released, and the
        // converter gets true so that it takes over releasing that pointer. Releasing result
        // first, or passing false, changes who drops that reference.
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Getting IUnknown value using the IDispatch interface.
     */
    @Override
    public IHTMLStyle getStyle() throws ComJniException {
        Variant[] args = {
        };
        // Same detach-then-convert pattern as getParentElement, yielding a style wrapper.
        Variant result = invoke(-2147418038, 1024, 2, args, null);
        IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnhelp(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is placed in the array as is and never released here. The handler Variant stays the
        // caller's, both before and after the call.
        Variant result = invoke(-2147412099, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnhelp() throws ComJniException {
        Variant[] args = {
        };
        // The Variant is returned as it came from invoke. The caller must release it.
        Variant result = invoke(-2147412099, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnclick(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler setter: rhs is passed by the caller and keeps its owner. Only an existing result
        // is released.
        Variant result = invoke(-2147412104, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnclick() throws ComJniException {
        Variant[] args = {
        };
        // The returned Variant is unreleased; the caller releases it.
        Variant result = invoke(-2147412104, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOndblclick(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Same handler pattern: the caller's rhs is not released, and the result is released only
        // if non-null.
        Variant result = invoke(-2147412103, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOndblclick() throws ComJniException {
        Variant[] args = {
        };
        // Returned without release; ownership passes to the caller.
        Variant result = invoke(-2147412103, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnkeydown(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put with the caller-owned rhs, named -3.
        Variant result = invoke(-2147412107, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnkeydown() throws ComJniException {
        Variant[] args = {
        };
        // The caller must release the returned Variant.
        Variant result = invoke(-2147412107, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnkeyup(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released here; the caller keeps it.
        Variant result = invoke(-2147412106, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnkeyup() throws ComJniException {
        Variant[] args = {
        };
        // Unreleased return; the caller owns it.
        Variant result = invoke(-2147412106, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnkeypress(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; only the result is released, never rhs.
        Variant result = invoke(-2147412105, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnkeypress() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412105, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnmouseout(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs stays the caller's; it is not released after the call.
        Variant result = invoke(-2147412111, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnmouseout() throws ComJniException {
        Variant[] args = {
        };
        // Unreleased Variant passed back to the caller.
        Variant result = invoke(-2147412111, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnmouseover(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Same handler put: rhs is passed through and not released.
        Variant result = invoke(-2147412112, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnmouseover() throws ComJniException {
        Variant[] args = {
        };
        // The caller owns and must release the result.
        Variant result = invoke(-2147412112, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnmousemove(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is caller-owned and left unreleased.
        Variant result = invoke(-2147412108, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnmousemove() throws ComJniException {
        Variant[] args = {
        };
        // The returned Variant is the caller's to release.
        Variant result = invoke(-2147412108, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnmousedown(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs is not released here.
        Variant result = invoke(-2147412110, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnmousedown() throws ComJniException {
        Variant[] args = {
        };
        // The caller must release the returned Variant.
        Variant result = invoke(-2147412110, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnmouseup(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is passed through without release.
        Variant result = invoke(-2147412109, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnmouseup() throws ComJniException {
        Variant[] args = {
        };
        // Unreleased return; the caller releases it.
        Variant result = invoke(-2147412109, 1024, 2, args, null);
        return result;
    }

    /**
     * Getting IDispatch value using the IDispatch interface.
     */
    @Override
    public IDispatch getDocument() throws ComJniException {
        Variant[] args = {
        };
        // The document comes back as a plain IDispatch wrapper. As with the other interface reads,
        // the pointer is detached before result is released.
        Variant result = invoke(-2147417094, 1024, 2, args, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setTitle(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // The String Variant made for rhs is released after the put; the result only if present.
        Variant result = invoke(-2147418043, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getTitle() throws ComJniException {
        Variant[] args = {
        };
        // Shares its id with setTitle; kind 2 reads and kind 4 writes.
        Variant result = invoke(-2147418043, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setLanguage(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // Put with a type-8 Variant built and released here.
        Variant result = invoke(-2147413012, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getLanguage() throws ComJniException {
        Variant[] args = {
        };
        // Paired with setLanguage through the same id.
        Variant result = invoke(-2147413012, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnselectstart(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is the caller's handler Variant and is not released.
        Variant result = invoke(-2147412075, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnselectstart() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412075, 1024, 2, args, null);
        return result;
    }

    /**
     * Performs an invoke using the IDispatch interface, omitting the optional argument.
     */
    @Override
    public void scrollIntoView() throws ComJniException {
        // The omitted optional argument still takes its slot. A no-param Variant is passed so the
        // callee receives one argument. It is created here, so it is released here after the call.
        Variant noParam = Variant.createNoParam();
        Variant[] args = {
            noParam
        };
        // Invoked as a method (kind 1) rather than a property read or write.
        Variant result = invoke(-2147417093, 1024, 1, args, null);
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void scrollIntoView(Variant varargStart) throws ComJniException {
        Variant[] args = {
            varargStart
        };
        // varargStart is the caller's and is not released. Compare the no-argument overload, which
        // releases the no-param Variant it made itself.
        Variant result = invoke(-2147417093, 1024, 1, args, null);
        if(result != null){
            result.release();
        }
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public boolean contains(IHTMLElement pChild) throws ComJniException {
        // The Variant made around pChild is released after the call; pChild itself is never
        // released here.
        Variant[] args = {
            new Variant(pChild, false)
        };
        // Method call that returns a boolean, read before result is released.
        Variant result = invoke(-2147417092, 1024, 1, args, null);
        args[0].release();
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Getting int value using the IDispatch interface.
     */
    @Override
    public int getSourceIndex() throws ComJniException {
        Variant[] args = {
        };
        // The int is copied out before result is released.
        Variant result = invoke(-2147417088, 1024, 2, args, null);
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getRecordNumber() throws ComJniException {
        Variant[] args = {
        };
        // A Variant read passed back unreleased, so the caller releases it.
        Variant result = invoke(-2147417087, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setLang(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // Put with a String Variant created and released here.
        Variant result = invoke(-2147413103, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getLang() throws ComJniException {
        Variant[] args = {
        };
        // Paired with setLang through the same id.
        Variant result = invoke(-2147413103, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Getting int value using the IDispatch interface.
     */
    @Override
    public int getOffsetLeft() throws ComJniException {
        Variant[] args = {
        };
        // An int read; the value is taken before release.
        Variant result = invoke(-2147417104, 1024, 2, args, null);
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Getting int value using the IDispatch interface.
     */
    @Override
    public int getOffsetTop() throws ComJniException {
        Variant[] args = {
        };
        // An int read, released after the value is copied.
        Variant result = invoke(-2147417103, 1024, 2, args, null);
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Getting int value using the IDispatch interface.
     */
    @Override
    public int getOffsetWidth() throws ComJniException {
        Variant[] args = {
        };
        // Same int-read pattern as getOffsetLeft.
        Variant result = invoke(-2147417102, 1024, 2, args, null);
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Getting int value using the IDispatch interface.
     */
    @Override
    public int getOffsetHeight() throws ComJniException {
        Variant[] args = {
        };
        // Same int-read pattern; no arguments.
        Variant result = invoke(-2147417101, 1024, 2, args, null);
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Getting IUnknown value using the IDispatch interface.
     */
    @Override
    public IHTMLElement getOffsetParent() throws ComJniException {
        Variant[] args = {
        };
        // An interface read with the detach-then-convert order, so the converter owns the pointer.
        Variant result = invoke(-2147417100, 1024, 2, args, null);
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setInnerHTML(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // Put: rhs is wrapped as type 8, sent under the named argument -3, and that wrapper is
        // released.
        Variant result = invoke(-2147417086, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getInnerHTML() throws ComJniException {
        Variant[] args = {
        };
        // The same id as setInnerHTML, read with kind 2.
        Variant result = invoke(-2147417086, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setInnerText(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // Put with a String Variant released after the call.
        Variant result = invoke(-2147417085, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getInnerText() throws ComJniException {
        Variant[] args = {
        };
        // The same id as setInnerText, read with kind 2.
        Variant result = invoke(-2147417085, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setOuterHTML(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // A type-8 put; the wrapper made here is released.
        Variant result = invoke(-2147417084, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getOuterHTML() throws ComJniException {
        Variant[] args = {
        };
        // Paired with setOuterHTML.
        Variant result = invoke(-2147417084, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setOuterText(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // A type-8 put; the wrapper made here is released.
        Variant result = invoke(-2147417083, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getOuterText() throws ComJniException {
        Variant[] args = {
        };
        // Paired with setOuterText.
        Variant result = invoke(-2147417083, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void insertAdjacentHTML(String where, String html) throws ComJniException {
        // Reversed order: html is args[0] and where is args[1]. insertAdjacentHTML(w, h) builds
        // {h, w}. Swapping them sends the markup as the position.
        Variant[] args = {
            new Variant(html, (short) 8, false),
            new Variant(where, (short) 8, false)
        };
        // Method call. Both wrappers are made here and released below.
        Variant result = invoke(-2147417082, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void insertAdjacentText(String where, String text) throws ComJniException {
        // Reversed like insertAdjacentHTML: insertAdjacentText(w, t) builds {t, w}.
        Variant[] args = {
            new Variant(text, (short) 8, false),
            new Variant(where, (short) 8, false)
        };
        Variant result = invoke(-2147417081, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting IUnknown value using the IDispatch interface.
     */
    @Override
    public IHTMLElement getParentTextEdit() throws ComJniException {
        Variant[] args = {
        };
        // An interface read; detach before release, and the converter takes over the pointer.
        Variant result = invoke(-2147417080, 1024, 2, args, null);
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Getting VARIANT_BOOL value using the IDispatch interface.
     */
    @Override
    public boolean getIsTextEdit() throws ComJniException {
        Variant[] args = {
        };
        // A boolean read, taken before result is released.
        Variant result = invoke(-2147417078, 1024, 2, args, null);
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void click() throws ComJniException {
        Variant[] args = {
        };
        // Method with no arguments; nothing to release but the optional result.
        Variant result = invoke(-2147417079, 1024, 1, args, null);
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting IDispatch value using the IDispatch interface.
     */
    @Override
    public IHTMLFiltersCollection getFilters() throws ComJniException {
        Variant[] args = {
        };
        // The pointer goes to the filters collection converter, which is told to release it.
        Variant result = invoke(-2147417077, 1024, 2, args, null);
        IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOndragstart(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is caller-owned and not released.
        Variant result = invoke(-2147412077, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOndragstart() throws ComJniException {
        Variant[] args = {
        };
        // The caller must release the returned Variant.
        Variant result = invoke(-2147412077, 1024, 2, args, null);
        return result;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public String toString_() throws ComJniException {
        Variant[] args = {
        };
        // Called as a method (kind 1) with no arguments, not as a property read. The trailing
        // underscore keeps it apart from Object.toString().
        Variant result = invoke(-2147417076, 1024, 1, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnbeforeupdate(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs is left to the caller.
        Variant result = invoke(-2147412091, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnbeforeupdate() throws ComJniException {
        Variant[] args = {
        };
        // Unreleased Variant returned to the caller.
        Variant result = invoke(-2147412091, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnafterupdate(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released here.
        Variant result = invoke(-2147412090, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnafterupdate() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412090, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnerrorupdate(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Caller-owned rhs, passed as the named put value.
        Variant result = invoke(-2147412074, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnerrorupdate() throws ComJniException {
        Variant[] args = {
        };
        // The returned Variant is the caller's to release.
        Variant result = invoke(-2147412074, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnrowexit(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released; only an existing result is.
        Variant result = invoke(-2147412094, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnrowexit() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the result.
        Variant result = invoke(-2147412094, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnrowenter(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs keeps its owner.
        Variant result = invoke(-2147412093, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnrowenter() throws ComJniException {
        Variant[] args = {
        };
        // Returned unreleased.
        Variant result = invoke(-2147412093, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOndatasetchanged(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is passed through without release.
        Variant result = invoke(-2147412072, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOndatasetchanged() throws ComJniException {
        Variant[] args = {
        };
        // The caller must release the returned Variant.
        Variant result = invoke(-2147412072, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOndataavailable(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs is not released.
        Variant result = invoke(-2147412071, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOndataavailable() throws ComJniException {
        Variant[] args = {
        };
        // Unreleased return for the caller to release.
        Variant result = invoke(-2147412071, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOndatasetcomplete(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs stays with the caller.
        Variant result = invoke(-2147412070, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOndatasetcomplete() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412070, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnfilterchange(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs is not released.
        Variant result = invoke(-2147412069, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnfilterchange() throws ComJniException {
        Variant[] args = {
        };
        // Returned unreleased.
        Variant result = invoke(-2147412069, 1024, 2, args, null);
        return result;
    }

    /**
     * Getting IDispatch value using the IDispatch interface.
     */
    @Override
    public IDispatch getChildren() throws ComJniException {
        Variant[] args = {
        };
        // The collection comes back as a plain IDispatch; the converter takes over the detached
        // pointer.
        Variant result = invoke(-2147417075, 1024, 2, args, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Getting IDispatch value using the IDispatch interface.
     */
    @Override
    public IDispatch getAll() throws ComJniException {
        Variant[] args = {
        };
        // Same as getChildren: detach, convert with release, then release result.
        Variant result = invoke(-2147417074, 1024, 2, args, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getScopeName() throws ComJniException {
        Variant[] args = {
        };
        // A String read copied out before release.
        Variant result = invoke(-2147417073, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface, with containerCapture true.
     */
    @Override
    public void setCapture() throws ComJniException {
        // This overload fixes containerCapture to true. The boolean Variant is made and released
        // here.
        Variant[] args = {
            new Variant(true, false)
        };
        Variant result = invoke(-2147417072, 1024, 1, args, null);
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void setCapture(boolean containerCapture) throws ComJniException {
        // Same call as setCapture(), with the caller's flag in place of the fixed true.
        Variant[] args = {
            new Variant(containerCapture, false)
        };
        Variant result = invoke(-2147417072, 1024, 1, args, null);
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void releaseCapture() throws ComJniException {
        Variant[] args = {
        };
        // Method with no arguments.
        Variant result = invoke(-2147417071, 1024, 1, args, null);
        if(result != null){
            result.release();
        }
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnlosecapture(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is caller-owned and not released.
        Variant result = invoke(-2147412066, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnlosecapture() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412066, 1024, 2, args, null);
        return result;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public String componentFromPoint(int x, int y) throws ComJniException {
        // Reversed order: y comes before x. componentFromPoint(10, 20) builds {20, 10}. Swapping
        // the two lines queries the mirrored point without any error.
        Variant[] args = {
            new Variant(y, (short) 3, false),
            new Variant(x, (short) 3, false)
        };
        Variant result = invoke(-2147417070, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface, omitting the optional argument.
     */
    @Override
    public void doScroll() throws ComJniException {
        // Same missing-argument handling as scrollIntoView(): one no-param Variant, created and
        // released here.
        Variant noParam = Variant.createNoParam();
        Variant[] args = {
            noParam
        };
        Variant result = invoke(-2147417069, 1024, 1, args, null);
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void doScroll(Variant component) throws ComJniException {
        // component belongs to the caller and is not released.
        Variant[] args = {
            component
        };
        Variant result = invoke(-2147417069, 1024, 1, args, null);
        if(result != null){
            result.release();
        }
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnscroll(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs is not released.
        Variant result = invoke(-2147412081, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnscroll() throws ComJniException {
        Variant[] args = {
        };
        // The caller must release the returned Variant.
        Variant result = invoke(-2147412081, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOndrag(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is left to the caller.
        Variant result = invoke(-2147412063, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOndrag() throws ComJniException {
        Variant[] args = {
        };
        // Unreleased return.
        Variant result = invoke(-2147412063, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOndragend(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs is not released.
        Variant result = invoke(-2147412062, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOndragend() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412062, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOndragenter(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is caller-owned.
        Variant result = invoke(-2147412061, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOndragenter() throws ComJniException {
        Variant[] args = {
        };
        // Returned unreleased.
        Variant result = invoke(-2147412061, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOndragover(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put without releasing rhs.
        Variant result = invoke(-2147412060, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOndragover() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the result.
        Variant result = invoke(-2147412060, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOndragleave(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released here.
        Variant result = invoke(-2147412059, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOndragleave() throws ComJniException {
        Variant[] args = {
        };
        // The caller owns the returned Variant.
        Variant result = invoke(-2147412059, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOndrop(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs is caller-owned.
        Variant result = invoke(-2147412058, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOndrop() throws ComJniException {
        Variant[] args = {
        };
        // Returned unreleased.
        Variant result = invoke(-2147412058, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnbeforecut(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412054, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnbeforecut() throws ComJniException {
        Variant[] args = {
        };
        // The caller must release the returned Variant.
        Variant result = invoke(-2147412054, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOncut(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs stays with the caller.
        Variant result = invoke(-2147412057, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOncut() throws ComJniException {
        Variant[] args = {
        };
        // Unreleased return.
        Variant result = invoke(-2147412057, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnbeforecopy(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412053, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnbeforecopy() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412053, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOncopy(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs is caller-owned.
        Variant result = invoke(-2147412056, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOncopy() throws ComJniException {
        Variant[] args = {
        };
        // Returned unreleased.
        Variant result = invoke(-2147412056, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnbeforepaste(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released here.
        Variant result = invoke(-2147412052, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnbeforepaste() throws ComJniException {
        Variant[] args = {
        };
        // The caller must release the result.
        Variant result = invoke(-2147412052, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnpaste(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs keeps its owner.
        Variant result = invoke(-2147412055, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnpaste() throws ComJniException {
        Variant[] args = {
        };
        // Unreleased return.
        Variant result = invoke(-2147412055, 1024, 2, args, null);
        return result;
    }

    /**
     * Getting IUnknown value using the IDispatch interface.
     */
    @Override
    public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
        Variant[] args = {
        };
        // An interface read converted to a current-style wrapper after detaching the pointer.
        Variant result = invoke(-2147417105, 1024, 2, args, null);
        IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnpropertychange(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412065, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnpropertychange() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412065, 1024, 2, args, null);
        return result;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLRectCollection getClientRects() throws ComJniException {
        Variant[] args = {
        };
        // Called as a method (kind 1) even though it takes no arguments. Changing it to kind 2
        // alters the call the callee receives.
        Variant result = invoke(-2147417068, 1024, 1, args, null);
        IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLRect getBoundingClientRect() throws ComJniException {
        Variant[] args = {
        };
        // Method call like getClientRects. The detached pointer goes to the rect converter with
        // release set.
        Variant result = invoke(-2147417067, 1024, 1, args, null);
        IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface, with an empty language.
     */
    @Override
    public void setExpression(String propname, String expression) throws ComJniException {
        // This overload fills the language slot, args[0], with an empty string. With the order
        // reversed, language comes first and propname last: {language, expression, propname}.
        Variant[] args = {
            new Variant("", (short) 8, false),
            new Variant(expression, (short) 8, false),
            new Variant(propname, (short) 8, false)
        };
        Variant result = invoke(-2147417608, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        args[2].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void setExpression(String propname, String expression, String language) throws ComJniException {
        // Same layout as the two-argument form, with the caller's language at args[0].
        Variant[] args = {
            new Variant(language, (short) 8, false),
            new Variant(expression, (short) 8, false),
            new Variant(propname, (short) 8, false)
        };
        Variant result = invoke(-2147417608, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        args[2].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public Variant getExpression(String propname) throws ComJniException {
        Variant[] args = {
            new Variant(propname, (short) 8, false)
        };
        // Only the propname wrapper is released. result is returned for the caller to release.
        Variant result = invoke(-2147417607, 1024, 1, args, null);
        args[0].release();
        return result;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public boolean removeExpression(String propname) throws ComJniException {
        Variant[] args = {
            new Variant(propname, (short) 8, false)
        };
        // The boolean is read before result is released.
        Variant result = invoke(-2147417606, 1024, 1, args, null);
        args[0].release();
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Setting short value using the IDispatch interface.
     */
    @Override
    public void setTabIndex(short rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 2, false)
        };
        // Type code 2 matches the Java short. Every int argument here uses 3 instead, so copying
        // an int setter's line would change the Variant type sent.
        Variant result = invoke(-2147418097, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting short value using the IDispatch interface.
     */
    @Override
    public short getTabIndex() throws ComJniException {
        Variant[] args = {
        };
        Variant result = invoke(-2147418097, 1024, 2, args, null);
        // Read as a short to match the setter's type code 2.
        short rv = result.getShort();
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void focus() throws ComJniException {
        Variant[] args = {
        };
        // Method with no arguments.
        Variant result = invoke(-2147416112, 1024, 1, args, null);
        if(result != null){
            result.release();
        }
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setAccessKey(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // A type-8 put; the wrapper is released after the call.
        Variant result = invoke(-2147416107, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getAccessKey() throws ComJniException {
        Variant[] args = {
        };
        // Paired with setAccessKey through the same id.
        Variant result = invoke(-2147416107, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnblur(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is caller-owned and not released.
        Variant result = invoke(-2147412097, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnblur() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412097, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnfocus(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs is not released.
        Variant result = invoke(-2147412098, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnfocus() throws ComJniException {
        Variant[] args = {
        };
        // Returned unreleased.
        Variant result = invoke(-2147412098, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnresize(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412076, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnresize() throws ComJniException {
        Variant[] args = {
        };
        // The caller must release the result.
        Variant result = invoke(-2147412076, 1024, 2, args, null);
        return result;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void blur() throws ComJniException {
        Variant[] args = {
        };
        // Method with no arguments.
        Variant result = invoke(-2147416110, 1024, 1, args, null);
        if(result != null){
            result.release();
        }
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void addFilter(IUnknown pUnk) throws ComJniException {
        // The Variant made around pUnk is released after the call; pUnk itself is not.
        Variant[] args = {
            new Variant(pUnk, false)
        };
        Variant result = invoke(-2147416095, 1024, 1, args, null);
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void removeFilter(IUnknown pUnk) throws ComJniException {
        // Same as addFilter: release the wrapper and leave pUnk to the caller.
        Variant[] args = {
            new Variant(pUnk, false)
        };
        Variant result = invoke(-2147416094, 1024, 1, args, null);
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting int value using the IDispatch interface.
     */
    @Override
    public int getClientHeight() throws ComJniException {
        Variant[] args = {
        };
        // An int read.
        Variant result = invoke(-2147416093, 1024, 2, args, null);
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Getting int value using the IDispatch interface.
     */
    @Override
    public int getClientWidth() throws ComJniException {
        Variant[] args = {
        };
        // An int read.
        Variant result = invoke(-2147416092, 1024, 2, args, null);
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Getting int value using the IDispatch interface.
     */
    @Override
    public int getClientTop() throws ComJniException {
        Variant[] args = {
        };
        // An int read.
        Variant result = invoke(-2147416091, 1024, 2, args, null);
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Getting int value using the IDispatch interface.
     */
    @Override
    public int getClientLeft() throws ComJniException {
        Variant[] args = {
        };
        // An int read.
        Variant result = invoke(-2147416090, 1024, 2, args, null);
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
        // Reversed order: pdisp is args[0] and event is args[1]. Both wrappers are made here and
        // released after the call; pdisp itself is not released.
        Variant[] args = {
            new Variant(pdisp, false),
            new Variant(event, (short) 8, false)
        };
        Variant result = invoke(-2147417605, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
        // Same order as attachEvent: {pdisp, event}.
        Variant[] args = {
            new Variant(pdisp, false),
            new Variant(event, (short) 8, false)
        };
        Variant result = invoke(-2147417604, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getReadyState() throws ComJniException {
        Variant[] args = {
        };
        // The Variant is returned unreleased; the caller releases it.
        Variant result = invoke(-2147412996, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnreadystatechange(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412087, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnreadystatechange() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412087, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnrowsdelete(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs is caller-owned.
        Variant result = invoke(-2147412050, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnrowsdelete() throws ComJniException {
        Variant[] args = {
        };
        // Returned unreleased.
        Variant result = invoke(-2147412050, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnrowsinserted(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412049, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnrowsinserted() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412049, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOncellchange(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs stays with the caller.
        Variant result = invoke(-2147412048, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOncellchange() throws ComJniException {
        Variant[] args = {
        };
        // Unreleased return.
        Variant result = invoke(-2147412048, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setDir(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // A type-8 put, released after the call.
        Variant result = invoke(-2147412995, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getDir() throws ComJniException {
        Variant[] args = {
        };
        // Paired with setDir through the same id.
        Variant result = invoke(-2147412995, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IDispatch createControlRange() throws ComJniException {
        Variant[] args = {
        };
        // A method call returning an interface. The pointer is detached and passed to the
        // converter, which releases it.
        Variant result = invoke(-2147417056, 1024, 1, args, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Getting int value using the IDispatch interface.
     */
    @Override
    public int getScrollHeight() throws ComJniException {
        Variant[] args = {
        };
        // An int read.
        Variant result = invoke(-2147417055, 1024, 2, args, null);
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Getting int value using the IDispatch interface.
     */
    @Override
    public int getScrollWidth() throws ComJniException {
        Variant[] args = {
        };
        // An int read.
        Variant result = invoke(-2147417054, 1024, 2, args, null);
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Setting int value using the IDispatch interface.
     */
    @Override
    public void setScrollTop(int rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 3, false)
        };
        // An int put sent as type 3 under the named argument -3.
        Variant result = invoke(-2147417053, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting int value using the IDispatch interface.
     */
    @Override
    public int getScrollTop() throws ComJniException {
        Variant[] args = {
        };
        // The same id as setScrollTop, read with kind 2.
        Variant result = invoke(-2147417053, 1024, 2, args, null);
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Setting int value using the IDispatch interface.
     */
    @Override
    public void setScrollLeft(int rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 3, false)
        };
        // An int put, type 3, named -3.
        Variant result = invoke(-2147417052, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting int value using the IDispatch interface.
     */
    @Override
    public int getScrollLeft() throws ComJniException {
        Variant[] args = {
        };
        // Paired with setScrollLeft.
        Variant result = invoke(-2147417052, 1024, 2, args, null);
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void clearAttributes() throws ComJniException {
        Variant[] args = {
        };
        // Method with no arguments.
        Variant result = invoke(-2147417050, 1024, 1, args, null);
        if(result != null){
            result.release();
        }
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOncontextmenu(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412047, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOncontextmenu() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412047, 1024, 2, args, null);
        return result;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
        // Java order is (where, element), so the array is {element, where}. Compare applyElement,
        // whose Java order is the other way round.
        Variant[] args = {
            new Variant(insertedElement, false),
            new Variant(where, (short) 8, false)
        };
        Variant result = invoke(-2147417043, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        // The inserted element comes back through the usual detach-and-convert order.
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
        // Java order is (apply, where), so the reversed array starts with where: applyElement(e,
        // w) builds {w, e}.
        Variant[] args = {
            new Variant(where, (short) 8, false),
            new Variant(apply, false)
        };
        Variant result = invoke(-2147417047, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public String getAdjacentText(String where) throws ComJniException {
        // One argument, released after the call. The String is read before result is released.
        Variant[] args = {
            new Variant(where, (short) 8, false)
        };
        Variant result = invoke(-2147417042, 1024, 1, args, null);
        args[0].release();
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public String replaceAdjacentText(String where, String newText) throws ComJniException {
        // Reversed order: newText is args[0] and where is args[1].
        Variant[] args = {
            new Variant(newText, (short) 8, false),
            new Variant(where, (short) 8, false)
        };
        Variant result = invoke(-2147417041, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Getting VARIANT_BOOL value using the IDispatch interface.
     */
    @Override
    public boolean getCanHaveChildren() throws ComJniException {
        Variant[] args = {
        };
        // A boolean read.
        Variant result = invoke(-2147417040, 1024, 2, args, null);
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface, omitting the optional factory.
     */
    @Override
    public int addBehavior(String bstrUrl) throws ComJniException {
        // The omitted factory is a no-param Variant wrapped with true as the second constructor
        // argument. This is the same form used when a caller passes pvarFactory, so both overloads
        // send a slot of the same kind.
        Variant[] args = {
            new Variant(Variant.createNoParam(), true),
            new Variant(bstrUrl, (short) 8, false)
        };
        Variant result = invoke(-2147417032, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        // The int is read before result is released.
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     *
     * @param pvarFactory
     *            In/out reference; element 0 receives the updated value.
     */
    @Override
    public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
        // Arguments go in reverse of the Java signature, so the factory slot comes first and the
        // URL last. With pvarFactory null, the slot gets an empty type-12 Variant. That keeps a
        // by-reference argument in that position. Otherwise element 0 is wrapped with true as the
        // second constructor argument, the same form the one-argument overload uses for its
        // omitted factory. A non-null but empty array throws ArrayIndexOutOfBoundsException here,
        // before any native call.
        Variant[] args = {
            (pvarFactory == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFactory[0], true)),
            new Variant(bstrUrl, (short) 8, false)
        };
        Variant result = invoke(-2147417032, 1024, 1, args, null);
        // Element 0 is read back before args[0] is released two lines below. Reading it after the
        // release would read a released Variant. Only element 0 is used, so a caller passing a
        // longer array gets its other elements untouched.
        if (pvarFactory != null) {
            pvarFactory[0] = args[0].getVariant();
        }
        args[0].release();
        args[1].release();
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public boolean removeBehavior(int cookie) throws ComJniException {
        // cookie is sent as a type-3 int Variant and released after the call.
        Variant[] args = {
            new Variant(cookie, (short) 3, false)
        };
        Variant result = invoke(-2147417031, 1024, 1, args, null);
        args[0].release();
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Getting IUnknown value using the IDispatch interface.
     */
    @Override
    public IHTMLStyle getRuntimeStyle() throws ComJniException {
        Variant[] args = {
        };
        // Same style conversion as getStyle, for a different id.
        Variant result = invoke(-2147417048, 1024, 2, args, null);
        IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Getting IDispatch value using the IDispatch interface.
     */
    @Override
    public IDispatch getBehaviorUrns() throws ComJniException {
        Variant[] args = {
        };
        // The collection is returned as a plain IDispatch after detaching the pointer.
        Variant result = invoke(-2147417030, 1024, 2, args, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setTagUrn(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // A type-8 put, released after the call.
        Variant result = invoke(-2147417029, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getTagUrn() throws ComJniException {
        Variant[] args = {
        };
        // Paired with setTagUrn.
        Variant result = invoke(-2147417029, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412043, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnbeforeeditfocus() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412043, 1024, 2, args, null);
        return result;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLElementCollection getElementsByTagName(String tagName) throws ComJniException {
        Variant[] args = {
            new Variant(tagName, (short) 8, false)
        };
        // The tag name wrapper is released before the collection pointer is detached and
        // converted.
        Variant result = invoke(-2147417027, 1024, 1, args, null);
        args[0].release();
        IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface, omitting the optional flags.
     */
    @Override
    public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
        // The omitted flags slot is args[0] because of reverse order. It is filled like
        // addBehavior's omitted factory, a by-reference wrapper around a no-param Variant.
        Variant[] args = {
            new Variant(Variant.createNoParam(), true),
            new Variant(mergeThis, false)
        };
        Variant result = invoke(-2147417016, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Performs an invoke using the IDispatch interface.
     *
     * @param pvarFlags
     *            In/out reference; element 0 receives the updated value.
     */
    @Override
    public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
        // mergeThis is the first Java parameter, so it is the last element. The flags slot comes
        // first. A null pvarFlags gets an empty type-12 Variant, so the slot count stays at two.
        // An empty non-null array throws ArrayIndexOutOfBoundsException before the call.
        Variant[] args = {
            (pvarFlags == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFlags[0], true)),
            new Variant(mergeThis, false)
        };
        Variant result = invoke(-2147417016, 1024, 1, args, null);
        // Same order rule as addBehavior: copy the possibly updated flags into pvarFlags[0] before
        // args[0] is released. Moving this below the release reads a released Variant.
        if (pvarFlags != null) {
            pvarFlags[0] = args[0].getVariant();
        }
        args[0].release();
        args[1].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT_BOOL value using the IDispatch interface.
     */
    @Override
    public boolean getIsMultiLine() throws ComJniException {
        Variant[] args = {
        };
        // A boolean read.
        Variant result = invoke(-2147417015, 1024, 2, args, null);
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Getting VARIANT_BOOL value using the IDispatch interface.
     */
    @Override
    public boolean getCanHaveHTML() throws ComJniException {
        Variant[] args = {
        };
        // A boolean read.
        Variant result = invoke(-2147417014, 1024, 2, args, null);
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is caller-owned.
        Variant result = invoke(-2147412039, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnlayoutcomplete() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412039, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnpage(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs is not released.
        Variant result = invoke(-2147412038, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnpage() throws ComJniException {
        Variant[] args = {
        };
        // Returned unreleased.
        Variant result = invoke(-2147412038, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412035, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnbeforedeactivate() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412035, 1024, 2, args, null);
        return result;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void setActive() throws ComJniException {
        Variant[] args = {
        };
        // Method with no arguments, despite the set prefix. It is a call, not a property put.
        Variant result = invoke(-2147417011, 1024, 1, args, null);
        if(result != null){
            result.release();
        }
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setContentEditable(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // A type-8 put, released after the call.
        Variant result = invoke(-2147412950, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getContentEditable() throws ComJniException {
        Variant[] args = {
        };
        // Paired with setContentEditable. This is a String, not the boolean that
        // getIsContentEditable returns.
        Variant result = invoke(-2147412950, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Getting VARIANT_BOOL value using the IDispatch interface.
     */
    @Override
    public boolean getIsContentEditable() throws ComJniException {
        Variant[] args = {
        };
        // A boolean read with its own id, separate from the contentEditable String.
        Variant result = invoke(-2147417010, 1024, 2, args, null);
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Setting VARIANT_BOOL value using the IDispatch interface.
     */
    @Override
    public void setHideFocus(boolean rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, false)
        };
        // The boolean Variant is made here and released after the put.
        Variant result = invoke(-2147412949, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT_BOOL value using the IDispatch interface.
     */
    @Override
    public boolean getHideFocus() throws ComJniException {
        Variant[] args = {
        };
        // Paired with setHideFocus.
        Variant result = invoke(-2147412949, 1024, 2, args, null);
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Setting VARIANT_BOOL value using the IDispatch interface.
     */
    @Override
    public void setDisabled(boolean rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, false)
        };
        // A boolean put, released after the call.
        Variant result = invoke(-2147418036, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT_BOOL value using the IDispatch interface.
     */
    @Override
    public boolean getDisabled() throws ComJniException {
        Variant[] args = {
        };
        // Paired with setDisabled. getIsDisabled reads a different id.
        Variant result = invoke(-2147418036, 1024, 2, args, null);
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Getting VARIANT_BOOL value using the IDispatch interface.
     */
    @Override
    public boolean getIsDisabled() throws ComJniException {
        Variant[] args = {
        };
        // A boolean read with its own id.
        Variant result = invoke(-2147417007, 1024, 2, args, null);
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnmove(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412034, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnmove() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412034, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOncontrolselect(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs is caller-owned.
        Variant result = invoke(-2147412033, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOncontrolselect() throws ComJniException {
        Variant[] args = {
        };
        // Returned unreleased.
        Variant result = invoke(-2147412033, 1024, 2, args, null);
        return result;
    }

    /**
     * Performs an invoke using the IDispatch interface, omitting the optional event object.
     */
    @Override
    public boolean fireEvent(String bstrEventName) throws ComJniException {
        // The omitted event object slot is a by-reference no-param Variant at args[0]; the event
        // name is last.
        Variant[] args = {
            new Variant(Variant.createNoParam(), true),
            new Variant(bstrEventName, (short) 8, false)
        };
        Variant result = invoke(-2147417006, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     *
     * @param pvarEventObject
     *            In/out reference; element 0 receives the updated value.
     */
    @Override
    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
        // Reversed like every call here: the event object slot is args[0] and the name is args[1].
        // A null pvarEventObject still fills the slot with an empty type-12 Variant. An empty
        // non-null array throws ArrayIndexOutOfBoundsException before the call.
        Variant[] args = {
            (pvarEventObject == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarEventObject[0], true)),
            new Variant(bstrEventName, (short) 8, false)
        };
        Variant result = invoke(-2147417006, 1024, 1, args, null);
        // The event object the callee may have filled in is copied back into pvarEventObject[0]
        // here. This has to happen before args[0].release() below.
        if (pvarEventObject != null) {
            pvarEventObject[0] = args[0].getVariant();
        }
        args[0].release();
        args[1].release();
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnresizestart(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412029, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnresizestart() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412029, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnresizeend(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs keeps its owner.
        Variant result = invoke(-2147412028, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnresizeend() throws ComJniException {
        Variant[] args = {
        };
        // Unreleased return.
        Variant result = invoke(-2147412028, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnmovestart(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412031, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnmovestart() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412031, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnmoveend(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs is caller-owned.
        Variant result = invoke(-2147412030, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnmoveend() throws ComJniException {
        Variant[] args = {
        };
        // Returned unreleased.
        Variant result = invoke(-2147412030, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnmouseenter(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412027, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnmouseenter() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412027, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnmouseleave(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs stays with the caller.
        Variant result = invoke(-2147412026, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnmouseleave() throws ComJniException {
        Variant[] args = {
        };
        // Unreleased return.
        Variant result = invoke(-2147412026, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnactivate(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412025, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnactivate() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412025, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOndeactivate(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs is caller-owned.
        Variant result = invoke(-2147412024, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOndeactivate() throws ComJniException {
        Variant[] args = {
        };
        // Returned unreleased.
        Variant result = invoke(-2147412024, 1024, 2, args, null);
        return result;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public boolean dragDrop() throws ComJniException {
        Variant[] args = {
        };
        // Method with no arguments returning a boolean.
        Variant result = invoke(-2147417005, 1024, 1, args, null);
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnmousewheel(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412036, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnmousewheel() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412036, 1024, 2, args, null);
        return result;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public void normalize() throws ComJniException {
        Variant[] args = {
        };
        // Method with no arguments.
        Variant result = invoke(-2147417000, 1024, 1, args, null);
        if(result != null){
            result.release();
        }
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
        Variant[] args = {
            new Variant(bstrName, (short) 8, false)
        };
        // The name wrapper is released, then the attribute pointer is detached and converted.
        Variant result = invoke(-2147417003, 1024, 1, args, null);
        args[0].release();
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
        Variant[] args = {
            new Variant(pattr, false)
        };
        // The Variant around pattr is released after the call; pattr itself is not.
        Variant result = invoke(-2147417002, 1024, 1, args, null);
        args[0].release();
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
        Variant[] args = {
            new Variant(pattr, false)
        };
        // Same ownership as setAttributeNode.
        Variant result = invoke(-2147417001, 1024, 1, args, null);
        args[0].release();
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnbeforeactivate(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412022, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnbeforeactivate() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412022, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnfocusin(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // Handler put; rhs is caller-owned.
        Variant result = invoke(-2147412021, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnfocusin() throws ComJniException {
        Variant[] args = {
        };
        // Returned unreleased.
        Variant result = invoke(-2147412021, 1024, 2, args, null);
        return result;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setOnfocusout(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is not released.
        Variant result = invoke(-2147412020, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getOnfocusout() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147412020, 1024, 2, args, null);
        return result;
    }

    /**
     * Getting int value using the IDispatch interface.
     */
    @Override
    public int getUniqueNumber() throws ComJniException {
        Variant[] args = {
        };
        // An int read.
        Variant result = invoke(-2147417058, 1024, 2, args, null);
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getUniqueID() throws ComJniException {
        Variant[] args = {
        };
        // A String read, copied before release.
        Variant result = invoke(-2147417057, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Getting int value using the IDispatch interface.
     */
    @Override
    public int getNodeType() throws ComJniException {
        Variant[] args = {
        };
        // An int read.
        Variant result = invoke(-2147417066, 1024, 2, args, null);
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Getting IUnknown value using the IDispatch interface.
     */
    @Override
    public IHTMLDOMNode getParentNode() throws ComJniException {
        Variant[] args = {
        };
        // The node pointer is detached before result is released, and the converter owns it from
        // then on.
        Variant result = invoke(-2147417065, 1024, 2, args, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public boolean hasChildNodes() throws ComJniException {
        Variant[] args = {
        };
        // A method call (kind 1), unlike the property reads.
        Variant result = invoke(-2147417064, 1024, 1, args, null);
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Getting IDispatch value using the IDispatch interface.
     */
    @Override
    public IDispatch getChildNodes() throws ComJniException {
        Variant[] args = {
        };
        // A plain IDispatch is returned; same detach-and-convert order.
        Variant result = invoke(-2147417063, 1024, 2, args, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Getting IDispatch value using the IDispatch interface.
     */
    @Override
    public IDispatch getAttributes() throws ComJniException {
        Variant[] args = {
        };
        // Same pattern as getChildNodes.
        Variant result = invoke(-2147417062, 1024, 2, args, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface, omitting the optional reference child.
     */
    @Override
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
        // The omitted refChild fills args[0] with a plain no-param Variant, not the by-reference
        // wrapper used by addBehavior and fireEvent. It is made here, so it is released below.
        Variant noParam = Variant.createNoParam();
        Variant[] args = {
            noParam,
            new Variant(newChild, false)
        };
        Variant result = invoke(-2147417061, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
        // Reversed order: refChild first, newChild second.
        Variant[] args = {
            refChild,
            new Variant(newChild, false)
        };
        Variant result = invoke(-2147417061, 1024, 1, args, null);
        // Only args[1] is released; args[0] is the caller's refChild.
        args[1].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
        Variant[] args = {
            new Variant(oldChild, false)
        };
        // The wrapper made around oldChild is released; oldChild itself is not.
        Variant result = invoke(-2147417060, 1024, 1, args, null);
        args[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newNode, IHTMLDOMNode oldChild) throws ComJniException {
        // Reversed order: oldChild is args[0] and newNode is args[1], opposite to the Java
        // signature.
        Variant[] args = {
            new Variant(oldChild, false),
            new Variant(newNode, false)
        };
        Variant result = invoke(-2147417059, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
        Variant[] args = {
            new Variant(fDeep, false)
        };
        // The boolean wrapper is made and released here.
        Variant result = invoke(-2147417051, 1024, 1, args, null);
        args[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface, with fDeep false.
     */
    @Override
    public IHTMLDOMNode removeNode() throws ComJniException {
        // This overload fixes fDeep to false.
        Variant[] args = {
            new Variant(false, false)
        };
        Variant result = invoke(-2147417046, 1024, 1, args, null);
        args[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
        Variant[] args = {
            new Variant(fDeep, false)
        };
        // Same call as removeNode(), with the caller's fDeep.
        Variant result = invoke(-2147417046, 1024, 1, args, null);
        args[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
        Variant[] args = {
            new Variant(otherNode, false)
        };
        // The Variant around otherNode is released; otherNode itself is not.
        Variant result = invoke(-2147417044, 1024, 1, args, null);
        args[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
        Variant[] args = {
            new Variant(replacement, false)
        };
        // The Variant around replacement is released; replacement itself is not.
        Variant result = invoke(-2147417045, 1024, 1, args, null);
        args[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Performs an invoke using the IDispatch interface.
     */
    @Override
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
        Variant[] args = {
            new Variant(newChild, false)
        };
        // The Variant around newChild is released after the call.
        Variant result = invoke(-2147417039, 1024, 1, args, null);
        args[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getNodeName() throws ComJniException {
        Variant[] args = {
        };
        // A String read.
        Variant result = invoke(-2147417038, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Setting VARIANT value using the IDispatch interface.
     */
    @Override
    public void setNodeValue(Variant rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            rhs
        };
        // rhs is caller-owned and not released.
        Variant result = invoke(-2147417037, 1024, 4, args, new int[]{-3});
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting VARIANT value using the IDispatch interface.
     */
    @Override
    public Variant getNodeValue() throws ComJniException {
        Variant[] args = {
        };
        // The caller releases the returned Variant.
        Variant result = invoke(-2147417037, 1024, 2, args, null);
        return result;
    }

    /**
     * Getting IUnknown value using the IDispatch interface.
     */
    @Override
    public IHTMLDOMNode getFirstChild() throws ComJniException {
        Variant[] args = {
        };
        // The node pointer is detached, then handed to the converter with release set.
        Variant result = invoke(-2147417036, 1024, 2, args, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Getting IUnknown value using the IDispatch interface.
     */
    @Override
    public IHTMLDOMNode getLastChild() throws ComJniException {
        Variant[] args = {
        };
        // Same detach-and-convert order.
        Variant result = invoke(-2147417035, 1024, 2, args, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Getting IUnknown value using the IDispatch interface.
     */
    @Override
    public IHTMLDOMNode getPreviousSibling() throws ComJniException {
        Variant[] args = {
        };
        // Same detach-and-convert order.
        Variant result = invoke(-2147417034, 1024, 2, args, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Getting IUnknown value using the IDispatch interface.
     */
    @Override
    public IHTMLDOMNode getNextSibling() throws ComJniException {
        Variant[] args = {
        };
        // Same detach-and-convert order.
        Variant result = invoke(-2147417033, 1024, 2, args, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Getting IDispatch value using the IDispatch interface.
     */
    @Override
    public IDispatch getOwnerDocument() throws ComJniException {
        Variant[] args = {
        };
        // Returned as a plain IDispatch.
        Variant result = invoke(-2147416999, 1024, 2, args, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return rv;
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setDataFld(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // A type-8 put, released after the call.
        Variant result = invoke(-2147417091, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getDataFld() throws ComJniException {
        Variant[] args = {
        };
        // Paired with setDataFld.
        Variant result = invoke(-2147417091, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setDataSrc(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // A type-8 put, released after the call.
        Variant result = invoke(-2147417090, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getDataSrc() throws ComJniException {
        Variant[] args = {
        };
        // Paired with setDataSrc.
        Variant result = invoke(-2147417090, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Setting bstr value using the IDispatch interface.
     */
    @Override
    public void setDataFormatAs(String rhs) throws ComJniException {
        // -3: DISPID_PROPERTYPUT named argument
        Variant[] args = {
            new Variant(rhs, (short) 8, false)
        };
        // A type-8 put, released after the call.
        Variant result = invoke(-2147417089, 1024, 4, args, new int[]{-3});
        args[0].release();
        if(result != null){
            result.release();
        }
    }

    /**
     * Getting bstr value using the IDispatch interface.
     */
    @Override
    public String getDataFormatAs() throws ComJniException {
        Variant[] args = {
        };
        // Paired with setDataFormatAs.
        Variant result = invoke(-2147417089, 1024, 2, args, null);
        String rv = result.getString();
        result.release();
        return rv;
    }

}
