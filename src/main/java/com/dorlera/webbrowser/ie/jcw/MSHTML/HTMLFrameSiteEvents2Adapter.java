/*
 * Provides a do-nothing receiver for frame-site events in which each handler takes an
 * IHTMLEventObj argument that it never reads. The class declares no fields, so instances hold no
 * state, handlers share nothing, and they may be called in any order or repeatedly with the same
 * outcome. A subclass overrides only the handlers it needs, and every other call lands on a body
 * here that returns at once. Because pEvtObj is never dereferenced, a null argument is accepted by
 * every handler without error.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * Empty implementation of {@link HTMLFrameSiteEvents2}; every handler does
 * nothing and the boolean ones return false. Subclasses override the events
 * they need.
 */

public class HTMLFrameSiteEvents2Adapter implements HTMLFrameSiteEvents2 {

    /**
     * pEvtObj is ignored, so a null argument still yields false. An override that reads the event
     * object must do its own null check if callers can pass null.
     */
    public boolean onhelp(final IHTMLEventObj pEvtObj) {
        return false;
    }

    /**
     * Every call returns the constant false whatever the event. An override that wants another
     * answer must compute it itself, since nothing here looks at the event.
     */
    public boolean onclick(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean ondblclick(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean onkeypress(final IHTMLEventObj pEvtObj) {
        return false;
    }

    /**
     * The void handlers, this one included, have empty bodies. The call returns immediately and
     * leaves the adapter unchanged.
     */
    public void onkeydown(final IHTMLEventObj pEvtObj) {
    }

    public void onkeyup(final IHTMLEventObj pEvtObj) {
    }

    public void onmouseout(final IHTMLEventObj pEvtObj) {
    }

    public void onmouseover(final IHTMLEventObj pEvtObj) {
    }

    public void onmousemove(final IHTMLEventObj pEvtObj) {
    }

    public void onmousedown(final IHTMLEventObj pEvtObj) {
    }

    public void onmouseup(final IHTMLEventObj pEvtObj) {
    }

    public boolean onselectstart(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public void onfilterchange(final IHTMLEventObj pEvtObj) {
    }

    public boolean ondragstart(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean onbeforeupdate(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public void onafterupdate(final IHTMLEventObj pEvtObj) {
    }

    public boolean onerrorupdate(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean onrowexit(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public void onrowenter(final IHTMLEventObj pEvtObj) {
    }

    public void ondatasetchanged(final IHTMLEventObj pEvtObj) {
    }

    public void ondataavailable(final IHTMLEventObj pEvtObj) {
    }

    public void ondatasetcomplete(final IHTMLEventObj pEvtObj) {
    }

    public void onlosecapture(final IHTMLEventObj pEvtObj) {
    }

    public void onpropertychange(final IHTMLEventObj pEvtObj) {
    }

    public void onscroll(final IHTMLEventObj pEvtObj) {
    }

    public void onfocus(final IHTMLEventObj pEvtObj) {
    }

    public void onblur(final IHTMLEventObj pEvtObj) {
    }

    public void onresize(final IHTMLEventObj pEvtObj) {
    }

    /**
     * In the drag group, ondrag, ondragenter, ondragover and ondrop return false, while ondragend
     * and ondragleave return nothing. An override must keep the return type this class already
     * uses for that handler.
     */
    public boolean ondrag(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public void ondragend(final IHTMLEventObj pEvtObj) {
    }

    public boolean ondragenter(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean ondragover(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public void ondragleave(final IHTMLEventObj pEvtObj) {
    }

    public boolean ondrop(final IHTMLEventObj pEvtObj) {
        return false;
    }

    /**
     * Each before-handler is a separate method from its action handler (cut, copy and paste).
     * Overriding one leaves its partner at the default false.
     */
    public boolean onbeforecut(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean oncut(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean onbeforecopy(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean oncopy(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean onbeforepaste(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean onpaste(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean oncontextmenu(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public void onrowsdelete(final IHTMLEventObj pEvtObj) {
    }

    public void onrowsinserted(final IHTMLEventObj pEvtObj) {
    }

    public void oncellchange(final IHTMLEventObj pEvtObj) {
    }

    public void onreadystatechange(final IHTMLEventObj pEvtObj) {
    }

    public void onlayoutcomplete(final IHTMLEventObj pEvtObj) {
    }

    public void onpage(final IHTMLEventObj pEvtObj) {
    }

    public void onmouseenter(final IHTMLEventObj pEvtObj) {
    }

    public void onmouseleave(final IHTMLEventObj pEvtObj) {
    }

    public void onactivate(final IHTMLEventObj pEvtObj) {
    }

    public void ondeactivate(final IHTMLEventObj pEvtObj) {
    }

    /**
     * onbeforedeactivate and onbeforeactivate return a boolean, but onactivate and ondeactivate
     * are void. Only the before-forms give the caller a value.
     */
    public boolean onbeforedeactivate(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean onbeforeactivate(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public void onfocusin(final IHTMLEventObj pEvtObj) {
    }

    public void onfocusout(final IHTMLEventObj pEvtObj) {
    }

    public void onmove(final IHTMLEventObj pEvtObj) {
    }

    public boolean oncontrolselect(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean onmovestart(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public void onmoveend(final IHTMLEventObj pEvtObj) {
    }

    public boolean onresizestart(final IHTMLEventObj pEvtObj) {
        return false;
    }

    public void onresizeend(final IHTMLEventObj pEvtObj) {
    }

    public boolean onmousewheel(final IHTMLEventObj pEvtObj) {
        return false;
    }

    /**
     * Unlike HTMLFrameSiteEventsAdapter, this class has no onbeforeeditfocus handler. onload is
     * the final handler here and, like the rest, ignores its argument.
     */
    public void onload(final IHTMLEventObj pEvtObj) {
    }

}
