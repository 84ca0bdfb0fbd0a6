package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.NativeMemory;

/**
 * Java wrapper for the tagLOGFONTW structure: the native memory a call reads or fills.
 */
public class tagLOGFONTW extends NativeMemory {

    public tagLOGFONTW() {
        super();
    }
}
