/*
 * Wraps a COM change-sink interface pointer that has a single argument-free method at vtable
 * offset 12 against IHTMLChangeSink.IID. The factories return null for a zero pointer or a null
 * IUnknown and otherwise forward to the protected constructors, which hand the pointer with a
 * reference flag or an interface ID to IUnknownJCW.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLChangeSink;

public class IHTMLChangeSinkJCW extends IUnknownJCW
  implements IHTMLChangeSink, IUnknown
{
  public static IHTMLChangeSink getIHTMLChangeSinkFromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLChangeSinkJCW(comPtr, bAddRef);
  }

  public static IHTMLChangeSink getIHTMLChangeSinkFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLChangeSinkJCW(comPtr);
  }

  public static IHTMLChangeSink getIHTMLChangeSinkFromUnknown(IUnknown unk)
    throws ComJniException
  {
    if (unk == null) {
      return null;
    }
    return new IHTMLChangeSinkJCW(unk);
  }

  /**
   * Goes through the three-argument constructor, which supplies IHTMLChangeSink.IID and forwards
   * releaseComPtr.
   */
  public static IHTMLChangeSink convertComPtrToIHTMLChangeSink(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLChangeSinkJCW(comPtr, true, releaseComPtr);
  }

  protected IHTMLChangeSinkJCW(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected IHTMLChangeSinkJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IHTMLChangeSink.IID);
  }

  protected IHTMLChangeSinkJCW(int comPtr, Guid guid)
    throws ComJniException
  {
    super(comPtr, guid);
  }

  protected IHTMLChangeSinkJCW(IUnknown unk)
    throws ComJniException
  {
    super(unk, IHTMLChangeSink.IID);
  }

  protected IHTMLChangeSinkJCW(IUnknown unk, Guid guid)
    throws ComJniException
  {
    super(unk, guid);
  }

  protected IHTMLChangeSinkJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, IHTMLChangeSink.IID, releaseComPtr);
  }

  protected IHTMLChangeSinkJCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  /**
   * A no-argument notify() could not be declared here because Object.notify is final, hence the
   * trailing underscore. The call passes an empty array, so the release loop never runs.
   */
  public void notify_()
    throws ComJniException
  {
    Variant[] _v = new Variant[0];
    vtblCall(12, _v, IHTMLChangeSink.IID);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
  }
}
