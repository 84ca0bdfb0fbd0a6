/*
 * Wraps a text range over document content. A range can be moved and resized by unit strings,
 * compared with and joined to other ranges, searched, edited through plain text or HTML, and
 * driven by command identifiers. Every call crosses into COM and reports failure as a
 * ComJniException rather than through a return code.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTxtRange COM interface, as its wrapper IHTMLTxtRangeJCW implements it.
 */
public interface IHTMLTxtRange extends IDispatch {

    public static final Guid IID = new Guid("{3050F220-98B5-11CF-BB82-00AA00BDCE0B}");

    public String getHtmlText() throws ComJniException;
    public void setText(String text) throws ComJniException;
    public String getText() throws ComJniException;
    public IHTMLElement parentElement() throws ComJniException;
    /**
     * Returns a second range object, so one range can be moved while the original keeps its place
     * for later comparison with inRange, isEqual or compareEndPoints.
     */
    public IHTMLTxtRange duplicate() throws ComJniException;
    public boolean inRange(IHTMLTxtRange range) throws ComJniException;
    public boolean isEqual(IHTMLTxtRange range) throws ComJniException;
    public void scrollIntoView() throws ComJniException;
    /**
     * The overload without the boolean drops that trailing argument; the same pattern of dropping
     * trailing arguments holds for collapse, move, moveStart, moveEnd, findText and execCommand
     * below.
     */
    public void scrollIntoView(boolean start) throws ComJniException;
    public void collapse() throws ComJniException;
    public void collapse(boolean start) throws ComJniException;
    public boolean expand(String unit) throws ComJniException;
    /**
     * move, moveStart and moveEnd each return an int, unlike expand, which reports its outcome as
     * a boolean.
     */
    public int move(String unit) throws ComJniException;
    public int move(String unit, int count) throws ComJniException;
    public int moveStart(String unit) throws ComJniException;
    public int moveStart(String unit, int count) throws ComJniException;
    public int moveEnd(String unit) throws ComJniException;
    public int moveEnd(String unit, int count) throws ComJniException;
    public void select() throws ComJniException;
    public void pasteHTML(String html) throws ComJniException;
    public void moveToElementText(IHTMLElement element) throws ComJniException;
    /**
     * setEndPoint and compareEndPoints select which ends to use through the how string and take
     * the other range as the source.
     */
    public void setEndPoint(String how, IHTMLTxtRange sourceRange) throws ComJniException;
    public int compareEndPoints(String how, IHTMLTxtRange sourceRange) throws ComJniException;
    public boolean findText(String text) throws ComJniException;
    public boolean findText(String text, int count) throws ComJniException;
    public boolean findText(String text, int count, int flags) throws ComJniException;
    public void moveToPoint(int x, int y) throws ComJniException;
    /**
     * getBookmark returns a String that moveToBookmark accepts later; moveToBookmark reports
     * through its boolean whether it could move.
     */
    public String getBookmark() throws ComJniException;
    public boolean moveToBookmark(String bookmark) throws ComJniException;
    /**
     * The queryCommand methods and execCommand all key on the same cmdId string, so one identifier
     * can be checked for support, enabled state and value before execCommand runs it.
     */
    public boolean queryCommandSupported(String cmdId) throws ComJniException;
    public boolean queryCommandEnabled(String cmdId) throws ComJniException;
    public boolean queryCommandState(String cmdId) throws ComJniException;
    public boolean queryCommandIndeterm(String cmdId) throws ComJniException;
    public String queryCommandText(String cmdId) throws ComJniException;
    public Variant queryCommandValue(String cmdId) throws ComJniException;
    public boolean execCommand(String cmdId) throws ComJniException;
    public boolean execCommand(String cmdId, boolean showUI) throws ComJniException;
    /**
     * The Variant argument carries a command value in, just as queryCommandValue hands one back as
     * a Variant.
     */
    public boolean execCommand(String cmdId, boolean showUI, Variant value) throws ComJniException;
    public boolean execCommandShowHelp(String cmdId) throws ComJniException;
}
