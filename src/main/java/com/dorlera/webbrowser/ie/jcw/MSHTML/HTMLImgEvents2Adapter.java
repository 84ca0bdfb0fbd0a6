/*
 * Provides a do-nothing receiver for image-element events in which each handler takes an
 * IHTMLEventObj that it never reads. Besides the mouse, keyboard, drag, clipboard, data and
 * activation handlers it shares with the frame-site adapters, it ends with onload, onerror and
 * onabort. The class has no fields, so instances carry no state and handlers can run in any order.
 * A subclass overrides only the events it cares about and inherits an empty body or a constant
 * false for the rest.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * Empty implementation of {@link HTMLImgEvents2}; every handler does nothing
 * and the boolean ones return false. Subclasses override the events they
 * need.
 */

public class HTMLImgEvents2Adapter implements HTMLImgEvents2 {

    /**
     * pEvtObj is never dereferenced, so passing null still returns false without an exception.
     */
    public boolean onhelp(final IHTMLEventObj pEvtObj) {
        return false;
    }

    /**
     * The result does not depend on the event; each call returns false.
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
     * This void handler has an empty body, so it returns at once and has no side effect.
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
     * ondrag, ondragenter, ondragover and ondrop return false, while ondragend and ondragleave are
     * void. Keep that split in mind when overriding within this group.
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
     * The before-handler and the action handler for cut, copy and paste are independent methods.
     * Overriding one does not change the other's false default.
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
     * The before-activation handlers return a boolean, while onactivate and ondeactivate are void.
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
     * onload, onerror and onabort are all void and empty. A subclass that needs to react to more
     * than one of them must override each separately.
     */
    public void onload(final IHTMLEventObj pEvtObj) {
    }

    public void onerror(final IHTMLEventObj pEvtObj) {
    }

    /**
     * This is the last handler. Like onerror above it, it ignores its argument and returns without
     * effect.
     */
    public void onabort(final IHTMLEventObj pEvtObj) {
    }
}
