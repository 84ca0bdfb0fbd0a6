/*
 * Wraps a raw COM interface pointer, held as an int, so Java code can call the block-formats
 * interface. The static factories turn a pointer or an IUnknown into a wrapper and return null
 * when there is nothing to wrap. Each call method packs its arguments and a result slot into a
 * Variant array, calls vtblCall with a fixed offset and IBlockFormats.IID, and reads results back
 * from those Variants rather than from vtblCall. It then releases every Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IBlockFormats;

public class IBlockFormatsJCW extends IDispatchJCW implements IBlockFormats, IDispatch
{
	/**
	 * Returns null instead of a wrapper when comPtr is 0, so callers must check the result;
	 * bAddRef goes unchanged to the superclass constructor.
	 */
	public static IBlockFormats getIBlockFormatsFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException {
		return ( comPtr == 0 ) ? null : new IBlockFormatsJCW( comPtr, bAddRef );
	}

	public static IBlockFormats getIBlockFormatsFromComPtr( int comPtr ) throws ComJniException {
		return ( comPtr == 0 ) ? null : new IBlockFormatsJCW( comPtr );
	}

	public static IBlockFormats getIBlockFormatsFromUnknown( IUnknown unk ) throws ComJniException {
		return ( unk == null ) ? null : new IBlockFormatsJCW( unk );
	}

	/**
	 * Yields null for a 0 pointer like the other factories; releaseComPtr is handed to the
	 * superclass along with IBlockFormats.IID.
	 */
	public static IBlockFormats convertComPtrToIBlockFormats( int comPtr, boolean releaseComPtr ) throws ComJniException {
		return ( comPtr == 0 ) ? null : new IBlockFormatsJCW( comPtr, true, releaseComPtr );
	}

	protected IBlockFormatsJCW( int comPtr, boolean bAddRef ) throws ComJniException {
		super( comPtr, bAddRef );
	}

	protected IBlockFormatsJCW( int comPtr ) throws ComJniException {
		super( comPtr, IBlockFormats.IID );
	}

	protected IBlockFormatsJCW( int comPtr, Guid guid ) throws ComJniException {
		super( comPtr, guid );
	}

	protected IBlockFormatsJCW( IUnknown unk ) throws ComJniException {
		super( unk, IBlockFormats.IID );
	}

	protected IBlockFormatsJCW( IUnknown unk, Guid guid ) throws ComJniException {
		super( unk, guid );
	}

	protected IBlockFormatsJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException {
		super( comPtr, IBlockFormats.IID, releaseComPtr );
	}

	protected IBlockFormatsJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException {
		super( comPtr, iid, releaseComPtr );
	}

	public IUnknown get_newEnum() throws ComJniException
	{
		IUnknown rv =(IUnknown) null;

		Variant[] _v =
		{
			new Variant( (IUnknown) rv, true ),
		};

		vtblCall( 28, _v, IBlockFormats.IID );

		// The returned pointer is detached and wrapped with bAddRef false, so the wrapper takes
		// over the reference the call filled in; this has to happen before the release loop below.
		rv = IUnknownJCW.getIUnknownFromComPtr( _v[0].detachUnknownPtr(), false );


		for ( int i=0; i<_v.length; i++ )
			_v[i].release();

		return rv;
	}

	public int getCount() throws ComJniException
	{
		int rv =(int) 0;

		Variant[] _v =
		{
			new Variant( (int) rv, (short) 3, true ),
		};

		vtblCall( 32, _v, IBlockFormats.IID );

		rv = (int) _v[0].getInt();


		for ( int i=0; i<_v.length; i++ )
			_v[i].release();

		return rv;
	}

	public String item(com.inzoom.comjni.Variant[] pvarIndex) throws ComJniException
	{
		String rv =(String) null;

		Variant[] _v =
		{
			(com.inzoom.comjni.Variant) ((pvarIndex == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( pvarIndex[0], true )),
			new Variant( (String) rv, (short) 8, true ),
		};

		vtblCall( 36, _v, IBlockFormats.IID );

		// pvarIndex works as in/out: after the call, element 0 is replaced with whatever the index
		// Variant then holds.
		if ( pvarIndex != null )
			pvarIndex[0] = _v[0].getVariant();

		rv = (String) _v[1].getString();


		for ( int i=0; i<_v.length; i++ )
			_v[i].release();

		return rv;
	}

}
