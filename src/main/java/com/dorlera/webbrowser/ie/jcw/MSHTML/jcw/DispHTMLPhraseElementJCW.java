/*
 * Exposes an HTML phrase element reached through COM late binding, so Java code can read and write
 * its properties and call its operations. Static factories turn a raw interface pointer or an
 * IUnknown into a wrapper. They return null for a zero pointer or a null object, and every
 * constructor hands the pointer and its release policy to IDispatchJCW. Each wrapped member builds
 * an array of Variant arguments in reverse parameter order and calls the inherited invoke with a
 * fixed DISPID and a call kind. It then releases the Variants it built itself and unwraps or
 * returns the result. Setters use call kind 4 with the propertyPutter named argument, most getters
 * use 2 and operations use 1, and each property written with kind 4 is read through the same
 * DISPID with kind 2.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLPhraseElement;

/**
 * Declares no fields of its own. The constructors hand the interface pointer and its release
 * policy to IDispatchJCW, and every member below reaches the element only through the inherited
 * invoke, so no element state is cached in this wrapper between calls.
 */
public class DispHTMLPhraseElementJCW extends IDispatchJCW implements DispHTMLPhraseElement,IDispatch {

    /**
     * Passes the pointer and the add-reference choice straight to the superclass without naming an
     * interface id. The two-argument getDispHTMLPhraseElementFromComPtr reaches it only after
     * screening out a zero pointer.
     */
    protected DispHTMLPhraseElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Lets a subclass, or another class in this package, choose the interface id and release
     * policy itself instead of the fixed IDispatch.IID that the other pointer constructors supply.
     */
    protected DispHTMLPhraseElementJCW(int comPtr, Guid iid, boolean bNeedsRelease) throws ComJniException {
        super(comPtr, iid, bNeedsRelease);
    }

    /**
     * Wraps the pointer as IDispatch.IID and leaves release handling to the superclass default.
     * The one-argument getDispHTMLPhraseElementFromComPtr reaches it only with a non-zero pointer.
     */
    protected DispHTMLPhraseElementJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Wraps an existing IUnknown object rather than a raw pointer, again under IDispatch.IID.
     * getDispHTMLPhraseElementFromUnknown guards it against a null object.
     */
    protected DispHTMLPhraseElementJCW(IUnknown obj) throws ComJniException {
        super(obj, IDispatch.IID);
    }

    /**
     * Forwards bNeedsRelease together with IDispatch.IID to the three-argument superclass
     * constructor. convertComPtrToDispHTMLPhraseElement calls it with true as the middle argument.
     */
    protected DispHTMLPhraseElementJCW(int comPtr, boolean useQI, boolean bNeedsRelease) throws ComJniException {
        super(comPtr, IDispatch.IID, bNeedsRelease);
    }

    /**
     * A zero pointer yields null instead of a wrapper around nothing, so a missing interface shows
     * up as null to the caller. Any other value goes to the single-argument constructor.
     */
    public static DispHTMLPhraseElement getDispHTMLPhraseElementFromComPtr(int comPtr) throws ComJniException {
        return (comPtr==0) ? null : new DispHTMLPhraseElementJCW(comPtr);
    }

