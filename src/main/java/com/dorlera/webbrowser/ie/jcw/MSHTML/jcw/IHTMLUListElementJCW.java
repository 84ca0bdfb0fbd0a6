/*
 * Wraps a COM pointer to an IHTMLUListElement so Java code can get and set its compact flag and
 * its type string. Factories return null for a zero pointer or a null IUnknown; otherwise they
 * pass the pointer and the interface id to the IDispatchJCW base. Each accessor builds a Variant
 * array, calls vtblCall at its offset and then releases the Variants, and each getter reads its
 * output slot first.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLUListElement;

/**
 * Java wrapper for the COM interface IHTMLUListElement. Each method calls the
 * interface through its vtable offset; arguments and return values are passed
 * as Variants that are released after the call.
 */
public class IHTMLUListElementJCW
  extends IDispatchJCW
  implements IHTMLUListElement, IDispatch
{
  /**
   * A zero pointer gives null. addRef goes unchanged to the base constructor.
   */
  public static IHTMLUListElement getIHTMLUListElementFromComPtr(int comPtr, boolean addRef)
          throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLUListElementJCW(comPtr, addRef);
  }
  
  public static IHTMLUListElement getIHTMLUListElementFromComPtr(int comPtr)
          throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLUListElementJCW(comPtr);
  }
  
  /**
   * A null IUnknown gives null; otherwise the wrapper is built against the IHTMLUListElement id.
   */
  public static IHTMLUListElement getIHTMLUListElementFromUnknown(IUnknown unknown)
          throws ComJniException
  {
    if (unknown == null) {
      return null;
    }
    return new IHTMLUListElementJCW(unknown);
  }
  
  /**
   * Forwards releaseComPtr with the IHTMLUListElement id. A zero pointer gives null.
   */
  public static IHTMLUListElement convertComPtrToIHTMLUListElement(int comPtr, boolean releaseComPtr)
          throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLUListElementJCW(comPtr, true, releaseComPtr);
  }
  
  protected IHTMLUListElementJCW(int comPtr, boolean addRef)
          throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected IHTMLUListElementJCW(int comPtr)
          throws ComJniException
  {
    super(comPtr, IHTMLUListElement.IID);
  }
  
  protected IHTMLUListElementJCW(int comPtr, Guid guid)
          throws ComJniException
  {
    super(comPtr, guid);
  }
  
  protected IHTMLUListElementJCW(IUnknown unknown)
          throws ComJniException
  {
    super(unknown, IHTMLUListElement.IID);
  }
  
  protected IHTMLUListElementJCW(IUnknown unknown, Guid guid)
          throws ComJniException
  {
    super(unknown, guid);
  }
  
  protected IHTMLUListElementJCW(int comPtr, boolean useQI, boolean releaseComPtr)
          throws ComJniException
  {
    super(comPtr, IHTMLUListElement.IID, releaseComPtr);
  }
  
  protected IHTMLUListElementJCW(int comPtr, Guid iid, boolean releaseComPtr)
          throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }
  
  /**
   * Setters and getters alternate: compact uses offsets 28 and 32, and type uses 36 and 40. The
   * setter of each pair sits one 4-byte slot below its getter.
   */
  public void setCompact(boolean compact)
          throws ComJniException
  {
    Variant[] args = { new Variant(compact, false) };
    vtblCall(28, args, IHTMLUListElement.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public boolean getCompact()
          throws ComJniException
  {
    boolean result = false;
    // This is the boolean output slot; it is read at index 0 before the release loop.
    Variant[] args = { new Variant(result, true) };
    vtblCall(32, args, IHTMLUListElement.IID);
    result = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public void setType(String type)
          throws ComJniException
  {
    // The type string goes in as an input with code 8, the same code getType uses for its output
    // slot.
    Variant[] args = { new Variant(type, (short)8, false) };
    vtblCall(36, args, IHTMLUListElement.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public String getType()
          throws ComJniException
  {
    String result = (String)null;
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(40, args, IHTMLUListElement.IID);
    // The string is read from slot 0 before the loop releases the Variant.
    result = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
}
