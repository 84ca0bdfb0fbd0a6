/*
 * Wraps a native MSHTML object-element pointer so Java code can read and write its properties
 * through the COM vtable. Static factories turn a raw pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or a null unk. The protected constructors hand the pointer,
 * IID and reference choices to IDispatchJCW. Every accessor follows one sequence: build a
 * one-element Variant array, call vtblCall with a byte offset and this interface's IID, copy the
 * result out of the variant, then release each variant. Interface-valued results are rewrapped
 * through another factory, so callers get typed wrappers or null.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement;

// Java wrapper for the MSHTML IHTMLObjectElement COM interface; each accessor
// calls the interface method at the given vtable byte offset.
public class IHTMLObjectElementJCW extends IDispatchJCW implements IHTMLObjectElement
  , com.inzoom.comjni.IDispatch
{
  /**
   * Wraps ptr, with the caller choosing whether a reference is added. A zero pointer yields null
   * instead of a wrapper around nothing, so callers must null-check the result.
   */
  public static IHTMLObjectElement getIHTMLObjectElementFromComPtr(int ptr, boolean addRef) throws ComJniException
  {
    return ptr == 0 ? null : new IHTMLObjectElementJCW(ptr, addRef);
  }
  
  /**
   * Unlike the two-argument form, this passes this interface's IID to the superclass instead of an
   * addRef flag.
   */
  public static IHTMLObjectElement getIHTMLObjectElementFromComPtr(int ptr) throws ComJniException {
    return ptr == 0 ? null : new IHTMLObjectElementJCW(ptr);
  }
  
  /**
   * Builds the wrapper from an existing IUnknown paired with this interface's IID. A null unk
   * gives null.
   */
  public static IHTMLObjectElement getIHTMLObjectElementFromUnknown(IUnknown unk) throws ComJniException {
    return unk == null ? null : new IHTMLObjectElementJCW(unk);
  }
  
  /**
   * Passes releaseComPtr through to the superclass constructor, so the caller decides what happens
   * to the reference held by the given pointer. A zero pointer still yields null.
   */
  public static IHTMLObjectElement convertComPtrToIHTMLObjectElement(int ptr, boolean releaseComPtr) throws ComJniException
  {
    return ptr == 0 ? null : new IHTMLObjectElementJCW(ptr, true, releaseComPtr);
  }
  


  /**
   * Hands over the raw pointer and addRef flag with no IID, so the superclass gets no interface
   * identity from this path.
   */
  protected IHTMLObjectElementJCW(int ptr, boolean addRef)
    throws ComJniException
  {
    super(ptr, addRef);
  }
  
  protected IHTMLObjectElementJCW(int ptr) throws ComJniException {
    super(ptr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
  }
  
  /**
   * Lets the caller name the IID of the pointer being passed instead of defaulting to this
   * interface's IID.
   */
  protected IHTMLObjectElementJCW(int ptr, Guid iidOfPassedPtr) throws ComJniException {
    super(ptr, iidOfPassedPtr);
  }
  
  protected IHTMLObjectElementJCW(IUnknown unk) throws ComJniException {
    super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
  }
  
  /**
   * Same as the pointer form with an explicit IID, but starting from an IUnknown.
   */
  protected IHTMLObjectElementJCW(IUnknown unk, Guid iidOfPassedPtr) throws ComJniException {
    super(unk, iidOfPassedPtr);
  }
  
  protected IHTMLObjectElementJCW(int ptr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
  {
    super(ptr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID, releaseComPtr);
  }
  
  /**
   * Combines an explicit IID with the releaseComPtr choice; no factory here calls it.
   */
  protected IHTMLObjectElementJCW(int ptr, Guid iidOfPassedPtr, boolean releaseComPtr) throws ComJniException {
    super(ptr, iidOfPassedPtr, releaseComPtr);
  }
  

  /**
   * Offsets rise by 4 per accessor, so 28 is slot 7, the first after the seven IUnknown and
   * IDispatch entries. Setters sit at one offset and their matching getter at the next, for
   * example 48 and 52 for align.
   */
  public IDispatch getObject()
    throws ComJniException
  {
    IDispatch result_object_ = null;
    Variant[] args_ = new Variant[1];
    // The true flag appears in every getter and false in every setter, marking this variant as the
    // slot the native call writes its result into.
    args_[0] = new Variant(result_object_, true);
    vtblCall(28, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    // The pointer is detached before the release loop below, and addRef is false, so the wrapper
    // keeps the reference the call returned. A zero pointer gives a null result.
    result_object_ = IDispatchJCW.getIDispatchFromComPtr(args_[0].detachUnknownPtr(), false);
    
    // Release comes only after the result has been copied out, so these two steps must keep this
    // order.
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_object_;
  }
  
  /**
   * Classid and data have getters only, at 32 and 36, so the next slot, 40, belongs to the
   * recordset setter.
   */
  public String getClassid() throws ComJniException
  {
    String result_classid_ = null;
    Variant[] args_ = new Variant[1];
    // The short 8 tag is the one the string setters use, so the out slot and the value read back
    // by getString share a variant type.
    args_[0] = new Variant(result_classid_, (short)8, true);
    vtblCall(32, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_classid_ = args_[0].getString();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_classid_;
  }
  
  public String getData() throws ComJniException
  {
    String result_data_ = null;
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_data_, (short)8, true);
    vtblCall(36, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_data_ = args_[0].getString();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_data_;
  }
  
  /**
   * The IDispatch is wrapped directly with the flag false, as an input. Nothing is read back, and
   * the variant is released once the call returns.
   */
  public void setRecordset(IDispatch value_recordset_) throws ComJniException
  {
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(value_recordset_, false);
    vtblCall(40, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
  }
  
  public IDispatch getRecordset() throws ComJniException
  {
    IDispatch result_recordset_ = null;
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_recordset_, true);
    vtblCall(44, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    // Same ownership handling as getObject: detach the pointer, then wrap it without adding a
    // reference. A zero pointer gives null.
    result_recordset_ = IDispatchJCW.getIDispatchFromComPtr(args_[0].detachUnknownPtr(), false);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_recordset_;
  }
  
  /**
   * String setters wrap the value with tag 8 and the flag false. Align, name, codeBase, codeType,
   * code, type and altHtml all use this form.
   */
  public void setAlign(String value_align_) throws ComJniException
  {
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(value_align_, (short)8, false);
    vtblCall(48, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
  }
  
  public String getAlign() throws ComJniException
  {
    String result_align_ = null;
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_align_, (short)8, true);
    vtblCall(52, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_align_ = args_[0].getString();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_align_;
  }
  
  public void setName(String value_name_) throws ComJniException
  {
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(value_name_, (short)8, false);
    vtblCall(56, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
  }
  
  /**
   * Name reads at 60, right after its setter at 56.
   */
  public String getName() throws ComJniException
  {
    String result_name_ = null;
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_name_, (short)8, true);
    vtblCall(60, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_name_ = args_[0].getString();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_name_;
  }
  
  public void setCodeBase(String value_codeBase_) throws ComJniException
  {
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(value_codeBase_, (short)8, false);
    vtblCall(64, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
  }
  
  public String getCodeBase() throws ComJniException
  {
    String result_codeBase_ = null;
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_codeBase_, (short)8, true);
    vtblCall(68, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_codeBase_ = args_[0].getString();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_codeBase_;
  }
  
  public void setCodeType(String value_codeType_) throws ComJniException
  {
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(value_codeType_, (short)8, false);
    vtblCall(72, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
  }
  
  public String getCodeType() throws ComJniException
  {
    String result_codeType_ = null;
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_codeType_, (short)8, true);
    vtblCall(76, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_codeType_ = args_[0].getString();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_codeType_;
  }
  
  public void setCode(String value_code_) throws ComJniException
  {
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(value_code_, (short)8, false);
    vtblCall(80, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
  }
  
  /**
   * Code is the last of the five consecutive setter and getter pairs that run from offset 48 to
   * 84.
   */
  public String getCode() throws ComJniException
  {
    String result_code_ = null;
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_code_, (short)8, true);
    vtblCall(84, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_code_ = args_[0].getString();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_code_;
  }
  
  /**
   * Read-only, so offset 88 is followed directly by the type setter at 92.
   */
  public String getBaseHref() throws ComJniException
  {
    String result_baseHref_ = null;
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_baseHref_, (short)8, true);
    vtblCall(88, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_baseHref_ = args_[0].getString();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_baseHref_;
  }
  
  public void setType(String value_type_) throws ComJniException
  {
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(value_type_, (short)8, false);
    vtblCall(92, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
  }
  
  public String getType() throws ComJniException
  {
    String result_type_ = null;
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_type_, (short)8, true);
    vtblCall(96, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_type_ = args_[0].getString();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_type_;
  }
  
  /**
   * Form is read-only; its single slot at 100 sits between type at 96 and the width setter at 104.
   */
  public IHTMLFormElement getForm() throws ComJniException
  {
    IHTMLFormElement result_form_ = null;
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_form_, true);
    vtblCall(100, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    // Rewraps through the form wrapper's factory rather than IDispatchJCW, giving a typed form
    // element, or null for a zero pointer.
    result_form_ = IHTMLFormElementJCW.getIHTMLFormElementFromComPtr(args_[0].detachUnknownPtr(), false);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_form_;
  }
  
  public void setWidth(Variant value_width_) throws ComJniException
  {
    Variant[] args_ = new Variant[1];
    // Unlike the string and int setters, the caller's Variant goes through createVTblVArg instead
    // of being wrapped in a new Variant with a type tag.
    args_[0] = createVTblVArg(value_width_);
    vtblCall(104, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
  }
  
  public Variant getWidth() throws ComJniException
  {
    // A fresh empty Variant serves as the out slot's initial content, and getVariant reads the
    // filled value back. String getters start from null instead.
    Variant result_width_ = new Variant();
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_width_, true);
    vtblCall(108, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_width_ = args_[0].getVariant();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_width_;
  }
  
  public void setHeight(Variant value_height_) throws ComJniException
  {
    Variant[] args_ = new Variant[1];
    args_[0] = createVTblVArg(value_height_);
    vtblCall(112, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
  }
  
  /**
   * Height mirrors width four slots later: setter at 112, getter at 116.
   */
  public Variant getHeight() throws ComJniException
  {
    Variant result_height_ = new Variant();
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_height_, true);
    vtblCall(116, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_height_ = args_[0].getVariant();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_height_;
  }
  
  /**
   * Int getters start from 0 and use tag 3, the same tag setVspace and setHspace use for their
   * inputs, then read the value back with getInt.
   */
  public int getReadyState() throws ComJniException
  {
    int result_readyState_ = 0;
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_readyState_, (short)3, true);
    vtblCall(120, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_readyState_ = args_[0].getInt();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_readyState_;
  }
  
  /**
   * Event-handler values are passed as Variants through createVTblVArg, in the same way as width
   * and height.
   */
  public void setOnreadystatechange(Variant value_onreadystatechange_) throws ComJniException
  {
    Variant[] args_ = new Variant[1];
    args_[0] = createVTblVArg(value_onreadystatechange_);
    vtblCall(124, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
  }
  
  /**
   * Returns whatever Variant the native side wrote into the out slot, read back with getVariant.
   */
  public Variant getOnreadystatechange() throws ComJniException
  {
    Variant result_onreadystatechange_ = new Variant();
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_onreadystatechange_, true);
    vtblCall(128, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_onreadystatechange_ = args_[0].getVariant();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_onreadystatechange_;
  }
  
  /**
   * The error-handler setter at 132 follows the ready-state-change pair at 124 and 128.
   */
  public void setOnerror(Variant value_onerror_) throws ComJniException
  {
    Variant[] args_ = new Variant[1];
    args_[0] = createVTblVArg(value_onerror_);
    vtblCall(132, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
  }
  
  public Variant getOnerror() throws ComJniException
  {
    Variant result_onerror_ = new Variant();
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_onerror_, true);
    vtblCall(136, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_onerror_ = args_[0].getVariant();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_onerror_;
  }
  
  public void setAltHtml(String value_altHtml_) throws ComJniException
  {
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(value_altHtml_, (short)8, false);
    vtblCall(140, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
  }
  
  /**
   * AltHtml is the last string property: setter at 140, getter at 144.
   */
  public String getAltHtml() throws ComJniException
  {
    String result_altHtml_ = null;
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_altHtml_, (short)8, true);
    vtblCall(144, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_altHtml_ = args_[0].getString();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_altHtml_;
  }
  
  /**
   * Int setters wrap the value with tag 3 and the flag false, the counterpart of the int getters.
   */
  public void setVspace(int value_vspace_) throws ComJniException
  {
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(value_vspace_, (short)3, false);
    vtblCall(148, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
  }
  
  /**
   * Offsets 148 to 160 close the interface: vspace at 148 and 152, hspace at 156 and 160, each
   * setter four bytes before its getter.
   */
  public int getVspace() throws ComJniException
  {
    int result_vspace_ = 0;
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_vspace_, (short)3, true);
    vtblCall(152, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_vspace_ = args_[0].getInt();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_vspace_;
  }
  
  public void setHspace(int value_hspace_) throws ComJniException
  {
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(value_hspace_, (short)3, false);
    vtblCall(156, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
  }
  
  /**
   * The last slot, 160, is slot 40 when divided by 4.
   */
  public int getHspace() throws ComJniException
  {
    int result_hspace_ = 0;
    Variant[] args_ = new Variant[1];
    args_[0] = new Variant(result_hspace_, (short)3, true);
    vtblCall(160, args_, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement.IID);
    result_hspace_ = args_[0].getInt();
    
    for (int i_ = 0; i_ < args_.length; i_++)
      args_[i_].release();
    return result_hspace_;
  }
}
