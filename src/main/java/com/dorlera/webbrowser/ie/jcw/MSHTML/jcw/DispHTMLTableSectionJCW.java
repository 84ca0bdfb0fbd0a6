package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLTableSection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * Late-bound wrapper around one COM element pointer. Every member follows the same steps: pack the
 * arguments into a Variant array, call invoke with a dispatch id, release the Variants built here,
 * then convert the result. Arguments are stored last-first, as IDispatch expects, so parameters[0]
 * is always the final argument of the underlying call. Flag 2 reads a property. Flag 4 with the
 * single named argument -3 writes one. Flag 1 calls a method. A getter and its setter share one
 * dispid and differ only in the flag.
 */
public class DispHTMLTableSectionJCW extends IDispatchJCW implements DispHTMLTableSection, IDispatch {

  public static DispHTMLTableSection getDispHTMLTableSectionFromComPtr(
                                              int nativeAddress,
                                              boolean bAddRef) throws ComJniException {
    // A zero address gives null instead of a wrapper, so a possibly empty pointer can be passed
    // straight through. bAddRef goes to the superclass unchanged.
    return (nativeAddress==0) ? null : new DispHTMLTableSectionJCW(nativeAddress,bAddRef);
  }
    
  public static DispHTMLTableSection getDispHTMLTableSectionFromComPtr(
                                              int nativeAddress) throws ComJniException {
    // Same null rule. This form asks the superclass for IDispatch.IID on the given address.
    return (nativeAddress==0) ? null : new DispHTMLTableSectionJCW(nativeAddress);                                        
  }

  public static DispHTMLTableSection getDispHTMLTableSectionFromUnknown(IUnknown unknown)
                                             throws ComJniException {         
    // A null IUnknown gives null. Otherwise the wrapper is obtained from it for IDispatch.IID.
    return (unknown==null) ? null : new DispHTMLTableSectionJCW(unknown);
  }

  public static DispHTMLTableSection convertComPtrToDispHTMLTableSection(int nativeAddress,
                                                 boolean bordinary  ) throws ComJniException {  
    // Zero gives null. Otherwise true is passed as useQI and bordinary is forwarded.
    return (nativeAddress==0) ? null : new DispHTMLTableSectionJCW(nativeAddress,true,bordinary);
  }

  protected DispHTMLTableSectionJCW(int nativeAddress, boolean bAddRef )
                                              throws ComJniException {
    super(nativeAddress,bAddRef);
  }

  protected DispHTMLTableSectionJCW(int nativeAddress)
                             throws ComJniException {
    super(nativeAddress,IDispatch.IID);
  }

  protected DispHTMLTableSectionJCW(IUnknown unknown) throws ComJniException {
    super(unknown,IDispatch.IID);
  }

  protected DispHTMLTableSectionJCW(int nativeAddress,
                                   boolean useQI, boolean bordinary) throws ComJniException {
    // Always requests IDispatch.IID. The constructor below takes the interface id from the caller
    // instead.
    super(nativeAddress, IDispatch.IID, bordinary);
  }

  protected DispHTMLTableSectionJCW(int nativeAddress, Guid id, boolean bordinary)
                                           throws ComJniException {
    // Lets the caller choose the interface id in place of IDispatch.IID.
    super(nativeAddress, id, bordinary);
  }

