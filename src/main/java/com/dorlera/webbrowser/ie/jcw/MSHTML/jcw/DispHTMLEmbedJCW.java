/*
 * Wraps a COM dispatch pointer to an embed element and turns each of its properties, methods and
 * event-handler slots into a typed Java call. Each call builds a Variant argument array, passes it
 * to the inherited invoke with a fixed dispatch id, and converts the result Variant into the Java
 * return type. Property reads pass mode 2 with no arguments, and property writes pass mode 4 with
 * the named-argument array {-3} under the getter's dispatch id. Other operations pass mode 1.
 * Argument Variants built here from Java values are released after the call, while Variants
 * supplied by the caller and raw Variant results are left for the caller to release. Interface
 * results are wrapped from a pointer detached from the result before that result is released.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLEmbed;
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
 * Keeps no fields of its own. The only state is the dispatch pointer held by IDispatchJCW, so
 * every accessor below is a fresh round trip into the COM object, and nothing is cached between
 * calls.
 */
public class DispHTMLEmbedJCW extends IDispatchJCW implements DispHTMLEmbed, IDispatch {

   /**
    * A zero pointer yields null instead of a wrapper, so callers must null-check the result.
    * Otherwise bAddRef is handed unchanged to the two-argument IDispatchJCW constructor.
    */
   public static DispHTMLEmbed getDispHTMLEmbedFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr==0 ? null : new DispHTMLEmbedJCW(comPtr,bAddRef));
    }

    /**
     * Same null rule for a zero pointer. The one-argument constructor it reaches passes
     * IDispatch.IID with the pointer instead of an add-ref flag.
     */
    public static DispHTMLEmbed getDispHTMLEmbedFromComPtr(int comPtr) throws ComJniException {
        return (comPtr==0 ? null : new DispHTMLEmbedJCW(comPtr));
    }

    /**
     * A null IUnknown gives null. Any other value is wrapped through the constructor that pairs it
     * with IDispatch.IID.
     */
    public static DispHTMLEmbed getDispHTMLEmbedFromUnknown(IUnknown unk) throws ComJniException {
        return (unk==null? null : new DispHTMLEmbedJCW(unk));
    } 

    /**
     * The sibling converters used by the getters below follow this same pattern. A zero pointer
     * yields null, and otherwise the wrapper is built with useQI set to true and releaseComPtr
     * forwarded as given.
     */
    public static DispHTMLEmbed convertComPtrToDispHTMLEmbed(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr==0 ? null : new DispHTMLEmbedJCW(comPtr,true,releaseComPtr));
    }

    /**
     * The constructors are protected, so outside code obtains instances through the static
     * factories above or through a subclass.
     */
    protected DispHTMLEmbedJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr,bAddRef);
    }

    protected DispHTMLEmbedJCW(int comPtr) throws ComJniException {
        super(comPtr,IDispatch.IID);
    }

    protected DispHTMLEmbedJCW(IUnknown unk) throws ComJniException {
        super(unk,IDispatch.IID);
    }

    /**
     * Forwards the pointer with IDispatch.IID and releaseComPtr to the three-argument superclass
     * constructor.
     */
    protected DispHTMLEmbedJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr,IDispatch.IID,releaseComPtr);
    }

    /**
     * Lets a subclass pass an interface id other than IDispatch.IID, with the same releaseComPtr
     * handling.
     */
    protected DispHTMLEmbedJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr,iid,releaseComPtr);
    }

    /**
     * Arguments are stored in reverse of the Java parameter order, as IDispatch expects: flags at
     * index 0, value at 1, name at 2. This overload fixes the flags at 1, so setAttribute(n, v)
     * sends the same array as setAttribute(n, v, 1).
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
        Variant[] _v={
            new Variant(1, (short)3, false),
            AttributeValue,
            new Variant(strAttributeName, (short)8, false)};
        // Shares its dispatch id with the three-argument overload and uses mode 1, the mode this
        // wrapper uses for method calls.
        Variant _vrv=invoke(-2147417611,(short) 1024, 1, _v, null);
        // Only indexes 0 and 2 are released, because they were built here. Index 1 is the caller's
        // AttributeValue and remains the caller's to release.
        _v[0].release();
        _v[2].release();
        // The result is released unread, and the null guard covers an invoke that returns no
        // Variant.
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * Same call as the overload above, except that lFlags is wrapped as a type-3 Variant at index
     * 0 in place of the fixed 1.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
        Variant[] _v={
            new Variant(lFlags, (short)3, false),
            AttributeValue,
            new Variant(strAttributeName, (short)8, false)};
        Variant _vrv=invoke(-2147417611,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[2].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * The default flag here is 0, unlike the 1 that setAttribute and removeAttribute send. Flags
     * go at index 0 and the name at index 1.
     */
    public Variant getAttribute(String strAttributeName) throws ComJniException {
        Variant[] _v={
            new Variant(0, (short)3, false),
            new Variant(strAttributeName, (short)8, false)};
        Variant _vrv=invoke(-2147417610,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        // The result Variant is returned unreleased, so ownership passes to the caller, who must
        // release it when done.
        return _vrv; //return value
    }

    /**
     * lFlags is sent at index 0 as is. Both argument Variants are built here, so both are released
     * before the result is returned.
     */
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
        Variant[] _v={
            new Variant(lFlags, (short)3, false),
            new Variant(strAttributeName, (short)8, false)};
        Variant _vrv=invoke(-2147417610,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        return _vrv; //return value
    }

    /**
     * Defaults the flags to 1, like setAttribute. The boolean answer comes from getBoolean on the
     * result Variant.
     */
    public boolean removeAttribute(String strAttributeName) throws ComJniException {
        Variant[] _v={
            new Variant(1, (short)3, false),
            new Variant(strAttributeName, (short)8, false)};
        Variant _vrv=invoke(-2147417609,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        // The boolean is read before _vrv is released. Keep that order, since after the release
        // there is nothing left to read.
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Same as the overload above, with the caller's lFlags in place of 1 at index 0.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
        Variant[] _v={
            new Variant(lFlags, (short)3, false),
            new Variant(strAttributeName, (short)8, false)};
        Variant _vrv=invoke(-2147417609,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The standard property setter: one type-8 string Variant, mode 4, and the named-argument
     * array {-3}, under the same dispatch id that getClassName reads with mode 2.
     */
    public void setClassName(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147417111,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * The standard string getter: an empty argument array and mode 2. The text is read into a Java
     * String before the result Variant is released, so the caller never holds a Variant.
     */
    public String getClassName() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417111,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The write half of the id property. Its dispatch id is shared with getId below.
     */
    public void setId(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147417110,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getId() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417110,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Read-only in this wrapper: no setter uses this dispatch id.
     */
    public String getTagName() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417108,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Interface results follow one order. The pointer is detached from the result, wrapped with
     * release flag true, and only then is _vrv released.
     */
    public IHTMLElement getParentElement() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147418104,(short) 1024, 2, _v, null);
        // Detaching before the release hands the pointer to the new wrapper instead of letting
        // _vrv.release() deal with it. Moving the release above this line would break that.
        IHTMLElement rv=IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Same detach-then-wrap pattern as getParentElement, but the pointer goes to the style
     * converter.
     */
    public IHTMLStyle getStyle() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147418038,(short) 1024, 2, _v, null);
        IHTMLStyle rv=IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Event-handler setters pass the caller's Variant straight into the argument array and never
     * release it, so the caller keeps ownership and releases it after the call.
     */
    public void setOnhelp(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412099,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * Event-handler getters return the raw result Variant unreleased. The handler can be of any
     * Variant kind, so no conversion is attempted.
     */
    public Variant getOnhelp() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412099,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The click handler. Its setter and getter share one dispatch id, as every handler pair in
     * this class does.
     */
    public void setOnclick(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412104,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnclick() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412104,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The double-click handler, with a dispatch id one above the click handler's.
     */
    public void setOndblclick(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412103,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOndblclick() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412103,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The keyboard handlers use the adjacent ids -2147412107, -2147412106 and -2147412105 for
     * keydown, keyup and keypress. A swapped id would silently bind another event.
     */
    public void setOnkeydown(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412107,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnkeydown() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412107,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnkeyup(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412106,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnkeyup() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412106,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnkeypress(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412105,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnkeypress() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412105,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The mouse handlers occupy -2147412112 to -2147412108 in the order mouseover, mouseout,
     * mousedown, mouseup, mousemove. Each setter is paired with the getter that uses the same
     * number.
     */
    public void setOnmouseout(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412111,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnmouseout() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412111,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnmouseover(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412112,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnmouseover() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412112,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnmousemove(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412108,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnmousemove() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412108,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnmousedown(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412110,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnmousedown() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412110,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnmouseup(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412109,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnmouseup() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412109,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * Returns a plain IDispatch wrapper, not a typed document interface, so callers reach the
     * document's members through late binding.
     */
    public IDispatch getDocument() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417094,(short) 1024, 2, _v, null);
        IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * The string is wrapped here, so it is released after invoke. The rhs handlers above differ,
     * because there the Variant belongs to the caller.
     */
    public void setTitle(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147418043,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getTitle() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147418043,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * setLanguage and setLang below are separate properties, with ids -2147413012 and -2147413103.
     * They must not be merged.
     */
    public void setLanguage(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147413012,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getLanguage() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147413012,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The select-start handler, stored and read like the other handler pairs.
     */
    public void setOnselectstart(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412075,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnselectstart() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412075,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The optional argument is filled with a placeholder from Variant.createNoParam(). The
     * placeholder is created here, so it is released after the call.
     */
    public void scrollIntoView() throws ComJniException {
        Variant noParam=Variant.createNoParam();
        Variant[] _v={
            noParam};
        Variant _vrv=invoke(-2147417093,(short) 1024, 1, _v, null);
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * The caller's varargStart is sent as given and not released, which mirrors the two handler
     * patterns above.
     */
    public void scrollIntoView(Variant varargStart) throws ComJniException {
        Variant[] _v={
            varargStart};
        Variant _vrv=invoke(-2147417093,(short) 1024, 1, _v, null);
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * pChild is wrapped in a Variant built here, which is released after the call. The boolean
     * answer is read before the result is released.
     */
    public boolean contains(IHTMLElement pChild) throws ComJniException {
        Variant[] _v={
            new Variant(pChild,false)};
        Variant _vrv=invoke(-2147417092,(short) 1024, 1, _v, null);
        _v[0].release();
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Read as an int through getInt, then the result is released.
     */
    public int getSourceIndex() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417088,(short) 1024, 2, _v, null);
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Returned as a raw Variant with no conversion, so the caller must release it.
     */
    public Variant getRecordNumber() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417087,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The write half of lang. It is distinct from setLanguage above.
     */
    public void setLang(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147413103,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getLang() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147413103,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The offset metrics use the four adjacent ids -2147417104 to -2147417101 for left, top, width
     * and height. Each is read as an int.
     */
    public int getOffsetLeft() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417104,(short) 1024, 2, _v, null);
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getOffsetTop() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417103,(short) 1024, 2, _v, null);
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getOffsetWidth() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417102,(short) 1024, 2, _v, null);
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getOffsetHeight() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417101,(short) 1024, 2, _v, null);
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Wraps the returned pointer as an element with the same detach-then-wrap order as
     * getParentElement.
     */
    public IHTMLElement getOffsetParent() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417100,(short) 1024, 2, _v, null);
        IHTMLElement rv=IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * The four markup and text properties use the ids -2147417086 to -2147417083 in the order
     * innerHTML, innerText, outerHTML, outerText. Each setter shares its getter's id.
     */
    public void setInnerHTML(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147417086,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getInnerHTML() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417086,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Sends the text as a type-8 string Variant and releases that wrapper after the call.
     */
    public void setInnerText(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147417085,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getInnerText() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417085,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes the outer markup through the same setter sequence as setInnerHTML.
     */
    public void setOuterHTML(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147417084,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getOuterHTML() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417084,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes the outer text with the same argument handling as the other string setters.
     */
    public void setOuterText(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147417083,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getOuterText() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417083,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The arguments are reversed: html goes at index 0 and where at index 1. A call with
     * ("beforeEnd", "<b>x</b>") therefore sends ["<b>x</b>", "beforeEnd"].
     */
    public void insertAdjacentHTML(String where, String html) throws ComJniException {
        Variant[] _v={
            new Variant(html, (short)8, false),
            new Variant(where, (short)8, false)};
        Variant _vrv=invoke(-2147417082,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * Same reversed layout as insertAdjacentHTML, with text at index 0 and where at index 1.
     */
    public void insertAdjacentText(String where, String text) throws ComJniException {
        Variant[] _v={
            new Variant(text, (short)8, false),
            new Variant(where, (short)8, false)};
        Variant _vrv=invoke(-2147417081,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * Uses the same detach-then-wrap order as the other element getters.
     */
    public IHTMLElement getParentTextEdit() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417080,(short) 1024, 2, _v, null);
        IHTMLElement rv=IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * A boolean read through getBoolean before the release.
     */
    public boolean getIsTextEdit() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417078,(short) 1024, 2, _v, null);
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * A no-argument call in mode 1. Any result is released unread.
     */
    public void click() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417079,(short) 1024, 1, _v, null);
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * The filters collection is wrapped through its own converter after the pointer is detached
     * from the result.
     */
    public IHTMLFiltersCollection getFilters() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417077,(short) 1024, 2, _v, null);
        IHTMLFiltersCollection rv=IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * The drag-start handler. Its id, -2147412077, lies apart from the drag handlers further down.
     */
    public void setOndragstart(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412077,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOndragstart() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412077,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * Named with a trailing underscore because an override of Object.toString() cannot declare the
     * checked ComJniException. It is invoked in mode 1, as a method, rather than read as a
     * property.
     */
    public String toString_() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417076,(short) 1024, 1, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The data handlers (beforeupdate, afterupdate, errorupdate, rowexit, rowenter,
     * datasetchanged, dataavailable, datasetcomplete) each pair one id between a setter and a
     * getter. Their ids are not contiguous in source order.
     */
    public void setOnbeforeupdate(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412091,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnbeforeupdate() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412091,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnafterupdate(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412090,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnafterupdate() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412090,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnerrorupdate(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412074,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnerrorupdate() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412074,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnrowexit(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412094,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnrowexit() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412094,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnrowenter(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412093,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnrowenter() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412093,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOndatasetchanged(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412072,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOndatasetchanged() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412072,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOndataavailable(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412071,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOndataavailable() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412071,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOndatasetcomplete(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412070,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOndatasetcomplete() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412070,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The filter-change handler, with the same ownership rules as the other handler pairs.
     */
    public void setOnfilterchange(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412069,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnfilterchange() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412069,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * Returns an untyped IDispatch wrapper, the same way getDocument does.
     */
    public IDispatch getChildren() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417075,(short) 1024, 2, _v, null);
        IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Also untyped. It uses the id one below getChildren.
     */
    public IDispatch getAll() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417074,(short) 1024, 2, _v, null);
        IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Read-only, with no setter for this id.
     */
    public String getScopeName() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417073,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Despite its name, this is a mode-1 method call rather than a property write. The no-argument
     * form sends true.
     */
    public void setCapture() throws ComJniException {
        Variant[] _v={
            new Variant(true, false)};
        Variant _vrv=invoke(-2147417072,(short) 1024, 1, _v, null);
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * Sends the caller's flag as a boolean Variant, which is released after the call.
     */
    public void setCapture(boolean containerCapture) throws ComJniException {
        Variant[] _v={
            new Variant(containerCapture, false)};
        Variant _vrv=invoke(-2147417072,(short) 1024, 1, _v, null);
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * Takes no arguments and runs in mode 1. Any result is discarded.
     */
    public void releaseCapture() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417071,(short) 1024, 1, _v, null);
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * The lose-capture handler, stored with the standard handler setter.
     */
    public void setOnlosecapture(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412066,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnlosecapture() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412066,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The coordinates go in reverse order, y at index 0 and x at index 1. For example,
     * componentFromPoint(10, 20) sends [20, 10]. The answer is read as a string.
     */
    public String componentFromPoint(int x, int y) throws ComJniException {
        Variant[] _v={
            new Variant(y, (short)3, false),
            new Variant(x, (short)3, false)};
        Variant _vrv=invoke(-2147417070,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Uses the same placeholder pattern as scrollIntoView(): the no-param Variant is created and
     * released here.
     */
    public void doScroll() throws ComJniException {
        Variant noParam=Variant.createNoParam();
        Variant[] _v={
            noParam};
        Variant _vrv=invoke(-2147417069,(short) 1024, 1, _v, null);
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * The caller's component Variant is sent as is and not released.
     */
    public void doScroll(Variant component) throws ComJniException {
        Variant[] _v={
            component};
        Variant _vrv=invoke(-2147417069,(short) 1024, 1, _v, null);
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * The scroll handler. It is stored and read with the same ownership rules as the click
     * handler.
     */
    public void setOnscroll(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412081,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnscroll() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412081,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The drag-and-drop handlers use the adjacent ids -2147412063 to -2147412058 for drag,
     * dragend, dragenter, dragover, dragleave and drop.
     */
    public void setOndrag(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412063,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOndrag() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412063,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOndragend(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412062,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOndragend() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412062,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOndragenter(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412061,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOndragenter() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412061,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOndragover(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412060,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOndragover() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412060,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOndragleave(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412059,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOndragleave() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412059,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOndrop(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412058,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOndrop() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412058,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The clipboard handlers interleave their ids. The before-handlers are -2147412054,
     * -2147412053 and -2147412052, while cut, copy and paste are -2147412057, -2147412056 and
     * -2147412055.
     */
    public void setOnbeforecut(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412054,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnbeforecut() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412054,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOncut(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412057,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOncut() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412057,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnbeforecopy(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412053,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnbeforecopy() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412053,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOncopy(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412056,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOncopy() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412056,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnbeforepaste(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412052,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnbeforepaste() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412052,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnpaste(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412055,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnpaste() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412055,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * Wraps the pointer as a current-style object, which is a different interface from the one
     * getStyle returns.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417105,(short) 1024, 2, _v, null);
        IHTMLCurrentStyle rv=IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * The property-change handler, with the same caller-owned Variant rule.
     */
    public void setOnpropertychange(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412065,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnpropertychange() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412065,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * Fetched with mode 1, as a method call, unlike the mode-2 style getters. The pointer is
     * detached before _vrv is released.
     */
    public IHTMLRectCollection getClientRects() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417068,(short) 1024, 1, _v, null);
        IHTMLRectCollection rv=IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * The single-rectangle counterpart of getClientRects, with the same mode and detach order.
     */
    public IHTMLRect getBoundingClientRect() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417067,(short) 1024, 1, _v, null);
        IHTMLRect rv=IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * The arguments run language, expression, propname, in reverse of the Java order. This
     * overload puts an empty string in the language slot.
     */
    public void setExpression(String propname, String expression) throws ComJniException {
        Variant[] _v={
            new Variant("", (short)8, false),
            new Variant(expression, (short)8, false),
            new Variant(propname, (short)8, false)};
        // Shares its dispatch id with the three-argument overload. All three string Variants were
        // built here and are released afterwards.
        Variant _vrv=invoke(-2147417608,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        _v[2].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * The caller's language string replaces the empty one at index 0. Everything else matches the
     * two-argument form.
     */
    public void setExpression(String propname, String expression, String language) throws ComJniException {
        Variant[] _v={
            new Variant(language, (short)8, false),
            new Variant(expression, (short)8, false),
            new Variant(propname, (short)8, false)};
        Variant _vrv=invoke(-2147417608,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        _v[2].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * Returns the raw result Variant unreleased. The propname wrapper is released first.
     */
    public Variant getExpression(String propname) throws ComJniException {
        Variant[] _v={
            new Variant(propname, (short)8, false)};
        Variant _vrv=invoke(-2147417607,(short) 1024, 1, _v, null);
        _v[0].release();
        return _vrv; //return value
    }

    /**
     * Answers with a boolean read before the result is released.
     */
    public boolean removeExpression(String propname) throws ComJniException {
        Variant[] _v={
            new Variant(propname, (short)8, false)};
        Variant _vrv=invoke(-2147417606,(short) 1024, 1, _v, null);
        _v[0].release();
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Wrapped as a type-2 Variant to match the short parameter, and getTabIndex reads it back with
     * getShort. The value range is therefore -32768 to 32767.
     */
    public void setTabIndex(short rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)2, false)};
        Variant _vrv=invoke(-2147418097,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public short getTabIndex() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147418097,(short) 1024, 2, _v, null);
        short rv=_vrv.getShort();
        _vrv.release();
        return rv;
    }

    /**
     * A no-argument method call. Its counterpart blur uses id -2147416110.
     */
    public void focus() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147416112,(short) 1024, 1, _v, null);
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * A string property whose setter and getter share id -2147416107.
     */
    public void setAccessKey(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147416107,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getAccessKey() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147416107,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The blur and focus handlers use adjacent ids in reverse, -2147412097 for blur and
     * -2147412098 for focus.
     */
    public void setOnblur(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412097,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnblur() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412097,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnfocus(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412098,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnfocus() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412098,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The resize handler. It is separate from the resize-start and resize-end handlers further
     * down.
     */
    public void setOnresize(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412076,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnresize() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412076,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * A no-argument method call that releases its result unread.
     */
    public void blur() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147416110,(short) 1024, 1, _v, null);
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * pUnk is wrapped in a Variant built here and released after the call. removeFilter uses the
     * next id with the same layout.
     */
    public void addFilter(IUnknown pUnk) throws ComJniException {
        Variant[] _v={
            new Variant(pUnk,false)};
        Variant _vrv=invoke(-2147416095,(short) 1024, 1, _v, null);
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public void removeFilter(IUnknown pUnk) throws ComJniException {
        Variant[] _v={
            new Variant(pUnk,false)};
        Variant _vrv=invoke(-2147416094,(short) 1024, 1, _v, null);
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * The client metrics use the ids -2147416093 to -2147416090 for height, width, top and left.
     * Note that this is not the same order as the offset getters.
     */
    public int getClientHeight() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147416093,(short) 1024, 2, _v, null);
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getClientWidth() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147416092,(short) 1024, 2, _v, null);
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getClientTop() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147416091,(short) 1024, 2, _v, null);
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getClientLeft() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147416090,(short) 1024, 2, _v, null);
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * The arguments are reversed: pdisp at index 0 and the event name at index 1. Both wrappers
     * are released, and the boolean answer is read before _vrv is released.
     */
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
        Variant[] _v={
            new Variant(pdisp,false),
            new Variant(event, (short)8, false)};
        Variant _vrv=invoke(-2147417605,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Uses the same two-argument layout as attachEvent under the next dispatch id. Any result is
     * discarded.
     */
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
        Variant[] _v={
            new Variant(pdisp,false),
            new Variant(event, (short)8, false)};
        Variant _vrv=invoke(-2147417604,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * There is no setter for this id. The raw Variant is returned for the caller to inspect and
     * release.
     */
    public Variant getReadyState() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412996,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The ready-state-change handler, stored with the standard handler pattern.
     */
    public void setOnreadystatechange(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412087,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnreadystatechange() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412087,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The row and cell handlers use the ids -2147412050, -2147412049 and -2147412048.
     */
    public void setOnrowsdelete(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412050,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnrowsdelete() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412050,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnrowsinserted(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412049,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnrowsinserted() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412049,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOncellchange(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412048,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOncellchange() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412048,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * A string property whose setter and getter share id -2147412995.
     */
    public void setDir(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147412995,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getDir() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412995,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Uses mode 1 and wraps the pointer as an untyped IDispatch.
     */
    public IDispatch createControlRange() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417056,(short) 1024, 1, _v, null);
        IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * The scroll extents are read-only ints. scrollTop and scrollLeft below also have setters.
     */
    public int getScrollHeight() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417055,(short) 1024, 2, _v, null);
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getScrollWidth() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417054,(short) 1024, 2, _v, null);
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * The int goes out as a type-3 Variant, matched by getInt in getScrollTop.
     */
    public void setScrollTop(int rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)3, false)};
        Variant _vrv=invoke(-2147417053,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public int getScrollTop() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417053,(short) 1024, 2, _v, null);
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Works like setScrollTop, under id -2147417052.
     */
    public void setScrollLeft(int rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)3, false)};
        Variant _vrv=invoke(-2147417052,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public int getScrollLeft() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417052,(short) 1024, 2, _v, null);
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * A no-argument method call with nothing returned.
     */
    public void clearAttributes() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417050,(short) 1024, 1, _v, null);
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * The context-menu handler, with the same ownership rules as the other handlers.
     */
    public void setOncontextmenu(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412047,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOncontextmenu() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412047,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The element goes at index 0 and where at index 1, in reverse of the Java order. The returned
     * pointer is wrapped as an element.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
        Variant[] _v={
            new Variant(insertedElement,false),
            new Variant(where, (short)8, false)};
        Variant _vrv=invoke(-2147417043,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        IHTMLElement rv=IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Here the Java order is (apply, where), so the array holds where at index 0 and apply at
     * index 1. Do not copy the layout of insertAdjacentElement into this method.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
        Variant[] _v={
            new Variant(where, (short)8, false),
            new Variant(apply,false)};
        Variant _vrv=invoke(-2147417047,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        IHTMLElement rv=IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * The where string is the only argument. It is released before the string answer is read.
     */
    public String getAdjacentText(String where) throws ComJniException {
        Variant[] _v={
            new Variant(where, (short)8, false)};
        Variant _vrv=invoke(-2147417042,(short) 1024, 1, _v, null);
        _v[0].release();
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * newText at index 0, where at index 1. The returned string is read before the result is
     * released.
     */
    public String replaceAdjacentText(String where, String newText) throws ComJniException {
        Variant[] _v={
            new Variant(newText, (short)8, false),
            new Variant(where, (short)8, false)};
        Variant _vrv=invoke(-2147417041,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * A boolean property read with getBoolean.
     */
    public boolean getCanHaveChildren() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417040,(short) 1024, 2, _v, null);
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The optional factory slot at index 0 holds a no-param Variant wrapped with flag true. The
     * int answer comes from getInt, and removeBehavior takes an int under the next dispatch id.
     */
    public int addBehavior(String bstrUrl) throws ComJniException {
        Variant[] _v={
            new Variant(Variant.createNoParam(),true),
            new Variant(bstrUrl, (short)8, false)};
        Variant _vrv=invoke(-2147417032,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Passes by reference through a one-element array. A null array sends a type-12 Variant over
     * null NativeMemory, while a non-null array sends element 0 wrapped with flag true. A non-null
     * array must have at least one element.
     */
    public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
        Variant[] _v={
            (pvarFactory==null ? new Variant((NativeMemory) null,(short)12) : new Variant(pvarFactory[0],true)), 
            new Variant(bstrUrl, (short)8, false)};
        Variant _vrv=invoke(-2147417032,(short) 1024, 1, _v, null);
        // Writes the possibly changed value back into element 0 before _v[0] is released.
        // Reversing these two lines would read from a released Variant.
        if (pvarFactory!=null) pvarFactory[0]=_v[0].getVariant(); 
        _v[0].release();
        _v[1].release();
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * The int is wrapped as type 3, and the boolean answer is read before the release.
     */
    public boolean removeBehavior(int cookie) throws ComJniException {
        Variant[] _v={
            new Variant(cookie, (short)3, false)};
        Variant _vrv=invoke(-2147417031,(short) 1024, 1, _v, null);
        _v[0].release();
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Uses the same converter as getStyle under a different id, so the two return distinct style
     * objects.
     */
    public IHTMLStyle getRuntimeStyle() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417048,(short) 1024, 2, _v, null);
        IHTMLStyle rv=IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Returns an untyped IDispatch wrapper.
     */
    public IDispatch getBehaviorUrns() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417030,(short) 1024, 2, _v, null);
        IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * A string property whose setter and getter share id -2147417029.
     */
    public void setTagUrn(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147417029,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getTagUrn() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417029,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The before-edit-focus handler, with the standard handler rules.
     */
    public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412043,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnbeforeeditfocus() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412043,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The tag-name string is released before the collection pointer is detached and wrapped.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException {
        Variant[] _v={
            new Variant(v, (short)8, false)};
        Variant _vrv=invoke(-2147417027,(short) 1024, 1, _v, null);
        _v[0].release();
        IHTMLElementCollection rv=IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * The flags slot at index 0 gets the by-reference no-param Variant, and mergeThis goes at
     * index 1.
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
        Variant[] _v={
            new Variant(Variant.createNoParam(),true),
            new Variant(mergeThis,false)};
        Variant _vrv=invoke(-2147417016,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * Uses the same one-element in/out convention as addBehavior: element 0 is sent and then
     * replaced after the call. A null pvarFlags sends the null type-12 Variant instead.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
        Variant[] _v={
            (pvarFlags==null ? new Variant((NativeMemory) null,(short)12) : new Variant(pvarFlags[0],true)), 
            new Variant(mergeThis,false)};
        Variant _vrv=invoke(-2147417016,(short) 1024, 1, _v, null);
        // The write-back must stay ahead of _v[0].release().
        if (pvarFlags!=null) pvarFlags[0]=_v[0].getVariant(); 
        _v[0].release();
        _v[1].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * A read-only boolean property.
     */
    public boolean getIsMultiLine() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417015,(short) 1024, 2, _v, null);
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Another read-only boolean property, one id above getIsMultiLine.
     */
    public boolean getCanHaveHTML() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417014,(short) 1024, 2, _v, null);
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The layout and page handlers use the ids -2147412039 and -2147412038.
     */
    public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412039,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnlayoutcomplete() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412039,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnpage(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412038,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnpage() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412038,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The before-deactivate handler. Its id differs from the activate and deactivate handlers
     * further down.
     */
    public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412035,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnbeforedeactivate() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412035,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * A no-argument method call despite the set prefix. It is not a property write.
     */
    public void setActive() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417011,(short) 1024, 1, _v, null);
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * A string property. It is distinct from the boolean getIsContentEditable, which has its own
     * id.
     */
    public void setContentEditable(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147412950,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getContentEditable() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412950,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Read-only, with id -2147417010.
     */
    public boolean getIsContentEditable() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417010,(short) 1024, 2, _v, null);
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The boolean is wrapped here and released after the call.
     */
    public void setHideFocus(boolean rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, false)};
        Variant _vrv=invoke(-2147412949,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public boolean getHideFocus() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412949,(short) 1024, 2, _v, null);
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * A writable boolean under -2147418036. It is separate from the read-only getIsDisabled under
     * -2147417007.
     */
    public void setDisabled(boolean rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, false)};
        Variant _vrv=invoke(-2147418036,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public boolean getDisabled() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147418036,(short) 1024, 2, _v, null);
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public boolean getIsDisabled() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417007,(short) 1024, 2, _v, null);
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The move handlers use -2147412034 for move, -2147412031 for movestart and -2147412030 for
     * moveend.
     */
    public void setOnmove(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412034,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnmove() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412034,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The control-select handler, with the standard handler rules.
     */
    public void setOncontrolselect(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412033,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOncontrolselect() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412033,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The event-object slot at index 0 gets the by-reference no-param Variant, and the event name
     * goes at index 1. The boolean answer is read before the release.
     */
    public boolean fireEvent(String bstrEventName) throws ComJniException {
        Variant[] _v={
            new Variant(Variant.createNoParam(),true),
            new Variant(bstrEventName, (short)8, false)};
        Variant _vrv=invoke(-2147417006,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Uses the in/out convention: a null pvarEventObject sends the null type-12 Variant, and
     * otherwise element 0 is sent and then overwritten after the call.
     */
    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
        Variant[] _v={
            (pvarEventObject==null ? new Variant((NativeMemory) null,(short)12) : new Variant(pvarEventObject[0],true)), 
            new Variant(bstrEventName, (short)8, false)};
        Variant _vrv=invoke(-2147417006,(short) 1024, 1, _v, null);
        // This runs before _v[0].release(), so the value copied back comes from a live Variant.
        if (pvarEventObject!=null) pvarEventObject[0]=_v[0].getVariant(); 
        _v[0].release();
        _v[1].release();
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The resize-start and resize-end handlers use -2147412029 and -2147412028.
     */
    public void setOnresizestart(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412029,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnresizestart() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412029,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnresizeend(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412028,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnresizeend() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412028,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnmovestart(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412031,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnmovestart() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412031,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnmoveend(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412030,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnmoveend() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412030,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The mouse-enter and mouse-leave handlers use -2147412027 and -2147412026.
     */
    public void setOnmouseenter(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412027,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnmouseenter() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412027,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnmouseleave(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412026,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnmouseleave() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412026,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The activate and deactivate handlers use -2147412025 and -2147412024.
     */
    public void setOnactivate(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412025,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnactivate() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412025,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOndeactivate(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412024,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOndeactivate() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412024,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * A no-argument method call that answers with a boolean.
     */
    public boolean dragDrop() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417005,(short) 1024, 1, _v, null);
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The mouse-wheel handler. Its id, -2147412036, lies next to the before-deactivate handler's.
     */
    public void setOnmousewheel(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412036,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnmousewheel() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412036,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * A no-argument method call. Any result is discarded.
     */
    public void normalize() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417000,(short) 1024, 1, _v, null);
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    /**
     * The name wrapper is released before the attribute pointer is detached and wrapped.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
        Variant[] _v={
            new Variant(bstrName, (short)8, false)};
        Variant _vrv=invoke(-2147417003,(short) 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMAttribute rv=IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Sends the caller's attribute wrapped in a Variant built here, and returns the attribute
     * wrapper built from the result.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
        Variant[] _v={
            new Variant(pattr,false)};
        Variant _vrv=invoke(-2147417002,(short) 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMAttribute rv=IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Uses the same layout as setAttributeNode under the next id down.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
        Variant[] _v={
            new Variant(pattr,false)};
        Variant _vrv=invoke(-2147417001,(short) 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMAttribute rv=IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * The before-activate, focus-in and focus-out handlers use -2147412022, -2147412021 and
     * -2147412020.
     */
    public void setOnbeforeactivate(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412022,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnbeforeactivate() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412022,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnfocusin(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412021,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnfocusin() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412021,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    public void setOnfocusout(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147412020,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getOnfocusout() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147412020,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * A read-only int. Its string counterpart, getUniqueID, uses the next id.
     */
    public int getUniqueNumber() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417058,(short) 1024, 2, _v, null);
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    public String getUniqueID() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417057,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Read as an int with getInt.
     */
    public int getNodeType() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417066,(short) 1024, 2, _v, null);
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Wraps the pointer through the DOM-node converter rather than the element converter.
     */
    public IHTMLDOMNode getParentNode() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417065,(short) 1024, 2, _v, null);
        IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Uses mode 1, as a method call, and reads a boolean.
     */
    public boolean hasChildNodes() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417064,(short) 1024, 1, _v, null);
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Returns an untyped IDispatch wrapper, like getAttributes below.
     */
    public IDispatch getChildNodes() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417063,(short) 1024, 2, _v, null);
        IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    public IDispatch getAttributes() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417062,(short) 1024, 2, _v, null);
        IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * The refChild slot at index 0 gets a no-param placeholder, and newChild goes at index 1. Both
     * were built here and are released.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
        Variant noParam=Variant.createNoParam();
        Variant[] _v={
            noParam,
            new Variant(newChild,false)};
        Variant _vrv=invoke(-2147417061,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * The caller's refChild stays at index 0 and is not released. Only the newChild wrapper at
     * index 1 is released.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
        Variant[] _v={
            refChild,
            new Variant(newChild,false)};
        Variant _vrv=invoke(-2147417061,(short) 1024, 1, _v, null);
        _v[1].release();
        IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * The child wrapper is released before the returned node pointer is detached and wrapped.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
        Variant[] _v={
            new Variant(oldChild,false)};
        Variant _vrv=invoke(-2147417060,(short) 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * The Java order is (newChild, oldChild), but the array holds oldChild at index 0 and newChild
     * at index 1.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
        Variant[] _v={
            new Variant(oldChild,false),
            new Variant(newChild,false)};
        Variant _vrv=invoke(-2147417059,(short) 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * fDeep is sent as a boolean Variant, and the clone pointer is wrapped as a DOM node.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
        Variant[] _v={
            new Variant(fDeep,false)};
        Variant _vrv=invoke(-2147417051,(short) 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * The no-argument form sends false. It shares its id with removeNode(boolean).
     */
    public IHTMLDOMNode removeNode() throws ComJniException {
        Variant[] _v={
            new Variant(false,false)};
        Variant _vrv=invoke(-2147417046,(short) 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Same as removeNode(), with the caller's fDeep in place of false.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
        Variant[] _v={
            new Variant(fDeep,false)};
        Variant _vrv=invoke(-2147417046,(short) 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Sends one node argument and wraps the returned node, like replaceNode under the next id up.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
        Variant[] _v={
            new Variant(otherNode,false)};
        Variant _vrv=invoke(-2147417044,(short) 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Uses the same single-node layout as swapNode.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
        Variant[] _v={
            new Variant(replacement,false)};
        Variant _vrv=invoke(-2147417045,(short) 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Uses the same single-node layout as removeChild, under id -2147417039.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
        Variant[] _v={
            new Variant(newChild,false)};
        Variant _vrv=invoke(-2147417039,(short) 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * A read-only string.
     */
    public String getNodeName() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417038,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The caller's Variant is sent as is and not released. getNodeValue returns the raw result
     * Variant.
     */
    public void setNodeValue(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147417037,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getNodeValue() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417037,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * The node navigation getters use the ids -2147417036 to -2147417033 for first child, last
     * child, previous sibling and next sibling.
     */
    public IHTMLDOMNode getFirstChild() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417036,(short) 1024, 2, _v, null);
        IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    public IHTMLDOMNode getLastChild() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417035,(short) 1024, 2, _v, null);
        IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    public IHTMLDOMNode getPreviousSibling() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417034,(short) 1024, 2, _v, null);
        IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    public IHTMLDOMNode getNextSibling() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147417033,(short) 1024, 2, _v, null);
        IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Returns an untyped IDispatch wrapper, like getDocument.
     */
    public IDispatch getOwnerDocument() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147416999,(short) 1024, 2, _v, null);
        IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * A string property whose setter and getter share id -2147415102.
     */
    public void setHidden(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147415102,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getHidden() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147415102,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * A read-only string, next to getPluginspage.
     */
    public String getPalette() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147415108,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    public String getPluginspage() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147415107,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * A string property whose setter and getter share id -2147415106.
     */
    public void setSrc(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147415106,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getSrc() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147415106,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * A string property whose setter and getter share id -2147415104.
     */
    public void setUnits(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147415104,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getUnits() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147415104,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * A string property whose setter and getter share id -2147418112.
     */
    public void setName(String rhs) throws ComJniException {
        Variant[] _v={
            new Variant(rhs, (short)8, false)};
        Variant _vrv=invoke(-2147418112,(short) 1024, 4, _v, new int[]{-3});
        _v[0].release();
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public String getName() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147418112,(short) 1024, 2, _v, null);
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Width and height take and return raw Variants, so the caller keeps ownership of what it
     * passes in and must release what it gets back.
     */
    public void setWidth(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147418107,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getWidth() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147418107,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }

    /**
     * Uses the same caller-owned Variant handling as setWidth, under id -2147418106.
     */
    public void setHeight(Variant rhs) throws ComJniException {
        Variant[] _v={
            rhs};
        Variant _vrv=invoke(-2147418106,(short) 1024, 4, _v, new int[]{-3});
        if (_vrv!=null) _vrv.release(); //ignore return value
    }

    public Variant getHeight() throws ComJniException {
        Variant[] _v={};
        Variant _vrv=invoke(-2147418106,(short) 1024, 2, _v, null);
        return _vrv; //return value
    }


};
