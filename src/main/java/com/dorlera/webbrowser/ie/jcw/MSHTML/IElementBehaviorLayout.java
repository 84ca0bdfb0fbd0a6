/*
 * Declares layout queries for a behavior. getSize works from a content size alongside translation,
 * top-left and proposed-size structures. getLayoutInfo returns an int, getPosition fills a point,
 * and mapSize turns a size into a rectangle.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementBehaviorLayout COM interface, as its wrapper IElementBehaviorLayoutJCW implements it.
 */
public interface IElementBehaviorLayout extends IUnknown {

    public static final Guid IID = new Guid("{3050F6BA-98B5-11CF-BB82-00AA00BDCE0B}");

    public void getSize(int dwFlags, tagSIZE sizeContent, tagPOINT pptTranslateBy, tagPOINT pptTopLeft, tagSIZE psizeProposed) throws ComJniException;
    public int getLayoutInfo() throws ComJniException;
    public void getPosition(int lFlags, tagPOINT pptTopLeft) throws ComJniException;
    public void mapSize(tagSIZE psizeIn, tagRECT prcOut) throws ComJniException;
}
