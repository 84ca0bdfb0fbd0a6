/*
 * Wraps a native COM font element and exposes three properties: color and size as Variants and
 * face as a string. Each setter passes its value in one input variant, and each getter receives
 * its value through one out variant. Every setter and getter uses its own vtable offset on this
 * interface's IID, so each property pair is two separate native calls. Every method releases the
 * variants it created once the call returns, so results are read out of the array first.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFontElement;

public class IHTMLFontElementJCW extends IDispatchJCW implements IHTMLFontElement, IDispatch  {

	public static IHTMLFontElement getIHTMLFontElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFontElementJCW(comPtr, bAddRef );
	}

	public static IHTMLFontElement getIHTMLFontElementFromComPtr(int comPtr) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFontElementJCW(comPtr);
	}

	public static IHTMLFontElement getIHTMLFontElementFromUnknown(IUnknown unk) throws ComJniException  {
		return unk==null? null : new IHTMLFontElementJCW(unk);
	}

	public static IHTMLFontElement convertComPtrToIHTMLFontElement(int comPtr, boolean releaseComPtr) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFontElementJCW(comPtr, true /*useQI*/, releaseComPtr);
	}

  protected IHTMLFontElementJCW(int comPtr, boolean bAddRef ) throws ComJniException   { super(comPtr, bAddRef); }
  protected IHTMLFontElementJCW(int comPtr  ) throws ComJniException   { super(comPtr, IHTMLFontElement.IID); }
  protected IHTMLFontElementJCW(int comPtr, Guid guid ) throws ComJniException   { super(comPtr, guid); }
  protected IHTMLFontElementJCW(IUnknown unk  ) throws ComJniException   { super(unk, IHTMLFontElement.IID); }
  protected IHTMLFontElementJCW(IUnknown unk, Guid guid  ) throws ComJniException   { super(unk, guid); }
  protected IHTMLFontElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException   { super(comPtr,IHTMLFontElement.IID,releaseComPtr);  }
  protected IHTMLFontElementJCW(int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException   { super(comPtr,iid,releaseComPtr);  }

  @Override
  public void setColor(Variant p) throws ComJniException
	{
    // createVTblVArg is inherited from IDispatchJCW and turns p into the single input argument;
    // how it treats a null p is left to that helper.
    Variant[] _v = { createVTblVArg(p) };
    vtblCall(28, _v, IHTMLFontElement.IID);  /* index 28 */
    for(int i=0;i<_v.length;i++) _v[i].release();

  }

  @Override
  public Variant getColor() throws ComJniException
	{
    Variant rv = new Variant();
    
    // An empty Variant marked as out lets the native getter write a value of any variant type,
    // which getColor returns without converting it.
    Variant[] _v = { new Variant(rv, true /* isOut*/) };
    vtblCall(32, _v, IHTMLFontElement.IID);  /* index 32 */
    // The result is taken from _v[0] before the release loop below runs over the same array.
    rv = _v[0].getVariant();
    
    for(int i=0;i<_v.length;i++) _v[i].release();
    return rv;

  }

  @Override
  public void setFace(String p) throws ComJniException
	{
    // The face string goes in as a VT_BSTR input variant; p is not checked for null here.
    Variant[] _v = { new Variant(p,(short) 8,false /* isOut */) };
    vtblCall(36, _v, IHTMLFontElement.IID);  /* index 36 */
    for(int i=0;i<_v.length;i++) _v[i].release();

  }

  @Override
  public String getFace() throws ComJniException
	{
    String rv = (String) null;
    
    // rv is null, so this VT_BSTR out variant is only a slot for the native getter to fill.
    Variant[] _v = { new Variant(rv,(short) 8,true /* isOut*/) };
    vtblCall(40, _v, IHTMLFontElement.IID);  /* index 40 */
    // Read before the release loop, which releases this variant too.
    rv = _v[0].getString();
    
    for(int i=0;i<_v.length;i++) _v[i].release();
    return rv;

  }

  @Override
  public void setSize(Variant p) throws ComJniException
	{
    // Size goes through the same helper as color, so the caller's Variant is passed on as built
    // rather than being converted to a number or string here.
    Variant[] _v = { createVTblVArg(p) };
    vtblCall(44, _v, IHTMLFontElement.IID);  /* index 44 */
    for(int i=0;i<_v.length;i++) _v[i].release();

  }

  @Override
  public Variant getSize() throws ComJniException
	{
    Variant rv = new Variant();
    
    Variant[] _v = { new Variant(rv, true /* isOut*/) };
    vtblCall(48, _v, IHTMLFontElement.IID);  /* index 48 */
    // As with getColor, the variant result is read from the only slot before the array is
    // released.
    rv = _v[0].getVariant();
    
    for(int i=0;i<_v.length;i++) _v[i].release();
    return rv;

  }

  
}
