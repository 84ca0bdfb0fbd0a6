/*
 * Wraps a COM pointer to a CSS filter interface that derives from IUnknown only, and forwards two
 * calls to it through vtblCall with ICSSFilter.IID. Each call builds a Variant array of arguments
 * that are never read back, makes the call and then releases every Variant. Neither call returns a
 * value; failures surface as ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ICSSFilter;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ICSSFilterSite;

public class ICSSFilterJCW extends IUnknownJCW implements ICSSFilter, IUnknown
{
	/**
	 * Returns null for a 0 pointer rather than wrapping it; bAddRef is passed straight to the
	 * superclass constructor.
	 */
	public static ICSSFilter getICSSFilterFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException {
		return ( comPtr == 0 ) ? null : new ICSSFilterJCW( comPtr, bAddRef );
	}

	public static ICSSFilter getICSSFilterFromComPtr( int comPtr ) throws ComJniException {
		return ( comPtr == 0 ) ? null : new ICSSFilterJCW( comPtr );
	}

	/**
	 * Wraps an existing IUnknown and passes ICSSFilter.IID to the superclass; a null unk yields
	 * null.
	 */
	public static ICSSFilter getICSSFilterFromUnknown( IUnknown unk ) throws ComJniException {
		return ( unk == null ) ? null : new ICSSFilterJCW( unk );
	}

	public static ICSSFilter convertComPtrToICSSFilter( int comPtr, boolean releaseComPtr ) throws ComJniException {
		return ( comPtr == 0 ) ? null : new ICSSFilterJCW( comPtr, true, releaseComPtr );
	}

	protected ICSSFilterJCW( int comPtr, boolean bAddRef ) throws ComJniException {
		super( comPtr, bAddRef );
	}

	protected ICSSFilterJCW( int comPtr ) throws ComJniException {
		super( comPtr, ICSSFilter.IID );
	}

	protected ICSSFilterJCW( int comPtr, Guid guid ) throws ComJniException {
		super( comPtr, guid );
	}

	protected ICSSFilterJCW( IUnknown unk ) throws ComJniException {
		super( unk, ICSSFilter.IID );
	}

	protected ICSSFilterJCW( IUnknown unk, Guid guid ) throws ComJniException {
		super( unk, guid );
	}

	protected ICSSFilterJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException {
		super( comPtr, ICSSFilter.IID, releaseComPtr );
	}

	protected ICSSFilterJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException {
		super( comPtr, iid, releaseComPtr );
	}

	/**
	 * pSink is passed with flag false, the same flag used for every argument this code never reads
	 * back, unlike the true flag on result slots in the getter wrappers.
	 */
	public void setSite( ICSSFilterSite pSink ) throws ComJniException
	{

		Variant[] _v =
		{
			new Variant( pSink, false ),
		};

		vtblCall( 12, _v, ICSSFilter.IID );





		// Runs even though nothing is read back, so the Variant wrapping pSink is released once
		// vtblCall returns normally.
		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	public void onAmbientPropertyChange( int dispid ) throws ComJniException
	{

		Variant[] _v =
		{
			new Variant( dispid, (short) 3, false ),
		};

		// dispid is passed as a plain int by value; if vtblCall throws, control leaves before the
		// release loop below.
		vtblCall( 16, _v, ICSSFilter.IID );





		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

}
