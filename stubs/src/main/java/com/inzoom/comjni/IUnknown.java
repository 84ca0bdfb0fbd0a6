/*
 * Stand-in for the Windows-only Java-COM bridge: a reference to a COM object.
 */
package com.inzoom.comjni;

import com.inzoom.util.Guid;

public interface IUnknown extends VarType
{
	Guid IID = new Guid("{00000000-0000-0000-C000-000000000046}");
	
	
	/**
	 * Drops this reference; later calls do nothing.
	 */
	void release();
}
