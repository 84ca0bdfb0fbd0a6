/*
 * Stand-in for the Windows-only Java-COM bridge: a SAFEARRAY of bytes.
 */
package com.inzoom.comjni;

public class SafeArray
{
	private final byte[] bytes;
	
	
	public SafeArray(byte[] bytes)
	{
		this.bytes = bytes.clone();
	}
	
	
	public byte[] getBytes()
	{
		return bytes.clone();
	}
}
