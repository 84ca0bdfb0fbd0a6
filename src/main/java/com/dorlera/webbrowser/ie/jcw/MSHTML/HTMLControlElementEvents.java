/*
 * Declares the argument-free callbacks of HTMLControlElementEvents, 63 methods that an
 * implementing class must all supply. The list matches HTMLButtonElementEvents and
 * HTMLElementEvents name for name and in the same order, so one implementation body can serve all
 * three by delegation. No handler receives an event object. The HTMLControlElementEvents2 form
 * adds that argument and drops onbeforeeditfocus.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.util.Guid;

/**
 * Java event interface for the HTMLControlElementEvents COM dispinterface: a listener the control calls for each event.
 */
public interface HTMLControlElementEvents {

    /**
     * Static final identifier, created once at class initialization and shared by all
     * implementers; no other field exists.
     */
    public static final Guid IID = new Guid("{3050F4EA-98B5-11CF-BB82-00AA00BDCE0B}");

    public boolean onhelp();
    public boolean onclick();
    public boolean ondblclick();
    public boolean onkeypress();
    public void onkeydown();
    public void onkeyup();
    public void onmouseout();
    public void onmouseover();
    public void onmousemove();
    public void onmousedown();
    public void onmouseup();
    public boolean onselectstart();
    public void onfilterchange();
    public boolean ondragstart();
    public boolean onbeforeupdate();
    public void onafterupdate();
    public boolean onerrorupdate();
    public boolean onrowexit();
    public void onrowenter();
    public void ondatasetchanged();
    public void ondataavailable();
    public void ondatasetcomplete();
    public void onlosecapture();
    public void onpropertychange();
    public void onscroll();
    public void onfocus();
    public void onblur();
    public void onresize();
    public boolean ondrag();
    public void ondragend();
    public boolean ondragenter();
    public boolean ondragover();
    public void ondragleave();
    public boolean ondrop();
    public boolean onbeforecut();
    public boolean oncut();
    public boolean onbeforecopy();
    public boolean oncopy();
    public boolean onbeforepaste();
    public boolean onpaste();
    public boolean oncontextmenu();
    public void onrowsdelete();
    public void onrowsinserted();
    public void oncellchange();
    public void onreadystatechange();
    /**
     * Declared only in the argument-free interfaces, so code ported to HTMLControlElementEvents2
     * has no counterpart for this method.
     */
    public void onbeforeeditfocus();
    public void onlayoutcomplete();
    public void onpage();
    public boolean onbeforedeactivate();
    public boolean onbeforeactivate();
    public void onmove();
    public boolean oncontrolselect();
    public boolean onmovestart();
    public void onmoveend();
    public boolean onresizestart();
    public void onresizeend();
    public void onmouseenter();
    public void onmouseleave();
    /**
     * onmousewheel returns boolean, while onmouseenter and onmouseleave just above are void, so an
     * implementation owes a value only here.
     */
    public boolean onmousewheel();
    public void onactivate();
    public void ondeactivate();
    public void onfocusin();
    public void onfocusout();
}
