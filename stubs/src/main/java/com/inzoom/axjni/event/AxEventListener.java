/*
 * Stand-in for the Windows-only Java-COM bridge: hears when an ActiveX control is ready (init) and
 * when it is released (done).
 */
package com.inzoom.axjni.event;

import java.util.EventListener;

public interface AxEventListener extends EventListener
{
	void init(AxEvent event);
	
	
	void done(AxEvent event);
}
