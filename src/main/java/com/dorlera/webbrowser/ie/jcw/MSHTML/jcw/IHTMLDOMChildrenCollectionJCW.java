package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMChildrenCollection;

/**
 * JCW facade of the COM interface com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMChildrenCollection.
 * Methods of the native COM object are called via VTBL.
 */
public class IHTMLDOMChildrenCollectionJCW extends IDispatchJCW implements IHTMLDOMChildrenCollection, IDispatch
{
  /**
   * Wraps a com pointer as IHTMLDOMChildrenCollection object.
   * 
   * @param comPtr com pointer to native COM object
   * @param bAddRef passed on to the IDispatchJCW constructor
   * @return the facade, or null if comPtr is 0
   * @throws ComJniException if the facade cannot be created
   */
  public static IHTMLDOMChildrenCollection getIHTMLDOMChildrenCollectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    // A zero pointer gives null rather than a facade around no object.
    return comPtr == 0 ? null : new IHTMLDOMChildrenCollectionJCW(comPtr, bAddRef);
  }

  /**
   * Wraps a com pointer as IHTMLDOMChildrenCollection object, using the IID of IHTMLDOMChildrenCollection.
   * 
   * @param comPtr com pointer to native COM object
   * @return the facade, or null if comPtr is 0
   * @throws ComJniException if the facade cannot be created
   */
  public static IHTMLDOMChildrenCollection getIHTMLDOMChildrenCollectionFromComPtr(int comPtr) throws ComJniException
  {
    return comPtr == 0 ? null : new IHTMLDOMChildrenCollectionJCW(comPtr);
  }

  /**
   * Wraps an IUnknown as IHTMLDOMChildrenCollection object, using the IID of IHTMLDOMChildrenCollection.
   * 
   * @param unk native COM object
   * @return the facade, or null if unk is null
   * @throws ComJniException if the facade cannot be created
   */
  public static IHTMLDOMChildrenCollection getIHTMLDOMChildrenCollectionFromUnknown(IUnknown unk) throws ComJniException
  {
    return unk == null ? null : new IHTMLDOMChildrenCollectionJCW(unk);
  }

  /**
   * Converts a com pointer to an IHTMLDOMChildrenCollection object.
   * 
   * @param comPtr com pointer to native COM object
   * @param releaseComPtr passed on to the IDispatchJCW constructor
   * @return the facade, or null if comPtr is 0
   * @throws ComJniException if the facade cannot be created
   */
  public static IHTMLDOMChildrenCollection convertComPtrToIHTMLDOMChildrenCollection(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    // The true goes to the ignored useQI parameter, so only releaseComPtr reaches IDispatchJCW.
    return comPtr == 0 ? null : new IHTMLDOMChildrenCollectionJCW(comPtr, true, releaseComPtr);
  }

  /**
   * @param comPtr com pointer to native COM object
   * @param bAddRef passed on to the IDispatchJCW constructor
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMChildrenCollectionJCW(int comPtr, boolean bAddRef) throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  /**
   * Uses the IID of IHTMLDOMChildrenCollection.
   * 
   * @param comPtr com pointer to native COM object
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMChildrenCollectionJCW(int comPtr) throws ComJniException
  {
    super(comPtr, IHTMLDOMChildrenCollection.IID);
  }

  /**
   * Lets subclasses use an IID other than that of IHTMLDOMChildrenCollection.
   * 
   * @param comPtr com pointer to native COM object
   * @param guid the IID to use
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMChildrenCollectionJCW(int comPtr, Guid guid) throws ComJniException
  {
    super(comPtr, guid);
  }

  /**
   * Uses the IID of IHTMLDOMChildrenCollection.
   * 
   * @param unk native COM object
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMChildrenCollectionJCW(IUnknown unk) throws ComJniException
  {
    super(unk, IHTMLDOMChildrenCollection.IID);
  }

  /**
   * Lets subclasses use an IID other than that of IHTMLDOMChildrenCollection.
   * 
   * @param unk native COM object
   * @param guid the IID to use
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMChildrenCollectionJCW(IUnknown unk, Guid guid) throws ComJniException
  {
    super(unk, guid);
  }

  /**
   * Constructor for convertComPtrToIHTMLDOMChildrenCollection(); useQI is ignored.
   * 
   * @param comPtr com pointer to native COM object
   * @param releaseComPtr passed on to the IDispatchJCW constructor
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMChildrenCollectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    // The IID is always that of IHTMLDOMChildrenCollection, whatever useQI holds.
    super(comPtr, IHTMLDOMChildrenCollection.IID, releaseComPtr);
  }

  /**
   * @param comPtr com pointer to native COM object
   * @param iid the IID to use
   * @param releaseComPtr passed on to the IDispatchJCW constructor
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMChildrenCollectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  @Override
  public int getLength() throws ComJniException
  {
    int result = 0;
    // The count comes back as a VT_I4 (type code 3) output in slot 28, the first slot after the
    // seven IUnknown and IDispatch methods.
    Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
    vtblCall(28, args, IHTMLDOMChildrenCollection.IID);
    result = args[0].getInt();
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public IUnknown get_newEnum() throws ComJniException
  {
    IUnknown result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    // Slots step by 4 in declared order: 28 for length, 32 for the enumerator, 36 for item.
    vtblCall(32, args, IHTMLDOMChildrenCollection.IID);
    // The enumerator is wrapped as a bare IUnknown with bAddRef false after being detached, so the
    // facade keeps the returned reference. A zero pointer gives null.
    result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public IDispatch item(int index) throws ComJniException
  {
    IDispatch result = null;
    // The index goes in as a VT_I4 input slot, and the element comes back in slot 1.
    Variant[] args = new Variant[] { new Variant(index, (short) 3, false), new Variant(result, true) };
    vtblCall(36, args, IHTMLDOMChildrenCollection.IID);
    // The element is detached before the release loop and wrapped as a plain IDispatch. A zero
    // pointer gives null instead of a facade.
    result = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

}
