package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;

/**
 * JCW facade of the COM interface com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute.
 * Methods of the native COM object are called via VTBL.
 */
public class IHTMLDOMAttributeJCW extends IDispatchJCW implements IHTMLDOMAttribute, IDispatch
{
  /**
   * Wraps a com pointer as IHTMLDOMAttribute object.
   * 
   * @param comPtr com pointer to native COM object
   * @param bAddRef passed on to the IDispatchJCW constructor
   * @return the facade, or null if comPtr is 0
   * @throws ComJniException if the facade cannot be created
   */
  public static IHTMLDOMAttribute getIHTMLDOMAttributeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    // A zero pointer gives null rather than a facade around no object.
    return comPtr == 0 ? null : new IHTMLDOMAttributeJCW(comPtr, bAddRef);
  }

  /**
   * Wraps a com pointer as IHTMLDOMAttribute object, using the IID of IHTMLDOMAttribute.
   * 
   * @param comPtr com pointer to native COM object
   * @return the facade, or null if comPtr is 0
   * @throws ComJniException if the facade cannot be created
   */
  public static IHTMLDOMAttribute getIHTMLDOMAttributeFromComPtr(int comPtr) throws ComJniException
  {
    return comPtr == 0 ? null : new IHTMLDOMAttributeJCW(comPtr);
  }

  /**
   * Wraps an IUnknown as IHTMLDOMAttribute object, using the IID of IHTMLDOMAttribute.
   * 
   * @param unk native COM object
   * @return the facade, or null if unk is null
   * @throws ComJniException if the facade cannot be created
   */
  public static IHTMLDOMAttribute getIHTMLDOMAttributeFromUnknown(IUnknown unk) throws ComJniException
  {
    return unk == null ? null : new IHTMLDOMAttributeJCW(unk);
  }

  /**
   * Converts a com pointer to an IHTMLDOMAttribute object.
   * 
   * @param comPtr com pointer to native COM object
   * @param releaseComPtr passed on to the IDispatchJCW constructor
   * @return the facade, or null if comPtr is 0
   * @throws ComJniException if the facade cannot be created
   */
  public static IHTMLDOMAttribute convertComPtrToIHTMLDOMAttribute(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    // The true lands in the useQI parameter, which is ignored. Only releaseComPtr is passed on.
    return comPtr == 0 ? null : new IHTMLDOMAttributeJCW(comPtr, true, releaseComPtr);
  }

  /**
   * @param comPtr com pointer to native COM object
   * @param bAddRef passed on to the IDispatchJCW constructor
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMAttributeJCW(int comPtr, boolean bAddRef) throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  /**
   * Uses the IID of IHTMLDOMAttribute.
   * 
   * @param comPtr com pointer to native COM object
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMAttributeJCW(int comPtr) throws ComJniException
  {
    super(comPtr, IHTMLDOMAttribute.IID);
  }

  /**
   * Lets subclasses use an IID other than that of IHTMLDOMAttribute.
   * 
   * @param comPtr com pointer to native COM object
   * @param guid the IID to use
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMAttributeJCW(int comPtr, Guid guid) throws ComJniException
  {
    super(comPtr, guid);
  }

  /**
   * Uses the IID of IHTMLDOMAttribute.
   * 
   * @param unk native COM object
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMAttributeJCW(IUnknown unk) throws ComJniException
  {
    super(unk, IHTMLDOMAttribute.IID);
  }

  /**
   * Lets subclasses use an IID other than that of IHTMLDOMAttribute.
   * 
   * @param unk native COM object
   * @param guid the IID to use
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMAttributeJCW(IUnknown unk, Guid guid) throws ComJniException
  {
    super(unk, guid);
  }

  /**
   * Constructor for convertComPtrToIHTMLDOMAttribute(); useQI is ignored.
   * 
   * @param comPtr com pointer to native COM object
   * @param releaseComPtr passed on to the IDispatchJCW constructor
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMAttributeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, IHTMLDOMAttribute.IID, releaseComPtr);
  }

  /**
   * @param comPtr com pointer to native COM object
   * @param iid the IID to use
   * @param releaseComPtr passed on to the IDispatchJCW constructor
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMAttributeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  @Override
  public String getNodeName() throws ComJniException
  {
    String result = null;
    // Type code 8 is VT_BSTR. Slot 28 is the first method after the IUnknown and IDispatch slots,
    // and the string is read before the variants are released.
    Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
    vtblCall(28, args, IHTMLDOMAttribute.IID);
    result = args[0].getString();
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public void setNodeValue(Variant value) throws ComJniException
  {
    // The loop releases only the array entry built by createVTblVArg.
    Variant[] args = new Variant[] { createVTblVArg(value) };
    vtblCall(32, args, IHTMLDOMAttribute.IID);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
  }

  @Override
  public Variant getNodeValue() throws ComJniException
  {
    // This placeholder only gives the output slot its shape. The value returned is the one
    // getVariant reads back, and it is read before the release loop.
    Variant result = new Variant();
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(36, args, IHTMLDOMAttribute.IID);
    result = args[0].getVariant();
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public boolean getSpecified() throws ComJniException
  {
    boolean result = false;
    // The boolean output has no type code and is read before release.
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(40, args, IHTMLDOMAttribute.IID);
    result = args[0].getBoolean();
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

}
