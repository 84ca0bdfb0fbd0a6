package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispCEventObj;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLBookmarkCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDataTransfer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;

/**
 * Interface JCW for the Java/COM Bridge implementation of DispCEventObj
 *
 */
public class DispCEventObjJCW extends IDispatchJCW implements DispCEventObj, IDispatch 
{

    // Static convenience methods

    /**
     * Static convenience method for creating a DispCEventObj from
     * a COM pointer. The specified COM reference counter is optionally
     * incremented.
     * 
     * @param comPtr <code>int</code>, pointer to the DispCEventObj
     *                         COM object
     * @param bAddRef boolean value indicating whether or not the COM
     *                              reference count should be incremented
     * @return DispCEventObj null if <code>comPtr</code> is NULL, an
     *                            appropriate DispCEventObj implementation object otherwise
     * @throws ComJniException if <code>comPtr</code> isn't null/a 
     *         valid COM pointer. 
     *  
     */
    public static DispCEventObj  getDispCEventObjFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        // A zero pointer maps to null without reaching the base class. Any other value is wrapped
        // without an IID check, and bAddRef decides whether the count is raised.
        return (comPtr == 0) ? null : new DispCEventObjJCW(comPtr, bAddRef);
    }

    /**
     * Static convenience method for creating a DispCEventObj from
     * a COM pointer, checked against the IDispatch IID.
     * 
     * @param comPtr <code>int</code>, pointer to the DispCEventObj
     *                         COM object
     * @return DispCEventObj null if <code>comPtr</code> is NULL, an
     *                             appropriate DispCEventObj implementation object otherwise
     * @throws ComJniException if <code>comPtr</code> isn't null/a 
     *         valid COM pointer. 
     *  
     */
    public static DispCEventObj  getDispCEventObjFromComPtr(int comPtr) throws ComJniException
    {
        // Zero still maps to null. A nonzero pointer is checked against IDispatch.IID, not against
        // an IID of its own.
        return (comPtr == 0) ? null : new DispCEventObjJCW(comPtr);
    }

    /**
     * Static convenience method for creating a DispCEventObj from
     * an IUnknown, queried for the IDispatch interface.
     * 
     * @param unk <code>IUnknown</code> wrapping a valid COM pointer to the
     *                           DispCEventObj COM object
     * @return DispCEventObj null if <code>unk</code> is null, an
     *                             appropriate DispCEventObj implementation object otherwise
     * @throws ComJniException if <code>unk</code> doesn't point to a valid 
     *         COM object for DispCEventObj.
     */
    public static DispCEventObj getDispCEventObjFromUnknown(IUnknown unk) throws ComJniException
    {
        // A null unk maps to null. Otherwise the wrapper is built from unk with IDispatch.IID.
        return unk == null ? null : new DispCEventObjJCW(unk);
    }

    /**
     * Static convenience wrapper for creating a DispCEventObj from
     * a COM pointer.
     * 
     * @param comPtr COM pointer to a valid DispCEventObj object
     * @param releaseComPtr passed on to the base class together with the
     *                              IDispatch IID
     * @return null if <code>comPtr</code> represents a NULL pointer,
     *         a proper DispCEventObj-implementing object otherwise
     * @throws ComJniException if <code>comPtr</code>
     *         isn't null/a valid COM pointer
     */

    public static DispCEventObj convertComPtrToDispCEventObj(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        // The true given for useQI has no effect, because that constructor ignores it. Only
        // releaseComPtr is forwarded, together with IDispatch.IID.
        return (comPtr == 0) ? null : new DispCEventObjJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Protected constructor
     * To be called only from getXXX style convenience methods from known valid source
     * 
     * @param comPtr pointer to the COM object
     * @param bAddRef whether to addref or not
     * @throws ComJniException if the comPtr wasn't a null pointer which
     *         at the same time represents a valid COM object of the class
     *         implemented by this class.
     */
    protected DispCEventObjJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    /**
     * Protected constructor
     * To be called only from getXXX style convenience methods from known valid source
     * This version checks the passed COM pointer against the IDispatch IID
     * 
     * @param comPtr pointer to the COM object
     * @throws ComJniException if the comPtr wasn't a null pointer which at the
     *         same time represents a valid COM object of the class implemented
     *         by this class.
     */
    protected DispCEventObjJCW(int comPtr) throws ComJniException
    {
        // All members below go through IDispatch invoke. Checking against IDispatch.IID is what
        // this wrapper needs.
        super(comPtr, IDispatch.IID);
    }

    /**
     * Protected constructor
     * To be called only from getXXX style convenience methods from known valid source
     * Queries the passed IUnknown for the IDispatch IID
     * 
     * @param unk IUnknown instance representing this particular
     *                             COM object. An error will be reported
     *                             if the IUnknown is not compatible
     * @throws ComJniException if the IUnknown parameter is not related
     *         to this class
     */
    protected DispCEventObjJCW(IUnknown unk) throws ComJniException
    {
        // The IUnknown is handed to the base class with IDispatch.IID. Incompatible objects are
        // reported through ComJniException.
        super(unk, IDispatch.IID);
    }

    /**
     * Protected constructor for internal use
     * 
     * @param comPtr non-null int COM pointer
     * @param useQI not used; the IDispatch IID is always passed on
     * @param releaseComPtr passed on to the base class
     * @throws ComJniException
     */
    protected DispCEventObjJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        // IDispatch.IID is forwarded whatever useQI holds.
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
    * Protected constructor for internal use
    * 
    * @param comPtr non-null int COM pointer
    * @param expectedIID  Expected IID of the COM pointer
    * @param bDetachComPtr passed on to the base class
    * @throws ComJniException
    */
    protected DispCEventObjJCW(int comPtr, Guid expectedIID, boolean bDetachComPtr) throws ComJniException
    {
        // This is the only constructor where the caller chooses the expected IID. The others pass
        // IDispatch.IID, or none in the two-argument form.
        super(comPtr, expectedIID, bDetachComPtr);
    }

    // Property accessor methods
    // invoke(dispId, 1024 = default locale id, flags: 1 method, 2 get, 4 put, 8 putref,
    //        arguments in reverse order, named argument -3 for the put value)

    /**
     * @param rhs value to set            
     */
    public void setReturnValue(Variant rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { rhs };
        // IDispatch::Invoke expects the single value of a property put or putref to carry the name
        // DISPID_PROPERTYPUT, which is -3. The one name here matches the one argument in _v.
        int[] _dispIDName = {-3};
        _vrv = invoke(1007, 1024, 4, _v, _dispIDName);

        // rhs is the caller's variant, so only the result is released here. A put may return no
        // variant, hence the null check.
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public Variant getReturnValue() throws ComJniException
    {
        // Getters pass an empty argument array rather than null, and null for the named arguments.
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1007, 1024, 2, _v, null);

        // The property variant is returned unreleased, so the caller owns it.
        return _vrv;
    }

    /**
     * @param rhs value to set            
     */
    public void setCancelBubble(boolean rhs) throws ComJniException
    {
        // This variant is built here, so it is released after invoke.
        Variant _vrv, _v[] = { new Variant(rhs, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1008, 1024, 4, _v, _dispIDName);

        // The call has completed, so the variant built from rhs is no longer needed.
        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public boolean getCancelBubble() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1008, 1024, 2, _v, null);
        // Getters read _vrv without a null check. They rely on invoke returning a result for every
        // property get.
        boolean rv = _vrv.getBoolean();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setKeyCode(int rhs) throws ComJniException
    {
        // 3 is the VARIANT type VT_I4, a 32-bit integer. String values in this class use 8,
        // VT_BSTR.
        Variant _vrv, _v[] = { new Variant(rhs, (short) 3, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1011, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public int getKeyCode() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1011, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

    /**
     * @param strAttributeName attribute name            
     * @param AttributeValue value to set            
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException
    {
        // Arguments go in reverse of their COM order, so the call receives the name first, the
        // value second and the flags last. This short form always sends 1 as the flags.
        Variant _vrv, _v[] = { new Variant(1, (short) 3, false), AttributeValue, new Variant(strAttributeName, (short) 8, false) };
        _vrv = invoke(-2147417611, 1024, 1, _v, null);

        // Only _v[0] and _v[2] are released because this method created them. _v[1] is the
        // caller's AttributeValue, which is passed through and stays with the caller.
        _v[0].release();
        _v[2].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @param strAttributeName attribute name            
     * @param AttributeValue value to set            
     * @param lFlags flags            
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException
    {
        // This uses the same reversed order as the two-argument overload, with the caller's lFlags
        // in place of the fixed 1.
        Variant _vrv, _v[] = { new Variant(lFlags, (short) 3, false), AttributeValue, new Variant(strAttributeName, (short) 8, false) };
        _vrv = invoke(-2147417611, 1024, 1, _v, null);

        _v[0].release();
        _v[2].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @param strAttributeName attribute name            
     * @return attribute value            
     */
    public Variant getAttribute(String strAttributeName) throws ComJniException
    {
        // The order is reversed again, so the name reaches the call first and the flags second.
        // This short form sends 0 as the flags, while the short forms of setAttribute and
        // removeAttribute send 1.
        Variant _vrv, _v[] = { new Variant(0, (short) 3, false), new Variant(strAttributeName, (short) 8, false) };
        _vrv = invoke(-2147417610, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();

        // The result variant is handed back unreleased, so releasing it is left to the caller. The
        // two argument variants were released just above.
        return _vrv;
    }
    
    /**
     * @param strAttributeName attribute name            
     * @param lFlags flags            
     * @return attribute value            
     */
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException
    {
        // This uses the same reversed order as the one-argument getAttribute, with the caller's
        // lFlags instead of 0.
        Variant _vrv, _v[] = { new Variant(lFlags, (short) 3, false), new Variant(strAttributeName, (short) 8, false) };
        _vrv = invoke(-2147417610, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();

        return _vrv;
    }
    
    /**
     * @param strAttributeName attribute name            
     * @return result of the call            
     */
    public boolean removeAttribute(String strAttributeName) throws ComJniException
    {
        // The short form sends 1 as the flags. The name and flags variants are released before the
        // result is read, because only _vrv is used after the call.
        Variant _vrv, _v[] = { new Variant(1, (short) 3, false), new Variant(strAttributeName, (short) 8, false) };
        _vrv = invoke(-2147417609, 1024, 1, _v, null);
        // The argument variants are released before the result is read. This is safe because _vrv
        // is a separate variant.
        _v[0].release();
        _v[1].release();
        // The result is read without the null check the setters use. The method relies on invoke
        // returning a variant for a call with a result.
        boolean rv = _vrv.getBoolean();
        _vrv.release();

        return rv;
    }
    
    /**
     * @param strAttributeName attribute name            
     * @param lFlags flags            
     * @return result of the call            
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(lFlags, (short) 3, false), new Variant(strAttributeName, (short) 8, false) };
        _vrv = invoke(-2147417609, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setPropertyName(String rhs) throws ComJniException
    {
        // The string is wrapped as VT_BSTR. The wrapper variant is released below, after the put.
        Variant _vrv, _v[] = { new Variant(rhs, (short) 8, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1027, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public String getPropertyName() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1027, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setBookmarks(IHTMLBookmarkCollection rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, false) };
        int[] _dispIDName = {-3};
        // Object-valued properties are set with flag 8, a put by reference. Value properties such
        // as setKeyCode use 4. The value still carries the -3 name either way.
        _vrv = invoke(1031, 1024, 8, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public IHTMLBookmarkCollection getBookmarks() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1031, 1024, 2, _v, null);
        // The interface pointer is taken out of the variant before the variant is released. Keep
        // detachUnknownPtr ahead of _vrv.release(). The wrapper gets true for releaseComPtr, which
        // this class's own convertComPtrToDispCEventObj forwards to the base class.
        IHTMLBookmarkCollection rv = IHTMLBookmarkCollectionJCW.convertComPtrToIHTMLBookmarkCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setRecordset(IDispatch rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1032, 1024, 8, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public IDispatch getRecordset() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1032, 1024, 2, _v, null);
        // This uses the same detach-then-release order as getBookmarks, wrapping the pointer as a
        // plain IDispatch.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setDataFld(String rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, (short) 8, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1033, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public String getDataFld() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1033, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setBoundElements(IHTMLElementCollection rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1034, 1024, 8, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public IHTMLElementCollection getBoundElements() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1034, 1024, 2, _v, null);
        // This uses the same detach-then-release order as getBookmarks.
        IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setRepeat(boolean rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1035, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public boolean getRepeat() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1035, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setSrcUrn(String rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, (short) 8, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1036, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public String getSrcUrn() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1036, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setSrcElement(IHTMLElement rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1001, 1024, 8, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public IHTMLElement getSrcElement() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1001, 1024, 2, _v, null);
        // This uses the same detach-then-release order as getBookmarks.
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setAltKey(boolean rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1002, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public boolean getAltKey() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1002, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setCtrlKey(boolean rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1003, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public boolean getCtrlKey() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1003, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setShiftKey(boolean rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1004, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public boolean getShiftKey() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1004, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setFromElement(IHTMLElement rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1009, 1024, 8, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public IHTMLElement getFromElement() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1009, 1024, 2, _v, null);
        // This uses the same detach-then-release order as getBookmarks.
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setToElement(IHTMLElement rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1010, 1024, 8, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public IHTMLElement getToElement() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1010, 1024, 2, _v, null);
        // This uses the same detach-then-release order as getBookmarks.
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setButton(int rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, (short) 3, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1012, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public int getButton() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1012, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setType(String rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, (short) 8, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1013, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public String getType() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1013, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setQualifier(String rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, (short) 8, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1014, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public String getQualifier() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1014, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setReason(int rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, (short) 3, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1015, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public int getReason() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1015, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setX(int rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, (short) 3, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1005, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public int getX() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1005, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setY(int rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, (short) 3, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1006, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public int getY() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1006, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setClientX(int rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, (short) 3, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1020, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public int getClientX() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1020, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setClientY(int rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, (short) 3, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1021, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public int getClientY() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1021, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setOffsetX(int rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, (short) 3, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1022, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public int getOffsetX() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1022, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setOffsetY(int rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, (short) 3, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1023, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public int getOffsetY() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1023, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setScreenX(int rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, (short) 3, false) };
        int[] _dispIDName = {-3};
        // The first 1024 is this property's dispid and the second is the locale id. The two match
        // only in number.
        _vrv = invoke(1024, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public int getScreenX() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        // The first argument is the dispid (1024) and the second is the locale id (also 1024).
        _vrv = invoke(1024, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setScreenY(int rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, (short) 3, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1025, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public int getScreenY() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1025, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

    /**
     * @param rhs value to set            
     */
    public void setSrcFilter(IDispatch rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, false) };
        int[] _dispIDName = {-3};
        _vrv = invoke(1026, 1024, 8, _v, _dispIDName);

        // The IDispatch passed in is wrapped in a new variant that is released after the putref.
        // The caller's object is not released here.
        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * @return property value            
     */
    public IDispatch getSrcFilter() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1026, 1024, 2, _v, null);
        // This uses the same detach-then-release order as getRecordset.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    /**
     * This class defines no setter for this dispid. The same holds for 1038 and for 1048 through
     * 1051.
     */
    public IHTMLDataTransfer  getDataTransfer() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1037, 1024, 2, _v, null);
        // This uses the same detach-then-release order as getBookmarks.
        IHTMLDataTransfer rv = IHTMLDataTransferJCW.convertComPtrToIHTMLDataTransfer(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }
    public boolean getContentOverflow() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1038, 1024, 2, _v, null);
        // The boolean is read straight from the result. A missing result would fail here rather
        // than yield false.
        boolean rv = _vrv.getBoolean();
        _vrv.release();

        return rv;
    }
    public void setShiftLeft(boolean rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, false) };
        int[] _dispIDName = {-3};
        // Keyboard-state setters like this one use flag 4, a put by value, not the 8 used for
        // objects.
        _vrv = invoke(1039, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    /**
     * This getter pairs with setShiftLeft on dispid 1039. The flag alone separates get (2) from
     * put (4).
     */
    public boolean getShiftLeft() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1039, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();

        return rv;
    }
    public void setAltLeft(boolean rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, false) };
        int[] _dispIDName = {-3};
        // This uses the same put pattern as setShiftLeft, on dispid 1040.
        _vrv = invoke(1040, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    public boolean getAltLeft() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1040, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();

        return rv;
    }
    public void setCtrlLeft(boolean rhs) throws ComJniException
    {
        Variant _vrv, _v[] = { new Variant(rhs, false) };
        int[] _dispIDName = {-3};
        // This uses the same put pattern as setShiftLeft, on dispid 1041.
        _vrv = invoke(1041, 1024, 4, _v, _dispIDName);

        _v[0].release();
        if (_vrv != null)  _vrv.release();
    }
    
    public boolean getCtrlLeft() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1041, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();

        return rv;
    }
    /**
     * The int is returned as read from the variant, with no range check.
     */
    public int getBehaviorCookie() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1048, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }
    public int getBehaviorPart() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1049, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }
    public String getNextPage() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1050, 1024, 2, _v, null);
        // Like the other string getters, the string is copied out before the variant is released.
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }
    /**
     * The value is returned as read from the variant, with no scaling or sign change.
     */
    public int getWheelDelta() throws ComJniException
    {
        Variant _vrv, _v[] = new Variant[0];
        _vrv = invoke(1051, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }
}