  // -- PUBLIC METHODS -----------------------------------------------------------

// setAttribute method for interface: DispHTMLTableSection
  public void setAttribute( String strAttributeName,
                            Variant AttributeValue )
                            throws ComJniException {
    // Arguments are stored last-first: slot 0 holds the flags, slot 1 the value and slot 2 the
    // name. Putting them in Java order would send the name as the flags.
    Variant[] parameters = new Variant[3];
    // This overload sends 1 as the flags, so it equals setAttribute(strAttributeName,
    // AttributeValue, 1).
    parameters[0] = new Variant(1,(short)3,false);
    // AttributeValue is the caller's Variant and is not released below. Only slots 0 and 2, which
    // were built here, are released.
    parameters[1] = AttributeValue;
    parameters[2] = new Variant(strAttributeName,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417611,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[2].release();
    // A void call may still return a Variant. It is discarded and released, and a null return is
    // skipped.
    if (returnValue != null) returnValue.release();
  }

// setAttribute method for interface: DispHTMLTableSection
  public void setAttribute( String strAttributeName,
                            Variant AttributeValue,
                            int lFlags )
                            throws ComJniException {
    Variant[] parameters = new Variant[3];
    // Same layout as the two-argument overload, with lFlags in slot 0 instead of the fixed 1.
    parameters[0] = new Variant(lFlags,(short)3,false);
    parameters[1] = AttributeValue;
    parameters[2] = new Variant(strAttributeName,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417611,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[2].release();
    if (returnValue != null) returnValue.release();
  }

// getAttribute method for interface: DispHTMLTableSection
  public Variant getAttribute( String strAttributeName )
                               throws ComJniException {
    // Slot 0 holds the flags and slot 1 the name. Without lFlags, 0 is sent, so this equals
    // getAttribute(strAttributeName, 0).
    Variant[] parameters = new Variant[2];
    parameters[0] = new Variant(0,(short)3,false);
    parameters[1] = new Variant(strAttributeName,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417610,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Only the two argument wrappers are released. The result goes back to the caller unreleased,
    // so the caller must release it.
    parameters[1].release();
    // Return result
    return returnValue;     
  }

// getAttribute method for interface: DispHTMLTableSection
  public Variant getAttribute( String strAttributeName,
                               int lFlags )
                               throws ComJniException {
    Variant[] parameters = new Variant[2];
    // Same layout as the one-argument overload, with the caller's lFlags in slot 0.
    parameters[0] = new Variant(lFlags,(short)3,false);
    parameters[1] = new Variant(strAttributeName,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417610,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Return result
    return returnValue;     
  }

// removeAttribute method for interface: DispHTMLTableSection
  public boolean removeAttribute( String strAttributeName )
                                  throws ComJniException {
    Variant[] parameters = new Variant[2];
    // Without lFlags, 1 is sent in slot 0, so this equals removeAttribute(strAttributeName, 1).
    parameters[0] = new Variant(1,(short)3,false);
    parameters[1] = new Variant(strAttributeName,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417609,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    boolean result = returnValue.getBoolean();
    // The boolean is read out before the result Variant is released. Keep that order.
    returnValue.release();
    return result;     
  }

// removeAttribute method for interface: DispHTMLTableSection
  public boolean removeAttribute( String strAttributeName,
                                  int lFlags )
                                  throws ComJniException {
    Variant[] parameters = new Variant[2];
    parameters[0] = new Variant(lFlags,(short)3,false);
    parameters[1] = new Variant(strAttributeName,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417609,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// setClassName method for interface: DispHTMLTableSection
  public void setClassName( String rhs )
                            throws ComJniException {
    // Property write: flag 4 together with the named argument -3 marks slot 0 as the new value.
    // The string travels as a type-8 Variant that this method builds, so this method also releases
    // it after the call.
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417111,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getClassName method for interface: DispHTMLTableSection
  public String getClassName() throws ComJniException {
    // Uses the same dispid as setClassName; only the flag differs, with 2 meaning read. An empty
    // array is still passed when there are no arguments.
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417111,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    // The string is taken out before the Variant is released. Keep that order in every String
    // getter below.
    returnValue.release();
    return result;     
  }

// setId method for interface: DispHTMLTableSection
  public void setId( String rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417110,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getId method for interface: DispHTMLTableSection
  public String getId() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417110,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// getTagName method for interface: DispHTMLTableSection
  public String getTagName() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417108,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// getParentElement method for interface: DispHTMLTableSection
  public IHTMLElement getParentElement() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147418104,0x400,2,parameters,null);
    // Process result
    IHTMLElement result = IHTMLElementJCW.convertComPtrToIHTMLElement
                   (returnValue.detachUnknownPtr(),true);
    // The pointer is detached into the result wrapper first, and only then is returnValue
    // released. Keep that order. The same sequence is used by every getter below that returns an
    // interface.
    returnValue.release();
    return result;     
  }

// getStyle method for interface: DispHTMLTableSection
  public IHTMLStyle getStyle() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147418038,0x400,2,parameters,null);
    // Process result
    IHTMLStyle result = IHTMLStyleJCW.convertComPtrToIHTMLStyle
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// setOnhelp method for interface: DispHTMLTableSection
  public void setOnhelp( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    // The caller's Variant is sent unchanged and is not released here, so the caller keeps
    // ownership. The same holds for every event-handler setter below that takes a Variant.
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412099,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnhelp method for interface: DispHTMLTableSection
  public Variant getOnhelp() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412099,0x400,2,parameters,null);
    // Returned unreleased, unlike the String, int and boolean getters, so the caller must release
    // it. Every getter below that returns a Variant follows this rule.
    return returnValue;     
  }

// setOnclick method for interface: DispHTMLTableSection
  public void setOnclick( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412104,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnclick method for interface: DispHTMLTableSection
  public Variant getOnclick() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412104,0x400,2,parameters,null);
    return returnValue;     
  }

// setOndblclick method for interface: DispHTMLTableSection
  public void setOndblclick( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412103,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOndblclick method for interface: DispHTMLTableSection
  public Variant getOndblclick() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412103,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnkeydown method for interface: DispHTMLTableSection
  public void setOnkeydown( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412107,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnkeydown method for interface: DispHTMLTableSection
  public Variant getOnkeydown() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412107,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnkeyup method for interface: DispHTMLTableSection
  public void setOnkeyup( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412106,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnkeyup method for interface: DispHTMLTableSection
  public Variant getOnkeyup() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412106,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnkeypress method for interface: DispHTMLTableSection
  public void setOnkeypress( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412105,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnkeypress method for interface: DispHTMLTableSection
  public Variant getOnkeypress() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412105,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnmouseout method for interface: DispHTMLTableSection
  public void setOnmouseout( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412111,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnmouseout method for interface: DispHTMLTableSection
  public Variant getOnmouseout() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412111,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnmouseover method for interface: DispHTMLTableSection
  public void setOnmouseover( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412112,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnmouseover method for interface: DispHTMLTableSection
  public Variant getOnmouseover() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412112,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnmousemove method for interface: DispHTMLTableSection
  public void setOnmousemove( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412108,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnmousemove method for interface: DispHTMLTableSection
  public Variant getOnmousemove() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412108,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnmousedown method for interface: DispHTMLTableSection
  public void setOnmousedown( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412110,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnmousedown method for interface: DispHTMLTableSection
  public Variant getOnmousedown() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412110,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnmouseup method for interface: DispHTMLTableSection
  public void setOnmouseup( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412109,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnmouseup method for interface: DispHTMLTableSection
  public Variant getOnmouseup() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412109,0x400,2,parameters,null);
    return returnValue;     
  }

// getDocument method for interface: DispHTMLTableSection
  public IDispatch getDocument() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417094,0x400,2,parameters,null);
    // Process result
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch
                   (returnValue.detachUnknownPtr(),true);
    // The result is wrapped as a plain IDispatch, detached first and then released.
    returnValue.release();
    return result;     
  }

// setTitle method for interface: DispHTMLTableSection
  public void setTitle( String rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147418043,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getTitle method for interface: DispHTMLTableSection
  public String getTitle() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147418043,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// setLanguage method for interface: DispHTMLTableSection
  public void setLanguage( String rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147413012,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getLanguage method for interface: DispHTMLTableSection
  public String getLanguage() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147413012,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// setOnselectstart method for interface: DispHTMLTableSection
  public void setOnselectstart( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412075,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnselectstart method for interface: DispHTMLTableSection
  public Variant getOnselectstart() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412075,0x400,2,parameters,null);
    return returnValue;     
  }

// scrollIntoView method for interface: DispHTMLTableSection
  public void scrollIntoView() throws ComJniException {
    // Prepare parameters
    Variant[] parameters = new Variant[1];
    // createNoParam stands in for the omitted optional argument. It is built here, so it is
    // released after the call.
    parameters[0] = Variant.createNoParam();
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417093,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// scrollIntoView method for interface: DispHTMLTableSection
  public void scrollIntoView( Variant varargStart )
                              throws ComJniException {
    Variant[] parameters = new Variant[1];
    // varargStart comes from the caller, goes in unchanged and is not released here.
    parameters[0] = varargStart;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417093,0x400,1,parameters,null);
    if (returnValue != null) returnValue.release();
  }

// contains method for interface: DispHTMLTableSection
  public boolean contains( IHTMLElement pChild )
                           throws ComJniException {
    Variant[] parameters = new Variant[1];
    // Only the wrapper built around pChild is released. pChild itself stays with the caller.
    parameters[0] = new Variant(pChild,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417092,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// getSourceIndex method for interface: DispHTMLTableSection
  public int getSourceIndex() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417088,0x400,2,parameters,null);
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// getRecordNumber method for interface: DispHTMLTableSection
  public Variant getRecordNumber() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417087,0x400,2,parameters,null);
    return returnValue;     
  }

// setLang method for interface: DispHTMLTableSection
  public void setLang( String rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147413103,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getLang method for interface: DispHTMLTableSection
  public String getLang() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147413103,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// getOffsetLeft method for interface: DispHTMLTableSection
  public int getOffsetLeft() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417104,0x400,2,parameters,null);
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// getOffsetTop method for interface: DispHTMLTableSection
  public int getOffsetTop() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417103,0x400,2,parameters,null);
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// getOffsetWidth method for interface: DispHTMLTableSection
  public int getOffsetWidth() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417102,0x400,2,parameters,null);
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// getOffsetHeight method for interface: DispHTMLTableSection
  public int getOffsetHeight() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417101,0x400,2,parameters,null);
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// getOffsetParent method for interface: DispHTMLTableSection
  public IHTMLElement getOffsetParent() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417100,0x400,2,parameters,null);
    // Process result
    IHTMLElement result = IHTMLElementJCW.convertComPtrToIHTMLElement
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// setInnerHTML method for interface: DispHTMLTableSection
  public void setInnerHTML( String rhs )
                            throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417086,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getInnerHTML method for interface: DispHTMLTableSection
  public String getInnerHTML() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417086,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// setInnerText method for interface: DispHTMLTableSection
  public void setInnerText( String rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417085,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getInnerText method for interface: DispHTMLTableSection
  public String getInnerText() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417085,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// setOuterHTML method for interface: DispHTMLTableSection
  public void setOuterHTML( String rhs )
                            throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417084,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getOuterHTML method for interface: DispHTMLTableSection
  public String getOuterHTML() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417084,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// setOuterText method for interface: DispHTMLTableSection
  public void setOuterText( String rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417083,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getOuterText method for interface: DispHTMLTableSection
  public String getOuterText() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417083,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// insertAdjacentHTML method for interface: DispHTMLTableSection
  public void insertAdjacentHTML( String where,
                                  String html )
                                  throws ComJniException {
    // html takes slot 0 and where takes slot 1, the reverse of the Java order.
    Variant[] parameters = new Variant[2];
    parameters[0] = new Variant(html,(short)8,false);
    parameters[1] = new Variant(where,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417082,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    if (returnValue != null) returnValue.release();
  }

// insertAdjacentText method for interface: DispHTMLTableSection
  public void insertAdjacentText( String where,
                                  String text )
                                  throws ComJniException {
    // text takes slot 0 and where takes slot 1, the reverse of the Java order.
    Variant[] parameters = new Variant[2];
    parameters[0] = new Variant(text,(short)8,false);
    parameters[1] = new Variant(where,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417081,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    if (returnValue != null) returnValue.release();
  }

// getParentTextEdit method for interface: DispHTMLTableSection
  public IHTMLElement getParentTextEdit() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417080,0x400,2,parameters,null);
    // Process result
    IHTMLElement result = IHTMLElementJCW.convertComPtrToIHTMLElement
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// getIsTextEdit method for interface: DispHTMLTableSection
  public boolean getIsTextEdit() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417078,0x400,2,parameters,null);
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// click method for interface: DispHTMLTableSection
  public void click() throws ComJniException {
    // No arguments, so an empty array goes with flag 1. Any result is discarded.
    Variant[] parameters = new Variant[0];
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417079,0x400,1,parameters,null);
    if (returnValue != null) returnValue.release();
  }

// getFilters method for interface: DispHTMLTableSection
  public IHTMLFiltersCollection getFilters() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417077,0x400,2,parameters,null);
    // Process result
    IHTMLFiltersCollection result = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// setOndragstart method for interface: DispHTMLTableSection
  public void setOndragstart( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412077,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOndragstart method for interface: DispHTMLTableSection
  public Variant getOndragstart() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412077,0x400,2,parameters,null);
    return returnValue;     
  }

// toString method for interface: DispHTMLTableSection
  public String toString_() throws ComJniException {
    // Named toString_ because a method that throws the checked ComJniException cannot override
    // Object.toString. It is called with flag 1, as a method rather than a property read.
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417076,0x400,1,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// setOnbeforeupdate method for interface: DispHTMLTableSection
  public void setOnbeforeupdate( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412091,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnbeforeupdate method for interface: DispHTMLTableSection
  public Variant getOnbeforeupdate() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412091,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnafterupdate method for interface: DispHTMLTableSection
  public void setOnafterupdate( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412090,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnafterupdate method for interface: DispHTMLTableSection
  public Variant getOnafterupdate() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412090,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnerrorupdate method for interface: DispHTMLTableSection
  public void setOnerrorupdate( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412074,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnerrorupdate method for interface: DispHTMLTableSection
  public Variant getOnerrorupdate() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412074,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnrowexit method for interface: DispHTMLTableSection
  public void setOnrowexit( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412094,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnrowexit method for interface: DispHTMLTableSection
  public Variant getOnrowexit() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412094,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnrowenter method for interface: DispHTMLTableSection
  public void setOnrowenter( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412093,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnrowenter method for interface: DispHTMLTableSection
  public Variant getOnrowenter() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412093,0x400,2,parameters,null);
    return returnValue;     
  }

// setOndatasetchanged method for interface: DispHTMLTableSection
  public void setOndatasetchanged( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412072,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOndatasetchanged method for interface: DispHTMLTableSection
  public Variant getOndatasetchanged() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412072,0x400,2,parameters,null);
    return returnValue;     
  }

// setOndataavailable method for interface: DispHTMLTableSection
  public void setOndataavailable( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412071,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOndataavailable method for interface: DispHTMLTableSection
  public Variant getOndataavailable() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412071,0x400,2,parameters,null);
    return returnValue;     
  }

// setOndatasetcomplete method for interface: DispHTMLTableSection
  public void setOndatasetcomplete( Variant rhs )
                                    throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412070,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOndatasetcomplete method for interface: DispHTMLTableSection
  public Variant getOndatasetcomplete() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412070,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnfilterchange method for interface: DispHTMLTableSection
  public void setOnfilterchange( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412069,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnfilterchange method for interface: DispHTMLTableSection
  public Variant getOnfilterchange() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412069,0x400,2,parameters,null);
    return returnValue;     
  }

// getChildren method for interface: DispHTMLTableSection
  public IDispatch getChildren() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417075,0x400,2,parameters,null);
    // Process result
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch
                   (returnValue.detachUnknownPtr(),true);
    // The result is wrapped as a plain IDispatch, not a typed collection.
    returnValue.release();
    return result;     
  }

// getAll method for interface: DispHTMLTableSection
  public IDispatch getAll() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417074,0x400,2,parameters,null);
    // Process result
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// getScopeName method for interface: DispHTMLTableSection
  public String getScopeName() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417073,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// setCapture method for interface: DispHTMLTableSection
  public void setCapture() throws ComJniException {
    // Prepare parameters
    Variant[] parameters = new Variant[1];
    // The omitted containerCapture is sent as true, so this equals setCapture(true).
    parameters[0] = new Variant(true,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417072,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// setCapture method for interface: DispHTMLTableSection
  public void setCapture( boolean containerCapture )
                          throws ComJniException {
    Variant[] parameters = new Variant[1];
    // The boolean goes through the Variant boolean constructor without a type code. The wrapper is
    // released after the call.
    parameters[0] = new Variant(containerCapture,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417072,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// releaseCapture method for interface: DispHTMLTableSection
  public void releaseCapture() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417071,0x400,1,parameters,null);
    if (returnValue != null) returnValue.release();
  }

// setOnlosecapture method for interface: DispHTMLTableSection
  public void setOnlosecapture( Variant rhs )
                                throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412066,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnlosecapture method for interface: DispHTMLTableSection
  public Variant getOnlosecapture() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412066,0x400,2,parameters,null);
    return returnValue;     
  }

// componentFromPoint method for interface: DispHTMLTableSection
  public String componentFromPoint( int x, int y )
                                    throws ComJniException {
    Variant[] parameters = new Variant[2];
    // y goes in slot 0 and x in slot 1 because arguments are stored last-first. Swapping them
    // swaps the coordinates.
    parameters[0] = new Variant(y,(short)3,false);
    parameters[1] = new Variant(x,(short)3,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417070,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// doScroll method for interface: DispHTMLTableSection
  public void doScroll() throws ComJniException {
    // Prepare parameters
    Variant[] parameters = new Variant[1];
    // As in scrollIntoView(), the omitted argument is a no-param marker that is released after the
    // call.
    parameters[0] = Variant.createNoParam();
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417069,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// doScroll method for interface: DispHTMLTableSection
  public void doScroll( Variant component )
                        throws ComJniException {
    Variant[] parameters = new Variant[1];
    // component comes from the caller and is not released here.
    parameters[0] = component;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417069,0x400,1,parameters,null);
    if (returnValue != null) returnValue.release();
  }

// setOnscroll method for interface: DispHTMLTableSection
  public void setOnscroll( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412081,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnscroll method for interface: DispHTMLTableSection
  public Variant getOnscroll() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412081,0x400,2,parameters,null);
    return returnValue;     
  }

// setOndrag method for interface: DispHTMLTableSection
  public void setOndrag( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412063,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOndrag method for interface: DispHTMLTableSection
  public Variant getOndrag() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412063,0x400,2,parameters,null);
    return returnValue;     
  }

// setOndragend method for interface: DispHTMLTableSection
  public void setOndragend( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412062,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOndragend method for interface: DispHTMLTableSection
  public Variant getOndragend() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412062,0x400,2,parameters,null);
    return returnValue;     
  }

// setOndragenter method for interface: DispHTMLTableSection
  public void setOndragenter( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412061,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOndragenter method for interface: DispHTMLTableSection
  public Variant getOndragenter() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412061,0x400,2,parameters,null);
    return returnValue;     
  }

// setOndragover method for interface: DispHTMLTableSection
  public void setOndragover( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412060,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOndragover method for interface: DispHTMLTableSection
  public Variant getOndragover() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412060,0x400,2,parameters,null);
    return returnValue;     
  }

