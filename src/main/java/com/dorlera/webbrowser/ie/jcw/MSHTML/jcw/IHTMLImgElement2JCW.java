package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLImgElement2;

/**
 * Implement com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLImgElement2 which inherits from IDispatch.
 */
public class IHTMLImgElement2JCW extends IDispatchJCW implements IHTMLImgElement2, IDispatch {
    
  /**
   * Obtain an interface object from an existing native reference.
   * @param comPtr a pointer to a native COM object
   * @param bAddRef passed on to the base constructor
   * @return an interface pointer or null if <code>comPtr</code> is <code>0</code>
   * @throws ComJniException thrown if the HRESULT returned by the native object indicates an error
   */ 
  public static IHTMLImgElement2 getIHTMLImgElement2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return (comPtr == 0) ? null : new IHTMLImgElement2JCW(comPtr, bAddRef);
  }
  
  /**
   * Obtain an interface object from an existing native reference.
   * @param comPtr a pointer to a native COM object
   * @return an interface pointer or null if <code>comPtr</code> is <code>0</code>
   * @throws ComJniException thrown if the HRESULT returned by the native object indicates an error
   */ 
  public static IHTMLImgElement2 getIHTMLImgElement2FromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IHTMLImgElement2JCW(comPtr);
  }
  
  /**
   * Obtain an interface object from a jcw.util.IUnknown.
   * @param unk The unknown object
   * @return an interface pointer or null if <code>unk</code> is null
   * @throws ComJniException thrown if the HRESULT returned by the native object indicates an error
   */ 
  public static IHTMLImgElement2 getIHTMLImgElement2FromUnknown(IUnknown unk) throws ComJniException {
    // A null IUnknown yields null rather than a wrapper.
    return (unk == null) ? null : new IHTMLImgElement2JCW(unk);
  }

    /**
     * Convert a native pointer into a native interface object.
     * @param comPtr a pointer to a native COM object or <code>0</code>
     * @param releaseComPtr passed on to the base constructor
     * @return the new interface pointer or <code>null</code> if <i>comPtr</i> is <code>0</code>
     * @throws ComJniException thrown if the native object indicates an error
     */
  public static IHTMLImgElement2 convertComPtrToIHTMLImgElement2(int comPtr, boolean releaseComPtr) throws ComJniException {
        // A zero pointer maps to null without creating a wrapper, so releaseComPtr is not applied
        // then.
        return (comPtr == 0) ? null : new IHTMLImgElement2JCW(comPtr, true, releaseComPtr);
    }
  
  /**
   * Constructor called from subclasses.
   */
  protected IHTMLImgElement2JCW(int inst, boolean addRef) throws ComJniException {
    super(inst, addRef);
  }
  
  /**
   * Constructor called from subclasses.
   */
  protected IHTMLImgElement2JCW(int inst) throws ComJniException {
    super(inst, IHTMLImgElement2.IID);
  }

  /**
   * Constructor called from subclasses.
   */
  protected IHTMLImgElement2JCW(int inst, Guid iid) throws ComJniException {
    super(inst, iid);
  }

  /**
   * Constructor that wraps an existing <code>IUnknown</code> object.
   * @param unk the <code>IUnknown</code> instance to wrap
   * @throws ComJniException thrown is the native object returns an error HRESULT
   */
  protected IHTMLImgElement2JCW(IUnknown unk) throws ComJniException {
    super(unk, IHTMLImgElement2.IID);
  }
  
  /**
   * Constructor that wraps an existing <code>IUnknown</code> object for the interface given by <code>iid</code>.
   * @param unk the <code>IUnknown</code> instance to wrap
   * @param iid the GUID for the desired source interface
   * @throws ComJniException thrown is the native object returns an error HRESULT
   */
  protected IHTMLImgElement2JCW(IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
  }

  protected IHTMLImgElement2JCW(int inst, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(inst, IHTMLImgElement2.IID, releaseComPtr);
  }

  protected IHTMLImgElement2JCW(int inst, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(inst, iid, releaseComPtr);
  }

  /**
   * [in] String (Type: BSTR) p

   * @throws ComJniException thrown if an HRESULT indicating an error is returned by the native object.
   */
  public void setLongDesc(String p) throws ComJniException {
    // Type code 8 is the COM VARIANT type VT_BSTR, matching the BSTR parameter. False here and
    // true in getLongDesc separate the [in] argument from the [out, retval] one.
    Variant[] args = new Variant[] { new Variant(p, (short) 8, false) };  // [0] 
    // The LongDesc setter and getter use separate vtable slots, 28 and 32, and both must be sent
    // with IHTMLImgElement2.IID.
    vtblCall(28, args, IHTMLImgElement2.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
  
  /**
   * [out, retval] String (Type: BSTR*) p

   * @return [out] BSTR* p

   * @throws ComJniException thrown if an HRESULT indicating an error is returned by the native object.
   */
  public String getLongDesc() throws ComJniException {
    String outValS = (String)null;
    // outValS is null and only fixes the Java type of the out slot; the native call fills it, and
    // the string is read back from args[0].
    Variant[] args = new Variant[] { new Variant(outValS, (short) 8, true) };  // [0] 
    vtblCall(32, args, IHTMLImgElement2.IID);
    // The string is read out before the loop below releases the Variant holding it.
    outValS = args[0].getString();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return outValS;
  }
  
}
