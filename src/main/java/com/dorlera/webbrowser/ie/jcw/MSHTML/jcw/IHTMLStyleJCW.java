/*
 * Exposes the IHTMLStyle interface as Java getters and setters over a native interface pointer
 * held by the IDispatchJCW base class, with IHTMLStyle.IID naming the interface. Static factories
 * turn a raw int pointer or an IUnknown into an instance and return null for a zero pointer or a
 * null reference. Every accessor runs the same sequence: wrap its argument, or an empty output
 * slot, in a Variant array; pass that array, a fixed slot number and the IID to the inherited
 * vtblCall; read any output back; then release every Variant in the array. Slot numbers climb by 4
 * from 28 to 740 through the class, so a property's getter uses its setter's number plus 4. Inputs
 * are built with a false flag and outputs with a true flag, and the output is always the last
 * array element.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * Adds no fields of its own, so the only state is the pointer and interface id held by
 * IDispatchJCW, and each method is one independent vtblCall on it.
 */
public class IHTMLStyleJCW extends IDispatchJCW implements IHTMLStyle, IDispatch {

	/**
	 * A zero pointer yields null instead of a wrapper; any other value is wrapped, and bAddRef is
	 * forwarded unchanged to the two-argument base constructor.
	 */
	public static IHTMLStyle getIHTMLStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLStyleJCW(comPtr, bAddRef);
	}

	/**
	 * Same zero-pointer check, but through the int-only constructor, which binds the pointer to
	 * IHTMLStyle.IID instead of taking an add-ref flag.
	 */
	public static IHTMLStyle getIHTMLStyleFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLStyleJCW(comPtr);
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is built from the IUnknown with
	 * IHTMLStyle.IID as the requested interface.
	 */
	public static IHTMLStyle getIHTMLStyleFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IHTMLStyleJCW(unk);
	}

	/**
	 * Always passes true as useQI, so it reaches the three-argument constructor that hands the
	 * base comPtr, IHTMLStyle.IID and the caller's releaseComPtr.
	 */
	public static IHTMLStyle convertComPtrToIHTMLStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLStyleJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * Constructors are protected, so code outside the package and its subclasses goes through the
	 * static factories, which supply the zero and null checks these constructors do not make.
	 */
	protected IHTMLStyleJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Fixes the interface id to IHTMLStyle.IID, the id every accessor below also passes to
	 * vtblCall.
	 */
	protected IHTMLStyleJCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLStyle.IID);
	}

	/**
	 * Lets a subclass or package caller bind the pointer under an interface id of its choosing
	 * rather than IHTMLStyle.IID.
	 */
	protected IHTMLStyleJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	/**
	 * IUnknown counterpart of the int-only constructor, again fixed to IHTMLStyle.IID.
	 */
	protected IHTMLStyleJCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLStyle.IID);
	}

	/**
	 * IUnknown form with a caller-chosen interface id.
	 */
	protected IHTMLStyleJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/**
	 * Reached from convertComPtrToIHTMLStyle; the base receives comPtr, IHTMLStyle.IID and
	 * releaseComPtr.
	 */
	protected IHTMLStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLStyle.IID, releaseComPtr);
	}

	/**
	 * General form of the release-flag constructor, with the interface id supplied by the caller.
	 */
	protected IHTMLStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * String setters wrap the value with type code 8 and a false flag marking it as input; this
	 * one uses slot 28, the lowest number in the class.
	 */
	public void setFontFamily(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		// The same IHTMLStyle.IID goes with every slot number in the class, whatever id the
		// instance was constructed with.
		vtblCall(28, args, IHTMLStyle.IID);
		// Every Variant created for the call is released once vtblCall returns; for a one-argument
		// setter that is a single release.
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * String getters start from a null String wrapped with code 8 and the true flag, which marks
	 * the element vtblCall fills in; slot 32 is the setter's 28 plus 4.
	 */
	public String getFontFamily() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(32, args, IHTMLStyle.IID);
		// The result is taken from args[0] before the loop below releases that same element.
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 36 follows getFontFamily's 32; counting pairs from zero, the nth setter uses 28 + 8n,
	 * here 28 + 8 × 1.
	 */
	public void setFontStyle(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(36, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 40, the setter's 36 plus 4; built exactly like getFontFamily apart from the number.
	 */
	public String getFontStyle() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(40, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Third String pair, slot 44 = 28 + 8 × 2.
	 */
	public void setFontVariant(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(44, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Returns the String read from slot 48.
	 */
	public String getFontVariant() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(48, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 52; the weight travels as a String with code 8, not as a number.
	 */
	public void setFontWeight(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(52, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 56, read back as a String with getString.
	 */
	public String getFontWeight() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(56, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Variant setters pass the caller's Variant through the inherited createVTblVArg instead of a
	 * typed constructor, so it keeps whatever type the caller gave it; slot 60.
	 */
	public void setFontSize(Variant value) throws ComJniException {
		// The wrapped argument sits in the array with the rest and is released by the loop below
		// like any other element.
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(60, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Variant getters wrap a new empty Variant with the output flag; slot 64.
	 */
	public Variant getFontSize() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(64, args, IHTMLStyle.IID);
		// getVariant hands back the filled Variant as is, without converting it to a Java type as
		// the String and boolean getters do.
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 68; takes a single String, not a Variant.
	 */
	public void setFont(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(68, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 72, read back with getString.
	 */
	public String getFont() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(72, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Color goes in as a Variant through createVTblVArg; slot 76.
	 */
	public void setColor(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(76, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 80; the caller gets the Variant exactly as it came out of args[0].
	 */
	public Variant getColor() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(80, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 84; takes a String, unlike setBackgroundColor, which takes a Variant.
	 */
	public void setBackground(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(84, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 88, String result.
	 */
	public String getBackground() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(88, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 92 = 28 + 8 × 8, the ninth pair counting from zero.
	 */
	public void setBackgroundColor(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(92, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 96, returned as a Variant.
	 */
	public Variant getBackgroundColor() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(96, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 100; the image value is passed as a String with code 8.
	 */
	public void setBackgroundImage(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(100, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 104, read back with getString.
	 */
	public String getBackgroundImage() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(104, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 108, String input.
	 */
	public void setBackgroundRepeat(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(108, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 112, String output.
	 */
	public String getBackgroundRepeat() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(112, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 116, String input.
	 */
	public void setBackgroundAttachment(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(116, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 120, String output.
	 */
	public String getBackgroundAttachment() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(120, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 124; the combined position is a String while the X and Y parts below take Variants.
	 */
	public void setBackgroundPosition(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(124, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 128, String result.
	 */
	public String getBackgroundPosition() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(128, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 132; Variant input through createVTblVArg.
	 */
	public void setBackgroundPositionX(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(132, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 136; Variant result.
	 */
	public Variant getBackgroundPositionX() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(136, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 140, the Y counterpart of setBackgroundPositionX, 8 higher.
	 */
	public void setBackgroundPositionY(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(140, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 144; Variant result.
	 */
	public Variant getBackgroundPositionY() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(144, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 148; Variant input.
	 */
	public void setWordSpacing(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(148, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 152; Variant result.
	 */
	public Variant getWordSpacing() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(152, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 156; Variant input.
	 */
	public void setLetterSpacing(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(156, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 160; Variant result.
	 */
	public Variant getLetterSpacing() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(160, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 164; the whole decoration goes as one String, while the five boolean pairs that follow
	 * set single flags.
	 */
	public void setTextDecoration(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(164, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 168, String result.
	 */
	public String getTextDecoration() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(168, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Boolean setters use the two-argument Variant constructor with no type code; slot 172.
	 */
	public void setTextDecorationNone(boolean value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, false) };
		vtblCall(172, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Boolean getters seed the output with false and read it back with getBoolean; slot 176.
	 */
	public boolean getTextDecorationNone() throws ComJniException {
		boolean rv = false;
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(176, args, IHTMLStyle.IID);
		// Read from args[0] before the release loop, as in the other getters.
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 180; boolean input.
	 */
	public void setTextDecorationUnderline(boolean value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, false) };
		vtblCall(180, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 184; boolean result.
	 */
	public boolean getTextDecorationUnderline() throws ComJniException {
		boolean rv = false;
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(184, args, IHTMLStyle.IID);
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 188; boolean input.
	 */
	public void setTextDecorationOverline(boolean value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, false) };
		vtblCall(188, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 192; boolean result.
	 */
	public boolean getTextDecorationOverline() throws ComJniException {
		boolean rv = false;
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(192, args, IHTMLStyle.IID);
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 196; boolean input.
	 */
	public void setTextDecorationLineThrough(boolean value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, false) };
		vtblCall(196, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 200; boolean result.
	 */
	public boolean getTextDecorationLineThrough() throws ComJniException {
		boolean rv = false;
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(200, args, IHTMLStyle.IID);
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 204, the last of the five boolean setters.
	 */
	public void setTextDecorationBlink(boolean value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, false) };
		vtblCall(204, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 208; boolean result.
	 */
	public boolean getTextDecorationBlink() throws ComJniException {
		boolean rv = false;
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(208, args, IHTMLStyle.IID);
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 212; Variant input.
	 */
	public void setVerticalAlign(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(212, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 216; Variant result.
	 */
	public Variant getVerticalAlign() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(216, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 220; String input.
	 */
	public void setTextTransform(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(220, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 224; String result.
	 */
	public String getTextTransform() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(224, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 228; String input.
	 */
	public void setTextAlign(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(228, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 232; String result.
	 */
	public String getTextAlign() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(232, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 236; Variant input.
	 */
	public void setTextIndent(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(236, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 240; Variant result.
	 */
	public Variant getTextIndent() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(240, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 244; Variant input.
	 */
	public void setLineHeight(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(244, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 248; Variant result.
	 */
	public Variant getLineHeight() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(248, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * The four per-side margins take Variants, while setMargin below takes a single String; slot
	 * 252.
	 */
	public void setMarginTop(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(252, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 256; Variant result.
	 */
	public Variant getMarginTop() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(256, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 260; Variant input.
	 */
	public void setMarginRight(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(260, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 264; Variant result.
	 */
	public Variant getMarginRight() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(264, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 268; Variant input.
	 */
	public void setMarginBottom(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(268, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 272; Variant result.
	 */
	public Variant getMarginBottom() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(272, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 276; Variant input.
	 */
	public void setMarginLeft(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(276, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 280; Variant result.
	 */
	public Variant getMarginLeft() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(280, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 284 = 28 + 8 × 32; one String for all sides.
	 */
	public void setMargin(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(284, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 288; String result.
	 */
	public String getMargin() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(288, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Per-side padding follows the margin layout, Variants for each side; slot 292.
	 */
	public void setPaddingTop(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(292, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 296; Variant result.
	 */
	public Variant getPaddingTop() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(296, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 300; Variant input.
	 */
	public void setPaddingRight(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(300, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 304; Variant result.
	 */
	public Variant getPaddingRight() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(304, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 308; Variant input.
	 */
	public void setPaddingBottom(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(308, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 312; Variant result.
	 */
	public Variant getPaddingBottom() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(312, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 316; Variant input.
	 */
	public void setPaddingLeft(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(316, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 320; Variant result.
	 */
	public Variant getPaddingLeft() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(320, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 324; String input covering all sides.
	 */
	public void setPadding(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(324, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 328; String result.
	 */
	public String getPadding() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(328, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 332; the border pairs start here, all String until the per-side colors.
	 */
	public void setBorder(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(332, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 336; String result.
	 */
	public String getBorder() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(336, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 340; String input.
	 */
	public void setBorderTop(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(340, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 344; String result.
	 */
	public String getBorderTop() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(344, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 348; String input.
	 */
	public void setBorderRight(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(348, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 352; String result.
	 */
	public String getBorderRight() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(352, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 356; String input.
	 */
	public void setBorderBottom(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(356, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 360; String result.
	 */
	public String getBorderBottom() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(360, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 364; String input.
	 */
	public void setBorderLeft(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(364, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 368; String result.
	 */
	public String getBorderLeft() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(368, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 372 = 28 + 8 × 43; a String, unlike the four per-side color setters after it, which
	 * take Variants.
	 */
	public void setBorderColor(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(372, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 376; String result.
	 */
	public String getBorderColor() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(376, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 380; Variant input.
	 */
	public void setBorderTopColor(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(380, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 384; Variant result.
	 */
	public Variant getBorderTopColor() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(384, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 388; Variant input.
	 */
	public void setBorderRightColor(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(388, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 392; Variant result.
	 */
	public Variant getBorderRightColor() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(392, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 396; Variant input.
	 */
	public void setBorderBottomColor(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(396, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 400; Variant result.
	 */
	public Variant getBorderBottomColor() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(400, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 404; Variant input.
	 */
	public void setBorderLeftColor(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(404, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 408; Variant result.
	 */
	public Variant getBorderLeftColor() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(408, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 412; String for all sides, while the per-side widths below take Variants.
	 */
	public void setBorderWidth(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(412, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 416; String result.
	 */
	public String getBorderWidth() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(416, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 420; Variant input.
	 */
	public void setBorderTopWidth(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(420, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 424; Variant result.
	 */
	public Variant getBorderTopWidth() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(424, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 428; Variant input.
	 */
	public void setBorderRightWidth(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(428, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 432; Variant result.
	 */
	public Variant getBorderRightWidth() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(432, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 436; Variant input.
	 */
	public void setBorderBottomWidth(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(436, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 440; Variant result.
	 */
	public Variant getBorderBottomWidth() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(440, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 444; Variant input.
	 */
	public void setBorderLeftWidth(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(444, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 448; Variant result.
	 */
	public Variant getBorderLeftWidth() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(448, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 452; border styles are Strings on every side, unlike colors and widths.
	 */
	public void setBorderStyle(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(452, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 456; String result.
	 */
	public String getBorderStyle() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(456, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 460; String input.
	 */
	public void setBorderTopStyle(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(460, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 464; String result.
	 */
	public String getBorderTopStyle() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(464, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 468; String input.
	 */
	public void setBorderRightStyle(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(468, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 472; String result.
	 */
	public String getBorderRightStyle() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(472, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 476; String input.
	 */
	public void setBorderBottomStyle(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(476, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 480; String result.
	 */
	public String getBorderBottomStyle() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(480, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 484; String input.
	 */
	public void setBorderLeftStyle(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(484, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 488; String result.
	 */
	public String getBorderLeftStyle() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(488, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 492 = 28 + 8 × 58; Variant input, unlike the int setPixelWidth and float setPosWidth
	 * later on.
	 */
	public void setWidth(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(492, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 496; Variant result.
	 */
	public Variant getWidth() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(496, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 500; Variant input.
	 */
	public void setHeight(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(500, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 504; Variant result.
	 */
	public Variant getHeight() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(504, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 508; String input.
	 */
	public void setStyleFloat(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(508, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 512; String result.
	 */
	public String getStyleFloat() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(512, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 516; String input.
	 */
	public void setClear(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(516, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 520; String result.
	 */
	public String getClear() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(520, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 524; String input.
	 */
	public void setDisplay(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(524, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 528; String result.
	 */
	public String getDisplay() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(528, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 532; String input.
	 */
	public void setVisibility(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(532, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 536; String result.
	 */
	public String getVisibility() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(536, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 540; String input.
	 */
	public void setListStyleType(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(540, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 544; String result.
	 */
	public String getListStyleType() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(544, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 548; String input.
	 */
	public void setListStylePosition(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(548, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 552; String result.
	 */
	public String getListStylePosition() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(552, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 556; String input.
	 */
	public void setListStyleImage(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(556, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 560; String result.
	 */
	public String getListStyleImage() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(560, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 564; String input.
	 */
	public void setListStyle(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(564, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 568; String result.
	 */
	public String getListStyle() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(568, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 572; String input.
	 */
	public void setWhiteSpace(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(572, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 576; String result.
	 */
	public String getWhiteSpace() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(576, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 580; Variant input.
	 */
	public void setTop(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(580, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 584; Variant result.
	 */
	public Variant getTop() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(584, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 588 = 28 + 8 × 70, the last setter that fits the 28 + 8n rule.
	 */
	public void setLeft(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(588, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 592; Variant result.
	 */
	public Variant getLeft() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(592, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Stands alone at slot 596, so every later setter is 4 higher than 28 + 8n gives: setZIndex,
	 * pair 71, uses 600 = 32 + 8 × 71 rather than 596.
	 */
	public String getPosition() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(596, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 600, the first number after the shift; Variant input.
	 */
	public void setZIndex(Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg(value) };
		vtblCall(600, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 604; Variant result.
	 */
	public Variant getZIndex() throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(604, args, IHTMLStyle.IID);
		rv = args[0].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 608 = 32 + 8 × 72; String input.
	 */
	public void setOverflow(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(608, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 612; String result.
	 */
	public String getOverflow() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(612, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 616; String input.
	 */
	public void setPageBreakBefore(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(616, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 620; String result.
	 */
	public String getPageBreakBefore() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(620, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 624; String input.
	 */
	public void setPageBreakAfter(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(624, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 628; String result.
	 */
	public String getPageBreakAfter() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(628, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 632; the whole style text goes as one String with code 8.
	 */
	public void setCssText(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(632, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 636; String result.
	 */
	public String getCssText() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(636, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * int setters wrap the value with type code 3, where Strings use 8, and the false input flag;
	 * slot 640.
	 */
	public void setPixelTop(int value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 3, false) };
		vtblCall(640, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * int getters seed the output slot with 0 under code 3 and read it back with getInt; slot 644.
	 */
	public int getPixelTop() throws ComJniException {
		int rv = 0;
		Variant[] args = new Variant[] { new Variant(rv, (short) 3, true) };
		vtblCall(644, args, IHTMLStyle.IID);
		rv = args[0].getInt();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 648; int input under code 3.
	 */
	public void setPixelLeft(int value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 3, false) };
		vtblCall(648, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 652; int result.
	 */
	public int getPixelLeft() throws ComJniException {
		int rv = 0;
		Variant[] args = new Variant[] { new Variant(rv, (short) 3, true) };
		vtblCall(652, args, IHTMLStyle.IID);
		rv = args[0].getInt();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 656; int input.
	 */
	public void setPixelWidth(int value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 3, false) };
		vtblCall(656, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 660; int result.
	 */
	public int getPixelWidth() throws ComJniException {
		int rv = 0;
		Variant[] args = new Variant[] { new Variant(rv, (short) 3, true) };
		vtblCall(660, args, IHTMLStyle.IID);
		rv = args[0].getInt();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 664; int input.
	 */
	public void setPixelHeight(int value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 3, false) };
		vtblCall(664, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 668; int result.
	 */
	public int getPixelHeight() throws ComJniException {
		int rv = 0;
		Variant[] args = new Variant[] { new Variant(rv, (short) 3, true) };
		vtblCall(668, args, IHTMLStyle.IID);
		rv = args[0].getInt();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * float setters, like the boolean ones, use the two-argument Variant constructor with no type
	 * code; slot 672.
	 */
	public void setPosTop(float value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, false) };
		vtblCall(672, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Seeds the output with 0.0f and reads it back with getFloat; slot 676.
	 */
	public float getPosTop() throws ComJniException {
		float rv = 0.0f;
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(676, args, IHTMLStyle.IID);
		rv = args[0].getFloat();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 680; float input.
	 */
	public void setPosLeft(float value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, false) };
		vtblCall(680, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 684; float result.
	 */
	public float getPosLeft() throws ComJniException {
		float rv = 0.0f;
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(684, args, IHTMLStyle.IID);
		rv = args[0].getFloat();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 688; float input.
	 */
	public void setPosWidth(float value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, false) };
		vtblCall(688, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 692; float result.
	 */
	public float getPosWidth() throws ComJniException {
		float rv = 0.0f;
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(692, args, IHTMLStyle.IID);
		rv = args[0].getFloat();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 696; float input.
	 */
	public void setPosHeight(float value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, false) };
		vtblCall(696, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 700; float result.
	 */
	public float getPosHeight() throws ComJniException {
		float rv = 0.0f;
		Variant[] args = new Variant[] { new Variant(rv, true) };
		vtblCall(700, args, IHTMLStyle.IID);
		rv = args[0].getFloat();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 704; String input.
	 */
	public void setCursor(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(704, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 708; String result.
	 */
	public String getCursor() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(708, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 712; String input.
	 */
	public void setClip(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(712, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 716; String result.
	 */
	public String getClip() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(716, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 720 = 32 + 8 × 86, the last get/set pair.
	 */
	public void setFilter(String value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall(720, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Slot 724; String result.
	 */
	public String getFilter() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(724, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Builds three inputs in a fixed order: the name under code 8, the value through
	 * createVTblVArg, and flags under code 3, fixed at 1 in this overload.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(strAttributeName, (short) 8, false), createVTblVArg(AttributeValue), new Variant(1, (short) 3, false) };
		// Both setAttribute overloads use slot 728 and differ only in the flags value, 1 here
		// versus the caller's lFlags below.
		vtblCall(728, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Same three-element layout, with the caller's lFlags in the third slot; there is no output,
	 * so nothing is read back.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(strAttributeName, (short) 8, false), createVTblVArg(AttributeValue), new Variant(lFlags, (short) 3, false) };
		vtblCall(728, args, IHTMLStyle.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	/**
	 * Name and flags are inputs, and the result is the third element, so it is read from args[2];
	 * flags default to 0 here, not the 1 used by the setAttribute and removeAttribute overloads.
	 */
	public Variant getAttribute(String strAttributeName) throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(strAttributeName, (short) 8, false), new Variant(0, (short) 3, false), new Variant(rv, true) };
		vtblCall(732, args, IHTMLStyle.IID);
		// Taken from args[2], the element built with the true output flag, before all three are
		// released.
		rv = args[2].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Same slot 732 and layout as the overload above, with the caller's lFlags instead of 0.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
		Variant rv = new Variant();
		Variant[] args = new Variant[] { new Variant(strAttributeName, (short) 8, false), new Variant(lFlags, (short) 3, false), new Variant(rv, true) };
		vtblCall(732, args, IHTMLStyle.IID);
		rv = args[2].getVariant();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Flags default to 1; the boolean result comes back in args[2], seeded with false.
	 */
	public boolean removeAttribute(String strAttributeName) throws ComJniException {
		boolean rv = false;
		Variant[] args = new Variant[] { new Variant(strAttributeName, (short) 8, false), new Variant(1, (short) 3, false), new Variant(rv, true) };
		vtblCall(736, args, IHTMLStyle.IID);
		// Read with getBoolean from the third element before the release loop.
		rv = args[2].getBoolean();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Slot 736 with caller-chosen lFlags; otherwise the same as the one-argument overload.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
		boolean rv = false;
		Variant[] args = new Variant[] { new Variant(strAttributeName, (short) 8, false), new Variant(lFlags, (short) 3, false), new Variant(rv, true) };
		vtblCall(736, args, IHTMLStyle.IID);
		rv = args[2].getBoolean();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
	/**
	 * Uses slot 740, the highest in the class, and returns its String the same way the String
	 * getters do; the trailing underscore keeps it separate from Object.toString.
	 */
	public String toString_() throws ComJniException {
		String rv = (String) null;
		Variant[] args = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(740, args, IHTMLStyle.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return rv;
	}
}
