/*
 * Wraps a native COM interface pointer so Java code can call each method of IActiveIMMApp through
 * a fixed vtable offset. Every method takes the same path: it packs the Java arguments into a
 * Variant array in native parameter order, then passes that array to the inherited vtblCall with
 * an offset and IActiveIMMApp.IID. It then copies any by-reference results back into the caller's
 * arrays or NativeMemory and releases every Variant. A single-element int, short or interface
 * array acts as a one-value out-parameter, and an array of any other length is passed as a C-style
 * array. The static factories return null for a zero pointer or a null IUnknown and otherwise
 * build a wrapper whose pointer state belongs to the superclass.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IActiveIMMApp;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IEnumInputContext;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IEnumRegisterWordA;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IEnumRegisterWordW;
import com.dorlera.webbrowser.ie.jcw.MSHTML._RemotableHandle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.__MIDL___MIDL_itf_mshtml_0256_0001;
import com.dorlera.webbrowser.ie.jcw.MSHTML.__MIDL___MIDL_itf_mshtml_0256_0002;
import com.dorlera.webbrowser.ie.jcw.MSHTML.__MIDL___MIDL_itf_mshtml_0256_0003;
import com.dorlera.webbrowser.ie.jcw.MSHTML.__MIDL___MIDL_itf_mshtml_0256_0004;
import com.dorlera.webbrowser.ie.jcw.MSHTML.__MIDL___MIDL_itf_mshtml_0256_0005;
import com.dorlera.webbrowser.ie.jcw.MSHTML.__MIDL___MIDL_itf_mshtml_0256_0006;
import com.dorlera.webbrowser.ie.jcw.MSHTML.__MIDL___MIDL_itf_mshtml_0256_0007;
import com.dorlera.webbrowser.ie.jcw.MSHTML.__MIDL___MIDL_itf_mshtml_0256_0008;
import com.dorlera.webbrowser.ie.jcw.MSHTML.__MIDL___MIDL_itf_mshtml_0256_0009;
import com.dorlera.webbrowser.ie.jcw.MSHTML.__MIDL___MIDL_itf_mshtml_0256_0010;
import com.dorlera.webbrowser.ie.jcw.MSHTML.__MIDL___MIDL_itf_mshtml_0256_0011;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagPOINT;

/**
 * Declares no fields of its own; whatever pointer state exists lives in IUnknownJCW, and every
 * method below reaches the native object only through the inherited vtblCall.
 */
public class IActiveIMMAppJCW extends IUnknownJCW implements IActiveIMMApp, IUnknown {

	/**
	 * A zero pointer yields null instead of a wrapper, so a caller can pass an empty out-value
	 * straight through. The flag is handed unchanged to the two-argument constructor, which
	 * forwards it to the superclass without naming an interface ID.
	 */
	public static IActiveIMMApp getIActiveIMMAppFromComPtr( int pErrorObject, boolean convertWeakToStrongRef ) throws ComJniException {
		return pErrorObject == 0 ? null : new IActiveIMMAppJCW( pErrorObject, convertWeakToStrongRef );
	}

	/**
	 * Unlike the overload above, this goes through the constructor that binds the pointer to
	 * IActiveIMMApp.IID, so the superclass is told which interface the pointer is meant to be.
	 */
	public static IActiveIMMApp getIActiveIMMAppFromComPtr( int pErrorObject) throws ComJniException {
		return pErrorObject == 0 ? null : new IActiveIMMAppJCW( pErrorObject );
	}

	/**
	 * Null maps to null; any other IUnknown is given to the superclass together with
	 * IActiveIMMApp.IID through the single-argument constructor.
	 */
	public static IActiveIMMApp getIActiveIMMAppFromUnknown( IUnknown pUnk ) throws ComJniException {
		return pUnk == null ? null : new IActiveIMMAppJCW( pUnk );
	}

	/**
	 * Calls the three-argument constructor with true in its convertWeakToStrongRef position and
	 * the caller's flag in its releaseOriginal position. That constructor forwards only the
	 * interface ID and releaseOriginal to the superclass.
	 */
	public static IActiveIMMApp convertComPtrToIActiveIMMApp( int pUnknown, boolean convertWeakToStrongRef ) throws ComJniException {
		return pUnknown == 0 ? null : (new IActiveIMMAppJCW( pUnknown, true, convertWeakToStrongRef ));
	}

	/**
	 * Forwards the pointer and flag as they are; this is the only constructor path here that gives
	 * the superclass no interface ID.
	 */
	protected IActiveIMMAppJCW( int pErrorObject, boolean convertWeakToStrongRef ) throws ComJniException {
		super( pErrorObject, convertWeakToStrongRef );
	}

	protected IActiveIMMAppJCW( int pErrorObject ) throws ComJniException {
		super( pErrorObject, IActiveIMMApp.IID );
	}

	/**
	 * Lets the caller choose the interface ID the superclass binds to, instead of
	 * IActiveIMMApp.IID.
	 */
	protected IActiveIMMAppJCW( int pErrorObject, Guid specificIID ) throws ComJniException {
		super( pErrorObject, specificIID );
	}

	protected IActiveIMMAppJCW( IUnknown pErrorObject ) throws ComJniException {
		super( pErrorObject, IActiveIMMApp.IID );
	}

	/**
	 * Same as the IUnknown constructor above, but with a caller-chosen interface ID.
	 */
	protected IActiveIMMAppJCW( IUnknown pErrorObject, Guid specificIID ) throws ComJniException {
		super( pErrorObject, specificIID );
	}

	/**
	 * The convertWeakToStrongRef argument is not forwarded; the superclass receives the pointer,
	 * IActiveIMMApp.IID and releaseOriginal.
	 */
	protected IActiveIMMAppJCW( int pErrorObject, boolean convertWeakToStrongRef, boolean releaseOriginal ) throws ComJniException {
		super( pErrorObject, IActiveIMMApp.IID, releaseOriginal );
	}

	/**
	 * Passes pointer, caller-chosen interface ID and releaseOriginal to the superclass unchanged.
	 */
	protected IActiveIMMAppJCW( int pErrorObject, Guid specificIID, boolean releaseOriginal ) throws ComJniException {
		super( pErrorObject, specificIID, releaseOriginal );
	}

