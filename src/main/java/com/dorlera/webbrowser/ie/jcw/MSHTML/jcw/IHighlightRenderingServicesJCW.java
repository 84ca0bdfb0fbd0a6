package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IDisplayPointer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRenderStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHighlightRenderingServices;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHighlightSegment;

/**
 * IHighlightRenderingServices - JCW class.
 * 
 */
public class IHighlightRenderingServicesJCW extends IUnknownJCW implements IHighlightRenderingServices, IUnknown {
    
    /**
     * Instance creator - Initialises an IHighlightRenderingServices JCW object 
     * from an interface pointer (comPtr).
     * If the comPtr is set to zero (0) (a null pointer),
     * then null will be returned.
     * @param comPtr - Interface pointer to use in initialising the returned object
     * @param bAddRef Whether to AddRef the supplied interface pointer
     */
    public static IHighlightRenderingServices getIHighlightRenderingServicesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer gives null rather than a wrapper, so an empty COM result reaches the
        // caller as null. Pass bAddRef false only when the wrapper is to take over the caller's
        // existing reference.
        return comPtr==0 ? null : new IHighlightRenderingServicesJCW(comPtr, bAddRef);
    }   

    /**
     * Instance creator - Initialises and IHighlightRenderingServices JCW object 
     * from an interface pointer (comPtr).
     * If the comPtr is set to zero (0) (a null pointer),
     * then null will be returned.
     * This method doesn't add a reference to the com pointer, 
     * so to match it, 
     * a <code>release()</code>-type method must be called at some time.
     * @param comPtr The com pointer to initialise this object with
     */
    public static IHighlightRenderingServices getIHighlightRenderingServicesFromComPtr(int comPtr) 
      throws ComJniException 
    { 
      // Unlike the bAddRef form, this one binds the pointer to IHighlightRenderingServices.IID.
      return comPtr==0 ? null : new IHighlightRenderingServicesJCW(comPtr); 
    }

    /**
     * Instance creator - Initialises and IHighlightRenderingServices JCW object
     * from a JCW IUnknown object.
     * If the unknownObj parameter is null, then null will be returned.
     * @param unknownObj The IUnknown interface to QI and initialise this object with
     */
    public static IHighlightRenderingServices getIHighlightRenderingServicesFromUnknown(
      IUnknown unknownObj
    ) throws ComJniException 
    {
      // A null object gives null. Otherwise the wrapper is built from the object against
      // IHighlightRenderingServices.IID.
      return unknownObj==null ? null : new IHighlightRenderingServicesJCW(unknownObj);
    }

    /**
     * Instance creator - Initialises and IHighlightRenderingServices JCW object from an interface pointer (comPtr).
     * If the comPtr is set to zero (0) (a null pointer,
     * then null will be returned.
     * @param comPtr The com pointer to dump and initialise this object with
     * @param releaseComPtr true if the ComPtr should be released.
     */
    public static IHighlightRenderingServices convertComPtrToIHighlightRenderingServices(
      int comPtr, 
      boolean releaseComPtr
    ) throws ComJniException 
    {
      // Zero still gives null. The middle true only selects the constructor overload that forwards
      // releaseComPtr.
      return comPtr==0 ? null : new IHighlightRenderingServicesJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Protected constructor from com pointer to com object - if the optional 
     * <code>bAddRef</code> 
     * parameter is set to <code>true</code>, <code>AddRef()</code> will be called.
     * @param comPtr The cominterface pointer to initialise the instance with
     * @param bAddRef whether to explicitly call <code>AddRef()</code> for a new reference
     */
    protected IHighlightRenderingServicesJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    
    /**
     * Protected constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object.
     * @param comPtr The COM interface pointer to initialise the instance with
     */
    protected IHighlightRenderingServicesJCW(int comPtr) throws ComJniException {
      super(comPtr, IHighlightRenderingServices.IID);
    }

    /**
     * Protected constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object, and uses the given interface IID.
     * @param comPtr The COM interface pointer to initialise the instance with
     * @param iid The interface ID of the comPtr
     */
    protected IHighlightRenderingServicesJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
    }

    /**
     * Protected constructor from JCW IUnknown object - 
     * this will call QI on the object to ensure the correct JCW interface/class is created.
     * @param unknownObj The JCW IUnknown object to construct from
     */
    protected IHighlightRenderingServicesJCW(IUnknown unknownObj) throws ComJniException {
      super(unknownObj, IHighlightRenderingServices.IID);
    }

    /** 
     * Protected constructor from JCW IUnknown object - 
     * this will call QI on the object to ensure the correct JCW interface/class is created.
     * @param unknownObj The JCW IUnknown object and the interface ID to QI to
     * @param iid The IID of the requested interface
     */
    protected IHighlightRenderingServicesJCW(IUnknown unknownObj, Guid iid) throws ComJniException {
      super(unknownObj, iid);
    }

    /**
     * Constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object.
     * @param comPtr The COM interface pointer to initialise the instance with
     * @param useQI Parameter to differentiate this constructor from the ProtectedConstructor taking a 
     * com pointer to a comobject
     * @param releaseComPtr true if the ComPtr should be released.
     */
    protected IHighlightRenderingServicesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IHighlightRenderingServices.IID, releaseComPtr);
    }

    /**
     * Constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object, and uses the 
     * given interface IID.
     * @param comPtr The COM interface pointer to initialise the instance with
     * @param iid The interface ID of the comPtr
     */
    protected IHighlightRenderingServicesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
    }
  

    @Override
    public void addSegment(IDisplayPointer pDispPointerStart, IDisplayPointer pDispPointerEnd, IHTMLRenderStyle pIRenderStyle, IHighlightSegment[] ppISegment) throws ComJniException {
        // The fourth argument is an out slot. A one-element array goes by reference as a single
        // interface pointer. A null array, or an array of any other length, goes through as a
        // C-style array.
        Variant[] _v = new Variant[] {
             new Variant(pDispPointerStart, false)
            ,new Variant(pDispPointerEnd, false)
            ,new Variant(pIRenderStyle, false)
            ,ppISegment==null||ppISegment.length!=1 ? Variant.wrapCStyleArray((IUnknown[]) ppISegment) : new Variant(ppISegment[0], true)
        };
        // Offset 12 is the fourth vtable slot, the first after QueryInterface, AddRef and Release,
        // at 4 bytes per slot as the int comPtr implies.
        vtblCall(12, _v, IHighlightRenderingServices.IID);

        if ( ppISegment!=null && ppISegment.length==1 ) {
             // The returned pointer is detached before the release loop below so that loop does
             // not drop it. The wrapper is created with bAddRef false and keeps that reference. A
             // zero result leaves null in the array.
             ppISegment[0] = IHighlightSegmentJCW.getIHighlightSegmentFromComPtr(_v[3].detachUnknownPtr(), false);
        } else if ( ppISegment!=null && ppISegment.length>1 ) {
             // Reads back exactly as many pointers as the caller's array holds, and each zero
             // entry becomes null. An empty array skips both branches and is left untouched.
             int[] __vInt = _v[3].getCStyleUnknownArrayValues(ppISegment.length);
             for ( int __vCur=0 ; __vCur<__vInt.length ; __vCur++ ) {
                 ppISegment[__vCur] = IHighlightSegmentJCW.getIHighlightSegmentFromComPtr(__vInt[__vCur], false);
             }
        }
        // Releases every argument Variant, including the one whose pointer was detached above.
        for ( int i=0 ; i<_v.length ; i++ ) _v[i].release();
    }

    @Override
    public void moveSegmentToPointers(IHighlightSegment pISegment, IDisplayPointer pDispPointerStart, IDisplayPointer pDispPointerEnd) throws ComJniException {
        Variant[] _v = new Variant[] {
             new Variant(pISegment, false)
            ,new Variant(pDispPointerStart, false)
            ,new Variant(pDispPointerEnd, false)
        };
        // Offset 16 is the slot after addSegment. The three arguments must stay in the native
        // method's order.
        vtblCall(16, _v, IHighlightRenderingServices.IID);

        for ( int i=0 ; i<_v.length ; i++ ) _v[i].release();
    }

    @Override
    public void removeSegment(IHighlightSegment pISegment) throws ComJniException {
        Variant[] _v = new Variant[] {
             new Variant(pISegment, false)
        };
        // Offset 20 is one 4-byte slot after moveSegmentToPointers.
        vtblCall(20, _v, IHighlightRenderingServices.IID);

        for ( int i=0 ; i<_v.length ; i++ ) _v[i].release();
    }

}
