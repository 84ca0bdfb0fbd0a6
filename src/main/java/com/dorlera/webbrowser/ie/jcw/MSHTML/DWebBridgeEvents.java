/*
 * Lists the events of the DWebBridgeEvents dispinterface as Java methods, keyed by IID. onclick,
 * ondblclick and onkeypress return a boolean, while the other events return nothing.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java event interface for the DWebBridgeEvents COM dispinterface: a listener the control calls for each event.
 */
public interface DWebBridgeEvents {

    public static final Guid IID = new Guid("{A6D897FF-0A95-11D1-B0BA-006008166E11}");

    public void onscriptletevent(String name, Variant eventData);
    public void onreadystatechange();
    public boolean onclick();
    public boolean ondblclick();
    public void onkeydown();
    public void onkeyup();
    public boolean onkeypress();
    public void onmousedown();
    public void onmousemove();
    public void onmouseup();
}
