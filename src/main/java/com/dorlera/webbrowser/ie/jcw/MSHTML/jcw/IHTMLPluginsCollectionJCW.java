/*
 * Exposes a native plugins collection through two operations: reading its element count and asking
 * it to refresh. Factories return null for a zero pointer or a null IUnknown and otherwise wrap it
 * through the protected constructors. Each call builds a one-element Variant array and invokes
 * vtblCall with a fixed number and IHTMLPluginsCollection.IID. It then copies out any result and
 * releases the Variants.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLPluginsCollection;

public class IHTMLPluginsCollectionJCW extends IDispatchJCW implements IHTMLPluginsCollection, IDispatch {
    public static IHTMLPluginsCollection getIHTMLPluginsCollectionFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
        return ptr == 0 ? null : new IHTMLPluginsCollectionJCW(ptr, bAddRef);
    }

    public static IHTMLPluginsCollection getIHTMLPluginsCollectionFromComPtr(int ptr) throws ComJniException {
        return ptr == 0 ? null : new IHTMLPluginsCollectionJCW(ptr);
    }

    public static IHTMLPluginsCollection getIHTMLPluginsCollectionFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLPluginsCollectionJCW(unk);
    }

    public static IHTMLPluginsCollection convertComPtrToIHTMLPluginsCollection(int raw, boolean releaseComPtr) throws ComJniException {
        // The middle true selects the constructor that fixes the IID to IHTMLPluginsCollection.IID
        // and forwards releaseComPtr.
        return raw == 0 ? null : new IHTMLPluginsCollectionJCW(raw, true, releaseComPtr);
    }

    protected IHTMLPluginsCollectionJCW(int ptr, boolean bAddRef) throws ComJniException {
        super(ptr, bAddRef);
    }

    protected IHTMLPluginsCollectionJCW(int ptr) throws ComJniException {
        super(ptr, IHTMLPluginsCollection.IID);
    }

    protected IHTMLPluginsCollectionJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected IHTMLPluginsCollectionJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLPluginsCollection.IID);
    }

    protected IHTMLPluginsCollectionJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected IHTMLPluginsCollectionJCW(int raw, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(raw, IHTMLPluginsCollection.IID, releaseComPtr);
    }

    protected IHTMLPluginsCollectionJCW(int raw, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(raw, iid, releaseComPtr);
    }

    public int getLength() throws ComJniException {
        int result = 0;
        Variant[] aVariant = new Variant[1];
        // Passing true marks the Variant as an output slot that the native call fills; the initial
        // 0 is only a placeholder.
        aVariant[0] = new Variant(result, (short) 3, true);
        vtblCall(28, aVariant, IHTMLPluginsCollection.IID);
            // Read before releasing, because the release loop frees the Variant holding the count.
            result = aVariant[0].getInt();
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
            return result;
    }

    public void refresh() throws ComJniException {
        Variant[] aVariant = new Variant[1];
        // The no-argument overload sends false on the same vtblCall number 32, so it is the same
        // call as refresh(false).
        aVariant[0] = new Variant(false, false);
        vtblCall(32, aVariant, IHTMLPluginsCollection.IID);
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
    }

    public void refresh(boolean v) throws ComJniException {
        Variant[] aVariant = new Variant[1];
        // The flag is passed as an input value only; nothing is read back after the call.
        aVariant[0] = new Variant(v, false);
        vtblCall(32, aVariant, IHTMLPluginsCollection.IID);
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
    }    
}
