/*
 * Exposes three string properties of one search entry to Java, each read through vtblCall at
 * offsets 28, 32 and 36 with ISearch.IID. Each value is returned from a by-reference VT_BSTR
 * Variant that is released afterwards. Instances are built by ISearchesJCW.item with addRef false,
 * and the static factories return null for a zero pointer or a null IUnknown.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.ISearch;

/*
 * Java wrapper for the ISearch COM interface; each getter calls the vtable
 * entry at the given byte offset and reads the string out-value.
 */
public class ISearchJCW
  extends IDispatchJCW
  implements ISearch, IDispatch
{
  public static ISearch getISearchFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    // A zero pointer gives null, so ISearchesJCW.item returns null when the COM call hands back no
    // object.
    return comPtr == 0 ? null : new ISearchJCW(comPtr, addRef);
  }
  
  public static ISearch getISearchFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ISearchJCW(comPtr);
  }
  
  public static ISearch getISearchFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ISearchJCW(unknown);
  }
  
  public static ISearch convertComPtrToISearch(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    // The true lands in the useQI parameter, which the constructor does not read; the interface id
    // is fixed to ISearch.IID.
    return comPtr == 0 ? null : new ISearchJCW(comPtr, true, releaseComPtr);
  }
  
  protected ISearchJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected ISearchJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ISearch.IID);
  }
  
  protected ISearchJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected ISearchJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ISearch.IID);
  }
  
  protected ISearchJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  protected ISearchJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, ISearch.IID, releaseComPtr);
  }
  
  protected ISearchJCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }
  
  public String getTitle()
    throws ComJniException
  {
    String result = null;
    // Type code 8 is VT_BSTR and true marks it by reference; the string must be copied out before
    // the release loop, and getId and getURL repeat this at offsets 32 and 36.
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(28, args, ISearch.IID);
    result = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public String getId()
    throws ComJniException
  {
    String result = null;
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(32, args, ISearch.IID);
    result = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public String getURL()
    throws ComJniException
  {
    String result = null;
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(36, args, ISearch.IID);
    result = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
}
