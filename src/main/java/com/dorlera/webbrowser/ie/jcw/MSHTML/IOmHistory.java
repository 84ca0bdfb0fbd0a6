/*
 * Steers navigation history: getLength returns a count, and back, forward and go each come with
 * and without a distance passed as a Variant array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IOmHistory COM interface, as its wrapper IOmHistoryJCW implements it.
 */
public interface IOmHistory extends IDispatch {

    public static final Guid IID = new Guid("{FECEAAA2-8405-11CF-8BA1-00AA00476DA6}");

    /**
     * The count is a Java short, so it can never exceed 32767.
     */
    public short getLength() throws ComJniException;
    public void back() throws ComJniException;
    public void back(Variant[] pvargdistance) throws ComJniException;
    public void forward() throws ComJniException;
    public void forward(Variant[] pvargdistance) throws ComJniException;
    public void go() throws ComJniException;
    public void go(Variant[] pvargdistance) throws ComJniException;
}
