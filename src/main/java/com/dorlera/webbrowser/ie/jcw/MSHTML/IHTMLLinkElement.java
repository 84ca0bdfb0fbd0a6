/*
 * Lets Java read and change a link element through COM. Href, rel, rev, type, media and disabled
 * are typed get/set pairs, readyState is read-only text, and the readystatechange, load and error
 * handlers pass as Variant. getStyleSheet returns the attached sheet as another wrapped interface.
 * Each method is one native call that can fail with ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLLinkElement COM interface, as its wrapper IHTMLLinkElementJCW implements it.
 */
public interface IHTMLLinkElement extends IDispatch {

    /**
     * Identifier passed when querying a COM object for this interface; it must match the native
     * definition.
     */
    public static final Guid IID = new Guid("{3050F205-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setHref(String p) throws ComJniException;
    public String getHref() throws ComJniException;
    public void setRel(String p) throws ComJniException;
    public String getRel() throws ComJniException;
    public void setRev(String p) throws ComJniException;
    public String getRev() throws ComJniException;
    public void setType(String p) throws ComJniException;
    public String getType() throws ComJniException;
    /**
     * readyState has only a getter, so Java callers can observe the loading state but not set it.
     */
    public String getReadyState() throws ComJniException;
    /**
     * Handler properties take and return Variant, so what is stored is not restricted to one Java
     * type.
     */
    public void setOnreadystatechange(Variant onreadystatechange) throws ComJniException;
    public Variant getOnreadystatechange() throws ComJniException;
    public void setOnload(Variant onload) throws ComJniException;
    public Variant getOnload() throws ComJniException;
    public void setOnerror(Variant onerror) throws ComJniException;
    public Variant getOnerror() throws ComJniException;
    /**
     * Returns the linked style sheet as an IHTMLStyleSheet wrapper, ready to use without a further
     * query.
     */
    public IHTMLStyleSheet getStyleSheet() throws ComJniException;
    public void setDisabled(boolean p) throws ComJniException;
    public boolean getDisabled() throws ComJniException;
    public void setMedia(String p) throws ComJniException;
    public String getMedia() throws ComJniException;
}
