package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTable2;

/**
 * Wrapper around an IHTMLTable2 COM pointer. Each method packs its arguments into a Variant array,
 * makes one vtblCall against IHTMLTable2.IID, copies any result out, and then releases every
 * Variant in the array.
 */
public class IHTMLTable2JCW extends IDispatchJCW implements IHTMLTable2, IDispatch {
	////////////////////////////////////////////////////////////
	// Methods to fetch a new IHTMLTable2 from a prexisting COM
	// interface pointer. If the bAddRef value is true, then the
	// refcount will be incremented before constructing the
	// IHTMLTable2 instance.
	////////////////////////////////////////////////////////////
	public static IHTMLTable2 getIHTMLTable2FromComPtr(int ip, boolean bAddRef) throws ComJniException {
		// A zero pointer gives null rather than a wrapper, so callers must check the result before
		// using it.
		return ip == 0 ? null : new IHTMLTable2JCW(ip, bAddRef);
	}
	public static IHTMLTable2 getIHTMLTable2FromComPtr(int ip) throws ComJniException {
		return ip == 0 ? null : new IHTMLTable2JCW(ip);
	}
	public static IHTMLTable2 getIHTMLTable2FromUnknown( IUnknown unk ) throws ComJniException {
		// A null IUnknown gives null, and no wrapper is built.
		return unk == null ? null : new IHTMLTable2JCW(unk);
	}

	/////////////////////////////////////////////////////////////
	// This method can be used to convert a COM interface
	// pointer from one type (i.e., interface id) to
	// IHTMLTable2.  This is only valid if the existing type
	// either inherits from IDispatch or is a clone of an existing
	// type that inherits from IDispatch.
	/////////////////////////////////////////////////////////////
	public static IHTMLTable2 convertComPtrToIHTMLTable2(int from, boolean releaseComPtr) throws ComJniException {
		return from == 0 ? null : new IHTMLTable2JCW(from,true,releaseComPtr);
	}


	///////////////////////////////////////////////////////////////
	// Protected constructors
	///////////////////////////////////////////////////////////////
	protected IHTMLTable2JCW(int ip, boolean bAddRef) throws ComJniException {
		super(ip,bAddRef);
	}
	protected IHTMLTable2JCW(int ip) throws ComJniException {
		// This overload hands IHTMLTable2.IID to the base class, while the two-argument one passes
		// only the bAddRef flag.
		super(ip,IHTMLTable2.IID);
	}
	protected IHTMLTable2JCW(int ip,Guid iid) throws ComJniException {
		super(ip,iid);
	}
	protected IHTMLTable2JCW( IUnknown unk ) throws ComJniException {
		super(unk,IHTMLTable2.IID);
	}
	protected IHTMLTable2JCW( IUnknown unk,Guid iid ) throws ComJniException {
		super(unk,iid);
	}
	protected IHTMLTable2JCW(int ip, boolean bUseQueryInterface, boolean releaseComPtr) throws ComJniException {
		// Construct a new derivative based on the passed
		// interface pointer.
		super(ip,IHTMLTable2.IID,releaseComPtr);
	}
	protected IHTMLTable2JCW(int ip, Guid iid, boolean releaseComPtr) throws ComJniException {
		// Construct a new derivative based on the passed
		// interface pointer.
		super(ip,iid,releaseComPtr);
	}


	/**
	 * Get the beginning of the table.
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public void firstPage() throws ComJniException
	{
		// Even with no arguments the call goes through the same array and release path; the
		// release loop simply runs zero times.
		Variant [] params = new Variant[0];

		// Call numbers only have meaning together with the IID passed alongside them. The same 28
		// in IHTMLTable3JCW reaches a different method, so copying a number between classes
		// without its IID calls the wrong thing.
		vtblCall( 28, params, IHTMLTable2.IID );

		for( int i=0; i<params.length; i++ )
			params[i].release();
	}


	/**
	 * Get the end of the table.
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public void lastPage() throws ComJniException
	{
		Variant [] params = new Variant[0];

		vtblCall( 32, params, IHTMLTable2.IID );

		for( int i=0; i<params.length; i++ )
			params[i].release();
	}


	/**
	 * Retrieves a collection of all the cells in the table.
	 * @return IHTMLElementCollection
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection getCells() throws ComJniException
	{
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection rc = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection)null;
		// The result slot is the only one built with true. The value in it is read back after the
		// call, so it must stay last in the array, after any inputs.
		Variant [] params = { new Variant(rc,true) };

		vtblCall( 36, params, IHTMLTable2.IID );

		// Detach the pointer before the release loop below, so the reference passes to the new
		// wrapper instead of going with the Variant. That is also why false is passed: no extra
		// AddRef.
		rc = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementCollectionJCW.getIHTMLElementCollectionFromComPtr(params[0].detachUnknownPtr(),false);

		for( int i=0; i<params.length; i++ )
			params[i].release();

		return rc;
	}


	/**
	 * Move a row to the new location and shift all rows in between.
	 * @return IDispatch
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public IDispatch moveRow() throws ComJniException
	{
		IDispatch rc = (IDispatch)null;
		// When no indices are given, both are sent as -1, and the callee decides what that means.
		// The one-argument overload sends -1 only for the target.
		Variant [] params = {
			new Variant(-1,(short)3,false)
			,new Variant(-1,(short)3,false)
			,new Variant(rc,true) };

		// All three moveRow overloads use the same call number and the same argument order: from,
		// to, result. Only the defaults differ.
		vtblCall( 40, params, IHTMLTable2.IID );

		// The result sits at index 2, after both indices. Adding or reordering arguments shifts
		// this index in all three overloads.
		rc = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(params[2].detachUnknownPtr(),false);

		for( int i=0; i<params.length; i++ )
			params[i].release();

		return rc;
	}


	/**
	 * Move a source row to the position immediately before the target row and shift all rows in between.
	 * @param indexFrom  Type int, Source row index.
	 * @return IDispatch
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public IDispatch moveRow(int indexFrom) throws ComJniException
	{
		IDispatch rc = (IDispatch)null;
		Variant [] params = {
			new Variant(indexFrom,(short)3,false)
			,new Variant(-1,(short)3,false)
			,new Variant(rc,true) };

		vtblCall( 40, params, IHTMLTable2.IID );

		rc = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(params[2].detachUnknownPtr(),false);

		for( int i=0; i<params.length; i++ )
			params[i].release();

		return rc;
	}


	/**
	 * Move a source row to the position immediately before the target row and shift all rows in between.
	 * @param indexFrom  Type int, Source row index.
	 * @param indexTo  Type int, Target row index.
	 * @return IDispatch
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public IDispatch moveRow(int indexFrom, int indexTo) throws ComJniException
	{
		IDispatch rc = (IDispatch)null;
		Variant [] params = {
			new Variant(indexFrom,(short)3,false)
			,new Variant(indexTo,(short)3,false)
			,new Variant(rc,true) };

		vtblCall( 40, params, IHTMLTable2.IID );

		rc = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(params[2].detachUnknownPtr(),false);

		for( int i=0; i<params.length; i++ )
			params[i].release();

		return rc;
	}

}
