/*
 * Stand-in for the Windows-only Java-COM bridge: a wide string returned through a void** slot.
 */
package com.inzoom.comjni;

public class NativeStringW extends NativeMemory
{
	public NativeStringW(int pointer)
	{
		initializeBuffer(pointer);
	}
}
