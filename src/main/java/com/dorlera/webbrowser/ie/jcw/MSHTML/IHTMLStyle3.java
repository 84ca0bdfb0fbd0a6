/*
 * Gives Java code typed access to a COM style object's layout, text-flow, wrapping, underline and
 * scrollbar-colour properties, as one getter and one setter per property. The interface holds no
 * state of its own, because only constants can live in an interface; every value is read from or
 * written to the native object through the IDispatch base. Any failure of the native call reaches
 * the caller as ComJniException. Properties that are not limited to one Java type travel as
 * Variant, and the rest are plain String.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLStyle3 COM interface, as its wrapper IHTMLStyle3JCW implements it.
 */
public interface IHTMLStyle3 extends IDispatch {

    /**
     * Interface identifier for this COM interface. It must match the identifier the native object
     * answers to, or asking that object for this interface fails. Being static final, it is shared
     * by every implementation.
     */
    public static final Guid IID = new Guid("{3050F656-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setLayoutFlow(String val) throws ComJniException;
    public String getLayoutFlow() throws ComJniException;
    /**
     * Zoom crosses the boundary as a Variant in both directions, so the caller builds the Variant
     * itself and must unwrap what getZoom returns.
     */
    public void setZoom(Variant val) throws ComJniException;
    public Variant getZoom() throws ComJniException;
    public void setWordWrap(String val) throws ComJniException;
    public String getWordWrap() throws ComJniException;
    public void setTextUnderlinePosition(String val) throws ComJniException;
    public String getTextUnderlinePosition() throws ComJniException;
    /**
     * The eight scrollbar colour properties from here down to the track colour all use Variant for
     * both setter and getter, unlike the writing-mode and text-alignment properties below, which
     * are String.
     */
    public void setScrollbarBaseColor(Variant val) throws ComJniException;
    public Variant getScrollbarBaseColor() throws ComJniException;
    public void setScrollbarFaceColor(Variant val) throws ComJniException;
    public Variant getScrollbarFaceColor() throws ComJniException;
    public void setScrollbar3dLightColor(Variant val) throws ComJniException;
    public Variant getScrollbar3dLightColor() throws ComJniException;
    public void setScrollbarShadowColor(Variant val) throws ComJniException;
    public Variant getScrollbarShadowColor() throws ComJniException;
    public void setScrollbarHighlightColor(Variant val) throws ComJniException;
    public Variant getScrollbarHighlightColor() throws ComJniException;
    public void setScrollbarDarkShadowColor(Variant val) throws ComJniException;
    public Variant getScrollbarDarkShadowColor() throws ComJniException;
    public void setScrollbarArrowColor(Variant val) throws ComJniException;
    public Variant getScrollbarArrowColor() throws ComJniException;
    public void setScrollbarTrackColor(Variant val) throws ComJniException;
    public Variant getScrollbarTrackColor() throws ComJniException;
    public void setWritingMode(String val) throws ComJniException;
    public String getWritingMode() throws ComJniException;
    public void setTextAlignLast(String val) throws ComJniException;
    public String getTextAlignLast() throws ComJniException;
    public void setTextKashidaSpace(Variant val) throws ComJniException;
    public Variant getTextKashidaSpace() throws ComJniException;
}
