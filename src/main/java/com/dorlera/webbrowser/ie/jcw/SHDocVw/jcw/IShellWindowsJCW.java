package com.dorlera.webbrowser.ie.jcw.SHDocVw.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.IShellWindows;

/**
 * Life cycle class for <code>IShellWindows</code>.
 * <p>
 * You can turn an <code>int</code> pointer to a COM interface into an 
 * <code>IShellWindows</code> interface by calling {@link #getIShellWindowsFromComPtr(int)}.  This
 * creates a Java instance of <code>IShellWindows</code> whose methods call the
 * corresponding vtable entries of the COM interface.
 * <p>
 * To call <code>getIShellWindowsFromComPtr(int)</code> call
 * it like this:
 * <pre>
 * int comPtr = ...;
 * IShellWindows i = IShellWindowsJCW.getIShellWindowsFromComPtr(comPtr);
 * </pre>
 *
 * @see com.dorlera.webbrowser.ie.jcw.SHDocVw.IShellWindows
 */

public class IShellWindowsJCW extends IDispatchJCW implements IShellWindows, IDispatch
{
    /**
     * Returns null for a zero pointer; otherwise bAddRef goes unchanged to the base constructor.
     */
    public static IShellWindows getIShellWindowsFromComPtr(int comPtr, boolean bAddRef)
                  throws ComJniException
    {
        return comPtr==0 ? null : new IShellWindowsJCW(comPtr, bAddRef);
    }

    public static IShellWindows getIShellWindowsFromComPtr(int comPtr)
                  throws ComJniException
    {
        return comPtr==0 ? null : new IShellWindowsJCW(comPtr);
    }

    public static IShellWindows getIShellWindowsFromUnknown(IUnknown unk)
                  throws ComJniException
    {
        return unk==null ? null : new IShellWindowsJCW(unk);
    }
    
    /**
     * releaseComPtr is forwarded with IShellWindows.IID; the useQI value passed as true is not
     * read by that constructor.
     */
    public static IShellWindows convertComPtrToIShellWindows(int comPtr, boolean releaseComPtr) 
                  throws ComJniException
    {
        return comPtr==0 ? null : new IShellWindowsJCW(comPtr, true, releaseComPtr);
    }

    protected IShellWindowsJCW(int comPtr, boolean bAddRef)
              throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IShellWindowsJCW(int comPtr)
              throws ComJniException
    {
        super(comPtr, IShellWindows.IID);
    }

    protected IShellWindowsJCW(int comPtr, Guid guid)
              throws ComJniException
    {
        super(comPtr, guid);
    }
    
    protected IShellWindowsJCW(IUnknown unk)
              throws ComJniException
    {
        super(unk, IShellWindows.IID);
    }

    protected IShellWindowsJCW(IUnknown unk, Guid guid)
              throws ComJniException
    {
        super(unk, guid);
    }
    
