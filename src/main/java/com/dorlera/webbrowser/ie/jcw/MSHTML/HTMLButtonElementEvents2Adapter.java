/*
 * Supplies default bodies for every method of HTMLButtonElementEvents2, each taking the
 * IHTMLEventObj for the event and never reading it. Every method declared to return boolean
 * returns false, and every void method does nothing, so an instance of this class reacts to no
 * event. A listener extends it and overrides only the handlers it cares about, and the rest keep
 * these inert bodies. The class has no fields, so instances share no state and calls can arrive in
 * any order.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * The class is concrete rather than abstract. It can be created directly as a listener that
 * ignores all events, or subclassed with any subset of handlers replaced.
 */
public class HTMLButtonElementEvents2Adapter implements HTMLButtonElementEvents2 {
    
    public boolean onhelp(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    /**
     * An override that wants a different outcome must return its own value. Calling super.onclick
     * only yields the constant false, so it adds nothing.
     */
    public boolean onclick(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean ondblclick(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean onkeypress(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    /**
     * Key down and key up are void here, while onkeypress returns boolean. Only the key press
     * handler gives a result back to its caller.
     */
    public void onkeydown(IHTMLEventObj pEvtObj) {}
    
    public void onkeyup(IHTMLEventObj pEvtObj) {}
    
    public void onmouseout(IHTMLEventObj pEvtObj) {}
    
    public void onmouseover(IHTMLEventObj pEvtObj) {}
    
    public void onmousemove(IHTMLEventObj pEvtObj) {}
    
    public void onmousedown(IHTMLEventObj pEvtObj) {}
    
    public void onmouseup(IHTMLEventObj pEvtObj) {}
    
    public boolean onselectstart(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public void onfilterchange(IHTMLEventObj pEvtObj) {}
    
    /**
     * The drag handlers split the same way. ondragstart, ondrag, ondragenter, ondragover and
     * ondrop return false, while ondragend and ondragleave have no result.
     */
    public boolean ondragstart(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean onbeforeupdate(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public void onafterupdate(IHTMLEventObj pEvtObj) {}
    
    public boolean onerrorupdate(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean onrowexit(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public void onrowenter(IHTMLEventObj pEvtObj) {}
    
    public void ondatasetchanged(IHTMLEventObj pEvtObj) {}
    
    public void ondataavailable(IHTMLEventObj pEvtObj) {}
    
    public void ondatasetcomplete(IHTMLEventObj pEvtObj) {}
    
    public void onlosecapture(IHTMLEventObj pEvtObj) {}
    
    public void onpropertychange(IHTMLEventObj pEvtObj) {}
    
    public void onscroll(IHTMLEventObj pEvtObj) {}
    
    public void onfocus(IHTMLEventObj pEvtObj) {}
    
    public void onblur(IHTMLEventObj pEvtObj) {}
    
    public void onresize(IHTMLEventObj pEvtObj) {}
    
    public boolean ondrag(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public void ondragend(IHTMLEventObj pEvtObj) {}
    
    public boolean ondragenter(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean ondragover(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public void ondragleave(IHTMLEventObj pEvtObj) {}
    
    public boolean ondrop(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    /**
     * Each clipboard handler, for cut, copy and paste and their before-variants, returns false
     * without any check of pEvtObj.
     */
    public boolean onbeforecut(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean oncut(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean onbeforecopy(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean oncopy(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean onbeforepaste(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean onpaste(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean oncontextmenu(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public void onrowsdelete(IHTMLEventObj pEvtObj) {}
    
    public void onrowsinserted(IHTMLEventObj pEvtObj) {}
    
    public void oncellchange(IHTMLEventObj pEvtObj) {}
    
    public void onreadystatechange(IHTMLEventObj pEvtObj) {}
    
    public void onlayoutcomplete(IHTMLEventObj pEvtObj) {}
    
    public void onpage(IHTMLEventObj pEvtObj) {}
    
    public void onmouseenter(IHTMLEventObj pEvtObj) {}
    
    public void onmouseleave(IHTMLEventObj pEvtObj) {}
    
    public void onactivate(IHTMLEventObj pEvtObj) {}
    
    public void ondeactivate(IHTMLEventObj pEvtObj) {}
    
    /**
     * The before-deactivate and before-activate handlers return a value, while onactivate and
     * ondeactivate are void.
     */
    public boolean onbeforedeactivate(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean onbeforeactivate(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public void onfocusin(IHTMLEventObj pEvtObj) {}
    
    public void onfocusout(IHTMLEventObj pEvtObj) {}
    
    public void onmove(IHTMLEventObj pEvtObj) {}
    
    public boolean oncontrolselect(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean onmovestart(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public void onmoveend(IHTMLEventObj pEvtObj) {}
    
    public boolean onresizestart(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public void onresizeend(IHTMLEventObj pEvtObj) {}
    
    /**
     * onmousewheel is the last boolean handler and, like the others, returns false without
     * touching the event object.
     */
    public boolean onmousewheel(IHTMLEventObj pEvtObj) {
        return false;
    }
}
