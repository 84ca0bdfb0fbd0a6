/*
 * Exposes the properties of a COM automation object as typed Java getters, one per property, each
 * reading through IDispatch by a fixed dispatch id. The static factories are the public entry
 * points: they turn a raw pointer or an IUnknown into a wrapper, or into null when given 0 or
 * null, and pass the pointer to the IDispatchJCW base constructors. Each getter makes one call to
 * the inherited invoke and then converts the result in one of two ways. String and boolean getters
 * unwrap the returned Variant and release it at once. Variant getters hand the live Variant back
 * to the caller. getAttribute is the only member that sends arguments.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLCurrentStyle;

/**
 * Extends IDispatchJCW so that every getter shares the inherited invoke and the base class's
 * pointer handling. It implements DispHTMLCurrentStyle for the typed getters and IDispatch so the
 * wrapper can also stand where a plain dispatch object is expected.
 */
public class DispHTMLCurrentStyleJCW extends IDispatchJCW implements DispHTMLCurrentStyle, IDispatch {

    /**
     * A pointer of 0 gives null rather than a wrapper, so callers must null-check the result.
     * bAddRef goes unchanged to the two-argument super constructor, which gets no interface id,
     * unlike the one-argument overload below.
     */
    public static DispHTMLCurrentStyle getDispHTMLCurrentStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0 ? null : new DispHTMLCurrentStyleJCW(comPtr, bAddRef));
    }
    
    /**
     * Same null rule for 0. Here the pointer is passed to super together with IDispatch.IID, the
     * form that carries an interface id instead of an add-ref flag.
     */
    public static DispHTMLCurrentStyle getDispHTMLCurrentStyleFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0 ? null : new DispHTMLCurrentStyleJCW(comPtr));
    }
    
    /**
     * Wraps an existing IUnknown and gives null for a null reference. The IUnknown goes to super
     * with IDispatch.IID, so the base class builds the wrapper against that object's dispatch
     * interface.
     */
    public static DispHTMLCurrentStyle getDispHTMLCurrentStyleFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null ? null : new DispHTMLCurrentStyleJCW(unk));
    }
    
    /**
     * A third route for a raw pointer, through the three-argument constructor. releaseComPtr is
     * forwarded so the base class decides whether the passed pointer is released once it is
     * wrapped. As in the other factories, 0 gives null and builds no object.
     */
    public static DispHTMLCurrentStyle convertComPtrToDispHTMLCurrentStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0 ? null : new DispHTMLCurrentStyleJCW(comPtr, true, releaseComPtr));
    }

    /**
     * The constructors are protected, so code outside the package and subclasses has to use the
     * static factories, and those add the 0 and null checks. Each constructor only forwards to
     * super and keeps no state of its own.
     */
    protected DispHTMLCurrentStyleJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    
    /**
     * Chosen by getDispHTMLCurrentStyleFromComPtr(int). It pairs the pointer with IDispatch.IID
     * instead of an add-ref flag.
     */
    protected DispHTMLCurrentStyleJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }
    
    /**
     * Chosen by getDispHTMLCurrentStyleFromUnknown. It never receives null, because that factory
     * returns first.
     */
    protected DispHTMLCurrentStyleJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }
    
    /**
     * Forwards comPtr, IDispatch.IID and releaseComPtr to super. The interface id is fixed here,
     * while the Guid overload below lets the caller choose it.
     */
    protected DispHTMLCurrentStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
    
    /**
     * Lets a subclass pass its own interface id to the base class in place of IDispatch.IID, with
     * the same releaseComPtr forwarding.
     */
    protected DispHTMLCurrentStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * This is the pattern for every String getter. It makes an empty argument array, calls invoke
     * with the property's dispatch id and the same 1024 and 2 as the other property reads, reads
     * the result as a String, and then releases the result Variant. The release comes only after
     * getString has produced rv, which is the value returned.
     */
    public String getPosition() throws ComJniException {
	    // Each getter allocates a new zero-length array, because a property read here sends no
	    // parameters. Only getAttribute fills this array.
	    Variant[] args = new Variant[0];
        // The dispatch ids are literals and are never computed, so a getter copied from this one
        // needs its own literal. Two getters with the same literal would read the same property.
        Variant result = invoke(-2147413022, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getStyleFloat() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413042, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * This is the pattern for every Variant getter. The result of invoke is returned without a
     * release, so ownership passes to the caller, who must release it after reading. This differs
     * from the String getters above, which release before returning.
     */
    public Variant getColor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413110, 1024, 2, args, null);
	    return result;
    }
    /**
     * Same caller-owned Variant rule as getColor. Only the dispatch id differs.
     */
    public Variant getBackgroundColor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-501, 1024, 2, args, null);
	    return result;
    }
    public String getFontFamily() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413094, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getFontStyle() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413088, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getFontVariant() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413087, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * Font weight and font size both return the raw Variant, so the caller reads the value in
     * whatever form it arrives and then releases it.
     */
    public Variant getFontWeight() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413085, 1024, 2, args, null);
	    return result;
    }
    public Variant getFontSize() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413093, 1024, 2, args, null);
	    return result;
    }
    /**
     * A String getter, so the Variant is released here and the caller gets only the text.
     */
    public String getBackgroundImage() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413111, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * Horizontal and vertical background positions use consecutive literals, -2147413079 here and
     * -2147413078 in getBackgroundPositionY. Both return a Variant that the caller owns.
     */
    public Variant getBackgroundPositionX() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413079, 1024, 2, args, null);
	    return result;
    }
    public Variant getBackgroundPositionY() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413078, 1024, 2, args, null);
	    return result;
    }
    /**
     * Background repeat is released after conversion, like the other String getters in this group.
     */
    public String getBackgroundRepeat() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413068, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * The four side colours use consecutive literals in top, right, bottom, left order: top
     * -2147413057, right -2147413056, bottom -2147413055, left -2147413054. The methods are
     * declared left first, so source order does not follow id order.
     */
    public Variant getBorderLeftColor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413054, 1024, 2, args, null);
	    return result;
    }
    public Variant getBorderTopColor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413057, 1024, 2, args, null);
	    return result;
    }
    public Variant getBorderRightColor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413056, 1024, 2, args, null);
	    return result;
    }
    public Variant getBorderBottomColor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413055, 1024, 2, args, null);
	    return result;
    }
    /**
     * The four side styles follow the same top-to-left run, -2147413047 through -2147413044, and
     * return released Strings rather than Variants.
     */
    public String getBorderTopStyle() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413047, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getBorderRightStyle() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413046, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getBorderBottomStyle() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413045, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getBorderLeftStyle() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413044, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * The side widths run from top -2147413052 to left -2147413049 and return caller-owned
     * Variants, unlike the styles just above.
     */
    public Variant getBorderTopWidth() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413052, 1024, 2, args, null);
	    return result;
    }
    public Variant getBorderRightWidth() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413051, 1024, 2, args, null);
	    return result;
    }
    public Variant getBorderBottomWidth() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413050, 1024, 2, args, null);
	    return result;
    }
    public Variant getBorderLeftWidth() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413049, 1024, 2, args, null);
	    return result;
    }
    /**
     * Left, top, width and height use consecutive literals from -2147418109 to -2147418106, a
     * block apart from the border ids. The matching right and bottom getters further down use
     * -2147418035 and -2147418034.
     */
    public Variant getLeft() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147418109, 1024, 2, args, null);
	    return result;
    }
    public Variant getTop() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147418108, 1024, 2, args, null);
	    return result;
    }
    public Variant getWidth() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147418107, 1024, 2, args, null);
	    return result;
    }
    public Variant getHeight() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147418106, 1024, 2, args, null);
	    return result;
    }
    /**
     * The paddings run from top -2147413100 through right -2147413099 and bottom -2147413098 to
     * left -2147413097, and this left getter holds the highest of the four. Each returns a Variant
     * for the caller to release.
     */
    public Variant getPaddingLeft() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413097, 1024, 2, args, null);
	    return result;
    }
    public Variant getPaddingTop() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413100, 1024, 2, args, null);
	    return result;
    }
    public Variant getPaddingRight() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413099, 1024, 2, args, null);
	    return result;
    }
    public Variant getPaddingBottom() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413098, 1024, 2, args, null);
	    return result;
    }
    /**
     * Text alignment uses an id from the -21474180xx block, like getLeft and its neighbours, yet
     * it converts to String and releases.
     */
    public String getTextAlign() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147418040, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getTextDecoration() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413077, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getDisplay() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413041, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * Like getDisplay just above, this returns released text, so the caller never handles a
     * Variant.
     */
    public String getVisibility() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413032, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * The caller owns the returned Variant, as with every Variant getter.
     */
    public Variant getZIndex() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413021, 1024, 2, args, null);
	    return result;
    }
    /**
     * Letter spacing, line height and text indent use nearby literals (-2147413104, -2147413106,
     * -2147413105) and all return caller-owned Variants.
     */
    public Variant getLetterSpacing() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413104, 1024, 2, args, null);
	    return result;
    }
    public Variant getLineHeight() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413106, 1024, 2, args, null);
	    return result;
    }
    public Variant getTextIndent() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413105, 1024, 2, args, null);
	    return result;
    }
    public Variant getVerticalAlign() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413064, 1024, 2, args, null);
	    return result;
    }
    /**
     * A String getter whose id, -2147413067, is next to the background repeat id, -2147413068.
     */
    public String getBackgroundAttachment() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413067, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * The margins run from top -2147413075 to left -2147413072, all caller-owned Variants. The
     * shorthand getMargin uses -2147413076, one below the top margin.
     */
    public Variant getMarginTop() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413075, 1024, 2, args, null);
	    return result;
    }
    public Variant getMarginRight() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413074, 1024, 2, args, null);
	    return result;
    }
    public Variant getMarginBottom() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413073, 1024, 2, args, null);
	    return result;
    }
    public Variant getMarginLeft() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413072, 1024, 2, args, null);
	    return result;
    }
    /**
     * Clear and the three list-style getters below all convert to String and release before
     * returning.
     */
    public String getClear() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413096, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getListStyleType() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413040, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getListStylePosition() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413039, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getListStyleImage() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413038, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * The clip edges run from top -2147413019 to left -2147413016, in the same top, right, bottom,
     * left order as the border and padding runs.
     */
    public Variant getClipTop() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413019, 1024, 2, args, null);
	    return result;
    }
    public Variant getClipRight() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413018, 1024, 2, args, null);
	    return result;
    }
    public Variant getClipBottom() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413017, 1024, 2, args, null);
	    return result;
    }
    public Variant getClipLeft() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413016, 1024, 2, args, null);
	    return result;
    }
    /**
     * The general overflow uses -2147413102. The per-axis getOverflowX and getOverflowY further
     * down use -2147412973 and -2147412972, so the three are not adjacent.
     */
    public String getOverflow() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413102, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getPageBreakBefore() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413035, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getPageBreakAfter() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413034, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * Cursor, table layout, border collapse, direction and behaviour all use the
     * String-and-release pattern.
     */
    public String getCursor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413010, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getTableLayout() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413014, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getBorderCollapse() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413028, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getDirection() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412993, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getBehavior() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412997, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }

    /**
     * Builds the same two-element array as the overload below, with the flags fixed at 0. For
     * example, getAttribute("x") sends {0 tagged 3, "x" tagged 8}, exactly what getAttribute("x",
     * 0) sends.
     */
    public Variant getAttribute(String strAttributeName) throws ComJniException {
	    // The flags value comes first in the array and the name second. The int is wrapped with
	    // type code 3 and the String with type code 8.
	    Variant[] args = new Variant[] {
	        new Variant(0, (short) 3, false),
	        new Variant(strAttributeName, (short) 8, false),
	    };
        // The only invoke calls in the class with 1 rather than 2 in the third position, and the
        // only ones with a non-empty argument array. Both overloads share the dispatch id
        // -2147417610.
        Variant result = invoke(-2147417610, 1024, 1, args, null);
        // Both argument Variants are released after invoke returns, because they were created
        // here. The result is not released and passes to the caller.
        args[0].release();
        args[1].release();
	    return result;
    }
    /**
     * lFlags is passed through unchanged as the first element. Any int is accepted, and 0 matches
     * the one-argument form.
     */
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
	    Variant[] args = new Variant[] {
	        new Variant(lFlags, (short) 3, false),
	        new Variant(strAttributeName, (short) 8, false),
	    };
        Variant result = invoke(-2147417610, 1024, 1, args, null);
        args[0].release();
        args[1].release();
	    return result;
    }

    /**
     * Converted to String and released, like the direction getter whose id, -2147412993, sits next
     * to this one's.
     */
    public String getUnicodeBidi() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412994, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }

    /**
     * Right and bottom use -2147418035 and -2147418034 and return caller-owned Variants, like left
     * and top.
     */
    public Variant getRight() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147418035, 1024, 2, args, null);
	    return result;
    }
    public Variant getBottom() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147418034, 1024, 2, args, null);
	    return result;
    }
    /**
     * IME mode and the three ruby getters that follow use consecutive literals from -2147412992 to
     * -2147412989, and all return released Strings.
     */
    public String getImeMode() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412992, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getRubyAlign() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412991, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getRubyPosition() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412990, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getRubyOverhang() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412989, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * Autospace, line break, word break, justify and justify-trim use consecutive literals from
     * -2147412980 to -2147412976, each with the String-and-release pattern.
     */
    public String getTextAutospace() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412980, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getLineBreak() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412979, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getWordBreak() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412978, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getTextJustify() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412977, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getTextJustifyTrim() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412976, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * Kashida returns the raw Variant, unlike the text justification getters around it, so the
     * caller must release it.
     */
    public Variant getTextKashida() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412975, 1024, 2, args, null);
	    return result;
    }
    public String getBlockDirection() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412995, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * The character and line layout grid values are Variants, -2147412985 and -2147412984. Grid
     * mode and grid type below are Strings.
     */
    public Variant getLayoutGridChar() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412985, 1024, 2, args, null);
	    return result;
    }
    public Variant getLayoutGridLine() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412984, 1024, 2, args, null);
	    return result;
    }
    public String getLayoutGridMode() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412983, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getLayoutGridType() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412982, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * Border style is a shorthand one below the top style id, -2147413048 against -2147413047.
     * Like getBorderColor and getBorderWidth next to it, it returns released text, while the
     * per-side colour and width getters return Variants.
     */
    public String getBorderStyle() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413048, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * The shorthand border colour, -2147413058, sits one below the top colour, -2147413057. It
     * returns a String where the per-side colour getters return Variants.
     */
    public String getBorderColor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413058, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * The shorthand border width, -2147413053, sits one below the top width, -2147413052. It
     * converts to String and releases.
     */
    public String getBorderWidth() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413053, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * The shorthand padding, -2147413101, sits one below the top padding, -2147413100. The text is
     * returned and the Variant is released.
     */
    public String getPadding() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413101, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * The shorthand margin, -2147413076, sits one below the top margin, -2147413075. It converts
     * to String and releases.
     */
    public String getMargin() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413076, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getAccelerator() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412965, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * The per-axis overflow getters are consecutive, -2147412973 and -2147412972, and both release
     * the result after reading it.
     */
    public String getOverflowX() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412973, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getOverflowY() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412972, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getTextTransform() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413108, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getLayoutFlow() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412957, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getWordWrap() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412954, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getTextUnderlinePosition() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412953, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * The only getter that reads a boolean. getBoolean runs before release, so rv already holds
     * the value once the Variant is released.
     */
    public boolean getHasLayout() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412952, 1024, 2, args, null);
        boolean rv = result.getBoolean();
	    result.release();
	    return rv;
    }
    /**
     * The scrollbar colour getters from base to arrow run from -2147412932 to -2147412926. Each
     * returns a caller-owned Variant.
     */
    public Variant getScrollbarBaseColor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412932, 1024, 2, args, null);
	    return result;
    }
    public Variant getScrollbarFaceColor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412931, 1024, 2, args, null);
	    return result;
    }
    public Variant getScrollbar3dLightColor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412930, 1024, 2, args, null);
	    return result;
    }
    public Variant getScrollbarShadowColor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412929, 1024, 2, args, null);
	    return result;
    }
    public Variant getScrollbarHighlightColor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412928, 1024, 2, args, null);
	    return result;
    }
    public Variant getScrollbarDarkShadowColor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412927, 1024, 2, args, null);
	    return result;
    }
    public Variant getScrollbarArrowColor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412926, 1024, 2, args, null);
	    return result;
    }
    /**
     * The track colour, -2147412916, is apart from the other scrollbar colours but follows the
     * same caller-owned Variant rule.
     */
    public Variant getScrollbarTrackColor() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412916, 1024, 2, args, null);
	    return result;
    }
    public String getWritingMode() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412920, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * Zoom returns the raw Variant, so the caller releases it after reading.
     */
    public Variant getZoom() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412959, 1024, 2, args, null);
	    return result;
    }
    /**
     * Filter is read as text and released here.
     */
    public String getFilter() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413030, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    public String getTextAlignLast() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412909, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * The kashida space, -2147412908, is one above the align-last id, -2147412909, but unlike
     * getTextAlignLast it returns a Variant for the caller to release.
     */
    public Variant getTextKashidaSpace() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412908, 1024, 2, args, null);
	    return result;
    }
    public String getTextOverflow() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412903, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }
    /**
     * Minimum height returns a caller-owned Variant, like width and height.
     */
    public Variant getMinHeight() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147412901, 1024, 2, args, null);
	    return result;
    }
    /**
     * Word spacing returns a Variant like letter spacing, so the caller must release it.
     */
    public Variant getWordSpacing() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413065, 1024, 2, args, null);
	    return result;
    }
    /**
     * The last getter, with the String-and-release pattern. Its id, -2147413036, is next to the
     * page-break ids -2147413035 and -2147413034.
     */
    public String getWhiteSpace() throws ComJniException {
	    Variant[] args = new Variant[0];
        Variant result = invoke(-2147413036, 1024, 2, args, null);
        String rv = result.getString();
	    result.release();
	    return rv;
    }

}