	/**
	 * Shows the full pattern the other methods repeat: build, call, read back, release. Later
	 * comments note only where a method differs from it.
	 */
	@Override
	public void associateContext( _RemotableHandle hWnd, int hIME, int[] phPrev ) throws ComJniException {

		// The array order must match the native parameter order, because vtblCall receives the
		// arguments only by position. A null hWnd becomes a by-ref wrapper around 0 instead of its
		// buffer. Input-only values pass false as the last constructor argument, while out-values
		// pass true.
		final Variant parameters[] = new Variant[] {
			Variant.createByRefWrapper( (hWnd == null ? 0 : hWnd.getBuffer() ) ),
			new Variant( hIME, (short) 19, false ),
			( phPrev == null || phPrev.length != 1 ) ?
					Variant.wrapCStyleArray( phPrev, (short) 19 ) : new Variant( phPrev[0], (short) 19, true ),
		};

		// The offset alone selects which native method runs. Offsets in this class rise by 4 in
		// declaration order, from 12 here to 280 in enumInputContext, so the number, not the Java
		// method name, decides the target.
		vtblCall( 12, parameters, IActiveIMMApp.IID );

		// This repeats the test used when parameters[2] was built, so the read-back always matches
		// how phPrev was wrapped. A length of exactly 1 took the by-ref path, and null, 0, 2 or
		// more took the C-style array path.
		if( phPrev == null || phPrev.length != 1 ) {
			//Output-only c-style array parameter
			parameters[2].getCStyleArrayValues( phPrev );
		} else {
			// Example: new int[] {0} goes in as a by-ref value 0, and after the call phPrev[0]
			// holds whatever getInt reads from parameters[2].
			phPrev[0] = parameters[2].getInt();
		}

		// Releasing must come after the read-back above, because the out-value is read from
		// parameters[2] itself.
		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * hKL travels as a NativeMemory Variant and both structures travel as by-ref wrappers around
	 * their buffers. Nothing is copied back afterward, so the buffer behind pData is the only
	 * place a result could appear.
	 */
	@Override
	public void configureIMEA( NativeMemory hKL, _RemotableHandle hWnd, int dwMode, __MIDL___MIDL_itf_mshtml_0256_0001 pData ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			Variant.createByRefWrapper( (hWnd == null ? 0 : hWnd.getBuffer() ) ),
			new Variant( dwMode, (short) 19, false ),
			Variant.createByRefWrapper( (pData == null ? 0 : pData.getBuffer() ) ),
		};

		// Offset 16; the structure passed is of the type this A form declares, which differs from
		// the W form's.
		vtblCall( 16, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Builds the same four Variants as configureIMEA; only the structure type of pData and the
	 * offset differ.
	 */
	@Override
	public void configureIMEW( NativeMemory hKL, _RemotableHandle hWnd, int dwMode, __MIDL___MIDL_itf_mshtml_0256_0002 pData ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			Variant.createByRefWrapper( (hWnd == null ? 0 : hWnd.getBuffer() ) ),
			new Variant( dwMode, (short) 19, false ),
			Variant.createByRefWrapper( (pData == null ? 0 : pData.getBuffer() ) ),
		};

		vtblCall( 20, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Has a single out-parameter, so the array is both the whole input list and the only result.
	 */
	@Override
	public void createContext( int[] phIMC ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			( phIMC == null || phIMC.length != 1 ) ?
					Variant.wrapCStyleArray( phIMC, (short) 19 ) : new Variant( phIMC[0], (short) 19, true ),
		};

		// Offset 24. For new int[1], phIMC[0] afterward holds the value getInt reads from the
		// by-ref Variant.
		vtblCall( 24, parameters, IActiveIMMApp.IID );

		// An array of any length other than 1 is refilled through getCStyleArrayValues instead of
		// a single getInt.
		if( phIMC == null || phIMC.length != 1 ) {
			//Output-only c-style array parameter
			parameters[0].getCStyleArrayValues( phIMC );
		} else {
			phIMC[0] = parameters[0].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Has one input-only value and nothing to read back, so the method only builds, calls and
	 * releases.
	 */
	@Override
	public void destroyContext( int hIME ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIME, (short) 19, false ),
		};

		vtblCall( 28, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * The two strings go in with type code 30, where the W form uses 31, and pData as plain
	 * NativeMemory. pEnum is the out-slot for an enumerator; its single-element case is wrapped as
	 * a by-ref interface Variant.
	 */
	@Override
	public void enumRegisterWordA( NativeMemory hKL, String szReading, int dwStyle, String szRegister, NativeMemory pData, IEnumRegisterWordA[] pEnum ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( szReading, (short) 30, false ),
			new Variant( dwStyle, (short) 19, false ),
			new Variant( szRegister, (short) 30, false ),
			new Variant( pData ),
			( pEnum == null || pEnum.length != 1 ) ?
					Variant.wrapCStyleArray( (IUnknown[]) pEnum ) : new Variant( pEnum[0], true ),
		};

		// Offset 32; the interface out-value sits at index 5 of the array.
		vtblCall( 32, parameters, IActiveIMMApp.IID );

		// With exactly one element, the pointer is detached from parameters[5] and wrapped with
		// convertWeakToStrongRef false before the release loop runs over that Variant.
		if( pEnum == null || pEnum.length != 1 ) {
			// Only arrays longer than 1 are read back. A null or empty pEnum still takes the array
			// path into the call, but nothing is written to it afterward.
			if( pEnum != null && pEnum.length > 1 ) {
				// Asks for up to pEnum.length raw pointers, and the loop then follows the length
				// of the returned array. Each entry is wrapped in turn, and a zero entry becomes
				// null through the factory's zero test.
				int returnedArrayCount[] = parameters[5].getCStyleUnknownArrayValues( pEnum.length );
				for( int i=0; i < returnedArrayCount.length; i++ ) {
					//Just wrap the pointer. All AddRefs have already been done by the native code.
					pEnum[i] = IEnumRegisterWordAJCW.getIEnumRegisterWordAFromComPtr( returnedArrayCount[i], false );
				}
			}
		} else {
			//Wrap the pointer. All AddRefs have already been done by the native code.
			pEnum[0] = IEnumRegisterWordAJCW.getIEnumRegisterWordAFromComPtr( parameters[5].detachUnknownPtr(), false );
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Matches enumRegisterWordA except that both strings travel with type code 31 instead of 30,
	 * and results are wrapped as IEnumRegisterWordW.
	 */
	@Override
	public void enumRegisterWordW( NativeMemory hKL, String szReading, int dwStyle, String szRegister, NativeMemory pData, IEnumRegisterWordW[] pEnum ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( szReading, (short) 31, false ),
			new Variant( dwStyle, (short) 19, false ),
			new Variant( szRegister, (short) 31, false ),
			new Variant( pData ),
			( pEnum == null || pEnum.length != 1 ) ?
					Variant.wrapCStyleArray( (IUnknown[]) pEnum ) : new Variant( pEnum[0], true ),
		};

		// Offset 36; as in the A form, the out-array is handled by its length after the call.
		vtblCall( 36, parameters, IActiveIMMApp.IID );

		if( pEnum == null || pEnum.length != 1 ) {
			// A null or empty pEnum is left untouched, while two or more elements are filled one
			// wrapper per returned pointer.
			if( pEnum != null && pEnum.length > 1 ) {
				int returnedArrayCount[] = parameters[5].getCStyleUnknownArrayValues( pEnum.length );
				for( int i=0; i < returnedArrayCount.length; i++ ) {
					//Just wrap the pointer. All AddRefs have already been done by the native code.
					pEnum[i] = IEnumRegisterWordWJCW.getIEnumRegisterWordWFromComPtr( returnedArrayCount[i], false );
				}
			}
		} else {
			//Wrap the pointer. All AddRefs have already been done by the native code.
			pEnum[0] = IEnumRegisterWordWJCW.getIEnumRegisterWordWFromComPtr( parameters[5].detachUnknownPtr(), false );
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * uEscape uses type code 23 and plResult uses 3, while the handle uses 19. Each slot carries
	 * its own code, so changing a parameter's Java type also means changing the code passed here.
	 */
	@Override
	public void escapeA( NativeMemory hKL, int hIMC, int uEscape, NativeMemory pData, int[] plResult ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( hIMC, (short) 19, false ),
			new Variant( uEscape, (short) 23, false ),
			new Variant( pData ),
			( plResult == null || plResult.length != 1 ) ?
					Variant.wrapCStyleArray( plResult, (short) 3 ) : new Variant( plResult[0], (short) 3, true ),
		};

		// Offset 40; pData is passed as NativeMemory and is not read back by this method.
		vtblCall( 40, parameters, IActiveIMMApp.IID );

		// plResult sits at index 4, after the four inputs.
		if( plResult == null || plResult.length != 1 ) {
			//Output-only c-style array parameter
			parameters[4].getCStyleArrayValues( plResult );
		} else {
			plResult[0] = parameters[4].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * No argument here is a string, so the A and W forms build identical Variant arrays and differ
	 * only in the offset, 44 here.
	 */
	@Override
	public void escapeW( NativeMemory hKL, int hIMC, int uEscape, NativeMemory pData, int[] plResult ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( hIMC, (short) 19, false ),
			new Variant( uEscape, (short) 23, false ),
			new Variant( pData ),
			( plResult == null || plResult.length != 1 ) ?
					Variant.wrapCStyleArray( plResult, (short) 3 ) : new Variant( plResult[0], (short) 3, true ),
		};

		vtblCall( 44, parameters, IActiveIMMApp.IID );

		if( plResult == null || plResult.length != 1 ) {
			//Output-only c-style array parameter
			parameters[4].getCStyleArrayValues( plResult );
		} else {
			plResult[0] = parameters[4].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * pCandList is passed by reference through its buffer, or as 0 when null, next to uBufLen. The
	 * method does not link the two, so the size value is sent exactly as given.
	 */
	@Override
	public void getCandidateListA( int hIMC, int dwIndex, int uBufLen, __MIDL___MIDL_itf_mshtml_0256_0007 pCandList, int[] puCopied ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			new Variant( dwIndex, (short) 19, false ),
			new Variant( uBufLen, (short) 23, false ),
			Variant.createByRefWrapper( (pCandList == null ? 0 : pCandList.getBuffer() ) ),
			( puCopied == null || puCopied.length != 1 ) ?
					Variant.wrapCStyleArray( puCopied, (short) 23 ) : new Variant( puCopied[0], (short) 23, true ),
		};

		// Offset 48; only puCopied is read back, and any candidate data stays in pCandList's
		// buffer.
		vtblCall( 48, parameters, IActiveIMMApp.IID );

		if( puCopied == null || puCopied.length != 1 ) {
			//Output-only c-style array parameter
			parameters[4].getCStyleArrayValues( puCopied );
		} else {
			puCopied[0] = parameters[4].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Takes the same structure type for pCandList as getCandidateListA and builds the same
	 * Variants; only the offset, 52, differs.
	 */
	@Override
	public void getCandidateListW( int hIMC, int dwIndex, int uBufLen, __MIDL___MIDL_itf_mshtml_0256_0007 pCandList, int[] puCopied ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			new Variant( dwIndex, (short) 19, false ),
			new Variant( uBufLen, (short) 23, false ),
			Variant.createByRefWrapper( (pCandList == null ? 0 : pCandList.getBuffer() ) ),
			( puCopied == null || puCopied.length != 1 ) ?
					Variant.wrapCStyleArray( puCopied, (short) 23 ) : new Variant( puCopied[0], (short) 23, true ),
		};

		vtblCall( 52, parameters, IActiveIMMApp.IID );

		if( puCopied == null || puCopied.length != 1 ) {
			//Output-only c-style array parameter
			parameters[4].getCStyleArrayValues( puCopied );
		} else {
			puCopied[0] = parameters[4].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Has two independent out-parameters after the handle, at indexes 1 and 2.
	 */
	@Override
	public void getCandidateListCountA( int hIMC, int[] pdwListSize, int[] pdwBufLen ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			( pdwListSize == null || pdwListSize.length != 1 ) ?
					Variant.wrapCStyleArray( pdwListSize, (short) 19 ) : new Variant( pdwListSize[0], (short) 19, true ),
			( pdwBufLen == null || pdwBufLen.length != 1 ) ?
					Variant.wrapCStyleArray( pdwBufLen, (short) 19 ) : new Variant( pdwBufLen[0], (short) 19, true ),
		};

		vtblCall( 56, parameters, IActiveIMMApp.IID );

		// Each out-array is tested on its own, so in one call pdwListSize can be a one-element
		// holder while pdwBufLen is a C-style array.
		if( pdwListSize == null || pdwListSize.length != 1 ) {
			//Output-only c-style array parameter
			parameters[1].getCStyleArrayValues( pdwListSize );
		} else {
			pdwListSize[0] = parameters[1].getInt();
		}

		if( pdwBufLen == null || pdwBufLen.length != 1 ) {
			//Output-only c-style array parameter
			parameters[2].getCStyleArrayValues( pdwBufLen );
		} else {
			pdwBufLen[0] = parameters[2].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Identical in shape to the A form, with offset 60.
	 */
	@Override
	public void getCandidateListCountW( int hIMC, int[] pdwListSize, int[] pdwBufLen ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			( pdwListSize == null || pdwListSize.length != 1 ) ?
					Variant.wrapCStyleArray( pdwListSize, (short) 19 ) : new Variant( pdwListSize[0], (short) 19, true ),
			( pdwBufLen == null || pdwBufLen.length != 1 ) ?
					Variant.wrapCStyleArray( pdwBufLen, (short) 19 ) : new Variant( pdwBufLen[0], (short) 19, true ),
		};

		vtblCall( 60, parameters, IActiveIMMApp.IID );

		if( pdwListSize == null || pdwListSize.length != 1 ) {
			//Output-only c-style array parameter
			parameters[1].getCStyleArrayValues( pdwListSize );
		} else {
			pdwListSize[0] = parameters[1].getInt();
		}

		if( pdwBufLen == null || pdwBufLen.length != 1 ) {
			//Output-only c-style array parameter
			parameters[2].getCStyleArrayValues( pdwBufLen );
		} else {
			pdwBufLen[0] = parameters[2].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * dwIndex goes in by value and pCandidate by reference through its buffer; no Java-side copy
	 * follows the call.
	 */
	@Override
	public void getCandidateWindow( int hIMC, int dwIndex, __MIDL___MIDL_itf_mshtml_0256_0005 pCandidate ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			new Variant( dwIndex, (short) 19, false ),
			Variant.createByRefWrapper( (pCandidate == null ? 0 : pCandidate.getBuffer() ) ),
		};

		// Offset 64; the release loop frees only the wrapper Variants, not pCandidate's structure
		// object.
		vtblCall( 64, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * plf is wrapped by reference; the A and W font methods take different structure types, which
	 * is the only difference besides the offset.
	 */
	@Override
	public void getCompositionFontA( int hIMC, __MIDL___MIDL_itf_mshtml_0256_0003 plf ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			Variant.createByRefWrapper( (plf == null ? 0 : plf.getBuffer() ) ),
		};

		vtblCall( 68, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Uses the structure type that setCompositionFontW also takes, so one instance serves both
	 * calls.
	 */
	@Override
	public void getCompositionFontW( int hIMC, __MIDL___MIDL_itf_mshtml_0256_0004 plf ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			Variant.createByRefWrapper( (plf == null ? 0 : plf.getBuffer() ) ),
		};

		vtblCall( 72, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Between two inputs it places plCopied, which uses type code 3 while dwBufLen uses 19. pBuf
	 * goes last as NativeMemory and is not copied back here.
	 */
	@Override
	public void getCompositionStringA( int hIMC, int dwIndex, int dwBufLen, int[] plCopied, NativeMemory pBuf ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			new Variant( dwIndex, (short) 19, false ),
			new Variant( dwBufLen, (short) 19, false ),
			( plCopied == null || plCopied.length != 1 ) ?
					Variant.wrapCStyleArray( plCopied, (short) 3 ) : new Variant( plCopied[0], (short) 3, true ),
			new Variant( pBuf ),
		};

		// Offset 76; plCopied sits at index 3, so its read-back uses parameters[3].
		vtblCall( 76, parameters, IActiveIMMApp.IID );

		if( plCopied == null || plCopied.length != 1 ) {
			//Output-only c-style array parameter
			parameters[3].getCStyleArrayValues( plCopied );
		} else {
			plCopied[0] = parameters[3].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Same Variants as getCompositionStringA; offset 80.
	 */
	@Override
	public void getCompositionStringW( int hIMC, int dwIndex, int dwBufLen, int[] plCopied, NativeMemory pBuf ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			new Variant( dwIndex, (short) 19, false ),
			new Variant( dwBufLen, (short) 19, false ),
			( plCopied == null || plCopied.length != 1 ) ?
					Variant.wrapCStyleArray( plCopied, (short) 3 ) : new Variant( plCopied[0], (short) 3, true ),
			new Variant( pBuf ),
		};

		vtblCall( 80, parameters, IActiveIMMApp.IID );

		if( plCopied == null || plCopied.length != 1 ) {
			//Output-only c-style array parameter
			parameters[3].getCStyleArrayValues( plCopied );
		} else {
			plCopied[0] = parameters[3].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Uses the same structure type as setCompositionWindow, passed by reference through its buffer
	 * or as 0 when null.
	 */
	@Override
	public void getCompositionWindow( int hIMC, __MIDL___MIDL_itf_mshtml_0256_0006 pCompForm ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			Variant.createByRefWrapper( (pCompForm == null ? 0 : pCompForm.getBuffer() ) ),
		};

		vtblCall( 84, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * hWnd is passed by reference through its buffer, and phIMC is the out-value at index 1.
	 */
	@Override
	public void getContext( _RemotableHandle hWnd, int[] phIMC ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			Variant.createByRefWrapper( (hWnd == null ? 0 : hWnd.getBuffer() ) ),
			( phIMC == null || phIMC.length != 1 ) ?
					Variant.wrapCStyleArray( phIMC, (short) 19 ) : new Variant( phIMC[0], (short) 19, true ),
		};

		// Offset 88; afterward a one-element phIMC holds the value read with getInt.
		vtblCall( 88, parameters, IActiveIMMApp.IID );

		if( phIMC == null || phIMC.length != 1 ) {
			//Output-only c-style array parameter
			parameters[1].getCStyleArrayValues( phIMC );
		} else {
			phIMC[0] = parameters[1].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * pSrc goes in as an input-only string with type code 30. uBufLen and uFlag use code 23, pDst
	 * is a by-ref buffer, and puCopied is the out-value at index 6.
	 */
	@Override
	public void getConversionListA( NativeMemory hKL, int hIMC, String pSrc, int uBufLen, int uFlag, __MIDL___MIDL_itf_mshtml_0256_0007 pDst, int[] puCopied ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( hIMC, (short) 19, false ),
			new Variant( pSrc, (short) 30, false ),
			new Variant( uBufLen, (short) 23, false ),
			new Variant( uFlag, (short) 23, false ),
			Variant.createByRefWrapper( (pDst == null ? 0 : pDst.getBuffer() ) ),
			( puCopied == null || puCopied.length != 1 ) ?
					Variant.wrapCStyleArray( puCopied, (short) 23 ) : new Variant( puCopied[0], (short) 23, true ),
		};

		// Offset 92; only puCopied is read back, so converted output stays in pDst's buffer.
		vtblCall( 92, parameters, IActiveIMMApp.IID );

		if( puCopied == null || puCopied.length != 1 ) {
			//Output-only c-style array parameter
			parameters[6].getCStyleArrayValues( puCopied );
		} else {
			puCopied[0] = parameters[6].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Same as getConversionListA except that pSrc uses type code 31; the pDst structure type is
	 * the same in both forms.
	 */
	@Override
	public void getConversionListW( NativeMemory hKL, int hIMC, String pSrc, int uBufLen, int uFlag, __MIDL___MIDL_itf_mshtml_0256_0007 pDst, int[] puCopied ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( hIMC, (short) 19, false ),
			new Variant( pSrc, (short) 31, false ),
			new Variant( uBufLen, (short) 23, false ),
			new Variant( uFlag, (short) 23, false ),
			Variant.createByRefWrapper( (pDst == null ? 0 : pDst.getBuffer() ) ),
			( puCopied == null || puCopied.length != 1 ) ?
					Variant.wrapCStyleArray( puCopied, (short) 23 ) : new Variant( puCopied[0], (short) 23, true ),
		};

		vtblCall( 96, parameters, IActiveIMMApp.IID );

		if( puCopied == null || puCopied.length != 1 ) {
			//Output-only c-style array parameter
			parameters[6].getCStyleArrayValues( puCopied );
		} else {
			puCopied[0] = parameters[6].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Reads two status values. setConversionStatus passes the same pair back in by value.
	 */
	@Override
	public void getConversionStatus( int hIMC, int[] pfdwConversion, int[] pfdwSentence ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			( pfdwConversion == null || pfdwConversion.length != 1 ) ?
					Variant.wrapCStyleArray( pfdwConversion, (short) 19 ) : new Variant( pfdwConversion[0], (short) 19, true ),
			( pfdwSentence == null || pfdwSentence.length != 1 ) ?
					Variant.wrapCStyleArray( pfdwSentence, (short) 19 ) : new Variant( pfdwSentence[0], (short) 19, true ),
		};

		// Offset 100; both out-values are read back before any Variant is released.
		vtblCall( 100, parameters, IActiveIMMApp.IID );

		if( pfdwConversion == null || pfdwConversion.length != 1 ) {
			//Output-only c-style array parameter
			parameters[1].getCStyleArrayValues( pfdwConversion );
		} else {
			pfdwConversion[0] = parameters[1].getInt();
		}

		if( pfdwSentence == null || pfdwSentence.length != 1 ) {
			//Output-only c-style array parameter
			parameters[2].getCStyleArrayValues( pfdwSentence );
		} else {
			pfdwSentence[0] = parameters[2].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * phDefWnd is wrapped with createPPVoidWrapper, the pointer-to-pointer form used here for
	 * every NativeMemory out-value, instead of a by-ref int.
	 */
	@Override
	public void getDefaultIMEWnd( _RemotableHandle hWnd, NativeMemory phDefWnd ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			Variant.createByRefWrapper( (hWnd == null ? 0 : hWnd.getBuffer() ) ),
			Variant.createPPVoidWrapper( phDefWnd ),
		};

		vtblCall( 104, parameters, IActiveIMMApp.IID );

		// This is the step that fills phDefWnd from parameters[1]; without it the caller would see
		// no result.
		parameters[1].getPPVoidReturnValue( phDefWnd );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * szDescription is sent as an input-only string with type code 30. A Java String cannot be
	 * modified, so this argument can only carry data into the call; the only value read back is
	 * puCopied.
	 */
	@Override
	public void getDescriptionA( NativeMemory hKL, int uBufLen, String szDescription, int[] puCopied ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( uBufLen, (short) 23, false ),
			new Variant( szDescription, (short) 30, false ),
			( puCopied == null || puCopied.length != 1 ) ?
					Variant.wrapCStyleArray( puCopied, (short) 23 ) : new Variant( puCopied[0], (short) 23, true ),
		};

		vtblCall( 108, parameters, IActiveIMMApp.IID );

		if( puCopied == null || puCopied.length != 1 ) {
			//Output-only c-style array parameter
			parameters[3].getCStyleArrayValues( puCopied );
		} else {
			puCopied[0] = parameters[3].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Same as getDescriptionA with type code 31 for the string and offset 112.
	 */
	@Override
	public void getDescriptionW( NativeMemory hKL, int uBufLen, String szDescription, int[] puCopied ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( uBufLen, (short) 23, false ),
			new Variant( szDescription, (short) 31, false ),
			( puCopied == null || puCopied.length != 1 ) ?
					Variant.wrapCStyleArray( puCopied, (short) 23 ) : new Variant( puCopied[0], (short) 23, true ),
		};

		vtblCall( 112, parameters, IActiveIMMApp.IID );

		if( puCopied == null || puCopied.length != 1 ) {
			//Output-only c-style array parameter
			parameters[3].getCStyleArrayValues( puCopied );
		} else {
			puCopied[0] = parameters[3].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * pBuf is a Java String sent input-only with type code 30, so nothing the callee stores in it
	 * reaches the caller. pdwResult is the value that is read back.
	 */
	@Override
	public void getGuideLineA( int hIMC, int dwIndex, int dwBufLen, String pBuf, int[] pdwResult ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			new Variant( dwIndex, (short) 19, false ),
			new Variant( dwBufLen, (short) 19, false ),
			new Variant( pBuf, (short) 30, false ),
			( pdwResult == null || pdwResult.length != 1 ) ?
					Variant.wrapCStyleArray( pdwResult, (short) 19 ) : new Variant( pdwResult[0], (short) 19, true ),
		};

		vtblCall( 116, parameters, IActiveIMMApp.IID );

		if( pdwResult == null || pdwResult.length != 1 ) {
			//Output-only c-style array parameter
			parameters[4].getCStyleArrayValues( pdwResult );
		} else {
			pdwResult[0] = parameters[4].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Identical to getGuideLineA apart from type code 31 for pBuf and offset 120.
	 */
	@Override
	public void getGuideLineW( int hIMC, int dwIndex, int dwBufLen, String pBuf, int[] pdwResult ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			new Variant( dwIndex, (short) 19, false ),
			new Variant( dwBufLen, (short) 19, false ),
			new Variant( pBuf, (short) 31, false ),
			( pdwResult == null || pdwResult.length != 1 ) ?
					Variant.wrapCStyleArray( pdwResult, (short) 19 ) : new Variant( pdwResult[0], (short) 19, true ),
		};

		vtblCall( 120, parameters, IActiveIMMApp.IID );

		if( pdwResult == null || pdwResult.length != 1 ) {
			//Output-only c-style array parameter
			parameters[4].getCStyleArrayValues( pdwResult );
		} else {
			pdwResult[0] = parameters[4].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * As in getDescriptionA, szFileName only carries data in; puCopied at index 3 is the only
	 * result returned.
	 */
	@Override
	public void getIMEFileNameA( NativeMemory hKL, int uBufLen, String szFileName, int[] puCopied ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( uBufLen, (short) 23, false ),
			new Variant( szFileName, (short) 30, false ),
			( puCopied == null || puCopied.length != 1 ) ?
					Variant.wrapCStyleArray( puCopied, (short) 23 ) : new Variant( puCopied[0], (short) 23, true ),
		};

		vtblCall( 124, parameters, IActiveIMMApp.IID );

		if( puCopied == null || puCopied.length != 1 ) {
			//Output-only c-style array parameter
			parameters[3].getCStyleArrayValues( puCopied );
		} else {
			puCopied[0] = parameters[3].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Same as getIMEFileNameA with type code 31 and offset 128.
	 */
	@Override
	public void getIMEFileNameW( NativeMemory hKL, int uBufLen, String szFileName, int[] puCopied ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( uBufLen, (short) 23, false ),
			new Variant( szFileName, (short) 31, false ),
			( puCopied == null || puCopied.length != 1 ) ?
					Variant.wrapCStyleArray( puCopied, (short) 23 ) : new Variant( puCopied[0], (short) 23, true ),
		};

		vtblCall( 128, parameters, IActiveIMMApp.IID );

		if( puCopied == null || puCopied.length != 1 ) {
			//Output-only c-style array parameter
			parameters[3].getCStyleArrayValues( puCopied );
		} else {
			puCopied[0] = parameters[3].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Returns nothing and reads nothing back, so the call's own result is not visible to the
	 * caller through this method.
	 */
	@Override
	public void getOpenStatus( int hIMC ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
		};

		vtblCall( 132, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * fdwIndex goes in by value with type code 19, and pdwProperty is the out-value at index 2.
	 */
	@Override
	public void getProperty( NativeMemory hKL, int fdwIndex, int[] pdwProperty ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( fdwIndex, (short) 19, false ),
			( pdwProperty == null || pdwProperty.length != 1 ) ?
					Variant.wrapCStyleArray( pdwProperty, (short) 19 ) : new Variant( pdwProperty[0], (short) 19, true ),
		};

		vtblCall( 136, parameters, IActiveIMMApp.IID );

		if( pdwProperty == null || pdwProperty.length != 1 ) {
			//Output-only c-style array parameter
			parameters[2].getCStyleArrayValues( pdwProperty );
		} else {
			pdwProperty[0] = parameters[2].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * nItem uses type code 23, and pStyleBuf is passed by reference through its buffer. puCopied
	 * is the only value copied back.
	 */
	@Override
	public void getRegisterWordStyleA( NativeMemory hKL, int nItem, __MIDL___MIDL_itf_mshtml_0256_0008 pStyleBuf, int[] puCopied ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( nItem, (short) 23, false ),
			Variant.createByRefWrapper( (pStyleBuf == null ? 0 : pStyleBuf.getBuffer() ) ),
			( puCopied == null || puCopied.length != 1 ) ?
					Variant.wrapCStyleArray( puCopied, (short) 23 ) : new Variant( puCopied[0], (short) 23, true ),
		};

		vtblCall( 140, parameters, IActiveIMMApp.IID );

		if( puCopied == null || puCopied.length != 1 ) {
			//Output-only c-style array parameter
			parameters[3].getCStyleArrayValues( puCopied );
		} else {
			puCopied[0] = parameters[3].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Differs from the A form only in the structure type of pStyleBuf and the offset, 144.
	 */
	@Override
	public void getRegisterWordStyleW( NativeMemory hKL, int nItem, __MIDL___MIDL_itf_mshtml_0256_0009 pStyleBuf, int[] puCopied ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( nItem, (short) 23, false ),
			Variant.createByRefWrapper( (pStyleBuf == null ? 0 : pStyleBuf.getBuffer() ) ),
			( puCopied == null || puCopied.length != 1 ) ?
					Variant.wrapCStyleArray( puCopied, (short) 23 ) : new Variant( puCopied[0], (short) 23, true ),
		};

		vtblCall( 144, parameters, IActiveIMMApp.IID );

		if( puCopied == null || puCopied.length != 1 ) {
			//Output-only c-style array parameter
			parameters[3].getCStyleArrayValues( puCopied );
		} else {
			puCopied[0] = parameters[3].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * pptPos is a tagPOINT passed by reference through its buffer; the same type goes into
	 * setStatusWindowPos.
	 */
	@Override
	public void getStatusWindowPos( int hIMC, tagPOINT pptPos ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			Variant.createByRefWrapper( (pptPos == null ? 0 : pptPos.getBuffer() ) ),
		};

		vtblCall( 148, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * puVirtualKey uses type code 23, unlike the int out-values that use 19, so its C-style array
	 * wrapper is built with 23 as well.
	 */
	@Override
	public void getVirtualKey( _RemotableHandle hWnd, int[] puVirtualKey ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			Variant.createByRefWrapper( (hWnd == null ? 0 : hWnd.getBuffer() ) ),
			( puVirtualKey == null || puVirtualKey.length != 1 ) ?
					Variant.wrapCStyleArray( puVirtualKey, (short) 23 ) : new Variant( puVirtualKey[0], (short) 23, true ),
				};

		// Offset 152; the single-element read uses getInt even though the slot's code is 23.
		vtblCall( 152, parameters, IActiveIMMApp.IID );

		if( puVirtualKey == null || puVirtualKey.length != 1 ) {
			//Output-only c-style array parameter
			parameters[1].getCStyleArrayValues( puVirtualKey );
		} else {
			puVirtualKey[0] = parameters[1].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Both strings go in with type code 30, and phKL is the pointer-to-pointer out-value at index
	 * 2.
	 */
	@Override
	public void installIMEA( String szIMEFileName, String szLayoutText, NativeMemory phKL ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( szIMEFileName, (short) 30, false ),
			new Variant( szLayoutText, (short) 30, false ),
			Variant.createPPVoidWrapper( phKL ),
		};

		vtblCall( 156, parameters, IActiveIMMApp.IID );

		// This fills phKL from parameters[2]; it must run before the release loop, which releases
		// that wrapper.
		parameters[2].getPPVoidReturnValue( phKL );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Same as installIMEA with type code 31 for both strings and offset 160.
	 */
	@Override
	public void installIMEW( String szIMEFileName, String szLayoutText, NativeMemory phKL ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( szIMEFileName, (short) 31, false ),
			new Variant( szLayoutText, (short) 31, false ),
			Variant.createPPVoidWrapper( phKL ),
		};

		vtblCall( 160, parameters, IActiveIMMApp.IID );

		parameters[2].getPPVoidReturnValue( phKL );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Takes only hKL and returns nothing, so any answer from the native side is not passed back by
	 * this method.
	 */
	@Override
	public void isIME( NativeMemory hKL ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
		};

		vtblCall( 164, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * msg, wParam and lParam use three different type codes (23, 19 and 3). The A and W forms
	 * build identical Variants and differ only in offset.
	 */
	@Override
	public void isUIMessageA( _RemotableHandle hWndIME, int msg, int wParam, int lParam ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			Variant.createByRefWrapper( (hWndIME == null ? 0 : hWndIME.getBuffer() ) ),
			new Variant( msg, (short) 23, false ),
			new Variant( wParam, (short) 19, false ),
			new Variant( lParam, (short) 3, false ),
		};

		vtblCall( 168, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Same Variant array as isUIMessageA, with offset 172.
	 */
	@Override
	public void isUIMessageW( _RemotableHandle hWndIME, int msg, int wParam, int lParam ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			Variant.createByRefWrapper( (hWndIME == null ? 0 : hWndIME.getBuffer() ) ),
			new Variant( msg, (short) 23, false ),
			new Variant( wParam, (short) 19, false ),
			new Variant( lParam, (short) 3, false ),
		};

		vtblCall( 172, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Sends four values by value, all with type code 19, and reads nothing back.
	 */
	@Override
	public void notifyIME( int hIMC, int dwAction, int dwIndex, int dwValue ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			new Variant( dwAction, (short) 19, false ),
			new Variant( dwIndex, (short) 19, false ),
			new Variant( dwValue, (short) 19, false ),
		};

		vtblCall( 176, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Sends the reading and the word as input-only strings with type code 30, together with
	 * dwStyle.
	 */
	@Override
	public void registerWordA( NativeMemory hKL, String szReading, int dwStyle, String szRegister ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( szReading, (short) 30, false ),
			new Variant( dwStyle, (short) 19, false ),
			new Variant( szRegister, (short) 30, false ),
		};

		vtblCall( 180, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Same as registerWordA with type code 31 for both strings and offset 184.
	 */
	@Override
	public void registerWordW( NativeMemory hKL, String szReading, int dwStyle, String szRegister ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( szReading, (short) 31, false ),
			new Variant( dwStyle, (short) 19, false ),
			new Variant( szRegister, (short) 31, false ),
		};

		vtblCall( 184, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * hWnd goes by reference through its buffer, or 0 when null, and hIMC by value. Nothing comes
	 * back.
	 */
	@Override
	public void releaseContext( _RemotableHandle hWnd, int hIMC ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			Variant.createByRefWrapper( (hWnd == null ? 0 : hWnd.getBuffer() ) ),
			new Variant( hIMC, (short) 19, false ),
		};

		vtblCall( 188, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Takes the same structure type as getCandidateWindow, passed by reference through its buffer.
	 */
	@Override
	public void setCandidateWindow( int hIMC, __MIDL___MIDL_itf_mshtml_0256_0005 pCandidate ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			Variant.createByRefWrapper( (pCandidate == null ? 0 : pCandidate.getBuffer() ) ),
		};

		vtblCall( 192, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Uses the structure type of getCompositionFontA; offset 196.
	 */
	@Override
	public void setCompositionFontA( int hIMC, __MIDL___MIDL_itf_mshtml_0256_0003 plf ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			Variant.createByRefWrapper( (plf == null ? 0 : plf.getBuffer() ) ),
		};

		vtblCall( 196, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Uses the structure type of getCompositionFontW; offset 200.
	 */
	@Override
	public void setCompositionFontW( int hIMC, __MIDL___MIDL_itf_mshtml_0256_0004 plf ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			Variant.createByRefWrapper( (plf == null ? 0 : plf.getBuffer() ) ),
		};

		vtblCall( 200, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Each NativeMemory buffer is followed by its own length value. Those lengths are sent exactly
	 * as given and are not taken from the NativeMemory objects.
	 */
	@Override
	public void setCompositionStringA( int hIMC, int dwIndex, NativeMemory pComp, int dwCompLen, NativeMemory pRead, int dwReadLen ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			new Variant( dwIndex, (short) 19, false ),
			new Variant( pComp ),
			new Variant( dwCompLen, (short) 19, false ),
			new Variant( pRead ),
			new Variant( dwReadLen, (short) 19, false ),
		};

		// Offset 204; all six values are inputs, so there is no read-back step.
		vtblCall( 204, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Builds the same six Variants as setCompositionStringA; only the offset, 208, differs.
	 */
	@Override
	public void setCompositionStringW( int hIMC, int dwIndex, NativeMemory pComp, int dwCompLen, NativeMemory pRead, int dwReadLen ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			new Variant( dwIndex, (short) 19, false ),
			new Variant( pComp ),
			new Variant( dwCompLen, (short) 19, false ),
			new Variant( pRead ),
			new Variant( dwReadLen, (short) 19, false ),
		};

		vtblCall( 208, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Uses the same structure type as getCompositionWindow.
	 */
	@Override
	public void setCompositionWindow( int hIMC, __MIDL___MIDL_itf_mshtml_0256_0006 pCompForm ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			Variant.createByRefWrapper( (pCompForm == null ? 0 : pCompForm.getBuffer() ) ),
		};

		vtblCall( 212, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Sends by value the pair that getConversionStatus returns through out-arrays.
	 */
	@Override
	public void setConversionStatus( int hIMC, int fdwConversion, int fdwSentence ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			new Variant( fdwConversion, (short) 19, false ),
			new Variant( fdwSentence, (short) 19, false ),
		};

		vtblCall( 216, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * fOpen uses type code 3, unlike hIMC's 19, so it goes in as a different native type.
	 */
	@Override
	public void setOpenStatus( int hIMC, int fOpen ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			new Variant( fOpen, (short) 3, false ),
		};

		vtblCall( 220, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Takes the same tagPOINT type as getStatusWindowPos, here only as an input buffer.
	 */
	@Override
	public void setStatusWindowPos( int hIMC, tagPOINT pptPos ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			Variant.createByRefWrapper( (pptPos == null ? 0 : pptPos.getBuffer() ) ),
		};

		vtblCall( 224, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * dwHotKeyID goes in by value with type code 19 after the by-ref window handle.
	 */
	@Override
	public void simulateHotKey( _RemotableHandle hWnd, int dwHotKeyID ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			Variant.createByRefWrapper( (hWnd == null ? 0 : hWnd.getBuffer() ) ),
			new Variant( dwHotKeyID, (short) 19, false ),
		};

		vtblCall( 228, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Same shape as registerWordA: two strings with type code 30 around dwStyle.
	 */
	@Override
	public void unregisterWordA( NativeMemory hKL, String szReading, int dwStyle, String szUnregister ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( szReading, (short) 30, false ),
			new Variant( dwStyle, (short) 19, false ),
			new Variant( szUnregister, (short) 30, false ),
		};

		vtblCall( 232, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Same as unregisterWordA with type code 31 and offset 236.
	 */
	@Override
	public void unregisterWordW( NativeMemory hKL, String szReading, int dwStyle, String szUnregister ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			new Variant( szReading, (short) 31, false ),
			new Variant( dwStyle, (short) 19, false ),
			new Variant( szUnregister, (short) 31, false ),
		};

		vtblCall( 236, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * fRestoreLayout uses type code 3, the same code as the fOpen argument of setOpenStatus.
	 */
	@Override
	public void activate( int fRestoreLayout ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( fRestoreLayout, (short) 3, false ),
		};

		vtblCall( 240, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Takes no arguments, so the Variant array is empty.
	 */
	@Override
	public void deactivate() throws ComJniException {

		final Variant parameters[] = new Variant[] {
		};

		vtblCall( 244, parameters, IActiveIMMApp.IID );

		// With an empty array this loop runs zero times; it is kept so the method has the same
		// shape as the others.
		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * lParam and plResult both use type code 3. plResult is the out-value at index 4, after the
	 * four message inputs.
	 */
	@Override
	public void onDefWindowProc( _RemotableHandle hWnd, int msg, int wParam, int lParam, int[] plResult ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			Variant.createByRefWrapper( (hWnd == null ? 0 : hWnd.getBuffer() ) ),
			new Variant( msg, (short) 23, false ),
			new Variant( wParam, (short) 19, false ),
			new Variant( lParam, (short) 3, false ),
			( plResult == null || plResult.length != 1 ) ?
					Variant.wrapCStyleArray( plResult, (short) 3 ) : new Variant( plResult[0], (short) 3, true ),
		};

		// Offset 248; a one-element plResult receives the value read with getInt.
		vtblCall( 248, parameters, IActiveIMMApp.IID );

		if( plResult == null || plResult.length != 1 ) {
			//Output-only c-style array parameter
			parameters[4].getCStyleArrayValues( plResult );
		} else {
			plResult[0] = parameters[4].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * aaClassList uses type code 18 for its shorts. uSize is sent exactly as given and is not
	 * checked against aaClassList.length.
	 */
	@Override
	public void filterClientWindows( short[] aaClassList, int uSize ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			( aaClassList == null || aaClassList.length != 1 ) ?
					Variant.wrapCStyleArray( aaClassList, (short) 18 ) : new Variant( aaClassList[0], (short) 18, true ),
			new Variant( uSize, (short) 23, false ),
		};

		vtblCall( 252, parameters, IActiveIMMApp.IID );

		// This array is an input, yet it is refilled from parameters[0] after the call in the same
		// way as the out-arrays. A one-element array is read back with getShort instead of getInt.
		if( aaClassList == null || aaClassList.length != 1 ) {
			parameters[0].getCStyleArrayValues( aaClassList );
		} else {
			aaClassList[0] = parameters[0].getShort();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * uCodePage is an out-array despite having no p prefix. Its single-element case uses type code
	 * 23 and a getInt read-back.
	 */
	@Override
	public void getCodePageA( NativeMemory hKL, int[] uCodePage ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			( uCodePage == null || uCodePage.length != 1 ) ?
					Variant.wrapCStyleArray( uCodePage, (short) 23 ) : new Variant( uCodePage[0], (short) 23, true ),
		};

		vtblCall( 256, parameters, IActiveIMMApp.IID );

		if( uCodePage == null || uCodePage.length != 1 ) {
			//Output-only c-style array parameter
			parameters[1].getCStyleArrayValues( uCodePage );
		} else {
			uCodePage[0] = parameters[1].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * plid is a short array with type code 18, so its single-element case is read back with
	 * getShort.
	 */
	@Override
	public void getLangId( NativeMemory hKL, short[] plid ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hKL ),
			( plid == null || plid.length != 1 ) ?
					Variant.wrapCStyleArray( plid, (short) 18 ) : new Variant( plid[0], (short) 18, true ),
		};

		vtblCall( 260, parameters, IActiveIMMApp.IID );

		if( plid == null || plid.length != 1 ) {
			//Output-only c-style array parameter
			parameters[1].getCStyleArrayValues( plid );
		} else {
			plid[0] = parameters[1].getShort();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * All three values are inputs: the window handle by reference, then hIMC and dwFlags by value.
	 */
	@Override
	public void associateContextEx( _RemotableHandle hWnd, int hIMC, int dwFlags ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			Variant.createByRefWrapper( (hWnd == null ? 0 : hWnd.getBuffer() ) ),
			new Variant( hIMC, (short) 19, false ),
			new Variant( dwFlags, (short) 19, false ),
		};

		vtblCall( 264, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Sends one thread identifier by value and reads nothing back.
	 */
	@Override
	public void disableIME( int idThread ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( idThread, (short) 19, false ),
		};

		vtblCall( 268, parameters, IActiveIMMApp.IID );

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * The two menu structures are passed by reference through their buffers, and dwSize goes in by
	 * value. pdwResult at index 6 is the only value read back.
	 */
	@Override
	public void getImeMenuItemsA( int hIMC, int dwFlags, int dwType, __MIDL___MIDL_itf_mshtml_0256_0010 pImeParentMenu, __MIDL___MIDL_itf_mshtml_0256_0010 pImeMenu, int dwSize, int[] pdwResult ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			new Variant( dwFlags, (short) 19, false ),
			new Variant( dwType, (short) 19, false ),
			Variant.createByRefWrapper( (pImeParentMenu == null ? 0 : pImeParentMenu.getBuffer() ) ),
			Variant.createByRefWrapper( (pImeMenu == null ? 0 : pImeMenu.getBuffer() ) ),
			new Variant( dwSize, (short) 19, false ),
			( pdwResult == null || pdwResult.length != 1 ) ?
					Variant.wrapCStyleArray( pdwResult, (short) 19 ) : new Variant( pdwResult[0], (short) 19, true ),
		};

		// Offset 272; menu contents reach the caller only through the two structure buffers.
		vtblCall( 272, parameters, IActiveIMMApp.IID );

		if( pdwResult == null || pdwResult.length != 1 ) {
			//Output-only c-style array parameter
			parameters[6].getCStyleArrayValues( pdwResult );
		} else {
			pdwResult[0] = parameters[6].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * Differs from getImeMenuItemsA only in the structure type, 0011 instead of 0010, and the
	 * offset 276.
	 */
	@Override
	public void getImeMenuItemsW( int hIMC, int dwFlags, int dwType, __MIDL___MIDL_itf_mshtml_0256_0011 pImeParentMenu, __MIDL___MIDL_itf_mshtml_0256_0011 pImeMenu, int dwSize, int[] pdwResult ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( hIMC, (short) 19, false ),
			new Variant( dwFlags, (short) 19, false ),
			new Variant( dwType, (short) 19, false ),
			Variant.createByRefWrapper( (pImeParentMenu == null ? 0 : pImeParentMenu.getBuffer() ) ),
			Variant.createByRefWrapper( (pImeMenu == null ? 0 : pImeMenu.getBuffer() ) ),
			new Variant( dwSize, (short) 19, false ),
			( pdwResult == null || pdwResult.length != 1 ) ?
					Variant.wrapCStyleArray( pdwResult, (short) 19 ) : new Variant( pdwResult[0], (short) 19, true ),
		};

		vtblCall( 276, parameters, IActiveIMMApp.IID );

		if( pdwResult == null || pdwResult.length != 1 ) {
			//Output-only c-style array parameter
			parameters[6].getCStyleArrayValues( pdwResult );
		} else {
			pdwResult[0] = parameters[6].getInt();
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

	/**
	 * ppEnum follows the same out-interface rules as enumRegisterWordA. Exactly one element is
	 * detached and wrapped, more than one are read as raw pointers, and null or empty are left
	 * alone.
	 */
	@Override
	public void enumInputContext( int idThread, IEnumInputContext[] ppEnum ) throws ComJniException {

		final Variant parameters[] = new Variant[] {
			new Variant( idThread, (short) 19, false ),
			( ppEnum == null || ppEnum.length != 1 ) ?
					Variant.wrapCStyleArray( (IUnknown[]) ppEnum ) : new Variant( ppEnum[0], true ),
		};

		// Offset 280 is the highest used in this class.
		vtblCall( 280, parameters, IActiveIMMApp.IID );

		if( ppEnum == null || ppEnum.length != 1 ) {
			if( ppEnum != null && ppEnum.length > 1 ) {
				// Requests up to ppEnum.length pointers from parameters[1]; each returned value is
				// wrapped as an IEnumInputContext, and zero becomes null.
				int returnedArrayCount[] = parameters[1].getCStyleUnknownArrayValues( ppEnum.length );
				for( int i=0; i < returnedArrayCount.length; i++ ) {
					//Just wrap the pointer. All AddRefs have already been done by the native code.
					ppEnum[i] = IEnumInputContextJCW.getIEnumInputContextFromComPtr( returnedArrayCount[i], false );
				}
			}
		} else {
			//Wrap the pointer. All AddRefs have already been done by the native code.
			ppEnum[0] = IEnumInputContextJCW.getIEnumInputContextFromComPtr( parameters[1].detachUnknownPtr(), false );
		}

		for(int i=0; i < parameters.length; i++ ) {
			parameters[i].release();
		}
	}

}
