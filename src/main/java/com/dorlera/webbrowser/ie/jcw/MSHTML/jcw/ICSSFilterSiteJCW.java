/*
 * Wraps a COM pointer to a CSS filter site interface and exposes two calls made through vtblCall
 * with ICSSFilterSite.IID. One call fetches an element pointer and wraps it as IHTMLElement; the
 * other takes no arguments. The factories yield null for a 0 pointer or a null IUnknown, and each
 * call releases its Variants afterward.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ICSSFilterSite;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;

public class ICSSFilterSiteJCW extends IUnknownJCW implements ICSSFilterSite, IUnknown
{
	public static ICSSFilterSite getICSSFilterSiteFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException {
		return ( comPtr == 0 ) ? null : new ICSSFilterSiteJCW( comPtr, bAddRef );
	}

	public static ICSSFilterSite getICSSFilterSiteFromComPtr( int comPtr ) throws ComJniException {
		return ( comPtr == 0 ) ? null : new ICSSFilterSiteJCW( comPtr );
	}

	/**
	 * Wraps an existing IUnknown and passes ICSSFilterSite.IID to the superclass; a null unk
	 * yields null instead of a wrapper.
	 */
	public static ICSSFilterSite getICSSFilterSiteFromUnknown( IUnknown unk ) throws ComJniException {
		return ( unk == null ) ? null : new ICSSFilterSiteJCW( unk );
	}

	public static ICSSFilterSite convertComPtrToICSSFilterSite( int comPtr, boolean releaseComPtr ) throws ComJniException {
		return ( comPtr == 0 ) ? null : new ICSSFilterSiteJCW( comPtr, true, releaseComPtr );
	}

	protected ICSSFilterSiteJCW( int comPtr, boolean bAddRef ) throws ComJniException {
		super( comPtr, bAddRef );
	}

	protected ICSSFilterSiteJCW( int comPtr ) throws ComJniException {
		super( comPtr, ICSSFilterSite.IID );
	}

	protected ICSSFilterSiteJCW( int comPtr, Guid guid ) throws ComJniException {
		super( comPtr, guid );
	}

	protected ICSSFilterSiteJCW( IUnknown unk ) throws ComJniException {
		super( unk, ICSSFilterSite.IID );
	}

	protected ICSSFilterSiteJCW( IUnknown unk, Guid guid ) throws ComJniException {
		super( unk, guid );
	}

	protected ICSSFilterSiteJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException {
		super( comPtr, ICSSFilterSite.IID, releaseComPtr );
	}

	protected ICSSFilterSiteJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException {
		super( comPtr, iid, releaseComPtr );
	}

	/**
	 * The single Variant is the output slot (flag true). After the call, the pointer is detached
	 * and handed to IHTMLElementJCW with bAddRef false, so the new wrapper owns the reference the
	 * call returned.
	 */
	public IHTMLElement getElement() throws ComJniException
	{
		IHTMLElement rv =(IHTMLElement) null;

		Variant[] _v =
		{
			new Variant( rv, true ),
		};

		vtblCall( 12, _v, ICSSFilterSite.IID );

		rv = IHTMLElementJCW.getIHTMLElementFromComPtr( _v[0].detachUnknownPtr(), false );


		for ( int i=0; i<_v.length; i++ )
			_v[i].release();

		return rv;
	}

	public void fireOnFilterChangeEvent() throws ComJniException
	{

		// An empty array, so the call passes no arguments and the release loop below runs zero
		// times.
		Variant[] _v = {};

		vtblCall( 16, _v, ICSSFilterSite.IID );





		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

}
