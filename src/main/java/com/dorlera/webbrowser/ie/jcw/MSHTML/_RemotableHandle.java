/*
 * Declares no fields of its own, and its constructor just calls the NativeMemory constructor with
 * no arguments.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.NativeMemory;

/**
 * Java wrapper for the _RemotableHandle structure: the native memory a call reads or fills.
 */
public class _RemotableHandle extends NativeMemory {

    public _RemotableHandle() {
        super();
    }
}
