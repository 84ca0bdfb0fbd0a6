/*
 * Wraps a COM dispatch object that describes the display, mostly through read-only int and boolean
 * getters. Each getter invokes its dispatch id with call kind 2 and no arguments, copies the value
 * out and releases the result. The two writable properties, buffer depth and update interval, also
 * have setters. These use call kind 4 with the named-argument array {-3} on the same id as their
 * getter. The factories return null for a zero pointer or a null IUnknown, so callers must check
 * before calling any getter.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLScreen;

public class DispHTMLScreenJCW extends IDispatchJCW implements DispHTMLScreen, IDispatch {

    /**
     * Static method to convert a native ComPointer to a <code>DispHTMLScreen</code> Java wrapper class
     * Addref's the pointer if necessary. 
     */
    public static DispHTMLScreen getDispHTMLScreenFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new DispHTMLScreenJCW(comPtr, bAddRef);
    }
    
    /**
     * Static method to convert a native ComPointer to a <code>DispHTMLScreen</code> Java wrapper class.
     */
    public static DispHTMLScreen getDispHTMLScreenFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new DispHTMLScreenJCW(comPtr);
    }
    
    /**
     * Static method to convert a <code>IUnknown</code> object to a <code>DispHTMLScreen</code> Java wrapper class.
     */
    public static DispHTMLScreen getDispHTMLScreenFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new DispHTMLScreenJCW(unk);
    }
    
    /**
     * Static method to convert a native ComPointer to a <code>DispHTMLScreen</code> Java wrapper class.
     */
    public static DispHTMLScreen convertComPtrToDispHTMLScreen(int comPtr, boolean releaseComPtr) throws ComJniException {
        // Always passes true as useQI to the three-argument constructor, which does not forward
        // it.
        return (comPtr == 0) ? null : new DispHTMLScreenJCW(comPtr, true, releaseComPtr);
    }
    
    protected DispHTMLScreenJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Unlike the two-argument constructor, this one takes no AddRef flag, and the IID is fixed to
     * IDispatch.IID.
     */
    protected DispHTMLScreenJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected DispHTMLScreenJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    protected DispHTMLScreenJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected DispHTMLScreenJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
    

    @Override
    public int getColorDepth() throws ComJniException {
        final Variant[] args = {};
        // Reads id 1001 with no arguments. getInt is called without a null check, as in every
        // getter in this class.
        final Variant res = invoke(1001, 1024, 2, args, null);
        int value =  res.getInt();
        res.release();
        return value;
    }


    @Override
    public void setBufferDepth(int rhs) throws ComJniException {
        // The int is wrapped with type tag 3 and released after the call. Buffer depth is one of
        // the two properties here that can be written.
        final Variant[] args = {new Variant(rhs, (short) 3, false)};
        // The setter uses id 1002, the same id getBufferDepth reads, with call kind 4 and the {-3}
        // array.
        final Variant res = invoke(1002, 1024, 4, args, new int[]{-3});
        args[0].release();
        // A write may return no result, hence the null check before release.
        if (res != null)
            res.release();
    }


    @Override
    public int getBufferDepth() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(1002, 1024, 2, args, null);
        int value =  res.getInt();
        res.release();
        return value;
    }


    @Override
    public int getWidth() throws ComJniException {
        final Variant[] args = {};
        // Width and height, ids 1003 and 1004, have no setters, so they are read-only through this
        // wrapper.
        final Variant res = invoke(1003, 1024, 2, args, null);
        int value =  res.getInt();
        res.release();
        return value;
    }


    @Override
    public int getHeight() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(1004, 1024, 2, args, null);
        int value =  res.getInt();
        res.release();
        return value;
    }


    @Override
    public void setUpdateInterval(int rhs) throws ComJniException {
        final Variant[] args = {new Variant(rhs, (short) 3, false)};
        // Update interval, id 1005, is the second writable property. No bounds are checked before
        // the value is sent.
        final Variant res = invoke(1005, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (res != null)
            res.release();
    }


    @Override
    public int getUpdateInterval() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(1005, 1024, 2, args, null);
        int value =  res.getInt();
        res.release();
        return value;
    }


    @Override
    public int getAvailHeight() throws ComJniException {
        final Variant[] args = {};
        // Available height and width, ids 1006 and 1007, are read-only, like width and height.
        final Variant res = invoke(1006, 1024, 2, args, null);
        int value =  res.getInt();
        res.release();
        return value;
    }


    @Override
    public int getAvailWidth() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(1007, 1024, 2, args, null);
        int value =  res.getInt();
        res.release();
        return value;
    }


    @Override
    public boolean getFontSmoothingEnabled() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(1008, 1024, 2, args, null);
        // The boolean is copied out before the release, as the int getters do.
        boolean value =  res.getBoolean();
        res.release();
        return value;
    }


    @Override
    public int getLogicalXDPI() throws ComJniException {
        final Variant[] args = {};
        // The logical DPI getters use ids 1009 and 1010 and the device DPI getters use 1011 and
        // 1012. All four are read-only and follow the same read, copy and release steps.
        final Variant res = invoke(1009, 1024, 2, args, null);
        int value =  res.getInt();
        res.release();
        return value;
    }


    @Override
    public int getLogicalYDPI() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(1010, 1024, 2, args, null);
        int value =  res.getInt();
        res.release();
        return value;
    }


    @Override
    public int getDeviceXDPI() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(1011, 1024, 2, args, null);
        int value =  res.getInt();
        res.release();
        return value;
    }


    @Override
    public int getDeviceYDPI() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(1012, 1024, 2, args, null);
        int value =  res.getInt();
        res.release();
        return value;
    }

}
