/*
 * Both calls take the native window handle as an int, as IWebBrowserApp.getHWND returns it.
 */
package com.dorlera.webbrowser.interceptor;

/**
 * Intercepts the input of a native window. Both calls return whether they succeeded.
 */
public interface InputInterceptor {

    boolean attach(int hWND);

    boolean release(int hWND);
}
