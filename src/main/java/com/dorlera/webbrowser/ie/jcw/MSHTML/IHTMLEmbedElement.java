/*
 * Exposes an embedded object's attributes as properties. Hidden, source, units and name are
 * strings, width and height are Variant, and palette and pluginspage can only be read.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLEmbedElement COM interface, as its wrapper IHTMLEmbedElementJCW implements it.
 */
public interface IHTMLEmbedElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F25F-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setHidden(String p) throws ComJniException;
    public String getHidden() throws ComJniException;
    /**
     * getPalette and getPluginspage have no setters, so these two values are read-only from Java.
     */
    public String getPalette() throws ComJniException;
    public String getPluginspage() throws ComJniException;
    public void setSrc(String p) throws ComJniException;
    public String getSrc() throws ComJniException;
    public void setUnits(String p) throws ComJniException;
    public String getUnits() throws ComJniException;
    public void setName(String p) throws ComJniException;
    public String getName() throws ComJniException;
    /**
     * Width and height are Variant rather than int, so a caller wraps the value before setting it
     * and unwraps the getter's result.
     */
    public void setWidth(Variant p) throws ComJniException;
    public Variant getWidth() throws ComJniException;
    public void setHeight(Variant p) throws ComJniException;
    public Variant getHeight() throws ComJniException;
}
