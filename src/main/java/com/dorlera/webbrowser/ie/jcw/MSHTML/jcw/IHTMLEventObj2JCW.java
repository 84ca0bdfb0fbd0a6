/*
 * Wraps a COM interface pointer as an IHTMLEventObj2 and turns each interface method into a call
 * through the inherited vtblCall, tagged with IHTMLEventObj2.IID. The static factories map a zero
 * pointer or a null IUnknown to null, and otherwise pick one of the protected constructors, which
 * pass the pointer plus the optional interface id, add-reference flag or release flag up to
 * IDispatchJCW. Every instance method follows one pattern: pack the arguments into a Variant
 * array, call vtblCall with a fixed number, read any output slot back, then release every Variant
 * in the array. Interface-typed results are rewrapped in the matching wrapper class from the
 * pointer detached out of the output slot.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLBookmarkCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDataTransfer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj2;

/**
 * Declares no fields of its own, so the wrapped pointer and whatever reference handling goes with
 * it live in IDispatchJCW, and that inherited state is all the methods below share.
 */
public class IHTMLEventObj2JCW extends IDispatchJCW implements IHTMLEventObj2, IDispatch {		

	// -------------------------------------------------------------------------
	// Static Methods
	// -------------------------------------------------------------------------
	
	public static IHTMLEventObj2 getIHTMLEventObj2FromComPtr( int comPtr, boolean bAddRef ) throws ComJniException {
		// A zero pointer yields null rather than a wrapper; otherwise bAddRef is handed unchanged
		// to IDispatchJCW through the two-argument constructor.
		if (comPtr==0) return null;
		return new IHTMLEventObj2JCW(comPtr, bAddRef);
	}

	public static IHTMLEventObj2 getIHTMLEventObj2FromComPtr( int comPtr ) throws ComJniException {
		// Unlike the overload above, this goes through the constructor that gives the superclass
		// IHTMLEventObj2.IID instead of an add-reference flag.
		if (comPtr==0) return null;
		return new IHTMLEventObj2JCW(comPtr);
	}

	public static IHTMLEventObj2 getIHTMLEventObj2FromUnknown( IUnknown unk ) throws ComJniException {
		// A null IUnknown yields null; otherwise the constructor passes it to the superclass
		// together with IHTMLEventObj2.IID.
		if (unk==null) return null;
		return new IHTMLEventObj2JCW(unk);
	}
	
	public static IHTMLEventObj2 convertComPtrToIHTMLEventObj2(int comPtr, boolean releaseComPtr) throws ComJniException {		
		// Uses the three-argument constructor, which forwards IHTMLEventObj2.IID and releaseComPtr
		// to IDispatchJCW; the literal true fills that constructor's useQI parameter.
		if (comPtr==0) return null;
		return new IHTMLEventObj2JCW(comPtr, true, releaseComPtr);
	}
			
	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------
	
	protected IHTMLEventObj2JCW(int comPtr, boolean bAddRef) throws ComJniException {
		super (comPtr, bAddRef);
	}
	
	protected IHTMLEventObj2JCW(int comPtr) throws ComJniException {
		super (comPtr, IHTMLEventObj2.IID );
	}
	
	/**
	 * The Guid-taking constructors let a subclass supply an interface id other than
	 * IHTMLEventObj2.IID while reusing all the methods below.
	 */
	protected IHTMLEventObj2JCW(int comPtr, Guid guid) throws ComJniException {
		super (comPtr, guid );
	}
	
	protected IHTMLEventObj2JCW(IUnknown unk) throws ComJniException {
		super (unk, IHTMLEventObj2.IID);
	}	

	protected IHTMLEventObj2JCW(IUnknown unk, Guid guid) throws ComJniException {
		super (unk, guid);
	}		
			
