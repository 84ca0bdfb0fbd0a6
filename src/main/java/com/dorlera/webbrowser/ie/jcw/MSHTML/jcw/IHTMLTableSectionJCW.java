/*
 * Wraps a COM interface pointer for a table section so that Java code can read and set its align,
 * vAlign and bgColor properties, fetch its row collection and insert or delete rows. The factories
 * and constructors follow the same pattern as the other wrappers in this package: they return null
 * for a zero pointer or null IUnknown, and otherwise pass the interface id and reference flags to
 * IDispatchJCW. Every method builds a Variant array, makes one vtblCall under
 * IHTMLTableSection.IID, pulls any result out of the array and then releases each Variant, so a
 * result must be taken out before that loop runs.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableSection;

public class IHTMLTableSectionJCW extends IDispatchJCW implements IHTMLTableSection, IDispatch {
	
	public static IHTMLTableSection getIHTMLTableSectionFromComPtr (int comPtr, boolean bAddRef) throws ComJniException {
		// Returns null for a zero pointer, so a caller never gets a wrapper around an empty
		// interface.
		return comPtr==0 ? null : new IHTMLTableSectionJCW (comPtr, bAddRef);
	}
	public static IHTMLTableSection getIHTMLTableSectionFromComPtr (int comPtr) throws ComJniException {
		return comPtr==0 ? null : new IHTMLTableSectionJCW (comPtr);
	}	
	public static IHTMLTableSection getIHTMLTableSectionFromUnknown (IUnknown unk) throws ComJniException {
		return unk==null ? null : new IHTMLTableSectionJCW (unk);
	}		
	public static IHTMLTableSection convertComPtrToIHTMLTableSection(int comPtr, boolean releaseComPtr) throws ComJniException {
		// Uses the three-argument constructor, which binds the pointer to IHTMLTableSection.IID
		// and passes releaseComPtr on to the base class.
		return comPtr == 0 ? null : new IHTMLTableSectionJCW(comPtr, true, releaseComPtr);
	}
	
	protected IHTMLTableSectionJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super (comPtr, bAddRef);
	}	
	protected IHTMLTableSectionJCW(int comPtr) throws ComJniException {
		super (comPtr, IHTMLTableSection.IID);
	}
		
	protected IHTMLTableSectionJCW(int comPtr, Guid iid) throws ComJniException {
		super (comPtr, iid);
	}
	protected IHTMLTableSectionJCW(IUnknown unk) throws ComJniException {
		super (unk, IHTMLTableSection.IID);
	}
	protected IHTMLTableSectionJCW(IUnknown unk, Guid iid) throws ComJniException {
		super (unk, iid);
	}
	protected IHTMLTableSectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super (comPtr, IHTMLTableSection.IID, releaseComPtr);
	}
	protected IHTMLTableSectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super (comPtr, iid, releaseComPtr);
	}
	/**
	 * Sets the value of the "align" property
	 *
	 * @param value
	 *		value to be set
	 */
	public void setAlign( String value ) throws ComJniException {
		// Strings go in with the same type code every String property here uses; false marks an
		// input-only argument, while the getters pass true for the slot they read back.
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall( 28, args, IHTMLTableSection.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "align" property
	 *
	 * @return Obtained value
	 */
	public String getAlign( ) throws ComJniException {

		String result = null;
		Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
		vtblCall( 32, args, IHTMLTableSection.IID );
		result = args[0].getString( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Sets the value of the "vAlign" property
	 *
	 * @param value
	 *		value to be set
	 */
	public void setVAlign( String value ) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall( 36, args, IHTMLTableSection.IID );		
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "vAlign" property
	 *
	 * @return Obtained value
	 */
	public String getVAlign( ) throws ComJniException {

		String result = null;
		Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
		vtblCall( 40, args, IHTMLTableSection.IID );
		result = args[0].getString( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Sets the value of the "bgColor" property
	 *
	 * @param value
	 *		value to be set
	 */
	public void setBgColor(com.inzoom.comjni.Variant value) throws ComJniException {
		// bgColor is a Variant rather than a String, so it is wrapped by createVTblVArg instead of
		// the typed Variant constructor.
		Variant[] args = new Variant[] { createVTblVArg( value ) };
		vtblCall( 44, args, IHTMLTableSection.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "bgColor" property
	 *
	 * @return Obtained value
	 */
	public com.inzoom.comjni.Variant getBgColor( ) throws ComJniException {

		com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
		Variant[] args = new Variant[]{ new Variant( result, true ) };
		vtblCall( 48, args, IHTMLTableSection.IID );
		// The returned value is taken out of args[0] before the release loop runs.
		result = args[0].getVariant( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Retrieves the table rows collection
	 *
	 * @return Retrieved collection
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection getRows( ) throws ComJniException {

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection result = null;
		Variant[] args = new Variant[] { new Variant(result, true) };		
		vtblCall( 52, args, IHTMLTableSection.IID );
		// The pointer is detached from the out slot and wrapped with bAddRef false, so the wrapper
		// holds the reference the slot had and the release loop below leaves it alone; a zero
		// pointer becomes null.
		result = IHTMLElementCollectionJCW.getIHTMLElementCollectionFromComPtr( args[0].detachUnknownPtr(), false );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Inserts a row at the default position (index -1)
	 *
	 * @return Inserted row
	 */
	public IDispatch insertRow( ) throws ComJniException {
		IDispatch result = null;
		// insertRow() is the same call as insertRow(-1): both send the index as the first argument
		// to slot 56 and receive the new row in the second.
		Variant[] args = new Variant[] { new Variant(-1, (short) 3, false),
				 new Variant(result, true), };
		vtblCall( 56, args, IHTMLTableSection.IID );
		// The new row comes from args[1], not args[0], because the index fills the first slot; it
		// is detached and wrapped as a plain IDispatch, or null if no pointer came back.
		result = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Inserts a row
	 *
	 * @param index
	 *		index of the row
	 * @return Inserted row
	 */
	public IDispatch insertRow( int index ) throws ComJniException {
		IDispatch result = null;
		Variant[] args = new Variant[] { new Variant(index, (short) 3, false),
				 new Variant(result, true), };
		vtblCall( 56, args, IHTMLTableSection.IID );
		result = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Deletes the row at the default position (index -1)
	 */
	public void deleteRow(  ) throws ComJniException {
		// deleteRow() passes -1 to slot 60, exactly the call deleteRow(-1) makes.
		Variant[] args = new Variant[] { new Variant(-1, (short) 3, false) };
		vtblCall( 60, args, IHTMLTableSection.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Deletes a row
	 *
	 * @param row
	 *		index of the row
	 */
	public void deleteRow( int row ) throws ComJniException {
		// The row index is passed unchanged, with the same integer type code insertRow uses for
		// its index.
		Variant[] args = new Variant[] { new Variant(row, (short) 3, false) };
		vtblCall( 60, args, IHTMLTableSection.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}
	
}
