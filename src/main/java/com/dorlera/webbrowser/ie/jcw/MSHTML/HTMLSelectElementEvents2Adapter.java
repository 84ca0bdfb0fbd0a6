package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * Compared with the parameterless select adapter, this set has no onbeforeeditfocus and passes
 * pEvtObj to each handler; both select adapters share onchange.
 */
public class HTMLSelectElementEvents2Adapter implements HTMLSelectElementEvents2 {
    /**
     * An override that reads pEvtObj takes on any null check itself; this default never
     * dereferences it and simply returns false.
     */
    public boolean onhelp(IHTMLEventObj pEvtObj) {
        return false;
    }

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
     * Void handlers such as onkeydown give the caller nothing back, so overriding one can only act
     * through side effects.
     */
    public void onkeydown(IHTMLEventObj pEvtObj) {

    }

    public void onkeyup(IHTMLEventObj pEvtObj) {

    }

    public void onmouseout(IHTMLEventObj pEvtObj) {

    }

    public void onmouseover(IHTMLEventObj pEvtObj) {

    }

    public void onmousemove(IHTMLEventObj pEvtObj) {

    }

    public void onmousedown(IHTMLEventObj pEvtObj) {

    }

    public void onmouseup(IHTMLEventObj pEvtObj) {

    }

    public boolean onselectstart(IHTMLEventObj pEvtObj) {
        return false;
    }

    public void onfilterchange(IHTMLEventObj pEvtObj) {

    }

    public boolean ondragstart(IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean onbeforeupdate(IHTMLEventObj pEvtObj) {
        return false;
    }

    public void onafterupdate(IHTMLEventObj pEvtObj) {

    }

    public boolean onerrorupdate(IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean onrowexit(IHTMLEventObj pEvtObj) {
        return false;
    }

    public void onrowenter(IHTMLEventObj pEvtObj) {

    }

    public void ondatasetchanged(IHTMLEventObj pEvtObj) {

    }

    public void ondataavailable(IHTMLEventObj pEvtObj) {

    }

    public void ondatasetcomplete(IHTMLEventObj pEvtObj) {

    }

    public void onlosecapture(IHTMLEventObj pEvtObj) {

    }

    public void onpropertychange(IHTMLEventObj pEvtObj) {

    }

    public void onscroll(IHTMLEventObj pEvtObj) {

    }

    public void onfocus(IHTMLEventObj pEvtObj) {

    }

    public void onblur(IHTMLEventObj pEvtObj) {

    }

    public void onresize(IHTMLEventObj pEvtObj) {

    }

    public boolean ondrag(IHTMLEventObj pEvtObj) {
        return false;
    }

    public void ondragend(IHTMLEventObj pEvtObj) {

    }

    public boolean ondragenter(IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean ondragover(IHTMLEventObj pEvtObj) {
        return false;
    }

    public void ondragleave(IHTMLEventObj pEvtObj) {

    }

    public boolean ondrop(IHTMLEventObj pEvtObj) {
        return false;
    }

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

    public void onrowsdelete(IHTMLEventObj pEvtObj) {

    }

    public void onrowsinserted(IHTMLEventObj pEvtObj) {

    }

    public void oncellchange(IHTMLEventObj pEvtObj) {

    }

    public void onreadystatechange(IHTMLEventObj pEvtObj) {

    }

    public void onlayoutcomplete(IHTMLEventObj pEvtObj) {

    }

    public void onpage(IHTMLEventObj pEvtObj) {

    }

    public void onmouseenter(IHTMLEventObj pEvtObj) {

    }

    public void onmouseleave(IHTMLEventObj pEvtObj) {

    }

    public void onactivate(IHTMLEventObj pEvtObj) {

    }

    public void ondeactivate(IHTMLEventObj pEvtObj) {

    }

    /**
     * onbeforedeactivate and onbeforeactivate return a boolean while onactivate and ondeactivate
     * just above are void; an override keeps the declared return type, with false as the default
     * here.
     */
    public boolean onbeforedeactivate(IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean onbeforeactivate(IHTMLEventObj pEvtObj) {
        return false;
    }

    public void onfocusin(IHTMLEventObj pEvtObj) {

    }

    public void onfocusout(IHTMLEventObj pEvtObj) {

    }

    public void onmove(IHTMLEventObj pEvtObj) {

    }

    public boolean oncontrolselect(IHTMLEventObj pEvtObj) {
        return false;
    }

    public boolean onmovestart(IHTMLEventObj pEvtObj) {
        return false;
    }

    public void onmoveend(IHTMLEventObj pEvtObj) {

    }

    public boolean onresizestart(IHTMLEventObj pEvtObj) {
        return false;
    }

    public void onresizeend(IHTMLEventObj pEvtObj) {

    }

    /**
     * onmousewheel defaults to false in the same way as the drag and clipboard handlers above it.
     */
    public boolean onmousewheel(IHTMLEventObj pEvtObj) {
        return false;
    }

    /**
     * onchange appears in both select adapters but not in the style ones; its default here ignores
     * the event.
     */
    public void onchange(IHTMLEventObj pEvtObj) {

    }
}
