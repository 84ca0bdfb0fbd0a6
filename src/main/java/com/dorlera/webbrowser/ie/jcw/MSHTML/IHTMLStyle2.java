/*
 * Declares the Java view of the second COM style interface, which has the same layout and text
 * properties as IHTMLRuleStyle2 plus expressions. Properties are setter and getter pairs, and most
 * are Strings. Bottom, right, layout grid char and line, and text kashida are Variants; pixel
 * edges are ints and pos edges are floats. An expression binds a property name to an expression
 * string and can be read back or removed. Every call crosses into COM and can fail with
 * ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLStyle2 COM interface, as its wrapper IHTMLStyle2JCW implements it.
 */
public interface IHTMLStyle2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F4A2-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setTableLayout(String tableLayout) throws ComJniException;
    public String getTableLayout() throws ComJniException;
    public void setBorderCollapse(String borderCollapse) throws ComJniException;
    public String getBorderCollapse() throws ComJniException;
    public void setDirection(String direction) throws ComJniException;
    public String getDirection() throws ComJniException;
    public void setBehavior(String behavior) throws ComJniException;
    public String getBehavior() throws ComJniException;
    /**
     * setExpression has two overloads; the shorter one omits the language String and passes only
     * the property name and the expression.
     */
    public void setExpression(String propname, String expression) throws ComJniException;
    public void setExpression(String propname, String expression, String language) throws ComJniException;
    /**
     * getExpression returns a Variant rather than the String given to setExpression, so the caller
     * must unpack it.
     */
    public Variant getExpression(String propname) throws ComJniException;
    /**
     * removeExpression takes a property name and answers with a boolean.
     */
    public boolean removeExpression(String propname) throws ComJniException;
    public void setPosition(String position) throws ComJniException;
    public String getPosition() throws ComJniException;
    public void setUnicodeBidi(String unicodeBidi) throws ComJniException;
    public String getUnicodeBidi() throws ComJniException;
    /**
     * bottom and right are Variants; the same edges are also exposed just below as int pixel and
     * float pos properties.
     */
    public void setBottom(Variant bottom) throws ComJniException;
    public Variant getBottom() throws ComJniException;
    public void setRight(Variant right) throws ComJniException;
    public Variant getRight() throws ComJniException;
    /**
     * Pixel edges are ints, so a fractional value must be converted first; for example, casting
     * 7.9 to int gives 7.
     */
    public void setPixelBottom(int pixelBottom) throws ComJniException;
    public int getPixelBottom() throws ComJniException;
    public void setPixelRight(int pixelRight) throws ComJniException;
    public int getPixelRight() throws ComJniException;
    /**
     * Pos edges are floats and keep a fractional part such as 7.9.
     */
    public void setPosBottom(float posBottom) throws ComJniException;
    public float getPosBottom() throws ComJniException;
    public void setPosRight(float posRight) throws ComJniException;
    public float getPosRight() throws ComJniException;
    public void setImeMode(String imeMode) throws ComJniException;
    public String getImeMode() throws ComJniException;
    public void setRubyAlign(String rubyAlign) throws ComJniException;
    public String getRubyAlign() throws ComJniException;
    public void setRubyPosition(String rubyPosition) throws ComJniException;
    public String getRubyPosition() throws ComJniException;
    public void setRubyOverhang(String rubyOverhang) throws ComJniException;
    public String getRubyOverhang() throws ComJniException;
    /**
     * Layout grid char and line are Variants, while grid mode, type and the grid shorthand are
     * Strings.
     */
    public void setLayoutGridChar(Variant layoutGridChar) throws ComJniException;
    public Variant getLayoutGridChar() throws ComJniException;
    public void setLayoutGridLine(Variant layoutGridLine) throws ComJniException;
    public Variant getLayoutGridLine() throws ComJniException;
    public void setLayoutGridMode(String layoutGridMode) throws ComJniException;
    public String getLayoutGridMode() throws ComJniException;
    public void setLayoutGridType(String layoutGridType) throws ComJniException;
    public String getLayoutGridType() throws ComJniException;
    public void setLayoutGrid(String layoutGrid) throws ComJniException;
    public String getLayoutGrid() throws ComJniException;
    public void setWordBreak(String wordBreak) throws ComJniException;
    public String getWordBreak() throws ComJniException;
    public void setLineBreak(String lineBreak) throws ComJniException;
    public String getLineBreak() throws ComJniException;
    public void setTextJustify(String textJustify) throws ComJniException;
    public String getTextJustify() throws ComJniException;
    public void setTextJustifyTrim(String textJustifyTrim) throws ComJniException;
    public String getTextJustifyTrim() throws ComJniException;
    /**
     * textKashida is the only Variant among the text justification and spacing properties.
     */
    public void setTextKashida(Variant textKashida) throws ComJniException;
    public Variant getTextKashida() throws ComJniException;
    public void setTextAutospace(String textAutospace) throws ComJniException;
    public String getTextAutospace() throws ComJniException;
    /**
     * Overflow is exposed per axis, as separate X and Y String properties.
     */
    public void setOverflowX(String overflowX) throws ComJniException;
    public String getOverflowX() throws ComJniException;
    public void setOverflowY(String overflowY) throws ComJniException;
    public String getOverflowY() throws ComJniException;
    public void setAccelerator(String accelerator) throws ComJniException;
    public String getAccelerator() throws ComJniException;
}
