/*
 * Gives access to a style sheet over COM. Its title, href, media, CSS text and disabled flag can
 * be read and set, and its parent, owner, imports, rules and pages can be read. Imports, rules and
 * page rules can be added or removed. Each call is a separate COM round trip that throws
 * ComJniException on failure.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the DispHTMLStyleSheet COM dispinterface, as its wrapper DispHTMLStyleSheetJCW implements it.
 */
public interface DispHTMLStyleSheet extends IDispatch {

    public static final Guid IID = new Guid("{3050F58D-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setTitle(String rhs) throws ComJniException;
    public String getTitle() throws ComJniException;
    public IHTMLStyleSheet getParentStyleSheet() throws ComJniException;
    public IHTMLElement getOwningElement() throws ComJniException;
    public void setDisabled(boolean rhs) throws ComJniException;
    public boolean getDisabled() throws ComJniException;
    /**
     * Read-only status has a getter only, with no setter.
     */
    public boolean getReadOnly() throws ComJniException;
    public IHTMLStyleSheetsCollection getImports() throws ComJniException;
    public void setHref(String rhs) throws ComJniException;
    public String getHref() throws ComJniException;
    public String getType() throws ComJniException;
    public String getId() throws ComJniException;
    /**
     * addImport, addRule and addPageRule each come with and without a trailing lIndex, and each
     * returns an int from the COM call.
     */
    public int addImport(String bstrUrl) throws ComJniException;
    public int addImport(String bstrUrl, int lIndex) throws ComJniException;
    public int addRule(String bstrSelector, String bstrStyle) throws ComJniException;
    public int addRule(String bstrSelector, String bstrStyle, int lIndex) throws ComJniException;
    /**
     * Removal is by index only, through lIndex; there is no remove-by-name form here.
     */
    public void removeImport(int lIndex) throws ComJniException;
    public void removeRule(int lIndex) throws ComJniException;
    public void setMedia(String rhs) throws ComJniException;
    public String getMedia() throws ComJniException;
    public void setCssText(String rhs) throws ComJniException;
    public String getCssText() throws ComJniException;
    public IHTMLStyleSheetRulesCollection getRules() throws ComJniException;
    public IHTMLStyleSheetPagesCollection getPages() throws ComJniException;
    public int addPageRule(String bstrSelector, String bstrStyle) throws ComJniException;
    public int addPageRule(String bstrSelector, String bstrStyle, int lIndex) throws ComJniException;
}
