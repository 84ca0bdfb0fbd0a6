/*
 * Binds the DispHTMLStyle Java interface to a COM IDispatch object by turning each style property
 * or method into one `invoke` call keyed by a fixed numeric id. Instances come from the static
 * factories: they map a zero pointer or null object to null and otherwise pick one of the
 * protected constructors, which hand the pointer and an interface id to IDispatchJCW. Property
 * setters box the value into a Variant, call `invoke` with kind 4 and the named-argument array `{
 * -3 }`, then release what they created. Getters call `invoke` with kind 2 and either unwrap and
 * release the result or hand the Variant to the caller. Attribute, expression and toString_ calls
 * use kind 1 and list their arguments last-parameter-first; the class keeps no state beyond what
 * it inherits.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLStyle;

/*
 * DispatchJCW implementation of DispHTMLStyle
 */

public class DispHTMLStyleJCW extends IDispatchJCW implements DispHTMLStyle, IDispatch{

	/**
	 * Factory for raw pointers: a zero pointer yields null rather than a wrapper, so callers must
	 * null-check the result. Any other value goes to the two-argument constructor with bAddRef
	 * untouched, and from there unchanged to IDispatchJCW.
	 */
	public static DispHTMLStyle getDispHTMLStyleFromComPtr(int objectPtr, boolean bAddRef) throws ComJniException {
		return objectPtr == 0 ? null : new DispHTMLStyleJCW(objectPtr,bAddRef);
	}

	/**
	 * Applies the same zero-to-null rule as the overload above. A non-zero pointer is wrapped
	 * through the one-argument constructor, which passes IDispatch.IID to the superclass instead
	 * of an add-ref flag.
	 */
	public static DispHTMLStyle getDispHTMLStyleFromComPtr(int objectPtr) throws ComJniException {
		return objectPtr == 0 ? null : new DispHTMLStyleJCW(objectPtr);
	}

	/**
	 * A null IUnknown returns null. Any other object is wrapped by the IUnknown constructor, which
	 * gives the superclass IDispatch.IID as the interface to use with that object.
	 */
	public static DispHTMLStyle getDispHTMLStyleFromUnknown(IUnknown obj) throws ComJniException {
		return obj == null ? null : new DispHTMLStyleJCW(obj);
	}

	/**
	 * Unlike the get... factories, this one lets the caller choose through releaseObjectPtr
	 * whether the incoming pointer is released. It always builds through the three-argument
	 * constructor and passes true as the middle flag; zero still maps to null.
	 */
	public static DispHTMLStyle convertComPtrToDispHTMLStyle(int objectPtr, boolean releaseObjectPtr) throws ComJniException {
		return objectPtr == 0 ? null : new DispHTMLStyleJCW(objectPtr, true, releaseObjectPtr);
	}

	/**
	 * The constructors are protected, so outside code gets instances only from the static
	 * factories, which screen out zero pointers first. bAddRef is passed straight to IDispatchJCW.
	 */
	protected DispHTMLStyleJCW(int objectPtr, boolean bAddRef) throws ComJniException {
		super(objectPtr, bAddRef);
	}

	/**
	 * Pairs the raw pointer with IDispatch.IID when calling the superclass; no add-ref flag is
	 * given here.
	 */
	protected DispHTMLStyleJCW(int objectPtr) throws ComJniException {
		super(objectPtr, IDispatch.IID);
	}

	/**
	 * Wraps an already-obtained IUnknown, giving the superclass IDispatch.IID as the identifier to
	 * request from it.
	 */
	protected DispHTMLStyleJCW(IUnknown obj) throws ComJniException {
		super(obj, IDispatch.IID);
	}

	/**
	 * Reached only from convertComPtrToDispHTMLStyle. It forwards IDispatch.IID and the caller's
	 * releaseObjectPtr to the three-argument superclass constructor.
	 */
	protected DispHTMLStyleJCW(int objectPtr, boolean useQI, boolean releaseObjectPtr) throws ComJniException {
		super(objectPtr, IDispatch.IID, releaseObjectPtr);
	}

	/**
	 * The one constructor that accepts any Guid, so a subclass can target an interface other than
	 * IDispatch.IID; none of the factories above call it.
	 */
	protected DispHTMLStyleJCW(int objectPtr, Guid iid, boolean releaseObjectPtr) throws ComJniException {
		super(objectPtr, iid, releaseObjectPtr);
	}


