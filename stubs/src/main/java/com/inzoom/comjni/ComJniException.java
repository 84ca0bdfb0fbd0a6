/*
 * Stand-in for the Windows-only Java-COM bridge: a failed COM call and its HRESULT.
 */
package com.inzoom.comjni;

public class ComJniException extends Exception
{
	public static final int E_NOTIMPL = 0x80004001;
	public static final int E_NOINTERFACE = 0x80004002;
	public static final int E_POINTER = 0x80004003;
	public static final int CONNECT_E_NOCONNECTION = 0x80040200;
	
	private final int errorCode;
	
	
	public ComJniException(String message, int errorCode)
	{
		super(String.format("%s (HRESULT 0x%08X)", message, errorCode));
		this.errorCode = errorCode;
	}
	
	
	public int getErrorCode()
	{
		return errorCode;
	}
}
