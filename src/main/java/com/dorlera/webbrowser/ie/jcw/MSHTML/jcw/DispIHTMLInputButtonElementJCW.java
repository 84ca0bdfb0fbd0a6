/*
 * Wraps a COM dispatch interface for an HTML input button element so Java code can read and write
 * its properties, attach event handlers and call its methods. Static factories turn a raw
 * interface pointer or an IUnknown into a wrapper, and the protected constructors pass that
 * pointer on to IDispatchJCW. Every member then follows one pattern: pack arguments into a Variant
 * array, call the inherited invoke with a numeric member id and a call-kind number, release the
 * Variants this class built, and convert the result. A property's setter and getter share one id
 * and differ only in the kind number and the extra array passed to invoke. Variants supplied by
 * the caller, and Variants returned raw from attribute, handler and status getters, are not
 * released here.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispIHTMLInputButtonElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange;

/**
 * The class declares no fields; the interface pointer it works on is held by IDispatchJCW. Because
 * it implements IDispatch as well as the element interface, a wrapper can be passed wherever a
 * plain dispatch object is expected.
 */
public class DispIHTMLInputButtonElementJCW extends IDispatchJCW implements DispIHTMLInputButtonElement, IDispatch {
    /**
     * A zero pointer yields null rather than a wrapper. addRefPointer goes unchanged to the
     * two-argument base constructor, which decides what happens to the reference count.
     */
    public static DispIHTMLInputButtonElement getDispIHTMLInputButtonElementFromComPtr(int pointerToUnknown, boolean addRefPointer) throws ComJniException {
        if (pointerToUnknown == 0)
            return null;
        return new DispIHTMLInputButtonElementJCW(pointerToUnknown, addRefPointer);
    }

    /**
     * Unlike the overload above, this one hands the base constructor IDispatch.IID instead of an
     * addRef flag.
     */
    public static DispIHTMLInputButtonElement getDispIHTMLInputButtonElementFromComPtr(int pointerToUnknown) throws ComJniException {
        if (pointerToUnknown == 0)
            return null;
        return new DispIHTMLInputButtonElementJCW(pointerToUnknown);
    }

    /**
     * A null IUnknown gives null. Any other value goes to the base constructor together with
     * IDispatch.IID.
     */
    public static DispIHTMLInputButtonElement getDispIHTMLInputButtonElementFromUnknown(IUnknown ppUnk) throws ComJniException {
        if (ppUnk == null)
            return null;
        return new DispIHTMLInputButtonElementJCW(ppUnk);
    }

    /**
     * Follows the same shape as the IHTMLElementJCW and IDispatchJCW converters that the getters
     * below call with a detached pointer. releasePUnknown is forwarded to the base; for example, a
     * non-zero pointer with true ends in super(pUnknown, IDispatch.IID, true).
     */
    public static DispIHTMLInputButtonElement convertComPtrToDispIHTMLInputButtonElement(int pUnknown, boolean releasePUnknown) throws ComJniException {
        if (pUnknown == 0)
            return null;
        return new DispIHTMLInputButtonElementJCW(pUnknown, true, releasePUnknown);
    }

    /**
     * Being protected, these constructors are reached from outside the package only through
     * subclasses or the static factories. The factories screen out zero and null inputs before
     * calling them.
     */
    protected DispIHTMLInputButtonElementJCW(int pointerToUnknown, boolean addRefPointer)
    throws ComJniException {
        super(pointerToUnknown, addRefPointer);
    }

    protected DispIHTMLInputButtonElementJCW(int pointerToUnknown) throws ComJniException {
        super(pointerToUnknown, com.inzoom.comjni.IDispatch.IID);
    }

    protected DispIHTMLInputButtonElementJCW(IUnknown ppUnk) throws ComJniException {
        super(ppUnk, com.inzoom.comjni.IDispatch.IID);
    }

    /**
     * The convert factory reaches this constructor. It fixes the interface id to IDispatch.IID and
     * forwards releasePUnknown to the base.
     */
    protected DispIHTMLInputButtonElementJCW(int pUnknown, boolean useQI, boolean releasePUnknown) throws ComJniException {
        super(pUnknown, com.inzoom.comjni.IDispatch.IID, releasePUnknown);
    }

