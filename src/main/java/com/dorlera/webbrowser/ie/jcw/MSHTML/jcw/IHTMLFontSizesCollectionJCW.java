/*
 * Wraps a native COM collection of font sizes, giving a count, an enumerator, the font the sizes
 * belong to and lookup by position. Each method builds a Variant array of inputs and outputs and
 * calls vtblCall at its own offset on this interface's IID. It then reads the output and releases
 * every Variant it created. getForFont returns a string, while item returns a plain int, so both
 * the input and the output of a lookup travel as VT_I4 variants.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFontSizesCollection;

public class IHTMLFontSizesCollectionJCW extends IDispatchJCW implements IHTMLFontSizesCollection, IDispatch  {

	public static IHTMLFontSizesCollection getIHTMLFontSizesCollectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFontSizesCollectionJCW(comPtr, bAddRef );
	}

	public static IHTMLFontSizesCollection getIHTMLFontSizesCollectionFromComPtr(int comPtr) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFontSizesCollectionJCW(comPtr);
	}

	public static IHTMLFontSizesCollection getIHTMLFontSizesCollectionFromUnknown(IUnknown unk) throws ComJniException  {
		return unk==null? null : new IHTMLFontSizesCollectionJCW(unk);
	}

	public static IHTMLFontSizesCollection convertComPtrToIHTMLFontSizesCollection(int comPtr, boolean releaseComPtr) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFontSizesCollectionJCW(comPtr, true /*useQI*/, releaseComPtr);
	}

  protected IHTMLFontSizesCollectionJCW(int comPtr, boolean bAddRef ) throws ComJniException   { super(comPtr, bAddRef); }
  protected IHTMLFontSizesCollectionJCW(int comPtr  ) throws ComJniException   { super(comPtr, IHTMLFontSizesCollection.IID); }
  protected IHTMLFontSizesCollectionJCW(int comPtr, Guid guid ) throws ComJniException   { super(comPtr, guid); }
  protected IHTMLFontSizesCollectionJCW(IUnknown unk  ) throws ComJniException   { super(unk, IHTMLFontSizesCollection.IID); }
  protected IHTMLFontSizesCollectionJCW(IUnknown unk, Guid guid  ) throws ComJniException   { super(unk, guid); }
  protected IHTMLFontSizesCollectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException   { super(comPtr,IHTMLFontSizesCollection.IID,releaseComPtr);  }
  protected IHTMLFontSizesCollectionJCW(int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException   { super(comPtr,iid,releaseComPtr);  }

  @Override
  public int getLength() throws ComJniException
	{
    int rv = 0;
    
    // A VT_I4 out variant seeded with 0; getInt reads the count the native call wrote into it.
    Variant[] _v = { new Variant(rv, (short) 3, true /* isOut*/) };
    vtblCall(28, _v, IHTMLFontSizesCollection.IID);  /* index 28 */
    rv = _v[0].getInt();
    
    for(int i=0;i<_v.length;i++) _v[i].release();
    return rv;

  }

  @Override
  public IUnknown get_newEnum() throws ComJniException
	{
    IUnknown rv = (IUnknown) null;
    
    Variant[] _v = { new Variant(rv, true /* isOut*/) };
    vtblCall(32, _v, IHTMLFontSizesCollection.IID);  /* index 32 */
    // The pointer is detached from the variant and wrapped with addRef false, so the release loop
    // below does not drop the reference the returned wrapper holds.
    rv = IUnknownJCW.getIUnknownFromComPtr(  _v[0].detachUnknownPtr(), false/*addRef*/ );
    
    for(int i=0;i<_v.length;i++) _v[i].release();
    return rv;

  }

  @Override
  public String getForFont() throws ComJniException
	{
    String rv = (String) null;
    
    // rv is null, so this VT_BSTR out variant is only a slot for the native getter to write the
    // font name into.
    Variant[] _v = { new Variant(rv,(short) 8,true /* isOut*/) };
    vtblCall(36, _v, IHTMLFontSizesCollection.IID);  /* index 36 */
    // The string is read before the release loop, which releases this variant as well.
    rv = _v[0].getString();
    
    for(int i=0;i<_v.length;i++) _v[i].release();
    return rv;

  }

  /**
   * index is not range-checked here; it is passed unchanged to the native call.
   */
  @Override
  public int item(int index) throws ComJniException
	{
    int rv = 0;
    
    // Both slots are VT_I4: the first carries the index in, and the second, seeded with 0,
    // receives the size.
    Variant[] _v = { new Variant(index,(short) 3,false /* isOut */), new Variant(rv, (short) 3, true /* isOut*/) };
    vtblCall(40, _v, IHTMLFontSizesCollection.IID);  /* index 40 */
    // The size is read from _v[1], not _v[0], because _v[0] carries the input index. For example,
    // item(3) sends 3 in _v[0] and returns whatever int the native side wrote into _v[1].
    rv = _v[1].getInt();
    
    for(int i=0;i<_v.length;i++) _v[i].release();
    return rv;

  }

  
}
