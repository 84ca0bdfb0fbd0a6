/*
 * Wraps a native COM interface pointer so Java code can read and write element-default properties
 * through typed getters and setters. Static factories build wrappers from a raw pointer or an
 * IUnknown, returning null for a zero pointer or a null object, and the constructors hand the
 * pointer and interface IID to IDispatchJCW. Each accessor packs its argument or an output slot
 * into a one-element Variant array. It then calls vtblCall with a per-property number and
 * IHTMLElementDefaults.IID, reads any result back from that array, and releases every Variant in
 * it.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementDefaults;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

public class IHTMLElementDefaultsJCW extends IDispatchJCW  implements IHTMLElementDefaults, IDispatch {


  /**
   * A zero pointer yields null instead of a wrapper. Otherwise bAddRef is forwarded unchanged to a
   * base constructor that, unlike the single-argument form below, is given no IID.
   */
  public static IHTMLElementDefaults getIHTMLElementDefaultsFromComPtr(int comPtr,boolean bAddRef) throws ComJniException {
 return comPtr == 0 ? null : new IHTMLElementDefaultsJCW(comPtr,bAddRef);
  }

  public static IHTMLElementDefaults getIHTMLElementDefaultsFromComPtr(int comPtr) throws ComJniException {
 return comPtr == 0 ? null : new IHTMLElementDefaultsJCW(comPtr);
  }

  public static IHTMLElementDefaults getIHTMLElementDefaultsFromUnknown(IUnknown unk) throws ComJniException {
 return unk == null ? null : new IHTMLElementDefaultsJCW(unk);
  }

  /**
   * Goes through the three-argument constructor, which always supplies this interface's IID and
   * forwards releaseComPtr to the base class.
   */
  public static IHTMLElementDefaults convertComPtrToIHTMLElementDefaults(int comPtr, boolean releaseComPtr) throws ComJniException {
    return comPtr == 0 ? null : new IHTMLElementDefaultsJCW(comPtr, true /*qi*/, releaseComPtr);
  }

  protected IHTMLElementDefaultsJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IHTMLElementDefaultsJCW(int comPtr) throws ComJniException {
    super(comPtr, IHTMLElementDefaults.IID);
  }

  protected IHTMLElementDefaultsJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected IHTMLElementDefaultsJCW(IUnknown unk) throws ComJniException {
    super(unk, IHTMLElementDefaults.IID);
  }

  protected IHTMLElementDefaultsJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected IHTMLElementDefaultsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IHTMLElementDefaults.IID, releaseComPtr);
  }

  protected IHTMLElementDefaultsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  //Properties

  
    
  public IHTMLStyle getStyle() throws ComJniException {
   // Getters seed the array with a placeholder Variant built with the flag true and read the
   // outcome back from element 0 after vtblCall. The placeholder's own value is overwritten before
   // returning.
   IHTMLStyle rv=(IHTMLStyle)null;
   Variant [] _v={new Variant(rv,true)};
   // The number passed to vtblCall picks the native entry. After getStyle's 28, the values run
   // from 32 to 108 in steps of four, with setter then getter for each property, so each number
   // must stay paired with its accessor.
   vtblCall(28, _v, IHTMLElementDefaults.IID);
   // The interface pointer is detached from the output Variant before the release loop below
   // releases that Variant. Whatever getIHTMLStyleFromComPtr builds from it, with false as its
   // second argument, is returned unchanged.
   rv=IHTMLStyleJCW.getIHTMLStyleFromComPtr(_v[0].detachUnknownPtr(),false); 
  // Release runs only after a normal return from vtblCall. If vtblCall throws ComJniException, the
  // loop is skipped and the exception reaches the caller; the same pattern ends every accessor in
  // this class.
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  public void setTabStop(boolean p) throws ComJniException {
   // Setters wrap the argument with the flag false, the opposite of the getters' output slots, and
   // return nothing from the call.
   Variant [] _v={new Variant(p ,false)};
   vtblCall(32, _v, IHTMLElementDefaults.IID);
  for(int i=0;i<_v.length;i++){_v[i].release();}
  }
  
  
  public boolean getTabStop() throws ComJniException {
   boolean rv=false;
   Variant [] _v={new Variant(rv,true)};
   vtblCall(36, _v, IHTMLElementDefaults.IID);
   rv=_v[0].getBoolean(); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  public void setViewInheritStyle(boolean p) throws ComJniException {
   Variant [] _v={new Variant(p ,false)};
   vtblCall(40, _v, IHTMLElementDefaults.IID);
  for(int i=0;i<_v.length;i++){_v[i].release();}
  }
  
  
  public boolean getViewInheritStyle() throws ComJniException {
   boolean rv=false;
   Variant [] _v={new Variant(rv,true)};
   vtblCall(44, _v, IHTMLElementDefaults.IID);
   rv=_v[0].getBoolean(); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  public void setViewMasterTab(boolean p) throws ComJniException {
   Variant [] _v={new Variant(p ,false)};
   vtblCall(48, _v, IHTMLElementDefaults.IID);
  for(int i=0;i<_v.length;i++){_v[i].release();}
  }
  
  
  public boolean getViewMasterTab() throws ComJniException {
   boolean rv=false;
   Variant [] _v={new Variant(rv,true)};
   vtblCall(52, _v, IHTMLElementDefaults.IID);
   rv=_v[0].getBoolean(); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  public void setScrollSegmentX(int p) throws ComJniException {
   // Integer properties name VT_I4 explicitly, and the matching getter reads the slot with getInt.
   Variant [] _v={new Variant(p ,Variant.VT_I4  ,false)};
   vtblCall(56, _v, IHTMLElementDefaults.IID);
  for(int i=0;i<_v.length;i++){_v[i].release();}
  }
  
  
  public int getScrollSegmentX() throws ComJniException {
   int rv=0;
   Variant [] _v={new Variant(rv,Variant.VT_I4  ,true)};
   vtblCall(60, _v, IHTMLElementDefaults.IID);
   rv=_v[0].getInt(); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  public void setScrollSegmentY(int p) throws ComJniException {
   Variant [] _v={new Variant(p ,Variant.VT_I4  ,false)};
   vtblCall(64, _v, IHTMLElementDefaults.IID);
  for(int i=0;i<_v.length;i++){_v[i].release();}
  }
  
  
  public int getScrollSegmentY() throws ComJniException {
   int rv=0;
   Variant [] _v={new Variant(rv,Variant.VT_I4  ,true)};
   vtblCall(68, _v, IHTMLElementDefaults.IID);
   rv=_v[0].getInt(); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  public void setIsMultiLine(boolean p) throws ComJniException {
   Variant [] _v={new Variant(p ,false)};
   vtblCall(72, _v, IHTMLElementDefaults.IID);
  for(int i=0;i<_v.length;i++){_v[i].release();}
  }
  
  
  public boolean getIsMultiLine() throws ComJniException {
   boolean rv=false;
   Variant [] _v={new Variant(rv,true)};
   vtblCall(76, _v, IHTMLElementDefaults.IID);
   rv=_v[0].getBoolean(); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  public void setContentEditable(String p) throws ComJniException {
   // String properties are tagged VT_BSTR on both the setter's input and the getter's output slot,
   // and the getter returns the slot's value via getString.
   Variant [] _v={new Variant(p ,Variant.VT_BSTR  ,false)};
   vtblCall(80, _v, IHTMLElementDefaults.IID);
  for(int i=0;i<_v.length;i++){_v[i].release();}
  }
  
  
  public String getContentEditable() throws ComJniException {
   String rv=(String)null;
   Variant [] _v={new Variant(rv,Variant.VT_BSTR  ,true)};
   vtblCall(84, _v, IHTMLElementDefaults.IID);
   rv=_v[0].getString(); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  public void setCanHaveHTML(boolean p) throws ComJniException {
   Variant [] _v={new Variant(p ,false)};
   vtblCall(88, _v, IHTMLElementDefaults.IID);
  for(int i=0;i<_v.length;i++){_v[i].release();}
  }
  
  
  public boolean getCanHaveHTML() throws ComJniException {
   boolean rv=false;
   Variant [] _v={new Variant(rv,true)};
   vtblCall(92, _v, IHTMLElementDefaults.IID);
   rv=_v[0].getBoolean(); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  public void setViewLink(IHTMLDocument p) throws ComJniException {
   // The document wrapper is placed in the Variant as given. The getter below rebuilds an
   // IHTMLDocument from the detached pointer in the same way getStyle does.
   Variant [] _v={new Variant(p ,false)};
   vtblCall(96, _v, IHTMLElementDefaults.IID);
  for(int i=0;i<_v.length;i++){_v[i].release();}
  }
  
  
  public IHTMLDocument getViewLink() throws ComJniException {
   IHTMLDocument rv=(IHTMLDocument)null;
   Variant [] _v={new Variant(rv,true)};
   vtblCall(100, _v, IHTMLElementDefaults.IID);
   rv=IHTMLDocumentJCW.getIHTMLDocumentFromComPtr(_v[0].detachUnknownPtr(),false); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
  public void setFrozen(boolean p) throws ComJniException {
   Variant [] _v={new Variant(p ,false)};
   vtblCall(104, _v, IHTMLElementDefaults.IID);
  for(int i=0;i<_v.length;i++){_v[i].release();}
  }
  
  
  public boolean getFrozen() throws ComJniException {
   boolean rv=false;
   Variant [] _v={new Variant(rv,true)};
   vtblCall(108, _v, IHTMLElementDefaults.IID);
   rv=_v[0].getBoolean(); 
  for(int i=0;i<_v.length;i++){_v[i].release();}
   return rv;
  }
  
  
}
