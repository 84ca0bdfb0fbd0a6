package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * This class provides an implementation of {@link HTMLAreaEvents2} which does nothing.
 */
public class HTMLAreaEvents2Adapter implements HTMLAreaEvents2 {
  /**
   * Every boolean handler in this class returns false and every void handler returns at once.
   * pEvtObj is never read, so a null event object is accepted without error.
   */
  public boolean onhelp(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  /**
   * A subclass overrides only the handlers it needs. The rest keep this constant false or empty
   * body, and calling super from an override adds no effect.
   */
  public boolean onclick(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public boolean ondblclick(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public boolean onkeypress(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public void onkeydown(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onkeyup(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onmouseout(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onmouseover(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onmousemove(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onmousedown(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onmouseup(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public boolean onselectstart(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public void onfilterchange(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  /**
   * In the drag family, ondragstart, ondrag, ondragenter, ondragover and ondrop return false,
   * while ondragend and ondragleave are void. The split follows the interface signatures, so an
   * override must keep the declared return type.
   */
  public boolean ondragstart(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public boolean onbeforeupdate(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public void onafterupdate(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public boolean onerrorupdate(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public boolean onrowexit(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public void onrowenter(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void ondatasetchanged(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void ondataavailable(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void ondatasetcomplete(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onlosecapture(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onpropertychange(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onscroll(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onfocus(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onblur(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onresize(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public boolean ondrag(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public void ondragend(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public boolean ondragenter(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public boolean ondragover(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public void ondragleave(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public boolean ondrop(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  /**
   * The clipboard handlers come in before/after pairs, and each returns false here. Overriding one
   * of a pair leaves its partner's result unchanged.
   */
  public boolean onbeforecut(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public boolean oncut(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public boolean onbeforecopy(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public boolean oncopy(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public boolean onbeforepaste(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public boolean onpaste(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public boolean oncontextmenu(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public void onrowsdelete(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onrowsinserted(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void oncellchange(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onreadystatechange(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onlayoutcomplete(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onpage(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onmouseenter(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onmouseleave(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onactivate(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void ondeactivate(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  /**
   * Only the before-forms of activation return a value, always false here. onactivate and
   * ondeactivate are void.
   */
  public boolean onbeforedeactivate(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public boolean onbeforeactivate(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public void onfocusin(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onfocusout(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public void onmove(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public boolean oncontrolselect(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public boolean onmovestart(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public void onmoveend(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  public boolean onresizestart(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

  public void onresizeend(IHTMLEventObj pEvtObj) {
    // do nothing
  }

  /**
   * Like every other boolean handler here, this returns false whatever the wheel state in pEvtObj.
   */
  public boolean onmousewheel(IHTMLEventObj pEvtObj) {
    // do nothing
    return false;
  }

}
