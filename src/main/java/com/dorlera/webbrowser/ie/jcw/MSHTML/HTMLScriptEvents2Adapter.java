/*
 * Gives default bodies for the HTMLScriptEvents2 callbacks, each of which receives an
 * IHTMLEventObj that no body here reads. Void callbacks are empty and boolean ones return false,
 * so a subclass overrides only the events it needs. Its callbacks match those of
 * HTMLMarqueeElementEvents2Adapter except that it has a void onerror and none of the onchange,
 * onselect, onbounce, onfinish and onstart callbacks. No fields are kept, so calls share no state.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * Adapter for receiving events.
 * 
 */
public class HTMLScriptEvents2Adapter implements HTMLScriptEvents2{
    /**
     * onhelp.
     *
     */
    public boolean onhelp(IHTMLEventObj pEvtObj){
      // pEvtObj is ignored, so a null argument causes no error and every call gives false.
      return false;
    }
    /**
     * onclick.
     *
     */
    public boolean onclick(IHTMLEventObj pEvtObj){
      // Overriding onclick leaves ondblclick at its separate false default.
      return false;
    }
    /**
     * ondblclick.
     *
     */
    public boolean ondblclick(IHTMLEventObj pEvtObj){
      // Gives the same constant regardless of the event object.
      return false;
    }
    /**
     * onkeypress.
     *
     */
    public boolean onkeypress(IHTMLEventObj pEvtObj){
      // onkeypress has a boolean result, while onkeydown and onkeyup are void.
      return false;
    }
    /**
     * onkeydown.
     *
     */
    public void onkeydown(IHTMLEventObj pEvtObj){
    }
    /**
     * onkeyup.
     *
     */
    public void onkeyup(IHTMLEventObj pEvtObj){
    }
    /**
     * onmouseout.
     *
     */
    public void onmouseout(IHTMLEventObj pEvtObj){
    }
    /**
     * onmouseover.
     *
     */
    public void onmouseover(IHTMLEventObj pEvtObj){
    }
    /**
     * onmousemove.
     *
     */
    public void onmousemove(IHTMLEventObj pEvtObj){
    }
    /**
     * onmousedown.
     *
     */
    public void onmousedown(IHTMLEventObj pEvtObj){
    }
    /**
     * onmouseup.
     *
     */
    public void onmouseup(IHTMLEventObj pEvtObj){
    }
    /**
     * onselectstart.
     *
     */
    public boolean onselectstart(IHTMLEventObj pEvtObj){
      // Every selection start gets false until a subclass overrides this method.
      return false;
    }
    /**
     * onfilterchange.
     *
     */
    public void onfilterchange(IHTMLEventObj pEvtObj){
    }
    /**
     * ondragstart.
     *
     */
    public boolean ondragstart(IHTMLEventObj pEvtObj){
      // The first boolean drag callback; ondragend and ondragleave are void.
      return false;
    }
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
      // No field of pEvtObj is examined before returning the fixed default.
      return false;
    }
    /**
     * onrowexit.
     *
     */
    public boolean onrowexit(IHTMLEventObj pEvtObj){
      // onrowexit returns a boolean, while onrowenter does not.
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
     * onlosecapture.
     *
     */
    public void onlosecapture(IHTMLEventObj pEvtObj){
    }
    /**
     * onpropertychange.
     *
     */
    public void onpropertychange(IHTMLEventObj pEvtObj){
    }
    /**
     * onscroll.
     *
     */
    public void onscroll(IHTMLEventObj pEvtObj){
    }
    /**
     * onfocus.
     *
     */
    public void onfocus(IHTMLEventObj pEvtObj){
    }
    /**
     * onblur.
     *
     */
    public void onblur(IHTMLEventObj pEvtObj){
    }
    /**
     * onresize.
     *
     */
    public void onresize(IHTMLEventObj pEvtObj){
    }
    /**
     * ondrag.
     *
     */
    public boolean ondrag(IHTMLEventObj pEvtObj){
      // No state survives between calls, so repeated ondrag calls all give false.
      return false;
    }
    /**
     * ondragend.
     *
     */
    public void ondragend(IHTMLEventObj pEvtObj){
    }
    /**
     * ondragenter.
     *
     */
    public boolean ondragenter(IHTMLEventObj pEvtObj){
      // Overriding this alone leaves ondragover and ondrop returning false.
      return false;
    }
    /**
     * ondragover.
     *
     */
    public boolean ondragover(IHTMLEventObj pEvtObj){
      // Like ondragenter, this never reads pEvtObj.
      return false;
    }
    /**
     * ondragleave.
     *
     */
    public void ondragleave(IHTMLEventObj pEvtObj){
    }
    /**
     * ondrop.
     *
     */
    public boolean ondrop(IHTMLEventObj pEvtObj){
      // A subclass that handles drops computes its own result here from the event object.
      return false;
    }
    /**
     * onbeforecut.
     *
     */
    public boolean onbeforecut(IHTMLEventObj pEvtObj){
      // Each clipboard step is a separate boolean method with a false default.
      return false;
    }
    /**
     * oncut.
     *
     */
    public boolean oncut(IHTMLEventObj pEvtObj){
      // Independent of onbeforecut; the class keeps nothing between the two calls.
      return false;
    }
    /**
     * onbeforecopy.
     *
     */
    public boolean onbeforecopy(IHTMLEventObj pEvtObj){
      // The copy pair follows the same fixed default.
      return false;
    }
    /**
     * oncopy.
     *
     */
    public boolean oncopy(IHTMLEventObj pEvtObj){
      // Unaffected by whatever onbeforecopy returned.
      return false;
    }
    /**
     * onbeforepaste.
     *
     */
    public boolean onbeforepaste(IHTMLEventObj pEvtObj){
      // The paste pair follows the same pattern.
      return false;
    }
    /**
     * onpaste.
     *
     */
    public boolean onpaste(IHTMLEventObj pEvtObj){
      // Every paste gets the same answer from this body.
      return false;
    }
    /**
     * oncontextmenu.
     *
     */
    public boolean oncontextmenu(IHTMLEventObj pEvtObj){
      // The context-menu result stays false until this method is overridden.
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
    /**
     * onlayoutcomplete.
     *
     */
    public void onlayoutcomplete(IHTMLEventObj pEvtObj){
    }
    /**
     * onpage.
     *
     */
    public void onpage(IHTMLEventObj pEvtObj){
    }
    /**
     * onmouseenter.
     *
     */
    public void onmouseenter(IHTMLEventObj pEvtObj){
    }
    /**
     * onmouseleave.
     *
     */
    public void onmouseleave(IHTMLEventObj pEvtObj){
    }
    /**
     * onactivate.
     *
     */
    public void onactivate(IHTMLEventObj pEvtObj){
    }
    /**
     * ondeactivate.
     *
     */
    public void ondeactivate(IHTMLEventObj pEvtObj){
    }
    /**
     * onbeforedeactivate.
     *
     */
    public boolean onbeforedeactivate(IHTMLEventObj pEvtObj){
      // The "before" activation callbacks return booleans, while onactivate and ondeactivate are
      // void.
      return false;
    }
    /**
     * onbeforeactivate.
     *
     */
    public boolean onbeforeactivate(IHTMLEventObj pEvtObj){
      // Overriding onbeforedeactivate does not change this method.
      return false;
    }
    /**
     * onfocusin.
     *
     */
    public void onfocusin(IHTMLEventObj pEvtObj){
    }
    /**
     * onfocusout.
     *
     */
    public void onfocusout(IHTMLEventObj pEvtObj){
    }
    /**
     * onmove.
     *
     */
    public void onmove(IHTMLEventObj pEvtObj){
    }
    /**
     * oncontrolselect.
     *
     */
    public boolean oncontrolselect(IHTMLEventObj pEvtObj){
      // The answer does not depend on the selected control, since pEvtObj is unread.
      return false;
    }
    /**
     * onmovestart.
     *
     */
    public boolean onmovestart(IHTMLEventObj pEvtObj){
      // Only the start of a move has a result; onmove and onmoveend are void.
      return false;
    }
    /**
     * onmoveend.
     *
     */
    public void onmoveend(IHTMLEventObj pEvtObj){
    }
    /**
     * onresizestart.
     *
     */
    public boolean onresizestart(IHTMLEventObj pEvtObj){
      // onresizestart returns a boolean, while onresize and onresizeend are void.
      return false;
    }
    /**
     * onresizeend.
     *
     */
    public void onresizeend(IHTMLEventObj pEvtObj){
    }
    /**
     * onmousewheel.
     *
     */
    public boolean onmousewheel(IHTMLEventObj pEvtObj){
      // onmousewheel is the only onmouse* callback with a result; the onerror that follows is void
      // here.
      return false;
    }
    /**
     * onerror.
     *
     */
    public void onerror(IHTMLEventObj pEvtObj){
    }

}
