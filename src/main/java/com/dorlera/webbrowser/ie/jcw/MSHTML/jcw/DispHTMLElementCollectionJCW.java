/*
 * Wraps a COM dispatch object that holds a collection of HTML elements. Each Java call becomes a
 * late-bound invoke with a fixed dispatch id, and the answer comes back as a plain Java value or a
 * new dispatch wrapper. The static factories build an instance from a raw pointer or an IUnknown,
 * and they return null for a zero pointer or a null object, so callers must check the result
 * before use. Each method builds an argument array, calls invoke, copies the answer out of the
 * result Variant and releases the Variants it created itself. Variants passed in by the caller are
 * left for the caller to release.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLElementCollection;

public class DispHTMLElementCollectionJCW extends IDispatchJCW implements DispHTMLElementCollection, IDispatch {

    /**
     * Static method to convert a native ComPointer to a <code>DispHTMLElementCollection</code> Java wrapper class
     * Addref's the pointer if necessary. 
     */
    public static DispHTMLElementCollection getDispHTMLElementCollectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new DispHTMLElementCollectionJCW(comPtr, bAddRef);
    }
    
    /**
     * Static method to convert a native ComPointer to a <code>DispHTMLElementCollection</code> Java wrapper class.
     */
    public static DispHTMLElementCollection getDispHTMLElementCollectionFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new DispHTMLElementCollectionJCW(comPtr);
    }
    
    /**
     * Static method to convert a <code>IUnknown</code> object to a <code>DispHTMLElementCollection</code> Java wrapper class.
     */
    public static DispHTMLElementCollection getDispHTMLElementCollectionFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new DispHTMLElementCollectionJCW(unk);
    }
    
    /**
     * Static method to convert a native ComPointer to a <code>DispHTMLElementCollection</code> Java wrapper class.
     */
    public static DispHTMLElementCollection convertComPtrToDispHTMLElementCollection(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new DispHTMLElementCollectionJCW(comPtr, true, releaseComPtr);
    }
    
    protected DispHTMLElementCollectionJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected DispHTMLElementCollectionJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected DispHTMLElementCollectionJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * useQI is not forwarded. Whatever its value, the IID is fixed to IDispatch.IID, and only
     * comPtr and releaseComPtr reach the base class.
     */
    protected DispHTMLElementCollectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * This is the only constructor that lets the caller choose the interface id, and none of the
     * factories above use it.
     */
    protected DispHTMLElementCollectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
    
    @Override
    public String toString_() throws ComJniException {
        final Variant[] args = {};
        // Uses call kind 1, as the other plain methods do, rather than the 2 used by property
        // getters. The result is read as a String before the Variant is released, so the returned
        // value does not depend on it.
        final Variant res = invoke(1501, 1024, 1, args, null);
        String value =  res.getString();
        res.release();
        return value;
    }


    @Override
    public void setLength(int rhs) throws ComJniException {
        // The int is wrapped with type tag 3, the tag every int argument in these wrappers uses.
        // This temporary Variant is released after the call.
        final Variant[] args = {new Variant(rhs, (short) 3, false)};
        // Property writes pass call kind 4 and the named-argument array {-3}. getLength reads the
        // same id 1500 with call kind 2, so one id serves both directions.
        final Variant res = invoke(1500, 1024, 4, args, new int[]{-3});
        args[0].release();
        // A write may return no result, so the release is guarded. The getters below read their
        // result without this check.
        if (res != null)
            res.release();
    }


    @Override
    public int getLength() throws ComJniException {
        final Variant[] args = {};
        final Variant res = invoke(1500, 1024, 2, args, null);
        int value =  res.getInt();
        res.release();
        return value;
    }


    @Override
    public IDispatch item() throws ComJniException {
        final Variant noParam = Variant.createNoParam();
        // With no arguments, both slots get the same no-param placeholder, so the call goes out
        // with two parameters, each marked as omitted.
        final Variant[] args = {noParam, noParam};
        final Variant res = invoke(0, 1024, 1, args, null);
        noParam.release();
        // The pointer is detached from the result and handed to a new IDispatch wrapper with
        // releaseComPtr true. Only after that is the result Variant released.
        IDispatch value =  IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return value;
    }


    @Override
    public IDispatch item(Variant name) throws ComJniException {
        final Variant noParam = Variant.createNoParam();
        // Arguments are listed last-first, as IDispatch expects. The caller's name fills slot 1,
        // the first parameter, and the omitted index fills slot 0.
        final Variant[] args = {noParam, name};
        final Variant res = invoke(0, 1024, 1, args, null);
        // Only the placeholder is released here; name stays owned by the caller.
        args[0].release();
        IDispatch value =  IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return value;
    }


    @Override
    public IDispatch item(Variant name, Variant index) throws ComJniException {
        // Same reversed order: index in slot 0 and name in slot 1. Neither is released, because
        // both belong to the caller.
        final Variant[] args = {index, name};
        final Variant res = invoke(0, 1024, 1, args, null);
        IDispatch value =  IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return value;
    }


    @Override
    public IDispatch tags(Variant tagName) throws ComJniException {
        final Variant[] args = {tagName};
        // Passes the caller's tagName unchanged as the only argument and does not release it. The
        // returned pointer is wrapped the same way as in item.
        final Variant res = invoke(1502, 1024, 1, args, null);
        IDispatch value =  IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return value;
    }


    @Override
    public IDispatch urns(Variant urn) throws ComJniException {
        final Variant[] args = {urn};
        // Same shape as tags, but with its own dispatch id, 1505.
        final Variant res = invoke(1505, 1024, 1, args, null);
        IDispatch value =  IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return value;
    }


    @Override
    public IDispatch namedItem(String name) throws ComJniException {
        // The String is wrapped with type tag 8, the tag every String argument here uses. It is
        // released after the call because this method created it.
        final Variant[] args = {new Variant(name, (short) 8, false)};
        final Variant res = invoke(1506, 1024, 1, args, null);
        args[0].release();
        IDispatch value =  IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return value;
    }

}
