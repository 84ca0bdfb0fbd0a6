/*
 * Holds static string checks; the constructor throws, so the class is never instantiated.
 */
package com.dorlera.util;

public final class StringUtil
{
	private StringUtil()
	{
		throw new AssertionError("Can not instantiate.");
	}
	
	
	/**
	 * True for null and for the empty string.
	 */
	public static boolean isEmpty(String value)
	{
		return value == null || value.length() == 0;
	}
}
