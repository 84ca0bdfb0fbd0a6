/*
 * Exposes the colour, face and size of a base-font element as getter and setter pairs.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLBaseFontElement COM interface, as its wrapper IHTMLBaseFontElementJCW implements it.
 */
public interface IHTMLBaseFontElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F202-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Colour is a Variant, so it can carry either a string or a numeric value, and readers must
     * check which kind came back.
     */
    public void setColor(Variant p) throws ComJniException;
    public Variant getColor() throws ComJniException;
    public void setFace(String p) throws ComJniException;
    public String getFace() throws ComJniException;
    /**
     * Size is a plain int, so unlike colour it needs no Variant conversion.
     */
    public void setSize(int p) throws ComJniException;
    public int getSize() throws ComJniException;
}
