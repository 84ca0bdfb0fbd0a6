/*
 * Wraps an IHTMLCurrentStyle3 pointer using the same factories, constructors and getter pattern as
 * the other wrappers in this package. The factories return null for a 0 pointer or a null
 * IUnknown. Each getter calls one method-table slot with IHTMLCurrentStyle3.IID, reads the single
 * result Variant and then releases it. The slot numbers start again at 28 and are always paired
 * with this interface's IID, so they only mean something together with that IID.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

public class IHTMLCurrentStyle3JCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle3, com.inzoom.comjni.IDispatch {

  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle3 getIHTMLCurrentStyle3FromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
    return comPtr == 0 ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLCurrentStyle3JCW(comPtr, bAddRef);
  }

  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle3 getIHTMLCurrentStyle3FromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
    return comPtr == 0 ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLCurrentStyle3JCW(comPtr);
  }

  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle3 getIHTMLCurrentStyle3FromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
    return unk == null ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLCurrentStyle3JCW(unk);
  }

  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle3 convertComPtrToIHTMLCurrentStyle3(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
    // Passes true and releaseComPtr to the three-argument constructor; a 0 pointer gives null
    // instead of a wrapper.
    return comPtr == 0 ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLCurrentStyle3JCW(comPtr, true, releaseComPtr);
  }

  protected IHTMLCurrentStyle3JCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLCurrentStyle3JCW(int comPtr) throws com.inzoom.comjni.ComJniException {
    // With only a pointer, the base receives IHTMLCurrentStyle3.IID; the (int, boolean) form
    // passes bAddRef instead.
    super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle3.IID);
  }

  protected IHTMLCurrentStyle3JCW(int comPtr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLCurrentStyle3JCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
    super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle3.IID);
  }

  protected IHTMLCurrentStyle3JCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
    super(unk, guid);
  }

  protected IHTMLCurrentStyle3JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
    super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle3.IID, releaseComPtr);
  }

  protected IHTMLCurrentStyle3JCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  //----------------------------------------------------------------------
  // Methods inherited from interface IHTMLCurrentStyle3
  //----------------------------------------------------------------------

  public String getTextOverflow() throws com.inzoom.comjni.ComJniException {
    String rv;
    rv = (String) null;
    // A null String with type code 8 and flag true forms the output slot, the same as the other
    // String getters.
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, (short) 8, true)};

    // Slot 28 of this interface; getters follow at 32, 36 and 40.
    vtblCall(28, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle3.IID);
    // Taken from args[0] before the release loop runs; an exception from vtblCall skips both
    // steps.
    rv = args[0].getString();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getTextOverflow

  public com.inzoom.comjni.Variant getMinHeight() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant rv;
    rv = new com.inzoom.comjni.Variant();
    // The new Variant only seeds the slot; the returned Variant comes from args[0].
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    vtblCall(32, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle3.IID);
    rv = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getMinHeight

  public com.inzoom.comjni.Variant getWordSpacing() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant rv;
    rv = new com.inzoom.comjni.Variant();
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    vtblCall(36, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle3.IID);
    rv = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getWordSpacing

  public String getWhiteSpace() throws com.inzoom.comjni.ComJniException {
    String rv;
    rv = (String) null;
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, (short) 8, true)};

    vtblCall(40, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle3.IID);
    // Read as a String before the Variant is released, the same as slot 28.
    rv = args[0].getString();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getWhiteSpace

}
// end of IHTMLCurrentStyle3JCW
