/*
 * Provides no-op defaults for every HTMLWindowEvents callback. None takes arguments except
 * onerror, and onhelp is the only one that returns a value, always false.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

public class HTMLWindowEventsAdapter implements HTMLWindowEvents {

	public void onload() {
	}

	public void onunload() {
	}

	public boolean onhelp() {
		return false;
	}

	public void onfocus() {
	}

	public void onblur() {
	}

	public void onerror(String description, String url, int line) {
	}

	public void onresize() {
	}

	public void onscroll() {
	}

	public void onbeforeunload() {
	}

	public void onbeforeprint() {
	}

	public void onafterprint() {
	}

}
