/*
 * Stand-in for the Windows-only Java-COM bridge: a GUID, such as an interface's IID.
 */
package com.inzoom.util;

public final class Guid
{
	private final String value;
	
	
	/**
	 * Takes the registry form, "{XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}"; the braces may be left out.
	 */
	public Guid(String guid)
	{
		String hex = guid.replace("{", "").replace("}", "").toUpperCase();
		
		if (!hex.matches("[0-9A-F]{8}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{12}"))
		{
			throw new IllegalArgumentException("Not a GUID: " + guid);
		}
		
		value = hex;
	}
	
	
	@Override
	public boolean equals(Object other)
	{
		return other instanceof Guid && ((Guid) other).value.equals(value);
	}
	
	
	@Override
	public int hashCode()
	{
		return value.hashCode();
	}
	
	
	@Override
	public String toString()
	{
		return "{" + value + "}";
	}
}
