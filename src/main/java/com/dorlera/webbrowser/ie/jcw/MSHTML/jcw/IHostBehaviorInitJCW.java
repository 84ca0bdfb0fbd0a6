package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHostBehaviorInit;

/**
 * IHostBehaviorInit - JCW class.
 * 
 */
public class IHostBehaviorInitJCW extends IUnknownJCW implements IHostBehaviorInit, IUnknown {
    
    /**
     * Instance creator - Initialises an IHostBehaviorInit JCW object 
     * from an interface pointer (comPtr).
     * If the comPtr is set to zero (0) (a null pointer),
     * then null will be returned.
     * @param comPtr - Interface pointer to use in initialising the returned object
     * @param bAddRef Whether to AddRef the supplied interface pointer
     */
    public static IHostBehaviorInit getIHostBehaviorInitFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // Zero yields null, not a wrapper around a null pointer. bAddRef decides whether the
        // wrapper adds its own reference or keeps the one it is given.
        return comPtr==0 ? null : new IHostBehaviorInitJCW(comPtr, bAddRef);
    }   

    /**
     * Instance creator - Initialises and IHostBehaviorInit JCW object 
     * from an interface pointer (comPtr).
     * If the comPtr is set to zero (0) (a null pointer),
     * then null will be returned.
     * This method doesn't add a reference to the com pointer, 
     * so to match it, 
     * a <code>release()</code>-type method must be called at some time.
     * @param comPtr The com pointer to initialise this object with
     */
    public static IHostBehaviorInit getIHostBehaviorInitFromComPtr(int comPtr) 
      throws ComJniException 
    { 
      // Unlike the bAddRef form, this binds the pointer to IHostBehaviorInit.IID.
      return comPtr==0 ? null : new IHostBehaviorInitJCW(comPtr); 
    }

    /**
     * Instance creator - Initialises and IHostBehaviorInit JCW object
     * from a JCW IUnknown object.
     * If the unknownObj parameter is null, then null will be returned.
     * @param unknownObj The IUnknown interface to QI and initialise this object with
     */
    public static IHostBehaviorInit getIHostBehaviorInitFromUnknown(
      IUnknown unknownObj
    ) throws ComJniException 
    {
      // Null in gives null out. Otherwise the wrapper is created from the object against
      // IHostBehaviorInit.IID.
      return unknownObj==null ? null : new IHostBehaviorInitJCW(unknownObj);
    }

    /**
     * Instance creator - Initialises and IHostBehaviorInit JCW object from an interface pointer (comPtr).
     * If the comPtr is set to zero (0) (a null pointer,
     * then null will be returned.
     * @param comPtr The com pointer to dump and initialise this object with
     * @param releaseComPtr true if the ComPtr should be released.
     */
    public static IHostBehaviorInit convertComPtrToIHostBehaviorInit(
      int comPtr, 
      boolean releaseComPtr
    ) throws ComJniException 
    {
      // The true argument only picks the overload that forwards releaseComPtr. Zero still yields
      // null.
      return comPtr==0 ? null : new IHostBehaviorInitJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Protected constructor from com pointer to com object - if the optional 
     * <code>bAddRef</code> 
     * parameter is set to <code>true</code>, <code>AddRef()</code> will be called.
     * @param comPtr The cominterface pointer to initialise the instance with
     * @param bAddRef whether to explicitly call <code>AddRef()</code> for a new reference
     */
    protected IHostBehaviorInitJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    
    /**
     * Protected constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object.
     * @param comPtr The COM interface pointer to initialise the instance with
     */
    protected IHostBehaviorInitJCW(int comPtr) throws ComJniException {
      super(comPtr, IHostBehaviorInit.IID);
    }

    /**
     * Protected constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object, and uses the given interface IID.
     * @param comPtr The COM interface pointer to initialise the instance with
     * @param iid The interface ID of the comPtr
     */
    protected IHostBehaviorInitJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
    }

    /**
     * Protected constructor from JCW IUnknown object - 
     * this will call QI on the object to ensure the correct JCW interface/class is created.
     * @param unknownObj The JCW IUnknown object to construct from
     */
    protected IHostBehaviorInitJCW(IUnknown unknownObj) throws ComJniException {
      super(unknownObj, IHostBehaviorInit.IID);
    }

    /** 
     * Protected constructor from JCW IUnknown object - 
     * this will call QI on the object to ensure the correct JCW interface/class is created.
     * @param unknownObj The JCW IUnknown object and the interface ID to QI to
     * @param iid The IID of the requested interface
     */
    protected IHostBehaviorInitJCW(IUnknown unknownObj, Guid iid) throws ComJniException {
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
    protected IHostBehaviorInitJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IHostBehaviorInit.IID, releaseComPtr);
    }

    /**
     * Constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object, and uses the 
     * given interface IID.
     * @param comPtr The COM interface pointer to initialise the instance with
     * @param iid The interface ID of the comPtr
     */
    protected IHostBehaviorInitJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
    }
  

    @Override
    public void populateNamespaceTable() throws ComJniException {
        // The method takes no arguments, so vtblCall receives an empty array and the release loop
        // below does nothing.
        Variant[] _v = new Variant[] {
        };
        // Offset 12 is the first slot after the three IUnknown methods at 4 bytes each. It is the
        // only method this wrapper calls.
        vtblCall(12, _v, IHostBehaviorInit.IID);

        for ( int i=0 ; i<_v.length ; i++ ) _v[i].release();
    }

}