    /**
     * Lets a subclass ask for an interface id other than IDispatch.IID while keeping the release
     * flag.
     */
    protected DispIHTMLInputButtonElementJCW(int pUnknown, Guid iid, boolean releasePUnknown) throws ComJniException {
        super(pUnknown, iid, releasePUnknown);
    }

    /**
     * The array lists the arguments in reverse of the Java parameter order: the flags Variant
     * first, then the value, then the name. Without lFlags the flags value is 1. For example,
     * setAttribute("title", v) sends {Variant(1), v, Variant("title")}.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
        Variant[] _v = {new Variant(1, (short) 3, false), AttributeValue, new Variant(strAttributeName, (short) 8, false)};
        Variant _vrv = invoke(-2147417611, 1024, 1, _v, (int[])null);
        // Only the two Variants built here are released. AttributeValue came from the caller and
        // is not released by this method.
        _v[0].release();
        _v[2].release();
        // A call with nothing to return may give back no Variant, so the result is released only
        // when one is present.
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Same layout as the overload above, with lFlags in place of the fixed 1.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
        Variant[] _v = {new Variant(lFlags, (short) 3, false), AttributeValue, new Variant(strAttributeName, (short) 8, false)};
        Variant _vrv = invoke(-2147417611, 1024, 1, _v, (int[])null);
        _v[0].release();
        _v[2].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Without lFlags this overload sends 0 as the flags value, not the 1 that setAttribute and
     * removeAttribute use by default.
     */
    public Variant getAttribute(String strAttributeName) throws ComJniException {
        Variant[] _v = {new Variant(0, (short) 3, false), new Variant(strAttributeName, (short) 8, false)};
        Variant _vrv = invoke(-2147417610, 1024, 1, _v, (int[])null);
        _v[0].release();
        _v[1].release();
        // The result Variant is returned unreleased, so the caller owns it. The caller should
        // release it, as the other methods here release theirs.
        return _vrv;
    }

    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
        Variant[] _v = {new Variant(lFlags, (short) 3, false), new Variant(strAttributeName, (short) 8, false)};
        Variant _vrv = invoke(-2147417610, 1024, 1, _v, (int[])null);
        _v[0].release();
        _v[1].release();
        return _vrv;
    }

    /**
     * The flags value defaults to 1 here. The array holds the flags first and the name second,
     * reversed like the other multi-argument calls.
     */
    public boolean removeAttribute(String strAttributeName) throws ComJniException {
        Variant[] _v = {new Variant(1, (short) 3, false), new Variant(strAttributeName, (short) 8, false)};
        Variant _vrv = invoke(-2147417609, 1024, 1, _v, (int[])null);
        _v[0].release();
        _v[1].release();
        // The boolean is copied out before _vrv.release(), so the returned value does not depend
        // on the Variant after it is released.
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
        Variant[] _v = {new Variant(lFlags, (short) 3, false), new Variant(strAttributeName, (short) 8, false)};
        Variant _vrv = invoke(-2147417609, 1024, 1, _v, (int[])null);
        _v[0].release();
        _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Property writes pass kind 4 and the one-element array {-3} to invoke, while reads of the
     * same id pass kind 2 and null. Keep that pairing when adding a property.
     */
    public void setClassName(String rhs) throws ComJniException {
        Variant[] _v = {new Variant(rhs, (short) 8, false)};
        // The same id appears in getClassName below; an id mismatch between a setter and its
        // getter would make them address different members.
        Variant _vrv = invoke(-2147417111, 1024, 4, _v, new int[] { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Reads use an empty argument array. The String is copied with getString before the result
     * Variant is released.
     */
    public String getClassName() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417111, 1024, 2, _v, (int[])null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setId(String rhs) throws ComJniException {
        Variant[] _v = {new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(-2147417110, 1024, 4, _v, new int[] { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    public String getId() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417110, 1024, 2, _v, (int[])null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Read-only: no setter in this class uses this id.
     */
    public String getTagName() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417108, 1024, 2, _v, (int[])null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The pointer is detached from the result before _vrv.release() and handed to the converter
     * with true. That is the same flag convertComPtrToDispIHTMLInputButtonElement forwards as
     * releasePUnknown.
     */
    public IHTMLElement getParentElement() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147418104, 1024, 2, _v, (int[])null);
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Uses the same detach-then-convert sequence as getParentElement and produces an IHTMLStyle
     * wrapper.
     */
    public IHTMLStyle getStyle() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147418038, 1024, 2, _v, (int[])null);
        IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Event-handler setters place the caller's Variant straight into the array and never release
     * it. String setters differ: they release the Variant they build.
     */
    public void setOnhelp(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412099, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Handler getters return the result Variant as is, leaving its type check and release to the
     * caller.
     */
    public Variant getOnhelp() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412099, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    /**
     * Same shape as setOnhelp; only the member id differs. The handler setters and getters that
     * follow repeat this pattern.
     */
    public void setOnclick(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412104, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnclick() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412104, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOndblclick(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412103, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOndblclick() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412103, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOnkeydown(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412107, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnkeydown() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412107, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOnkeyup(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412106, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnkeyup() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412106, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOnkeypress(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412105, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnkeypress() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412105, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOnmouseout(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412111, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnmouseout() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412111, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOnmouseover(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412112, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnmouseover() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412112, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOnmousemove(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412108, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnmousemove() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412108, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOnmousedown(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412110, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnmousedown() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412110, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOnmouseup(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412109, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnmouseup() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412109, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    /**
     * The document comes back as a plain IDispatch wrapper from
     * IDispatchJCW.convertComPtrToIDispatch, not as a typed interface.
     */
    public IDispatch getDocument() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417094, 1024, 2, _v, (int[])null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void setTitle(String rhs) throws ComJniException {
        Variant[] _v = {new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(-2147418043, 1024, 4, _v, new int[] { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    public String getTitle() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147418043, 1024, 2, _v, (int[])null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Uses a different member id from setLang further down, so the two properties are kept apart.
     */
    public void setLanguage(String rhs) throws ComJniException {
        Variant[] _v = {new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(-2147413012, 1024, 4, _v, new int[] { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    public String getLanguage() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147413012, 1024, 2, _v, (int[])null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setOnselectstart(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412075, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnselectstart() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412075, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    /**
     * With no argument, a no-param Variant fills the optional slot so the array still has one
     * entry. That Variant is created here and therefore released here.
     */
    public void scrollIntoView() throws ComJniException {
        Variant noParam = Variant.createNoParam();
        Variant[] _v = { noParam };
        Variant _vrv = invoke(-2147417093, 1024, 1, _v, (int[])null);
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * The caller's varargStart is sent as is and is not released, matching the other caller-owned
     * Variants.
     */
    public void scrollIntoView(Variant varargStart) throws ComJniException {
        Variant[] _v = { varargStart };
        Variant _vrv = invoke(-2147417093, 1024, 1, _v, (int[])null);
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * pChild is wrapped in a new Variant, which is released after the call. The boolean answer is
     * read before the result is released.
     */
    public boolean contains(IHTMLElement pChild) throws ComJniException {
        Variant[] _v = { new Variant(pChild, false) };
        Variant _vrv = invoke(-2147417092, 1024, 1, _v, (int[])null);
        _v[0].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Read-only int property, read with getInt and then released.
     */
    public int getSourceIndex() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417088, 1024, 2, _v, (int[])null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Unlike the typed getters, this one returns the raw Variant, so the caller handles both its
     * type and its release.
     */
    public Variant getRecordNumber() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417087, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setLang(String rhs) throws ComJniException {
        Variant[] _v = {new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(-2147413103, 1024, 4, _v, new int[] { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    public String getLang() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147413103, 1024, 2, _v, (int[])null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Each offset getter, and each client getter further down, makes its own invoke. Reading left,
     * top, width and height therefore takes four separate calls.
     */
    public int getOffsetLeft() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417104, 1024, 2, _v, (int[])null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getOffsetTop() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417103, 1024, 2, _v, (int[])null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getOffsetWidth() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417102, 1024, 2, _v, (int[])null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getOffsetHeight() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417101, 1024, 2, _v, (int[])null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Same detach-then-convert sequence as getParentElement, reading a different member id.
     */
    public IHTMLElement getOffsetParent() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417100, 1024, 2, _v, (int[])null);
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The HTML string is wrapped in a Variant built here, which is released once invoke returns.
     */
    public void setInnerHTML(String rhs) throws ComJniException {
        Variant[] _v = {new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(-2147417086, 1024, 4, _v, new int[] { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    public String getInnerHTML() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417086, 1024, 2, _v, (int[])null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setInnerText(String rhs) throws ComJniException {
        Variant[] _v = {new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(-2147417085, 1024, 4, _v, new int[] { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    public String getInnerText() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417085, 1024, 2, _v, (int[])null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes through a different id from setInnerHTML. The two setters share only their code
     * shape.
     */
    public void setOuterHTML(String rhs) throws ComJniException {
        Variant[] _v = {new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(-2147417084, 1024, 4, _v, new int[] { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    public String getOuterHTML() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417084, 1024, 2, _v, (int[])null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setOuterText(String rhs) throws ComJniException {
        Variant[] _v = {new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(-2147417083, 1024, 4, _v, new int[] { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    public String getOuterText() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417083, 1024, 2, _v, (int[])null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * As in setAttribute, arguments are reversed: html is element 0 and where is element 1. For
     * example, insertAdjacentHTML("beforeEnd", "<b>x</b>") sends {Variant("<b>x</b>"),
     * Variant("beforeEnd")}.
     */
    public void insertAdjacentHTML(String where, String html) throws ComJniException {
        Variant[] _v = { new Variant(html, (short) 8, false), new Variant(where, (short) 8, false) };
        Variant _vrv = invoke(-2147417082, 1024, 1, _v, (int[])null);
        _v[0].release();
        _v[1].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Same reversed two-string layout as insertAdjacentHTML, with text in element 0.
     */
    public void insertAdjacentText(String where, String text) throws ComJniException {
        Variant[] _v = { new Variant(text, (short) 8, false), new Variant(where, (short) 8, false) };
        Variant _vrv = invoke(-2147417081, 1024, 1, _v, (int[])null);
        _v[0].release();
        _v[1].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Same detach-then-convert path to IHTMLElement, reading a different member id.
     */
    public IHTMLElement getParentTextEdit() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417080, 1024, 2, _v, (int[])null);
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The boolean is read from the result before the result is released.
     */
    public boolean getIsTextEdit() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417078, 1024, 2, _v, (int[])null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Calls with no arguments and no return value use kind 1 and an empty array. Any Variant that
     * comes back is released.
     */
    public void click() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417079, 1024, 1, _v, (int[])null);
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * The filter collection pointer is detached and wrapped by IHTMLFiltersCollectionJCW, in the
     * same order as the other object getters.
     */
    public IHTMLFiltersCollection getFilters() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417077, 1024, 2, _v, (int[])null);
        IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void setOndragstart(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412077, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOndragstart() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412077, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    /**
     * The underscore matters. A public toString() with no parameters would override
     * Object.toString, and Object.toString cannot declare the checked ComJniException this method
     * throws. Unlike the property getters, it calls its member with kind 1.
     */
    public String toString_() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417076, 1024, 1, _v, (int[])null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Event-handler property with the same caller-owned Variant rules as setOnhelp.
     */
    public void setOnbeforeupdate(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412091, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnbeforeupdate() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412091, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOnafterupdate(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412090, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnafterupdate() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412090, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOnerrorupdate(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412074, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnerrorupdate() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412074, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOnrowexit(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412094, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnrowexit() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412094, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOnrowenter(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412093, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnrowenter() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412093, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    /**
     * The data-set handler setters and getters from here on differ from the earlier handlers only
     * in their member ids.
     */
    public void setOndatasetchanged(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412072, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOndatasetchanged() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412072, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOndataavailable(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412071, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOndataavailable() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412071, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOndatasetcomplete(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412070, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOndatasetcomplete() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412070, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOnfilterchange(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412069, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnfilterchange() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412069, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    /**
     * The child collection is returned as a plain IDispatch wrapper, not a typed collection
     * interface.
     */
    public IDispatch getChildren() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417075, 1024, 2, _v, (int[])null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same conversion as getChildren, applied to a different member id.
     */
    public IDispatch getAll() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147417074, 1024, 2, _v, (int[])null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The short is wrapped with type code 2, not the 3 used for the int flags in setAttribute.
     * getTabIndex reads it back with getShort, so both sides handle a 16-bit value.
     */
    public void setTabIndex(short rhs) throws ComJniException {
        Variant[] _v = {new Variant(rhs, (short) 2, false)};
        Variant _vrv = invoke(-2147418097, 1024, 4, _v, new int[] { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    public short getTabIndex() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147418097, 1024, 2, _v, (int[])null);
        short rv = _vrv.getShort();
        _vrv.release();
        return rv;
    }

    /**
     * Same no-argument call shape as click, under a different id.
     */
    public void focus() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147416112, 1024, 1, _v, (int[])null);
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * String setter: the Variant built here is released after the call.
     */
    public void setAccessKey(String rhs) throws ComJniException {
        Variant[] _v = {new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(-2147416107, 1024, 4, _v, new int[] { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    public String getAccessKey() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147416107, 1024, 2, _v, (int[])null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Handler setter: the caller keeps ownership of rhs.
     */
    public void setOnblur(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412097, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnblur() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412097, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOnfocus(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412098, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnfocus() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412098, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    public void setOnresize(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(-2147412076, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    public Variant getOnresize() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147412076, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    /**
     * Same no-argument call shape as focus and click.
     */
    public void blur() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147416110, 1024, 1, _v, (int[])null);
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * pUnk is wrapped in a new Variant whose second argument is false, as in contains. The wrapper
     * is released after the call, and pUnk itself is not released here.
     */
    public void addFilter(IUnknown pUnk) throws ComJniException {
        Variant[] _v = { new Variant(pUnk, false) };
        Variant _vrv = invoke(-2147416095, 1024, 1, _v, (int[])null);
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Mirrors addFilter under the neighbouring id, with the same wrapper-release rule.
     */
    public void removeFilter(IUnknown pUnk) throws ComJniException {
        Variant[] _v = { new Variant(pUnk, false) };
        Variant _vrv = invoke(-2147416094, 1024, 1, _v, (int[])null);
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * The client getters follow the offset getters' pattern, with one invoke and one getInt per
     * value.
     */
    public int getClientHeight() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147416093, 1024, 2, _v, (int[])null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getClientWidth() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147416092, 1024, 2, _v, (int[])null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getClientTop() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147416091, 1024, 2, _v, (int[])null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getClientLeft() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147416090, 1024, 2, _v, (int[])null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Read-only here, since no setter in this class uses id 2000.
     */
    public String getType() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(2000, 1024, 2, _v, (int[])null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * String setter paired with getValue below through the same id.
     */
    public void setValue(String rhs) throws ComJniException {
        Variant[] _v = {new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(-2147413011, 1024, 4, _v, new int[] { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    public String getValue() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147413011, 1024, 2, _v, (int[])null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The Variant built for the name is released after the call, like the other string setters.
     */
    public void setName(String rhs) throws ComJniException {
        Variant[] _v = {new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(-2147418112, 1024, 4, _v, new int[] { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    public String getName() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147418112, 1024, 2, _v, (int[])null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Takes a caller-owned Variant like the event-handler setters, so it is not released here.
     */
    public void setStatus(Variant rhs) throws ComJniException {
        Variant[] _v = { rhs };
        Variant _vrv = invoke(2021, 1024, 4, _v, new int[] { -3 });
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * Returned raw and unreleased, like the handler getters.
     */
    public Variant getStatus() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(2021, 1024, 2, _v, (int[])null);
        return _vrv;
    }

    /**
     * Variant(boolean, false) builds the argument without an explicit type code. It is released
     * after the call like the other Variants made here.
     */
    public void setDisabled(boolean rhs) throws ComJniException {
        Variant[] _v = { new Variant(rhs, false) };
        Variant _vrv = invoke(-2147418036, 1024, 4, _v, new int[] { -3 });
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }

    /**
     * The boolean is copied out before the result is released.
     */
    public boolean getDisabled() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147418036, 1024, 2, _v, (int[])null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The form pointer is detached and wrapped by IHTMLFormElementJCW, in the same order as
     * getParentElement.
     */
    public IHTMLFormElement getForm() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(-2147416108, 1024, 2, _v, (int[])null);
        IHTMLFormElement rv = IHTMLFormElementJCW.convertComPtrToIHTMLFormElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * A method call with kind 1, like click. It is the only kind-1 call here whose result pointer
     * is detached and wrapped, in this case as an IHTMLTxtRange.
     */
    public IHTMLTxtRange createTextRange() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(2006, 1024, 1, _v, (int[])null);
        IHTMLTxtRange rv = IHTMLTxtRangeJCW.convertComPtrToIHTMLTxtRange(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
}
