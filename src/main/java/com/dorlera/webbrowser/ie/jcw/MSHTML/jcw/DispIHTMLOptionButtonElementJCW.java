package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispIHTMLOptionButtonElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * Wraps the MSHTML option-button dispinterface and reaches every property and method by dispatch
 * id through invoke. It does not use vtable calls. Every wrapper passes the same locale argument,
 * 1024.
 */
public class DispIHTMLOptionButtonElementJCW extends IDispatchJCW
                                             implements    DispIHTMLOptionButtonElement,
                                                           IDispatch
{

  //=========================================================================
  //====================== Static Utilities =================================
  //=========================================================================

  // getDispIHTMLOptionButtonElementFromComPtr - function for creating an DispIHTMLOptionButtonElement object.
  //  comPtr     - The comPtr to create the COM interface around.
  //  bAddRef    - Whether or not to call AddRef on the comPtr, set to false if
  //               you are passing in an interface that has already been addRef'ed.
  public static DispIHTMLOptionButtonElement getDispIHTMLOptionButtonElementFromComPtr(int comPtr, boolean bAddRef)
                                                                throws ComJniException
  {
    // A zero pointer yields null rather than a wrapper, so callers must null-check the result.
    // bAddRef decides whether this wrapper takes a new reference or adopts one already counted.
    return (comPtr == 0) ? null : (DispIHTMLOptionButtonElement) new DispIHTMLOptionButtonElementJCW(comPtr,bAddRef);
  }

  // getDispIHTMLOptionButtonElementFromComPtr - function for creating an DispIHTMLOptionButtonElement object.
  //  comPtr     - The comPtr to create the COM interface around.
  public static DispIHTMLOptionButtonElement getDispIHTMLOptionButtonElementFromComPtr(int comPtr)
                                                                throws ComJniException
  {
    // A zero pointer yields null. Unlike the two-argument form, this one asks the base for the
    // IDispatch interface by IID.
    return (comPtr == 0) ? null : (DispIHTMLOptionButtonElement) new DispIHTMLOptionButtonElementJCW(comPtr);
  }

  // getDispIHTMLOptionButtonElementFromUnknown - function for creating an DispIHTMLOptionButtonElement object.
  //  unk - The IUnknown to create the COM interface around.
  public static DispIHTMLOptionButtonElement getDispIHTMLOptionButtonElementFromUnknown(IUnknown unk)
                                                              throws ComJniException
  {
    // A null IUnknown yields null. Otherwise the wrapper is built from the IDispatch interface of
    // the given object.
    return (unk == null) ? null : (DispIHTMLOptionButtonElement) new DispIHTMLOptionButtonElementJCW(unk);
  }

  // convertComPtrToDispIHTMLOptionButtonElement - function for converting an object.
  //  comPtr        - the comptr to create a java object for.
  //                  comPtr is expected to have had AddRef called on it already.
  //  releaseComPtr - Whether the wrapper releases the comPtr.
  public static DispIHTMLOptionButtonElement convertComPtrToDispIHTMLOptionButtonElement(int comPtr, boolean releaseComPtr)
         throws ComJniException
  {
    // The pointer must already carry a reference. releaseComPtr decides whether that reference is
    // dropped when this wrapper is released, and a zero pointer yields null.
    return (comPtr == 0) ? null : (DispIHTMLOptionButtonElement) new DispIHTMLOptionButtonElementJCW(comPtr,true,releaseComPtr);
  }

  //=========================================================================
  //======================== Constructors ===================================
  //=========================================================================

  // Constructor used by Static Utils.
  protected DispIHTMLOptionButtonElementJCW(int comPtr, boolean bAddRef)
          throws ComJniException
  {
    // Wraps the pointer as given, with no interface id, so it must already be a dispatch pointer.
    super(comPtr, bAddRef);
  }

  // Constructor used by Static Utils.
  protected DispIHTMLOptionButtonElementJCW(int comPtr)
          throws ComJniException
  {
    // Passes IDispatch.IID so the base obtains the dispatch interface that every member below
    // invokes through.
    super(comPtr, IDispatch.IID);
  }

  // Constructor used by Static Utils.
  protected DispIHTMLOptionButtonElementJCW(IUnknown unk)
          throws ComJniException
  {
    // Built from an existing IUnknown and requests IDispatch, because all members here go through
    // invoke.
    super(unk, IDispatch.IID);
  }

  // Constructor used by Static Utils.
  protected DispIHTMLOptionButtonElementJCW(int comPtr, boolean useQI, boolean releaseComPtr)
          throws ComJniException
  {
    // Always wraps as IDispatch with the given release policy. The useQI argument is not passed to
    // the base.
    super(comPtr, IDispatch.IID, releaseComPtr);
  }


  // Constructor wrapping the comPtr as the given interface.
  protected DispIHTMLOptionButtonElementJCW(int comPtr, Guid iid, boolean releaseComPtr)
          throws ComJniException
  {
    // Lets a caller choose the interface id while keeping control of whether the pointer is
    // released.
    super(comPtr,iid,releaseComPtr);
  }


  //========================================================================
  //================ Methods of DispIHTMLOptionButtonElement ===============
  //========================================================================

    /**
     *  The name of the element.
     *  @param value[in]
     */
    @Override
    public void setName(java.lang.String value)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // Strings are sent as variant type 8, a BSTR. The Variant is built here, so it is released
      // here after the call.
      params[0]           = new Variant(value,(short)8,false);

      // Flag 4 is a property put. The named argument -3 marks params[0] as the new value, as
      // IDispatch requires for puts. The getter below uses this same dispatch id, so keep the two
      // in step.
      ret = this.invoke(-2147418112,1024,4,params,new int[]{-3});
      // Released only after invoke returns, because the call reads it. The caller's String is not
      // affected.
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  The name of the element.
     *  @return value
     */
    @Override
    public java.lang.String getName()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      // Flag 2 is a property get. It takes no arguments and no named arguments, so the array is
      // empty.
      ret = this.invoke(-2147418112,1024,2,params,null);

      // The string is copied out of the result before the result Variant is released.
      value=ret.getString();
      ret.release();
      return value;
    }
    
    /**
     *  Specifies whether the option button is in a selected state.
     *  @param statusVal[in]
     */
    @Override
    public void setStatus(boolean statusVal)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(statusVal,false);

      // Same put pattern as setName, with a boolean Variant. The getter shares this dispatch id.
      ret = this.invoke(2001,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Specifies whether the option button is in a selected state.
     *  @return statusVal
     */
    @Override
    public boolean getStatus()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      boolean value;
      // Property get with the same id as setStatus. The boolean is read before the result is
      // released.
      ret = this.invoke(2001,1024,2,params,null);

      value=ret.getBoolean();
      ret.release();
      return value;
    }

    /**
     *  Specifies whether the option button is in an indeterminate state.
     *  @param indeterminateVal[in]
     */
    @Override
    public void setIndeterminate(boolean indeterminateVal)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(indeterminateVal,false);

      // Put with the id shared with getIndeterminate.
      ret = this.invoke(2007,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Specifies whether the option button is in an indeterminate state.
     *  @return indeterminateVal
     */
    @Override
    public boolean getIndeterminate()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      boolean value;
      ret = this.invoke(2007,1024,2,params,null);

      value=ret.getBoolean();
      ret.release();
      return value;
    }

    /**
     *  The value that is sent with the form when an option button is selected.
     *  @param value[in]
     */
    @Override
    public void setValue(java.lang.String value)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(value,(short)8,false);

      // Put with the id shared with getValue. The string goes as type 8 like the other text
      // properties.
      ret = this.invoke(-2147413011,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  The value that is sent with the form when an option button is selected.
     *  @return value
     */
    @Override
    public java.lang.String getValue()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      ret = this.invoke(-2147413011,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  The type of the element.
     *  @return type
     */
    @Override
    public java.lang.String getType()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      // Read-only here: no setter in this class uses this id.
      ret = this.invoke(2000,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  Specifies whether the check box or radio button is checked.
     *  @param checkedVal[in]
     */
    @Override
    public void setChecked(boolean checkedVal)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(checkedVal,false);

      // Put with the id shared with getChecked.
      ret = this.invoke(2009,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Specifies whether the check box or radio button is checked.
     *  @return checkedVal
     */
    @Override
    public boolean getChecked()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      boolean value;
      ret = this.invoke(2009,1024,2,params,null);

      value=ret.getBoolean();
      ret.release();
      return value;
    }

    /**
     *  Specifies whether the button is checked by default.
     *  @param defaultCheckedVal[in]
     */
    @Override
    public void setDefaultChecked(boolean defaultCheckedVal)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(defaultCheckedVal,false);

      // Put with the id shared with getDefaultChecked.
      ret = this.invoke(2008,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Returns whether the button is checked by default.
     *  @return defaultCheckedVal
     */
    @Override
    public boolean getDefaultChecked()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      boolean value;
      ret = this.invoke(2008,1024,2,params,null);

      value=ret.getBoolean();
      ret.release();
      return value;
    }

    /**
     *  Fires when the contents of the object have changed.
     *  @param v[in]
     */
    @Override
    public void setOnchange(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // The caller's Variant is passed as is and is never released here, so its owner stays
      // responsible for it.
      params[0]           = v;

      // Property put of the handler. Only the result is released, not params[0].
      ret = this.invoke(-2147412082,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when the contents of the object have changed.
     *  @return v
     */
    @Override
    public Variant getOnchange()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412082,1024,2,params,null);

      // The result Variant is handed back unreleased. The caller owns it and must release it.
      value=ret;
      return value;
    }

    /**
     *  Specifies whether the form element is disabled.
     *  @param disabledVal[in]
     */
    @Override
    public void setDisabled(boolean disabledVal)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(disabledVal,false);

      // Put with the id shared with getDisabled.
      ret = this.invoke(-2147418036,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Specifies whether the form element is disabled.
     *  @return disabledVal
     */
    @Override
    public boolean getDisabled()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      boolean value;
      ret = this.invoke(-2147418036,1024,2,params,null);

      value=ret.getBoolean();
      ret.release();
      return value;
    }

    /**
     *  Indicates the parent form object.
     *  @return value
     */
    @Override
    public IHTMLFormElement getForm()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      IHTMLFormElement value;
      ret = this.invoke(-2147416108,1024,2,params,null);

      // The pointer is detached from the result and adopted by the new wrapper, which releases it
      // later. The following ret.release() therefore does not drop the object.
      value=IHTMLFormElementJCW.convertComPtrToIHTMLFormElement(ret.detachUnknownPtr(),true);
      ret.release();
      return value;
    }

    /**
     *  Sets the name of a data source column to bind to this object.
     *  @param v[in]
     */
    @Override
    public void setDataFld(java.lang.String v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // Put of a string property with the id shared with getDataFld.
      params[0]           = new Variant(v,(short)8,false);

      ret = this.invoke(-2147417091,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Retrieves the name of the data source column bound to this object.
     *  @return v
     */
    @Override
    public java.lang.String getDataFld()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      ret = this.invoke(-2147417091,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  Sets the ID of the data source object to bind to this object.
     *  @param v[in]
     */
    @Override
    public void setDataSrc(java.lang.String v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(v,(short)8,false);

      // Put with the id shared with getDataSrc.
      ret = this.invoke(-2147417090,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Retrieves the ID of the data source object bound to this object.
     *  @return v
     */
    @Override
    public java.lang.String getDataSrc()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      ret = this.invoke(-2147417090,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }
    
    /**
     *  Sets the data format to use when this object is bound.
     *  @param v[in]
     */
    @Override
    public void setDataFormatAs(java.lang.String v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(v,(short)8,false);

      // Put with the id shared with getDataFormatAs.
      ret = this.invoke(-2147417089,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Retrieves the data format used when this object is bound.
     *  @return v
     */
    @Override
    public java.lang.String getDataFormatAs()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      ret = this.invoke(-2147417089,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  Adds a filter to the element.
     *  @param Unk[in]
     */
    @Override
    public void addFilter(com.inzoom.comjni.IUnknown Unk)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // The IUnknown is wrapped in a Variant built here, so that Variant is released after the
      // call.
      params[0]           = new Variant(Unk,false);

      // Flag 1 is a method call, not a property put, so no named argument is passed.
      ret = this.invoke(-2147416095,1024,1,params,null);
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Removes a filter from the element.
     *  @param Unk[in]
     */
    @Override
    public void removeFilter(com.inzoom.comjni.IUnknown Unk)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(Unk,false);

      // Method call like addFilter, with the id just after it. The argument Variant is released
      // the same way.
      ret = this.invoke(-2147416094,1024,1,params,null);
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Retrieves the height of the client area of the element.
     *  @return p
     */
    @Override
    public int getClientHeight()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      int value;
      // A read-only integer property. Each client-area getter reads a 32-bit int and releases the
      // result.
      ret = this.invoke(-2147416093,1024,2,params,null);

      value=ret.getInt();
      ret.release();
      return value;
    }

    /**
     *  Retrieves the width of the client area of the current HTML element.
     *  @return p
     */
    @Override
    public int getClientWidth()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      int value;
      ret = this.invoke(-2147416092,1024,2,params,null);

      value=ret.getInt();
      ret.release();
      return value;
    }

    /**
     *  Retrieves the top coordinate of the client area of the element.
     *  @return p
     */
    @Override
    public int getClientTop()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      int value;
      ret = this.invoke(-2147416091,1024,2,params,null);

      value=ret.getInt();
      ret.release();
      return value;
    }

    /**
     *  Retrieves the left coordinate of the client area of the element.
     *  @return p
     */
    @Override
    public int getClientLeft()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      int value;
      ret = this.invoke(-2147416090,1024,2,params,null);

      value=ret.getInt();
      ret.release();
      return value;
    }

    /**
     *  Retrieves a string representation of the object.
     *  @return value
     */
    @Override
    public java.lang.String toString_()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      // Called as a method (flag 1), not read as a property, unlike the other getters.
      ret = this.invoke(-2147417076,1024,1,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  Returns the collection of direct child elements of the object.
     *  @return p
     */
    @Override
    public IDispatch getChildren()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      IDispatch p;
      ret = this.invoke(-2147417075,1024,2,params,null);

      // The children collection comes back as a plain IDispatch wrapper that owns the detached
      // pointer.
      p=IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),true);
      ret.release();
      return p;
    }

    /**
     *  Returns a collection of all the HTML elements contained by the object.
     *  @return p
     */
    @Override
    public IDispatch getAll()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      IDispatch p;
      ret = this.invoke(-2147417074,1024,2,params,null);

      // Same ownership as getChildren: the detached pointer is adopted and the result is released.
      p=IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),true);
      ret.release();
      return p;
    }

    /**
     *  Sets or retrieves the tab index for the current element.
     *  @param v[in]
     */
    @Override
    public void setTabIndex(short v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // Sent as variant type 2, a 16-bit integer, to match the short parameter. getTabIndex reads
      // it back with getShort.
      params[0]           = new Variant(v,(short)2,false);

      ret = this.invoke(-2147418097,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Sets or retrieves the tab index for the current element.
     *  @return v
     */
    @Override
    public short getTabIndex()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      short value;
      ret = this.invoke(-2147418097,1024,2,params,null);

      value=ret.getShort();
      ret.release();
      return value;
    }

    /**
     *  Causes the element to receive the focus.
     */
    @Override
    public void focus()
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[0];

      // A method call with no arguments. There may be no result, hence the null check before
      // release.
      ret = this.invoke(-2147416112,1024,1,params,null);
      if(ret != null)
        ret.release();

    }

    /**
     *  Sets or retrieves the accelerator key for the object.
     *  @param v[in]
     */
    @Override
    public void setAccessKey(java.lang.String v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(v,(short)8,false);

      // Put with the id shared with getAccessKey.
      ret = this.invoke(-2147416107,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Sets or retrieves the accelerator key for the object.
     *  @return v
     */
    @Override
    public java.lang.String getAccessKey()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      ret = this.invoke(-2147416107,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  Fired when the button loses the input focus.
     */
    @Override
    public void setOnblur(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // The caller keeps ownership of the handler Variant, as with every on* setter in this class.
      params[0]           = v;

      ret = this.invoke(-2147412097,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fired when the button loses the input focus.
     */
    @Override
    public Variant getOnblur()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412097,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fired when the button receives focus.
     */
    @Override
    public void setOnfocus(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = v;

      // Handler put; the caller still owns v.
      ret = this.invoke(-2147412098,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fired when the button receives focus.
     */
    @Override
    public Variant getOnfocus()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412098,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires when the size of the object is about to change.
     */
    @Override
    public void setOnresize(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = v;

      // Handler put; the caller still owns v.
      ret = this.invoke(-2147412076,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when the size of the object is about to change.
     */
    @Override
    public Variant getOnresize()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412076,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Causes the element to lose focus.
     */
    @Override
    public void blur()
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[0];

      // Method call with no arguments, the counterpart of focus.
      ret = this.invoke(-2147416110,1024,1,params,null);
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when the user presses F1 while the element has focus.
     */
    @Override
    public void setOnhelp(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = v;

      // Handler put; the caller still owns v.
      ret = this.invoke(-2147412099,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when the user presses F1 while the element has focus.
     */
    @Override
    public Variant getOnhelp()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412099,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires when a radio button is clicked.
     */
    @Override
    public void setOnclick(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = v;

      // Handler put; the caller still owns v.
      ret = this.invoke(-2147412104,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when a radio button is clicked.
     */
    @Override
    public Variant getOnclick()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412104,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires when the user double-clicks the mouse button while the pointer is over a radio button.
     */
    @Override
    public void setOndblclick(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = v;

      // Handler put; the caller still owns v.
      ret = this.invoke(-2147412103,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when the user double-clicks the mouse button while the pointer is over a radio button.
     */
    @Override
    public Variant getOndblclick()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412103,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires when the user presses a key.
     */
    @Override
    public void setOnkeydown(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = v;

      // Handler put; the caller still owns v.
      ret = this.invoke(-2147412107,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when the user presses a key.
     */
    @Override
    public Variant getOnkeydown()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412107,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires when the user releases a key.
     */
    @Override
    public void setOnkeyup(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = v;

      // Handler put; the caller still owns v.
      ret = this.invoke(-2147412106,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when the user releases a key.
     */
    @Override
    public Variant getOnkeyup()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412106,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires when the user presses an alphanumeric key.
     */
    @Override
    public void setOnkeypress(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = v;

      // Handler put; the caller still owns v.
      ret = this.invoke(-2147412105,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when the user presses an alphanumeric key.
     */
    @Override
    public Variant getOnkeypress()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412105,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires when the user moves the mouse pointer outside the boundaries of the radio button.
     */
    @Override
    public void setOnmouseout(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = v;

      // Handler put; the caller still owns v.
      ret = this.invoke(-2147412111,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when the user moves the mouse pointer outside the boundaries of the radio button.
     */
    @Override
    public Variant getOnmouseout()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412111,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires when the user moves the mouse over the radio button.
     */
    @Override
    public void setOnmouseover(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = v;

      // Handler put; the caller still owns v.
      ret = this.invoke(-2147412112,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when the user moves the mouse over the radio button.
     */
    @Override
    public Variant getOnmouseover()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412112,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires when the user moves the pointer across the radio button.
     */
    @Override
    public void setOnmousemove(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = v;

      // Handler put; the caller still owns v.
      ret = this.invoke(-2147412108,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when the user moves the pointer across the radio button.
     */
    @Override
    public Variant getOnmousemove()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412108,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires when the user presses any mouse button.
     */
    @Override
    public void setOnmousedown(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = v;

      // Handler put; the caller still owns v.
      ret = this.invoke(-2147412110,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when the user presses any mouse button.
     */
    @Override
    public Variant getOnmousedown()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412110,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires when the user releases a mouse button while the pointer is over the radio button.
     */
    @Override
    public void setOnmouseup(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = v;

      // Handler put; the caller still owns v.
      ret = this.invoke(-2147412109,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }
    /**
     *  Fires when the user releases a mouse button while the pointer is over the radio button.
     */
    @Override
    public Variant getOnmouseup()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412109,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Returns a reference to an object representing the document object that owns the current element.
     */
    @Override
    public IDispatch getDocument()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      IDispatch value;
      ret = this.invoke(-2147417094,1024,2,params,null);

      // The document is returned as a plain IDispatch wrapper that owns the detached pointer.
      value=IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),true);
      ret.release();
      return value;
    }

    /**
     *  Sets or retrieves the title of the object.
     *  @param v[in]
     */
    @Override
    public void setTitle(java.lang.String v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(v,(short)8,false);

      // Put with the id shared with getTitle.
      ret = this.invoke(-2147418043,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Sets or retrieves the title of the object.
     *  @return v
     */
    @Override
    public java.lang.String getTitle()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      ret = this.invoke(-2147418043,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  Sets or retrieves the scripting language of the object.
     *  @param v[in]
     */
    @Override
    public void setLanguage(java.lang.String v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(v,(short)8,false);

      // Put with the id shared with getLanguage.
      ret = this.invoke(-2147413012,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Sets or retrieves the scripting language of the object.
     *  @return v
     */
    @Override
    public java.lang.String getLanguage()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      ret = this.invoke(-2147413012,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  Sets the value of the named attribute.
     *  @param strAttributeName[in]
     *  @param attributeValue[in]
     */
    @Override
    public void setAttribute(java.lang.String strAttributeName, Variant attributeValue)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[3];
      // IDispatch takes arguments in reverse order, so params[0] is the last one, the flags. This
      // overload always sends a flag of 1. For example, setAttribute("x", v) builds [1, v, "x"],
      // and the callee sees ("x", v, 1).
      params[0]           = new Variant(1,(short)3,false);
      // The caller's Variant goes in unchanged and is not released below.
      params[1]           = attributeValue;
      params[2]           = new Variant(strAttributeName,(short)8,false);

      // A method call (flag 1) with positional arguments only, so no named-argument array.
      ret = this.invoke(-2147417611,1024,1,params,null);
      // Only the two Variants built here are released. params[1] still belongs to the caller.
      params[0].release();
      params[2].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Sets the value of the named attribute.
     *  @param strAttributeName[in]
     *  @param attributeValue[in]
     *  @param lFlags[in]
     */
    @Override
    public void setAttribute(java.lang.String strAttributeName, Variant attributeValue, int lFlags)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[3];
      // Same reversed layout as the other overload, with the caller's flags in the last-argument
      // slot.
      params[0]           = new Variant(lFlags,(short)3,false);
      params[1]           = attributeValue;
      params[2]           = new Variant(strAttributeName,(short)8,false);

      ret = this.invoke(-2147417611,1024,1,params,null);
      params[0].release();
      params[2].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Retrieves the value of the named attribute.
     *  @param strAttributeName[in]
     *  @return value
     */
    @Override
    public Variant getAttribute(java.lang.String strAttributeName)
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[2];
      // Reversed order: params[0] is the flags argument and params[1] the name. This overload
      // sends 0, while setAttribute and removeAttribute default to 1.
      params[0]           = new Variant(0,(short)3,false);
      params[1]           = new Variant(strAttributeName,(short)8,false);

      ret = this.invoke(-2147417610,1024,1,params,null);
      params[0].release();
      params[1].release();
      // The attribute value is returned unreleased; the caller must release it.
      return ret;
    }

    /**
     *  Retrieves the value of the named attribute.
     *  @param strAttributeName[in]
     *  @param lFlags[in]
     *  @return value
     */
    @Override
    public Variant getAttribute(java.lang.String strAttributeName, int lFlags)
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[2];
      // Caller-chosen flags go first in the array because arguments are reversed.
      params[0]           = new Variant(lFlags,(short)3,false);
      params[1]           = new Variant(strAttributeName,(short)8,false);

      ret = this.invoke(-2147417610,1024,1,params,null);
      params[0].release();
      params[1].release();
      // Returned unreleased, as in the one-argument overload.
      return ret;
    }

    /**
     *  Removes the named attribute.
     *  @param strAttributeName[in]
     *  @return whether the attribute was removed
     */
    @Override
    public boolean removeAttribute(java.lang.String strAttributeName)
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[2];
      // Reversed order as in getAttribute. This overload always sends a flag of 1.
      params[0]           = new Variant(1,(short)3,false);
      params[1]           = new Variant(strAttributeName,(short)8,false);

      ret = this.invoke(-2147417609,1024,1,params,null);
      params[0].release();
      params[1].release();

      // The boolean result is read before the result Variant is released.
      boolean value=ret.getBoolean();
      ret.release();
      return value;
    }

    /**
     *  Removes the named attribute.
     *  @param strAttributeName[in]
     *  @param lFlags[in]
     *  @return whether the attribute was removed
     */
    @Override
    public boolean removeAttribute(java.lang.String strAttributeName, int lFlags)
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[2];
      // Caller-chosen flags in the last-argument slot, with the name after it in the array.
      params[0]           = new Variant(lFlags,(short)3,false);
      params[1]           = new Variant(strAttributeName,(short)8,false);

      ret = this.invoke(-2147417609,1024,1,params,null);
      params[0].release();
      params[1].release();

      boolean value=ret.getBoolean();
      ret.release();
      return value;
    }

    /**
     *  Sets or retrieves the identifier of the element.
     *  @param v[in]
     */
    @Override
    public void setId(java.lang.String v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(v,(short)8,false);

      // Put with the id shared with getId.
      ret = this.invoke(-2147417110,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Sets or retrieves the identifier of the element.
     *  @return v
     */
    @Override
    public java.lang.String getId()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      ret = this.invoke(-2147417110,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  Sets or retrieves the class of the object.
     *  @param v[in]
     */
    @Override
    public void setClassName(java.lang.String v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(v,(short)8,false);

      // Put with the id shared with getClassName.
      ret = this.invoke(-2147417111,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Sets or retrieves the class of the object.
     *  @return v
     */
    @Override
    public java.lang.String getClassName()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      ret = this.invoke(-2147417111,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  Retrieves the HTML tag name of the object.
     *  @return v
     */
    @Override
    public java.lang.String getTagName()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      // Read-only here: no setter in this class uses this id.
      ret = this.invoke(-2147417108,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  Retrieves the parent object in the object hierarchy.
     *  @return p
     */
    @Override
    public IHTMLElement getParentElement()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      IHTMLElement p;
      ret = this.invoke(-2147418104,1024,2,params,null);

      // The parent is adopted from the detached pointer, so releasing ret afterwards leaves it
      // alive.
      p=IHTMLElementJCW.convertComPtrToIHTMLElement(ret.detachUnknownPtr(),true);
      ret.release();
      return p;
    }

    /**
     *  Retrieves the object that holds the inline style properties of the element.
     *  @return p
     */
    @Override
    public IHTMLStyle getStyle()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      IHTMLStyle p;
      ret = this.invoke(-2147418038,1024,2,params,null);

      // The style wrapper takes ownership of the detached pointer before the result is released.
      p=IHTMLStyleJCW.convertComPtrToIHTMLStyle(ret.detachUnknownPtr(),true);
      ret.release();
      return p;
    }

    /**
     *  Sets or retrieves the language to use.
     *  @param v[in]
     */
    @Override
    public void setLang(java.lang.String v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(v,(short)8,false);

      // Put with the id shared with getLang.
      ret = this.invoke(-2147413103,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Sets or retrieves the language to use.
     *  @return v
     */
    @Override
    public java.lang.String getLang()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      ret = this.invoke(-2147413103,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  Retrieves the calculated left position of the object relative to the layout or coordinate parent, as specified by the offsetParent property.
     *  @return p
     */
    @Override
    public int getOffsetLeft()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      int value;
      // The four offset getters use consecutive ids, left through height, each read as a 32-bit
      // int.
      ret = this.invoke(-2147417104,1024,2,params,null);

      value=ret.getInt();
      ret.release();
      return value;
    }

    /**
     *  Retrieves the calculated top position of the object relative to the layout or coordinate parent, as specified by the offsetParent property.
     *  @return p
     */
    @Override
    public int getOffsetTop()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      int value;
      ret = this.invoke(-2147417103,1024,2,params,null);

      value=ret.getInt();
      ret.release();
      return value;
    }

    /**
     *  Retrieves the calculated width of the object.
     *  @return p
     */
    @Override
    public int getOffsetWidth()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      int value;
      ret = this.invoke(-2147417102,1024,2,params,null);

      value=ret.getInt();
      ret.release();
      return value;
    }

    /**
     *  Retrieves the calculated height of the object.
     *  @return p
     */
    @Override
    public int getOffsetHeight()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      int value;
      ret = this.invoke(-2147417101,1024,2,params,null);

      value=ret.getInt();
      ret.release();
      return value;
    }

    /**
     *  Retrieves a reference to the container object of the object.
     *  @return p
     */
    @Override
    public IHTMLElement getOffsetParent()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      IHTMLElement p;
      ret = this.invoke(-2147417100,1024,2,params,null);

      // Ownership of the detached pointer moves to the wrapper, as in getParentElement.
      p=IHTMLElementJCW.convertComPtrToIHTMLElement(ret.detachUnknownPtr(),true);
      ret.release();
      return p;
    }

    /**
     *  Sets or retrieves the HTML between the start and end tags of the object.
     *  @param v[in]
     */
    @Override
    public void setInnerHTML(java.lang.String v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(v,(short)8,false);

      // Put with the id shared with getInnerHTML. The HTML text is sent as a BSTR.
      ret = this.invoke(-2147417086,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Sets or retrieves the HTML between the start and end tags of the object.
     *  @return v
     */
    @Override
    public java.lang.String getInnerHTML()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      ret = this.invoke(-2147417086,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  Sets or retrieves the text between the start and end tags of the object.
     *  @param v[in]
     */
    @Override
    public void setInnerText(java.lang.String v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(v,(short)8,false);

      // Put with the id shared with getInnerText.
      ret = this.invoke(-2147417085,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Sets or retrieves the text between the start and end tags of the object.
     *  @return v
     */
    @Override
    public java.lang.String getInnerText()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      ret = this.invoke(-2147417085,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  Sets or retrieves the object and its content in HTML.
     *  @param v[in]
     */
    @Override
    public void setOuterHTML(java.lang.String v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(v,(short)8,false);

      // Put with the id shared with getOuterHTML.
      ret = this.invoke(-2147417084,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Sets or retrieves the object and its content in HTML.
     *  @return v
     */
    @Override
    public java.lang.String getOuterHTML()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      ret = this.invoke(-2147417084,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  Sets or retrieves the text of the object, replacing the object itself when set.
     *  @param v[in]
     */
    @Override
    public void setOuterText(java.lang.String v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      params[0]           = new Variant(v,(short)8,false);

      // Put with the id shared with getOuterText.
      ret = this.invoke(-2147417083,1024,4,params,new int[]{-3});
      params[0].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Sets or retrieves the text of the object, replacing the object itself when set.
     *  @return v
     */
    @Override
    public java.lang.String getOuterText()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      java.lang.String value;
      ret = this.invoke(-2147417083,1024,2,params,null);

      value=ret.getString();
      ret.release();
      return value;
    }

    /**
     *  Inserts HTML text into the element at the location.
     *  @param where[in]
     *  @param html[in]
     */
    @Override
    public void insertAdjacentHTML(java.lang.String where, java.lang.String html)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[2];
      // Reversed order: params[0] holds html, the second argument, and params[1] holds where.
      // Swapping them would send the HTML as the location.
      params[0]           = new Variant(html,(short)8,false);
      params[1]           = new Variant(where,(short)8,false);

      // A method call with two positional arguments and no named arguments.
      ret = this.invoke(-2147417082,1024,1,params,null);
      params[0].release();
      params[1].release();
      if(ret != null)
        ret.release();

    }

    /**
     *  Inserts the given text into the element at the location.
     *  @param where[in]
     *  @param text[in]
     */
    @Override
    public void insertAdjacentText(java.lang.String where, java.lang.String text)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[2];
      // Reversed order as in insertAdjacentHTML: text first in the array, where second.
      params[0]           = new Variant(text,(short)8,false);
      params[1]           = new Variant(where,(short)8,false);

      ret = this.invoke(-2147417081,1024,1,params,null);
      params[0].release();
      params[1].release();
      if(ret != null)
        ret.release();
    }

    /**
     *  Retrieves the container object in the document hierarchy that can be used to create a text range.
     *  @return p
     */
    @Override
    public IHTMLElement getParentTextEdit()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      IHTMLElement p;
      ret = this.invoke(-2147417080,1024,2,params,null);

      // Ownership of the detached pointer moves to the returned wrapper.
      p=IHTMLElementJCW.convertComPtrToIHTMLElement(ret.detachUnknownPtr(),true);
      ret.release();
      return p;
    }

    /**
     *  Returns a Boolean value indicating whether the object can be the parentTextEdit object.
     *  @return p
     */
    @Override
    public boolean getIsTextEdit()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      boolean value;
      ret = this.invoke(-2147417078,1024,2,params,null);

      value=ret.getBoolean();
      ret.release();
      return value;
    }

    /**
     *  Generates a mouse click on the object.
     */
    @Override
    public void click()
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[0];

      // Method call with no arguments. The id lies between getIsTextEdit and getParentTextEdit but
      // is distinct from both.
      ret = this.invoke(-2147417079,1024,1,params,null);
      if(ret != null)
        ret.release();
    }

    /**
     *  Retrieves a collection of objects that apply transitional visual effects.
     *  @return p
     */
    @Override
    public IHTMLFiltersCollection getFilters()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      IHTMLFiltersCollection p;
      ret = this.invoke(-2147417077,1024,2,params,null);

      // The filters collection wrapper takes ownership of the detached pointer.
      p=IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(ret.detachUnknownPtr(),true);
      ret.release();
      return p;
    }

    /**
     *  Fires when the user begins to drag a selection.
     *  @param v[in]
     */
    @Override
    public void setOndragstart(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // Handler put; the caller still owns v.
      params[0]           = v;

      ret = this.invoke(-2147412077,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when the user begins to drag a selection.
     *  @return v
     */
    @Override
    public Variant getOndragstart()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412077,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires before bound data in this element is transferred to the data source.
     *  @param v[in]
     */
    @Override
    public void setOnbeforeupdate(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // Handler put; the caller still owns v.
      params[0]           = v;

      ret = this.invoke(-2147412091,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires before bound data in this element is transferred to the data source.
     *  @return v
     */
    @Override
    public Variant getOnbeforeupdate()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412091,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires after bound data has successfully been transferred from the element to the data source.
     *  @param v[in]
     */
    @Override
    public void setOnafterupdate(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // Handler put; the caller still owns v.
      params[0]           = v;

      ret = this.invoke(-2147412090,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires after bound data has successfully been transferred from the element to the data source.
     *  @return v
     */
    @Override
    public Variant getOnafterupdate()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412090,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fired when some of the data bound to this element has changed but has not been able to be transferred from the element to a recordset.
     *  @param v[in]
     */
    @Override
    public void setOnerrorupdate(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // Handler put; the caller still owns v.
      params[0]           = v;

      ret = this.invoke(-2147412074,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fired when some of the data bound to this element has changed but has not been able to be transferred from the element to a recordset.
     *  @return v
     */
    @Override
    public Variant getOnerrorupdate()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412074,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     * Fires for the element that supplied the data immediately before the current record pointer is moved.
     * @param v[in]
     */
    @Override
    public void setOnrowexit(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // Handler put; the caller still owns v.
      params[0]           = v;

      ret = this.invoke(-2147412094,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires for the element that supplied the data immediately before the current record pointer is moved.
     *  @return v
     */
    @Override
    public Variant getOnrowexit()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412094,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     * Fires for the element that supplied the data as soon as the current record pointer is moved.
     * @param v[in]
     */
    @Override
    public void setOnrowenter(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // Handler put; the caller still owns v.
      params[0]           = v;

      ret = this.invoke(-2147412093,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires for the element that supplied the data as soon as the current record pointer is moved.
     *  @return v
     */
    @Override
    public Variant getOnrowenter()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412093,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires when the data set exposed by a data source object changes.
     *  @param v[in]
     */
    @Override
    public void setOndatasetchanged(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // Handler put; the caller still owns v.
      params[0]           = v;

      ret = this.invoke(-2147412072,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when the data set exposed by a data source object changes.
     *  @return v
     */
    @Override
    public Variant getOndatasetchanged()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412072,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires as data arrives from the data source object.
     *  @param v[in]
     */
    @Override
    public void setOndataavailable(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // Handler put; the caller still owns v.
      params[0]           = v;

      ret = this.invoke(-2147412071,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires as data arrives from the data source object.
     *  @return v
     */
    @Override
    public Variant getOndataavailable()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412071,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires to indicate that all data is available from the data source object.
     *  @param v[in]
     */
    @Override
    public void setOndatasetcomplete(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // Handler put; the caller still owns v.
      params[0]           = v;

      ret = this.invoke(-2147412070,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires to indicate that all data is available from the data source object.
     *  @return v
     */
    @Override
    public Variant getOndatasetcomplete()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412070,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires when a visual filter changes state or completes a transition.
     *  @param v[in]
     */
    @Override
    public void setOnfilterchange(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // Handler put; the caller still owns v.
      params[0]           = v;

      ret = this.invoke(-2147412069,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when a visual filter changes state or completes a transition.
     *  @return v
     */
    @Override
    public Variant getOnfilterchange()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412069,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Fires when the object is being selected.
     *  @param v[in]
     */
    @Override
    public void setOnselectstart(Variant v)
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // Handler put; the caller still owns v.
      params[0]           = v;

      ret = this.invoke(-2147412075,1024,4,params,new int[]{-3});
      if(ret != null)
        ret.release();

    }

    /**
     *  Fires when the object is being selected.
     *  @return v
     */
    @Override
    public Variant getOnselectstart()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant value;
      ret = this.invoke(-2147412075,1024,2,params,null);

      // Returned unreleased; the caller must release it.
      value=ret;
      return value;
    }

    /**
     *  Causes the object to be scrolled into view on the viewer.
     */
    @Override
    public void scrollIntoView()
      throws ComJniException
    { 
      Variant ret;
      Variant[] params = new Variant[1];
      // The optional argument is sent as a no-param Variant, so the element applies its own
      // default. The slot must still be present.
      params[0]        = Variant.createNoParam();

      ret = this.invoke(-2147417093,1024,1,params,null);
      // The placeholder was created here, so it is released here.
      params[0].release();
      if(ret != null)
        ret.release();
    }
    /**
     *  Causes the object to be scrolled into view on the viewer.
     *  @param varargStart[in,optional]
     */
    @Override
    public void scrollIntoView(com.inzoom.comjni.Variant varargStart)
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[1];
      // The caller's Variant is sent as is and not released, unlike the placeholder in the
      // no-argument overload.
      params[0]        = varargStart;

      ret = this.invoke(-2147417093,1024,1,params,null);
      if(ret != null)
        ret.release();
    }

    /**
     *  Checks whether the given element is contained.
     *  @param childElement[in]
     *  @return whether the element is contained
     */
    @Override
    public boolean contains(IHTMLElement childElement)
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[1];
      // The child element is wrapped in a Variant built here and released after the call. The
      // caller's element wrapper is untouched.
      params[0]        = new Variant(childElement,false);

      ret = this.invoke(-2147417092,1024,1,params,null);
      params[0].release();

      // The answer is read before the result Variant is released.
      boolean value=ret.getBoolean();
      ret.release();
      return value;
    }

    /**
     *  Returns a value indicating the order of the object in the array of all objects for the document.
     *  @return p
     */
    @Override
    public int getSourceIndex()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      int value;
      ret = this.invoke(-2147417088,1024,2,params,null);

      // Read-only integer. The result is released after the value is copied.
      value=ret.getInt();
      ret.release();
      return value;
    }

    /**
     *  Returns a record number of the object within the data set of the original data source object.
     *  @return p
     */
    @Override
    public Variant getRecordNumber()
      throws ComJniException
    {
      Variant ret;
      Variant[] params = new Variant[0];
      Variant p;
      ret = this.invoke(-2147417087,1024,2,params,null);

      // The record number stays a Variant and is returned unreleased, so the caller must release
      // it.
      p=ret;
      return p;
    }
    
}