// setOndragleave method for interface: DispHTMLTableSection
  public void setOndragleave( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412059,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOndragleave method for interface: DispHTMLTableSection
  public Variant getOndragleave() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412059,0x400,2,parameters,null);
    return returnValue;     
  }

// setOndrop method for interface: DispHTMLTableSection
  public void setOndrop( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412058,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOndrop method for interface: DispHTMLTableSection
  public Variant getOndrop() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412058,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnbeforecut method for interface: DispHTMLTableSection
  public void setOnbeforecut( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412054,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnbeforecut method for interface: DispHTMLTableSection
  public Variant getOnbeforecut() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412054,0x400,2,parameters,null);
    return returnValue;     
  }

// setOncut method for interface: DispHTMLTableSection
  public void setOncut( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412057,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOncut method for interface: DispHTMLTableSection
  public Variant getOncut() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412057,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnbeforecopy method for interface: DispHTMLTableSection
  public void setOnbeforecopy( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412053,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnbeforecopy method for interface: DispHTMLTableSection
  public Variant getOnbeforecopy() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412053,0x400,2,parameters,null);
    return returnValue;     
  }

// setOncopy method for interface: DispHTMLTableSection
  public void setOncopy( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412056,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOncopy method for interface: DispHTMLTableSection
  public Variant getOncopy() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412056,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnbeforepaste method for interface: DispHTMLTableSection
  public void setOnbeforepaste( Variant rhs )
                                throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412052,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnbeforepaste method for interface: DispHTMLTableSection
  public Variant getOnbeforepaste() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412052,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnpaste method for interface: DispHTMLTableSection
  public void setOnpaste( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412055,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnpaste method for interface: DispHTMLTableSection
  public Variant getOnpaste() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412055,0x400,2,parameters,null);
    return returnValue;     
  }

