/*
 * Declares the properties and actions of an image-map area element as reached through COM
 * dispatch. String getter and setter pairs cover the shape, the coordinates, the link, the target
 * frame and the separate parts of the link address. A boolean flag marks the area as having no
 * link, Variant slots hold event handlers, and a short holds the tab index. Every call goes to the
 * native object and reports failure as ComJniException, so each property access must handle that
 * checked exception.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLAreaElement COM interface, as its wrapper IHTMLAreaElementJCW implements it.
 */
public interface IHTMLAreaElement extends IDispatch {

    /**
     * Interface identifier used when asking a COM object for this interface; editing it would name
     * a different interface.
     */
    public static final Guid IID = new Guid("{3050F265-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setShape(String _param1) throws ComJniException;
    public String getShape() throws ComJniException;
    public void setCoords(String _param1) throws ComJniException;
    public String getCoords() throws ComJniException;
    public void setHref(String _param1) throws ComJniException;
    public String getHref() throws ComJniException;
    public void setTarget(String _param1) throws ComJniException;
    public String getTarget() throws ComJniException;
    public void setAlt(String _param1) throws ComJniException;
    public String getAlt() throws ComJniException;
    public void setNoHref(boolean _param1) throws ComJniException;
    public boolean getNoHref() throws ComJniException;
    public void setHost(String _param1) throws ComJniException;
    public String getHost() throws ComJniException;
    public void setHostname(String _param1) throws ComJniException;
    public String getHostname() throws ComJniException;
    public void setPathname(String _param1) throws ComJniException;
    public String getPathname() throws ComJniException;
    /**
     * The port travels as a string, not a number, like every other address part here.
     */
    public void setPort(String _param1) throws ComJniException;
    public String getPort() throws ComJniException;
    public void setProtocol(String _param1) throws ComJniException;
    public String getProtocol() throws ComJniException;
    public void setSearch(String _param1) throws ComJniException;
    public String getSearch() throws ComJniException;
    public void setHash(String _param1) throws ComJniException;
    public String getHash() throws ComJniException;
    /**
     * Event handlers are Variants so any script value can be stored and read back.
     */
    public void setOnblur(Variant _param1) throws ComJniException;
    public Variant getOnblur() throws ComJniException;
    public void setOnfocus(Variant _param1) throws ComJniException;
    public Variant getOnfocus() throws ComJniException;
    /**
     * Tab index is a 16-bit short, so only values from -32768 to 32767 can be passed.
     */
    public void setTabIndex(short _param1) throws ComJniException;
    public short getTabIndex() throws ComJniException;
    /**
     * focus and blur are the only actions; every other member reads or writes a property.
     */
    public void focus() throws ComJniException;
    public void blur() throws ComJniException;
}
