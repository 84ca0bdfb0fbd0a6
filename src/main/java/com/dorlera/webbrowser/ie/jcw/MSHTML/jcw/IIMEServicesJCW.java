package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IActiveIMMApp;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IIMEServices;

/**
 * IIMEServices - JCW class.
 * 
 */
public class IIMEServicesJCW extends IUnknownJCW implements IIMEServices, IUnknown {
    
    /**
     * Instance creator - Initialises an IIMEServices JCW object 
     * from an interface pointer (comPtr).
     * If the comPtr is set to zero (0) (a null pointer),
     * then null will be returned.
     * @param comPtr - Interface pointer to use in initialising the returned object
     * @param bAddRef Whether to AddRef the supplied interface pointer
     */
    public static IIMEServices getIIMEServicesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // Zero yields null. bAddRef decides whether the wrapper adds its own reference or keeps
        // the caller's.
        return comPtr==0 ? null : new IIMEServicesJCW(comPtr, bAddRef);
    }   

    /**
     * Instance creator - Initialises and IIMEServices JCW object 
     * from an interface pointer (comPtr).
     * If the comPtr is set to zero (0) (a null pointer),
     * then null will be returned.
     * This method doesn't add a reference to the com pointer, 
     * so to match it, 
     * a <code>release()</code>-type method must be called at some time.
     * @param comPtr The com pointer to initialise this object with
     */
    public static IIMEServices getIIMEServicesFromComPtr(int comPtr) 
      throws ComJniException 
    { 
      // Binds the pointer to IIMEServices.IID, unlike the bAddRef form.
      return comPtr==0 ? null : new IIMEServicesJCW(comPtr); 
    }

    /**
     * Instance creator - Initialises and IIMEServices JCW object
     * from a JCW IUnknown object.
     * If the unknownObj parameter is null, then null will be returned.
     * @param unknownObj The IUnknown interface to QI and initialise this object with
     */
    public static IIMEServices getIIMEServicesFromUnknown(
      IUnknown unknownObj
    ) throws ComJniException 
    {
      // Null gives null. Otherwise the wrapper is created from the object against
      // IIMEServices.IID.
      return unknownObj==null ? null : new IIMEServicesJCW(unknownObj);
    }

    /**
     * Instance creator - Initialises and IIMEServices JCW object from an interface pointer (comPtr).
     * If the comPtr is set to zero (0) (a null pointer,
     * then null will be returned.
     * @param comPtr The com pointer to dump and initialise this object with
     * @param releaseComPtr true if the ComPtr should be released.
     */
    public static IIMEServices convertComPtrToIIMEServices(
      int comPtr, 
      boolean releaseComPtr
    ) throws ComJniException 
    {
      // The true argument only selects the overload forwarding releaseComPtr. Zero still gives
      // null.
      return comPtr==0 ? null : new IIMEServicesJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Protected constructor from com pointer to com object - if the optional 
     * <code>bAddRef</code> 
     * parameter is set to <code>true</code>, <code>AddRef()</code> will be called.
     * @param comPtr The cominterface pointer to initialise the instance with
     * @param bAddRef whether to explicitly call <code>AddRef()</code> for a new reference
     */
    protected IIMEServicesJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    
    /**
     * Protected constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object.
     * @param comPtr The COM interface pointer to initialise the instance with
     */
    protected IIMEServicesJCW(int comPtr) throws ComJniException {
      super(comPtr, IIMEServices.IID);
    }

    /**
     * Protected constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object, and uses the given interface IID.
     * @param comPtr The COM interface pointer to initialise the instance with
     * @param iid The interface ID of the comPtr
     */
    protected IIMEServicesJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
    }

    /**
     * Protected constructor from JCW IUnknown object - 
     * this will call QI on the object to ensure the correct JCW interface/class is created.
     * @param unknownObj The JCW IUnknown object to construct from
     */
    protected IIMEServicesJCW(IUnknown unknownObj) throws ComJniException {
      super(unknownObj, IIMEServices.IID);
    }

    /** 
     * Protected constructor from JCW IUnknown object - 
     * this will call QI on the object to ensure the correct JCW interface/class is created.
     * @param unknownObj The JCW IUnknown object and the interface ID to QI to
     * @param iid The IID of the requested interface
     */
    protected IIMEServicesJCW(IUnknown unknownObj, Guid iid) throws ComJniException {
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
    protected IIMEServicesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IIMEServices.IID, releaseComPtr);
    }

    /**
     * Constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object, and uses the 
     * given interface IID.
     * @param comPtr The COM interface pointer to initialise the instance with
     * @param iid The interface ID of the comPtr
     */
    protected IIMEServicesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
    }
  

    @Override
    public void getActiveIMM(IActiveIMMApp[] ppActiveIMM) throws ComJniException {
        // A single-element array is passed by reference as one interface pointer. A null array, or
        // one of any other length, goes through as a C-style array.
        Variant[] _v = new Variant[] {
             ppActiveIMM==null||ppActiveIMM.length!=1 ? Variant.wrapCStyleArray((IUnknown[]) ppActiveIMM) : new Variant(ppActiveIMM[0], true)
        };
        // Offset 12 is the first slot past QueryInterface, AddRef and Release, at 4 bytes per
        // slot.
        vtblCall(12, _v, IIMEServices.IID);

        if ( ppActiveIMM!=null && ppActiveIMM.length==1 ) {
             // The pointer is detached before the release loop so the loop cannot drop the
             // returned reference, which the wrapper keeps because bAddRef is false. A zero result
             // stores null.
             ppActiveIMM[0] = IActiveIMMAppJCW.getIActiveIMMAppFromComPtr(_v[0].detachUnknownPtr(), false);
        } else if ( ppActiveIMM!=null && ppActiveIMM.length>1 ) {
             // Reads as many pointers as the array is long, and zero entries become null. For an
             // empty array neither branch runs and nothing is written.
             int[] __vInt = _v[0].getCStyleUnknownArrayValues(ppActiveIMM.length);
             for ( int __vCur=0 ; __vCur<__vInt.length ; __vCur++ ) {
                 ppActiveIMM[__vCur] = IActiveIMMAppJCW.getIActiveIMMAppFromComPtr(__vInt[__vCur], false);
             }
        }
        // Runs only after the results are taken out. It releases the argument Variant in every
        // case, including null and empty arrays.
        for ( int i=0 ; i<_v.length ; i++ ) _v[i].release();
    }

}
