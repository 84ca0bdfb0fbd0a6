/*
 * Wraps a COM pointer to a selection object so Java code can create a range from it, empty or
 * clear the selection, and read its type string. Factories and constructors return null for a zero
 * pointer or a null IUnknown, and otherwise hand the pointer and this interface's IID to the
 * IDispatchJCW base. Methods call vtblCall with offsets 28 to 40 and IHTMLSelectionObject.IID, and
 * read any output Variant before releasing it.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLSelectionObject;

public class IHTMLSelectionObjectJCW extends IDispatchJCW
                                     implements IHTMLSelectionObject, IDispatch
{
   //---- Static methods -------------------------------------------------------
   public static IHTMLSelectionObject getIHTMLSelectionObjectFromComPtr(int comPtr, boolean bAddRef)
                                      throws ComJniException
   {
      return (comPtr == 0) ? null : new IHTMLSelectionObjectJCW(comPtr, bAddRef);
   }
   
   public static IHTMLSelectionObject getIHTMLSelectionObjectFromComPtr(int comPtr)
                                      throws ComJniException
   {
      return (comPtr == 0) ? null : new IHTMLSelectionObjectJCW(comPtr);
   }
   
   public static IHTMLSelectionObject getIHTMLSelectionObjectFromUnknown(IUnknown unk)
                                      throws ComJniException
   {
      return (unk == null) ? null : new IHTMLSelectionObjectJCW(unk);
   }
   
   public static IHTMLSelectionObject convertComPtrToIHTMLSelectionObject(int comPtr, boolean releaseComPtr)
                                      throws ComJniException
   {
      // The middle true only picks the three-argument constructor, and releaseComPtr goes on to
      // the base class.
      return (comPtr == 0) ? null : new IHTMLSelectionObjectJCW(comPtr, true, releaseComPtr);
   }
   
   //---- Constructors ---------------------------------------------------------
   protected IHTMLSelectionObjectJCW(int comPtr, boolean bAddRef)
             throws ComJniException
   {
      super(comPtr, bAddRef);
   }
   
   protected IHTMLSelectionObjectJCW(int comPtr)
             throws ComJniException
   {
      super(comPtr, IHTMLSelectionObject.IID);
   }
   
   protected IHTMLSelectionObjectJCW(int comPtr, Guid guid)
             throws ComJniException
   {
      super(comPtr, guid);
   }
   
   protected IHTMLSelectionObjectJCW(IUnknown unk)
             throws ComJniException
   {
      super(unk, IHTMLSelectionObject.IID);
   }
   
   protected IHTMLSelectionObjectJCW(IUnknown unk, Guid guid)
             throws ComJniException
   {
      super(unk, guid);
   }
   
   protected IHTMLSelectionObjectJCW(int comPtr, boolean useQI, boolean releaseComPtr)
             throws ComJniException
   {
      super(comPtr, IHTMLSelectionObject.IID, releaseComPtr);
   }
   
   protected IHTMLSelectionObjectJCW(int comPtr, Guid iid, boolean releaseComPtr)
             throws ComJniException
   {
      super(comPtr, iid, releaseComPtr);
   }
   
   //---- Methods --------------------------------------------------------------
   public IDispatch createRange()
          throws ComJniException
   {
      IDispatch result=(IDispatch)null;
      Variant[] args =
      {
         new Variant(result, true)
      };
      vtblCall(28, args, IHTMLSelectionObject.IID);
      // The range pointer is detached and adopted with false, so releasing the output Variant
      // leaves the returned wrapper's reference intact.
      result=IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
   
   public void empty()
          throws ComJniException
   {
      // empty takes no arguments, so an empty array is passed and the release loop that follows
      // runs zero times.
      Variant[] args =
      {
      };
      vtblCall(32, args, IHTMLSelectionObject.IID);
      for(int i=0; i<args.length; i++)
         args[i].release();
   }
   
   public void clear()
          throws ComJniException
   {
      Variant[] args =
      {
      };
      // clear differs from empty only in its offset, 36 rather than 32, so that number alone
      // decides which action runs.
      vtblCall(36, args, IHTMLSelectionObject.IID);
      for(int i=0; i<args.length; i++)
         args[i].release();
   }
   
   public String getType()
            throws ComJniException
   {
      String result=(String)null;
      Variant[] args =
      {
         new Variant(result, (short) 8, true)
      };
      vtblCall(40, args, IHTMLSelectionObject.IID);
      result=args[0].getString();
      
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
}
