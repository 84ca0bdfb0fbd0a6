/*
 * Wraps a native COM pointer for a computed style and reads its font, decoration, color and layout
 * values. It extends IUnknownJCW rather than IDispatchJCW, and every member calls vtblCall with a
 * fixed slot number and IHTMLComputedStyle.IID. The factories return null for a zero pointer or
 * null IUnknown and otherwise call a protected constructor that forwards the pointer, IID and
 * flags to the superclass. Each getter builds one out Variant, reads its value back after the call
 * and releases it, while isEqual passes another style in and copies a boolean result into the
 * caller's array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLComputedStyle;

public class IHTMLComputedStyleJCW extends IUnknownJCW implements IHTMLComputedStyle, IUnknown 
{
    /**
     * Returns null for a zero pointer; otherwise bAddRef goes to the superclass unchanged.
     */
    public static IHTMLComputedStyle getIHTMLComputedStyleFromComPtr(int comPtr, boolean bAddRef)
    	throws ComJniException
    {
               return (comPtr == 0 ? null : new IHTMLComputedStyleJCW(comPtr, bAddRef));
    }

    public static IHTMLComputedStyle getIHTMLComputedStyleFromComPtr(int comPtr)
    	throws ComJniException
    {
              return (comPtr == 0 ? null : new IHTMLComputedStyleJCW(comPtr));
    }
    
    public static IHTMLComputedStyle getIHTMLComputedStyleFromUnknown(IUnknown unk)
    	throws ComJniException
    {
               return (unk == null ? null : new IHTMLComputedStyleJCW(unk));
    }

    public static IHTMLComputedStyle convertComPtrToIHTMLComputedStyle(int comPtr, boolean releaseComPtr)
    	throws ComJniException
    {
        return (comPtr == 0 ? null : new IHTMLComputedStyleJCW(comPtr, true, releaseComPtr));
    }
    
    protected IHTMLComputedStyleJCW(int comPtr, boolean bAddRef)
    	throws ComJniException
    {
                super(comPtr, bAddRef);
    }

    /**
     * Used by the single-argument factory; it supplies IHTMLComputedStyle.IID where the other form
     * passes an add-ref flag.
     */
    protected IHTMLComputedStyleJCW(int comPtr)
    	throws ComJniException
    {
                super(comPtr, IHTMLComputedStyle.IID);
    }
    
    protected IHTMLComputedStyleJCW(int comPtr, Guid guid) 
    	throws ComJniException
    {
                super(comPtr, guid);
    }

    protected IHTMLComputedStyleJCW(IUnknown unk)
    	throws ComJniException
    {
                super(unk, IHTMLComputedStyle.IID);
    }
    
    protected IHTMLComputedStyleJCW(IUnknown unk, Guid guid) 
    	throws ComJniException
    {
                super(unk, guid);
    }
    
    protected IHTMLComputedStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    	throws ComJniException
    {
                super(comPtr, IHTMLComputedStyle.IID, releaseComPtr);
    }
	    
    protected IHTMLComputedStyleJCW(int comPtr, Guid iid, boolean releaseComPtr)
    	throws ComJniException
    {
                super(comPtr, iid , releaseComPtr);
    }
    
	@Override
	public boolean getBold()throws ComJniException {
		// Each member has its own slot number, stepping by 4 from 12 here to 84 in isEqual; the
		// number, not the method name, decides which native member vtblCall reaches.
		final int _fnNum = 12;
    	boolean rv = false;
    	// Boolean Variants use the two-argument constructor with no type code; the true flag makes
    	// this the out slot that getBoolean reads below.
    	Variant _v [] = { new Variant(rv, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getBoolean(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public boolean getItalic()throws ComJniException {
		final int _fnNum = 16;
    	boolean rv = false;
    	Variant _v [] = { new Variant(rv, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getBoolean(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public boolean getUnderline()throws ComJniException {
		final int _fnNum = 20;
    	boolean rv = false;
    	Variant _v [] = { new Variant(rv, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getBoolean(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public boolean getOverline()throws ComJniException {
		final int _fnNum = 24;
    	boolean rv = false;
    	Variant _v [] = { new Variant(rv, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getBoolean(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public boolean getStrikeOut()throws ComJniException {
		final int _fnNum = 28;
    	boolean rv = false;
    	Variant _v [] = { new Variant(rv, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getBoolean(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public boolean getSubScript()throws ComJniException {
		final int _fnNum = 32;
    	boolean rv = false;
    	Variant _v [] = { new Variant(rv, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getBoolean(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public boolean getSuperScript()throws ComJniException {
		final int _fnNum = 36;
    	boolean rv = false;
    	Variant _v [] = { new Variant(rv, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getBoolean(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public boolean getExplicitFace()throws ComJniException {
		final int _fnNum = 40;
    	boolean rv = false;
    	Variant _v [] = { new Variant(rv, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getBoolean(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public int getFontWeight()throws ComJniException {
		final int _fnNum = 44;
    	int rv = 0;
    	// A failing vtblCall throws before getInt runs, so a caller never mistakes an error for
    	// the default 0.
    	Variant _v [] = { new Variant(rv, (short) 3, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getInt(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public int getFontSize()throws ComJniException {
		final int _fnNum = 48;
    	int rv = 0;
    	Variant _v [] = { new Variant(rv, (short) 3, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getInt(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public short getFontName()throws ComJniException {
		final int _fnNum = 52;
    	short rv = 0;
    	// The out Variant carries its own type code and is read with getShort, so the result is a
    	// number, not a font name string.
    	Variant _v [] = { new Variant(rv, (short) 18, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getShort(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public boolean getHasBgColor()throws ComJniException {
		final int _fnNum = 56;
    	boolean rv = false;
    	Variant _v [] = { new Variant(rv, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getBoolean(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public int getTextColor()throws ComJniException {
		final int _fnNum = 60;
    	int rv = 0;
    	// This Variant is built with a different type code from the int getters above, yet the
    	// value is still read through getInt into a Java int; getBackgroundColor below does the
    	// same.
    	Variant _v [] = { new Variant(rv, (short) 19, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getInt(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public int getBackgroundColor()throws ComJniException {
		final int _fnNum = 64;
    	int rv = 0;
    	Variant _v [] = { new Variant(rv, (short) 19, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getInt(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public boolean getPreFormatted()throws ComJniException {
		final int _fnNum = 68;
    	boolean rv = false;
    	Variant _v [] = { new Variant(rv, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getBoolean(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public boolean getDirection()throws ComJniException {
		final int _fnNum = 72;
    	boolean rv = false;
    	// The result is a Java boolean, so only two states come back here, and the same holds for
    	// getBlockDirection.
    	Variant _v [] = { new Variant(rv, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getBoolean(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public boolean getBlockDirection()throws ComJniException {
		final int _fnNum = 76;
    	boolean rv = false;
    	Variant _v [] = { new Variant(rv, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getBoolean(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public boolean getOL()throws ComJniException {
		final int _fnNum = 80;
    	boolean rv = false;
    	Variant _v [] = { new Variant(rv, true), };
    	vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	rv = _v[0].getBoolean(); 
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();
    	return rv;
	}

	@Override
	public void isEqual(IHTMLComputedStyle pComputedStyle, boolean[] pfEqual)throws ComJniException {
		// The result comes back through pfEqual rather than a return value; with a new boolean[1],
		// pfEqual[0] holds the boolean read from the second Variant after the call.
		final int _fnNum = 84;
		// a single-element array is passed as a by-reference boolean, anything else as a C-style array
    	Variant _v []  = { 
    	new Variant(pComputedStyle, false),
    	 pfEqual != null && pfEqual.length == 1 ? new Variant(pfEqual[0],true) : Variant.wrapCStyleArray(pfEqual),
    	};
    	this.vtblCall(_fnNum, _v, IHTMLComputedStyle.IID);
    	// Copies results back using the same test that built the array: a one-element array takes
    	// getBoolean, while null or any other length goes through getCStyleArrayValues. For
    	// example, boolean[1] takes the else branch and sets pfEqual[0].
    	if (pfEqual == null || pfEqual.length != 1) _v[1].getCStyleArrayValues(pfEqual);
    	else pfEqual[0] = _v[1].getBoolean();
    	// Releases both Variants, including the one wrapping pComputedStyle, after the result has
    	// been copied out.
    	for (int _i =0; _i < _v.length; _i++) _v[_i].release();

	}
    
}
