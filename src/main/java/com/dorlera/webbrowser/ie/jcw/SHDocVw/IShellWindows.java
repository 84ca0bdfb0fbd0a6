/*
 * Java binding of a dispatch-based COM registry of open shell windows. register and
 * registerPending each take an int array, plCookie, that carries a cookie. That cookie is what
 * revoke, onNavigate, onActivated and onCreated take to name the window.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IShellWindows COM interface, as its wrapper IShellWindowsJCW implements it.
 */
public interface IShellWindows extends IDispatch {

    public static final Guid IID = new Guid("{85CB6900-4D95-11CF-960C-0080C7F4EE85}");

    public int getCount() throws ComJniException;
    /**
     * item() leaves the index out, while item(Variant) passes one.
     */
    public IDispatch item() throws ComJniException;
    public IDispatch item(Variant index) throws ComJniException;
    public IUnknown _NewEnum() throws ComJniException;
    public void register(IDispatch pid, int HWND, int swClass, int[] plCookie) throws ComJniException;
    public void registerPending(int lThreadId, Variant[] pvarloc, Variant[] pvarlocRoot, int swClass, int[] plCookie) throws ComJniException;
    public void revoke(int lCookie) throws ComJniException;
    public void onNavigate(int lCookie, Variant[] pvarloc) throws ComJniException;
    public void onActivated(int lCookie, boolean fActive) throws ComJniException;
    /**
     * Returns the found window as an IDispatch; pHWND is an int array, the slot where a window
     * handle can be passed back.
     */
    public IDispatch findWindowSW(Variant[] pvarloc, Variant[] pvarlocRoot, int swClass, int[] pHWND, int swfwOptions) throws ComJniException;
    public void onCreated(int lCookie, IUnknown punk) throws ComJniException;
    public void processAttachDetach(boolean fAttach) throws ComJniException;
}
