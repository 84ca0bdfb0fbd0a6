/*
 * Provides a do-nothing receiver for file-input element events in which every handler takes no
 * arguments. Alongside the handlers it shares with the other argument-free adapters, it adds
 * onchange, which returns a boolean, and onselect, which is void, just before the closing onload,
 * onerror and onabort. The class has no fields, so instances carry no state and calls may come in
 * any order. Subclasses override only the events they need and inherit empty bodies or constant
 * false for the rest.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * Empty implementation of {@link HTMLInputFileElementEvents}; every handler
 * does nothing and the boolean ones return false. Subclasses override the
 * events they need.
 */

public class HTMLInputFileElementEventsAdapter implements
        HTMLInputFileElementEvents {

    /**
     * With nothing to inspect, each call returns the same false.
     */
    public boolean onhelp() {
        return false;
    }

    public boolean onclick() {
        return false;
    }

    public boolean ondblclick() {
        return false;
    }

    public boolean onkeypress() {
        return false;
    }

    /**
     * The body is empty, so the call returns immediately and leaves nothing changed.
     */
    public void onkeydown() {
    }

    public void onkeyup() {
    }

    public void onmouseout() {
    }

    public void onmouseover() {
    }

    public void onmousemove() {
    }

    public void onmousedown() {
    }

    public void onmouseup() {
    }

    public boolean onselectstart() {
        return false;
    }

    public void onfilterchange() {
    }

    public boolean ondragstart() {
        return false;
    }

    public boolean onbeforeupdate() {
        return false;
    }

    public void onafterupdate() {
    }

    public boolean onerrorupdate() {
        return false;
    }

    public boolean onrowexit() {
        return false;
    }

    public void onrowenter() {
    }

    public void ondatasetchanged() {
    }

    public void ondataavailable() {
    }

    public void ondatasetcomplete() {
    }

    public void onlosecapture() {
    }

    public void onpropertychange() {
    }

    public void onscroll() {
    }

    public void onfocus() {
    }

    public void onblur() {
    }

    public void onresize() {
    }

    public boolean ondrag() {
        return false;
    }

    public void ondragend() {
    }

    public boolean ondragenter() {
        return false;
    }

    public boolean ondragover() {
        return false;
    }

    public void ondragleave() {
    }

    public boolean ondrop() {
        return false;
    }

    public boolean onbeforecut() {
        return false;
    }

    public boolean oncut() {
        return false;
    }

    public boolean onbeforecopy() {
        return false;
    }

    public boolean oncopy() {
        return false;
    }

    public boolean onbeforepaste() {
        return false;
    }

    public boolean onpaste() {
        return false;
    }

    public boolean oncontextmenu() {
        return false;
    }

    public void onrowsdelete() {
    }

    public void onrowsinserted() {
    }

    public void oncellchange() {
    }

    public void onreadystatechange() {
    }

    /**
     * onbeforeeditfocus is void here, as it is in the other argument-free adapters.
     */
    public void onbeforeeditfocus() {
    }

    public void onlayoutcomplete() {
    }

    public void onpage() {
    }

    /**
     * The before-activation handlers return false, while onactivate and ondeactivate below are
     * void.
     */
    public boolean onbeforedeactivate() {
        return false;
    }

    public boolean onbeforeactivate() {
        return false;
    }

    public void onmove() {
    }

    public boolean oncontrolselect() {
        return false;
    }

    public boolean onmovestart() {
        return false;
    }

    public void onmoveend() {
    }

    public boolean onresizestart() {
        return false;
    }

    public void onresizeend() {
    }

    public void onmouseenter() {
    }

    public void onmouseleave() {
    }

    public boolean onmousewheel() {
        return false;
    }

    public void onactivate() {
    }

    public void ondeactivate() {
    }

    public void onfocusin() {
    }

    public void onfocusout() {
    }

    /**
     * onchange is the only boolean handler that this adapter adds beyond the shared set. It
     * returns false, so a subclass needing a different value for this event must override it.
     */
    public boolean onchange() {
        return false;
    }

    /**
     * onselect is void and empty, unlike the boolean onchange just above it.
     */
    public void onselect() {
    }

    /**
     * onload, onerror and onabort close the class. All three return immediately and must each be
     * overridden separately to do anything.
     */
    public void onload() {
    }

    public void onerror() {
    }

    public void onabort() {
    }

}
