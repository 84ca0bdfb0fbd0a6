/*
 * Exposes an HTML frameset-site element held as a COM object to Java by forwarding each interface
 * member to the base wrapper's invoke with a fixed dispatch id. A property's getter and setter
 * share one id. The getter passes 2 with no arguments; the setter passes 4, one argument and the
 * named-argument array {-3}; plain methods pass 1. Each call builds a Variant array last parameter
 * first and releases the Variants it created itself. It then extracts a primitive or String, wraps
 * a detached interface pointer in a typed wrapper, or hands the raw result Variant to the caller.
 * Static factories map a zero address or null IUnknown to null and otherwise pick a constructor by
 * reference-counting and interface-id needs.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFrameSetSite;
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
 * Declares no fields of its own, so all state is the COM pointer held by IDispatchJCW; every
 * member below is a thin call through the inherited invoke.
 */
public class DispHTMLFrameSetSiteJCW
    extends IDispatchJCW
    implements DispHTMLFrameSetSite, IDispatch
{
    /**
     * A zero address yields null rather than a wrapper, so a possibly empty pointer can be passed
     * straight in; any other address goes with addRef unchanged to the matching base constructor.
     */
    public static DispHTMLFrameSetSite getDispHTMLFrameSetSiteFromComPtr(int address, boolean addRef)
        throws ComJniException
    {
        return (address == 0) ? null :
                                          new DispHTMLFrameSetSiteJCW(address, addRef);
    }

    /**
     * Nonzero addresses go to the one-argument constructor, which hands IDispatch.IID to the base
     * class along with the address.
     */
    public static DispHTMLFrameSetSite getDispHTMLFrameSetSiteFromComPtr(int
            address)
        throws ComJniException
    {
        return (address == 0) ? null : new DispHTMLFrameSetSiteJCW(
                address);
    }

    /**
     * A null IUnknown maps to null; otherwise the wrapper is built from the existing object, with
     * IDispatch.IID as the requested interface.
     */
    public static DispHTMLFrameSetSite getDispHTMLFrameSetSiteFromUnknown(
        IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : new
                                      DispHTMLFrameSetSiteJCW(unk);
    }

    /**
     * Entry point used when a raw pointer comes out of some result. Zero still maps to null.
     * Otherwise releaseComPtr travels to the three-argument constructor, with the literal true
     * filling its useQI slot.
     */
    public static DispHTMLFrameSetSite convertComPtrToDispHTMLFrameSetSite(int
            address, boolean releaseComPtr)
        throws ComJniException
    {
        return (address == 0) ? null : new
                                      DispHTMLFrameSetSiteJCW(address,
                                                              true,
                                                              releaseComPtr);
    }

    /**
     * Protected, so outside code reaches these constructors only through the static factories;
     * none of the constructors checks for a zero address itself.
     */
    protected DispHTMLFrameSetSiteJCW(int address, boolean addRef)
        throws ComJniException
    {
        super(address, addRef);
    }

    /**
     * Requests IDispatch.IID from the base for the given address, without an addRef flag.
     */
    protected DispHTMLFrameSetSiteJCW(int address)
        throws ComJniException
    {
        super(address, IDispatch.IID);
    }

    /**
     * Builds the wrapper from an existing IUnknown, asking the base for IDispatch.IID.
     */
    protected DispHTMLFrameSetSiteJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    /**
     * Whatever useQI holds, this constructor passes IDispatch.IID and releaseComPtr to the base;
     * only the address and release flag vary between callers.
     */
    protected DispHTMLFrameSetSiteJCW(int address, boolean useQI,
                                      boolean releaseComPtr)
        throws ComJniException
    {
        super(address, IDispatch.IID, releaseComPtr);
    }

    /**
     * The one constructor that lets the caller choose the interface id; every other constructor
     * fixes it to IDispatch.IID.
     */
    protected DispHTMLFrameSetSiteJCW(int address, Guid iid,
                                      boolean releaseComPtr)
        throws ComJniException
    {
        super(address, iid, releaseComPtr);
    }

    /**
     * Arguments sit last-to-first in the array: slot 0 is a flags Variant fixed at 1, slot 1 the
     * caller's value and slot 2 the name. Only slots 0 and 2 are released, because the method
     * built them. AttributeValue belongs to the caller and is left untouched.
     */
    public void setAttribute(String strAttributeName,
                             Variant AttributeValue)
        throws ComJniException
    {
        Variant[] args = {new Variant(1, (short)3, false),
                         AttributeValue,
                         new Variant(strAttributeName, (short)8, false)
        };
        // Even a void member can get a result Variant back; it is released when present so no
        // native Variant is left behind.
        Variant _return = invoke(-2147417611, 1024, 1, args,
                                 null);
        args[0].release();
        args[2].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Same dispatch id and array layout as the two-argument overload, except the caller's lFlags
     * fills slot 0 instead of the fixed 1.
     */
    public void setAttribute(String strAttributeName,
                             Variant AttributeValue, int lFlags)
        throws ComJniException
    {
        Variant[] args = {new Variant(lFlags, (short)3, false),
                         AttributeValue,
                         new Variant(strAttributeName, (short)8, false)
        };
        Variant _return = invoke(-2147417611, 1024, 1, args,
                                 null);
        args[0].release();
        args[2].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Slot 0 carries 0 as the flags value here, whereas setAttribute and removeAttribute default
     * to 1. The result Variant is returned unreleased, so releasing it falls to the caller.
     */
    public Variant getAttribute(String strAttributeName)
        throws ComJniException
    {
        Variant[] args = {new Variant(0, (short)3, false),
                         new Variant(strAttributeName, (short)8, false)};
        Variant _return = invoke(-2147417610, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();

        return _return;
    }

    /**
     * Same call as the one-argument getAttribute with lFlags in slot 0; both built Variants are
     * released before the raw result is handed out.
     */
    public Variant getAttribute(String strAttributeName, int lFlags)
        throws ComJniException
    {
        Variant[] args = {new Variant(lFlags, (short)3, false),
                         new Variant(strAttributeName, (short)8, false)};
        Variant _return = invoke(-2147417610, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();

        return _return;
    }

    /**
     * Slot 0 carries the default flags value 1 and slot 1 the name. The result is read with
     * getBoolean before its Variant is released, so the primitive outlives the native memory.
     */
    public boolean removeAttribute(String strAttributeName)
        throws ComJniException
    {
        Variant[] args = {new Variant(1, (short)3, false),
                         new Variant(strAttributeName, (short)8, false)};
        Variant _return = invoke(-2147417609, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * Identical to the default overload except that the caller's lFlags replaces 1 in slot 0.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags)
        throws ComJniException
    {
        Variant[] args = {new Variant(lFlags, (short)3, false),
                         new Variant(strAttributeName, (short)8, false)};
        Variant _return = invoke(-2147417609, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * Shares its dispatch id with getClassName. The two differ only in the flag passed (4 here, 2
     * there) and in the {-3} named-argument array, which marks the single argument as the value
     * being assigned.
     */
    public void setClassName(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(-2147417111, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Property read with no arguments. getString runs before release, so the String is taken while
     * the result Variant is still live.
     */
    public String getClassName()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417111, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Writes the id through the same put shape as setClassName, under the id shared with getId.
     */
    public void setId(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(-2147417110, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Reads back the value written by setId; the getter and setter use one dispatch id.
     */
    public String getId()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417110, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Read-only here, since no setter exists for this dispatch id in this class; the result is
     * read as a String, then released.
     */
    public String getTagName()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417108, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * The interface pointer is detached from the result before _return.release(). The later
     * release therefore does not also drop the element's reference. The pointer is wrapped by
     * convertComPtrToIHTMLElement with true as its release flag.
     */
    public IHTMLElement getParentElement()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147418104, 1024, 2, args,
                                 null);

        IHTMLElement returnValue = IHTMLElementJCW.
                                   convertComPtrToIHTMLElement(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Same detach-then-wrap pattern as getParentElement, producing an IHTMLStyle wrapper;
     * getRuntimeStyle below uses a different dispatch id for the same wrapper type.
     */
    public IHTMLStyle getStyle()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147418038, 1024, 2, args,
                                 null);

        IHTMLStyle returnValue = IHTMLStyleJCW.
                                 convertComPtrToIHTMLStyle(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Event-handler setters pass the caller's Variant straight through as the put argument and
     * never release it, so the caller keeps ownership of rhs.
     */
    public void setOnhelp(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412099, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Event-handler getters return the raw result Variant without converting or releasing it; each
     * caller must release what it receives.
     */
    public Variant getOnhelp()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412099, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Same put shape as setOnhelp, under the dispatch id that getOnclick also reads.
     */
    public void setOnclick(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412104, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Hands back the handler Variant exactly as invoke returned it.
     */
    public Variant getOnclick()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412104, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Handler put for double clicks; the caller's Variant is forwarded unreleased.
     */
    public void setOndblclick(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412103, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Unreleased raw Variant, paired with setOndblclick by a shared dispatch id.
     */
    public Variant getOndblclick()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412103, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * The three key-handler properties (keydown, keyup, keypress) follow the same put/get pair
     * pattern, each under its own neighbouring dispatch id.
     */
    public void setOnkeydown(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412107, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    public Variant getOnkeydown()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412107, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Forwards rhs as the single put argument; ownership stays with the caller.
     */
    public void setOnkeyup(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412106, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    public Variant getOnkeyup()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412106, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Put for the key-press handler under the id shared with getOnkeypress.
     */
    public void setOnkeypress(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412105, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    public Variant getOnkeypress()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412105, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * The mouse handler pairs from here down to onmouseup share one shape; only the dispatch id
     * changes between them.
     */
    public void setOnmouseout(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412111, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    public Variant getOnmouseout()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412111, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Forwards rhs unchanged; a result, if any, is released before returning.
     */
    public void setOnmouseover(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412112, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    public Variant getOnmouseover()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412112, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Put for the mouse-move handler; rhs is not released here.
     */
    public void setOnmousemove(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412108, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    public Variant getOnmousemove()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412108, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Put for the mouse-down handler under the id that getOnmousedown reads.
     */
    public void setOnmousedown(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412110, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    public Variant getOnmousedown()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412110, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Put for the mouse-up handler; same ownership rule as the other handler setters.
     */
    public void setOnmouseup(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412109, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    public Variant getOnmouseup()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412109, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Returns an untyped IDispatch wrapper rather than a document-specific type. The pointer is
     * detached from the result before release, so the wrapper holds the reference.
     */
    public IDispatch getDocument()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417094, 1024, 2, args,
                                 null);

        IDispatch returnValue = IDispatchJCW.
                                convertComPtrToIDispatch(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * String put: the Variant wrapping rhs is built here and therefore released here after invoke.
     */
    public void setTitle(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(-2147418043, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Reads the string under the same id setTitle writes.
     */
    public String getTitle()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147418043, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Language string put; the wrapping Variant is released once invoke returns.
     */
    public void setLanguage(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(-2147413012, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Counterpart of setLanguage under the shared dispatch id.
     */
    public String getLanguage()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147413012, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Handler put for select-start; rhs is passed through as-is.
     */
    public void setOnselectstart(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412075, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw handler Variant for select-start; the caller releases it.
     */
    public Variant getOnselectstart()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412075, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Fills the single argument slot with the Variant from Variant.createNoParam(), so the call
     * carries no caller value. The marker is created here, so it is released here.
     */
    public void scrollIntoView()
        throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant[] args = {noParam};
        Variant _return = invoke(-2147417093, 1024, 1, args,
                                 null);
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Passes the caller's varargStart as the only argument and, because the caller owns it, does
     * not release it.
     */
    public void scrollIntoView(Variant varargStart)
        throws ComJniException
    {
        Variant[] args = {varargStart};
        Variant _return = invoke(-2147417093, 1024, 1, args,
                                 null);
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * The element is wrapped in a Variant built here and released after invoke. The boolean is
     * read before the result Variant is freed.
     */
    public boolean contains(IHTMLElement pChild)
        throws ComJniException
    {
        Variant[] args = {new Variant(pChild, false)};
        Variant _return = invoke(-2147417092, 1024, 1, args,
                                 null);
        args[0].release();

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * Integer property read; getInt runs before release so the value survives it.
     */
    public int getSourceIndex()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417088, 1024, 2, args,
                                 null);

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    /**
     * Returns the result unconverted, which lets the value keep whatever Variant type the COM side
     * chose; the caller must release it.
     */
    public Variant getRecordNumber()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417087, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * String put for the lang property; the built Variant is released after invoke.
     */
    public void setLang(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(-2147413103, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Reads the lang string under the id that setLang writes.
     */
    public String getLang()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147413103, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * The four offset readers (left, top, width, height) share one shape: a no-argument property
     * read returning an int, each under a consecutive dispatch id.
     */
    public int getOffsetLeft()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417104, 1024, 2, args,
                                 null);

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    public int getOffsetTop()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417103, 1024, 2, args,
                                 null);

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    public int getOffsetWidth()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417102, 1024, 2, args,
                                 null);

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    public int getOffsetHeight()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417101, 1024, 2, args,
                                 null);

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    /**
     * Same detach-then-wrap as getParentElement, under the offset-parent id.
     */
    public IHTMLElement getOffsetParent()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417100, 1024, 2, args,
                                 null);

        IHTMLElement returnValue = IHTMLElementJCW.
                                   convertComPtrToIHTMLElement(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Sends the whole markup string as the new property value; getInnerHTML reads it back under
     * the same id.
     */
    public void setInnerHTML(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(-2147417086, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * String read of the markup under the id setInnerHTML writes.
     */
    public String getInnerHTML()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417086, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Text put; the string Variant built here is released after invoke.
     */
    public void setInnerText(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(-2147417085, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Reads the text back under the id shared with setInnerText.
     */
    public String getInnerText()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417085, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Outer-markup put; same release rule as the other string setters.
     */
    public void setOuterHTML(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(-2147417084, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Outer-markup read, paired with setOuterHTML by dispatch id.
     */
    public String getOuterHTML()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417084, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Outer-text put under the id that getOuterText reads.
     */
    public void setOuterText(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(-2147417083, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * String read paired with setOuterText.
     */
    public String getOuterText()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417083, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * As in every multi-argument call here, the array is filled last parameter first: html goes in
     * slot 0 and where in slot 1. Swapping them would send the markup as the position.
     */
    public void insertAdjacentHTML(String where, String html)
        throws ComJniException
    {
        Variant[] args = {new Variant(html, (short)8, false),
                         new Variant(where, (short)8, false)};
        Variant _return = invoke(-2147417082, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Same reversed layout as insertAdjacentHTML, with text in slot 0 and where in slot 1; both
     * Variants were built here and are released.
     */
    public void insertAdjacentText(String where, String text)
        throws ComJniException
    {
        Variant[] args = {new Variant(text, (short)8, false),
                         new Variant(where, (short)8, false)};
        Variant _return = invoke(-2147417081, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Detaches the pointer and wraps it as an IHTMLElement, like getParentElement, under its own
     * id.
     */
    public IHTMLElement getParentTextEdit()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417080, 1024, 2, args,
                                 null);

        IHTMLElement returnValue = IHTMLElementJCW.
                                   convertComPtrToIHTMLElement(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Boolean property read; the value is taken before the result is released.
     */
    public boolean getIsTextEdit()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417078, 1024, 2, args,
                                 null);

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * A method call (flag 1) with an empty argument array; any result is discarded after release.
     */
    public void click()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417079, 1024, 1, args,
                                 null);
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Wraps the detached pointer through IHTMLFiltersCollectionJCW with true as the release flag,
     * then frees the result Variant.
     */
    public IHTMLFiltersCollection getFilters()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417077, 1024, 2, args,
                                 null);

        IHTMLFiltersCollection returnValue = IHTMLFiltersCollectionJCW.
                                             convertComPtrToIHTMLFiltersCollection(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Handler put for drag start; rhs stays owned by the caller.
     */
    public void setOndragstart(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412077, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw handler Variant for drag start; the caller releases it.
     */
    public Variant getOndragstart()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412077, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * The trailing underscore keeps this apart from Object.toString, whose override could not
     * throw the checked ComJniException. It is invoked as a method (flag 1), not read as a
     * property.
     */
    public String toString_()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417076, 1024, 1, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Handler put for before-update; the caller's Variant is forwarded unreleased.
     */
    public void setOnbeforeupdate(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412091, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Returns the before-update handler Variant as invoke produced it.
     */
    public Variant getOnbeforeupdate()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412091, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Handler put for after-update under its own dispatch id.
     */
    public void setOnafterupdate(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412090, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw after-update handler Variant, owned by the caller once returned.
     */
    public Variant getOnafterupdate()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412090, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Handler put for error-update; same shape as the other handler setters.
     */
    public void setOnerrorupdate(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412074, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw error-update handler Variant for the caller to release.
     */
    public Variant getOnerrorupdate()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412074, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * The row and dataset handler pairs from here down to ondatasetcomplete all forward rhs
     * unreleased and return raw Variants.
     */
    public void setOnrowexit(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412094, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw row-exit handler Variant.
     */
    public Variant getOnrowexit()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412094, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Row-enter handler put; no Variant is created, so nothing but the result is released.
     */
    public void setOnrowenter(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412093, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw row-enter handler Variant.
     */
    public Variant getOnrowenter()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412093, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Dataset-changed handler put under its own id.
     */
    public void setOndatasetchanged(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412072, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw dataset-changed handler Variant.
     */
    public Variant getOndatasetchanged()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412072, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Data-available handler put; rhs is the sole argument.
     */
    public void setOndataavailable(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412071, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw data-available handler Variant for the caller.
     */
    public Variant getOndataavailable()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412071, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Dataset-complete handler put.
     */
    public void setOndatasetcomplete(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412070, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw dataset-complete handler Variant.
     */
    public Variant getOndatasetcomplete()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412070, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Filter-change handler put under the id getOnfilterchange shares.
     */
    public void setOnfilterchange(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412069, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw filter-change handler Variant.
     */
    public Variant getOnfilterchange()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412069, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Returns the child collection as a plain IDispatch wrapper; no typed collection wrapper is
     * used here, unlike getElementsByTagName.
     */
    public IDispatch getChildren()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417075, 1024, 2, args,
                                 null);

        IDispatch returnValue = IDispatchJCW.
                                convertComPtrToIDispatch(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Same untyped IDispatch wrapping as getChildren, under a different dispatch id.
     */
    public IDispatch getAll()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417074, 1024, 2, args,
                                 null);

        IDispatch returnValue = IDispatchJCW.
                                convertComPtrToIDispatch(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * String read with no arguments, released after getString.
     */
    public String getScopeName()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417073, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Despite its name this is a method call (flag 1), not a property put. The no-argument form
     * fills the one slot with true.
     */
    public void setCapture()
        throws ComJniException
    {
        Variant[] args = {new Variant(true, false)};
        Variant _return = invoke(-2147417072, 1024, 1, args,
                                 null);
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Same call as setCapture() with the caller's flag in place of the default true; the boolean
     * Variant is built and released here.
     */
    public void setCapture(boolean containerCapture)
        throws ComJniException
    {
        Variant[] args = {new Variant(containerCapture, false)
        };
        Variant _return = invoke(-2147417072, 1024, 1, args,
                                 null);
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Method call with no arguments; the result is released if present.
     */
    public void releaseCapture()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417071, 1024, 1, args,
                                 null);
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Lose-capture handler put; rhs is forwarded without release.
     */
    public void setOnlosecapture(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412066, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw lose-capture handler Variant.
     */
    public Variant getOnlosecapture()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412066, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Coordinates go in reverse order: slot 0 holds y and slot 1 holds x. For example,
     * componentFromPoint(10, 20) builds {20, 10} before invoking.
     */
    public String componentFromPoint(int x, int y)
        throws ComJniException
    {
        Variant[] args = {new Variant(y, (short)3, false),
                         new Variant(x, (short)3, false)};
        Variant _return = invoke(-2147417070, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Like scrollIntoView(), fills the single slot with a createNoParam Variant and releases it
     * afterward because it was created here.
     */
    public void doScroll()
        throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant[] args = {noParam};
        Variant _return = invoke(-2147417069, 1024, 1, args,
                                 null);
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Passes the caller's component Variant unchanged and leaves its release to the caller.
     */
    public void doScroll(Variant component)
        throws ComJniException
    {
        Variant[] args = {component};
        Variant _return = invoke(-2147417069, 1024, 1, args,
                                 null);
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Scroll handler put under the id getOnscroll reads.
     */
    public void setOnscroll(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412081, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw scroll handler Variant.
     */
    public Variant getOnscroll()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412081, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * The drag handler pairs from here to ondrop sit on a run of adjacent dispatch ids and share
     * the same put/get shape.
     */
    public void setOndrag(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412063, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw drag handler Variant.
     */
    public Variant getOndrag()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412063, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Drag-end handler put.
     */
    public void setOndragend(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412062, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw drag-end handler Variant.
     */
    public Variant getOndragend()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412062, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Drag-enter handler put.
     */
    public void setOndragenter(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412061, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw drag-enter handler Variant.
     */
    public Variant getOndragenter()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412061, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Drag-over handler put.
     */
    public void setOndragover(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412060, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw drag-over handler Variant.
     */
    public Variant getOndragover()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412060, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Drag-leave handler put.
     */
    public void setOndragleave(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412059, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw drag-leave handler Variant.
     */
    public Variant getOndragleave()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412059, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Drop handler put; rhs stays caller-owned.
     */
    public void setOndrop(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412058, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw drop handler Variant.
     */
    public Variant getOndrop()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412058, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * The clipboard handler pairs (before-cut, cut, before-copy, copy, before-paste, paste)
     * follow; their ids are not in the same order as the methods.
     */
    public void setOnbeforecut(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412054, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw before-cut handler Variant.
     */
    public Variant getOnbeforecut()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412054, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Cut handler put.
     */
    public void setOncut(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412057, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw cut handler Variant.
     */
    public Variant getOncut()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412057, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Before-copy handler put.
     */
    public void setOnbeforecopy(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412053, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw before-copy handler Variant.
     */
    public Variant getOnbeforecopy()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412053, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Copy handler put.
     */
    public void setOncopy(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412056, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw copy handler Variant.
     */
    public Variant getOncopy()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412056, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Before-paste handler put.
     */
    public void setOnbeforepaste(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412052, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw before-paste handler Variant.
     */
    public Variant getOnbeforepaste()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412052, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Paste handler put.
     */
    public void setOnpaste(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412055, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw paste handler Variant.
     */
    public Variant getOnpaste()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412055, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Detaches the pointer and wraps it with IHTMLCurrentStyleJCW, a separate type from the
     * IHTMLStyle returned by getStyle and getRuntimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417105, 1024, 2, args,
                                 null);

        IHTMLCurrentStyle returnValue = IHTMLCurrentStyleJCW.
                                        convertComPtrToIHTMLCurrentStyle(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Property-change handler put; rhs is forwarded unreleased.
     */
    public void setOnpropertychange(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412065, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw property-change handler Variant.
     */
    public Variant getOnpropertychange()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412065, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Invoked as a method (flag 1) rather than a property read; the detached pointer becomes an
     * IHTMLRectCollection wrapper.
     */
    public IHTMLRectCollection getClientRects()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417068, 1024, 1, args,
                                 null);

        IHTMLRectCollection returnValue = IHTMLRectCollectionJCW.
                                          convertComPtrToIHTMLRectCollection(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Also a method call, like getClientRects; the pointer is wrapped by IHTMLRectJCW before the
     * result Variant is released.
     */
    public IHTMLRect getBoundingClientRect()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417067, 1024, 1, args,
                                 null);

        IHTMLRect returnValue = IHTMLRectJCW.convertComPtrToIHTMLRect(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * The array runs language, expression, propname, reversing the parameters. This overload puts
     * an empty string in the language slot, and all three Variants are released because all were
     * built here.
     */
    public void setExpression(String propname, String expression)
        throws ComJniException
    {
        Variant[] args = {new Variant("", (short)8, false),
                         new Variant(expression, (short)8,
                                     false),
                         new Variant(propname, (short)8, false)};
        // Any result is released when present; this void member reads nothing from it.
        Variant _return = invoke(-2147417608, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();
        args[2].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Same layout as the two-argument form, with the caller's language in slot 0.
     */
    public void setExpression(String propname, String expression, String language)
        throws ComJniException
    {
        Variant[] args = {new Variant(language, (short)8, false),
                         new Variant(expression, (short)8,
                                     false),
                         new Variant(propname, (short)8, false)};
        Variant _return = invoke(-2147417608, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();
        args[2].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * The name Variant is released, but the expression comes back as the raw result, which the
     * caller must release.
     */
    public Variant getExpression(String propname)
        throws ComJniException
    {
        Variant[] args = {new Variant(propname, (short)8, false)
        };
        Variant _return = invoke(-2147417607, 1024, 1, args,
                                 null);
        args[0].release();

        return _return;
    }

    /**
     * Boolean result of the removal, taken before the result Variant is freed.
     */
    public boolean removeExpression(String propname)
        throws ComJniException
    {
        Variant[] args = {new Variant(propname, (short)8, false)
        };
        Variant _return = invoke(-2147417606, 1024, 1, args,
                                 null);
        args[0].release();

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * The short is wrapped with its own type tag, 2, rather than the tag 3 used for int arguments;
     * getTabIndex reads it back with getShort.
     */
    public void setTabIndex(short rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)2, false)
        };
        Variant _return = invoke(-2147418097, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Reads the value as a short to match the type setTabIndex sends.
     */
    public short getTabIndex()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147418097, 1024, 2, args,
                                 null);

        short returnValue = _return.getShort();
        _return.release();
        return returnValue;
    }

    /**
     * Method call with no arguments under the focus id; blur below uses its own id.
     */
    public void focus()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147416112, 1024, 1, args,
                                 null);
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * String put for the access key; the built Variant is released after invoke.
     */
    public void setAccessKey(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(-2147416107, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Reads the access key under the id shared with setAccessKey.
     */
    public String getAccessKey()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147416107, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Blur handler put; rhs is not released here.
     */
    public void setOnblur(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412097, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw blur handler Variant.
     */
    public Variant getOnblur()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412097, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Focus handler put.
     */
    public void setOnfocus(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412098, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw focus handler Variant.
     */
    public Variant getOnfocus()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412098, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Resize handler put.
     */
    public void setOnresize(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412076, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw resize handler Variant.
     */
    public Variant getOnresize()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412076, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Method call with no arguments, the counterpart of focus.
     */
    public void blur()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147416110, 1024, 1, args,
                                 null);
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Wraps pUnk in a Variant built here and released after invoke; nothing is read from the
     * result.
     */
    public void addFilter(IUnknown pUnk)
        throws ComJniException
    {
        Variant[] args = {new Variant(pUnk, false)};
        Variant _return = invoke(-2147416095, 1024, 1, args,
                                 null);
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Same shape as addFilter under the removal id.
     */
    public void removeFilter(IUnknown pUnk)
        throws ComJniException
    {
        Variant[] args = {new Variant(pUnk, false)};
        Variant _return = invoke(-2147416094, 1024, 1, args,
                                 null);
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * The four client-area readers (height, width, top, left) are int property reads on
     * consecutive ids.
     */
    public int getClientHeight()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147416093, 1024, 2, args,
                                 null);

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    public int getClientWidth()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147416092, 1024, 2, args,
                                 null);

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    public int getClientTop()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147416091, 1024, 2, args,
                                 null);

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    public int getClientLeft()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147416090, 1024, 2, args,
                                 null);

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    /**
     * The handler goes in slot 0 and the event name in slot 1, reversing the parameter order. Both
     * Variants were built here and are released before the boolean is returned.
     */
    public boolean attachEvent(String event, IDispatch pdisp)
        throws ComJniException
    {
        Variant[] args = {new Variant(pdisp, false),
                         new Variant(event, (short)8, false)};
        Variant _return = invoke(-2147417605, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * Mirrors attachEvent's argument layout under its own id; any result is released without being
     * read.
     */
    public void detachEvent(String event, IDispatch pdisp)
        throws ComJniException
    {
        Variant[] args = {new Variant(pdisp, false),
                         new Variant(event, (short)8, false)};
        Variant _return = invoke(-2147417604, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Returned unconverted, so the caller receives whatever Variant type the object supplies and
     * must release it.
     */
    public Variant getReadyState()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412996, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Ready-state-change handler put.
     */
    public void setOnreadystatechange(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412087, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw ready-state-change handler Variant.
     */
    public Variant getOnreadystatechange()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412087, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Rows-delete handler put.
     */
    public void setOnrowsdelete(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412050, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw rows-delete handler Variant.
     */
    public Variant getOnrowsdelete()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412050, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Rows-inserted handler put.
     */
    public void setOnrowsinserted(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412049, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw rows-inserted handler Variant.
     */
    public Variant getOnrowsinserted()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412049, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Cell-change handler put.
     */
    public void setOncellchange(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412048, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw cell-change handler Variant.
     */
    public Variant getOncellchange()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412048, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * String put for dir; the built Variant is released after invoke.
     */
    public void setDir(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(-2147412995, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Reads dir under the id shared with setDir.
     */
    public String getDir()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412995, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * A method call (flag 1) whose result pointer is detached and wrapped as a plain IDispatch.
     */
    public IDispatch createControlRange()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417056, 1024, 1, args,
                                 null);

        IDispatch returnValue = IDispatchJCW.
                                convertComPtrToIDispatch(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Int property read; paired with getScrollWidth on the next id.
     */
    public int getScrollHeight()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417055, 1024, 2, args,
                                 null);

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    public int getScrollWidth()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417054, 1024, 2, args,
                                 null);

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    /**
     * Int put with the int type tag 3; getScrollTop reads the value back under the same id.
     */
    public void setScrollTop(int rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)3, false)
        };
        Variant _return = invoke(-2147417053, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Int read under the id setScrollTop writes.
     */
    public int getScrollTop()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417053, 1024, 2, args,
                                 null);

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    /**
     * Int put for the horizontal scroll position, paired with getScrollLeft.
     */
    public void setScrollLeft(int rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)3, false)
        };
        Variant _return = invoke(-2147417052, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Int read under the id setScrollLeft writes.
     */
    public int getScrollLeft()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417052, 1024, 2, args,
                                 null);

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    /**
     * Method call with no arguments; the result is discarded after release.
     */
    public void clearAttributes()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417050, 1024, 1, args,
                                 null);
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Context-menu handler put.
     */
    public void setOncontextmenu(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412047, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw context-menu handler Variant.
     */
    public Variant getOncontextmenu()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412047, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * insertedElement goes in slot 0 and where in slot 1. The returned pointer is detached and
     * wrapped as an IHTMLElement after both argument Variants are released.
     */
    public IHTMLElement insertAdjacentElement(String where,
                                              IHTMLElement
                                              insertedElement)
        throws ComJniException
    {
        Variant[] args = {new Variant(insertedElement, false),
                         new Variant(where, (short)8, false)};
        Variant _return = invoke(-2147417043, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();

        IHTMLElement returnValue = IHTMLElementJCW.
                                   convertComPtrToIHTMLElement(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Parameters come in as (apply, where) but the array holds where in slot 0 and apply in slot
     * 1, again last parameter first.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where)
        throws ComJniException
    {
        Variant[] args = {new Variant(where, (short)8, false),
                         new Variant(apply, false)};
        Variant _return = invoke(-2147417047, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();

        IHTMLElement returnValue = IHTMLElementJCW.
                                   convertComPtrToIHTMLElement(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * The position string is the only argument; the text result is read before release.
     */
    public String getAdjacentText(String where)
        throws ComJniException
    {
        Variant[] args = {new Variant(where, (short)8, false)};
        Variant _return = invoke(-2147417042, 1024, 1, args,
                                 null);
        args[0].release();

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * newText in slot 0, where in slot 1; the string result is read, then its Variant freed.
     */
    public String replaceAdjacentText(String where, String newText)
        throws ComJniException
    {
        Variant[] args = {new Variant(newText, (short)8, false),
                         new Variant(where, (short)8, false)};
        Variant _return = invoke(-2147417041, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Boolean property read under its own id.
     */
    public boolean getCanHaveChildren()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417040, 1024, 2, args,
                                 null);

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * Slot 0 holds a Variant built from createNoParam with the true flag, standing in for the
     * omitted factory argument. The int result is what removeBehavior takes as its cookie.
     */
    public int addBehavior(String bstrUrl)
        throws ComJniException
    {
        Variant[] args = {new Variant(Variant.createNoParam(), true),
                         new Variant(bstrUrl, (short)8, false)};
        Variant _return = invoke(-2147417032, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    /**
     * In/out form. A null array sends a Variant over null NativeMemory with type tag 12. Otherwise
     * element 0 is wrapped with the true flag, and after invoke the array's first element is
     * replaced from args[0].
     */
    public int addBehavior(String bstrUrl, Variant[] pvarFactory)
        throws ComJniException
    {
        Variant[] args = {(pvarFactory == null) ? new
                         Variant((NativeMemory)null, (short)12):
                         new Variant(pvarFactory[0],
                                     true),
                         new Variant(bstrUrl, (short)8, false)};
        Variant _return = invoke(-2147417032, 1024, 1, args,
                                 null);
        // The write-back has to happen before args[0].release(), since it reads the value out of
        // that Variant. Only index 0 of the array is ever read or written.
        if (pvarFactory != null)
        {
            pvarFactory[0] = args[0].getVariant();
        }
        args[0].release();
        args[1].release();

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    /**
     * The cookie is sent as an int Variant; the boolean result reports the removal.
     */
    public boolean removeBehavior(int cookie)
        throws ComJniException
    {
        Variant[] args = {new Variant(cookie, (short)3, false)
        };
        Variant _return = invoke(-2147417031, 1024, 1, args,
                                 null);
        args[0].release();

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * Same IHTMLStyle wrapping as getStyle but under a different dispatch id, so the two return
     * different style objects.
     */
    public IHTMLStyle getRuntimeStyle()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417048, 1024, 2, args,
                                 null);

        IHTMLStyle returnValue = IHTMLStyleJCW.
                                 convertComPtrToIHTMLStyle(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * The result pointer is detached and returned as a plain IDispatch wrapper.
     */
    public IDispatch getBehaviorUrns()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417030, 1024, 2, args,
                                 null);

        IDispatch returnValue = IDispatchJCW.
                                convertComPtrToIDispatch(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * String put for the tag URN; getTagUrn reads it back.
     */
    public void setTagUrn(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(-2147417029, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * String read under the id setTagUrn writes.
     */
    public String getTagUrn()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417029, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Before-edit-focus handler put.
     */
    public void setOnbeforeeditfocus(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412043, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw before-edit-focus handler Variant.
     */
    public Variant getOnbeforeeditfocus()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412043, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * The tag-name Variant is released before the detached pointer is wrapped with
     * IHTMLElementCollectionJCW.
     */
    public IHTMLElementCollection getElementsByTagName(String v)
        throws ComJniException
    {
        Variant[] args = {new Variant(v, (short)8, false)};
        Variant _return = invoke(-2147417027, 1024, 1, args,
                                 null);
        args[0].release();

        IHTMLElementCollection returnValue = IHTMLElementCollectionJCW.
                                             convertComPtrToIHTMLElementCollection(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Slot 0 holds a createNoParam-based Variant built with the true flag in place of the flags
     * argument, slot 1 the element to merge; both are released.
     */
    public void mergeAttributes(IHTMLElement mergeThis)
        throws ComJniException
    {
        Variant[] args = {new Variant(Variant.createNoParam(), true),
                         new Variant(mergeThis, false)};
        Variant _return = invoke(-2147417016, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Same in/out handling as addBehavior: a null pvarFlags sends a type-12 Variant over null
     * memory, otherwise element 0 is replaced from args[0] before release.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags)
        throws ComJniException
    {
        Variant[] args = {(pvarFlags == null) ? new
                         Variant((NativeMemory)null, (short)12):
                         new Variant(pvarFlags[0],
                                     true),
                         new Variant(mergeThis, false)};
        Variant _return = invoke(-2147417016, 1024, 1, args,
                                 null);
        if (pvarFlags != null)
        {
            pvarFlags[0] = args[0].getVariant();
        }
        args[0].release();
        args[1].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Boolean property read; no setter is present for this id.
     */
    public boolean getIsMultiLine()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417015, 1024, 2, args,
                                 null);

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * Boolean property read under its own id.
     */
    public boolean getCanHaveHTML()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417014, 1024, 2, args,
                                 null);

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * Layout-complete handler put.
     */
    public void setOnlayoutcomplete(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412039, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw layout-complete handler Variant.
     */
    public Variant getOnlayoutcomplete()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412039, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Page handler put.
     */
    public void setOnpage(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412038, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw page handler Variant.
     */
    public Variant getOnpage()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412038, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Before-deactivate handler put.
     */
    public void setOnbeforedeactivate(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412035, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw before-deactivate handler Variant.
     */
    public Variant getOnbeforedeactivate()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412035, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * A method call (flag 1) with no arguments, not a property put, despite the set prefix.
     */
    public void setActive()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417011, 1024, 1, args,
                                 null);
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * String put for contentEditable; the Variant built here is released.
     */
    public void setContentEditable(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(-2147412950, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * String read under the id setContentEditable writes; getIsContentEditable below uses a
     * different id and returns a boolean.
     */
    public String getContentEditable()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412950, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Boolean read, separate from the contentEditable string property.
     */
    public boolean getIsContentEditable()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417010, 1024, 2, args,
                                 null);

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * The boolean is wrapped by the two-argument Variant constructor, with no explicit type tag;
     * getHideFocus reads it back.
     */
    public void setHideFocus(boolean rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, false)
        };
        Variant _return = invoke(-2147412949, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Boolean read under the id setHideFocus writes.
     */
    public boolean getHideFocus()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412949, 1024, 2, args,
                                 null);

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * Boolean put under the id shared with getDisabled; getIsDisabled uses a different id.
     */
    public void setDisabled(boolean rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, false)
        };
        Variant _return = invoke(-2147418036, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Boolean read of the value setDisabled writes.
     */
    public boolean getDisabled()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147418036, 1024, 2, args,
                                 null);

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * Boolean read under its own id, distinct from getDisabled.
     */
    public boolean getIsDisabled()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417007, 1024, 2, args,
                                 null);

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * Move handler put.
     */
    public void setOnmove(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412034, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw move handler Variant.
     */
    public Variant getOnmove()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412034, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Control-select handler put.
     */
    public void setOncontrolselect(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412033, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw control-select handler Variant.
     */
    public Variant getOncontrolselect()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412033, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * The event-object slot gets a createNoParam-based Variant built with the true flag. The name
     * goes in slot 1, and the boolean result is read after both are released.
     */
    public boolean fireEvent(String bstrEventName)
        throws ComJniException
    {
        Variant[] args = {new Variant(Variant.createNoParam(),
                                      true),
                         new Variant(bstrEventName, (short)8, false)};
        Variant _return = invoke(-2147417006, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * With a one-element array, element 0 is sent through the true-flagged slot-0 Variant and
     * overwritten from it after invoke. A null array sends a type-12 Variant over null memory and
     * skips the write-back.
     */
    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject)
        throws ComJniException
    {
        Variant[] args = {(pvarEventObject == null) ? new
                         Variant((NativeMemory)null, (short)12):
                         new Variant(pvarEventObject[
                0], true),
                         new Variant(bstrEventName, (short)8, false)};
        Variant _return = invoke(-2147417006, 1024, 1, args,
                                 null);
        if (pvarEventObject != null)
        {
            pvarEventObject[0] = args[0].getVariant();
        }
        args[0].release();
        args[1].release();

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * The move and resize handler pairs down to onmoveend share one put/get shape on adjacent ids.
     */
    public void setOnresizestart(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412029, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw resize-start handler Variant.
     */
    public Variant getOnresizestart()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412029, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Resize-end handler put.
     */
    public void setOnresizeend(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412028, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw resize-end handler Variant.
     */
    public Variant getOnresizeend()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412028, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Move-start handler put.
     */
    public void setOnmovestart(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412031, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw move-start handler Variant.
     */
    public Variant getOnmovestart()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412031, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Move-end handler put.
     */
    public void setOnmoveend(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412030, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw move-end handler Variant.
     */
    public Variant getOnmoveend()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412030, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Mouse-enter handler put.
     */
    public void setOnmouseenter(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412027, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw mouse-enter handler Variant.
     */
    public Variant getOnmouseenter()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412027, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Mouse-leave handler put.
     */
    public void setOnmouseleave(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412026, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw mouse-leave handler Variant.
     */
    public Variant getOnmouseleave()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412026, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Activate handler put.
     */
    public void setOnactivate(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412025, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw activate handler Variant.
     */
    public Variant getOnactivate()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412025, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Deactivate handler put.
     */
    public void setOndeactivate(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412024, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw deactivate handler Variant.
     */
    public Variant getOndeactivate()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412024, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Method call with no arguments returning a boolean, read before the result is released.
     */
    public boolean dragDrop()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417005, 1024, 1, args,
                                 null);

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * Mouse-wheel handler put.
     */
    public void setOnmousewheel(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412036, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw mouse-wheel handler Variant.
     */
    public Variant getOnmousewheel()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412036, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Method call with no arguments; any result is released and ignored.
     */
    public void normalize()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417000, 1024, 1, args,
                                 null);
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * The name Variant is released first, then the detached pointer is wrapped by
     * IHTMLDOMAttributeJCW.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName)
        throws ComJniException
    {
        Variant[] args = {new Variant(bstrName, (short)8, false)
        };
        Variant _return = invoke(-2147417003, 1024, 1, args,
                                 null);
        args[0].release();

        IHTMLDOMAttribute returnValue = IHTMLDOMAttributeJCW.
                                        convertComPtrToIHTMLDOMAttribute(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Invoked as a method taking the attribute wrapper; the returned pointer becomes a new
     * IHTMLDOMAttribute wrapper.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
        throws ComJniException
    {
        Variant[] args = {new Variant(pattr, false)};
        Variant _return = invoke(-2147417002, 1024, 1, args,
                                 null);
        args[0].release();

        IHTMLDOMAttribute returnValue = IHTMLDOMAttributeJCW.
                                        convertComPtrToIHTMLDOMAttribute(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Same shape as setAttributeNode under the removal id.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
        throws ComJniException
    {
        Variant[] args = {new Variant(pattr, false)};
        Variant _return = invoke(-2147417001, 1024, 1, args,
                                 null);
        args[0].release();

        IHTMLDOMAttribute returnValue = IHTMLDOMAttributeJCW.
                                        convertComPtrToIHTMLDOMAttribute(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Before-activate handler put.
     */
    public void setOnbeforeactivate(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412022, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw before-activate handler Variant.
     */
    public Variant getOnbeforeactivate()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412022, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Focus-in handler put.
     */
    public void setOnfocusin(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412021, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw focus-in handler Variant.
     */
    public Variant getOnfocusin()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412021, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Focus-out handler put.
     */
    public void setOnfocusout(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412020, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw focus-out handler Variant.
     */
    public Variant getOnfocusout()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412020, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Int property read; getUniqueID below returns a String under the next id down.
     */
    public int getUniqueNumber()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417058, 1024, 2, args,
                                 null);

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    /**
     * String property read under its own id.
     */
    public String getUniqueID()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417057, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Int property read under the node-type id.
     */
    public int getNodeType()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417066, 1024, 2, args,
                                 null);

        int returnValue = _return.getInt();
        _return.release();
        return returnValue;
    }

    /**
     * Detaches the pointer and wraps it with IHTMLDOMNodeJCW; the DOM-node members below share
     * this conversion.
     */
    public IHTMLDOMNode getParentNode()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417065, 1024, 2, args,
                                 null);

        IHTMLDOMNode returnValue = IHTMLDOMNodeJCW.
                                   convertComPtrToIHTMLDOMNode(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Invoked as a method (flag 1) despite returning a plain boolean.
     */
    public boolean hasChildNodes()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417064, 1024, 1, args,
                                 null);

        boolean returnValue = _return.getBoolean();
        _return.release();
        return returnValue;
    }

    /**
     * The child-node list comes back as an untyped IDispatch wrapper.
     */
    public IDispatch getChildNodes()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417063, 1024, 2, args,
                                 null);

        IDispatch returnValue = IDispatchJCW.
                                convertComPtrToIDispatch(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Same untyped IDispatch wrapping as getChildNodes, under the attributes id.
     */
    public IDispatch getAttributes()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417062, 1024, 2, args,
                                 null);

        IDispatch returnValue = IDispatchJCW.
                                convertComPtrToIDispatch(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * The reference-child slot 0 gets the Variant from Variant.createNoParam(), with the new child
     * in slot 1; both were built here and both are released.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
        throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant[] args = {noParam,
                         new Variant(newChild, false)};
        Variant _return = invoke(-2147417061, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();

        IHTMLDOMNode returnValue = IHTMLDOMNodeJCW.
                                   convertComPtrToIHTMLDOMNode(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * refChild is passed in slot 0 as supplied, so only slot 1, the wrapper built here, is
     * released; the caller keeps refChild.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
        throws ComJniException
    {
        Variant[] args = {refChild
                         , new Variant(newChild, false)};
        Variant _return = invoke(-2147417061, 1024, 1, args,
                                 null);
        args[1].release();

        IHTMLDOMNode returnValue = IHTMLDOMNodeJCW.
                                   convertComPtrToIHTMLDOMNode(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Single-argument method; the returned node pointer is wrapped after the argument Variant is
     * released.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
        throws ComJniException
    {
        Variant[] args = {new Variant(oldChild, false)};
        Variant _return = invoke(-2147417060, 1024, 1, args,
                                 null);
        args[0].release();

        IHTMLDOMNode returnValue = IHTMLDOMNodeJCW.
                                   convertComPtrToIHTMLDOMNode(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * oldChild goes in slot 0 and newChild in slot 1, the reverse of the Java parameter order.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
        throws ComJniException
    {
        Variant[] args = {new Variant(oldChild, false),
                         new Variant(newChild, false)};
        Variant _return = invoke(-2147417059, 1024, 1, args,
                                 null);
        args[0].release();
        args[1].release();

        IHTMLDOMNode returnValue = IHTMLDOMNodeJCW.
                                   convertComPtrToIHTMLDOMNode(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * The deep flag is sent as a boolean Variant; the clone's pointer is wrapped as an
     * IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
        throws ComJniException
    {
        Variant[] args = {new Variant(fDeep, false)};
        Variant _return = invoke(-2147417051, 1024, 1, args,
                                 null);
        args[0].release();

        IHTMLDOMNode returnValue = IHTMLDOMNodeJCW.
                                   convertComPtrToIHTMLDOMNode(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Default form sends false in the single slot; removeNode(boolean) below sends the caller's
     * value under the same id.
     */
    public IHTMLDOMNode removeNode()
        throws ComJniException
    {
        Variant[] args = {new Variant(false, false)};
        Variant _return = invoke(-2147417046, 1024, 1, args,
                                 null);
        args[0].release();

        IHTMLDOMNode returnValue = IHTMLDOMNodeJCW.
                                   convertComPtrToIHTMLDOMNode(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Same as removeNode() with fDeep in place of the default false.
     */
    public IHTMLDOMNode removeNode(boolean fDeep)
        throws ComJniException
    {
        Variant[] args = {new Variant(fDeep, false)};
        Variant _return = invoke(-2147417046, 1024, 1, args,
                                 null);
        args[0].release();

        IHTMLDOMNode returnValue = IHTMLDOMNodeJCW.
                                   convertComPtrToIHTMLDOMNode(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Sends the other node in a Variant built here and wraps the returned node pointer.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
        throws ComJniException
    {
        Variant[] args = {new Variant(otherNode, false)};
        Variant _return = invoke(-2147417044, 1024, 1, args,
                                 null);
        args[0].release();

        IHTMLDOMNode returnValue = IHTMLDOMNodeJCW.
                                   convertComPtrToIHTMLDOMNode(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Same shape as swapNode under the replacement id.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
        throws ComJniException
    {
        Variant[] args = {new Variant(replacement, false)};
        Variant _return = invoke(-2147417045, 1024, 1, args,
                                 null);
        args[0].release();

        IHTMLDOMNode returnValue = IHTMLDOMNodeJCW.
                                   convertComPtrToIHTMLDOMNode(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * The appended node comes back as a fresh IHTMLDOMNode wrapper, separate from the one passed
     * in.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
        throws ComJniException
    {
        Variant[] args = {new Variant(newChild, false)};
        Variant _return = invoke(-2147417039, 1024, 1, args,
                                 null);
        args[0].release();

        IHTMLDOMNode returnValue = IHTMLDOMNodeJCW.
                                   convertComPtrToIHTMLDOMNode(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * String property read under the node-name id.
     */
    public String getNodeName()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417038, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * The caller's Variant is the put argument and is not released; getNodeValue reads it under
     * the same id.
     */
    public void setNodeValue(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147417037, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw node-value Variant, owned by the caller after return.
     */
    public Variant getNodeValue()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417037, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * The four navigation readers (first, last, previous, next) are property reads on consecutive
     * ids, each wrapping the detached pointer as an IHTMLDOMNode.
     */
    public IHTMLDOMNode getFirstChild()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417036, 1024, 2, args,
                                 null);

        IHTMLDOMNode returnValue = IHTMLDOMNodeJCW.
                                   convertComPtrToIHTMLDOMNode(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Wraps the last-child pointer like getFirstChild.
     */
    public IHTMLDOMNode getLastChild()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417035, 1024, 2, args,
                                 null);

        IHTMLDOMNode returnValue = IHTMLDOMNodeJCW.
                                   convertComPtrToIHTMLDOMNode(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Wraps the previous-sibling pointer like the other navigation readers.
     */
    public IHTMLDOMNode getPreviousSibling()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417034, 1024, 2, args,
                                 null);

        IHTMLDOMNode returnValue = IHTMLDOMNodeJCW.
                                   convertComPtrToIHTMLDOMNode(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * Wraps the next-sibling pointer like the other navigation readers.
     */
    public IHTMLDOMNode getNextSibling()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147417033, 1024, 2, args,
                                 null);

        IHTMLDOMNode returnValue = IHTMLDOMNodeJCW.
                                   convertComPtrToIHTMLDOMNode(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * The owner document is returned as a plain IDispatch wrapper, like getDocument but under a
     * different id.
     */
    public IDispatch getOwnerDocument()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147416999, 1024, 2, args,
                                 null);

        IDispatch returnValue = IDispatchJCW.
                                convertComPtrToIDispatch(_return.
            detachUnknownPtr(), true);
        _return.release();
        return returnValue;
    }

    /**
     * The frameset-specific members from here on use small positive ids (1000 to 1005), unlike the
     * negative ids of the element members above. This setter sends a string Variant and releases
     * it.
     */
    public void setRows(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(1000, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * String read under id 1000, shared with setRows.
     */
    public String getRows()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(1000, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * String put under id 1001; the built Variant is released after invoke.
     */
    public void setCols(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(1001, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * String read under id 1001, shared with setCols.
     */
    public String getCols()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(1001, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Takes a Variant rather than a String, so rhs is forwarded unreleased like the handler
     * setters.
     */
    public void setBorder(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(1002, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw border Variant returned for the caller to release.
     */
    public Variant getBorder()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(1002, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Variant put under id 1003; rhs stays caller-owned.
     */
    public void setBorderColor(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(1003, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw border-color Variant under id 1003.
     */
    public Variant getBorderColor()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(1003, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * String put under id 1004, unlike the Variant-typed border members around it.
     */
    public void setFrameBorder(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(1004, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * String read under id 1004.
     */
    public String getFrameBorder()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(1004, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Variant put under id 1005; rhs is not released here.
     */
    public void setFrameSpacing(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(1005, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw frame-spacing Variant under id 1005.
     */
    public Variant getFrameSpacing()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(1005, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * String put under the name id; the built Variant is released after invoke.
     */
    public void setName(String rhs)
        throws ComJniException
    {
        Variant[] args = {new Variant(rhs, (short)8, false)};
        Variant _return = invoke(-2147418112, 1024, 4, args,
                                 new int[] {-3});
        args[0].release();
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * String read under the id setName writes.
     */
    public String getName()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147418112, 1024, 2, args,
                                 null);

        String returnValue = _return.getString();
        _return.release();
        return returnValue;
    }

    /**
     * Load handler put; rhs is forwarded as the single argument.
     */
    public void setOnload(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412080, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw load handler Variant.
     */
    public Variant getOnload()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412080, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Unload handler put.
     */
    public void setOnunload(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412079, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw unload handler Variant.
     */
    public Variant getOnunload()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412079, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Before-unload handler put.
     */
    public void setOnbeforeunload(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412073, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw before-unload handler Variant.
     */
    public Variant getOnbeforeunload()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412073, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * Before-print handler put.
     */
    public void setOnbeforeprint(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412046, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw before-print handler Variant.
     */
    public Variant getOnbeforeprint()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412046, 1024, 2, args,
                                 null);

        return _return;
    }

    /**
     * After-print handler put; like every handler setter it leaves rhs for the caller to release.
     */
    public void setOnafterprint(Variant rhs)
        throws ComJniException
    {
        Variant[] args = {rhs};
        Variant _return = invoke(-2147412045, 1024, 4, args,
                                 new int[] {-3});
        if (_return != null)
        {
            _return.release();
        }

    }

    /**
     * Raw after-print handler Variant, which the caller must release.
     */
    public Variant getOnafterprint()
        throws ComJniException
    {
        Variant[] args = {};
        Variant _return = invoke(-2147412045, 1024, 2, args,
                                 null);

        return _return;
    }

}
