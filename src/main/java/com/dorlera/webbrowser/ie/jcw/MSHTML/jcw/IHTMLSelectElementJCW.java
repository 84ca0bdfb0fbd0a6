/*
 * Wraps a COM pointer to an HTML select element so Java code can read and change its size,
 * multiple flag, name, selected index, value and disabled state, reach its form and options, and
 * add, remove, look up and count entries. Static factories turn a raw pointer or IUnknown into a
 * wrapper, returning null for a zero pointer or a null reference, and pass the pointer on to the
 * IDispatchJCW base through the protected constructors. Each method packs its arguments into a
 * Variant array and calls vtblCall with a fixed offset and this interface's IID. It reads back any
 * output Variant, then releases every Variant it created.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLSelectElement;

/**
 * Implements IDispatch as well as the select interface, so a wrapper can be passed wherever a
 * plain dispatch object is expected.
 */
public class IHTMLSelectElementJCW extends IDispatchJCW
                                   implements IHTMLSelectElement, IDispatch
{
   //---- Static methods -------------------------------------------------------
   public static IHTMLSelectElement getIHTMLSelectElementFromComPtr(int comPtr, boolean bAddRef)
                                    throws ComJniException
   {
      // The bAddRef flag goes to the base constructor unchanged, and a zero pointer yields null
      // without the base class being reached.
      return (comPtr == 0) ? null : new IHTMLSelectElementJCW(comPtr, bAddRef);
   }
   
   public static IHTMLSelectElement getIHTMLSelectElementFromComPtr(int comPtr)
                                    throws ComJniException
   {
      // Uses the one-argument constructor, which supplies IHTMLSelectElement.IID to the base class
      // so the pointer is bound to this interface.
      return (comPtr == 0) ? null : new IHTMLSelectElementJCW(comPtr);
   }
   
   public static IHTMLSelectElement getIHTMLSelectElementFromUnknown(IUnknown unk)
                                    throws ComJniException
   {
      // A null IUnknown returns null; otherwise the base constructor receives the IUnknown
      // together with this interface's IID.
      return (unk == null) ? null : new IHTMLSelectElementJCW(unk);
   }
   
   public static IHTMLSelectElement convertComPtrToIHTMLSelectElement(int comPtr, boolean releaseComPtr)
                                    throws ComJniException
   {
      // The middle true only selects the three-argument constructor, and releaseComPtr is
      // forwarded to the base class.
      return (comPtr == 0) ? null : new IHTMLSelectElementJCW(comPtr, true, releaseComPtr);
   }
   
   //---- Constructors ---------------------------------------------------------
   protected IHTMLSelectElementJCW(int comPtr, boolean bAddRef)
             throws ComJniException
   {
      super(comPtr, bAddRef);
   }
   
   protected IHTMLSelectElementJCW(int comPtr)
             throws ComJniException
   {
      super(comPtr, IHTMLSelectElement.IID);
   }
   
   protected IHTMLSelectElementJCW(int comPtr, Guid guid)
             throws ComJniException
   {
      // Lets a caller bind the wrapper under an IID other than IHTMLSelectElement.IID.
      super(comPtr, guid);
   }
   
   protected IHTMLSelectElementJCW(IUnknown unk)
             throws ComJniException
   {
      super(unk, IHTMLSelectElement.IID);
   }
   
   protected IHTMLSelectElementJCW(IUnknown unk, Guid guid)
             throws ComJniException
   {
      super(unk, guid);
   }
   
   protected IHTMLSelectElementJCW(int comPtr, boolean useQI, boolean releaseComPtr)
             throws ComJniException
   {
      super(comPtr, IHTMLSelectElement.IID, releaseComPtr);
   }
   
   protected IHTMLSelectElementJCW(int comPtr, Guid iid, boolean releaseComPtr)
             throws ComJniException
   {
      super(comPtr, iid, releaseComPtr);
   }
   
   //---- Methods --------------------------------------------------------------
   public void setSize(int size)
          throws ComJniException
   {
      // The int goes in with type code 3 and a false flag, which marks it as an input value;
      // getSize, setSelectedIndex, remove and setLength use the same pairing.
      Variant[] args =
      {
         new Variant(size, (short) 3, false),
      };
      // Offset 28 is paired with setSize and 32 with getSize, and later methods keep climbing in
      // steps of 4 in the order declared here, so the offset alone decides which interface method
      // runs.
      vtblCall(28, args, IHTMLSelectElement.IID);
      // Releases every Variant built for the call once vtblCall returns, so storage held by the
      // argument array does not outlive the method.
      for(int i=0; i<args.length; i++)
      args[i].release();
   }
   
   public int getSize()
            throws ComJniException
   {
      int result=0;
      Variant[] args =
      {
         new Variant(result, (short) 3, true)
      };
      vtblCall(32, args, IHTMLSelectElement.IID);
      // The value is read before the release loop below, because releasing the Variant first would
      // discard it.
      result=args[0].getInt();
      
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
   
   public void setMultiple(boolean multiple)
          throws ComJniException
   {
      Variant[] args =
      {
         new Variant(multiple, false)
      };
      vtblCall(36, args, IHTMLSelectElement.IID);
      for(int i=0; i<args.length; i++)
         args[i].release();
   }
   
   public boolean getMultiple()
            throws ComJniException
   {
      boolean result=false;
      Variant[] args =
      {
         new Variant(result, true)
      };
      vtblCall(40, args, IHTMLSelectElement.IID);
      result=args[0].getBoolean();

      for(int i=0; i<args.length; i++)
         args[i].release();

      return(result);
   }
   
   public void setName(String name)
          throws ComJniException
   {
      Variant[] args =
      {
         new Variant(name, (short) 8, false),
      };
      vtblCall(44, args, IHTMLSelectElement.IID);
      for(int i=0; i<args.length; i++)
         args[i].release();
   }
   
   public String getName()
            throws ComJniException
   {
      String result=(String)null;
      Variant[] args =
      {
         new Variant(result, (short) 8, true),
      };
      vtblCall(48, args, IHTMLSelectElement.IID);
      // getString on the output Variant yields the name the call wrote into it.
      result=args[0].getString();
      
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
   
   public IDispatch getOptions()
          throws ComJniException
   {
      IDispatch result=(IDispatch)null;
      Variant[] args =
      {
         new Variant(result, true)
      };
      vtblCall(52, args, IHTMLSelectElement.IID);
      // detachUnknownPtr takes the pointer out of the Variant before the release loop, and the
      // wrapper is built with false, so it adopts that reference and releasing the Variant does
      // not drop it.
      result=IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
   
   public void setOnchange(Variant onchange)
          throws ComJniException
   {
      Variant[] args =
      {
         createVTblVArg(onchange),
      };
      vtblCall(56, args, IHTMLSelectElement.IID);
      for(int i=0; i<args.length; i++)
         args[i].release();
   }
   
   public Variant getOnchange()
          throws ComJniException
   {
      // The fresh Variant only seeds the output slot; result is replaced by args[0].getVariant()
      // after the call.
      Variant result = new Variant();
      Variant[] args =
      {
         new Variant(result, true)
      };
      vtblCall(60, args, IHTMLSelectElement.IID);
      result=args[0].getVariant();
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
   
   public void setSelectedIndex(int selectedIndex)
          throws ComJniException
   {
      Variant[] args =
      {
         new Variant(selectedIndex, (short) 3, false),
      };
      vtblCall(64, args, IHTMLSelectElement.IID);
      for(int i=0; i<args.length; i++)
         args[i].release();
   }
   
   public int getSelectedIndex()
            throws ComJniException
   {
      int result=0;
      Variant[] args =
      {
         new Variant(result, (short) 3, true)
      };
      vtblCall(68, args, IHTMLSelectElement.IID);
      result=args[0].getInt();
      
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
   
   public String getType()
            throws ComJniException
   {
      String result=(String)null;
      Variant[] args =
      {
         new Variant(result, (short) 8, true),
      };
      // Offset 72 has only a getter, so from here the offsets no longer come in setter and getter
      // pairs.
      vtblCall(72, args, IHTMLSelectElement.IID);
      result=args[0].getString();
      
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
   
   public void setValue(String value)
          throws ComJniException
   {
      Variant[] args =
      {
         new Variant(value, (short) 8, false),
      };
      vtblCall(76, args, IHTMLSelectElement.IID);
      for(int i=0; i<args.length; i++)
         args[i].release();
   }
   
   public String getValue()
            throws ComJniException
   {
      String result=(String)null;
      Variant[] args =
      {
         new Variant(result, (short) 8, true),
      };
      vtblCall(80, args, IHTMLSelectElement.IID);
      result=args[0].getString();
      
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
   
   public void setDisabled(boolean disabled)
          throws ComJniException
   {
      Variant[] args =
      {
         new Variant(disabled, false)
      };
      vtblCall(84, args, IHTMLSelectElement.IID);
      for(int i=0; i<args.length; i++)
         args[i].release();
   }
   
   public boolean getDisabled()
            throws ComJniException
   {
      boolean result=false;
      Variant[] args =
      {
         new Variant(result, true)
      };
      vtblCall(88, args, IHTMLSelectElement.IID);
      result=args[0].getBoolean();

      for(int i=0; i<args.length; i++)
         args[i].release();

      return(result);
   }
   
   public IHTMLFormElement getForm()
          throws ComJniException
   {
      IHTMLFormElement result = (IHTMLFormElement)null;
      Variant[] args =
      {
         new Variant(result,true)
      };
      vtblCall(92, args, IHTMLSelectElement.IID);
      // Uses the same detach-and-adopt pattern as getOptions, but produces a form wrapper.
      result=IHTMLFormElementJCW.getIHTMLFormElementFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
   
   public void add(IHTMLElement element)
          throws ComJniException
   {
      // createNoParam stands in for the omitted before argument, so this overload makes the same
      // offset-96 call as add(element, before).
      Variant v0 = Variant.createNoParam();
      Variant[] args =
      {
         new Variant(element, false),
         createVTblVArg(v0)
      };
      vtblCall(96, args, IHTMLSelectElement.IID);
      for(int i=0; i<args.length; i++)
         args[i].release();
   }
   
   public void add(IHTMLElement element, Variant before)
          throws ComJniException
   {
      Variant[] args =
      {
         new Variant(element, false),
         createVTblVArg(before)
      };
      vtblCall(96, args, IHTMLSelectElement.IID);
      for(int i=0; i<args.length; i++)
         args[i].release();
   }
   
    public void remove()
          throws ComJniException
   {
   
   
   
      // Calls offset 100 with -1 as the index, where remove(int) passes the caller's index to the
      // same offset.
      Variant[] args =
      {
         new Variant(-1,  (short) 3, false),
      };
      vtblCall(100, args, IHTMLSelectElement.IID);
      for(int i=0; i<args.length; i++)
         args[i].release();
   }
   
   public void remove(int index)
          throws ComJniException
   {
      Variant[] args =
      {
         new Variant(index,  (short) 3, false),
      };
      vtblCall(100, args, IHTMLSelectElement.IID);
      for(int i=0; i<args.length; i++)
         args[i].release();
   }
   
   public void setLength(int length)
          throws ComJniException
   {
      Variant[] args =
      {
         new Variant(length, (short) 3, false),
      };
      vtblCall(104, args, IHTMLSelectElement.IID);
      for(int i=0; i<args.length; i++)
         args[i].release();
   }
   
   public int getLength()
            throws ComJniException
   {
      int result=0;
      Variant[] args =
      {
         new Variant(result, (short) 3, true)
      };
      vtblCall(108, args, IHTMLSelectElement.IID);
      result=args[0].getInt();
      
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
   
   public IUnknown get_newEnum()
          throws ComJniException
   {
      IUnknown result=(IUnknown)null;
      Variant[] args =
      {
         new Variant(result,true)
      };
      vtblCall(112, args, IHTMLSelectElement.IID);
      // The enumerator comes back as a plain IUnknown wrapper, detached from the Variant in the
      // same way as the dispatch results.
      result=IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
   
   public IDispatch item()
          throws ComJniException
   {
      // One no-param Variant is converted twice to fill both name and index, and the result comes
      // back in the third slot, args[2].
      Variant v0 = Variant.createNoParam();
      IDispatch result=(IDispatch)null;
      Variant[] args =
      {
         createVTblVArg(v0),
         createVTblVArg(v0),
         new Variant(result,true)
      };
      vtblCall(116, args, IHTMLSelectElement.IID);
      result=IDispatchJCW.getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
   
   public IDispatch item(Variant name)
          throws ComJniException
   {
      // Only the index is left out here; the caller's name is converted as given.
      Variant v1 = Variant.createNoParam();      
      IDispatch result=(IDispatch)null;
      Variant[] args =
      {
         createVTblVArg(name),
         createVTblVArg(v1),
         new Variant(result,true)
      };
      vtblCall(116, args, IHTMLSelectElement.IID);
      result=IDispatchJCW.getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
   
   public IDispatch item(Variant name, Variant index)
          throws ComJniException
   {
      // Both arguments come from the caller, so passing createNoParam values reproduces the two
      // shorter overloads.
      IDispatch result=(IDispatch)null;
      Variant[] args =
      {
         createVTblVArg(name),
         createVTblVArg(index),
         new Variant(result,true)
      };
      vtblCall(116, args, IHTMLSelectElement.IID);
      result=IDispatchJCW.getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
   
   public IDispatch tags(Variant tagName)
          throws ComJniException
   {
      IDispatch result=(IDispatch)null;
      Variant[] args =
      {
         createVTblVArg(tagName),
         new Variant(result,true)
      };
      vtblCall(120, args, IHTMLSelectElement.IID);
      result=IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
      for(int i=0; i<args.length; i++)
         args[i].release();
         
      return(result);
   }
}
