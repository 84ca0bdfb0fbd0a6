/*
 * Maps a page location object to Java through COM. Each URL part, from href through protocol,
 * host, hostname, port, pathname, search and hash, is a String get/set pair, with port kept as
 * text rather than a number. reload, replace and assign are navigation calls, and toString_
 * returns the location as text. Every call is native and can throw ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLLocation COM interface, as its wrapper IHTMLLocationJCW implements it.
 */
public interface IHTMLLocation extends IDispatch {

    /**
     * Identifier requested from a COM object for this interface; it must match the native
     * definition exactly.
     */
    public static final Guid IID = new Guid("{163BB1E0-6E00-11CF-837A-48DC04C10000}");

    public void setHref(String p) throws ComJniException;
    public String getHref() throws ComJniException;
    public void setProtocol(String p) throws ComJniException;
    public String getProtocol() throws ComJniException;
    public void setHost(String p) throws ComJniException;
    public String getHost() throws ComJniException;
    public void setHostname(String p) throws ComJniException;
    public String getHostname() throws ComJniException;
    /**
     * port is a String in both directions, so a numeric port has to be turned into text before it
     * is set.
     */
    public void setPort(String p) throws ComJniException;
    public String getPort() throws ComJniException;
    public void setPathname(String p) throws ComJniException;
    public String getPathname() throws ComJniException;
    public void setSearch(String p) throws ComJniException;
    public String getSearch() throws ComJniException;
    public void setHash(String p) throws ComJniException;
    public String getHash() throws ComJniException;
    /**
     * The no-argument overload leaves out the optional flag, while the boolean overload passes it
     * explicitly.
     */
    public void reload() throws ComJniException;
    public void reload(boolean varg) throws ComJniException;
    /**
     * replace and assign both take a URL string but are separate native methods, so choose between
     * them by name.
     */
    public void replace(String url) throws ComJniException;
    public void assign(String url) throws ComJniException;
    /**
     * The trailing underscore keeps this from overriding Object.toString(), whose signature cannot
     * declare the checked ComJniException.
     */
    public String toString_() throws ComJniException;
}
