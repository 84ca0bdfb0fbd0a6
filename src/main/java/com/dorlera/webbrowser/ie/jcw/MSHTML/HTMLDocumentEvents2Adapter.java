/*
 * Provides inert defaults for HTMLDocumentEvents2, whose handlers each get an IHTMLEventObj that
 * this class never reads. Boolean handlers return false and void handlers do nothing. Besides the
 * handlers it shares with the element adapters, it has onstop and onselectionchange, plus an
 * onbeforeeditfocus that takes an event object. It lacks the clipboard, scroll, move and resize
 * handlers, and every drag handler except ondragstart.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * Override the needed handlers in a subclass, and every other handler stays a no-op.
 */
public class HTMLDocumentEvents2Adapter implements HTMLDocumentEvents2 {
    
    public boolean onhelp(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean onclick(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean ondblclick(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public void onkeydown(IHTMLEventObj pEvtObj) {}
    
    public void onkeyup(IHTMLEventObj pEvtObj) {}
    
    public boolean onkeypress(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public void onmousedown(IHTMLEventObj pEvtObj) {}
    
    public void onmousemove(IHTMLEventObj pEvtObj) {}
    
    public void onmouseup(IHTMLEventObj pEvtObj) {}
    
    public void onmouseout(IHTMLEventObj pEvtObj) {}
    
    public void onmouseover(IHTMLEventObj pEvtObj) {}
    
    public void onreadystatechange(IHTMLEventObj pEvtObj) {}
    
    public boolean onbeforeupdate(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public void onafterupdate(IHTMLEventObj pEvtObj) {}
    
    public boolean onrowexit(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public void onrowenter(IHTMLEventObj pEvtObj) {}
    
    public boolean ondragstart(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean onselectstart(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean onerrorupdate(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean oncontextmenu(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    /**
     * onstop has no counterpart in the element adapters. It returns false without reading pEvtObj.
     */
    public boolean onstop(IHTMLEventObj pEvtObj) { return false; }
    
    public void onrowsdelete(IHTMLEventObj pEvtObj) {}
    
    public void onrowsinserted(IHTMLEventObj pEvtObj) {}
    
    public void oncellchange(IHTMLEventObj pEvtObj) {}
    
    public void onpropertychange(IHTMLEventObj pEvtObj) {}
    
    public void ondatasetchanged(IHTMLEventObj pEvtObj) {}
    
    public void ondataavailable(IHTMLEventObj pEvtObj) {}
    
    public void ondatasetcomplete(IHTMLEventObj pEvtObj) {}
    
    public void onbeforeeditfocus(IHTMLEventObj pEvtObj) {}
    
    /**
     * onselectionchange is void and empty, so only a subclass can act on selection changes.
     */
    public void onselectionchange(IHTMLEventObj pEvtObj) {}
    
    public boolean oncontrolselect(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean onmousewheel(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public void onfocusin(IHTMLEventObj pEvtObj) {}
    
    public void onfocusout(IHTMLEventObj pEvtObj) {}
    
    public void onactivate(IHTMLEventObj pEvtObj) {}
    
    public void ondeactivate(IHTMLEventObj pEvtObj) {}
    
    /**
     * The before-activate and before-deactivate handlers return false, while onactivate and
     * ondeactivate above are void.
     */
    public boolean onbeforeactivate(IHTMLEventObj pEvtObj) {
        return false;
    }
    
    public boolean onbeforedeactivate(IHTMLEventObj pEvtObj) {
        return false;
    }
}
