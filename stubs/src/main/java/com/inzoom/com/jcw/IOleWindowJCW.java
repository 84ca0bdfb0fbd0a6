/*
 * Stand-in for the Windows-only Java-COM bridge: the wrapper of IOleWindow.
 */
package com.inzoom.com.jcw;

import com.inzoom.com.IOleWindow;
import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;

public class IOleWindowJCW extends IUnknownJCW implements IOleWindow
{
	protected IOleWindowJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IOleWindow.IID);
	}
	
	
	public static IOleWindow getIOleWindowFromComPtr(int comPtr) throws ComJniException
	{
		return comPtr == 0 ? null : new IOleWindowJCW(comPtr);
	}
	
	
	/*
	 * 12 HRESULT GetWindow([out] HWND* phwnd);
	 */
	@Override
	public void getWindow(NativeMemory phwnd) throws ComJniException
	{
		vtblCall(12, new Variant[] { new Variant(phwnd) }, IOleWindow.IID);
	}
}
