/*
 * Declares dispatch access to an anchor element. It has read and write pairs for the link address
 * and its URL parts, for naming and relation strings, for the blur and focus handlers, the access
 * key and the tab index. It also has three read-only strings, and focus and blur calls that take
 * no arguments.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLAnchorElement COM interface, as its wrapper IHTMLAnchorElementJCW implements it.
 */
public interface IHTMLAnchorElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F1DA-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Every URL part, from host, hostname and pathname through protocol, search and hash, is a
     * String. That includes the port, so a port such as 8080 is set as the text "8080", not as an
     * int.
     */
    public void setHref(String p) throws ComJniException;
    public String getHref() throws ComJniException;
    public void setTarget(String p) throws ComJniException;
    public String getTarget() throws ComJniException;
    public void setRel(String p) throws ComJniException;
    public String getRel() throws ComJniException;
    public void setRev(String p) throws ComJniException;
    public String getRev() throws ComJniException;
    public void setUrn(String p) throws ComJniException;
    public String getUrn() throws ComJniException;
    public void setMethods(String p) throws ComJniException;
    public String getMethods() throws ComJniException;
    public void setName(String p) throws ComJniException;
    public String getName() throws ComJniException;
    public void setHost(String p) throws ComJniException;
    public String getHost() throws ComJniException;
    public void setHostname(String p) throws ComJniException;
    public String getHostname() throws ComJniException;
    public void setPathname(String p) throws ComJniException;
    public String getPathname() throws ComJniException;
    public void setPort(String p) throws ComJniException;
    public String getPort() throws ComJniException;
    public void setProtocol(String p) throws ComJniException;
    public String getProtocol() throws ComJniException;
    public void setSearch(String p) throws ComJniException;
    public String getSearch() throws ComJniException;
    public void setHash(String p) throws ComJniException;
    public String getHash() throws ComJniException;
    /**
     * The onblur and onfocus handlers are passed as Variants rather than Strings, so they are read
     * back as Variants too.
     */
    public void setOnblur(Variant p) throws ComJniException;
    public Variant getOnblur() throws ComJniException;
    public void setOnfocus(Variant p) throws ComJniException;
    public Variant getOnfocus() throws ComJniException;
    public void setAccessKey(String p) throws ComJniException;
    public String getAccessKey() throws ComJniException;
    /**
     * getProtocolLong, getMimeType and getNameProp have no setters, so they can only be read.
     */
    public String getProtocolLong() throws ComJniException;
    public String getMimeType() throws ComJniException;
    public String getNameProp() throws ComJniException;
    /**
     * The tab index is a Java short, so it is limited to the range -32768 to 32767.
     */
    public void setTabIndex(short p) throws ComJniException;
    public short getTabIndex() throws ComJniException;
    public void focus() throws ComJniException;
    public void blur() throws ComJniException;
}
