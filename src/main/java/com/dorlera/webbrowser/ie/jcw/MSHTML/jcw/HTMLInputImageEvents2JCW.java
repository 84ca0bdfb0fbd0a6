/*
 * Presents a COM object's event dispatch interface to Java as HTMLInputImageEvents2, so that each
 * Java event method becomes a late-bound call through IDispatch. The static factories turn a raw
 * interface pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null
 * reference. The protected constructors pass the pointer, the interface ID and the reference-count
 * flags on to IDispatchJCW. Every event method follows one pattern: it boxes the IHTMLEventObj
 * argument in a Variant, calls invoke with that member's dispatch ID, releases the argument
 * Variant, and then either reads a boolean from the result or just releases it. No state is kept
 * beyond what the base class holds.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.HTMLInputImageEvents2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj;

/**
 * Implements both the typed event interface and raw IDispatch, so a caller holding either view can
 * use the same wrapper. All COM access goes through the inherited invoke method and the pointer
 * held by IDispatchJCW.
 */
public class HTMLInputImageEvents2JCW extends IDispatchJCW implements HTMLInputImageEvents2, IDispatch {
	
	/**
	 * Wraps a raw interface pointer and passes bAddRef straight to the base constructor, which
	 * decides whether the wrapper takes its own reference. A zero pointer yields null instead of a
	 * wrapper, so callers must test the result before using it.
	 */
	public static HTMLInputImageEvents2 getHTMLInputImageEvents2FromComPtr( int comPtr, boolean bAddRef ) throws ComJniException {
		return comPtr == 0 ? null : new HTMLInputImageEvents2JCW( comPtr, bAddRef );
	}
	
	/**
	 * The single-argument form asks the base class to bind the pointer under IDispatch.IID instead
	 * of passing an add-ref flag. A zero pointer again maps to null.
	 */
	public static HTMLInputImageEvents2 getHTMLInputImageEvents2FromComPtr( int comPtr ) throws ComJniException {
		return comPtr == 0 ? null : new HTMLInputImageEvents2JCW( comPtr );
	}
	
	/**
	 * Builds the wrapper from an existing IUnknown, bound under IDispatch.IID. A null unk returns
	 * null rather than reaching the constructor.
	 */
	public static HTMLInputImageEvents2 getHTMLInputImageEvents2FromUnknown( IUnknown unk ) throws ComJniException {
		return unk == null ? null : new HTMLInputImageEvents2JCW( unk );
	}
	
	/**
	 * Goes through the three-argument constructor with useQI set to true and the caller's
	 * releaseComPtr flag, which the base class receives together with IDispatch.IID. As with the
	 * other factories, a zero pointer returns null.
	 */
	public static HTMLInputImageEvents2 convertComPtrToHTMLInputImageEvents2( int comPtr, boolean releaseComPtr ) throws ComJniException {
		return comPtr == 0 ? null : new HTMLInputImageEvents2JCW( comPtr, true, releaseComPtr );
	}
	
	/**
	 * Unlike the other constructors, this one gives the base class no interface ID, only the
	 * pointer and the add-ref flag, so it is the path that keeps the caller's choice about taking
	 * a reference.
	 */
	protected HTMLInputImageEvents2JCW( int comPtr, boolean bAddRef ) throws ComJniException {
		super( comPtr, bAddRef );
	}
	
	/**
	 * Reached from the one-argument factory; the base class binds the pointer under IDispatch.IID.
	 */
	protected HTMLInputImageEvents2JCW( int comPtr ) throws ComJniException {
		super( comPtr, IDispatch.IID );
	}
	
	/**
	 * Reached from getHTMLInputImageEvents2FromUnknown, so unk is never null when this runs
	 * through that factory.
	 */
	protected HTMLInputImageEvents2JCW( IUnknown unk ) throws ComJniException {
		super( unk, IDispatch.IID );
	}
	
	/**
	 * Reached from convertComPtrToHTMLInputImageEvents2. The base class gets IDispatch.IID and
	 * releaseComPtr, which controls what happens to the caller's pointer.
	 */
	protected HTMLInputImageEvents2JCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException {
		super( comPtr, IDispatch.IID, releaseComPtr );
	}
	
	/**
	 * Lets code in this package or a subclass bind the pointer under an interface ID of its own
	 * choosing, while keeping the same release flag as the overload above.
	 */
	protected HTMLInputImageEvents2JCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException {
		super( comPtr, iid, releaseComPtr );
	}