    protected IShellWindowsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IShellWindows.IID, releaseComPtr);
    }
    
    protected IShellWindowsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }
    
    /**
     * Invocation of this method on a <code>IShellWindows</code> instance will
     * call the <code>IShellWindows</code><code>get_Count</code> COM vtable
     * entry.
     * <p>
     *
     * @return The return value received when calling the vtable entry for this method.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public int getCount()
                throws ComJniException
    {
        
        int rv = 0;
        
// rv only seeds the single out slot; the count returned is the one read back from _v[0].
final Variant _v[] = new Variant[] {
    
	// plCount
	new Variant(rv, (short) 3, true)};
    
        

	// Offsets belong to this interface's own vtable, so 28 here is a different entry from 28 in
	// IShellUIHelperJCW; each call also names IShellWindows.IID.
	vtblCall(28, _v, IShellWindows.IID);

        
    rv = _v[0].getInt();
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return rv;
    }

    /**
     * Invocation of this method on a <code>IShellWindows</code> instance will
     * call the <code>IShellWindows</code><code>Item</code> COM vtable
     * entry.
     * <p>
     *
     * @return The return value received when calling the vtable entry for this method.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public IDispatch item()
                throws ComJniException
    {
        
        // With no index given, a no-param Variant goes into the index position through
        // createVTblVArg, the same conversion item(Variant) applies to a caller's index.
        Variant noParam = Variant.createNoParam();
        IDispatch rv = (IDispatch) null;
        
// The index goes through createVTblVArg, unlike the other arguments in these files, which are
// built with new Variant.
final Variant _v[] = new Variant[] {
     createVTblVArg(noParam),
    
	// ppid
	new Variant(rv, true)};
    
        

	vtblCall(32, _v, IShellWindows.IID);

        
    // The pointer is detached from _v[1] before the release loop, and the wrapper is built with
    // bAddRef false, so the returned object takes over the reference the callee returned instead
    // of adding another.
    rv = IDispatchJCW.getIDispatchFromComPtr(_v[1].detachUnknownPtr(), false);
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return rv;
    }

    /**
     * Invocation of this method on a <code>IShellWindows</code> instance will
     * call the <code>IShellWindows</code><code>Item</code> COM vtable
     * entry.
     * <p>
     *
     * @param index The value of <code>index</code> for this method call.
     * @return The return value received when calling the vtable entry for this method.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public IDispatch item(Variant index)
                throws ComJniException
    {
        
        IDispatch rv = (IDispatch) null;
        
final Variant _v[] = new Variant[] {
     createVTblVArg(index),
    
	// ppid
	new Variant(rv, true)};
    
        

	vtblCall(32, _v, IShellWindows.IID);

        
    // Same ownership hand-off as item(): detach first, wrap without AddRef, then release the rest.
    rv = IDispatchJCW.getIDispatchFromComPtr(_v[1].detachUnknownPtr(), false);
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return rv;
    }

    /**
     * Invocation of this method on a <code>IShellWindows</code> instance will
     * call the <code>IShellWindows</code><code>_NewEnum</code> COM vtable
     * entry.
     * <p>
     *
     * @return The return value received when calling the vtable entry for this method.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public IUnknown _NewEnum()
                throws ComJniException
    {
        
        IUnknown rv = (IUnknown) null;
        
final Variant _v[] = new Variant[] {
    
	// ppunk
	new Variant(rv, true)};
    
        

	vtblCall(36, _v, IShellWindows.IID);

        
    // Detaching keeps the release loop from releasing the enumerator pointer that the IUnknown
    // wrapper now holds, and false avoids a second AddRef.
    rv = IUnknownJCW.getIUnknownFromComPtr(_v[0].detachUnknownPtr(), false);
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return rv;
    }

    /**
     * Invocation of this method on a <code>IShellWindows</code> instance will
     * call the <code>IShellWindows</code><code>Register</code> COM vtable
     * entry.
     * <p>
     *
     * @param pid The value of <code>pid</code> for this method call.
     * @param HWND The value of <code>HWND</code> for this method call.
     * @param swClass The value of <code>swClass</code> for this method call.
     * @param plCookie An in/out array of <code>int</code> that input and possibly receive the value for <code>plCookie</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void register(IDispatch pid, int HWND, int swClass, int[] plCookie)
                throws ComJniException
    {
        
        
// The pid and HWND arguments are inputs only; plCookie is the only slot read back.
final Variant _v[] = new Variant[] {
    
	// pid
	new Variant(pid, false),
	
	// HWND
	new Variant(HWND, (short) 3, false),
	
	// swClass
	new Variant(swClass, (short) 22, false),
	
	// plCookie
	  (plCookie!=null && plCookie.length==1) ? 
	  (new Variant(plCookie[0], (short) 3, true))
	  : (Variant.wrapCStyleArray(plCookie, (short) 3))
	};
    
        

	vtblCall(40, _v, IShellWindows.IID);

        
    // The read-back must take the same branch as the construction above: getInt for one element,
    // getCStyleArrayValues for every other case.
    if(plCookie!=null && plCookie.length==1)
	plCookie[0] = _v[3].getInt();
    else 
	_v[3].getCStyleArrayValues(plCookie);
	
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellWindows</code> instance will
     * call the <code>IShellWindows</code><code>RegisterPending</code> COM vtable
     * entry.
     * <p>
     *
     * @param lThreadId The value of <code>lThreadId</code> for this method call.
     * @param pvarloc An in/out array of <code>Variant</code> that input and possibly receive the value for <code>pvarloc</code> for this method call.
     * @param pvarlocRoot An in/out array of <code>Variant</code> that input and possibly receive the value for <code>pvarlocRoot</code> for this method call.
     * @param swClass The value of <code>swClass</code> for this method call.
     * @param plCookie An in/out array of <code>int</code> that input and possibly receive the value for <code>plCookie</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void registerPending(int lThreadId, Variant[] pvarloc, Variant[] pvarlocRoot, int swClass, int[] plCookie)
                throws ComJniException
    {
        
        
// Positions are lThreadId 0, pvarloc 1, pvarlocRoot 2, swClass 3, plCookie 4; the read-back
// indices below depend on this order.
final Variant _v[] = new Variant[] {
    
	// lThreadId
	new Variant(lThreadId, (short) 3, false),
	
	// pvarloc
	pvarloc==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(pvarloc[0], true),
	
	// pvarlocRoot
	pvarlocRoot==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(pvarlocRoot[0], true),
	
	// swClass
	new Variant(swClass, (short) 22, false),
	
	// plCookie
	  (plCookie!=null && plCookie.length==1) ? 
	  (new Variant(plCookie[0], (short) 3, true))
	  : (Variant.wrapCStyleArray(plCookie, (short) 3))
	};
    
        

	vtblCall(44, _v, IShellWindows.IID);

        
    if(pvarloc!=null) 
	pvarloc[0] = _v[1].getVariant();
	
    if(pvarlocRoot!=null) 
	pvarlocRoot[0] = _v[2].getVariant();
	
    // As in register, the length-1 test must match the one used when _v[4] was built.
    if(plCookie!=null && plCookie.length==1)
	plCookie[0] = _v[4].getInt();
    else 
	_v[4].getCStyleArrayValues(plCookie);
	
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellWindows</code> instance will
     * call the <code>IShellWindows</code><code>Revoke</code> COM vtable
     * entry.
     * <p>
     *
     * @param lCookie The value of <code>lCookie</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void revoke(int lCookie)
                throws ComJniException
    {
        
        
final Variant _v[] = new Variant[] {
    
	// lCookie
	new Variant(lCookie, (short) 3, false)};
    
        

	vtblCall(48, _v, IShellWindows.IID);

        
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellWindows</code> instance will
     * call the <code>IShellWindows</code><code>OnNavigate</code> COM vtable
     * entry.
     * <p>
     *
     * @param lCookie The value of <code>lCookie</code> for this method call.
     * @param pvarloc An in/out array of <code>Variant</code> that input and possibly receive the value for <code>pvarloc</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void onNavigate(int lCookie, Variant[] pvarloc)
                throws ComJniException
    {
        
        
// Only pvarloc[0] is sent and replaced; a null array sends a null-memory Variant and nothing is
// copied back.
final Variant _v[] = new Variant[] {
    
	// lCookie
	new Variant(lCookie, (short) 3, false),
	
	// pvarloc
	pvarloc==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(pvarloc[0], true)};
    
        

	vtblCall(52, _v, IShellWindows.IID);

        
    if(pvarloc!=null) 
	pvarloc[0] = _v[1].getVariant();
	
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellWindows</code> instance will
     * call the <code>IShellWindows</code><code>OnActivated</code> COM vtable
     * entry.
     * <p>
     *
     * @param lCookie The value of <code>lCookie</code> for this method call.
     * @param fActive The value of <code>fActive</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void onActivated(int lCookie, boolean fActive)
                throws ComJniException
    {
        
        
final Variant _v[] = new Variant[] {
    
	// lCookie
	new Variant(lCookie, (short) 3, false),
	
	// fActive
	new Variant(fActive, false)};
    
        

	vtblCall(56, _v, IShellWindows.IID);

        
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellWindows</code> instance will
     * call the <code>IShellWindows</code><code>FindWindowSW</code> COM vtable
     * entry.
     * <p>
     *
     * @param pvarloc An in/out array of <code>Variant</code> that input and possibly receive the value for <code>pvarloc</code> for this method call.
     * @param pvarlocRoot An in/out array of <code>Variant</code> that input and possibly receive the value for <code>pvarlocRoot</code> for this method call.
     * @param swClass The value of <code>swClass</code> for this method call.
     * @param pHWND An in/out array of <code>int</code> that input and possibly receive the value for <code>pHWND</code> for this method call.
     * @param swfwOptions The value of <code>swfwOptions</code> for this method call.
     * @return The return value received when calling the vtable entry for this method.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public IDispatch findWindowSW(Variant[] pvarloc, Variant[] pvarlocRoot, int swClass, int[] pHWND, int swfwOptions)
                throws ComJniException
    {
        
        IDispatch rv = (IDispatch) null;
        
// Positions: pvarloc 0, pvarlocRoot 1, swClass 2, pHWND 3, swfwOptions 4, and the returned
// dispatch last at 5.
final Variant _v[] = new Variant[] {
    
	// pvarloc
	pvarloc==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(pvarloc[0], true),
	
	// pvarlocRoot
	pvarlocRoot==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(pvarlocRoot[0], true),
	
	// swClass
	new Variant(swClass, (short) 22, false),
	
	// pHWND
	  (pHWND!=null && pHWND.length==1) ? 
	  (new Variant(pHWND[0], (short) 3, true))
	  : (Variant.wrapCStyleArray(pHWND, (short) 3))
	,
	
	// swfwOptions
	new Variant(swfwOptions, (short) 22, false),
	
	// ppdispOut
	new Variant(rv, true)};
    
        

	vtblCall(60, _v, IShellWindows.IID);

        
    if(pvarloc!=null) 
	pvarloc[0] = _v[0].getVariant();
	
    if(pvarlocRoot!=null) 
	pvarlocRoot[0] = _v[1].getVariant();
	
    // pHWND follows the same one-element rule as plCookie in register, and the read-back branch
    // must match the one used to build _v[3].
    if(pHWND!=null && pHWND.length==1)
	pHWND[0] = _v[3].getInt();
    else 
	_v[3].getCStyleArrayValues(pHWND);
	
    // Read all out arguments and detach the returned pointer before the release loop, so the new
    // wrapper keeps its reference.
    rv = IDispatchJCW.getIDispatchFromComPtr(_v[5].detachUnknownPtr(), false);
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return rv;
    }

    /**
     * Invocation of this method on a <code>IShellWindows</code> instance will
     * call the <code>IShellWindows</code><code>OnCreated</code> COM vtable
     * entry.
     * <p>
     *
     * @param lCookie The value of <code>lCookie</code> for this method call.
     * @param punk The value of <code>punk</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void onCreated(int lCookie, IUnknown punk)
                throws ComJniException
    {
        
        
// punk is passed as an input only (false); no reference is read back from _v[1].
final Variant _v[] = new Variant[] {
    
	// lCookie
	new Variant(lCookie, (short) 3, false),
	
	// punk
	new Variant(punk, false)};
    
        

	vtblCall(64, _v, IShellWindows.IID);

        
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellWindows</code> instance will
     * call the <code>IShellWindows</code><code>ProcessAttachDetach</code> COM vtable
     * entry.
     * <p>
     *
     * @param fAttach The value of <code>fAttach</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void processAttachDetach(boolean fAttach)
                throws ComJniException
    {
        
        
final Variant _v[] = new Variant[] {
    
	// fAttach
	new Variant(fAttach, false)};
    
        

	vtblCall(68, _v, IShellWindows.IID);

        
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

}
