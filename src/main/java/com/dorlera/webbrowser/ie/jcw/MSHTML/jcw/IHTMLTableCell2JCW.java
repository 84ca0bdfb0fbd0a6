package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableCell2;

/**
 * Wrapper around an IHTMLTableCell2 COM pointer that exposes six string properties. Each accessor
 * packs one Variant, makes one vtblCall against IHTMLTableCell2.IID, and releases the Variant
 * afterwards.
 */
public class IHTMLTableCell2JCW extends IDispatchJCW implements IHTMLTableCell2, IDispatch {
	////////////////////////////////////////////////////////////
	// Methods to fetch a new IHTMLTableCell2 from a prexisting COM
	// interface pointer. If the bAddRef value is true, then the
	// refcount will be incremented before constructing the
	// IHTMLTableCell2 instance.
	////////////////////////////////////////////////////////////
	public static IHTMLTableCell2 getIHTMLTableCell2FromComPtr(int ip, boolean bAddRef) throws ComJniException {
		// A zero pointer gives null rather than a wrapper, so callers must check for null.
		return ip == 0 ? null : new IHTMLTableCell2JCW(ip, bAddRef);
	}
	public static IHTMLTableCell2 getIHTMLTableCell2FromComPtr(int ip) throws ComJniException {
		return ip == 0 ? null : new IHTMLTableCell2JCW(ip);
	}
	public static IHTMLTableCell2 getIHTMLTableCell2FromUnknown( IUnknown unk ) throws ComJniException {
		// A null IUnknown gives null, and nothing is wrapped.
		return unk == null ? null : new IHTMLTableCell2JCW(unk);
	}

	/////////////////////////////////////////////////////////////
	// This method can be used to convert a COM interface
	// pointer from one type (i.e., interface id) to
	// IHTMLTableCell2.  This is only valid if the existing type
	// either inherits from IDispatch or is a clone of an existing
	// type that inherits from IDispatch.
	/////////////////////////////////////////////////////////////
	public static IHTMLTableCell2 convertComPtrToIHTMLTableCell2(int from, boolean releaseComPtr) throws ComJniException {
		return from == 0 ? null : new IHTMLTableCell2JCW(from,true,releaseComPtr);
	}


	///////////////////////////////////////////////////////////////
	// Protected constructors
	///////////////////////////////////////////////////////////////
	protected IHTMLTableCell2JCW(int ip, boolean bAddRef) throws ComJniException {
		super(ip,bAddRef);
	}
	protected IHTMLTableCell2JCW(int ip) throws ComJniException {
		// This overload passes IHTMLTableCell2.IID to the base class; the bAddRef overload passes
		// no IID.
		super(ip,IHTMLTableCell2.IID);
	}
	protected IHTMLTableCell2JCW(int ip,Guid iid) throws ComJniException {
		super(ip,iid);
	}
	protected IHTMLTableCell2JCW( IUnknown unk ) throws ComJniException {
		super(unk,IHTMLTableCell2.IID);
	}
	protected IHTMLTableCell2JCW( IUnknown unk,Guid iid ) throws ComJniException {
		super(unk,iid);
	}
	protected IHTMLTableCell2JCW(int ip, boolean bUseQueryInterface, boolean releaseComPtr) throws ComJniException {
		// Construct a new derivative based on the passed
		// interface pointer.
		super(ip,IHTMLTableCell2.IID,releaseComPtr);
	}
	protected IHTMLTableCell2JCW(int ip, Guid iid, boolean releaseComPtr) throws ComJniException {
		// Construct a new derivative based on the passed
		// interface pointer.
		super(ip,iid,releaseComPtr);
	}


