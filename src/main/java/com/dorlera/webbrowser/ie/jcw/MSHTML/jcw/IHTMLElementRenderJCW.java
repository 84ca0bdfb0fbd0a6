/*
 * Wraps a native COM pointer for the element-render interface and exposes two calls that each pass
 * a handle. It is built on IUnknownJCW rather than the dispatch base used by the other wrappers.
 * Factories and constructors mirror those wrappers: a zero pointer or a null IUnknown gives null,
 * and the IID is forwarded to the base. Each call builds its argument Variants, invokes vtblCall
 * with IHTMLElementRender.IID, and releases every Variant afterward, skipping the release if the
 * call throws.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementRender;
import com.dorlera.webbrowser.ie.jcw.MSHTML._RemotableHandle;

public class IHTMLElementRenderJCW extends IUnknownJCW  implements IHTMLElementRender, IUnknown {


  public static IHTMLElementRender getIHTMLElementRenderFromComPtr(int comPtr,boolean bAddRef) throws ComJniException {
 return comPtr == 0 ? null : new IHTMLElementRenderJCW(comPtr,bAddRef);
  }

  public static IHTMLElementRender getIHTMLElementRenderFromComPtr(int comPtr) throws ComJniException {
 return comPtr == 0 ? null : new IHTMLElementRenderJCW(comPtr);
  }

  public static IHTMLElementRender getIHTMLElementRenderFromUnknown(IUnknown unk) throws ComJniException {
 return unk == null ? null : new IHTMLElementRenderJCW(unk);
  }

  public static IHTMLElementRender convertComPtrToIHTMLElementRender(int comPtr, boolean releaseComPtr) throws ComJniException {
    return comPtr == 0 ? null : new IHTMLElementRenderJCW(comPtr, true /*qi*/, releaseComPtr);
  }

  protected IHTMLElementRenderJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLElementRenderJCW(int comPtr) throws ComJniException {
    super(comPtr, IHTMLElementRender.IID);
  }

  protected IHTMLElementRenderJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLElementRenderJCW(IUnknown unk) throws ComJniException {
    super(unk, IHTMLElementRender.IID);
  }

  protected IHTMLElementRenderJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected IHTMLElementRenderJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IHTMLElementRender.IID, releaseComPtr);
  }

  protected IHTMLElementRenderJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  //Functions

  
  public void drawToDC(_RemotableHandle hdc) throws ComJniException {
    // A null hdc is sent as a by-reference wrapper around 0; otherwise the wrapper is built from
    // hdc.getBuffer().
    Variant [] _v={
      Variant.createByRefWrapper(hdc == null ? 0 : hdc.getBuffer())
    };
    vtblCall(12, _v, IHTMLElementRender.IID);
   for(int i=0;i<_v.length;i++){_v[i].release();}
  }  
  
  public void setDocumentPrinter(String bstrPrinterName,_RemotableHandle hdc) throws ComJniException {
    // Argument order is fixed: the printer name goes first as a VT_BSTR value, then the
    // by-reference handle, treated the same way as in drawToDC.
    Variant [] _v={
      new Variant(bstrPrinterName ,Variant.VT_BSTR  ,false),
      Variant.createByRefWrapper(hdc == null ? 0 : hdc.getBuffer())
    };
    vtblCall(16, _v, IHTMLElementRender.IID);
   for(int i=0;i<_v.length;i++){_v[i].release();}
  }  
  
  
}
