/*
 * Wraps a COM dispatch object that carries render-style properties. Each property is exposed as a
 * getter and setter pair that share one negative dispatch id and differ only in call kind: 2 for
 * reads, and 4 with the named-argument array {-3} for writes. String and int values are wrapped in
 * temporary Variants, which the setter releases after the call. The three colour properties take
 * and return raw Variants, so any value type the object accepts can pass through. Colour Variants
 * given to a setter stay owned by the caller, and those returned by a getter are handed over
 * unreleased, so the caller must release them.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLRenderStyle;

public class DispHTMLRenderStyleJCW extends IDispatchJCW implements DispHTMLRenderStyle, IDispatch {

    /**
     * Static method to convert a native ComPointer to a <code>DispHTMLRenderStyle</code> Java wrapper class
     * Addref's the pointer if necessary. 
     */
    public static DispHTMLRenderStyle getDispHTMLRenderStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new DispHTMLRenderStyleJCW(comPtr, bAddRef);
    }
    
    /**
     * Static method to convert a native ComPointer to a <code>DispHTMLRenderStyle</code> Java wrapper class.
     */
    public static DispHTMLRenderStyle getDispHTMLRenderStyleFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new DispHTMLRenderStyleJCW(comPtr);
    }
    
    /**
     * Static method to convert a <code>IUnknown</code> object to a <code>DispHTMLRenderStyle</code> Java wrapper class.
     */
    public static DispHTMLRenderStyle getDispHTMLRenderStyleFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new DispHTMLRenderStyleJCW(unk);
    }
    
    /**
     * Static method to convert a native ComPointer to a <code>DispHTMLRenderStyle</code> Java wrapper class.
     */
    public static DispHTMLRenderStyle convertComPtrToDispHTMLRenderStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
        // Uses the three-argument constructor, which drops its useQI flag and fixes the IID to
        // IDispatch.IID.
        return (comPtr == 0) ? null : new DispHTMLRenderStyleJCW(comPtr, true, releaseComPtr);
    }
    
    protected DispHTMLRenderStyleJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected DispHTMLRenderStyleJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected DispHTMLRenderStyleJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    protected DispHTMLRenderStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected DispHTMLRenderStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
    

    @Override
    public void setTextLineThroughStyle(String rhs) throws ComJniException {
        final Variant[] args = {new Variant(rhs, (short) 8, false)};
        // This setter and getTextLineThroughStyle share id -2147412946. Changing one id without
        // the other would make the pair address different properties.
        final Variant res = invoke(-2147412946, 1024, 4, args, new int[]{-3});
        // The temporary String Variant is released only after invoke returns, since invoke reads
        // it during the call.
        args[0].release();
        if (res != null)
            res.release();
    }


    @Override
    public String getTextLineThroughStyle() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(-2147412946, 1024, 2, args, null);
        // The string is copied out before the result Variant is released, so the returned value
        // stays valid afterwards.
        String value =  res.getString();
        res.release();
        return value;
    }


    @Override
    public void setTextUnderlineStyle(String rhs) throws ComJniException {
        final Variant[] args = {new Variant(rhs, (short) 8, false)};
        // Underline style uses id -2147412945 for both its setter and getter and follows the same
        // wrap-invoke-release steps.
        final Variant res = invoke(-2147412945, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (res != null)
            res.release();
    }


    @Override
    public String getTextUnderlineStyle() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(-2147412945, 1024, 2, args, null);
        String value =  res.getString();
        res.release();
        return value;
    }


    @Override
    public void setTextEffect(String rhs) throws ComJniException {
        final Variant[] args = {new Variant(rhs, (short) 8, false)};
        // Text effect, id -2147412944, is handled like the other String properties.
        final Variant res = invoke(-2147412944, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (res != null)
            res.release();
    }


    @Override
    public String getTextEffect() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(-2147412944, 1024, 2, args, null);
        String value =  res.getString();
        res.release();
        return value;
    }


    @Override
    public void setTextColor(Variant rhs) throws ComJniException {
        // rhs is passed as it is and not released. The caller keeps ownership and may reuse or
        // release it after the call.
        final Variant[] args = {rhs};
        final Variant res = invoke(-2147412922, 1024, 4, args, new int[]{-3});
        if (res != null)
            res.release();
    }


    @Override
    public Variant getTextColor() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(-2147412922, 1024, 2, args, null);
        // The result Variant is returned without being released, so it now belongs to the caller,
        // who must release it. Unlike the String getters, nothing is copied out.
        return res;
    }


    @Override
    public void setTextBackgroundColor(Variant rhs) throws ComJniException {
        final Variant[] args = {rhs};
        // Same pattern as setTextColor, with id -2147412943: the caller's Variant is neither
        // copied nor released.
        final Variant res = invoke(-2147412943, 1024, 4, args, new int[]{-3});
        if (res != null)
            res.release();
    }


    @Override
    public Variant getTextBackgroundColor() throws ComJniException {
        final Variant[] args = {};
        // Returned unreleased, like getTextColor; the caller owns it.
        final Variant res = invoke(-2147412943, 1024, 2, args, null);
        return res;
    }


    @Override
    public void setTextDecorationColor(Variant rhs) throws ComJniException {
        final Variant[] args = {rhs};
        // Decoration colour, id -2147412923, is handled the same way as the other colour setters.
        final Variant res = invoke(-2147412923, 1024, 4, args, new int[]{-3});
        if (res != null)
            res.release();
    }


    @Override
    public Variant getTextDecorationColor() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(-2147412923, 1024, 2, args, null);
        return res;
    }


    @Override
    public void setRenderingPriority(int rhs) throws ComJniException {
        // The int is tagged 3, like every int argument in these wrappers. No range check is made
        // here, so any value is sent to the object.
        final Variant[] args = {new Variant(rhs, (short) 3, false)};
        final Variant res = invoke(-2147412942, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (res != null)
            res.release();
    }


    @Override
    public int getRenderingPriority() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(-2147412942, 1024, 2, args, null);
        // The result is read without a null check, unlike the guarded release in the setters.
        int value =  res.getInt();
        res.release();
        return value;
    }


    @Override
    public void setDefaultTextSelection(String rhs) throws ComJniException {
        final Variant[] args = {new Variant(rhs, (short) 8, false)};
        // Default text selection uses id -2147412924 for both its setter and getter.
        final Variant res = invoke(-2147412924, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (res != null)
            res.release();
    }


    @Override
    public String getDefaultTextSelection() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(-2147412924, 1024, 2, args, null);
        String value =  res.getString();
        res.release();
        return value;
    }


    @Override
    public void setTextDecoration(String rhs) throws ComJniException {
        final Variant[] args = {new Variant(rhs, (short) 8, false)};
        // textDecoration, id -2147412921, is a separate property from the decoration colour above,
        // and it takes a String, not a Variant.
        final Variant res = invoke(-2147412921, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (res != null)
            res.release();
    }


    @Override
    public String getTextDecoration() throws ComJniException {
        final Variant[] args = {};
        // Copied out and released like the other String getters.
        final Variant res = invoke(-2147412921, 1024, 2, args, null);
        String value =  res.getString();
        res.release();
        return value;
    }

}
