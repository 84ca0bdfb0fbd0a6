/*
 * Accepts every attach and release request for any window handle, doing nothing and always
 * reporting success.
 */
package com.dorlera.webbrowser.interceptor;

public final class NoOpInputInterceptor implements InputInterceptor {

    @Override
    public boolean attach(final int hWND) {
        return true;
    }

    @Override
    public boolean release(final int hWND) {
        return true;
    }
}
