/*
 * Reads and writes text rendering styles, such as line-through, underline, effect and decoration,
 * through paired getters and setters on a COM dispinterface; each throws ComJniException on
 * failure.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the DispHTMLRenderStyle COM dispinterface, as its wrapper DispHTMLRenderStyleJCW implements it.
 */
public interface DispHTMLRenderStyle extends IDispatch {

    public static final Guid IID = new Guid("{3050F58B-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setTextLineThroughStyle(String rhs) throws ComJniException;
    public String getTextLineThroughStyle() throws ComJniException;
    public void setTextUnderlineStyle(String rhs) throws ComJniException;
    public String getTextUnderlineStyle() throws ComJniException;
    public void setTextEffect(String rhs) throws ComJniException;
    public String getTextEffect() throws ComJniException;
    /**
     * The three colour properties travel as Variant rather than String, so a caller can pass any
     * value type the COM side accepts for a colour.
     */
    public void setTextColor(Variant rhs) throws ComJniException;
    public Variant getTextColor() throws ComJniException;
    public void setTextBackgroundColor(Variant rhs) throws ComJniException;
    public Variant getTextBackgroundColor() throws ComJniException;
    public void setTextDecorationColor(Variant rhs) throws ComJniException;
    public Variant getTextDecorationColor() throws ComJniException;
    /**
     * Rendering priority is the only int property, and its valid range is not fixed here but left
     * to the COM object.
     */
    public void setRenderingPriority(int rhs) throws ComJniException;
    public int getRenderingPriority() throws ComJniException;
    public void setDefaultTextSelection(String rhs) throws ComJniException;
    public String getDefaultTextSelection() throws ComJniException;
    public void setTextDecoration(String rhs) throws ComJniException;
    public String getTextDecoration() throws ComJniException;
}
