/*
 * Wraps a COM file-input element interface pointer in a Java object, with each accessor forwarding
 * to one numbered vtblCall on the base IDispatchJCW against IHTMLInputFileElement.IID. Static
 * factories build a wrapper from a raw pointer or an IUnknown, and return null instead when the
 * pointer is zero or the IUnknown is null. Every accessor runs the same sequence: fill a Variant
 * array with the argument or an out slot, make the call, read any result from args[0], then
 * release each Variant in the array. getForm passes its returned pointer on to
 * IHTMLFormElementJCW, which wraps it without an extra AddRef.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLInputFileElement;

/**
 * Declares no fields of its own; the wrapped pointer and the vtblCall machinery come from
 * IDispatchJCW.
 */
public class IHTMLInputFileElementJCW extends IDispatchJCW implements IHTMLInputFileElement, IDispatch
{
	/**
	 * Passes bAddRef straight to the base constructor and supplies no IID, unlike the
	 * single-argument form below.
	 */
	public static IHTMLInputFileElement getIHTMLInputFileElementFromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		return (comPtr == 0) ? null : new IHTMLInputFileElementJCW(comPtr, bAddRef);
	}

	/**
	 * Uses the constructor that hands IHTMLInputFileElement.IID to the base class.
	 */
	public static IHTMLInputFileElement getIHTMLInputFileElementFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException
	{
		return (comPtr == 0) ? null : new IHTMLInputFileElementJCW(comPtr);
	}

	/**
	 * Wraps an IUnknown the caller already holds, against this interface's IID.
	 */
	public static IHTMLInputFileElement getIHTMLInputFileElementFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
	{
		return (unk == null) ? null : new IHTMLInputFileElementJCW(unk);
	}

	/**
	 * Hands releaseComPtr on to the base constructor together with this interface's IID.
	 */
	public static IHTMLInputFileElement convertComPtrToIHTMLInputFileElement(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
	{
		return (comPtr == 0) ? null : new IHTMLInputFileElementJCW(comPtr, true, releaseComPtr);
	}

	protected IHTMLInputFileElementJCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IHTMLInputFileElementJCW(int comPtr) throws com.inzoom.comjni.ComJniException
	{
		super(comPtr, IHTMLInputFileElement.IID);
	}

	protected IHTMLInputFileElementJCW(int comPtr, Guid guid) throws com.inzoom.comjni.ComJniException
	{
		super(comPtr, guid);
	}

	protected IHTMLInputFileElementJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
	{
		super(unk, IHTMLInputFileElement.IID);
	}

	protected IHTMLInputFileElementJCW(com.inzoom.comjni.IUnknown unk, Guid guid) throws com.inzoom.comjni.ComJniException
	{
		super(unk, guid);
	}

	protected IHTMLInputFileElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
	{
		super(comPtr, IHTMLInputFileElement.IID, releaseComPtr);
	}

	protected IHTMLInputFileElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}


	/**
	 * Getters pass a Variant flagged true as an out slot and read the result from args[0] after
	 * vtblCall. The read has to come before the release loop, which releases every Variant in
	 * args. The numbers passed to vtblCall go up by 4 in declaration order, from 28 here to 100 at
	 * getValue.
	 */
	public String getType() throws com.inzoom.comjni.ComJniException
	{
		String result = (String) null;
		// The short type code 8 goes with every String argument and String result in both
		// wrappers.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(result, (short) 8, true)
		};
		vtblCall(28, args, IHTMLInputFileElement.IID);
		result = args[0].getString();

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}


	/**
	 * Setters build their Variant with a final flag of false, where getters use true. Each
	 * setter's number sits 4 below its getter's, so setName uses 32 and getName uses 36.
	 */
	public void setName(String name) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(name, (short) 8, false)
		};
		vtblCall(32, args, IHTMLInputFileElement.IID);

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
		vtblCall(36, args, IHTMLInputFileElement.IID);
		result = args[0].getString();

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}


	/**
	 * Variant-typed properties go through createVTblVArg rather than a Variant constructor, so the
	 * base class builds the argument from the caller's Variant.
	 */
	public void setStatus(com.inzoom.comjni.Variant status) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			createVTblVArg(status)
		};
		vtblCall(40, args, IHTMLInputFileElement.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}


	/**
	 * Unlike the String and int getters, this out slot wraps a fresh empty Variant, and the value
	 * comes back through getVariant.
	 */
	public com.inzoom.comjni.Variant getStatus() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(44, args, IHTMLInputFileElement.IID);
		result = args[0].getVariant();

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}


	/**
	 * Booleans use the two-argument Variant constructor with no explicit type code.
	 */
	public void setDisabled(boolean disabled) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(disabled, false)
		};
		vtblCall(48, args, IHTMLInputFileElement.IID);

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
		vtblCall(52, args, IHTMLInputFileElement.IID);
		result = args[0].getBoolean();

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}


	/**
	 * Returns a second wrapped interface rather than a plain value.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement getForm() throws com.inzoom.comjni.ComJniException
	{
		IHTMLFormElement result = (IHTMLFormElement) null;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(56, args, IHTMLInputFileElement.IID);
		// The pointer is detached from args[0] before the release loop runs and is wrapped with
		// bAddRef false, so the new IHTMLFormElementJCW takes over that one reference.
		result = IHTMLFormElementJCW.getIHTMLFormElementFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}


	/**
	 * int properties use type code 3 in both directions, for size at 60/64 and maxLength at 68/72.
	 */
	public void setSize(int size) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(size, (short) 3, false)
		};
		vtblCall(60, args, IHTMLInputFileElement.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public int getSize() throws com.inzoom.comjni.ComJniException
	{
		int result = 0;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(result, (short) 3, true)
		};
		vtblCall(64, args, IHTMLInputFileElement.IID);
		result = args[0].getInt();

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}


	public void setMaxLength(int maxLength) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(maxLength, (short) 3, false)
		};
		vtblCall(68, args, IHTMLInputFileElement.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public int getMaxLength() throws com.inzoom.comjni.ComJniException
	{
		int result = 0;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(result, (short) 3, true)
		};
		vtblCall(72, args, IHTMLInputFileElement.IID);
		result = args[0].getInt();

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}


	/**
	 * Takes no arguments, so the array is empty and the release loop does nothing.
	 */
	public void select() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
		};
		vtblCall(76, args, IHTMLInputFileElement.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * The event-handler properties follow the createVTblVArg/getVariant pattern of status, at
	 * 80/84 for onchange and 88/92 for onselect.
	 */
	public void setOnchange(com.inzoom.comjni.Variant onchange) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			createVTblVArg(onchange)
		};
		vtblCall(80, args, IHTMLInputFileElement.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public com.inzoom.comjni.Variant getOnchange() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(84, args, IHTMLInputFileElement.IID);
		result = args[0].getVariant();

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}


	public void setOnselect(com.inzoom.comjni.Variant onselect) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			createVTblVArg(onselect)
		};
		vtblCall(88, args, IHTMLInputFileElement.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public com.inzoom.comjni.Variant getOnselect() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(92, args, IHTMLInputFileElement.IID);
		result = args[0].getVariant();

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}


	/**
	 * Value uses the last two numbers in this wrapper, 96 and 100.
	 */
	public void setValue(String value) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(value, (short) 8, false)
		};
		vtblCall(96, args, IHTMLInputFileElement.IID);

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
		vtblCall(100, args, IHTMLInputFileElement.IID);
		result = args[0].getString();

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return result;
	}

}
