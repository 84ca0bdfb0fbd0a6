/*
 * Wraps an IHTMLDListElement pointer and exposes one boolean property as a setter and getter pair.
 * Both make a single vtblCall with IHTMLDListElement.IID and then release their one Variant. The
 * static factories return null for a zero pointer or a null IUnknown, so callers must handle null
 * before using the result.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

public class IHTMLDListElementJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDListElement, com.inzoom.comjni.IDispatch {

  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDListElement getIHTMLDListElementFromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
    return comPtr == 0 ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDListElementJCW(comPtr, bAddRef);
  }

  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDListElement getIHTMLDListElementFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
    return comPtr == 0 ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDListElementJCW(comPtr);
  }

  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDListElement getIHTMLDListElementFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
    return unk == null ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDListElementJCW(unk);
  }

  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDListElement convertComPtrToIHTMLDListElement(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
    // Builds through the three-argument constructor with true and the given releaseComPtr; a 0
    // pointer yields null.
    return comPtr == 0 ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDListElementJCW(comPtr, true, releaseComPtr);
  }

  protected IHTMLDListElementJCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLDListElementJCW(int comPtr) throws com.inzoom.comjni.ComJniException {
    super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDListElement.IID);
  }

  protected IHTMLDListElementJCW(int comPtr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLDListElementJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
    super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDListElement.IID);
  }

  protected IHTMLDListElementJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
    super(unk, guid);
  }

  protected IHTMLDListElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
    super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDListElement.IID, releaseComPtr);
  }

  protected IHTMLDListElementJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  //----------------------------------------------------------------------
  // Methods inherited from interface IHTMLDListElement
  //----------------------------------------------------------------------

  public void setCompact(boolean v) throws com.inzoom.comjni.ComJniException {
    // The value is wrapped with flag false, the form setters use, and nothing is read back.
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(v, false)};
    // Slot 28 writes the property and slot 32 reads it; both numbers apply only together with
    // IHTMLDListElement.IID.
    vtblCall(28, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDListElement.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  } // end of setCompact

  public boolean getCompact() throws com.inzoom.comjni.ComJniException {
    boolean rv;
    rv = false;
    // A false seed with flag true makes the output slot; the returned value is what the call
    // stored, not the seed.
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    vtblCall(32, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDListElement.IID);
    // Taken from args[0] before the loop releases it; if vtblCall throws, neither step runs.
    rv = args[0].getBoolean();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getCompact

}
// end of IHTMLDListElementJCW
