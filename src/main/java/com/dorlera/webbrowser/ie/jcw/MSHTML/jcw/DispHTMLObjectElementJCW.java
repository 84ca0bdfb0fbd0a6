/*
 * Wraps a COM dispatch pointer to an HTML object element so Java code can read and write its
 * element, DOM-node, data-binding and embedded-object members through late-bound calls. Each
 * member packs its arguments into a Variant array, calls the inherited invoke with a fixed member
 * number, the value 0x400 and a call kind, then releases the array entries it built. The result is
 * then turned into a Java value or a new wrapper, or the result Variant is handed back as is. The
 * static factories build instances from a raw pointer or an IUnknown and return null for a zero
 * pointer or a null input. The class declares no fields, so any state it relies on lives in
 * IDispatchJCW.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLObjectElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * A getter and setter of one property share the same member number and differ only in call kind.
 * Property reads pass 2 with an empty array. Value writes pass 4 plus the named-argument array
 * {-3} that IDispatch requires for a property put. Plain methods pass 1. Arguments are listed
 * last-to-first, as IDispatch expects, so the first Java parameter usually sits at the highest
 * index. Result Variants returned unchanged become the caller's to release.
 */
public class DispHTMLObjectElementJCW extends IDispatchJCW implements DispHTMLObjectElement, IDispatch {

	/**
	 * A zero comPtr gives null instead of a wrapper, so a possibly empty pointer can be passed
	 * straight in. Any other value is wrapped with bAddRef forwarded unchanged to the superclass
	 * constructor.
	 */
	public static DispHTMLObjectElement getDispHTMLObjectElementFromComPtr(int comPtr, boolean bAddRef) 
	throws ComJniException {
		return (comPtr==0 ? null : new DispHTMLObjectElementJCW(comPtr, bAddRef));
	}

	/**
	 * Instead of a reference flag, this form passes IDispatch.IID to the superclass. For example,
	 * comPtr 0 returns null, while any non-zero value returns a wrapper built against the
	 * IDispatch interface id.
	 */
	public static DispHTMLObjectElement getDispHTMLObjectElementFromComPtr(int comPtr) 
	throws ComJniException {
		return (comPtr==0 ? null : new DispHTMLObjectElementJCW(comPtr));
	}

	
	/**
	 * A null unk returns null rather than throwing. A non-null one is handed to the superclass
	 * together with IDispatch.IID.
	 */
	public static DispHTMLObjectElement getDispHTMLObjectElementFromUnknown(IUnknown unk) 
	throws ComJniException {
		return (unk==null ? null : new DispHTMLObjectElementJCW(unk));
	}


	
	/**
	 * Zero yields null. Any other pointer is wrapped with true as the useQI argument and
	 * releaseComPtr forwarded. The getters below call the matching convertComPtrTo helpers of
	 * other wrapper classes in the same way, always with releaseComPtr true.
	 */
	public static DispHTMLObjectElement convertComPtrToDispHTMLObjectElement(int comPtr, boolean releaseComPtr)
	throws ComJniException {
		return (comPtr == 0 ? null : new DispHTMLObjectElementJCW(comPtr, true, releaseComPtr));
	}


	/**
	 * The static factories above screen out a zero pointer or a null IUnknown before reaching any
	 * of these constructors. Direct callers must do that check themselves.
	 */
	protected DispHTMLObjectElementJCW(int ptr, boolean bAddRef) throws ComJniException {
		super(ptr, bAddRef);
	}


