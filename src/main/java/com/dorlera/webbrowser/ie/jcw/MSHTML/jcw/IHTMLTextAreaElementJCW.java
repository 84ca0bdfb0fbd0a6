package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTextAreaElement;

/**
 * Wrapper whose slots run from 28 to 128 in steps of 4, in interface order. type is read-only and
 * has only a getter at 28, so the setter/getter pairs start at 32/36. select at 76 takes no
 * arguments.
 */
public class IHTMLTextAreaElementJCW extends IDispatchJCW implements IHTMLTextAreaElement, IDispatch {
	
	/**
	 * A zero pointer or a null IUnknown gives null rather than a wrapper, so callers must check
	 * the result.
	 */
	public static IHTMLTextAreaElement getIHTMLTextAreaElementFromComPtr (int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr==0 ? null : new IHTMLTextAreaElementJCW (comPtr, bAddRef);
	}
	public static IHTMLTextAreaElement getIHTMLTextAreaElementFromComPtr (int comPtr) throws ComJniException {
		return comPtr==0 ? null : new IHTMLTextAreaElementJCW (comPtr);
	}	
	public static IHTMLTextAreaElement getIHTMLTextAreaElementFromUnknown (IUnknown unk) throws ComJniException {
		return unk==null ? null : new IHTMLTextAreaElementJCW (unk);
	}		
	/**
	 * releaseComPtr is forwarded to the base class together with this interface's IID.
	 */
	public static IHTMLTextAreaElement convertComPtrToIHTMLTextAreaElement(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IHTMLTextAreaElementJCW(comPtr, true, releaseComPtr);
	}
	
