/*
 * Wraps a COM change-log interface pointer whose single method, at vtable offset 12 against
 * IHTMLChangeLog.IID, fills a caller-supplied byte buffer and a record length. The factories
 * return null for a zero pointer or a null IUnknown, and otherwise pick a protected constructor
 * that passes the pointer with a reference flag or an interface ID to IUnknownJCW.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLChangeLog;

public class IHTMLChangeLogJCW extends IUnknownJCW
  implements IHTMLChangeLog, IUnknown
{
  public static IHTMLChangeLog getIHTMLChangeLogFromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLChangeLogJCW(comPtr, bAddRef);
  }

  public static IHTMLChangeLog getIHTMLChangeLogFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLChangeLogJCW(comPtr);
  }

  public static IHTMLChangeLog getIHTMLChangeLogFromUnknown(IUnknown unk)
    throws ComJniException
  {
    if (unk == null) {
      return null;
    }
    return new IHTMLChangeLogJCW(unk);
  }

  public static IHTMLChangeLog convertComPtrToIHTMLChangeLog(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLChangeLogJCW(comPtr, true, releaseComPtr);
  }

  protected IHTMLChangeLogJCW(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected IHTMLChangeLogJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IHTMLChangeLog.IID);
  }

  protected IHTMLChangeLogJCW(int comPtr, Guid guid)
    throws ComJniException
  {
    super(comPtr, guid);
  }

  protected IHTMLChangeLogJCW(IUnknown unk)
    throws ComJniException
  {
    super(unk, IHTMLChangeLog.IID);
  }

  protected IHTMLChangeLogJCW(IUnknown unk, Guid guid)
    throws ComJniException
  {
    super(unk, guid);
  }

  protected IHTMLChangeLogJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, IHTMLChangeLog.IID, releaseComPtr);
  }

  protected IHTMLChangeLogJCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  /**
   * Three slots are sent: the buffer, its size by value, and the out length. A one-element array
   * on either side is sent as a single by-reference value, and anything longer as a C-style array.
   * For example, a 4096-byte buffer with nBufferSize 4096 and pnRecordLength = new int[1] takes
   * the array path for the buffer and the scalar path for the length, which lands in
   * pnRecordLength[0].
   */
  public void getNextChange(byte[] pbBuffer, int nBufferSize, int[] pnRecordLength)
    throws ComJniException
  {
    Variant[] _v = { (pbBuffer != null) && (pbBuffer.length == 1) ? new Variant(pbBuffer[0], (short)17, true) : Variant.wrapCStyleArray(pbBuffer, (short)17), new Variant(nBufferSize, (short)3, false), (pnRecordLength != null) && (pnRecordLength.length == 1) ? new Variant(pnRecordLength[0], (short)3, true) : Variant.wrapCStyleArray(pnRecordLength, (short)3) };

    vtblCall(12, _v, IHTMLChangeLog.IID);
    // Slot 1, the size, is by value and is not read back; only slots 0 and 2 are copied into the
    // caller's arrays.
    if ((pbBuffer != null) && (pbBuffer.length == 1)) pbBuffer[0] = _v[0].getByte(); else
      _v[0].getCStyleArrayValues(pbBuffer);
    if ((pnRecordLength != null) && (pnRecordLength.length == 1)) pnRecordLength[0] = _v[2].getInt(); else
      _v[2].getCStyleArrayValues(pnRecordLength);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
  }
}