// getCurrentStyle method for interface: DispHTMLTableSection
  public IHTMLCurrentStyle getCurrentStyle()
                                            throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417105,0x400,2,parameters,null);
    // Process result
    IHTMLCurrentStyle result = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// setOnpropertychange method for interface: DispHTMLTableSection
  public void setOnpropertychange( Variant rhs )
                                   throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412065,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnpropertychange method for interface: DispHTMLTableSection
  public Variant getOnpropertychange() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412065,0x400,2,parameters,null);
    return returnValue;     
  }

// getClientRects method for interface: DispHTMLTableSection
  public IHTMLRectCollection getClientRects()
                                             throws ComJniException {
    // Called with flag 1 even though the name starts with get. It is a method call, not a property
    // read.
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417068,0x400,1,parameters,null);
    // Process result
    IHTMLRectCollection result = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// getBoundingClientRect method for interface: DispHTMLTableSection
  public IHTMLRect getBoundingClientRect()
                                          throws ComJniException {
    // Also a method call with flag 1, not a property read.
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417067,0x400,1,parameters,null);
    // Process result
    IHTMLRect result = IHTMLRectJCW.convertComPtrToIHTMLRect
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// setExpression method for interface: DispHTMLTableSection
  public void setExpression( String propname,
                             String expression )
                             throws ComJniException {
    Variant[] parameters = new Variant[3];
    // Slots run language, expression, propname. Without a language, an empty string fills slot 0,
    // so this equals setExpression(propname, expression, "").
    parameters[0] = new Variant("",(short)8,false);
    parameters[1] = new Variant(expression,(short)8,false);
    parameters[2] = new Variant(propname,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417608,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    parameters[2].release();
    if (returnValue != null) returnValue.release();
  }

// setExpression method for interface: DispHTMLTableSection
  public void setExpression( String propname,
                             String expression,
                             String language )
                             throws ComJniException {
    Variant[] parameters = new Variant[3];
    // Same slot order as the shorter overload, with the caller's language in slot 0.
    parameters[0] = new Variant(language,(short)8,false);
    parameters[1] = new Variant(expression,(short)8,false);
    parameters[2] = new Variant(propname,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417608,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    parameters[2].release();
    if (returnValue != null) returnValue.release();
  }

// getExpression method for interface: DispHTMLTableSection
  public Variant getExpression( String propname )
                                throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(propname,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417607,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Only the name wrapper is released. The result goes back to the caller unreleased.
    return returnValue;     
  }

// removeExpression method for interface: DispHTMLTableSection
  public boolean removeExpression( String propname )
                                   throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(propname,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417606,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// setTabIndex method for interface: DispHTMLTableSection
  public void setTabIndex( short rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    // The short is sent with type 2 and read back with getShort, so tab index values stay within
    // the Java short range.
    parameters[0] = new Variant(rhs,(short)2,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147418097,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getTabIndex method for interface: DispHTMLTableSection
  public short getTabIndex() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147418097,0x400,2,parameters,null);
    // Process result
    short result = returnValue.getShort();
    // The short is read out before the Variant is released.
    returnValue.release();
    return result;     
  }

// focus method for interface: DispHTMLTableSection
  public void focus() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147416112,0x400,1,parameters,null);
    if (returnValue != null) returnValue.release();
  }

// setAccessKey method for interface: DispHTMLTableSection
  public void setAccessKey( String rhs )
                            throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147416107,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getAccessKey method for interface: DispHTMLTableSection
  public String getAccessKey() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147416107,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// setOnblur method for interface: DispHTMLTableSection
  public void setOnblur( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412097,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnblur method for interface: DispHTMLTableSection
  public Variant getOnblur() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412097,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnfocus method for interface: DispHTMLTableSection
  public void setOnfocus( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412098,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnfocus method for interface: DispHTMLTableSection
  public Variant getOnfocus() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412098,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnresize method for interface: DispHTMLTableSection
  public void setOnresize( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412076,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnresize method for interface: DispHTMLTableSection
  public Variant getOnresize() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412076,0x400,2,parameters,null);
    return returnValue;     
  }

// blur method for interface: DispHTMLTableSection
  public void blur() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147416110,0x400,1,parameters,null);
    if (returnValue != null) returnValue.release();
  }

