/*
 * Wraps a COM interface pointer so Java code can read and write a set of style properties through
 * numbered vtable calls made by the inherited vtblCall. Static factories turn a raw int pointer or
 * an IUnknown into a wrapper. They return null for a 0 pointer or a null object, and pass the
 * AddRef or release choice on to the superclass constructors. Every accessor builds a one-element
 * Variant array and calls vtblCall with a fixed slot number and IHTMLRuleStyle2.IID. A getter
 * reads its result back out of that same element, and then every element is released. Each
 * setter's slot is 4 below its getter's, so the pairs run from 28/32 up to 260/264.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRuleStyle2;

/**
 * Declares no fields of its own; everything it is constructed with goes to IDispatchJCW, and this
 * class only adds typed property accessors on top.
 */
public class IHTMLRuleStyle2JCW extends IDispatchJCW implements IHTMLRuleStyle2, IDispatch {

	/**
	 * Returns an IHTMLRuleStyle2 object from a COM pointer.<br/>
	 * Returns null when the COM pointer is 0.
	 * 
	 * @param comPtr COM pointer
	 * @return object which encapsulates the COM pointer
	 * @throws ComJniException thrown on COM related error
	 */
	public static IHTMLRuleStyle2 getIHTMLRuleStyle2FromComPtr(int comPtr) throws ComJniException {
		// Goes through the one-argument constructor, which ties the pointer to
		// IHTMLRuleStyle2.IID; a 0 pointer yields null instead of a wrapper, so callers must
		// null-check the result.
		return (comPtr == 0) ? null : new IHTMLRuleStyle2JCW(comPtr);
	}

