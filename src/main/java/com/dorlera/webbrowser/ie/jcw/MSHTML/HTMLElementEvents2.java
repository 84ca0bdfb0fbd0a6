/*
 * Declares the 62 HTMLElementEvents2 callbacks, each receiving the event object as its only
 * argument. HTMLAreaEvents2, HTMLButtonElementEvents2 and HTMLControlElementEvents2 repeat this
 * list exactly, and HTMLFormElementEvents2 extends it with onsubmit and onreset, though none of
 * them inherits from this interface. An implementing class must supply every method, so adding or
 * removing one breaks all implementers at compile time.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.util.Guid;

/**
 * Java event interface for the HTMLElementEvents2 COM dispinterface: a listener the control calls for each event.
 */
public interface HTMLElementEvents2 {

    /**
     * Static final identifier, distinct from the one in HTMLElementEvents, and the interface's
     * only field.
     */
    public static final Guid IID = new Guid("{3050F60F-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Unlike in HTMLElementEvents, each handler here receives the event object, while the
     * argument-free form passes nothing.
     */
    public boolean onhelp(IHTMLEventObj pEvtObj);
    public boolean onclick(IHTMLEventObj pEvtObj);
    public boolean ondblclick(IHTMLEventObj pEvtObj);
    public boolean onkeypress(IHTMLEventObj pEvtObj);
    public void onkeydown(IHTMLEventObj pEvtObj);
    public void onkeyup(IHTMLEventObj pEvtObj);
    public void onmouseout(IHTMLEventObj pEvtObj);
    public void onmouseover(IHTMLEventObj pEvtObj);
    public void onmousemove(IHTMLEventObj pEvtObj);
    public void onmousedown(IHTMLEventObj pEvtObj);
    public void onmouseup(IHTMLEventObj pEvtObj);
    public boolean onselectstart(IHTMLEventObj pEvtObj);
    public void onfilterchange(IHTMLEventObj pEvtObj);
    public boolean ondragstart(IHTMLEventObj pEvtObj);
    public boolean onbeforeupdate(IHTMLEventObj pEvtObj);
    public void onafterupdate(IHTMLEventObj pEvtObj);
    public boolean onerrorupdate(IHTMLEventObj pEvtObj);
    public boolean onrowexit(IHTMLEventObj pEvtObj);
    public void onrowenter(IHTMLEventObj pEvtObj);
    public void ondatasetchanged(IHTMLEventObj pEvtObj);
    public void ondataavailable(IHTMLEventObj pEvtObj);
    public void ondatasetcomplete(IHTMLEventObj pEvtObj);
    public void onlosecapture(IHTMLEventObj pEvtObj);
    public void onpropertychange(IHTMLEventObj pEvtObj);
    public void onscroll(IHTMLEventObj pEvtObj);
    public void onfocus(IHTMLEventObj pEvtObj);
    public void onblur(IHTMLEventObj pEvtObj);
    public void onresize(IHTMLEventObj pEvtObj);
    public boolean ondrag(IHTMLEventObj pEvtObj);
    public void ondragend(IHTMLEventObj pEvtObj);
    public boolean ondragenter(IHTMLEventObj pEvtObj);
    public boolean ondragover(IHTMLEventObj pEvtObj);
    public void ondragleave(IHTMLEventObj pEvtObj);
    public boolean ondrop(IHTMLEventObj pEvtObj);
    /**
     * The six clipboard handlers (cut, copy and paste, each with its before form) all return
     * boolean.
     */
    public boolean onbeforecut(IHTMLEventObj pEvtObj);
    public boolean oncut(IHTMLEventObj pEvtObj);
    public boolean onbeforecopy(IHTMLEventObj pEvtObj);
    public boolean oncopy(IHTMLEventObj pEvtObj);
    public boolean onbeforepaste(IHTMLEventObj pEvtObj);
    public boolean onpaste(IHTMLEventObj pEvtObj);
    public boolean oncontextmenu(IHTMLEventObj pEvtObj);
    public void onrowsdelete(IHTMLEventObj pEvtObj);
    public void onrowsinserted(IHTMLEventObj pEvtObj);
    public void oncellchange(IHTMLEventObj pEvtObj);
    public void onreadystatechange(IHTMLEventObj pEvtObj);
    public void onlayoutcomplete(IHTMLEventObj pEvtObj);
    public void onpage(IHTMLEventObj pEvtObj);
    public void onmouseenter(IHTMLEventObj pEvtObj);
    public void onmouseleave(IHTMLEventObj pEvtObj);
    /**
     * The activation events split by return type: onactivate and ondeactivate are void, and the
     * two before-handlers return boolean.
     */
    public void onactivate(IHTMLEventObj pEvtObj);
    public void ondeactivate(IHTMLEventObj pEvtObj);
    public boolean onbeforedeactivate(IHTMLEventObj pEvtObj);
    public boolean onbeforeactivate(IHTMLEventObj pEvtObj);
    public void onfocusin(IHTMLEventObj pEvtObj);
    public void onfocusout(IHTMLEventObj pEvtObj);
    public void onmove(IHTMLEventObj pEvtObj);
    public boolean oncontrolselect(IHTMLEventObj pEvtObj);
    public boolean onmovestart(IHTMLEventObj pEvtObj);
    public void onmoveend(IHTMLEventObj pEvtObj);
    /**
     * onresizestart and onmovestart return boolean, while the matching end handlers and onmove are
     * void.
     */
    public boolean onresizestart(IHTMLEventObj pEvtObj);
    public void onresizeend(IHTMLEventObj pEvtObj);
    /**
     * Last declaration. onmousewheel returns boolean, even though the other mouse movement
     * handlers are void.
     */
    public boolean onmousewheel(IHTMLEventObj pEvtObj);
}
