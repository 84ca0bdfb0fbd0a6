/*
 * Stand-in for the Windows-only Java-COM bridge: a cell of native memory that a call writes into.
 */
package com.inzoom.comjni;

public class NativeMemory
{
	private int buffer;
	
	
	public void initializeBuffer(int value)
	{
		buffer = value;
	}
	
	
	public int getBuffer()
	{
		return buffer;
	}
}