	/**
	 * Builds against IDispatch.IID, so the wrapped pointer is used through the dispatch interface
	 * that invoke relies on.
	 */
	protected DispHTMLObjectElementJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}

	protected DispHTMLObjectElementJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * The interface id handed on is IDispatch.IID together with the caller's releaseComPtr value.
	 */
	protected DispHTMLObjectElementJCW(int ptr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(ptr, IDispatch.IID, releaseComPtr);
	}


	/**
	 * Lets the caller name the interface id explicitly instead of the IDispatch.IID used by the
	 * other constructors.
	 */
	protected DispHTMLObjectElementJCW(int ptr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(ptr, iid, releaseComPtr);
	}


	/**
	 * Without lFlags the flags slot carries 1, so setAttribute(n, v) sends the same call as
	 * setAttribute(n, v, 1). Index 0 holds the flags, index 1 the value and index 2 the name, the
	 * reverse of the Java parameter order.
	 */
	public void setAttribute( String strAttributeName , Variant AttributeValue ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(1,(short) 3, false), 
			AttributeValue, 
			new Variant(strAttributeName,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417611, 0x400, 1, _v, null);
		// Only indexes 0 and 2 are released, because this method built them. AttributeValue at
		// index 1 belongs to the caller, who still owns and must release it.
		_v[0].release();
		_v[2].release();
		
		// The null check lets a call that yields no result Variant return normally instead of
		// failing with a NullPointerException.
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * lFlags goes in as a type-code-3 integer Variant at index 0, ahead of the value and the name,
	 * matching the reversed order of the two-argument form.
	 */
	public void setAttribute( String strAttributeName , Variant AttributeValue, int lFlags ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(lFlags,(short) 3, false), 
			AttributeValue, 
			new Variant(strAttributeName,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417611, 0x400, 1, _v, null);
		_v[0].release();
		_v[2].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * Without lFlags the flags slot carries 0, unlike setAttribute and removeAttribute, which
	 * default to 1. The result Variant is returned unreleased, so the caller must release it after
	 * reading it.
	 */
	public Variant getAttribute( String strAttributeName ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(0,(short) 3, false), 
			new Variant(strAttributeName,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417610, 0x400, 1, _v, null);
		// Both argument Variants were built here and are released before returning. The result
		// Variant is left untouched for the caller.
		_v[0].release();
		_v[1].release();
		
		return _vrv;
	}


	/**
	 * Same dispatch as the one-argument form, except that the caller's lFlags replaces the 0 in
	 * slot 0.
	 */
	public Variant getAttribute( String strAttributeName, int lFlags ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(lFlags,(short) 3, false), 
			new Variant(strAttributeName,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417610, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		return _vrv;
	}


	/**
	 * Sends a default flags value of 1. The boolean is copied into rv before the result Variant is
	 * released, so the value survives the release.
	 */
	public boolean removeAttribute( String strAttributeName ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(1,(short) 3, false), 
			new Variant(strAttributeName,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417609, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	/**
	 * Identical to the one-argument removeAttribute apart from the caller-supplied lFlags in slot
	 * 0.
	 */
	public boolean removeAttribute( String strAttributeName, int lFlags ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(lFlags,(short) 3, false), 
			new Variant(strAttributeName,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417609, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	// property className Method 
	// ------------------------
	public void setClassName( String rhs ) throws ComJniException {
		// A property write passes call kind 4 and the named-argument array {-3}, the IDispatch
		// marker for the value being assigned. The string travels as a type-code-8 Variant that is
		// released right after the call.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417111, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * A property read passes kind 2 with an empty argument array and no named arguments. getString
	 * copies the text out before the result Variant is released.
	 */
	public String getClassName( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417111, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property id Method 
	// -----------------
	public void setId( String rhs ) throws ComJniException {
		// Uses the same write pattern as setClassName with its own member number. The id reader
		// below repeats that number with kind 2.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417110, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getId( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417110, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	/**
	 * A read-only property: there is no matching setter, only this kind-2 read.
	 */
	public String getTagName( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417108, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	/**
	 * The pointer is detached from the result Variant and passed to IHTMLElementJCW with
	 * releaseComPtr true before the Variant itself is released. A zero pointer comes back as null
	 * rather than a wrapper.
	 */
	public IHTMLElement getParentElement( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147418104, 0x400, 2, _v, null);
		
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * Follows the same detach, wrap, then release order as getParentElement, yielding an
	 * IHTMLStyle wrapper or null.
	 */
	public IHTMLStyle getStyle( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147418038, 0x400, 2, _v, null);
		
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property onhelp Method 
	// ---------------------
	public void setOnhelp( Variant rhs ) throws ComJniException {
		// Handler values arrive as caller-owned Variants and are put into the array as they are.
		// For that reason no _v entry is released here, and rhs still belongs to the caller
		// afterwards.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412099, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onhelp Method 
	// ---------------------
	public Variant getOnhelp( ) throws ComJniException {
		// The result Variant goes straight back to the caller unreleased; whoever calls this owns
		// it and must release it.
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412099, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onclick Method 
	// ----------------------
	public void setOnclick( Variant rhs ) throws ComJniException {
		// Shares member number -2147412104 with getOnclick below; the calls differ only in kind 4
		// versus kind 2.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412104, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onclick Method 
	// ----------------------
	public Variant getOnclick( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412104, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property ondblclick Method 
	// -------------------------
	public void setOndblclick( Variant rhs ) throws ComJniException {
		// The double-click handler pair uses -2147412103, one above the click pair; a wrong number
		// here would silently address a different property.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412103, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property ondblclick Method 
	// -------------------------
	public Variant getOndblclick( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412103, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onkeydown Method 
	// ------------------------
	public void setOnkeydown( Variant rhs ) throws ComJniException {
		// The key handlers use three consecutive numbers: -2147412107 for keydown, -2147412106 for
		// keyup and -2147412105 for keypress.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412107, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onkeydown Method 
	// ------------------------
	public Variant getOnkeydown( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412107, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onkeyup Method 
	// ----------------------
	public void setOnkeyup( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412106, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onkeyup Method 
	// ----------------------
	public Variant getOnkeyup( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412106, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onkeypress Method 
	// -------------------------
	public void setOnkeypress( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412105, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onkeypress Method 
	// -------------------------
	public Variant getOnkeypress( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412105, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onmouseout Method 
	// -------------------------
	public void setOnmouseout( Variant rhs ) throws ComJniException {
		// The five mouse handler pairs that follow use consecutive numbers from -2147412112 for
		// mouseover up to -2147412108 for mousemove.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412111, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onmouseout Method 
	// -------------------------
	public Variant getOnmouseout( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412111, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onmouseover Method 
	// --------------------------
	public void setOnmouseover( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412112, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onmouseover Method 
	// --------------------------
	public Variant getOnmouseover( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412112, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onmousemove Method 
	// --------------------------
	public void setOnmousemove( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412108, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onmousemove Method 
	// --------------------------
	public Variant getOnmousemove( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412108, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onmousedown Method 
	// --------------------------
	public void setOnmousedown( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412110, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onmousedown Method 
	// --------------------------
	public Variant getOnmousedown( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412110, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onmouseup Method 
	// ------------------------
	public void setOnmouseup( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412109, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onmouseup Method 
	// ------------------------
	public Variant getOnmouseup( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412109, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property document Method 
	// -----------------------
	public IDispatch getDocument( ) throws ComJniException {
		// The result is wrapped as a plain IDispatch rather than a typed interface, so callers
		// need late-bound calls on it.
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417094, 0x400, 2, _v, null);
		
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property title Method 
	// --------------------
	public void setTitle( String rhs ) throws ComJniException {
		// The title is written as a type-code-8 string Variant and released after the call,
		// following the same pattern as the other string setters.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147418043, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getTitle( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147418043, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property language Method 
	// ----------------------
	public void setLanguage( String rhs ) throws ComJniException {
		// The language setter and getter share -2147413012.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147413012, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getLanguage( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147413012, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property onselectstart Method 
	// -------------------------
	public void setOnselectstart( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412075, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onselectstart Method 
	// -------------------------
	public Variant getOnselectstart( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412075, 0x400, 2, _v, null);
		
		return _vrv;
	}


	/**
	 * The one argument slot holds the Variant from Variant.createNoParam. Because this method
	 * created that Variant, it releases it after the call.
	 */
	public void scrollIntoView( ) throws ComJniException {
		Variant varargStart = Variant.createNoParam();
		Variant[] _v = new Variant[] {
			varargStart,
		};
		Variant _vrv = invoke(-2147417093, 0x400, 1, _v, null);
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * The caller's varargStart is passed through as it is and is not released here, unlike the
	 * marker in the overload above.
	 */
	public void scrollIntoView(Variant varargStart) throws ComJniException {
		Variant[] _v = new Variant[] {
			varargStart,
		};
		Variant _vrv = invoke(-2147417093, 0x400, 1, _v, null);
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * pChild is wrapped in a new Variant, which is released after the call. The reply is read as a
	 * boolean before its Variant is released.
	 */
	public boolean contains( IHTMLElement pChild ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(pChild, false), 
		};
		Variant _vrv = invoke(-2147417092, 0x400, 1, _v, null);
		_v[0].release();
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	/**
	 * getInt copies the integer out, and only then is the result Variant released.
	 */
	public int getSourceIndex( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417088, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	// property recordNumber Method 
	// ------------------------
	public Variant getRecordNumber( ) throws ComJniException {
		// Returned as a raw Variant rather than a Java number, so the caller both inspects its
		// type and releases it.
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417087, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property lang Method 
	// ------------------
	public void setLang( String rhs ) throws ComJniException {
		// The lang property uses -2147413103 for both directions of access.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147413103, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getLang( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147413103, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	/**
	 * The four offset readers use consecutive member numbers: -2147417104 for left, then top,
	 * width and height up to -2147417101. Each returns the value read through getInt.
	 */
	public int getOffsetLeft( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417104, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	public int getOffsetTop( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417103, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	public int getOffsetWidth( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417102, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	public int getOffsetHeight( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417101, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	/**
	 * Unlike the neighbouring offset readers, this one returns an element wrapper, which is null
	 * when the detached pointer is zero.
	 */
	public IHTMLElement getOffsetParent( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417100, 0x400, 2, _v, null);
		
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property innerHTML Method 
	// ---------------------
	public void setInnerHTML( String rhs ) throws ComJniException {
		// Writes markup as a type-code-8 string. innerText, outerHTML and outerText follow with
		// member numbers one apart, from -2147417085 down to -2147417083.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417086, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getInnerHTML( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417086, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property innerText Method 
	// ---------------------
	public void setInnerText( String rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417085, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getInnerText( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417085, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property outerHTML Method 
	// ---------------------
	public void setOuterHTML( String rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417084, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getOuterHTML( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417084, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property outerText Method 
	// ---------------------
	public void setOuterText( String rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417083, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getOuterText( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417083, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	/**
	 * The Java order is (where, html), but the array holds html at index 0 and where at index 1
	 * because arguments go last-to-first. Swapping them would send the markup as the position.
	 */
	public void insertAdjacentHTML( String where , String html ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(html,(short) 8, false), 
			new Variant(where,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417082, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * The same reversed layout as insertAdjacentHTML: text at index 0 and where at index 1, both
	 * released after the call.
	 */
	public void insertAdjacentText( String where , String text ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(text,(short) 8, false), 
			new Variant(where,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417081, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * Returns an element wrapper from the detached pointer, which is null when the pointer is
	 * zero.
	 */
	public IHTMLElement getParentTextEdit( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417080, 0x400, 2, _v, null);
		
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * A kind-2 boolean read; getBoolean copies the value before the release.
	 */
	public boolean getIsTextEdit( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417078, 0x400, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	/**
	 * A method call with no arguments: kind 1 and an empty array. Only a result Variant, if there
	 * is one, is released.
	 */
	public void click( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417079, 0x400, 1, _v, null);
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * The detached pointer is handed to IHTMLFiltersCollectionJCW, which owns it from then on.
	 */
	public IHTMLFiltersCollection getFilters( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417077, 0x400, 2, _v, null);
		
		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property ondragstart Method 
	// -------------------------
	public void setOndragstart( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412077, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property ondragstart Method 
	// -------------------------
	public Variant getOndragstart( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412077, 0x400, 2, _v, null);
		
		return _vrv;
	}


	/**
	 * It has a trailing underscore because a toString() that throws the checked ComJniException
	 * could not override Object.toString. The call is a kind-1 method whose string result is
	 * copied out before the release.
	 */
	public String toString_( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417076, 0x400, 1, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property onbeforeupdate Method 
	// ----------------------------
	public void setOnbeforeupdate( Variant rhs ) throws ComJniException {
		// The data-update handlers use -2147412091 for beforeupdate and -2147412090 for
		// afterupdate, with errorupdate at -2147412074.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412091, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onbeforeupdate Method 
	// ----------------------------
	public Variant getOnbeforeupdate( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412091, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onafterupdate Method 
	// ---------------------------
	public void setOnafterupdate( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412090, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onafterupdate Method 
	// ---------------------------
	public Variant getOnafterupdate( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412090, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onerrorupdate Method 
	// ---------------------------
	public void setOnerrorupdate( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412074, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onerrorupdate Method 
	// ---------------------------
	public Variant getOnerrorupdate( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412074, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onrowexit Method 
	// ------------------------
	public void setOnrowexit( Variant rhs ) throws ComJniException {
		// The row enter and exit pair use -2147412093 and -2147412094; the dataset handlers after
		// them run from -2147412072 to -2147412070.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412094, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onrowexit Method 
	// ------------------------
	public Variant getOnrowexit( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412094, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onrowenter Method 
	// -------------------------
	public void setOnrowenter( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412093, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onrowenter Method 
	// -------------------------
	public Variant getOnrowenter( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412093, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property ondatasetchanged Method 
	// ----------------------------
	public void setOndatasetchanged( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412072, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property ondatasetchanged Method 
	// ----------------------------
	public Variant getOndatasetchanged( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412072, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property ondataavailable Method 
	// ---------------------------
	public void setOndataavailable( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412071, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property ondataavailable Method 
	// ---------------------------
	public Variant getOndataavailable( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412071, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property ondatasetcomplete Method 
	// -----------------------------
	public void setOndatasetcomplete( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412070, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property ondatasetcomplete Method 
	// -----------------------------
	public Variant getOndatasetcomplete( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412070, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onfilterchange Method 
	// -----------------------------
	public void setOnfilterchange( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412069, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onfilterchange Method 
	// -----------------------------
	public Variant getOnfilterchange( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412069, 0x400, 2, _v, null);
		
		return _vrv;
	}


	/**
	 * getChildren and getAll both return plain IDispatch wrappers around the detached pointer, or
	 * null for a zero pointer.
	 */
	public IDispatch getChildren( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417075, 0x400, 2, _v, null);
		
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	public IDispatch getAll( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417074, 0x400, 2, _v, null);
		
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * A read-only string property with no setter here.
	 */
	public String getScopeName( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417073, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	/**
	 * The no-argument form sends true, so it is the same call as setCapture(true). The boolean
	 * Variant is built here and released after the call.
	 */
	public void setCapture( ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(true, false), 
		};
		Variant _vrv = invoke(-2147417072, 0x400, 1, _v, null);
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public void setCapture(boolean containerCapture) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(containerCapture, false), 
		};
		Variant _vrv = invoke(-2147417072, 0x400, 1, _v, null);
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * Takes no arguments and pairs with setCapture through its own member number, -2147417071.
	 */
	public void releaseCapture( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417071, 0x400, 1, _v, null);
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onlosecapture Method 
	// -------------------------
	public void setOnlosecapture( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412066, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onlosecapture Method 
	// -------------------------
	public Variant getOnlosecapture( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412066, 0x400, 2, _v, null);
		
		return _vrv;
	}


	/**
	 * y sits at index 0 and x at index 1. For example, componentFromPoint(10, 20) sends the array
	 * [20, 10] as two type-code-3 Variants, both released after the call.
	 */
	public String componentFromPoint( int x , int y ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(y,(short) 3, false), 
			new Variant(x,(short) 3, false), 
		};
		Variant _vrv = invoke(-2147417070, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	/**
	 * Sends the createNoParam Variant in the only slot and releases it afterwards.
	 */
	public void doScroll( ) throws ComJniException {
		Variant noParam = Variant.createNoParam();
		Variant[] _v = new Variant[] {
			noParam,
		};
		Variant _vrv = invoke(-2147417069, 0x400, 1, _v, null);
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * The caller's component Variant is sent as it is and stays owned by the caller.
	 */
	public void doScroll(Variant component) throws ComJniException {
		Variant[] _v = new Variant[] {
			component,
		};
		Variant _vrv = invoke(-2147417069, 0x400, 1, _v, null);
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onscroll Method 
	// -------------------
	public void setOnscroll( Variant rhs ) throws ComJniException {
		// The scroll handler uses -2147412081. The drag family that follows uses consecutive
		// numbers from -2147412063 for drag to -2147412058 for drop.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412081, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onscroll Method 
	// -------------------
	public Variant getOnscroll( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412081, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property ondrag Method 
	// -----------------
	public void setOndrag( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412063, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property ondrag Method 
	// -----------------
	public Variant getOndrag( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412063, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property ondragend Method 
	// ---------------------
	public void setOndragend( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412062, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property ondragend Method 
	// ---------------------
	public Variant getOndragend( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412062, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property ondragenter Method 
	// -----------------------
	public void setOndragenter( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412061, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property ondragenter Method 
	// -----------------------
	public Variant getOndragenter( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412061, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property ondragover Method 
	// ----------------------
	public void setOndragover( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412060, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property ondragover Method 
	// ----------------------
	public Variant getOndragover( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412060, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property ondragleave Method 
	// -----------------------
	public void setOndragleave( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412059, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property ondragleave Method 
	// -----------------------
	public Variant getOndragleave( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412059, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property ondrop Method 
	// ------------------
	public void setOndrop( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412058, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property ondrop Method 
	// ------------------
	public Variant getOndrop( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412058, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onbeforecut Method 
	// ---------------------------
	public void setOnbeforecut( Variant rhs ) throws ComJniException {
		// The clipboard handlers are not in call order by number: beforecut is -2147412054 while
		// cut is -2147412057, and likewise for copy and paste.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412054, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onbeforecut Method 
	// ---------------------------
	public Variant getOnbeforecut( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412054, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property oncut Method 
	// ----------------
	public void setOncut( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412057, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property oncut Method 
	// ----------------
	public Variant getOncut( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412057, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onbeforecopy Method 
	// ---------------------------
	public void setOnbeforecopy( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412053, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onbeforecopy Method 
	// ---------------------------
	public Variant getOnbeforecopy( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412053, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property oncopy Method 
	// -----------------
	public void setOncopy( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412056, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property oncopy Method 
	// -----------------
	public Variant getOncopy( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412056, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onbeforepaste Method 
	// ----------------------------
	public void setOnbeforepaste( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412052, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onbeforepaste Method 
	// ----------------------------
	public Variant getOnbeforepaste( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412052, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onpaste Method 
	// ------------------
	public void setOnpaste( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412055, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onpaste Method 
	// ------------------
	public Variant getOnpaste( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412055, 0x400, 2, _v, null);
		
		return _vrv;
	}


	/**
	 * The detached pointer is wrapped by IHTMLCurrentStyleJCW with releaseComPtr true, giving null
	 * when it is zero.
	 */
	public IHTMLCurrentStyle getCurrentStyle( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417105, 0x400, 2, _v, null);
		
		IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property onpropertychange Method 
	// -------------------------------
	public void setOnpropertychange( Variant rhs ) throws ComJniException {
		// The property-change handler pair uses -2147412065.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412065, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onpropertychange Method 
	// -------------------------------
	public Variant getOnpropertychange( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412065, 0x400, 2, _v, null);
		
		return _vrv;
	}


	/**
	 * Called as a method with kind 1 rather than as a kind-2 property read, although it takes no
	 * arguments.
	 */
	public IHTMLRectCollection getClientRects( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417068, 0x400, 1, _v, null);
		
		IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * Also invoked with kind 1. The single rectangle comes back wrapped by IHTMLRectJCW.
	 */
	public IHTMLRect getBoundingClientRect( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417067, 0x400, 1, _v, null);
		
		IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * Fills the language slot at index 0 with an empty string Variant and is otherwise identical
	 * to the three-argument form. All three Variants it builds are released.
	 */
	public void setExpression( String propname , String expression ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant("",(short) 8, false), 
			new Variant(expression,(short) 8, false), 
			new Variant(propname,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417608, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * The order is reversed: language at index 0, expression at index 1 and propname at index 2.
	 */
	public void setExpression( String propname , String expression, String language ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(language,(short) 8, false), 
			new Variant(expression,(short) 8, false), 
			new Variant(propname,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417608, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * The propname Variant is released, but the result Variant is returned unreleased for the
	 * caller.
	 */
	public Variant getExpression( String propname ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(propname,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417607, 0x400, 1, _v, null);
		_v[0].release();
		
		return _vrv;
	}


	/**
	 * Removal reports success as a boolean, copied from the reply before it is released.
	 */
	public boolean removeExpression( String propname ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(propname,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417606, 0x400, 1, _v, null);
		_v[0].release();
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	// property tabIndex Method 
	// --------------------
	public void setTabIndex( short rhs ) throws ComJniException {
		// The short is sent with type code 2, not the 3 used for int properties. The getter below
		// reads it back through getShort.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 2, false), 
		};
		Variant _vrv = invoke(-2147418097, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public short getTabIndex( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147418097, 0x400, 2, _v, null);
		short rv = _vrv.getShort();
		_vrv.release();
		
		return rv;
	}


	/**
	 * focus and blur are both kind-1 calls with no arguments, using -2147416112 and -2147416110.
	 */
	public void focus( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147416112, 0x400, 1, _v, null);
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property accessKey Method 
	// ---------------------
	public void setAccessKey( String rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147416107, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * Reads the access key as a string; the setter above shares -2147416107.
	 */
	public String getAccessKey( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147416107, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property onblur Method 
	// -----------------
	public void setOnblur( Variant rhs ) throws ComJniException {
		// The blur and focus handler pairs use -2147412097 and -2147412098; the resize handler
		// after them uses -2147412076.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412097, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onblur Method 
	// -----------------
	public Variant getOnblur( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412097, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onfocus Method 
	// ------------------
	public void setOnfocus( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412098, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onfocus Method 
	// ------------------
	public Variant getOnfocus( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412098, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onresize Method 
	// -------------------
	public void setOnresize( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412076, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onresize Method 
	// -------------------
	public Variant getOnresize( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412076, 0x400, 2, _v, null);
		
		return _vrv;
	}


	public void blur( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147416110, 0x400, 1, _v, null);
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * The IUnknown is wrapped in a new Variant that is released after the call. removeFilter below
	 * follows the same pattern with -2147416094.
	 */
	public void addFilter( IUnknown pUnk ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(pUnk, false), 
		};
		Variant _vrv = invoke(-2147416095, 0x400, 1, _v, null);
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public void removeFilter( IUnknown pUnk ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(pUnk, false), 
		};
		Variant _vrv = invoke(-2147416094, 0x400, 1, _v, null);
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * The client height, width, top and left readers use consecutive numbers from -2147416093 to
	 * -2147416090, each returning getInt.
	 */
	public int getClientHeight( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147416093, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	public int getClientWidth( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147416092, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	public int getClientTop( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147416091, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	public int getClientLeft( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147416090, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	/**
	 * pdisp goes in slot 0 and the event name in slot 1. The boolean reply is copied out before
	 * the result Variant is released.
	 */
	public boolean attachEvent( String event , IDispatch pdisp ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(pdisp, false), 
			new Variant(event,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417605, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	/**
	 * Uses the same argument layout as attachEvent, but returns nothing.
	 */
	public void detachEvent( String event , IDispatch pdisp ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(pdisp, false), 
			new Variant(event,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417604, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property readyState Method 
	// ----------------------
	public Variant getReadyState( ) throws ComJniException {
		// The ready state comes back as a raw Variant, so the caller interprets its type and
		// releases it.
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412996, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onreadystatechange Method 
	// --------------------------------
	public void setOnreadystatechange( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		// The readystatechange handler uses -2147412087. The row and cell handlers after it use
		// -2147412050 to -2147412048.
		Variant _vrv = invoke(-2147412087, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onreadystatechange Method 
	// --------------------------------
	public Variant getOnreadystatechange( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412087, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onrowsdelete Method 
	// ---------------------------
	public void setOnrowsdelete( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412050, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onrowsdelete Method 
	// ---------------------------
	public Variant getOnrowsdelete( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412050, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onrowsinserted Method 
	// -----------------------------
	public void setOnrowsinserted( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412049, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onrowsinserted Method 
	// -----------------------------
	public Variant getOnrowsinserted( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412049, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property oncellchange Method 
	// ---------------------------
	public void setOncellchange( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412048, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property oncellchange Method 
	// ---------------------------
	public Variant getOncellchange( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412048, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property dir Method 
	// --------------
	public void setDir( String rhs ) throws ComJniException {
		// The dir string is written with kind 4 and read back below with the same number,
		// -2147412995.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147412995, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getDir( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412995, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	/**
	 * A kind-1 method that returns a plain IDispatch wrapper, or null for a zero pointer.
	 */
	public IDispatch createControlRange( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417056, 0x400, 1, _v, null);
		
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property scrollHeight Method 
	// ------------------------
	public int getScrollHeight( ) throws ComJniException {
		// Scroll height and width are read-only integers. scrollTop and scrollLeft after them are
		// read-write.
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417055, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	// property scrollWidth Method 
	// -----------------------
	public int getScrollWidth( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417054, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	// property scrollTop Method 
	// ---------------------
	public void setScrollTop( int rhs ) throws ComJniException {
		// The int travels as a type-code-3 Variant that is released after the put.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 3, false), 
		};
		Variant _vrv = invoke(-2147417053, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public int getScrollTop( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417053, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	// property scrollLeft Method 
	// ----------------------
	public void setScrollLeft( int rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 3, false), 
		};
		Variant _vrv = invoke(-2147417052, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public int getScrollLeft( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417052, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	/**
	 * A no-argument kind-1 call; only a result Variant, if one comes back, is released.
	 */
	public void clearAttributes( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417050, 0x400, 1, _v, null);
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property oncontextmenu Method 
	// ----------------------------
	public void setOncontextmenu( Variant rhs ) throws ComJniException {
		// The context-menu handler pair uses -2147412047.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412047, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property oncontextmenu Method 
	// ----------------------------
	public Variant getOncontextmenu( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412047, 0x400, 2, _v, null);
		
		return _vrv;
	}


	/**
	 * insertedElement sits at index 0 and where at index 1. The returned element is wrapped from
	 * the detached pointer.
	 */
	public IHTMLElement insertAdjacentElement( String where , IHTMLElement insertedElement ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(insertedElement, false), 
			new Variant(where,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417043, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * The Java order is (apply, where) and the array is [where, apply], the reverse of
	 * insertAdjacentElement's parameter order.
	 */
	public IHTMLElement applyElement( IHTMLElement apply , String where ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(where,(short) 8, false), 
			new Variant(apply, false), 
		};
		Variant _vrv = invoke(-2147417047, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * One string argument in and one string result out; both Variants are released before
	 * returning.
	 */
	public String getAdjacentText( String where ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(where,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417042, 0x400, 1, _v, null);
		_v[0].release();
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	/**
	 * newText sits at index 0 and where at index 1. The string reply is copied before its Variant
	 * is released.
	 */
	public String replaceAdjacentText( String where , String newText ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(newText,(short) 8, false), 
			new Variant(where,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417041, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	public boolean getCanHaveChildren( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417040, 0x400, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	/**
	 * The omitted factory is sent as the createNoParam marker wrapped by new Variant(..., true),
	 * the same form the array overload uses for its in-out slot. The wrapper and the URL Variant
	 * are released after the call.
	 */
	public int addBehavior( String bstrUrl ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(Variant.createNoParam(),true), 
			new Variant(bstrUrl,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417032, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	/**
	 * pvarFactory is a one-element in-out holder. Element 0 is sent wrapped with true and is then
	 * replaced by the value read back through getVariant. A null array sends a Variant built from
	 * a null NativeMemory with type code 12, and nothing is copied back. An empty array throws
	 * ArrayIndexOutOfBoundsException before any call is made.
	 */
	public int addBehavior( String bstrUrl , Variant[] pvarFactory ) throws ComJniException {
		Variant[] _v = new Variant[] {
			((pvarFactory == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFactory[0], true)), 
			new Variant(bstrUrl,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417032, 0x400, 1, _v, null);
		// The read-back has to happen before _v[0].release(), while the wrapper is still in use.
		if ( pvarFactory != null ) {
			pvarFactory[0] = _v[0].getVariant();
		}
		_v[0].release();
		_v[1].release();
		
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	/**
	 * cookie is sent as a type-code-3 int, and the reply is returned as a boolean.
	 */
	public boolean removeBehavior( int cookie ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(cookie,(short) 3, false), 
		};
		Variant _vrv = invoke(-2147417031, 0x400, 1, _v, null);
		_v[0].release();
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	// property runtimeStyle Method 
	// ------------------------
	public IHTMLStyle getRuntimeStyle( ) throws ComJniException {
		// Uses the same detach and wrap sequence as getStyle, but with its own member number,
		// -2147417048.
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417048, 0x400, 2, _v, null);
		
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * The collection comes back untyped, as a plain IDispatch wrapper.
	 */
	public IDispatch getBehaviorUrns( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417030, 0x400, 2, _v, null);
		
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property tagUrn Method 
	// ------------------
	public void setTagUrn( String rhs ) throws ComJniException {
		// The tagUrn setter and getter share -2147417029.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417029, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getTagUrn( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417029, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property onbeforeeditfocus Method 
	// -----------------------------
	public void setOnbeforeeditfocus( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412043, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onbeforeeditfocus Method 
	// -----------------------------
	public Variant getOnbeforeeditfocus( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412043, 0x400, 2, _v, null);
		
		return _vrv;
	}


	/**
	 * The tag name is sent as a string. The result is wrapped by IHTMLElementCollectionJCW, or
	 * null for a zero pointer.
	 */
	public IHTMLElementCollection getElementsByTagName( String v ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(v,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417027, 0x400, 1, _v, null);
		_v[0].release();
		
		IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * The optional flags are sent as the wrapped createNoParam marker in slot 0, with mergeThis in
	 * slot 1.
	 */
	public void mergeAttributes( IHTMLElement mergeThis ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(Variant.createNoParam(),true), 
			new Variant(mergeThis, false), 
		};
		Variant _vrv = invoke(-2147417016, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * Same in-out handling as the array form of addBehavior: a null pvarFlags sends a type-code-12
	 * Variant from a null NativeMemory, and a non-null array has element 0 overwritten after the
	 * call.
	 */
	public void mergeAttributes( IHTMLElement mergeThis , Variant[] pvarFlags ) throws ComJniException {
		Variant[] _v = new Variant[] {
			((pvarFlags == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFlags[0], true)), 
			new Variant(mergeThis, false), 
		};
		Variant _vrv = invoke(-2147417016, 0x400, 1, _v, null);
		if ( pvarFlags != null ) {
			pvarFlags[0] = _v[0].getVariant();
		}
		_v[0].release();
		_v[1].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * isMultiLine and canHaveHTML are read-only booleans, each copied out before the release.
	 */
	public boolean getIsMultiLine( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417015, 0x400, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	public boolean getCanHaveHTML( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417014, 0x400, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	// property onlayoutcomplete Method 
	// --------------------------------
	public void setOnlayoutcomplete( Variant rhs ) throws ComJniException {
		// The layout-complete and page handlers use -2147412039 and -2147412038.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412039, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onlayoutcomplete Method 
	// --------------------------------
	public Variant getOnlayoutcomplete( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412039, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onpage Method 
	// ------------------
	public void setOnpage( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412038, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onpage Method 
	// ------------------
	public Variant getOnpage( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412038, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onbeforedeactivate Method 
	// ------------------------------
	public void setOnbeforedeactivate( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412035, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onbeforedeactivate Method 
	// ------------------------------
	public Variant getOnbeforedeactivate( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412035, 0x400, 2, _v, null);
		
		return _vrv;
	}


	/**
	 * A no-argument kind-1 call with its own number, -2147417011.
	 */
	public void setActive( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417011, 0x400, 1, _v, null);
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property contentEditable Method 
	// ---------------------------
	public void setContentEditable( String rhs ) throws ComJniException {
		// contentEditable is a string property; isContentEditable below is a separate read-only
		// boolean with a different number.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147412950, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getContentEditable( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412950, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	public boolean getIsContentEditable( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417010, 0x400, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	// property hideFocus Method 
	// ---------------------
	public void setHideFocus( boolean rhs ) throws ComJniException {
		// The boolean is wrapped by new Variant(rhs, false) and released after the put.
		Variant[] _v = new Variant[] {
			new Variant(rhs, false), 
		};
		Variant _vrv = invoke(-2147412949, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public boolean getHideFocus( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412949, 0x400, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	// property disabled Method 
	// -------------------
	public void setDisabled( boolean rhs ) throws ComJniException {
		// disabled is read-write, while isDisabled below is a separate read-only boolean with the
		// number -2147417007.
		Variant[] _v = new Variant[] {
			new Variant(rhs, false), 
		};
		Variant _vrv = invoke(-2147418036, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public boolean getDisabled( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147418036, 0x400, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	public boolean getIsDisabled( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417007, 0x400, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	// property onmove Method 
	// -----------------
	public void setOnmove( Variant rhs ) throws ComJniException {
		// The move and control-select handlers use -2147412034 and -2147412033.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412034, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onmove Method 
	// -----------------
	public Variant getOnmove( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412034, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property oncontrolselect Method 
	// ------------------------------
	public void setOncontrolselect( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412033, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property oncontrolselect Method 
	// ------------------------------
	public Variant getOncontrolselect( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412033, 0x400, 2, _v, null);
		
		return _vrv;
	}


	/**
	 * The omitted event object is sent as the wrapped createNoParam marker in slot 0, with the
	 * event name in slot 1.
	 */
	public boolean fireEvent( String bstrEventName ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(Variant.createNoParam(),true), 
			new Variant(bstrEventName,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417006, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	/**
	 * When pvarEventObject is non-null, its element 0 is sent in-out and overwritten with the
	 * value read back. When it is null, the type-code-12 null-memory Variant stands in the slot.
	 */
	public boolean fireEvent( String bstrEventName , Variant[] pvarEventObject ) throws ComJniException {
		Variant[] _v = new Variant[] {
			((pvarEventObject == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarEventObject[0], true)), 
			new Variant(bstrEventName,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417006, 0x400, 1, _v, null);
		if ( pvarEventObject != null ) {
			pvarEventObject[0] = _v[0].getVariant();
		}
		_v[0].release();
		_v[1].release();
		
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	// property onresizestart Method 
	// -------------------------
	public void setOnresizestart( Variant rhs ) throws ComJniException {
		// The resize and move start and end handlers use four numbers from -2147412031 to
		// -2147412028, not in name order.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412029, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onresizestart Method 
	// -------------------------
	public Variant getOnresizestart( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412029, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onresizeend Method 
	// -----------------------
	public void setOnresizeend( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412028, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onresizeend Method 
	// -----------------------
	public Variant getOnresizeend( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412028, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onmovestart Method 
	// -----------------------
	public void setOnmovestart( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412031, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onmovestart Method 
	// -----------------------
	public Variant getOnmovestart( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412031, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onmoveend Method 
	// ---------------------
	public void setOnmoveend( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412030, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onmoveend Method 
	// ---------------------
	public Variant getOnmoveend( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412030, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onmouseenter Method 
	// ----------------------------
	public void setOnmouseenter( Variant rhs ) throws ComJniException {
		// The mouseenter and mouseleave handlers use -2147412027 and -2147412026; the activate
		// handlers after them use -2147412025 and -2147412024.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412027, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onmouseenter Method 
	// ----------------------------
	public Variant getOnmouseenter( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412027, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onmouseleave Method 
	// ----------------------------
	public void setOnmouseleave( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412026, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onmouseleave Method 
	// ----------------------------
	public Variant getOnmouseleave( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412026, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onactivate Method 
	// ----------------------
	public void setOnactivate( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412025, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onactivate Method 
	// ----------------------
	public Variant getOnactivate( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412025, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property ondeactivate Method 
	// ------------------------
	public void setOndeactivate( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412024, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property ondeactivate Method 
	// ------------------------
	public Variant getOndeactivate( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412024, 0x400, 2, _v, null);
		
		return _vrv;
	}


	/**
	 * A kind-1 method with no arguments whose boolean reply is returned.
	 */
	public boolean dragDrop( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417005, 0x400, 1, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	// property onmousewheel Method 
	// ---------------------------
	public void setOnmousewheel( Variant rhs ) throws ComJniException {
		// The mouse-wheel handler pair uses -2147412036.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412036, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onmousewheel Method 
	// ---------------------------
	public Variant getOnmousewheel( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412036, 0x400, 2, _v, null);
		
		return _vrv;
	}


	/**
	 * A no-argument kind-1 call; nothing is returned.
	 */
	public void normalize( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417000, 0x400, 1, _v, null);
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * The name is sent as a string, and the returned pointer is wrapped by IHTMLDOMAttributeJCW,
	 * or null.
	 */
	public IHTMLDOMAttribute getAttributeNode( String bstrName ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(bstrName,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417003, 0x400, 1, _v, null);
		_v[0].release();
		
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * pattr is wrapped, sent and released. The returned attribute is a new wrapper, separate from
	 * pattr.
	 */
	public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattr ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(pattr, false), 
		};
		Variant _vrv = invoke(-2147417002, 0x400, 1, _v, null);
		_v[0].release();
		
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * Follows the same pattern as setAttributeNode with its own number, -2147417001.
	 */
	public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattr ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(pattr, false), 
		};
		Variant _vrv = invoke(-2147417001, 0x400, 1, _v, null);
		_v[0].release();
		
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property onbeforeactivate Method 
	// ------------------------------
	public void setOnbeforeactivate( Variant rhs ) throws ComJniException {
		// The before-activate, focus-in and focus-out handlers use -2147412022 to -2147412020.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412022, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onbeforeactivate Method 
	// ------------------------------
	public Variant getOnbeforeactivate( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412022, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onfocusin Method 
	// -----------------
	public void setOnfocusin( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412021, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onfocusin Method 
	// -----------------
	public Variant getOnfocusin( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412021, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onfocusout Method 
	// ------------------
	public void setOnfocusout( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412020, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onfocusout Method 
	// ------------------
	public Variant getOnfocusout( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412020, 0x400, 2, _v, null);
		
		return _vrv;
	}


	/**
	 * uniqueNumber is an int and uniqueID below is a string, read with adjacent numbers.
	 */
	public int getUniqueNumber( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417058, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	public String getUniqueID( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417057, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property nodeType Method 
	// --------------------
	public int getNodeType( ) throws ComJniException {
		// A kind-2 read returned through getInt.
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417066, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	// property parentNode Method 
	// ----------------------
	public IHTMLDOMNode getParentNode( ) throws ComJniException {
		// The parent node is wrapped by IHTMLDOMNodeJCW, or null for a zero pointer.
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417065, 0x400, 2, _v, null);
		
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * Invoked as a kind-1 method rather than a property read; the boolean reply is copied before
	 * the release.
	 */
	public boolean hasChildNodes( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417064, 0x400, 1, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	// property childNodes Method 
	// ----------------------
	public IDispatch getChildNodes( ) throws ComJniException {
		// childNodes and attributes both return plain IDispatch wrappers.
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417063, 0x400, 2, _v, null);
		
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property attributes Method 
	// ----------------------
	public IDispatch getAttributes( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417062, 0x400, 2, _v, null);
		
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * With refChild omitted, slot 0 holds the createNoParam marker and slot 1 the new node. Both
	 * are released.
	 */
	public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild ) throws ComJniException {
		Variant noParam = Variant.createNoParam();
		Variant[] _v = new Variant[] {
			noParam, 
			new Variant(newChild, false), 
		};
		Variant _vrv = invoke(-2147417061, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * Only the newChild wrapper at index 1 is released. The caller's refChild at index 0 stays
	 * owned by the caller.
	 */
	public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild , Variant refChild ) throws ComJniException {
		Variant[] _v = new Variant[] {
			refChild, 
			new Variant(newChild, false), 
		};
		Variant _vrv = invoke(-2147417061, 0x400, 1, _v, null);
		_v[1].release();
		
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	public IHTMLDOMNode removeChild( IHTMLDOMNode oldChild ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(oldChild, false), 
		};
		Variant _vrv = invoke(-2147417060, 0x400, 1, _v, null);
		_v[0].release();
		
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * The Java order is (newChild, oldChild), but the array holds oldChild at index 0 and newChild
	 * at index 1.
	 */
	public IHTMLDOMNode replaceChild( IHTMLDOMNode newChild , IHTMLDOMNode oldChild ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(oldChild, false), 
			new Variant(newChild, false), 
		};
		Variant _vrv = invoke(-2147417059, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * fDeep travels as a boolean Variant built here and released after the call.
	 */
	public IHTMLDOMNode cloneNode( boolean fDeep ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(fDeep, false), 
		};
		Variant _vrv = invoke(-2147417051, 0x400, 1, _v, null);
		_v[0].release();
		
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * The no-argument form sends false, so removeNode() is the same call as removeNode(false).
	 */
	public IHTMLDOMNode removeNode( ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(false, false), 
		};
		Variant _vrv = invoke(-2147417046, 0x400, 1, _v, null);
		_v[0].release();
		
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	public IHTMLDOMNode removeNode( boolean fDeep ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(fDeep, false), 
		};
		Variant _vrv = invoke(-2147417046, 0x400, 1, _v, null);
		_v[0].release();
		
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * swapNode, replaceNode and appendChild each take one node, wrap it, and return the resulting
	 * node wrapper or null.
	 */
	public IHTMLDOMNode swapNode( IHTMLDOMNode otherNode ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(otherNode, false), 
		};
		Variant _vrv = invoke(-2147417044, 0x400, 1, _v, null);
		_v[0].release();
		
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	public IHTMLDOMNode replaceNode( IHTMLDOMNode replacement ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(replacement, false), 
		};
		Variant _vrv = invoke(-2147417045, 0x400, 1, _v, null);
		_v[0].release();
		
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	public IHTMLDOMNode appendChild( IHTMLDOMNode newChild ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(newChild, false), 
		};
		Variant _vrv = invoke(-2147417039, 0x400, 1, _v, null);
		_v[0].release();
		
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * The node name is copied out as a string before the release.
	 */
	public String getNodeName( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417038, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property nodeValue Method 
	// ---------------------
	public void setNodeValue( Variant rhs ) throws ComJniException {
		// The caller's Variant is placed in the array as it is and not released here.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147417037, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * The nodeValue result Variant is returned unreleased, so the caller must release it.
	 */
	public Variant getNodeValue( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417037, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property firstChild Method 
	// ----------------------
	public IHTMLDOMNode getFirstChild( ) throws ComJniException {
		// The first, last, previous and next node readers use consecutive numbers from -2147417036
		// to -2147417033.
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417036, 0x400, 2, _v, null);
		
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property lastChild Method 
	// ---------------------
	public IHTMLDOMNode getLastChild( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417035, 0x400, 2, _v, null);
		
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property previousSibling Method 
	// ---------------------------
	public IHTMLDOMNode getPreviousSibling( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417034, 0x400, 2, _v, null);
		
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property nextSibling Method 
	// ----------------------
	public IHTMLDOMNode getNextSibling( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417033, 0x400, 2, _v, null);
		
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property ownerDocument Method 
	// -------------------------
	public IDispatch getOwnerDocument( ) throws ComJniException {
		// ownerDocument is returned as a plain IDispatch wrapper, like document above, but reached
		// through a different member number.
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147416999, 0x400, 2, _v, null);
		
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * The dataFld, dataSrc and dataFormatAs string properties use consecutive numbers from
	 * -2147417091 to -2147417089.
	 */
	public void setDataFld( String rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417091, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getDataFld( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417091, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	public void setDataSrc( String rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417090, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getDataSrc( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417090, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	public void setDataFormatAs( String rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147417089, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getDataFormatAs( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147417089, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property object Method 
	// -----------------
	public IDispatch getObject( ) throws ComJniException {
		// The result is wrapped as a plain IDispatch, so members of whatever it refers to need
		// late-bound calls.
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415111, 0x400, 2, _v, null);
		
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property recordset Method 
	// --------------------
	public void setRecordset( IDispatch rhs ) throws ComJniException {
		// Uses call kind 8 instead of the 4 used by the value setters; 8 is the kind IDispatch
		// reserves for assigning an object reference. The wrapping Variant is released afterwards.
		Variant[] _v = new Variant[] {
			new Variant(rhs, false), 
		};
		Variant _vrv = invoke(-2147415107, 0x400, 8, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public IDispatch getRecordset( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415107, 0x400, 2, _v, null);
		
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property align Method 
	// ----------------
	public void setAlign( String rhs ) throws ComJniException {
		// The align property shares -2147418039 between its setter and getter.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147418039, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getAlign( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147418039, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property name Method 
	// ---------------
	public void setName( String rhs ) throws ComJniException {
		// The name property uses -2147418112 for both directions of access.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147418112, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getName( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147418112, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property codeBase Method 
	// -------------------
	public void setCodeBase( String rhs ) throws ComJniException {
		// codeBase, codeType and code use consecutive numbers from -2147415106 to -2147415104, and
		// all follow the string put and get pattern.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147415106, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getCodeBase( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415106, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property codeType Method 
	// -------------------
	public void setCodeType( String rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147415105, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getCodeType( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415105, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property code Method 
	// ---------------
	public void setCode( String rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147415104, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getCode( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415104, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	/**
	 * A read-only string; there is no baseHref setter.
	 */
	public String getBaseHref( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147418110, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property type Method 
	// ---------------
	public void setType( String rhs ) throws ComJniException {
		// The type string uses -2147415103 for reads and writes.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147415103, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getType( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415103, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	/**
	 * The form is wrapped by IHTMLFormElementJCW and comes back null for a zero pointer.
	 */
	public IHTMLFormElement getForm( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147416108, 0x400, 2, _v, null);
		
		IHTMLFormElement rv = IHTMLFormElementJCW.convertComPtrToIHTMLFormElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property width Method 
	// ----------------
	public void setWidth( Variant rhs ) throws ComJniException {
		// Width and height are written and read as raw Variants, so they are not limited to one
		// Java type. The caller owns both the argument and any returned Variant.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147418107, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public Variant getWidth( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147418107, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property height Method 
	// -----------------
	public void setHeight( Variant rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147418106, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public Variant getHeight( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147418106, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property onerror Method 
	// -------------------
	public void setOnerror( Variant rhs ) throws ComJniException {
		// The onerror handler pair uses -2147412083.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147412083, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	// property onerror Method 
	// -------------------
	public Variant getOnerror( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147412083, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property altHtml Method 
	// ------------------
	public void setAltHtml( String rhs ) throws ComJniException {
		// altHtml is a string property numbered -2147415101.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147415101, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getAltHtml( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415101, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property vspace Method 
	// -----------------
	public void setVspace( int rhs ) throws ComJniException {
		// vspace and hspace are ints sent as type-code-3 Variants and read back through getInt.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 3, false), 
		};
		Variant _vrv = invoke(-2147415100, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public int getVspace( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415100, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	// property hspace Method 
	// -----------------
	public void setHspace( int rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 3, false), 
		};
		Variant _vrv = invoke(-2147415099, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public int getHspace( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415099, 0x400, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		
		return rv;
	}


	/**
	 * The omitted hierarchy is sent as the wrapped createNoParam marker in slot 0, with the data
	 * member name in slot 1. The reply is wrapped as a plain IDispatch.
	 */
	public IDispatch namedRecordset( String dataMember ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(Variant.createNoParam(),true), 
			new Variant(dataMember,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147415098, 0x400, 1, _v, null);
		_v[0].release();
		_v[1].release();
		
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	/**
	 * hierarchy works like the in-out holders above. Element 0 is sent wrapped and replaced with
	 * the value read back, or a type-code-12 null-memory Variant is sent when the array is null.
	 */
	public IDispatch namedRecordset( String dataMember , Variant[] hierarchy ) throws ComJniException {
		Variant[] _v = new Variant[] {
			((hierarchy == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(hierarchy[0], true)), 
			new Variant(dataMember,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147415098, 0x400, 1, _v, null);
		if ( hierarchy != null ) {
			hierarchy[0] = _v[0].getVariant();
		}
		_v[0].release();
		_v[1].release();
		
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}


	// property classid Method 
	// -------------------
	public void setClassid( String rhs ) throws ComJniException {
		// classid and data are string properties with adjacent numbers, -2147415110 and
		// -2147415109.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147415110, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getClassid( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415110, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property data Method 
	// ---------------
	public void setData( String rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147415109, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getData( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415109, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property archive Method 
	// ------------------
	public void setArchive( String rhs ) throws ComJniException {
		// archive and alt are string properties at -2147415097 and -2147415096.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147415097, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getArchive( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415097, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property alt Method 
	// --------------
	public void setAlt( String rhs ) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147415096, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getAlt( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415096, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property declare Method 
	// ------------------
	public void setDeclare( boolean rhs ) throws ComJniException {
		// declare is a boolean property written with new Variant(rhs, false) and read back through
		// getBoolean.
		Variant[] _v = new Variant[] {
			new Variant(rhs, false), 
		};
		Variant _vrv = invoke(-2147415095, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public boolean getDeclare( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415095, 0x400, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}


	// property standby Method 
	// ------------------
	public void setStandby( String rhs ) throws ComJniException {
		// The standby string uses -2147415094.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147415094, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public String getStandby( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415094, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}


	// property border Method 
	// -----------------
	public void setBorder( Variant rhs ) throws ComJniException {
		// border is passed as a caller-owned Variant and is not released here.
		Variant[] _v = new Variant[] {
			rhs, 
		};
		Variant _vrv = invoke(-2147415093, 0x400, 4, _v, new int[] {-3});
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	public Variant getBorder( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415093, 0x400, 2, _v, null);
		
		return _vrv;
	}


	// property useMap Method 
	// -----------------
	public void setUseMap( String rhs ) throws ComJniException {
		// useMap is the last string property, numbered -2147415092 for both the put and the get.
		Variant[] _v = new Variant[] {
			new Variant(rhs,(short) 8, false), 
		};
		Variant _vrv = invoke(-2147415092, 0x400, 4, _v, new int[] {-3});
		_v[0].release();
		
		if ( _vrv != null ) {
			_vrv.release();
		}
	}


	/**
	 * Copies the string out before releasing the result Variant, as the other string readers do.
	 */
	public String getUseMap( ) throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv = invoke(-2147415092, 0x400, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}

	
}
