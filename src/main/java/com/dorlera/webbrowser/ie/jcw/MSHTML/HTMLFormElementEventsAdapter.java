/*
 * Implements HTMLFormElementEvents with argument-less handlers that do nothing. The element
 * handlers match those of HTMLElementEventsAdapter, and onsubmit and onreset are added. Because no
 * handler takes an event object, an override sees only which event fired. Boolean defaults return
 * false and void ones are empty, and with no fields there is no shared state or required call
 * order.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

public class HTMLFormElementEventsAdapter implements HTMLFormElementEvents {

	public HTMLFormElementEventsAdapter() {
		// Only Object's constructor runs; there is nothing else to initialize.
		super();
	}

	//helper class - leaves all events as no-ops so caller can override only required subset
	//default event handlers
	public boolean onhelp()  {
		return false;
	}

	public boolean onclick() {
		return false;
	}

	public boolean ondblclick() {
		return false;
	}

	public boolean onkeypress() {
		return false;
	}

	public void onkeydown() {
	}

	public void onkeyup() {
	}

	public void onmouseout() {
	}

	public void onmouseover() {
	}

	public void onmousemove() {
	}

	public void onmousedown() {
	}

	public void onmouseup() {
	}

	public boolean onselectstart() {
		return false;
	}

	public void onfilterchange() {
	}

	public boolean ondragstart() {
		return false;
	}

	public boolean onbeforeupdate() {
		return false;
	}

	public void onafterupdate() {
	}

	public boolean onerrorupdate() {
		return false;
	}

	public boolean onrowexit() {
		return false;
	}

	public void onrowenter() {
	}

	public void ondatasetchanged() {
	}

	public void ondataavailable() {
	}

	public void ondatasetcomplete() {
	}

	public void onlosecapture() {
	}

	public void onpropertychange() {
	}

	public void onscroll() {
	}

	public void onfocus() {
	}

	public void onblur() {
	}

	public void onresize() {
	}

	public boolean ondrag() {
		return false;
	}

	public void ondragend() {
	}

	public boolean ondragenter() {
		return false;
	}

	public boolean ondragover() {
		return false;
	}

	public void ondragleave() {
	}

	public boolean ondrop() {
		return false;
	}

	public boolean onbeforecut() {
		return false;
	}

	public boolean oncut() {
		return false;
	}

	public boolean onbeforecopy() {
		return false;
	}

	public boolean oncopy() {
		return false;
	}

	public boolean onbeforepaste() {
		return false;
	}

	public boolean onpaste() {
		return false;
	}

	public boolean oncontextmenu() {
		return false;
	}

	public void onrowsdelete() {
	}

	public void onrowsinserted() {
	}

	public void oncellchange() {
	}

	public void onreadystatechange() {
	}

	/**
	 * onbeforeeditfocus is void, even though the other before-handlers in this class return
	 * boolean.
	 */
	public void onbeforeeditfocus() {
	}

	public void onlayoutcomplete() {
	}

	public void onpage() {
	}

	public boolean onbeforedeactivate() {
		return false;
	}

	public boolean onbeforeactivate() {
		return false;
	}

	public void onmove() {}

	public boolean oncontrolselect() { return false; }

	/**
	 * onmovestart and onresizestart return boolean, while the onmove, onmoveend and onresizeend
	 * handlers around them are void.
	 */
	public boolean onmovestart() { return false; }

	public void onmoveend() {}

	public boolean onresizestart() { return false; }

	public void onresizeend() {}

	public void onmouseenter() {}

	public void onmouseleave() {}

	public boolean onmousewheel() { return false; }

	public void onactivate() {}

	public void ondeactivate() {}

	public void onfocusin() {}

	public void onfocusout() {}

	/**
	 * onsubmit returns boolean like onreset below, so an override must choose its own result;
	 * returning false matches this default.
	 */
	public boolean onsubmit() { return false; }

	public boolean onreset() { return false; }
}
