package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDOMImplementation;

/**
 * JCW wrapper class for interface DispHTMLDOMImplementation.
 */
public class DispHTMLDOMImplementationJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDOMImplementation, com.inzoom.comjni.IDispatch {
   
   /**
    * Static factory method.  Returns null if comPtr == 0.
    */
   public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDOMImplementation getDispHTMLDOMImplementationFromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
      return (comPtr == 0) ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLDOMImplementationJCW(comPtr, bAddRef);
   }
   
   /**
    * Static factory method.  Returns null if comPtr == 0.
    */
   public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDOMImplementation getDispHTMLDOMImplementationFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
      return (comPtr == 0) ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLDOMImplementationJCW(comPtr);
   }
   
   /**
    * Static factory method.  Returns null if unk == null.
    */
   public static DispHTMLDOMImplementation getDispHTMLDOMImplementationFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
      return (unk == null) ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLDOMImplementationJCW(unk);
   }
   
   /**
    * Static factory method.  Returns null if comPtr == 0.
    * @param comPtr the pointer to convert
    * @param releaseComPtr passed on to the wrapper constructor
    */
   public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDOMImplementation convertComPtrToDispHTMLDOMImplementation(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
      // A zero pointer gives null. Otherwise useQI is passed as true and releaseComPtr as given.
      return (comPtr == 0) ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLDOMImplementationJCW(comPtr, true, releaseComPtr);
   }
   
   /**
    * Constructor with AddRef (optional)
    */
   protected DispHTMLDOMImplementationJCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
      super(comPtr, bAddRef);
   }
   
   /**
    * Constructor from a raw pointer, using the IDispatch IID
    */
   protected DispHTMLDOMImplementationJCW(int comPtr) throws com.inzoom.comjni.ComJniException {
      super(comPtr, com.inzoom.comjni.IDispatch.IID);
   }
   
   /**
    * Try to QI the passed IUnknown
    */
   protected DispHTMLDOMImplementationJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
      super(unk, com.inzoom.comjni.IDispatch.IID);
   }
   
   /**
    * Construct wrapper from core
    */
   protected DispHTMLDOMImplementationJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
      // The IDispatch IID is always requested here. Only the constructor taking a Guid asks for
      // another.
      super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
   }
   
   /**
    * Construct wrapper from core, passing specific IID to QI
    */
   protected DispHTMLDOMImplementationJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
      super(comPtr, iid, releaseComPtr);
   }
   
   // ***********************************************************************
   // Member functions
   // invoke(memberId, 1024, flags, ...): flags 1 calls a method.
   // ***********************************************************************
   
   /**
    * Calls "hasFeature" without a version.
    * Arguments are passed in reverse order.
    */
   @Override
   public boolean hasFeature(String bstrfeature) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      // IDispatch takes arguments last-first. Index 0 holds the optional version, here a no-param
      // marker, and index 1 holds the feature name as a VT_BSTR (type 8).
      com.inzoom.comjni.Variant[] args = {noParam, new com.inzoom.comjni.Variant(bstrfeature, (short) 8, false)};
      // Member 1000 is invoked as a method (flags 1). Both overloads call the same member and
      // differ only in what fills the version slot.
      com.inzoom.comjni.Variant result = invoke(1000, 1024, 1, args, null);
      // Both Variants were made in this method, so both are released once the call returns.
      args[0].release();
      args[1].release();
      boolean rv = result.getBoolean();
      result.release();
      return rv;
   }
   
   /**
    * Calls "hasFeature" with a version.
    * Arguments are passed in reverse order.
    */
   @Override
   public boolean hasFeature(String bstrfeature, com.inzoom.comjni.Variant version) throws com.inzoom.comjni.ComJniException {
      // version is the caller's Variant and stays unreleased. Only the feature-name wrapper at
      // index 1 is released.
      com.inzoom.comjni.Variant[] args = {version, new com.inzoom.comjni.Variant(bstrfeature, (short) 8, false)};
      com.inzoom.comjni.Variant result = invoke(1000, 1024, 1, args, null);
      args[1].release();
      boolean rv = result.getBoolean();
      result.release();
      return rv;
   }
   
}