	@Override
	public boolean onhelp(IHTMLEventObj pEvtObj) throws ComJniException {
		// The event object has to travel as a Variant because invoke takes its arguments as a
		// Variant array. Every event method here builds this Variant with false as the second
		// argument.
		Variant _pEvtObj = new Variant(pEvtObj, false);
		// The array has one element because each event member takes exactly one argument, the
		// event object.
		Variant[] args = { _pEvtObj };
		
		// The first argument selects the member by dispatch ID. The remaining arguments, 1024, 1,
		// the argument array and null, are the same in every event method of this class, so only
		// the ID changes from one method to the next. Changing an ID sends the call to whichever
		// member owns the new value.
		Variant result = invoke(-2147418102, 1024, 1, args, null); // onhelp(IHTMLEventObj* pEvtObj)
		// The argument Variant is released as soon as invoke returns and before the result is
		// examined, so it is not held while the return value is converted.
		_pEvtObj.release();
		
		// Copies the boolean out first, so that the Java return value no longer depends on the
		// Variant once it is released on the next line.
		boolean rv = result.getBoolean();
		// There is no null check here, unlike in the void methods, so the boolean-returning
		// methods rely on invoke handing back a result Variant.
		result.release();
		return rv;
	}

	@Override
	public boolean onclick(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		// onclick uses a small negative ID, while onhelp above uses a large negative one. Both go
		// through the same invoke call; the ID alone decides which member runs.
		Variant result = invoke(-600, 1024, 1, args, null); // onclick(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public boolean ondblclick(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-601, 1024, 1, args, null); // ondblclick(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public boolean onkeypress(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-603, 1024, 1, args, null); // onkeypress(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/**
	 * Void event methods repeat the boxing, invoke and argument-release steps of the boolean ones,
	 * but they discard whatever the call returns.
	 */
	@Override
	public void onkeydown(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-602, 1024, 1, args, null); // onkeydown(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		// The null check lets a call that produces no result Variant finish without error. A
		// returned Variant is still released, so nothing allocated for the result outlives the
		// call.
		if (result != null) result.release();
	}

