/*
 * Wraps a COM hidden-input element interface pointer. It uses the same factories, constructors and
 * call-release sequence as the file-input wrapper, but with IHTMLInputHiddenElement.IID and its
 * own set of vtblCall numbers. Each accessor fills a Variant array, calls vtblCall, reads args[0]
 * for a result and releases every Variant. getForm and createTextRange each detach the returned
 * pointer and give it to the matching wrapper class, which then holds that reference.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLInputHiddenElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange;

public class IHTMLInputHiddenElementJCW extends IDispatchJCW implements IHTMLInputHiddenElement, IDispatch
{
	/**
	 * A zero pointer gives null. Otherwise bAddRef passes to the base with no IID, while the
	 * one-argument overload supplies this interface's IID.
	 */
	public static IHTMLInputHiddenElement getIHTMLInputHiddenElementFromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		return (comPtr == 0) ? null : new IHTMLInputHiddenElementJCW(comPtr, bAddRef);
	}

	public static IHTMLInputHiddenElement getIHTMLInputHiddenElementFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException
	{
		return (comPtr == 0) ? null : new IHTMLInputHiddenElementJCW(comPtr);
	}

	/**
	 * Gives null for a null IUnknown; otherwise it wraps against IHTMLInputHiddenElement.IID.
	 */
	public static IHTMLInputHiddenElement getIHTMLInputHiddenElementFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
	{
		return (unk == null) ? null : new IHTMLInputHiddenElementJCW(unk);
	}

	/**
	 * Passes releaseComPtr to the base constructor along with this interface's IID.
	 */
	public static IHTMLInputHiddenElement convertComPtrToIHTMLInputHiddenElement(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
	{
		return (comPtr == 0) ? null : new IHTMLInputHiddenElementJCW(comPtr, true, releaseComPtr);
	}

	protected IHTMLInputHiddenElementJCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IHTMLInputHiddenElementJCW(int comPtr) throws com.inzoom.comjni.ComJniException
	{
		super(comPtr, IHTMLInputHiddenElement.IID);
	}

	protected IHTMLInputHiddenElementJCW(int comPtr, Guid guid) throws com.inzoom.comjni.ComJniException
	{
		super(comPtr, guid);
	}

	protected IHTMLInputHiddenElementJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
	{
		super(unk, IHTMLInputHiddenElement.IID);
	}

	protected IHTMLInputHiddenElementJCW(com.inzoom.comjni.IUnknown unk, Guid guid) throws com.inzoom.comjni.ComJniException
	{
		super(unk, guid);
	}

	protected IHTMLInputHiddenElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
	{
		super(comPtr, IHTMLInputHiddenElement.IID, releaseComPtr);
	}

	protected IHTMLInputHiddenElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}


	/**
	 * The vtblCall numbers here run from 28 to 68 and belong to this interface. Accessors with the
	 * same name in the file-input wrapper use different numbers, for example getName is 44 here
	 * and 36 there, so a number can't be copied between wrappers.
	 */
	public String getType() throws com.inzoom.comjni.ComJniException
	{
		String result = (String) null;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(result, (short) 8, true)
		};
		vtblCall(28, args, IHTMLInputHiddenElement.IID);
		// The string has to be read before the release loop below releases the out Variant.
		result = args[0].getString();

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}


	/**
	 * In this interface value comes right after type, at 32/36, with name following at 40/44.
	 */
	public void setValue(String value) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(value, (short) 8, false)
		};
		vtblCall(32, args, IHTMLInputHiddenElement.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public String getValue() throws com.inzoom.comjni.ComJniException
	{
		String result = (String) null;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(result, (short) 8, true)
		};
		vtblCall(36, args, IHTMLInputHiddenElement.IID);
		result = args[0].getString();

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}


	public void setName(String name) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(name, (short) 8, false)
		};
		vtblCall(40, args, IHTMLInputHiddenElement.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public String getName() throws com.inzoom.comjni.ComJniException
	{
		String result = (String) null;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(result, (short) 8, true)
		};
		vtblCall(44, args, IHTMLInputHiddenElement.IID);
		result = args[0].getString();

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}


	/**
	 * The caller's Variant is packed by createVTblVArg, not by a Variant constructor.
	 */
	public void setStatus(com.inzoom.comjni.Variant status) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			createVTblVArg(status)
		};
		vtblCall(48, args, IHTMLInputHiddenElement.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}


	public com.inzoom.comjni.Variant getStatus() throws com.inzoom.comjni.ComJniException
	{
		// The out slot wraps a fresh empty Variant, and the stored value is returned through
		// getVariant.
		com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(52, args, IHTMLInputHiddenElement.IID);
		result = args[0].getVariant();

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}


	/**
	 * Boolean Variants take no explicit type code; disabled uses 56 and 60.
	 */
	public void setDisabled(boolean disabled) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(disabled, false)
		};
		vtblCall(56, args, IHTMLInputHiddenElement.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public boolean getDisabled() throws com.inzoom.comjni.ComJniException
	{
		boolean result = false;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(60, args, IHTMLInputHiddenElement.IID);
		result = args[0].getBoolean();

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}


	/**
	 * Follows the same detach-then-wrap sequence as createTextRange below.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement getForm() throws com.inzoom.comjni.ComJniException
	{
		IHTMLFormElement result = (IHTMLFormElement) null;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(64, args, IHTMLInputHiddenElement.IID);
		// Detaching before the release loop keeps the returned reference out of that loop, and
		// bAddRef false lets the form wrapper own it without adding another.
		result = IHTMLFormElementJCW.getIHTMLFormElementFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}


	/**
	 * Returns a new text-range interface and is the highest-numbered call in this wrapper.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange createTextRange() throws com.inzoom.comjni.ComJniException
	{
		IHTMLTxtRange result = (IHTMLTxtRange) null;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(68, args, IHTMLInputHiddenElement.IID);
		// The detached pointer goes to IHTMLTxtRangeJCW with bAddRef false, so the caller's
		// wrapper holds the only Java-side reference.
		result = IHTMLTxtRangeJCW.getIHTMLTxtRangeFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}

}
