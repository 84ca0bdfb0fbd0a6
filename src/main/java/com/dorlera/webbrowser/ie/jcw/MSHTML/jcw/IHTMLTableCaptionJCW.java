package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableCaption;

/**
 * Wrapper around an IHTMLTableCaption COM pointer with two string properties, align and vAlign.
 * Each accessor makes exactly one vtblCall against IHTMLTableCaption.IID.
 */
public class IHTMLTableCaptionJCW extends IDispatchJCW implements IHTMLTableCaption, IDispatch {
	////////////////////////////////////////////////////////////
	// Methods to fetch a new IHTMLTableCaption from a prexisting COM
	// interface pointer. If the bAddRef value is true, then the
	// refcount will be incremented before constructing the
	// IHTMLTableCaption instance.
	////////////////////////////////////////////////////////////
	public static IHTMLTableCaption getIHTMLTableCaptionFromComPtr(int ip, boolean bAddRef) throws ComJniException {
		// A zero pointer gives null, not a wrapper.
		return ip == 0 ? null : new IHTMLTableCaptionJCW(ip, bAddRef);
	}
	public static IHTMLTableCaption getIHTMLTableCaptionFromComPtr(int ip) throws ComJniException {
		return ip == 0 ? null : new IHTMLTableCaptionJCW(ip);
	}
	public static IHTMLTableCaption getIHTMLTableCaptionFromUnknown( IUnknown unk ) throws ComJniException {
		// A null IUnknown gives null.
		return unk == null ? null : new IHTMLTableCaptionJCW(unk);
	}

	/////////////////////////////////////////////////////////////
	// This method can be used to convert a COM interface
	// pointer from one type (i.e., interface id) to
	// IHTMLTableCaption.  This is only valid if the existing type
	// either inherits from IDispatch or is a clone of an existing
	// type that inherits from IDispatch.
	/////////////////////////////////////////////////////////////
	public static IHTMLTableCaption convertComPtrToIHTMLTableCaption(int from, boolean releaseComPtr) throws ComJniException {
		return from == 0 ? null : new IHTMLTableCaptionJCW(from,true,releaseComPtr);
	}


	///////////////////////////////////////////////////////////////
	// Protected constructors
	///////////////////////////////////////////////////////////////
	protected IHTMLTableCaptionJCW(int ip, boolean bAddRef) throws ComJniException {
		super(ip,bAddRef);
	}
	protected IHTMLTableCaptionJCW(int ip) throws ComJniException {
		super(ip,IHTMLTableCaption.IID);
	}
	protected IHTMLTableCaptionJCW(int ip,Guid iid) throws ComJniException {
		super(ip,iid);
	}
	protected IHTMLTableCaptionJCW( IUnknown unk ) throws ComJniException {
		super(unk,IHTMLTableCaption.IID);
	}
	protected IHTMLTableCaptionJCW( IUnknown unk,Guid iid ) throws ComJniException {
		super(unk,iid);
	}
	protected IHTMLTableCaptionJCW(int ip, boolean bUseQueryInterface, boolean releaseComPtr) throws ComJniException {
		// Construct a new derivative based on the passed
		// interface pointer.
		super(ip,IHTMLTableCaption.IID,releaseComPtr);
	}
	protected IHTMLTableCaptionJCW(int ip, Guid iid, boolean releaseComPtr) throws ComJniException {
		// Construct a new derivative based on the passed
		// interface pointer.
		super(ip,iid,releaseComPtr);
	}


	/**
	 * Sets the alignment of the caption.
	 * @param v  Type String, Captionalign
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public void setAlign(String v) throws ComJniException
	{
		// The value is sent as a type 8 string Variant and is not read back.
		Variant [] params = {
			new Variant(v,(short)8,false) };

		// Each property's setter takes a number, and its getter takes that number plus 4: align is
		// 28/32 and vAlign is 36/40. Swapping a pair turns a read into a write.
		vtblCall( 28, params, IHTMLTableCaption.IID );

		for( int i=0; i<params.length; i++ )
			params[i].release();
	}


	/**
	 * Retrieves the alignment of the caption.
	 * @return String
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public String getAlign() throws ComJniException
	{
		// The null only seeds the out slot's type; the actual value arrives through getString.
		String rc = (String)null;
		Variant [] params = {
			new Variant(rc,(short)8,true) };

		vtblCall( 32, params, IHTMLTableCaption.IID );

		// Copy the string out before releasing the Variant that holds it.
		rc = params[0].getString();

		for( int i=0; i<params.length; i++ )
			params[i].release();

		return rc;
	}


	/**
	 * Sets the vertical alignment of the caption (top or bottom).
	 * @param v  Type String, captionvalign
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public void setVAlign(String v) throws ComJniException
	{
		Variant [] params = {
			new Variant(v,(short)8,false) };

		vtblCall( 36, params, IHTMLTableCaption.IID );

		for( int i=0; i<params.length; i++ )
			params[i].release();
	}


	/**
	 * Retrieves the vertical alignment of the caption (top or bottom).
	 * @return String
	 * @throws ComJniException if error occurs in JNI/COM processing
	 */
	public String getVAlign() throws ComJniException
	{
		String rc = (String)null;
		Variant [] params = {
			new Variant(rc,(short)8,true) };

		// This is the vAlign getter, 4 above its setter at 36.
		vtblCall( 40, params, IHTMLTableCaption.IID );

		// Same ordering rule as getAlign: read first, then release.
		rc = params[0].getString();

		for( int i=0; i<params.length; i++ )
			params[i].release();

		return rc;
	}

}