	protected IHTMLTextAreaElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super (comPtr, bAddRef);
	}	
	/**
	 * Constructors without an explicit Guid always use IHTMLTextAreaElement.IID.
	 */
	protected IHTMLTextAreaElementJCW(int comPtr) throws ComJniException {
		super (comPtr, IHTMLTextAreaElement.IID);
	}
		
	protected IHTMLTextAreaElementJCW(int comPtr, Guid iid) throws ComJniException {
		super (comPtr, iid);
	}
	protected IHTMLTextAreaElementJCW(IUnknown unk) throws ComJniException {
		super (unk, IHTMLTextAreaElement.IID);
	}
	protected IHTMLTextAreaElementJCW(IUnknown unk, Guid iid) throws ComJniException {
		super (unk, iid);
	}
	protected IHTMLTextAreaElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super (comPtr, IHTMLTextAreaElement.IID, releaseComPtr);
	}
	protected IHTMLTextAreaElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super (comPtr, iid, releaseComPtr);
	}
	/**
	 * Obtains the value of the "type" property
	 *
	 * @return Obtained value
	 */
	public String getType( ) throws ComJniException {

		String result = null;
		Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
		vtblCall( 28, args, IHTMLTextAreaElement.IID );
		result = args[0].getString( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Sets the value of the "value" property
	 *
	 * @param value
	 *		value to be set
	 */
	public void setValue( String value ) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall( 32, args, IHTMLTextAreaElement.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "value" property
	 *
	 * @return Obtained value
	 */
	public String getValue( ) throws ComJniException {

		String result = null;
		Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
		vtblCall( 36, args, IHTMLTextAreaElement.IID );
		result = args[0].getString( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Sets the value of the "name" property
	 *
	 * @param value
	 *		value to be set
	 */
	public void setName( String value ) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall( 40, args, IHTMLTextAreaElement.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "name" property
	 *
	 * @return Obtained value
	 */
	public String getName( ) throws ComJniException {

		String result = null;
		Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
		vtblCall( 44, args, IHTMLTextAreaElement.IID );
		result = args[0].getString( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Sets the value of the "status" property
	 *
	 * @param value
	 *		value to be set
	 */
	public void setStatus(com.inzoom.comjni.Variant value) throws ComJniException {
		// Variant-typed properties go through createVTblVArg instead of being wrapped with an
		// explicit type like the string and int arguments. Only the element it returns is released
		// here.
		Variant[] args = new Variant[] { createVTblVArg( value ) };
		vtblCall( 48, args, IHTMLTextAreaElement.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "status" property
	 *
	 * @return Obtained value
	 */
	public com.inzoom.comjni.Variant getStatus( ) throws ComJniException {

		com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
		// The fresh Variant only types the out slot. The caller gets the Variant read back after
		// the call.
		Variant[] args = new Variant[]{ new Variant( result, true ) };
		vtblCall( 52, args, IHTMLTextAreaElement.IID );
		result = args[0].getVariant( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Sets the value of the "disabled" property
	 *
	 * @param value
	 *		value to be set
	 */
	public void setDisabled( boolean value ) throws ComJniException {
		// Booleans are wrapped without an explicit type code, unlike strings (8) and ints (3);
		// false marks the argument as input.
		Variant[] args = new Variant[] { new Variant(value, false) };
		vtblCall( 56, args, IHTMLTextAreaElement.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "disabled" property
	 *
	 * @return Obtained value
	 */
	public boolean getDisabled( ) throws ComJniException {

		boolean result = false;
		// The initial false only types the out slot. The returned value comes from getBoolean
		// after the call, never from this default.
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall( 60, args, IHTMLTextAreaElement.IID );
		// Read the result before the release loop frees the out Variant.
		result = args[0].getBoolean( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Retrieves the form that contains the text area
	 *
	 * @return Retrieved form
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement getForm( ) throws ComJniException {

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement result = null;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall( 64, args, IHTMLTextAreaElement.IID );
		// The form pointer is detached so releasing args does not drop it, and the wrapper takes
		// over that reference. A zero pointer, such as for a text area outside a form, yields
		// null.
		result = IHTMLFormElementJCW.getIHTMLFormElementFromComPtr( args[0].detachUnknownPtr(), false );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Sets the default value associated with the text area
	 *
	 * @param value
	 *		value to be set
	 */
	public void setDefaultValue( String value ) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall( 68, args, IHTMLTextAreaElement.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "defaultValue" property
	 *
	 * @return Obtained value
	 */
	public String getDefaultValue( ) throws ComJniException {

		String result = null;
		Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
		vtblCall( 72, args, IHTMLTextAreaElement.IID );
		result = args[0].getString( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Selects the text in the text area
	 *
	 */
	public void select( ) throws ComJniException {
		// With no arguments the release loop does nothing, but the call still fails with
		// ComJniException like any other.
		Variant[] args = new Variant[] { };
		vtblCall( 76, args, IHTMLTextAreaElement.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Sets the value of the "onchange" property
	 *
	 * @param value
	 *		value to be set
	 */
	public void setOnchange(com.inzoom.comjni.Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg( value ) };
		// The event handler setters follow the same pattern at slots 80 and 88, each directly
		// before its getter.
		vtblCall( 80, args, IHTMLTextAreaElement.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "onchange" property
	 *
	 * @return Obtained value
	 */
	public com.inzoom.comjni.Variant getOnchange( ) throws ComJniException {

		com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
		Variant[] args = new Variant[]{ new Variant( result, true ) };
		vtblCall( 84, args, IHTMLTextAreaElement.IID );
		result = args[0].getVariant( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Sets the value of the "onselect" property
	 *
	 * @param value
	 *		value to be set
	 */
	public void setOnselect(com.inzoom.comjni.Variant value) throws ComJniException {
		Variant[] args = new Variant[] { createVTblVArg( value ) };
		vtblCall( 88, args, IHTMLTextAreaElement.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "onselect" property
	 *
	 * @return Obtained value
	 */
	public com.inzoom.comjni.Variant getOnselect( ) throws ComJniException {

		com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
		Variant[] args = new Variant[]{ new Variant( result, true ) };
		vtblCall( 92, args, IHTMLTextAreaElement.IID );
		result = args[0].getVariant( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Sets the value of the "readOnly" property
	 *
	 * @param value
	 *		value to be set
	 */
	public void setReadOnly( boolean value ) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, false) };
		vtblCall( 96, args, IHTMLTextAreaElement.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "readOnly" property
	 *
	 * @return Obtained value
	 */
	public boolean getReadOnly( ) throws ComJniException {

		boolean result = false;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall( 100, args, IHTMLTextAreaElement.IID );
		result = args[0].getBoolean( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Sets the value of the "rows" property
	 *
	 * @param value
	 *		value to be set
	 */
	public void setRows(int value) throws ComJniException {
		// Type 3 is VT_I4, so the int goes across as a 32-bit signed value; no range check is made
		// here.
		Variant[] args = new Variant[] { new Variant(value, (short) 3, false) };
		vtblCall( 104, args, IHTMLTextAreaElement.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "rows" property
	 *
	 * @return Obtained value
	 */
	public int getRows( ) throws ComJniException {

		int result = 0;
		// The initial 0 only types the out slot; the value comes from getInt after the call.
		Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
		vtblCall( 108, args, IHTMLTextAreaElement.IID );
		result = args[0].getInt( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Sets the value of the "cols" property
	 *
	 * @param value
	 *		value to be set
	 */
	public void setCols(int value) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 3, false) };
		vtblCall( 112, args, IHTMLTextAreaElement.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "cols" property
	 *
	 * @return Obtained value
	 */
	public int getCols( ) throws ComJniException {

		int result = 0;
		Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
		vtblCall( 116, args, IHTMLTextAreaElement.IID );
		result = args[0].getInt( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Sets the value of the "wrap" property
	 *
	 * @param value
	 *		value to be set
	 */
	public void setWrap( String value ) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
		vtblCall( 120, args, IHTMLTextAreaElement.IID );
		for( int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Obtains the value of the "wrap" property
	 *
	 * @return Obtained value
	 */
	public String getWrap( ) throws ComJniException {

		String result = null;
		Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
		vtblCall( 124, args, IHTMLTextAreaElement.IID );
		result = args[0].getString( );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Creates a text range object
	 *
	 * @return Created Range object
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange createTextRange( ) throws ComJniException {

		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange result = null;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall( 128, args, IHTMLTextAreaElement.IID );
		// The text range pointer is detached and wrapped without AddRef, so the wrapper holds the
		// only reference taken here; zero yields null.
		result = IHTMLTxtRangeJCW.getIHTMLTxtRangeFromComPtr( args[0].detachUnknownPtr(), false );
		for( int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
	

	
}
