package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ILineInfo;

/**
 * ILineInfo - JCW class.
 * 
 */
public class ILineInfoJCW extends IUnknownJCW implements ILineInfo, IUnknown {
    
    /**
     * Instance creator - Initialises an ILineInfo JCW object 
     * from an interface pointer (comPtr).
     * If the comPtr is set to zero (0) (a null pointer),
     * then null will be returned.
     * @param comPtr - Interface pointer to use in initialising the returned object
     * @param bAddRef Whether to AddRef the supplied interface pointer
     */
    public static ILineInfo getILineInfoFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // Zero yields null. bAddRef decides whether the wrapper adds its own reference or keeps
        // the caller's.
        return comPtr==0 ? null : new ILineInfoJCW(comPtr, bAddRef);
    }   

    /**
     * Instance creator - Initialises and ILineInfo JCW object 
     * from an interface pointer (comPtr).
     * If the comPtr is set to zero (0) (a null pointer),
     * then null will be returned.
     * This method doesn't add a reference to the com pointer, 
     * so to match it, 
     * a <code>release()</code>-type method must be called at some time.
     * @param comPtr The com pointer to initialise this object with
     */
    public static ILineInfo getILineInfoFromComPtr(int comPtr) 
      throws ComJniException 
    { 
      // Binds the pointer to ILineInfo.IID, which the bAddRef form does not pass.
      return comPtr==0 ? null : new ILineInfoJCW(comPtr); 
    }

    /**
     * Instance creator - Initialises and ILineInfo JCW object
     * from a JCW IUnknown object.
     * If the unknownObj parameter is null, then null will be returned.
     * @param unknownObj The IUnknown interface to QI and initialise this object with
     */
    public static ILineInfo getILineInfoFromUnknown(
      IUnknown unknownObj
    ) throws ComJniException 
    {
      // Null gives null. Otherwise the wrapper is created from the object against ILineInfo.IID.
      return unknownObj==null ? null : new ILineInfoJCW(unknownObj);
    }

    /**
     * Instance creator - Initialises and ILineInfo JCW object from an interface pointer (comPtr).
     * If the comPtr is set to zero (0) (a null pointer,
     * then null will be returned.
     * @param comPtr The com pointer to dump and initialise this object with
     * @param releaseComPtr true if the ComPtr should be released.
     */
    public static ILineInfo convertComPtrToILineInfo(
      int comPtr, 
      boolean releaseComPtr
    ) throws ComJniException 
    {
      // The true argument only picks the overload carrying releaseComPtr. Zero still yields null.
      return comPtr==0 ? null : new ILineInfoJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Protected constructor from com pointer to com object - if the optional 
     * <code>bAddRef</code> 
     * parameter is set to <code>true</code>, <code>AddRef()</code> will be called.
     * @param comPtr The cominterface pointer to initialise the instance with
     * @param bAddRef whether to explicitly call <code>AddRef()</code> for a new reference
     */
    protected ILineInfoJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    
    /**
     * Protected constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object.
     * @param comPtr The COM interface pointer to initialise the instance with
     */
    protected ILineInfoJCW(int comPtr) throws ComJniException {
      super(comPtr, ILineInfo.IID);
    }

    /**
     * Protected constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object, and uses the given interface IID.
     * @param comPtr The COM interface pointer to initialise the instance with
     * @param iid The interface ID of the comPtr
     */
    protected ILineInfoJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
    }

    /**
     * Protected constructor from JCW IUnknown object - 
     * this will call QI on the object to ensure the correct JCW interface/class is created.
     * @param unknownObj The JCW IUnknown object to construct from
     */
    protected ILineInfoJCW(IUnknown unknownObj) throws ComJniException {
      super(unknownObj, ILineInfo.IID);
    }

    /** 
     * Protected constructor from JCW IUnknown object - 
     * this will call QI on the object to ensure the correct JCW interface/class is created.
     * @param unknownObj The JCW IUnknown object and the interface ID to QI to
     * @param iid The IID of the requested interface
     */
    protected ILineInfoJCW(IUnknown unknownObj, Guid iid) throws ComJniException {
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
    protected ILineInfoJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, ILineInfo.IID, releaseComPtr);
    }

    /**
     * Constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object, and uses the 
     * given interface IID.
     * @param comPtr The COM interface pointer to initialise the instance with
     * @param iid The interface ID of the comPtr
     */
    protected ILineInfoJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
    }
  

    @Override
    public int getX() throws ComJniException {
        int rv = 0;
        // Type code 3 is VT_I4, so this is a 32-bit integer out slot passed by reference. The
        // initial 0 only sets its type.
        Variant[] _v = new Variant[] {
             new Variant(rv, (short)3, true)
        };
        // The five getters use consecutive slots at offsets 12, 16, 20, 24 and 28, in the order X,
        // BaseLine, TextDescent, TextHeight, LineDirection. Offset 12 is the first slot after
        // IUnknown's three.
        vtblCall(12, _v, ILineInfo.IID);

        // The value must be read before the loop below releases the slot.
        rv = _v[0].getInt();
        for ( int i=0 ; i<_v.length ; i++ ) _v[i].release();
        return rv;
    }

    @Override
    public int getBaseLine() throws ComJniException {
        int rv = 0;
        Variant[] _v = new Variant[] {
             new Variant(rv, (short)3, true)
        };
        // Offset 16 is one 4-byte slot after getX.
        vtblCall(16, _v, ILineInfo.IID);

        rv = _v[0].getInt();
        for ( int i=0 ; i<_v.length ; i++ ) _v[i].release();
        return rv;
    }

    @Override
    public int getTextDescent() throws ComJniException {
        int rv = 0;
        Variant[] _v = new Variant[] {
             new Variant(rv, (short)3, true)
        };
        // Offset 20 is the third of the five getter slots.
        vtblCall(20, _v, ILineInfo.IID);

        rv = _v[0].getInt();
        for ( int i=0 ; i<_v.length ; i++ ) _v[i].release();
        return rv;
    }

    @Override
    public int getTextHeight() throws ComJniException {
        int rv = 0;
        Variant[] _v = new Variant[] {
             new Variant(rv, (short)3, true)
        };
        // Offset 24 comes just before getLineDirection.
        vtblCall(24, _v, ILineInfo.IID);

        rv = _v[0].getInt();
        for ( int i=0 ; i<_v.length ; i++ ) _v[i].release();
        return rv;
    }

    @Override
    public int getLineDirection() throws ComJniException {
        int rv = 0;
        Variant[] _v = new Variant[] {
             new Variant(rv, (short)3, true)
        };
        // Offset 28 is the last slot this wrapper calls. The out value is read the same way as in
        // getX.
        vtblCall(28, _v, ILineInfo.IID);

        rv = _v[0].getInt();
        for ( int i=0 ; i<_v.length ; i++ ) _v[i].release();
        return rv;
    }

}
