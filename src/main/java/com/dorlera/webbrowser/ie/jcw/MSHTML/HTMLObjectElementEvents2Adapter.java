/*
 * Gives default bodies for the HTMLObjectElementEvents2 callbacks, which cover data update, row,
 * dataset, error and ready-state events, each receiving an IHTMLEventObj that nothing here reads.
 * Void handlers are empty, and the four boolean ones return false, so a subclass overrides only
 * what it uses.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * Adapter for receiving events.
 * 
 */
public class HTMLObjectElementEvents2Adapter implements HTMLObjectElementEvents2{
    /**
     * onbeforeupdate.
     *
     */
    public boolean onbeforeupdate(IHTMLEventObj pEvtObj){
      // onbeforeupdate has a result, while onafterupdate is void.
      return false;
    }
    /**
     * onafterupdate.
     *
     */
    public void onafterupdate(IHTMLEventObj pEvtObj){
    }
    /**
     * onerrorupdate.
     *
     */
    public boolean onerrorupdate(IHTMLEventObj pEvtObj){
      // No detail is read from pEvtObj before returning the fixed default.
      return false;
    }
    /**
     * onrowexit.
     *
     */
    public boolean onrowexit(IHTMLEventObj pEvtObj){
      // onrowexit returns a boolean, while onrowenter is void.
      return false;
    }
    /**
     * onrowenter.
     *
     */
    public void onrowenter(IHTMLEventObj pEvtObj){
    }
    /**
     * ondatasetchanged.
     *
     */
    public void ondatasetchanged(IHTMLEventObj pEvtObj){
    }
    /**
     * ondataavailable.
     *
     */
    public void ondataavailable(IHTMLEventObj pEvtObj){
    }
    /**
     * ondatasetcomplete.
     *
     */
    public void ondatasetcomplete(IHTMLEventObj pEvtObj){
    }
    /**
     * onerror.
     *
     */
    public boolean onerror(IHTMLEventObj pEvtObj){
      // Here onerror has a boolean result, unlike the void onerror in HTMLScriptEvents2Adapter.
      return false;
    }
    /**
     * onrowsdelete.
     *
     */
    public void onrowsdelete(IHTMLEventObj pEvtObj){
    }
    /**
     * onrowsinserted.
     *
     */
    public void onrowsinserted(IHTMLEventObj pEvtObj){
    }
    /**
     * oncellchange.
     *
     */
    public void oncellchange(IHTMLEventObj pEvtObj){
    }
    /**
     * onreadystatechange.
     *
     */
    public void onreadystatechange(IHTMLEventObj pEvtObj){
    }
}
