package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.NativeMemory;

/**
 * Java wrapper for the tagRECT structure: the native memory a call reads or fills.
 */
public class tagRECT extends NativeMemory {

    public tagRECT() {
        super();
    }
}
