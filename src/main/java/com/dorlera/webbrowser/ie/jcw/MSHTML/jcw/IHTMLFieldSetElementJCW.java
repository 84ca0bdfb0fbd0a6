/*
 * Wraps a native COM field-set element pointer and exposes its align attribute as a Java string
 * property. The factories and constructors follow the same pattern as the sibling wrappers: a zero
 * pointer or null unknown yields null. Otherwise the pointer is handed to the superclass, either
 * as given or bound to this interface's IID. setAlign and getAlign each pack their value into a
 * Variant array and make one vtable call at their own offset. Each then releases every Variant it
 * created.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFieldSetElement;

public class IHTMLFieldSetElementJCW extends IDispatchJCW implements IHTMLFieldSetElement, IDispatch  {

	public static IHTMLFieldSetElement getIHTMLFieldSetElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFieldSetElementJCW(comPtr, bAddRef );
	}

	public static IHTMLFieldSetElement getIHTMLFieldSetElementFromComPtr(int comPtr) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFieldSetElementJCW(comPtr);
	}

	public static IHTMLFieldSetElement getIHTMLFieldSetElementFromUnknown(IUnknown unk) throws ComJniException  {
		return unk==null? null : new IHTMLFieldSetElementJCW(unk);
	}

	public static IHTMLFieldSetElement convertComPtrToIHTMLFieldSetElement(int comPtr, boolean releaseComPtr) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFieldSetElementJCW(comPtr, true /*useQI*/, releaseComPtr);
	}

  protected IHTMLFieldSetElementJCW(int comPtr, boolean bAddRef ) throws ComJniException   { super(comPtr, bAddRef); }
  protected IHTMLFieldSetElementJCW(int comPtr  ) throws ComJniException   { super(comPtr, IHTMLFieldSetElement.IID); }
  protected IHTMLFieldSetElementJCW(int comPtr, Guid guid ) throws ComJniException   { super(comPtr, guid); }
  protected IHTMLFieldSetElementJCW(IUnknown unk  ) throws ComJniException   { super(unk, IHTMLFieldSetElement.IID); }
  protected IHTMLFieldSetElementJCW(IUnknown unk, Guid guid  ) throws ComJniException   { super(unk, guid); }
  protected IHTMLFieldSetElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException   { super(comPtr,IHTMLFieldSetElement.IID,releaseComPtr);  }
  protected IHTMLFieldSetElementJCW(int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException   { super(comPtr,iid,releaseComPtr);  }

  @Override
  public void setAlign(String p) throws ComJniException
	{
    // The string is sent as a single VT_BSTR input variant, with isOut false because the native
    // setter only reads it; p is not checked for null here.
    Variant[] _v = { new Variant(p,(short) 8,false /* isOut */) };
    vtblCall(28, _v, IHTMLFieldSetElement.IID);  /* index 28 */
    for(int i=0;i<_v.length;i++) _v[i].release();

  }

  @Override
  public String getAlign() throws ComJniException
	{
    String rv = (String) null;
    
    // rv is null, so the VT_BSTR out variant starts empty and serves only as the slot the native
    // getter fills.
    Variant[] _v = { new Variant(rv,(short) 8,true /* isOut*/) };
    vtblCall(32, _v, IHTMLFieldSetElement.IID);  /* index 32 */
    // The string must be taken from _v[0] before the release loop below, which releases every
    // variant in the array including this one.
    rv = _v[0].getString();
    
    for(int i=0;i<_v.length;i++) _v[i].release();
    return rv;

  }

  
}
