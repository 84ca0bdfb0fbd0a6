/*
 * Declares the Java view of a COM render style. Line-through, underline, effect and decoration are
 * Strings; text, background and decoration colors are Variants; there is also a rendering priority
 * and a default text selection. Each property is a setter and getter pair, and every call can fail
 * with ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLRenderStyle COM interface, as its wrapper IHTMLRenderStyleJCW implements it.
 */
public interface IHTMLRenderStyle extends IDispatch {

    public static final Guid IID = new Guid("{3050F6AE-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setTextLineThroughStyle(String value) throws ComJniException;
    public String getTextLineThroughStyle() throws ComJniException;
    public void setTextUnderlineStyle(String value) throws ComJniException;
    public String getTextUnderlineStyle() throws ComJniException;
    public void setTextEffect(String value) throws ComJniException;
    public String getTextEffect() throws ComJniException;
    /**
     * Colors are Variants, so a caller may pass more than one kind of value, whereas the
     * String-typed properties accept only text.
     */
    public void setTextColor(Variant value) throws ComJniException;
    public Variant getTextColor() throws ComJniException;
    public void setTextBackgroundColor(Variant value) throws ComJniException;
    public Variant getTextBackgroundColor() throws ComJniException;
    public void setTextDecorationColor(Variant value) throws ComJniException;
    public Variant getTextDecorationColor() throws ComJniException;
    /**
     * Rendering priority is the only int-valued property in this interface.
     */
    public void setRenderingPriority(int value) throws ComJniException;
    public int getRenderingPriority() throws ComJniException;
    public void setDefaultTextSelection(String value) throws ComJniException;
    public String getDefaultTextSelection() throws ComJniException;
    public void setTextDecoration(String value) throws ComJniException;
    public String getTextDecoration() throws ComJniException;
}
