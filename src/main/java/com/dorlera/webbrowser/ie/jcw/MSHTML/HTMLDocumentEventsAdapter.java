/*
 * Supplies do-nothing defaults for the document-level handlers of HTMLDocumentEvents, so a
 * subclass overrides only the handlers it needs. The class has no fields, so the handlers share no
 * state and can be called in any order. Each void handler has an empty body, each boolean handler
 * returns false, and none takes an argument.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

public class HTMLDocumentEventsAdapter implements HTMLDocumentEvents {

	public HTMLDocumentEventsAdapter() {
		super();
	}
	//default event handlers
	public boolean onhelp() {
		// An override of a boolean handler must return a value of its own; one that only wants to
		// observe the event can return false to match this default.
		return false;
	}

	public boolean onclick() {
		return false;
	}

	public boolean ondblclick() {
		return false;
	}

	public void onkeydown() {
	}

	public void onkeyup() {
	}

	public boolean onkeypress() {
		return false;
	}

	public void onmousedown() {
	}

	public void onmousemove() {
	}

	public void onmouseup() {
	}

	public void onmouseout() {
	}

	public void onmouseover() {
	}

	public void onreadystatechange() {
	}

	public boolean onbeforeupdate() {
		return false;
	}

	public void onafterupdate() {
	}

	public boolean onrowexit() {
		return false;
	}

	public void onrowenter() {
	}

	public boolean ondragstart() {
		return false;
	}

	public boolean onselectstart() {
		return false;
	}

	public boolean onerrorupdate() {
		return false;
	}

	public boolean oncontextmenu() {
		return false;
	}

	public boolean onstop() {
		return false;
	}

	public void onrowsdelete() {
	}

	public void onrowsinserted() {
	}

	public void oncellchange() {
	}

	public void onpropertychange() {
	}

	public void ondatasetchanged() {
	}

	public void ondataavailable() {
	}

	public void ondatasetcomplete() {
	}

	public void onbeforeeditfocus() {
	}

	public void onselectionchange() {
	}

	public boolean oncontrolselect() {
		return false;
	}

	public boolean onmousewheel() {
		return false;
	}

	public void onfocusin() { }

	public void onfocusout() { }

	public void onactivate() { }

	public void ondeactivate() { }

	/**
	 * onbeforeactivate and onbeforedeactivate return boolean, while the onactivate and
	 * ondeactivate handlers above them are void.
	 */
	public boolean onbeforeactivate() { return false; }

	public boolean onbeforedeactivate() { return false; }
}
