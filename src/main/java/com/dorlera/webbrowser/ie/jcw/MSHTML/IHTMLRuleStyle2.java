/*
 * Declares the Java view of the second COM rule-style interface: a long run of layout and text
 * properties, each a setter and getter pair. Most take Strings. Bottom, right, layout grid char
 * and line, and text kashida take Variants; pixelBottom and pixelRight take ints; posBottom and
 * posRight take floats. The same edge can therefore be read three ways, and every call crosses
 * into COM and can fail with ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLRuleStyle2 COM interface, as its wrapper IHTMLRuleStyle2JCW implements it.
 */
public interface IHTMLRuleStyle2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F4AC-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setTableLayout(String value) throws ComJniException;
    public String getTableLayout() throws ComJniException;
    public void setBorderCollapse(String value) throws ComJniException;
    public String getBorderCollapse() throws ComJniException;
    public void setDirection(String value) throws ComJniException;
    public String getDirection() throws ComJniException;
    public void setBehavior(String value) throws ComJniException;
    public String getBehavior() throws ComJniException;
    public void setPosition(String value) throws ComJniException;
    public String getPosition() throws ComJniException;
    public void setUnicodeBidi(String value) throws ComJniException;
    public String getUnicodeBidi() throws ComJniException;
    /**
     * bottom and right use Variant, their pixel forms use int and their pos forms use float, so a
     * caller must pick the getter whose type it can handle.
     */
    public void setBottom(Variant value) throws ComJniException;
    public Variant getBottom() throws ComJniException;
    public void setRight(Variant value) throws ComJniException;
    public Variant getRight() throws ComJniException;
    /**
     * pixelBottom and pixelRight are ints, so a fractional value must be converted before the
     * call; for example, casting 12.6 to int gives 12.
     */
    public void setPixelBottom(int value) throws ComJniException;
    public int getPixelBottom() throws ComJniException;
    public void setPixelRight(int value) throws ComJniException;
    public int getPixelRight() throws ComJniException;
    /**
     * posBottom and posRight are floats and keep a fractional part that the int pixel forms cannot
     * hold.
     */
    public void setPosBottom(float value) throws ComJniException;
    public float getPosBottom() throws ComJniException;
    public void setPosRight(float value) throws ComJniException;
    public float getPosRight() throws ComJniException;
    public void setImeMode(String value) throws ComJniException;
    public String getImeMode() throws ComJniException;
    public void setRubyAlign(String value) throws ComJniException;
    public String getRubyAlign() throws ComJniException;
    public void setRubyPosition(String value) throws ComJniException;
    public String getRubyPosition() throws ComJniException;
    public void setRubyOverhang(String value) throws ComJniException;
    public String getRubyOverhang() throws ComJniException;
    /**
     * The two layout grid spacings are Variants, while the grid mode, type and shorthand below are
     * Strings.
     */
    public void setLayoutGridChar(Variant value) throws ComJniException;
    public Variant getLayoutGridChar() throws ComJniException;
    public void setLayoutGridLine(Variant value) throws ComJniException;
    public Variant getLayoutGridLine() throws ComJniException;
    public void setLayoutGridMode(String value) throws ComJniException;
    public String getLayoutGridMode() throws ComJniException;
    public void setLayoutGridType(String value) throws ComJniException;
    public String getLayoutGridType() throws ComJniException;
    public void setLayoutGrid(String value) throws ComJniException;
    public String getLayoutGrid() throws ComJniException;
    public void setTextAutospace(String value) throws ComJniException;
    public String getTextAutospace() throws ComJniException;
    public void setWordBreak(String value) throws ComJniException;
    public String getWordBreak() throws ComJniException;
    public void setLineBreak(String value) throws ComJniException;
    public String getLineBreak() throws ComJniException;
    public void setTextJustify(String value) throws ComJniException;
    public String getTextJustify() throws ComJniException;
    public void setTextJustifyTrim(String value) throws ComJniException;
    public String getTextJustifyTrim() throws ComJniException;
    /**
     * textKashida is the only Variant among the text properties in this run.
     */
    public void setTextKashida(Variant value) throws ComJniException;
    public Variant getTextKashida() throws ComJniException;
    /**
     * Overflow has separate X and Y String properties.
     */
    public void setOverflowX(String value) throws ComJniException;
    public String getOverflowX() throws ComJniException;
    public void setOverflowY(String value) throws ComJniException;
    public String getOverflowY() throws ComJniException;
    public void setAccelerator(String value) throws ComJniException;
    public String getAccelerator() throws ComJniException;
}
