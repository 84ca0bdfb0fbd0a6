/*
 * Wraps a COM interface pointer so Java code can call the request and attribute methods declared
 * by IHTMLOpsProfile through IDispatchJCW's vtblCall. The static factories turn a raw int pointer
 * or an IUnknown into a wrapper, giving null for a zero pointer or a null reference. The
 * constructors pass the pointer, interface id and reference flags to the superclass. Each
 * interface method packs its arguments and a result slot into a Variant array, makes one vtblCall
 * with an index that picks the native method, reads any result back from its slot, then releases
 * every Variant. Overloads with fewer arguments fill the missing trailing positions with a
 * no-parameter Variant, so each overload family reaches the same native method with the same
 * argument count.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOpsProfile;

//====================================================================================================================
//
// Class IHTMLOpsProfileJCW
//
//====================================================================================================================
public class IHTMLOpsProfileJCW extends IDispatchJCW implements IHTMLOpsProfile, IDispatch
{
	//----------------------------------------------------------------------------------------------------------------
	// Static Methods
	//----------------------------------------------------------------------------------------------------------------
	public static IHTMLOpsProfile getIHTMLOpsProfileFromComPtr (int ppv, boolean bAddRef) throws ComJniException {
		// Zero is treated as no object, so callers get null instead of a wrapper around an empty
		// pointer; otherwise bAddRef is passed to the superclass unchanged.
		return ppv == 0 ? null : new IHTMLOpsProfileJCW (ppv, bAddRef);
	}
	
	public static IHTMLOpsProfile getIHTMLOpsProfileFromComPtr (int ppv) throws ComJniException {
		// Unlike the overload above, this one takes no add-ref flag and goes through the
		// constructor that passes IHTMLOpsProfile.IID.
		return ppv == 0 ? null : new IHTMLOpsProfileJCW (ppv);
	}

	public static IHTMLOpsProfile getIHTMLOpsProfileFromUnknown (IUnknown ppv) throws ComJniException {
		// A null IUnknown gives null; otherwise the wrapper is built from the given object against
		// IHTMLOpsProfile.IID.
		return ppv == null ? null : new IHTMLOpsProfileJCW (ppv);
	}
	
	public static IHTMLOpsProfile convertComPtrToIHTMLOpsProfile (int ppv, boolean releaseComPtr) throws ComJniException {
		// Goes through the three-argument constructor, which passes releaseComPtr to the
		// superclass together with IHTMLOpsProfile.IID.
		return ppv == 0 ? null : new IHTMLOpsProfileJCW (ppv, true, releaseComPtr);
	}
	
	//----------------------------------------------------------------------------------------------------------------
	// Constructors
	//----------------------------------------------------------------------------------------------------------------
	protected IHTMLOpsProfileJCW(int ppv, boolean bAddRef) throws ComJniException {
		// Passes only the pointer and the add-ref flag, with no interface id.
		super(ppv, bAddRef);
	}
	
	protected IHTMLOpsProfileJCW(int ppv) throws ComJniException {
		// Binds the wrapper to IHTMLOpsProfile.IID, the same id every interface method below
		// passes to vtblCall.
		super(ppv, IHTMLOpsProfile.IID);
	}
		
	protected IHTMLOpsProfileJCW(int ppv, Guid iid) throws ComJniException {
		// Lets a caller or subclass supply its own interface id instead of IHTMLOpsProfile.IID.
		super(ppv, iid);
	}
	
	protected IHTMLOpsProfileJCW(IUnknown ppv) throws ComJniException {
		super(ppv, IHTMLOpsProfile.IID);
	}
	
	protected IHTMLOpsProfileJCW(IUnknown ppv, Guid iid) throws ComJniException {
		super(ppv, iid);
	}
	
	protected IHTMLOpsProfileJCW(int ppv, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(ppv, IHTMLOpsProfile.IID, releaseComPtr);
	}
	
	protected IHTMLOpsProfileJCW(int ppv, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(ppv, iid, releaseComPtr);
	}
	
	//----------------------------------------------------------------------------------------------------------------
	// Interface Methods
	//----------------------------------------------------------------------------------------------------------------
	@Override
	public boolean addRequest(String pchName) throws ComJniException {
		// Stands in for the optional second argument this overload omits, so the call still has
		// three slots, matching the two-argument overload.
		Variant tmpVariant1 = Variant.createNoParam ();
		boolean retVar = false;
		// Slot order is name, optional argument, result; only the result Variant is built with
		// true as its last argument, and it is the slot read back after the call.
		Variant[] t_params = { new Variant(pchName, (short) 8, false), createVTblVArg(tmpVariant1), new Variant(retVar, true) };
		// Index 28 is shared with the overload below, so both reach the same native method; each
		// method family in this class uses its own index, rising in steps of 4.
		vtblCall (28, t_params, IHTMLOpsProfile.IID);
		// The result must be read here, before the loop releases the Variant that holds it.
		retVar = t_params[2].getBoolean();
		// Every Variant in the array is released, including the placeholder wrapper and the result
		// slot.
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVar;
	}
	
	@Override
	public boolean addRequest(String pchName, Variant pchReserved) throws ComJniException {
		boolean retVar = false;
		// Passes the caller's Variant in the second slot, where the one-argument overload passes a
		// no-parameter placeholder.
		Variant[] t_params = { new Variant(pchName, (short) 8, false), createVTblVArg(pchReserved), new Variant(retVar, true) };
		vtblCall (28, t_params, IHTMLOpsProfile.IID);
		retVar = t_params[2].getBoolean();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVar;
	}
	
	@Override
	public void clearRequest() throws ComJniException {
		// No arguments and no result slot, so the release loop below runs zero times.
		Variant[] t_params = {  };
		vtblCall (32, t_params, IHTMLOpsProfile.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}
	
	@Override
	public void doRequest(Variant usage) throws ComJniException {
		Variant tmpVariant1 = Variant.createNoParam ();
		// One placeholder Variant fills all five trailing positions, each wrapped separately by
		// createVTblVArg, so the native call always receives six slots.
		Variant[] t_params = { createVTblVArg(usage), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1) };
		vtblCall (36, t_params, IHTMLOpsProfile.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}
	
	@Override
	public void doRequest(Variant usage, Variant fname) throws ComJniException {
		Variant tmpVariant1 = Variant.createNoParam ();
		// Example: doRequest(usage, fname) yields the slots usage, fname and then four
		// placeholders; each longer overload replaces one more placeholder, working from the left.
		Variant[] t_params = { createVTblVArg(usage), createVTblVArg(fname), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1) };
		vtblCall (36, t_params, IHTMLOpsProfile.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}
	
	@Override
	public void doRequest(Variant usage, Variant fname, Variant domain) throws ComJniException {
		Variant tmpVariant1 = Variant.createNoParam ();
		Variant[] t_params = { createVTblVArg(usage), createVTblVArg(fname), createVTblVArg(domain), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1) };
		vtblCall (36, t_params, IHTMLOpsProfile.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}
	
	@Override
	public void doRequest(Variant usage, Variant fname, Variant domain, Variant path) throws ComJniException {
		Variant tmpVariant1 = Variant.createNoParam ();
		Variant[] t_params = { createVTblVArg(usage), createVTblVArg(fname), createVTblVArg(domain), createVTblVArg(path), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1) };
		vtblCall (36, t_params, IHTMLOpsProfile.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}
	
	@Override
	public void doRequest(Variant usage, Variant fname, Variant domain, Variant path, Variant expire) throws ComJniException {
		Variant tmpVariant1 = Variant.createNoParam ();
		Variant[] t_params = { createVTblVArg(usage), createVTblVArg(fname), createVTblVArg(domain), createVTblVArg(path), createVTblVArg(expire), createVTblVArg(tmpVariant1) };
		vtblCall (36, t_params, IHTMLOpsProfile.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}
	
	@Override
	public void doRequest(Variant usage, Variant fname, Variant domain, Variant path, Variant expire, Variant pchReserved) throws ComJniException {
		// With every argument supplied no placeholder is created; index 36 is the same for all six
		// doRequest overloads.
		Variant[] t_params = { createVTblVArg(usage), createVTblVArg(fname), createVTblVArg(domain), createVTblVArg(path), createVTblVArg(expire), createVTblVArg(pchReserved) };
		vtblCall (36, t_params, IHTMLOpsProfile.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}
	
	@Override
	public String getAttribute(String pchName) throws ComJniException {
		String retVar = (String) null;
		// The result slot starts from a null String with the same type code as the name, and is
		// built with true so it is the slot read back after the call.
		Variant[] t_params = { new Variant(pchName, (short) 8, false), new Variant(retVar, (short) 8, true) };
		vtblCall (40, t_params, IHTMLOpsProfile.IID);
		// getString pulls the value out of the result slot before the release loop runs.
		retVar = t_params[1].getString();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVar;
	}
	
	@Override
	public boolean setAttribute(String pchName, String pchValue) throws ComJniException {
		Variant tmpVariant1 = Variant.createNoParam ();
		boolean retVar = false;
		// Four slots: name, value, a placeholder for the omitted flags, and the result, which is
		// read from index 3.
		Variant[] t_params = { new Variant(pchName, (short) 8, false), new Variant(pchValue, (short) 8, false), createVTblVArg(tmpVariant1), new Variant(retVar, true) };
		vtblCall (44, t_params, IHTMLOpsProfile.IID);
		retVar = t_params[3].getBoolean();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVar;
	}
	
	@Override
	public boolean setAttribute(String pchName, String pchValue, Variant flags) throws ComJniException {
		boolean retVal = false;
		// Same layout as the two-argument overload, with the caller's flags in the third slot.
		Variant[] t_params = { new Variant(pchName, (short) 8, false), new Variant(pchValue, (short) 8, false), createVTblVArg(flags), new Variant(retVal, true) };
		vtblCall (44, t_params, IHTMLOpsProfile.IID);
		retVal = t_params[3].getBoolean();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVal;
	}
	
	@Override
	public boolean commitChanges() throws ComJniException {
		boolean retVal = false;
		// The only slot is the result, so it is read from index 0.
		Variant[] t_params = { new Variant(retVal, true) };
		vtblCall (48, t_params, IHTMLOpsProfile.IID);
		retVal = t_params[0].getBoolean();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVal;
	}
	
	@Override
	public boolean addReadRequest(String pchName) throws ComJniException {
		Variant tmpVariant1 = Variant.createNoParam ();
		boolean retVal = false;
		// Same layout as addRequest (name, placeholder, result at index 2) but sent to index 52,
		// which all addReadRequest overloads share.
		Variant[] t_params = { new Variant(pchName, (short) 8, false), createVTblVArg(tmpVariant1), new Variant(retVal, true) };
		vtblCall (52, t_params, IHTMLOpsProfile.IID);
		retVal = t_params[2].getBoolean();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVal;
	}
	
	@Override
	public boolean addReadRequest(String pchName, Variant pchReserved) throws ComJniException {
		boolean retVal = false;
		Variant[] t_params = { new Variant(pchName, (short) 8, false), createVTblVArg(pchReserved), new Variant(retVal, true) };
		vtblCall (52, t_params, IHTMLOpsProfile.IID);
		retVal = t_params[2].getBoolean();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVal;
	}
	
	@Override
	public void doReadRequest(Variant usage) throws ComJniException {
		Variant tmpVariant1 = Variant.createNoParam ();
		// Same six-slot layout as doRequest, with trailing placeholders, but sent to index 56,
		// which all doReadRequest overloads share.
		Variant[] t_params = { createVTblVArg(usage), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1) };
		vtblCall (56, t_params, IHTMLOpsProfile.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}
	
	@Override
	public void doReadRequest(Variant usage, Variant fname) throws ComJniException {
		Variant tmpVariant1 = Variant.createNoParam ();
		Variant[] t_params = { createVTblVArg(usage), createVTblVArg(fname), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1) };
		vtblCall (56, t_params, IHTMLOpsProfile.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}
	
	@Override
	public void doReadRequest(Variant usage, Variant fname, Variant domain) throws ComJniException {
		Variant tmpVariant1 = Variant.createNoParam ();
		Variant[] t_params = { createVTblVArg(usage), createVTblVArg(fname), createVTblVArg(domain), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1) };
		vtblCall (56, t_params, IHTMLOpsProfile.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}
	
	@Override
	public void doReadRequest(Variant usage, Variant fname, Variant domain, Variant path) throws ComJniException {
		Variant tmpVariant1 = Variant.createNoParam ();
		Variant[] t_params = { createVTblVArg(usage), createVTblVArg(fname), createVTblVArg(domain), createVTblVArg(path), createVTblVArg(tmpVariant1), createVTblVArg(tmpVariant1) };
		vtblCall (56, t_params, IHTMLOpsProfile.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}
	
	@Override
	public void doReadRequest(Variant usage, Variant fname, Variant domain, Variant path, Variant expire) throws ComJniException {
		Variant tmpVariant1 = Variant.createNoParam ();
		Variant[] t_params = { createVTblVArg(usage), createVTblVArg(fname), createVTblVArg(domain), createVTblVArg(path), createVTblVArg(expire), createVTblVArg(tmpVariant1) };
		vtblCall (56, t_params, IHTMLOpsProfile.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}
	
	@Override
	public void doReadRequest(Variant usage, Variant fname, Variant domain, Variant path, Variant expire, Variant pchReserved) throws ComJniException {
		// All six Variants come from the caller, so no placeholder is created.
		Variant[] t_params = { createVTblVArg(usage), createVTblVArg(fname), createVTblVArg(domain), createVTblVArg(path), createVTblVArg(expire), createVTblVArg(pchReserved) };
		vtblCall (56, t_params, IHTMLOpsProfile.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}
	
	@Override
	public boolean doWriteRequest() throws ComJniException {
		boolean retVal = false;
		// A result-only call like commitChanges, at index 60.
		Variant[] t_params = { new Variant(retVal, true) };
		vtblCall (60, t_params, IHTMLOpsProfile.IID);
		retVal = t_params[0].getBoolean();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVal;
	}

}
