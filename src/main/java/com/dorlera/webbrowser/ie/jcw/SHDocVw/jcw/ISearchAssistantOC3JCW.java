package com.dorlera.webbrowser.ie.jcw.SHDocVw.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.ISearchAssistantOC3;

/******************************************************************************
* This class implements ISearchAssistantOC3 using JCW4COM
******************************************************************************/
public  class ISearchAssistantOC3JCW extends ISearchAssistantOC2JCW implements ISearchAssistantOC3 {

	/*******************************************************************************
            * factory method.
            *
            * @param comPtr pointer to a COM object
            * @param bAddRef: if true then we will add another reference to the pointed to ISearchAssistantOC3.
            *
            */
    public static ISearchAssistantOC3 getISearchAssistantOC3FromComPtr(int comPtr, boolean bAddRef) throws ComJniException{
		// A zero comPtr gives null. This overload passes no IID up the chain; the one-argument
		// overload below passes ISearchAssistantOC3.IID.
		return  comPtr == 0 ? null: new ISearchAssistantOC3JCW(comPtr, bAddRef);
	}

	/*******************************************************************************
            * factory method.
            *
            * @param comPtr pointer to a COM object
            *
            */
    public static ISearchAssistantOC3 getISearchAssistantOC3FromComPtr(int comPtr) throws ComJniException{
		return  comPtr == 0 ? null: new ISearchAssistantOC3JCW(comPtr);
	}


	/*******************************************************************************
            * factory method.
            *
            * @param unk An IUnknown object that points to a ISearchAssistantOC3
            *
            */
    public static ISearchAssistantOC3 getISearchAssistantOC3FromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown gives null; otherwise the wrapper is built against
        // ISearchAssistantOC3.IID.
        return unk == null ? null : new ISearchAssistantOC3JCW(unk);
	}




	/*******************************************************************************
            * converts a comPtr to an object that implements the ISearchAssistantOC3 interface.
            *
            * @param comPtr pointer to a COM object
            * @param releaseComPtr: the comPtr is released when this object is released.
            *
            */
    public static ISearchAssistantOC3 convertComPtrToISearchAssistantOC3(int comPtr, boolean releaseComPtr) throws ComJniException {
		// Zero gives null. The middle true only selects the three-argument constructor, which
		// forces ISearchAssistantOC3.IID.
		return comPtr == 0 ? null : new ISearchAssistantOC3JCW(comPtr, true, releaseComPtr);
	}

	/*******************************************************************************
            *
            * @param comPtr pointer to a COM object
            * @param bAddRef  Adds an additional reference to the COM pointer.
            */
	protected ISearchAssistantOC3JCW( int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}



	/*******************************************************************************
            *
            * @param comPtr pointer to a COM object
            *
            */
	protected ISearchAssistantOC3JCW(int comPtr) throws ComJniException {
            // Each constructor forwards to ISearchAssistantOC2JCW. Those without a Guid fill in
            // ISearchAssistantOC3.IID, which then replaces the parent's IID.
            super(comPtr, ISearchAssistantOC3.IID);
                
	}

	/*******************************************************************************
            *
            * @param comPtr pointer to a COM object
            * @param guid what guid are we suppose to check.
            *
            */

	protected ISearchAssistantOC3JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	/*******************************************************************************
            *
            * @param unk An IUnknown object
            *
            */
	protected ISearchAssistantOC3JCW(IUnknown unk) throws ComJniException {
		super(unk, ISearchAssistantOC3.IID);
	}


	/*******************************************************************************
            *
            * @param unk An IUnknown object
            * @param guid The iid associated with the IUnknown object
            *
            */
	protected ISearchAssistantOC3JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/*******************************************************************************
            *
            * @param comPtr pointer to a COM object
            * @param useQI  not used; the ISearchAssistantOC3 IID is always passed on
            * @param releaseComPtr: the comPtr is released when this object is released.
            *
            */
	protected ISearchAssistantOC3JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, ISearchAssistantOC3.IID, releaseComPtr);
	}

	/*******************************************************************************
            *
            * @param comPtr pointer to a COM object
            * @param iid What guid are we forcing
            * @param releaseComPtr: the comPtr is released when this object is released.
            *
            */
	protected ISearchAssistantOC3JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

/**
 * The calls here are 140, 144 and 148, continuing after 136 in ISearchAssistantOC2JCW, all 4
 * apart. Each passes ISearchAssistantOC3.IID, not the parent's IID.
 */
public boolean getSearchCompanionAvailable() throws ComJniException {
	boolean rv = false;

	Variant _v[] = new Variant[1];
	_v[0] = new Variant(rv,true);
	
	vtblCall(140, _v, ISearchAssistantOC3.IID);
	rv = _v[0].getBoolean();

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return rv;
	}
/**
 * In the setter, pbUseSC itself seeds the Variant with false as the last argument, and nothing is
 * read back. Its getter is the next number, 148.
 */
public void setUseSearchCompanion(boolean pbUseSC) throws ComJniException {

	Variant _v[] = new Variant[1];
	_v[0] = new Variant(pbUseSC,false);

	vtblCall(144, _v, ISearchAssistantOC3.IID);

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return;
	}
public boolean getUseSearchCompanion() throws ComJniException {
	boolean rv = false;

	Variant _v[] = new Variant[1];
	_v[0] = new Variant(rv,true);
	
	vtblCall(148, _v, ISearchAssistantOC3.IID);
	// Read before the loop releases every Variant in the array.
	rv = _v[0].getBoolean();

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return rv;
	}
}
