/*
 * Wraps a COM dispatch pointer to an HTML comment element and exposes each of its late-bound
 * properties and methods as a typed Java call. The static factories turn a raw pointer or an
 * IUnknown into a wrapper and return null for a zero pointer or null reference. Each member then
 * follows one pattern. It builds a Variant array holding the arguments in reverse order and calls
 * the inherited invoke with a member id and a flag: 1 for a method, 2 for a property get, 4 for a
 * property put. It then releases the Variants it created itself and turns the result into a Java
 * value or an interface wrapper. Variants supplied by the caller pass through without being
 * released, and any Variant returned raw becomes the caller's to release.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLCommentElement;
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
 * The class declares no fields, so all of its state is the COM reference held by IDispatchJCW, and
 * each call below acts on that single reference. Implementing both DispHTMLCommentElement and
 * IDispatch lets the same object go to code that wants the typed interface or to code that only
 * does late binding.
 */
public class DispHTMLCommentElementJCW extends IDispatchJCW implements
        DispHTMLCommentElement, IDispatch {
    /**
     * The addRef flag picks who owns the reference. With true the wrapper takes a reference of its
     * own and the caller keeps theirs; with false the caller's existing reference is handed over.
     * A zero pointer returns null instead of a wrapper, so callers must check for null before
     * using the result.
     */
    public static DispHTMLCommentElement getDispHTMLCommentElementFromComPtr(
            int pIUnknown, boolean addRef) throws ComJniException {
        return pIUnknown == 0 ? null : new DispHTMLCommentElementJCW(
                pIUnknown, addRef);
    }

    /**
     * Zero still maps to null, but this path uses the constructor that hands the superclass
     * IDispatch.IID together with the pointer, so reference handling is settled there rather than
     * by an addRef flag from the caller.
     */
    public static DispHTMLCommentElement getDispHTMLCommentElementFromComPtr(
            int pIUnknown) throws ComJniException {
        return pIUnknown == 0 ? null : new DispHTMLCommentElementJCW(pIUnknown);
    }

    /**
     * This variant starts from an already wrapped IUnknown instead of a raw int pointer. A null
     * argument gives null back, and a non-null one goes to the superclass together with
     * IDispatch.IID.
     */
    public static DispHTMLCommentElement getDispHTMLCommentElementFromUnknown(
            IUnknown pIUnknown) throws ComJniException {
        return pIUnknown == null ? null : new DispHTMLCommentElementJCW(
                pIUnknown);
    }

    /**
     * With weOwnTheReference true the new wrapper adopts the caller's reference, which matches how
     * the getters in this class detach a pointer from a result Variant before converting it. A
     * zero pointer gives null, so an empty result never becomes a wrapper around nothing.
     */
    public static DispHTMLCommentElement convertComPtrToDispHTMLCommentElement(
            int pIDispatch, boolean weOwnTheReference) throws ComJniException {
        return pIDispatch == 0 ? null : new DispHTMLCommentElementJCW(
                pIDispatch, true, weOwnTheReference);
    }

    /**
     * The constructors are protected, so outside code creates instances through the static
     * factories above, which perform the zero and null checks that the constructors leave out.
     */
    protected DispHTMLCommentElementJCW(int pIUnknown, boolean addRef)
            throws ComJniException {
        super(pIUnknown, addRef);
    }

    /**
     * Forwards the pointer with IDispatch.IID. Nothing here checks for zero, so callers other than
     * the factory must rule that out themselves.
     */
    protected DispHTMLCommentElementJCW(int pIUnknown) throws ComJniException {
        super(pIUnknown, IDispatch.IID);
    }

    /**
     * Same as the int form, but it takes an existing IUnknown wrapper. A null argument is not
     * checked here, only in getDispHTMLCommentElementFromUnknown.
     */
    protected DispHTMLCommentElementJCW(IUnknown pIUnknown)
            throws ComJniException {
        super(pIUnknown, IDispatch.IID);
    }

    /**
     * The superclass call receives IDispatch.IID and the ownership flag unchanged. This is the
     * constructor that convertComPtrToDispHTMLCommentElement reaches.
     */
    protected DispHTMLCommentElementJCW(int pIDispatch, boolean useQI,
            boolean weOwnTheReference) throws ComJniException {
        super(pIDispatch, IDispatch.IID, weOwnTheReference);
    }

    /**
     * Lets a subclass supply its own interface id instead of IDispatch.IID while keeping the same
     * ownership handling.
     */
    protected DispHTMLCommentElementJCW(int pIDispatch, Guid riid,
            boolean weOwnTheReference) throws ComJniException {
        super(pIDispatch, riid, weOwnTheReference);
    }

    // 
    // DISPATCH_METHOD [setAttribute]
    // 

    public void setAttribute(String strAttributeName,
            Variant AttributeValue) throws ComJniException {
        // Arguments go into the array in reverse order, as IDispatch expects, so index 0 holds the
        // last parameter. For setAttribute("x", v) the array is [1, v, "x"]: the flags slot gets
        // the fixed value 1 as a 4-byte integer (type code 3, VT_I4), and the name becomes a BSTR
        // (type code 8).
        Variant _args[] = new Variant[3];
        _args[0] = new Variant(1, (short) 3, false);
        // The caller's Variant goes in as is, not wrapped in a new one. It is also skipped in the
        // release steps below, so it stays owned by the caller and can be reused after the call.
        _args[1] = AttributeValue;
        _args[2] = new Variant(strAttributeName, (short) 8, false);
        // Flag 1 makes this a method call, and the null last argument means no named arguments, so
        // the callee sees all three values as positional.
        Variant _return = invoke(0x800101f5, 1024, 1, _args,
                null);
        // Only slots 0 and 2 are released, because only those Variants were created here;
        // releasing slot 1 would release the caller's value while the caller still holds it.
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[2] != null) {
            _args[2].release();
        }

        // The method returns nothing, so any Variant the call produced is released at once;
        // holding it would keep its native memory alive for no use.
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [setAttribute]
    // 

    public void setAttribute(String strAttributeName, Variant AttributeValue,
            int lFlags) throws ComJniException {
        // Identical to the two-argument overload except that the caller's lFlags replaces the
        // fixed 1. Both overloads target member 0x800101f5 with method flag 1.
        Variant _args[] = new Variant[3];
        _args[0] = new Variant(lFlags, (short) 3, false);
        _args[1] = AttributeValue;
        _args[2] = new Variant(strAttributeName, (short) 8, false);
        Variant _return = invoke(0x800101f5, 1024, 1, _args,
                null);
        // As above, slot 1 holds the caller's AttributeValue and is left for the caller to
        // release.
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[2] != null) {
            _args[2].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [getAttribute]
    // 

    public Variant getAttribute(String strAttributeName) throws ComJniException {
        // The default flags value here is 0, unlike the 1 that the setAttribute and
        // removeAttribute overloads fill in. For getAttribute("x") the array is [0, "x"].
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(0, (short) 3, false);
        _args[1] = new Variant(strAttributeName, (short) 8, false);
        // Flag 1 calls the member as a method, so the attribute value comes back as the method's
        // result rather than through a property get.
        Variant _return = invoke(0x800101f6, 1024, 1, _args,
                null);
        // Both argument Variants were built here, so both are released once invoke has returned.
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        // The raw result is handed back without being released or converted. It can hold any
        // Variant type, and the caller owns it and must release it.
        return (_return);
    }

    // 
    // DISPATCH_METHOD [getAttribute]
    // 

    public Variant getAttribute(String strAttributeName, int lFlags)
            throws ComJniException {
        // Same as the one-argument form, with the caller's lFlags in place of 0.
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(lFlags, (short) 3, false);
        _args[1] = new Variant(strAttributeName, (short) 8, false);
        Variant _return = invoke(0x800101f6, 1024, 1, _args,
                null);
        // The argument Variants are released; the result in _return is not, because it goes to the
        // caller.
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        // Ownership of the returned Variant moves to the caller here as well.
        return (_return);
    }

    // 
    // DISPATCH_METHOD [removeAttribute]
    // 

    public boolean removeAttribute(String strAttributeName)
            throws ComJniException {
        // The default flag is 1 again. removeAttribute("x") sends [1, "x"] to member 0x800101f7.
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(1, (short) 3, false);
        _args[1] = new Variant(strAttributeName, (short) 8, false);
        Variant _return = invoke(0x800101f7, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        // The boolean is copied into a Java local before the Variant is released, so the value
        // outlives the native result it came from.
        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [removeAttribute]
    // 

    public boolean removeAttribute(String strAttributeName, int lFlags)
            throws ComJniException {
        // The caller's lFlags replaces the default 1; otherwise this matches the overload above.
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(lFlags, (short) 3, false);
        _args[1] = new Variant(strAttributeName, (short) 8, false);
        Variant _return = invoke(0x800101f7, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        // As above, the result is read first and then released.
        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [className]
    // 

    public void setClassName(String rhs) throws ComJniException {
        // Property puts wrap the new value in a single slot. Because a put takes exactly one
        // value, there is no reversal to track here.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 8, false);
        // -3 is the standard COM DISPID_PROPERTYPUT. Passing it as the only named-argument id
        // marks slot 0 as the value being assigned, which IDispatch requires for a put.
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        // The getter below uses the same member id 0x800103e9; only the flag (4 for put, 2 for
        // get) tells the two apart.
        Variant _return = invoke(0x800103e9, 1024, 4,
                _args, _argsIndices);
        // The BSTR wrapper made from rhs is released after the call, so the Java String itself is
        // never tied to native memory.
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [className]
    // 

    public String getClassName() throws ComJniException {
        // A get sends an empty array rather than null, which keeps the argument count at zero
        // while still handing invoke a valid array.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800103e9, 1024, 2,
                _args, null);
        // The String is extracted before _return is released, which is the order that every typed
        // getter in this class follows.
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [id]
    // 

    public void setId(String rhs) throws ComJniException {
        // Same put pattern as setClassName, aimed at member 0x800103ea.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 8, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800103ea, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [id]
    // 

    public String getId() throws ComJniException {
        // Reads member 0x800103ea with flag 2 and returns the text as a Java String.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800103ea, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [tagName]
    // 

    public String getTagName() throws ComJniException {
        // There is no matching setter in this class, so the tag name can only be read through this
        // wrapper.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800103ec, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [parentElement]
    // 

    public IHTMLElement getParentElement() throws ComJniException {
        // An interface result comes back inside a Variant and has to be unwrapped into a typed
        // wrapper.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010008, 1024, 2,
                _args, null);
        // detachUnknownPtr takes the interface pointer out of the Variant, and the true flag makes
        // the new IHTMLElement wrapper own that reference, so releasing _return afterwards does
        // not drop the reference the wrapper now holds.
        IHTMLElement _rc = IHTMLElementJCW.convertComPtrToIHTMLElement(_return
                .detachUnknownPtr(), true);
        // By now _return no longer holds the element pointer, so this release only frees the
        // Variant itself.
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [style]
    // 

    public IHTMLStyle getStyle() throws ComJniException {
        // The style object is unwrapped the same way as the parent element: the pointer is
        // detached first and the new wrapper takes ownership.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001004a, 1024, 2,
                _args, null);
        IHTMLStyle _rc = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [onhelp]
    // 

    public void setOnhelp(Variant rhs) throws ComJniException {
        // Event-handler properties take a Variant, so the caller can pass whatever type the
        // handler slot accepts. The Variant is placed in the array directly.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        // Only the result is released here; rhs stays owned by the caller, so releasing it before
        // the call returns would hand the element freed memory.
        Variant _return = invoke(0x8001177d, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onhelp]
    // 

    public Variant getOnhelp() throws ComJniException {
        // Handler getters return the raw Variant without converting it, since a handler can come
        // back as different types. The caller must release it.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001177d, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onclick]
    // 

    public void setOnclick(Variant rhs) throws ComJniException {
        // Same put shape as setOnhelp, against member 0x80011778; the handler Variant remains the
        // caller's.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011778, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onclick]
    // 

    public Variant getOnclick() throws ComJniException {
        // Returns the current click handler as an unconverted Variant owned by the caller.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011778, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [ondblclick]
    // 

    public void setOndblclick(Variant rhs) throws ComJniException {
        // Puts the double-click handler through the caller's own Variant, which is not released
        // here.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011779, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [ondblclick]
    // 

    public Variant getOndblclick() throws ComJniException {
        // The getter shares id 0x80011779 with the setter; flag 2 selects the read.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011779, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onkeydown]
    // 

    public void setOnkeydown(Variant rhs) throws ComJniException {
        // Keyboard handler put for member 0x80011775; the caller-supplied Variant is sent
        // unchanged.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011775, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onkeydown]
    // 

    public Variant getOnkeydown() throws ComJniException {
        // Reads the key-down handler back as a Variant that the caller must release.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011775, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onkeyup]
    // 

    public void setOnkeyup(Variant rhs) throws ComJniException {
        // Key-up handler put; as with every handler setter here, only the call's result is
        // released.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011776, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onkeyup]
    // 

    public Variant getOnkeyup() throws ComJniException {
        // Returns the key-up handler Variant to the caller, who now owns it.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011776, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onkeypress]
    // 

    public void setOnkeypress(Variant rhs) throws ComJniException {
        // Key-press handler put against member 0x80011777; the value Variant is passed by the
        // caller.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011777, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onkeypress]
    // 

    public Variant getOnkeypress() throws ComJniException {
        // Reads the key-press handler; the result is not released, because the caller takes it.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011777, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onmouseout]
    // 

    public void setOnmouseout(Variant rhs) throws ComJniException {
        // Mouse-out handler put; -3 in the named-argument list again marks the single slot as the
        // assigned value.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011771, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onmouseout]
    // 

    public Variant getOnmouseout() throws ComJniException {
        // Returns the mouse-out handler Variant unconverted.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011771, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onmouseover]
    // 

    public void setOnmouseover(Variant rhs) throws ComJniException {
        // Mouse-over handler put against member 0x80011770; the caller keeps ownership of rhs.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011770, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onmouseover]
    // 

    public Variant getOnmouseover() throws ComJniException {
        // Reads the mouse-over handler; the caller must release the returned Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011770, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onmousemove]
    // 

    public void setOnmousemove(Variant rhs) throws ComJniException {
        // Mouse-move handler put; the value is whatever Variant the caller built.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011774, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onmousemove]
    // 

    public Variant getOnmousemove() throws ComJniException {
        // Returns the mouse-move handler as a raw Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011774, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onmousedown]
    // 

    public void setOnmousedown(Variant rhs) throws ComJniException {
        // Mouse-down handler put against member 0x80011772, using the same put pattern.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011772, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onmousedown]
    // 

    public Variant getOnmousedown() throws ComJniException {
        // Reads the mouse-down handler back; ownership moves to the caller.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011772, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onmouseup]
    // 

    public void setOnmouseup(Variant rhs) throws ComJniException {
        // Mouse-up handler put; only _return is released afterwards.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011773, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onmouseup]
    // 

    public Variant getOnmouseup() throws ComJniException {
        // Returns the mouse-up handler Variant unreleased.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011773, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYGET [document]
    // 

    public IDispatch getDocument() throws ComJniException {
        // The document comes back as a plain IDispatch rather than a typed document interface, so
        // callers make further calls late-bound.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800103fa, 1024, 2,
                _args, null);
        // Detaching and converting with ownership set to true keeps the document reference alive
        // in the new wrapper after _return is released.
        IDispatch _rc = IDispatchJCW.convertComPtrToIDispatch(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [title]
    // 

    public void setTitle(String rhs) throws ComJniException {
        // The title String is wrapped as a BSTR, sent with the put flag and -3, and its wrapper is
        // then released.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 8, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80010045, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [title]
    // 

    public String getTitle() throws ComJniException {
        // Reads member 0x80010045 and copies the text out before releasing the result.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010045, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [language]
    // 

    public void setLanguage(String rhs) throws ComJniException {
        // Same String put shape, aimed at member 0x800113ec.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 8, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800113ec, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [language]
    // 

    public String getLanguage() throws ComJniException {
        // Returns the language property as a Java String copied out of the result Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800113ec, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [onselectstart]
    // 

    public void setOnselectstart(Variant rhs) throws ComJniException {
        // Select-start handler put; rhs is neither copied nor released.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011795, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onselectstart]
    // 

    public Variant getOnselectstart() throws ComJniException {
        // Reads the select-start handler as a Variant owned by the caller.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011795, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_METHOD [scrollIntoView]
    // 

    public void scrollIntoView() throws ComJniException {
        // The no-argument overload still sends one slot, filled by Variant.createNoParam(), so the
        // callee receives an explicitly omitted optional argument instead of a shorter argument
        // list.
        Variant _args[] = new Variant[1];
        _args[0] = Variant.createNoParam();
        Variant _return = invoke(0x800103fb, 1024, 1, _args,
                null);
        // The placeholder was created here, so it is released along with the result.
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [scrollIntoView]
    // 

    public void scrollIntoView(Variant varargStart) throws ComJniException {
        // The caller's varargStart fills the single slot directly and is not released, unlike the
        // placeholder in the overload above.
        Variant _args[] = new Variant[1];
        _args[0] = varargStart;
        Variant _return = invoke(0x800103fb, 1024, 1, _args,
                null);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [contains]
    // 

    public boolean contains(IHTMLElement pChild) throws ComJniException {
        // The child element is wrapped in a new Variant here. The wrapper, not pChild, is what
        // gets released afterwards.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(pChild, false);
        Variant _return = invoke(0x800103fc, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        // The answer is read as a boolean before the result is released.
        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [sourceIndex]
    // 

    public int getSourceIndex() throws ComJniException {
        // Numeric getters read the result with getInt and then release it, returning a plain Java
        // int.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010400, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [recordNumber]
    // 

    public Variant getRecordNumber() throws ComJniException {
        // Returned raw, because the record number is typed as a Variant; the caller releases it.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010401, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [lang]
    // 

    public void setLang(String rhs) throws ComJniException {
        // Puts the lang String to member 0x80011391 using the usual BSTR wrap and release.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 8, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011391, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [lang]
    // 

    public String getLang() throws ComJniException {
        // Reads lang back as a Java String.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011391, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [offsetLeft]
    // 

    public int getOffsetLeft() throws ComJniException {
        // Reads member 0x800103f0 with flag 2 and converts the result with getInt.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800103f0, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [offsetTop]
    // 

    public int getOffsetTop() throws ComJniException {
        // Same int read pattern, for member 0x800103f1.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800103f1, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [offsetWidth]
    // 

    public int getOffsetWidth() throws ComJniException {
        // Same int read pattern, for member 0x800103f2.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800103f2, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [offsetHeight]
    // 

    public int getOffsetHeight() throws ComJniException {
        // Same int read pattern, for member 0x800103f3.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800103f3, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [offsetParent]
    // 

    public IHTMLElement getOffsetParent() throws ComJniException {
        // Unwraps the offset parent into an IHTMLElement wrapper that owns the detached reference.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800103f4, 1024, 2,
                _args, null);
        IHTMLElement _rc = IHTMLElementJCW.convertComPtrToIHTMLElement(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [innerHTML]
    // 

    public void setInnerHTML(String rhs) throws ComJniException {
        // The markup String is sent as a BSTR and is not parsed or checked on the Java side.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 8, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80010402, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [innerHTML]
    // 

    public String getInnerHTML() throws ComJniException {
        // Copies the markup out as a Java String, then frees the result Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010402, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [innerText]
    // 

    public void setInnerText(String rhs) throws ComJniException {
        // Text put to member 0x80010403; the BSTR wrapper is released after the call.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 8, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80010403, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [innerText]
    // 

    public String getInnerText() throws ComJniException {
        // Reads member 0x80010403 back as a String.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010403, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [outerHTML]
    // 

    public void setOuterHTML(String rhs) throws ComJniException {
        // Put to member 0x80010404 using the String put pattern.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 8, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80010404, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [outerHTML]
    // 

    public String getOuterHTML() throws ComJniException {
        // Reads member 0x80010404 as a String.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010404, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [outerText]
    // 

    public void setOuterText(String rhs) throws ComJniException {
        // Put to member 0x80010405 using the String put pattern.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 8, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80010405, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [outerText]
    // 

    public String getOuterText() throws ComJniException {
        // Reads member 0x80010405 as a String.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010405, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [insertAdjacentHTML]
    // 

    public void insertAdjacentHTML(String where, String html)
            throws ComJniException {
        // The parameters are reversed in the array: insertAdjacentHTML(w, h) sends [h, w], so slot
        // 0 holds the markup and slot 1 the position.
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(html, (short) 8, false);
        _args[1] = new Variant(where, (short) 8, false);
        Variant _return = invoke(0x80010406, 1024, 1, _args,
                null);
        // Both slots were built here, so both are released along with the result.
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [insertAdjacentText]
    // 

    public void insertAdjacentText(String where, String text)
            throws ComJniException {
        // Same reversal as insertAdjacentHTML: the text goes in slot 0 and the position in slot 1.
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(text, (short) 8, false);
        _args[1] = new Variant(where, (short) 8, false);
        Variant _return = invoke(0x80010407, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [parentTextEdit]
    // 

    public IHTMLElement getParentTextEdit() throws ComJniException {
        // The result is unwrapped into an IHTMLElement that owns the detached reference.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010408, 1024, 2,
                _args, null);
        IHTMLElement _rc = IHTMLElementJCW.convertComPtrToIHTMLElement(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [isTextEdit]
    // 

    public boolean getIsTextEdit() throws ComJniException {
        // A boolean property read with flag 2 and copied out before the release.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001040a, 1024, 2,
                _args, null);
        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [click]
    // 

    public void click() throws ComJniException {
        // A method with no arguments gets an empty array, and its result is discarded and
        // released.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010409, 1024, 1, _args,
                null);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [filters]
    // 

    public IHTMLFiltersCollection getFilters() throws ComJniException {
        // The filters collection comes back as a typed IHTMLFiltersCollection wrapper that owns
        // the detached pointer.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001040b, 1024, 2,
                _args, null);
        IHTMLFiltersCollection _rc = IHTMLFiltersCollectionJCW
                .convertComPtrToIHTMLFiltersCollection(_return
                        .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [ondragstart]
    // 

    public void setOndragstart(Variant rhs) throws ComJniException {
        // Drag-start handler put; the caller's Variant is sent unchanged and kept by the caller.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011793, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [ondragstart]
    // 

    public Variant getOndragstart() throws ComJniException {
        // Reads the drag-start handler as a raw Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011793, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_METHOD [toString]
    // 

    public String toString_() throws ComJniException {
        // Called as a method (flag 1), not a property. The Java name ends in an underscore, so
        // this does not override Object.toString, which cannot throw ComJniException.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001040c, 1024, 1, _args,
                null);
        // The String is copied out before the result is released.
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [onbeforeupdate]
    // 

    public void setOnbeforeupdate(Variant rhs) throws ComJniException {
        // Before-update handler put to member 0x80011785.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011785, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onbeforeupdate]
    // 

    public Variant getOnbeforeupdate() throws ComJniException {
        // Returns the before-update handler Variant for the caller to release.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011785, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onafterupdate]
    // 

    public void setOnafterupdate(Variant rhs) throws ComJniException {
        // After-update handler put to member 0x80011786.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011786, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onafterupdate]
    // 

    public Variant getOnafterupdate() throws ComJniException {
        // Returns the after-update handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011786, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onerrorupdate]
    // 

    public void setOnerrorupdate(Variant rhs) throws ComJniException {
        // Error-update handler put to member 0x80011796.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011796, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onerrorupdate]
    // 

    public Variant getOnerrorupdate() throws ComJniException {
        // Returns the error-update handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011796, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onrowexit]
    // 

    public void setOnrowexit(Variant rhs) throws ComJniException {
        // Row-exit handler put to member 0x80011782.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011782, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onrowexit]
    // 

    public Variant getOnrowexit() throws ComJniException {
        // Returns the row-exit handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011782, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onrowenter]
    // 

    public void setOnrowenter(Variant rhs) throws ComJniException {
        // Row-enter handler put to member 0x80011783.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011783, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onrowenter]
    // 

    public Variant getOnrowenter() throws ComJniException {
        // Returns the row-enter handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011783, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [ondatasetchanged]
    // 

    public void setOndatasetchanged(Variant rhs) throws ComJniException {
        // Dataset-changed handler put to member 0x80011798.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011798, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [ondatasetchanged]
    // 

    public Variant getOndatasetchanged() throws ComJniException {
        // Returns the dataset-changed handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011798, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [ondataavailable]
    // 

    public void setOndataavailable(Variant rhs) throws ComJniException {
        // Data-available handler put to member 0x80011799.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011799, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [ondataavailable]
    // 

    public Variant getOndataavailable() throws ComJniException {
        // Returns the data-available handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011799, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [ondatasetcomplete]
    // 

    public void setOndatasetcomplete(Variant rhs) throws ComJniException {
        // Dataset-complete handler put to member 0x8001179a.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x8001179a, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [ondatasetcomplete]
    // 

    public Variant getOndatasetcomplete() throws ComJniException {
        // Returns the dataset-complete handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001179a, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onfilterchange]
    // 

    public void setOnfilterchange(Variant rhs) throws ComJniException {
        // Filter-change handler put to member 0x8001179b.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x8001179b, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onfilterchange]
    // 

    public Variant getOnfilterchange() throws ComJniException {
        // Returns the filter-change handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001179b, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYGET [children]
    // 

    public IDispatch getChildren() throws ComJniException {
        // The children collection is returned only as IDispatch, so callers enumerate it through
        // late binding.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001040d, 1024, 2,
                _args, null);
        IDispatch _rc = IDispatchJCW.convertComPtrToIDispatch(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [all]
    // 

    public IDispatch getAll() throws ComJniException {
        // Also returned as a plain IDispatch wrapper that owns the detached reference.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001040e, 1024, 2,
                _args, null);
        IDispatch _rc = IDispatchJCW.convertComPtrToIDispatch(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [scopeName]
    // 

    public String getScopeName() throws ComJniException {
        // Reads the scope name as a String.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001040f, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [setCapture]
    // 

    public void setCapture() throws ComJniException {
        // The no-argument overload fills the single slot with true. setCapture() therefore sends
        // the same argument as setCapture(true).
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(true, false);
        Variant _return = invoke(0x80010410, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [setCapture]
    // 

    public void setCapture(boolean containerCapture) throws ComJniException {
        Variant _args[] = new Variant[1];
        // The caller's flag is wrapped in a new boolean Variant, which is released after the call.
        _args[0] = new Variant(containerCapture, false);
        Variant _return = invoke(0x80010410, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [releaseCapture]
    // 

    public void releaseCapture() throws ComJniException {
        // An argument-free method call whose result is released unused.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010411, 1024, 1, _args,
                null);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYPUT [onlosecapture]
    // 

    public void setOnlosecapture(Variant rhs) throws ComJniException {
        // Lose-capture handler put to member 0x8001179e.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x8001179e, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onlosecapture]
    // 

    public Variant getOnlosecapture() throws ComJniException {
        // Returns the lose-capture handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001179e, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_METHOD [componentFromPoint]
    // 

    public String componentFromPoint(int x, int y) throws ComJniException {
        // The coordinates are reversed in the array: componentFromPoint(10, 20) sends [20, 10],
        // with y in slot 0 and x in slot 1, both as type code 3 integers.
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(y, (short) 3, false);
        _args[1] = new Variant(x, (short) 3, false);
        Variant _return = invoke(0x80010412, 1024, 1, _args,
                null);
        // Both coordinate wrappers are released before the String is read from the result.
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        // The result String is copied out and then the Variant is freed.
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [doScroll]
    // 

    public void doScroll() throws ComJniException {
        // As with scrollIntoView, the empty overload sends one createNoParam placeholder and
        // releases it after the call.
        Variant _args[] = new Variant[1];
        _args[0] = Variant.createNoParam();
        Variant _return = invoke(0x80010413, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [doScroll]
    // 

    public void doScroll(Variant component) throws ComJniException {
        // The caller's component Variant is passed as is and left for the caller to release.
        Variant _args[] = new Variant[1];
        _args[0] = component;
        Variant _return = invoke(0x80010413, 1024, 1, _args,
                null);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYPUT [onscroll]
    // 

    public void setOnscroll(Variant rhs) throws ComJniException {
        // Scroll handler put to member 0x8001178f.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x8001178f, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onscroll]
    // 

    public Variant getOnscroll() throws ComJniException {
        // Returns the scroll handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001178f, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [ondrag]
    // 

    public void setOndrag(Variant rhs) throws ComJniException {
        // Drag handler put to member 0x800117a1.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117a1, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [ondrag]
    // 

    public Variant getOndrag() throws ComJniException {
        // Returns the drag handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117a1, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [ondragend]
    // 

    public void setOndragend(Variant rhs) throws ComJniException {
        // Drag-end handler put to member 0x800117a2.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117a2, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [ondragend]
    // 

    public Variant getOndragend() throws ComJniException {
        // Returns the drag-end handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117a2, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [ondragenter]
    // 

    public void setOndragenter(Variant rhs) throws ComJniException {
        // Drag-enter handler put to member 0x800117a3.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117a3, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [ondragenter]
    // 

    public Variant getOndragenter() throws ComJniException {
        // Returns the drag-enter handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117a3, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [ondragover]
    // 

    public void setOndragover(Variant rhs) throws ComJniException {
        // Drag-over handler put to member 0x800117a4.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117a4, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [ondragover]
    // 

    public Variant getOndragover() throws ComJniException {
        // Returns the drag-over handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117a4, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [ondragleave]
    // 

    public void setOndragleave(Variant rhs) throws ComJniException {
        // Drag-leave handler put to member 0x800117a5.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117a5, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [ondragleave]
    // 

    public Variant getOndragleave() throws ComJniException {
        // Returns the drag-leave handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117a5, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [ondrop]
    // 

    public void setOndrop(Variant rhs) throws ComJniException {
        // Drop handler put to member 0x800117a6.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117a6, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [ondrop]
    // 

    public Variant getOndrop() throws ComJniException {
        // Returns the drop handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117a6, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onbeforecut]
    // 

    public void setOnbeforecut(Variant rhs) throws ComJniException {
        // Before-cut handler put to member 0x800117aa.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117aa, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onbeforecut]
    // 

    public Variant getOnbeforecut() throws ComJniException {
        // Returns the before-cut handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117aa, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [oncut]
    // 

    public void setOncut(Variant rhs) throws ComJniException {
        // Cut handler put to member 0x800117a7.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117a7, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [oncut]
    // 

    public Variant getOncut() throws ComJniException {
        // Returns the cut handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117a7, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onbeforecopy]
    // 

    public void setOnbeforecopy(Variant rhs) throws ComJniException {
        // Before-copy handler put to member 0x800117ab.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117ab, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onbeforecopy]
    // 

    public Variant getOnbeforecopy() throws ComJniException {
        // Returns the before-copy handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117ab, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [oncopy]
    // 

    public void setOncopy(Variant rhs) throws ComJniException {
        // Copy handler put to member 0x800117a8.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117a8, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [oncopy]
    // 

    public Variant getOncopy() throws ComJniException {
        // Returns the copy handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117a8, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onbeforepaste]
    // 

    public void setOnbeforepaste(Variant rhs) throws ComJniException {
        // Before-paste handler put to member 0x800117ac.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117ac, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onbeforepaste]
    // 

    public Variant getOnbeforepaste() throws ComJniException {
        // Returns the before-paste handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117ac, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onpaste]
    // 

    public void setOnpaste(Variant rhs) throws ComJniException {
        // Paste handler put to member 0x800117a9.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117a9, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onpaste]
    // 

    public Variant getOnpaste() throws ComJniException {
        // Returns the paste handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117a9, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYGET [currentStyle]
    // 

    public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
        // The current style comes back as a typed IHTMLCurrentStyle wrapper built from the
        // detached pointer.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800103ef, 1024, 2,
                _args, null);
        IHTMLCurrentStyle _rc = IHTMLCurrentStyleJCW
                .convertComPtrToIHTMLCurrentStyle(_return.detachUnknownPtr(),
                        true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [onpropertychange]
    // 

    public void setOnpropertychange(Variant rhs) throws ComJniException {
        // Property-change handler put to member 0x8001179f.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x8001179f, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onpropertychange]
    // 

    public Variant getOnpropertychange() throws ComJniException {
        // Returns the property-change handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001179f, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_METHOD [getClientRects]
    // 

    public IHTMLRectCollection getClientRects() throws ComJniException {
        // Called as a method (flag 1) even though it takes no arguments; the rectangle collection
        // is unwrapped into a typed wrapper.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010414, 1024, 1, _args,
                null);
        IHTMLRectCollection _rc = IHTMLRectCollectionJCW
                .convertComPtrToIHTMLRectCollection(_return.detachUnknownPtr(),
                        true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [getBoundingClientRect]
    // 

    public IHTMLRect getBoundingClientRect() throws ComJniException {
        // Also a method call; the single rectangle is unwrapped into an IHTMLRect that owns the
        // detached reference.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010415, 1024, 1, _args,
                null);
        IHTMLRect _rc = IHTMLRectJCW.convertComPtrToIHTMLRect(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [setExpression]
    // 

    public void setExpression(String propname, String expression)
            throws ComJniException {
        // The two-argument overload fills the language slot, which comes first after reversal,
        // with an empty string. For setExpression(p, e) the array is ["", e, p].
        Variant _args[] = new Variant[3];
        _args[0] = new Variant("", (short) 8, false);
        _args[1] = new Variant(expression, (short) 8, false);
        _args[2] = new Variant(propname, (short) 8, false);
        Variant _return = invoke(0x800101f8, 1024, 1, _args,
                null);
        // All three slots were created here, so each one is released, followed by the result.
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        if (_args[2] != null) {
            _args[2].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [setExpression]
    // 

    public void setExpression(String propname, String expression,
            String language) throws ComJniException {
        // The caller's language replaces the empty string; the order stays language, expression,
        // property name.
        Variant _args[] = new Variant[3];
        _args[0] = new Variant(language, (short) 8, false);
        _args[1] = new Variant(expression, (short) 8, false);
        _args[2] = new Variant(propname, (short) 8, false);
        Variant _return = invoke(0x800101f8, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        if (_args[2] != null) {
            _args[2].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [getExpression]
    // 

    public Variant getExpression(String propname) throws ComJniException {
        // A single String argument needs no reordering. The expression comes back as a raw
        // Variant.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(propname, (short) 8, false);
        Variant _return = invoke(0x800101f9, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        // The returned Variant is not released, so the caller owns the expression value.
        return (_return);
    }

    // 
    // DISPATCH_METHOD [removeExpression]
    // 

    public boolean removeExpression(String propname) throws ComJniException {
        // Sends the property name and reads a boolean result before releasing it.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(propname, (short) 8, false);
        Variant _return = invoke(0x800101fa, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [tabIndex]
    // 

    public void setTabIndex(short rhs) throws ComJniException {
        // The short is wrapped with type code 2 (VT_I2), a 2-byte integer, matching the getter's
        // getShort below.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 2, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x8001000f, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [tabIndex]
    // 

    public short getTabIndex() throws ComJniException {
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001000f, 1024, 2,
                _args, null);
        // Read with getShort, so the value stays within the Java short range.
        short _rc = _return.getShort();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [focus]
    // 

    public void focus() throws ComJniException {
        // An argument-free method; the result is released unused.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800107d0, 1024, 1, _args,
                null);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYPUT [accessKey]
    // 

    public void setAccessKey(String rhs) throws ComJniException {
        // Puts the access key String with the usual BSTR wrap and release.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 8, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800107d5, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [accessKey]
    // 

    public String getAccessKey() throws ComJniException {
        // Reads the access key back as a String.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800107d5, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [onblur]
    // 

    public void setOnblur(Variant rhs) throws ComJniException {
        // Blur handler put to member 0x8001177f.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x8001177f, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onblur]
    // 

    public Variant getOnblur() throws ComJniException {
        // Returns the blur handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001177f, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onfocus]
    // 

    public void setOnfocus(Variant rhs) throws ComJniException {
        // Focus handler put to member 0x8001177e.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x8001177e, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onfocus]
    // 

    public Variant getOnfocus() throws ComJniException {
        // Returns the focus handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001177e, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onresize]
    // 

    public void setOnresize(Variant rhs) throws ComJniException {
        // Resize handler put to member 0x80011794.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011794, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onresize]
    // 

    public Variant getOnresize() throws ComJniException {
        // Returns the resize handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011794, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_METHOD [blur]
    // 

    public void blur() throws ComJniException {
        // An argument-free method call to member 0x800107d2.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800107d2, 1024, 1, _args,
                null);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [addFilter]
    // 

    public void addFilter(IUnknown pUnk) throws ComJniException {
        // The IUnknown is wrapped in a fresh Variant, and that wrapper, not pUnk, is released
        // after the call.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(pUnk, false);
        Variant _return = invoke(0x800107e1, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [removeFilter]
    // 

    public void removeFilter(IUnknown pUnk) throws ComJniException {
        // Same wrapping as addFilter, sent to member 0x800107e2.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(pUnk, false);
        Variant _return = invoke(0x800107e2, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [clientHeight]
    // 

    public int getClientHeight() throws ComJniException {
        // Reads an int property from member 0x800107e3.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800107e3, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [clientWidth]
    // 

    public int getClientWidth() throws ComJniException {
        // Reads an int property from member 0x800107e4.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800107e4, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [clientTop]
    // 

    public int getClientTop() throws ComJniException {
        // Reads an int property from member 0x800107e5.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800107e5, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [clientLeft]
    // 

    public int getClientLeft() throws ComJniException {
        // Reads an int property from member 0x800107e6.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800107e6, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [attachEvent]
    // 

    public boolean attachEvent(String event, IDispatch pdisp)
            throws ComJniException {
        // Reversed order: attachEvent(name, d) sends [d, name]. The dispatch object is wrapped in
        // a new Variant and the name is a BSTR.
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(pdisp, false);
        _args[1] = new Variant(event, (short) 8, false);
        Variant _return = invoke(0x800101fb, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        // The boolean result is read before the Variant is released.
        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [detachEvent]
    // 

    public void detachEvent(String event, IDispatch pdisp)
            throws ComJniException {
        // Same argument layout as attachEvent, but the result is discarded.
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(pdisp, false);
        _args[1] = new Variant(event, (short) 8, false);
        Variant _return = invoke(0x800101fc, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [readyState]
    // 

    public Variant getReadyState() throws ComJniException {
        // Returned as a raw Variant that the caller must release.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800113fc, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onreadystatechange]
    // 

    public void setOnreadystatechange(Variant rhs) throws ComJniException {
        // Ready-state-change handler put to member 0x80011789.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80011789, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onreadystatechange]
    // 

    public Variant getOnreadystatechange() throws ComJniException {
        // Returns the ready-state-change handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80011789, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onrowsdelete]
    // 

    public void setOnrowsdelete(Variant rhs) throws ComJniException {
        // Rows-delete handler put to member 0x800117ae.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117ae, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onrowsdelete]
    // 

    public Variant getOnrowsdelete() throws ComJniException {
        // Returns the rows-delete handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117ae, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onrowsinserted]
    // 

    public void setOnrowsinserted(Variant rhs) throws ComJniException {
        // Rows-inserted handler put to member 0x800117af.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117af, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onrowsinserted]
    // 

    public Variant getOnrowsinserted() throws ComJniException {
        // Returns the rows-inserted handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117af, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [oncellchange]
    // 

    public void setOncellchange(Variant rhs) throws ComJniException {
        // Cell-change handler put to member 0x800117b0.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117b0, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [oncellchange]
    // 

    public Variant getOncellchange() throws ComJniException {
        // Returns the cell-change handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117b0, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [dir]
    // 

    public void setDir(String rhs) throws ComJniException {
        // Puts the dir String with the BSTR wrap and release pattern.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 8, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800113fd, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [dir]
    // 

    public String getDir() throws ComJniException {
        // Reads dir back as a String.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800113fd, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [createControlRange]
    // 

    public IDispatch createControlRange() throws ComJniException {
        // A method call whose result is unwrapped into a plain IDispatch that owns the detached
        // pointer.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010420, 1024, 1, _args,
                null);
        IDispatch _rc = IDispatchJCW.convertComPtrToIDispatch(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [scrollHeight]
    // 

    public int getScrollHeight() throws ComJniException {
        // Reads an int from member 0x80010421.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010421, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [scrollWidth]
    // 

    public int getScrollWidth() throws ComJniException {
        // Reads an int from member 0x80010422.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010422, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [scrollTop]
    // 

    public void setScrollTop(int rhs) throws ComJniException {
        // The int is wrapped with type code 3 and sent as the single put value.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 3, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80010423, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [scrollTop]
    // 

    public int getScrollTop() throws ComJniException {
        // Reads back the same member, 0x80010423, that the setter above writes.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010423, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [scrollLeft]
    // 

    public void setScrollLeft(int rhs) throws ComJniException {
        // Int put to member 0x80010424.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 3, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80010424, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [scrollLeft]
    // 

    public int getScrollLeft() throws ComJniException {
        // Int read from member 0x80010424.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010424, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [clearAttributes]
    // 

    public void clearAttributes() throws ComJniException {
        // An argument-free method call; nothing is returned to the caller.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010426, 1024, 1, _args,
                null);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYPUT [oncontextmenu]
    // 

    public void setOncontextmenu(Variant rhs) throws ComJniException {
        // Context-menu handler put to member 0x800117b1.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117b1, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [oncontextmenu]
    // 

    public Variant getOncontextmenu() throws ComJniException {
        // Returns the context-menu handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117b1, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_METHOD [insertAdjacentElement]
    // 

    public IHTMLElement insertAdjacentElement(String where,
            IHTMLElement insertedElement) throws ComJniException {
        // Reversed order: the element goes in slot 0 and the position in slot 1, so
        // insertAdjacentElement(w, e) sends [e, w].
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(insertedElement, false);
        _args[1] = new Variant(where, (short) 8, false);
        Variant _return = invoke(0x8001042d, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        // The element returned by the call is unwrapped into its own IHTMLElement wrapper,
        // separate from insertedElement.
        IHTMLElement _rc = IHTMLElementJCW.convertComPtrToIHTMLElement(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [applyElement]
    // 

    public IHTMLElement applyElement(IHTMLElement apply, String where)
            throws ComJniException {
        // Here the Java parameters are already last-first relative to the array: applyElement(a,
        // w) sends [w, a], so the position ends up in slot 0.
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(where, (short) 8, false);
        _args[1] = new Variant(apply, false);
        Variant _return = invoke(0x80010429, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        // The returned element is detached and adopted by a new wrapper.
        IHTMLElement _rc = IHTMLElementJCW.convertComPtrToIHTMLElement(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [getAdjacentText]
    // 

    public String getAdjacentText(String where) throws ComJniException {
        // A single position String goes in, and the adjacent text comes back as a String.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(where, (short) 8, false);
        Variant _return = invoke(0x8001042e, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [replaceAdjacentText]
    // 

    public String replaceAdjacentText(String where, String newText)
            throws ComJniException {
        // The new text is in slot 0 and the position in slot 1. The String returned is read from
        // the call's result.
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(newText, (short) 8, false);
        _args[1] = new Variant(where, (short) 8, false);
        Variant _return = invoke(0x8001042f, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [canHaveChildren]
    // 

    public boolean getCanHaveChildren() throws ComJniException {
        // Boolean property read from member 0x80010430.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010430, 1024, 2,
                _args, null);
        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [addBehavior]
    // 

    public int addBehavior(String bstrUrl) throws ComJniException {
        // The factory slot is sent as a by-reference wrapper (second argument true) around a
        // no-param placeholder. The call thus gets a reference slot that carries no value, and
        // nothing is copied back.
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(Variant.createNoParam(), true);
        _args[1] = new Variant(bstrUrl, (short) 8, false);
        Variant _return = invoke(0x80010438, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        // The int result is copied out before the Variant is released.
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [addBehavior]
    // 

    public int addBehavior(String bstrUrl, Variant[] pvarFactory)
            throws ComJniException {
        Variant _args[] = new Variant[2];
        // When an array is given, its first element is wrapped by reference so the callee can
        // write through it. A null array sends a null memory block typed 12 (VT_VARIANT) instead.
        // A non-null but empty array throws ArrayIndexOutOfBoundsException here, before invoke
        // runs.
        _args[0] = (pvarFactory != null) ? new Variant(pvarFactory[0], true)
                : new Variant((NativeMemory) null, (short) 12);
        _args[1] = new Variant(bstrUrl, (short) 8, false);
        Variant _return = invoke(0x80010438, 1024, 1, _args,
                null);
        // The value the callee left in the reference slot is copied back into pvarFactory[0]
        // before slot 0 is released. This is how the out value reaches the caller, and it has to
        // come first because the release would discard it.
        if (pvarFactory != null) {
            pvarFactory[0] = _args[0].getVariant();
        }
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [removeBehavior]
    // 

    public boolean removeBehavior(int cookie) throws ComJniException {
        // The cookie is sent as a type code 3 integer, and the boolean answer is read before the
        // release.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(cookie, (short) 3, false);
        Variant _return = invoke(0x80010439, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [runtimeStyle]
    // 

    public IHTMLStyle getRuntimeStyle() throws ComJniException {
        // Same unwrap as getStyle, but from member 0x80010428.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010428, 1024, 2,
                _args, null);
        IHTMLStyle _rc = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [behaviorUrns]
    // 

    public IDispatch getBehaviorUrns() throws ComJniException {
        // Returned as a plain IDispatch that owns the detached reference.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001043a, 1024, 2,
                _args, null);
        IDispatch _rc = IDispatchJCW.convertComPtrToIDispatch(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [tagUrn]
    // 

    public void setTagUrn(String rhs) throws ComJniException {
        // Puts the tagUrn String to member 0x8001043b.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 8, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x8001043b, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [tagUrn]
    // 

    public String getTagUrn() throws ComJniException {
        // Reads the tagUrn String back.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001043b, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [onbeforeeditfocus]
    // 

    public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
        // Before-edit-focus handler put to member 0x800117b5.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117b5, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onbeforeeditfocus]
    // 

    public Variant getOnbeforeeditfocus() throws ComJniException {
        // Returns the before-edit-focus handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117b5, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_METHOD [getElementsByTagName]
    // 

    public IHTMLElementCollection getElementsByTagName(String v)
            throws ComJniException {
        // The tag name is wrapped as a BSTR and released before the collection pointer is
        // unwrapped.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(v, (short) 8, false);
        Variant _return = invoke(0x8001043d, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        // The collection becomes an IHTMLElementCollection wrapper that owns the detached pointer.
        IHTMLElementCollection _rc = IHTMLElementCollectionJCW
                .convertComPtrToIHTMLElementCollection(_return
                        .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [mergeAttributes]
    // 

    public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
        Variant _args[] = new Variant[2];
        // As in addBehavior, the flags slot is a by-reference no-param placeholder, and the
        // element to merge goes in slot 1.
        _args[0] = new Variant(Variant.createNoParam(), true);
        _args[1] = new Variant(mergeThis, false);
        Variant _return = invoke(0x80010448, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [mergeAttributes]
    // 

    public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags)
            throws ComJniException {
        Variant _args[] = new Variant[2];
        // The flags are wrapped by reference if an array is given; otherwise a null block typed 12
        // is sent. An empty array fails at pvarFlags[0] before any call is made.
        _args[0] = (pvarFlags != null) ? new Variant(pvarFlags[0], true)
                : new Variant((NativeMemory) null, (short) 12);
        _args[1] = new Variant(mergeThis, false);
        Variant _return = invoke(0x80010448, 1024, 1, _args,
                null);
        // Whatever the call left in the reference slot is copied back into pvarFlags[0] before
        // that slot is released.
        if (pvarFlags != null) {
            pvarFlags[0] = _args[0].getVariant();
        }
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [isMultiLine]
    // 

    public boolean getIsMultiLine() throws ComJniException {
        // Boolean read from member 0x80010449.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010449, 1024, 2,
                _args, null);
        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [canHaveHTML]
    // 

    public boolean getCanHaveHTML() throws ComJniException {
        // Boolean read from member 0x8001044a.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001044a, 1024, 2,
                _args, null);
        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [onlayoutcomplete]
    // 

    public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
        // Layout-complete handler put to member 0x800117b9.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117b9, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onlayoutcomplete]
    // 

    public Variant getOnlayoutcomplete() throws ComJniException {
        // Returns the layout-complete handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117b9, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onpage]
    // 

    public void setOnpage(Variant rhs) throws ComJniException {
        // Page handler put to member 0x800117ba.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117ba, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onpage]
    // 

    public Variant getOnpage() throws ComJniException {
        // Returns the page handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117ba, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onbeforedeactivate]
    // 

    public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
        // Before-deactivate handler put to member 0x800117bd.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117bd, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onbeforedeactivate]
    // 

    public Variant getOnbeforedeactivate() throws ComJniException {
        // Returns the before-deactivate handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117bd, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_METHOD [setActive]
    // 

    public void setActive() throws ComJniException {
        // An argument-free method call to member 0x8001044d.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001044d, 1024, 1, _args,
                null);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYPUT [contentEditable]
    // 

    public void setContentEditable(String rhs) throws ComJniException {
        // Puts the contentEditable String to member 0x8001142a.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 8, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x8001142a, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [contentEditable]
    // 

    public String getContentEditable() throws ComJniException {
        // Reads contentEditable back as a String.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001142a, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [isContentEditable]
    // 

    public boolean getIsContentEditable() throws ComJniException {
        // A separate read-only boolean at member 0x8001044e, not the same member as
        // contentEditable above.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001044e, 1024, 2,
                _args, null);
        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [hideFocus]
    // 

    public void setHideFocus(boolean rhs) throws ComJniException {
        // A boolean is wrapped with new Variant(rhs, false) and released after the put.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x8001142b, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [hideFocus]
    // 

    public boolean getHideFocus() throws ComJniException {
        // Reads the same member, 0x8001142b, that the setter writes.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001142b, 1024, 2,
                _args, null);
        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [disabled]
    // 

    public void setDisabled(boolean rhs) throws ComJniException {
        // Boolean put to member 0x8001004c.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x8001004c, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [disabled]
    // 

    public boolean getDisabled() throws ComJniException {
        // Boolean read from member 0x8001004c.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001004c, 1024, 2,
                _args, null);
        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [isDisabled]
    // 

    public boolean getIsDisabled() throws ComJniException {
        // A separate read-only boolean at member 0x80010451.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010451, 1024, 2,
                _args, null);
        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [onmove]
    // 

    public void setOnmove(Variant rhs) throws ComJniException {
        // Move handler put to member 0x800117be.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117be, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onmove]
    // 

    public Variant getOnmove() throws ComJniException {
        // Returns the move handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117be, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [oncontrolselect]
    // 

    public void setOncontrolselect(Variant rhs) throws ComJniException {
        // Control-select handler put to member 0x800117bf.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117bf, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [oncontrolselect]
    // 

    public Variant getOncontrolselect() throws ComJniException {
        // Returns the control-select handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117bf, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_METHOD [fireEvent]
    // 

    public boolean fireEvent(String bstrEventName) throws ComJniException {
        // The one-argument overload sends a by-reference no-param placeholder as the event object,
        // in slot 0, with the event name in slot 1.
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(Variant.createNoParam(), true);
        _args[1] = new Variant(bstrEventName, (short) 8, false);
        Variant _return = invoke(0x80010452, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        // The boolean result is copied out before the release.
        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [fireEvent]
    // 

    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject)
            throws ComJniException {
        Variant _args[] = new Variant[2];
        // The event object is wrapped by reference when an array is given, or sent as a null block
        // typed 12 when the array is null; an empty array throws before invoke.
        _args[0] = (pvarEventObject != null) ? new Variant(pvarEventObject[0],
                true) : new Variant((NativeMemory) null, (short) 12);
        _args[1] = new Variant(bstrEventName, (short) 8, false);
        Variant _return = invoke(0x80010452, 1024, 1, _args,
                null);
        // The value in the reference slot is written back into pvarEventObject[0] before slot 0 is
        // released.
        if (pvarEventObject != null) {
            pvarEventObject[0] = _args[0].getVariant();
        }
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [onresizestart]
    // 

    public void setOnresizestart(Variant rhs) throws ComJniException {
        // Resize-start handler put to member 0x800117c3.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117c3, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onresizestart]
    // 

    public Variant getOnresizestart() throws ComJniException {
        // Returns the resize-start handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117c3, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onresizeend]
    // 

    public void setOnresizeend(Variant rhs) throws ComJniException {
        // Resize-end handler put to member 0x800117c4.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117c4, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onresizeend]
    // 

    public Variant getOnresizeend() throws ComJniException {
        // Returns the resize-end handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117c4, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onmovestart]
    // 

    public void setOnmovestart(Variant rhs) throws ComJniException {
        // Move-start handler put to member 0x800117c1.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117c1, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onmovestart]
    // 

    public Variant getOnmovestart() throws ComJniException {
        // Returns the move-start handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117c1, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onmoveend]
    // 

    public void setOnmoveend(Variant rhs) throws ComJniException {
        // Move-end handler put to member 0x800117c2.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117c2, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onmoveend]
    // 

    public Variant getOnmoveend() throws ComJniException {
        // Returns the move-end handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117c2, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onmouseenter]
    // 

    public void setOnmouseenter(Variant rhs) throws ComJniException {
        // Mouse-enter handler put to member 0x800117c5.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117c5, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onmouseenter]
    // 

    public Variant getOnmouseenter() throws ComJniException {
        // Returns the mouse-enter handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117c5, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onmouseleave]
    // 

    public void setOnmouseleave(Variant rhs) throws ComJniException {
        // Mouse-leave handler put to member 0x800117c6.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117c6, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onmouseleave]
    // 

    public Variant getOnmouseleave() throws ComJniException {
        // Returns the mouse-leave handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117c6, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onactivate]
    // 

    public void setOnactivate(Variant rhs) throws ComJniException {
        // Activate handler put to member 0x800117c7.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117c7, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onactivate]
    // 

    public Variant getOnactivate() throws ComJniException {
        // Returns the activate handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117c7, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [ondeactivate]
    // 

    public void setOndeactivate(Variant rhs) throws ComJniException {
        // Deactivate handler put to member 0x800117c8.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117c8, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [ondeactivate]
    // 

    public Variant getOndeactivate() throws ComJniException {
        // Returns the deactivate handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117c8, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_METHOD [dragDrop]
    // 

    public boolean dragDrop() throws ComJniException {
        // An argument-free method whose boolean result is read before the release.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010453, 1024, 1, _args,
                null);
        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [onmousewheel]
    // 

    public void setOnmousewheel(Variant rhs) throws ComJniException {
        // Mouse-wheel handler put to member 0x800117bc.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117bc, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onmousewheel]
    // 

    public Variant getOnmousewheel() throws ComJniException {
        // Returns the mouse-wheel handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117bc, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_METHOD [normalize]
    // 

    public void normalize() throws ComJniException {
        // An argument-free method call to member 0x80010458.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010458, 1024, 1, _args,
                null);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [getAttributeNode]
    // 

    public IHTMLDOMAttribute getAttributeNode(String bstrName)
            throws ComJniException {
        // The name is sent as a BSTR, and the returned attribute is unwrapped into an
        // IHTMLDOMAttribute wrapper.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(bstrName, (short) 8, false);
        Variant _return = invoke(0x80010455, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        // The detached pointer is adopted by the new wrapper, so releasing _return afterwards
        // leaves it valid.
        IHTMLDOMAttribute _rc = IHTMLDOMAttributeJCW
                .convertComPtrToIHTMLDOMAttribute(_return.detachUnknownPtr(),
                        true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [setAttributeNode]
    // 

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
            throws ComJniException {
        // The attribute is wrapped in a new Variant, released after the call, and the attribute
        // returned by the call is unwrapped separately.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(pattr, false);
        Variant _return = invoke(0x80010456, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        IHTMLDOMAttribute _rc = IHTMLDOMAttributeJCW
                .convertComPtrToIHTMLDOMAttribute(_return.detachUnknownPtr(),
                        true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [removeAttributeNode]
    // 

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
            throws ComJniException {
        // Same layout as setAttributeNode, sent to member 0x80010457.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(pattr, false);
        Variant _return = invoke(0x80010457, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        IHTMLDOMAttribute _rc = IHTMLDOMAttributeJCW
                .convertComPtrToIHTMLDOMAttribute(_return.detachUnknownPtr(),
                        true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [onbeforeactivate]
    // 

    public void setOnbeforeactivate(Variant rhs) throws ComJniException {
        // Before-activate handler put to member 0x800117ca.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117ca, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onbeforeactivate]
    // 

    public Variant getOnbeforeactivate() throws ComJniException {
        // Returns the before-activate handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117ca, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onfocusin]
    // 

    public void setOnfocusin(Variant rhs) throws ComJniException {
        // Focus-in handler put to member 0x800117cb.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117cb, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onfocusin]
    // 

    public Variant getOnfocusin() throws ComJniException {
        // Returns the focus-in handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117cb, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYPUT [onfocusout]
    // 

    public void setOnfocusout(Variant rhs) throws ComJniException {
        // Focus-out handler put to member 0x800117cc.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x800117cc, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [onfocusout]
    // 

    public Variant getOnfocusout() throws ComJniException {
        // Returns the focus-out handler Variant.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x800117cc, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYGET [uniqueNumber]
    // 

    public int getUniqueNumber() throws ComJniException {
        // Int read from member 0x8001041e.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001041e, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [uniqueID]
    // 

    public String getUniqueID() throws ComJniException {
        // String read from member 0x8001041f.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001041f, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [nodeType]
    // 

    public int getNodeType() throws ComJniException {
        // Int read from member 0x80010416.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010416, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [parentNode]
    // 

    public IHTMLDOMNode getParentNode() throws ComJniException {
        // The parent comes back as an IHTMLDOMNode wrapper that owns the detached reference.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010417, 1024, 2,
                _args, null);
        IHTMLDOMNode _rc = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [hasChildNodes]
    // 

    public boolean hasChildNodes() throws ComJniException {
        // Called as a method, not a property; the boolean is read before the release.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010418, 1024, 1, _args,
                null);
        boolean _rc = _return.getBoolean();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [childNodes]
    // 

    public IDispatch getChildNodes() throws ComJniException {
        // Returned as a plain IDispatch collection, so callers walk it through late binding.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010419, 1024, 2,
                _args, null);
        IDispatch _rc = IDispatchJCW.convertComPtrToIDispatch(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [attributes]
    // 

    public IDispatch getAttributes() throws ComJniException {
        // Also returned as a plain IDispatch that owns its reference.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x8001041a, 1024, 2,
                _args, null);
        IDispatch _rc = IDispatchJCW.convertComPtrToIDispatch(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [insertBefore]
    // 

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
            throws ComJniException {
        // The one-argument overload leaves the reference child out by putting a createNoParam
        // placeholder in slot 0, the last parameter after reversal, and the new child in slot 1.
        Variant _args[] = new Variant[2];
        _args[0] = Variant.createNoParam();
        _args[1] = new Variant(newChild, false);
        Variant _return = invoke(0x8001041b, 1024, 1, _args,
                null);
        // The placeholder was created here, so it is released along with the child wrapper.
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        IHTMLDOMNode _rc = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [insertBefore]
    // 

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
            throws ComJniException {
        Variant _args[] = new Variant[2];
        // The caller's refChild fills slot 0 directly and is not released below; only the
        // new-child wrapper in slot 1 is.
        _args[0] = refChild;
        _args[1] = new Variant(newChild, false);
        Variant _return = invoke(0x8001041b, 1024, 1, _args,
                null);
        if (_args[1] != null) {
            _args[1].release();
        }

        IHTMLDOMNode _rc = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [removeChild]
    // 

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
            throws ComJniException {
        // The single node is wrapped and released, and the node returned by the call is unwrapped
        // into a new wrapper.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(oldChild, false);
        Variant _return = invoke(0x8001041c, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        IHTMLDOMNode _rc = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [replaceChild]
    // 

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
            IHTMLDOMNode oldChild) throws ComJniException {
        // Reversed order: replaceChild(n, o) sends [o, n], so the old child is in slot 0.
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(oldChild, false);
        _args[1] = new Variant(newChild, false);
        Variant _return = invoke(0x8001041d, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        IHTMLDOMNode _rc = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [cloneNode]
    // 

    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
        // The deep flag is wrapped as a boolean Variant, and the cloned node comes back in its own
        // wrapper.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(fDeep, false);
        Variant _return = invoke(0x80010425, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        IHTMLDOMNode _rc = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [removeNode]
    // 

    public IHTMLDOMNode removeNode() throws ComJniException {
        // The no-argument overload sends false, so removeNode() acts like removeNode(false).
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(false, false);
        Variant _return = invoke(0x8001042a, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        IHTMLDOMNode _rc = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [removeNode]
    // 

    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
        Variant _args[] = new Variant[1];
        // The caller's flag is sent in place of the default false.
        _args[0] = new Variant(fDeep, false);
        Variant _return = invoke(0x8001042a, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        IHTMLDOMNode _rc = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [swapNode]
    // 

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
        // The other node is wrapped and released; the node returned by the call is adopted by a
        // new wrapper.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(otherNode, false);
        Variant _return = invoke(0x8001042c, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        IHTMLDOMNode _rc = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [replaceNode]
    // 

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
            throws ComJniException {
        // Same layout as swapNode, sent to member 0x8001042b.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(replacement, false);
        Variant _return = invoke(0x8001042b, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        IHTMLDOMNode _rc = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [appendChild]
    // 

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
            throws ComJniException {
        // Appends via member 0x80010431 and returns the resulting node in its own wrapper.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(newChild, false);
        Variant _return = invoke(0x80010431, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        IHTMLDOMNode _rc = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [nodeName]
    // 

    public String getNodeName() throws ComJniException {
        // Reads the node name as a String.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010432, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [nodeValue]
    // 

    public void setNodeValue(Variant rhs) throws ComJniException {
        // The node value is a caller-owned Variant, passed straight through and not released.
        Variant _args[] = new Variant[1];
        _args[0] = rhs;
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x80010433, 1024, 4,
                _args, _argsIndices);
        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [nodeValue]
    // 

    public Variant getNodeValue() throws ComJniException {
        // Returns the node value as a raw Variant that the caller must release.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010433, 1024, 2,
                _args, null);
        return (_return);
    }

    // 
    // DISPATCH_PROPERTYGET [firstChild]
    // 

    public IHTMLDOMNode getFirstChild() throws ComJniException {
        // The returned node is unwrapped into an IHTMLDOMNode wrapper that owns the detached
        // pointer.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010434, 1024, 2,
                _args, null);
        IHTMLDOMNode _rc = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [lastChild]
    // 

    public IHTMLDOMNode getLastChild() throws ComJniException {
        // Same unwrap, for member 0x80010435.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010435, 1024, 2,
                _args, null);
        IHTMLDOMNode _rc = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [previousSibling]
    // 

    public IHTMLDOMNode getPreviousSibling() throws ComJniException {
        // Same unwrap, for member 0x80010436.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010436, 1024, 2,
                _args, null);
        IHTMLDOMNode _rc = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [nextSibling]
    // 

    public IHTMLDOMNode getNextSibling() throws ComJniException {
        // Same unwrap, for member 0x80010437.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010437, 1024, 2,
                _args, null);
        IHTMLDOMNode _rc = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [ownerDocument]
    // 

    public IDispatch getOwnerDocument() throws ComJniException {
        // The owner document is returned as a plain IDispatch wrapper rather than a typed
        // interface.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x80010459, 1024, 2,
                _args, null);
        IDispatch _rc = IDispatchJCW.convertComPtrToIDispatch(_return
                .detachUnknownPtr(), true);
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [text]
    // 

    public void setText(String rhs) throws ComJniException {
        // The comment-data members from here on use their own low member ids (0x3e9 onward) but
        // follow the same put pattern, with -3 and flag 4.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 8, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x000003e9, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [text]
    // 

    public String getText() throws ComJniException {
        // Reads member 0x3e9 with flag 2 and copies the String out.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x000003e9, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [atomic]
    // 

    public void setAtomic(int rhs) throws ComJniException {
        // The int is wrapped with type code 3 for the put to member 0x3ea.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 3, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x000003ea, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [atomic]
    // 

    public int getAtomic() throws ComJniException {
        // Reads member 0x3ea back as an int.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x000003ea, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYPUT [data]
    // 

    public void setData(String rhs) throws ComJniException {
        // String put to member 0x3eb.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(rhs, (short) 8, false);
        int dispid = -3;
        final int _argsIndices[] = { dispid };
        Variant _return = invoke(0x000003eb, 1024, 4,
                _args, _argsIndices);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_PROPERTYGET [data]
    // 

    public String getData() throws ComJniException {
        // String read from member 0x3eb.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x000003eb, 1024, 2,
                _args, null);
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_PROPERTYGET [length]
    // 

    public int getLength() throws ComJniException {
        // Read-only here; there is no setter for member 0x3ec in this class.
        Variant _args[] = new Variant[0];
        Variant _return = invoke(0x000003ec, 1024, 2,
                _args, null);
        int _rc = _return.getInt();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [substringData]
    // 

    public String substringData(int offset, int Count) throws ComJniException {
        // Reversed order: substringData(2, 5) sends [5, 2], so Count is in slot 0 and offset in
        // slot 1.
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(Count, (short) 3, false);
        _args[1] = new Variant(offset, (short) 3, false);
        Variant _return = invoke(0x000003ed, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        // The substring is copied out before the result Variant is released.
        String _rc = _return.getString();
        if (_return != null) {
            _return.release();
        }

        return (_rc);
    }

    // 
    // DISPATCH_METHOD [appendData]
    // 

    public void appendData(String bstrstring) throws ComJniException {
        // A single BSTR argument, so there is no ordering to track.
        Variant _args[] = new Variant[1];
        _args[0] = new Variant(bstrstring, (short) 8, false);
        Variant _return = invoke(0x000003ee, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [insertData]
    // 

    public void insertData(int offset, String bstrstring)
            throws ComJniException {
        // Reversed order: insertData(3, "x") sends ["x", 3], with the text in slot 0 and the
        // offset in slot 1.
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(bstrstring, (short) 8, false);
        _args[1] = new Variant(offset, (short) 3, false);
        Variant _return = invoke(0x000003ef, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [deleteData]
    // 

    public void deleteData(int offset, int Count) throws ComJniException {
        // Same layout as substringData: deleteData(2, 5) sends [5, 2].
        Variant _args[] = new Variant[2];
        _args[0] = new Variant(Count, (short) 3, false);
        _args[1] = new Variant(offset, (short) 3, false);
        Variant _return = invoke(0x000003f0, 1024, 1, _args,
                null);
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        if (_return != null) {
            _return.release();
        }
    }

    // 
    // DISPATCH_METHOD [replaceData]
    // 

    public void replaceData(int offset, int Count, String bstrstring)
            throws ComJniException {
        // Three arguments are fully reversed: replaceData(1, 3, "x") sends ["x", 3, 1], with the
        // text in slot 0, Count in slot 1 and offset in slot 2.
        Variant _args[] = new Variant[3];
        _args[0] = new Variant(bstrstring, (short) 8, false);
        _args[1] = new Variant(Count, (short) 3, false);
        _args[2] = new Variant(offset, (short) 3, false);
        Variant _return = invoke(0x000003f1, 1024, 1, _args,
                null);
        // All three slots were built here and are released before the unused result.
        if (_args[0] != null) {
            _args[0].release();
        }

        if (_args[1] != null) {
            _args[1].release();
        }

        if (_args[2] != null) {
            _args[2].release();
        }

        if (_return != null) {
            _return.release();
        }
    }
}
