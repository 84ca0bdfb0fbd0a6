/*
 * Wraps a COM dispatch collection of DOM attributes that offers a length read, item lookup, and
 * getting, setting and removing attributes by name. Factories return null for a zero pointer or
 * null unknown, and otherwise build the wrapper through protected constructors that pass the
 * pointer to IDispatchJCW. Calls that return an attribute hand the detached pointer to
 * IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute with auto_free true before releasing the
 * result Variant. item results go through IDispatchJCW.convertComPtrToIDispatch the same way.
 * item(Variant[]) sends its argument so that the call can write a value back into the caller's
 * array slot.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLAttributeCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;

public class DispHTMLAttributeCollectionJCW extends IDispatchJCW implements DispHTMLAttributeCollection, IDispatch {

    public static DispHTMLAttributeCollection getDispHTMLAttributeCollectionFromComPtr(int nativePtr,
        boolean addRef) throws ComJniException {
        return (nativePtr == 0) ? null : new DispHTMLAttributeCollectionJCW(nativePtr, addRef);
    }

    public static DispHTMLAttributeCollection getDispHTMLAttributeCollectionFromComPtr(int nativePtr) throws ComJniException {
        return (nativePtr == 0) ? null : new DispHTMLAttributeCollectionJCW(nativePtr);
    }

    public static DispHTMLAttributeCollection getDispHTMLAttributeCollectionFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown == null) ? null : new DispHTMLAttributeCollectionJCW(unknown);
    }

    public static DispHTMLAttributeCollection convertComPtrToDispHTMLAttributeCollection(int nativePtr,
        boolean auto_free) throws ComJniException {
        return (nativePtr == 0) ? null : new DispHTMLAttributeCollectionJCW(nativePtr, true, auto_free);
    }

    protected DispHTMLAttributeCollectionJCW(int nativePtr, boolean addRef) throws ComJniException {
        super(nativePtr, addRef);
    }

    protected DispHTMLAttributeCollectionJCW(int nativePtr) throws ComJniException {
        super(nativePtr, IDispatch.IID);
    }

    protected DispHTMLAttributeCollectionJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    protected DispHTMLAttributeCollectionJCW(int nativePtr, boolean use_qi, boolean auto_free) throws ComJniException {
        super(nativePtr, IDispatch.IID, auto_free);
    }

    protected DispHTMLAttributeCollectionJCW(int nativePtr, Guid iid, boolean auto_free) throws ComJniException {
        super(nativePtr, iid, auto_free);
    }

    /**
     * Member 1500 is only read here; this class defines no setter for it.
     */
    public int getLength() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke(1500, 1024,
            2, argv, null);
        int rv = vrv.getInt();
        vrv.release();
        return (rv);
    }

    /**
     * Wraps a placeholder in a second Variant built with true, the same form item(Variant[]) uses
     * for a supplied name, so both overloads send one argument of the same shape.
     */
    public IDispatch item() throws ComJniException {
        Variant argv[] = {new Variant(Variant.createNoParam(), true)};
        Variant vrv = invoke(0, 1024, 1, argv, null);
        argv[0].release();
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(), true);
        vrv.release();
        return (rv);
    }

    /**
     * When name is non-null only name[0] is used, so the array must hold at least one element; a
     * null array is replaced by a Variant of type code 12 over null memory.
     */
    public IDispatch item(Variant[] name) throws ComJniException {
        Variant argv[] = {(name == null) ? new Variant((NativeMemory) null, (short) 12)
            : new Variant(name[0], true)};
        Variant vrv = invoke(0, 1024, 1, argv, null);
        // the by-reference argument is copied back only when the caller supplied a holder
        if (name != null) name[0] = argv[0].getVariant();
        argv[0].release();
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(), true);
        vrv.release();
        return (rv);
    }

    /**
     * bstrName is boxed with type code 8 and released before the attribute wrapper is built from
     * the detached result pointer.
     */
    public IHTMLDOMAttribute getNamedItem(String bstrName) throws ComJniException {
        Variant argv[] = {new Variant(bstrName, (short) 8, false)};
        Variant vrv = invoke(1501, 1024,
            1, argv, null);
        argv[0].release();
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(vrv.detachUnknownPtr(), true);
        vrv.release();
        return (rv);
    }

    /**
     * The attribute is wrapped in a Variant this method owns and releases; the returned attribute
     * comes from the call's result, not from ppNode.
     */
    public IHTMLDOMAttribute setNamedItem(IHTMLDOMAttribute ppNode) throws ComJniException {
        Variant argv[] = {new Variant(ppNode, false)};
        Variant vrv = invoke(1502, 1024,
            1, argv, null);
        argv[0].release();
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(vrv.detachUnknownPtr(), true);
        vrv.release();
        return (rv);
    }

    /**
     * Follows the same steps as getNamedItem but calls member 1503, and wraps its result as an
     * attribute the same way.
     */
    public IHTMLDOMAttribute removeNamedItem(String bstrName) throws ComJniException {
        Variant argv[] = {new Variant(bstrName, (short) 8, false)};
        Variant vrv = invoke(1503, 1024,
            1, argv, null);
        argv[0].release();
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(vrv.detachUnknownPtr(), true);
        vrv.release();
        return (rv);
    }
}
