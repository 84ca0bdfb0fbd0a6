/*
 * Exposes the document body through COM dispatch: background image and settings, the four margins,
 * wrapping, page and link colours, scrolling, and the load, unload, select and before-unload
 * handler slots. Each property is a getter and setter pair that calls into the native object and
 * can throw ComJniException. Margins, colours and handlers are Variant-typed, while background,
 * its settings and scroll are plain strings. createTextRange is the only action, returning a typed
 * text range over the body.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLBodyElement COM interface, as its wrapper IHTMLBodyElementJCW implements it.
 */
public interface IHTMLBodyElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F1D8-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setBackground(String v) throws ComJniException;
    public String getBackground() throws ComJniException;
    public void setBgProperties(String v) throws ComJniException;
    public String getBgProperties() throws ComJniException;
    /**
     * Margins are Variants, so a reader must check whether a number or a string came back before
     * using it.
     */
    public void setLeftMargin(Variant v) throws ComJniException;
    public Variant getLeftMargin() throws ComJniException;
    public void setTopMargin(Variant v) throws ComJniException;
    public Variant getTopMargin() throws ComJniException;
    public void setRightMargin(Variant v) throws ComJniException;
    public Variant getRightMargin() throws ComJniException;
    public void setBottomMargin(Variant v) throws ComJniException;
    public Variant getBottomMargin() throws ComJniException;
    /**
     * noWrap is the only boolean property on the body.
     */
    public void setNoWrap(boolean v) throws ComJniException;
    public boolean getNoWrap() throws ComJniException;
    /**
     * Background, text and link colours are all Variants, so numeric and string forms pass through
     * unchanged.
     */
    public void setBgColor(Variant v) throws ComJniException;
    public Variant getBgColor() throws ComJniException;
    public void setText(Variant v) throws ComJniException;
    public Variant getText() throws ComJniException;
    public void setLink(Variant v) throws ComJniException;
    public Variant getLink() throws ComJniException;
    public void setVLink(Variant v) throws ComJniException;
    public Variant getVLink() throws ComJniException;
    public void setALink(Variant v) throws ComJniException;
    public Variant getALink() throws ComJniException;
    /**
     * Handler slots hold any script value as a Variant; reading one returns what was last stored
     * there.
     */
    public void setOnload(Variant v) throws ComJniException;
    public Variant getOnload() throws ComJniException;
    public void setOnunload(Variant v) throws ComJniException;
    public Variant getOnunload() throws ComJniException;
    public void setScroll(String v) throws ComJniException;
    public String getScroll() throws ComJniException;
    public void setOnselect(Variant v) throws ComJniException;
    public Variant getOnselect() throws ComJniException;
    public void setOnbeforeunload(Variant v) throws ComJniException;
    public Variant getOnbeforeunload() throws ComJniException;
    /**
     * Returns a typed IHTMLTxtRange, so no interface query is needed before using the range.
     */
    public IHTMLTxtRange createTextRange() throws ComJniException;
}
