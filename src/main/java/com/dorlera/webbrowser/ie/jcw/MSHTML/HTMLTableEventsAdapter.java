/*
 * Supplies empty or false-returning bodies for every HTMLTableEvents callback, so a subclass can
 * override just the events it needs. Unlike HTMLTableEvents2Adapter, these callbacks take no
 * arguments, so an override has no event details to inspect. There are no fields, so instances
 * carry no state.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * Includes onbeforeeditfocus, which HTMLTableEvents2Adapter lacks, so moving a subclass between
 * the two adapters adds or drops that callback.
 */
public class HTMLTableEventsAdapter implements HTMLTableEvents {

	/**
	 * Each boolean callback returns the constant false with no condition, so the answer is the
	 * same for every event.
	 */
	public boolean onhelp() {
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
	 * onbeforeeditfocus is void, so unlike the boolean before-callbacks it gives no answer back.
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

	public void onmove() {
	}

	public boolean oncontrolselect() {
		return false;
	}

	public boolean onmovestart() {
		return false;
	}

	public void onmoveend() {
	}

	public boolean onresizestart() {
		return false;
	}

	public void onresizeend() {
	}

	public void onmouseenter() {
	}

	public void onmouseleave() {
	}

	/**
	 * Member order here differs from HTMLTableEvents2Adapter, which has no effect on dispatch
	 * because Java binds methods by name and signature.
	 */
	public boolean onmousewheel() {
		return false;
	}

	public void onactivate() {
	}

	public void ondeactivate() {
	}

	public void onfocusin() {
	}

	public void onfocusout() {
	}

}
