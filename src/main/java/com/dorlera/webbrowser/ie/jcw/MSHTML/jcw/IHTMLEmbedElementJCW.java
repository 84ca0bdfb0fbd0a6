/*
 * Wraps a native COM pointer for an embed element and exposes its properties as getters and
 * setters on top of IDispatchJCW. Construction works as in the other wrappers: factories return
 * null for a zero pointer or a null IUnknown and forward the interface IID. String properties
 * travel as VT_BSTR Variants, while width and height are passed and returned as Variants whose
 * value type the caller supplies or receives. Every accessor releases its argument Variants after
 * a successful vtblCall.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEmbedElement;

public class IHTMLEmbedElementJCW extends IDispatchJCW  implements IHTMLEmbedElement, IDispatch {


  /**
   * Returns null for a zero pointer; otherwise bAddRef is forwarded to the base constructor
   * without an IID.
   */
  public static IHTMLEmbedElement getIHTMLEmbedElementFromComPtr(int comPtr,boolean bAddRef) throws ComJniException {
 return comPtr == 0 ? null : new IHTMLEmbedElementJCW(comPtr,bAddRef);
  }

  public static IHTMLEmbedElement getIHTMLEmbedElementFromComPtr(int comPtr) throws ComJniException {
 return comPtr == 0 ? null : new IHTMLEmbedElementJCW(comPtr);
  }

  public static IHTMLEmbedElement getIHTMLEmbedElementFromUnknown(IUnknown unk) throws ComJniException {
 return unk == null ? null : new IHTMLEmbedElementJCW(unk);
  }

  /**
   * Uses the three-argument constructor, which always passes this interface's IID together with
   * releaseComPtr.
   */
  public static IHTMLEmbedElement convertComPtrToIHTMLEmbedElement(int comPtr, boolean releaseComPtr) throws ComJniException {
    return comPtr == 0 ? null : new IHTMLEmbedElementJCW(comPtr, true /*qi*/, releaseComPtr);
  }

  protected IHTMLEmbedElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLEmbedElementJCW(int comPtr) throws ComJniException {
    super(comPtr, IHTMLEmbedElement.IID);
  }

  protected IHTMLEmbedElementJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLEmbedElementJCW(IUnknown unk) throws ComJniException {
    super(unk, IHTMLEmbedElement.IID);
  }

  protected IHTMLEmbedElementJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected IHTMLEmbedElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IHTMLEmbedElement.IID, releaseComPtr);
  }

  protected IHTMLEmbedElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  //Properties

  
  public void setHidden(String p) throws ComJniException {
   Variant [] _v={new Variant(p ,Variant.VT_BSTR  ,false)};
   // The vtblCall numbers here start at 28 and rise by four per accessor in declaration order,
   // ending at 80 for getHeight. Each number must keep matching the native entry its accessor
   // targets.
   vtblCall(28, _v, IHTMLEmbedElement.IID);
  for(int i=0;i<_v.length;i++){_v[i].release();}
  }
  
  
  public String getHidden() throws ComJniException {
   String rv=(String)null;
   Variant [] _v={new Variant(rv,Variant.VT_BSTR  ,true)};
   vtblCall(32, _v, IHTMLEmbedElement.IID);
   rv=_v[0].getString(); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  /**
   * Palette and pluginspage have getters only; each returns the string read from the output slot
   * with getString.
   */
  public String getPalette() throws ComJniException {
   String rv=(String)null;
   Variant [] _v={new Variant(rv,Variant.VT_BSTR  ,true)};
   vtblCall(36, _v, IHTMLEmbedElement.IID);
   rv=_v[0].getString(); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  public String getPluginspage() throws ComJniException {
   String rv=(String)null;
   Variant [] _v={new Variant(rv,Variant.VT_BSTR  ,true)};
   vtblCall(40, _v, IHTMLEmbedElement.IID);
   rv=_v[0].getString(); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  public void setSrc(String p) throws ComJniException {
   Variant [] _v={new Variant(p ,Variant.VT_BSTR  ,false)};
   vtblCall(44, _v, IHTMLEmbedElement.IID);
  for(int i=0;i<_v.length;i++){_v[i].release();}
  }
  
  
  public String getSrc() throws ComJniException {
   String rv=(String)null;
   Variant [] _v={new Variant(rv,Variant.VT_BSTR  ,true)};
   vtblCall(48, _v, IHTMLEmbedElement.IID);
   rv=_v[0].getString(); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  public void setUnits(String p) throws ComJniException {
   Variant [] _v={new Variant(p ,Variant.VT_BSTR  ,false)};
   vtblCall(52, _v, IHTMLEmbedElement.IID);
  for(int i=0;i<_v.length;i++){_v[i].release();}
  }
  
  
  public String getUnits() throws ComJniException {
   String rv=(String)null;
   Variant [] _v={new Variant(rv,Variant.VT_BSTR  ,true)};
   vtblCall(56, _v, IHTMLEmbedElement.IID);
   rv=_v[0].getString(); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  public void setName(String p) throws ComJniException {
   Variant [] _v={new Variant(p ,Variant.VT_BSTR  ,false)};
   vtblCall(60, _v, IHTMLEmbedElement.IID);
  for(int i=0;i<_v.length;i++){_v[i].release();}
  }
  
  
  public String getName() throws ComJniException {
   String rv=(String)null;
   Variant [] _v={new Variant(rv,Variant.VT_BSTR  ,true)};
   vtblCall(64, _v, IHTMLEmbedElement.IID);
   rv=_v[0].getString(); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  public void setWidth(Variant p) throws ComJniException {
  // The caller's Variant goes through createVTblVArg rather than a new Variant constructor. The
  // resulting argument is released after the call like any other.
  Variant [] _v={ createVTblVArg(p)};
   vtblCall(68, _v, IHTMLEmbedElement.IID);
 for(int i=0;i<_v.length;i++){_v[i].release();}
  }
    
    
  public Variant getWidth() throws ComJniException {
    // The empty Variant only seeds the output slot. rv is then replaced by the Variant that
    // getVariant reads from element 0, so the caller receives the value read back, not this seed.
    Variant rv=new Variant();
   Variant [] _v={new Variant(rv,true)};
   vtblCall(72, _v, IHTMLEmbedElement.IID);
   rv=_v[0].getVariant(); 
 for(int i=0;i<_v.length;i++){_v[i].release();}
 return rv;
  }
  
  
  public void setHeight(Variant p) throws ComJniException {
  // Height follows the same path as width, using its own setter and getter numbers, 76 and 80.
  Variant [] _v={ createVTblVArg(p)};
   vtblCall(76, _v, IHTMLEmbedElement.IID);
 for(int i=0;i<_v.length;i++){_v[i].release();}
  }
    
    
  public Variant getHeight() throws ComJniException {
    Variant rv=new Variant();
   Variant [] _v={new Variant(rv,true)};
   vtblCall(80, _v, IHTMLEmbedElement.IID);
   rv=_v[0].getVariant(); 
 for(int i=0;i<_v.length;i++){_v[i].release();}
 return rv;
  }
  
  
}
