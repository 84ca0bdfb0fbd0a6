/*
 * Provides empty defaults for the HTMLFormElementEvents2 handlers. These cover the same element
 * events that HTMLElementEvents2Adapter stubs, plus onsubmit and onreset. Each handler receives an
 * IHTMLEventObj that no default reads, so null is accepted; boolean handlers return false and void
 * handlers do nothing. There are no fields, so nothing is shared between handlers and calls need
 * no particular order.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

public class HTMLFormElementEvents2Adapter implements HTMLFormElementEvents2 {

	public HTMLFormElementEvents2Adapter() {
		super();
	}
	//default event handlers
	public boolean onhelp (IHTMLEventObj pEvtObj) {
		// pEvtObj is never read by these defaults, so an override that uses it must do its own
		// null check.
		return false;
	}

	public boolean onclick (IHTMLEventObj pEvtObj) {
		return false;
	}

	public boolean ondblclick (IHTMLEventObj pEvtObj) {
		return false;
	}

	public boolean onkeypress (IHTMLEventObj pEvtObj) {
		return false;
	}

	/**
	 * An override of a void handler need not call super, because the default body is empty.
	 */
	public void onkeydown (IHTMLEventObj pEvtObj) {
	}

	public void onkeyup (IHTMLEventObj pEvtObj) {
	}

	public void onmouseout (IHTMLEventObj pEvtObj) {
	}

	public void onmouseover (IHTMLEventObj pEvtObj) {
	}

	public void onmousemove (IHTMLEventObj pEvtObj) {
	}

	public void onmousedown (IHTMLEventObj pEvtObj) {
	}

	public void onmouseup (IHTMLEventObj pEvtObj) {
	}

	public boolean onselectstart (IHTMLEventObj pEvtObj) {
		return false;
	}

	public void onfilterchange (IHTMLEventObj pEvtObj) {
	}

	public boolean ondragstart (IHTMLEventObj pEvtObj) {
		return false;
	}

	public boolean onbeforeupdate (IHTMLEventObj pEvtObj) {
		// Before-handlers return boolean while their followers are void: onbeforeupdate and
		// onafterupdate, onrowexit and onrowenter, onbeforeactivate and onactivate, and
		// onmovestart and onresizestart against onmove, onmoveend and onresizeend.
		return false;
	}

	public void onafterupdate (IHTMLEventObj pEvtObj) {
	}

	public boolean onerrorupdate (IHTMLEventObj pEvtObj) {
		return false;
	}

	public boolean onrowexit (IHTMLEventObj pEvtObj) {
		return false;
	}

	public void onrowenter (IHTMLEventObj pEvtObj) {
	}

	public void ondatasetchanged (IHTMLEventObj pEvtObj) {
	}

	public void ondataavailable (IHTMLEventObj pEvtObj) {
	}

	public void ondatasetcomplete (IHTMLEventObj pEvtObj) {
	}

	public void onlosecapture (IHTMLEventObj pEvtObj) {
	}

	public void onpropertychange (IHTMLEventObj pEvtObj) {
	}

	public void onscroll (IHTMLEventObj pEvtObj) {
	}

	public void onfocus (IHTMLEventObj pEvtObj) {
	}

	public void onblur (IHTMLEventObj pEvtObj) {
	}

	public void onresize (IHTMLEventObj pEvtObj) {
	}

	public boolean ondrag (IHTMLEventObj pEvtObj) {
		// Of the drag handlers, ondragstart, ondrag, ondragenter, ondragover and ondrop return
		// boolean, while ondragend and ondragleave are void.
		return false;
	}

	public void ondragend (IHTMLEventObj pEvtObj) {
	}

	public boolean ondragenter (IHTMLEventObj pEvtObj) {
		return false;
	}

	public boolean ondragover (IHTMLEventObj pEvtObj) {
		return false;
	}

	public void ondragleave (IHTMLEventObj pEvtObj) {
	}

	public boolean ondrop (IHTMLEventObj pEvtObj) {
		return false;
	}

	public boolean onbeforecut (IHTMLEventObj pEvtObj) {
		// All six clipboard handlers, from onbeforecut through onpaste, return boolean and default
		// to false.
		return false;
	}

	public boolean oncut (IHTMLEventObj pEvtObj) {
		return false;
	}

	public boolean onbeforecopy (IHTMLEventObj pEvtObj) {
		return false;
	}

	public boolean oncopy (IHTMLEventObj pEvtObj) {
		return false;
	}

	public boolean onbeforepaste (IHTMLEventObj pEvtObj) {
		return false;
	}

	public boolean onpaste (IHTMLEventObj pEvtObj) {
		return false;
	}

	public boolean oncontextmenu (IHTMLEventObj pEvtObj) {
		return false;
	}

	public void onrowsdelete (IHTMLEventObj pEvtObj) {
	}

	public void onrowsinserted (IHTMLEventObj pEvtObj) {
	}

	public void oncellchange (IHTMLEventObj pEvtObj) {
	}

	public void onreadystatechange (IHTMLEventObj pEvtObj) {
	}

	public void onlayoutcomplete (IHTMLEventObj pEvtObj) {
	}

	public void onpage (IHTMLEventObj pEvtObj) {
	}

	public void onmouseenter (IHTMLEventObj pEvtObj) {
	}

	public void onmouseleave (IHTMLEventObj pEvtObj) {
	}

	public void onactivate (IHTMLEventObj pEvtObj) {
	}

	public void ondeactivate (IHTMLEventObj pEvtObj) {
	}

	public boolean onbeforedeactivate (IHTMLEventObj pEvtObj) {
		return false;
	}

	public boolean onbeforeactivate (IHTMLEventObj pEvtObj) {
		return false;
	}

	public void onfocusin (IHTMLEventObj pEvtObj) { }

	public void onfocusout (IHTMLEventObj pEvtObj) { }

	public void onmove (IHTMLEventObj pEvtObj) { }

	public boolean oncontrolselect (IHTMLEventObj pEvtObj) { return false; }

	public boolean onmovestart (IHTMLEventObj pEvtObj) { return false; }

	public void onmoveend (IHTMLEventObj pEvtObj) { }

	public boolean onresizestart (IHTMLEventObj pEvtObj) { return false; }

	public void onresizeend (IHTMLEventObj pEvtObj) { }

	public boolean onmousewheel (IHTMLEventObj pEvtObj) { return false; }

	/**
	 * Both form handlers return boolean, so an override must supply a result; returning false
	 * keeps this default's outcome.
	 */
	public boolean onsubmit (IHTMLEventObj pEvtObj) { return false; }

	public boolean onreset (IHTMLEventObj pEvtObj) { return false; }
}
