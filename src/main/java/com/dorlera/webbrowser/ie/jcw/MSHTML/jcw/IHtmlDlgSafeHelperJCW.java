package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHtmlDlgSafeHelper;

/**
 * IHtmlDlgSafeHelper - JCW class.
 * 
 */
public class IHtmlDlgSafeHelperJCW extends IDispatchJCW implements IHtmlDlgSafeHelper, IDispatch {
    
    /**
     * Instance creator - Initialises an IHtmlDlgSafeHelper JCW object 
     * from an interface pointer (comPtr).
     * If the comPtr is set to zero (0) (a null pointer),
     * then null will be returned.
     * @param comPtr - Interface pointer to use in initialising the returned object
     * @param bAddRef Whether to AddRef the supplied interface pointer
     */
    public static IHtmlDlgSafeHelper getIHtmlDlgSafeHelperFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // Zero yields null. bAddRef decides whether the wrapper adds a reference or keeps the
        // caller's.
        return comPtr==0 ? null : new IHtmlDlgSafeHelperJCW(comPtr, bAddRef);
    }   

    /**
     * Instance creator - Initialises and IHtmlDlgSafeHelper JCW object 
     * from an interface pointer (comPtr).
     * If the comPtr is set to zero (0) (a null pointer),
     * then null will be returned.
     * This method doesn't add a reference to the com pointer, 
     * so to match it, 
     * a <code>release()</code>-type method must be called at some time.
     * @param comPtr The com pointer to initialise this object with
     */
    public static IHtmlDlgSafeHelper getIHtmlDlgSafeHelperFromComPtr(int comPtr) 
      throws ComJniException 
    { 
      // Binds the pointer to IHtmlDlgSafeHelper.IID, which the bAddRef form does not pass.
      return comPtr==0 ? null : new IHtmlDlgSafeHelperJCW(comPtr); 
    }

    /**
     * Instance creator - Initialises and IHtmlDlgSafeHelper JCW object
     * from a JCW IUnknown object.
     * If the unknownObj parameter is null, then null will be returned.
     * @param unknownObj The IUnknown interface to QI and initialise this object with
     */
    public static IHtmlDlgSafeHelper getIHtmlDlgSafeHelperFromUnknown(
      IUnknown unknownObj
    ) throws ComJniException 
    {
      // Null gives null. Otherwise the wrapper is built from the object against
      // IHtmlDlgSafeHelper.IID.
      return unknownObj==null ? null : new IHtmlDlgSafeHelperJCW(unknownObj);
    }

    /**
     * Instance creator - Initialises and IHtmlDlgSafeHelper JCW object from an interface pointer (comPtr).
     * If the comPtr is set to zero (0) (a null pointer,
     * then null will be returned.
     * @param comPtr The com pointer to dump and initialise this object with
     * @param releaseComPtr true if the ComPtr should be released.
     */
    public static IHtmlDlgSafeHelper convertComPtrToIHtmlDlgSafeHelper(
      int comPtr, 
      boolean releaseComPtr
    ) throws ComJniException 
    {
      // The true argument only selects the overload carrying releaseComPtr. Zero still yields
      // null.
      return comPtr==0 ? null : new IHtmlDlgSafeHelperJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Protected constructor from com pointer to com object - if the optional 
     * <code>bAddRef</code> 
     * parameter is set to <code>true</code>, <code>AddRef()</code> will be called.
     * @param comPtr The cominterface pointer to initialise the instance with
     * @param bAddRef whether to explicitly call <code>AddRef()</code> for a new reference
     */
    protected IHtmlDlgSafeHelperJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    
    /**
     * Protected constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object.
     * @param comPtr The COM interface pointer to initialise the instance with
     */
    protected IHtmlDlgSafeHelperJCW(int comPtr) throws ComJniException {
      super(comPtr, IHtmlDlgSafeHelper.IID);
    }

    /**
     * Protected constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object, and uses the given interface IID.
     * @param comPtr The COM interface pointer to initialise the instance with
     * @param iid The interface ID of the comPtr
     */
    protected IHtmlDlgSafeHelperJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
    }

    /**
     * Protected constructor from JCW IUnknown object - 
     * this will call QI on the object to ensure the correct JCW interface/class is created.
     * @param unknownObj The JCW IUnknown object to construct from
     */
    protected IHtmlDlgSafeHelperJCW(IUnknown unknownObj) throws ComJniException {
      super(unknownObj, IHtmlDlgSafeHelper.IID);
    }

    /** 
     * Protected constructor from JCW IUnknown object - 
     * this will call QI on the object to ensure the correct JCW interface/class is created.
     * @param unknownObj The JCW IUnknown object and the interface ID to QI to
     * @param iid The IID of the requested interface
     */
    protected IHtmlDlgSafeHelperJCW(IUnknown unknownObj, Guid iid) throws ComJniException {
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
    protected IHtmlDlgSafeHelperJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IHtmlDlgSafeHelper.IID, releaseComPtr);
    }

    /**
     * Constructor from com pointer to com object - 
     * this doesn't add a reference to the COM object, and uses the 
     * given interface IID.
     * @param comPtr The COM interface pointer to initialise the instance with
     * @param iid The interface ID of the comPtr
     */
    protected IHtmlDlgSafeHelperJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
    }
  

    @Override
    public Variant choosecolordlg(Variant vtInitColor) throws ComJniException {
        Variant rv = new Variant();
        // createVTblVArg packs the caller's Variant as the input argument. The second Variant is a
        // by-reference slot that receives the result.
        Variant[] _v = new Variant[] {
             createVTblVArg(vtInitColor)
             ,new Variant(rv, true)
        };
        // Offset 28 is the first slot past IUnknown's three and IDispatch's four methods: 7 slots
        // of 4 bytes each.
        vtblCall(28, _v, IHtmlDlgSafeHelper.IID);

        // The result must be taken from the out slot before the loop releases every argument
        // Variant.
        rv = _v[1].getVariant();
        for ( int i=0 ; i<_v.length ; i++ ) _v[i].release();
        return rv;
    }

    @Override
    public Variant choosecolordlg() throws ComJniException {
        // With no colour given, a no-param Variant marks the optional argument as absent. The same
        // slot 28 is called as in the overload with a colour.
        Variant noParam = Variant.createNoParam();
        Variant rv = new Variant();
        Variant[] _v = new Variant[] {
             createVTblVArg(noParam)
             ,new Variant(rv, true)
        };
        vtblCall(28, _v, IHtmlDlgSafeHelper.IID);

        rv = _v[1].getVariant();
        for ( int i=0 ; i<_v.length ; i++ ) _v[i].release();
        return rv;
    }

    @Override
    public Variant getCharset(String bstrFaceName) throws ComJniException {
        Variant rv = new Variant();
        // Type code 8 is VT_BSTR, so the face name is passed as a BSTR, by value. The second
        // Variant is the by-reference result slot.
        Variant[] _v = new Variant[] {
             new Variant(bstrFaceName, (short)8, false)
            ,new Variant(rv, true)
        };
        // Offset 32 is the slot after choosecolordlg.
        vtblCall(32, _v, IHtmlDlgSafeHelper.IID);

        rv = _v[1].getVariant();
        for ( int i=0 ; i<_v.length ; i++ ) _v[i].release();
        return rv;
    }

    @Override
    public IDispatch getFonts() throws ComJniException {
        IDispatch rv = (IDispatch) null;
        // rv is null only to give the out slot an interface-pointer type. Its value is not read
        // before the call.
        Variant[] _v = new Variant[] {
             new Variant(rv, true)
        };
        vtblCall(36, _v, IHtmlDlgSafeHelper.IID);

        // A zero pointer returns null. Detaching before the release loop keeps that loop from
        // dropping the reference, which the wrapper, created with bAddRef false, holds.
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
        for ( int i=0 ; i<_v.length ; i++ ) _v[i].release();
        return rv;
    }

    @Override
    public IDispatch getBlockFormats() throws ComJniException {
        IDispatch rv = (IDispatch) null;
        Variant[] _v = new Variant[] {
             new Variant(rv, true)
        };
        // Offset 40 is two slots after getCharset. Out-pointer handling is the same as in
        // getFonts.
        vtblCall(40, _v, IHtmlDlgSafeHelper.IID);

        rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
        for ( int i=0 ; i<_v.length ; i++ ) _v[i].release();
        return rv;
    }

}
