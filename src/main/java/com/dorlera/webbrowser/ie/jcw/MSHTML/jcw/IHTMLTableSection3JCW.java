/*
 * Wraps a COM interface pointer so that Java code can read and set two string properties, ch and
 * chOff, through direct vtable calls. The static factories turn a raw pointer or an IUnknown into
 * a wrapper and return null for a zero pointer or null input. The protected constructors hand the
 * pointer, interface id and reference flags to IDispatchJCW. Each accessor packs its argument into
 * a Variant array, calls the slot for that property under IHTMLTableSection3.IID, reads any result
 * back from the array and then releases every Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableSection3;

public class IHTMLTableSection3JCW extends IDispatchJCW implements IHTMLTableSection3, IDispatch {
	
	public static IHTMLTableSection3 getIHTMLTableSection3FromComPtr (int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer maps to null instead of a wrapper, so callers must null-check the result;
		// bAddRef is passed straight to the base constructor.
		return comPtr==0 ? null : new IHTMLTableSection3JCW (comPtr, bAddRef);
	}
	public static IHTMLTableSection3 getIHTMLTableSection3FromComPtr (int comPtr) throws ComJniException {
		return comPtr==0 ? null : new IHTMLTableSection3JCW (comPtr);
	}	
	public static IHTMLTableSection3 getIHTMLTableSection3FromUnknown (IUnknown unk) throws ComJniException {
		return unk==null ? null : new IHTMLTableSection3JCW (unk);
	}		
	public static IHTMLTableSection3 convertComPtrToIHTMLTableSection3(int comPtr, boolean releaseComPtr) throws ComJniException {
		// Goes through the three-argument constructor, which binds the pointer to
		// IHTMLTableSection3.IID and passes releaseComPtr on to the base class.
		return comPtr == 0 ? null : new IHTMLTableSection3JCW(comPtr, true, releaseComPtr);
	}
	
	protected IHTMLTableSection3JCW(int comPtr, boolean bAddRef) throws ComJniException {
		super (comPtr, bAddRef);
	}	
	protected IHTMLTableSection3JCW(int comPtr) throws ComJniException {
		super (comPtr, IHTMLTableSection3.IID);
	}
		
	protected IHTMLTableSection3JCW(int comPtr, Guid iid) throws ComJniException {
		super (comPtr, iid);
	}
	protected IHTMLTableSection3JCW(IUnknown unk) throws ComJniException {
		super (unk, IHTMLTableSection3.IID);
	}
	protected IHTMLTableSection3JCW(IUnknown unk, Guid iid) throws ComJniException {
		super (unk, iid);
	}
	protected IHTMLTableSection3JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super (comPtr, IHTMLTableSection3.IID, releaseComPtr);
	}
	protected IHTMLTableSection3JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super (comPtr, iid, releaseComPtr);
	}
	/**
	 * Sets the value of the "ch" property
	 *
	 * @param value
	 *		value to be set
	 */
	public void setCh( String value ) throws ComJniException {
		// The string is wrapped with the same type code every String accessor here uses, and the
		// flag false marks it as an input rather than a slot to be read back.
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall( 28, args, IHTMLTableSection3.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "ch" property
	 *
	 * @return Obtained value
	 */
	public String getCh( ) throws ComJniException {

		String result = null;
		Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
		// Each getter slot sits right after its setter, 4 higher: ch uses 28 and 32, chOff uses 36
		// and 40.
		vtblCall( 32, args, IHTMLTableSection3.IID );
		// The string is taken from args[0] before the loop below releases the Variants that hold
		// it.
		result = args[0].getString( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Sets the value of the "chOff" property
	 *
	 * @param value
	 *		value to be set
	 */
	public void setChOff( String value ) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall( 36, args, IHTMLTableSection3.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "chOff" property
	 *
	 * @return Obtained value
	 */
	public String getChOff( ) throws ComJniException {

		String result = null;
		Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
		vtblCall( 40, args, IHTMLTableSection3.IID );
		result = args[0].getString( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	
}
