/*
 * Wraps an IHTMLDDElement pointer and exposes one boolean property through a setter and a getter.
 * Both go through vtblCall with IHTMLDDElement.IID. The static factories return null for a zero
 * pointer or a null IUnknown and otherwise build a wrapper through the protected constructors.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

public class IHTMLDDElementJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDDElement, com.inzoom.comjni.IDispatch {

  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDDElement getIHTMLDDElementFromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
    return comPtr == 0 ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDDElementJCW(comPtr, bAddRef);
  }

  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDDElement getIHTMLDDElementFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
    return comPtr == 0 ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDDElementJCW(comPtr);
  }

  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDDElement getIHTMLDDElementFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
    return unk == null ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDDElementJCW(unk);
  }

  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDDElement convertComPtrToIHTMLDDElement(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
    // Passes true and releaseComPtr through the three-argument constructor; 0 yields null.
    return comPtr == 0 ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDDElementJCW(comPtr, true, releaseComPtr);
  }

  protected IHTMLDDElementJCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLDDElementJCW(int comPtr) throws com.inzoom.comjni.ComJniException {
    super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDDElement.IID);
  }

  protected IHTMLDDElementJCW(int comPtr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLDDElementJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
    super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDDElement.IID);
  }

  protected IHTMLDDElementJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
    super(unk, guid);
  }

  protected IHTMLDDElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
    super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDDElement.IID, releaseComPtr);
  }

  protected IHTMLDDElementJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  //----------------------------------------------------------------------
  // Methods inherited from interface IHTMLDDElement
  //----------------------------------------------------------------------

  public void setNoWrap(boolean v) throws com.inzoom.comjni.ComJniException {
    // The setter wraps v with flag false, the input form, and reads nothing back after the call.
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(v, false)};
    // The setter uses slot 28 and the getter slot 32; exchanging the numbers would send each call
    // to the other method.
    vtblCall(28, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDDElement.IID);
    // Releases the single argument Variant; it is skipped if vtblCall throws.
    for (int i = 0; i < args.length; i++)
      args[i].release();
  } // end of setNoWrap

  public boolean getNoWrap() throws com.inzoom.comjni.ComJniException {
    boolean rv;
    rv = false;
    // The slot is seeded with false and flag true, and the value the call stores there is what
    // getBoolean returns.
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    vtblCall(32, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDDElement.IID);
    // Must be read before the release loop below.
    rv = args[0].getBoolean();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getNoWrap

}
// end of IHTMLDDElementJCW