    /**
     * Screens out a zero pointer the same way as the one-argument form. The caller's bAddRef
     * reaches the superclass unchanged instead of a default being applied.
     */
    public static DispHTMLPhraseElement getDispHTMLPhraseElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr==0) ? null : new DispHTMLPhraseElementJCW(comPtr, bAddRef);
    }

    /**
     * Returns null for a null IUnknown, matching the zero-pointer rule of the pointer factories,
     * and otherwise wraps the object through the IUnknown constructor.
     */
    public static DispHTMLPhraseElement getDispHTMLPhraseElementFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown==null) ? null : new DispHTMLPhraseElementJCW(unknown);
    }

    /**
     * Conversion form for pointers taken out of result Variants. It keeps the zero-means-null rule
     * and passes bNeedsRelease through. The getters in this class call the matching converters of
     * other wrappers with true for that flag.
     */
    public static DispHTMLPhraseElement convertComPtrToDispHTMLPhraseElement(int comPtr, boolean bNeedsRelease) throws ComJniException {
        return (comPtr==0) ? null : new DispHTMLPhraseElementJCW(comPtr, true, bNeedsRelease);
    }



    /**
     * The two-argument form fixes the flags at 1 instead of delegating to the three-argument
     * overload. Because arguments are stored last-first, the array {1, value, name} makes the same
     * call as setAttribute(name, value, 1).
     */
    public void setAttribute(java.lang.String strAttributeName, com.inzoom.comjni.Variant AttributeValue) throws ComJniException {
        Variant _vrv;
        // The slot order is the reverse of the Java parameter order, a rule every multi-argument
        // call in this class keeps. Reordering the array changes which value the element receives
        // for each parameter.
        Variant[] _v=new Variant[] {new Variant(1,(short)3,false), AttributeValue, new Variant(strAttributeName,(short)8,false)};
        _vrv = this.invoke(-2147417611, 1024, 1, _v, null);
        // Only the two Variants built here, in slots 0 and 2, are released. AttributeValue in slot
        // 1 belongs to the caller, who can reuse or release it after the call.
        _v[0].release();
        _v[2].release();
        // Nothing is returned, but invoke may still hand back a result Variant. It is released
        // when present and skipped when null.
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Same as the short form except that lFlags takes the place of the fixed 1. For example,
     * lFlags 0 builds {0, value, name}.
     */
    public void setAttribute(java.lang.String strAttributeName, com.inzoom.comjni.Variant AttributeValue, int lFlags) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(lFlags,(short)3,false), AttributeValue, new Variant(strAttributeName,(short)8,false)};
        _vrv = this.invoke(-2147417611, 1024, 1, _v, null);
        _v[0].release();
        _v[2].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * The short setAttribute and removeAttribute pass 1 for the flags, but this short form passes
     * 0. So getAttribute(name) is the same call as getAttribute(name, 0), not getAttribute(name,
     * 1).
     */
    public Variant getAttribute(java.lang.String strAttributeName) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(0,(short)3,false), new Variant(strAttributeName,(short)8,false)};
        _vrv = this.invoke(-2147417610, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        // Both argument Variants were created here and are already released, but the result is
        // returned as it came back from invoke, so releasing it falls to the caller.
        return _vrv;
    }

    /**
     * Flag-taking read: lFlags goes in slot 0 ahead of the name because of the last-first order,
     * so getAttribute(n, 2) builds {2, n}.
     */
    public Variant getAttribute(java.lang.String strAttributeName, int lFlags) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(lFlags,(short)3,false), new Variant(strAttributeName,(short)8,false)};
        _vrv = this.invoke(-2147417610, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        return _vrv;
    }

    /**
     * The short removal fixes the flags at 1, the same as the short setAttribute, and turns the
     * element's result into a Java boolean.
     */
    public boolean removeAttribute(java.lang.String strAttributeName) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(1,(short)3,false), new Variant(strAttributeName,(short)8,false)};
        _vrv = this.invoke(-2147417609, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        // The boolean is copied out before the result Variant is released, so the returned value
        // does not depend on that Variant afterwards.
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Identical to removeAttribute(name) except that lFlags replaces the fixed 1, so
     * removeAttribute(n, 1) and removeAttribute(n) send the same arguments.
     */
    public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(lFlags,(short)3,false), new Variant(strAttributeName,(short)8,false)};
        _vrv = this.invoke(-2147417609, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * String setter: the value is wrapped with type code 8, the code every string argument in this
     * class uses, and sent with call kind 4. getClassName reads the same DISPID with call kind 2.
     */
    public void setClassName(java.lang.String rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)8,false)};
        // The single named argument marks the lone Variant as the value being assigned, which is
        // how IDispatch identifies the right-hand side of a property put. Every kind-4 call in
        // this class passes the same one-element array.
        _vrv = this.invoke(-2147417111, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * String getter: it passes no arguments and uses call kind 2. getString copies the text out
     * before the result Variant is released, so only the Java string leaves the method.
     */
    public java.lang.String getClassName() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417111, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes through the DISPID that getId reads. The call kind and the named argument are the
     * only differences between the two calls.
     */
    public void setId(java.lang.String rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)8,false)};
        _vrv = this.invoke(-2147417110, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Reads back what setId writes. The string is copied out before the temporary result is
     * released.
     */
    public java.lang.String getId() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417110, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Read-only here: no setter shares this DISPID, so it is only ever invoked with call kind 2.
     */
    public java.lang.String getTagName() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417108, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Interface getter: the pointer is detached from the result Variant and given to
     * IHTMLElementJCW's converter with bNeedsRelease true. The returned wrapper takes charge of
     * the reference, and the Variant is released afterwards.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentElement() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147418104, 1024, 2, _v, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same detach-then-convert sequence as getParentElement, but through IHTMLStyleJCW.
     * getRuntimeStyle uses the same converter on its own DISPID.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getStyle() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147418038, 1024, 2, _v, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Event-handler setter: the caller's Variant goes into the array unwrapped, with no type code
     * applied, and is not released here. The caller keeps ownership of it after the call.
     */
    public void setOnhelp(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        // The Variant is placed in the array without conversion, so whatever type the caller built
        // is what the property receives.
        _vrv = this.invoke(-2147412099, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Event-handler getter: the result Variant is returned without being read or released, so the
     * caller checks its type and must release it.
     */
    public com.inzoom.comjni.Variant getOnhelp() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412099, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Click-handler property. Like every on-prefixed setter in this class, it writes with call
     * kind 4 and the propertyPutter named argument, and getOnclick reads the same DISPID.
     */
    public void setOnclick(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412104, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Returns the click handler as an unreleased Variant that the caller must release.
     */
    public com.inzoom.comjni.Variant getOnclick() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412104, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Double-click handler. The write here and the read in getOndblclick differ only in call kind
     * and the named argument.
     */
    public void setOndblclick(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412103, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndblclick() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412103, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Key-down handler. A null rhs is placed in the array as null and handed to invoke unchanged,
     * because these setters do no checking of their own.
     */
    public void setOnkeydown(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412107, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Returns the key-down handler Variant unreleased; the caller must release it after use.
     */
    public com.inzoom.comjni.Variant getOnkeydown() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412107, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Key-up handler, written and read through one DISPID like the key-down and key-press pairs
     * around it.
     */
    public void setOnkeyup(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412106, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnkeyup() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412106, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Key-press handler setter. It builds no Variant of its own, so the result is the only thing
     * it releases.
     */
    public void setOnkeypress(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412105, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Key-press handler getter; the result goes back to the caller unreleased.
     */
    public com.inzoom.comjni.Variant getOnkeypress() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412105, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Mouse-out handler. This pair and the over, move, down and up pairs that follow each touch
     * only their own DISPID and share no state in this wrapper.
     */
    public void setOnmouseout(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412111, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Hands the mouse-out handler Variant to the caller, who releases it.
     */
    public com.inzoom.comjni.Variant getOnmouseout() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412111, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Mouse-over handler. It is set and read through one DISPID, separate from the mouse-enter
     * pair later in the class.
     */
    public void setOnmouseover(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412112, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmouseover() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412112, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Mouse-move handler. rhs goes through unchanged, so a Variant of any type reaches the
     * property.
     */
    public void setOnmousemove(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412108, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmousemove() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412108, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Mouse-down handler. Nothing here checks rhs before the call.
     */
    public void setOnmousedown(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412110, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmousedown() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412110, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Mouse-up handler, the last of the mouse-button pairs, with the same put/get layout.
     */
    public void setOnmouseup(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412109, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Returns the mouse-up handler Variant for the caller to release.
     */
    public com.inzoom.comjni.Variant getOnmouseup() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412109, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Returns the document as a plain IDispatch wrapper built by IDispatchJCW's converter with
     * bNeedsRelease true. Callers get only late-bound access to it, unlike getParentElement, which
     * yields a typed element wrapper.
     */
    public IDispatch getDocument() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417094, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Title setter with the usual string type code 8. The temporary string Variant is released
     * right after the call.
     */
    public void setTitle(java.lang.String rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)8,false)};
        _vrv = this.invoke(-2147418043, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Title getter, reading the DISPID that setTitle writes.
     */
    public java.lang.String getTitle() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147418043, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Language setter on its own DISPID. The value is passed as a string without any check here,
     * so any text reaches the element.
     */
    public void setLanguage(java.lang.String rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)8,false)};
        _vrv = this.invoke(-2147413012, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Language getter: the string is read from the DISPID that setLanguage writes.
     */
    public java.lang.String getLanguage() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147413012, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Select-start handler. It follows the unwrapped-Variant rule, so the caller releases rhs.
     */
    public void setOnselectstart(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412075, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Select-start getter; the caller owns and releases the returned Variant.
     */
    public com.inzoom.comjni.Variant getOnselectstart() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412075, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Sends Variant.createNoParam() as the only argument so the optional parameter counts as
     * omitted. The placeholder was created here, so unlike in the one-argument overload it is
     * released here.
     */
    public void scrollIntoView() throws ComJniException {
        Variant _vrv;
        Variant _vtmp=Variant.createNoParam();
        Variant[] _v=new Variant[] {_vtmp};
        _vrv = this.invoke(-2147417093, 1024, 1, _v, null);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Passes varargStart straight through and leaves it to the caller, so only the result Variant
     * is released.
     */
    public void scrollIntoView(com.inzoom.comjni.Variant varargStart) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {varargStart};
        _vrv = this.invoke(-2147417093, 1024, 1, _v, null);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Wraps pChild in a new Variant with false as the second constructor argument. It releases
     * that wrapper after the call and returns the element's boolean answer.
     */
    public boolean contains(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement pChild) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(pChild,false)};
        _vrv = this.invoke(-2147417092, 1024, 1, _v, null);
        _v[0].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Integer getter: getInt reads the value before the result Variant is released.
     */
    public int getSourceIndex() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417088, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Kept as a raw Variant rather than an int, so the caller checks its type and releases it.
     */
    public com.inzoom.comjni.Variant getRecordNumber() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417087, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Lang setter. Its DISPID differs from the one setLanguage uses, so lang and language are
     * separate properties.
     */
    public void setLang(java.lang.String rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)8,false)};
        _vrv = this.invoke(-2147413103, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Lang getter, reading the DISPID that setLang writes.
     */
    public java.lang.String getLang() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147413103, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The offset metrics are read-only here: offsetLeft, offsetTop, offsetWidth and offsetHeight
     * each have only a call-kind-2 getter that returns an int.
     */
    public int getOffsetLeft() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417104, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getOffsetTop() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417103, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getOffsetWidth() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417102, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getOffsetHeight() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417101, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Same detach-and-convert path as getParentElement on a different DISPID. The result is an
     * IHTMLElement wrapper that owns its reference.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getOffsetParent() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417100, 1024, 2, _v, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Sends the markup as a plain string with type code 8. This wrapper does no escaping or
     * validation, so the exact string reaches the element.
     */
    public void setInnerHTML(java.lang.String rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)8,false)};
        _vrv = this.invoke(-2147417086, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Returns the markup as a Java string, copied from the result before that Variant is released.
     */
    public java.lang.String getInnerHTML() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417086, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Text setter on its own DISPID, separate from the markup setter above even though both take a
     * string.
     */
    public void setInnerText(java.lang.String rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)8,false)};
        _vrv = this.invoke(-2147417085, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Reads the text property back from the DISPID that setInnerText writes.
     */
    public java.lang.String getInnerText() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417085, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Outer markup setter. The temporary Variant is released before the result is checked.
     */
    public void setOuterHTML(java.lang.String rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)8,false)};
        _vrv = this.invoke(-2147417084, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    public java.lang.String getOuterHTML() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417084, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Outer text setter. Like the other string setters, it releases the Variant it built and only
     * then the optional result.
     */
    public void setOuterText(java.lang.String rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)8,false)};
        _vrv = this.invoke(-2147417083, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    public java.lang.String getOuterText() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417083, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Arguments go in reversed as {html, where}: insertAdjacentHTML(w, h) builds {h, w}, so
     * swapping the array would send the markup as the position.
     */
    public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(html,(short)8,false), new Variant(where,(short)8,false)};
        _vrv = this.invoke(-2147417082, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Same reversed layout as insertAdjacentHTML, with text instead of markup. Both Variants are
     * created and released here.
     */
    public void insertAdjacentText(java.lang.String where, java.lang.String text) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(text,(short)8,false), new Variant(where,(short)8,false)};
        _vrv = this.invoke(-2147417081, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Returns an element wrapper through IHTMLElementJCW with bNeedsRelease true, the same path as
     * getParentElement.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentTextEdit() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417080, 1024, 2, _v, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Boolean getter: getBoolean reads the value before the result Variant is released.
     */
    public boolean getIsTextEdit() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417078, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * An operation with no arguments, sent with call kind 1. Any result Variant is released, since
     * nothing is returned.
     */
    public void click() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417079, 1024, 1, _v, null);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Wraps the filters collection through IHTMLFiltersCollectionJCW after detaching the pointer,
     * so the collection wrapper owns the reference.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection getFilters() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417077, 1024, 2, _v, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Drag-start handler pair, one of several drag handlers written through unwrapped caller
     * Variants.
     */
    public void setOndragstart(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412077, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Drag-start getter; it returns the raw handler Variant without releasing it.
     */
    public com.inzoom.comjni.Variant getOndragstart() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412077, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * The trailing underscore is needed because a toString() declaring the checked ComJniException
     * could not override Object.toString(). It is invoked as an operation with call kind 1, not
     * read as a property.
     */
    public java.lang.String toString_() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417076, 1024, 1, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Before-update handler. This pair and the after-update, error-update, row and dataset pairs
     * below share the same put/get pattern on separate DISPIDs.
     */
    public void setOnbeforeupdate(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412091, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Before-update getter; the returned Variant is the caller's to release.
     */
    public com.inzoom.comjni.Variant getOnbeforeupdate() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412091, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * After-update handler, on a DISPID of its own.
     */
    public void setOnafterupdate(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412090, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnafterupdate() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412090, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Error-update handler. The caller keeps and releases rhs.
     */
    public void setOnerrorupdate(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412074, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnerrorupdate() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412074, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Row-exit handler. The row-enter pair that follows uses its own DISPID.
     */
    public void setOnrowexit(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412094, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnrowexit() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412094, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnrowenter(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412093, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnrowenter() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412093, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Dataset-changed handler. The data-available and dataset-complete pairs follow with the same
     * layout.
     */
    public void setOndatasetchanged(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412072, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndatasetchanged() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412072, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOndataavailable(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412071, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndataavailable() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412071, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOndatasetcomplete(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412070, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndatasetcomplete() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412070, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Filter-change handler, separate from getFilters, which returns a collection wrapper.
     */
    public void setOnfilterchange(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412069, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnfilterchange() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412069, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Returns the children collection as a plain IDispatch wrapper, so items are reached by
     * further late-bound calls rather than through a typed collection.
     */
    public IDispatch getChildren() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417075, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Works like getChildren but on its own DISPID. Both go through IDispatchJCW's converter with
     * bNeedsRelease true.
     */
    public IDispatch getAll() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417074, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * String getter with no setter here, so the scope name is read-only through this wrapper.
     */
    public java.lang.String getScopeName() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417073, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Supplies true as the default, so setCapture() sends the same argument as setCapture(true).
     * The boolean Variant is built here and released after the call.
     */
    public void setCapture() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(true,false)};
        _vrv = this.invoke(-2147417072, 1024, 1, _v, null);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Despite the set prefix, this is an operation with call kind 1, not a property put, so no
     * propertyPutter named argument is sent.
     */
    public void setCapture(boolean containerCapture) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(containerCapture,false)};
        _vrv = this.invoke(-2147417072, 1024, 1, _v, null);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Operation with no arguments and no returned value; only a non-null result Variant is
     * released.
     */
    public void releaseCapture() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417071, 1024, 1, _v, null);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Lose-capture handler, written and read through the same DISPID.
     */
    public void setOnlosecapture(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412066, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Lose-capture getter; the caller releases the returned Variant.
     */
    public com.inzoom.comjni.Variant getOnlosecapture() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412066, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * The coordinates go in reversed, each wrapped with type code 3: componentFromPoint(10, 20)
     * builds {20, 10}. Both are released before the string result is read.
     */
    public java.lang.String componentFromPoint(int x, int y) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(y,(short)3,false), new Variant(x,(short)3,false)};
        _vrv = this.invoke(-2147417070, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Sends Variant.createNoParam() so the optional component argument counts as omitted, and
     * releases that placeholder because it was created here.
     */
    public void doScroll() throws ComJniException {
        Variant _vrv;
        Variant _vtmp=Variant.createNoParam();
        Variant[] _v=new Variant[] {_vtmp};
        _vrv = this.invoke(-2147417069, 1024, 1, _v, null);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * The caller's component Variant is passed through and left for the caller to release.
     */
    public void doScroll(com.inzoom.comjni.Variant component) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {component};
        _vrv = this.invoke(-2147417069, 1024, 1, _v, null);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Scroll handler. Like the other on-prefixed pairs, it never reads the Variant it is given.
     */
    public void setOnscroll(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412081, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Scroll getter; the result Variant passes to the caller unreleased.
     */
    public com.inzoom.comjni.Variant getOnscroll() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412081, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Drag handler. This pair and the drag-end, drag-enter, drag-over, drag-leave and drop pairs
     * below each use their own DISPID.
     */
    public void setOndrag(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412063, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndrag() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412063, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Drag-end handler; rhs stays owned by the caller.
     */
    public void setOndragend(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412062, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndragend() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412062, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Drag-enter handler, with the same unwrapped put as the pairs around it.
     */
    public void setOndragenter(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412061, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndragenter() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412061, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Drag-over handler, on its own DISPID.
     */
    public void setOndragover(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412060, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndragover() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412060, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Drag-leave handler; the caller releases what it passes in and what the getter returns.
     */
    public void setOndragleave(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412059, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndragleave() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412059, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Drop handler, the last of the drag pairs.
     */
    public void setOndrop(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412058, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndrop() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412058, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Before-cut handler. In the clipboard pairs that follow, each before-event and its event use
     * separate DISPIDs.
     */
    public void setOnbeforecut(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412054, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnbeforecut() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412054, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Cut handler. The before-cut pair above is a separate property with its own DISPID.
     */
    public void setOncut(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412057, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOncut() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412057, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Before-copy handler, separate from the copy handler below.
     */
    public void setOnbeforecopy(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412053, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnbeforecopy() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412053, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Copy handler, written with the unwrapped caller Variant.
     */
    public void setOncopy(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412056, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOncopy() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412056, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Before-paste handler, on its own DISPID.
     */
    public void setOnbeforepaste(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412052, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnbeforepaste() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412052, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Paste handler, the last of the clipboard pairs.
     */
    public void setOnpaste(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412055, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnpaste() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412055, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Returns a computed-style wrapper through IHTMLCurrentStyleJCW, a different wrapper type from
     * the IHTMLStyle that getStyle and getRuntimeStyle return.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417105, 1024, 2, _v, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Property-change handler. The caller's Variant is passed as given and remains the caller's to
     * release.
     */
    public void setOnpropertychange(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412065, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Property-change getter; the caller releases the result.
     */
    public com.inzoom.comjni.Variant getOnpropertychange() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412065, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Although it is named as a getter, this is invoked as an operation with call kind 1. The
     * result pointer is still detached and wrapped through IHTMLRectCollectionJCW.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection getClientRects() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417068, 1024, 1, _v, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Also an operation with call kind 1. It returns an IHTMLRect wrapper that owns the detached
     * pointer.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect getBoundingClientRect() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417067, 1024, 1, _v, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The two-argument form fills the language slot with a fixed empty string, so the call always
     * sends three arguments: {"", expression, propname}.
     */
    public void setExpression(java.lang.String propname, java.lang.String expression) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant("",(short)8,false), new Variant(expression,(short)8,false), new Variant(propname,(short)8,false)};
        _vrv = this.invoke(-2147417608, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        _v[2].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Three-argument form: language goes in slot 0 and propname in slot 2, the reverse of the
     * parameter order, and all three Variants are released after the call.
     */
    public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(language,(short)8,false), new Variant(expression,(short)8,false), new Variant(propname,(short)8,false)};
        _vrv = this.invoke(-2147417608, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        _v[2].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Invoked as an operation with call kind 1 rather than as a property read. The name Variant is
     * released, but the result is returned unreleased for the caller.
     */
    public com.inzoom.comjni.Variant getExpression(java.lang.String propname) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(propname,(short)8,false)};
        _vrv = this.invoke(-2147417607, 1024, 1, _v, null);
        _v[0].release();
        return _vrv;
    }

    /**
     * Uses its own DISPID, not that of setExpression or getExpression, and reports the element's
     * answer as a Java boolean.
     */
    public boolean removeExpression(java.lang.String propname) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(propname,(short)8,false)};
        _vrv = this.invoke(-2147417606, 1024, 1, _v, null);
        _v[0].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The short is wrapped with type code 2, not the 3 used for int arguments, and getTabIndex
     * reads it back with getShort.
     */
    public void setTabIndex(short rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)2,false)};
        _vrv = this.invoke(-2147418097, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    public short getTabIndex() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147418097, 1024, 2, _v, null);
        short rv = _vrv.getShort();
        _vrv.release();
        return rv;
    }

    /**
     * Operation with no arguments, sent with call kind 1 on a DISPID separate from the onfocus
     * property.
     */
    public void focus() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147416112, 1024, 1, _v, null);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Access-key setter, string-typed, on its own DISPID.
     */
    public void setAccessKey(java.lang.String rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)8,false)};
        _vrv = this.invoke(-2147416107, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Access-key getter, reading what setAccessKey writes.
     */
    public java.lang.String getAccessKey() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147416107, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Blur-handler property, separate from blur() below, which is an operation on another DISPID.
     */
    public void setOnblur(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412097, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnblur() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412097, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Focus-handler property, separate from focus() above, which is an operation on another
     * DISPID.
     */
    public void setOnfocus(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412098, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnfocus() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412098, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Resize handler. The resize-start and resize-end pairs later in the class are separate
     * properties.
     */
    public void setOnresize(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412076, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnresize() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412076, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Operation with no arguments on its own DISPID; only a non-null result is released.
     */
    public void blur() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147416110, 1024, 1, _v, null);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * The IUnknown is wrapped in a Variant with false as the second argument and released after
     * the call. removeFilter builds the same argument for its own DISPID.
     */
    public void addFilter(com.inzoom.comjni.IUnknown pUnk) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(pUnk,false)};
        _vrv = this.invoke(-2147416095, 1024, 1, _v, null);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    public void removeFilter(com.inzoom.comjni.IUnknown pUnk) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(pUnk,false)};
        _vrv = this.invoke(-2147416094, 1024, 1, _v, null);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * The client metrics are read-only here: clientHeight, clientWidth, clientTop and clientLeft
     * each have only an int getter.
     */
    public int getClientHeight() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147416093, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getClientWidth() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147416092, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getClientTop() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147416091, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getClientLeft() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147416090, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Arguments are reversed to {pdisp, event}, so attachEvent(e, d) places the handler first and
     * the event name second. The element's answer is returned as a boolean.
     */
    public boolean attachEvent(java.lang.String event, com.inzoom.comjni.IDispatch pdisp) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(pdisp,false), new Variant(event,(short)8,false)};
        _vrv = this.invoke(-2147417605, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Same reversed {pdisp, event} layout as attachEvent, on its own DISPID. Nothing is returned,
     * so only a non-null result Variant is released.
     */
    public void detachEvent(java.lang.String event, com.inzoom.comjni.IDispatch pdisp) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(pdisp,false), new Variant(event,(short)8,false)};
        _vrv = this.invoke(-2147417604, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Returned as a raw Variant, not a string, so the caller reads its type and releases it.
     */
    public com.inzoom.comjni.Variant getReadyState() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412996, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Ready-state handler, separate from getReadyState, which reads another DISPID.
     */
    public void setOnreadystatechange(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412087, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnreadystatechange() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412087, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Row-delete handler. This pair and the row-insert and cell-change pairs follow the usual
     * unwrapped-Variant rule.
     */
    public void setOnrowsdelete(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412050, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnrowsdelete() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412050, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnrowsinserted(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412049, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnrowsinserted() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412049, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOncellchange(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412048, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOncellchange() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412048, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Direction setter, string-typed; the value is not checked before it is sent.
     */
    public void setDir(java.lang.String rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)8,false)};
        _vrv = this.invoke(-2147412995, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Direction getter, reading what setDir writes.
     */
    public java.lang.String getDir() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412995, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Invoked as an operation with call kind 1 and wrapped as a plain IDispatch, so the caller
     * gets only late-bound access.
     */
    public IDispatch createControlRange() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417056, 1024, 1, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The scroll extent getters read int values and have no setters here, unlike scrollTop and
     * scrollLeft below.
     */
    public int getScrollHeight() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417055, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getScrollWidth() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417054, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Int setter: rhs is wrapped with type code 3, the same code used for flags and coordinates
     * elsewhere in this class, and released after the call.
     */
    public void setScrollTop(int rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)3,false)};
        _vrv = this.invoke(-2147417053, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Vertical scroll offset, read as an int from the DISPID that setScrollTop writes.
     */
    public int getScrollTop() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417053, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Horizontal setter on its own DISPID; getScrollLeft reads it back as an int.
     */
    public void setScrollLeft(int rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)3,false)};
        _vrv = this.invoke(-2147417052, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    public int getScrollLeft() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417052, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Operation with no arguments and no returned value.
     */
    public void clearAttributes() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417050, 1024, 1, _v, null);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Context-menu handler pair; the caller must release the getter's Variant.
     */
    public void setOncontextmenu(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412047, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOncontextmenu() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412047, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Arguments are reversed to {insertedElement, where}. The returned pointer is then wrapped
     * through IHTMLElementJCW with bNeedsRelease true.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement insertAdjacentElement(java.lang.String where, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement insertedElement) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(insertedElement,false), new Variant(where,(short)8,false)};
        _vrv = this.invoke(-2147417043, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The parameter order here is (apply, where), the opposite of insertAdjacentElement's (where,
     * element), so the reversed array is {where, apply}. Mixing up the two orders would not
     * compile, because the types differ.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement applyElement(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement apply, java.lang.String where) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(where,(short)8,false), new Variant(apply,false)};
        _vrv = this.invoke(-2147417047, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Takes one string argument and returns a string. The argument is released before the result
     * is read.
     */
    public java.lang.String getAdjacentText(java.lang.String where) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(where,(short)8,false)};
        _vrv = this.invoke(-2147417042, 1024, 1, _v, null);
        _v[0].release();
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Reversed as {newText, where}. The string the element returns is read before the result
     * Variant is released.
     */
    public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(newText,(short)8,false), new Variant(where,(short)8,false)};
        _vrv = this.invoke(-2147417041, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Read-only boolean getter with no matching setter here.
     */
    public boolean getCanHaveChildren() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417040, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The factory slot is filled with a Variant that wraps Variant.createNoParam() with true as
     * the second argument, built the same way the two-argument form wraps pvarFactory[0], so the
     * optional argument counts as omitted.
     */
    public int addBehavior(java.lang.String bstrUrl) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(Variant.createNoParam(),true), new Variant(bstrUrl,(short)8,false)};
        _vrv = this.invoke(-2147417032, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * In-out form: pvarFactory acts as a one-element holder whose first element is wrapped into
     * slot 0, and after the call slot 0's value is copied back into pvarFactory[0]. A null array
     * sends a Variant built from null NativeMemory with type code 12 instead, and nothing is
     * copied back.
     */
    public int addBehavior(java.lang.String bstrUrl, com.inzoom.comjni.Variant[] pvarFactory) throws ComJniException {
        Variant _vrv;
        // A non-null pvarFactory must hold at least one element, because pvarFactory[0] is read
        // before the call.
        Variant[] _v=new Variant[] {((pvarFactory)==null)?new Variant((com.inzoom.comjni.NativeMemory)null,(short)12):new Variant(pvarFactory[0],true), new Variant(bstrUrl,(short)8,false)};
        _vrv = this.invoke(-2147417032, 1024, 1, _v, null);
        // The copy-back is taken from _v[0] before that wrapper is released on the next line.
        if(pvarFactory!=null) pvarFactory[0] = _v[0].getVariant();
        _v[0].release();
        _v[1].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * The int is wrapped with type code 3, and the element's answer comes back as a boolean.
     */
    public boolean removeBehavior(int cookie) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(cookie,(short)3,false)};
        _vrv = this.invoke(-2147417031, 1024, 1, _v, null);
        _v[0].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Runtime style uses the same IHTMLStyleJCW converter as getStyle, reached through a separate
     * DISPID.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getRuntimeStyle() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417048, 1024, 2, _v, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Returns the URN collection as a plain IDispatch wrapper that owns the detached pointer.
     */
    public IDispatch getBehaviorUrns() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417030, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Tag URN setter, string-typed, paired with getTagUrn on one DISPID.
     */
    public void setTagUrn(java.lang.String rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)8,false)};
        _vrv = this.invoke(-2147417029, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    public java.lang.String getTagUrn() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417029, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Before-edit-focus handler, written with the unwrapped caller Variant.
     */
    public void setOnbeforeeditfocus(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412043, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnbeforeeditfocus() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412043, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Passes the tag name as a string and wraps the returned collection through
     * IHTMLElementCollectionJCW, which owns the detached pointer. The string Variant is released
     * first.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection getElementsByTagName(java.lang.String v) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(v,(short)8,false)};
        _vrv = this.invoke(-2147417027, 1024, 1, _v, null);
        _v[0].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The flags slot gets a Variant wrapping Variant.createNoParam() with true, built as in the
     * short addBehavior, so the optional flags count as omitted. The array is {placeholder,
     * mergeThis}.
     */
    public void mergeAttributes(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement mergeThis) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(Variant.createNoParam(),true), new Variant(mergeThis,false)};
        _vrv = this.invoke(-2147417016, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * In-out flags, in the same scheme as the two-argument addBehavior: pvarFlags[0] is wrapped in
     * and copied back after the call. A null array sends the null NativeMemory Variant with type
     * code 12.
     */
    public void mergeAttributes(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement mergeThis, com.inzoom.comjni.Variant[] pvarFlags) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {((pvarFlags)==null)?new Variant((com.inzoom.comjni.NativeMemory)null,(short)12):new Variant(pvarFlags[0],true), new Variant(mergeThis,false)};
        _vrv = this.invoke(-2147417016, 1024, 1, _v, null);
        if(pvarFlags!=null) pvarFlags[0] = _v[0].getVariant();
        _v[0].release();
        _v[1].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * The multi-line and can-have-HTML flags are read-only booleans here.
     */
    public boolean getIsMultiLine() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417015, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public boolean getCanHaveHTML() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417014, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Layout-complete handler. This pair and the page and before-deactivate pairs follow the usual
     * put/get layout.
     */
    public void setOnlayoutcomplete(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412039, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnlayoutcomplete() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412039, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Page handler, on its own DISPID.
     */
    public void setOnpage(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412038, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnpage() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412038, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Before-deactivate handler; the caller keeps rhs.
     */
    public void setOnbeforedeactivate(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412035, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnbeforedeactivate() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412035, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Despite the set prefix, this is an operation with call kind 1 and no arguments, not a
     * property put.
     */
    public void setActive() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417011, 1024, 1, _v, null);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * String-typed even though the name suggests a flag. getContentEditable reads the same string
     * back, while getIsContentEditable reads a boolean from a separate DISPID.
     */
    public void setContentEditable(java.lang.String rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)8,false)};
        _vrv = this.invoke(-2147412950, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Reads the string that setContentEditable writes, through the same DISPID.
     */
    public java.lang.String getContentEditable() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412950, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Read-only boolean: no setter here uses this DISPID.
     */
    public boolean getIsContentEditable() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417010, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean setter: the value is wrapped with the two-argument Variant constructor and false, as
     * every boolean argument in this class is, and released after the call.
     */
    public void setHideFocus(boolean rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,false)};
        _vrv = this.invoke(-2147412949, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Reads back, as a boolean, what setHideFocus writes.
     */
    public boolean getHideFocus() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412949, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Writes the disabled flag. getIsDisabled reads a different DISPID, so it is not simply this
     * property read back.
     */
    public void setDisabled(boolean rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,false)};
        _vrv = this.invoke(-2147418036, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Reads the disabled flag through the DISPID that setDisabled writes.
     */
    public boolean getDisabled() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147418036, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Read-only boolean on its own DISPID, separate from getDisabled.
     */
    public boolean getIsDisabled() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417007, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Move handler. The move-start and move-end pairs below are separate properties.
     */
    public void setOnmove(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412034, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmove() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412034, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Control-select handler, with the usual unwrapped put.
     */
    public void setOncontrolselect(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412033, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOncontrolselect() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412033, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * The event-object slot gets the createNoParam-wrapping Variant, so the optional event object
     * counts as omitted. The array is {placeholder, bstrEventName}, and the element's answer is
     * returned as a boolean.
     */
    public boolean fireEvent(java.lang.String bstrEventName) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(Variant.createNoParam(),true), new Variant(bstrEventName,(short)8,false)};
        _vrv = this.invoke(-2147417006, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * In-out event object: pvarEventObject[0] is wrapped in and replaced after the call by slot
     * 0's value. A null array sends the type code 12 Variant over null NativeMemory, with no
     * copy-back.
     */
    public boolean fireEvent(java.lang.String bstrEventName, com.inzoom.comjni.Variant[] pvarEventObject) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {((pvarEventObject)==null)?new Variant((com.inzoom.comjni.NativeMemory)null,(short)12):new Variant(pvarEventObject[0],true), new Variant(bstrEventName,(short)8,false)};
        _vrv = this.invoke(-2147417006, 1024, 1, _v, null);
        // A non-null array must have at least one element, and its first element is overwritten
        // here with the value read from the wrapper before that wrapper is released.
        if(pvarEventObject!=null) pvarEventObject[0] = _v[0].getVariant();
        _v[0].release();
        _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Resize-start handler. It and the resize-end, move-start, move-end, mouse-enter, mouse-leave,
     * activate and deactivate pairs below each use their own DISPID.
     */
    public void setOnresizestart(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412029, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnresizestart() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412029, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Resize-end handler, separate from onresize and onresizestart.
     */
    public void setOnresizeend(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412028, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnresizeend() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412028, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Move-start handler, on its own DISPID.
     */
    public void setOnmovestart(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412031, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmovestart() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412031, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Move-end handler, with the same put/get layout.
     */
    public void setOnmoveend(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412030, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmoveend() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412030, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Mouse-enter handler, separate from the mouse-over pair earlier in the class.
     */
    public void setOnmouseenter(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412027, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmouseenter() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412027, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Mouse-leave handler, separate from mouse-out.
     */
    public void setOnmouseleave(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412026, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmouseleave() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412026, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Activate handler; the caller owns rhs.
     */
    public void setOnactivate(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412025, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnactivate() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412025, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Deactivate handler, separate from the before-deactivate pair.
     */
    public void setOndeactivate(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412024, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndeactivate() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412024, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Operation with no arguments. Its boolean answer is read before the result Variant is
     * released.
     */
    public boolean dragDrop() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417005, 1024, 1, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Mouse-wheel handler, on its own DISPID.
     */
    public void setOnmousewheel(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412036, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmousewheel() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412036, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Operation with no arguments and no returned value.
     */
    public void normalize() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417000, 1024, 1, _v, null);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * The name goes in as a string, and the returned attribute pointer is wrapped through
     * IHTMLDOMAttributeJCW with bNeedsRelease true.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(bstrName,(short)8,false)};
        _vrv = this.invoke(-2147417003, 1024, 1, _v, null);
        _v[0].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Takes an attribute wrapper and returns one, each converted separately: the argument is
     * wrapped in a Variant and released, and the result is detached and rewrapped.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute setAttributeNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute pattr) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(pattr,false)};
        _vrv = this.invoke(-2147417002, 1024, 1, _v, null);
        _v[0].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same layout as setAttributeNode, on its own DISPID.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute removeAttributeNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute pattr) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(pattr,false)};
        _vrv = this.invoke(-2147417001, 1024, 1, _v, null);
        _v[0].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Before-activate handler pair. The focus-in and focus-out pairs below follow the same
     * pattern.
     */
    public void setOnbeforeactivate(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412022, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnbeforeactivate() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412022, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Focus-in handler, separate from the onfocus property.
     */
    public void setOnfocusin(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412021, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnfocusin() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412021, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Focus-out handler, separate from onblur.
     */
    public void setOnfocusout(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147412020, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnfocusout() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147412020, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Int getter on its own DISPID, separate from getUniqueID, which returns a string.
     */
    public int getUniqueNumber() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417058, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * String getter, read-only here.
     */
    public java.lang.String getUniqueID() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417057, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The node type is read as an int.
     */
    public int getNodeType() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417066, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * DOM node getter: it wraps the detached pointer through IHTMLDOMNodeJCW, the converter that
     * every node-returning method below also uses.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getParentNode() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417065, 1024, 2, _v, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Invoked as an operation with call kind 1, not as a property read, and returns a boolean.
     */
    public boolean hasChildNodes() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417064, 1024, 1, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Returns the child nodes as a plain IDispatch wrapper, on a different DISPID from
     * getChildren.
     */
    public IDispatch getChildNodes() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417063, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Returns the attributes collection as a plain IDispatch wrapper that owns the detached
     * pointer.
     */
    public IDispatch getAttributes() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417062, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Without a reference child, slot 0 holds Variant.createNoParam(), so the argument counts as
     * omitted. The array is {placeholder, newChild}, and both Variants built here are released.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild) throws ComJniException {
        Variant _vrv;
        Variant _vtmp=Variant.createNoParam();
        Variant[] _v=new Variant[] {_vtmp, new Variant(newChild,false)};
        _vrv = this.invoke(-2147417061, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * refChild is placed unwrapped in slot 0 and left for the caller to release, so only the
     * newChild wrapper in slot 1 is released here.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild, com.inzoom.comjni.Variant refChild) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {refChild, new Variant(newChild,false)};
        _vrv = this.invoke(-2147417061, 1024, 1, _v, null);
        _v[1].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The old child is wrapped and released after the call, and the returned node is rewrapped
     * through IHTMLDOMNodeJCW.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(oldChild,false)};
        _vrv = this.invoke(-2147417060, 1024, 1, _v, null);
        _v[0].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Reversed to {oldChild, newChild}, so replaceChild(n, o) sends the old node first. Both
     * wrappers are released before the returned node is converted.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replaceChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(oldChild,false), new Variant(newChild,false)};
        _vrv = this.invoke(-2147417059, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The boolean goes in with the usual false second constructor argument. The clone comes back
     * as a new node wrapper that owns its reference.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(fDeep,false)};
        _vrv = this.invoke(-2147417051, 1024, 1, _v, null);
        _v[0].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Supplies false as the default, so removeNode() sends the same argument as removeNode(false),
     * whereas setCapture() defaults to true.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeNode() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(false,false)};
        _vrv = this.invoke(-2147417046, 1024, 1, _v, null);
        _v[0].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Explicit form: fDeep goes in as the single boolean argument on the same DISPID as
     * removeNode().
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(fDeep,false)};
        _vrv = this.invoke(-2147417046, 1024, 1, _v, null);
        _v[0].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Swap and replace use separate DISPIDs but the same layout: one node goes in and one node
     * comes out.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode swapNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode otherNode) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(otherNode,false)};
        _vrv = this.invoke(-2147417044, 1024, 1, _v, null);
        _v[0].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Wraps the replacement, releases that wrapper, and returns the node the element hands back as
     * a new node wrapper.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replaceNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replacement) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(replacement,false)};
        _vrv = this.invoke(-2147417045, 1024, 1, _v, null);
        _v[0].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * One node in and one node out, like removeChild, on its own DISPID.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode appendChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(newChild,false)};
        _vrv = this.invoke(-2147417039, 1024, 1, _v, null);
        _v[0].release();
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The node name is read as a string with no setter here.
     */
    public java.lang.String getNodeName() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417038, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The node value is written as a raw caller Variant, like the event-handler setters, so the
     * caller keeps and releases rhs.
     */
    public void setNodeValue(com.inzoom.comjni.Variant rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {rhs};
        _vrv = this.invoke(-2147417037, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Returns the raw result Variant for the caller to read and release.
     */
    public com.inzoom.comjni.Variant getNodeValue() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417037, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * The navigation getters for first child, last child and the two siblings each wrap their
     * result through IHTMLDOMNodeJCW.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getFirstChild() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417036, 1024, 2, _v, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getLastChild() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417035, 1024, 2, _v, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getPreviousSibling() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417034, 1024, 2, _v, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getNextSibling() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147417033, 1024, 2, _v, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The owner document comes back as a plain IDispatch wrapper, like getDocument but on another
     * DISPID.
     */
    public IDispatch getOwnerDocument() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(-2147416999, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Uses a small positive DISPID written in hex, unlike the large negative decimal ones above.
     * Cite and dateTime are the only two properties in this class numbered that way.
     */
    public void setCite(java.lang.String rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)8,false)};
        _vrv = this.invoke(0x3e9, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Reads back the string that setCite writes, through the same hex DISPID.
     */
    public java.lang.String getCite() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(0x3e9, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Takes the value as a plain string with type code 8; no date parsing or formatting happens in
     * this wrapper.
     */
    public void setDateTime(java.lang.String rhs) throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] {new Variant(rhs,(short)8,false)};
        _vrv = this.invoke(0x3ea, 1024, 4, _v, new int[] {(int)0xfffffffd} /* propertyPutter DISPID */);
        _v[0].release();
        if(_vrv!=null) _vrv.release();
    }

    /**
     * Reads the string back from the same DISPID that setDateTime writes.
     */
    public java.lang.String getDateTime() throws ComJniException {
        Variant _vrv;
        Variant[] _v=new Variant[] { };
        _vrv = this.invoke(0x3ea, 1024, 2, _v, null);
        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

}
