/*
 * Wraps a native display-services interface pointer in a Java object and forwards each interface
 * method to a numbered native slot through vtblCall. Static factories turn a raw pointer or an
 * IUnknown into a wrapper, returning null for a zero pointer or null input. Every call packs its
 * arguments into a Variant array, makes the call, copies out-parameters back into the caller's
 * arrays as wrappers or ints, and then releases each Variant. Returned interface pointers are
 * wrapped by the matching JCW class with false as the ownership flag.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IDisplayPointer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IDisplayServices;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCaret;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLComputedStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagPOINT;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagRECT;

public class IDisplayServicesJCW extends IUnknownJCW implements IDisplayServices, IUnknown {
	/**
	 * Hands p and the ownership flag straight to the base constructor without the interface id,
	 * unlike the one-argument overload, which passes IDisplayServices.IID.
	 */
	public static IDisplayServices getIDisplayServicesFromComPtr( int p, boolean isOwnedBy ) throws ComJniException {
		if (p == 0) return null;
		return (IDisplayServices)(new IDisplayServicesJCW(p, isOwnedBy));
	}
	
	public static IDisplayServices getIDisplayServicesFromComPtr( int p ) throws ComJniException {
		if (p == 0) return null;
		return (IDisplayServices)(new IDisplayServicesJCW(p));
	}
	
	public static IDisplayServices getIDisplayServicesFromUnknown( IUnknown unk ) throws ComJniException {
		if (unk == null) return null;
		return (IDisplayServices)(new IDisplayServicesJCW(unk));
	}
	
	/**
	 * Goes through the three-argument constructor, which sends the interface id and p_isOwnedBy to
	 * the base; the true argument only lands in isQuery.
	 */
	public static IDisplayServices convertComPtrToIDisplayServices( int p, boolean p_isOwnedBy ) throws ComJniException {
		if (p == 0) return null;
		return new IDisplayServicesJCW(p, true, p_isOwnedBy);
	}
	
	protected IDisplayServicesJCW(int p, boolean isOwnedBy) throws ComJniException {
		super(p, isOwnedBy);
	}
	
	protected IDisplayServicesJCW(int p) throws ComJniException {
		super(p, IDisplayServices.IID);
	}
	
	protected IDisplayServicesJCW(int p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	
	protected IDisplayServicesJCW(IUnknown unk) throws ComJniException {
		super(unk, IDisplayServices.IID);
	}
	
	protected IDisplayServicesJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}
	
	protected IDisplayServicesJCW(int p, boolean isQuery, boolean isOwnedBy) throws ComJniException {
		super(p, IDisplayServices.IID, isOwnedBy);
	}
	
	protected IDisplayServicesJCW(int p, Guid iid, boolean isOwnedBy) throws ComJniException {
		super(p, iid, isOwnedBy);
	}
	
	/**
	 * Takes its out-parameter as an array. With exactly one element, that slot is passed as a
	 * single by-reference Variant and replaced afterwards. With three elements, the array is
	 * wrapped C-style, and three returned pointers are read back and each wrapped. For a null or
	 * empty array nothing is written back.
	 */
	public void createDisplayPointer( IDisplayPointer[] ppDispPointer ) throws ComJniException
	{
		Variant[] args = new Variant[] {
			ppDispPointer != null && ppDispPointer.length == 1 ? new Variant(ppDispPointer[0], true) : Variant.wrapCStyleArray((IUnknown[]) ppDispPointer)
		};
		vtblCall( 12, args, IDisplayServices.IID );
		if (ppDispPointer != null && ppDispPointer.length == 1) {
			// A zero pointer from the call leaves null here, because the factory returns null for
			// 0.
			ppDispPointer[0] = IDisplayPointerJCW.getIDisplayPointerFromComPtr(args[0].detachUnknownPtr(),false);
		} else if (ppDispPointer != null && ppDispPointer.length > 1 ) {
			int[] rvs = args[0].getCStyleUnknownArrayValues(ppDispPointer.length);
			for (int i1=0; i1<rvs.length; i1++) {
				ppDispPointer[i1] = IDisplayPointerJCW.getIDisplayPointerFromComPtr(rvs[i1],false);
			}
		}
		// Runs only after the results have been read out of args.
		for (int i=0; i<args.length; i++) args[i].release();
	}
	
	public void transformRect( tagRECT p_pRect, int p_eSource, int p_eDestination, IHTMLElement p_pIElement ) throws ComJniException
	{
		// The rectangle's buffer goes by reference (0 when null) and nothing is copied back
		// afterwards, so any change the call makes reaches the caller only through that buffer.
		Variant[] args = new Variant[] {
			Variant.createByRefWrapper((p_pRect == null) ? 0 : p_pRect.getBuffer()),
			new Variant( p_eSource, (short) 3, false ),
			new Variant( p_eDestination, (short) 3, false ),
			new Variant( p_pIElement, false )
		};
		vtblCall( 16, args, IDisplayServices.IID );
		for (int i=0; i<args.length; i++) args[i].release();
	}
	
	public void transformPoint( tagPOINT p_pPoint, int p_eSource, int p_eDestination, IHTMLElement p_pIElement ) throws ComJniException
	{
		// Same layout as transformRect, with the point's buffer in first place.
		Variant[] args = new Variant[] {
			Variant.createByRefWrapper((p_pPoint == null) ? 0 : p_pPoint.getBuffer()),
			new Variant( p_eSource, (short) 3, false ),
			new Variant( p_eDestination, (short) 3, false ),
			new Variant( p_pIElement, false )
		};
		vtblCall( 20, args, IDisplayServices.IID );
		for (int i=0; i<args.length; i++) args[i].release();
	}
	
	/**
	 * Follows the createDisplayPointer pattern, wrapping the returned pointers as IHTMLCaret.
	 */
	public void getCaret( IHTMLCaret[] ppCaret ) throws ComJniException
	{
		Variant[] args = new Variant[] {
			ppCaret != null && ppCaret.length == 1 ? new Variant(ppCaret[0], true) : Variant.wrapCStyleArray((IUnknown[]) ppCaret)
		};
		vtblCall( 24, args, IDisplayServices.IID );
		if (ppCaret != null && ppCaret.length == 1) {
			ppCaret[0] = IHTMLCaretJCW.getIHTMLCaretFromComPtr(args[0].detachUnknownPtr(),false);
		} else if (ppCaret != null && ppCaret.length > 1 ) {
			int[] rvs = args[0].getCStyleUnknownArrayValues(ppCaret.length);
			for (int i1=0; i1<rvs.length; i1++) {
				ppCaret[i1] = IHTMLCaretJCW.getIHTMLCaretFromComPtr(rvs[i1],false);
			}
		}
		for (int i=0; i<args.length; i++) args[i].release();
	}
	
	public void getComputedStyle( IMarkupPointer p_pPointer, IHTMLComputedStyle[] ppComputedStyle ) throws ComJniException
	{
		// The out slot is second here, so the read-back uses args[1] rather than args[0].
		Variant[] args = new Variant[] {
			new Variant(p_pPointer, false),
			ppComputedStyle != null && ppComputedStyle.length == 1 ? new Variant(ppComputedStyle[0], true) : Variant.wrapCStyleArray((IUnknown[]) ppComputedStyle)
		};
		vtblCall( 28, args, IDisplayServices.IID );
		if (ppComputedStyle != null && ppComputedStyle.length == 1) {
			ppComputedStyle[0] = IHTMLComputedStyleJCW.getIHTMLComputedStyleFromComPtr(args[1].detachUnknownPtr(),false);
		} else if (ppComputedStyle != null && ppComputedStyle.length > 1 ) {
			int[] rvs = args[1].getCStyleUnknownArrayValues(ppComputedStyle.length);
			for (int i1=0; i1<rvs.length; i1++) {
				ppComputedStyle[i1] = IHTMLComputedStyleJCW.getIHTMLComputedStyleFromComPtr(rvs[i1],false);
			}
		}
		for (int i=0; i<args.length; i++) args[i].release();
	}
	
	public void scrollRectIntoView( IHTMLElement p_pIElement, tagRECT p_rect ) throws ComJniException
	{
		// Unlike transformRect, the rectangle goes through createVTblRArg instead of a
		// by-reference wrapper around its buffer.
		Variant[] args = new Variant[] {
			new Variant( p_pIElement, false ),
			createVTblRArg(p_rect)
		};
		vtblCall( 32, args, IDisplayServices.IID );
		for (int i=0; i<args.length; i++) args[i].release();
	}
	
	public void hasFlowLayout( IHTMLElement p_pIElement, int[] pfHasFlowLayout ) throws ComJniException
	{
		// A one-element array travels as a single by-reference int Variant that is read back with
		// getInt; any other length is wrapped C-style and filled back in one getCStyleArrayValues
		// call.
		Variant[] args = new Variant[] {
			new Variant( p_pIElement, false ),
			pfHasFlowLayout != null && pfHasFlowLayout.length == 1 ? new Variant(pfHasFlowLayout[0], (short) 3, true) : Variant.wrapCStyleArray(pfHasFlowLayout, (short) 3 )
		};
		vtblCall( 36, args, IDisplayServices.IID );
		if (pfHasFlowLayout != null && pfHasFlowLayout.length == 1) {
			pfHasFlowLayout[0] = args[1].getInt();
		} else {
			args[1].getCStyleArrayValues(pfHasFlowLayout);
		}
		for (int i=0; i<args.length; i++) args[i].release();
	}
	
}
