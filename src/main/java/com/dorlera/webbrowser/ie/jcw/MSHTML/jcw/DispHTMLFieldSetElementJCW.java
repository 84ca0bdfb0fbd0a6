/*
 * Exposes a COM dispatch object to Java as a typed interface with HTML element, DOM node and form
 * members, where every interface method makes one late-bound call through the invoke method
 * inherited from IDispatchJCW. The static factories and protected constructors only hand a raw COM
 * pointer or an IUnknown to that base class, and this class adds no state of its own. Each call
 * puts its arguments into a Variant array in the reverse of the Java parameter order, then passes
 * a fixed member id, the constant 1024 and a call kind: 1 for methods, 2 for property reads, and 4
 * with the named-argument array {-3} for property writes. Variants built inside a method are
 * released after the call, but Variants supplied by the caller are not. Returned Variants and
 * returned interface wrappers are left for the caller to manage, and interface results are
 * detached from the result Variant before it is released.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFieldSetElement;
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

/**
 * Declares no fields, so the wrapped pointer and its reference handling live entirely in
 * IDispatchJCW. Because every constructor is protected, code outside the package and its
 * subclasses obtains instances only through the static factories below.
 */
public class DispHTMLFieldSetElementJCW extends IDispatchJCW implements DispHTMLFieldSetElement, IDispatch {
    /**
     * Wraps the given COM pointer, adding a reference if bAddRef is set.
     * Returns null for a zero pointer.
     */
    public static DispHTMLFieldSetElement getDispHTMLFieldSetElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // bAddRef is passed unchanged to the (int, boolean) constructor and from there to the
        // base, so the caller decides whether a new reference is taken on the pointer.
        return (comPtr == 0) ? null : new DispHTMLFieldSetElementJCW(comPtr, bAddRef);
    }
    
    /**
     * Wraps the given COM pointer as an IDispatch. Returns null for a zero pointer.
     */
    public static DispHTMLFieldSetElement getDispHTMLFieldSetElementFromComPtr(int comPtr) throws ComJniException {
        // Unlike the overload above, this path gives the base IDispatch.IID instead of an add-ref
        // flag, so the base is told which interface the pointer is to be treated as.
        return (comPtr == 0) ? null : new DispHTMLFieldSetElementJCW(comPtr);
    }
    
    /**
     * Wraps the given IUnknown as an IDispatch. Returns null for a null reference.
     */
    public static DispHTMLFieldSetElement getDispHTMLFieldSetElementFromUnknown(IUnknown unk) throws ComJniException {
        // Uses the IUnknown constructor, which also names IDispatch.IID for the base, so callers
        // holding only an IUnknown wrapper need no raw pointer.
        return (unk == null) ? null : new DispHTMLFieldSetElementJCW(unk);
    }
    
    /**
     * Wraps the given COM pointer; releaseComPtr is passed on to the base wrapper.
     * Returns null for a zero pointer.
     */
    public static DispHTMLFieldSetElement convertComPtrToDispHTMLFieldSetElement(int comPtr, boolean releaseComPtr) throws ComJniException {
        // Goes through the three-argument constructor, so the base receives IDispatch.IID together
        // with releaseComPtr. Other wrapper classes in this package are called in the same form,
        // convertComPtrTo...(ptr, true), when a method below wraps a returned pointer.
        return  (comPtr==0) ? null : new DispHTMLFieldSetElementJCW(comPtr, true, releaseComPtr);
    }
    
    protected DispHTMLFieldSetElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
        // Forwards only the pointer and the add-ref flag; no interface id reaches the base on this
        // path.
        super(comPtr, bAddRef);
    }
    
    protected DispHTMLFieldSetElementJCW(int comPtr) throws ComJniException {
        // Names IDispatch.IID so the base treats the raw pointer as a dispatch interface.
        super(comPtr, IDispatch.IID);
    }
    
    protected DispHTMLFieldSetElementJCW(IUnknown unk) throws ComJniException {
        // Same interface id as the raw-pointer form, but starting from an existing IUnknown
        // wrapper.
        super(unk, IDispatch.IID);
    }
    
    protected DispHTMLFieldSetElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        // The base receives IDispatch.IID and releaseComPtr; this is the constructor the
        // convertComPtrTo... factory calls.
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
    
    protected DispHTMLFieldSetElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        // Lets a subclass or package caller pick the interface id itself instead of the fixed
        // IDispatch.IID.
        super(comPtr, iid, releaseComPtr);
    }
    
    @Override
    public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
        // The array runs in the reverse of the parameter list: flag first, then the caller's
        // value, then the name as a string Variant. This overload fixes the flag at 1, so
        // setAttribute("title", v) sends {1, v, "title"}.
        Variant[] _v = new Variant[] { new Variant(1, (short) 3, false), AttributeValue, new Variant(strAttributeName, (short) 8, false) };
        // Call kind 1 marks this as a method call; the member id and arguments match the
        // three-argument overload except for the flag value.
        Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
        
        // Only the flag and name Variants were created here, so only they are released;
        // AttributeValue belongs to the caller and stays usable after the call. The null check
        // covers a call that yields no result Variant.
        _v[0].release(); _v[2].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
        // Same call as the two-argument form, with the caller's lFlags in slot 0 instead of the
        // fixed 1; setAttribute("x", v, 0) sends {0, v, "x"}.
        Variant[] _v = new Variant[] { new Variant(lFlags, (short) 3, false), AttributeValue, new Variant(strAttributeName, (short) 8, false) };
        Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
        
        _v[0].release(); _v[2].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getAttribute(String strAttributeName) throws ComJniException {
        // The default flag here is 0, whereas setAttribute and removeAttribute default to 1;
        // getAttribute("id") sends {0, "id"}.
        Variant[] _v = new Variant[] { new Variant(0, (short) 3, false), new Variant(strAttributeName, (short) 8, false) };
        Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
        
        _v[0].release(); _v[1].release();
        // The result Variant is handed back unreleased and unconverted, so the caller owns it and
        // must release it when done.
        return _vrv;
    }
    
    @Override
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
        // The caller's flag takes slot 0 ahead of the name; getAttribute("id", 2) sends {2, "id"}.
        Variant[] _v = new Variant[] { new Variant(lFlags, (short) 3, false), new Variant(strAttributeName, (short) 8, false) };
        Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
        
        _v[0].release(); _v[1].release();
        return _vrv;
    }
    
    @Override
    public boolean removeAttribute(String strAttributeName) throws ComJniException {
        // Defaults the flag to 1, like setAttribute, and sends {1, name} with call kind 1.
        Variant[] _v = new Variant[] { new Variant(1, (short) 3, false), new Variant(strAttributeName, (short) 8, false) };
        Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
        
        _v[0].release(); _v[1].release();
        // The Boolean is copied out before _vrv is released, so the value returned no longer
        // depends on the result Variant.
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        
        return rv;
    }
    
    @Override
    public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
        // Flag supplied by the caller goes first, the name second; the result is read as a Boolean
        // exactly as in the one-argument overload.
        Variant[] _v = new Variant[] { new Variant(lFlags, (short) 3, false), new Variant(strAttributeName, (short) 8, false) };
        Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
        
        _v[0].release(); _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        
        return rv;
    }
    
    @Override
    public void setClassName(String rhs) throws ComJniException {
        // String property writes wrap the new value as a string Variant created here; every String
        // setter in this class follows this shape and releases that Variant after the call.
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
        // Call kind 4 with the named-argument array {-3} is the write form; setClassName and
        // getClassName share this member id and differ only in call kind and arguments.
        Variant _vrv = invoke(-2147417111, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public String getClassName() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Reads back the value setClassName writes: call kind 2 with an empty argument array, then
        // the String is copied out before the result is released.
        Variant _vrv = invoke(-2147417111, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setId(String rhs) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
        // Same write form as setClassName, using the member id that getId reads.
        Variant _vrv = invoke(-2147417110, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public String getId() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Reads the id property through the same member id setId writes; the String is taken
        // before release.
        Variant _vrv = invoke(-2147417110, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public String getTagName() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Read only in this class: no setter here uses this member id.
        Variant _vrv = invoke(-2147417108, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLElement getParentElement() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147418104, 1024, 2, _v, null);
        
        // The interface pointer is detached from _vrv before _vrv is released, so releasing the
        // result Variant does not touch it; the pointer goes to the IHTMLElement wrapper factory
        // with true as its last argument.
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLStyle getStyle() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147418038, 1024, 2, _v, null);
        
        // Returns a style wrapper built the same way as getParentElement; getRuntimeStyle also
        // returns IHTMLStyle but reads a different member id.
        IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setOnhelp(Variant rhs) throws ComJniException {
        // Variant-valued properties pass the caller's Variant straight into the argument array and
        // never release it, so the caller keeps ownership and may reuse or release it afterwards.
        Variant[] _v = new Variant[] { rhs };
        // Same write form as the string setters, call kind 4 with {-3}; only the result Variant,
        // when there is one, is released.
        Variant _vrv = invoke(-2147412099, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnhelp() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Variant-valued getters return the result Variant as is, with no conversion and no
        // release; the caller is responsible for releasing it.
        Variant _vrv = invoke(-2147412099, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnclick(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Writes the caller's Variant under the member id that getOnclick reads; the Variant is
        // not released here.
        Variant _vrv = invoke(-2147412104, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnclick() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Returns the raw Variant for the same member id setOnclick writes.
        Variant _vrv = invoke(-2147412104, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOndblclick(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Same pass-through write as setOnclick, with its own member id shared only with
        // getOndblclick.
        Variant _vrv = invoke(-2147412103, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOndblclick() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Caller releases the returned Variant, as with every Variant-valued getter here.
        Variant _vrv = invoke(-2147412103, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnkeydown(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // The three keyboard properties use ids -2147412107, -2147412106 and -2147412105 for
        // keydown, keyup and keypress respectively, each shared by its setter and getter.
        Variant _vrv = invoke(-2147412107, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnkeydown() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412107, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnkeyup(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Passes rhs through unchanged; the caller still owns it after the call.
        Variant _vrv = invoke(-2147412106, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnkeyup() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412106, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnkeypress(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Same pass-through write, member id -2147412105, read back by getOnkeypress.
        Variant _vrv = invoke(-2147412105, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnkeypress() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412105, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnmouseout(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // The five mouse properties here use ids -2147412112 to -2147412108 in the order
        // mouseover, mouseout, mousedown, mouseup, mousemove.
        Variant _vrv = invoke(-2147412111, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnmouseout() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412111, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnmouseover(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Caller's Variant is sent by reference to the object only for the duration of the call
        // and is not released here.
        Variant _vrv = invoke(-2147412112, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnmouseover() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412112, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnmousemove(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Writes under -2147412108, the id getOnmousemove reads back.
        Variant _vrv = invoke(-2147412108, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnmousemove() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412108, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnmousedown(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Same pass-through write form as the other mouse properties.
        Variant _vrv = invoke(-2147412110, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnmousedown() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412110, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnmouseup(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Same form; only a non-null result Variant is released.
        Variant _vrv = invoke(-2147412109, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnmouseup() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412109, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public IDispatch getDocument() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // The document comes back as a generic IDispatch wrapper, built from the detached pointer
        // just like the typed interface results.
        Variant _vrv = invoke(-2147417094, 1024, 2, _v, null);
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setTitle(String rhs) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
        // String write of the title property; the Variant created for rhs is released once the
        // call returns.
        Variant _vrv = invoke(-2147418043, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public String getTitle() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147418043, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setLanguage(String rhs) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
        // Same string write form, member id -2147413012, shared with getLanguage.
        Variant _vrv = invoke(-2147413012, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public String getLanguage() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147413012, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setOnselectstart(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Writes the caller's Variant as is; getOnselectstart reads the same id.
        Variant _vrv = invoke(-2147412075, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnselectstart() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412075, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void scrollIntoView() throws ComJniException {
        // With no start argument, a no-param Variant fills the single argument slot, so the object
        // sees one omitted argument rather than an empty argument list.
        Variant noParam = Variant.createNoParam();
        Variant[] _v = new Variant[] { noParam };
        Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
        
        // The no-param Variant was created here, so it is released here; the overload taking
        // varargStart leaves the caller's Variant alone.
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public void scrollIntoView(Variant varargStart) throws ComJniException {
        // The caller's Variant fills the same slot the no-param Variant fills in the overload
        // above; it is not released here.
        Variant[] _v = new Variant[] { varargStart };
        Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public boolean contains(IHTMLElement pChild) throws ComJniException {
        // pChild is wrapped in a Variant created here with the flag false, and only that wrapper
        // Variant is released afterwards, not pChild itself.
        Variant[] _v = new Variant[] { new Variant(pChild, false) };
        Variant _vrv = invoke(-2147417092, 1024, 1, _v, null);
        
        _v[0].release();
        // The Boolean answer is copied out before the result Variant is released.
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        
        return rv;
    }
    
    @Override
    public int getSourceIndex() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Property read returning an int copied from the result before release.
        Variant _vrv = invoke(-2147417088, 1024, 2, _v, null);
        
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public Variant getRecordNumber() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Returned as the raw result Variant; the caller releases it.
        Variant _vrv = invoke(-2147417087, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setLang(String rhs) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
        // String write under -2147413103; getLang reads the same id back.
        Variant _vrv = invoke(-2147413103, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public String getLang() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147413103, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public int getOffsetLeft() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // The four offset getters use consecutive member ids, -2147417104 to -2147417101 for left,
        // top, width and height, and each copies an int out of the result before release.
        Variant _vrv = invoke(-2147417104, 1024, 2, _v, null);
        
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public int getOffsetTop() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147417103, 1024, 2, _v, null);
        
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public int getOffsetWidth() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147417102, 1024, 2, _v, null);
        
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public int getOffsetHeight() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147417101, 1024, 2, _v, null);
        
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLElement getOffsetParent() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Next id after the four offset getters; the result is wrapped as an IHTMLElement from the
        // detached pointer.
        Variant _vrv = invoke(-2147417100, 1024, 2, _v, null);
        
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setInnerHTML(String rhs) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
        // innerHTML, innerText, outerHTML and outerText use consecutive ids -2147417086 to
        // -2147417083, each shared by setter and getter.
        Variant _vrv = invoke(-2147417086, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public String getInnerHTML() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147417086, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setInnerText(String rhs) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
        // Same string write form as setInnerHTML, one id further on.
        Variant _vrv = invoke(-2147417085, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public String getInnerText() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147417085, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setOuterHTML(String rhs) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
        // Writes the outer HTML string; the Variant created for rhs is released after the call.
        Variant _vrv = invoke(-2147417084, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public String getOuterHTML() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147417084, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setOuterText(String rhs) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
        // Writes the outer text string under -2147417083.
        Variant _vrv = invoke(-2147417083, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public String getOuterText() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147417083, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void insertAdjacentHTML(String where, String html) throws ComJniException {
        // Arguments are reversed relative to the Java parameters, so
        // insertAdjacentHTML("beforeEnd", "<b>x</b>") sends {"<b>x</b>", "beforeEnd"}.
        Variant[] _v = new Variant[] { new Variant(html, (short) 8, false), new Variant(where, (short) 8, false) };
        Variant _vrv = invoke(-2147417082, 1024, 1, _v, null);
        
        // Both string Variants were created here, so both are released; any result Variant is
        // released too.
        _v[0].release(); _v[1].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public void insertAdjacentText(String where, String text) throws ComJniException {
        // Same reversed layout as insertAdjacentHTML: text in slot 0, where in slot 1.
        Variant[] _v = new Variant[] { new Variant(text, (short) 8, false), new Variant(where, (short) 8, false) };
        Variant _vrv = invoke(-2147417081, 1024, 1, _v, null);
        
        _v[0].release(); _v[1].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public IHTMLElement getParentTextEdit() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Wrapped as an IHTMLElement from the detached result pointer, like getParentElement.
        Variant _vrv = invoke(-2147417080, 1024, 2, _v, null);
        
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public boolean getIsTextEdit() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Boolean property read; the value is copied out before release.
        Variant _vrv = invoke(-2147417078, 1024, 2, _v, null);
        
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void click() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Method call (kind 1) with no arguments; any result Variant is released and nothing is
        // returned.
        Variant _vrv = invoke(-2147417079, 1024, 1, _v, null);
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public IHTMLFiltersCollection getFilters() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // The filters collection is wrapped through its own converter after the pointer is
        // detached from the result.
        Variant _vrv = invoke(-2147417077, 1024, 2, _v, null);
        
        IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setOndragstart(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Writes the caller's Variant under -2147412077; getOndragstart reads it back.
        Variant _vrv = invoke(-2147412077, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOndragstart() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412077, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public String toString_() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // The trailing underscore means it does not override Object.toString, which keeps its Java
        // behaviour. It is sent as a method call (kind 1), not a property read, and returns the
        // result as a String.
        Variant _vrv = invoke(-2147417076, 1024, 1, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setOnbeforeupdate(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // beforeupdate, afterupdate and errorupdate use ids -2147412091, -2147412090 and
        // -2147412074; each setter passes the caller's Variant through.
        Variant _vrv = invoke(-2147412091, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnbeforeupdate() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412091, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnafterupdate(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412090, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnafterupdate() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412090, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnerrorupdate(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412074, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnerrorupdate() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412074, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnrowexit(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // rowexit uses -2147412094 and rowenter -2147412093; the caller keeps ownership of the
        // Variant written.
        Variant _vrv = invoke(-2147412094, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnrowexit() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412094, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnrowenter(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412093, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnrowenter() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412093, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOndatasetchanged(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // datasetchanged, dataavailable, datasetcomplete and filterchange use consecutive ids
        // -2147412072 to -2147412069.
        Variant _vrv = invoke(-2147412072, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOndatasetchanged() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412072, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOndataavailable(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412071, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOndataavailable() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412071, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOndatasetcomplete(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412070, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOndatasetcomplete() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412070, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnfilterchange(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412069, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnfilterchange() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412069, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public IDispatch getChildren() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // The collection is returned as a generic IDispatch wrapper, not a typed collection
        // interface.
        Variant _vrv = invoke(-2147417075, 1024, 2, _v, null);
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IDispatch getAll() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Same generic IDispatch wrapping as getChildren, under the next member id.
        Variant _vrv = invoke(-2147417074, 1024, 2, _v, null);
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public String getScopeName() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // String property read under -2147417073, copied out before release.
        Variant _vrv = invoke(-2147417073, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setCapture() throws ComJniException {
        // The no-argument overload sends true as the containerCapture flag, so setCapture()
        // behaves like setCapture(true).
        Variant[] _v = new Variant[] { new Variant(true, false) };
        Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public void setCapture(boolean containerCapture) throws ComJniException {
        // Sends the caller's flag as a Boolean Variant created here and released after the call.
        Variant[] _v = new Variant[] { new Variant(containerCapture, false) };
        Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public void releaseCapture() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Method call with an empty argument array and no return value.
        Variant _vrv = invoke(-2147417071, 1024, 1, _v, null);
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public void setOnlosecapture(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Caller's Variant is written under -2147412066 and not released here.
        Variant _vrv = invoke(-2147412066, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnlosecapture() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412066, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public String componentFromPoint(int x, int y) throws ComJniException {
        // y is placed before x because the arguments are reversed: componentFromPoint(10, 20)
        // sends {20, 10}, both as int Variants created here.
        Variant[] _v = new Variant[] { new Variant(y, (short) 3, false), new Variant(x, (short) 3, false) };
        Variant _vrv = invoke(-2147417070, 1024, 1, _v, null);
        
        _v[0].release(); _v[1].release();
        // Both argument Variants are released first, then the String is copied out of the result
        // before it is released too.
        String rv = _vrv.getString();
        _vrv.release();
        
        return rv;
    }
    
    @Override
    public void doScroll() throws ComJniException {
        // Like scrollIntoView, a no-param Variant fills the single argument slot when no component
        // is given, and is released after the call.
        Variant noParam = Variant.createNoParam();
        Variant[] _v = new Variant[] { noParam };
        Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public void doScroll(Variant component) throws ComJniException {
        // The caller's Variant fills the slot and remains the caller's to release.
        Variant[] _v = new Variant[] { component };
        Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public void setOnscroll(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Writes the caller's Variant under -2147412081, the id getOnscroll reads.
        Variant _vrv = invoke(-2147412081, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnscroll() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412081, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOndrag(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // The drag properties drag, dragend, dragenter, dragover, dragleave and drop use
        // consecutive ids -2147412063 to -2147412058.
        Variant _vrv = invoke(-2147412063, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOndrag() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412063, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOndragend(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412062, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOndragend() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412062, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOndragenter(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412061, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOndragenter() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412061, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOndragover(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412060, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOndragover() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412060, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOndragleave(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412059, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOndragleave() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412059, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOndrop(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412058, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOndrop() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412058, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnbeforecut(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // beforecut, beforecopy and beforepaste use -2147412054, -2147412053 and -2147412052,
        // while cut, copy and paste use -2147412057, -2147412056 and -2147412055.
        Variant _vrv = invoke(-2147412054, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnbeforecut() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412054, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOncut(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412057, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOncut() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412057, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnbeforecopy(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412053, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnbeforecopy() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412053, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOncopy(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412056, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOncopy() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412056, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnbeforepaste(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412052, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnbeforepaste() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412052, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnpaste(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412055, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnpaste() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412055, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Wrapped as IHTMLCurrentStyle from the detached result pointer.
        Variant _vrv = invoke(-2147417105, 1024, 2, _v, null);
        
        IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setOnpropertychange(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Writes the caller's Variant under -2147412065; getOnpropertychange reads it back.
        Variant _vrv = invoke(-2147412065, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnpropertychange() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412065, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public IHTMLRectCollection getClientRects() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Sent as a method call (kind 1) even though it has no arguments, as is
        // getBoundingClientRect; the result is wrapped as a rect collection.
        Variant _vrv = invoke(-2147417068, 1024, 1, _v, null);
        
        IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLRect getBoundingClientRect() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Method call with no arguments; the single rect is wrapped from the detached result
        // pointer.
        Variant _vrv = invoke(-2147417067, 1024, 1, _v, null);
        
        IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setExpression(String propname, String expression) throws ComJniException {
        // The two-string overload fills the language slot with an empty string Variant; because of
        // the reversed order it comes first, giving {"", expression, propname}.
        Variant[] _v = new Variant[] { new Variant("", (short) 8, false), new Variant(expression, (short) 8, false), new Variant(propname, (short) 8, false) };
        Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
        
        // All three Variants were created here, so all three are released.
        _v[0].release(); _v[1].release(); _v[2].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public void setExpression(String propname, String expression, String language) throws ComJniException {
        // Same layout with the caller's language in slot 0: setExpression("width", "a+b",
        // "JScript") sends {"JScript", "a+b", "width"}.
        Variant[] _v = new Variant[] { new Variant(language, (short) 8, false), new Variant(expression, (short) 8, false), new Variant(propname, (short) 8, false) };
        Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
        
        _v[0].release(); _v[1].release(); _v[2].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getExpression(String propname) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(propname, (short) 8, false) };
        // Method call with the property name as its only argument; the result Variant is returned
        // unreleased for the caller to release.
        Variant _vrv = invoke(-2147417607, 1024, 1, _v, null);
        
        _v[0].release();
        return _vrv;
    }
    
    @Override
    public boolean removeExpression(String propname) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(propname, (short) 8, false) };
        // Same argument shape as getExpression, but the result is reduced to a Boolean and
        // released.
        Variant _vrv = invoke(-2147417606, 1024, 1, _v, null);
        
        _v[0].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        
        return rv;
    }
    
    @Override
    public void setTabIndex(short rhs) throws ComJniException {
        // The short is wrapped with type code 2, whereas the int setters use 3; getTabIndex reads
        // the same id back with getShort.
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 2, false) };
        Variant _vrv = invoke(-2147418097, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public short getTabIndex() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147418097, 1024, 2, _v, null);
        
        // Read as a short to match the Variant type used by setTabIndex.
        short rv = _vrv.getShort();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void focus() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Method call with no arguments and no return value; blur uses its own id the same way.
        Variant _vrv = invoke(-2147416112, 1024, 1, _v, null);
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public void setAccessKey(String rhs) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
        // String write under -2147416107; getAccessKey reads that id.
        Variant _vrv = invoke(-2147416107, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public String getAccessKey() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147416107, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setOnblur(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // blur uses -2147412097 and focus -2147412098; each setter passes the caller's Variant
        // through unreleased.
        Variant _vrv = invoke(-2147412097, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnblur() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412097, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnfocus(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412098, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnfocus() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412098, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnresize(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Writes the caller's Variant under -2147412076.
        Variant _vrv = invoke(-2147412076, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnresize() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412076, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void blur() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Method call with no arguments; any result is released.
        Variant _vrv = invoke(-2147416110, 1024, 1, _v, null);
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public void addFilter(IUnknown pUnk) throws ComJniException {
        // pUnk is wrapped in a Variant created here and released after the call; pUnk itself is
        // not released.
        Variant[] _v = new Variant[] { new Variant(pUnk, false) };
        Variant _vrv = invoke(-2147416095, 1024, 1, _v, null);
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public void removeFilter(IUnknown pUnk) throws ComJniException {
        // Same argument shape as addFilter under the next member id.
        Variant[] _v = new Variant[] { new Variant(pUnk, false) };
        Variant _vrv = invoke(-2147416094, 1024, 1, _v, null);
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public int getClientHeight() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // The four client-area getters use consecutive ids -2147416093 to -2147416090 for height,
        // width, top and left, each returning an int.
        Variant _vrv = invoke(-2147416093, 1024, 2, _v, null);
        
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public int getClientWidth() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147416092, 1024, 2, _v, null);
        
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public int getClientTop() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147416091, 1024, 2, _v, null);
        
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public int getClientLeft() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147416090, 1024, 2, _v, null);
        
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
        // Reversed order puts pdisp in slot 0 and the event name in slot 1; the Boolean result is
        // copied out before release.
        Variant[] _v = new Variant[] { new Variant(pdisp, false), new Variant(event, (short) 8, false) };
        Variant _vrv = invoke(-2147417605, 1024, 1, _v, null);
        
        _v[0].release(); _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        
        return rv;
    }
    
    @Override
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(pdisp, false), new Variant(event, (short) 8, false) };
        // Builds the same pair as attachEvent under the next id but discards any result.
        Variant _vrv = invoke(-2147417604, 1024, 1, _v, null);
        
        _v[0].release(); _v[1].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getReadyState() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Returned as the raw result Variant rather than a converted value; the caller releases
        // it.
        Variant _vrv = invoke(-2147412996, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnreadystatechange(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Caller's Variant written under -2147412087 and not released here.
        Variant _vrv = invoke(-2147412087, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnreadystatechange() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412087, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnrowsdelete(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // rowsdelete, rowsinserted and cellchange use consecutive ids -2147412050 to -2147412048.
        Variant _vrv = invoke(-2147412050, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnrowsdelete() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412050, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnrowsinserted(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412049, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnrowsinserted() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412049, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOncellchange(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412048, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOncellchange() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412048, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setDir(String rhs) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
        // String write under -2147412995, the id getDir reads back.
        Variant _vrv = invoke(-2147412995, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public String getDir() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412995, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public IDispatch createControlRange() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Despite the create prefix this is a plain method call with no arguments; the result is a
        // generic IDispatch wrapper.
        Variant _vrv = invoke(-2147417056, 1024, 1, _v, null);
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public int getScrollHeight() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // scrollHeight and scrollWidth are read only here and use ids -2147417055 and -2147417054.
        Variant _vrv = invoke(-2147417055, 1024, 2, _v, null);
        
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public int getScrollWidth() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147417054, 1024, 2, _v, null);
        
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setScrollTop(int rhs) throws ComJniException {
        // Wraps the int with type code 3; getScrollTop reads the same id back with getInt.
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
        Variant _vrv = invoke(-2147417053, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public int getScrollTop() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147417053, 1024, 2, _v, null);
        
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setScrollLeft(int rhs) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
        // Same int write form as setScrollTop, one id further on.
        Variant _vrv = invoke(-2147417052, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public int getScrollLeft() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147417052, 1024, 2, _v, null);
        
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void clearAttributes() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Method call with no arguments and no return value.
        Variant _vrv = invoke(-2147417050, 1024, 1, _v, null);
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public void setOncontextmenu(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Writes the caller's Variant under -2147412047.
        Variant _vrv = invoke(-2147412047, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOncontextmenu() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412047, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
        // The element goes in slot 0 and where in slot 1: insertAdjacentElement("afterEnd", e)
        // sends {e, "afterEnd"}. The returned pointer is wrapped as a new IHTMLElement.
        Variant[] _v = new Variant[] { new Variant(insertedElement, false), new Variant(where, (short) 8, false) };
        Variant _vrv = invoke(-2147417043, 1024, 1, _v, null);
        
        _v[0].release(); _v[1].release();
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
        // The Java parameters run (apply, where), so the reversed array is {where, apply}, the
        // opposite slot layout to insertAdjacentElement.
        Variant[] _v = new Variant[] { new Variant(where, (short) 8, false), new Variant(apply, false) };
        Variant _vrv = invoke(-2147417047, 1024, 1, _v, null);
        
        _v[0].release(); _v[1].release();
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public String getAdjacentText(String where) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(where, (short) 8, false) };
        // The single where string is sent and released; the result String is copied out before
        // release.
        Variant _vrv = invoke(-2147417042, 1024, 1, _v, null);
        
        _v[0].release();
        String rv = _vrv.getString();
        _vrv.release();
        
        return rv;
    }
    
    @Override
    public String replaceAdjacentText(String where, String newText) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(newText, (short) 8, false), new Variant(where, (short) 8, false) };
        // newText takes slot 0 and where slot 1; the String returned by the object is copied out
        // before release.
        Variant _vrv = invoke(-2147417041, 1024, 1, _v, null);
        
        _v[0].release(); _v[1].release();
        String rv = _vrv.getString();
        _vrv.release();
        
        return rv;
    }
    
    @Override
    public boolean getCanHaveChildren() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Boolean property read under -2147417040.
        Variant _vrv = invoke(-2147417040, 1024, 2, _v, null);
        
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    @Override
    public int addBehavior(String bstrUrl) throws ComJniException {
        // A no-param Variant is wrapped with the flag true in the factory slot, the same form the
        // other overload uses for its in-out slot, so the factory argument is omitted.
        Variant[] _v = new Variant[] { new Variant(Variant.createNoParam(), true), new Variant(bstrUrl, (short) 8, false) };
        Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
        
        // Both Variants built here are released before the int result is read.
        _v[0].release(); _v[1].release();
        int rv = _vrv.getInt();
        _vrv.release();
        
        return rv;
    }
    
    @Override
    public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
        // When pvarFactory is null, a Variant with type code 12 over null native memory fills the
        // slot; otherwise element 0 is wrapped with true so the call can write back into it.
        Variant[] _v = new Variant[] { (pvarFactory == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFactory[0], true), new Variant(bstrUrl, (short) 8, false) };
        Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
        
        if (pvarFactory != null)
            pvarFactory[0] = _v[0].getVariant();
        _v[0].release(); _v[1].release();
        int rv = _vrv.getInt();
        _vrv.release();
        
        return rv;
    }
    
    @Override
    public boolean removeBehavior(int cookie) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(cookie, (short) 3, false) };
        // The int is sent as an int Variant created here; the Boolean result is copied out before
        // release.
        Variant _vrv = invoke(-2147417031, 1024, 1, _v, null);
        
        _v[0].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        
        return rv;
    }
    
    @Override
    public IHTMLStyle getRuntimeStyle() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Returns an IHTMLStyle wrapper like getStyle, but from a different member id.
        Variant _vrv = invoke(-2147417048, 1024, 2, _v, null);
        
        IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IDispatch getBehaviorUrns() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Returned as a generic IDispatch wrapper built from the detached pointer.
        Variant _vrv = invoke(-2147417030, 1024, 2, _v, null);
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setTagUrn(String rhs) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
        // String write under -2147417029; getTagUrn reads the same id.
        Variant _vrv = invoke(-2147417029, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public String getTagUrn() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147417029, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Writes the caller's Variant under -2147412043.
        Variant _vrv = invoke(-2147412043, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnbeforeeditfocus() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412043, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public IHTMLElementCollection getElementsByTagName(String tagName) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(tagName, (short) 8, false) };
        // Method call with the tag name as its only argument; the result is wrapped as an element
        // collection.
        Variant _vrv = invoke(-2147417027, 1024, 1, _v, null);
        
        _v[0].release();
        IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
        // Like addBehavior(String), a no-param Variant wrapped with true fills the flags slot;
        // mergeThis is wrapped in slot 1.
        Variant[] _v = new Variant[] { new Variant(Variant.createNoParam(), true), new Variant(mergeThis, false) };
        Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
        
        _v[0].release(); _v[1].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
        // A null pvarFlags gives the type-code-12 Variant over null memory; otherwise element 0 is
        // wrapped so it can be written back.
        Variant[] _v = new Variant[] { (pvarFlags == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFlags[0], true), new Variant(mergeThis, false) };
        Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
        
        if (pvarFlags != null)
            pvarFlags[0] = _v[0].getVariant();
        _v[0].release(); _v[1].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public boolean getIsMultiLine() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Boolean property read, copied out before release.
        Variant _vrv = invoke(-2147417015, 1024, 2, _v, null);
        
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    @Override
    public boolean getCanHaveHTML() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Boolean property read under -2147417014.
        Variant _vrv = invoke(-2147417014, 1024, 2, _v, null);
        
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // layoutcomplete uses -2147412039 and page -2147412038.
        Variant _vrv = invoke(-2147412039, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnlayoutcomplete() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412039, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnpage(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412038, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnpage() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412038, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Writes the caller's Variant under -2147412035.
        Variant _vrv = invoke(-2147412035, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnbeforedeactivate() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412035, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setActive() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Despite the set prefix this is a method call (kind 1) with no arguments, not a property
        // write.
        Variant _vrv = invoke(-2147417011, 1024, 1, _v, null);
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public void setContentEditable(String rhs) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
        // String write under -2147412950; getIsContentEditable reads a different id from
        // getContentEditable.
        Variant _vrv = invoke(-2147412950, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public String getContentEditable() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412950, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public boolean getIsContentEditable() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // A separate read-only id from the contentEditable property, read as a Boolean.
        Variant _vrv = invoke(-2147417010, 1024, 2, _v, null);
        
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setHideFocus(boolean rhs) throws ComJniException {
        // The Boolean goes into a Variant created here with Variant(boolean, false), released
        // after the call.
        Variant[] _v = new Variant[] { new Variant(rhs, false) };
        Variant _vrv = invoke(-2147412949, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public boolean getHideFocus() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412949, 1024, 2, _v, null);
        
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setDisabled(boolean rhs) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(rhs, false) };
        // Same Boolean write form as setHideFocus, under -2147418036.
        Variant _vrv = invoke(-2147418036, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public boolean getDisabled() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147418036, 1024, 2, _v, null);
        
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    @Override
    public boolean getIsDisabled() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Reads -2147417007, a different id from the one getDisabled reads, so the two may not
        // agree.
        Variant _vrv = invoke(-2147417007, 1024, 2, _v, null);
        
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setOnmove(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // move uses -2147412034 and controlselect -2147412033, each passed through unreleased.
        Variant _vrv = invoke(-2147412034, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnmove() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412034, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOncontrolselect(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412033, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOncontrolselect() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412033, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public boolean fireEvent(String bstrEventName) throws ComJniException {
        // A no-param Variant wrapped with true fills the event-object slot, placed before the name
        // because of the reversed order.
        Variant[] _v = new Variant[] { new Variant(Variant.createNoParam(), true), new Variant(bstrEventName, (short) 8, false) };
        Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
        
        _v[0].release(); _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        
        return rv;
    }
    
    @Override
    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
        // A null pvarEventObject gives the type-code-12 Variant over null memory; otherwise
        // element 0 is wrapped for write-back.
        Variant[] _v = new Variant[] { (pvarEventObject == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarEventObject[0], true), new Variant(bstrEventName, (short) 8, false) };
        Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
        
        if (pvarEventObject != null)
            pvarEventObject[0] = _v[0].getVariant();
        _v[0].release(); _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        
        return rv;
    }
    
    @Override
    public void setOnresizestart(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // resizestart and resizeend use -2147412029 and -2147412028; movestart and moveend use
        // -2147412031 and -2147412030.
        Variant _vrv = invoke(-2147412029, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnresizestart() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412029, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnresizeend(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412028, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnresizeend() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412028, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnmovestart(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412031, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnmovestart() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412031, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnmoveend(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412030, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnmoveend() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412030, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnmouseenter(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // mouseenter, mouseleave, activate and deactivate use consecutive ids -2147412027 to
        // -2147412024.
        Variant _vrv = invoke(-2147412027, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnmouseenter() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412027, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnmouseleave(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412026, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnmouseleave() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412026, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnactivate(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412025, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnactivate() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412025, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOndeactivate(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412024, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOndeactivate() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412024, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public boolean dragDrop() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Method call with no arguments whose Boolean result is copied out before release.
        Variant _vrv = invoke(-2147417005, 1024, 1, _v, null);
        
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setOnmousewheel(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // Writes the caller's Variant under -2147412036.
        Variant _vrv = invoke(-2147412036, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnmousewheel() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412036, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void normalize() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Method call with no arguments and no return value.
        Variant _vrv = invoke(-2147417000, 1024, 1, _v, null);
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(bstrName, (short) 8, false) };
        // The name is sent and released; the result pointer is wrapped as an IHTMLDOMAttribute.
        Variant _vrv = invoke(-2147417003, 1024, 1, _v, null);
        
        _v[0].release();
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(pattr, false) };
        // pattr is wrapped in a Variant created here; the returned attribute is a new wrapper
        // built from the detached result pointer.
        Variant _vrv = invoke(-2147417002, 1024, 1, _v, null);
        
        _v[0].release();
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(pattr, false) };
        // Same shape as setAttributeNode under the next-lower id.
        Variant _vrv = invoke(-2147417001, 1024, 1, _v, null);
        
        _v[0].release();
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setOnbeforeactivate(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // beforeactivate, focusin and focusout use consecutive ids -2147412022 to -2147412020.
        Variant _vrv = invoke(-2147412022, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnbeforeactivate() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412022, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnfocusin(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412021, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnfocusin() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412021, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public void setOnfocusout(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke(-2147412020, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getOnfocusout() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147412020, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public int getUniqueNumber() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Read-only int property under -2147417058.
        Variant _vrv = invoke(-2147417058, 1024, 2, _v, null);
        
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public String getUniqueID() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Read-only String property under the next id.
        Variant _vrv = invoke(-2147417057, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public int getNodeType() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Read as an int and copied out before release.
        Variant _vrv = invoke(-2147417066, 1024, 2, _v, null);
        
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMNode getParentNode() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Wrapped as an IHTMLDOMNode from the detached pointer, unlike getParentElement which
        // wraps an IHTMLElement.
        Variant _vrv = invoke(-2147417065, 1024, 2, _v, null);
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public boolean hasChildNodes() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Sent as a method call (kind 1), not a property read, and answered as a Boolean.
        Variant _vrv = invoke(-2147417064, 1024, 1, _v, null);
        
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    @Override
    public IDispatch getChildNodes() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Both the child list and the attribute list come back as generic IDispatch wrappers.
        Variant _vrv = invoke(-2147417063, 1024, 2, _v, null);
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IDispatch getAttributes() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147417062, 1024, 2, _v, null);
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
        // Without refChild, a no-param Variant fills the reference slot ahead of newChild, so the
        // object sees the reference node as omitted.
        Variant noParam = Variant.createNoParam();
        Variant[] _v = new Variant[] { noParam, new Variant(newChild, false) };
        Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
        
        // Both Variants were created here, so both are released.
        _v[0].release(); _v[1].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
        // The caller's refChild goes in slot 0 and is left for the caller to release.
        Variant[] _v = new Variant[] { refChild, new Variant(newChild, false) };
        Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
        
        // Only the Variant built around newChild is released, since refChild is the caller's.
        _v[1].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(oldChild, false) };
        // Method call with one node argument; the returned pointer is wrapped as an IHTMLDOMNode.
        Variant _vrv = invoke(-2147417060, 1024, 1, _v, null);
        
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
        // Reversed order gives {oldChild, newChild}, so replaceChild(a, b) sends {b, a}.
        Variant[] _v = new Variant[] { new Variant(oldChild, false), new Variant(newChild, false) };
        Variant _vrv = invoke(-2147417059, 1024, 1, _v, null);
        
        _v[0].release(); _v[1].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(fDeep, false) };
        // fDeep is sent as a Boolean Variant created here and released after the call.
        Variant _vrv = invoke(-2147417051, 1024, 1, _v, null);
        
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMNode removeNode() throws ComJniException {
        // The no-argument overload sends false, so removeNode() behaves like removeNode(false).
        Variant[] _v = new Variant[] { new Variant(false, false) };
        Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
        
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
        // Same member id as the overload above, with the caller's flag.
        Variant[] _v = new Variant[] { new Variant(fDeep, false) };
        Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
        
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(otherNode, false) };
        // One node argument in slot 0; the result pointer is wrapped as an IHTMLDOMNode.
        Variant _vrv = invoke(-2147417044, 1024, 1, _v, null);
        
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(replacement, false) };
        // Same shape as swapNode under -2147417045.
        Variant _vrv = invoke(-2147417045, 1024, 1, _v, null);
        
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(newChild, false) };
        // Same single-node shape, under -2147417039.
        Variant _vrv = invoke(-2147417039, 1024, 1, _v, null);
        
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public String getNodeName() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // String property read under -2147417038.
        Variant _vrv = invoke(-2147417038, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setNodeValue(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[] { rhs };
        // The caller's Variant is written as is and not released here.
        Variant _vrv = invoke(-2147417037, 1024, 4, _v, new int[] { -3 });
        
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public Variant getNodeValue() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Returned raw for the caller to release; it reads the id setNodeValue writes.
        Variant _vrv = invoke(-2147417037, 1024, 2, _v, null);
        
        return _vrv;
    }
    
    @Override
    public IHTMLDOMNode getFirstChild() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // firstChild, lastChild, previousSibling and nextSibling use consecutive ids -2147417036
        // to -2147417033, each wrapped as an IHTMLDOMNode.
        Variant _vrv = invoke(-2147417036, 1024, 2, _v, null);
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMNode getLastChild() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147417035, 1024, 2, _v, null);
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMNode getPreviousSibling() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147417034, 1024, 2, _v, null);
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLDOMNode getNextSibling() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147417033, 1024, 2, _v, null);
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public IDispatch getOwnerDocument() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Returned as a generic IDispatch wrapper, like getDocument but under a different member
        // id.
        Variant _vrv = invoke(-2147416999, 1024, 2, _v, null);
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setAlign(String rhs) throws ComJniException {
        Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
        // String write under -2147418039; getAlign reads the same id.
        Variant _vrv = invoke(-2147418039, 1024, 4, _v, new int[] { -3 });
        
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    @Override
    public String getAlign() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        Variant _vrv = invoke(-2147418039, 1024, 2, _v, null);
        
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public IHTMLFormElement getForm() throws ComJniException {
        Variant[] _v = new Variant[0]; 
        // Wrapped as an IHTMLFormElement from the detached result pointer.
        Variant _vrv = invoke(-2147416108, 1024, 2, _v, null);
        
        IHTMLFormElement rv = IHTMLFormElementJCW.convertComPtrToIHTMLFormElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
}
