package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.NativeMemory;

/**
 * Java wrapper for the tagSIZE structure: the native memory a call reads or fills.
 */
public class tagSIZE extends NativeMemory {

    public tagSIZE() {
        super();
    }
}