	/**
	 * Returns an IHTMLRuleStyle2 object from a COM pointer.<br/>
	 * Returns null when the COM pointer is 0.
	 * 
	 * @param comPtr COM pointer
	 * @param bAddRef whether to call IUnknown::AddRef on the incoming COM pointer
	 * @return object which encapsulates the COM pointer
	 * @throws ComJniException thrown on COM related error
	 */
	public static IHTMLRuleStyle2 getIHTMLRuleStyle2FromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		// Unlike the one-argument form, this uses the (int, boolean) constructor, which forwards
		// bAddRef to the superclass and supplies no interface id.
		return (comPtr == 0) ? null : new IHTMLRuleStyle2JCW(
				comPtr, bAddRef);
	}

	/**
	 * Returns an IHTMLRuleStyle2 object built from an IUnknown object.<br/>
	 * Returns null when the IUnknown object is null.
	 * 
	 * @param unknown IUnknown object
	 * @return resulting IHTMLRuleStyle2 object
	 * @throws ComJniException thrown on COM related error
	 */
	public static IHTMLRuleStyle2 getIHTMLRuleStyle2FromUnknown(IUnknown unknown) throws ComJniException {
		// A null argument short-circuits to null before any superclass constructor runs; otherwise
		// the IUnknown is bound to IHTMLRuleStyle2.IID.
		return (unknown == null) ? null : new IHTMLRuleStyle2JCW(unknown);
	}

	/**
	 * Converts a COM pointer to an IHTMLRuleStyle2 object.<br/>
	 * Returns null when the COM pointer is 0.
	 * 
	 * @param comPtr COM pointer
	 * @param releaseComPtr passed on to the wrapper together with the COM pointer
	 * @return the IHTMLRuleStyle2 object which was created from the COM pointer
	 * @throws ComJniException thrown on COM related error
	 */
	public static IHTMLRuleStyle2 convertComPtrToIHTMLRuleStyle2(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		// Routes through the (int, boolean, boolean) constructor, which hands the pointer,
		// IHTMLRuleStyle2.IID and releaseComPtr to the superclass.
		return (comPtr == 0) ? null : new IHTMLRuleStyle2JCW(
				comPtr, true, releaseComPtr);
	}

	/**
	 * Protected, so outside callers reach these constructors only through the static factories
	 * above; this one is used by the bAddRef factory.
	 */
	protected IHTMLRuleStyle2JCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Fixes the interface id to IHTMLRuleStyle2.IID; the one-argument pointer factory depends on
	 * this.
	 */
	protected IHTMLRuleStyle2JCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLRuleStyle2.IID);
	}

	/**
	 * Takes a caller-chosen interface id in place of IHTMLRuleStyle2.IID, for subclasses or code
	 * in the same package.
	 */
	protected IHTMLRuleStyle2JCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	/**
	 * Used by getIHTMLRuleStyle2FromUnknown to bind an existing IUnknown under
	 * IHTMLRuleStyle2.IID.
	 */
	protected IHTMLRuleStyle2JCW(IUnknown unknown) throws ComJniException {
		super(unknown, IHTMLRuleStyle2.IID);
	}

	protected IHTMLRuleStyle2JCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	/**
	 * Used by convertComPtrToIHTMLRuleStyle2; releaseComPtr is handed on unchanged together with
	 * IHTMLRuleStyle2.IID.
	 */
	protected IHTMLRuleStyle2JCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, IHTMLRuleStyle2.IID, releaseComPtr);
	}

	/**
	 * Same forwarding as the constructor above, but with the interface id supplied by the caller.
	 */
	protected IHTMLRuleStyle2JCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	@Override
	public void setTableLayout(String value) throws ComJniException {
		// String setters wrap the value in a Variant with type code 8 and a final flag of false.
		// Getters build the same type code with true, then read the element back after the call.
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot numbers must line up with the interface's method order: 28 is this setter and 32,
		// four higher, is getTableLayout. Changing one number without its partner splits the pair
		// across different methods.
		vtblCall(28, vtblArgs, IHTMLRuleStyle2.IID);
		// Frees each temporary Variant once the call has returned; the loop runs over the array
		// length, so adding an argument needs no change here.
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getTableLayout() throws ComJniException {
		// The null seed only fills the Variant's value slot; the real string is fetched from
		// vtblArgs[0] after the call.
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(32, vtblArgs, IHTMLRuleStyle2.IID);
		// Must run before the release loop, because the string is read from the very Variant that
		// is released next.
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setBorderCollapse(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Same string shape as the table-layout pair; slot 36 here, and 40 for the getter.
		vtblCall(36, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getBorderCollapse() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(40, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setDirection(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 44, paired with getDirection at 48.
		vtblCall(44, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getDirection() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		// Result comes from the element's getString after slot 48 returns, not from the null seed
		// above.
		vtblCall(48, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setBehavior(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 52; the string is passed through as given, with no checking of its content on the
		// Java side.
		vtblCall(52, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getBehavior() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(56, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setPosition(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 60, paired with getPosition at 64.
		vtblCall(60, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getPosition() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(64, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setUnicodeBidi(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 68, paired with getUnicodeBidi at 72.
		vtblCall(68, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getUnicodeBidi() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(72, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setBottom(Variant value) throws ComJniException {
		// Variant-typed setters build the array element with the inherited createVTblVArg instead
		// of a typed constructor. The element it returns is released below like any other.
		Variant[] vtblArgs = {
			createVTblVArg(value),
		};
		vtblCall(76, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public Variant getBottom() throws ComJniException {
		// An empty Variant is wrapped with the true flag, and getVariant on the element yields
		// what slot 80 produced. The returned Variant belongs to the caller.
		Variant result = new Variant();
		Variant[] vtblArgs = {
			new Variant(result, true),
		};
		vtblCall(80, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getVariant();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setRight(Variant value) throws ComJniException {
		// Same Variant-argument pattern as setBottom, at slot 84.
		Variant[] vtblArgs = {
			createVTblVArg(value),
		};
		vtblCall(84, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public Variant getRight() throws ComJniException {
		Variant result = new Variant();
		Variant[] vtblArgs = {
			new Variant(result, true),
		};
		vtblCall(88, vtblArgs, IHTMLRuleStyle2.IID);
		// Reads via getVariant before the release loop, as in getBottom; slot 88 is the getter for
		// setRight's slot 84.
		result = vtblArgs[0].getVariant();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setPixelBottom(int value) throws ComJniException {
		// int setters use type code 3 rather than 8; the value passes straight through, so
		// setPixelBottom(15) sends 15 at slot 92.
		Variant[] vtblArgs = {
			new Variant(value, (short) 3, false),
		};
		vtblCall(92, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public int getPixelBottom() throws ComJniException {
		// The 0 seed only fills the Variant; the returned number comes from getInt on vtblArgs[0]
		// after slot 96.
		int result = 0;
		Variant[] vtblArgs = {
			new Variant(result, (short) 3, true),
		};
		vtblCall(96, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getInt();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setPixelRight(int value) throws ComJniException {
		// Slot 100, paired with getPixelRight at 104, with the same type code 3 as setPixelBottom.
		Variant[] vtblArgs = {
			new Variant(value, (short) 3, false),
		};
		vtblCall(100, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public int getPixelRight() throws ComJniException {
		int result = 0;
		Variant[] vtblArgs = {
			new Variant(result, (short) 3, true),
		};
		vtblCall(104, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getInt();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setPosBottom(float value) throws ComJniException {
		// float accessors use the Variant(float, boolean) overload with no explicit type code, so
		// the Variant's type follows from that overload.
		Variant[] vtblArgs = {
			new Variant(value, false),
		};
		vtblCall(108, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public float getPosBottom() throws ComJniException {
		// The (float) cast selects the float overload for the returned-value Variant, which
		// matches the getFloat read below.
		float result = (float)0.0;
		Variant[] vtblArgs = {
			new Variant(result, true),
		};
		vtblCall(112, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getFloat();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setPosRight(float value) throws ComJniException {
		// Slot 116, paired with getPosRight at 120.
		Variant[] vtblArgs = {
			new Variant(value, false),
		};
		vtblCall(116, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public float getPosRight() throws ComJniException {
		float result = (float)0.0;
		Variant[] vtblArgs = {
			new Variant(result, true),
		};
		// Slot 120; getFloat on the same element supplies the result.
		vtblCall(120, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getFloat();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setImeMode(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 124, paired with getImeMode at 128.
		vtblCall(124, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getImeMode() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(128, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setRubyAlign(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 132; the ruby group continues at 140 and 148 in steps of 8, one setter and one
		// getter per property.
		vtblCall(132, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getRubyAlign() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(136, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setRubyPosition(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		vtblCall(140, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getRubyPosition() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		// Slot 144, four above setRubyPosition's 140.
		vtblCall(144, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setRubyOverhang(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		vtblCall(148, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getRubyOverhang() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		// Slot 152 closes the ruby group; the next pair, the layout-grid Variant properties,
		// starts at 156.
		vtblCall(152, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setLayoutGridChar(Variant value) throws ComJniException {
		// Variant-typed like setBottom, so the element is built by createVTblVArg; slot 156.
		Variant[] vtblArgs = {
			createVTblVArg(value),
		};
		vtblCall(156, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public Variant getLayoutGridChar() throws ComJniException {
		Variant result = new Variant();
		Variant[] vtblArgs = {
			new Variant(result, true),
		};
		vtblCall(160, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getVariant();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setLayoutGridLine(Variant value) throws ComJniException {
		// Slot 164, paired with getLayoutGridLine at 168.
		Variant[] vtblArgs = {
			createVTblVArg(value),
		};
		vtblCall(164, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public Variant getLayoutGridLine() throws ComJniException {
		Variant result = new Variant();
		Variant[] vtblArgs = {
			new Variant(result, true),
		};
		// Returned Variant is read out with getVariant before the elements are released.
		vtblCall(168, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getVariant();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setLayoutGridMode(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Back to string arguments with type code 8; slot 172.
		vtblCall(172, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getLayoutGridMode() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(176, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setLayoutGridType(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 180, paired with getLayoutGridType at 184.
		vtblCall(180, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getLayoutGridType() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(184, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setLayoutGrid(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 188; the getter at 192 returns whatever string that slot produces.
		vtblCall(188, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getLayoutGrid() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(192, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setTextAutospace(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 196, paired with getTextAutospace at 200.
		vtblCall(196, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getTextAutospace() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(200, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setWordBreak(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 204, paired with getWordBreak at 208.
		vtblCall(204, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getWordBreak() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(208, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setLineBreak(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 212, paired with getLineBreak at 216.
		vtblCall(212, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getLineBreak() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(216, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setTextJustify(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 220, paired with getTextJustify at 224.
		vtblCall(220, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getTextJustify() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(224, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setTextJustifyTrim(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 228, paired with getTextJustifyTrim at 232.
		vtblCall(228, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getTextJustifyTrim() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(232, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setTextKashida(Variant value) throws ComJniException {
		Variant[] vtblArgs = {
			createVTblVArg(value),
		};
		// Variant-typed again, built through createVTblVArg; slot 236, with the getter at 240.
		vtblCall(236, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public Variant getTextKashida() throws ComJniException {
		Variant result = new Variant();
		Variant[] vtblArgs = {
			new Variant(result, true),
		};
		vtblCall(240, vtblArgs, IHTMLRuleStyle2.IID);
		// getVariant reads the element before it is released, as in the other Variant getters.
		result = vtblArgs[0].getVariant();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setOverflowX(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 244, paired with getOverflowX at 248; the Y axis follows at 252 and 256.
		vtblCall(244, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getOverflowX() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(248, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setOverflowY(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 252, paired with getOverflowY at 256.
		vtblCall(252, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getOverflowY() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		vtblCall(256, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	@Override
	public void setAccelerator(String value) throws ComJniException {
		Variant[] vtblArgs = {
			new Variant(value, (short) 8, false),
		};
		// Slot 260, the last setter; its getter at 264 is the highest slot used here.
		vtblCall(260, vtblArgs, IHTMLRuleStyle2.IID);
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	@Override
	public String getAccelerator() throws ComJniException {
		String result = null;
		Variant[] vtblArgs = {
			new Variant(result, (short) 8, true),
		};
		// Slot 264; the string is read out before the release loop, as in every string getter.
		vtblCall(264, vtblArgs, IHTMLRuleStyle2.IID);
		result = vtblArgs[0].getString();
		for (int i=0; i<vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

}
