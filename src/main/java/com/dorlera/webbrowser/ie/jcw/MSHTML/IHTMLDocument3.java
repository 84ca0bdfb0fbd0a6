/*
 * Gives document-level access over COM: capture release, recalculation, node and fragment
 * creation, element lookup by id, name or tag, event attachment, and a long run of event-handler
 * properties. Handler properties are all typed Variant, so a caller wraps the handler it sets and
 * unwraps what the getters return. Lookups return IHTMLElement or IHTMLElementCollection, while
 * child nodes, fragments and the parent document come back as IDispatch or IHTMLDocument2.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDocument3 COM interface, as its wrapper IHTMLDocument3JCW implements it.
 */
public interface IHTMLDocument3 extends IDispatch {

    public static final Guid IID = new Guid("{3050F485-98B5-11CF-BB82-00AA00BDCE0B}");

    public void releaseCapture() throws ComJniException;
    public void recalc() throws ComJniException;
    /**
     * The no-argument recalc overload lets callers omit the force flag; recalc(boolean) passes
     * fForce explicitly.
     */
    public void recalc(boolean fForce) throws ComJniException;
    public IHTMLDOMNode createTextNode(String text) throws ComJniException;
    public IHTMLElement getDocumentElement() throws ComJniException;
    public String getUniqueID() throws ComJniException;
    /**
     * attachEvent takes an event name and a dispatch object to serve as handler, and reports its
     * outcome as a boolean. detachEvent takes the same pair to remove that handler and returns
     * nothing.
     */
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException;
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException;
    public void setOnrowsdelete(Variant value) throws ComJniException;
    public Variant getOnrowsdelete() throws ComJniException;
    public void setOnrowsinserted(Variant value) throws ComJniException;
    public Variant getOnrowsinserted() throws ComJniException;
    public void setOncellchange(Variant value) throws ComJniException;
    public Variant getOncellchange() throws ComJniException;
    public void setOndatasetchanged(Variant value) throws ComJniException;
    public Variant getOndatasetchanged() throws ComJniException;
    public void setOndataavailable(Variant value) throws ComJniException;
    public Variant getOndataavailable() throws ComJniException;
    public void setOndatasetcomplete(Variant value) throws ComJniException;
    public Variant getOndatasetcomplete() throws ComJniException;
    public void setOnpropertychange(Variant value) throws ComJniException;
    public Variant getOnpropertychange() throws ComJniException;
    public void setDir(String value) throws ComJniException;
    public String getDir() throws ComJniException;
    public void setOncontextmenu(Variant value) throws ComJniException;
    public Variant getOncontextmenu() throws ComJniException;
    public void setOnstop(Variant value) throws ComJniException;
    public Variant getOnstop() throws ComJniException;
    /**
     * The new fragment and the parent document are both typed IHTMLDocument2, which declares no
     * methods. Callers therefore work with them through IDispatch members or another interface.
     */
    public IHTMLDocument2 createDocumentFragment() throws ComJniException;
    public IHTMLDocument2 getParentDocument() throws ComJniException;
    public void setEnableDownload(boolean value) throws ComJniException;
    public boolean getEnableDownload() throws ComJniException;
    public void setBaseUrl(String value) throws ComJniException;
    public String getBaseUrl() throws ComJniException;
    /**
     * Child nodes come back as a bare IDispatch rather than as a typed collection.
     */
    public IDispatch getChildNodes() throws ComJniException;
    public void setInheritStyleSheets(boolean value) throws ComJniException;
    public boolean getInheritStyleSheets() throws ComJniException;
    public void setOnbeforeeditfocus(Variant value) throws ComJniException;
    public Variant getOnbeforeeditfocus() throws ComJniException;
    /**
     * getElementsByName and getElementsByTagName return a collection, while getElementById returns
     * a single IHTMLElement.
     */
    public IHTMLElementCollection getElementsByName(String name) throws ComJniException;
    public IHTMLElement getElementById(String id) throws ComJniException;
    public IHTMLElementCollection getElementsByTagName(String tagName) throws ComJniException;
}
