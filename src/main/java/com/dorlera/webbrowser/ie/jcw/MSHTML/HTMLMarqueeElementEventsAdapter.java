/*
 * Provides default bodies for the HTMLMarqueeElementEvents callbacks, none of which takes an
 * argument, so an override cannot read event details through a parameter. Void callbacks do
 * nothing, and boolean callbacks return false, so a subclass can override only what it uses. Its
 * method names and result types match HTMLMarqueeElementEvents2Adapter, plus an extra void
 * onbeforeeditfocus. The class holds no fields, so calls may come in any order.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * Adapter for receiving events.
 * 
 */
public class HTMLMarqueeElementEventsAdapter implements HTMLMarqueeElementEvents{
    /**
     * onhelp.
     *
     */
    public boolean onhelp(){
      // With no parameter, this default has no input at all, so it gives false on every call.
      return false;
    }
    /**
     * onclick.
     *
     */
    public boolean onclick(){
      // A subclass that reacts to clicks overrides this method; ondblclick keeps its own default.
      return false;
    }
    /**
     * ondblclick.
     *
     */
    public boolean ondblclick(){
      // Separate from onclick, so it stays false even when onclick is overridden.
      return false;
    }
    /**
     * onkeypress.
     *
     */
    public boolean onkeypress(){
      // onkeypress has a boolean result, while onkeydown and onkeyup are void.
      return false;
    }
    /**
     * onkeydown.
     *
     */
    public void onkeydown(){
    }
    /**
     * onkeyup.
     *
     */
    public void onkeyup(){
    }
    /**
     * onmouseout.
     *
     */
    public void onmouseout(){
    }
    /**
     * onmouseover.
     *
     */
    public void onmouseover(){
    }
    /**
     * onmousemove.
     *
     */
    public void onmousemove(){
    }
    /**
     * onmousedown.
     *
     */
    public void onmousedown(){
    }
    /**
     * onmouseup.
     *
     */
    public void onmouseup(){
    }
    /**
     * onselectstart.
     *
     */
    public boolean onselectstart(){
      // Nothing varies between calls, so every selection start gets false from this body.
      return false;
    }
    /**
     * onfilterchange.
     *
     */
    public void onfilterchange(){
    }
    /**
     * ondragstart.
     *
     */
    public boolean ondragstart(){
      // The first of the boolean drag callbacks; ondragend and ondragleave are void.
      return false;
    }
    /**
     * onbeforeupdate.
     *
     */
    public boolean onbeforeupdate(){
      // onbeforeupdate returns a boolean, while its partner onafterupdate returns nothing.
      return false;
    }
    /**
     * onafterupdate.
     *
     */
    public void onafterupdate(){
    }
    /**
     * onerrorupdate.
     *
     */
    public boolean onerrorupdate(){
      // No argument describes the failed update, so this default can only give a constant.
      return false;
    }
    /**
     * onrowexit.
     *
     */
    public boolean onrowexit(){
      // onrowexit has a result, while onrowenter is void.
      return false;
    }
    /**
     * onrowenter.
     *
     */
    public void onrowenter(){
    }
    /**
     * ondatasetchanged.
     *
     */
    public void ondatasetchanged(){
    }
    /**
     * ondataavailable.
     *
     */
    public void ondataavailable(){
    }
    /**
     * ondatasetcomplete.
     *
     */
    public void ondatasetcomplete(){
    }
    /**
     * onlosecapture.
     *
     */
    public void onlosecapture(){
    }
    /**
     * onpropertychange.
     *
     */
    public void onpropertychange(){
    }
    /**
     * onscroll.
     *
     */
    public void onscroll(){
    }
    /**
     * onfocus.
     *
     */
    public void onfocus(){
    }
    /**
     * onblur.
     *
     */
    public void onblur(){
    }
    /**
     * onresize.
     *
     */
    public void onresize(){
    }
    /**
     * ondrag.
     *
     */
    public boolean ondrag(){
      // Repeated calls all give false because the class keeps no state.
      return false;
    }
    /**
     * ondragend.
     *
     */
    public void ondragend(){
    }
    /**
     * ondragenter.
     *
     */
    public boolean ondragenter(){
      // Overriding this does not change ondragover or ondrop, which keep returning false.
      return false;
    }
    /**
     * ondragover.
     *
     */
    public boolean ondragover(){
      // Same fixed answer as ondragenter.
      return false;
    }
    /**
     * ondragleave.
     *
     */
    public void ondragleave(){
    }
    /**
     * ondrop.
     *
     */
    public boolean ondrop(){
      // A subclass that handles drops supplies its own result here.
      return false;
    }
    /**
     * onbeforecut.
     *
     */
    public boolean onbeforecut(){
      // Each cut, copy and paste step is its own boolean method, and each defaults to false.
      return false;
    }
    /**
     * oncut.
     *
     */
    public boolean oncut(){
      // Independent of onbeforecut; neither method remembers the other's answer.
      return false;
    }
    /**
     * onbeforecopy.
     *
     */
    public boolean onbeforecopy(){
      // Gives the same constant default as the cut pair.
      return false;
    }
    /**
     * oncopy.
     *
     */
    public boolean oncopy(){
      // Unaffected by any override of onbeforecopy.
      return false;
    }
    /**
     * onbeforepaste.
     *
     */
    public boolean onbeforepaste(){
      // Part of the paste pair, which follows the same false default.
      return false;
    }
    /**
     * onpaste.
     *
     */
    public boolean onpaste(){
      // With no event argument, every paste gets the same answer.
      return false;
    }
    /**
     * oncontextmenu.
     *
     */
    public boolean oncontextmenu(){
      // Every context-menu event gets false unless a subclass overrides this method.
      return false;
    }
    /**
     * onrowsdelete.
     *
     */
    public void onrowsdelete(){
    }
    /**
     * onrowsinserted.
     *
     */
    public void onrowsinserted(){
    }
    /**
     * oncellchange.
     *
     */
    public void oncellchange(){
    }
    /**
     * onreadystatechange.
     *
     */
    public void onreadystatechange(){
    }
    /**
     * onbeforeeditfocus.
     *
     */
    public void onbeforeeditfocus(){
    }
    /**
     * onlayoutcomplete.
     *
     */
    public void onlayoutcomplete(){
    }
    /**
     * onpage.
     *
     */
    public void onpage(){
    }
    /**
     * onbeforedeactivate.
     *
     */
    public boolean onbeforedeactivate(){
      // The "before" activation callbacks return booleans, while onactivate and ondeactivate are
      // void.
      return false;
    }
    /**
     * onbeforeactivate.
     *
     */
    public boolean onbeforeactivate(){
      // Independent of onbeforedeactivate; overriding one leaves the other at false.
      return false;
    }
    /**
     * onmove.
     *
     */
    public void onmove(){
    }
    /**
     * oncontrolselect.
     *
     */
    public boolean oncontrolselect(){
      // This default does not depend on which control was selected, since it takes no argument.
      return false;
    }
    /**
     * onmovestart.
     *
     */
    public boolean onmovestart(){
      // Only the start of a move has a result; onmove and onmoveend are void.
      return false;
    }
    /**
     * onmoveend.
     *
     */
    public void onmoveend(){
    }
    /**
     * onresizestart.
     *
     */
    public boolean onresizestart(){
      // onresizestart returns a boolean, while onresize and onresizeend are void.
      return false;
    }
    /**
     * onresizeend.
     *
     */
    public void onresizeend(){
    }
    /**
     * onmouseenter.
     *
     */
    public void onmouseenter(){
    }
    /**
     * onmouseleave.
     *
     */
    public void onmouseleave(){
    }
    /**
     * onmousewheel.
     *
     */
    public boolean onmousewheel(){
      // onmousewheel is the only onmouse* callback here with a result.
      return false;
    }
    /**
     * onactivate.
     *
     */
    public void onactivate(){
    }
    /**
     * ondeactivate.
     *
     */
    public void ondeactivate(){
    }
    /**
     * onfocusin.
     *
     */
    public void onfocusin(){
    }
    /**
     * onfocusout.
     *
     */
    public void onfocusout(){
    }
    /**
     * onchange.
     *
     */
    public void onchange(){
    }
    /**
     * onselect.
     *
     */
    public void onselect(){
    }
    /**
     * onbounce.
     *
     */
    public void onbounce(){
    }
    /**
     * onfinish.
     *
     */
    public void onfinish(){
    }
    /**
     * onstart.
     *
     */
    public void onstart(){
    }

}
