/*
 * Implemented by the caller to run preparation before a browser control is created.
 */
package com.dorlera.webbrowser.commons;

/**
 * Prepares the COM bridge before a browser control is created. Given by the library's caller.
 */
public interface COMBridgeInitializer
{
	void initializeCOMBridge();
}
