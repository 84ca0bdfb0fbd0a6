/*
 * Wraps a raw COM interface pointer in a Java object whose getters read style properties through
 * the IDispatchJCW base. The static factories turn an int pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or a null IUnknown. Each factory goes through one of the
 * protected constructors, which differ only in what they hand to the base: the interface IID, a
 * caller-given Guid, or reference-counting flags. Each getter follows one pattern: build a
 * one-element Variant array as the result slot, call vtblCall with a fixed slot number and this
 * interface's IID, read args[0], release the array, and return the value.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

public class IHTMLCurrentStyle2JCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2, com.inzoom.comjni.IDispatch {

  /**
   * Returns null rather than a wrapper when comPtr is 0, so callers must check for null; bAddRef
   * is passed unchanged to the base constructor.
   */
  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2 getIHTMLCurrentStyle2FromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
    return comPtr == 0 ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLCurrentStyle2JCW(comPtr, bAddRef);
  }

  /**
   * Same null rule for a zero pointer, but this form gives the base IHTMLCurrentStyle2.IID instead
   * of an add-ref flag.
   */
  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2 getIHTMLCurrentStyle2FromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
    return comPtr == 0 ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLCurrentStyle2JCW(comPtr);
  }

  /**
   * A null IUnknown yields null; otherwise the wrapper is built from unk together with this
   * interface's IID.
   */
  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2 getIHTMLCurrentStyle2FromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
    return unk == null ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLCurrentStyle2JCW(unk);
  }

  /**
   * Builds through the three-argument constructor with true as its second argument and passes
   * releaseComPtr on, so the base decides what happens to the raw pointer; a 0 pointer still gives
   * null.
   */
  public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2 convertComPtrToIHTMLCurrentStyle2(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
    return comPtr == 0 ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLCurrentStyle2JCW(comPtr, true, releaseComPtr);
  }

  /**
   * Hands both values straight to the base; unlike the one-argument form, no IID is supplied here.
   */
  protected IHTMLCurrentStyle2JCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLCurrentStyle2JCW(int comPtr) throws com.inzoom.comjni.ComJniException {
    super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
  }

  /**
   * Lets a subclass or caller in the package name a Guid other than IHTMLCurrentStyle2.IID.
   */
  protected IHTMLCurrentStyle2JCW(int comPtr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLCurrentStyle2JCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
    super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
  }

  protected IHTMLCurrentStyle2JCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
    super(unk, guid);
  }

  /**
   * Passes this interface's IID together with releaseComPtr to the base.
   */
  protected IHTMLCurrentStyle2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
    super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID, releaseComPtr);
  }

  /**
   * Same as the form above, but the caller chooses the iid.
   */
  protected IHTMLCurrentStyle2JCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  //----------------------------------------------------------------------
  // Methods inherited from interface IHTMLCurrentStyle2
  //----------------------------------------------------------------------

  public String getLayoutFlow() throws com.inzoom.comjni.ComJniException {
    String rv;
    rv = (String) null;
    // This Variant, built from a null String with type code (short) 8 and flag true, is the slot
    // the native call fills; getters in these wrappers pass true here and setters pass false.
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, (short) 8, true)};

    // The first argument picks the method-table entry to call. These getters use 28, 36, 40 and so
    // on in steps of 4, so each property must keep its own number or a different method runs. A
    // ComJniException thrown here leaves the method before the release loop.
    vtblCall(28, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    // The result has to be taken from args[0] before the loop below releases that Variant.
    rv = args[0].getString();
    // Releases every Variant in the array, here just one, once its value has been read.
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getLayoutFlow

  public String getWordWrap() throws com.inzoom.comjni.ComJniException {
    String rv;
    rv = (String) null;
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, (short) 8, true)};

    vtblCall(32, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getString();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getWordWrap

  public String getTextUnderlinePosition() throws com.inzoom.comjni.ComJniException {
    String rv;
    rv = (String) null;
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, (short) 8, true)};

    vtblCall(36, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getString();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getTextUnderlinePosition

  public boolean getHasLayout() throws com.inzoom.comjni.ComJniException {
    boolean rv;
    rv = false;
    // For boolean properties the slot is seeded with false and read back with getBoolean, so the
    // returned value is whatever the call stored, not the seed.
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    // Slot 40 sits between the string getter at 36 and the block of Variant getters starting at
    // 44.
    vtblCall(40, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getBoolean();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getHasLayout

  public com.inzoom.comjni.Variant getScrollbarBaseColor() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant rv;
    // The fresh Variant only seeds the result slot; the caller receives the Variant taken from
    // args[0] after the call, not this object.
    rv = new com.inzoom.comjni.Variant();
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    // The scrollbar colour getters use consecutive slots 44 through 72, and each value is returned
    // in Variant form rather than converted to String or boolean.
    vtblCall(44, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getScrollbarBaseColor

  public com.inzoom.comjni.Variant getScrollbarFaceColor() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant rv;
    rv = new com.inzoom.comjni.Variant();
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    vtblCall(48, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getScrollbarFaceColor

  public com.inzoom.comjni.Variant getScrollbar3dLightColor() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant rv;
    rv = new com.inzoom.comjni.Variant();
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    vtblCall(52, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getScrollbar3dLightColor

  public com.inzoom.comjni.Variant getScrollbarShadowColor() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant rv;
    rv = new com.inzoom.comjni.Variant();
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    // Slot 56 follows 52 in the same run of colour getters; the read-then-release order is the
    // same.
    vtblCall(56, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getScrollbarShadowColor

  public com.inzoom.comjni.Variant getScrollbarHighlightColor() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant rv;
    rv = new com.inzoom.comjni.Variant();
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    vtblCall(60, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getScrollbarHighlightColor

  public com.inzoom.comjni.Variant getScrollbarDarkShadowColor() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant rv;
    rv = new com.inzoom.comjni.Variant();
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    vtblCall(64, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getScrollbarDarkShadowColor

  public com.inzoom.comjni.Variant getScrollbarArrowColor() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant rv;
    rv = new com.inzoom.comjni.Variant();
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    vtblCall(68, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getScrollbarArrowColor

  public com.inzoom.comjni.Variant getScrollbarTrackColor() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant rv;
    rv = new com.inzoom.comjni.Variant();
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    // Slot 72 is the last of the colour run; the next getter returns to the String form at 76.
    vtblCall(72, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getScrollbarTrackColor

  public String getWritingMode() throws com.inzoom.comjni.ComJniException {
    String rv;
    rv = (String) null;
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, (short) 8, true)};

    // Uses the String pattern again: a null seed with type code 8, then getString after the call.
    vtblCall(76, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getString();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getWritingMode

  public com.inzoom.comjni.Variant getZoom() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant rv;
    rv = new com.inzoom.comjni.Variant();
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    // Zoom comes back as a Variant, like the colour getters, so its value is not narrowed to one
    // Java type here.
    vtblCall(80, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getZoom

  public String getFilter() throws com.inzoom.comjni.ComJniException {
    String rv;
    rv = (String) null;
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, (short) 8, true)};

    // Slot 84, read as a String before the Variant is released.
    vtblCall(84, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getString();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getFilter

  public String getTextAlignLast() throws com.inzoom.comjni.ComJniException {
    String rv;
    rv = (String) null;
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, (short) 8, true)};

    vtblCall(88, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getString();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getTextAlignLast

  public com.inzoom.comjni.Variant getTextKashidaSpace() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant rv;
    rv = new com.inzoom.comjni.Variant();
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    // Slot 92 returns a Variant, the same way the colour and zoom getters do.
    vtblCall(92, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getTextKashidaSpace

  public boolean getIsBlock() throws com.inzoom.comjni.ComJniException {
    boolean rv;
    rv = false;
    com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rv, true)};

    // 96 is the highest slot this class calls, read back as a boolean like slot 40.
    vtblCall(96, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle2.IID);
    rv = args[0].getBoolean();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return rv;
  } // end of getIsBlock

}
// end of IHTMLCurrentStyle2JCW
