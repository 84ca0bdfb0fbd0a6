/*
 * Wraps a COM interface pointer for a table row so Java code can read and set its height through
 * the comjni library. Static factories turn a raw int pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or a null input instead of building one. Each accessor packs
 * its arguments into a Variant array, makes a vtable call against IHTMLTableRow2.IID, reads any
 * out value, then releases every Variant in the array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableRow2;

// Wrapper for COM Interface type "IHTMLTableRow2"
public class IHTMLTableRow2JCW extends IDispatchJCW implements IHTMLTableRow2, IDispatch {
    // *** Static convertors ***
    public static IHTMLTableRow2 getIHTMLTableRow2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer yields null rather than a wrapper; bAddRef is handed to the base
        // constructor unchanged.
        return (comPtr == 0) ? null : new IHTMLTableRow2JCW(comPtr, bAddRef);
    }
    public static IHTMLTableRow2 getIHTMLTableRow2FromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLTableRow2JCW(comPtr);
    }
    public static IHTMLTableRow2 getIHTMLTableRow2FromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new IHTMLTableRow2JCW(unk);
    }

    // from ptr to impl or current
public static IHTMLTableRow2 convertComPtrToIHTMLTableRow2(int comPtr, boolean releaseComPtr) throws ComJniException
{
   // The literal true makes this resolve to the three-argument constructor that also takes
   // releaseComPtr, not the two-argument bAddRef one.
   return (comPtr == 0) ? null : new IHTMLTableRow2JCW(comPtr, true, releaseComPtr);
}

    // *** Protected constructors ***
    protected IHTMLTableRow2JCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    protected IHTMLTableRow2JCW(int comPtr) throws ComJniException {
        // With no Guid given, the interface id of IHTMLTableRow2 is supplied to the base class.
        super(comPtr, IHTMLTableRow2.IID);
    }
    protected IHTMLTableRow2JCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }
    protected IHTMLTableRow2JCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLTableRow2.IID);
    }
    protected IHTMLTableRow2JCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    // constructor for conversion of current to impl
protected IHTMLTableRow2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IHTMLTableRow2.IID, releaseComPtr );
}
protected IHTMLTableRow2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr );
}

    // *** implement property methods IHTMLTableRow2.setHeight ***
    public void setHeight(Variant value) throws ComJniException {

        // The caller's Variant is passed through createVTblVArg rather than placed in the array
        // directly.
        Variant[] _v = new Variant[] {
            createVTblVArg(value), // value // [in]
        };

        vtblCall( 28, _v, IHTMLTableRow2.IID ); // vtbl call setHeight

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTableRow2.getHeight ***
    public Variant getHeight() throws ComJniException {

        Variant rv = new Variant(); // [out,retval] // required creation of proxy object

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 32, _v, IHTMLTableRow2.IID ); // vtbl call getHeight

        // The result is read from the out slot before the loop below releases the array elements.
        rv = (_v[0].getVariant());

        // This loop runs only if vtblCall returns normally; a thrown ComJniException skips it.
        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

}
