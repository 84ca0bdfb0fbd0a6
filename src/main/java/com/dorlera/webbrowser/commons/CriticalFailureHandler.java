/*
 * Implemented by the caller; the listeners here pass every exception they catch to it, wrapped in
 * a RuntimeException.
 */
package com.dorlera.webbrowser.commons;

/**
 * Receives the failures that the browser can not recover from. Given by the library's caller.
 */
public interface CriticalFailureHandler
{
	void escalateCriticalFailure(Throwable failure);
}
