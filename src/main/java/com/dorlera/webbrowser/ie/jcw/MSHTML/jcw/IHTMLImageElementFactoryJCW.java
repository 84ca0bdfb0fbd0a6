package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLImageElementFactory;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLImgElement;

/**
 * Implement com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLImageElementFactory which inherits from IDispatch.
 */
public class IHTMLImageElementFactoryJCW extends IDispatchJCW implements IHTMLImageElementFactory, IDispatch {
    
  /**
   * Obtain an interface object from an existing native reference.
   * @param comPtr a pointer to a native COM object
   * @param bAddRef passed on to the base constructor
   * @return an interface pointer or null if <code>comPtr</code> is <code>0</code>
   * @throws ComJniException thrown if the HRESULT returned by the native object indicates an error
   */ 
  public static IHTMLImageElementFactory getIHTMLImageElementFactoryFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // A zero pointer yields null, never a wrapper, so callers must check the result before use.
    return (comPtr == 0) ? null : new IHTMLImageElementFactoryJCW(comPtr, bAddRef);
  }
  
  /**
   * Obtain an interface object from an existing native reference.
   * @param comPtr a pointer to a native COM object
   * @return an interface pointer or null if <code>comPtr</code> is <code>0</code>
   * @throws ComJniException thrown if the HRESULT returned by the native object indicates an error
   */ 
  public static IHTMLImageElementFactory getIHTMLImageElementFactoryFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IHTMLImageElementFactoryJCW(comPtr);
  }
  
  /**
   * Obtain an interface object from a jcw.util.IUnknown.
   * @param unk The unknown object
   * @return an interface pointer or null if <code>unk</code> is null
   * @throws ComJniException thrown if the HRESULT returned by the native object indicates an error
   */ 
  public static IHTMLImageElementFactory getIHTMLImageElementFactoryFromUnknown(IUnknown unk) throws ComJniException {
    // A null IUnknown yields null rather than a wrapper around nothing.
    return (unk == null) ? null : new IHTMLImageElementFactoryJCW(unk);
  }

    /**
     * Convert a native pointer into a native interface object.
     * @param comPtr a pointer to a native COM object or <code>0</code>
     * @param releaseComPtr passed on to the base constructor
     * @return the new interface pointer or <code>null</code> if <i>comPtr</i> is <code>0</code>
     * @throws ComJniException thrown if the native object indicates an error
     */
  public static IHTMLImageElementFactory convertComPtrToIHTMLImageElementFactory(int comPtr, boolean releaseComPtr) throws ComJniException {
        // A zero pointer maps to null without creating a wrapper, so releaseComPtr has no effect
        // in that case.
        return (comPtr == 0) ? null : new IHTMLImageElementFactoryJCW(comPtr, true, releaseComPtr);
    }
  
  /**
   * Constructor called from subclasses.
   */
  protected IHTMLImageElementFactoryJCW(int inst, boolean addRef) throws ComJniException {
    super(inst, addRef);
  }
  
  /**
   * Constructor called from subclasses.
   */
  protected IHTMLImageElementFactoryJCW(int inst) throws ComJniException {
    super(inst, IHTMLImageElementFactory.IID);
  }

  /**
   * Constructor called from subclasses.
   */
  protected IHTMLImageElementFactoryJCW(int inst, Guid iid) throws ComJniException {
    super(inst, iid);
  }

  /**
   * Constructor that wraps an existing <code>IUnknown</code> object.
   * @param unk the <code>IUnknown</code> instance to wrap
   * @throws ComJniException thrown is the native object returns an error HRESULT
   */
  protected IHTMLImageElementFactoryJCW(IUnknown unk) throws ComJniException {
    super(unk, IHTMLImageElementFactory.IID);
  }
  
  /**
   * Constructor that wraps an existing <code>IUnknown</code> object for the interface given by <code>iid</code>.
   * @param unk the <code>IUnknown</code> instance to wrap
   * @param iid the GUID for the desired source interface
   * @throws ComJniException thrown is the native object returns an error HRESULT
   */
  protected IHTMLImageElementFactoryJCW(IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
  }

  protected IHTMLImageElementFactoryJCW(int inst, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(inst, IHTMLImageElementFactory.IID, releaseComPtr);
  }

  protected IHTMLImageElementFactoryJCW(int inst, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(inst, iid, releaseComPtr);
  }

  /**
   * [in, optional] Variant (Type: Variant*) width
   * [in, optional] Variant (Type: Variant*) height
   * [out, retval] IHTMLImgElement (Type: IHTMLImgElement**)

   * @return the new image element

   * @throws ComJniException thrown if an HRESULT indicating an error is returned by the native object.
   */
  public IHTMLImgElement create() throws ComJniException {
    // Both optional arguments are omitted, but every slot must still be filled, so one no-param
    // marker stands in for both width and height.
    Variant noParam = Variant.createNoParam();
    IHTMLImgElement outValResult = (IHTMLImgElement)null;
    // The slots must follow the native parameter order given in the doc comment: width, height,
    // then the out-parameter for the result, which is read back from index 2. outValResult is null
    // here and serves only to type that out slot.
    Variant[] args = new Variant[] { createVTblVArg(noParam),  createVTblVArg(noParam),  new Variant(outValResult, true) };  // [0] [1] [2] 
    // All three create overloads call the same vtable slot, 28, with the same IID; they differ
    // only in which optional arguments are marked as omitted.
    vtblCall(28, args, IHTMLImageElementFactory.IID);
    // The pointer is detached from args[2] before the release loop below, and false is passed as
    // bAddRef, so the new wrapper takes over the reference the call handed back instead of adding
    // one.
    outValResult = IHTMLImgElementJCW.getIHTMLImgElementFromComPtr(args[2].detachUnknownPtr(), false);
    // Every argument, including the detached out slot, is released once the result has been taken
    // from it.
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return outValResult;
  }
  
  /**
   * [in, optional] Variant (Type: Variant*) width
   * [in, optional] Variant (Type: Variant*) height
   * [out, retval] IHTMLImgElement (Type: IHTMLImgElement**)

   * @return the new image element

   * @throws ComJniException thrown if an HRESULT indicating an error is returned by the native object.
   */
  public IHTMLImgElement create(Variant width) throws ComJniException {
    // Only height is omitted; width is passed through as given.
    Variant noParam = Variant.createNoParam();
    IHTMLImgElement outValResult = (IHTMLImgElement)null;
    Variant[] args = new Variant[] { createVTblVArg(width),  createVTblVArg(noParam),  new Variant(outValResult, true) };  // [0] [1] [2] 
    vtblCall(28, args, IHTMLImageElementFactory.IID);
    outValResult = IHTMLImgElementJCW.getIHTMLImgElementFromComPtr(args[2].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return outValResult;
  }
  
  /**
   * [in, optional] Variant (Type: Variant*) width
   * [in, optional] Variant (Type: Variant*) height
   * [out, retval] IHTMLImgElement (Type: IHTMLImgElement**)

   * @return the new image element

   * @throws ComJniException thrown if an HRESULT indicating an error is returned by the native object.
   */
  public IHTMLImgElement create(Variant width, Variant height) throws ComJniException {
    IHTMLImgElement outValResult = (IHTMLImgElement)null;
    Variant[] args = new Variant[] { createVTblVArg(width),  createVTblVArg(height),  new Variant(outValResult, true) };  // [0] [1] [2] 
    vtblCall(28, args, IHTMLImageElementFactory.IID);
    outValResult = IHTMLImgElementJCW.getIHTMLImgElementFromComPtr(args[2].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return outValResult;
  }
  
}
