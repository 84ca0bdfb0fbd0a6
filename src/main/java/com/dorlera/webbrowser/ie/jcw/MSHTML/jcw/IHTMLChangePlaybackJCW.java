/*
 * Wraps a COM change-playback interface pointer whose one method, at vtable offset 12 against
 * IHTMLChangePlayback.IID, hands a byte record and an int direction flag to native code. The
 * static factories return null for a zero pointer or a null IUnknown and otherwise delegate to
 * protected constructors that pass the pointer, a reference flag or an interface ID to
 * IUnknownJCW.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLChangePlayback;

public class IHTMLChangePlaybackJCW extends IUnknownJCW
  implements IHTMLChangePlayback, IUnknown
{
  public static IHTMLChangePlayback getIHTMLChangePlaybackFromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLChangePlaybackJCW(comPtr, bAddRef);
  }

  public static IHTMLChangePlayback getIHTMLChangePlaybackFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLChangePlaybackJCW(comPtr);
  }

  public static IHTMLChangePlayback getIHTMLChangePlaybackFromUnknown(IUnknown unk)
    throws ComJniException
  {
    if (unk == null) {
      return null;
    }
    return new IHTMLChangePlaybackJCW(unk);
  }

  public static IHTMLChangePlayback convertComPtrToIHTMLChangePlayback(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLChangePlaybackJCW(comPtr, true, releaseComPtr);
  }

  protected IHTMLChangePlaybackJCW(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected IHTMLChangePlaybackJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IHTMLChangePlayback.IID);
  }

  protected IHTMLChangePlaybackJCW(int comPtr, Guid guid)
    throws ComJniException
  {
    super(comPtr, guid);
  }

  protected IHTMLChangePlaybackJCW(IUnknown unk)
    throws ComJniException
  {
    super(unk, IHTMLChangePlayback.IID);
  }

  protected IHTMLChangePlaybackJCW(IUnknown unk, Guid guid)
    throws ComJniException
  {
    super(unk, guid);
  }

  protected IHTMLChangePlaybackJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, IHTMLChangePlayback.IID, releaseComPtr);
  }

  protected IHTMLChangePlaybackJCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  /**
   * pbRecord is marshalled like getNextChange's buffer: a one-byte array becomes a single
   * by-reference byte, and a longer one a C-style array; fForward travels by value.
   */
  public void execChange(byte[] pbRecord, int fForward)
    throws ComJniException
  {
    Variant[] _v = { (pbRecord != null) && (pbRecord.length == 1) ? new Variant(pbRecord[0], (short)17, true) : Variant.wrapCStyleArray(pbRecord, (short)17), new Variant(fForward, (short)3, false) };

    vtblCall(12, _v, IHTMLChangePlayback.IID);
    // The record is copied back into pbRecord after the call, so its contents can change even
    // though it is an argument.
    if ((pbRecord != null) && (pbRecord.length == 1)) pbRecord[0] = _v[0].getByte(); else
      _v[0].getCStyleArrayValues(pbRecord);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
  }
}
