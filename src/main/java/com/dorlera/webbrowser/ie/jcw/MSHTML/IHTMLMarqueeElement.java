/*
 * Controls a scrolling marquee element from Java through COM. Timing and spacing values such as
 * scrollDelay, scrollAmount, loop, vspace and hspace are int get/set pairs. direction and behavior
 * are Strings, while bgColor, width, height and the finish, start and bounce handlers pass as
 * Variant. start and stop drive the animation directly rather than through a property. Each method
 * is one native call that can fail with ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLMarqueeElement COM interface, as its wrapper IHTMLMarqueeElementJCW implements it.
 */
public interface IHTMLMarqueeElement extends IDispatch {

    /**
     * Identifier requested from the COM object to obtain this interface; it must equal the native
     * definition.
     */
    public static final Guid IID = new Guid("{3050F2B5-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * bgColor is a Variant, so a color can be passed in whatever form the native property accepts,
     * and the value read back needs its type checked.
     */
    public void setBgColor(Variant bgColor) throws ComJniException;
    public Variant getBgColor() throws ComJniException;
    /**
     * scrollDelay and scrollAmount are raw ints; no range is enforced on the Java side, so any
     * limits come from the native element.
     */
    public void setScrollDelay(int scrollDelay) throws ComJniException;
    public int getScrollDelay() throws ComJniException;
    public void setDirection(String direction) throws ComJniException;
    public String getDirection() throws ComJniException;
    public void setBehavior(String behavior) throws ComJniException;
    public String getBehavior() throws ComJniException;
    public void setScrollAmount(int scrollAmount) throws ComJniException;
    public int getScrollAmount() throws ComJniException;
    /**
     * The parameter is named hm_loop here, but it is still just the int loop value passed straight
     * through.
     */
    public void setLoop(int hm_loop) throws ComJniException;
    public int getLoop() throws ComJniException;
    public void setVspace(int vspace) throws ComJniException;
    public int getVspace() throws ComJniException;
    public void setHspace(int hspace) throws ComJniException;
    public int getHspace() throws ComJniException;
    public void setOnfinish(Variant onfinish) throws ComJniException;
    public Variant getOnfinish() throws ComJniException;
    public void setOnstart(Variant onstart) throws ComJniException;
    public Variant getOnstart() throws ComJniException;
    public void setOnbounce(Variant onbounce) throws ComJniException;
    public Variant getOnbounce() throws ComJniException;
    /**
     * width and height are Variant, unlike the int spacing properties, so they are not limited to
     * a single numeric type.
     */
    public void setWidth(Variant width) throws ComJniException;
    public Variant getWidth() throws ComJniException;
    public void setHeight(Variant height) throws ComJniException;
    public Variant getHeight() throws ComJniException;
    /**
     * trueSpeed is a plain boolean flag set and read like the other typed properties.
     */
    public void setTrueSpeed(boolean trueSpeed) throws ComJniException;
    public boolean getTrueSpeed() throws ComJniException;
    /**
     * start and stop take no arguments and return nothing; any failure surfaces only as
     * ComJniException.
     */
    public void start() throws ComJniException;
    public void stop() throws ComJniException;
}
