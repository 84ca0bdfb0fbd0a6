/*
 * Wraps a COM interface pointer in a Java object that implements IHTMLCurrentStyle and offers only
 * getters, none of which change anything. Static factories turn a raw int pointer or an IUnknown
 * into a wrapper, returning null for a zero pointer or a null IUnknown. The protected constructors
 * pass the pointer, an interface ID and the reference-counting choices on to IDispatchJCW. Each
 * getter fills an array of Variant slots, calls vtblCall with its own fixed offset and
 * IHTMLCurrentStyle.IID, reads the out slot as a String or a Variant, and releases every slot
 * before returning. The class declares no fields, so calls depend on nothing but what the
 * superclass holds and can come in any order.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;

/**
 * Puts IHTMLCurrentStyle on top of IDispatchJCW, so one object carries both the typed getters
 * below and the dispatch support it inherits. Every constructor is protected, so outside the
 * package and subclasses the only way to get an instance is through the static factories.
 */
public class IHTMLCurrentStyleJCW extends IDispatchJCW implements IHTMLCurrentStyle, IDispatch {

    /**
     * Wraps a raw pointer and passes bAddRef to the superclass unchanged, so the caller decides
     * the reference-count handling. A zero pointer returns null rather than a wrapper, so callers
     * must check the result before using it.
     */
    public static IHTMLCurrentStyle getIHTMLCurrentStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLCurrentStyleJCW(comPtr, bAddRef);
    }

    /**
     * Same null rule as the factory above, but it goes through the constructor that gives the
     * superclass IHTMLCurrentStyle.IID instead of an add-ref flag. Example: comPtr 0 returns null
     * at once and no constructor runs.
     */
    public static IHTMLCurrentStyle getIHTMLCurrentStyleFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLCurrentStyleJCW(comPtr);
    }

    /**
     * Uses an existing IUnknown instead of a raw pointer. A null argument returns null; otherwise
     * the superclass receives unk together with IHTMLCurrentStyle.IID.
     */
    public static IHTMLCurrentStyle getIHTMLCurrentStyleFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new IHTMLCurrentStyleJCW(unk);
    }

    /**
     * Builds the wrapper through the three-argument constructor, with true as its second argument
     * and releaseComPtr forwarded. The caller therefore chooses whether the superclass releases
     * the incoming pointer. A zero pointer still gives null.
     */
    public static IHTMLCurrentStyle convertComPtrToIHTMLCurrentStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLCurrentStyleJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Forwards comPtr and bAddRef unchanged. No interface ID is supplied on this path, unlike the
     * single-argument constructor below.
     */
    protected IHTMLCurrentStyleJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Gives the superclass IHTMLCurrentStyle.IID as the interface ID for this pointer.
     */
    protected IHTMLCurrentStyleJCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLCurrentStyle.IID);
    }

    /**
     * Lets subclasses and package code supply their own interface ID in place of
     * IHTMLCurrentStyle.IID.
     */
    protected IHTMLCurrentStyleJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    /**
     * IUnknown form of the int-plus-IID constructor, with the ID fixed to IHTMLCurrentStyle.IID.
     */
    protected IHTMLCurrentStyleJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLCurrentStyle.IID);
    }

    /**
     * IUnknown form that forwards a caller-chosen Guid as is.
     */
    protected IHTMLCurrentStyleJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    /**
     * Reached from convertComPtrToIHTMLCurrentStyle. It sends IHTMLCurrentStyle.IID and
     * releaseComPtr to the three-argument superclass constructor.
     */
    protected IHTMLCurrentStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLCurrentStyle.IID, releaseComPtr);
    }

    /**
     * General form of the constructor above: it takes any interface ID together with the release
     * choice.
     */
    protected IHTMLCurrentStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    //--------------------
    // IHTMLCurrentStyle
    //--------------------

    public String getPosition() throws ComJniException {
        // result starts as null and only seeds the out slot. The true flag appears only on result
        // slots; in getAttribute the two input slots pass false, which marks which slot the call
        // writes back into.
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        // 28 is the lowest offset in the class. Each getter further down uses a value four higher
        // than the one before it, and IHTMLCurrentStyle.IID goes with every call. Changing an
        // offset makes the getter reach a different member.
        vtblCall(28, variants, IHTMLCurrentStyle.IID);
        // The string is taken out before the loop below releases the slot, so this read must stay
        // ahead of the loop.
        result = variants[0].getString();
        // Releases every slot in the array, not only the result slot. The same loop therefore also
        // covers getAttribute, which uses three slots.
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 32, four past getPosition's 28. Offsets follow declaration order:
     * the nth getter uses 28 + 4 × (n − 1).
     */
    public String getStyleFloat() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(32, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getters differ from String getters in two places. The out slot is built with the
     * two-argument Variant constructor from a fresh empty Variant, and the value is read back with
     * getVariant instead of getString. This one uses offset 36.
     */
    public Variant getColor() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(36, variants, IHTMLCurrentStyle.IID);
        // result is reassigned to whatever getVariant returns from the slot. The read happens
        // before the release loop, for the same reason as in the String getters.
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 40, right after getColor's 36.
     */
    public Variant getBackgroundColor() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(40, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Back to the String form at offset 44. As the fifth getter it follows the rule: 28 + 4 × 4 =
     * 44.
     */
    public String getFontFamily() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(44, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 48. Between the font getters only the offset changes, so copying one
     * to add another means updating this number.
     */
    public String getFontStyle() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(48, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 52, between getFontStyle at 48 and getFontWeight at 56.
     */
    public String getFontVariant() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(52, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Returns a Variant, unlike the String-returning font getters around it, and uses offset 56.
     * Callers must not expect a String here.
     */
    public Variant getFontWeight() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(56, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 60. Like getFontWeight, it hands back the Variant from getVariant
     * rather than a String.
     */
    public Variant getFontSize() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(60, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 64, placed between the font group and the background-position pair.
     */
    public String getBackgroundImage() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(64, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 68. The Y counterpart follows at 72, so the two must keep that
     * order.
     */
    public Variant getBackgroundPositionX() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(68, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 72, four past the X getter at 68.
     */
    public Variant getBackgroundPositionY() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(72, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 76, the last of the background group before the per-side border
     * getters start at 80.
     */
    public String getBackgroundRepeat() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(76, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * The per-side border colors run left, top, right, bottom at offsets 80, 84, 88 and 92. The
     * style and width groups that follow start with top instead, so each group has to be matched
     * to sides by its own order.
     */
    public Variant getBorderLeftColor() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(80, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 84, second in the left, top, right, bottom order of the color
     * group.
     */
    public Variant getBorderTopColor() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(84, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 88, third in the color group.
     */
    public Variant getBorderRightColor() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(88, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 92, closing the color group; the next offset, 96, belongs to the
     * style group.
     */
    public Variant getBorderBottomColor() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(92, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * The per-side border styles return Strings and run top, right, bottom, left at 96, 100, 104
     * and 108. Their order differs from the color group, which began with left.
     */
    public String getBorderTopStyle() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(96, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 100, second in the top-first style order.
     */
    public String getBorderRightStyle() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(100, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 104, third in the style group.
     */
    public String getBorderBottomStyle() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(104, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 108. Left comes last here, though it came first among the colors.
     */
    public String getBorderLeftStyle() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(108, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * The per-side border widths return Variants and run top, right, bottom, left at 112, 116, 120
     * and 124.
     */
    public Variant getBorderTopWidth() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(112, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 116, second in the width group.
     */
    public Variant getBorderRightWidth() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(116, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 120, third in the width group.
     */
    public Variant getBorderBottomWidth() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(120, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 124, the last width; offset 128 begins the position and size
     * getters.
     */
    public Variant getBorderLeftWidth() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(124, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 128, which starts the left, top, width, height run ending at 140.
     * The matching getRight and getBottom sit much later, at 288 and 292, so offsets cannot be
     * derived from the names.
     */
    public Variant getLeft() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(128, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 132, second in the run that starts with getLeft.
     */
    public Variant getTop() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(132, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 136, third in the run.
     */
    public Variant getWidth() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(136, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 140, which ends the run begun by getLeft at 128.
     */
    public Variant getHeight() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(140, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Padding sides run left, top, right, bottom at 144, 148, 152 and 156, the same order as the
     * border colors but not the border styles.
     */
    public Variant getPaddingLeft() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(144, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 148, second padding side.
     */
    public Variant getPaddingTop() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(148, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 152, third padding side.
     */
    public Variant getPaddingRight() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(152, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 156, the last padding side before the text getters at 160.
     */
    public Variant getPaddingBottom() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(156, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 160, the first of four String getters ending at 172.
     */
    public String getTextAlign() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(160, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 164, second of those four.
     */
    public String getTextDecoration() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(164, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 168, third of those four.
     */
    public String getDisplay() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(168, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 172, the last String before getZIndex switches to the Variant form.
     */
    public String getVisibility() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(172, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 176, so the caller gets a Variant and must convert it to a number
     * itself if one is needed.
     */
    public Variant getZIndex() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(176, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 180, first of four Variant getters ending at 192.
     */
    public Variant getLetterSpacing() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(180, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 184, second of those four.
     */
    public Variant getLineHeight() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(184, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 188, third of those four.
     */
    public Variant getTextIndent() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(188, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 192, the last before getBackgroundAttachment at 196.
     */
    public Variant getVerticalAlign() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(192, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 196. Although it belongs with the background getters by name, its
     * offset sits between the text and margin getters.
     */
    public String getBackgroundAttachment() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(196, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Margin sides run top, right, bottom, left at 200, 204, 208 and 212, matching the
     * border-style order rather than the padding order.
     */
    public Variant getMarginTop() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(200, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 204, second margin side.
     */
    public Variant getMarginRight() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(204, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 208, third margin side.
     */
    public Variant getMarginBottom() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(208, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 212, the last margin side.
     */
    public Variant getMarginLeft() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(212, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 216, placed just before the list-style group at 220.
     */
    public String getClear() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(216, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 220, first of three list-style getters that all return Strings.
     */
    public String getListStyleType() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(220, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 224, second list-style getter.
     */
    public String getListStylePosition() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(224, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 228, the last list-style getter; the clip sides start at 232.
     */
    public String getListStyleImage() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(228, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Clip sides return Variants and run top, right, bottom, left at 232, 236, 240 and 244.
     */
    public Variant getClipTop() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(232, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 236, second clip side.
     */
    public Variant getClipRight() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(236, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 240, third clip side.
     */
    public Variant getClipBottom() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(240, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 244, the last clip side.
     */
    public Variant getClipLeft() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(244, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 248. The per-axis forms, getOverflowX and getOverflowY, are far
     * later at 380 and 384.
     */
    public String getOverflow() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(248, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 252; its After counterpart follows at 256.
     */
    public String getPageBreakBefore() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(252, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 256.
     */
    public String getPageBreakAfter() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(256, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 260.
     */
    public String getCursor() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(260, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 264; a String is returned with no conversion.
     */
    public String getTableLayout() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(264, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 268.
     */
    public String getBorderCollapse() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(268, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 272.
     */
    public String getDirection() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(272, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 276, the last one before getAttribute takes 280.
     */
    public String getBehavior() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(276, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Reads a named attribute using three slots: the name as input, a flags value fixed at 0 as
     * input, and the result slot last. getAttribute(name) therefore makes exactly the same call as
     * getAttribute(name, 0).
     */
    public Variant getAttribute(String strAttributeName) throws ComJniException {
        Variant result = new Variant();
        // Slot order matters: inputs first, with false because nothing is written back into them,
        // and the out slot last, flagged true.
        Variant[] variants = {
            new Variant(strAttributeName, (short) 8, false),
            new Variant(0, (short) 3, false),
            new Variant(result, true)
        };
        // Offset 280 is shared with the two-argument overload, so both reach the same member and
        // differ only in the flags slot.
        vtblCall(280, variants, IHTMLCurrentStyle.IID);
        // Index 2 is the out slot because it follows both inputs; index 0 holds the name.
        result = variants[2].getVariant();
        // All three slots are released, including the input name and flags Variants, and only
        // after the result has been read.
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * lFlags goes unchanged into the slot that the one-argument form fills with 0; no check on its
     * value is made here.
     */
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(strAttributeName, (short) 8, false),
            new Variant(lFlags, (short) 3, false),
            new Variant(result, true)
        };
        // Same offset and IID as the one-argument form, so changing one call without the other
        // would make the two overloads diverge.
        vtblCall(280, variants, IHTMLCurrentStyle.IID);
        result = variants[2].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 284, which resumes the four-step sequence after getAttribute's 280.
     */
    public String getUnicodeBidi() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(284, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 288, taken after getUnicodeBidi rather than next to getLeft.
     */
    public Variant getRight() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(288, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 292, four past getRight.
     */
    public Variant getBottom() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(292, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 296.
     */
    public String getImeMode() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(296, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 300, first of three ruby getters that all return Strings.
     */
    public String getRubyAlign() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(300, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 304, second ruby getter.
     */
    public String getRubyPosition() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(304, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 308, the last ruby getter.
     */
    public String getRubyOverhang() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(308, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 312.
     */
    public String getTextAutospace() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(312, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 316.
     */
    public String getLineBreak() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(316, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 320.
     */
    public String getWordBreak() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(320, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 324; its Trim form follows at 328.
     */
    public String getTextJustify() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(324, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 328.
     */
    public String getTextJustifyTrim() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(328, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 332, set among String getters, so callers get a Variant here.
     */
    public Variant getTextKashida() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(332, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 336.
     */
    public String getBlockDirection() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(336, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 340; the Line counterpart follows at 344, while the Mode and Type
     * getters after it return Strings.
     */
    public Variant getLayoutGridChar() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(340, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Variant getter at offset 344.
     */
    public Variant getLayoutGridLine() throws ComJniException {
        Variant result = new Variant();
        Variant[] variants = {
            new Variant(result, true)
        };
        vtblCall(344, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getVariant();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 348.
     */
    public String getLayoutGridMode() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(348, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 352.
     */
    public String getLayoutGridType() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(352, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Returns a String, unlike the per-side border getters, some of which return Variants; offset
     * 356.
     */
    public String getBorderStyle() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(356, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Returns a String, while the per-side color getters at 80 to 92 return Variants; offset 360.
     */
    public String getBorderColor() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(360, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * Returns a String, while the per-side widths at 112 to 124 return Variants; offset 364.
     */
    public String getBorderWidth() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(364, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String at offset 368, while each padding side is a Variant.
     */
    public String getPadding() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(368, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String at offset 372, while each margin side is a Variant.
     */
    public String getMargin() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(372, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 376.
     */
    public String getAccelerator() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(376, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 380; the Y form follows at 384.
     */
    public String getOverflowX() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(380, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 384.
     */
    public String getOverflowY() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(384, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    /**
     * String getter at offset 388, the highest offset in the class; a getter added after it would
     * take 392 under the step-of-four rule.
     */
    public String getTextTransform() throws ComJniException {
        String result = (String)null;
        Variant[] variants = {
            new Variant(result, (short) 8, true)
        };
        vtblCall(388, variants, IHTMLCurrentStyle.IID);
        result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }
}