	protected IHTMLEventObj2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super ( comPtr, IHTMLEventObj2.IID, releaseComPtr);
	}		
	
	protected IHTMLEventObj2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super ( comPtr, iid, releaseComPtr);
	}		

	// -------------------------------------------------------------------------
	// Methods
	// -------------------------------------------------------------------------
	

	public void setAttribute    ( String strAttributeName, Variant AttributeValue ) throws ComJniException {

		// The name is wrapped with type code 8, the code every string argument in this file
		// carries; the value is converted by the inherited createVTblVArg instead of being wrapped
		// directly; and the third slot holds a flags integer fixed at 1, tagged with code 3 like
		// every int argument here.
		Variant[] args = new Variant[] {

			new Variant( strAttributeName , (short) 8, false ) ,

			createVTblVArg( AttributeValue ) ,

			new Variant( 1, (short) 3, false )

		} ;

		// Both setAttribute overloads call number 28, so this one is the three-argument form with
		// lFlags fixed at 1.
		vtblCall( 28,  args, IHTMLEventObj2.IID ) ;

		// Every Variant built for the call is released once the call returns; a ComJniException
		// thrown by vtblCall reaches the caller before this loop runs.
		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	/**
	 * Same call as the overload above, except the caller's lFlags replaces the fixed 1.
	 */
	public void setAttribute    ( String strAttributeName, Variant AttributeValue, int lFlags ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( strAttributeName , (short) 8, false ) ,

			createVTblVArg( AttributeValue ) ,

			new Variant( lFlags, (short) 3, false )

		} ;

		vtblCall( 28,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	/**
	 * The default flags passed here are 0, not the 1 that the one-argument setAttribute and
	 * removeAttribute send; the overload taking lFlags lets a caller choose any value.
	 */
	public Variant  getAttribute    ( String strAttributeName ) throws ComJniException {

		Variant result = new Variant();

		// The third Variant wraps result with true, which marks it as the slot that vtblCall
		// writes the attribute value into, while inputs are built with false.
		Variant[] args = new Variant[] {

			new Variant( strAttributeName , (short) 8, false ) ,

			new Variant( 0, (short) 3, false ) ,

			new Variant( result, true ) 

		} ;

		vtblCall( 32,  args, IHTMLEventObj2.IID ) ;

		// The output is taken from args[2], not from the local result, and must be read before the
		// loop below releases the array's Variants.
		result = args[2].getVariant(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public Variant  getAttribute    ( String strAttributeName, int lFlags ) throws ComJniException {

		Variant result = new Variant();

		Variant[] args = new Variant[] {

			new Variant( strAttributeName , (short) 8, false ) ,

			new Variant( lFlags, (short) 3, false ) ,

			new Variant( result, true ) 

		} ;

		vtblCall( 32,  args, IHTMLEventObj2.IID ) ;

		// Same read-back order as the one-argument overload: take the value out of args[2] first,
		// release afterwards.
		result = args[2].getVariant(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	/**
	 * Flags default to 1, matching the one-argument setAttribute; the boolean outcome comes back
	 * through the by-reference third slot of call number 36.
	 */
	public boolean  removeAttribute ( String strAttributeName ) throws ComJniException {

		boolean result = false ;

		Variant[] args = new Variant[] {

			new Variant( strAttributeName , (short) 8, false ) ,

			new Variant( 1, (short) 3, false ) ,

			new Variant( result, true ) 

		} ;

		vtblCall( 36,  args, IHTMLEventObj2.IID ) ;

		// getBoolean reads the value the call wrote; the local false only gave the output slot its
		// boolean type.
		result = args[2].getBoolean(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public boolean  removeAttribute ( String strAttributeName, int lFlags ) throws ComJniException {

		boolean result = false ;

		Variant[] args = new Variant[] {

			new Variant( strAttributeName , (short) 8, false ) ,

			new Variant( lFlags, (short) 3, false ) ,

			new Variant( result, true ) 

		} ;

		vtblCall( 36,  args, IHTMLEventObj2.IID ) ;

		result = args[2].getBoolean(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	/**
	 * Each property has a setter and a getter whose numbers differ by 4, setter first: here 40 and
	 * 44. The same step runs through the file up to 244, and getDataTransfer at 248 has no setter.
	 */
	public void setPropertyName ( String propertyName ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( propertyName , (short) 8, false ) 

		} ;

		vtblCall( 40,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public String getPropertyName ( ) throws ComJniException {

		// The null String only fixes the output slot's type code at 8; passing true makes that
		// Variant an output slot filled by the call.
		String result = (String) null ;

		Variant[] args = new Variant[] {

			new Variant( result, (short) 8, true ) 

		} ;

		vtblCall( 44,  args, IHTMLEventObj2.IID ) ;

		// String properties come back through getString on the same slot, read before the release
		// loop.
		result = args[0].getString(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setBookmarks    ( IHTMLBookmarkCollection bookmarks ) throws ComJniException {

		// Interface arguments are wrapped with false, the flag every input Variant in this file
		// carries, while output slots use true.
		Variant[] args = new Variant[] {

			new Variant( bookmarks , false ) 

		} ;

		vtblCall( 48,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public IHTMLBookmarkCollection  getBookmarks    ( ) throws ComJniException {

		IHTMLBookmarkCollection result = (IHTMLBookmarkCollection) null ;

		Variant[] args = new Variant[] {

			new Variant( result, true ) 

		} ;

		vtblCall( 52,  args, IHTMLEventObj2.IID ) ;

		// The pointer is detached from the output Variant and wrapped with bAddRef false, so the
		// new wrapper is built without asking for an added reference, and the release loop below
		// runs only after the pointer has been taken out.
		result = IHTMLBookmarkCollectionJCW.getIHTMLBookmarkCollectionFromComPtr( args[0].detachUnknownPtr(), false ); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	/**
	 * Same shape as setBookmarks; only the number passed to vtblCall, 56, differs.
	 */
	public void setRecordset    ( IDispatch recordset ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( recordset , false ) 

		} ;

		vtblCall( 56,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public IDispatch    getRecordset    ( ) throws ComJniException {

		IDispatch result = (IDispatch) null ;

		Variant[] args = new Variant[] {

			new Variant( result, true ) 

		} ;

		vtblCall( 60,  args, IHTMLEventObj2.IID ) ;

		// The result is rewrapped as a plain IDispatch through IDispatchJCW's own factory, the
		// same path getSrcFilter takes.
		result = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(), false ); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setDataFld      ( String dataFld ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( dataFld , (short) 8, false ) 

		} ;

		vtblCall( 64,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	/**
	 * Call number 68, four past setDataFld's 64, read back as a string.
	 */
	public String getDataFld    ( ) throws ComJniException {

		String result = (String) null ;

		Variant[] args = new Variant[] {

			new Variant( result, (short) 8, true ) 

		} ;

		vtblCall( 68,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getString(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setBoundElements( IHTMLElementCollection boundElements ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( boundElements , false ) 

		} ;

		vtblCall( 72,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	/**
	 * Rewrapped through IHTMLElementCollectionJCW with the same detach-then-bAddRef-false steps as
	 * getBookmarks.
	 */
	public IHTMLElementCollection   getBoundElements( ) throws ComJniException {

		IHTMLElementCollection result = (IHTMLElementCollection) null ;

		Variant[] args = new Variant[] {

			new Variant( result, true ) 

		} ;

		vtblCall( 76,  args, IHTMLEventObj2.IID ) ;

		result = IHTMLElementCollectionJCW.getIHTMLElementCollectionFromComPtr( args[0].detachUnknownPtr(), false ); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	/**
	 * A Java boolean is wrapped without an explicit type code; the Variant constructor's boolean
	 * overload decides its tag.
	 */
	public void setRepeat       ( boolean repeat ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( repeat , false ) 

		} ;

		vtblCall( 80,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public boolean getRepeat    ( ) throws ComJniException {

		boolean result = false ;

		Variant[] args = new Variant[] {

			new Variant( result, true ) 

		} ;

		vtblCall( 84,  args, IHTMLEventObj2.IID ) ;

		// As in removeAttribute, the returned flag is whatever the call wrote into the slot, not
		// the false that seeded it.
		result = args[0].getBoolean(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setSrcUrn       ( String srcUrn ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( srcUrn , (short) 8, false ) 

		} ;

		vtblCall( 88,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public String getSrcUrn     ( ) throws ComJniException {

		String result = (String) null ;

		Variant[] args = new Variant[] {

			new Variant( result, (short) 8, true ) 

		} ;

		vtblCall( 92,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getString(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setSrcElement   ( IHTMLElement srcElement ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( srcElement , false ) 

		} ;

		vtblCall( 96,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	/**
	 * getSrcElement, getFromElement and getToElement share the IHTMLElementJCW factory and differ
	 * only in the number passed to vtblCall: 100, 132 and 140.
	 */
	public IHTMLElement getSrcElement   ( ) throws ComJniException {

		IHTMLElement result = (IHTMLElement) null ;

		Variant[] args = new Variant[] {

			new Variant( result, true ) 

		} ;

		vtblCall( 100,  args, IHTMLEventObj2.IID ) ;

		result = IHTMLElementJCW.getIHTMLElementFromComPtr( args[0].detachUnknownPtr(), false ); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	/**
	 * The altKey, ctrlKey and shiftKey properties occupy numbers 104 through 124 as three setter
	 * and getter pairs, four apart.
	 */
	public void setAltKey       ( boolean altKey ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( altKey , false ) 

		} ;

		vtblCall( 104,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public boolean getAltKey    ( ) throws ComJniException {

		boolean result = false ;

		Variant[] args = new Variant[] {

			new Variant( result, true ) 

		} ;

		vtblCall( 108,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getBoolean(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setCtrlKey      ( boolean ctrlKey ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( ctrlKey , false ) 

		} ;

		vtblCall( 112,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public boolean  getCtrlKey  ( ) throws ComJniException {

		boolean result = false ;

		Variant[] args = new Variant[] {

			new Variant( result, true ) 

		} ;

		vtblCall( 116,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getBoolean(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setShiftKey     ( boolean shiftKey ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( shiftKey , false ) 

		} ;

		vtblCall( 120,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public boolean  getShiftKey ( ) throws ComJniException {

		boolean result = false ;

		Variant[] args = new Variant[] {

			new Variant( result, true ) 

		} ;

		vtblCall( 124,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getBoolean(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setFromElement  ( IHTMLElement fromElement ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( fromElement , false ) 

		} ;

		vtblCall( 128,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public IHTMLElement getFromElement  ( ) throws ComJniException {

		IHTMLElement result = (IHTMLElement) null ;

		Variant[] args = new Variant[] {

			new Variant( result, true ) 

		} ;

		vtblCall( 132,  args, IHTMLEventObj2.IID ) ;

		result = IHTMLElementJCW.getIHTMLElementFromComPtr( args[0].detachUnknownPtr(), false ); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setToElement    ( IHTMLElement toElement ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( toElement , false ) 

		} ;

		vtblCall( 136,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public IHTMLElement getToElement    ( ) throws ComJniException {

		IHTMLElement result = (IHTMLElement) null ;

		Variant[] args = new Variant[] {

			new Variant( result, true ) 

		} ;

		vtblCall( 140,  args, IHTMLEventObj2.IID ) ;

		result = IHTMLElementJCW.getIHTMLElementFromComPtr( args[0].detachUnknownPtr(), false ); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	/**
	 * An int is tagged with code 3 and passed as given; no range check is made here, so any int
	 * value reaches the call.
	 */
	public void setButton       ( int button ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( button , (short) 3, false ) 

		} ;

		vtblCall( 144,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public int  getButton       ( ) throws ComJniException {

		int result = 0 ;

		Variant[] args = new Variant[] {

			new Variant( result, (short) 3, true ) 

		} ;

		vtblCall( 148,  args, IHTMLEventObj2.IID ) ;

		// The 0 in result only seeds the typed slot; the returned value is what vtblCall wrote
		// into args[0], read with getInt.
		result = args[0].getInt(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	/**
	 * Strings sent to the call use the same code 8 tagging as setPropertyName; setType uses 152
	 * and getType 156.
	 */
	public void setType         ( String type ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( type , (short) 8, false ) 

		} ;

		vtblCall( 152,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public String   getType     ( ) throws ComJniException {

		String result = (String) null ;

		Variant[] args = new Variant[] {

			new Variant( result, (short) 8, true ) 

		} ;

		vtblCall( 156,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getString(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setQualifier    ( String qualifier ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( qualifier , (short) 8, false ) 

		} ;

		vtblCall( 160,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public String   getQualifier( ) throws ComJniException {

		String result = (String) null ;

		Variant[] args = new Variant[] {

			new Variant( result, (short) 8, true ) 

		} ;

		vtblCall( 164,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getString(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	/**
	 * setReason and getReason follow the int pattern of setButton, at 168 and 172.
	 */
	public void setReason       ( int reason ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( reason , (short) 3, false ) 

		} ;

		vtblCall( 168,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public int  getReason       ( ) throws ComJniException {

		int result = 0 ;

		Variant[] args = new Variant[] {

			new Variant( result, (short) 3, true ) 

		} ;

		vtblCall( 172,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getInt(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	/**
	 * The coordinate properties x/y, clientX/clientY, offsetX/offsetY and screenX/screenY run from
	 * 176 to 236, each taking a setter and getter four apart; for example setX uses 176, getX 180,
	 * and getScreenY ends the run at 236.
	 */
	public void setX            ( int x ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( x , (short) 3, false ) 

		} ;

		vtblCall( 176,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public int  getX            ( ) throws ComJniException {

		int result = 0 ;

		Variant[] args = new Variant[] {

			new Variant( result, (short) 3, true ) 

		} ;

		vtblCall( 180,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getInt(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setY            ( int y ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( y , (short) 3, false ) 

		} ;

		vtblCall( 184,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public int  getY            ( ) throws ComJniException {

		int result = 0 ;

		Variant[] args = new Variant[] {

			new Variant( result, (short) 3, true ) 

		} ;

		vtblCall( 188,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getInt(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setClientX      ( int clientX ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( clientX , (short) 3, false ) 

		} ;

		vtblCall( 192,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public int  getClientX      ( ) throws ComJniException {

		int result = 0 ;

		Variant[] args = new Variant[] {

			new Variant( result, (short) 3, true ) 

		} ;

		vtblCall( 196,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getInt(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setClientY      ( int clientY ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( clientY , (short) 3, false ) 

		} ;

		vtblCall( 200,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public int  getClientY      ( ) throws ComJniException {

		int result = 0 ;

		Variant[] args = new Variant[] {

			new Variant( result, (short) 3, true ) 

		} ;

		vtblCall( 204,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getInt(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setOffsetX      ( int offsetX ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( offsetX , (short) 3, false ) 

		} ;

		vtblCall( 208,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public int  getOffsetX      ( ) throws ComJniException {

		int result = 0 ;

		Variant[] args = new Variant[] {

			new Variant( result, (short) 3, true ) 

		} ;

		vtblCall( 212,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getInt(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setOffsetY      ( int offsetY ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( offsetY , (short) 3, false ) 

		} ;

		vtblCall( 216,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public int  getOffsetY      ( ) throws ComJniException {

		int result = 0 ;

		Variant[] args = new Variant[] {

			new Variant( result, (short) 3, true ) 

		} ;

		vtblCall( 220,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getInt(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setScreenX      ( int screenX ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( screenX , (short) 3, false ) 

		} ;

		vtblCall( 224,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public int  getScreenX      ( ) throws ComJniException {

		int result = 0 ;

		Variant[] args = new Variant[] {

			new Variant( result, (short) 3, true ) 

		} ;

		vtblCall( 228,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getInt(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	public void setScreenY      ( int screenY ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( screenY , (short) 3, false ) 

		} ;

		vtblCall( 232,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public int  getScreenY      ( ) throws ComJniException {

		int result = 0 ;

		Variant[] args = new Variant[] {

			new Variant( result, (short) 3, true ) 

		} ;

		vtblCall( 236,  args, IHTMLEventObj2.IID ) ;

		result = args[0].getInt(); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	/**
	 * Takes a plain IDispatch like setRecordset, sent as an input Variant with false at call
	 * number 240.
	 */
	public void setSrcFilter    ( IDispatch srcFilter ) throws ComJniException {

		Variant[] args = new Variant[] {

			new Variant( srcFilter , false ) 

		} ;

		vtblCall( 240,  args, IHTMLEventObj2.IID ) ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

	}

	

	public IDispatch getSrcFilter ( ) throws ComJniException {

		IDispatch result = (IDispatch) null ;

		Variant[] args = new Variant[] {

			new Variant( result, true ) 

		} ;

		vtblCall( 244,  args, IHTMLEventObj2.IID ) ;

		result = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(), false ); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}

	

	/**
	 * Only a getter is present for this property, at 248, four past getSrcFilter's 244; its result
	 * is rewrapped through IHTMLDataTransferJCW with bAddRef false, as the other interface getters
	 * do.
	 */
	public IHTMLDataTransfer    getDataTransfer( ) throws ComJniException {

		IHTMLDataTransfer result = (IHTMLDataTransfer) null ;

		Variant[] args = new Variant[] {

			new Variant( result, true ) 

		} ;

		vtblCall( 248,  args, IHTMLEventObj2.IID ) ;

		result = IHTMLDataTransferJCW.getIHTMLDataTransferFromComPtr( args[0].detachUnknownPtr(), false ); ;

		for (int i=0; i<args.length; i++) { args[i].release(); } ;

		return result ;

	}
}
