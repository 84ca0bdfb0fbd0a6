/*
 * Reports cascaded style values that have only getters. Layout-flow, wrap, writing-mode, filter
 * and alignment values come as strings, while colours, zoom and kashida spacing come as Variants.
 * Two booleans tell whether the element has layout and whether it is a block.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLCurrentStyle2 COM interface, as its wrapper IHTMLCurrentStyle2JCW implements it.
 */
public interface IHTMLCurrentStyle2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F658-98B5-11CF-BB82-00AA00BDCE0B}");

    public String getLayoutFlow() throws ComJniException;
    public String getWordWrap() throws ComJniException;
    public String getTextUnderlinePosition() throws ComJniException;
    public boolean getHasLayout() throws ComJniException;
    /**
     * Every scrollbar colour is a Variant, so a reader must check its kind before converting.
     */
    public Variant getScrollbarBaseColor() throws ComJniException;
    public Variant getScrollbarFaceColor() throws ComJniException;
    public Variant getScrollbar3dLightColor() throws ComJniException;
    public Variant getScrollbarShadowColor() throws ComJniException;
    public Variant getScrollbarHighlightColor() throws ComJniException;
    public Variant getScrollbarDarkShadowColor() throws ComJniException;
    public Variant getScrollbarArrowColor() throws ComJniException;
    public Variant getScrollbarTrackColor() throws ComJniException;
    public String getWritingMode() throws ComJniException;
    /**
     * Zoom is a Variant, so it may arrive as a number or as a string.
     */
    public Variant getZoom() throws ComJniException;
    public String getFilter() throws ComJniException;
    public String getTextAlignLast() throws ComJniException;
    public Variant getTextKashidaSpace() throws ComJniException;
    public boolean getIsBlock() throws ComJniException;
}
