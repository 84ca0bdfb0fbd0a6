/*
 * Indexes the frames of a window: getLength returns the count, and item takes its index as a
 * Variant array and returns the frame as a Variant for the caller to unwrap.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLFramesCollection2 COM interface, as its wrapper IHTMLFramesCollection2JCW implements it.
 */
public interface IHTMLFramesCollection2 extends IDispatch {

    public static final Guid IID = new Guid("{332C4426-26CB-11D0-B483-00C04FD90119}");

    public Variant item(Variant[] pvarIndex) throws ComJniException;
    public int getLength() throws ComJniException;
}
