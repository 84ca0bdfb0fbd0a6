/*
 * Wraps a native COM collection of font names, with a count, an enumerator and lookup by position.
 * Every method follows the same sequence. It builds Variants for the inputs and outputs, calls
 * vtblCall at that method's offset on this interface's IID, reads the outputs and then releases
 * each Variant. Lookup returns one name as a Java String, read from the second variant of a
 * two-element array whose first element carries the index.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFontNamesCollection;

public class IHTMLFontNamesCollectionJCW extends IDispatchJCW implements IHTMLFontNamesCollection, IDispatch  {

	public static IHTMLFontNamesCollection getIHTMLFontNamesCollectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFontNamesCollectionJCW(comPtr, bAddRef );
	}

	public static IHTMLFontNamesCollection getIHTMLFontNamesCollectionFromComPtr(int comPtr) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFontNamesCollectionJCW(comPtr);
	}

	public static IHTMLFontNamesCollection getIHTMLFontNamesCollectionFromUnknown(IUnknown unk) throws ComJniException  {
		return unk==null? null : new IHTMLFontNamesCollectionJCW(unk);
	}

	public static IHTMLFontNamesCollection convertComPtrToIHTMLFontNamesCollection(int comPtr, boolean releaseComPtr) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFontNamesCollectionJCW(comPtr, true /*useQI*/, releaseComPtr);
	}

  protected IHTMLFontNamesCollectionJCW(int comPtr, boolean bAddRef ) throws ComJniException   { super(comPtr, bAddRef); }
  protected IHTMLFontNamesCollectionJCW(int comPtr  ) throws ComJniException   { super(comPtr, IHTMLFontNamesCollection.IID); }
  protected IHTMLFontNamesCollectionJCW(int comPtr, Guid guid ) throws ComJniException   { super(comPtr, guid); }
  protected IHTMLFontNamesCollectionJCW(IUnknown unk  ) throws ComJniException   { super(unk, IHTMLFontNamesCollection.IID); }
  protected IHTMLFontNamesCollectionJCW(IUnknown unk, Guid guid  ) throws ComJniException   { super(unk, guid); }
  protected IHTMLFontNamesCollectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException   { super(comPtr,IHTMLFontNamesCollection.IID,releaseComPtr);  }
  protected IHTMLFontNamesCollectionJCW(int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException   { super(comPtr,iid,releaseComPtr);  }

  @Override
  public int getLength() throws ComJniException
	{
    int rv = 0;
    
    // A VT_I4 out variant seeded with 0; getInt reads the count the native call wrote.
    Variant[] _v = { new Variant(rv, (short) 3, true /* isOut*/) };
    vtblCall(28, _v, IHTMLFontNamesCollection.IID);  /* index 28 */
    rv = _v[0].getInt();
    
    for(int i=0;i<_v.length;i++) _v[i].release();
    return rv;

  }

  @Override
  public IUnknown get_newEnum() throws ComJniException
	{
    IUnknown rv = (IUnknown) null;
    
    Variant[] _v = { new Variant(rv, true /* isOut*/) };
    vtblCall(32, _v, IHTMLFontNamesCollection.IID);  /* index 32 */
    // The enumerator pointer is detached and wrapped with addRef false, so the wrapper keeps the
    // reference the call returned after the variants are released.
    rv = IUnknownJCW.getIUnknownFromComPtr(  _v[0].detachUnknownPtr(), false/*addRef*/ );
    
    for(int i=0;i<_v.length;i++) _v[i].release();
    return rv;

  }

  /**
   * index is not range-checked in Java; any value, negative or past getLength, goes straight to
   * the native call.
   */
  @Override
  public String item(int index) throws ComJniException
	{
    String rv = (String) null;
    
    // Argument order matters. The VT_I4 input index comes first and the VT_BSTR out slot second,
    // so item(0) sends 0 in _v[0] and reads its name from _v[1].
    Variant[] _v = { new Variant(index,(short) 3,false /* isOut */), new Variant(rv,(short) 8,true /* isOut*/) };
    vtblCall(36, _v, IHTMLFontNamesCollection.IID);  /* index 36 */
    // The name must be read before the release loop, which also releases _v[1].
    rv = _v[1].getString();
    
    for(int i=0;i<_v.length;i++) _v[i].release();
    return rv;

  }

  
}
