/*
 * Gives a default for each HTMLLinkElementEvents2 handler, so a subclass can override only the
 * link events it needs and inherit the rest. Each handler receives an IHTMLEventObj but never
 * reads it. Handlers declared void return at once, and handlers declared boolean return the
 * constant false. The class has no fields, so instances keep no state between calls and the order
 * in which handlers are called has no effect.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * The class is concrete, so it can be created directly as a listener that ignores every event.
 * Because pEvtObj is never dereferenced, passing null to any handler here causes no error.
 */
public class HTMLLinkElementEvents2Adapter
  implements HTMLLinkElementEvents2
{
  /**
   * Returns false without looking at the event. An override that needs another answer must compute
   * it itself, because calling super yields only this constant.
   */
  public boolean onhelp(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public boolean onclick(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public boolean ondblclick(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public boolean onkeypress(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  /**
   * A void handler has nothing to report, so the empty body is the whole default. An override does
   * not need to call super.
   */
  public void onkeydown(IHTMLEventObj pEvtObj) {}
  
  public void onkeyup(IHTMLEventObj pEvtObj) {}
  
  public void onmouseout(IHTMLEventObj pEvtObj) {}
  
  public void onmouseover(IHTMLEventObj pEvtObj) {}
  
  public void onmousemove(IHTMLEventObj pEvtObj) {}
  
  public void onmousedown(IHTMLEventObj pEvtObj) {}
  
  public void onmouseup(IHTMLEventObj pEvtObj) {}
  
  public boolean onselectstart(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public void onfilterchange(IHTMLEventObj pEvtObj) {}
  
  public boolean ondragstart(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  /**
   * The data-update handlers follow the same split as the rest: the before and error hooks return
   * false, and the after hook does nothing.
   */
  public boolean onbeforeupdate(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public void onafterupdate(IHTMLEventObj pEvtObj) {}
  
  public boolean onerrorupdate(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public boolean onrowexit(IHTMLEventObj pEvtObj)
  {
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
  
  public boolean ondrag(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public void ondragend(IHTMLEventObj pEvtObj) {}
  
  public boolean ondragenter(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public boolean ondragover(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public void ondragleave(IHTMLEventObj pEvtObj) {}
  
  public boolean ondrop(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  /**
   * In each cut, copy and paste pair, both the before handler and the action handler return false,
   * so the default treats the two phases the same way.
   */
  public boolean onbeforecut(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public boolean oncut(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public boolean onbeforecopy(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public boolean oncopy(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public boolean onbeforepaste(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public boolean onpaste(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public boolean oncontextmenu(IHTMLEventObj pEvtObj)
  {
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
   * Both before-activation hooks return false whatever the event object holds, while the matching
   * activate and deactivate handlers further up are empty.
   */
  public boolean onbeforedeactivate(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public boolean onbeforeactivate(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public void onfocusin(IHTMLEventObj pEvtObj) {}
  
  public void onfocusout(IHTMLEventObj pEvtObj) {}
  
  public void onmove(IHTMLEventObj pEvtObj) {}
  
  public boolean oncontrolselect(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public boolean onmovestart(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public void onmoveend(IHTMLEventObj pEvtObj) {}
  
  public boolean onresizestart(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  public void onresizeend(IHTMLEventObj pEvtObj) {}
  
  public boolean onmousewheel(IHTMLEventObj pEvtObj)
  {
    return false;
  }
  
  /**
   * onload and onerror are defined here but not in HTMLMapEvents2Adapter, so a handler for them
   * cannot be inherited from that adapter.
   */
  public void onload(IHTMLEventObj pEvtObj) {}
  
  public void onerror(IHTMLEventObj pEvtObj) {}
}
