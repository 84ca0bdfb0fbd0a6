/*
 * Wraps a COM display-pointer interface so Java code can position it, compare it with other
 * display pointers and query it. Each method fills a Variant array, calls vtblCall with its own
 * offset and IDisplayPointer.IID, copies any outputs back into the caller's arrays and then
 * releases every Variant. Outputs use Java arrays as out-parameters. A one-element array travels
 * as a single by-reference Variant; any other array, null included, is wrapped as a C-style array
 * and copied back. Interface results are wrapped in ILineInfoJCW or IHTMLElementJCW without an
 * extra AddRef.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IDisplayPointer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ILineInfo;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagPOINT;

public class IDisplayPointerJCW extends IUnknownJCW implements IDisplayPointer, IUnknown
{
	/**
	 * Null for a 0 pointer; otherwise bAddRef goes unchanged to the superclass, as in the other
	 * factories.
	 */
	public static IDisplayPointer getIDisplayPointerFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException {
		return ( comPtr == 0 ) ? null : new IDisplayPointerJCW( comPtr, bAddRef );
	}

	public static IDisplayPointer getIDisplayPointerFromComPtr( int comPtr ) throws ComJniException {
		return ( comPtr == 0 ) ? null : new IDisplayPointerJCW( comPtr );
	}

	public static IDisplayPointer getIDisplayPointerFromUnknown( IUnknown unk ) throws ComJniException {
		return ( unk == null ) ? null : new IDisplayPointerJCW( unk );
	}

	public static IDisplayPointer convertComPtrToIDisplayPointer( int comPtr, boolean releaseComPtr ) throws ComJniException {
		return ( comPtr == 0 ) ? null : new IDisplayPointerJCW( comPtr, true, releaseComPtr );
	}

	protected IDisplayPointerJCW( int comPtr, boolean bAddRef ) throws ComJniException {
		super( comPtr, bAddRef );
	}

	protected IDisplayPointerJCW( int comPtr ) throws ComJniException {
		super( comPtr, IDisplayPointer.IID );
	}

	protected IDisplayPointerJCW( int comPtr, Guid guid ) throws ComJniException {
		super( comPtr, guid );
	}

	protected IDisplayPointerJCW( IUnknown unk ) throws ComJniException {
		super( unk, IDisplayPointer.IID );
	}

	protected IDisplayPointerJCW( IUnknown unk, Guid guid ) throws ComJniException {
		super( unk, guid );
	}

	protected IDisplayPointerJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException {
		super( comPtr, IDisplayPointer.IID, releaseComPtr );
	}

	protected IDisplayPointerJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException {
		super( comPtr, iid, releaseComPtr );
	}

	/**
	 * ptPoint is converted by createVTblRArg rather than wrapped in a plain Variant;
	 * pElementContext is input only, and pdwHitTestResults carries the one output.
	 */
	public void moveToPoint( tagPOINT ptPoint, int eCoordSystem, IHTMLElement pElementContext, int dwHitTestOptions, int[] pdwHitTestResults) throws ComJniException
	{

		// Element 4 is the output. With pdwHitTestResults = new int[1] it becomes one by-reference
		// Variant seeded with the current value; with a null, empty or longer array the whole
		// array is wrapped instead.
		Variant[] _v =
		{
			(com.inzoom.comjni.Variant) createVTblRArg( ptPoint ),
			new Variant( (int) eCoordSystem, (short) 3, false ),
			new Variant( pElementContext, false ),
			new Variant( (int) dwHitTestOptions, (short) 19, false ),
			(( pdwHitTestResults != null ) && ( pdwHitTestResults.length == 1)) ? new Variant( (int) pdwHitTestResults[0], (short) 19, true ) : Variant.wrapCStyleArray( pdwHitTestResults, (short) 19 ),
		};

		vtblCall( 12, _v, IDisplayPointer.IID );


		// Repeats the test used to build _v[4], and the two must stay in step. For example, an
		// int[1] gets _v[4].getInt() written into index 0, while an int[3] is filled by
		// getCStyleArrayValues.
		if (( pdwHitTestResults != null ) && ( pdwHitTestResults.length == 1)) {
			pdwHitTestResults[0] = _v[4].getInt();
		} else {
			_v[4].getCStyleArrayValues( pdwHitTestResults );
		}


		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	/**
	 * Both arguments are passed by value as plain ints, and nothing is read back.
	 */
	public void moveUnit(int eMoveUnit, int lXPos) throws ComJniException
	{

		Variant[] _v =
		{
			new Variant( (int) eMoveUnit, (short) 3, false ),
			new Variant( (int) lXPos, (short) 3, false ),
		};

		vtblCall( 16, _v, IDisplayPointer.IID );





		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	/**
	 * pMarkupPointer goes in as an input argument; this wrapper reads nothing back from the call.
	 */
	public void positionMarkupPointer( IMarkupPointer pMarkupPointer ) throws ComJniException
	{

		Variant[] _v =
		{
			new Variant( pMarkupPointer, false ),
		};

		vtblCall( 20, _v, IDisplayPointer.IID );





		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	public void moveToPointer( IDisplayPointer pDispPointer ) throws ComJniException
	{

		Variant[] _v =
		{
			new Variant( pDispPointer, false ),
		};

		vtblCall( 24, _v, IDisplayPointer.IID );





		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	/**
	 * Sends eGravity by value; getPointerGravity reads the value back through an out array.
	 */
	public void setPointerGravity(int eGravity) throws ComJniException
	{

		Variant[] _v =
		{
			new Variant( (int) eGravity, (short) 3, false ),
		};

		vtblCall( 28, _v, IDisplayPointer.IID );





		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	/**
	 * The gravity comes back through peGravity[0] when the array has exactly one element, and
	 * through a wrapped array otherwise.
	 */
	public void getPointerGravity(int[] peGravity) throws ComJniException
	{

		Variant[] _v =
		{
			(( peGravity != null ) && ( peGravity.length == 1)) ? new Variant( (int) peGravity[0], (short) 3, true ) : Variant.wrapCStyleArray( peGravity, (short) 3 ),
		};

		vtblCall( 32, _v, IDisplayPointer.IID );


		if (( peGravity != null ) && ( peGravity.length == 1)) {
			peGravity[0] = _v[0].toInt();
		} else {
			_v[0].getCStyleArrayValues( peGravity );
		}


		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	public void setDisplayGravity(int eGravity) throws ComJniException
	{

		Variant[] _v =
		{
			new Variant( (int) eGravity, (short) 3, false ),
		};

		vtblCall( 36, _v, IDisplayPointer.IID );





		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	public void getDisplayGravity(int[] peGravity) throws ComJniException
	{

		Variant[] _v =
		{
			(( peGravity != null ) && ( peGravity.length == 1)) ? new Variant( (int) peGravity[0], (short) 3, true ) : Variant.wrapCStyleArray( peGravity, (short) 3 ),
		};

		vtblCall( 40, _v, IDisplayPointer.IID );


		if (( peGravity != null ) && ( peGravity.length == 1)) {
			peGravity[0] = _v[0].toInt();
		} else {
			_v[0].getCStyleArrayValues( peGravity );
		}


		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	/**
	 * The flag comes back as an int, following the same one-element-or-wrapped-array rule as the
	 * other getters.
	 */
	public void isPositioned(int[] pfPositioned) throws ComJniException
	{

		Variant[] _v =
		{
			(( pfPositioned != null ) && ( pfPositioned.length == 1)) ? new Variant( (int) pfPositioned[0], (short) 3, true ) : Variant.wrapCStyleArray( pfPositioned, (short) 3 ),
		};

		vtblCall( 44, _v, IDisplayPointer.IID );


		if (( pfPositioned != null ) && ( pfPositioned.length == 1)) {
			pfPositioned[0] = _v[0].getInt();
		} else {
			_v[0].getCStyleArrayValues( pfPositioned );
		}


		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	/**
	 * Passes an empty argument array, so the release loop below does nothing.
	 */
	public void unposition() throws ComJniException
	{

		Variant[] _v = {};

		vtblCall( 48, _v, IDisplayPointer.IID );





		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	/**
	 * The comparison target sits at index 0, so the answer is read from _v[1], not _v[0]; if
	 * arguments are added, both indexes must be kept in step.
	 */
	public void isEqualTo(IDisplayPointer pDispPointer, int[] pfIsEqual) throws ComJniException
	{

		Variant[] _v =
		{
			new Variant( (IDisplayPointer) pDispPointer, false ),
			(( pfIsEqual != null ) && ( pfIsEqual.length == 1)) ? new Variant( (int) pfIsEqual[0], (short) 3, true ) : Variant.wrapCStyleArray( pfIsEqual, (short) 3 ),
		};

		vtblCall( 52, _v, IDisplayPointer.IID );


		if (( pfIsEqual != null ) && ( pfIsEqual.length == 1)) {
			pfIsEqual[0] = _v[1].getInt();
		} else {
			_v[1].getCStyleArrayValues( pfIsEqual );
		}


		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	/**
	 * Same layout as isEqualTo: pDispPointer at index 0, with the result copied back from _v[1].
	 */
	public void isLeftOf(IDisplayPointer pDispPointer, int[] pfIsLeftOf) throws ComJniException
	{

		Variant[] _v =
		{
			new Variant( (IDisplayPointer) pDispPointer, false ),
			(( pfIsLeftOf != null ) && ( pfIsLeftOf.length == 1)) ? new Variant( (int) pfIsLeftOf[0], (short) 3, true ) : Variant.wrapCStyleArray( pfIsLeftOf, (short) 3 ),
		};

		vtblCall( 56, _v, IDisplayPointer.IID );


		if (( pfIsLeftOf != null ) && ( pfIsLeftOf.length == 1)) {
			pfIsLeftOf[0] = _v[1].getInt();
		} else {
			_v[1].getCStyleArrayValues( pfIsLeftOf );
		}


		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	/**
	 * Same layout as isEqualTo and isLeftOf, with the answer taken from _v[1].
	 */
	public void isRightOf(IDisplayPointer pDispPointer, int[] pfIsRightOf) throws ComJniException
	{

		Variant[] _v =
		{
			new Variant( (IDisplayPointer) pDispPointer, false ),
			(( pfIsRightOf != null ) && ( pfIsRightOf.length == 1)) ? new Variant( (int) pfIsRightOf[0], (short) 3, true ) : Variant.wrapCStyleArray( pfIsRightOf, (short) 3 ),
		};

		vtblCall( 60, _v, IDisplayPointer.IID );


		if (( pfIsRightOf != null ) && ( pfIsRightOf.length == 1)) {
			pfIsRightOf[0] = _v[1].getInt();
		} else {
			_v[1].getCStyleArrayValues( pfIsRightOf );
		}


		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	/**
	 * A single out slot at index 0, read with getInt in the one-element case.
	 */
	public void isAtBOL(int[] pfBOL) throws ComJniException
	{

		Variant[] _v =
		{
			(( pfBOL != null ) && ( pfBOL.length == 1)) ? new Variant( (int) pfBOL[0], (short) 3, true ) : Variant.wrapCStyleArray( pfBOL, (short) 3 ),
		};

		vtblCall( 64, _v, IDisplayPointer.IID );


		if (( pfBOL != null ) && ( pfBOL.length == 1)) {
			pfBOL[0] = _v[0].getInt();
		} else {
			_v[0].getCStyleArrayValues( pfBOL );
		}


		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	/**
	 * Both pointers go in as inputs through separate Variants, and nothing is read back.
	 */
	public void moveToMarkupPointer(IMarkupPointer pPointer, IDisplayPointer pDispLineContext) throws ComJniException
	{

		Variant[] _v =
		{
			new Variant( (IMarkupPointer) pPointer, false ),
			new Variant( (IDisplayPointer) pDispLineContext, false ),
		};

		vtblCall( 68, _v, IDisplayPointer.IID );





		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	/**
	 * Takes no arguments, so _v is empty and only the call itself matters.
	 */
	public void scrollIntoView() throws ComJniException
	{

		Variant[] _v = {};

		vtblCall( 72, _v, IDisplayPointer.IID );





		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	/**
	 * Handles three cases. A one-element array gets one detached pointer wrapped by ILineInfoJCW.
	 * A longer array is filled entry by entry from getCStyleUnknownArrayValues. A null or empty
	 * array is left untouched after the call.
	 */
	public void getLineInfo(ILineInfo[] ppLineInfo) throws ComJniException
	{

		Variant[] _v =
		{
			((ppLineInfo != null ) && ( ppLineInfo.length == 1)) ? new Variant( (ILineInfo) ppLineInfo[0], true ) : Variant.wrapCStyleArray( (IUnknown[]) ppLineInfo ),
		};

		vtblCall( 76, _v, IDisplayPointer.IID );

		if (( ppLineInfo != null ) && ( ppLineInfo.length == 1)) {
			ppLineInfo[0] = ILineInfoJCW.getILineInfoFromComPtr( _v[0].detachUnknownPtr(), false );
		} else if (( ppLineInfo != null ) && ( ppLineInfo.length > 1)) {
			// Yields one raw pointer per slot; for example, a ppLineInfo of length 3 gives three
			// ints. Each is wrapped with bAddRef false, so the wrappers take over those
			// references.
			int[] __vInt = _v[0].getCStyleUnknownArrayValues( ppLineInfo.length );

			for ( int __vCur=0; __vCur<__vInt.length; __vCur++ )
				ppLineInfo[__vCur] = ILineInfoJCW.getILineInfoFromComPtr( __vInt[__vCur], false );
		}


		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	/**
	 * Mirrors getLineInfo, but the array is cast to IDispatch[] for wrapping and the entries are
	 * wrapped by IHTMLElementJCW.
	 */
	public void getFlowElement(IHTMLElement[] ppLayoutElement) throws ComJniException
	{

		Variant[] _v =
		{
			((ppLayoutElement != null ) && ( ppLayoutElement.length == 1)) ? new Variant( ppLayoutElement[0], true ) : Variant.wrapCStyleArray( (IDispatch[]) ppLayoutElement ),
		};

		vtblCall( 80, _v, IDisplayPointer.IID );

		if (( ppLayoutElement != null ) && ( ppLayoutElement.length == 1)) {
			ppLayoutElement[0] = IHTMLElementJCW.getIHTMLElementFromComPtr( _v[0].detachUnknownPtr(), false );
		} else if (( ppLayoutElement != null ) && ( ppLayoutElement.length > 1)) {
			int[] __vInt = _v[0].getCStyleUnknownArrayValues( ppLayoutElement.length );

			for ( int __vCur=0; __vCur<__vInt.length; __vCur++ )
				ppLayoutElement[__vCur] = IHTMLElementJCW.getIHTMLElementFromComPtr( __vInt[__vCur], false );
		}


		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

	/**
	 * pdwBreaks follows the same one-element-or-array rule, and its Variants use the same type
	 * code as dwHitTestOptions in moveToPoint.
	 */
	public void queryBreaks(int[] pdwBreaks) throws ComJniException
	{

		Variant[] _v =
		{
			(( pdwBreaks != null ) && ( pdwBreaks.length == 1)) ? new Variant( (int) pdwBreaks[0], (short) 19, true ) : Variant.wrapCStyleArray( pdwBreaks, (short) 19 ),
		};

		vtblCall( 84, _v, IDisplayPointer.IID );


		if (( pdwBreaks != null ) && ( pdwBreaks.length == 1)) {
			pdwBreaks[0] = _v[0].getInt();
		} else {
			_v[0].getCStyleArrayValues( pdwBreaks );
		}


		for ( int i=0; i<_v.length; i++ )
			_v[i].release();
	}

}
