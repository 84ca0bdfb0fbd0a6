/*
 * Wraps a COM HTML document so Java code can read and set its properties, call its methods and
 * walk or change its DOM nodes, all through late-bound IDispatch calls. Static factories turn a
 * raw interface pointer or an IUnknown into a wrapper, giving null for a zero pointer or a null
 * object, and the protected constructors hand the pointer and an interface id to IDispatchJCW.
 * Each interface member builds an array of argument Variants and calls the inherited invoke with a
 * numeric member id and a get, put or method flag. Where a value comes back, it is converted to a
 * Java value or to another wrapper from the same package. Argument Variants built from Java values
 * are released after the call; Variants supplied by the caller are left for the caller to release.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDocument;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMImplementation;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFramesCollection2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRenderStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLSelectionObject;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheet;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheetsCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2;

/**
 * Nothing here is typed at the vtable level: every member is reached by its numeric member id
 * through invoke, so a wrong id, flag or argument order compiles cleanly and only shows up at run
 * time as a ComJniException from invoke. The class keeps no fields of its own; all state is
 * whatever IDispatchJCW holds for the wrapped pointer.
 */
public class DispHTMLDocumentJCW extends IDispatchJCW implements DispHTMLDocument, IDispatch
{
    /**
     * A zero pointer gives null rather than a wrapper around nothing. Any other pointer goes to
     * the two-argument constructor, and bAddRef is passed unchanged to IDispatchJCW, so the caller
     * decides how the wrapper treats the reference it is given.
     */
    public static DispHTMLDocument getDispHTMLDocumentFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return comPtr == 0 ? null : new DispHTMLDocumentJCW(comPtr, bAddRef);
    }

    /**
     * Zero again maps to null. Any other pointer is wrapped by the constructor that gives
     * IDispatchJCW the IDispatch interface id along with the pointer.
     */
    public static DispHTMLDocument getDispHTMLDocumentFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new DispHTMLDocumentJCW(comPtr);
    }

    /**
     * A null IUnknown yields null instead of an exception, so optional results can be passed
     * straight in. Otherwise the wrapper is built from that object together with IDispatch.IID.
     */
    public static DispHTMLDocument getDispHTMLDocumentFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk == null ? null : new DispHTMLDocumentJCW(unk);
    }

    /**
     * Same zero-to-null rule as the other factories. A non-zero pointer goes to the three-argument
     * constructor, which forwards releaseComPtr and IDispatch.IID to IDispatchJCW. The methods
     * below call sibling converters of this same shape with true as the second argument.
     */
    public static DispHTMLDocument convertComPtrToDispHTMLDocument(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new DispHTMLDocumentJCW(comPtr, true, releaseComPtr);
    }


    /**
     * Passes the pointer and bAddRef straight to IDispatchJCW, with no interface id.
     */
    protected DispHTMLDocumentJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    /**
     * Passes IDispatch.IID so the superclass works with the pointer as an IDispatch.
     */
    protected DispHTMLDocumentJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Builds from an existing IUnknown object rather than a raw int pointer, again naming
     * IDispatch.IID.
     */
    protected DispHTMLDocumentJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    /**
     * Chosen by convertComPtrToDispHTMLDocument. Only the pointer, IDispatch.IID and releaseComPtr
     * reach the superclass.
     */
    protected DispHTMLDocumentJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * This is the only constructor that takes the interface id from its caller. Because it is
     * protected, subclasses can wrap the pointer under an id other than IDispatch.IID.
     */
    protected DispHTMLDocumentJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    
    // -------------------------------------------------------------------
    // Implementation of "interface DispHTMLDocument extends IDispatch".
    // -------------------------------------------------------------------
    public IDispatch getScript() throws ComJniException
    {
        // Property getters send an empty argument array, because a property read takes no
        // parameters.
        final Variant[] _v = new Variant[0];
        // The first number is the member id. The 1024 is the same on every invoke in this class.
        // The third value selects a property get (0x0002), a property put (0x0004) or a method
        // call (0x0001). The last argument lists named arguments, and only puts use it.
        final Variant _vrv = invoke(1001, 1024, 0x0002, _v, null);
        // The interface pointer is taken out of the result Variant with detachUnknownPtr and given
        // to the IDispatch converter with true. The Variant is then released, so the pointer's
        // lifetime is governed by the new wrapper and not by the Variant.
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLElementCollection getAll() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1003, 1024, 0x0002, _v, null);
        // This has the same shape as getScript; only the member id and the wrapper type differ.
        // getImages, getApplets, getLinks, getForms, getAnchors, getScripts, getEmbeds and
        // getPlugins repeat it with their own ids.
        final IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLElement getBody() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1004, 1024, 0x0002, _v, null);
        // The body comes back as an element pointer, so it is wrapped with the IHTMLElement
        // converter instead of the collection one.
        final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLElement getActiveElement() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // getActiveElement uses the same element conversion as getBody, under its own member id
        // 1005.
        final Variant _vrv = invoke(1005, 1024, 0x0002, _v, null);
        final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLElementCollection getImages() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1011, 1024, 0x0002, _v, null);
        final IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLElementCollection getApplets() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1008, 1024, 0x0002, _v, null);
        final IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLElementCollection getLinks() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1009, 1024, 0x0002, _v, null);
        final IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLElementCollection getForms() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1010, 1024, 0x0002, _v, null);
        final IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLElementCollection getAnchors() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1007, 1024, 0x0002, _v, null);
        final IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public void setTitle(String rhs) throws ComJniException
    {
        // String arguments are wrapped with type code 8, the COM string type; every String passed
        // in this class uses that code. The false flag is passed the same way throughout.
        final Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
        // A property put sends the value with the named-argument id -3, which IDispatch requires
        // so the argument is taken as the property's new value. Without it, the call would not be
        // accepted as a put.
        final Variant _vrv = invoke(1012, 1024, 0x0004, _v, new int[] {-3});
        // The temporary string Variant is needed only for the call, so it is released as soon as
        // invoke returns.
        _v[0].release();
        // Setters allow invoke to return null and release a result only when one came back.
        // Getters, by contrast, use the result without checking.
        if (_vrv != null) _vrv.release();
    }
	
    public String getTitle() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // This uses the same member id, 1012, as setTitle; only the get flag differs. Every
        // property pair in this class shares one id in this way.
        final Variant _vrv = invoke(1012, 1024, 0x0002, _v, null);
        // The string is read out first and the Variant released afterwards; reversing the two
        // steps would read from a Variant that has already been freed.
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public IHTMLElementCollection getScripts() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1013, 1024, 0x0002, _v, null);
        final IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public void setDesignMode(String rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
        // designMode is written as a string property, with the same put and named-argument layout
        // as setTitle.
        final Variant _vrv = invoke(1014, 1024, 0x0004, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }
	
    public String getDesignMode() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1014, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public IHTMLSelectionObject getSelection() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1017, 1024, 0x0002, _v, null);
        // The selection pointer is wrapped by IHTMLSelectionObjectJCW's converter, again with
        // true.
        final IHTMLSelectionObject rv = IHTMLSelectionObjectJCW.convertComPtrToIHTMLSelectionObject(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public String getReadyState() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1018, 1024, 0x0002, _v, null);
        // readyState is read only; no put form exists in this class for member id 1018.
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public IHTMLFramesCollection2 getFrames() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1019, 1024, 0x0002, _v, null);
        // Frames come back as a frames collection, so a dedicated converter is used instead of the
        // element collection one.
        final IHTMLFramesCollection2 rv = IHTMLFramesCollection2JCW.convertComPtrToIHTMLFramesCollection2(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLElementCollection getEmbeds() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1015, 1024, 0x0002, _v, null);
        final IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLElementCollection getPlugins() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1021, 1024, 0x0002, _v, null);
        final IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public void setAlinkColor(Variant rhs) throws ComJniException
    {
        // Colour setters pass the caller's Variant itself as the only argument and never release
        // it. Ownership stays with the caller, who can reuse or free it after the call.
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(1022, 1024, 0x0004, _v, new int[] {-3});
        // As with the string setters, only a non-null result is released.
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getAlinkColor() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // The colour comes back as a raw Variant, since its type is not fixed here.
        final Variant _vrv = invoke(1022, 1024, 0x0002, _v, null);
        // The result is returned unreleased, so the caller owns it and must release it when
        // finished.
        return _vrv;
    }
	
    public void setBgColor(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        // Member ids can be negative; -501 serves both the put and the get of this property.
        final Variant _vrv = invoke(-501, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getBgColor() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-501, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setFgColor(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        // This large negative id is shared with getFgColor just below, the same pairing rule as
        // for the positive ids.
        final Variant _vrv = invoke(-2147413110, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getFgColor() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147413110, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setLinkColor(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        // The member id here happens to equal the constant 1024 in the second position. The two
        // positions are independent, so changing one must not be mirrored in the other.
        final Variant _vrv = invoke(1024, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getLinkColor() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1024, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setVlinkColor(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        // setVlinkColor follows the link colour pair, using 1023 for both of its calls.
        final Variant _vrv = invoke(1023, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getVlinkColor() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1023, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public String getReferrer() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // referrer is a read-only string, converted with getString like the other text properties.
        final Variant _vrv = invoke(1027, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public IHTMLLocation getLocation() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1026, 1024, 0x0002, _v, null);
        // The location pointer is wrapped by IHTMLLocationJCW's converter before the result
        // Variant is released.
        final IHTMLLocation rv = IHTMLLocationJCW.convertComPtrToIHTMLLocation(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public String getLastModified() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // lastModified is read as text with getString; no date parsing happens here.
        final Variant _vrv = invoke(1028, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public void setUrl(String rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
        // The url property is written with the property-put flag and the -3 named argument. Both
        // calls for this property use member id 1025.
        final Variant _vrv = invoke(1025, 1024, 0x0004, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }
	
    public String getUrl() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1025, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public void setDomain(String rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
        // domain is written the same way as url, under member id 1029.
        final Variant _vrv = invoke(1029, 1024, 0x0004, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }
	
    public String getDomain() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1029, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public void setCookie(String rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
        // The cookie string is sent as one BSTR Variant under id 1030 and released straight after
        // the call.
        final Variant _vrv = invoke(1030, 1024, 0x0004, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }
	
    public String getCookie() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1030, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public void setExpando(boolean rhs) throws ComJniException
    {
        // Booleans use the two-argument Variant constructor, with no type code, unlike strings and
        // ints.
        final Variant[] _v = new Variant[] {new Variant(rhs, false)};
        final Variant _vrv = invoke(1031, 1024, 0x0004, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }
	
    public boolean getExpando() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1031, 1024, 0x0002, _v, null);
        // The flag is read with getBoolean before the Variant is freed.
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
	
    public void setCharset(String rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
        // charset and defaultCharset are separate string properties, with ids 1032 and 1033.
        final Variant _vrv = invoke(1032, 1024, 0x0004, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }
	
    public String getCharset() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1032, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public void setDefaultCharset(String rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
        final Variant _vrv = invoke(1033, 1024, 0x0004, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }
	
    public String getDefaultCharset() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1033, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public String getMimeType() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // mimeType is read-only, read as a string under id 1041.
        final Variant _vrv = invoke(1041, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public String getFileSize() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // The file size is read with getString, so it reaches Java as text and not as a number.
        final Variant _vrv = invoke(1042, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public String getFileCreatedDate() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // The three file date getters return strings and differ only in member ids 1043 to 1045.
        final Variant _vrv = invoke(1043, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public String getFileModifiedDate() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1044, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public String getFileUpdatedDate() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1045, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public String getSecurity() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // security and protocol, ids 1046 and 1047, are read-only strings.
        final Variant _vrv = invoke(1046, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public String getProtocol() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1047, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public String getNameProp() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // nameProp is read with the same string pattern, under id 1048.
        final Variant _vrv = invoke(1048, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public void write(SafeArray psarray) throws ComJniException
    {
        // The whole SafeArray travels as a single Variant argument. Only that wrapping Variant is
        // released afterwards; the SafeArray object passed in is not released here.
        final Variant[] _v = new Variant[] {new Variant(psarray, false)};
        // write is a method call (0x0001), not a property put, so no named argument is given.
        final Variant _vrv = invoke(1054, 1024, 0x0001, _v, null);
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }
	
    public void writeln(SafeArray psarray) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(psarray, false)};
        // writeln has the same shape as write, with member id 1055 in place of 1054.
        final Variant _vrv = invoke(1055, 1024, 0x0001, _v, null);
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }
	
    public IDispatch open() throws ComJniException
    {
        // One no-param Variant stands in for each omitted optional argument.
        final Variant noparam = Variant.createNoParam();
        // Arguments go into the array last-first, following IDispatch's reverse order: index 3
        // holds the first parameter, and indexes 0 to 2 are the trailing optional ones. With no
        // url given, the first parameter carries "text/html".
        final Variant[] _v = new Variant[] {noparam, noparam, noparam, new Variant("text/html", (short) 8, false)};
        final Variant _vrv = invoke(1056, 1024, 0x0001, _v, null);
        // All three omitted slots point at the same no-param object, so releasing _v[0] frees it
        // once. Releasing _v[1] or _v[2] as well would release the same object again.
        _v[0].release();
        _v[3].release();
        // The opened result comes back as a plain IDispatch wrapper and is not treated as a
        // document.
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IDispatch open(String url) throws ComJniException
    {
        final Variant noparam = Variant.createNoParam();
        // The caller's url takes the first-parameter slot at index 3; the other slots are
        // unchanged from open().
        final Variant[] _v = new Variant[] {noparam, noparam, noparam, new Variant(url, (short) 8, false)};
        final Variant _vrv = invoke(1056, 1024, 0x0001, _v, null);
        _v[0].release();
        _v[3].release();
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IDispatch open(String url, Variant name) throws ComJniException
    {
        final Variant noparam = Variant.createNoParam();
        // name is the caller's Variant and sits at index 2. It is not released; only the shared
        // no-param and the url Variant are.
        final Variant[] _v = new Variant[] {noparam, noparam, name, new Variant(url, (short) 8, false)};
        final Variant _vrv = invoke(1056, 1024, 0x0001, _v, null);
        _v[0].release();
        _v[3].release();
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IDispatch open(String url, Variant name, Variant features) throws ComJniException
    {
        final Variant noparam = Variant.createNoParam();
        // features fills index 1, so only index 0 remains a no-param.
        final Variant[] _v = new Variant[] {noparam, features, name, new Variant(url, (short) 8, false)};
        final Variant _vrv = invoke(1056, 1024, 0x0001, _v, null);
        _v[0].release();
        _v[3].release();
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IDispatch open(String url, Variant name, Variant features, Variant replace) throws ComJniException
    {
        // All three optional values come from the caller, so no no-param is created. A null Java
        // reference in any slot reaches invoke unchanged.
        final Variant[] _v = new Variant[] {replace, features, name, new Variant(url, (short) 8, false)};
        final Variant _vrv = invoke(1056, 1024, 0x0001, _v, null);
        // Only the url Variant built here is released; replace, features and name stay with the
        // caller.
        _v[3].release();
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public void close() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // close takes no arguments, and any result Variant is simply released.
        final Variant _vrv = invoke(1057, 1024, 0x0001, _v, null);
        if (_vrv != null) _vrv.release();
    }
	
    public void clear() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // clear has the same no-argument, no-result shape as close, under member id 1058.
        final Variant _vrv = invoke(1058, 1024, 0x0001, _v, null);
        if (_vrv != null) _vrv.release();
    }
	
    public boolean queryCommandSupported(String cmdID) throws ComJniException
    {
        // Methods with arguments use the method flag and no named arguments, unlike property
        // setters.
        final Variant[] _v = new Variant[] {new Variant(cmdID, (short) 8, false)};
        final Variant _vrv = invoke(1059, 1024, 0x0001, _v, null);
        _v[0].release();
        // The argument was released first; the answer lives in the separate result Variant, so
        // that release does not affect it.
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
	
    public boolean queryCommandEnabled(String cmdID) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(cmdID, (short) 8, false)};
        // queryCommandEnabled, queryCommandState and queryCommandIndeterm repeat this shape with
        // ids 1060 to 1062.
        final Variant _vrv = invoke(1060, 1024, 0x0001, _v, null);
        _v[0].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
	
    public boolean queryCommandState(String cmdID) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(cmdID, (short) 8, false)};
        final Variant _vrv = invoke(1061, 1024, 0x0001, _v, null);
        _v[0].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
	
    public boolean queryCommandIndeterm(String cmdID) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(cmdID, (short) 8, false)};
        final Variant _vrv = invoke(1062, 1024, 0x0001, _v, null);
        _v[0].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
	
    public String queryCommandText(String cmdID) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(cmdID, (short) 8, false)};
        final Variant _vrv = invoke(1063, 1024, 0x0001, _v, null);
        _v[0].release();
        // queryCommandText reads a string from the result instead of a boolean.
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public Variant queryCommandValue(String cmdID) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(cmdID, (short) 8, false)};
        final Variant _vrv = invoke(1064, 1024, 0x0001, _v, null);
        _v[0].release();
        // The command's value is handed back as an unreleased Variant, so the caller must release
        // it.
        return _vrv;
    }
	
    public boolean execCommand(String cmdID) throws ComJniException
    {
        final Variant noparam = Variant.createNoParam();
        // Three parameters appear in reverse order: index 2 is the command id, index 1 the showUI
        // flag (false here) and index 0 the value, left as a no-param. For execCommand("Bold") the
        // array is {no-param, false, "Bold"}.
        final Variant[] _v = new Variant[] {noparam, new Variant(false, false), new Variant(cmdID, (short) 8, false)};
        final Variant _vrv = invoke(1065, 1024, 0x0001, _v, null);
        // All three Variants were built here, so all three are released, the no-param included.
        _v[0].release();
        _v[1].release();
        _v[2].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
	
    public boolean execCommand(String cmdID, boolean showUI) throws ComJniException
    {
        final Variant noparam = Variant.createNoParam();
        // This is the same as the one-argument form, except that the caller's showUI replaces the
        // false default.
        final Variant[] _v = new Variant[] {noparam, new Variant(showUI, false), new Variant(cmdID, (short) 8, false)};
        final Variant _vrv = invoke(1065, 1024, 0x0001, _v, null);
        _v[0].release();
        _v[1].release();
        _v[2].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
	
    public boolean execCommand(String cmdID, boolean showUI, Variant value) throws ComJniException
    {
        // value comes from the caller, so index 0 is not released below; only the boolean and
        // string Variants are.
        final Variant[] _v = new Variant[] {value, new Variant(showUI, false), new Variant(cmdID, (short) 8, false)};
        final Variant _vrv = invoke(1065, 1024, 0x0001, _v, null);
        _v[1].release();
        _v[2].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
	
    public boolean execCommandShowHelp(String cmdID) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(cmdID, (short) 8, false)};
        // execCommandShowHelp sends just the command id string under member id 1066.
        final Variant _vrv = invoke(1066, 1024, 0x0001, _v, null);
        _v[0].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
	
    public IHTMLElement createElement(String eTag) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(eTag, (short) 8, false)};
        // The tag name is released before the element pointer is detached; the new element wrapper
        // does not depend on that argument Variant.
        final Variant _vrv = invoke(1067, 1024, 0x0001, _v, null);
        _v[0].release();
        final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public void setOnhelp(Variant rhs) throws ComJniException
    {
        // Event handler properties take and return Variants. As with the colours, the handler
        // Variant passed in stays with the caller.
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412099, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnhelp() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412099, 1024, 0x0002, _v, null);
        // The current handler is returned as an unreleased Variant owned by the caller.
        return _vrv;
    }
	
    public void setOnclick(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        // Every onX setter below has this shape; only the negative member id changes, and the
        // getter with the matching name reuses it.
        final Variant _vrv = invoke(-2147412104, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnclick() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412104, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOndblclick(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412103, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOndblclick() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412103, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnkeyup(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412106, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnkeyup() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412106, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnkeydown(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412107, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnkeydown() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412107, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnkeypress(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412105, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnkeypress() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412105, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnmouseup(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412109, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnmouseup() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412109, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnmousedown(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412110, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnmousedown() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412110, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnmousemove(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412108, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnmousemove() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412108, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnmouseout(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412111, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnmouseout() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412111, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnmouseover(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412112, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnmouseover() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412112, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnreadystatechange(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        // The onreadystatechange pair uses id -2147412087 for both its put and its get.
        final Variant _vrv = invoke(-2147412087, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnreadystatechange() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412087, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnafterupdate(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412090, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnafterupdate() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412090, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnrowexit(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412094, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnrowexit() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412094, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnrowenter(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412093, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnrowenter() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412093, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOndragstart(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412077, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOndragstart() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412077, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnselectstart(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412075, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnselectstart() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412075, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public IHTMLElement elementFromPoint(int x, int y) throws ComJniException
    {
        // Coordinates are 32-bit integers (type code 3) placed y first and x second because of the
        // reversed order. For elementFromPoint(10, 20) the array is {20, 10}.
        final Variant[] _v = new Variant[] {new Variant(y, (short) 3, false), new Variant(x, (short) 3, false)};
        final Variant _vrv = invoke(1068, 1024, 0x0001, _v, null);
        _v[0].release();
        _v[1].release();
        // The element under the point is wrapped with IHTMLElementJCW, after both coordinate
        // Variants have been released.
        final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLWindow2 getParentWindow() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1034, 1024, 0x0002, _v, null);
        // The window pointer goes to IHTMLWindow2JCW's converter.
        final IHTMLWindow2 rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLStyleSheetsCollection getStyleSheets() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1069, 1024, 0x0002, _v, null);
        // Style sheets come back as their own collection type and not as an element collection.
        final IHTMLStyleSheetsCollection rv = IHTMLStyleSheetsCollectionJCW.convertComPtrToIHTMLStyleSheetsCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public void setOnbeforeupdate(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412091, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnbeforeupdate() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412091, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnerrorupdate(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        // onerrorupdate follows the same handler put shape, using id -2147412074.
        final Variant _vrv = invoke(-2147412074, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnerrorupdate() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412074, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    /**
     * The trailing underscore keeps this from overriding Object.toString, which cannot declare the
     * checked ComJniException. It calls the document's own method through invoke.
     */
    public String toString_() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1070, 1024, 0x0001, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public IHTMLStyleSheet createStyleSheet() throws ComJniException
    {
        // The no-argument form sends an empty href and index -1. The index sits at position 0 and
        // the href at position 1 because of the reversed order.
        final Variant[] _v = new Variant[] {new Variant(-1, (short) 3, false), new Variant("", (short) 8, false)};
        final Variant _vrv = invoke(1071, 1024, 0x0001, _v, null);
        _v[0].release();
        _v[1].release();
        final IHTMLStyleSheet rv = IHTMLStyleSheetJCW.convertComPtrToIHTMLStyleSheet(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLStyleSheet createStyleSheet(String bstrHref) throws ComJniException
    {
        // Only the href differs from the default form; the index stays -1.
        final Variant[] _v = new Variant[] {new Variant(-1, (short) 3, false), new Variant(bstrHref, (short) 8, false)};
        final Variant _vrv = invoke(1071, 1024, 0x0001, _v, null);
        _v[0].release();
        _v[1].release();
        final IHTMLStyleSheet rv = IHTMLStyleSheetJCW.convertComPtrToIHTMLStyleSheet(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLStyleSheet createStyleSheet(String bstrHref, int lIndex) throws ComJniException
    {
        // lIndex is sent exactly as given, with no range check in this method.
        final Variant[] _v = new Variant[] {new Variant(lIndex, (short) 3, false), new Variant(bstrHref, (short) 8, false)};
        final Variant _vrv = invoke(1071, 1024, 0x0001, _v, null);
        _v[0].release();
        _v[1].release();
        final IHTMLStyleSheet rv = IHTMLStyleSheetJCW.convertComPtrToIHTMLStyleSheet(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public void releaseCapture() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1072, 1024, 0x0001, _v, null);
        if (_vrv != null) _vrv.release();
    }
	
    public void recalc() throws ComJniException
    {
        // The no-argument recalc sends false, so it is the same call as recalc(false).
        final Variant[] _v = new Variant[] {new Variant(false, false)};
        final Variant _vrv = invoke(1073, 1024, 0x0001, _v, null);
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }
	
    public void recalc(boolean fForce) throws ComJniException
    {
        // fForce is wrapped as a boolean Variant and released after the call.
        final Variant[] _v = new Variant[] {new Variant(fForce, false)};
        final Variant _vrv = invoke(1073, 1024, 0x0001, _v, null);
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }
	
    public IHTMLDOMNode createTextNode(String text) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(text, (short) 8, false)};
        final Variant _vrv = invoke(1074, 1024, 0x0001, _v, null);
        _v[0].release();
        // The new text node comes back as a DOM node pointer, wrapped by IHTMLDOMNodeJCW.
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLElement getDocumentElement() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1075, 1024, 0x0002, _v, null);
        // documentElement is an element property read with the get flag, unlike the create
        // methods, which use the method flag.
        final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public String getUniqueID() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // uniqueID is read as a string property under member id 1077.
        final Variant _vrv = invoke(1077, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException
    {
        // The handler IDispatch is wrapped in a Variant built here and released after the call.
        // The pdisp wrapper itself is not released, so the caller keeps it, for example to pass
        // the same object to detachEvent. The event name is at index 1 because of the reversed
        // order.
        final Variant[] _v = new Variant[] {new Variant(pdisp, false), new Variant(event, (short) 8, false)};
        final Variant _vrv = invoke(-2147417605, 1024, 0x0001, _v, null);
        _v[0].release();
        _v[1].release();
        // attachEvent reports its outcome as a boolean read from the result.
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
	
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException
    {
        // This has the same argument layout as attachEvent, but no result value is read.
        final Variant[] _v = new Variant[] {new Variant(pdisp, false), new Variant(event, (short) 8, false)};
        final Variant _vrv = invoke(-2147417604, 1024, 0x0001, _v, null);
        _v[0].release();
        _v[1].release();
        if (_vrv != null) _vrv.release();
    }
	
    public void setOnrowsdelete(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        // onrowsdelete, onrowsinserted and oncellchange use consecutive ids from -2147412050
        // upward.
        final Variant _vrv = invoke(-2147412050, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnrowsdelete() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412050, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnrowsinserted(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412049, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnrowsinserted() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412049, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOncellchange(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412048, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOncellchange() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412048, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOndatasetchanged(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412072, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOndatasetchanged() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412072, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOndataavailable(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412071, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOndataavailable() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412071, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOndatasetcomplete(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412070, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOndatasetcomplete() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412070, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnpropertychange(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412065, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnpropertychange() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412065, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setDir(String rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
        // dir is a string property with a negative id; setDir and getDir share -2147412995.
        final Variant _vrv = invoke(-2147412995, 1024, 0x0004, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }
	
    public String getDir() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412995, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public void setOncontextmenu(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412047, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOncontextmenu() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412047, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnstop(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412044, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnstop() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412044, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public IHTMLDocument2 createDocumentFragment() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1076, 1024, 0x0001, _v, null);
        // The fragment is wrapped as an IHTMLDocument2, not as a node or element.
        final IHTMLDocument2 rv = IHTMLDocument2JCW.convertComPtrToIHTMLDocument2(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public void setOnbeforeeditfocus(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412043, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnbeforeeditfocus() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412043, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public IHTMLElementCollection getElementsByName(String v) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(v, (short) 8, false)};
        // getElementsByName, getElementsByTagName and getElementById are method calls with one
        // string argument, under ids 1086, 1087 and 1088.
        final Variant _vrv = invoke(1086, 1024, 0x0001, _v, null);
        _v[0].release();
        final IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLElement getElementById(String v) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(v, (short) 8, false)};
        final Variant _vrv = invoke(1088, 1024, 0x0001, _v, null);
        _v[0].release();
        // getElementById returns a single element wrapper, while the other two return collections.
        final IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(v, (short) 8, false)};
        final Variant _vrv = invoke(1087, 1024, 0x0001, _v, null);
        _v[0].release();
        final IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public void focus() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // focus is a method call with no arguments.
        final Variant _vrv = invoke(1089, 1024, 0x0001, _v, null);
        if (_vrv != null) _vrv.release();
    }
	
    public boolean hasFocus() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // hasFocus is a method call (0x0001) even though it reads like a property, and its result
        // is read as a boolean.
        final Variant _vrv = invoke(1090, 1024, 0x0001, _v, null);
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
	
    public void setOnselectionchange(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412032, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnselectionchange() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412032, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public IDispatch getNamespaces() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1091, 1024, 0x0002, _v, null);
        // namespaces comes back as a plain IDispatch wrapper.
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDocument2 createDocumentFromUrl(String bstrUrl, String bstrOptions) throws ComJniException
    {
        // bstrOptions is at index 0 and bstrUrl at index 1 because of the reversed order. Both are
        // built here and released.
        final Variant[] _v = new Variant[] {new Variant(bstrOptions, (short) 8, false), new Variant(bstrUrl, (short) 8, false)};
        final Variant _vrv = invoke(1092, 1024, 0x0001, _v, null);
        _v[0].release();
        _v[1].release();
        // The new document is wrapped as IHTMLDocument2, like createDocumentFragment.
        final IHTMLDocument2 rv = IHTMLDocument2JCW.convertComPtrToIHTMLDocument2(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public void setMedia(String rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
        // media is a string property, and both of its calls use id 1093.
        final Variant _vrv = invoke(1093, 1024, 0x0004, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }
	
    public String getMedia() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(1093, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public IHTMLEventObj createEventObject() throws ComJniException
    {
        // The single optional parameter is a Variant wrapping a no-param, built with the same true
        // form of the constructor that the overload below uses for the caller's value.
        final Variant[] _v = new Variant[] {new Variant(Variant.createNoParam(), true)};
        final Variant _vrv = invoke(1094, 1024, 0x0001, _v, null);
        // Only the outer Variant is released; the no-param inside it is not released separately
        // here.
        _v[0].release();
        final IHTMLEventObj rv = IHTMLEventObjJCW.convertComPtrToIHTMLEventObj(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLEventObj createEventObject(Variant[] pvarEventObject) throws ComJniException
    {
        // pvarEventObject works as an in/out slot, and only element 0 is read. A null array sends
        // an empty Variant of type 12 instead. An empty array throws
        // ArrayIndexOutOfBoundsException on element 0.
        final Variant[] _v = new Variant[] {pvarEventObject == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarEventObject[0], true)};
        final Variant _vrv = invoke(1094, 1024, 0x0001, _v, null);
        // After the call, element 0 is overwritten with what the argument Variant now holds. This
        // is read before _v[0] is released.
        if (pvarEventObject != null) pvarEventObject[0] = _v[0].getVariant();
        _v[0].release();
        final IHTMLEventObj rv = IHTMLEventObjJCW.convertComPtrToIHTMLEventObj(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public boolean fireEvent(String bstrEventName) throws ComJniException
    {
        // The event object slot is at index 0 and the event name at index 1, so the name is the
        // first parameter.
        final Variant[] _v = new Variant[] {new Variant(Variant.createNoParam(), true), new Variant(bstrEventName, (short) 8, false)};
        final Variant _vrv = invoke(1095, 1024, 0x0001, _v, null);
        _v[0].release();
        _v[1].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
	
    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException
    {
        // This builds the same in/out slot as createEventObject(Variant[]), with the event name
        // added at index 1.
        final Variant[] _v = new Variant[] {pvarEventObject == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarEventObject[0], true), new Variant(bstrEventName, (short) 8, false)};
        final Variant _vrv = invoke(1095, 1024, 0x0001, _v, null);
        // The write-back happens only when an array was supplied, and before the argument Variants
        // are released.
        if (pvarEventObject != null) pvarEventObject[0] = _v[0].getVariant();
        _v[0].release();
        _v[1].release();
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
	
    public IHTMLRenderStyle createRenderStyle(String v) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(v, (short) 8, false)};
        // createRenderStyle sends its string as the only argument and wraps the result with
        // IHTMLRenderStyleJCW.
        final Variant _vrv = invoke(1096, 1024, 0x0001, _v, null);
        _v[0].release();
        final IHTMLRenderStyle rv = IHTMLRenderStyleJCW.convertComPtrToIHTMLRenderStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public void setOncontrolselect(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412033, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOncontrolselect() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412033, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public String getURLUnencoded() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // URLUnencoded is a read-only string under id 1097.
        final Variant _vrv = invoke(1097, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public void setOnmousewheel(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412036, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnmousewheel() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412036, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public IHTMLDOMNode getDoctype() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // doctype comes back as a DOM node wrapper.
        final Variant _vrv = invoke(1098, 1024, 0x0002, _v, null);
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMImplementation getImplementation() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // The implementation object has its own wrapper type, IHTMLDOMImplementationJCW.
        final Variant _vrv = invoke(1099, 1024, 0x0002, _v, null);
        final IHTMLDOMImplementation rv = IHTMLDOMImplementationJCW.convertComPtrToIHTMLDOMImplementation(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMAttribute createAttribute(String bstrattrName) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(bstrattrName, (short) 8, false)};
        // The attribute name is released before the new attribute pointer is wrapped.
        final Variant _vrv = invoke(1100, 1024, 0x0001, _v, null);
        _v[0].release();
        final IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMNode createComment(String bstrdata) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(bstrdata, (short) 8, false)};
        // createComment returns a DOM node, built from the comment text.
        final Variant _vrv = invoke(1101, 1024, 0x0001, _v, null);
        _v[0].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public void setOnfocusin(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        // The focus and activation handler pairs use ids from -2147412035 to -2147412020, each
        // shared by its setter and getter.
        final Variant _vrv = invoke(-2147412021, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnfocusin() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412021, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnfocusout(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412020, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnfocusout() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412020, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnactivate(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412025, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnactivate() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412025, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOndeactivate(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412024, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOndeactivate() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412024, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnbeforeactivate(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412022, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnbeforeactivate() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412022, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public void setOnbeforedeactivate(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        final Variant _vrv = invoke(-2147412035, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getOnbeforedeactivate() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147412035, 1024, 0x0002, _v, null);
        return _vrv;
    }
	
    public String getCompatMode() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // compatMode is read-only, read as a string under id 1102.
        final Variant _vrv = invoke(1102, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public int getNodeType() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147417066, 1024, 0x0002, _v, null);
        // nodeType is read as a Java int with getInt.
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMNode getParentNode() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // The DOM node members from here on use ids near -2147417000 and act on the document
        // itself as a node.
        final Variant _vrv = invoke(-2147417065, 1024, 0x0002, _v, null);
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public boolean hasChildNodes() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // hasChildNodes is a method call, read as a boolean.
        final Variant _vrv = invoke(-2147417064, 1024, 0x0001, _v, null);
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
	
    public IDispatch getChildNodes() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147417063, 1024, 0x0002, _v, null);
        // Child nodes come back as a plain IDispatch wrapper; no more specific collection wrapper
        // is chosen here.
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IDispatch getAttributes() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147417062, 1024, 0x0002, _v, null);
        // Attributes are likewise returned as a plain IDispatch wrapper.
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException
    {
        final Variant noparam = Variant.createNoParam();
        // With no reference child, index 0 is a no-param and newChild is wrapped at index 1. Both
        // are released after the call.
        final Variant[] _v = new Variant[] {noparam, new Variant(newChild, false)};
        final Variant _vrv = invoke(-2147417061, 1024, 0x0001, _v, null);
        _v[0].release();
        _v[1].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException
    {
        // refChild is the caller's Variant and is not released here; only the Variant wrapping
        // newChild is.
        final Variant[] _v = new Variant[] {refChild, new Variant(newChild, false)};
        final Variant _vrv = invoke(-2147417061, 1024, 0x0001, _v, null);
        _v[1].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(oldChild, false)};
        // oldChild is wrapped in a Variant that is released after the call, while the oldChild
        // wrapper itself stays with the caller.
        final Variant _vrv = invoke(-2147417060, 1024, 0x0001, _v, null);
        _v[0].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException
    {
        // oldChild is at index 0 and newChild at index 1, reversed from the Java parameter order.
        final Variant[] _v = new Variant[] {new Variant(oldChild, false), new Variant(newChild, false)};
        final Variant _vrv = invoke(-2147417059, 1024, 0x0001, _v, null);
        _v[0].release();
        _v[1].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException
    {
        // fDeep is sent as a boolean, and the clone comes back as a new node wrapper.
        final Variant[] _v = new Variant[] {new Variant(fDeep, false)};
        final Variant _vrv = invoke(-2147417051, 1024, 0x0001, _v, null);
        _v[0].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMNode removeNode() throws ComJniException
    {
        // The no-argument removeNode sends false, the same as removeNode(false).
        final Variant[] _v = new Variant[] {new Variant(false, false)};
        final Variant _vrv = invoke(-2147417046, 1024, 0x0001, _v, null);
        _v[0].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(fDeep, false)};
        final Variant _vrv = invoke(-2147417046, 1024, 0x0001, _v, null);
        _v[0].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(otherNode, false)};
        // swapNode and replaceNode each wrap their single node argument in a Variant built here.
        final Variant _vrv = invoke(-2147417044, 1024, 0x0001, _v, null);
        _v[0].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(replacement, false)};
        final Variant _vrv = invoke(-2147417045, 1024, 0x0001, _v, null);
        _v[0].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException
    {
        final Variant[] _v = new Variant[] {new Variant(newChild, false)};
        // appendChild returns a node wrapper converted from the call's result.
        final Variant _vrv = invoke(-2147417039, 1024, 0x0001, _v, null);
        _v[0].release();
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public String getNodeName() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // The node name is read as a string property.
        final Variant _vrv = invoke(-2147417038, 1024, 0x0002, _v, null);
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
	
    public void setNodeValue(Variant rhs) throws ComJniException
    {
        final Variant[] _v = new Variant[] {rhs};
        // nodeValue is a Variant property; the caller's Variant is sent as the put value and is
        // not released.
        final Variant _vrv = invoke(-2147417037, 1024, 0x0004, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }
	
    public Variant getNodeValue() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147417037, 1024, 0x0002, _v, null);
        // The node value is returned unreleased, for the caller to release.
        return _vrv;
    }
	
    public IHTMLDOMNode getFirstChild() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        // The first-child, last-child and sibling getters differ only in ids -2147417036 to
        // -2147417033, and each is wrapped with IHTMLDOMNodeJCW.
        final Variant _vrv = invoke(-2147417036, 1024, 0x0002, _v, null);
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMNode getLastChild() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147417035, 1024, 0x0002, _v, null);
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMNode getPreviousSibling() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147417034, 1024, 0x0002, _v, null);
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IHTMLDOMNode getNextSibling() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147417033, 1024, 0x0002, _v, null);
        final IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	
    public IDispatch getOwnerDocument() throws ComJniException
    {
        final Variant[] _v = new Variant[0];
        final Variant _vrv = invoke(-2147416999, 1024, 0x0002, _v, null);
        // The owner document is returned as a plain IDispatch wrapper and not as a document
        // wrapper.
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
	// -------------------------------------------------------------------
    // End of Implementation of "interface DispHTMLDocument extends IDispatch".
    // -------------------------------------------------------------------
}
