package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;

/**
 * JCW facade of the COM interface com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute2.
 * Methods of the native COM object are called via VTBL.
 */
public class IHTMLDOMAttribute2JCW extends IDispatchJCW implements IHTMLDOMAttribute2, IDispatch
{
  /**
   * Wraps a com pointer as IHTMLDOMAttribute2 object.
   * 
   * @param comPtr com pointer to native COM object
   * @param bAddRef passed on to the IDispatchJCW constructor
   * @return the facade, or null if comPtr is 0
   * @throws ComJniException if the facade cannot be created
   */
  public static IHTMLDOMAttribute2 getIHTMLDOMAttribute2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    // Nothing is wrapped for a zero pointer, so callers get null instead of a facade around no
    // object. The node getters below depend on this to return null when there is no node.
    return comPtr == 0 ? null : new IHTMLDOMAttribute2JCW(comPtr, bAddRef);
  }

  /**
   * Wraps a com pointer as IHTMLDOMAttribute2 object, using the IID of IHTMLDOMAttribute2.
   * 
   * @param comPtr com pointer to native COM object
   * @return the facade, or null if comPtr is 0
   * @throws ComJniException if the facade cannot be created
   */
  public static IHTMLDOMAttribute2 getIHTMLDOMAttribute2FromComPtr(int comPtr) throws ComJniException
  {
    return comPtr == 0 ? null : new IHTMLDOMAttribute2JCW(comPtr);
  }

  /**
   * Wraps an IUnknown as IHTMLDOMAttribute2 object, using the IID of IHTMLDOMAttribute2.
   * 
   * @param unk native COM object
   * @return the facade, or null if unk is null
   * @throws ComJniException if the facade cannot be created
   */
  public static IHTMLDOMAttribute2 getIHTMLDOMAttribute2FromUnknown(IUnknown unk) throws ComJniException
  {
    return unk == null ? null : new IHTMLDOMAttribute2JCW(unk);
  }

  /**
   * Converts a com pointer to an IHTMLDOMAttribute2 object.
   * 
   * @param comPtr com pointer to native COM object
   * @param releaseComPtr passed on to the IDispatchJCW constructor
   * @return the facade, or null if comPtr is 0
   * @throws ComJniException if the facade cannot be created
   */
  public static IHTMLDOMAttribute2 convertComPtrToIHTMLDOMAttribute2(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    // The true goes to the useQI parameter, which that constructor ignores. Only releaseComPtr
    // reaches IDispatchJCW.
    return comPtr == 0 ? null : new IHTMLDOMAttribute2JCW(comPtr, true, releaseComPtr);
  }

  /**
   * @param comPtr com pointer to native COM object
   * @param bAddRef passed on to the IDispatchJCW constructor
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMAttribute2JCW(int comPtr, boolean bAddRef) throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  /**
   * Uses the IID of IHTMLDOMAttribute2.
   * 
   * @param comPtr com pointer to native COM object
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMAttribute2JCW(int comPtr) throws ComJniException
  {
    super(comPtr, IHTMLDOMAttribute2.IID);
  }

  /**
   * Lets subclasses use an IID other than that of IHTMLDOMAttribute2.
   * 
   * @param comPtr com pointer to native COM object
   * @param guid the IID to use
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMAttribute2JCW(int comPtr, Guid guid) throws ComJniException
  {
    super(comPtr, guid);
  }

  /**
   * Uses the IID of IHTMLDOMAttribute2.
   * 
   * @param unk native COM object
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMAttribute2JCW(IUnknown unk) throws ComJniException
  {
    super(unk, IHTMLDOMAttribute2.IID);
  }

  /**
   * Lets subclasses use an IID other than that of IHTMLDOMAttribute2.
   * 
   * @param unk native COM object
   * @param guid the IID to use
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMAttribute2JCW(IUnknown unk, Guid guid) throws ComJniException
  {
    super(unk, guid);
  }

  /**
   * Constructor for convertComPtrToIHTMLDOMAttribute2(); useQI is ignored.
   * 
   * @param comPtr com pointer to native COM object
   * @param releaseComPtr passed on to the IDispatchJCW constructor
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMAttribute2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    // The IID is always that of IHTMLDOMAttribute2 here, whatever useQI holds.
    super(comPtr, IHTMLDOMAttribute2.IID, releaseComPtr);
  }

  /**
   * @param comPtr com pointer to native COM object
   * @param iid the IID to use
   * @param releaseComPtr passed on to the IDispatchJCW constructor
   * @throws ComJniException if the facade cannot be created
   */
  protected IHTMLDOMAttribute2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  @Override
  public String getName() throws ComJniException
  {
    // Type code 8 is the COM VT_BSTR variant type. The trailing true marks the slot the call
    // writes into, and its string is read before the loop releases every variant.
    String result = null;
    Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
    // Offsets step by 4, one 4-byte slot per method, in the interface's declared order. 28 is the
    // first slot after the seven IUnknown and IDispatch slots that come before the interface's own
    // methods.
    vtblCall(28, args, IHTMLDOMAttribute2.IID);
    result = args[0].getString();
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public void setValue(String value) throws ComJniException
  {
    // An input slot carries false instead of true. It is released after the call just like an
    // output slot.
    Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
    vtblCall(32, args, IHTMLDOMAttribute2.IID);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
  }

  @Override
  public String getValue() throws ComJniException
  {
    String result = null;
    Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
    vtblCall(36, args, IHTMLDOMAttribute2.IID);
    result = args[0].getString();
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public boolean getExpando() throws ComJniException
  {
    boolean result = false;
    // This boolean slot is built without a type code and read back with getBoolean before release.
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(40, args, IHTMLDOMAttribute2.IID);
    result = args[0].getBoolean();
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public int getNodeType() throws ComJniException
  {
    int result = 0;
    // Type code 3 is VT_I4, which matches a Java int.
    Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
    vtblCall(44, args, IHTMLDOMAttribute2.IID);
    result = args[0].getInt();
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public IHTMLDOMNode getParentNode() throws ComJniException
  {
    IHTMLDOMNode result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(48, args, IHTMLDOMAttribute2.IID);
    // The pointer is detached from the variant before the release loop and wrapped with bAddRef
    // false, so the facade holds the reference the call returned without adding one. A zero
    // pointer gives null when there is no parent.
    result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public IDispatch getChildNodes() throws ComJniException
  {
    IDispatch result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(52, args, IHTMLDOMAttribute2.IID);
    // The child list is returned as a plain IDispatch facade. The same detach-then-wrap order
    // applies, and a zero pointer gives null.
    result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public IHTMLDOMNode getFirstChild() throws ComJniException
  {
    IHTMLDOMNode result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(56, args, IHTMLDOMAttribute2.IID);
    result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public IHTMLDOMNode getLastChild() throws ComJniException
  {
    IHTMLDOMNode result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(60, args, IHTMLDOMAttribute2.IID);
    result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public IHTMLDOMNode getPreviousSibling() throws ComJniException
  {
    IHTMLDOMNode result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(64, args, IHTMLDOMAttribute2.IID);
    result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public IHTMLDOMNode getNextSibling() throws ComJniException
  {
    IHTMLDOMNode result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(68, args, IHTMLDOMAttribute2.IID);
    result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public IDispatch getAttributes() throws ComJniException
  {
    IDispatch result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(72, args, IHTMLDOMAttribute2.IID);
    result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public IDispatch getOwnerDocument() throws ComJniException
  {
    IDispatch result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(76, args, IHTMLDOMAttribute2.IID);
    result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  /*
   * The reference child is passed as a "no parameter" variant.
   */
  @Override
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException
  {
    // The no-parameter variant takes the refChild position, so both overloads use slot 80 with the
    // same three-argument layout.
    Variant noParam = Variant.createNoParam();
    IHTMLDOMNode result = null;
    Variant[] args = new Variant[] { new Variant(newChild, false), createVTblVArg(noParam),
                                    new Variant(result, true) };
    vtblCall(80, args, IHTMLDOMAttribute2.IID);
    // The output slot comes after all inputs, so here it is index 2. Reordering the args array
    // means changing this index.
    result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(args[2].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException
  {
    IHTMLDOMNode result = null;
    Variant[] args = new Variant[] { new Variant(newChild, false), createVTblVArg(refChild),
                                    new Variant(result, true) };
    vtblCall(80, args, IHTMLDOMAttribute2.IID);
    result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(args[2].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException
  {
    IHTMLDOMNode result = null;
    // Both children go in as input slots, and the replaced node comes back in the last slot.
    Variant[] args = new Variant[] { new Variant(newChild, false), new Variant(oldChild, false),
                                    new Variant(result, true) };
    vtblCall(84, args, IHTMLDOMAttribute2.IID);
    result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(args[2].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException
  {
    IHTMLDOMNode result = null;
    Variant[] args = new Variant[] { new Variant(oldChild, false), new Variant(result, true) };
    vtblCall(88, args, IHTMLDOMAttribute2.IID);
    // With one input, the output sits at index 1.
    result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException
  {
    IHTMLDOMNode result = null;
    Variant[] args = new Variant[] { new Variant(newChild, false), new Variant(result, true) };
    vtblCall(92, args, IHTMLDOMAttribute2.IID);
    result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public boolean hasChildNodes() throws ComJniException
  {
    boolean result = false;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(96, args, IHTMLDOMAttribute2.IID);
    result = args[0].getBoolean();
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

  @Override
  public IHTMLDOMAttribute cloneNode(boolean fDeep) throws ComJniException
  {
    IHTMLDOMAttribute result = null;
    // fDeep goes in as an input boolean before the output slot.
    Variant[] args = new Variant[] { new Variant(fDeep, false), new Variant(result, true) };
    vtblCall(100, args, IHTMLDOMAttribute2.IID);
    // The clone is wrapped as IHTMLDOMAttribute, not IHTMLDOMAttribute2, so the returned facade
    // calls through the IHTMLDOMAttribute IID.
    result = IHTMLDOMAttributeJCW.getIHTMLDOMAttributeFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return result;
  }

}
