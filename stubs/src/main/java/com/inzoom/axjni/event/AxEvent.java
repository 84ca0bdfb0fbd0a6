/*
 * Stand-in for the Windows-only Java-COM bridge: an event of an ActiveX control's component.
 */
package com.inzoom.axjni.event;

import java.util.EventObject;

public class AxEvent extends EventObject
{
	public AxEvent(Object source)
	{
		super(source);
	}
}