// addFilter method for interface: DispHTMLTableSection
  public void addFilter( IUnknown pUnk )
                         throws ComJniException {
    Variant[] parameters = new Variant[1];
    // pUnk is wrapped in a Variant that is built and released here. pUnk itself is not released.
    parameters[0] = new Variant(pUnk,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147416095,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// removeFilter method for interface: DispHTMLTableSection
  public void removeFilter( IUnknown pUnk )
                            throws ComJniException {
    Variant[] parameters = new Variant[1];
    // Same wrapping as addFilter: only the wrapper built here is released.
    parameters[0] = new Variant(pUnk,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147416094,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getClientHeight method for interface: DispHTMLTableSection
  public int getClientHeight() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147416093,0x400,2,parameters,null);
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// getClientWidth method for interface: DispHTMLTableSection
  public int getClientWidth() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147416092,0x400,2,parameters,null);
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// getClientTop method for interface: DispHTMLTableSection
  public int getClientTop() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147416091,0x400,2,parameters,null);
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// getClientLeft method for interface: DispHTMLTableSection
  public int getClientLeft() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147416090,0x400,2,parameters,null);
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// attachEvent method for interface: DispHTMLTableSection
  public boolean attachEvent( String event,
                              IDispatch pdisp )
                              throws ComJniException {
    // pdisp takes slot 0 and the event name takes slot 1, last-first. Only the wrappers built here
    // are released; pdisp itself stays with the caller.
    Variant[] parameters = new Variant[2];
    parameters[0] = new Variant(pdisp,false);
    parameters[1] = new Variant(event,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417605,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// detachEvent method for interface: DispHTMLTableSection
  public void detachEvent( String event,
                           IDispatch pdisp )
                           throws ComJniException {
    Variant[] parameters = new Variant[2];
    // Same layout as attachEvent: pdisp in slot 0, event name in slot 1. Any result Variant is
    // discarded.
    parameters[0] = new Variant(pdisp,false);
    parameters[1] = new Variant(event,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417604,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    if (returnValue != null) returnValue.release();
  }

// getReadyState method for interface: DispHTMLTableSection
  public Variant getReadyState() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412996,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnreadystatechange method for interface: DispHTMLTableSection
  public void setOnreadystatechange( Variant rhs )
                                     throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412087,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnreadystatechange method for interface: DispHTMLTableSection
  public Variant getOnreadystatechange()
                                        throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412087,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnrowsdelete method for interface: DispHTMLTableSection
  public void setOnrowsdelete( Variant rhs )
                               throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412050,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnrowsdelete method for interface: DispHTMLTableSection
  public Variant getOnrowsdelete() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412050,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnrowsinserted method for interface: DispHTMLTableSection
  public void setOnrowsinserted( Variant rhs )
                                 throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412049,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnrowsinserted method for interface: DispHTMLTableSection
  public Variant getOnrowsinserted() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412049,0x400,2,parameters,null);
    return returnValue;     
  }

// setOncellchange method for interface: DispHTMLTableSection
  public void setOncellchange( Variant rhs )
                               throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412048,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOncellchange method for interface: DispHTMLTableSection
  public Variant getOncellchange() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412048,0x400,2,parameters,null);
    return returnValue;     
  }

// setDir method for interface: DispHTMLTableSection
  public void setDir( String rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412995,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getDir method for interface: DispHTMLTableSection
  public String getDir() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412995,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// createControlRange method for interface: DispHTMLTableSection
  public IDispatch createControlRange()
                                       throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417056,0x400,1,parameters,null);
    // Process result
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// getScrollHeight method for interface: DispHTMLTableSection
  public int getScrollHeight() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417055,0x400,2,parameters,null);
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// getScrollWidth method for interface: DispHTMLTableSection
  public int getScrollWidth() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417054,0x400,2,parameters,null);
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// setScrollTop method for interface: DispHTMLTableSection
  public void setScrollTop( int rhs )
                            throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)3,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417053,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getScrollTop method for interface: DispHTMLTableSection
  public int getScrollTop() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417053,0x400,2,parameters,null);
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// setScrollLeft method for interface: DispHTMLTableSection
  public void setScrollLeft( int rhs )
                             throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)3,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417052,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getScrollLeft method for interface: DispHTMLTableSection
  public int getScrollLeft() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417052,0x400,2,parameters,null);
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// clearAttributes method for interface: DispHTMLTableSection
  public void clearAttributes() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417050,0x400,1,parameters,null);
    if (returnValue != null) returnValue.release();
  }

// setOncontextmenu method for interface: DispHTMLTableSection
  public void setOncontextmenu( Variant rhs )
                                throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412047,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOncontextmenu method for interface: DispHTMLTableSection
  public Variant getOncontextmenu() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412047,0x400,2,parameters,null);
    return returnValue;     
  }

