/*
 * Reads metrics of a single line as five int getters, covering x position, base line, text
 * descent, text height and line direction; all are read-only, since no setters exist.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the ILineInfo COM interface, as its wrapper ILineInfoJCW implements it.
 */
public interface ILineInfo extends IUnknown {

    public static final Guid IID = new Guid("{3050F7E2-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getX() throws ComJniException;
    public int getBaseLine() throws ComJniException;
    public int getTextDescent() throws ComJniException;
    public int getTextHeight() throws ComJniException;
    public int getLineDirection() throws ComJniException;
}