	/**
	 * Sets the abbreviation of the header cell.
	 * @param v  Type String, cell abbr property.
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public void setAbbr(String v) throws ComJniException
	{
		// The value is passed as a type 8 string Variant. The false flag means the slot is input
		// only and is not read after the call.
		Variant [] params = {
			new Variant(v,(short)8,false) };

		// Call numbers come in set/get pairs 4 apart, in this order: abbr 28/32, axis 36/40, ch
		// 44/48, chOff 52/56, headers 60/64, scope 68/72. A new property would follow at 76/80
		// only if the interface defines one there.
		vtblCall( 28, params, IHTMLTableCell2.IID );

		for( int i=0; i<params.length; i++ )
			params[i].release();
	}


	/**
	 * Retrieves the abbreviation of the header cell.
	 * @return String
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public String getAbbr() throws ComJniException
	{
		// The null only gives the out slot its type; the value returned is whatever getString
		// yields after the call.
		String rc = (String)null;
		Variant [] params = {
			new Variant(rc,(short)8,true) };

		vtblCall( 32, params, IHTMLTableCell2.IID );

		// Read the string before the release loop; after release, the Variant no longer holds it.
		rc = params[0].getString();

		for( int i=0; i<params.length; i++ )
			params[i].release();

		return rc;
	}


	/**
	 * Sets the categories of the header cell.
	 * @param v  Type String, Cell axis property.
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public void setAxis(String v) throws ComJniException
	{
		Variant [] params = {
			new Variant(v,(short)8,false) };

		vtblCall( 36, params, IHTMLTableCell2.IID );

		for( int i=0; i<params.length; i++ )
			params[i].release();
	}


	/**
	 * Retrieves the categories of the header cell.
	 * @return String
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public String getAxis() throws ComJniException
	{
		String rc = (String)null;
		Variant [] params = {
			new Variant(rc,(short)8,true) };

		// The axis getter, 4 above its setter at 36.
		vtblCall( 40, params, IHTMLTableCell2.IID );

		rc = params[0].getString();

		for( int i=0; i<params.length; i++ )
			params[i].release();

		return rc;
	}


	/**
	 * Sets the alignment character for a cell.
	 * @param v  Type String, Cell Character property.
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public void setCh(String v) throws ComJniException
	{
		Variant [] params = {
			new Variant(v,(short)8,false) };

		vtblCall( 44, params, IHTMLTableCell2.IID );

		for( int i=0; i<params.length; i++ )
			params[i].release();
	}


	/**
	 * Retrieves the alignment character for a cell.
	 * @return String
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public String getCh() throws ComJniException
	{
		String rc = (String)null;
		Variant [] params = {
			new Variant(rc,(short)8,true) };

		// The ch getter, 4 above its setter at 44.
		vtblCall( 48, params, IHTMLTableCell2.IID );

		rc = params[0].getString();

		for( int i=0; i<params.length; i++ )
			params[i].release();

		return rc;
	}


	/**
	 * Sets the character offset of the first alignment character in a cell.
	 * @param v  Type String, Cell choff property.
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public void setChOff(String v) throws ComJniException
	{
		Variant [] params = {
			new Variant(v,(short)8,false) };

		vtblCall( 52, params, IHTMLTableCell2.IID );

		for( int i=0; i<params.length; i++ )
			params[i].release();
	}


	/**
	 * Retrieves the character offset of the first alignment character in a cell.
	 * @return String
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public String getChOff() throws ComJniException
	{
		String rc = (String)null;
		Variant [] params = {
			new Variant(rc,(short)8,true) };

		// The chOff getter, 4 above its setter at 52. Its value is also a string here, not a
		// number.
		vtblCall( 56, params, IHTMLTableCell2.IID );

		rc = params[0].getString();

		for( int i=0; i<params.length; i++ )
			params[i].release();

		return rc;
	}


	/**
	 * Sets a list of header cells that provide header information for the current table cell.
	 * @param v  Type String, Cell headers property.
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public void setHeaders(String v) throws ComJniException
	{
		Variant [] params = {
			new Variant(v,(short)8,false) };

		// The headers setter. The list is passed through as a single string and is not split here.
		vtblCall( 60, params, IHTMLTableCell2.IID );

		for( int i=0; i<params.length; i++ )
			params[i].release();
	}


	/**
	 * Retrieves a list of header cells that provide header information for the current table cell.
	 * @return String
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public String getHeaders() throws ComJniException
	{
		String rc = (String)null;
		Variant [] params = {
			new Variant(rc,(short)8,true) };

		// The headers getter, 4 above its setter at 60.
		vtblCall( 64, params, IHTMLTableCell2.IID );

		rc = params[0].getString();

		for( int i=0; i<params.length; i++ )
			params[i].release();

		return rc;
	}


	/**
	 * Sets a value that indicates the table cells for which the current cell provides header information.
	 * @param v  Type String, Cell scope property.
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public void setScope(String v) throws ComJniException
	{
		Variant [] params = {
			new Variant(v,(short)8,false) };

		vtblCall( 68, params, IHTMLTableCell2.IID );

		for( int i=0; i<params.length; i++ )
			params[i].release();
	}


	/**
	 * Retrieves a value that indicates the table cells for which the current cell provides header information.
	 * @return String
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public String getScope() throws ComJniException
	{
		String rc = (String)null;
		Variant [] params = {
			new Variant(rc,(short)8,true) };

		// The scope getter, the last pair in this interface at 68/72.
		vtblCall( 72, params, IHTMLTableCell2.IID );

		// Same ordering rule as the other getters: copy the string out first, then release.
		rc = params[0].getString();

		for( int i=0; i<params.length; i++ )
			params[i].release();

		return rc;
	}

}