// insertAdjacentElement method for interface: DispHTMLTableSection
  public IHTMLElement insertAdjacentElement( String where,
                               IHTMLElement insertedElement )
                               throws ComJniException {
    Variant[] parameters = new Variant[2];
    // insertedElement takes slot 0 and where takes slot 1. The element returned is built from the
    // call result, not from insertedElement.
    parameters[0] = new Variant(insertedElement,false);
    parameters[1] = new Variant(where,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417043,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    IHTMLElement result = IHTMLElementJCW.convertComPtrToIHTMLElement
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// applyElement method for interface: DispHTMLTableSection
  public IHTMLElement applyElement( IHTMLElement apply,
                            String where )
                            throws ComJniException {
    Variant[] parameters = new Variant[2];
    // where is the last Java argument here, so it takes slot 0. This is the opposite of
    // insertAdjacentElement, where where is the first Java argument.
    parameters[0] = new Variant(where,(short)8,false);
    parameters[1] = new Variant(apply,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417047,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    IHTMLElement result = IHTMLElementJCW.convertComPtrToIHTMLElement
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// getAdjacentText method for interface: DispHTMLTableSection
  public String getAdjacentText( String where )
                                 throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(where,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417042,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// replaceAdjacentText method for interface: DispHTMLTableSection
  public String replaceAdjacentText( String where,
                                     String newText )
                                     throws ComJniException {
    Variant[] parameters = new Variant[2];
    // newText takes slot 0 and where takes slot 1. Both wrappers are built here and released after
    // the call.
    parameters[0] = new Variant(newText,(short)8,false);
    parameters[1] = new Variant(where,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417041,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// getCanHaveChildren method for interface: DispHTMLTableSection
  public boolean getCanHaveChildren() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417040,0x400,2,parameters,null);
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// addBehavior method for interface: DispHTMLTableSection
  public int addBehavior( String bstrUrl )
                          throws ComJniException {
    Variant[] parameters = new Variant[2];
    // The omitted pvarFactory is sent as a wrapper around a no-param marker. Unlike the other
    // overload, nothing is read back from it.
    parameters[0] = new Variant(Variant.createNoParam(),true);
    parameters[1] = new Variant(bstrUrl,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417032,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// addBehavior method for interface: DispHTMLTableSection
  public int addBehavior( String bstrUrl,
                          Variant[] pvarFactory )
                          throws ComJniException {
    Variant[] parameters = new Variant[2];
    // By-reference argument. A null array sends a type-12 Variant over null memory. Otherwise
    // pvarFactory[0] is wrapped for the call, and the value read back from slot 0 replaces
    // pvarFactory[0]. That copy must happen before slot 0 is released. Only element 0 is used, so
    // an empty array throws ArrayIndexOutOfBoundsException.
    parameters[0] = (pvarFactory==null) ?
            new Variant((NativeMemory)null,(short)12) : new Variant(pvarFactory[0],true);
    parameters[1] = new Variant(bstrUrl,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417032,0x400,1,parameters,null);
    // Process changed parameter values
    if (pvarFactory != null) pvarFactory[0] = parameters[0].getVariant();
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// removeBehavior method for interface: DispHTMLTableSection
  public boolean removeBehavior( int cookie )
                                 throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(cookie,(short)3,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417031,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// getRuntimeStyle method for interface: DispHTMLTableSection
  public IHTMLStyle getRuntimeStyle() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417048,0x400,2,parameters,null);
    // Process result
    IHTMLStyle result = IHTMLStyleJCW.convertComPtrToIHTMLStyle
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// getBehaviorUrns method for interface: DispHTMLTableSection
  public IDispatch getBehaviorUrns() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417030,0x400,2,parameters,null);
    // Process result
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// setTagUrn method for interface: DispHTMLTableSection
  public void setTagUrn( String rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417029,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getTagUrn method for interface: DispHTMLTableSection
  public String getTagUrn() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417029,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// setOnbeforeeditfocus method for interface: DispHTMLTableSection
  public void setOnbeforeeditfocus( Variant rhs )
                                    throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412043,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnbeforeeditfocus method for interface: DispHTMLTableSection
  public Variant getOnbeforeeditfocus() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412043,0x400,2,parameters,null);
    return returnValue;     
  }

// getElementsByTagName method for interface: DispHTMLTableSection
  public IHTMLElementCollection getElementsByTagName( String v )
                                          throws ComJniException {
    // A method call with flag 1 that takes the tag name in slot 0. The collection wrapper is built
    // from the detached result pointer.
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(v,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417027,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    IHTMLElementCollection result = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// mergeAttributes method for interface: DispHTMLTableSection
  public void mergeAttributes( IHTMLElement mergeThis )
                               throws ComJniException {
    Variant[] parameters = new Variant[2];
    // The omitted pvarFlags is sent as a wrapper around a no-param marker, and nothing is read
    // back.
    parameters[0] = new Variant(Variant.createNoParam(),true);
    parameters[1] = new Variant(mergeThis,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417016,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    if (returnValue != null) returnValue.release();
  }

// mergeAttributes method for interface: DispHTMLTableSection
  public void mergeAttributes( IHTMLElement mergeThis,
                               Variant[] pvarFlags )
                               throws ComJniException {
    Variant[] parameters = new Variant[2];
    // Same by-reference handling as addBehavior. A null array sends a type-12 Variant over null
    // memory. Otherwise pvarFlags[0] is wrapped, and after the call it is replaced by what the
    // callee left in slot 0, before that slot is released. An empty array throws
    // ArrayIndexOutOfBoundsException.
    parameters[0] = (pvarFlags==null) ?
            new Variant((NativeMemory)null,(short)12) : new Variant(pvarFlags[0],true);
    parameters[1] = new Variant(mergeThis,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417016,0x400,1,parameters,null);
    // Process changed parameter values
    if (pvarFlags != null) pvarFlags[0] = parameters[0].getVariant();
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    if (returnValue != null) returnValue.release();
  }

// getIsMultiLine method for interface: DispHTMLTableSection
  public boolean getIsMultiLine() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417015,0x400,2,parameters,null);
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// getCanHaveHTML method for interface: DispHTMLTableSection
  public boolean getCanHaveHTML() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417014,0x400,2,parameters,null);
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// setOnlayoutcomplete method for interface: DispHTMLTableSection
  public void setOnlayoutcomplete( Variant rhs )
                                   throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412039,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnlayoutcomplete method for interface: DispHTMLTableSection
  public Variant getOnlayoutcomplete() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412039,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnpage method for interface: DispHTMLTableSection
  public void setOnpage( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412038,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnpage method for interface: DispHTMLTableSection
  public Variant getOnpage() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412038,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnbeforedeactivate method for interface: DispHTMLTableSection
  public void setOnbeforedeactivate( Variant rhs )
                                     throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412035,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnbeforedeactivate method for interface: DispHTMLTableSection
  public Variant getOnbeforedeactivate()
                                        throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412035,0x400,2,parameters,null);
    return returnValue;     
  }

// setActive method for interface: DispHTMLTableSection
  public void setActive() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417011,0x400,1,parameters,null);
    if (returnValue != null) returnValue.release();
  }

// setContentEditable method for interface: DispHTMLTableSection
  public void setContentEditable( String rhs )
                                  throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412950,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getContentEditable method for interface: DispHTMLTableSection
  public String getContentEditable() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412950,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// getIsContentEditable method for interface: DispHTMLTableSection
  public boolean getIsContentEditable() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417010,0x400,2,parameters,null);
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// setHideFocus method for interface: DispHTMLTableSection
  public void setHideFocus( boolean rhs )
                            throws ComJniException {
    Variant[] parameters = new Variant[1];
    // The boolean is wrapped without a type code and released after the call.
    parameters[0] = new Variant(rhs,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412949,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getHideFocus method for interface: DispHTMLTableSection
  public boolean getHideFocus() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412949,0x400,2,parameters,null);
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// setDisabled method for interface: DispHTMLTableSection
  public void setDisabled( boolean rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147418036,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getDisabled method for interface: DispHTMLTableSection
  public boolean getDisabled() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147418036,0x400,2,parameters,null);
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// getIsDisabled method for interface: DispHTMLTableSection
  public boolean getIsDisabled() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417007,0x400,2,parameters,null);
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// setOnmove method for interface: DispHTMLTableSection
  public void setOnmove( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412034,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnmove method for interface: DispHTMLTableSection
  public Variant getOnmove() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412034,0x400,2,parameters,null);
    return returnValue;     
  }

// setOncontrolselect method for interface: DispHTMLTableSection
  public void setOncontrolselect( Variant rhs )
                                  throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412033,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOncontrolselect method for interface: DispHTMLTableSection
  public Variant getOncontrolselect() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412033,0x400,2,parameters,null);
    return returnValue;     
  }

// fireEvent method for interface: DispHTMLTableSection
  public boolean fireEvent( String bstrEventName )
                            throws ComJniException {
    Variant[] parameters = new Variant[2];
    // The omitted pvarEventObject is sent as a wrapper around a no-param marker, and nothing is
    // read back.
    parameters[0] = new Variant(Variant.createNoParam(),true);
    parameters[1] = new Variant(bstrEventName,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417006,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// fireEvent method for interface: DispHTMLTableSection
  public boolean fireEvent( String bstrEventName,
                            Variant[] pvarEventObject )
                            throws ComJniException {
    Variant[] parameters = new Variant[2];
    // Same by-reference handling as addBehavior. With a non-null array, pvarEventObject[0] is
    // replaced after the call by the value read back from slot 0. An empty array throws
    // ArrayIndexOutOfBoundsException.
    parameters[0] = (pvarEventObject==null) ?
            new Variant((NativeMemory)null,(short)12) : new Variant(pvarEventObject[0],true);
    parameters[1] = new Variant(bstrEventName,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417006,0x400,1,parameters,null);
    // Process changed parameter values
    if (pvarEventObject != null) pvarEventObject[0] = parameters[0].getVariant();
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// setOnresizestart method for interface: DispHTMLTableSection
  public void setOnresizestart( Variant rhs )
                                throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412029,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnresizestart method for interface: DispHTMLTableSection
  public Variant getOnresizestart() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412029,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnresizeend method for interface: DispHTMLTableSection
  public void setOnresizeend( Variant rhs )
                              throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412028,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnresizeend method for interface: DispHTMLTableSection
  public Variant getOnresizeend() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412028,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnmovestart method for interface: DispHTMLTableSection
  public void setOnmovestart( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412031,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnmovestart method for interface: DispHTMLTableSection
  public Variant getOnmovestart() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412031,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnmoveend method for interface: DispHTMLTableSection
  public void setOnmoveend( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412030,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnmoveend method for interface: DispHTMLTableSection
  public Variant getOnmoveend() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412030,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnmouseenter method for interface: DispHTMLTableSection
  public void setOnmouseenter( Variant rhs )
                               throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412027,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnmouseenter method for interface: DispHTMLTableSection
  public Variant getOnmouseenter() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412027,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnmouseleave method for interface: DispHTMLTableSection
  public void setOnmouseleave( Variant rhs )
                               throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412026,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnmouseleave method for interface: DispHTMLTableSection
  public Variant getOnmouseleave() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412026,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnactivate method for interface: DispHTMLTableSection
  public void setOnactivate( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412025,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnactivate method for interface: DispHTMLTableSection
  public Variant getOnactivate() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412025,0x400,2,parameters,null);
    return returnValue;     
  }

// setOndeactivate method for interface: DispHTMLTableSection
  public void setOndeactivate( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412024,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOndeactivate method for interface: DispHTMLTableSection
  public Variant getOndeactivate() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412024,0x400,2,parameters,null);
    return returnValue;     
  }

// dragDrop method for interface: DispHTMLTableSection
  public boolean dragDrop() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417005,0x400,1,parameters,null);
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// setOnmousewheel method for interface: DispHTMLTableSection
  public void setOnmousewheel( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412036,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnmousewheel method for interface: DispHTMLTableSection
  public Variant getOnmousewheel() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412036,0x400,2,parameters,null);
    return returnValue;     
  }

// normalize method for interface: DispHTMLTableSection
  public void normalize() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417000,0x400,1,parameters,null);
    if (returnValue != null) returnValue.release();
  }

