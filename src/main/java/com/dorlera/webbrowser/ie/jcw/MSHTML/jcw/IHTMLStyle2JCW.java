/*
 * Wraps a COM pointer to an IHTMLStyle2 object and exposes its style properties as Java getter and
 * setter pairs, with all marshalling done through the IDispatchJCW superclass. Static factories
 * turn a raw int pointer or an IUnknown into a wrapper and pick among protected constructors that
 * differ in the interface id and reference flags handed to the superclass. Each accessor follows
 * one pattern: build a Variant array of inputs and, for getters, an out slot; call vtblCall with a
 * fixed number and IHTMLStyle2.IID; read the out slot back; then release every Variant in the
 * array. The class declares no fields, so all state lives in the superclass.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle2;

/**
 * Implements both the IHTMLStyle2 Java interface and IDispatch, so one wrapper can serve as either
 * type. Instances come only from the static factories or from subclasses, since every constructor
 * is protected.
 */
public class IHTMLStyle2JCW extends IDispatchJCW implements IHTMLStyle2, IDispatch {
	
	/**
	 * A zero pointer yields null rather than a wrapper, so callers must null-check the result.
	 * bAddRef goes to the superclass unchanged, so whether the reference count is raised is the
	 * caller's choice.
	 */
	public static IHTMLStyle2 getIHTMLStyle2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new IHTMLStyle2JCW(comPtr, bAddRef);
	}
	
	/**
	 * Same null rule for a zero pointer, but this path goes through the constructor that passes
	 * IHTMLStyle2.IID instead of an AddRef flag.
	 */
	public static IHTMLStyle2 getIHTMLStyle2FromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new IHTMLStyle2JCW(comPtr);
	}
	
	/**
	 * A null IUnknown yields null. Otherwise the wrapper is built from the existing object
	 * together with IHTMLStyle2.IID.
	 */
	public static IHTMLStyle2 getIHTMLStyle2FromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		
		return new IHTMLStyle2JCW(unk);
	}
	
	/**
	 * Passes true as the second constructor argument and forwards releaseComPtr. A zero pointer
	 * still yields null without any call to the superclass.
	 */
	public static IHTMLStyle2 convertComPtrToIHTMLStyle2(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		
		return new IHTMLStyle2JCW(comPtr, true, releaseComPtr);	
	}
	
	/**
	 * Hands the raw pointer and the AddRef flag to the superclass with no interface id.
	 */
	protected IHTMLStyle2JCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	/**
	 * Supplies IHTMLStyle2.IID, so the superclass receives this interface's id without the caller
	 * naming it.
	 */
	protected IHTMLStyle2JCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLStyle2.IID);
	}

	/**
	 * Lets a subclass pass its own interface id in place of IHTMLStyle2.IID.
	 */
	protected IHTMLStyle2JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	/**
	 * IUnknown counterpart of the pointer-plus-IID constructor. The superclass gets the object and
	 * IHTMLStyle2.IID.
	 */
	protected IHTMLStyle2JCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLStyle2.IID);
	}

	/**
	 * IUnknown plus a caller-chosen id, for subclasses that wrap a derived interface.
	 */
	protected IHTMLStyle2JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/**
	 * Reached from convertComPtrToIHTMLStyle2. Only the pointer, IHTMLStyle2.IID and releaseComPtr
	 * reach the superclass.
	 */
	protected IHTMLStyle2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLStyle2.IID, releaseComPtr);
	}

	/**
	 * General form of the three-argument constructor, with the interface id supplied by the
	 * caller.
	 */
	protected IHTMLStyle2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * String setters build one input Variant with type code 8 (VT_BSTR in the COM VARTYPE set) and
	 * a false last flag. They release it after the call.
	 */
	public void setTableLayout(String tableLayout) throws ComJniException {
		Variant[] args = { new Variant(tableLayout, (short) 8, false) };
		// Each property uses two consecutive numbers four apart, setter first. This one is 28 for
		// the setter and 32 for the getter, and the next property starts eight higher at 36.
		vtblCall(28, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * String getters start from a null String wrapped with type 8 and a true last flag. After
	 * vtblCall the same array slot holds the value, which is read before release.
	 */
	public String getTableLayout() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(32, args, IHTMLStyle2.IID);
		// The value must be read before the release loop below, because released Variants are not
		// read again.
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Same string-setter pattern as setTableLayout, using number 36.
	 */
	public void setBorderCollapse(String borderCollapse) throws ComJniException {
		Variant[] args = { new Variant(borderCollapse, (short) 8, false) };
		vtblCall(36, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * String getter pattern at number 40, paired with setBorderCollapse at 36.
	 */
	public String getBorderCollapse() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(40, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setDirection(String direction) throws ComJniException {
		Variant[] args = { new Variant(direction, (short) 8, false) };
		vtblCall(44, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getDirection() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(48, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * String setter at 52. The matching getter uses 56.
	 */
	public void setBehavior(String behavior) throws ComJniException {
		Variant[] args = { new Variant(behavior, (short) 8, false) };
		vtblCall(52, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getBehavior() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(56, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Two-argument overload: it sends three Variants, with an empty string as the third, so both
	 * overloads reach the same number, 60.
	 */
	public void setExpression(String propname, String expression) throws ComJniException {
		Variant[] args = { new Variant(propname, (short) 8, false),
				new Variant(expression, (short) 8, false),
				new Variant("", (short) 8, false) };
		vtblCall(60, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Three-argument form of setExpression. All three Variants are type-8 inputs, released in
	 * array order after the call.
	 */
	public void setExpression(String propname, String expression, String language) throws ComJniException {
		Variant[] args = { new Variant(propname, (short) 8, false),
				new Variant(expression, (short) 8, false),
				new Variant(language, (short) 8, false) };
		vtblCall(60, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * The input name is args[0] and the out slot is args[1], built from an empty Variant with a
	 * true flag. The result is taken from index 1 before release.
	 */
	public Variant getExpression(String propname) throws ComJniException {
		Variant result = new Variant();
		Variant[] args = { new Variant(propname, (short) 8, false),
				new Variant(result, true) };
		vtblCall(64, args, IHTMLStyle2.IID);
		result = args[1].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Same shape as getExpression, but the out slot is seeded with false and read back as a
	 * boolean. It returns false only if the callee leaves the slot unchanged or sets it false.
	 */
	public boolean removeExpression(String propname) throws ComJniException {
		boolean result = false;
		Variant[] args = { new Variant(propname, (short) 8, false),
				new Variant(result, true) };
		vtblCall(68, args, IHTMLStyle2.IID);
		result = args[1].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * String setter at 72, following the pattern described at setTableLayout.
	 */
	public void setPosition(String position) throws ComJniException {
		Variant[] args = { new Variant(position, (short) 8, false) };
		vtblCall(72, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getPosition() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(76, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * String setter at 80. The getter below uses 84.
	 */
	public void setUnicodeBidi(String unicodeBidi) throws ComJniException {
		Variant[] args = { new Variant(unicodeBidi, (short) 8, false) };
		vtblCall(80, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getUnicodeBidi() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(84, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Variant-valued setters do not build a typed Variant. They pass the caller's Variant through
	 * createVTblVArg and release only the argument array entry afterwards.
	 */
	public void setBottom(Variant bottom) throws ComJniException {
		Variant[] args = { createVTblVArg(bottom) };
		vtblCall(88, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Variant getters seed the out slot with a new empty Variant and return whatever getVariant
	 * yields from index 0, without converting its type.
	 */
	public Variant getBottom() throws ComJniException {
		Variant result = new Variant();
		Variant[] args = { new Variant(result, true) };
		vtblCall(92, args, IHTMLStyle2.IID);
		result = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Variant setter at 96, the same as setBottom.
	 */
	public void setRight(Variant right) throws ComJniException {
		Variant[] args = { createVTblVArg(right) };
		vtblCall(96, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Variant getter at 100, paired with setRight.
	 */
	public Variant getRight() throws ComJniException {
		Variant result = new Variant();
		Variant[] args = { new Variant(result, true) };
		vtblCall(100, args, IHTMLStyle2.IID);
		result = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Integer setters use type code 3 (VT_I4) with a false flag. The int is passed as given, with
	 * no range check.
	 */
	public void setPixelBottom(int pixelBottom) throws ComJniException {
		Variant[] args = { new Variant(pixelBottom, (short) 3, false) };
		vtblCall(104, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Integer getter: the out slot is seeded with 0 and type 3, then read back with getInt.
	 */
	public int getPixelBottom() throws ComJniException {
		int result = 0;
		Variant[] args = { new Variant(result, (short) 3, true) };
		vtblCall(108, args, IHTMLStyle2.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Integer setter at 112, with the same shape as setPixelBottom.
	 */
	public void setPixelRight(int pixelRight) throws ComJniException {
		Variant[] args = { new Variant(pixelRight, (short) 3, false) };
		vtblCall(112, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Integer getter at 116, paired with setPixelRight.
	 */
	public int getPixelRight() throws ComJniException {
		int result = 0;
		Variant[] args = { new Variant(result, (short) 3, true) };
		vtblCall(116, args, IHTMLStyle2.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Float setters pass no explicit type code, unlike the string and int accessors. The Variant
	 * type comes from the constructor overload that takes a float.
	 */
	public void setPosBottom(float posBottom) throws ComJniException {
		Variant[] args = { new Variant(posBottom, false) };
		vtblCall(120, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Float getter: seeded with 0 and a true flag, then read with getFloat after the call.
	 */
	public float getPosBottom() throws ComJniException {
		float result = 0;
		Variant[] args = { new Variant(result, true) };
		vtblCall(124, args, IHTMLStyle2.IID);
		result = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Float setter at 128, the same as setPosBottom.
	 */
	public void setPosRight(float posRight) throws ComJniException {
		Variant[] args = { new Variant(posRight, false) };
		vtblCall(128, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Float getter at 132, paired with setPosRight.
	 */
	public float getPosRight() throws ComJniException {
		float result = 0;
		Variant[] args = { new Variant(result, true) };
		vtblCall(132, args, IHTMLStyle2.IID);
		result = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * String setter at 136. The string pairs continue on the same offset-by-four scheme.
	 */
	public void setImeMode(String imeMode) throws ComJniException {
		Variant[] args = { new Variant(imeMode, (short) 8, false) };
		vtblCall(136, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getImeMode() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(140, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * String setter at 144. The following ruby and layout-grid string accessors all use the same
	 * body.
	 */
	public void setRubyAlign(String rubyAlign) throws ComJniException {
		Variant[] args = { new Variant(rubyAlign, (short) 8, false) };
		vtblCall(144, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getRubyAlign() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(148, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setRubyPosition(String rubyPosition) throws ComJniException {
		Variant[] args = { new Variant(rubyPosition, (short) 8, false) };
		vtblCall(152, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getRubyPosition() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(156, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * String setter at 160, the last of the three ruby properties.
	 */
	public void setRubyOverhang(String rubyOverhang) throws ComJniException {
		Variant[] args = { new Variant(rubyOverhang, (short) 8, false) };
		vtblCall(160, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getRubyOverhang() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(164, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Variant setter at 168, handled like setBottom.
	 */
	public void setLayoutGridChar(Variant layoutGridChar) throws ComJniException {
		Variant[] args = { createVTblVArg(layoutGridChar) };
		vtblCall(168, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Variant getter at 172, returning the raw Variant from the out slot.
	 */
	public Variant getLayoutGridChar() throws ComJniException {
		Variant result = new Variant();
		Variant[] args = { new Variant(result, true) };
		vtblCall(172, args, IHTMLStyle2.IID);
		result = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Variant setter at 176. The matching getter reads at 180.
	 */
	public void setLayoutGridLine(Variant layoutGridLine) throws ComJniException {
		Variant[] args = { createVTblVArg(layoutGridLine) };
		vtblCall(176, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public Variant getLayoutGridLine() throws ComJniException {
		Variant result = new Variant();
		Variant[] args = { new Variant(result, true) };
		vtblCall(180, args, IHTMLStyle2.IID);
		result = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * String setter at 184. The layout grid mode, type and grid properties occupy 184 through 204.
	 */
	public void setLayoutGridMode(String layoutGridMode) throws ComJniException {
		Variant[] args = { new Variant(layoutGridMode, (short) 8, false) };
		vtblCall(184, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getLayoutGridMode() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(188, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setLayoutGridType(String layoutGridType) throws ComJniException {
		Variant[] args = { new Variant(layoutGridType, (short) 8, false) };
		vtblCall(192, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getLayoutGridType() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(196, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * String setter at 200. The getter uses 204.
	 */
	public void setLayoutGrid(String layoutGrid) throws ComJniException {
		Variant[] args = { new Variant(layoutGrid, (short) 8, false) };
		vtblCall(200, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getLayoutGrid() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(204, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * String setter at 208. Word and line break properties run from 208 to 220.
	 */
	public void setWordBreak(String wordBreak) throws ComJniException {
		Variant[] args = { new Variant(wordBreak, (short) 8, false) };
		vtblCall(208, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getWordBreak() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(212, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setLineBreak(String lineBreak) throws ComJniException {
		Variant[] args = { new Variant(lineBreak, (short) 8, false) };
		vtblCall(216, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getLineBreak() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(220, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * String setter at 224. The text justify pair and its trim pair cover 224 through 236.
	 */
	public void setTextJustify(String textJustify) throws ComJniException {
		Variant[] args = { new Variant(textJustify, (short) 8, false) };
		vtblCall(224, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getTextJustify() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(228, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setTextJustifyTrim(String textJustifyTrim) throws ComJniException {
		Variant[] args = { new Variant(textJustifyTrim, (short) 8, false) };
		vtblCall(232, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getTextJustifyTrim() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(236, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Variant setter at 240, the only Variant pair among the text properties.
	 */
	public void setTextKashida(Variant textKashida) throws ComJniException {
		Variant[] args = { createVTblVArg(textKashida) };
		vtblCall(240, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Variant getter at 244, paired with setTextKashida.
	 */
	public Variant getTextKashida() throws ComJniException {
		Variant result = new Variant();
		Variant[] args = { new Variant(result, true) };
		vtblCall(244, args, IHTMLStyle2.IID);
		result = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * String setter at 248. The getter is at 252.
	 */
	public void setTextAutospace(String textAutospace) throws ComJniException {
		Variant[] args = { new Variant(textAutospace, (short) 8, false) };
		vtblCall(248, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getTextAutospace() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(252, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * String setter at 256. The overflow X and Y pairs span 256 to 268.
	 */
	public void setOverflowX(String overflowX) throws ComJniException {
		Variant[] args = { new Variant(overflowX, (short) 8, false) };
		vtblCall(256, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getOverflowX() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(260, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setOverflowY(String overflowY) throws ComJniException {
		Variant[] args = { new Variant(overflowY, (short) 8, false) };
		vtblCall(264, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getOverflowY() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(268, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Final string setter, at 272. Its getter at 276 is the highest number this class calls.
	 */
	public void setAccelerator(String accelerator) throws ComJniException {
		Variant[] args = { new Variant(accelerator, (short) 8, false) };
		vtblCall(272, args, IHTMLStyle2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Last string getter. Like the rest, it returns whatever getString reads from the out slot,
	 * which may be null if the callee leaves it empty.
	 */
	public String getAccelerator() throws ComJniException {
		String result = (String)null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(276, args, IHTMLStyle2.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}
	
}
