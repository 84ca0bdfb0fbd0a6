/*
 * Wraps a native COM interface pointer for a field-set element so Java code can read the form that
 * owns it. The static factories turn a raw pointer or an IUnknown into a wrapper and return null
 * for a zero pointer or a null unknown. Otherwise each factory calls a protected constructor,
 * which hands the pointer to the superclass either with an add-ref flag or bound to this
 * interface's IID. getForm makes one vtable call through that IID and wraps the out pointer as a
 * form element.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFieldSetElement2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;

public class IHTMLFieldSetElement2JCW extends IDispatchJCW implements IHTMLFieldSetElement2, IDispatch  {

	/**
	 * bAddRef goes straight to the superclass, which decides whether the wrapper takes its own
	 * reference to comPtr.
	 */
	public static IHTMLFieldSetElement2 getIHTMLFieldSetElement2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFieldSetElement2JCW(comPtr, bAddRef );
	}

	public static IHTMLFieldSetElement2 getIHTMLFieldSetElement2FromComPtr(int comPtr) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFieldSetElement2JCW(comPtr);
	}

	public static IHTMLFieldSetElement2 getIHTMLFieldSetElement2FromUnknown(IUnknown unk) throws ComJniException  {
		return unk==null? null : new IHTMLFieldSetElement2JCW(unk);
	}

	/**
	 * The useQI argument is fixed to true here, and releaseComPtr is forwarded to the superclass
	 * together with this interface's IID.
	 */
	public static IHTMLFieldSetElement2 convertComPtrToIHTMLFieldSetElement2(int comPtr, boolean releaseComPtr) throws ComJniException  {
		return comPtr==0 ? null : new IHTMLFieldSetElement2JCW(comPtr, true /*useQI*/, releaseComPtr);
	}

  protected IHTMLFieldSetElement2JCW(int comPtr, boolean bAddRef ) throws ComJniException   { super(comPtr, bAddRef); }
  protected IHTMLFieldSetElement2JCW(int comPtr  ) throws ComJniException   { super(comPtr, IHTMLFieldSetElement2.IID); }
  protected IHTMLFieldSetElement2JCW(int comPtr, Guid guid ) throws ComJniException   { super(comPtr, guid); }
  protected IHTMLFieldSetElement2JCW(IUnknown unk  ) throws ComJniException   { super(unk, IHTMLFieldSetElement2.IID); }
  protected IHTMLFieldSetElement2JCW(IUnknown unk, Guid guid  ) throws ComJniException   { super(unk, guid); }
  protected IHTMLFieldSetElement2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException   { super(comPtr,IHTMLFieldSetElement2.IID,releaseComPtr);  }
  protected IHTMLFieldSetElement2JCW(int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException   { super(comPtr,iid,releaseComPtr);  }

  @Override
  public IHTMLFormElement getForm() throws ComJniException
	{
    IHTMLFormElement rv = (IHTMLFormElement) null;
    
    // rv is null, so this out variant starts empty and only gives the native getter a slot to
    // write the form pointer into.
    Variant[] _v = { new Variant(rv, true /* isOut*/) };
    vtblCall(28, _v, IHTMLFieldSetElement2.IID);  /* index 28 */
    // The pointer is detached from the out variant and wrapped with addRef false, so the returned
    // wrapper owns the reference the call produced and the release loop below does not drop it.
    rv = IHTMLFormElementJCW.getIHTMLFormElementFromComPtr(  _v[0].detachUnknownPtr(), false/*addRef*/ );
    
    for(int i=0;i<_v.length;i++) _v[i].release();
    return rv;

  }

  
}