// getAttributeNode method for interface: DispHTMLTableSection
  public IHTMLDOMAttribute getAttributeNode( String bstrName )
                                             throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(bstrName,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417003,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    IHTMLDOMAttribute result = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// setAttributeNode method for interface: DispHTMLTableSection
  public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattr )
                                             throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(pattr,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417002,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    IHTMLDOMAttribute result = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// removeAttributeNode method for interface: DispHTMLTableSection
  public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattr )
                                                throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(pattr,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417001,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    IHTMLDOMAttribute result = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// setOnbeforeactivate method for interface: DispHTMLTableSection
  public void setOnbeforeactivate( Variant rhs )
                                   throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412022,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnbeforeactivate method for interface: DispHTMLTableSection
  public Variant getOnbeforeactivate() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412022,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnfocusin method for interface: DispHTMLTableSection
  public void setOnfocusin( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412021,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnfocusin method for interface: DispHTMLTableSection
  public Variant getOnfocusin() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412021,0x400,2,parameters,null);
    return returnValue;     
  }

// setOnfocusout method for interface: DispHTMLTableSection
  public void setOnfocusout( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147412020,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getOnfocusout method for interface: DispHTMLTableSection
  public Variant getOnfocusout() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147412020,0x400,2,parameters,null);
    return returnValue;     
  }

// getUniqueNumber method for interface: DispHTMLTableSection
  public int getUniqueNumber() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417058,0x400,2,parameters,null);
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// getUniqueID method for interface: DispHTMLTableSection
  public String getUniqueID() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417057,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// getNodeType method for interface: DispHTMLTableSection
  public int getNodeType() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417066,0x400,2,parameters,null);
    // Process result
    int result = returnValue.getInt();
    returnValue.release();
    return result;     
  }

// getParentNode method for interface: DispHTMLTableSection
  public IHTMLDOMNode getParentNode() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417065,0x400,2,parameters,null);
    // Process result
    IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// hasChildNodes method for interface: DispHTMLTableSection
  public boolean hasChildNodes() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417064,0x400,1,parameters,null);
    // Process result
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;     
  }

