package com.dorlera.webbrowser.ie.jcw.SHDocVw.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.ISearchAssistantOC2;

/******************************************************************************
* This class implements ISearchAssistantOC2 using JCW4COM
******************************************************************************/
public  class ISearchAssistantOC2JCW extends ISearchAssistantOCJCW implements ISearchAssistantOC2 {

	/*******************************************************************************
            * factory method.
            *
            * @param comPtr pointer to a COM object
            * @param bAddRef: if true then we will add another reference to the pointed to ISearchAssistantOC2.
            *
            */
    public static ISearchAssistantOC2 getISearchAssistantOC2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException{
		// A zero comPtr gives null instead of a wrapper. This overload forwards to
		// ISearchAssistantOCJCW without an IID; the one-argument overload below passes
		// ISearchAssistantOC2.IID.
		return  comPtr == 0 ? null: new ISearchAssistantOC2JCW(comPtr, bAddRef);
	}

	/*******************************************************************************
            * factory method.
            *
            * @param comPtr pointer to a COM object
            *
            */
    public static ISearchAssistantOC2 getISearchAssistantOC2FromComPtr(int comPtr) throws ComJniException{
		return  comPtr == 0 ? null: new ISearchAssistantOC2JCW(comPtr);
	}


	/*******************************************************************************
            * factory method.
            *
            * @param unk An IUnknown object that points to a ISearchAssistantOC2
            *
            */
    public static ISearchAssistantOC2 getISearchAssistantOC2FromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown gives null; otherwise the wrapper is built against
        // ISearchAssistantOC2.IID.
        return unk == null ? null : new ISearchAssistantOC2JCW(unk);
	}




	/*******************************************************************************
            * converts a comPtr to an object that implements the ISearchAssistantOC2 interface.
            *
            * @param comPtr pointer to a COM object
            * @param releaseComPtr: the comPtr is released when this object is released.
            *
            */
    public static ISearchAssistantOC2 convertComPtrToISearchAssistantOC2(int comPtr, boolean releaseComPtr) throws ComJniException {
		// Zero gives null. The middle true only selects the three-argument constructor, so the IID
		// used is always ISearchAssistantOC2.IID.
		return comPtr == 0 ? null : new ISearchAssistantOC2JCW(comPtr, true, releaseComPtr);
	}

	/*******************************************************************************
            *
            * @param comPtr pointer to a COM object
            * @param bAddRef  Adds an additional reference to the COM pointer.
            */
	protected ISearchAssistantOC2JCW( int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}



	/*******************************************************************************
            *
            * @param comPtr pointer to a COM object
            *
            */
	protected ISearchAssistantOC2JCW(int comPtr) throws ComJniException {
            // Every constructor here only forwards to ISearchAssistantOCJCW. Those without a Guid
            // parameter fill in ISearchAssistantOC2.IID, except the (int, boolean) one, which
            // passes none.
            super(comPtr, ISearchAssistantOC2.IID);
                
	}

	/*******************************************************************************
            *
            * @param comPtr pointer to a COM object
            * @param guid what guid are we suppose to check.
            *
            */

	protected ISearchAssistantOC2JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	/*******************************************************************************
            *
            * @param unk An IUnknown object
            *
            */
	protected ISearchAssistantOC2JCW(IUnknown unk) throws ComJniException {
		super(unk, ISearchAssistantOC2.IID);
	}


	/*******************************************************************************
            *
            * @param unk An IUnknown object
            * @param guid The iid associated with the IUnknown object
            *
            */
	protected ISearchAssistantOC2JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/*******************************************************************************
            *
            * @param comPtr pointer to a COM object
            * @param useQI  not used; the ISearchAssistantOC2 IID is always passed on
            * @param releaseComPtr: the comPtr is released when this object is released.
            *
            */
	protected ISearchAssistantOC2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, ISearchAssistantOC2.IID, releaseComPtr);
	}

	/*******************************************************************************
            *
            * @param comPtr pointer to a COM object
            * @param iid What guid are we forcing
            * @param releaseComPtr: the comPtr is released when this object is released.
            *
            */
	protected ISearchAssistantOC2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

/**
 * 136 is the only call this class adds. ISearchAssistantOC3JCW extends this class and continues at
 * 140, 144 and 148, 4 apart, so the numbers here and in the subclass must stay in step.
 */
public boolean getShowFindPrinter() throws ComJniException {
	boolean rv = false;

	Variant _v[] = new Variant[1];
	// The boolean Variant takes no type code. True as the last argument marks it as a getter, as
	// in IScriptErrorListJCW.
	_v[0] = new Variant(rv,true);
	
	vtblCall(136, _v, ISearchAssistantOC2.IID);
	// Read before the release loop below frees the Variant.
	rv = _v[0].getBoolean();

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return rv;
	}
}
