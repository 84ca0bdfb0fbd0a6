/*
 * Wraps a native COM collection of filters and exposes its count, an enumerator and lookup by
 * index. Each method builds a Variant array matching the native parameters and calls vtblCall at a
 * fixed offset against this interface's IID. It then reads the out values into Java objects and
 * releases every Variant. item is the only method with an in/out argument. The caller's index
 * variant is sent by reference, and whatever the native side leaves in it is written back into the
 * caller's array before the result is read.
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
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;

public class IHTMLFiltersCollectionJCW extends IDispatchJCW implements IHTMLFiltersCollection, IDispatch  {

	public static IHTMLFiltersCollection getIHTMLFiltersCollectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFiltersCollectionJCW(comPtr, bAddRef );
	}

	public static IHTMLFiltersCollection getIHTMLFiltersCollectionFromComPtr(int comPtr) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFiltersCollectionJCW(comPtr);
	}

	public static IHTMLFiltersCollection getIHTMLFiltersCollectionFromUnknown(IUnknown unk) throws ComJniException  {
		return unk==null? null : new IHTMLFiltersCollectionJCW(unk);
	}

	public static IHTMLFiltersCollection convertComPtrToIHTMLFiltersCollection(int comPtr, boolean releaseComPtr) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFiltersCollectionJCW(comPtr, true /*useQI*/, releaseComPtr);
	}

  protected IHTMLFiltersCollectionJCW(int comPtr, boolean bAddRef ) throws ComJniException   { super(comPtr, bAddRef); }
  protected IHTMLFiltersCollectionJCW(int comPtr  ) throws ComJniException   { super(comPtr, IHTMLFiltersCollection.IID); }
  protected IHTMLFiltersCollectionJCW(int comPtr, Guid guid ) throws ComJniException   { super(comPtr, guid); }
  protected IHTMLFiltersCollectionJCW(IUnknown unk  ) throws ComJniException   { super(unk, IHTMLFiltersCollection.IID); }
  protected IHTMLFiltersCollectionJCW(IUnknown unk, Guid guid  ) throws ComJniException   { super(unk, guid); }
  protected IHTMLFiltersCollectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException   { super(comPtr,IHTMLFiltersCollection.IID,releaseComPtr);  }
  protected IHTMLFiltersCollectionJCW(int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException   { super(comPtr,iid,releaseComPtr);  }

  @Override
  public int getLength() throws ComJniException
	{
    int rv = 0;
    
    // A VT_I4 out variant seeded with 0; getInt then reads the count the native call wrote into
    // it.
    Variant[] _v = { new Variant(rv, (short) 3, true /* isOut*/) };
    vtblCall(28, _v, IHTMLFiltersCollection.IID);  /* index 28 */
    rv = _v[0].getInt();
    
    for(int i=0;i<_v.length;i++) _v[i].release();
    return rv;

  }

  @Override
  public IUnknown get_newEnum() throws ComJniException
	{
    IUnknown rv = (IUnknown) null;
    
    Variant[] _v = { new Variant(rv, true /* isOut*/) };
    vtblCall(32, _v, IHTMLFiltersCollection.IID);  /* index 32 */
    // The enumerator comes back as a plain IUnknown wrapper built from the detached pointer
    // without an extra AddRef, so the release loop does not drop the caller's reference.
    rv = IUnknownJCW.getIUnknownFromComPtr(  _v[0].detachUnknownPtr(), false/*addRef*/ );
    
    for(int i=0;i<_v.length;i++) _v[i].release();
    return rv;

  }

  /**
   * pvarIndex works as a one-element in/out box. When it is non-null it must hold at least one
   * element, because only pvarIndex[0] is read and written. An empty array fails with
   * ArrayIndexOutOfBoundsException before any native call is made.
   */
  @Override
  public Variant item(Variant[] pvarIndex) throws ComJniException
	{
    Variant rv = new Variant();
    
    // a missing in/out index is passed as an empty VT_VARIANT reference
    Variant[] _v = { pvarIndex == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarIndex[0], true), new Variant(rv, true /* isOut*/) };
    vtblCall(36, _v, IHTMLFiltersCollection.IID);  /* index 36 */
    // The possibly changed index is copied back before _v[0] is released below. With pvarIndex
    // null nothing is copied back and only the result in _v[1] is read.
    if (pvarIndex != null) pvarIndex[0] = _v[0].getVariant();
    // The result sits in the second slot because the argument order is index first, then out
    // value.
    rv = _v[1].getVariant();
    
    for(int i=0;i<_v.length;i++) _v[i].release();
    return rv;

  }

  
}
