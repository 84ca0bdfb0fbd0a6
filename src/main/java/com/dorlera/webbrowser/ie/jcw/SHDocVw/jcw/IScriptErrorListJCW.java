package com.dorlera.webbrowser.ie.jcw.SHDocVw.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.IScriptErrorList;

/******************************************************************************
* This class implements IScriptErrorList using JCW4COM
******************************************************************************/
public class IScriptErrorListJCW extends IDispatchJCW implements IScriptErrorList, IDispatch {

	/*******************************************************************************
            * factory method.
            *
            * @param comPtr pointer to a COM object
            * @param bAddRef: if true then we will add another reference to the pointed to IScriptErrorList.
            *
            */
    public static IScriptErrorList getIScriptErrorListFromComPtr(int comPtr, boolean bAddRef) throws ComJniException{
		// A zero comPtr gives null instead of a wrapper. A non-zero one goes to the (int, boolean)
		// constructor, which passes no IID to the parent; the one-argument overload below passes
		// IScriptErrorList.IID.
		return  comPtr == 0 ? null: new IScriptErrorListJCW(comPtr, bAddRef);
	}

	/*******************************************************************************
            * factory method.
            *
            * @param comPtr pointer to a COM object
            *
            */
    public static IScriptErrorList getIScriptErrorListFromComPtr(int comPtr) throws ComJniException{
		return  comPtr == 0 ? null: new IScriptErrorListJCW(comPtr);
	}


	/*******************************************************************************
            * factory method.
            *
            * @param unk An IUnknown object that points to a IScriptErrorList
            *
            */
    public static IScriptErrorList getIScriptErrorListFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown gives null; otherwise the wrapper is built against IScriptErrorList.IID.
        return unk == null ? null : new IScriptErrorListJCW(unk);
	}




	/*******************************************************************************
            * converts a comPtr to an object that implements the IScriptErrorList interface.
            *
            * @param comPtr pointer to a COM object
            * @param releaseComPtr: the comPtr is released when this object is released.
            *
            */
    public static IScriptErrorList convertComPtrToIScriptErrorList(int comPtr, boolean releaseComPtr) throws ComJniException {
		// Zero gives null. The middle true only selects the three-argument constructor, which
		// hands IScriptErrorList.IID and releaseComPtr to the parent.
		return comPtr == 0 ? null : new IScriptErrorListJCW(comPtr, true, releaseComPtr);
	}

	/*******************************************************************************
            *
            * @param comPtr pointer to a COM object
            * @param bAddRef  Adds an additional reference to the COM pointer.
            */
	protected IScriptErrorListJCW( int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}



	/*******************************************************************************
            *
            * @param comPtr pointer to a COM object
            *
            */
	protected IScriptErrorListJCW(int comPtr) throws ComJniException {
            // Unlike the (int, boolean) constructor, this one fixes the IID to
            // IScriptErrorList.IID.
            super(comPtr, IScriptErrorList.IID);
                
	}

	/*******************************************************************************
            *
            * @param comPtr pointer to a COM object
            * @param guid what guid are we suppose to check.
            *
            */

	protected IScriptErrorListJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	/*******************************************************************************
            *
            * @param unk An IUnknown object
            *
            */
	protected IScriptErrorListJCW(IUnknown unk) throws ComJniException {
		super(unk, IScriptErrorList.IID);
	}


	/*******************************************************************************
            *
            * @param unk An IUnknown object
            * @param guid The iid associated with the IUnknown object
            *
            */
	protected IScriptErrorListJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/*******************************************************************************
            *
            * @param comPtr pointer to a COM object
            * @param useQI  not used; the IScriptErrorList IID is always passed on
            * @param releaseComPtr: the comPtr is released when this object is released.
            *
            */
	protected IScriptErrorListJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IScriptErrorList.IID, releaseComPtr);
	}

	/*******************************************************************************
            *
            * @param comPtr pointer to a COM object
            * @param iid What guid are we forcing
            * @param releaseComPtr: the comPtr is released when this object is released.
            *
            */
	protected IScriptErrorListJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

/**
 * Every method below calls vtblCall with a fixed number and IScriptErrorList.IID. The numbers rise
 * by 4 per method in declaration order, from 28 to 80, and each one must stay with its method.
 */
public void advanceError() throws ComJniException {

	// The call takes no arguments, so the array is empty and the release loop runs zero times.
	Variant _v[] = new Variant[0];
	vtblCall(28, _v, IScriptErrorList.IID);

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return;
	}
