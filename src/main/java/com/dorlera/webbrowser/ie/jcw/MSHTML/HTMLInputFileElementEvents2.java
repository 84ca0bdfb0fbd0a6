/*
 * Declares the file input element events as a callable interface: it extends IDispatch, and every
 * method declares the checked ComJniException. Callers therefore must catch or propagate a failure
 * on each call. Each method takes an IHTMLEventObj for the event's details. Events declared
 * boolean return a result and void ones return none. The list is the common element events, then
 * onchange and onselect, then onload, onerror and onabort, with onbeforeeditfocus absent. That
 * makes it a different set from the argument-less HTMLInputFileElementEvents.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the HTMLInputFileElementEvents2 COM interface, as its wrapper HTMLInputFileElementEvents2JCW implements it.
 */
public interface HTMLInputFileElementEvents2 extends IDispatch {

    /**
     * Identifies this COM interface. It must match exactly, because IDispatch-based lookup and
     * event connection work by IID. It differs from HTMLInputFileElementEvents.IID.
     */
    public static final Guid IID = new Guid("{3050F61A-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * ComJniException is checked, so every call site must handle it even for void events; a
     * failure surfaces as this exception rather than as a false result.
     */
    public boolean onhelp(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean onclick(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean ondblclick(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean onkeypress(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onkeydown(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onkeyup(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onmouseout(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onmouseover(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onmousemove(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onmousedown(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onmouseup(IHTMLEventObj pEvtObj) throws ComJniException;
    /**
     * Boolean results such as this one reach the caller only when the call completes; if it throws
     * ComJniException, there is no value to read.
     */
    public boolean onselectstart(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onfilterchange(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean ondragstart(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean onbeforeupdate(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onafterupdate(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean onerrorupdate(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean onrowexit(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onrowenter(IHTMLEventObj pEvtObj) throws ComJniException;
    public void ondatasetchanged(IHTMLEventObj pEvtObj) throws ComJniException;
    public void ondataavailable(IHTMLEventObj pEvtObj) throws ComJniException;
    public void ondatasetcomplete(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onlosecapture(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onpropertychange(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onscroll(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onfocus(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onblur(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onresize(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean ondrag(IHTMLEventObj pEvtObj) throws ComJniException;
    public void ondragend(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean ondragenter(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean ondragover(IHTMLEventObj pEvtObj) throws ComJniException;
    public void ondragleave(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean ondrop(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean onbeforecut(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean oncut(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean onbeforecopy(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean oncopy(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean onbeforepaste(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean onpaste(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean oncontextmenu(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onrowsdelete(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onrowsinserted(IHTMLEventObj pEvtObj) throws ComJniException;
    public void oncellchange(IHTMLEventObj pEvtObj) throws ComJniException;
    /**
     * onbeforeeditfocus, found in the argument-less form after this method, is not part of this
     * interface.
     */
    public void onreadystatechange(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onlayoutcomplete(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onpage(IHTMLEventObj pEvtObj) throws ComJniException;
    /**
     * The activation and focus methods sit in a different order here than in
     * HTMLInputFileElementEvents, but that order does not affect Java callers or implementers.
     */
    public void onmouseenter(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onmouseleave(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onactivate(IHTMLEventObj pEvtObj) throws ComJniException;
    public void ondeactivate(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean onbeforedeactivate(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean onbeforeactivate(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onfocusin(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onfocusout(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onmove(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean oncontrolselect(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean onmovestart(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onmoveend(IHTMLEventObj pEvtObj) throws ComJniException;
    public boolean onresizestart(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onresizeend(IHTMLEventObj pEvtObj) throws ComJniException;
    /**
     * onmousewheel is the last common element event; the methods after it are specific to the file
     * input.
     */
    public boolean onmousewheel(IHTMLEventObj pEvtObj) throws ComJniException;
    /**
     * onchange returns boolean like the argument-less version, so code using either form gets a
     * result back for this event.
     */
    public boolean onchange(IHTMLEventObj pEvtObj) throws ComJniException;
    /**
     * onselect returns nothing and still declares ComJniException, so it can fail without any
     * result to check.
     */
    public void onselect(IHTMLEventObj pEvtObj) throws ComJniException;
    /**
     * onload, onerror and onabort end the list, matching the closing order of
     * HTMLInputFileElementEvents.
     */
    public void onload(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onerror(IHTMLEventObj pEvtObj) throws ComJniException;
    public void onabort(IHTMLEventObj pEvtObj) throws ComJniException;
}
