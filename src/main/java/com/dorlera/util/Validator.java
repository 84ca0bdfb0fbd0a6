/*
 * Holds argument checks used by the listener constructors; each check returns quietly when the
 * argument passes.
 */
package com.dorlera.util;

/**
 * Argument checks. Each one throws IllegalArgumentException naming the argument that failed.
 */
public final class Validator
{
	private Validator()
	{
		throw new AssertionError("Can not instantiate.");
	}
	
	
	public static void notNull(String name, Object value)
	{
		if (value == null)
		{
			throw new IllegalArgumentException(name + " must not be null.");
		}
	}
	
	
	public static void notEmpty(String name, String value)
	{
		// Because StringUtil.isEmpty also accepts null, a null value fails here with the "must not
		// be empty" message.
		if (StringUtil.isEmpty(value))
		{
			throw new IllegalArgumentException(name + " must not be empty.");
		}
	}
	
	
	public static void notZero(String name, int value)
	{
		if (value == 0)
		{
			throw new IllegalArgumentException(name + " must not be zero.");
		}
	}
	
	
	public static void notNegative(String name, int value)
	{
		// Zero passes this check; notZero rejects it separately.
		if (value < 0)
		{
			throw new IllegalArgumentException(name + " must not be negative, was " + value + ".");
		}
	}
}
