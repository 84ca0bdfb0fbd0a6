/*
 * Stand-in for the Windows-only Java-COM bridge: the VARIANT type codes.
 */
package com.inzoom.comjni;

public interface VarType
{
	short VT_EMPTY = 0;
	short VT_I2 = 2;
	short VT_I4 = 3;
	short VT_R4 = 4;
	short VT_BSTR = 8;
	short VT_DISPATCH = 9;
	short VT_ERROR = 10;
	short VT_BOOL = 11;
	short VT_VARIANT = 12;
	short VT_UNKNOWN = 13;
	short VT_UI1 = 17;
	short VT_I8 = 20;
	short VT_ARRAY = 0x2000;
}
