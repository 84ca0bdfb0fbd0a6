/*
 * Wraps a COM pointer to the second selection-object interface, exposing only the creation of a
 * range collection and a read of a type-detail string. Factories return null for a zero pointer or
 * a null IUnknown, and otherwise pass the pointer and this interface's IID to the IDispatchJCW
 * base. Both methods build one output Variant, call vtblCall at their fixed offsets, read the
 * result before releasing the Variant, and return it.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLSelectionObject2;

public class IHTMLSelectionObject2JCW extends IDispatchJCW
                                      implements IHTMLSelectionObject2, IDispatch
{
   //---- Static methods -------------------------------------------------------
   public static IHTMLSelectionObject2 getIHTMLSelectionObject2FromComPtr(int comPtr, boolean bAddRef)
                                       throws ComJniException
   {
      return (comPtr == 0) ? null : new IHTMLSelectionObject2JCW(comPtr, bAddRef);
   }
   
   public static IHTMLSelectionObject2 getIHTMLSelectionObject2FromComPtr(int comPtr)
                                       throws ComJniException
   {
      return (comPtr == 0) ? null : new IHTMLSelectionObject2JCW(comPtr);
   }
   
   public static IHTMLSelectionObject2 getIHTMLSelectionObject2FromUnknown(IUnknown unk)
                                       throws ComJniException
   {
      return (unk == null) ? null : new IHTMLSelectionObject2JCW(unk);
   }
   
   public static IHTMLSelectionObject2 convertComPtrToIHTMLSelectionObject2(int comPtr, boolean releaseComPtr)
                                       throws ComJniException
   {
      // The middle true only selects the three-argument constructor, and releaseComPtr is
      // forwarded to the base class.
      return (comPtr == 0) ? null : new IHTMLSelectionObject2JCW(comPtr, true, releaseComPtr);
   }
   
   //---- Constructors ---------------------------------------------------------
   protected IHTMLSelectionObject2JCW(int comPtr, boolean bAddRef)
             throws ComJniException
   {
      super(comPtr, bAddRef);
   }
   
   protected IHTMLSelectionObject2JCW(int comPtr)
             throws ComJniException
   {
      super(comPtr, IHTMLSelectionObject2.IID);
   }
   
   protected IHTMLSelectionObject2JCW(int comPtr, Guid guid)
             throws ComJniException
   {
      // Lets a caller bind this wrapper under an IID other than IHTMLSelectionObject2.IID.
      super(comPtr, guid);
   }
   
   protected IHTMLSelectionObject2JCW(IUnknown unk)
             throws ComJniException
   {
      super(unk, IHTMLSelectionObject2.IID);
   }
   
   protected IHTMLSelectionObject2JCW(IUnknown unk, Guid guid)
             throws ComJniException
   {
      super(unk, guid);
   }
   
   protected IHTMLSelectionObject2JCW(int comPtr, boolean useQI, boolean releaseComPtr)
             throws ComJniException
   {
      super(comPtr, IHTMLSelectionObject2.IID, releaseComPtr);
   }
   
   protected IHTMLSelectionObject2JCW(int comPtr, Guid iid, boolean releaseComPtr)
             throws ComJniException
   {
      super(comPtr, iid, releaseComPtr);
   }
   
   //---- Methods --------------------------------------------------------------
   public IDispatch createRangeCollection()
          throws ComJniException
   {
      IDispatch result=(IDispatch)null;
      Variant[] args =
      {
         new Variant(result, true)
      };
      // Offset 28 is resolved against IHTMLSelectionObject2.IID, so it is independent of offset 28
      // in the select element wrapper even though the numbers match.
      vtblCall(28, args, IHTMLSelectionObject2.IID);
      // The pointer is detached before the release loop and adopted with false, so releasing the
      // Variant does not drop the reference the wrapper now holds.
      result=IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
   
   public String getTypeDetail()
            throws ComJniException
   {
      String result=(String)null;
      Variant[] args =
      {
         new Variant(result, (short) 8, true)
      };
      vtblCall(32, args, IHTMLSelectionObject2.IID);
      // The string is read here, before the loop releases the output Variant that holds it.
      result=args[0].getString();
      
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
}
