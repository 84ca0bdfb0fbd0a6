/*
 * An empty NativeMemory subclass whose constructor only calls super(), with no fields declared.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.NativeMemory;

/**
 * Java wrapper for the _userHGLOBAL structure: the native memory a call reads or fills.
 */
public class _userHGLOBAL extends NativeMemory {

    public _userHGLOBAL() {
        super();
    }
}
