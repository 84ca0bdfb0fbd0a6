package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * This class provides an implementation of {@link HTMLAnchorEvents} which does nothing.
 */
public class HTMLAnchorEventsAdapter implements HTMLAnchorEvents {
  /**
   * Unlike the Events2 adapter, these handlers receive no event object. Every boolean handler
   * returns false and every void handler returns at once.
   */
  public boolean onhelp() {
    // do nothing
    return false;
  }

  /**
   * A subclass overrides only the handlers it needs. The rest keep this constant false or empty
   * body, and calling super adds no effect.
   */
  public boolean onclick() {
    // do nothing
    return false;
  }

  public boolean ondblclick() {
    // do nothing
    return false;
  }

  public boolean onkeypress() {
    // do nothing
    return false;
  }

  public void onkeydown() {
    // do nothing
  }

  public void onkeyup() {
    // do nothing
  }

  public void onmouseout() {
    // do nothing
  }

  public void onmouseover() {
    // do nothing
  }

  public void onmousemove() {
    // do nothing
  }

  public void onmousedown() {
    // do nothing
  }

  public void onmouseup() {
    // do nothing
  }

  public boolean onselectstart() {
    // do nothing
    return false;
  }

  public void onfilterchange() {
    // do nothing
  }

  public boolean ondragstart() {
    // do nothing
    return false;
  }

  public boolean onbeforeupdate() {
    // do nothing
    return false;
  }

  public void onafterupdate() {
    // do nothing
  }

  public boolean onerrorupdate() {
    // do nothing
    return false;
  }

  public boolean onrowexit() {
    // do nothing
    return false;
  }

  public void onrowenter() {
    // do nothing
  }

  public void ondatasetchanged() {
    // do nothing
  }

  public void ondataavailable() {
    // do nothing
  }

  public void ondatasetcomplete() {
    // do nothing
  }

  public void onlosecapture() {
    // do nothing
  }

  public void onpropertychange() {
    // do nothing
  }

  public void onscroll() {
    // do nothing
  }

  public void onfocus() {
    // do nothing
  }

  public void onblur() {
    // do nothing
  }

  public void onresize() {
    // do nothing
  }

  public boolean ondrag() {
    // do nothing
    return false;
  }

  public void ondragend() {
    // do nothing
  }

  public boolean ondragenter() {
    // do nothing
    return false;
  }

  public boolean ondragover() {
    // do nothing
    return false;
  }

  public void ondragleave() {
    // do nothing
  }

  public boolean ondrop() {
    // do nothing
    return false;
  }

  public boolean onbeforecut() {
    // do nothing
    return false;
  }

  public boolean oncut() {
    // do nothing
    return false;
  }

  public boolean onbeforecopy() {
    // do nothing
    return false;
  }

  public boolean oncopy() {
    // do nothing
    return false;
  }

  public boolean onbeforepaste() {
    // do nothing
    return false;
  }

  public boolean onpaste() {
    // do nothing
    return false;
  }

  public boolean oncontextmenu() {
    // do nothing
    return false;
  }

  public void onrowsdelete() {
    // do nothing
  }

  public void onrowsinserted() {
    // do nothing
  }

  public void oncellchange() {
    // do nothing
  }

  public void onreadystatechange() {
    // do nothing
  }

  /**
   * HTMLAnchorEvents2Adapter has no counterpart for this handler. It is void, so nothing is
   * reported back.
   */
  public void onbeforeeditfocus() {
    // do nothing
  }

  public void onlayoutcomplete() {
    // do nothing
  }

  public void onpage() {
    // do nothing
  }

  /**
   * The before-forms of activation return false. onactivate and ondeactivate further down are
   * void.
   */
  public boolean onbeforedeactivate() {
    // do nothing
    return false;
  }

  public boolean onbeforeactivate() {
    // do nothing
    return false;
  }

  public void onmove() {
    // do nothing
  }

  public boolean oncontrolselect() {
    // do nothing
    return false;
  }

  public boolean onmovestart() {
    // do nothing
    return false;
  }

  public void onmoveend() {
    // do nothing
  }

  public boolean onresizestart() {
    // do nothing
    return false;
  }

  public void onresizeend() {
    // do nothing
  }

  public void onmouseenter() {
    // do nothing
  }

  public void onmouseleave() {
    // do nothing
  }

  /**
   * Click, key press, selection, drag, clipboard, context menu, move, resize and wheel handlers
   * are the ones that return false. All other handlers are void.
   */
  public boolean onmousewheel() {
    // do nothing
    return false;
  }

  public void onactivate() {
    // do nothing
  }

  public void ondeactivate() {
    // do nothing
  }

  public void onfocusin() {
    // do nothing
  }

  public void onfocusout() {
    // do nothing
  }

}
