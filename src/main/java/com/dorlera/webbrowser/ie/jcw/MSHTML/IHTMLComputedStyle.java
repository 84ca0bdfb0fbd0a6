/*
 * Reports the computed formatting at a point as plain values. It extends IUnknown, so calls go
 * straight through the declared methods, with no dispatch by name. The getters cover font flags,
 * weight, size and name, text and background colours, and direction. isEqual compares this style
 * with another one.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLComputedStyle COM interface, as its wrapper IHTMLComputedStyleJCW implements it.
 */
public interface IHTMLComputedStyle extends IUnknown {

    public static final Guid IID = new Guid("{3050F6C3-98B5-11CF-BB82-00AA00BDCE0B}");

    public boolean getBold() throws ComJniException;
    public boolean getItalic() throws ComJniException;
    public boolean getUnderline() throws ComJniException;
    public boolean getOverline() throws ComJniException;
    public boolean getStrikeOut() throws ComJniException;
    public boolean getSubScript() throws ComJniException;
    public boolean getSuperScript() throws ComJniException;
    public boolean getExplicitFace() throws ComJniException;
    /**
     * Font weight and size come back as ints, not strings.
     */
    public int getFontWeight() throws ComJniException;
    public int getFontSize() throws ComJniException;
    public short getFontName() throws ComJniException;
    /**
     * Tells whether a background colour is present, since getBackgroundColor alone does not show
     * that.
     */
    public boolean getHasBgColor() throws ComJniException;
    /**
     * Text and background colours are ints, unlike the Variant colours of the element interfaces.
     */
    public int getTextColor() throws ComJniException;
    public int getBackgroundColor() throws ComJniException;
    public boolean getPreFormatted() throws ComJniException;
    public boolean getDirection() throws ComJniException;
    public boolean getBlockDirection() throws ComJniException;
    public boolean getOL() throws ComJniException;
    /**
     * The comparison result is written into pfEqual[0]; pass an array of at least one element.
     */
    public void isEqual(IHTMLComputedStyle pComputedStyle, boolean[] pfEqual) throws ComJniException;
}
