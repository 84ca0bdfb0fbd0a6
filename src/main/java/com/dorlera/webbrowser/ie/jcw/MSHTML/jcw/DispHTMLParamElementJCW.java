/*
 * Wraps a COM dispatch pointer for an HTML param element and turns each Java accessor or method
 * into one late-bound invoke call on the inherited IDispatchJCW machinery. Each wrapped member
 * follows the same path. It packs the Java arguments into a Variant array, calls invoke with the
 * member's number and a call kind, then unpacks the result Variant into a Java value or a wrapper
 * object. The call kinds are 1 for method calls, 2 for property reads, and 4 with the named
 * argument -3 for property writes. Variants built inside a method are released right after the
 * call, caller-supplied Variants are left alone, and result Variants returned as-is become the
 * caller's to release. Instances come from the static factories, which map a zero pointer or a
 * null IUnknown to null instead of wrapping it.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLParamElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * Declares no fields of its own: every constructor forwards the pointer to IDispatchJCW, so each
 * invoke below acts on the state that superclass keeps. Implementing IDispatch as well lets an
 * instance go wherever a plain dispatch object is expected.
 */
public class DispHTMLParamElementJCW extends IDispatchJCW implements DispHTMLParamElement,IDispatch {
	
	/**
	 * A zero pointer short-circuits to null; any other value is wrapped, and bAddRef goes
	 * unchanged to the two-argument constructor and on to IDispatchJCW.
	 */
	public static DispHTMLParamElement getDispHTMLParamElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLParamElementJCW(comPtr,bAddRef); 
	}

	/**
	 * Same zero-to-null rule as above, but the pointer reaches the superclass together with
	 * IDispatch.IID instead of an add-ref flag.
	 */
	public static DispHTMLParamElement getDispHTMLParamElementFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLParamElementJCW(comPtr); 
	}
	
	/**
	 * A null IUnknown yields null rather than an exception; a non-null one is handed to
	 * IDispatchJCW with IDispatch.IID.
	 */
	public static DispHTMLParamElement getDispHTMLParamElementFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new DispHTMLParamElementJCW(unk); 
	}
			
	/**
	 * Same shape as the convert factories the object getters below call on other wrapper types:
	 * zero maps to null, and releaseComPtr travels through the three-argument constructor to
	 * IDispatchJCW.
	 */
	public static DispHTMLParamElement convertComPtrToDispHTMLParamElement(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLParamElementJCW(comPtr,true,releaseComPtr); 
	}
	
	/**
	 * Constructors are protected, so code outside the package and subclasses goes through the
	 * static factories, which add the null checks these constructors lack.
	 */
	protected DispHTMLParamElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}


	/**
	 * Supplies IDispatch.IID with the raw pointer and no add-ref flag, matching
	 * getDispHTMLParamElementFromComPtr(int).
	 */
	protected DispHTMLParamElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Backs getDispHTMLParamElementFromUnknown and passes the existing IUnknown on with
	 * IDispatch.IID.
	 */
	protected DispHTMLParamElementJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	/**
	 * Backs convertComPtrToDispHTMLParamElement; the pointer goes on with IDispatch.IID and the
	 * caller's releaseComPtr.
	 */
	protected DispHTMLParamElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * Lets a subclass name an interface id other than IDispatch.IID while keeping the
	 * releaseComPtr handling of the constructor above.
	 */
	protected DispHTMLParamElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	// invoke takes the arguments in reverse order (last parameter first)
	 public   void setAttribute(String strAttributeName, Variant AttributeValue)
	throws ComJniException {
		// Slot 0 holds the flags value 1, slot 1 the caller's value and slot 2 the name, so this
		// overload behaves exactly like setAttribute(name, value, 1).
		Variant[] _v = {
			new Variant(1,(short) 3, false)	,AttributeValue	,new Variant(strAttributeName, (short) 8, false)		};
		// Call kind 1 marks a method call. The trailing null means no named arguments, unlike the
		// property writers below, which name their single argument -3.
		Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
		// Only slots 0 and 2 are freed because this method created them; slot 1 is the caller's
		// AttributeValue and stays valid for the caller to release.
		_v[0].release();
		_v[2].release();
		// A void call may come back with no result Variant, hence the null check before releasing
		// it.
		if (_vrv != null) _vrv.release();
	}
	

	 public   void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags)
	throws ComJniException {
		// lFlags is wrapped as a type-3 int Variant with no range check, so any int, including
		// zero or a negative value, reaches the element unchanged.
		Variant[] _v = {
			new Variant(lFlags,(short) 3, false)	,AttributeValue	,new Variant(strAttributeName, (short) 8, false)		};
		// Uses the same member number as the two-argument overload; the only difference between
		// them is the flags value in slot 0.
		Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
		_v[0].release();
		_v[2].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getAttribute(String strAttributeName)
	throws ComJniException {
		// The flags slot is fixed at 0 here, unlike setAttribute's default of 1, so
		// getAttribute(name) is the same as getAttribute(name, 0).
		Variant[] _v = {
			new Variant(0,(short) 3, false)	,new Variant(strAttributeName, (short) 8, false)		};
		Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
		// Both argument Variants belong to this method and are freed before the result is handed
		// back.
		_v[0].release();
		_v[1].release();
		Variant  rv = null;
		// The result Variant is returned without conversion or release, so the caller owns it and
		// must release it after reading the attribute value.
		rv = _vrv;
		return rv;
	}
	

	 public   Variant getAttribute(String strAttributeName, int lFlags)
	throws ComJniException {
		Variant[] _v = {
			new Variant(lFlags,(short) 3, false)	,new Variant(strAttributeName, (short) 8, false)		};
		// Same member number as the one-argument form, with the caller's lFlags in slot 0 instead
		// of 0.
		Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   boolean removeAttribute(String strAttributeName)
	throws ComJniException {
		// Here the default flags value is 1, matching setAttribute's default rather than
		// getAttribute's 0.
		Variant[] _v = {
			new Variant(1,(short) 3, false)	,new Variant(strAttributeName, (short) 8, false)		};
		Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		// The result is read as a Java boolean and the Variant is released before returning, so no
		// COM value escapes to the caller.
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   boolean removeAttribute(String strAttributeName, int lFlags)
	throws ComJniException {
		// The caller's lFlags replaces the default 1; the name still sits in the last slot.
		Variant[] _v = {
			new Variant(lFlags,(short) 3, false)	,new Variant(strAttributeName, (short) 8, false)		};
		Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   void setClassName(String rhs)
	throws ComJniException {
		// Property-write shape: a lone string Variant of type 8 holds the new value, and the call
		// uses kind 4 with the named-argument array below.
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// The { -3 } array names the single argument as the value being assigned, as IDispatch
		// property puts require; every kind-4 call in this class passes it.
		Variant _vrv = invoke(-2147417111, 1024, 4, _v, new int[] { -3});
		// The string Variant was created here, so it is released once invoke returns, whatever the
		// result.
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getClassName()
	throws ComJniException {
		// Property reads pass an empty argument array and reuse the setter's member number with
		// call kind 2.
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417111, 1024, 2, _v, null);
		String  rv = null;
		// getString turns the result into a Java String, so releasing the Variant on the next line
		// cannot change the value returned.
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void setId(String rhs)
	throws ComJniException {
		// Same property-write path as setClassName; only the member number differs.
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		Variant _vrv = invoke(-2147417110, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getId()
	throws ComJniException {
		Variant[] _v = {
			};
		// Reads the id through the setter's member number with kind 2.
		Variant _vrv = invoke(-2147417110, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   String getTagName()
	throws ComJniException {
		// Read-only from Java: no setter in this class uses this member number.
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417108, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLElement getParentElement()
	throws ComJniException {
		Variant[] _v = {
			};
		// Object-valued read: the result Variant carries an interface pointer rather than a plain
		// value.
		Variant _vrv = invoke(-2147418104, 1024, 2, _v, null);
		IHTMLElement  rv = null;
		// The pointer is detached from the result and given to convertComPtrToIHTMLElement with
		// releaseComPtr true before the Variant itself is released.
		rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLStyle getStyle()
	throws ComJniException {
		Variant[] _v = {
			};
		// Same object-getter path as getParentElement, but the pointer is wrapped as IHTMLStyle.
		Variant _vrv = invoke(-2147418038, 1024, 2, _v, null);
		IHTMLStyle  rv = null;
		rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   void setOnhelp(Variant rhs)
	throws ComJniException {
		// The caller's Variant is placed in the array as-is and never released here, so the
		// handler value it holds stays under the caller's control.
		Variant[] _v = {
			rhs		};
		// Event handler properties are written like any other property, with kind 4 and the named
		// -3 argument.
		Variant _vrv = invoke(-2147412099, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnhelp()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412099, 1024, 2, _v, null);
		Variant  rv = null;
		// Handed back unreleased; callers must release the Variant after inspecting the handler.
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnclick(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// Same write path as setOnhelp; the member number is the only thing that changes from one
		// event property to the next.
		Variant _vrv = invoke(-2147412104, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnclick()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412104, 1024, 2, _v, null);
		Variant  rv = null;
		// Like every event getter here, the raw result Variant goes to the caller without being
		// read or released.
		rv = _vrv;
		return rv;
	}
	

	 public   void setOndblclick(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The Variant passed in is not copied or freed by this wrapper.
		Variant _vrv = invoke(-2147412103, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOndblclick()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412103, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnkeydown(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The key event properties (keydown, keyup, keypress) use three neighbouring member
		// numbers but the identical write path.
		Variant _vrv = invoke(-2147412107, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnkeydown()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412107, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnkeyup(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412106, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnkeyup()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412106, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnkeypress(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412105, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnkeypress()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412105, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnmouseout(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The mouse event properties (out, over, move, down, up) all take this path with their own
		// member numbers.
		Variant _vrv = invoke(-2147412111, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnmouseout()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412111, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnmouseover(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412112, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnmouseover()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412112, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnmousemove(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The caller keeps ownership of rhs; nothing here releases it, even if invoke throws.
		Variant _vrv = invoke(-2147412108, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnmousemove()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412108, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnmousedown(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// Same event-property write as the other mouse handlers.
		Variant _vrv = invoke(-2147412110, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnmousedown()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412110, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnmouseup(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// Same event-property write; only the member number differs.
		Variant _vrv = invoke(-2147412109, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnmouseup()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412109, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   IDispatch getDocument()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417094, 1024, 2, _v, null);
		IDispatch  rv = null;
		// The document comes back as a plain IDispatch wrapper built by
		// IDispatchJCW.convertComPtrToIDispatch, not as a typed document interface.
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   void setTitle(String rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// String property write: the title Variant is built and then freed here, because this
		// method owns it.
		Variant _vrv = invoke(-2147418043, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getTitle()
	throws ComJniException {
		Variant[] _v = {
			};
		// The title is read with the same member number as setTitle.
		Variant _vrv = invoke(-2147418043, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void setLanguage(String rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// Same string property write as setTitle, under its own member number.
		Variant _vrv = invoke(-2147413012, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getLanguage()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147413012, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void setOnselectstart(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The selectstart handler is written like the other event properties.
		Variant _vrv = invoke(-2147412075, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnselectstart()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412075, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void scrollIntoView()
	throws ComJniException {
		// With the optional argument left out, a no-param Variant still fills the single slot, and
		// it is released afterwards because this method created it.
		Variant  _vNoParam = Variant.createNoParam();
		Variant[] _v = {
			_vNoParam		};
		// Method call (kind 1) with exactly one argument in both overloads.
		Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   void scrollIntoView(Variant varargStart)
	throws ComJniException {
		// varargStart is supplied by the caller and is therefore not released here.
		Variant[] _v = {
			varargStart		};
		Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}
	

	 public   boolean contains(IHTMLElement pChild)
	throws ComJniException {
		// pChild is wrapped in a new Variant that this method frees after the call; the
		// IHTMLElement object itself stays with the caller.
		Variant[] _v = {
			new Variant(pChild, false)		};
		Variant _vrv = invoke(-2147417092, 1024, 1, _v, null);
		_v[0].release();
		// The containment answer is read as a boolean before the result Variant is released.
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   int getSourceIndex()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417088, 1024, 2, _v, null);
		// getInt reads the result as a Java int; the Variant is freed before returning.
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   Variant getRecordNumber()
	throws ComJniException {
		Variant[] _v = {
			};
		// Returned as a raw Variant, since this wrapper fixes no Java type for the value; the
		// caller releases it.
		Variant _vrv = invoke(-2147417087, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setLang(String rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// Same string property write as setTitle and setLanguage.
		Variant _vrv = invoke(-2147413103, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getLang()
	throws ComJniException {
		Variant[] _v = {
			};
		// Reads lang with the same member number as setLang.
		Variant _vrv = invoke(-2147413103, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   int getOffsetLeft()
	throws ComJniException {
		Variant[] _v = {
			};
		// The four offset reads use consecutive member numbers and all convert their result with
		// getInt.
		Variant _vrv = invoke(-2147417104, 1024, 2, _v, null);
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   int getOffsetTop()
	throws ComJniException {
		Variant[] _v = {
			};
		// Same int read pattern as getOffsetLeft.
		Variant _vrv = invoke(-2147417103, 1024, 2, _v, null);
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   int getOffsetWidth()
	throws ComJniException {
		Variant[] _v = {
			};
		// Same int read pattern as getOffsetLeft.
		Variant _vrv = invoke(-2147417102, 1024, 2, _v, null);
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   int getOffsetHeight()
	throws ComJniException {
		Variant[] _v = {
			};
		// Same int read pattern as getOffsetLeft.
		Variant _vrv = invoke(-2147417101, 1024, 2, _v, null);
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLElement getOffsetParent()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417100, 1024, 2, _v, null);
		IHTMLElement  rv = null;
		// The offset parent is wrapped through convertComPtrToIHTMLElement, just as
		// getParentElement does.
		rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   void setInnerHTML(String rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// The markup string is sent as a type-8 Variant and released after the call.
		Variant _vrv = invoke(-2147417086, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getInnerHTML()
	throws ComJniException {
		Variant[] _v = {
			};
		// Reads innerHTML back as a Java String.
		Variant _vrv = invoke(-2147417086, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void setInnerText(String rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// Same string property write as setInnerHTML, under its own member number.
		Variant _vrv = invoke(-2147417085, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getInnerText()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417085, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void setOuterHTML(String rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// outerHTML write uses the same kind-4 shape as innerHTML.
		Variant _vrv = invoke(-2147417084, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getOuterHTML()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417084, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void setOuterText(String rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// outerText write uses the same kind-4 shape as innerText.
		Variant _vrv = invoke(-2147417083, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getOuterText()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417083, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void insertAdjacentHTML(String where, String html)
	throws ComJniException {
		// The layout follows the reversed order: insertAdjacentHTML(w, h) builds {h, w}, with the
		// markup in slot 0 and the position string in slot 1.
		Variant[] _v = {
			new Variant(html, (short) 8, false)	,new Variant(where, (short) 8, false)		};
		Variant _vrv = invoke(-2147417082, 1024, 1, _v, null);
		// Both argument Variants were created here, so both are released once invoke returns.
		_v[0].release();
		_v[1].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   void insertAdjacentText(String where, String text)
	throws ComJniException {
		// Same reversed layout as insertAdjacentHTML: the text goes in slot 0 and where in slot 1.
		Variant[] _v = {
			new Variant(text, (short) 8, false)	,new Variant(where, (short) 8, false)		};
		Variant _vrv = invoke(-2147417081, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   IHTMLElement getParentTextEdit()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417080, 1024, 2, _v, null);
		IHTMLElement  rv = null;
		// The text-edit container comes back as an IHTMLElement wrapper.
		rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   boolean getIsTextEdit()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417078, 1024, 2, _v, null);
		// Boolean property read: kind 2 with no arguments, converted by getBoolean.
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   void click()
	throws ComJniException {
		// No arguments are sent and no result is used; any result Variant that does arrive is
		// still released.
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417079, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}
	

	 public   IHTMLFiltersCollection getFilters()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417077, 1024, 2, _v, null);
		IHTMLFiltersCollection  rv = null;
		// The filters collection is wrapped with convertComPtrToIHTMLFiltersCollection with
		// releaseComPtr true.
		rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   void setOndragstart(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The dragstart handler is written like the other event properties.
		Variant _vrv = invoke(-2147412077, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOndragstart()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412077, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   String toString_()
	throws ComJniException {
		Variant[] _v = {
			};
		// Unlike the property reads, this uses kind 1 because the member is called as a method;
		// the text it returns is read with getString.
		Variant _vrv = invoke(-2147417076, 1024, 1, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void setOnbeforeupdate(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The data-binding update handlers (beforeupdate, afterupdate, errorupdate) share this
		// write path.
		Variant _vrv = invoke(-2147412091, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnbeforeupdate()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412091, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnafterupdate(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412090, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnafterupdate()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412090, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnerrorupdate(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412074, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnerrorupdate()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412074, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnrowexit(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The row enter and exit handlers share this write path.
		Variant _vrv = invoke(-2147412094, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnrowexit()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412094, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnrowenter(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412093, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnrowenter()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412093, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOndatasetchanged(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The dataset handlers (datasetchanged, dataavailable, datasetcomplete) share this write
		// path.
		Variant _vrv = invoke(-2147412072, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOndatasetchanged()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412072, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOndataavailable(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412071, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOndataavailable()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412071, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOndatasetcomplete(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412070, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOndatasetcomplete()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412070, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnfilterchange(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The filterchange handler is written like the other event properties.
		Variant _vrv = invoke(-2147412069, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnfilterchange()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412069, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   IDispatch getChildren()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417075, 1024, 2, _v, null);
		IDispatch  rv = null;
		// The collection comes back as a bare IDispatch wrapper, so callers reach its members
		// through late-bound calls rather than a typed interface.
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IDispatch getAll()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417074, 1024, 2, _v, null);
		IDispatch  rv = null;
		// Like getChildren, the all collection is returned as a generic IDispatch wrapper.
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   String getScopeName()
	throws ComJniException {
		Variant[] _v = {
			};
		// scopeName is a read-only string here; no setter uses this member number.
		Variant _vrv = invoke(-2147417073, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void setCapture()
	throws ComJniException {
		// The no-argument overload sends true, so setCapture() is the same as setCapture(true).
		Variant[] _v = {
			new Variant(true, false)		};
		// Despite the set prefix, this is a method call (kind 1), not a property write.
		Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   void setCapture(boolean containerCapture)
	throws ComJniException {
		// The caller's boolean is wrapped in a new Variant that is released after the call.
		Variant[] _v = {
			new Variant(containerCapture, false)		};
		Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   void releaseCapture()
	throws ComJniException {
		Variant[] _v = {
			};
		// Method call with no arguments, the counterpart of setCapture.
		Variant _vrv = invoke(-2147417071, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}
	

	 public   void setOnlosecapture(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The losecapture handler is written like the other event properties.
		Variant _vrv = invoke(-2147412066, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnlosecapture()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412066, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   String componentFromPoint(int x, int y)
	throws ComJniException {
		// Coordinates go in reversed: componentFromPoint(10, 20) builds {20, 10}, with y in slot 0
		// and x in slot 1, each as a type-3 int Variant.
		Variant[] _v = {
			new Variant(y,(short) 3, false)	,new Variant(x,(short) 3, false)		};
		Variant _vrv = invoke(-2147417070, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		String  rv = null;
		// The component name is read as a string, and both argument Variants are already released
		// by this point.
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void doScroll()
	throws ComJniException {
		// As in scrollIntoView(), an omitted optional argument becomes a no-param Variant that
		// this method creates and then frees.
		Variant  _vNoParam = Variant.createNoParam();
		Variant[] _v = {
			_vNoParam		};
		Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   void doScroll(Variant component)
	throws ComJniException {
		// The caller's component Variant is used directly and left unreleased.
		Variant[] _v = {
			component		};
		Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}
	

	 public   void setOnscroll(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The scroll handler is written like the other event properties.
		Variant _vrv = invoke(-2147412081, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnscroll()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412081, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOndrag(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The drag handlers (drag, dragend, dragenter, dragover, dragleave, drop) all take this
		// path with consecutive member numbers.
		Variant _vrv = invoke(-2147412063, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOndrag()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412063, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOndragend(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412062, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOndragend()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412062, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOndragenter(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412061, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOndragenter()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412061, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOndragover(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412060, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOndragover()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412060, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOndragleave(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412059, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOndragleave()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412059, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOndrop(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412058, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOndrop()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412058, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnbeforecut(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The clipboard handlers (beforecut, cut, beforecopy, copy, beforepaste, paste) share this
		// write path, each under its own member number.
		Variant _vrv = invoke(-2147412054, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnbeforecut()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412054, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOncut(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412057, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOncut()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412057, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnbeforecopy(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412053, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnbeforecopy()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412053, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOncopy(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412056, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOncopy()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412056, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnbeforepaste(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412052, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnbeforepaste()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412052, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnpaste(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412055, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnpaste()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412055, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   IHTMLCurrentStyle getCurrentStyle()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417105, 1024, 2, _v, null);
		IHTMLCurrentStyle  rv = null;
		// The computed style is wrapped as IHTMLCurrentStyle rather than IHTMLStyle, which
		// getStyle and getRuntimeStyle return.
		rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   void setOnpropertychange(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The propertychange handler is written like the other event properties.
		Variant _vrv = invoke(-2147412065, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnpropertychange()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412065, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   IHTMLRectCollection getClientRects()
	throws ComJniException {
		Variant[] _v = {
			};
		// Fetched with call kind 1 as a method, unlike most object getters here, which use kind 2,
		// and wrapped as IHTMLRectCollection.
		Variant _vrv = invoke(-2147417068, 1024, 1, _v, null);
		IHTMLRectCollection  rv = null;
		rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLRect getBoundingClientRect()
	throws ComJniException {
		Variant[] _v = {
			};
		// Also a kind-1 method call; its single rectangle is wrapped as IHTMLRect.
		Variant _vrv = invoke(-2147417067, 1024, 1, _v, null);
		IHTMLRect  rv = null;
		rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   void setExpression(String propname, String expression)
	throws ComJniException {
		// The two-argument form puts an empty string in the language slot 0, then expression and
		// propname, so it matches setExpression(p, e, "").
		Variant[] _v = {
			new Variant("", (short) 8, false)	,new Variant(expression, (short) 8, false)	,new Variant(propname, (short) 8, false)		};
		Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		// All three string Variants belong to this method and are freed after the call.
		_v[2].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   void setExpression(String propname, String expression, String language)
	throws ComJniException {
		// Slot order is language, expression, propname, the reverse of the Java parameters.
		Variant[] _v = {
			new Variant(language, (short) 8, false)	,new Variant(expression, (short) 8, false)	,new Variant(propname, (short) 8, false)		};
		Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getExpression(String propname)
	throws ComJniException {
		Variant[] _v = {
			new Variant(propname, (short) 8, false)		};
		// The expression comes back as a raw Variant owned by the caller; only the propname
		// Variant is freed here.
		Variant _vrv = invoke(-2147417607, 1024, 1, _v, null);
		_v[0].release();
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   boolean removeExpression(String propname)
	throws ComJniException {
		Variant[] _v = {
			new Variant(propname, (short) 8, false)		};
		// Returns whether removal happened, as a boolean read before the result is released.
		Variant _vrv = invoke(-2147417606, 1024, 1, _v, null);
		_v[0].release();
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   void setTabIndex(short rhs)
	throws ComJniException {
		// The short travels as a type-2 Variant, the only 16-bit argument in this class, and
		// getTabIndex reads it back with getShort.
		Variant[] _v = {
			new Variant(rhs,(short) 2, false)		};
		Variant _vrv = invoke(-2147418097, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   short getTabIndex()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147418097, 1024, 2, _v, null);
		// getShort matches the 16-bit type used by setTabIndex.
		short  rv = _vrv.getShort();
		_vrv.release();
		return rv;
	}
	

	 public   void focus()
	throws ComJniException {
		Variant[] _v = {
			};
		// Method call with no arguments; the result, if any, is discarded.
		Variant _vrv = invoke(-2147416112, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}
	

	 public   void setAccessKey(String rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// The access key is written as a string property like the other kind-4 writers.
		Variant _vrv = invoke(-2147416107, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getAccessKey()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147416107, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void setOnblur(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The blur, focus and resize handlers share this write path.
		Variant _vrv = invoke(-2147412097, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnblur()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412097, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnfocus(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412098, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnfocus()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412098, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnresize(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412076, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnresize()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412076, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void blur()
	throws ComJniException {
		Variant[] _v = {
			};
		// Method call with no arguments, the counterpart of focus.
		Variant _vrv = invoke(-2147416110, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}
	

	 public   void addFilter(IUnknown pUnk)
	throws ComJniException {
		// pUnk is wrapped in a new Variant that is released after the call; the IUnknown object
		// passed in is not released here.
		Variant[] _v = {
			new Variant(pUnk, false)		};
		Variant _vrv = invoke(-2147416095, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   void removeFilter(IUnknown pUnk)
	throws ComJniException {
		Variant[] _v = {
			new Variant(pUnk, false)		};
		// Same argument handling as addFilter, under the removal member number.
		Variant _vrv = invoke(-2147416094, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   int getClientHeight()
	throws ComJniException {
		Variant[] _v = {
			};
		// The client box reads (height, width, top, left) use consecutive member numbers and
		// getInt.
		Variant _vrv = invoke(-2147416093, 1024, 2, _v, null);
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   int getClientWidth()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147416092, 1024, 2, _v, null);
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   int getClientTop()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147416091, 1024, 2, _v, null);
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   int getClientLeft()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147416090, 1024, 2, _v, null);
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   boolean attachEvent(String event, IDispatch pdisp)
	throws ComJniException {
		// pdisp sits in slot 0 and the event name in slot 1, the reverse of the Java signature;
		// both wrapper Variants are freed after the call.
		Variant[] _v = {
			new Variant(pdisp, false)	,new Variant(event, (short) 8, false)		};
		Variant _vrv = invoke(-2147417605, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		// The boolean result is read before the Variant is released and then returned.
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   void detachEvent(String event, IDispatch pdisp)
	throws ComJniException {
		// Same layout as attachEvent, but no result value is read.
		Variant[] _v = {
			new Variant(pdisp, false)	,new Variant(event, (short) 8, false)		};
		Variant _vrv = invoke(-2147417604, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getReadyState()
	throws ComJniException {
		Variant[] _v = {
			};
		// readyState is returned as a raw Variant for the caller to interpret and release.
		Variant _vrv = invoke(-2147412996, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnreadystatechange(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The readystatechange handler is written like the other event properties.
		Variant _vrv = invoke(-2147412087, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnreadystatechange()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412087, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnrowsdelete(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The row and cell change handlers (rowsdelete, rowsinserted, cellchange) share this write
		// path.
		Variant _vrv = invoke(-2147412050, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnrowsdelete()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412050, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnrowsinserted(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412049, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnrowsinserted()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412049, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOncellchange(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412048, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOncellchange()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412048, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setDir(String rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// Text direction is written as a string property.
		Variant _vrv = invoke(-2147412995, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getDir()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412995, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   IDispatch createControlRange()
	throws ComJniException {
		Variant[] _v = {
			};
		// A kind-1 method call whose result is wrapped as a generic IDispatch, like getChildren.
		Variant _vrv = invoke(-2147417056, 1024, 1, _v, null);
		IDispatch  rv = null;
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   int getScrollHeight()
	throws ComJniException {
		Variant[] _v = {
			};
		// Scroll size reads convert their result with getInt.
		Variant _vrv = invoke(-2147417055, 1024, 2, _v, null);
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   int getScrollWidth()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417054, 1024, 2, _v, null);
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   void setScrollTop(int rhs)
	throws ComJniException {
		// Scroll positions are written as type-3 int Variants; the wrapper Variant is freed after
		// the call.
		Variant[] _v = {
			new Variant(rhs,(short) 3, false)		};
		Variant _vrv = invoke(-2147417053, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   int getScrollTop()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417053, 1024, 2, _v, null);
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   void setScrollLeft(int rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs,(short) 3, false)		};
		// Same int property write as setScrollTop, under its own member number.
		Variant _vrv = invoke(-2147417052, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   int getScrollLeft()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417052, 1024, 2, _v, null);
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   void clearAttributes()
	throws ComJniException {
		Variant[] _v = {
			};
		// Method call with no arguments and no result value.
		Variant _vrv = invoke(-2147417050, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}
	

	 public   void setOncontextmenu(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The contextmenu handler is written like the other event properties.
		Variant _vrv = invoke(-2147412047, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOncontextmenu()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412047, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
	throws ComJniException {
		// insertedElement sits in slot 0 and where in slot 1; the element returned by the call is
		// wrapped through convertComPtrToIHTMLElement.
		Variant[] _v = {
			new Variant(insertedElement, false)	,new Variant(where, (short) 8, false)		};
		Variant _vrv = invoke(-2147417043, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLElement  rv = null;
		rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLElement applyElement(IHTMLElement apply, String where)
	throws ComJniException {
		// The Java order is (apply, where), so the array reads {where, apply}.
		Variant[] _v = {
			new Variant(where, (short) 8, false)	,new Variant(apply, false)		};
		Variant _vrv = invoke(-2147417047, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLElement  rv = null;
		rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   String getAdjacentText(String where)
	throws ComJniException {
		// A single position string goes in, and the adjacent text comes back as a Java String.
		Variant[] _v = {
			new Variant(where, (short) 8, false)		};
		Variant _vrv = invoke(-2147417042, 1024, 1, _v, null);
		_v[0].release();
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   String replaceAdjacentText(String where, String newText)
	throws ComJniException {
		// replaceAdjacentText(w, t) builds {t, w} and returns the text string the call reports.
		Variant[] _v = {
			new Variant(newText, (short) 8, false)	,new Variant(where, (short) 8, false)		};
		Variant _vrv = invoke(-2147417041, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   boolean getCanHaveChildren()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417040, 1024, 2, _v, null);
		// Boolean property read converted with getBoolean.
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   int addBehavior(String bstrUrl)
	throws ComJniException {
		// With no factory supplied, slot 0 holds a no-param Variant wrapped with the true flag, so
		// both overloads send two arguments.
		Variant[] _v = {
			new Variant(Variant.createNoParam(), true)	,new Variant(bstrUrl, (short) 8, false)		};
		Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		// The int result is read with getInt before the result Variant is released.
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   int addBehavior(String bstrUrl, Variant[] pvarFactory)
	throws ComJniException {
		Variant[] _v = {
			pvarFactory == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFactory[0], true)	,new Variant(bstrUrl, (short) 8, false)		};
		Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
		// Copies slot 0 back into element 0, so the caller sees whatever value the call left
		// there; a null array skips this, and an empty array fails earlier when element 0 is read.
		if (pvarFactory != null) pvarFactory[0] = _v[0].getVariant();
		// The release of slot 0 comes only after the write-back has read it.
		_v[0].release();
		_v[1].release();
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   boolean removeBehavior(int cookie)
	throws ComJniException {
		// The int cookie is wrapped as a type-3 Variant and freed after the call.
		Variant[] _v = {
			new Variant(cookie,(short) 3, false)		};
		Variant _vrv = invoke(-2147417031, 1024, 1, _v, null);
		_v[0].release();
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLStyle getRuntimeStyle()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417048, 1024, 2, _v, null);
		IHTMLStyle  rv = null;
		// Same wrapping path as getStyle, under a different member number.
		rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IDispatch getBehaviorUrns()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417030, 1024, 2, _v, null);
		IDispatch  rv = null;
		// Returned as a generic IDispatch wrapper.
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   void setTagUrn(String rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// tagUrn is written as a string property.
		Variant _vrv = invoke(-2147417029, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getTagUrn()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417029, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void setOnbeforeeditfocus(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The beforeeditfocus handler is written like the other event properties.
		Variant _vrv = invoke(-2147412043, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnbeforeeditfocus()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412043, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   IHTMLElementCollection getElementsByTagName(String v)
	throws ComJniException {
		Variant[] _v = {
			new Variant(v, (short) 8, false)		};
		// The tag name goes in as a type-8 Variant and is freed before the result is wrapped.
		Variant _vrv = invoke(-2147417027, 1024, 1, _v, null);
		_v[0].release();
		IHTMLElementCollection  rv = null;
		// The matches are wrapped as IHTMLElementCollection with releaseComPtr true.
		rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   void mergeAttributes(IHTMLElement mergeThis)
	throws ComJniException {
		// As in addBehavior, the optional flags slot holds a wrapped no-param Variant; mergeThis
		// follows in slot 1.
		Variant[] _v = {
			new Variant(Variant.createNoParam(), true)	,new Variant(mergeThis, false)		};
		Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags)
	throws ComJniException {
		// Same in/out slot handling as addBehavior: pvarFlags element 0 is read going in and
		// overwritten after the call.
		Variant[] _v = {
			pvarFlags == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFlags[0], true)	,new Variant(mergeThis, false)		};
		Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
		// Runs only for a non-null array and must come before slot 0 is released.
		if (pvarFlags != null) pvarFlags[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   boolean getIsMultiLine()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417015, 1024, 2, _v, null);
		// Boolean property read converted with getBoolean.
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   boolean getCanHaveHTML()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417014, 1024, 2, _v, null);
		// Boolean property read converted with getBoolean.
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   void setOnlayoutcomplete(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The layoutcomplete, page and beforedeactivate handlers share this write path.
		Variant _vrv = invoke(-2147412039, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnlayoutcomplete()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412039, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnpage(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412038, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnpage()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412038, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnbeforedeactivate(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412035, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnbeforedeactivate()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412035, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setActive()
	throws ComJniException {
		Variant[] _v = {
			};
		// Despite the set prefix, this is a method call (kind 1) with no arguments, not a property
		// write.
		Variant _vrv = invoke(-2147417011, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}
	

	 public   void setContentEditable(String rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// contentEditable is written and read as a string, not a boolean.
		Variant _vrv = invoke(-2147412950, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getContentEditable()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412950, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   boolean getIsContentEditable()
	throws ComJniException {
		Variant[] _v = {
			};
		// The boolean query, separate from the string contentEditable property, with no setter of
		// its own.
		Variant _vrv = invoke(-2147417010, 1024, 2, _v, null);
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   void setHideFocus(boolean rhs)
	throws ComJniException {
		// The boolean is wrapped by the two-argument Variant constructor, with no explicit type
		// code.
		Variant[] _v = {
			new Variant(rhs, false)		};
		Variant _vrv = invoke(-2147412949, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   boolean getHideFocus()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412949, 1024, 2, _v, null);
		// Reads the hideFocus flag back as a boolean.
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   void setDisabled(boolean rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, false)		};
		// Boolean property write, wrapped the same way as setHideFocus.
		Variant _vrv = invoke(-2147418036, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   boolean getDisabled()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147418036, 1024, 2, _v, null);
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   boolean getIsDisabled()
	throws ComJniException {
		Variant[] _v = {
			};
		// Uses a different member number from getDisabled and has no setter in this class.
		Variant _vrv = invoke(-2147417007, 1024, 2, _v, null);
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   void setOnmove(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The move and controlselect handlers share this write path.
		Variant _vrv = invoke(-2147412034, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnmove()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412034, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOncontrolselect(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412033, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOncontrolselect()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412033, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   boolean fireEvent(String bstrEventName)
	throws ComJniException {
		// The one-argument form fills the event-object slot with a wrapped no-param Variant, so
		// both overloads pass two arguments.
		Variant[] _v = {
			new Variant(Variant.createNoParam(), true)	,new Variant(bstrEventName, (short) 8, false)		};
		Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   boolean fireEvent(String bstrEventName, Variant[] pvarEventObject)
	throws ComJniException {
		// Same in/out slot as addBehavior: element 0 goes in and is replaced after the call.
		Variant[] _v = {
			pvarEventObject == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarEventObject[0], true)	,new Variant(bstrEventName, (short) 8, false)		};
		Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
		// Skipped for a null array; otherwise the caller's element 0 now holds the post-call value
		// of slot 0.
		if (pvarEventObject != null) pvarEventObject[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		// The boolean result is read after the write-back and before the Variant is released.
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   void setOnresizestart(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The resize and move start/end handlers share this write path.
		Variant _vrv = invoke(-2147412029, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnresizestart()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412029, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnresizeend(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412028, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnresizeend()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412028, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnmovestart(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412031, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnmovestart()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412031, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnmoveend(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412030, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnmoveend()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412030, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnmouseenter(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The mouseenter, mouseleave, activate and deactivate handlers share this write path.
		Variant _vrv = invoke(-2147412027, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnmouseenter()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412027, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnmouseleave(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412026, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnmouseleave()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412026, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnactivate(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412025, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnactivate()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412025, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOndeactivate(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412024, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOndeactivate()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412024, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   boolean dragDrop()
	throws ComJniException {
		Variant[] _v = {
			};
		// A kind-1 method call whose boolean result is returned.
		Variant _vrv = invoke(-2147417005, 1024, 1, _v, null);
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   void setOnmousewheel(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The mousewheel handler is written like the other event properties.
		Variant _vrv = invoke(-2147412036, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnmousewheel()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412036, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void normalize()
	throws ComJniException {
		Variant[] _v = {
			};
		// Method call with no arguments; no result value is read.
		Variant _vrv = invoke(-2147417000, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}
	

	 public   IHTMLDOMAttribute getAttributeNode(String bstrName)
	throws ComJniException {
		Variant[] _v = {
			new Variant(bstrName, (short) 8, false)		};
		// The attribute name goes in and the attribute object comes back wrapped as
		// IHTMLDOMAttribute.
		Variant _vrv = invoke(-2147417003, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMAttribute  rv = null;
		rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
	throws ComJniException {
		Variant[] _v = {
			new Variant(pattr, false)		};
		// pattr is wrapped in a Variant this method frees; the attribute returned by the call is
		// wrapped anew.
		Variant _vrv = invoke(-2147417002, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMAttribute  rv = null;
		rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
	throws ComJniException {
		Variant[] _v = {
			new Variant(pattr, false)		};
		// Same shape as setAttributeNode, under the removal member number.
		Variant _vrv = invoke(-2147417001, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMAttribute  rv = null;
		rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   void setOnbeforeactivate(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		// The beforeactivate, focusin and focusout handlers share this write path.
		Variant _vrv = invoke(-2147412022, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnbeforeactivate()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412022, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnfocusin(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412021, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnfocusin()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412021, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   void setOnfocusout(Variant rhs)
	throws ComJniException {
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147412020, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getOnfocusout()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147412020, 1024, 2, _v, null);
		Variant  rv = null;
		rv = _vrv;
		return rv;
	}
	

	 public   int getUniqueNumber()
	throws ComJniException {
		Variant[] _v = {
			};
		// Read with getInt; there is no setter for this member number.
		Variant _vrv = invoke(-2147417058, 1024, 2, _v, null);
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   String getUniqueID()
	throws ComJniException {
		Variant[] _v = {
			};
		// Read as a string through its own member number, separate from getUniqueNumber.
		Variant _vrv = invoke(-2147417057, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   int getNodeType()
	throws ComJniException {
		Variant[] _v = {
			};
		// The node type is read as an int.
		Variant _vrv = invoke(-2147417066, 1024, 2, _v, null);
		int  rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLDOMNode getParentNode()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417065, 1024, 2, _v, null);
		IHTMLDOMNode  rv = null;
		// The parent is wrapped as IHTMLDOMNode, not IHTMLElement as in getParentElement.
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   boolean hasChildNodes()
	throws ComJniException {
		Variant[] _v = {
			};
		// A query called as a method (kind 1), unlike the boolean property reads that use kind 2.
		Variant _vrv = invoke(-2147417064, 1024, 1, _v, null);
		boolean  rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	

	 public   IDispatch getChildNodes()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417063, 1024, 2, _v, null);
		IDispatch  rv = null;
		// Returned as a generic IDispatch wrapper.
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IDispatch getAttributes()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417062, 1024, 2, _v, null);
		IDispatch  rv = null;
		// Returned as a generic IDispatch wrapper.
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
	throws ComJniException {
		// Without a reference child, slot 0 is a no-param Variant, so the call still carries two
		// arguments; both slots were created here and both are released.
		Variant  _vNoParam = Variant.createNoParam();
		Variant[] _v = {
			_vNoParam	,new Variant(newChild, false)		};
		Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLDOMNode  rv = null;
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
	throws ComJniException {
		// refChild goes in slot 0 unwrapped; newChild is wrapped in slot 1.
		Variant[] _v = {
			refChild	,new Variant(newChild, false)		};
		Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
		// Only slot 1 is released because refChild belongs to the caller.
		_v[1].release();
		IHTMLDOMNode  rv = null;
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
	throws ComJniException {
		Variant[] _v = {
			new Variant(oldChild, false)		};
		// The old child is wrapped for the call and freed afterwards; the node the call returns is
		// wrapped as IHTMLDOMNode.
		Variant _vrv = invoke(-2147417060, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode  rv = null;
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
	throws ComJniException {
		// replaceChild(n, o) builds {o, n}, with the old child first.
		Variant[] _v = {
			new Variant(oldChild, false)	,new Variant(newChild, false)		};
		Variant _vrv = invoke(-2147417059, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLDOMNode  rv = null;
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLDOMNode cloneNode(boolean fDeep)
	throws ComJniException {
		// fDeep is sent as a boolean Variant and released after the call.
		Variant[] _v = {
			new Variant(fDeep, false)		};
		Variant _vrv = invoke(-2147417051, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode  rv = null;
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLDOMNode removeNode()
	throws ComJniException {
		// Defaults fDeep to false, so removeNode() is the same as removeNode(false).
		Variant[] _v = {
			new Variant(false, false)		};
		Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode  rv = null;
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLDOMNode removeNode(boolean fDeep)
	throws ComJniException {
		Variant[] _v = {
			new Variant(fDeep, false)		};
		// Same member number as the no-argument overload, with the caller's fDeep instead of
		// false.
		Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode  rv = null;
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
	throws ComJniException {
		Variant[] _v = {
			new Variant(otherNode, false)		};
		// The other node is wrapped for the call and released afterwards.
		Variant _vrv = invoke(-2147417044, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode  rv = null;
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
	throws ComJniException {
		Variant[] _v = {
			new Variant(replacement, false)		};
		// Same argument handling as swapNode, under its own member number.
		Variant _vrv = invoke(-2147417045, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode  rv = null;
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	/**
	 * Same single-argument node method shape as removeChild, under its own member number.
	 */
	public   IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
	throws ComJniException {
		Variant[] _v = {
			new Variant(newChild, false)		};
		Variant _vrv = invoke(-2147417039, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode  rv = null;
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   String getNodeName()
	throws ComJniException {
		Variant[] _v = {
			};
		// The node name is read as a string property.
		Variant _vrv = invoke(-2147417038, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void setNodeValue(Variant rhs)
	throws ComJniException {
		// The caller's Variant is sent unreleased, like the event-handler writers.
		Variant[] _v = {
			rhs		};
		Variant _vrv = invoke(-2147417037, 1024, 4, _v, new int[] { -3});
		if (_vrv != null) _vrv.release();
	}
	

	 public   Variant getNodeValue()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417037, 1024, 2, _v, null);
		Variant  rv = null;
		// The node value is returned as a raw Variant that the caller must release.
		rv = _vrv;
		return rv;
	}
	

	 public   IHTMLDOMNode getFirstChild()
	throws ComJniException {
		Variant[] _v = {
			};
		// The first and last child reads wrap their results as IHTMLDOMNode.
		Variant _vrv = invoke(-2147417036, 1024, 2, _v, null);
		IHTMLDOMNode  rv = null;
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLDOMNode getLastChild()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417035, 1024, 2, _v, null);
		IHTMLDOMNode  rv = null;
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLDOMNode getPreviousSibling()
	throws ComJniException {
		Variant[] _v = {
			};
		// The sibling reads wrap their results as IHTMLDOMNode.
		Variant _vrv = invoke(-2147417034, 1024, 2, _v, null);
		IHTMLDOMNode  rv = null;
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IHTMLDOMNode getNextSibling()
	throws ComJniException {
		Variant[] _v = {
			};
		Variant _vrv = invoke(-2147417033, 1024, 2, _v, null);
		IHTMLDOMNode  rv = null;
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   IDispatch getOwnerDocument()
	throws ComJniException {
		Variant[] _v = {
			};
		// The owning document comes back as a generic IDispatch wrapper.
		Variant _vrv = invoke(-2147416999, 1024, 2, _v, null);
		IDispatch  rv = null;
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	

	 public   void setName(String rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// Name, value, type and valueType use member numbers 1001 to 1004, unlike the large
		// negative numbers of every member above; all four are string read/write pairs.
		Variant _vrv = invoke(1001, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getName()
	throws ComJniException {
		Variant[] _v = {
			};
		// Reads name with the same member number as setName.
		Variant _vrv = invoke(1001, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void setValue(String rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// Same string property write as setName, under member number 1002.
		Variant _vrv = invoke(1002, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getValue()
	throws ComJniException {
		Variant[] _v = {
			};
		// Reads value back as a Java String.
		Variant _vrv = invoke(1002, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void setType(String rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// Same string property write as setName, under member number 1003.
		Variant _vrv = invoke(1003, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getType()
	throws ComJniException {
		Variant[] _v = {
			};
		// Reads type back as a Java String.
		Variant _vrv = invoke(1003, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	

	 public   void setValueType(String rhs)
	throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)		};
		// Same string property write as setName, under member number 1004.
		Variant _vrv = invoke(1004, 1024, 4, _v, new int[] { -3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	

	 public   String getValueType()
	throws ComJniException {
		Variant[] _v = {
			};
		// Reads valueType back as a Java String, through the number its setter uses.
		Variant _vrv = invoke(1004, 1024, 2, _v, null);
		String  rv = null;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	


}
