package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTable3;

/**
 * Wrapper around an IHTMLTable3 COM pointer with one string property. It follows the same pack,
 * call, read, release pattern as the other wrappers in this package.
 */
public class IHTMLTable3JCW extends IDispatchJCW implements IHTMLTable3, IDispatch {
	////////////////////////////////////////////////////////////
	// Methods to fetch a new IHTMLTable3 from a prexisting COM
	// interface pointer. If the bAddRef value is true, then the
	// refcount will be incremented before constructing the
	// IHTMLTable3 instance.
	////////////////////////////////////////////////////////////
	public static IHTMLTable3 getIHTMLTable3FromComPtr(int ip, boolean bAddRef) throws ComJniException {
		// A zero pointer gives null rather than a wrapper.
		return ip == 0 ? null : new IHTMLTable3JCW(ip, bAddRef);
	}
	public static IHTMLTable3 getIHTMLTable3FromComPtr(int ip) throws ComJniException {
		// This overload passes IHTMLTable3.IID to the base class; the bAddRef overload above
		// passes no IID.
		return ip == 0 ? null : new IHTMLTable3JCW(ip);
	}
	public static IHTMLTable3 getIHTMLTable3FromUnknown( IUnknown unk ) throws ComJniException {
		return unk == null ? null : new IHTMLTable3JCW(unk);
	}

	/////////////////////////////////////////////////////////////
	// This method can be used to convert a COM interface
	// pointer from one type (i.e., interface id) to
	// IHTMLTable3.  This is only valid if the existing type
	// either inherits from IDispatch or is a clone of an existing
	// type that inherits from IDispatch.
	/////////////////////////////////////////////////////////////
	public static IHTMLTable3 convertComPtrToIHTMLTable3(int from, boolean releaseComPtr) throws ComJniException {
		return from == 0 ? null : new IHTMLTable3JCW(from,true,releaseComPtr);
	}


	///////////////////////////////////////////////////////////////
	// Protected constructors
	///////////////////////////////////////////////////////////////
	protected IHTMLTable3JCW(int ip, boolean bAddRef) throws ComJniException {
		super(ip,bAddRef);
	}
	protected IHTMLTable3JCW(int ip) throws ComJniException {
		super(ip,IHTMLTable3.IID);
	}
	protected IHTMLTable3JCW(int ip,Guid iid) throws ComJniException {
		super(ip,iid);
	}
	protected IHTMLTable3JCW( IUnknown unk ) throws ComJniException {
		super(unk,IHTMLTable3.IID);
	}
	protected IHTMLTable3JCW( IUnknown unk,Guid iid ) throws ComJniException {
		super(unk,iid);
	}
	protected IHTMLTable3JCW(int ip, boolean bUseQueryInterface, boolean releaseComPtr) throws ComJniException {
		// Construct a new derivative based on the passed
		// interface pointer.
		super(ip,IHTMLTable3.IID,releaseComPtr);
	}
	protected IHTMLTable3JCW(int ip, Guid iid, boolean releaseComPtr) throws ComJniException {
		// Construct a new derivative based on the passed
		// interface pointer.
		super(ip,iid,releaseComPtr);
	}


	/**
	 * Sets the summary property for this object.
	 * @param v  Type String, summary property
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public void setSummary(String v) throws ComJniException
	{
		// Strings go in as type 8 Variants. The false flag marks a slot that is only sent and not
		// read back.
		Variant [] params = {
			new Variant(v,(short)8,false) };

		// The setter and getter of one property use consecutive call numbers, setter first:
		// summary uses 28 to set and 32 to get.
		vtblCall( 28, params, IHTMLTable3.IID );

		for( int i=0; i<params.length; i++ )
			params[i].release();
	}


	/**
	 * Retrieves the summary property for this object.
	 * @return String
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public String getSummary() throws ComJniException
	{
		// The null only seeds the out slot; the returned value comes from getString after the
		// call.
		String rc = (String)null;
		Variant [] params = {
			new Variant(rc,(short)8,true) };

		vtblCall( 32, params, IHTMLTable3.IID );

		// Read the string before the loop below releases the Variant that holds it; reading
		// afterwards would come from a released Variant.
		rc = params[0].getString();

		for( int i=0; i<params.length; i++ )
			params[i].release();

		return rc;
	}

}
