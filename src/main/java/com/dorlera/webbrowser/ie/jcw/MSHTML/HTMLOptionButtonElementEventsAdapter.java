/*
 * Provides argument-free default bodies for the HTMLOptionButtonElementEvents callbacks, so a
 * subclass can override just the events it needs. Void handlers are empty, and boolean handlers
 * return false. Unlike the marquee adapters, onchange here returns a boolean, and the class adds
 * void onload, onerror and onabort callbacks. No fields are kept, so calls share no state and
 * their order does not matter.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * Adapter for receiving events.
 * 
 */
public class HTMLOptionButtonElementEventsAdapter implements HTMLOptionButtonElementEvents{
    /**
     * onhelp.
     *
     */
    public boolean onhelp(){
      // This default has no input, so every help event gets false.
      return false;
    }
    /**
     * onclick.
     *
     */
    public boolean onclick(){
      // Overriding onclick does not affect ondblclick, which has its own body.
      return false;
    }
    /**
     * ondblclick.
     *
     */
    public boolean ondblclick(){
      // Keeps the false default independently of onclick.
      return false;
    }
    /**
     * onkeypress.
     *
     */
    public boolean onkeypress(){
      // onkeypress has a result, while onkeydown and onkeyup are void.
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
      // The same constant is returned for every selection start.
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
      // Starts the boolean drag callbacks; ondragend and ondragleave are void.
      return false;
    }
    /**
     * onbeforeupdate.
     *
     */
    public boolean onbeforeupdate(){
      // onbeforeupdate returns a boolean, while onafterupdate does not.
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
      // Gives a fixed answer for every update error, since nothing describes the error.
      return false;
    }
    /**
     * onrowexit.
     *
     */
    public boolean onrowexit(){
      // Only the row-exit callback has a result; onrowenter is void.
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
      // Because no state is kept, repeated calls all yield false.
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
      // Overriding this leaves ondragover and ondrop at false.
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
      // A subclass that accepts drops returns its own result here.
      return false;
    }
    /**
     * onbeforecut.
     *
     */
    public boolean onbeforecut(){
      // Each clipboard step has its own boolean method, and each defaults to false.
      return false;
    }
    /**
     * oncut.
     *
     */
    public boolean oncut(){
      // Unchanged by any override of onbeforecut.
      return false;
    }
    /**
     * onbeforecopy.
     *
     */
    public boolean onbeforecopy(){
      // The copy pair uses the same constant default.
      return false;
    }
    /**
     * oncopy.
     *
     */
    public boolean oncopy(){
      // Independent of onbeforecopy's result.
      return false;
    }
    /**
     * onbeforepaste.
     *
     */
    public boolean onbeforepaste(){
      // The paste pair follows the same false default.
      return false;
    }
    /**
     * onpaste.
     *
     */
    public boolean onpaste(){
      // Every paste gets the same answer until this method is overridden.
      return false;
    }
    /**
     * oncontextmenu.
     *
     */
    public boolean oncontextmenu(){
      // Every context-menu event gets false from this default.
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
      // Overriding onbeforedeactivate leaves this method at false.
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
      // The answer does not depend on which control was selected.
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
      // The only onmouse* callback here with a result.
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
    public boolean onchange(){
      // onchange returns a boolean in this adapter, although the void onselect sits beside it; an
      // override must therefore return a value.
      return false;
    }
    /**
     * onselect.
     *
     */
    public void onselect(){
    }
    /**
     * onload.
     *
     */
    public void onload(){
    }
    /**
     * onerror.
     *
     */
    public void onerror(){
    }
    /**
     * onabort.
     *
     */
    public void onabort(){
    }
}
