/*
 * Maps the attributes of a horizontal rule: align as a string, noShade as a boolean, and color,
 * width and size as Variant properties. Each getter reads and each setter writes one native
 * property. Width can therefore hold either a pixel count or a percentage string such as "50%" in
 * the same Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLHRElement COM interface, as its wrapper IHTMLHRElementJCW implements it.
 */
public interface IHTMLHRElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F1F4-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setAlign(String iVal) throws ComJniException;
    public String getAlign() throws ComJniException;
    public void setColor(Variant iVal) throws ComJniException;
    public Variant getColor() throws ComJniException;
    public void setNoShade(boolean iVal) throws ComJniException;
    public boolean getNoShade() throws ComJniException;
    public void setWidth(Variant iVal) throws ComJniException;
    public Variant getWidth() throws ComJniException;
    public void setSize(Variant iVal) throws ComJniException;
    public Variant getSize() throws ComJniException;
}
