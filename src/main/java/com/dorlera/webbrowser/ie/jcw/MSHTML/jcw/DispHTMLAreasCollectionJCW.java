/*
 * Wraps a COM dispatch collection of elements that offers a length property, item lookup, tag and
 * urn filters, lookup by name, and adding and removing elements. Factories and constructors follow
 * the null-in, null-out pattern and hand the pointer to IDispatchJCW. Calls that return an object
 * first detach the pointer from the result Variant and wrap it through
 * IDispatchJCW.convertComPtrToIDispatch with auto_free true, and only then release the result.
 * Variants a method creates itself are released after invoke, while Variants passed in by the
 * caller are left for the caller to release.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLAreasCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;

/*
        Title       : DispHTMLAreasCollectionJCW (DispHTMLAreasCollection)
        Description : JCW Wrapper of IDispatch interface of the COM automation object
*/
public class DispHTMLAreasCollectionJCW extends IDispatchJCW implements DispHTMLAreasCollection, IDispatch  {

    public static DispHTMLAreasCollection getDispHTMLAreasCollectionFromComPtr(int nativePtr, boolean addRef) throws ComJniException {

        return (nativePtr==0)?null:new DispHTMLAreasCollectionJCW(nativePtr, addRef);

    }

    public static DispHTMLAreasCollection getDispHTMLAreasCollectionFromComPtr(int nativePtr) throws ComJniException {

        return (nativePtr==0)?null:new DispHTMLAreasCollectionJCW(nativePtr);

    }

    public static DispHTMLAreasCollection getDispHTMLAreasCollectionFromUnknown(IUnknown unknownPtr) throws ComJniException {

        return (unknownPtr==null)?null:new DispHTMLAreasCollectionJCW(unknownPtr);

    }

    public static DispHTMLAreasCollection convertComPtrToDispHTMLAreasCollection(int nativePtr, boolean auto_free) throws ComJniException {

        return (nativePtr==0)?null:new DispHTMLAreasCollectionJCW(nativePtr, true, auto_free);

    }

    protected DispHTMLAreasCollectionJCW(int nativePtr, boolean addRef) throws ComJniException {
        super(nativePtr, addRef);
    }

    protected DispHTMLAreasCollectionJCW(int nativePtr) throws ComJniException {
        super(nativePtr, IDispatch.IID);
    }

    protected DispHTMLAreasCollectionJCW(IUnknown unkn) throws ComJniException {

        super(unkn, IDispatch.IID);
    }

    protected DispHTMLAreasCollectionJCW(int nativePtr, boolean use_qi, boolean auto_free) throws ComJniException {
        super(nativePtr, IDispatch.IID, auto_free);
    }

    protected DispHTMLAreasCollectionJCW(int nativePtr, Guid iid, boolean auto_free) throws ComJniException {
        super(nativePtr, iid, auto_free);
    }

    /**
     * Writes member 1500 with type code 3, the code this class uses for int arguments; getLength
     * reads the same member.
     */
    public void setLength( int length) throws ComJniException {

        Variant argv[] = {new Variant(length,(short) 3,false)};
        Variant vrv = invoke( 1500, 1024, 4, argv ,new int[]{-3});
        argv[0].release();if(vrv!=null)vrv.release();
    }

    public int getLength() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 1500, 1024, 2, argv, null);
        int rv = vrv.getInt();
        vrv.release();
        return (rv);
    }

    /**
     * Both argument slots hold the same placeholder object, so it is released once after invoke.
     */
    public IDispatch item() throws ComJniException{
        Variant noParam = Variant.createNoParam();
        Variant argv[] = {noParam,noParam};
        Variant vrv = invoke( 0, 1024, 1, argv, null);
        noParam.release();
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
        vrv.release();
        return (rv);
    }

    /**
     * name goes into slot 1 and a placeholder into slot 0, the same slots the two-argument
     * overload uses for name and index, so item(n) sends what item(n, placeholder) would.
     */
    public IDispatch item(Variant name) throws ComJniException{
        Variant argv[] = {Variant.createNoParam(),name};
        Variant vrv = invoke( 0, 1024, 1, argv, null);
        argv[0].release();
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
        vrv.release();
        return (rv);
    }

    /**
     * Neither Variant is released here, because both belong to the caller.
     */
    public IDispatch item(Variant name,Variant index) throws ComJniException{
        Variant argv[] = {index,name};
        Variant vrv = invoke( 0, 1024, 1, argv, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
        vrv.release();
        return (rv);
    }


    /**
     * tagName is passed through as the single argument and stays owned by the caller.
     */
    public IDispatch tags(Variant tagName) throws ComJniException{
        Variant argv[] = {tagName};
        Variant vrv = invoke( 1502, 1024, 1, argv, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
        vrv.release();
        return (rv);
    }

    /**
     * element is wrapped in a new Variant that this method owns and releases; slot 0 gets a
     * placeholder, matching add(element, before) with before left out.
     */
    public void add(IHTMLElement element) throws ComJniException{
        Variant argv[] = {Variant.createNoParam(),new Variant(element,false)};
        Variant vrv = invoke(1503, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();if(vrv!=null)vrv.release();
    }

    /**
     * before is not released because it belongs to the caller; only the element wrapper made here
     * is released.
     */
    public void add(IHTMLElement element,Variant before) throws ComJniException{
        Variant argv[] = {before,new Variant(element,false)};
        Variant vrv = invoke(1503, 1024, 1, argv, null);
        argv[1].release();if(vrv!=null)vrv.release();
    }

    /**
     * Sends the same call as remove(-1): the index -1 is boxed with type code 3 and passed to
     * member 1504.
     */
    public void remove() throws ComJniException{
        Variant argv[] = {new Variant(-1,(short) 3,false)};
        Variant vrv = invoke(1504, 1024, 1, argv, null);
        argv[0].release();if(vrv!=null)vrv.release();
    }

    public void remove(int index) throws ComJniException{
        Variant argv[] = {new Variant(index,(short) 3,false)};
        Variant vrv = invoke(1504, 1024, 1, argv, null);
        argv[0].release();if(vrv!=null)vrv.release();
    }

    /**
     * Like tags, this passes the caller's Variant straight through and wraps the returned pointer
     * as an IDispatch.
     */
    public IDispatch urns(Variant urn) throws ComJniException{
        Variant argv[] = {urn};
        Variant vrv = invoke( 1505, 1024, 1, argv, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
        vrv.release();
        return (rv);
    }

    /**
     * The name String is boxed with type code 8 and released before the result pointer is wrapped.
     */
    public IDispatch namedItem(String name) throws ComJniException{
        Variant argv[] = {new Variant(name,(short) 8,false)};
        Variant vrv = invoke( 1506, 1024, 1, argv, null);
        argv[0].release();
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
        vrv.release();
        return (rv);
    }
}