	@Override
	public void onkeyup(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-604, 1024, 1, args, null); // onkeyup(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onmouseout(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		// onmouseout and onmouseover use large negative IDs, while onmousemove, onmousedown and
		// onmouseup use small negative ones. The IDs do not follow the order of the Java methods.
		Variant result = invoke(-2147418103, 1024, 1, args, null); // onmouseout(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onmouseover(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418104, 1024, 1, args, null); // onmouseover(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onmousemove(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-606, 1024, 1, args, null); // onmousemove(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onmousedown(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-605, 1024, 1, args, null); // onmousedown(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onmouseup(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-607, 1024, 1, args, null); // onmouseup(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	/**
	 * onselectstart is one of the boolean handlers, together with ondragstart, the cut, copy and
	 * paste members and others. Each returns the COM result converted by getBoolean. The void
	 * handlers return nothing even if the COM side supplies a value.
	 */
	@Override
	public boolean onselectstart(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418100, 1024, 1, args, null); // onselectstart(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public void onfilterchange(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418095, 1024, 1, args, null); // onfilterchange(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public boolean ondragstart(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		// ondragstart returns a boolean, but ondragend further down is void. Each signature is
		// fixed by the interface method it overrides, so changing a return type here would break
		// the @Override.
		Variant result = invoke(-2147418101, 1024, 1, args, null); // ondragstart(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public boolean onbeforeupdate(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		// onbeforeupdate returns the COM boolean, while onafterupdate below releases its result
		// unread. The two are independent calls, and nothing here ties one to the other.
		Variant result = invoke(-2147418108, 1024, 1, args, null); // onbeforeupdate(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public void onafterupdate(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418107, 1024, 1, args, null); // onafterupdate(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public boolean onerrorupdate(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418099, 1024, 1, args, null); // onerrorupdate(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public boolean onrowexit(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418106, 1024, 1, args, null); // onrowexit(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public void onrowenter(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418105, 1024, 1, args, null); // onrowenter(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void ondatasetchanged(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		// The three dataset methods, ondatasetchanged, ondataavailable and ondatasetcomplete, use
		// consecutive IDs but are separate calls with no shared state between them.
		Variant result = invoke(-2147418098, 1024, 1, args, null); // ondatasetchanged(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void ondataavailable(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418097, 1024, 1, args, null); // ondataavailable(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void ondatasetcomplete(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418096, 1024, 1, args, null); // ondatasetcomplete(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onlosecapture(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418094, 1024, 1, args, null); // onlosecapture(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onpropertychange(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418093, 1024, 1, args, null); // onpropertychange(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onscroll(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		// onscroll and onresize use positive IDs, like oncontextmenu and every member from
		// onlayoutcomplete onward. Positive and negative IDs go through the same invoke path.
		Variant result = invoke(1014, 1024, 1, args, null); // onscroll(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onfocus(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418111, 1024, 1, args, null); // onfocus(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onblur(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418112, 1024, 1, args, null); // onblur(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onresize(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1016, 1024, 1, args, null); // onresize(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public boolean ondrag(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418092, 1024, 1, args, null); // ondrag(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public void ondragend(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418091, 1024, 1, args, null); // ondragend(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public boolean ondragenter(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418090, 1024, 1, args, null); // ondragenter(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public boolean ondragover(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418089, 1024, 1, args, null); // ondragover(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public void ondragleave(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418088, 1024, 1, args, null); // ondragleave(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public boolean ondrop(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418087, 1024, 1, args, null); // ondrop(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	/**
	 * Each pair such as onbeforecut and oncut consists of two independent calls. This class
	 * neither links them nor enforces any order between them.
	 */
	@Override
	public boolean onbeforecut(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418083, 1024, 1, args, null); // onbeforecut(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public boolean oncut(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418086, 1024, 1, args, null); // oncut(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public boolean onbeforecopy(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418082, 1024, 1, args, null); // onbeforecopy(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public boolean oncopy(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418085, 1024, 1, args, null); // oncopy(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public boolean onbeforepaste(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418081, 1024, 1, args, null); // onbeforepaste(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public boolean onpaste(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418084, 1024, 1, args, null); // onpaste(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public boolean oncontextmenu(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1023, 1024, 1, args, null); // oncontextmenu(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public void onrowsdelete(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418080, 1024, 1, args, null); // onrowsdelete(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onrowsinserted(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418079, 1024, 1, args, null); // onrowsinserted(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void oncellchange(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(-2147418078, 1024, 1, args, null); // oncellchange(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onreadystatechange(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		// onreadystatechange is the last member here with a negative ID; from onlayoutcomplete on,
		// the IDs are positive.
		Variant result = invoke(-609, 1024, 1, args, null); // onreadystatechange(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onlayoutcomplete(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1030, 1024, 1, args, null); // onlayoutcomplete(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onpage(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1031, 1024, 1, args, null); // onpage(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onmouseenter(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1042, 1024, 1, args, null); // onmouseenter(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onmouseleave(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1043, 1024, 1, args, null); // onmouseleave(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onactivate(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1044, 1024, 1, args, null); // onactivate(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void ondeactivate(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1045, 1024, 1, args, null); // ondeactivate(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	/**
	 * onbeforedeactivate and onbeforeactivate return booleans, while onactivate and ondeactivate
	 * are void, as the overridden signatures require.
	 */
	@Override
	public boolean onbeforedeactivate(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1034, 1024, 1, args, null); // onbeforedeactivate(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public boolean onbeforeactivate(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1047, 1024, 1, args, null); // onbeforeactivate(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public void onfocusin(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1048, 1024, 1, args, null); // onfocusin(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onfocusout(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1049, 1024, 1, args, null); // onfocusout(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onmove(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1035, 1024, 1, args, null); // onmove(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public boolean oncontrolselect(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		// oncontrolselect, onmovestart and onresizestart return the COM boolean, while their
		// counterparts onmove, onmoveend and onresizeend release the result unread.
		Variant result = invoke(1036, 1024, 1, args, null); // oncontrolselect(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public boolean onmovestart(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1038, 1024, 1, args, null); // onmovestart(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public void onmoveend(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1039, 1024, 1, args, null); // onmoveend(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public boolean onresizestart(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1040, 1024, 1, args, null); // onresizestart(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public void onresizeend(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1041, 1024, 1, args, null); // onresizeend(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	/**
	 * onmousewheel follows the boolean pattern, so like the other boolean methods it expects
	 * invoke to return a Variant that getBoolean can read.
	 */
	@Override
	public boolean onmousewheel(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1033, 1024, 1, args, null); // onmousewheel(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public void onload(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		// onload, onerror and onabort follow the void pattern. A ComJniException from invoke
		// propagates straight to the caller, as the throws clause allows, and nothing in this
		// class catches it.
		Variant result = invoke(1003, 1024, 1, args, null); // onload(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onerror(IHTMLEventObj pEvtObj) throws ComJniException {
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1002, 1024, 1, args, null); // onerror(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	@Override
	public void onabort(IHTMLEventObj pEvtObj) throws ComJniException {
		// Like every event method, onabort does no checking of pEvtObj itself; a null event object
		// is handed to the Variant constructor unchecked.
		Variant _pEvtObj = new Variant(pEvtObj, false);
		Variant[] args = { _pEvtObj };
		
		Variant result = invoke(1000, 1024, 1, args, null); // onabort(IHTMLEventObj* pEvtObj)
		_pEvtObj.release();
		
		if (result != null) result.release();
	}

	

}
