/*
 * Wraps a COM pointer to an HTML span element and adds no methods beyond those IDispatchJCW
 * provides. Static factories return null for a zero pointer or a null IUnknown, and otherwise
 * build a wrapper. The protected constructors forward the pointer, an IID and any reference flags
 * to the base class, using IHTMLSpanElement.IID when no IID is given.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLSpanElement;

/**
 * Implementing IHTMLSpanElement as well as IDispatch lets the wrapper be passed wherever either
 * type is expected.
 */
public class IHTMLSpanElementJCW extends IDispatchJCW 
                                 implements IHTMLSpanElement, IDispatch
{
   //---- Static methods -------------------------------------------------------
   public static IHTMLSpanElement getIHTMLSpanElementFromComPtr(int comPtr, boolean bAddRef)
                                  throws ComJniException
   {
      // bAddRef passes through to the base constructor unchanged.
      return (comPtr == 0) ? null : new IHTMLSpanElementJCW(comPtr, bAddRef);
   }
   
   public static IHTMLSpanElement getIHTMLSpanElementFromComPtr(int comPtr)
                                  throws ComJniException
   {
      return (comPtr == 0) ? null : new IHTMLSpanElementJCW(comPtr);
   }
   
   public static IHTMLSpanElement getIHTMLSpanElementFromUnknown(IUnknown unk)
                                  throws ComJniException
   {
      return (unk == null) ? null : new IHTMLSpanElementJCW(unk);
   }
   
   public static IHTMLSpanElement convertComPtrToIHTMLSpanElement(int comPtr, boolean releaseComPtr)
                                  throws ComJniException
   {
      // releaseComPtr is forwarded, while the middle true only picks the three-argument
      // constructor.
      return (comPtr == 0) ? null : new IHTMLSpanElementJCW(comPtr, true, releaseComPtr);
   }
   
   //---- Constructors ---------------------------------------------------------
   protected IHTMLSpanElementJCW(int comPtr, boolean bAddRef)
             throws ComJniException
   {
      super(comPtr, bAddRef);
   }
   
   protected IHTMLSpanElementJCW(int comPtr)
             throws ComJniException
   {
      // Supplies IHTMLSpanElement.IID as the interface the pointer is bound to.
      super(comPtr, IHTMLSpanElement.IID);
   }
   
   protected IHTMLSpanElementJCW(int comPtr, Guid guid)
             throws ComJniException
   {
      // Accepts a caller-chosen IID in place of the span interface's own.
      super(comPtr, guid);
   }
   
   protected IHTMLSpanElementJCW(IUnknown unk)
             throws ComJniException
   {
      super(unk, IHTMLSpanElement.IID);
   }
   
   protected IHTMLSpanElementJCW(IUnknown unk, Guid guid)
             throws ComJniException
   {
      super(unk, guid);
   }
   
   protected IHTMLSpanElementJCW(int comPtr, boolean useQI, boolean releaseComPtr)
             throws ComJniException
   {
      super(comPtr, IHTMLSpanElement.IID, releaseComPtr);
   }
   
   protected IHTMLSpanElementJCW(int comPtr, Guid iid, boolean releaseComPtr)
             throws ComJniException
   {
      super(comPtr, iid, releaseComPtr);
   }
}