	/**
	 * Every setter that takes a single String follows these steps. It wraps the text in a Variant
	 * tagged with type code 8, invokes with kind 4 and the one-element array holding -3, releases
	 * the Variant it built, then releases any result. Only the id differs between those setters.
	 */
	public void setFontFamily(String newFontFamily) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newFontFamily, (short) 8, false)};
		 // The id here must match the one in getFontFamily exactly: the setter and getter are tied
		 // to the same COM property only through this shared number.
		 Variant ret = invoke(-2147413094, 1024, 4, args, new int[] { -3 });
		 // This method created the argument Variant, so it owns it and must release it once
		 // `invoke` has returned; nothing else holds a reference to it.
		 args[0].release();
		 // A setter call can return null from `invoke`, so the result is released only when one
		 // was actually returned.
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Every getter that returns a String works this way. It invokes with kind 2, an empty argument
	 * array and no named arguments, copies the text out with getString, then releases the returned
	 * Variant.
	 */
	public String getFontFamily() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413094, 1024, 2, args, null);
		 // The String is copied out before the release on the next line because the Variant is not
		 // touched again after it is released.
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Uses id -2147413088, one step from fontVariant's -2147413087. A slip of one in either id
	 * would make the pair address the neighbouring font property.
	 */
	public void setFontStyle(String newFontStyle) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newFontStyle, (short) 8, false)};
		 Variant ret = invoke(-2147413088, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads back the value set by setFontStyle through the same id, converting the result with
	 * getString before releasing it.
	 */
	public String getFontStyle() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413088, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Shares id -2147413087 with getFontVariant; the value travels as a type-code-8 Variant like
	 * every other single-String setter here.
	 */
	public void setFontVariant(String newFontVariant) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newFontVariant, (short) 8, false)};
		 Variant ret = invoke(-2147413087, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Same getter pattern as getFontStyle; only the numeric id selects which property comes back.
	 */
	public String getFontVariant() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413087, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * fontWeight's id -2147413085 is not adjacent to fontVariant's -2147413087, so the font ids
	 * cannot be derived by counting from one another.
	 */
	public void setFontWeight(String newFontWeight) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newFontWeight, (short) 8, false)};
		 Variant ret = invoke(-2147413085, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Returns the String form of the id -2147413085 property and releases the result Variant
	 * before returning.
	 */
	public String getFontWeight() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413085, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Every setter that takes a Variant places the caller's Variant into the array as-is. This
	 * method neither wraps nor releases it, so the caller keeps ownership and must release it;
	 * only the call's result is released here.
	 */
	public void setFontSize(Variant newFontSize) throws ComJniException { 
		 Variant[] args = new Variant[] {newFontSize};
		 Variant ret = invoke(-2147413093, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Every getter declared to return Variant hands `invoke`'s result back unreleased. The caller
	 * becomes its owner and must release it after reading the value.
	 */
	public Variant getFontSize() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413093, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * The font setter takes a plain String while setFontSize takes a Variant. Callers with a size
	 * value must box it themselves for that setter but not for this one.
	 */
	public void setFont(String newFont) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newFont, (short) 8, false)};
		 Variant ret = invoke(-2147413071, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads the id -2147413071 property as text; the result Variant is released here, so the
	 * caller gets only the Java String.
	 */
	public String getFont() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413071, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * The caller's Variant is passed unchanged and stays the caller's to release. Only a non-null
	 * result from `invoke` is released here.
	 */
	public void setColor(Variant newColor) throws ComJniException { 
		 Variant[] args = new Variant[] {newColor};
		 Variant ret = invoke(-2147413110, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the raw Variant for id -2147413110. Callers must release it, and should check its
	 * type before converting, since no conversion happens in this method.
	 */
	public Variant getColor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413110, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * String setter for id -2147413080; same boxing, invoke and release steps as setFontFamily.
	 */
	public void setBackground(String newBackground) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBackground, (short) 8, false)};
		 Variant ret = invoke(-2147413080, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Getter counterpart of setBackground, sharing id -2147413080.
	 */
	public String getBackground() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413080, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Uses id -501, which stands apart from the large negative ids around it; the setter and
	 * getBackgroundColor must both keep this exact value.
	 */
	public void setBackgroundColor(Variant newBackgroundColor) throws ComJniException { 
		 Variant[] args = new Variant[] {newBackgroundColor};
		 Variant ret = invoke(-501, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the result for id -501 unreleased, so ownership passes to the caller as with the
	 * other Variant getters.
	 */
	public Variant getBackgroundColor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-501, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * backgroundImage uses -2147413111, one below color's -2147413110, so an off-by-one edit would
	 * silently target the colour property.
	 */
	public void setBackgroundImage(String newBackgroundImage) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBackgroundImage, (short) 8, false)};
		 Variant ret = invoke(-2147413111, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Copies the id -2147413111 value out as a String, then releases the Variant.
	 */
	public String getBackgroundImage() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413111, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * The three background String setters use consecutive ids: repeat, attachment and position are
	 * -2147413068, -2147413067 and -2147413066.
	 */
	public void setBackgroundRepeat(String newBackgroundRepeat) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBackgroundRepeat, (short) 8, false)};
		 Variant ret = invoke(-2147413068, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Matches setBackgroundRepeat's id; the result is converted with getString and released.
	 */
	public String getBackgroundRepeat() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413068, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147413067, the middle of the three consecutive background ids.
	 */
	public void setBackgroundAttachment(String newBackgroundAttachment) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBackgroundAttachment, (short) 8, false)};
		 Variant ret = invoke(-2147413067, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Getter for id -2147413067; the Variant is released before the String is returned.
	 */
	public String getBackgroundAttachment() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413067, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * The combined position is a String, while the separate X and Y parts below take Variants; the
	 * two forms use unrelated ids.
	 */
	public void setBackgroundPosition(String newBackgroundPosition) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBackgroundPosition, (short) 8, false)};
		 Variant ret = invoke(-2147413066, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413066 as text and releases the result.
	 */
	public String getBackgroundPosition() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413066, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Passes the caller's Variant for id -2147413079; the Y counterpart uses the next lower id,
	 * -2147413078.
	 */
	public void setBackgroundPositionX(Variant newBackgroundPositionX) throws ComJniException { 
		 Variant[] args = new Variant[] {newBackgroundPositionX};
		 Variant ret = invoke(-2147413079, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller owns the returned Variant for id -2147413079 and must release it.
	 */
	public Variant getBackgroundPositionX() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413079, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Caller's Variant goes through unchanged under id -2147413078 and is left for the caller to
	 * release.
	 */
	public void setBackgroundPositionY(Variant newBackgroundPositionY) throws ComJniException { 
		 Variant[] args = new Variant[] {newBackgroundPositionY};
		 Variant ret = invoke(-2147413078, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147413078 result without conversion or release.
	 */
	public Variant getBackgroundPositionY() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413078, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * wordSpacing (id -2147413065) and letterSpacing (id -2147413104) both take Variants, but
	 * their ids are far apart.
	 */
	public void setWordSpacing(Variant newWordSpacing) throws ComJniException { 
		 Variant[] args = new Variant[] {newWordSpacing};
		 Variant ret = invoke(-2147413065, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Hands back the wordSpacing result Variant; the caller releases it.
	 */
	public Variant getWordSpacing() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413065, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Variant passed straight through for id -2147413104; no Variant is created here, so only the
	 * result is released.
	 */
	public void setLetterSpacing(Variant newLetterSpacing) throws ComJniException { 
		 Variant[] args = new Variant[] {newLetterSpacing};
		 Variant ret = invoke(-2147413104, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the letterSpacing result unreleased for the caller to own.
	 */
	public Variant getLetterSpacing() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413104, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * The String form of text decoration, id -2147413077. The boolean setters below each address a
	 * separate id rather than this one.
	 */
	public void setTextDecoration(String newTextDecoration) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newTextDecoration, (short) 8, false)};
		 Variant ret = invoke(-2147413077, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads the id -2147413077 property with getString, then releases the result.
	 */
	public String getTextDecoration() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413077, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Boolean setters build their Variant with the two-argument constructor from the boolean
	 * itself, with no explicit type code, unlike the String (code 8) and int (code 3) setters. The
	 * Variant is still released after the call.
	 */
	public void setTextDecorationNone(boolean newTextDecorationNone) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newTextDecorationNone, false)};
		 Variant ret = invoke(-2147413089, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Boolean getters convert the result with getBoolean and release the Variant before returning
	 * the primitive.
	 */
	public boolean getTextDecorationNone() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413089, 1024, 2, args, null);
		 boolean value = ret.getBoolean();
		 ret.release();
		 return value;
	}

	/**
	 * Uses id -2147413091; the boolean decoration flags do not run in a simple sequence (-089,
	 * -091, -043, -092, -090), so each must be copied exactly.
	 */
	public void setTextDecorationUnderline(boolean newTextDecorationUnderline) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newTextDecorationUnderline, false)};
		 Variant ret = invoke(-2147413091, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Returns the id -2147413091 value as a Java boolean after releasing the result Variant.
	 */
	public boolean getTextDecorationUnderline() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413091, 1024, 2, args, null);
		 boolean value = ret.getBoolean();
		 ret.release();
		 return value;
	}

	/**
	 * The overline id -2147413043 lies far from the other decoration flags and next to
	 * borderLeftStyle's -2147413044.
	 */
	public void setTextDecorationOverline(boolean newTextDecorationOverline) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newTextDecorationOverline, false)};
		 Variant ret = invoke(-2147413043, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Converts the id -2147413043 result with getBoolean; the Variant is released here.
	 */
	public boolean getTextDecorationOverline() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413043, 1024, 2, args, null);
		 boolean value = ret.getBoolean();
		 ret.release();
		 return value;
	}

	/**
	 * Boolean Variant created, passed under id -2147413092, then released because this method owns
	 * it.
	 */
	public void setTextDecorationLineThrough(boolean newTextDecorationLineThrough) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newTextDecorationLineThrough, false)};
		 Variant ret = invoke(-2147413092, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Getter for id -2147413092 with the same getBoolean-then-release sequence.
	 */
	public boolean getTextDecorationLineThrough() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413092, 1024, 2, args, null);
		 boolean value = ret.getBoolean();
		 ret.release();
		 return value;
	}

	/**
	 * Last of the boolean decoration setters, id -2147413090; same create, invoke and release
	 * order.
	 */
	public void setTextDecorationBlink(boolean newTextDecorationBlink) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newTextDecorationBlink, false)};
		 Variant ret = invoke(-2147413090, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413090 as a boolean and releases the result.
	 */
	public boolean getTextDecorationBlink() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413090, 1024, 2, args, null);
		 boolean value = ret.getBoolean();
		 ret.release();
		 return value;
	}

	/**
	 * verticalAlign is carried as a caller-owned Variant under id -2147413064, which is one above
	 * border's -2147413063.
	 */
	public void setVerticalAlign(Variant newVerticalAlign) throws ComJniException { 
		 Variant[] args = new Variant[] {newVerticalAlign};
		 Variant ret = invoke(-2147413064, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller receives and must release the id -2147413064 result.
	 */
	public Variant getVerticalAlign() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413064, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * String setter for id -2147413108; same steps as the other single-String setters.
	 */
	public void setTextTransform(String newTextTransform) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newTextTransform, (short) 8, false)};
		 Variant ret = invoke(-2147413108, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Getter sharing id -2147413108 with setTextTransform.
	 */
	public String getTextTransform() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413108, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * textAlign's id -2147418040 belongs to the -214741 8xxx group shared with width, height, top,
	 * left, bottom and right, not the -214741 3xxx group of most style properties.
	 */
	public void setTextAlign(String newTextAlign) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newTextAlign, (short) 8, false)};
		 Variant ret = invoke(-2147418040, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Returns the id -2147418040 value as text after releasing the result.
	 */
	public String getTextAlign() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147418040, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * textIndent (id -2147413105) and lineHeight (id -2147413106) are adjacent ids but both take
	 * caller-owned Variants.
	 */
	public void setTextIndent(Variant newTextIndent) throws ComJniException { 
		 Variant[] args = new Variant[] {newTextIndent};
		 Variant ret = invoke(-2147413105, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147413105 result unreleased.
	 */
	public Variant getTextIndent() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413105, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Passes the caller's Variant under id -2147413106; the caller keeps and releases it.
	 */
	public void setLineHeight(Variant newLineHeight) throws ComJniException { 
		 Variant[] args = new Variant[] {newLineHeight};
		 Variant ret = invoke(-2147413106, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller owns the returned lineHeight Variant.
	 */
	public Variant getLineHeight() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413106, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * The four margin sides use consecutive ids: top, right, bottom and left are -2147413075 down
	 * to -2147413072. An off-by-one edit would address the neighbouring side instead.
	 */
	public void setMarginTop(Variant newMarginTop) throws ComJniException { 
		 Variant[] args = new Variant[] {newMarginTop};
		 Variant ret = invoke(-2147413075, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147413075 result for the caller to release.
	 */
	public Variant getMarginTop() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413075, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Right margin, id -2147413074, one below the top margin's id.
	 */
	public void setMarginRight(Variant newMarginRight) throws ComJniException { 
		 Variant[] args = new Variant[] {newMarginRight};
		 Variant ret = invoke(-2147413074, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Getter for id -2147413074; no conversion is applied.
	 */
	public Variant getMarginRight() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413074, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Bottom margin, id -2147413073; the caller's Variant is not released here.
	 */
	public void setMarginBottom(Variant newMarginBottom) throws ComJniException { 
		 Variant[] args = new Variant[] {newMarginBottom};
		 Variant ret = invoke(-2147413073, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147413073 result unreleased.
	 */
	public Variant getMarginBottom() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413073, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Left margin, id -2147413072, the last of the four consecutive margin ids.
	 */
	public void setMarginLeft(Variant newMarginLeft) throws ComJniException { 
		 Variant[] args = new Variant[] {newMarginLeft};
		 Variant ret = invoke(-2147413072, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller owns and must release the returned left-margin Variant.
	 */
	public Variant getMarginLeft() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413072, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * The margin shorthand takes a String and uses -2147413076, one below the top margin. This
	 * differs from the per-side setters, which take Variants.
	 */
	public void setMargin(String newMargin) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newMargin, (short) 8, false)};
		 Variant ret = invoke(-2147413076, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads the margin shorthand as text and releases the Variant.
	 */
	public String getMargin() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413076, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Padding sides run from -2147413100 (top) to -2147413097 (left), in the same top, right,
	 * bottom, left order as the margins.
	 */
	public void setPaddingTop(Variant newPaddingTop) throws ComJniException { 
		 Variant[] args = new Variant[] {newPaddingTop};
		 Variant ret = invoke(-2147413100, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147413100 result to the caller unreleased.
	 */
	public Variant getPaddingTop() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413100, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Right padding under id -2147413099; the caller's Variant is passed as-is.
	 */
	public void setPaddingRight(Variant newPaddingRight) throws ComJniException { 
		 Variant[] args = new Variant[] {newPaddingRight};
		 Variant ret = invoke(-2147413099, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Getter for id -2147413099; the caller releases the result.
	 */
	public Variant getPaddingRight() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413099, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Bottom padding, id -2147413098; only the call result is released here.
	 */
	public void setPaddingBottom(Variant newPaddingBottom) throws ComJniException { 
		 Variant[] args = new Variant[] {newPaddingBottom};
		 Variant ret = invoke(-2147413098, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147413098 Variant unreleased.
	 */
	public Variant getPaddingBottom() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413098, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Left padding, id -2147413097, ending the consecutive padding ids.
	 */
	public void setPaddingLeft(Variant newPaddingLeft) throws ComJniException { 
		 Variant[] args = new Variant[] {newPaddingLeft};
		 Variant ret = invoke(-2147413097, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller owns the returned left-padding Variant.
	 */
	public Variant getPaddingLeft() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413097, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * The padding shorthand takes a String under -2147413101, one below the top padding's id,
	 * mirroring the margin shorthand.
	 */
	public void setPadding(String newPadding) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPadding, (short) 8, false)};
		 Variant ret = invoke(-2147413101, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Returns the padding shorthand as text; the Variant is released first.
	 */
	public String getPadding() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413101, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * The border ids descend by one through the shorthand and its sides: border -2147413063, then
	 * top, right, bottom and left down to -2147413059.
	 */
	public void setBorder(String newBorder) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBorder, (short) 8, false)};
		 Variant ret = invoke(-2147413063, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Getter for id -2147413063 using getString then release.
	 */
	public String getBorder() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413063, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Top border as a String, id -2147413062.
	 */
	public void setBorderTop(String newBorderTop) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBorderTop, (short) 8, false)};
		 Variant ret = invoke(-2147413062, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413062 as text.
	 */
	public String getBorderTop() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413062, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Right border as a String, id -2147413061.
	 */
	public void setBorderRight(String newBorderRight) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBorderRight, (short) 8, false)};
		 Variant ret = invoke(-2147413061, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413061 as text and releases the result.
	 */
	public String getBorderRight() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413061, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Bottom border as a String, id -2147413060.
	 */
	public void setBorderBottom(String newBorderBottom) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBorderBottom, (short) 8, false)};
		 Variant ret = invoke(-2147413060, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413060 as text.
	 */
	public String getBorderBottom() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413060, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Left border as a String, id -2147413059, the last of the side shorthands.
	 */
	public void setBorderLeft(String newBorderLeft) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBorderLeft, (short) 8, false)};
		 Variant ret = invoke(-2147413059, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413059; the result Variant is released before returning.
	 */
	public String getBorderLeft() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413059, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * The combined border colour is a String (id -2147413058), but the per-side colours that
	 * follow take Variants. Callers must box values for one form and not the other.
	 */
	public void setBorderColor(String newBorderColor) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBorderColor, (short) 8, false)};
		 Variant ret = invoke(-2147413058, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Returns the id -2147413058 value as a String.
	 */
	public String getBorderColor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413058, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Per-side colours use ids -2147413057 to -2147413054 in top, right, bottom, left order; each
	 * passes the caller's Variant through unreleased.
	 */
	public void setBorderTopColor(Variant newBorderTopColor) throws ComJniException { 
		 Variant[] args = new Variant[] {newBorderTopColor};
		 Variant ret = invoke(-2147413057, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller owns the returned top-colour Variant.
	 */
	public Variant getBorderTopColor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413057, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Right colour, id -2147413056; only the result of `invoke` is released.
	 */
	public void setBorderRightColor(Variant newBorderRightColor) throws ComJniException { 
		 Variant[] args = new Variant[] {newBorderRightColor};
		 Variant ret = invoke(-2147413056, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147413056 result unreleased.
	 */
	public Variant getBorderRightColor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413056, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Bottom colour, id -2147413055.
	 */
	public void setBorderBottomColor(Variant newBorderBottomColor) throws ComJniException { 
		 Variant[] args = new Variant[] {newBorderBottomColor};
		 Variant ret = invoke(-2147413055, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller releases the returned id -2147413055 Variant.
	 */
	public Variant getBorderBottomColor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413055, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Left colour, id -2147413054.
	 */
	public void setBorderLeftColor(Variant newBorderLeftColor) throws ComJniException { 
		 Variant[] args = new Variant[] {newBorderLeftColor};
		 Variant ret = invoke(-2147413054, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147413054 result to the caller.
	 */
	public Variant getBorderLeftColor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413054, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * As with colours, the combined border width (id -2147413053) is a String while the four sides
	 * below take Variants.
	 */
	public void setBorderWidth(String newBorderWidth) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBorderWidth, (short) 8, false)};
		 Variant ret = invoke(-2147413053, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413053 as text and releases the result.
	 */
	public String getBorderWidth() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413053, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Side widths use ids -2147413052 to -2147413049 in top, right, bottom, left order.
	 */
	public void setBorderTopWidth(Variant newBorderTopWidth) throws ComJniException { 
		 Variant[] args = new Variant[] {newBorderTopWidth};
		 Variant ret = invoke(-2147413052, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller owns the returned top-width Variant.
	 */
	public Variant getBorderTopWidth() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413052, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Right width, id -2147413051; the caller's Variant is not released here.
	 */
	public void setBorderRightWidth(Variant newBorderRightWidth) throws ComJniException { 
		 Variant[] args = new Variant[] {newBorderRightWidth};
		 Variant ret = invoke(-2147413051, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147413051 result unreleased.
	 */
	public Variant getBorderRightWidth() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413051, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Bottom width, id -2147413050.
	 */
	public void setBorderBottomWidth(Variant newBorderBottomWidth) throws ComJniException { 
		 Variant[] args = new Variant[] {newBorderBottomWidth};
		 Variant ret = invoke(-2147413050, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller releases the id -2147413050 result.
	 */
	public Variant getBorderBottomWidth() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413050, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Left width, id -2147413049.
	 */
	public void setBorderLeftWidth(Variant newBorderLeftWidth) throws ComJniException { 
		 Variant[] args = new Variant[] {newBorderLeftWidth};
		 Variant ret = invoke(-2147413049, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the left-width Variant unreleased.
	 */
	public Variant getBorderLeftWidth() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413049, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Unlike colour and width, every border-style property, combined or per side, is a String. The
	 * ids run from -2147413048 down to -2147413044.
	 */
	public void setBorderStyle(String newBorderStyle) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBorderStyle, (short) 8, false)};
		 Variant ret = invoke(-2147413048, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413048 as text.
	 */
	public String getBorderStyle() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413048, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Top style String, id -2147413047.
	 */
	public void setBorderTopStyle(String newBorderTopStyle) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBorderTopStyle, (short) 8, false)};
		 Variant ret = invoke(-2147413047, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413047 and releases the Variant.
	 */
	public String getBorderTopStyle() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413047, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Right style String, id -2147413046.
	 */
	public void setBorderRightStyle(String newBorderRightStyle) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBorderRightStyle, (short) 8, false)};
		 Variant ret = invoke(-2147413046, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413046 as text.
	 */
	public String getBorderRightStyle() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413046, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Bottom style String, id -2147413045.
	 */
	public void setBorderBottomStyle(String newBorderBottomStyle) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBorderBottomStyle, (short) 8, false)};
		 Variant ret = invoke(-2147413045, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413045 as text.
	 */
	public String getBorderBottomStyle() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413045, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Left style String, id -2147413044, the last of the border-style ids.
	 */
	public void setBorderLeftStyle(String newBorderLeftStyle) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBorderLeftStyle, (short) 8, false)};
		 Variant ret = invoke(-2147413044, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413044 and releases the result.
	 */
	public String getBorderLeftStyle() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413044, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * width and height use -2147418107 and -2147418106, next to top (-2147418108) and left
	 * (-2147418109) in the same id group.
	 */
	public void setWidth(Variant newWidth) throws ComJniException { 
		 Variant[] args = new Variant[] {newWidth};
		 Variant ret = invoke(-2147418107, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller owns the returned width Variant.
	 */
	public Variant getWidth() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147418107, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Caller's Variant is forwarded under id -2147418106 and not released here.
	 */
	public void setHeight(Variant newHeight) throws ComJniException { 
		 Variant[] args = new Variant[] {newHeight};
		 Variant ret = invoke(-2147418106, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the height result unreleased.
	 */
	public Variant getHeight() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147418106, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * String setter for id -2147413042, adjacent to display's -2147413041.
	 */
	public void setStyleFloat(String newStyleFloat) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newStyleFloat, (short) 8, false)};
		 Variant ret = invoke(-2147413042, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413042 as text.
	 */
	public String getStyleFloat() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413042, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147413096, which sits among the padding ids rather than near
	 * styleFloat.
	 */
	public void setClear(String newClear) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newClear, (short) 8, false)};
		 Variant ret = invoke(-2147413096, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413096 and releases the Variant.
	 */
	public String getClear() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413096, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * display uses -2147413041; visibility, set below, uses the unrelated -2147413032.
	 */
	public void setDisplay(String newDisplay) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newDisplay, (short) 8, false)};
		 Variant ret = invoke(-2147413041, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413041 as text.
	 */
	public String getDisplay() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413041, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147413032.
	 */
	public void setVisibility(String newVisibility) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newVisibility, (short) 8, false)};
		 Variant ret = invoke(-2147413032, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413032 and releases the result.
	 */
	public String getVisibility() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413032, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * The list ids descend together: type -2147413040, position -2147413039, image -2147413038,
	 * shorthand -2147413037.
	 */
	public void setListStyleType(String newListStyleType) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newListStyleType, (short) 8, false)};
		 Variant ret = invoke(-2147413040, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413040 as text.
	 */
	public String getListStyleType() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413040, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147413039.
	 */
	public void setListStylePosition(String newListStylePosition) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newListStylePosition, (short) 8, false)};
		 Variant ret = invoke(-2147413039, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413039.
	 */
	public String getListStylePosition() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413039, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147413038.
	 */
	public void setListStyleImage(String newListStyleImage) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newListStyleImage, (short) 8, false)};
		 Variant ret = invoke(-2147413038, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413038 and releases the Variant.
	 */
	public String getListStyleImage() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413038, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * The list shorthand, id -2147413037, is set as one String, unlike the separate list setters
	 * above.
	 */
	public void setListStyle(String newListStyle) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newListStyle, (short) 8, false)};
		 Variant ret = invoke(-2147413037, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413037 as text.
	 */
	public String getListStyle() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413037, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147413036.
	 */
	public void setWhiteSpace(String newWhiteSpace) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newWhiteSpace, (short) 8, false)};
		 Variant ret = invoke(-2147413036, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413036 and releases the result.
	 */
	public String getWhiteSpace() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413036, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * top (-2147418108) and left (-2147418109) take Variants, while pixelTop and posTop below
	 * address the same edge through int and float forms under separate ids.
	 */
	public void setTop(Variant newTop) throws ComJniException { 
		 Variant[] args = new Variant[] {newTop};
		 Variant ret = invoke(-2147418108, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller owns the returned top Variant.
	 */
	public Variant getTop() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147418108, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Left edge as a caller-owned Variant, id -2147418109.
	 */
	public void setLeft(Variant newLeft) throws ComJniException { 
		 Variant[] args = new Variant[] {newLeft};
		 Variant ret = invoke(-2147418109, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the left result unreleased.
	 */
	public Variant getLeft() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147418109, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * zIndex is a Variant under -2147413021, one above position's -2147413022.
	 */
	public void setZIndex(Variant newZIndex) throws ComJniException { 
		 Variant[] args = new Variant[] {newZIndex};
		 Variant ret = invoke(-2147413021, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller releases the returned zIndex Variant.
	 */
	public Variant getZIndex() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413021, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * The single overflow String uses -2147413102. The X and Y variants further down use their own
	 * ids, -2147412973 and -2147412972.
	 */
	public void setOverflow(String newOverflow) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newOverflow, (short) 8, false)};
		 Variant ret = invoke(-2147413102, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413102 as text.
	 */
	public String getOverflow() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413102, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Page-break-before and -after use consecutive ids, -2147413035 and -2147413034.
	 */
	public void setPageBreakBefore(String newPageBreakBefore) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPageBreakBefore, (short) 8, false)};
		 Variant ret = invoke(-2147413035, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413035.
	 */
	public String getPageBreakBefore() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413035, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147413034.
	 */
	public void setPageBreakAfter(String newPageBreakAfter) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPageBreakAfter, (short) 8, false)};
		 Variant ret = invoke(-2147413034, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413034 and releases the result.
	 */
	public String getPageBreakAfter() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413034, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Sends the whole text in one call under id -2147413013; this method does no parsing or
	 * checking of its own.
	 */
	public void setCssText(String newCssText) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newCssText, (short) 8, false)};
		 Variant ret = invoke(-2147413013, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Returns the id -2147413013 value as a String.
	 */
	public String getCssText() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413013, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * int setters wrap the value in a Variant tagged with type code 3, the same code used for the
	 * attribute flags later on. The Variant is released after the call.
	 */
	public void setPixelTop(int newPixelTop) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPixelTop, (short) 3, false)};
		 Variant ret = invoke(-2147414112, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * int getters read getInt from the result and release the Variant. The pixel ids run from
	 * -2147414112 (top) to -2147414109 (height).
	 */
	public int getPixelTop() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147414112, 1024, 2, args, null);
		 int value = ret.getInt();
		 ret.release();
		 return value;
	}

	/**
	 * Left pixel value, id -2147414111; same create, invoke and release order as setPixelTop.
	 */
	public void setPixelLeft(int newPixelLeft) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPixelLeft, (short) 3, false)};
		 Variant ret = invoke(-2147414111, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147414111 as an int.
	 */
	public int getPixelLeft() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147414111, 1024, 2, args, null);
		 int value = ret.getInt();
		 ret.release();
		 return value;
	}

	/**
	 * Width pixel value, id -2147414110.
	 */
	public void setPixelWidth(int newPixelWidth) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPixelWidth, (short) 3, false)};
		 Variant ret = invoke(-2147414110, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147414110 as an int and releases the result.
	 */
	public int getPixelWidth() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147414110, 1024, 2, args, null);
		 int value = ret.getInt();
		 ret.release();
		 return value;
	}

	/**
	 * Height pixel value, id -2147414109.
	 */
	public void setPixelHeight(int newPixelHeight) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPixelHeight, (short) 3, false)};
		 Variant ret = invoke(-2147414109, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147414109 as an int.
	 */
	public int getPixelHeight() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147414109, 1024, 2, args, null);
		 int value = ret.getInt();
		 ret.release();
		 return value;
	}

	/**
	 * float setters build the Variant from the float with the two-argument constructor, with no
	 * explicit type code. The pos ids follow the pixel ids: -2147414108 (top) to -2147414105
	 * (height).
	 */
	public void setPosTop(float newPosTop) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPosTop, false)};
		 Variant ret = invoke(-2147414108, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * float getters read getFloat and release the Variant before returning.
	 */
	public float getPosTop() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147414108, 1024, 2, args, null);
		 float value = ret.getFloat();
		 ret.release();
		 return value;
	}

	/**
	 * posLeft, id -2147414107.
	 */
	public void setPosLeft(float newPosLeft) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPosLeft, false)};
		 Variant ret = invoke(-2147414107, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147414107 as a float.
	 */
	public float getPosLeft() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147414107, 1024, 2, args, null);
		 float value = ret.getFloat();
		 ret.release();
		 return value;
	}

	/**
	 * posWidth, id -2147414106.
	 */
	public void setPosWidth(float newPosWidth) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPosWidth, false)};
		 Variant ret = invoke(-2147414106, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147414106 as a float and releases the result.
	 */
	public float getPosWidth() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147414106, 1024, 2, args, null);
		 float value = ret.getFloat();
		 ret.release();
		 return value;
	}

	/**
	 * posHeight, id -2147414105.
	 */
	public void setPosHeight(float newPosHeight) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPosHeight, false)};
		 Variant ret = invoke(-2147414105, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147414105 as a float.
	 */
	public float getPosHeight() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147414105, 1024, 2, args, null);
		 float value = ret.getFloat();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147413010.
	 */
	public void setCursor(String newCursor) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newCursor, (short) 8, false)};
		 Variant ret = invoke(-2147413010, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413010 as text.
	 */
	public String getCursor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413010, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147413020, one above zIndex's -2147413021.
	 */
	public void setClip(String newClip) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newClip, (short) 8, false)};
		 Variant ret = invoke(-2147413020, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413020 and releases the Variant.
	 */
	public String getClip() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413020, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147413030.
	 */
	public void setFilter(String newFilter) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newFilter, (short) 8, false)};
		 Variant ret = invoke(-2147413030, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413030 as text.
	 */
	public String getFilter() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413030, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Method calls use kind 1 with no named arguments, and their arguments are stored
	 * last-parameter-first: flags, then value, then name. This overload fixes the flags at 1. Only
	 * elements 0 and 2 are released, because element 1 is the caller's Variant and stays the
	 * caller's to release.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(1, (short) 3, false),AttributeValue,new Variant(strAttributeName, (short) 8, false)};
		 Variant ret = invoke(-2147417611, 1024, 1, args, null);
		 args[0].release();
		 args[2].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Same call as the overload above with the caller's lFlags in slot 0. The reversed ordering
	 * must be kept if arguments are added.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(lFlags, (short) 3, false),AttributeValue,new Variant(strAttributeName, (short) 8, false)};
		 Variant ret = invoke(-2147417611, 1024, 1, args, null);
		 args[0].release();
		 args[2].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Defaults the flags to 0, whereas setAttribute and removeAttribute default to 1. Both
	 * argument Variants are built here and released, but the result is returned unreleased for the
	 * caller to own.
	 */
	public Variant getAttribute(String strAttributeName) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(0, (short) 3, false),new Variant(strAttributeName, (short) 8, false)};
		 Variant ret = invoke(-2147417610, 1024, 1, args, null);
		 args[0].release();
		 args[1].release();
		 return ret;
	}

	/**
	 * Explicit-flags form of getAttribute: flags first, then name, in the same reversed order.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(lFlags, (short) 3, false),new Variant(strAttributeName, (short) 8, false)};
		 Variant ret = invoke(-2147417610, 1024, 1, args, null);
		 args[0].release();
		 args[1].release();
		 return ret;
	}

	/**
	 * Defaults the flags to 1 and converts the result with getBoolean; both argument Variants and
	 * the result are released.
	 */
	public boolean removeAttribute(String strAttributeName) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(1, (short) 3, false),new Variant(strAttributeName, (short) 8, false)};
		 Variant ret = invoke(-2147417609, 1024, 1, args, null);
		 args[0].release();
		 args[1].release();
		 boolean value = ret.getBoolean();
		 ret.release();
		 return value;
	}

	/**
	 * Same as removeAttribute above but with caller-chosen flags in slot 0.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(lFlags, (short) 3, false),new Variant(strAttributeName, (short) 8, false)};
		 Variant ret = invoke(-2147417609, 1024, 1, args, null);
		 args[0].release();
		 args[1].release();
		 boolean value = ret.getBoolean();
		 ret.release();
		 return value;
	}

	/**
	 * Because the name is toString_, it does not override Object.toString, so calling toString()
	 * on a wrapper does not reach COM. This call uses kind 1 with no arguments and returns the
	 * result as text.
	 */
	public String toString_() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147414104, 1024, 1, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147413014, one below cssText's -2147413013.
	 */
	public void setTableLayout(String newTableLayout) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newTableLayout, (short) 8, false)};
		 Variant ret = invoke(-2147413014, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413014 as text.
	 */
	public String getTableLayout() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413014, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147413028.
	 */
	public void setBorderCollapse(String newBorderCollapse) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBorderCollapse, (short) 8, false)};
		 Variant ret = invoke(-2147413028, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413028 and releases the result.
	 */
	public String getBorderCollapse() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413028, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147412993, adjacent to unicodeBidi's -2147412994.
	 */
	public void setDirection(String newDirection) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newDirection, (short) 8, false)};
		 Variant ret = invoke(-2147412993, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412993 as text.
	 */
	public String getDirection() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412993, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147412997.
	 */
	public void setBehavior(String newBehavior) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newBehavior, (short) 8, false)};
		 Variant ret = invoke(-2147412997, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412997 and releases the Variant.
	 */
	public String getBehavior() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412997, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Builds three String Variants in reversed order: language, expression, then property name.
	 * This overload fills the language slot with an empty String. All three Variants are created
	 * here, so all three are released.
	 */
	public void setExpression(String propname, String expression) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant("", (short) 8, false),new Variant(expression, (short) 8, false),new Variant(propname, (short) 8, false)};
		 Variant ret = invoke(-2147417608, 1024, 1, args, null);
		 args[0].release();
		 args[1].release();
		 args[2].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Same three-slot call with the caller's language in slot 0.
	 */
	public void setExpression(String propname, String expression, String language) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(language, (short) 8, false),new Variant(expression, (short) 8, false),new Variant(propname, (short) 8, false)};
		 Variant ret = invoke(-2147417608, 1024, 1, args, null);
		 args[0].release();
		 args[1].release();
		 args[2].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Sends only the property name, id -2147417607. The argument is released, but the result
	 * Variant passes to the caller.
	 */
	public Variant getExpression(String propname) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(propname, (short) 8, false)};
		 Variant ret = invoke(-2147417607, 1024, 1, args, null);
		 args[0].release();
		 return ret;
	}

	/**
	 * Takes the property name and reports the result through getBoolean; both the argument and the
	 * result are released here.
	 */
	public boolean removeExpression(String propname) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(propname, (short) 8, false)};
		 Variant ret = invoke(-2147417606, 1024, 1, args, null);
		 args[0].release();
		 boolean value = ret.getBoolean();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147413022.
	 */
	public void setPosition(String newPosition) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPosition, (short) 8, false)};
		 Variant ret = invoke(-2147413022, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147413022 as text.
	 */
	public String getPosition() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147413022, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147412994.
	 */
	public void setUnicodeBidi(String newUnicodeBidi) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newUnicodeBidi, (short) 8, false)};
		 Variant ret = invoke(-2147412994, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412994 and releases the result.
	 */
	public String getUnicodeBidi() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412994, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * bottom (-2147418034) and right (-2147418035) join top and left in the -214741 8xxx group as
	 * caller-owned Variants.
	 */
	public void setBottom(Variant newBottom) throws ComJniException { 
		 Variant[] args = new Variant[] {newBottom};
		 Variant ret = invoke(-2147418034, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller owns the returned bottom Variant.
	 */
	public Variant getBottom() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147418034, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Right edge, id -2147418035; the caller's Variant is not released here.
	 */
	public void setRight(Variant newRight) throws ComJniException { 
		 Variant[] args = new Variant[] {newRight};
		 Variant ret = invoke(-2147418035, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the right result unreleased.
	 */
	public Variant getRight() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147418035, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * int form of the bottom edge under -2147414103; pixelRight follows at -2147414102.
	 */
	public void setPixelBottom(int newPixelBottom) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPixelBottom, (short) 3, false)};
		 Variant ret = invoke(-2147414103, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147414103 with getInt.
	 */
	public int getPixelBottom() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147414103, 1024, 2, args, null);
		 int value = ret.getInt();
		 ret.release();
		 return value;
	}

	/**
	 * Right pixel value, id -2147414102, wrapped with type code 3.
	 */
	public void setPixelRight(int newPixelRight) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPixelRight, (short) 3, false)};
		 Variant ret = invoke(-2147414102, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147414102 as an int and releases the result.
	 */
	public int getPixelRight() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147414102, 1024, 2, args, null);
		 int value = ret.getInt();
		 ret.release();
		 return value;
	}

	/**
	 * posBottom (-2147414101) and posRight (-2147414100) continue the pos ids. posRight differs
	 * from paddingTop's -2147413100 in one digit only, so copied ids need checking.
	 */
	public void setPosBottom(float newPosBottom) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPosBottom, false)};
		 Variant ret = invoke(-2147414101, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147414101 as a float.
	 */
	public float getPosBottom() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147414101, 1024, 2, args, null);
		 float value = ret.getFloat();
		 ret.release();
		 return value;
	}

	/**
	 * posRight, id -2147414100, using the float Variant constructor.
	 */
	public void setPosRight(float newPosRight) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newPosRight, false)};
		 Variant ret = invoke(-2147414100, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147414100 with getFloat.
	 */
	public float getPosRight() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147414100, 1024, 2, args, null);
		 float value = ret.getFloat();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147412992.
	 */
	public void setImeMode(String newImeMode) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newImeMode, (short) 8, false)};
		 Variant ret = invoke(-2147412992, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412992 as text.
	 */
	public String getImeMode() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412992, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * The three ruby String properties use consecutive ids: align -2147412991, position
	 * -2147412990, overhang -2147412989.
	 */
	public void setRubyAlign(String newRubyAlign) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newRubyAlign, (short) 8, false)};
		 Variant ret = invoke(-2147412991, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412991.
	 */
	public String getRubyAlign() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412991, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147412990.
	 */
	public void setRubyPosition(String newRubyPosition) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newRubyPosition, (short) 8, false)};
		 Variant ret = invoke(-2147412990, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412990 and releases the Variant.
	 */
	public String getRubyPosition() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412990, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147412989.
	 */
	public void setRubyOverhang(String newRubyOverhang) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newRubyOverhang, (short) 8, false)};
		 Variant ret = invoke(-2147412989, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412989 as text.
	 */
	public String getRubyOverhang() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412989, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * layoutGridChar (-2147412985) and layoutGridLine (-2147412984) take Variants. The mode, type
	 * and combined layoutGrid properties that follow are Strings.
	 */
	public void setLayoutGridChar(Variant newLayoutGridChar) throws ComJniException { 
		 Variant[] args = new Variant[] {newLayoutGridChar};
		 Variant ret = invoke(-2147412985, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller owns the returned id -2147412985 Variant.
	 */
	public Variant getLayoutGridChar() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412985, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Forwards the caller's Variant under id -2147412984.
	 */
	public void setLayoutGridLine(Variant newLayoutGridLine) throws ComJniException { 
		 Variant[] args = new Variant[] {newLayoutGridLine};
		 Variant ret = invoke(-2147412984, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147412984 result unreleased.
	 */
	public Variant getLayoutGridLine() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412984, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * String setter for id -2147412983; type and the combined layoutGrid use -2147412982 and
	 * -2147412981.
	 */
	public void setLayoutGridMode(String newLayoutGridMode) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newLayoutGridMode, (short) 8, false)};
		 Variant ret = invoke(-2147412983, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412983.
	 */
	public String getLayoutGridMode() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412983, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147412982.
	 */
	public void setLayoutGridType(String newLayoutGridType) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newLayoutGridType, (short) 8, false)};
		 Variant ret = invoke(-2147412982, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412982 as text.
	 */
	public String getLayoutGridType() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412982, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147412981.
	 */
	public void setLayoutGrid(String newLayoutGrid) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newLayoutGrid, (short) 8, false)};
		 Variant ret = invoke(-2147412981, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412981 and releases the result.
	 */
	public String getLayoutGrid() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412981, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * wordBreak uses -2147412978 and lineBreak, below it in the class, uses -2147412979, so
	 * declaration order here does not follow id order.
	 */
	public void setWordBreak(String newWordBreak) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newWordBreak, (short) 8, false)};
		 Variant ret = invoke(-2147412978, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412978.
	 */
	public String getWordBreak() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412978, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147412979.
	 */
	public void setLineBreak(String newLineBreak) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newLineBreak, (short) 8, false)};
		 Variant ret = invoke(-2147412979, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412979 as text.
	 */
	public String getLineBreak() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412979, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * textJustify (-2147412977) and textJustifyTrim (-2147412976) are consecutive String
	 * properties.
	 */
	public void setTextJustify(String newTextJustify) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newTextJustify, (short) 8, false)};
		 Variant ret = invoke(-2147412977, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412977.
	 */
	public String getTextJustify() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412977, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147412976.
	 */
	public void setTextJustifyTrim(String newTextJustifyTrim) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newTextJustifyTrim, (short) 8, false)};
		 Variant ret = invoke(-2147412976, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412976 and releases the Variant.
	 */
	public String getTextJustifyTrim() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412976, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Variant setter for id -2147412975; the caller keeps ownership of the Variant it passes.
	 */
	public void setTextKashida(Variant newTextKashida) throws ComJniException { 
		 Variant[] args = new Variant[] {newTextKashida};
		 Variant ret = invoke(-2147412975, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147412975 result for the caller to release.
	 */
	public Variant getTextKashida() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412975, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * String setter for id -2147412980.
	 */
	public void setTextAutospace(String newTextAutospace) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newTextAutospace, (short) 8, false)};
		 Variant ret = invoke(-2147412980, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412980 as text.
	 */
	public String getTextAutospace() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412980, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * overflowX and overflowY use consecutive ids, -2147412973 and -2147412972, both Strings.
	 */
	public void setOverflowX(String newOverflowX) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newOverflowX, (short) 8, false)};
		 Variant ret = invoke(-2147412973, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412973.
	 */
	public String getOverflowX() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412973, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147412972.
	 */
	public void setOverflowY(String newOverflowY) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newOverflowY, (short) 8, false)};
		 Variant ret = invoke(-2147412972, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412972 and releases the result.
	 */
	public String getOverflowY() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412972, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147412965.
	 */
	public void setAccelerator(String newAccelerator) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newAccelerator, (short) 8, false)};
		 Variant ret = invoke(-2147412965, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412965 as text.
	 */
	public String getAccelerator() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412965, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147412957.
	 */
	public void setLayoutFlow(String newLayoutFlow) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newLayoutFlow, (short) 8, false)};
		 Variant ret = invoke(-2147412957, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412957.
	 */
	public String getLayoutFlow() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412957, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * zoom is a caller-owned Variant under -2147412959; only the call's result is released.
	 */
	public void setZoom(Variant newZoom) throws ComJniException { 
		 Variant[] args = new Variant[] {newZoom};
		 Variant ret = invoke(-2147412959, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the zoom result unreleased.
	 */
	public Variant getZoom() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412959, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * String setter for id -2147412954, adjacent to textUnderlinePosition's -2147412953.
	 */
	public void setWordWrap(String newWordWrap) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newWordWrap, (short) 8, false)};
		 Variant ret = invoke(-2147412954, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412954 as text.
	 */
	public String getWordWrap() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412954, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147412953.
	 */
	public void setTextUnderlinePosition(String newTextUnderlinePosition) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newTextUnderlinePosition, (short) 8, false)};
		 Variant ret = invoke(-2147412953, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412953 and releases the Variant.
	 */
	public String getTextUnderlinePosition() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412953, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * The first seven scrollbar colours take Variants under consecutive ids, -2147412932 (base)
	 * down to -2147412926 (arrow); track colour breaks the run at -2147412916.
	 */
	public void setScrollbarBaseColor(Variant newScrollbarBaseColor) throws ComJniException { 
		 Variant[] args = new Variant[] {newScrollbarBaseColor};
		 Variant ret = invoke(-2147412932, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller owns the returned base-colour Variant.
	 */
	public Variant getScrollbarBaseColor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412932, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Face colour, id -2147412931.
	 */
	public void setScrollbarFaceColor(Variant newScrollbarFaceColor) throws ComJniException { 
		 Variant[] args = new Variant[] {newScrollbarFaceColor};
		 Variant ret = invoke(-2147412931, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147412931 result unreleased.
	 */
	public Variant getScrollbarFaceColor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412931, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * 3D light colour, id -2147412930.
	 */
	public void setScrollbar3dLightColor(Variant newScrollbar3dLightColor) throws ComJniException { 
		 Variant[] args = new Variant[] {newScrollbar3dLightColor};
		 Variant ret = invoke(-2147412930, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller releases the returned id -2147412930 Variant.
	 */
	public Variant getScrollbar3dLightColor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412930, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Shadow colour, id -2147412929.
	 */
	public void setScrollbarShadowColor(Variant newScrollbarShadowColor) throws ComJniException { 
		 Variant[] args = new Variant[] {newScrollbarShadowColor};
		 Variant ret = invoke(-2147412929, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147412929 result to the caller.
	 */
	public Variant getScrollbarShadowColor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412929, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Highlight colour, id -2147412928.
	 */
	public void setScrollbarHighlightColor(Variant newScrollbarHighlightColor) throws ComJniException { 
		 Variant[] args = new Variant[] {newScrollbarHighlightColor};
		 Variant ret = invoke(-2147412928, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller owns the id -2147412928 result.
	 */
	public Variant getScrollbarHighlightColor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412928, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Dark shadow colour, id -2147412927.
	 */
	public void setScrollbarDarkShadowColor(Variant newScrollbarDarkShadowColor) throws ComJniException { 
		 Variant[] args = new Variant[] {newScrollbarDarkShadowColor};
		 Variant ret = invoke(-2147412927, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147412927 Variant unreleased.
	 */
	public Variant getScrollbarDarkShadowColor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412927, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Arrow colour, id -2147412926, the last of the consecutive scrollbar ids.
	 */
	public void setScrollbarArrowColor(Variant newScrollbarArrowColor) throws ComJniException { 
		 Variant[] args = new Variant[] {newScrollbarArrowColor};
		 Variant ret = invoke(-2147412926, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Caller releases the returned arrow-colour Variant.
	 */
	public Variant getScrollbarArrowColor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412926, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * Track colour uses -2147412916, outside the consecutive run the other scrollbar colours
	 * share.
	 */
	public void setScrollbarTrackColor(Variant newScrollbarTrackColor) throws ComJniException { 
		 Variant[] args = new Variant[] {newScrollbarTrackColor};
		 Variant ret = invoke(-2147412916, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147412916 result unreleased.
	 */
	public Variant getScrollbarTrackColor() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412916, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * String setter for id -2147412920.
	 */
	public void setWritingMode(String newWritingMode) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newWritingMode, (short) 8, false)};
		 Variant ret = invoke(-2147412920, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412920 as text.
	 */
	public String getWritingMode() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412920, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * String setter for id -2147412909, next to textKashidaSpace's -2147412908.
	 */
	public void setTextAlignLast(String newTextAlignLast) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newTextAlignLast, (short) 8, false)};
		 Variant ret = invoke(-2147412909, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412909 and releases the result.
	 */
	public String getTextAlignLast() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412909, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Variant setter for id -2147412908; the caller keeps and releases its Variant.
	 */
	public void setTextKashidaSpace(Variant newTextKashidaSpace) throws ComJniException { 
		 Variant[] args = new Variant[] {newTextKashidaSpace};
		 Variant ret = invoke(-2147412908, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147412908 result unreleased.
	 */
	public Variant getTextKashidaSpace() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412908, 1024, 2, args, null);
		 return ret;
	}

	/**
	 * String setter for id -2147412903.
	 */
	public void setTextOverflow(String newTextOverflow) throws ComJniException { 
		 Variant[] args = new Variant[] {new Variant(newTextOverflow, (short) 8, false)};
		 Variant ret = invoke(-2147412903, 1024, 4, args, new int[] { -3 });
		 args[0].release();
		 if (ret != null) 
			 ret.release();
	}

	/**
	 * Reads id -2147412903 as text.
	 */
	public String getTextOverflow() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412903, 1024, 2, args, null);
		 String value = ret.getString();
		 ret.release();
		 return value;
	}

	/**
	 * Variant setter for id -2147412901; as with every Variant setter here, the passed Variant is
	 * not released.
	 */
	public void setMinHeight(Variant newMinHeight) throws ComJniException { 
		 Variant[] args = new Variant[] {newMinHeight};
		 Variant ret = invoke(-2147412901, 1024, 4, args, new int[] { -3 });
		if (ret != null) 
			ret.release();
	}

	/**
	 * Returns the id -2147412901 result, which the caller must release.
	 */
	public Variant getMinHeight() throws ComJniException { 
		 Variant[] args = new Variant[] {};
		 Variant ret = invoke(-2147412901, 1024, 2, args, null);
		 return ret;
	}

}
