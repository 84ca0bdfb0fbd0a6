/*
 * Models a COM style sheet: its title, href, media and CSS text as strings, its disabled flag, and
 * links to the parent sheet, the owning element, the imported sheets and the rules collection.
 * Rules and imports are changed by index through addRule, addImport, removeRule and removeImport.
 * They are read back through getRules and getImports.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLStyleSheet COM interface, as its wrapper IHTMLStyleSheetJCW implements it.
 */
public interface IHTMLStyleSheet extends IDispatch {

    public static final Guid IID = new Guid("{3050F2E3-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setTitle(String title) throws ComJniException;
    public String getTitle() throws ComJniException;
    public IHTMLStyleSheet getParentStyleSheet() throws ComJniException;
    public IHTMLElement getOwningElement() throws ComJniException;
    public void setDisabled(boolean disabled) throws ComJniException;
    public boolean getDisabled() throws ComJniException;
    /**
     * Only a getter exists, so callers can read the read-only flag but not change it.
     */
    public boolean getReadOnly() throws ComJniException;
    public IHTMLStyleSheetsCollection getImports() throws ComJniException;
    public void setHref(String href) throws ComJniException;
    public String getHref() throws ComJniException;
    public String getType() throws ComJniException;
    public String getId() throws ComJniException;
    /**
     * addImport and addRule each come in two overloads. The shorter one omits the trailing index
     * argument, and both return an int from the native call.
     */
    public int addImport(String bstrURL) throws ComJniException;
    public int addImport(String bstrURL, int lIndex) throws ComJniException;
    public int addRule(String bstrSelector, String bstrStyle) throws ComJniException;
    public int addRule(String bstrSelector, String bstrStyle, int lIndex) throws ComJniException;
    /**
     * Removal is by int index only; an index that does not fit is passed on as is and left to the
     * native side, which reports failure as ComJniException.
     */
    public void removeImport(int lIndex) throws ComJniException;
    public void removeRule(int lIndex) throws ComJniException;
    public void setMedia(String media) throws ComJniException;
    public String getMedia() throws ComJniException;
    public void setCssText(String _cssText) throws ComJniException;
    public String getCssText() throws ComJniException;
    public IHTMLStyleSheetRulesCollection getRules() throws ComJniException;
}
