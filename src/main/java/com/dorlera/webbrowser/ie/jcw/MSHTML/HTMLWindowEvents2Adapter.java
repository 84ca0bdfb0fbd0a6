/*
 * Provides empty handlers for every HTMLWindowEvents2 callback and a false result for onhelp, so a
 * subclass overrides only the window events it needs.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

public class HTMLWindowEvents2Adapter implements HTMLWindowEvents2 {

	public void onload(IHTMLEventObj pEvtObj) {
	}

	public void onunload(IHTMLEventObj pEvtObj) {
	}

	public boolean onhelp(IHTMLEventObj pEvtObj) {
		return false;
	}

	public void onfocus(IHTMLEventObj pEvtObj) {
	}

	public void onblur(IHTMLEventObj pEvtObj) {
	}

	/**
	 * onerror alone takes description, url and line instead of an event object, and all three are
	 * ignored.
	 */
	public void onerror(String description, String url, int line) {
	}

	public void onresize(IHTMLEventObj pEvtObj) {
	}

	public void onscroll(IHTMLEventObj pEvtObj) {
	}

	public void onbeforeunload(IHTMLEventObj pEvtObj) {
	}

	public void onbeforeprint(IHTMLEventObj pEvtObj) {
	}

	public void onafterprint(IHTMLEventObj pEvtObj) {
	}

}
