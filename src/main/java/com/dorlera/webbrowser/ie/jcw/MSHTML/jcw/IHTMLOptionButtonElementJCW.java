/*
 * Wraps a COM interface pointer as an IHTMLOptionButtonElement, sending each property getter and
 * setter through IDispatchJCW's vtblCall. The static factories return null for a zero pointer or a
 * null IUnknown and otherwise build a wrapper through the constructors, which pass the pointer,
 * interface id and reference flags to the superclass. Setters send one input Variant and getters
 * send one result Variant whose value is read back after the call; each method then releases its
 * Variants. Each setter's index is 4 below its getter's, and getForm hands the returned pointer to
 * the form wrapper's factory.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionButtonElement;

//====================================================================================================================
//
// Class IHTMLOptionButtonElementJCW
//
//====================================================================================================================
public class IHTMLOptionButtonElementJCW extends IDispatchJCW implements IHTMLOptionButtonElement, IDispatch
{
	//----------------------------------------------------------------------------------------------------------------
	// Static Methods
	//----------------------------------------------------------------------------------------------------------------
	public static IHTMLOptionButtonElement getIHTMLOptionButtonElementFromComPtr (int ppv, boolean bAddRef) throws ComJniException {
		// Zero means no object and gives null; bAddRef is passed on unchanged.
		return ppv == 0 ? null : new IHTMLOptionButtonElementJCW (ppv, bAddRef);
	}
	
	public static IHTMLOptionButtonElement getIHTMLOptionButtonElementFromComPtr (int ppv) throws ComJniException {
		// Binds to IHTMLOptionButtonElement.IID through the one-argument constructor.
		return ppv == 0 ? null : new IHTMLOptionButtonElementJCW (ppv);
	}

	public static IHTMLOptionButtonElement getIHTMLOptionButtonElementFromUnknown (IUnknown ppv) throws ComJniException {
		return ppv == null ? null : new IHTMLOptionButtonElementJCW (ppv);
	}
	
	public static IHTMLOptionButtonElement convertComPtrToIHTMLOptionButtonElement (int ppv, boolean releaseComPtr) throws ComJniException {
		// Goes through the constructor that passes releaseComPtr to the superclass along with
		// IHTMLOptionButtonElement.IID.
		return ppv == 0 ? null : new IHTMLOptionButtonElementJCW (ppv, true, releaseComPtr);
	}
	
	//----------------------------------------------------------------------------------------------------------------
	// Constructors
	//----------------------------------------------------------------------------------------------------------------
	protected IHTMLOptionButtonElementJCW(int ppv, boolean bAddRef) throws ComJniException {
		super(ppv, bAddRef);
	}
	
	protected IHTMLOptionButtonElementJCW(int ppv) throws ComJniException {
		// Uses the same interface id that every method below passes to vtblCall.
		super(ppv, IHTMLOptionButtonElement.IID);
	}
		
	protected IHTMLOptionButtonElementJCW(int ppv, Guid iid) throws ComJniException {
		super(ppv, iid);
	}
	
	protected IHTMLOptionButtonElementJCW(IUnknown ppv) throws ComJniException {
		super(ppv, IHTMLOptionButtonElement.IID);
	}
	
	protected IHTMLOptionButtonElementJCW(IUnknown ppv, Guid iid) throws ComJniException {
		super(ppv, iid);
	}
	
	protected IHTMLOptionButtonElementJCW(int ppv, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(ppv, IHTMLOptionButtonElement.IID, releaseComPtr);
	}
	
	protected IHTMLOptionButtonElementJCW(int ppv, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(ppv, iid, releaseComPtr);
	}
	
	//----------------------------------------------------------------------------------------------------------------
	// Interface Methods
	//----------------------------------------------------------------------------------------------------------------
	@Override
	public void setValue(String v) throws ComJniException {
		// Input slot: the last constructor argument is false here, whereas the getters build their
		// result slot with true and read it back.
		Variant[] t_params = { new Variant(v, (short) 8, false) };
		// Index 28; the matching getter uses 32, and the same gap of 4 holds for every setter and
		// getter pair in this class.
		vtblCall (28, t_params, IHTMLOptionButtonElement.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}

	@Override
	public String getValue() throws ComJniException {
		String retVal = (String) null;
		Variant[] t_params = { new Variant(retVal, (short) 8, true) };
		vtblCall (32, t_params, IHTMLOptionButtonElement.IID);
		// The slot starts from a null String, and getString reads the stored value out before the
		// loop releases it.
		retVal = t_params[0].getString();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVal;
	}

	@Override
	public String getType() throws ComJniException {
		String type = (String) null;
		Variant[] t_params = { new Variant (type, (short) 8, true) };
		// Index 36 has no setter in this class, so type can be read but not written through this
		// wrapper.
		vtblCall (36, t_params, IHTMLOptionButtonElement.IID);
		type = t_params[0].getString();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return type;
	}

	@Override
	public void setName(String name) throws ComJniException {
		Variant[] t_params = { new Variant(name, (short) 8, false) };
		vtblCall (40, t_params, IHTMLOptionButtonElement.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}

	@Override
	public String getName() throws ComJniException {
		String retVal = (String) null;
		Variant[] t_params = { new Variant(retVal, (short) 8, true) };
		vtblCall (44, t_params, IHTMLOptionButtonElement.IID);
		retVal = t_params[0].getString();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVal;
	}

	@Override
	public void setChecked(boolean b) throws ComJniException {
		// The boolean input is built with false, the same input flag the String setters pass.
		Variant[] t_params = { new Variant(b, false) };
		vtblCall (48, t_params, IHTMLOptionButtonElement.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}

	@Override
	public boolean getChecked() throws ComJniException {
		boolean retVal = false;
		// The result slot is built with true and read with getBoolean; false is only the starting
		// value, replaced by what the call leaves in the slot.
		Variant[] t_params = { new Variant(retVal, true) };
		vtblCall (52, t_params, IHTMLOptionButtonElement.IID);
		retVal = t_params[0].getBoolean();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVal;
	}

	@Override
	public void setDefaultChecked(boolean b) throws ComJniException {
		Variant[] t_params = { new Variant(b, false) };
		vtblCall (56, t_params, IHTMLOptionButtonElement.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}

	@Override
	public boolean getDefaultChecked() throws ComJniException {
		boolean retVal = false;
		Variant[] t_params = { new Variant(retVal, true) };
		vtblCall (60, t_params, IHTMLOptionButtonElement.IID);
		retVal = t_params[0].getBoolean();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVal;
	}

	@Override
	public void setOnchange(Variant p) throws ComJniException {
		// The handler is already a Variant, so it goes through createVTblVArg instead of being
		// built directly like the String and boolean inputs.
		Variant[] t_params = { createVTblVArg(p) };
		vtblCall (64, t_params, IHTMLOptionButtonElement.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}

	@Override
	public Variant getOnchange() throws ComJniException {
		Variant retVal = new Variant();
		// The result slot wraps an empty Variant and is read back with getVariant, so the caller
		// gets a Variant rather than a converted Java type.
		Variant[] t_params = { new Variant(retVal, true) };
		vtblCall (68, t_params, IHTMLOptionButtonElement.IID);
		retVal = t_params[0].getVariant();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVal;
	}

	@Override
	public void setDisabled(boolean newDisabled) throws ComJniException {
		Variant[] t_params = { new Variant(newDisabled, false) };
		vtblCall (72, t_params, IHTMLOptionButtonElement.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}

	@Override
	public boolean getDisabled() throws ComJniException {
		boolean retVal = false;
		Variant[] t_params = { new Variant(retVal, true) };
		vtblCall (76, t_params, IHTMLOptionButtonElement.IID);
		retVal = t_params[0].getBoolean();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVal;
	}

	@Override
	public void setStatus(boolean newStatus) throws ComJniException {
		Variant[] t_params = { new Variant(newStatus, false) };
		vtblCall (80, t_params, IHTMLOptionButtonElement.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}

	@Override
	public boolean getStatus() throws ComJniException {
		boolean retVal = false;
		Variant[] t_params = { new Variant(retVal, true) };
		vtblCall (84, t_params, IHTMLOptionButtonElement.IID);
		retVal = t_params[0].getBoolean();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVal;
	}

	@Override
	public void setIndeterminate(boolean newIndeterminate) throws ComJniException {
		Variant[] t_params = { new Variant(newIndeterminate, false) };
		vtblCall (88, t_params, IHTMLOptionButtonElement.IID);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
	}

	@Override
	public boolean getIndeterminate() throws ComJniException {
		boolean retVal = false;
		Variant[] t_params = { new Variant(retVal, true) };
		vtblCall (92, t_params, IHTMLOptionButtonElement.IID);
		retVal = t_params[0].getBoolean();
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVal;
	}

	@Override
	public IHTMLFormElement getForm() throws ComJniException {
		IHTMLFormElement retVal = (IHTMLFormElement) null;
		Variant[] t_params = { new Variant(retVal, true) };
		vtblCall (96, t_params, IHTMLOptionButtonElement.IID);
		// The raw pointer is taken out with detachUnknownPtr before the loop releases the result
		// Variant.
		int tmpPpv = t_params[0].detachUnknownPtr ();
		// false is passed as bAddRef, so no extra reference is asked for when the form wrapper is
		// built from the detached pointer.
		retVal = IHTMLFormElementJCW.getIHTMLFormElementFromComPtr (tmpPpv, false);
		for (int i = 0; i < t_params.length; i++) {
			t_params[i].release();
		}
		return retVal;
	}

}
