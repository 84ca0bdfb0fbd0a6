/*
 * Stand-in for the Windows-only Java-COM bridge: a COM object reached through dispatch ids.
 */
package com.inzoom.comjni;

import com.inzoom.util.Guid;

public interface IDispatch extends IUnknown
{
	Guid IID = new Guid("{00020400-0000-0000-C000-000000000046}");
	
	int DISPATCH_METHOD = 1;
	int DISPATCH_PROPERTYGET = 2;
	int DISPATCH_PROPERTYPUT = 4;
	int DISPID_PROPERTYPUT = -3;
	
	
	Variant invoke(int dispId, int lcid, int flags, Variant[] args, int[] namedArgs) throws ComJniException;
}
