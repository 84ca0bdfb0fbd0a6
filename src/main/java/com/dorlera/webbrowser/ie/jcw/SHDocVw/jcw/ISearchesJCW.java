/*
 * Gives Java access to a COM collection of search entries. getCount and getDefault read scalar
 * out-values, item fetches one entry and wraps it in ISearchJCW, and _NewEnum returns the
 * enumerator as an IUnknownJCW. Every call goes through vtblCall with ISearches.IID and releases
 * the Variants it built after reading the out-value. ISearchAssistantOCJCW.getSearches creates
 * these wrappers with addRef false.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.ISearch;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.ISearches;

/*
 * Java wrapper for the ISearches COM collection; each method calls the vtable
 * entry at the given byte offset and reads back the out-value.
 */
public class ISearchesJCW
  extends IDispatchJCW
  implements ISearches, IDispatch
{
  public static ISearches getISearchesFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ISearchesJCW(comPtr, addRef);
  }
  
  public static ISearches getISearchesFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ISearchesJCW(comPtr);
  }
  
  public static ISearches getISearchesFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ISearchesJCW(unknown);
  }
  
  public static ISearches convertComPtrToISearches(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    // The true lands in the unread useQI parameter; the interface id is fixed to ISearches.IID and
    // releaseComPtr is forwarded.
    return comPtr == 0 ? null : new ISearchesJCW(comPtr, true, releaseComPtr);
  }
  
  protected ISearchesJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected ISearchesJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ISearches.IID);
  }
  
  protected ISearchesJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected ISearchesJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ISearches.IID);
  }
  
  protected ISearchesJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  protected ISearchesJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, ISearches.IID, releaseComPtr);
  }
  
  protected ISearchesJCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }
  
  public int getCount()
    throws ComJniException
  {
    int result = 0;
    // Type code 3 is VT_I4, a 32-bit signed int read back with getInt; the seed value 0 is
    // overwritten by the call.
    Variant[] args = { new Variant(result, (short)3, true) };
    vtblCall(28, args, ISearches.IID);
    result = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public String getDefault()
    throws ComJniException
  {
    String result = null;
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(32, args, ISearches.IID);
    result = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public ISearch item()
    throws ComJniException
  {
    // With no index given, a no-param Variant fills the slot, so both item overloads share offset
    // 36 and the same two-argument layout.
    Variant noParam = Variant.createNoParam();
    ISearch search = null;
    // createVTblVArg adapts the index Variant for the vtable call; the entry's out-slot comes
    // second, so it is read from args[1].
    Variant[] args = { createVTblVArg(noParam), new Variant(search, true) };
    vtblCall(36, args, ISearches.IID);
    search = ISearchJCW.getISearchFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return search;
  }
  
  public ISearch item(Variant index)
    throws ComJniException
  {
    ISearch search = null;
    // The wrapper does not inspect index; whatever it holds is handed to the COM object through
    // createVTblVArg.
    Variant[] args = { createVTblVArg(index), new Variant(search, true) };
    vtblCall(36, args, ISearches.IID);
    // Detaching before the release loop takes the pointer out of the Variant, and a zero pointer
    // makes the factory return null.
    search = ISearchJCW.getISearchFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return search;
  }
  
  public IUnknown _NewEnum()
    throws ComJniException
  {
    IUnknown enumerator = null;
    Variant[] args = { new Variant(enumerator, true) };
    vtblCall(40, args, ISearches.IID);
    // The enumerator comes back as a plain IUnknownJCW built with addRef false like item's result;
    // no enumeration interface is queried here.
    enumerator = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return enumerator;
  }
}
