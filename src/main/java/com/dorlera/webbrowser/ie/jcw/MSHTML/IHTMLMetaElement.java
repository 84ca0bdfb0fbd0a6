/*
 * Exposes a meta element's httpEquiv, content, name, url and charset strings as Java get/set pairs
 * over COM, each able to throw ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLMetaElement COM interface, as its wrapper IHTMLMetaElementJCW implements it.
 */
public interface IHTMLMetaElement extends IDispatch {

    /**
     * Identifier passed when querying a COM object for this interface.
     */
    public static final Guid IID = new Guid("{3050F203-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setHttpEquiv(String value) throws ComJniException;
    public String getHttpEquiv() throws ComJniException;
    public void setContent(String value) throws ComJniException;
    public String getContent() throws ComJniException;
    public void setName(String value) throws ComJniException;
    public String getName() throws ComJniException;
    public void setUrl(String value) throws ComJniException;
    public String getUrl() throws ComJniException;
    /**
     * charset is an ordinary String property here, handled the same way as the other four.
     */
    public void setCharset(String value) throws ComJniException;
    public String getCharset() throws ComJniException;
}
