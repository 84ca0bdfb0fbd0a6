/*
 * Wraps a late-bound COM dispatch object for an HTML title element, so Java code can read and
 * write its properties, call its methods and attach event handlers. Static factories turn a raw
 * interface pointer or an IUnknown into a wrapper and return null for a zero pointer or a null
 * object; the constructors hand the pointer to IDispatchJCW. Each member then takes the same path:
 * it packs its arguments into a Variant array in reverse parameter order and calls the inherited
 * invoke with a member id and a call kind. It then releases the argument wrappers it built itself
 * and turns the result Variant into a Java value or another wrapper. A property's setter and
 * getter share one member id and differ only in call kind, so the two must be kept in step when
 * either is edited.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLTitleElement;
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
 * Declares no fields, so the only state any method touches is the COM pointer held by
 * IDispatchJCW. Calls go through the inherited invoke with the same fixed 1024 argument. This
 * class uses call kind 2 on plain property reads, 4 on property writes together with the
 * named-argument list {-3}, and 1 on operation-style members such as click, focus and the DOM node
 * methods.
 */
public class DispHTMLTitleElementJCW extends IDispatchJCW implements
    DispHTMLTitleElement, IDispatch
{
    /**
     * A zero pointer returns null at once and builds no wrapper, so callers must check for null
     * before use. Any other pointer goes to the IDispatchJCW(int, boolean) constructor, with
     * bAddRef forwarded unchanged.
     */
    public static DispHTMLTitleElement getDispHTMLTitleElementFromComPtr(int comPtr,
        boolean bAddRef)
        throws ComJniException
    {
        return (comPtr == 0) ? null
            : (new DispHTMLTitleElementJCW(comPtr, bAddRef));
    }

    /**
     * Unlike the two-argument form, this gives the superclass IDispatch.IID instead of an add-ref
     * flag. A zero pointer still yields null.
     */
    public static DispHTMLTitleElement getDispHTMLTitleElementFromComPtr(int comPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : (new DispHTMLTitleElementJCW(comPtr));
    }

    /**
     * A null IUnknown yields null. Otherwise the wrapper is built from the IUnknown together with
     * IDispatch.IID, so the base class receives the interface id to use for this object.
     */
    public static DispHTMLTitleElement getDispHTMLTitleElementFromUnknown(IUnknown unk)
        throws ComJniException
    {
        return (unk == null) ? null : (new DispHTMLTitleElementJCW(unk));
    }

    /**
     * Passes comPtr, true and releaseComPtr to the three-argument constructor, which forwards
     * IDispatch.IID and releaseComPtr to the base class. The getters below call other wrapper
     * classes' converters in the same shape, with true as the second argument, when they turn a
     * detached result pointer into a typed wrapper.
     */
    public static DispHTMLTitleElement convertComPtrToDispHTMLTitleElement(
        int comPtr, boolean releaseComPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : (new DispHTMLTitleElementJCW(
            comPtr, true, releaseComPtr));
    }

    /**
     * Reached only through the two-argument pointer factory. The add-ref decision is left entirely
     * to IDispatchJCW.
     */
    protected DispHTMLTitleElementJCW(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    /**
     * Used by the one-argument pointer factory. The pointer is paired with IDispatch.IID and
     * passed on as is.
     */
    protected DispHTMLTitleElementJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Used by the IUnknown factory, which has already ruled out null.
     */
    protected DispHTMLTitleElementJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    /**
     * Used by convertComPtrToDispHTMLTitleElement. Only comPtr, IDispatch.IID and releaseComPtr
     * reach the superclass.
     */
    protected DispHTMLTitleElementJCW(int comPtr, boolean useQI,
        boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets subclasses and code in the same package wrap a pointer under an interface id other than
     * IDispatch.IID. None of the static factories in this class call it.
     */
    protected DispHTMLTitleElementJCW(int comPtr, Guid iid,
            boolean releaseComPtr)
            throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Fills the argument array last parameter first. Index 0 holds the flags, fixed at 1 here;
     * index 1 holds the caller's value; index 2 holds the name. So setAttribute("align", v)
     * reaches invoke as the list 1, v, "align", which the callee reads back as "align", v, 1.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[3];
        // The flags slot is a new int Variant with type code 3, built here and therefore released
        // here after the call.
        pVariant[0] = new Variant(1, (short) 3, false);
        pVariant[1] = AttributeValue;
        pVariant[2] = new Variant(strAttributeName, (short) 8, false);
        Variant pVarResult = invoke(-2147417611, 1024, 1, pVariant, null);
        // Only the two Variants created in this method are released. AttributeValue stays with the
        // caller, and this call does not free it.
        pVariant[0].release();
        pVariant[2].release();
        // Nothing is returned to the caller, so any result Variant from invoke is released at
        // once, and only when invoke produced one.
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Same call as the two-argument overload, but with caller-chosen flags in slot 0.
     * setAttribute(n, v, 1) sends exactly what setAttribute(n, v) sends.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[3];
        pVariant[0] = new Variant(lFlags, (short) 3, false);
        pVariant[1] = AttributeValue;
        pVariant[2] = new Variant(strAttributeName, (short) 8, false);
        Variant pVarResult = invoke(-2147417611, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[2].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Puts 0 in the flags slot, whereas setAttribute and removeAttribute default theirs to 1. The
     * result Variant is returned unreleased, so ownership of it passes to the caller.
     */
    public Variant getAttribute(String strAttributeName)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        // Two slots, reversed: index 0 is the flags int and index 1 is the name string with type
        // code 8.
        pVariant[0] = new Variant(0, (short) 3, false);
        pVariant[1] = new Variant(strAttributeName, (short) 8, false);
        Variant pVarResult = invoke(-2147417610, 1024, 1, pVariant, null);
        // Both argument wrappers were created here, so both are released before the result is
        // handed back.
        pVariant[0].release();
        pVariant[1].release();
        return pVarResult;
    }

    /**
     * getAttribute(name, 0) produces the same argument list as getAttribute(name).
     */
    public Variant getAttribute(String strAttributeName, int lFlags)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        pVariant[0] = new Variant(lFlags, (short) 3, false);
        pVariant[1] = new Variant(strAttributeName, (short) 8, false);
        Variant pVarResult = invoke(-2147417610, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        return pVarResult;
    }

    /**
     * The flags default to 1, so removeAttribute(n) is the same call as removeAttribute(n, 1). The
     * reply is read as a boolean.
     */
    public boolean removeAttribute(String strAttributeName)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        pVariant[0] = new Variant(1, (short) 3, false);
        pVariant[1] = new Variant(strAttributeName, (short) 8, false);
        Variant pVarResult = invoke(-2147417609, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        // The boolean is copied into a Java local before the result Variant is released, so the
        // returned value does not depend on the freed Variant.
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * Explicit-flags form of removeAttribute. The name and flags are packed in reverse order, as
     * in the shorter overload.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        pVariant[0] = new Variant(lFlags, (short) 3, false);
        pVariant[1] = new Variant(strAttributeName, (short) 8, false);
        Variant pVarResult = invoke(-2147417609, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * Property write: a one-element array holding the new value, call kind 4 and the
     * named-argument list {-3}. getClassName uses the same member id with kind 2 and no named
     * arguments, so a change to one id must be mirrored in the other.
     */
    public void setClassName(String value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        // Strings are wrapped with type code 8 throughout the class. The wrapper is created here,
        // so it is released straight after invoke.
        pVariant[0] = new Variant(value, (short) 8, false);
        Variant pVarResult = invoke(-2147417111, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Property read with an empty argument array. The string is copied out with getString before
     * the result Variant is released.
     */
    public String getClassName()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417111, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Same write pattern as setClassName, under the id that getId also uses.
     */
    public void setId(String value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 8, false);
        Variant pVarResult = invoke(-2147417110, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Reads back the value that setId writes, through the shared member id.
     */
    public String getId()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417110, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Read-only in this class: no setter uses this member id.
     */
    public String getTagName()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417108, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * detachUnknownPtr takes the interface pointer out of the result, and the pointer is then
     * passed with true to IHTMLElementJCW's converter. The detach has to happen before
     * pVarResult.release(), because the pointer can no longer be read from the Variant once it is
     * released.
     */
    public IHTMLElement getParentElement()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147418104, 1024, 2, pVariant, null);
        // If the converter follows the same rule as this class's own, a zero pointer gives null,
        // so callers should allow for no parent.
        IHTMLElement ret = IHTMLElementJCW.convertComPtrToIHTMLElement(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Same detach-then-wrap sequence as getParentElement, but through IHTMLStyleJCW's converter.
     */
    public IHTMLStyle getStyle()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147418038, 1024, 2, pVariant, null);
        IHTMLStyle ret = IHTMLStyleJCW.convertComPtrToIHTMLStyle(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Handler setters put the caller's Variant straight into the array and do not release it,
     * unlike the string setters, because this method did not create it. Whatever is passed,
     * including an empty Variant, goes to invoke unchecked.
     */
    public void setOnhelp(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412099, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Handler getters return the raw result Variant without converting or releasing it, so the
     * caller receives it and is responsible for it.
     */
    public Variant getOnhelp()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412099, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * The click handler is written and read under one shared member id. Changing the id in only
     * one of setOnclick and getOnclick would split the property.
     */
    public void setOnclick(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412104, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Returns the Variant exactly as invoke produced it; no null check is made here.
     */
    public Variant getOnclick()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412104, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Same handler-setter sequence as setOnclick; only the member id differs.
     */
    public void setOndblclick(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412103, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOndblclick()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412103, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Key handlers for down, up and press sit on three neighbouring ids. Each one has its own
     * setter and getter pair that uses that id with kinds 4 and 2.
     */
    public void setOnkeydown(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412107, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnkeydown()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412107, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Handler write for the key-up event. The caller's Variant is passed by reference and left for
     * the caller to manage.
     */
    public void setOnkeyup(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412106, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnkeyup()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412106, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Handler write for key presses, following the keydown and keyup pattern.
     */
    public void setOnkeypress(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412105, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnkeypress()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412105, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * The mouse-out, mouse-over, move, down and up handler pairs that follow each use one member
     * id for both directions.
     */
    public void setOnmouseout(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412111, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnmouseout()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412111, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Mouse-over handler write. Release of any result is guarded, as in the other handler setters.
     */
    public void setOnmouseover(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412112, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnmouseover()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412112, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Mouse-move handler write, with the caller's Variant as the only argument.
     */
    public void setOnmousemove(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412108, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnmousemove()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412108, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Mouse-down handler write.
     */
    public void setOnmousedown(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412110, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnmousedown()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412110, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Mouse-up handler write. getOnmouseup returns the stored Variant unconverted.
     */
    public void setOnmouseup(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412109, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnmouseup()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412109, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Uses the generic IDispatchJCW converter, so the caller gets a plain dispatch wrapper rather
     * than a typed document interface and must convert it further if needed.
     */
    public IDispatch getDocument()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417094, 1024, 2, pVariant, null);
        IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Writes the title string through kind 4 and {-3}. getTitle reads the same id back.
     */
    public void setTitle(String value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 8, false);
        Variant pVarResult = invoke(-2147418043, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Returns the title string copied out of the result Variant.
     */
    public String getTitle()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147418043, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Language string write. The wrapper built here is released after the call.
     */
    public void setLanguage(String value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 8, false);
        Variant pVarResult = invoke(-2147413012, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Reads the language string written by setLanguage.
     */
    public String getLanguage()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147413012, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Handler write for selection start, following the caller-owned Variant rule.
     */
    public void setOnselectstart(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412075, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnselectstart()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412075, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Fills the single optional slot with a no-parameter marker from Variant.createNoParam(), so
     * the callee sees an omitted argument rather than a value. The marker is created here and
     * therefore released afterwards.
     */
    public void scrollIntoView()
        throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant[] pVariant = new Variant[1];
        pVariant[0] = noParam;
        Variant pVarResult = invoke(-2147417093, 1024, 1, pVariant, null);
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * The caller's varargStart takes the marker's place and is not released here, which leaves its
     * lifetime with the caller.
     */
    public void scrollIntoView(Variant varargStart)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = varargStart;
        Variant pVarResult = invoke(-2147417093, 1024, 1, pVariant, null);
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Wraps pChild in a new Variant, sends it through kind 1 and returns the boolean from the
     * reply. The wrapper is released before the boolean is read.
     */
    public boolean contains(IHTMLElement pChild)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(pChild, false);
        Variant pVarResult = invoke(-2147417092, 1024, 1, pVariant, null);
        pVariant[0].release();
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * Integer property read. getInt copies the value before the Variant is released.
     */
    public int getSourceIndex()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417088, 1024, 2, pVariant, null);
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    /**
     * Returned as a raw Variant rather than converted, so the caller decides how to read it and
     * must handle its release.
     */
    public Variant getRecordNumber()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417087, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Language-code string write. getLang pairs with it under the same id.
     */
    public void setLang(String value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 8, false);
        Variant pVarResult = invoke(-2147413103, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public String getLang()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147413103, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * The four offset getters use consecutive member ids and each returns an int read with getInt.
     */
    public int getOffsetLeft()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417104, 1024, 2, pVariant, null);
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    public int getOffsetTop()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417103, 1024, 2, pVariant, null);
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    public int getOffsetWidth()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417102, 1024, 2, pVariant, null);
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    public int getOffsetHeight()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417101, 1024, 2, pVariant, null);
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    /**
     * Offset parent comes back as an IHTMLElement wrapper built from the detached pointer, in the
     * same order as getParentElement.
     */
    public IHTMLElement getOffsetParent()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417100, 1024, 2, pVariant, null);
        IHTMLElement ret = IHTMLElementJCW.convertComPtrToIHTMLElement(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Writes markup as a string. The four inner/outer HTML and text properties that follow each
     * share one id between setter and getter.
     */
    public void setInnerHTML(String value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 8, false);
        Variant pVarResult = invoke(-2147417086, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Returns the markup string read from the same id that setInnerHTML writes.
     */
    public String getInnerHTML()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417086, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Plain-text counterpart to setInnerHTML, using its own member id.
     */
    public void setInnerText(String value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 8, false);
        Variant pVarResult = invoke(-2147417085, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public String getInnerText()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417085, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Outer markup write. The string wrapper is created and released here.
     */
    public void setOuterHTML(String value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 8, false);
        Variant pVarResult = invoke(-2147417084, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public String getOuterHTML()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417084, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Outer text write, same sequence as the other string setters.
     */
    public void setOuterText(String value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 8, false);
        Variant pVarResult = invoke(-2147417083, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public String getOuterText()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417083, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Arguments are reversed: index 0 holds html and index 1 holds where. So
     * insertAdjacentHTML("beforeEnd", "<b>x</b>") places "<b>x</b>" at index 0. Swapping the slots
     * would send the markup as the position.
     */
    public void insertAdjacentHTML(String where, String html)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        pVariant[0] = new Variant(html, (short) 8, false);
        pVariant[1] = new Variant(where, (short) 8, false);
        Variant pVarResult = invoke(-2147417082, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Same reversed two-string layout as insertAdjacentHTML, with text at index 0, invoked under
     * its own member id.
     */
    public void insertAdjacentText(String where, String text)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        pVariant[0] = new Variant(text, (short) 8, false);
        pVariant[1] = new Variant(where, (short) 8, false);
        Variant pVarResult = invoke(-2147417081, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Result pointer is detached and wrapped by IHTMLElementJCW before the reply Variant is
     * released.
     */
    public IHTMLElement getParentTextEdit()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417080, 1024, 2, pVariant, null);
        IHTMLElement ret = IHTMLElementJCW.convertComPtrToIHTMLElement(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Boolean property read. The value is copied before release.
     */
    public boolean getIsTextEdit()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417078, 1024, 2, pVariant, null);
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * Takes no arguments and runs through kind 1. Any result is discarded and released.
     */
    public void click()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417079, 1024, 1, pVariant, null);
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Detach-then-wrap through IHTMLFiltersCollectionJCW's converter.
     */
    public IHTMLFiltersCollection getFilters()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417077, 1024, 2, pVariant, null);
        IHTMLFiltersCollection ret = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    public void setOndragstart(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412077, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOndragstart()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412077, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Unlike the property getters, this goes through call kind 1 with no arguments. The string is
     * copied out and the Variant released.
     */
    public String toString_()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417076, 1024, 1, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * The data-related handler pairs that follow, from before update to filter change, use the
     * same caller-owned Variant pattern, each under its own id.
     */
    public void setOnbeforeupdate(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412091, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnbeforeupdate()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412091, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * After-update handler write.
     */
    public void setOnafterupdate(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412090, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnafterupdate()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412090, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Error-update handler write. The result is released only when invoke returned one.
     */
    public void setOnerrorupdate(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412074, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnerrorupdate()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412074, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Row-exit handler write. The row-enter pair follows with the adjacent id.
     */
    public void setOnrowexit(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412094, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnrowexit()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412094, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOnrowenter(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412093, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnrowenter()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412093, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Dataset-changed handler write. getOndatasetchanged returns the stored Variant unconverted.
     */
    public void setOndatasetchanged(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412072, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOndatasetchanged()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412072, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Data-available handler write.
     */
    public void setOndataavailable(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412071, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOndataavailable()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412071, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Dataset-complete handler write.
     */
    public void setOndatasetcomplete(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412070, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOndatasetcomplete()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412070, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Filter-change handler write, under an id shared with getOnfilterchange.
     */
    public void setOnfilterchange(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412069, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnfilterchange()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412069, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Returns a generic dispatch wrapper through IDispatchJCW's converter. The pointer is detached
     * before the reply is released.
     */
    public IDispatch getChildren()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417075, 1024, 2, pVariant, null);
        IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Same generic conversion as getChildren, under a different member id.
     */
    public IDispatch getAll()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417074, 1024, 2, pVariant, null);
        IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * String property read with no setter in this class.
     */
    public String getScopeName()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417073, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Despite the name, this is an operation call of kind 1, not a property write. It sends true
     * in the single slot, so setCapture() behaves like setCapture(true).
     */
    public void setCapture()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(true, false);
        Variant pVarResult = invoke(-2147417072, 1024, 1, pVariant, null);
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Boolean variant of setCapture. The wrapper from new Variant(boolean, false) is released
     * after the call.
     */
    public void setCapture(boolean containerCapture)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(containerCapture, false);
        Variant pVarResult = invoke(-2147417072, 1024, 1, pVariant, null);
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * No-argument operation call. The capture state is released through kind 1.
     */
    public void releaseCapture()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417071, 1024, 1, pVariant, null);
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Lose-capture handler write.
     */
    public void setOnlosecapture(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412066, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnlosecapture()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412066, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Arguments are reversed: componentFromPoint(10, 20) puts 20 (y) at index 0 and 10 (x) at
     * index 1, both as type code 3 ints. The reply is read as a string.
     */
    public String componentFromPoint(int x, int y)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        pVariant[0] = new Variant(y, (short) 3, false);
        pVariant[1] = new Variant(x, (short) 3, false);
        Variant pVarResult = invoke(-2147417070, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Sends a createNoParam marker in the optional slot, as scrollIntoView() does, and releases it
     * afterwards.
     */
    public void doScroll()
        throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant[] pVariant = new Variant[1];
        pVariant[0] = noParam;
        Variant pVarResult = invoke(-2147417069, 1024, 1, pVariant, null);
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Caller-supplied component Variant replaces the marker and is not released here.
     */
    public void doScroll(Variant component)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = component;
        Variant pVarResult = invoke(-2147417069, 1024, 1, pVariant, null);
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Scroll handler write. The drag, clipboard and focus handler pairs further on follow the same
     * sequence.
     */
    public void setOnscroll(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412081, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnscroll()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412081, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Drag handler write. Drag end, enter, over, leave and drop come next under consecutive ids.
     */
    public void setOndrag(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412063, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOndrag()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412063, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOndragend(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412062, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOndragend()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412062, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOndragenter(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412061, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOndragenter()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412061, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOndragover(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412060, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOndragover()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412060, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOndragleave(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412059, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOndragleave()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412059, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Drop handler write.
     */
    public void setOndrop(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412058, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOndrop()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412058, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Before-cut handler write. Cut, copy and paste handlers and their before-events use separate
     * ids.
     */
    public void setOnbeforecut(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412054, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnbeforecut()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412054, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Cut handler write, with an id distinct from the before-cut handler.
     */
    public void setOncut(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412057, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOncut()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412057, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOnbeforecopy(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412053, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnbeforecopy()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412053, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Copy handler write.
     */
    public void setOncopy(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412056, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOncopy()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412056, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOnbeforepaste(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412052, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnbeforepaste()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412052, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Paste handler write.
     */
    public void setOnpaste(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412055, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnpaste()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412055, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Detaches the result pointer and wraps it with IHTMLCurrentStyleJCW's converter, which is a
     * different type from the IHTMLStyle returned by getStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417105, 1024, 2, pVariant, null);
        IHTMLCurrentStyle ret = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Property-change handler write.
     */
    public void setOnpropertychange(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412065, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnpropertychange()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412065, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Although named like a getter, this uses call kind 1 with no arguments. The collection
     * pointer is detached and wrapped by IHTMLRectCollectionJCW.
     */
    public IHTMLRectCollection getClientRects()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417068, 1024, 1, pVariant, null);
        IHTMLRectCollection ret = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Also invoked with kind 1. The single rectangle is wrapped through IHTMLRectJCW's converter.
     */
    public IHTMLRect getBoundingClientRect()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417067, 1024, 1, pVariant, null);
        IHTMLRect ret = IHTMLRectJCW.convertComPtrToIHTMLRect(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * The language slot, index 0, is filled with an empty string, index 1 with the expression and
     * index 2 with propname. All three wrappers are created and released here.
     */
    public void setExpression(String propname, String expression)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[3];
        pVariant[0] = new Variant("", (short) 8, false);
        pVariant[1] = new Variant(expression, (short) 8, false);
        pVariant[2] = new Variant(propname, (short) 8, false);
        Variant pVarResult = invoke(-2147417608, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        pVariant[2].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Same three-slot reversed layout, with the caller's language at index 0 in place of the empty
     * string.
     */
    public void setExpression(String propname, String expression, String language)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[3];
        pVariant[0] = new Variant(language, (short) 8, false);
        pVariant[1] = new Variant(expression, (short) 8, false);
        pVariant[2] = new Variant(propname, (short) 8, false);
        Variant pVarResult = invoke(-2147417608, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        pVariant[2].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Only the property name is sent. The result Variant is returned unreleased.
     */
    public Variant getExpression(String propname)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(propname, (short) 8, false);
        Variant pVarResult = invoke(-2147417607, 1024, 1, pVariant, null);
        pVariant[0].release();
        return pVarResult;
    }

    /**
     * Sends the property name and returns the boolean from the reply, copying it before the
     * Variant is released.
     */
    public boolean removeExpression(String propname)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(propname, (short) 8, false);
        Variant pVarResult = invoke(-2147417606, 1024, 1, pVariant, null);
        pVariant[0].release();
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * A short value is wrapped with type code 2, not the int code 3 used elsewhere.
     */
    public void setTabIndex(short value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 2, false);
        Variant pVarResult = invoke(-2147418097, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Reads back with getShort to match the short width written by setTabIndex.
     */
    public short getTabIndex()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147418097, 1024, 2, pVariant, null);
        short ret = pVarResult.getShort();
        pVarResult.release();
        return ret;
    }

    /**
     * No-argument operation call. blur uses a separate id.
     */
    public void focus()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147416112, 1024, 1, pVariant, null);
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * String property write for the access key, paired with getAccessKey.
     */
    public void setAccessKey(String value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 8, false);
        Variant pVarResult = invoke(-2147416107, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public String getAccessKey()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147416107, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Blur handler write. The focus and resize handlers that follow take the same form.
     */
    public void setOnblur(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412097, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnblur()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412097, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Focus handler write.
     */
    public void setOnfocus(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412098, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnfocus()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412098, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Resize handler write.
     */
    public void setOnresize(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412076, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnresize()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412076, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Counterpart operation to focus, also kind 1 with no arguments.
     */
    public void blur()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147416110, 1024, 1, pVariant, null);
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * The IUnknown is wrapped in a new Variant, sent through kind 1, then released. removeFilter
     * does the same under the next id.
     */
    public void addFilter(IUnknown pUnk)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(pUnk, false);
        Variant pVarResult = invoke(-2147416095, 1024, 1, pVariant, null);
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Same wrapping as addFilter, under a separate member id.
     */
    public void removeFilter(IUnknown pUnk)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(pUnk, false);
        Variant pVarResult = invoke(-2147416094, 1024, 1, pVariant, null);
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * The four client-area getters use consecutive ids and each reads an int.
     */
    public int getClientHeight()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147416093, 1024, 2, pVariant, null);
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    public int getClientWidth()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147416092, 1024, 2, pVariant, null);
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    public int getClientTop()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147416091, 1024, 2, pVariant, null);
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    public int getClientLeft()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147416090, 1024, 2, pVariant, null);
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    /**
     * Reversed order: index 0 holds pdisp and index 1 holds the event name, so
     * attachEvent("onclick", d) sends d first. The boolean reply is copied before release.
     */
    public boolean attachEvent(String event, IDispatch pdisp)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        pVariant[0] = new Variant(pdisp, false);
        pVariant[1] = new Variant(event, (short) 8, false);
        Variant pVarResult = invoke(-2147417605, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * Same layout as attachEvent but under its own id. No result is returned.
     */
    public void detachEvent(String event, IDispatch pdisp)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        pVariant[0] = new Variant(pdisp, false);
        pVariant[1] = new Variant(event, (short) 8, false);
        Variant pVarResult = invoke(-2147417604, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Returned as a raw Variant, leaving interpretation and release to the caller.
     */
    public Variant getReadyState()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412996, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Ready-state-change handler write.
     */
    public void setOnreadystatechange(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412087, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnreadystatechange()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412087, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Rows-delete handler write. The rows-inserted and cell-change handlers follow with the next
     * ids.
     */
    public void setOnrowsdelete(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412050, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnrowsdelete()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412050, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOnrowsinserted(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412049, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnrowsinserted()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412049, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOncellchange(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412048, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOncellchange()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412048, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Direction string write, paired with getDir.
     */
    public void setDir(String value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 8, false);
        Variant pVarResult = invoke(-2147412995, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public String getDir()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412995, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Operation call of kind 1 whose result is wrapped only as a generic IDispatch.
     */
    public IDispatch createControlRange()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417056, 1024, 1, pVariant, null);
        IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Scroll-size getter. Height and width use neighbouring ids and return ints.
     */
    public int getScrollHeight()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417055, 1024, 2, pVariant, null);
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    public int getScrollWidth()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417054, 1024, 2, pVariant, null);
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    /**
     * Integer property write, wrapped with type code 3. getScrollTop reads the same id.
     */
    public void setScrollTop(int value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 3, false);
        Variant pVarResult = invoke(-2147417053, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public int getScrollTop()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417053, 1024, 2, pVariant, null);
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    /**
     * Same int write as setScrollTop, under the id shared with getScrollLeft.
     */
    public void setScrollLeft(int value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 3, false);
        Variant pVarResult = invoke(-2147417052, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public int getScrollLeft()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417052, 1024, 2, pVariant, null);
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    /**
     * No-argument operation call. Any result is released and nothing is returned.
     */
    public void clearAttributes()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417050, 1024, 1, pVariant, null);
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Context-menu handler write.
     */
    public void setOncontextmenu(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412047, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOncontextmenu()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412047, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Index 0 holds the element and index 1 holds where, the reverse of the Java parameters. The
     * inserted element comes back as a new IHTMLElement wrapper.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        pVariant[0] = new Variant(insertedElement, false);
        pVariant[1] = new Variant(where, (short) 8, false);
        Variant pVarResult = invoke(-2147417043, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        IHTMLElement ret = IHTMLElementJCW.convertComPtrToIHTMLElement(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * The Java order is (apply, where), but the array holds where at index 0 and apply at index 1.
     * The returned element is wrapped through IHTMLElementJCW.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        pVariant[0] = new Variant(where, (short) 8, false);
        pVariant[1] = new Variant(apply, false);
        Variant pVarResult = invoke(-2147417047, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        IHTMLElement ret = IHTMLElementJCW.convertComPtrToIHTMLElement(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * One string argument in, one string copied out, with both Variants released.
     */
    public String getAdjacentText(String where)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(where, (short) 8, false);
        Variant pVarResult = invoke(-2147417042, 1024, 1, pVariant, null);
        pVariant[0].release();
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Reversed: newText at index 0 and where at index 1. The reply string is copied before
     * release.
     */
    public String replaceAdjacentText(String where, String newText)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        pVariant[0] = new Variant(newText, (short) 8, false);
        pVariant[1] = new Variant(where, (short) 8, false);
        Variant pVarResult = invoke(-2147417041, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Boolean property read with no setter in this class.
     */
    public boolean getCanHaveChildren()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417040, 1024, 2, pVariant, null);
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * The no-parameter marker is wrapped in another Variant with true as the second argument, the
     * same wrapping the factory overload gives a caller's value, and only that outer wrapper is
     * released here. The int reply is copied out before release.
     */
    public int addBehavior(String bstrUrl)
        throws ComJniException
    {
        Variant noParam = new Variant(Variant.createNoParam(), true);
        Variant[] pVariant = new Variant[2];
        pVariant[0] = noParam;
        pVariant[1] = new Variant(bstrUrl, (short) 8, false);
        Variant pVarResult = invoke(-2147417032, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    /**
     * pvarFactory is an in-out holder: element 0 is wrapped with true, sent, and after invoke the
     * possibly updated value is read back into element 0 with getVariant.
     */
    public int addBehavior(String bstrUrl, Variant[] pvarFactory)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        // With no holder array, a Variant over null NativeMemory with type code 12 stands in for
        // the slot.
        pVariant[0] = (pvarFactory == null) ? new Variant((NativeMemory) null, (short) 12)
                        : new Variant(pvarFactory[0], true);
        pVariant[1] = new Variant(bstrUrl, (short) 8, false);
        Variant pVarResult = invoke(-2147417032, 1024, 1, pVariant, null);
        if (pvarFactory != null) {
            // The write-back happens before pVariant[0] is released, because the wrapper's
            // contents can no longer be read once it is released.
            pvarFactory[0] = pVariant[0].getVariant();
        }
        pVariant[0].release();
        pVariant[1].release();
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    /**
     * Sends the int cookie with type code 3 and returns the boolean reply. addBehavior returns an
     * int of the same width.
     */
    public boolean removeBehavior(int cookie)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(cookie, (short) 3, false);
        Variant pVarResult = invoke(-2147417031, 1024, 1, pVariant, null);
        pVariant[0].release();
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * Same conversion as getStyle, but under a separate member id.
     */
    public IHTMLStyle getRuntimeStyle()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417048, 1024, 2, pVariant, null);
        IHTMLStyle ret = IHTMLStyleJCW.convertComPtrToIHTMLStyle(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Returns a generic dispatch wrapper built from the detached result pointer.
     */
    public IDispatch getBehaviorUrns()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417030, 1024, 2, pVariant, null);
        IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * String property write for the tag URN. getTagUrn shares the id.
     */
    public void setTagUrn(String value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 8, false);
        Variant pVarResult = invoke(-2147417029, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public String getTagUrn()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417029, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Before-edit-focus handler write.
     */
    public void setOnbeforeeditfocus(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412043, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnbeforeeditfocus()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412043, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Sends the tag name as a string and wraps the returned collection through
     * IHTMLElementCollectionJCW. The name wrapper is released first.
     */
    public IHTMLElementCollection getElementsByTagName(String tagName)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(tagName, (short) 8, false);
        Variant pVarResult = invoke(-2147417027, 1024, 1, pVariant, null);
        pVariant[0].release();
        IHTMLElementCollection ret = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Index 0 gets a wrapped no-parameter marker and index 1 gets the element, so the optional
     * flags argument reaches the callee as omitted.
     */
    public void mergeAttributes(IHTMLElement mergeThis)
        throws ComJniException
    {
        Variant noParam = new Variant(Variant.createNoParam(), true);
        Variant[] pVariant = new Variant[2];
        pVariant[0] = noParam;
        pVariant[1] = new Variant(mergeThis, false);
        Variant pVarResult = invoke(-2147417016, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Same in-out holder handling as addBehavior(url, factory): element 0 of pvarFlags is sent
     * wrapped and updated from getVariant after the call. A null array sends a type code 12
     * Variant instead.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        pVariant[0] = (pvarFlags == null) ? new Variant((NativeMemory) null, (short) 12)
                        : new Variant(pvarFlags[0], true);
        pVariant[1] = new Variant(mergeThis, false);
        Variant pVarResult = invoke(-2147417016, 1024, 1, pVariant, null);
        if (pvarFlags != null) {
            pvarFlags[0] = pVariant[0].getVariant();
        }
        pVariant[0].release();
        pVariant[1].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Boolean property read with no setter here. getCanHaveHTML follows the same form.
     */
    public boolean getIsMultiLine()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417015, 1024, 2, pVariant, null);
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    public boolean getCanHaveHTML()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417014, 1024, 2, pVariant, null);
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * Layout-complete handler write. The page handler follows.
     */
    public void setOnlayoutcomplete(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412039, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnlayoutcomplete()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412039, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOnpage(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412038, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnpage()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412038, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Before-deactivate handler write.
     */
    public void setOnbeforedeactivate(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412035, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnbeforedeactivate()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412035, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Despite the set prefix, this is an operation call of kind 1 with no arguments and no value
     * written.
     */
    public void setActive()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417011, 1024, 1, pVariant, null);
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Written as a string, while getIsContentEditable reads a boolean under a different id. The
     * two are separate members.
     */
    public void setContentEditable(String value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 8, false);
        Variant pVarResult = invoke(-2147412950, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public String getContentEditable()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412950, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Boolean read under its own id, distinct from the contentEditable string property.
     */
    public boolean getIsContentEditable()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417010, 1024, 2, pVariant, null);
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * Boolean write using new Variant(value, false). The wrapper is released after the call.
     */
    public void setHideFocus(boolean value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, false);
        Variant pVarResult = invoke(-2147412949, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public boolean getHideFocus()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412949, 1024, 2, pVariant, null);
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * Boolean write paired with getDisabled. getIsDisabled reads a separate id.
     */
    public void setDisabled(boolean value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, false);
        Variant pVarResult = invoke(-2147418036, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public boolean getDisabled()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147418036, 1024, 2, pVariant, null);
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * Read-only boolean under an id of its own, separate from the disabled property.
     */
    public boolean getIsDisabled()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417007, 1024, 2, pVariant, null);
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * Move handler write. The control-select, resize-start/end and move-start/end handlers follow
     * under their own ids.
     */
    public void setOnmove(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412034, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnmove()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412034, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOncontrolselect(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412033, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOncontrolselect()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412033, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Fills the event-object slot with a wrapped no-parameter marker, so the event fires with no
     * object passed. The boolean reply is copied before release.
     */
    public boolean fireEvent(String bstrEventName)
        throws ComJniException
    {
        Variant noParam = new Variant(Variant.createNoParam(), true);
        Variant[] pVariant = new Variant[2];
        pVariant[0] = noParam;
        pVariant[1] = new Variant(bstrEventName, (short) 8, false);
        Variant pVarResult = invoke(-2147417006, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * In-out holder again: element 0 of pvarEventObject is sent wrapped with true and refreshed by
     * getVariant after the call, before the wrapper is released.
     */
    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        pVariant[0] = (pvarEventObject == null) ? new Variant((NativeMemory) null, (short) 12)
                        : new Variant(pvarEventObject[0], true);
        pVariant[1] = new Variant(bstrEventName, (short) 8, false);
        Variant pVarResult = invoke(-2147417006, 1024, 1, pVariant, null);
        if (pvarEventObject != null) {
            pvarEventObject[0] = pVariant[0].getVariant();
        }
        pVariant[0].release();
        pVariant[1].release();
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    public void setOnresizestart(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412029, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnresizestart()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412029, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOnresizeend(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412028, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnresizeend()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412028, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOnmovestart(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412031, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnmovestart()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412031, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOnmoveend(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412030, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnmoveend()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412030, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Mouse-enter handler write. Mouse-leave, activate and deactivate follow with neighbouring
     * ids.
     */
    public void setOnmouseenter(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412027, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnmouseenter()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412027, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOnmouseleave(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412026, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnmouseleave()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412026, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOnactivate(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412025, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnactivate()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412025, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOndeactivate(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412024, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOndeactivate()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412024, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Operation call of kind 1 whose boolean reply is copied out before release.
     */
    public boolean dragDrop()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417005, 1024, 1, pVariant, null);
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * Mouse-wheel handler write.
     */
    public void setOnmousewheel(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412036, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnmousewheel()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412036, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * No-argument operation call with no result kept.
     */
    public void normalize()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417000, 1024, 1, pVariant, null);
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Sends the name and wraps the returned attribute pointer through IHTMLDOMAttributeJCW,
     * detaching it before the reply is released.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(bstrName, (short) 8, false);
        Variant pVarResult = invoke(-2147417003, 1024, 1, pVariant, null);
        pVariant[0].release();
        IHTMLDOMAttribute ret = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Wraps pattr for the call and releases that wrapper afterwards. The replaced attribute comes
     * back as a new wrapper.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(pattr, false);
        Variant pVarResult = invoke(-2147417002, 1024, 1, pVariant, null);
        pVariant[0].release();
        IHTMLDOMAttribute ret = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Same wrap-send-wrap pattern as setAttributeNode, under its own id.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(pattr, false);
        Variant pVarResult = invoke(-2147417001, 1024, 1, pVariant, null);
        pVariant[0].release();
        IHTMLDOMAttribute ret = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Before-activate handler write. The focus-in and focus-out handlers follow.
     */
    public void setOnbeforeactivate(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412022, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnbeforeactivate()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412022, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOnfocusin(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412021, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnfocusin()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412021, 1024, 2, pVariant, null);
        return pVarResult;
    }

    public void setOnfocusout(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147412020, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    public Variant getOnfocusout()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147412020, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * Int read with no setter. getUniqueID next reads a string under the adjacent id.
     */
    public int getUniqueNumber()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417058, 1024, 2, pVariant, null);
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    public String getUniqueID()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417057, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * Node-type read as an int.
     */
    public int getNodeType()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417066, 1024, 2, pVariant, null);
        int ret = pVarResult.getInt();
        pVarResult.release();
        return ret;
    }

    /**
     * Parent is returned as an IHTMLDOMNode wrapper rather than the IHTMLElement that
     * getParentElement returns.
     */
    public IHTMLDOMNode getParentNode()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417065, 1024, 2, pVariant, null);
        IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Invoked as an operation of kind 1 rather than a property read. The boolean is copied before
     * release.
     */
    public boolean hasChildNodes()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417064, 1024, 1, pVariant, null);
        boolean ret = pVarResult.getBoolean();
        pVarResult.release();
        return ret;
    }

    /**
     * Child list comes back only as a generic dispatch wrapper. getAttributes does the same under
     * the next id.
     */
    public IDispatch getChildNodes()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417063, 1024, 2, pVariant, null);
        IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    public IDispatch getAttributes()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417062, 1024, 2, pVariant, null);
        IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Index 0 holds a bare createNoParam marker for the missing reference child and index 1 holds
     * the wrapped new node. Both are released after the call.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
        throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant[] pVariant = new Variant[2];
        pVariant[0] = noParam;
        pVariant[1] = new Variant(newChild, false);
        Variant pVarResult = invoke(-2147417061, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * refChild goes in unwrapped at index 0 and is not released here, since the caller owns it.
     * Only the wrapper built around newChild is released.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        pVariant[0] = refChild;
        pVariant[1] = new Variant(newChild, false);
        Variant pVarResult = invoke(-2147417061, 1024, 1, pVariant, null);
        pVariant[1].release();
        IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Wraps oldChild, sends it, releases the wrapper, then wraps the returned node pointer.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(oldChild, false);
        Variant pVarResult = invoke(-2147417060, 1024, 1, pVariant, null);
        pVariant[0].release();
        IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Reversed: oldChild at index 0 and newChild at index 1, so replaceChild(a, b) sends b first.
     * Swapping the slots would reverse which node replaces which.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[2];
        pVariant[0] = new Variant(oldChild, false);
        pVariant[1] = new Variant(newChild, false);
        Variant pVarResult = invoke(-2147417059, 1024, 1, pVariant, null);
        pVariant[0].release();
        pVariant[1].release();
        IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * The fDeep flag is wrapped as a boolean Variant. The copied node comes back as an
     * IHTMLDOMNode wrapper.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(fDeep, false);
        Variant pVarResult = invoke(-2147417051, 1024, 1, pVariant, null);
        pVariant[0].release();
        IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Sends false in the single slot, so removeNode() is the same call as removeNode(false).
     */
    public IHTMLDOMNode removeNode()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(false, false);
        Variant pVarResult = invoke(-2147417046, 1024, 1, pVariant, null);
        pVariant[0].release();
        IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Caller-chosen depth flag. The returned node pointer is detached and wrapped like the other
     * node methods.
     */
    public IHTMLDOMNode removeNode(boolean fDeep)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(fDeep, false);
        Variant pVarResult = invoke(-2147417046, 1024, 1, pVariant, null);
        pVariant[0].release();
        IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Single wrapped node argument. swapNode and replaceNode use adjacent ids but identical
     * packing.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(otherNode, false);
        Variant pVarResult = invoke(-2147417044, 1024, 1, pVariant, null);
        pVariant[0].release();
        IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Sends the replacement node and returns the node wrapper built from the reply.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(replacement, false);
        Variant pVarResult = invoke(-2147417045, 1024, 1, pVariant, null);
        pVariant[0].release();
        IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Wraps newChild, invokes with kind 1 and returns the appended node as an IHTMLDOMNode.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(newChild, false);
        Variant pVarResult = invoke(-2147417039, 1024, 1, pVariant, null);
        pVariant[0].release();
        IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Node-name string read with no setter here.
     */
    public String getNodeName()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417038, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }

    /**
     * The caller's Variant is sent as the new value and, as in the handler setters, left
     * unreleased.
     */
    public void setNodeValue(Variant value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = value;
        Variant pVarResult = invoke(-2147417037, 1024, 4, pVariant, new int[] { -3 });
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Returns the node value as the raw result Variant.
     */
    public Variant getNodeValue()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417037, 1024, 2, pVariant, null);
        return pVarResult;
    }

    /**
     * The first-child, last-child and sibling getters use consecutive ids and wrap each detached
     * pointer through IHTMLDOMNodeJCW.
     */
    public IHTMLDOMNode getFirstChild()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417036, 1024, 2, pVariant, null);
        IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    public IHTMLDOMNode getLastChild()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417035, 1024, 2, pVariant, null);
        IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    public IHTMLDOMNode getPreviousSibling()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417034, 1024, 2, pVariant, null);
        IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    public IHTMLDOMNode getNextSibling()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147417033, 1024, 2, pVariant, null);
        IHTMLDOMNode ret = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Owner document is returned as a generic IDispatch wrapper, as getDocument returns it, but
     * through a different member id.
     */
    public IDispatch getOwnerDocument()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147416999, 1024, 2, pVariant, null);
        IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return ret;
    }

    /**
     * Text string write, paired with getText under the same id.
     */
    public void setText(String value)
        throws ComJniException
    {
        Variant[] pVariant = new Variant[1];
        pVariant[0] = new Variant(value, (short) 8, false);
        Variant pVarResult = invoke(-2147413011, 1024, 4, pVariant, new int[] { -3 });
        pVariant[0].release();
        if (pVarResult != null) {
            pVarResult.release();
        }
    }

    /**
     * Copies the text string from the result before releasing the Variant.
     */
    public String getText()
        throws ComJniException
    {
        Variant[] pVariant = new Variant[0];
        Variant pVarResult = invoke(-2147413011, 1024, 2, pVariant, null);
        String ret = pVarResult.getString();
        pVarResult.release();
        return ret;
    }
}
