/*
 * Stand-in for the Windows-only Java-COM bridge: IOleWindow, which gives an object's window.
 */
package com.inzoom.com;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.util.Guid;

public interface IOleWindow extends IUnknown
{
	Guid IID = new Guid("{00000114-0000-0000-C000-000000000046}");
	
	
	/**
	 * Writes the window handle into the memory.
	 */
	void getWindow(NativeMemory phwnd) throws ComJniException;
}
