/*
 * Wraps a native collection of rectangles, giving its length, an enumerator object and indexed
 * lookup. Factories return null for a zero pointer or a null IUnknown and otherwise construct the
 * wrapper. Each method builds a Variant array and calls vtblCall with 28, 32 or 36 and
 * IHTMLRectCollection.IID. It copies out whatever the native side wrote, and only then releases
 * every Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;

public class IHTMLRectCollectionJCW extends IDispatchJCW implements IHTMLRectCollection, IDispatch {
    public static IHTMLRectCollection getIHTMLRectCollectionFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
        return ptr == 0 ? null : new IHTMLRectCollectionJCW(ptr, bAddRef);
    }

    public static IHTMLRectCollection getIHTMLRectCollectionFromComPtr(int ptr) throws ComJniException {
        return ptr == 0 ? null : new IHTMLRectCollectionJCW(ptr);
    }

    public static IHTMLRectCollection getIHTMLRectCollectionFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLRectCollectionJCW(unk);
    }

    public static IHTMLRectCollection convertComPtrToIHTMLRectCollection(int raw, boolean releaseComPtr) throws ComJniException {
        // The middle true picks the constructor that pins IHTMLRectCollection.IID and forwards
        // releaseComPtr.
        return raw == 0 ? null : new IHTMLRectCollectionJCW(raw, true, releaseComPtr);
    }

    protected IHTMLRectCollectionJCW(int ptr, boolean bAddRef) throws ComJniException {
        super(ptr, bAddRef);
    }

    protected IHTMLRectCollectionJCW(int ptr) throws ComJniException {
        super(ptr, IHTMLRectCollection.IID);
    }

    protected IHTMLRectCollectionJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected IHTMLRectCollectionJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLRectCollection.IID);
    }

    protected IHTMLRectCollectionJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected IHTMLRectCollectionJCW(int raw, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(raw, IHTMLRectCollection.IID, releaseComPtr);
    }

    protected IHTMLRectCollectionJCW(int raw, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(raw, iid, releaseComPtr);
    }

    /**
     * Gets the length of the collection.
     */
    public int getLength() throws ComJniException {
        int result = 0;
        Variant[] aVariant = new Variant[1];
        // True makes this an output slot; the starting 0 is overwritten by the call.
        aVariant[0] = new Variant(result, (short) 3, true);
        vtblCall(28, aVariant, IHTMLRectCollection.IID);
            // The count is taken before the loop below frees the Variant.
            result = aVariant[0].getInt();
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
            return result;
    }

    /**
     * Retrieves an enumerator for the collection.
     */
    public IUnknown get_newEnum() throws ComJniException {
        IUnknown result = (IUnknown) null;
        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant(result, true);
        vtblCall(32, aVariant, IHTMLRectCollection.IID);
            // Detaching the pointer before the release loop keeps it out of the Variant being
            // freed; the wrapper is built with bAddRef false.
            result = IUnknownJCW.getIUnknownFromComPtr(aVariant[0].detachUnknownPtr(), false);
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
            return result;
    }

    /**
     * Retrieves an object from the collection.
     */
    public Variant item(Variant[] pvarIndex) throws ComJniException {
        Variant result = new Variant();
        Variant[] aVariant = new Variant[2];
        // Argument order is index first, result second; a null pvarIndex sends an empty type 12
        // Variant, otherwise element 0 of a non-empty array is passed by reference.
        aVariant[0] = (pvarIndex == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarIndex[0], true);
        aVariant[1] = new Variant(result, true);
        vtblCall(36, aVariant, IHTMLRectCollection.IID);
            // The index slot is by reference, so element 0 is refreshed from it after the call.
            if(pvarIndex != null) pvarIndex[0] = aVariant[0].getVariant();
            // The returned Variant is read out with getVariant before the loop releases the native
            // holders.
            result = aVariant[1].getVariant();
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
            return result;
    }    
}