// getChildNodes method for interface: DispHTMLTableSection
  public IDispatch getChildNodes() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417063,0x400,2,parameters,null);
    // Process result
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// getAttributes method for interface: DispHTMLTableSection
  public IDispatch getAttributes() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417062,0x400,2,parameters,null);
    // Process result
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// insertBefore method for interface: DispHTMLTableSection
  public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild )
                                    throws ComJniException {
    Variant[] parameters = new Variant[2];
    // Slot 0 is where refChild would go. Without it, a no-param marker is sent and released after
    // the call.
    parameters[0] = Variant.createNoParam();
    parameters[1] = new Variant(newChild,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417061,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// insertBefore method for interface: DispHTMLTableSection
  public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild,
                            Variant refChild )
                            throws ComJniException {
    Variant[] parameters = new Variant[2];
    // The caller's refChild goes into slot 0 unchanged. Only slot 1, which wraps newChild, is
    // released below.
    parameters[0] = refChild;
    parameters[1] = new Variant(newChild,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417061,0x400,1,parameters,null);
    // Release parameter values
    parameters[1].release();
    // Process result
    IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// removeChild method for interface: DispHTMLTableSection
  public IHTMLDOMNode removeChild( IHTMLDOMNode oldChild )
                                   throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(oldChild,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417060,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// replaceChild method for interface: DispHTMLTableSection
  public IHTMLDOMNode replaceChild( IHTMLDOMNode newChild,
                            IHTMLDOMNode oldChild )
                            throws ComJniException {
    Variant[] parameters = new Variant[2];
    // Last-first: oldChild sits in slot 0 and newChild in slot 1. Swapping them reverses the
    // replacement.
    parameters[0] = new Variant(oldChild,false);
    parameters[1] = new Variant(newChild,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417059,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// cloneNode method for interface: DispHTMLTableSection
  public IHTMLDOMNode cloneNode( boolean fDeep )
                                 throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(fDeep,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417051,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// removeNode method for interface: DispHTMLTableSection
  public IHTMLDOMNode removeNode() throws ComJniException {
    // Prepare parameters
    Variant[] parameters = new Variant[1];
    // The omitted fDeep is sent as false, so this equals removeNode(false).
    parameters[0] = new Variant(false,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417046,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// removeNode method for interface: DispHTMLTableSection
  public IHTMLDOMNode removeNode( boolean fDeep )
                                  throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(fDeep,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417046,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// swapNode method for interface: DispHTMLTableSection
  public IHTMLDOMNode swapNode( IHTMLDOMNode otherNode )
                                throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(otherNode,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417044,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// replaceNode method for interface: DispHTMLTableSection
  public IHTMLDOMNode replaceNode( IHTMLDOMNode replacement )
                                   throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(replacement,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417045,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// appendChild method for interface: DispHTMLTableSection
  public IHTMLDOMNode appendChild( IHTMLDOMNode newChild )
                                   throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(newChild,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417039,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// getNodeName method for interface: DispHTMLTableSection
  public String getNodeName() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417038,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// setNodeValue method for interface: DispHTMLTableSection
  public void setNodeValue( Variant rhs )
                            throws ComJniException {
    Variant[] parameters = new Variant[1];
    // rhs comes from the caller, goes in unchanged and is not released here.
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147417037,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getNodeValue method for interface: DispHTMLTableSection
  public Variant getNodeValue() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417037,0x400,2,parameters,null);
    return returnValue;     
  }

// getFirstChild method for interface: DispHTMLTableSection
  public IHTMLDOMNode getFirstChild() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417036,0x400,2,parameters,null);
    // Process result
    IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// getLastChild method for interface: DispHTMLTableSection
  public IHTMLDOMNode getLastChild() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417035,0x400,2,parameters,null);
    // Process result
    IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// getPreviousSibling method for interface: DispHTMLTableSection
  public IHTMLDOMNode getPreviousSibling()
                                          throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417034,0x400,2,parameters,null);
    // Process result
    IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// getNextSibling method for interface: DispHTMLTableSection
  public IHTMLDOMNode getNextSibling() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147417033,0x400,2,parameters,null);
    // Process result
    IHTMLDOMNode result = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// getOwnerDocument method for interface: DispHTMLTableSection
  public IDispatch getOwnerDocument() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147416999,0x400,2,parameters,null);
    // Process result
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// setAlign method for interface: DispHTMLTableSection
  public void setAlign( String rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147418040,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getAlign method for interface: DispHTMLTableSection
  public String getAlign() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147418040,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// setVAlign method for interface: DispHTMLTableSection
  public void setVAlign( String rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-2147413081,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getVAlign method for interface: DispHTMLTableSection
  public String getVAlign() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-2147413081,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// setBgColor method for interface: DispHTMLTableSection
  public void setBgColor( Variant rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    // Shares dispid -501 with getBgColor. The caller's Variant is sent unchanged and is not
    // released here.
    parameters[0] = rhs;
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(-501,0x400,4,parameters,new int[]{-3});
    if (returnValue != null) returnValue.release();
  }

// getBgColor method for interface: DispHTMLTableSection
  public Variant getBgColor() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(-501,0x400,2,parameters,null);
    return returnValue;     
  }

// getRows method for interface: DispHTMLTableSection
  public IHTMLElementCollection getRows() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(1000,0x400,2,parameters,null);
    // Process result
    IHTMLElementCollection result = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    // The row collection wrapper is built from the detached pointer before returnValue is
    // released.
    return result;     
  }

// insertRow method for interface: DispHTMLTableSection
  public IDispatch insertRow() throws ComJniException {
    Variant[] parameters = new Variant[1];
    // The omitted index is sent as -1, so this equals insertRow(-1).
    parameters[0] = new Variant(-1,(short)3,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(1001,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch
                   (returnValue.detachUnknownPtr(),true);
    // The new row comes back as a plain IDispatch built from the detached pointer.
    returnValue.release();
    return result;     
  }

// insertRow method for interface: DispHTMLTableSection
  public IDispatch insertRow( int index )
                              throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(index,(short)3,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(1001,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    // Process result
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// deleteRow method for interface: DispHTMLTableSection
  public void deleteRow() throws ComJniException {
    // Prepare parameters
    Variant[] parameters = new Variant[1];
    // The omitted index is sent as -1, so this equals deleteRow(-1).
    parameters[0] = new Variant(-1,(short)3,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(1002,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// deleteRow method for interface: DispHTMLTableSection
  public void deleteRow( int index )
                         throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(index,(short)3,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(1002,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// moveRow method for interface: DispHTMLTableSection
  public IDispatch moveRow() throws ComJniException {
    Variant[] parameters = new Variant[2];
    // Both indexes are omitted and sent as -1. Slot 0 is indexTo and slot 1 is indexFrom.
    parameters[0] = new Variant(-1,(short)3,false);
    parameters[1] = new Variant(-1,(short)3,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(1003,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// moveRow method for interface: DispHTMLTableSection
  public IDispatch moveRow( int indexFrom )
                            throws ComJniException {
    Variant[] parameters = new Variant[2];
    // Only indexTo is omitted, so -1 goes in slot 0 and indexFrom goes in slot 1.
    parameters[0] = new Variant(-1,(short)3,false);
    parameters[1] = new Variant(indexFrom,(short)3,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(1003,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// moveRow method for interface: DispHTMLTableSection
  public IDispatch moveRow( int indexFrom,
                            int indexTo )
                            throws ComJniException {
    Variant[] parameters = new Variant[2];
    // indexTo goes in slot 0 and indexFrom in slot 1, the reverse of the Java parameter order.
    // Swapping them would move the wrong row.
    parameters[0] = new Variant(indexTo,(short)3,false);
    parameters[1] = new Variant(indexFrom,(short)3,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(1003,0x400,1,parameters,null);
    // Release parameter values
    parameters[0].release();
    parameters[1].release();
    // Process result
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch
                   (returnValue.detachUnknownPtr(),true);
    returnValue.release();
    return result;     
  }

// setCh method for interface: DispHTMLTableSection
  public void setCh( String rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(1004,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getCh method for interface: DispHTMLTableSection
  public String getCh() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(1004,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

// setChOff method for interface: DispHTMLTableSection
  public void setChOff( String rhs ) throws ComJniException {
    Variant[] parameters = new Variant[1];
    parameters[0] = new Variant(rhs,(short)8,false);
    // Prepare return value
    Variant returnValue = null;
    // Call method
    returnValue = invoke(1005,0x400,4,parameters,new int[]{-3});
    // Release parameter values
    parameters[0].release();
    if (returnValue != null) returnValue.release();
  }

// getChOff method for interface: DispHTMLTableSection
  public String getChOff() throws ComJniException {
    Variant[] parameters = new Variant[0];
    // Call method
    Variant returnValue = invoke(1005,0x400,2,parameters,null);
    // Process result
    String result = returnValue.getString();
    returnValue.release();
    return result;     
  }

}