public void retreatError() throws ComJniException {

	Variant _v[] = new Variant[0];
	vtblCall(32, _v, IScriptErrorList.IID);

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return;
	}
/**
 * Getters seed one Variant with 0, type code 3 and true as the last argument, then read it back
 * with getInt. Setters pass false instead; keep that pairing when adding a method.
 */
public int canAdvanceError() throws ComJniException {
	int rv = 0;

	Variant _v[] = new Variant[1];
	_v[0] = new Variant(rv, (short) 3,true);
	
	vtblCall(36, _v, IScriptErrorList.IID);
	// The result is copied out before the loop below releases every Variant in the array. Nothing
	// reads _v[0] after release.
	rv = _v[0].getInt();

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return rv;
	}
public int canRetreatError() throws ComJniException {
	int rv = 0;

	Variant _v[] = new Variant[1];
	_v[0] = new Variant(rv, (short) 3,true);
	
	vtblCall(40, _v, IScriptErrorList.IID);
	rv = _v[0].getInt();

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return rv;
	}
public int getErrorLine() throws ComJniException {
	int rv = 0;

	Variant _v[] = new Variant[1];
	_v[0] = new Variant(rv, (short) 3,true);
	
	vtblCall(44, _v, IScriptErrorList.IID);
	rv = _v[0].getInt();

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return rv;
	}
public int getErrorChar() throws ComJniException {
	int rv = 0;

	Variant _v[] = new Variant[1];
	_v[0] = new Variant(rv, (short) 3,true);
	
	vtblCall(48, _v, IScriptErrorList.IID);
	rv = _v[0].getInt();

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return rv;
	}
public int getErrorCode() throws ComJniException {
	int rv = 0;

	Variant _v[] = new Variant[1];
	_v[0] = new Variant(rv, (short) 3,true);
	
	vtblCall(52, _v, IScriptErrorList.IID);
	rv = _v[0].getInt();

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return rv;
	}
/**
 * Strings use type code 8 with getString where ints use 3 with getInt. The Variant starts from a
 * null String.
 */
public String getErrorMsg() throws ComJniException {
	String rv = (String ) null;

	Variant _v[] = new Variant[1];
	_v[0] = new Variant(rv, (short) 8,true);
	
	vtblCall(56, _v, IScriptErrorList.IID);
	rv = _v[0].getString();

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return rv;
	}
public String getErrorUrl() throws ComJniException {
	String rv = (String ) null;

	Variant _v[] = new Variant[1];
	_v[0] = new Variant(rv, (short) 8,true);
	
	vtblCall(60, _v, IScriptErrorList.IID);
	rv = _v[0].getString();

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return rv;
	}
public int getAlwaysShowLockState() throws ComJniException {
	int rv = 0;

	Variant _v[] = new Variant[1];
	_v[0] = new Variant(rv, (short) 3,true);
	
	vtblCall(64, _v, IScriptErrorList.IID);
	rv = _v[0].getInt();

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return rv;
	}
public int getDetailsPaneOpen() throws ComJniException {
	int rv = 0;

	Variant _v[] = new Variant[1];
	_v[0] = new Variant(rv, (short) 3,true);
	
	vtblCall(68, _v, IScriptErrorList.IID);
	rv = _v[0].getInt();

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return rv;
	}
/**
 * In setters the argument itself seeds the Variant, with false as the last argument, and nothing
 * is read back after the call.
 */
public void setDetailsPaneOpen(int fDetailsPaneOpen) throws ComJniException {

	Variant _v[] = new Variant[1];
	_v[0] = new Variant(fDetailsPaneOpen, (short) 3,false);

	vtblCall(72, _v, IScriptErrorList.IID);

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return;
	}
public int getPerErrorDisplay() throws ComJniException {
	int rv = 0;

	Variant _v[] = new Variant[1];
	_v[0] = new Variant(rv, (short) 3,true);
	
	vtblCall(76, _v, IScriptErrorList.IID);
	rv = _v[0].getInt();

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return rv;
	}
public void setPerErrorDisplay(int fPerErrorDisplay) throws ComJniException {

	Variant _v[] = new Variant[1];
	_v[0] = new Variant(fPerErrorDisplay, (short) 3,false);

	vtblCall(80, _v, IScriptErrorList.IID);

	for (int _i = 0; _i < _v.length; _i ++)
		_v[_i].release();
	return;
	}
}
